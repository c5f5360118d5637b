/*
 * Wraps one row of activity in an Xvo object. Its accessor pattern and parallel name/type tables
 * are built the same way as ActivitySummaryVo. It adds a constructor that sets the base new-row
 * flag, and a lookup pair that converts to and from ClfyObjid. It also adds three choice-list
 * fields held as ClfyChoiceData, where the plain getter reads the entry's title and the setter
 * builds an entry from a title. Several relation columns have getters only, and isView returns
 * false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActivityVo extends Xvo{

	private static final long serialVersionUID = 117945283168450L;
	private final static int dbObjectTypeID = 6194;
	
	public ActivityVo(){
		super("activity", false);
	}
	
	/**
	 * Chains to the no-argument constructor first, so this object's row flag is false like that
	 * one's.
	 */
	public ActivityVo(String objid){
		this();
		// Trims everything up to the last colon, so "activity:7" stores "7". A string without a
		// colon is kept whole, and null is stored as null.
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		this.setObjid(objid);
		
	}
	
	public ActivityVo(boolean bIsNewRow){
		// The only constructor that lets the caller choose the new-row value passed to the base
		// class.
		super("activity", bIsNewRow);
	}

	/**
	 * This and the next three methods forward straight to the base class.
	 */
	public ClfyObjid getClfyObjid()	 {
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid thisObjid){
		super.setClfyObjid(thisObjid);
	}
		
	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean bIsNewRow){
		super.setNewRow(bIsNewRow);
	}
	
	protected final String getKeyFieldName_(){
		return "objid";
	}

	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}	

	public void setLookupByObjid(ClfyObjid thisObjid){
		// A null argument leaves the current objid untouched. Otherwise only the objid string of
		// the ClfyObjid is copied in.
		if(thisObjid != null){
			this.setObjid(thisObjid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid(){
		// Builds a new ClfyObjid tagged "activity" on each call, or returns null when no objid is
		// set.
		if(this.getObjid() != null)
			return new ClfyObjid("activity", this.getObjid());
		else
			return null;
	}	
	
	public boolean isView(){
		return false;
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
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	public ActivityVo cloneMe(){
		ActivityVo obj = new ActivityVo ();
		super.copyMe_( obj );
		return obj;
	}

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
		return super.getStringValue("objid");
	}

	public void setObjid(String val){
		super.setStringValue("objid", val);
	}

	public Date getLastUpdate(){
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(Date val){
		super.setDateValue("last_update", val);
	}

	public byte getIsMandatory(){
		// Stored as a byte, like is_deleted below, not as a boolean.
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
		return super.getIntValue("focus_type");
	}

	public void setFocusType(int val){
		super.setIntValue("focus_type", val);
	}

	public String getFocusLowid(){
		// focus_lowid is read and written as a string.
		return super.getStringValue("focus_lowid");
	}

	public void setFocusLowid(String val){
		super.setStringValue("focus_lowid", val);
	}

	public byte getIsDeleted(){
		return super.getByteValue("is_deleted");
	}

	public void setIsDeleted(byte val){
		super.setByteValue("is_deleted", val);
	}

	public String getActivity2bug(){
		// activity2bug and the other getter-only relation fields have no setter in this class, so
		// they change only through base-class paths such as copyMe_.
		return super.getStringValue("activity2bug");
	}

	public String getCmrActivityName(){
		// Returns only the title of the stored choice entry. The ChoiceData getter below returns
		// the whole entry.
		return this.getChoiceDataValue("cmr_activity_name").getTitle();
	}

	public ClfyChoiceData getCmrActivityNameChoiceData(){
		return this.getChoiceDataValue("cmr_activity_name");
	}

	public void setCmrActivityName(String val){
		// Builds a new entry with only its title set. Nothing from the entry currently held is
		// carried into it.
		ClfyChoiceData aData = new ClfyChoiceData();
		aData.setTitle(val);
		super.setChoiceDataValue("cmr_activity_name", aData);
	}

	public void setCmrActivityNameChoiceData(ClfyChoiceData aData){
		// Hands the caller's whole entry to the base setter instead of building one from a title.
		super.setChoiceDataValue("cmr_activity_name", aData);
	}

	public String getCmrActivityType(){
		return this.getChoiceDataValue("cmr_activity_type").getTitle();
	}

	public ClfyChoiceData getCmrActivityTypeChoiceData(){
		return this.getChoiceDataValue("cmr_activity_type");
	}

	public void setCmrActivityType(String val){
		ClfyChoiceData aData = new ClfyChoiceData();
		aData.setTitle(val);
		super.setChoiceDataValue("cmr_activity_type", aData);
	}

	public void setCmrActivityTypeChoiceData(ClfyChoiceData aData){
		super.setChoiceDataValue("cmr_activity_type", aData);
	}

	public String getCmrActivityStatus(){
		return this.getChoiceDataValue("cmr_activity_status").getTitle();
	}

	public ClfyChoiceData getCmrActivityStatusChoiceData(){
		return this.getChoiceDataValue("cmr_activity_status");
	}

	public void setCmrActivityStatus(String val){
		ClfyChoiceData aData = new ClfyChoiceData();
		aData.setTitle(val);
		super.setChoiceDataValue("cmr_activity_status", aData);
	}

	public void setCmrActivityStatusChoiceData(ClfyChoiceData aData){
		super.setChoiceDataValue("cmr_activity_status", aData);
	}

	public String getActivity2timeBomb(){
		return super.getStringValue("activity2time_bomb");
	}

	public String getActActual2user(){
		return super.getStringValue("act_actual2user");
	}

	public String getActPrimary2user(){
		return super.getStringValue("act_primary2user");
	}

	public String getActDelegate2user(){
		return super.getStringValue("act_delegate2user");
	}

	/**
	 * Parallel arrays: index i in each describes one field. A change must touch all three and the
	 * literal 18 in both lookup loops.
	 */
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[]    m_arrXvoFldTypes = null;

	static	{
		// Sized 18 to match the 18 assignments below.
		m_arrDbFldNames		=	new String[18];
		m_arrXvoFldNames	=	new String[18];
		m_arrXvoFldTypes	=	new int[18];
		m_arrDbFldNames[0]	=	"objid";	
		m_arrXvoFldNames[0]	=	"Objid";	
		m_arrXvoFldTypes[0]	=	0;			
		m_arrDbFldNames[1]	=	"last_update";	
		m_arrXvoFldNames[1]	=	"LastUpdate";	
		m_arrXvoFldTypes[1]	=	-65527;			
		m_arrDbFldNames[2]	=	"is_mandatory";	
		m_arrXvoFldNames[2]	=	"IsMandatory";	
		m_arrXvoFldTypes[2]	=	-65534;			
		m_arrDbFldNames[3]	=	"note";	
		m_arrXvoFldNames[3]	=	"Note";	
		m_arrXvoFldTypes[3]	=	16711687;			
		m_arrDbFldNames[4]	=	"due_dt";	
		m_arrXvoFldNames[4]	=	"DueDt";	
		m_arrXvoFldTypes[4]	=	-65527;			
		m_arrDbFldNames[5]	=	"comp_dt";	
		m_arrXvoFldNames[5]	=	"CompDt";	
		m_arrXvoFldTypes[5]	=	-65527;			
		m_arrDbFldNames[6]	=	"description";	
		m_arrXvoFldNames[6]	=	"Description";	
		m_arrXvoFldTypes[6]	=	87359495;			
		m_arrDbFldNames[7]	=	"focus_type";	
		m_arrXvoFldNames[7]	=	"FocusType";	
		m_arrXvoFldTypes[7]	=	-65536;			
		m_arrDbFldNames[8]	=	"focus_lowid";	
		m_arrXvoFldNames[8]	=	"FocusLowid";	
		m_arrXvoFldTypes[8]	=	4352;			
		m_arrDbFldNames[9]	=	"is_deleted";	
		m_arrXvoFldNames[9]	=	"IsDeleted";	
		m_arrXvoFldTypes[9]	=	-65534;			
		m_arrDbFldNames[10]	=	"activity2bug";	
		m_arrXvoFldNames[10]	=	"Activity2bug";	
		m_arrXvoFldTypes[10]	=	256;			
		m_arrDbFldNames[11]	=	"cmr_activity_name";	
		m_arrXvoFldNames[11]	=	"CmrActivityName";	
		// The three choice-list fields share one type code, which differs from the code used by
		// the plain string columns.
		m_arrXvoFldTypes[11]	=	1280;			
		m_arrDbFldNames[12]	=	"cmr_activity_type";	
		m_arrXvoFldNames[12]	=	"CmrActivityType";	
		m_arrXvoFldTypes[12]	=	1280;			
		m_arrDbFldNames[13]	=	"cmr_activity_status";	
		m_arrXvoFldNames[13]	=	"CmrActivityStatus";	
		m_arrXvoFldTypes[13]	=	1280;			
		m_arrDbFldNames[14]	=	"activity2time_bomb";	
		m_arrXvoFldNames[14]	=	"Activity2timeBomb";	
		m_arrXvoFldTypes[14]	=	256;			
		m_arrDbFldNames[15]	=	"act_actual2user";	
		m_arrXvoFldNames[15]	=	"ActActual2user";	
		m_arrXvoFldTypes[15]	=	256;			
		m_arrDbFldNames[16]	=	"act_primary2user";	
		m_arrXvoFldNames[16]	=	"ActPrimary2user";	
		m_arrXvoFldTypes[16]	=	256;			
		m_arrDbFldNames[17]	=	"act_delegate2user";	
		m_arrXvoFldNames[17]	=	"ActDelegate2user";	
		m_arrXvoFldTypes[17]	=	256;			
	}

	/**
	 * returns the VO Field Name for the given Database Field Name
	 * Returns NULL if there is no VO Field Name match
	 * @param dbfield
	 * @return
	 */
	protected String getXvoFieldName(String dbfield){
		if(dbfield == null)
			return null;
		String rval = null;
		
		// Case-insensitive linear scan where the first match wins: "ACTIVITY2BUG" yields
		// "Activity2bug". An unknown name leaves rval null.
		for(int nIdx = 0; nIdx < 18; nIdx++){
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
		
		for(int nIdx = 0; nIdx < 18; nIdx++){
			// The reverse mapping: "cmractivitytype" matches "CmrActivityType" and yields
			// "cmr_activity_type".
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
		// Returns the shared static array itself, so a caller that writes into it changes every
		// instance's view of the field list.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_(){
		// Index-aligned with the names from getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

	
}
