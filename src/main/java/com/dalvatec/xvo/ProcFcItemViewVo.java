package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the proc_fc_item_view view. Each field is reached through the three
 * parallel static arrays below, so index i in each array describes the same column.
 */
public class ProcFcItemViewVo extends Xvo {

	private static final long serialVersionUID = 117946232757466L;
	private static final int dbObjectTypeID = 9882;
	
	/**
	 * The three arrays are shared by every instance and handed out by reference from the getters
	 * at the end of the class, so changing an element changes the field table for all objects of
	 * this type.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;
	
	static {
		// Construct Db and VO field names.
		m_arrDbFldNames = new String [15];
		// All three arrays must keep the same length, and that length must match the loop bound in
		// getXvoFieldName and getDbFieldName; with 15 entries here, growing one array without the
		// other two and both loops leaves columns unmapped.
		m_arrXvoFldNames = new String [15];
		m_arrXvoFldTypes = new int [15];
		// Entry 0 is the objid key column named by getKeyFieldName_; keep it in step with that
		// method and with the objid accessors.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		// The type codes are passed unchanged to Xvo through getXvoDbFieldTypes_; every date
		// column here shares one code and every int column shares another, so copy a code from a
		// column of the same Java type rather than picking a new number.
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "fc_start";
		m_arrXvoFldNames[2] = "FcStart";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "fc_end";
		m_arrXvoFldNames[3] = "FcEnd";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "actual_start";
		m_arrXvoFldNames[4] = "ActualStart";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "actual_end";
		m_arrXvoFldNames[5] = "ActualEnd";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "ov_start";
		m_arrXvoFldNames[6] = "OvStart";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "ov_end";
		m_arrXvoFldNames[7] = "OvEnd";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "override";
		m_arrXvoFldNames[8] = "Override";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "is_milestone";
		m_arrXvoFldNames[9] = "IsMilestone";
		m_arrXvoFldTypes[9] = -65536;
		// In this view, links to other rows are held as plain objid string columns with names
		// ending in _objid, all sharing one type code.
		m_arrDbFldNames[10] = "proc_forecast_objid";
		m_arrXvoFldNames[10] = "ProcForecastObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "proc_inst_objid";
		m_arrXvoFldNames[11] = "ProcInstObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "iter_seqno";
		m_arrXvoFldNames[12] = "IterSeqno";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "subproc_owner_func";
		m_arrXvoFldNames[13] = "SubprocOwnerFunc";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "parent_fc_item_objid";
		m_arrXvoFldNames[14] = "ParentFcItemObjid";
		m_arrXvoFldTypes[14] = 256;
	}
	
	/**
	 * Create an object of this type with no objid.
	 */
	public ProcFcItemViewVo() {
		// The second argument is false, so the object is not marked as a new row; this class has
		// no constructor that sets it to true.
		super("proc_fc_item_view", false);
	}
	
	/**
	 * Create an object of this type and set its objid.
	 *
	 * @param objid the objid for the new object.
	 */
	public ProcFcItemViewVo(String objid) {
		super("proc_fc_item_view", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "proc_fc_item_view:123" becomes "123".
			// A value with no colon stays whole, because lastIndexOf returns -1 and the substring
			// starts at 0.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Get the database field name that contains the key values for this
	 * type of XVO.
	 * @return the name of the key field
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	/**
	 * Get the compound objid object type number given by OBJ_TYPE.TYPE_ID.
	 *
	 * @return the type number
	 */
	public int getDBObjectTypeId() {
		// This number is fixed for the type and differs from the one in ProcFcItemVo, even though
		// the two classes share most of their columns.
		return ProcFcItemViewVo.dbObjectTypeID;
	}
	
	/**
 	 * Indicates whether this entity is a view or actual table
 	 * <p>Override as necessary in the subclass of the entity
 	 * 
 	 * @return a flag indicating whether this vo is a view
 	 */
	public boolean isView() {
		// Marks the object as a view rather than a table.
		return true;
	}
	
	/**
	 * Returns whether a given field is empty - either its value is null 
	 * (unassigned) or it has been set to null.
	 *
	 * @param fieldName a field name
	 * @return true if the field was found and is null/empty, false
	 * if the field was found but not empty or if the field was not found.
	 */
	public boolean isEmpty(String fieldName) {
		boolean isEmpty = false;
		// The field counts as empty only when the name as given is empty and its mapped DB column
		// is empty too. A name found in neither table is passed on to Xvo as null by
		// getDbFieldName, so the result then depends on how Xvo treats a null name.
		if(super.isEmpty(fieldName)) {
			isEmpty = super.isEmpty(getDbFieldName(fieldName));
		}
		return isEmpty;
	}
	
	/**
	 * Determine whether specified field has been modified.
	 *
	 * @param fieldName the name of the field to be checked
	 * @return true if the field was found and has been changed, false
	 * if field was not found or has not been changed.
	 */
	public boolean isFieldDirty(String fieldName) {
		// Accepts either a DB column name or an XVO field name. The name is tried as given first,
		// then again after mapping from the XVO name to the DB name.
		if( super.checkFieldDirty( fieldName ) )
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	/**
	 * Clear all fields flagged as dirty.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Verify that the data filled into this VO is valid. Throw an Exception if
	 * any of the data is invalid.
	 */
	public  void checkData() {
		super.checkData_ ();
	}
	
	/**
	 * Return a new object containing all the data in the current object.
	 *
	 * @return a new copy of this object
	 */
	public ProcFcItemViewVo cloneMe() {
		// Builds the copy with the no-argument constructor, so the copy always starts with the
		// new-row flag false. The data is then copied into it by the base class.
		ProcFcItemViewVo xvo = new ProcFcItemViewVo();			
		super.copyMe_(xvo);
		return xvo;
	}
	
	/**
	 * Copy all of the data from the selected Xvo into this object.
	 *
	 * @param sourceXvo the Xvo object to be copied from
	 */
	public void copyMe(Xvo sourceXvo) {
		super.copyMe_(sourceXvo);
	}
	
	/**
	 * Compare this Xvo with the selected Xvo. The Xvos must be of the same
	 * type. Return true if all the data in this Xvo matches the data in the
	 * selected Xvo.
	 *
	 * @param anotherXvo with which to compare this
	 * @return true if all the data in the two Xvos is identical
	 */
	public boolean equals(Xvo anotherXvo) {
		// This overloads equals with an Xvo parameter rather than overriding equals(Object), so a
		// call that passes an Object, or one made by a collection, does not reach this method.
		return super.equals_(anotherXvo);
	}
	
	/**
	 * Return the name and value of all fields in this Xvo instance.
	 *
	 * @return a String containing all of the field names and field values for
	 * this Xvo
	 */
	public String toString() {
		return super.toString_ ();
	}
	
	/**
	 * Return the value of the OBJID field.
	 *
	 * @return the value of the field
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	/**
	 * Set the value of the OBJID field.
	 *
	 * @param the value for the field
	 */
	public void setObjid( String objid )
	{
		super.setStringValue("objid", objid);
	}
	
	/**
	 * Return the value of the ID field.
	 *
	 * @return the value of the field
	 */
	public String getId() {
		return super.getStringValue("id");
	}
	
	/**
	 * Set the value of the ID field.
	 *
	 * @param the value for the field
	 */
	public void setId( String id )
	{
		super.setStringValue("id", id);
	}
	
	/**
	 * Return the value of the FC_START field.
	 *
	 * @return the value of the field
	 */
	public java.util.Date getFcStart() {
		return super.getDateValue("fc_start");
	}
	
	/**
	 * Set the value of the FC_START field.
	 *
	 * @param the value for the field
	 */
	public void setFcStart( java.util.Date fc_start )
	{
		super.setDateValue("fc_start", fc_start);
	}
	
	/**
	 * Return the value of the FC_END field.
	 *
	 * @return the value of the field
	 */
	public java.util.Date getFcEnd() {
		return super.getDateValue("fc_end");
	}
	
	/**
	 * Set the value of the FC_END field.
	 *
	 * @param the value for the field
	 */
	public void setFcEnd( java.util.Date fc_end )
	{
		super.setDateValue("fc_end", fc_end);
	}
	
	/**
	 * Return the value of the ACTUAL_START field.
	 *
	 * @return the value of the field
	 */
	public java.util.Date getActualStart() {
		return super.getDateValue("actual_start");
	}
	
	/**
	 * Set the value of the ACTUAL_START field.
	 *
	 * @param the value for the field
	 */
	public void setActualStart( java.util.Date actual_start )
	{
		super.setDateValue("actual_start", actual_start);
	}
	
	/**
	 * Return the value of the ACTUAL_END field.
	 *
	 * @return the value of the field
	 */
	public java.util.Date getActualEnd() {
		return super.getDateValue("actual_end");
	}
	
	/**
	 * Set the value of the ACTUAL_END field.
	 *
	 * @param the value for the field
	 */
	public void setActualEnd( java.util.Date actual_end )
	{
		super.setDateValue("actual_end", actual_end);
	}
	
	/**
	 * Return the value of the OV_START field.
	 *
	 * @return the value of the field
	 */
	public java.util.Date getOvStart() {
		return super.getDateValue("ov_start");
	}
	
	/**
	 * Set the value of the OV_START field.
	 *
	 * @param the value for the field
	 */
	public void setOvStart( java.util.Date ov_start )
	{
		super.setDateValue("ov_start", ov_start);
	}
	
	/**
	 * Return the value of the OV_END field.
	 *
	 * @return the value of the field
	 */
	public java.util.Date getOvEnd() {
		return super.getDateValue("ov_end");
	}
	
	/**
	 * Set the value of the OV_END field.
	 *
	 * @param the value for the field
	 */
	public void setOvEnd( java.util.Date ov_end )
	{
		super.setDateValue("ov_end", ov_end);
	}
	
	/**
	 * Return the value of the OVERRIDE field.
	 *
	 * @return the value of the field
	 */
	public int getOverride() {
		return super.getIntValue("override");
	}
	
	/**
	 * Set the value of the OVERRIDE field.
	 *
	 * @param the value for the field
	 */
	public void setOverride( int override )
	{
		super.setIntValue("override", override);
	}
	
	/**
	 * Return the value of the IS_MILESTONE field.
	 *
	 * @return the value of the field
	 */
	public int getIsMilestone() {
		return super.getIntValue("is_milestone");
	}
	
	/**
	 * Set the value of the IS_MILESTONE field.
	 *
	 * @param the value for the field
	 */
	public void setIsMilestone( int is_milestone )
	{
		super.setIntValue("is_milestone", is_milestone);
	}
	
	/**
	 * Return the value of the PROC_FORECAST_OBJID field.
	 *
	 * @return the value of the field
	 */
	public String getProcForecastObjid() {
		return super.getStringValue("proc_forecast_objid");
	}
	
	/**
	 * Set the value of the PROC_FORECAST_OBJID field.
	 *
	 * @param the value for the field
	 */
	public void setProcForecastObjid( String proc_forecast_objid )
	{
		super.setStringValue("proc_forecast_objid", proc_forecast_objid);
	}
	
	/**
	 * Return the value of the PROC_INST_OBJID field.
	 *
	 * @return the value of the field
	 */
	public String getProcInstObjid() {
		return super.getStringValue("proc_inst_objid");
	}
	
	/**
	 * Set the value of the PROC_INST_OBJID field.
	 *
	 * @param the value for the field
	 */
	public void setProcInstObjid( String proc_inst_objid )
	{
		super.setStringValue("proc_inst_objid", proc_inst_objid);
	}
	
	/**
	 * Return the value of the ITER_SEQNO field.
	 *
	 * @return the value of the field
	 */
	public int getIterSeqno() {
		return super.getIntValue("iter_seqno");
	}
	
	/**
	 * Set the value of the ITER_SEQNO field.
	 *
	 * @param the value for the field
	 */
	public void setIterSeqno( int iter_seqno )
	{
		super.setIntValue("iter_seqno", iter_seqno);
	}
	
	/**
	 * Return the value of the SUBPROC_OWNER_FUNC field.
	 *
	 * @return the value of the field
	 */
	public int getSubprocOwnerFunc() {
		return super.getIntValue("subproc_owner_func");
	}
	
	/**
	 * Set the value of the SUBPROC_OWNER_FUNC field.
	 *
	 * @param the value for the field
	 */
	public void setSubprocOwnerFunc( int subproc_owner_func )
	{
		super.setIntValue("subproc_owner_func", subproc_owner_func);
	}
	
	/**
	 * Return the value of the PARENT_FC_ITEM_OBJID field.
	 *
	 * @return the value of the field
	 */
	public String getParentFcItemObjid() {
		return super.getStringValue("parent_fc_item_objid");
	}
	
	/**
	 * Set the value of the PARENT_FC_ITEM_OBJID field.
	 *
	 * @param the value for the field
	 */
	public void setParentFcItemObjid( String parent_fc_item_objid )
	{
		super.setStringValue("parent_fc_item_objid", parent_fc_item_objid);
	}
	
	/**
	 * Return the name of the  XVO field that corresponds to the specified DB
	 * field name.
	 *
	 * @return the name of the XVO field
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if( dbFieldName == null )
			return null;
		String xvoField = null;
		// Scans the entries in order and stops at the first case-insensitive match; a name with no
		// match returns null.
		for (int nIdx=0; nIdx<15; nIdx++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[nIdx]) == 0) {
				xvoField = m_arrXvoFldNames[nIdx];
				break;
			}
		}
		return xvoField;
	}
	
	/**
	 * Return the name of the DB field that corresponds to the specified XVO
	 * field name.
	 *
	 * @return the name of the DB field
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if( xvoFieldName == null)
			return null;
		String dbField = null;
		for (int nIdx=0; nIdx<15; nIdx++) {
			// The match ignores case, so "fcstart" and "FCSTART" both map to "fc_start".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nIdx]) == 0) {
				dbField = m_arrDbFldNames[nIdx];
				break;
			}
		}
		return dbField;
	}
	
	/**
	 * Return the DB field names of this XVO.
	 *
	 * @return the names of the DB fields in the XVO
	 */
	protected String[] getXvoFields () {
		// Returns the same shared array as getXvoDbFields_, not a copy.
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the array of field names associated with DB fields in the XVO.
	 *
	 * @return the array of XVO DB field names
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the array of field types associated with DB fields in the XVO
	 *
	 * @return the array of XVO field data types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
