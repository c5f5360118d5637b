package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the proc_fc_item table. Each field is reached through the three
 * parallel static arrays below, so index i in each array describes the same column.
 */
public class ProcFcItemVo extends Xvo {

	private static final long serialVersionUID = 117946242427221L;
	private static final int dbObjectTypeID = 9769;
	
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
		m_arrDbFldNames = new String [18];
		// All three arrays hold 18 entries, and that count must match the loop bounds in
		// getXvoFieldName and getDbFieldName.
		m_arrXvoFldNames = new String [18];
		m_arrXvoFldTypes = new int [18];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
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
		m_arrDbFldNames[10] = "iter_seqno";
		m_arrXvoFldNames[10] = "IterSeqno";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "subproc_owner_func";
		m_arrXvoFldNames[11] = "SubprocOwnerFunc";
		m_arrXvoFldTypes[11] = -65536;
		// Relation columns are named in the form fc_item2<target>. They have getters but no
		// setters here, so this class only reads them.
		m_arrDbFldNames[12] = "fc_item2proc_forecast";
		m_arrXvoFldNames[12] = "FcItem2procForecast";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "fc_item2func_group";
		m_arrXvoFldNames[13] = "FcItem2funcGroup";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "fc_item2group_inst";
		m_arrXvoFldNames[14] = "FcItem2groupInst";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "fc_item2svc_rqst";
		m_arrXvoFldNames[15] = "FcItem2svcRqst";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "fc_item2rqst_inst";
		m_arrXvoFldNames[16] = "FcItem2rqstInst";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "fc_item2fc_item_parent";
		m_arrXvoFldNames[17] = "FcItem2fcItemParent";
		m_arrXvoFldTypes[17] = 256;
	}
	
	/**
	 * Create an object of this type with no objid.
	 */
	public ProcFcItemVo() {
		super("proc_fc_item", false);
	}
	
	/**
	 * Create an object of this type and set its objid.
	 *
	 * @param objid the objid for the new object.
	 */
	public ProcFcItemVo(String objid) {
		super("proc_fc_item", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "proc_fc_item:42" becomes "42". A value
			// with no colon stays whole.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Create an object of this type.
	 *
	 * @param newRow a flag indicating whether this object is for
	 * a new db table row (must be done as insert), true, or not an 
	 * insert/new row, false.
	 */
	public ProcFcItemVo(boolean newRow) {
		// Pass true when the object stands for a new row that must be inserted rather than
		// updated.
		super("proc_fc_item", newRow);
	}

	/**
	 * Get this Vo's ObjID as a ClfyObjid.
     * @return the object reference
	*/
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	/**
	 * Set this Vo's ObjID.
	 * @param oid the ClfyObjid
	*/
	public void setClfyObjid(ClfyObjid oid) {
		super.setClfyObjid(oid);
	}

	/**
 	 * Get the new row flag. 
 	 *
 	 * @return the new row flag. 
 	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Set the new row flag.
	 *
	 * @param flag the value for the new row flag.
	 */
	public void setNewRow(boolean flag) {
		super.setNewRow(flag);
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
		return ProcFcItemVo.dbObjectTypeID;
	}
	
	/**
 	 * Set the lookupBy objid (object reference).
	 * @param oid the object id reference
 	 */
	public void setLookupByObjid(ClfyObjid oid) {
		// A null argument leaves the current objid unchanged instead of clearing it.
		if (oid != null )
			setObjid(oid.getObjid());
	}

	/**
 	 * Get the lookupBy objid (object reference).
 	 * @return the object reference
 	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null )
			return new ClfyObjid("proc_fc_item", getObjid());
        else
		    return null;
	}
	
	/**
 	 * Indicates whether this entity is a view or actual table
 	 * <p>Override as necessary in the subclass of the entity
 	 * 
 	 * @return a flag indicating whether this vo is a view
 	 */
	public boolean isView() {
		return false;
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
		if(super.isEmpty(fieldName)) {
			// The field counts as empty only when the name as given is empty and its mapped DB
			// column is empty too. An unknown name reaches Xvo as null.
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
		// then again after mapping to the DB name.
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
	public ProcFcItemVo cloneMe() {
		// The copy is built with the no-argument constructor, so it starts with the new-row flag
		// false before the base class copies the data into it.
		ProcFcItemVo xvo = new ProcFcItemVo();			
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
		// This overloads equals with an Xvo parameter and does not override equals(Object).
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
	 * Return the value of the FC_ITEM2PROC_FORECAST field.
	 *
	 * @return the value of the field
	 */
	public String getFcItem2procForecast() {
		return super.getStringValue("fc_item2proc_forecast");
	}
	
	/**
	 * Return the value of the FC_ITEM2FUNC_GROUP field.
	 *
	 * @return the value of the field
	 */
	public String getFcItem2funcGroup() {
		return super.getStringValue("fc_item2func_group");
	}
	
	/**
	 * Return the value of the FC_ITEM2GROUP_INST field.
	 *
	 * @return the value of the field
	 */
	public String getFcItem2groupInst() {
		return super.getStringValue("fc_item2group_inst");
	}
	
	/**
	 * Return the value of the FC_ITEM2SVC_RQST field.
	 *
	 * @return the value of the field
	 */
	public String getFcItem2svcRqst() {
		return super.getStringValue("fc_item2svc_rqst");
	}
	
	/**
	 * Return the value of the FC_ITEM2RQST_INST field.
	 *
	 * @return the value of the field
	 */
	public String getFcItem2rqstInst() {
		return super.getStringValue("fc_item2rqst_inst");
	}
	
	/**
	 * Return the value of the FC_ITEM2FC_ITEM_PARENT field.
	 *
	 * @return the value of the field
	 */
	public String getFcItem2fcItemParent() {
		return super.getStringValue("fc_item2fc_item_parent");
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
		// Case-insensitive scan over the 18 entries that stops at the first match; an unknown name
		// returns null.
		for (int nIdx=0; nIdx<18; nIdx++) {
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
		// Case-insensitive scan that maps an XVO field name to its DB column name; an unknown name
		// returns null.
		for (int nIdx=0; nIdx<18; nIdx++) {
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
		// Returns the shared array itself, not a copy.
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
