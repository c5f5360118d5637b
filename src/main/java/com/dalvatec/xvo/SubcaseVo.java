/*
 * Maps one row of the subcase table to a value object on top of Xvo, keyed by objid, built like
 * SubcaseViewVo but with 32 columns. Parallel static arrays give each column's database name,
 * Xvo-style name and type code by index. Typed accessors read and write through Xvo by database
 * column name, with choice-list columns carried as ClfyChoiceData. Beyond the view it adds a
 * new-row flag, lookup objects held in the inherited m_LookupClass field, and flex attributes that
 * reach Xvo through writeFlexAttributes, readFlexAttribute and readFlexAttributes.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SubcaseVo extends Xvo {

	private static final long serialVersionUID = 117946224522125L;

	
	/**
	 * As in SubcaseViewVo, entry i of these three arrays describes one column, so edits must stay
	 * aligned by index.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null; 

	
	private static final int dbObjectTypeID = 24;


	
	
	static {
		// Size 32 must match the hard-coded loop bound in both name lookups, which never read the
		// array length.
		m_arrDbFldNames = new String[32];
		m_arrXvoFldNames = new String[32];
		m_arrXvoFldTypes = new int[32];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = -65528;
		m_arrDbFldNames[3] = "reopen_flag";
		m_arrXvoFldNames[3] = "ReopenFlag";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "id_number";
		m_arrXvoFldNames[4] = "IdNumber";
		m_arrXvoFldTypes[4] = 2097159;
		m_arrDbFldNames[5] = "required_date";
		m_arrXvoFldNames[5] = "RequiredDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "creation_time";
		m_arrXvoFldNames[6] = "CreationTime";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "yank_flag";
		m_arrXvoFldNames[7] = "YankFlag";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "behavior";
		m_arrXvoFldNames[8] = "Behavior";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "sub_type";
		m_arrXvoFldNames[9] = "SubType";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "fcs_cc_notify";
		m_arrXvoFldNames[10] = "FcsCcNotify";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "ownership_stmp";
		m_arrXvoFldNames[11] = "OwnershipStmp";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "modify_stmp";
		m_arrXvoFldNames[12] = "ModifyStmp";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "dist";
		m_arrXvoFldNames[13] = "Dist";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "elapsed_time";
		m_arrXvoFldNames[14] = "ElapsedTime";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "warning_time";
		m_arrXvoFldNames[15] = "WarningTime";
		m_arrXvoFldTypes[15] = -65527;
		m_arrDbFldNames[16] = "subc_prevq2queue";
		m_arrXvoFldNames[16] = "SubcPrevq2queue";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "subc_currq2queue";
		m_arrXvoFldNames[17] = "SubcCurrq2queue";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "subc_wip2wipbin";
		m_arrXvoFldNames[18] = "SubcWip2wipbin";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "subcase2case";
		m_arrXvoFldNames[19] = "Subcase2case";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "subc_owner2user";
		m_arrXvoFldNames[20] = "SubcOwner2user";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "subc_state2condition";
		m_arrXvoFldNames[21] = "SubcState2condition";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "subc_orig2user";
		m_arrXvoFldNames[22] = "SubcOrig2user";
		m_arrXvoFldTypes[22] = 256;
		m_arrDbFldNames[23] = "subc_empl2employee";
		m_arrXvoFldNames[23] = "SubcEmpl2employee";
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "priority";
		m_arrXvoFldNames[24] = "Priority";
		m_arrXvoFldTypes[24] = 1280;
		m_arrDbFldNames[25] = "severity";
		m_arrXvoFldNames[25] = "Severity";
		m_arrXvoFldTypes[25] = 1280;
		m_arrDbFldNames[26] = "status";
		m_arrXvoFldNames[26] = "Status";
		m_arrXvoFldTypes[26] = 1280;
		m_arrDbFldNames[27] = "subc_rip2ripbin";
		m_arrXvoFldNames[27] = "SubcRip2ripbin";
		m_arrXvoFldTypes[27] = 256;
		m_arrDbFldNames[28] = "aux_subcase2act_entry";
		m_arrXvoFldNames[28] = "AuxSubcase2actEntry";
		m_arrXvoFldTypes[28] = 256;
		m_arrDbFldNames[29] = "subc_gen2cls_factory";
		m_arrXvoFldNames[29] = "SubcGen2clsFactory";
		m_arrXvoFldTypes[29] = 256;
		m_arrDbFldNames[30] = "subcase2job";
		m_arrXvoFldNames[30] = "Subcase2job";
		m_arrXvoFldTypes[30] = 256;
		m_arrDbFldNames[31] = "subcase2hgbst_elm";
		m_arrXvoFldNames[31] = "Subcase2hgbstElm";
		m_arrXvoFldTypes[31] = 256;
	}

	public SubcaseVo() {
		super("subcase", false);
	}
	
	public SubcaseVo(String objid) {
		super("subcase", false);
		// Strips everything up to the last colon, e.g. "subcase:77" becomes "77". A string without
		// a colon is kept whole, since lastIndexOf returns -1 and the substring starts at 0.
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * The only constructor that passes a caller-chosen new-row flag to Xvo; the other two always
	 * pass false.
	 */
	public SubcaseVo(boolean isNewRow) {
		super("subcase", isNewRow);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid(){
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjidObject){
		super.setClfyObjid(clfyObjidObject);
	}
	
	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean flag) {
		super.setNewRow(flag);
	}


	/**
	 * objid is the key column, the same one that both the String constructor and setLookupByObjid
	 * fill.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}


	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}


	/**
	 * A null argument is ignored and the current objid stays; otherwise only the argument's
	 * getObjid() value is stored.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid){
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid tagged "subcase" from the current objid on each call, or returns null
	 * while no objid is set.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		String objid = getObjid();
		if (objid != null) return new com.dalvatec.xvobase.ClfyObjid("subcase", getObjid());
		return null;
	}

	/**
	 * Null is ignored, so this cannot clear a stored lookup; a non-null value replaces whatever
	 * m_LookupClass holds, whatever its class.
	 */
	public void setLookupBySubcaseIndex(SubcaseLookupBySubcaseIndex obj) {
		if (obj == null) return;
		m_LookupClass = obj;
	}
	/**
	 * Returns null both when nothing is stored and when m_LookupClass holds a lookup of another
	 * class.
	 */
	public SubcaseLookupBySubcaseIndex getLookupBySubcaseIndex() {
		if (m_LookupClass == null) return null;
		if (m_LookupClass instanceof SubcaseLookupBySubcaseIndex)
			return (SubcaseLookupBySubcaseIndex)m_LookupClass;
		else
			return null;
	}


	public boolean isView() {
		return false;
	}

	/**
	 * Reports empty only when Xvo finds both the name as given and its database-name translation
	 * empty; a name with no mapping is rechecked as null.
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name)) 
			return super.isEmpty(getDbFieldName(name));
		else 	
			return false;
	}
	
	/**
	 * Dirty when either the name as given or its translation to a database name is dirty.
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name)) return true;
		return super.checkFieldDirty(getDbFieldName(name));
	}
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}


	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy is created through the no-argument constructor, which passes false to Xvo, before
	 * copyMe_ fills it from this object.
	 */
	public SubcaseVo cloneMe() {
		SubcaseVo target = new SubcaseVo();
		super.copyMe_(target);
		return target;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}


	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo target) {
		return super.equals_(target);
	}
	public java.lang.String toString() {
		return super.toString_();
	}

	public String getObjid(){
		return super.getStringValue("objid");
	}
	
	public void setObjid(String data) {
		super.setStringValue("objid", data);
	}
	
	public String getTitle(){
		return super.getStringValue("title");
	}
	
	public void setTitle(String data) {
		super.setStringValue("title", data);
	}
	
	public String getDescription(){
		return super.getStringValue("description");
	}
	
	public void setDescription(String data) {
		super.setStringValue("description", data);
	}
	
	public int getReopenFlag(){
		return super.getIntValue("reopen_flag");
	}
	
	public void setReopenFlag(int data) {
		super.setIntValue("reopen_flag", data);
	}
	
	public String getIdNumber(){
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String data) {
		super.setStringValue("id_number", data);
	}
	
	public java.util.Date getRequiredDate(){
		return super.getDateValue("required_date");
	}
	
	public void setRequiredDate(java.util.Date data) {
		super.setDateValue("required_date", data);
	}
	
	public java.util.Date getCreationTime(){
		return super.getDateValue("creation_time");
	}
	
	public void setCreationTime(java.util.Date data) {
		super.setDateValue("creation_time", data);
	}
	
	public int getYankFlag(){
		return super.getIntValue("yank_flag");
	}
	
	public void setYankFlag(int data) {
		super.setIntValue("yank_flag", data);
	}
	
	public int getBehavior(){
		return super.getIntValue("behavior");
	}
	
	public void setBehavior(int data) {
		super.setIntValue("behavior", data);
	}
	
	/**
	 * Returns just the title; getSubTypeChoiceData gives the whole ClfyChoiceData, and the same
	 * getter and setter pattern repeats for priority, severity and status.
	 */
	public String getSubType(){
		return getChoiceDataValue("sub_type").getTitle();
	}
	
	public ClfyChoiceData getSubTypeChoiceData(){
		return getChoiceDataValue("sub_type");
	}

	/**
	 * Hands Xvo a new ClfyChoiceData on which only the title is set.
	 */
	public void setSubType(String data) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(data);
		super.setChoiceDataValue("sub_type", cdata);
	}

	public void setSubTypeChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("sub_type", data);
	}

	public int getFcsCcNotify(){
		return super.getIntValue("fcs_cc_notify");
	}
	
	public void setFcsCcNotify(int data) {
		super.setIntValue("fcs_cc_notify", data);
	}
	
	public java.util.Date getOwnershipStmp(){
		return super.getDateValue("ownership_stmp");
	}
	
	public void setOwnershipStmp(java.util.Date data) {
		super.setDateValue("ownership_stmp", data);
	}
	
	public java.util.Date getModifyStmp(){
		return super.getDateValue("modify_stmp");
	}
	
	public void setModifyStmp(java.util.Date data) {
		super.setDateValue("modify_stmp", data);
	}
	
	public int getDist(){
		return super.getIntValue("dist");
	}
	
	public void setDist(int data) {
		super.setIntValue("dist", data);
	}
	
	public int getElapsedTime(){
		return super.getIntValue("elapsed_time");
	}
	
	public void setElapsedTime(int data) {
		super.setIntValue("elapsed_time", data);
	}
	
	public java.util.Date getWarningTime(){
		return super.getDateValue("warning_time");
	}
	
	public void setWarningTime(java.util.Date data) {
		super.setDateValue("warning_time", data);
	}
	
	/**
	 * This getter and those through getSubcEmpl2employee, plus getSubcRip2ripbin through
	 * getSubcase2hgbstElm, cover array indexes 16 to 23 and 27 to 31, and this class declares no
	 * setter for any of them.
	 */
	public String getSubcPrevq2queue(){
		return super.getStringValue("subc_prevq2queue");
	}
	
	public String getSubcCurrq2queue(){
		return super.getStringValue("subc_currq2queue");
	}
	
	public String getSubcWip2wipbin(){
		return super.getStringValue("subc_wip2wipbin");
	}
	
	public String getSubcase2case(){
		return super.getStringValue("subcase2case");
	}
	
	public String getSubcOwner2user(){
		return super.getStringValue("subc_owner2user");
	}
	
	public String getSubcState2condition(){
		return super.getStringValue("subc_state2condition");
	}
	
	public String getSubcOrig2user(){
		return super.getStringValue("subc_orig2user");
	}
	
	public String getSubcEmpl2employee(){
		return super.getStringValue("subc_empl2employee");
	}
	
	public String getPriority(){
		return getChoiceDataValue("priority").getTitle();
	}
	
	public ClfyChoiceData getPriorityChoiceData(){
		return getChoiceDataValue("priority");
	}

	/**
	 * Same title-only wrapping as setSubType; setPriorityChoiceData is the way to pass a fully
	 * built ClfyChoiceData.
	 */
	public void setPriority(String data) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(data);
		super.setChoiceDataValue("priority", cdata);
	}

	public void setPriorityChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("priority", data);
	}

	public String getSeverity(){
		return getChoiceDataValue("severity").getTitle();
	}
	
	public ClfyChoiceData getSeverityChoiceData(){
		return getChoiceDataValue("severity");
	}

	public void setSeverity(String data) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(data);
		super.setChoiceDataValue("severity", cdata);
	}

	public void setSeverityChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("severity", data);
	}

	public String getStatus(){
		return getChoiceDataValue("status").getTitle();
	}
	
	public ClfyChoiceData getStatusChoiceData(){
		return getChoiceDataValue("status");
	}

	public void setStatus(String data) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(data);
		super.setChoiceDataValue("status", cdata);
	}

	public void setStatusChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("status", data);
	}

	public String getSubcRip2ripbin(){
		return super.getStringValue("subc_rip2ripbin");
	}
	
	public String getAuxSubcase2actEntry(){
		return super.getStringValue("aux_subcase2act_entry");
	}
	
	public String getSubcGen2clsFactory(){
		return super.getStringValue("subc_gen2cls_factory");
	}
	
	public String getSubcase2job(){
		return super.getStringValue("subcase2job");
	}
	
	public String getSubcase2hgbstElm(){
		return super.getStringValue("subcase2hgbst_elm");
	}
	
	/**
	 * Reads one flex attribute by name through readFlexAttribute; getFlexAttributes reads them
	 * all.
	 */
	public com.dalvatec.xvobase.ClfyFlexAttr getFlexAttribute(String attrName) {
		return super.readFlexAttribute(attrName); 
	}
	
	public com.dalvatec.xvobase.ClfyFlexAttr[] getFlexAttributes() {
		return super.readFlexAttributes();
	}

	/**
	 * Batch write; the single-value setFlexAttribute overloads below all reach writeFlexAttributes
	 * through a one-element array.
	 */
	public void setFlexAttributes(com.dalvatec.xvobase.ClfyFlexAttr[] fattrs) {
		super.writeFlexAttributes(fattrs);
	}
		
	/**
	 * String overload. A bare null second argument fits the String, BigDecimal and Date overloads
	 * alike and does not compile; a cast null picks the overload its type names.
	 */
	public void setFlexAttribute(String name, String value) {
		com.dalvatec.xvobase.ClfyFlexAttr[] fattrs = { new com.dalvatec.xvobase.ClfyFlexAttr(name, value) };
		super.writeFlexAttributes(fattrs);
	}

	/**
	 * int overload: byte, short, char and int arguments land here, while long and float arguments
	 * widen to the double overload.
	 */
	public void setFlexAttribute(String name, int value) {
		com.dalvatec.xvobase.ClfyFlexAttr[] fattrs = { new com.dalvatec.xvobase.ClfyFlexAttr(name, value) };
		super.writeFlexAttributes(fattrs);
	}
	
	/**
	 * double overload, also reached by long and float arguments through widening; an int argument
	 * prefers the int overload.
	 */
	public void setFlexAttribute(String name, double value) {
		com.dalvatec.xvobase.ClfyFlexAttr[] fattrs = { new com.dalvatec.xvobase.ClfyFlexAttr(name, value) };
		super.writeFlexAttributes(fattrs);
	}
	/**
	 * Passes the BigDecimal to ClfyFlexAttr without converting it to double.
	 */
	public void setFlexAttribute(String name, java.math.BigDecimal value) {
		com.dalvatec.xvobase.ClfyFlexAttr[] fattrs = { new com.dalvatec.xvobase.ClfyFlexAttr(name, value) };
		super.writeFlexAttributes(fattrs);
	}

	

	/**
	 * Date overload, chosen for java.util.Date arguments and their subclasses such as
	 * java.sql.Timestamp.
	 */
	public void setFlexAttribute(String name, java.util.Date value) {
		com.dalvatec.xvobase.ClfyFlexAttr[] fattrs = { new com.dalvatec.xvobase.ClfyFlexAttr(name, value) };
		super.writeFlexAttributes(fattrs);
	}

	


	/**
	 * Case-insensitive linear search from database name to Xvo name: "PRIORITY" matches index 24
	 * and returns "Priority", while null or an unknown name returns null.
	 */
	protected String getXvoFieldName(String name) {
		if (name == null) return null;
		String field = null;
		for (int i = 0; i < 32; i++){
			if (name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				field = m_arrXvoFldNames[i];
				break;
			} 
		}
		return field;
	}
    /**
     * Reverse lookup: "subcase2hgbstelm" matches index 31 and returns "subcase2hgbst_elm". Null or
     * an unknown name returns null, which isEmpty and isFieldDirty then hand on to Xvo.
     */
    protected String getDbFieldName(String name) {
			if (name == null) return null;
			String field = null;
			for (int i = 0; i < 32; i++){
				if (name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
					field = m_arrDbFldNames[i];
				break;
				} 
			}
			return field;
		}

	/**
	 * Returns database names, the same class-wide array as getXvoDbFields_, so changing its
	 * contents affects every instance.
	 */
	protected String[] getXvoFields () {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Codes come in the same order as getXvoDbFields_, and that shared order is what pairs each
	 * code with its column.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	

}
