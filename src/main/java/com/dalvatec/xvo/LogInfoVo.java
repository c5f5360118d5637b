package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* This is a db-mapped Xvo class.
*
*/


public class LogInfoVo  extends  Xvo {
	/**
	 * Changing this number breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 117944619381611L;

	private static final int dbObjectTypeID = 222 ;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// static initializer for field metadata
	static {
		// The parallel arrays must all stay length 9, which matches the loop bounds in the name
		// lookups.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		// field: objid
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// field: replaced_by
		m_arrDbFldNames[1] = "replaced_by";
		m_arrXvoFldNames[1] = "ReplacedBy";
		m_arrXvoFldTypes[1] = 1966087;
		// field: repl_by_date
		m_arrDbFldNames[2] = "repl_by_date";
		m_arrXvoFldNames[2] = "ReplByDate";
		// The two date fields share code -65527. The weight field read as float uses -65533, and
		// the int field uses -65536.
		m_arrXvoFldTypes[2] = -65527;
		// field: replaces
		m_arrDbFldNames[3] = "replaces";
		m_arrXvoFldNames[3] = "Replaces";
		m_arrXvoFldTypes[3] = 1966087;
		// field: replaces_date
		m_arrDbFldNames[4] = "replaces_date";
		m_arrXvoFldNames[4] = "ReplacesDate";
		m_arrXvoFldTypes[4] = -65527;
		// field: part_subtype
		m_arrDbFldNames[5] = "part_subtype";
		m_arrXvoFldNames[5] = "PartSubtype";
		m_arrXvoFldTypes[5] = -65536;
		// field: dimensions
		m_arrDbFldNames[6] = "dimensions";
		m_arrXvoFldNames[6] = "Dimensions";
		m_arrXvoFldTypes[6] = 1966087;
		// field: weight
		m_arrDbFldNames[7] = "weight";
		m_arrXvoFldNames[7] = "Weight";
		m_arrXvoFldTypes[7] = -65533;
		// field: abc_code
		m_arrDbFldNames[8] = "abc_code";
		m_arrXvoFldNames[8] = "AbcCode";
		m_arrXvoFldTypes[8] = 262151;
	}
	/**
	 * Constructor. Creates a new, empty object.
	 */
	public LogInfoVo() {
		super("log_info", false);
	}
	/**
	 * Constructor. Sets the object id from the given id; anything up to the last ':' is dropped.
	 */
	public LogInfoVo(String objid) {
		super("log_info", false);
		if (objid != null) {
			// Only the part after the last ':' is kept; "log_info:42" becomes "42". An id without
			// ':' is kept whole, and null passes through.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	/**
	 * Creates a LogInfoVo with the given new-row flag.
	 @param newRow boolean
	 */
	public LogInfoVo(boolean newRow) {
		// Unlike the String constructor, this one sets no objid. It only fixes whether the row
		// counts as new to the server.
		super("log_info", newRow);
	}

	/**
	 * gets ClfyObjid for this XVO
	 * object.
	 @return ClfyObjid
	 */
	public ClfyObjid getClfyObjid()
	{

		return super.getClfyObjid();
	}

	/**
	 * sets ClfyObjid for this XVO object.
	 @param oid ClfyObjid
	 */
	public void setClfyObjid(ClfyObjid oid)
	{
		super.setClfyObjid(oid);
	}

	/**
	 * indicates whether this XVO
	 * is a new row for the server.
	  @return new-row flag
	 */
	public boolean isNewRow()
	{

		return super.isNewRow();
	}

	/**
	 * sets whether this is a new row for the
	 * server
	 @param newRow boolean
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Gets the database field name for object id (unique id).
	 * The default version simply returns "objid".
	 */
	protected final String getKeyFieldName_() { return "objid"; }
	/**
	 * Gets the dbobject type id.
	 */
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	/**
	 * Sets key field (usually object id) for this object.
	 * You can use this function to change the lookup object within the same object instance.
	 */
	public void setLookupByObjid(ClfyObjid objidCur) {
		// A null argument is ignored, so the current objid stays in place rather than being
		// cleared.
		if (objidCur != null) {
			this.setObjid(objidCur.getObjid());
		}
	}
	/**
	 * Gets key field (usually object id) for this object.
	 */
	public ClfyObjid getLookupByObjid() {
		// Returns null while no objid is set. Otherwise it returns a new ClfyObjid tagged with the
		// table name "log_info" on each call.
		if (this.getObjid() != null) {
			return new ClfyObjid("log_info", this.getObjid());
		}
		else
			return null;
	}
	/**
	 * Gets flag that tells whether current object is view-mapped.
	 */
	public boolean isView() {
		return false;
	}
	/**
	 * Checks whether field is empty.
	 * @param xvoFieldName field name, as in the Xvo object
	 * @return true if field value is empty, false otherwise
	 */
	public boolean isEmpty(String xvoFieldName) {
	    String fieldName;

		// A field is empty only if both its Xvo-name and DB-name entries are empty.
		if (super.isEmpty(xvoFieldName)) {
			fieldName = getDbFieldName(xvoFieldName);
			return super.isEmpty(fieldName);
		}
		else
			return false;
	}
	/**
	 * Checks if field value is dirty (was modified).
	 * @param xvoFieldName field name, as in the Xvo object
	 * @return true if field modified, false otherwise
	 */
	public boolean isFieldDirty(String xvoFieldName) {
	    String fieldName;

		// The field is dirty if either its Xvo-name or its DB-name entry was modified.
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		fieldName = this.getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(fieldName);
	}
	/**
	 * All fields are set to "clean" (non-modified) after this operation.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}
	/**
	 * Checks data in Xvo.
	 */
	public void checkData() {
		super.checkData_();
	}
	/**
	 * Clones an existing Xvo.
	 */
	public LogInfoVo cloneMe() {
	    LogInfoVo newObj;

	    // The copy starts with newRow false, from the no-arg constructor, before copyMe_ runs.
	    newObj = new LogInfoVo();
	    super.copyMe_(newObj);
		return newObj;
	}
	public void copyMe(Xvo targetXvo) {
		super.copyMe_(targetXvo);
	}
	/**
     * Compares an existing Xvo to this one. Compares objects' field values.
     **/
	public boolean equals(Xvo second) {
	    return super.equals_(second);
	}
	/**
     * Constructs a string representation of Xvo.
     */
	public String toString() {
	    return super.toString_();
	}
	/**
     * Gets field "OBJID".
     */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	/**
     * Sets field "OBJID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setObjid(final String fld_val) {
    	super.setStringValue("objid", fld_val);
	}
	/**
     * Gets field "REPLACED_BY".
     */
	public String getReplacedBy() {
		return super.getStringValue("replaced_by");
	}
	/**
     * Sets field "REPLACED_BY". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setReplacedBy(final String fld_val) {
    	super.setStringValue("replaced_by", fld_val);
	}
	/**
     * Gets field "REPL_BY_DATE".
     */
	public Date getReplByDate() {
		return super.getDateValue("repl_by_date");
	}
	/**
     * Sets field "REPL_BY_DATE". Note that this is a date/time field.
     * @param fld_val new date value
     */
	public void setReplByDate(final Date fld_val) {
		super.setDateValue("repl_by_date", fld_val);
	}
	/**
     * Gets field "REPLACES".
     */
	public String getReplaces() {
		return super.getStringValue("replaces");
	}
	/**
     * Sets field "REPLACES". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setReplaces(final String fld_val) {
    	super.setStringValue("replaces", fld_val);
	}
	/**
     * Gets field "REPLACES_DATE".
     */
	public Date getReplacesDate() {
		return super.getDateValue("replaces_date");
	}
	/**
     * Sets field "REPLACES_DATE". Note that this is a date/time field.
     * @param fld_val new date value
     */
	public void setReplacesDate(final Date fld_val) {
		super.setDateValue("replaces_date", fld_val);
	}
	/**
     * Gets field "PART_SUBTYPE".
     */
	public int getPartSubtype() {
		return super.getIntValue("part_subtype");
	}
	/**
     * Sets field "PART_SUBTYPE". Note that this is a int (32bit) numeric field.
     * @param fld_val value.
     */
	public void setPartSubtype(final int fld_val) {
		super.setIntValue("part_subtype", fld_val);
	}
	/**
     * Gets field "DIMENSIONS".
     */
	public String getDimensions() {
		return super.getStringValue("dimensions");
	}
	/**
     * Sets field "DIMENSIONS". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setDimensions(final String fld_val) {
    	super.setStringValue("dimensions", fld_val);
	}
	/**
     * Gets field "WEIGHT".
     */
	public float getWeight() {
		// The weight is a Java float, so values are rounded to about 7 significant digits.
		return super.getFloatValue("weight");
	}
	/**
     * Sets field "WEIGHT". Note that this is a float (32bit) numeric field.
     * @param fld_val value.
     */
	public void setWeight(final float fld_val) {
		super.setFloatValue("weight", fld_val);
	}
	/**
     * Gets field "ABC_CODE".
     */
	public String getAbcCode() {
		return super.getStringValue("abc_code");
	}
	/**
     * Sets field "ABC_CODE". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setAbcCode(final String fld_val) {
    	super.setStringValue("abc_code", fld_val);
	}
	/**
	 * Gets a list of applicable fields in the Xvo.
	 * Note: we don't do field name translation here.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	/**
	 * Gets the Xvo-field name for a given db field name.
	 */
	protected String getXvoFieldName(String dbFldName) {
	    // The lookup is case-insensitive and returns the first match. It returns null for a null
	    // or unknown name.
	    String result = null;

	    if (dbFldName == null)
	    	return null;
	    // The bound 9 must match the array length, or the loop throws or skips fields.
	    for (int i=0; i < 9; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                result = m_arrXvoFldNames[i];
                break;
            }
	    }
	   return result;
	}
	/**
	 * Gets the DB field name for a given Xvo-field name.
	 */
	protected String getDbFieldName(String xvoFieldName) {
	    String result = null;

	    if (xvoFieldName == null) {
        	return null;
	    }
	    for (int i=0; i < 9; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                result = m_arrDbFldNames[i];
                break;
            }
	    }
	   return result;
	}
	/**
	 * Following methods return the static field metadata arrays.
	 */
	final protected String[] getXvoDbFields_() { return m_arrDbFldNames; }
	final protected int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
