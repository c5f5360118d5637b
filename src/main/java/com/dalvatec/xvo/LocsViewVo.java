package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* This is a database view-mapped Xvo class.
*
*/


public class LocsViewVo  extends  Xvo {
	/**
	 * Changing this number makes serialized instances written by the old class fail to load into
	 * the new one.
	 */
	private static final long serialVersionUID = 117944634880103L;

	private static final int dbObjectTypeID = 62 ;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// static initializer for field metadata
	static {
		// The three arrays run in parallel: index i holds the DB name, Xvo name and type code of
		// one field. All three must stay length 22, and the lookup loops below hard-code that
		// length.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		// field: objid
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes follow the accessor kind in this class. Fields read with getShortValue carry
		// -65535, fields read with getIntValue carry -65536, and the string fields carry varying
		// positive codes. A new field's code must agree with the accessor it is given.
		m_arrXvoFldTypes[0] = 256;
		// field: location_id
		m_arrDbFldNames[1] = "location_id";
		m_arrXvoFldNames[1] = "LocationId";
		m_arrXvoFldTypes[1] = 256;
		// field: location_name
		m_arrDbFldNames[2] = "location_name";
		m_arrXvoFldNames[2] = "LocationName";
		m_arrXvoFldTypes[2] = 2621447;
		// field: bin_id
		m_arrDbFldNames[3] = "bin_id";
		m_arrXvoFldNames[3] = "BinId";
		m_arrXvoFldTypes[3] = 256;
		// field: part_num_id
		m_arrDbFldNames[4] = "part_num_id";
		m_arrXvoFldNames[4] = "PartNumId";
		m_arrXvoFldTypes[4] = 256;
		// field: part_number
		m_arrDbFldNames[5] = "part_number";
		m_arrXvoFldNames[5] = "PartNumber";
		m_arrXvoFldTypes[5] = 1966087;
		// field: part_name_id
		m_arrDbFldNames[6] = "part_name_id";
		m_arrXvoFldNames[6] = "PartNameId";
		m_arrXvoFldTypes[6] = 256;
		// field: part_descr
		m_arrDbFldNames[7] = "part_descr";
		m_arrXvoFldNames[7] = "PartDescr";
		m_arrXvoFldTypes[7] = 16711687;
		// field: part_good_qty
		m_arrDbFldNames[8] = "part_good_qty";
		m_arrXvoFldNames[8] = "PartGoodQty";
		m_arrXvoFldTypes[8] = -65535;
		// field: part_bad_qty
		m_arrDbFldNames[9] = "part_bad_qty";
		m_arrXvoFldNames[9] = "PartBadQty";
		m_arrXvoFldTypes[9] = -65535;
		// field: part_serial_no
		m_arrDbFldNames[10] = "part_serial_no";
		m_arrXvoFldNames[10] = "PartSerialNo";
		m_arrXvoFldTypes[10] = 524295;
		// field: bin_name
		m_arrDbFldNames[11] = "bin_name";
		m_arrXvoFldNames[11] = "BinName";
		m_arrXvoFldTypes[11] = 1310727;
		// field: mod_level
		m_arrDbFldNames[12] = "mod_level";
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;
		// field: locdesc
		m_arrDbFldNames[13] = "locdesc";
		m_arrXvoFldNames[13] = "Locdesc";
		m_arrXvoFldTypes[13] = 5242887;
		// field: good_res_qty
		m_arrDbFldNames[14] = "good_res_qty";
		m_arrXvoFldNames[14] = "GoodResQty";
		m_arrXvoFldTypes[14] = -65536;
		// field: bad_res_qty
		m_arrDbFldNames[15] = "bad_res_qty";
		m_arrXvoFldNames[15] = "BadResQty";
		m_arrXvoFldTypes[15] = -65536;
		// field: inv_class
		m_arrDbFldNames[16] = "inv_class";
		m_arrXvoFldNames[16] = "InvClass";
		m_arrXvoFldTypes[16] = -65535;
		// field: pick_request
		m_arrDbFldNames[17] = "pick_request";
		m_arrXvoFldNames[17] = "PickRequest";
		m_arrXvoFldTypes[17] = 16711687;
		// field: mod_level_objid
		m_arrDbFldNames[18] = "mod_level_objid";
		m_arrXvoFldNames[18] = "ModLevelObjid";
		m_arrXvoFldTypes[18] = 256;
		// field: inst_good_qty
		m_arrDbFldNames[19] = "inst_good_qty";
		m_arrXvoFldNames[19] = "InstGoodQty";
		m_arrXvoFldTypes[19] = -65536;
		// field: inst_bad_qty
		m_arrDbFldNames[20] = "inst_bad_qty";
		m_arrXvoFldNames[20] = "InstBadQty";
		m_arrXvoFldTypes[20] = -65536;
		// field: inst_objid
		m_arrDbFldNames[21] = "inst_objid";
		m_arrXvoFldNames[21] = "InstObjid";
		// This is the key field of the view (see getKeyFieldName_). It carries code 0, the same
		// code the objid key field has in the table-mapped classes, unlike objid at index 0 here.
		m_arrXvoFldTypes[21] = 0;
	}
	/**
	 * Constructor. Creates a new, empty object.
	 */
	public LocsViewVo() {
		// The second argument is the same new-row flag the table classes pass explicitly; a view
		// object always starts with false.
		super("locs_view", false);
	}
	/**
	 * Constructor. Sets the key field from the given id; anything up to the last ':' is dropped.
	 */
	public LocsViewVo(String inst_objid) {
		// Keeps only the text after the last ':'; "x:y:123" becomes "123". With no ':',
		// lastIndexOf gives -1, so substring(0) keeps the whole id. A null id is still passed to
		// the setter unchanged.
		super("locs_view", false);
		if (inst_objid != null) {
			inst_objid = inst_objid.substring(inst_objid.lastIndexOf(":") + 1);
		}
		this.setInstObjid(inst_objid);
	}
	/**
	 * Gets the database field name for object id (unique id).
	 */
	protected final String getKeyFieldName_() { return "inst_objid"; }
	/**
	 * Gets the dbobject type id for the view.
	 */
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	/**
	 * Gets flag that tells whether current object is view-mapped.
	 */
	public boolean isView() {
		return true;
	}
	/**
	 * Checks whether field is empty.
	 * @param xvoFieldName field name, as in the Xvo object
	 * @return true if field value is empty, false otherwise
	 */
	public boolean isEmpty(String xvoFieldName) {
	    String fieldName;
		// The field counts as empty only when it is empty under both its Xvo name and its DB name.
		// A value stored under either spelling makes this false.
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

		// A field is dirty if it was modified under either its Xvo name or its DB name; the Xvo
		// name is checked first.
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		}
		fieldName = this.getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(fieldName);
	}
	/**
	 * Resets the modified state of every field at once, so isFieldDirty returns false afterwards
	 * until a setter runs again.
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
	public LocsViewVo cloneMe() {
	    LocsViewVo newObj;

	    // The copy is built with the no-arg constructor, so it starts with an empty key before
	    // copyMe_ fills it.
	    newObj = new LocsViewVo();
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
     * Constructs a string representation of XVO.
     */
	public String toString() {
	    return super.toString_();
	}
	/**
     * Gets field "OBJID".
     */
	public String getObjid() {
		// Every accessor reads and writes by the lowercase DB column name. It must match an entry
		// in m_arrDbFldNames.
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
     * Gets field "LOCATION_ID".
     */
	public String getLocationId() {
		return super.getStringValue("location_id");
	}
	/**
     * Sets field "LOCATION_ID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setLocationId(final String fld_val) {
    	super.setStringValue("location_id", fld_val);
	}
	/**
     * Gets field "LOCATION_NAME".
     */
	public String getLocationName() {
		return super.getStringValue("location_name");
	}
	/**
     * Sets field "LOCATION_NAME". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setLocationName(final String fld_val) {
    	super.setStringValue("location_name", fld_val);
	}
	/**
     * Gets field "BIN_ID".
     */
	public String getBinId() {
		return super.getStringValue("bin_id");
	}
	/**
     * Sets field "BIN_ID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setBinId(final String fld_val) {
    	super.setStringValue("bin_id", fld_val);
	}
	/**
     * Gets field "PART_NUM_ID".
     */
	public String getPartNumId() {
		return super.getStringValue("part_num_id");
	}
	/**
     * Sets field "PART_NUM_ID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setPartNumId(final String fld_val) {
    	super.setStringValue("part_num_id", fld_val);
	}
	/**
     * Gets field "PART_NUMBER".
     */
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	/**
     * Sets field "PART_NUMBER". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setPartNumber(final String fld_val) {
    	super.setStringValue("part_number", fld_val);
	}
	/**
     * Gets field "PART_NAME_ID".
     */
	public String getPartNameId() {
		return super.getStringValue("part_name_id");
	}
	/**
     * Sets field "PART_NAME_ID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setPartNameId(final String fld_val) {
    	super.setStringValue("part_name_id", fld_val);
	}
	/**
     * Gets field "PART_DESCR".
     */
	public String getPartDescr() {
		return super.getStringValue("part_descr");
	}
	/**
     * Sets field "PART_DESCR". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setPartDescr(final String fld_val) {
    	super.setStringValue("part_descr", fld_val);
	}
	/**
     * Gets field "PART_GOOD_QTY".
     */
	public short getPartGoodQty() {
		// Quantities here are Java short, so the range is -32768 to 32767.
		return super.getShortValue("part_good_qty");
	}
	/**
     * Sets field "PART_GOOD_QTY". Note that this is a short (16bit) numeric field.
     * @param fld_val value.
     */
	public void setPartGoodQty(final short fld_val) {
		super.setShortValue("part_good_qty", fld_val);
	}
	/**
     * Gets field "PART_BAD_QTY".
     */
	public short getPartBadQty() {
		return super.getShortValue("part_bad_qty");
	}
	/**
     * Sets field "PART_BAD_QTY". Note that this is a short (16bit) numeric field.
     * @param fld_val value.
     */
	public void setPartBadQty(final short fld_val) {
		super.setShortValue("part_bad_qty", fld_val);
	}
	/**
     * Gets field "PART_SERIAL_NO".
     */
	public String getPartSerialNo() {
		return super.getStringValue("part_serial_no");
	}
	/**
     * Sets field "PART_SERIAL_NO". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setPartSerialNo(final String fld_val) {
    	super.setStringValue("part_serial_no", fld_val);
	}
	/**
     * Gets field "BIN_NAME".
     */
	public String getBinName() {
		return super.getStringValue("bin_name");
	}
	/**
     * Sets field "BIN_NAME". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setBinName(final String fld_val) {
    	super.setStringValue("bin_name", fld_val);
	}
	/**
     * Gets field "MOD_LEVEL".
     */
	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	/**
     * Sets field "MOD_LEVEL". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setModLevel(final String fld_val) {
    	super.setStringValue("mod_level", fld_val);
	}
	/**
     * Gets field "LOCDESC".
     */
	public String getLocdesc() {
		return super.getStringValue("locdesc");
	}
	/**
     * Sets field "LOCDESC". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setLocdesc(final String fld_val) {
    	super.setStringValue("locdesc", fld_val);
	}
	/**
     * Gets field "GOOD_RES_QTY".
     */
	public int getGoodResQty() {
		// The reserved and installed quantities are int, unlike the short part quantities.
		return super.getIntValue("good_res_qty");
	}
	/**
     * Sets field "GOOD_RES_QTY". Note that this is a int (32bit) numeric field.
     * @param fld_val value.
     */
	public void setGoodResQty(final int fld_val) {
		super.setIntValue("good_res_qty", fld_val);
	}
	/**
     * Gets field "BAD_RES_QTY".
     */
	public int getBadResQty() {
		return super.getIntValue("bad_res_qty");
	}
	/**
     * Sets field "BAD_RES_QTY". Note that this is a int (32bit) numeric field.
     * @param fld_val value.
     */
	public void setBadResQty(final int fld_val) {
		super.setIntValue("bad_res_qty", fld_val);
	}
	/**
     * Gets field "INV_CLASS".
     */
	public short getInvClass() {
		return super.getShortValue("inv_class");
	}
	/**
     * Sets field "INV_CLASS". Note that this is a short (16bit) numeric field.
     * @param fld_val value.
     */
	public void setInvClass(final short fld_val) {
		super.setShortValue("inv_class", fld_val);
	}
	/**
     * Gets field "PICK_REQUEST".
     */
	public String getPickRequest() {
		return super.getStringValue("pick_request");
	}
	/**
     * Sets field "PICK_REQUEST". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setPickRequest(final String fld_val) {
    	super.setStringValue("pick_request", fld_val);
	}
	/**
     * Gets field "MOD_LEVEL_OBJID".
     */
	public String getModLevelObjid() {
		return super.getStringValue("mod_level_objid");
	}
	/**
     * Sets field "MOD_LEVEL_OBJID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setModLevelObjid(final String fld_val) {
    	super.setStringValue("mod_level_objid", fld_val);
	}
	/**
     * Gets field "INST_GOOD_QTY".
     */
	public int getInstGoodQty() {
		return super.getIntValue("inst_good_qty");
	}
	/**
     * Sets field "INST_GOOD_QTY". Note that this is a int (32bit) numeric field.
     * @param fld_val value.
     */
	public void setInstGoodQty(final int fld_val) {
		super.setIntValue("inst_good_qty", fld_val);
	}
	/**
     * Gets field "INST_BAD_QTY".
     */
	public int getInstBadQty() {
		return super.getIntValue("inst_bad_qty");
	}
	/**
     * Sets field "INST_BAD_QTY". Note that this is a int (32bit) numeric field.
     * @param fld_val value.
     */
	public void setInstBadQty(final int fld_val) {
		super.setIntValue("inst_bad_qty", fld_val);
	}
	/**
     * Gets field "INST_OBJID".
     */
	public String getInstObjid() {
		return super.getStringValue("inst_objid");
	}
	/**
     * Sets field "INST_OBJID". Note that this is a String (alphanumeric) field.
     * @param fld_val value.
     */
	public void setInstObjid(final String fld_val) {
    	super.setStringValue("inst_objid", fld_val);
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
	    // The match is case-insensitive, and the first match wins; "OBJID" finds index 0. The
	    // result is null for a null or unknown name.
	    String result = null;

	    if (dbFldName == null)
	    	return null;
	    // The bound 22 must equal the array length. A larger bound throws
	    // ArrayIndexOutOfBoundsException, and a smaller one hides the trailing fields.
	    for (int i=0; i < 22; i++) {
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
	    // This is the reverse of getXvoFieldName. "locationid" maps to "location_id". The result
	    // is null for a null or unrecognised name.
	    String result = null;

	    if (xvoFieldName == null) {
        	return null;
	    }
	    for (int i=0; i < 22; i++) {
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
