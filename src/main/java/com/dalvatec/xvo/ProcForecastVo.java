package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the proc_forecast table. It has four columns, and two of them are
 * read-only relation links.
 */
public class ProcForecastVo extends Xvo {

	private static final long serialVersionUID = 117946113371104L;
	private static final int dbObjectTypeID = 9768;
	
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
		m_arrDbFldNames = new String [4];
		// The length 4 must match the loop bounds in getXvoFieldName and getDbFieldName.
		m_arrXvoFldNames = new String [4];
		m_arrXvoFldTypes = new int [4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "bizcal_daylength";
		m_arrXvoFldNames[1] = "BizcalDaylength";
		m_arrXvoFldTypes[1] = -65536;
		// These relation columns have getters but no setters here.
		m_arrDbFldNames[2] = "top2proc_fc_item";
		m_arrXvoFldNames[2] = "Top2procFcItem";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "fc2proc_inst";
		m_arrXvoFldNames[3] = "Fc2procInst";
		m_arrXvoFldTypes[3] = 256;
	}
	
	/**
	 * Create an object of this type with no objid.
	 */
	public ProcForecastVo() {
		super("proc_forecast", false);
	}
	
	/**
	 * Create an object of this type and set its objid.
	 *
	 * @param objid the objid for the new object.
	 */
	public ProcForecastVo(String objid) {
		super("proc_forecast", false);
		if (objid != null) {
			// Keeps only the text after the last colon. A value with no colon stays whole.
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
	public ProcForecastVo(boolean newRow) {
		super("proc_forecast", newRow);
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
		return ProcForecastVo.dbObjectTypeID;
	}
	
	/**
 	 * Set the lookupBy objid (object reference).
	 * @param oid the object id reference
 	 */
	public void setLookupByObjid(ClfyObjid oid) {
		// A null argument is ignored, and the current objid is kept.
		if (oid != null )
			setObjid(oid.getObjid());
	}

	/**
 	 * Get the lookupBy objid (object reference).
 	 * @return the object reference
 	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null )
			return new ClfyObjid("proc_forecast", getObjid());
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
		// The field counts as empty only when both the name as given and its mapped DB column are
		// empty.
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
	public ProcForecastVo cloneMe() {
		// The copy starts with the new-row flag false, because it is built with the no-argument
		// constructor.
		ProcForecastVo xvo = new ProcForecastVo();			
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
	 * Return the value of the BIZCAL_DAYLENGTH field.
	 *
	 * @return the value of the field
	 */
	public int getBizcalDaylength() {
		return super.getIntValue("bizcal_daylength");
	}
	
	/**
	 * Set the value of the BIZCAL_DAYLENGTH field.
	 *
	 * @param the value for the field
	 */
	public void setBizcalDaylength( int bizcal_daylength )
	{
		super.setIntValue("bizcal_daylength", bizcal_daylength);
	}
	
	/**
	 * Return the value of the TOP2PROC_FC_ITEM field.
	 *
	 * @return the value of the field
	 */
	public String getTop2procFcItem() {
		return super.getStringValue("top2proc_fc_item");
	}
	
	/**
	 * Return the value of the FC2PROC_INST field.
	 *
	 * @return the value of the field
	 */
	public String getFc2procInst() {
		return super.getStringValue("fc2proc_inst");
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
		// Case-insensitive match over the 4 entries; an unknown name returns null.
		for (int nIdx=0; nIdx<4; nIdx++) {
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
		for (int nIdx=0; nIdx<4; nIdx++) {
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
