/*
 * Wraps one row of activity_summary in an Xvo object. Each typed getter and setter reads or writes
 * one slot through the base class's string, date, byte or int accessors, keyed by the database
 * column name. Three parallel static arrays are filled once in the static initializer. At each
 * index they pair a column name with a property-style name and a numeric type code. The two lookup
 * methods translate between the two names, which lets isEmpty accept either form. isView returns
 * true, and no constructor here takes a new-row flag.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActivitySummaryVo extends Xvo{

	private static final long serialVersionUID = 117944943146790L;
	/**
	 * Fixed per class and returned unchanged by getDBObjectTypeId.
	 */
	private final static int dbObjectTypeID = 6352;
	
	public ActivitySummaryVo(){
		// The second argument fills the same base parameter that ActivityVo's boolean constructor
		// fills from bIsNewRow. Here it is always false.
		super("activity_summary", false);
	}
	
	public ActivitySummaryVo(String objid){
		this();
		// Keeps only the text after the last colon, so "activity_summary:42" becomes "42". With no
		// colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null objid skips
		// the trim and is stored as null.
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		this.setObjid(objid);
		
	}
	
	protected final String getKeyFieldName_(){
		return "objid";
	}

	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}	

	public boolean isView(){
		return true;
	}


	/**
	 * check whether a field is empty or not
	 * 'fieldname' can be database field name or
	 *  VO field name. this function will try to do
	 *  the corresponding translation
	 * @param fieldname
	 * @return
	 */
	public boolean isEmpty(String fieldname){
		// If the name as given reports not empty, this returns false at once. Only an empty result
		// triggers a retry with the mapped database name, e.g. "BugObjid" becomes "bug_objid". A
		// name with no mapping makes getDbFieldName return null, and that null is what reaches the
		// second base check.
		if(super.isEmpty(fieldname))
		{
			// if this doesn't work, try to do the translation
			return super.isEmpty(this.getDbFieldName(fieldname));
		}
		else
			return false;
	}
		
	/**
	 * check whether a field is dirty or not
	 * 'fieldname' can be database field name or
	 *  VO field name. this function will try to do
	 *  the corresponding translation
	 * @param fieldname
	 * @return
	 */
	public boolean isFieldDirty(String fieldname)
	{
		
		// first try the current field name
		if(super.checkFieldDirty(fieldname) == true)
			return true;
		// if this doesn't work, try to do the
		// translaton
		return super.checkFieldDirty(getDbFieldName(fieldname));
	}

	/**
	 * clear all dirty falgs
	 */
	public void clearDirtyFlags()
	{
		// Reset all dirty flags together, for example after the row's values have been handled;
		// isFieldDirty then returns false for every field until a setter runs again.
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	/**
	 * Builds a fresh instance with the no-argument constructor, then has copyMe_ fill it from this
	 * one, so the copy starts from the same base setup as any new summary.
	 */
	public ActivitySummaryVo cloneMe(){
		ActivitySummaryVo obj = new ActivitySummaryVo ();
		super.copyMe_( obj );
		return obj;
	}

	/**
	 * Fills the caller's object instead of a new one. The parameter is typed as any Xvo, not only
	 * this class.
	 */
	public void copyMe( Xvo voObj ){
		super.copyMe_( voObj );
	}

	public boolean equals(Xvo voObj ){
		return super.equals_( voObj );
	}

	public String toString(){
		return super.toString_();
	}

	//-------------- Getter/Setter Implementation -------------------
	
	public String getObjid(){
		// Each accessor below names its slot with the same string listed for that field in
		// m_arrDbFldNames. Renaming a column means changing both places.
		return super.getStringValue("objid");
	}

	public void setObjid(String val){
		super.setStringValue("objid", val);
	}

	public String getBugObjid(){
		return super.getStringValue("bug_objid");
	}

	public void setBugObjid(String val){
		super.setStringValue("bug_objid", val);
	}

	public Date getLastUpdate(){
		// Date fields go through getDateValue/setDateValue. A field's accessor kind has to stay
		// consistent with how it is read everywhere else.
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(Date val){
		super.setDateValue("last_update", val);
	}

	public byte getIsMandatory(){
		// is_mandatory is stored as a byte, not a boolean, so callers compare numeric values.
		return super.getByteValue("is_mandatory");
	}

	public void setIsMandatory(byte val){
		super.setByteValue("is_mandatory", val);
	}

	public String getNote(){
		return super.getStringValue("note");
	}

	public void setNote(String val){
		super.setStringValue("note", val);
	}

	public Date getDueDt(){
		return super.getDateValue("due_dt");
	}

	public void setDueDt(Date val){
		super.setDateValue("due_dt", val);
	}

	public Date getCompDt(){
		return super.getDateValue("comp_dt");
	}

	public void setCompDt(Date val){
		super.setDateValue("comp_dt", val);
	}

	public String getDescription(){
		return super.getStringValue("description");
	}

	public void setDescription(String val){
		super.setStringValue("description", val);
	}

	public int getFocusType(){
		// focus_type is the only int-typed field in this class.
		return super.getIntValue("focus_type");
	}

	public void setFocusType(int val){
		super.setIntValue("focus_type", val);
	}

	public String getPrimaryObjid(){
		return super.getStringValue("primary_objid");
	}

	public void setPrimaryObjid(String val){
		super.setStringValue("primary_objid", val);
	}

	public String getPrimaryFirst(){
		return super.getStringValue("primary_first");
	}

	public void setPrimaryFirst(String val){
		super.setStringValue("primary_first", val);
	}

	public String getPrimaryLast(){
		return super.getStringValue("primary_last");
	}

	public void setPrimaryLast(String val){
		super.setStringValue("primary_last", val);
	}

	public String getPrimaryLogin(){
		return super.getStringValue("primary_login");
	}

	public void setPrimaryLogin(String val){
		super.setStringValue("primary_login", val);
	}

	public String getDelegateObjid(){
		return super.getStringValue("delegate_objid");
	}

	public void setDelegateObjid(String val){
		super.setStringValue("delegate_objid", val);
	}

	public String getDelegateFirst(){
		return super.getStringValue("delegate_first");
	}

	public void setDelegateFirst(String val){
		super.setStringValue("delegate_first", val);
	}

	public String getDelegateLast(){
		return super.getStringValue("delegate_last");
	}

	public void setDelegateLast(String val){
		super.setStringValue("delegate_last", val);
	}

	public String getDelegateLogin(){
		return super.getStringValue("delegate_login");
	}

	public void setDelegateLogin(String val){
		super.setStringValue("delegate_login", val);
	}

	public String getActivityObjid(){
		return super.getStringValue("activity_objid");
	}

	public void setActivityObjid(String val){
		super.setStringValue("activity_objid", val);
	}

	public String getActivityTitle(){
		return super.getStringValue("activity_title");
	}

	public void setActivityTitle(String val){
		super.setStringValue("activity_title", val);
	}

	public String getTypeObjid(){
		return super.getStringValue("type_objid");
	}

	public void setTypeObjid(String val){
		super.setStringValue("type_objid", val);
	}

	public String getTypeTitle(){
		return super.getStringValue("type_title");
	}

	public void setTypeTitle(String val){
		super.setStringValue("type_title", val);
	}

	public String getStatusObjid(){
		return super.getStringValue("status_objid");
	}

	public void setStatusObjid(String val){
		super.setStringValue("status_objid", val);
	}

	public String getStatusTitle(){
		return super.getStringValue("status_title");
	}

	public void setStatusTitle(String val){
		super.setStringValue("status_title", val);
	}

	public String getActivityRefid(){
		return super.getStringValue("activity_refid");
	}

	public void setActivityRefid(String val){
		super.setStringValue("activity_refid", val);
	}

	public String getTypeRefid(){
		return super.getStringValue("type_refid");
	}

	public void setTypeRefid(String val){
		super.setStringValue("type_refid", val);
	}

	public String getStatusRefid(){
		return super.getStringValue("status_refid");
	}

	public void setStatusRefid(String val){
		super.setStringValue("status_refid", val);
	}

	/**
	 * The three arrays are parallel: index i in each describes the same field. Adding or removing
	 * a field means changing all three, plus the literal 26 used as the loop bound in both lookup
	 * methods.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[]    m_arrXvoFldTypes = null;

	static	{
		// Sized 26 to match the 26 assignments below. A shorter array would throw
		// ArrayIndexOutOfBoundsException during class initialisation.
		m_arrDbFldNames		=	new String[26];
		m_arrXvoFldNames	=	new String[26];
		m_arrXvoFldTypes	=	new int[26];
		m_arrDbFldNames[0]	=	"objid";	
		m_arrXvoFldNames[0]	=	"Objid";	
		// Type codes are stored as given. Fields sharing an accessor kind often share a code, e.g.
		// indexes 2, 5 and 6 (all dates) hold the same value.
		m_arrXvoFldTypes[0]	=	0;			
		m_arrDbFldNames[1]	=	"bug_objid";	
		m_arrXvoFldNames[1]	=	"BugObjid";	
		m_arrXvoFldTypes[1]	=	256;			
		m_arrDbFldNames[2]	=	"last_update";	
		m_arrXvoFldNames[2]	=	"LastUpdate";	
		m_arrXvoFldTypes[2]	=	-65527;			
		m_arrDbFldNames[3]	=	"is_mandatory";	
		m_arrXvoFldNames[3]	=	"IsMandatory";	
		m_arrXvoFldTypes[3]	=	-65534;			
		m_arrDbFldNames[4]	=	"note";	
		m_arrXvoFldNames[4]	=	"Note";	
		m_arrXvoFldTypes[4]	=	16711687;			
		m_arrDbFldNames[5]	=	"due_dt";	
		m_arrXvoFldNames[5]	=	"DueDt";	
		m_arrXvoFldTypes[5]	=	-65527;			
		m_arrDbFldNames[6]	=	"comp_dt";	
		m_arrXvoFldNames[6]	=	"CompDt";	
		m_arrXvoFldTypes[6]	=	-65527;			
		m_arrDbFldNames[7]	=	"description";	
		m_arrXvoFldNames[7]	=	"Description";	
		m_arrXvoFldTypes[7]	=	87359495;			
		m_arrDbFldNames[8]	=	"focus_type";	
		m_arrXvoFldNames[8]	=	"FocusType";	
		m_arrXvoFldTypes[8]	=	-65536;			
		m_arrDbFldNames[9]	=	"primary_objid";	
		m_arrXvoFldNames[9]	=	"PrimaryObjid";	
		m_arrXvoFldTypes[9]	=	256;			
		m_arrDbFldNames[10]	=	"primary_first";	
		m_arrXvoFldNames[10]	=	"PrimaryFirst";	
		m_arrXvoFldTypes[10]	=	1966087;			
		m_arrDbFldNames[11]	=	"primary_last";	
		m_arrXvoFldNames[11]	=	"PrimaryLast";	
		m_arrXvoFldTypes[11]	=	1966087;			
		m_arrDbFldNames[12]	=	"primary_login";	
		m_arrXvoFldNames[12]	=	"PrimaryLogin";	
		m_arrXvoFldTypes[12]	=	1966087;			
		m_arrDbFldNames[13]	=	"delegate_objid";	
		m_arrXvoFldNames[13]	=	"DelegateObjid";	
		m_arrXvoFldTypes[13]	=	256;			
		m_arrDbFldNames[14]	=	"delegate_first";	
		m_arrXvoFldNames[14]	=	"DelegateFirst";	
		m_arrXvoFldTypes[14]	=	1966087;			
		m_arrDbFldNames[15]	=	"delegate_last";	
		m_arrXvoFldNames[15]	=	"DelegateLast";	
		m_arrXvoFldTypes[15]	=	1966087;			
		m_arrDbFldNames[16]	=	"delegate_login";	
		m_arrXvoFldNames[16]	=	"DelegateLogin";	
		m_arrXvoFldTypes[16]	=	1966087;			
		m_arrDbFldNames[17]	=	"activity_objid";	
		m_arrXvoFldNames[17]	=	"ActivityObjid";	
		m_arrXvoFldTypes[17]	=	256;			
		m_arrDbFldNames[18]	=	"activity_title";	
		m_arrXvoFldNames[18]	=	"ActivityTitle";	
		m_arrXvoFldTypes[18]	=	6553607;			
		m_arrDbFldNames[19]	=	"type_objid";	
		m_arrXvoFldNames[19]	=	"TypeObjid";	
		m_arrXvoFldTypes[19]	=	256;			
		m_arrDbFldNames[20]	=	"type_title";	
		m_arrXvoFldNames[20]	=	"TypeTitle";	
		m_arrXvoFldTypes[20]	=	6553607;			
		m_arrDbFldNames[21]	=	"status_objid";	
		m_arrXvoFldNames[21]	=	"StatusObjid";	
		m_arrXvoFldTypes[21]	=	256;			
		m_arrDbFldNames[22]	=	"status_title";	
		m_arrXvoFldNames[22]	=	"StatusTitle";	
		m_arrXvoFldTypes[22]	=	6553607;			
		m_arrDbFldNames[23]	=	"activity_refid";	
		m_arrXvoFldNames[23]	=	"ActivityRefid";	
		m_arrXvoFldTypes[23]	=	16711687;			
		m_arrDbFldNames[24]	=	"type_refid";	
		m_arrXvoFldNames[24]	=	"TypeRefid";	
		m_arrXvoFldTypes[24]	=	16711687;			
		m_arrDbFldNames[25]	=	"status_refid";	
		m_arrXvoFldNames[25]	=	"StatusRefid";	
		m_arrXvoFldTypes[25]	=	16711687;			
	}

	/**
	 * returns the VO Field Name for the given Database Field Name
	 * Returns NULL if there is no VO Field Name match
	 * @param dbfield
	 * @return
	 */
	protected String getXvoFieldName(String dbfield){
		// Returns before the loop, which would otherwise call compareToIgnoreCase on a null
		// receiver.
		if(dbfield == null)
			return null;
		String rval = null;
		
		// Linear, case-insensitive scan where the first match wins. "BUG_OBJID" yields "BugObjid",
		// and an unknown name leaves rval null.
		for(int nIdx = 0; nIdx < 26; nIdx++){
			if(dbfield.compareToIgnoreCase(m_arrDbFldNames[nIdx])==0)
			{
				rval = m_arrXvoFldNames[nIdx];
				break;
			}
		} 
		return rval;
	}

	/**
	 * this function returns the database field name
	 * for the given vo field name.
	 * Returns NULL if there is no DB field Name match.
	 * @param xvofield
	 * @return
	 */
	protected String getDbFieldName(String xvofield){
		if(xvofield == null)
			return null;
		String rval = null;
		
		for(int nIdx = 0; nIdx < 26; nIdx++){
			// The same scan in the other direction: "dueDT" matches "DueDt" and yields "due_dt".
			if(xvofield.compareToIgnoreCase(m_arrXvoFldNames[nIdx])==0)
			{
				rval = m_arrDbFldNames[nIdx];
				break;
			}
		} 
		return rval;	
	}
	

	/**
	 * override this to return all the fields that this vo contains
	 * Note, the field names must be database field names
	 * @return
	 */
	protected String[] getXvoFields(){
		// Returns the static array itself, so a caller that writes into it changes the table for
		// every instance of this class.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	/**
	 * Same order as the names array, so index i of each result refers to the same field.
	 */
	protected final int getXvoDbFieldTypes_()[]{
		return m_arrXvoFldTypes;
	}

	
}
