package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Value object for one row of the ccprt_at_loc view; every field is read and written by its
 * database column name through the Xvo base class.
 */
public class CcprtAtLocVo extends Xvo {

	private static final long serialVersionUID = 117944334595446L;

	/**
	 * The Object Type ID for this table.
	 */
	private static final int dbObjectTypeID = 5304;

	/**
	 * The names of the fields in the database.
	 */
	private static String[] m_arrDbFldNames = null;
	/**
	 * The names of the fields as seen by the Xvo.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * The types of the fields seen by the Xvo
	 */
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The three arrays are parallel: index i of each describes the same column, so all three
		// must stay 24 long and in the same order, and the loops below hard-code 24.
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];

		// The base class receives these arrays through getXvoDbFields_ and getXvoDbFieldTypes_, so
		// reordering entries changes which type code goes with which column.
		m_arrDbFldNames[0] = "objid";	// VO 0
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "locatn_objid";	// VO 1
		m_arrXvoFldNames[1] = "LocatnObjid";
		// Every column named "..._objid" here carries type 256, while the key column objid carries
		// 0.
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "part_num_objid";	// VO 2
		m_arrXvoFldNames[2] = "PartNumObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "part_mod_objid";	// VO 3
		m_arrXvoFldNames[3] = "PartModObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "bin_objid";	// VO 4
		m_arrXvoFldNames[4] = "BinObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "location";	// VO 5
		m_arrXvoFldNames[5] = "Location";
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "description";	// VO 6
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "part_number";	// VO 7
		m_arrXvoFldNames[7] = "PartNumber";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "part_descr";	// VO 8
		m_arrXvoFldNames[8] = "PartDescr";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "active_cc_ind";	// VO 9
		m_arrXvoFldNames[9] = "ActiveCcInd";
		// Type codes are taken as given by the base class; columns read with the same getter kind
		// share a code, e.g. the four int columns all use -65536.
		m_arrXvoFldTypes[9] = -65534;
		m_arrDbFldNames[10] = "abc_cd_cls";	// VO 10
		m_arrXvoFldNames[10] = "AbcCdCls";
		m_arrXvoFldTypes[10] = 524295;
		m_arrDbFldNames[11] = "turn_ratio";	// VO 11
		m_arrXvoFldNames[11] = "TurnRatio";
		m_arrXvoFldTypes[11] = -65525;
		m_arrDbFldNames[12] = "last_cycle_ct";	// VO 12
		m_arrXvoFldNames[12] = "LastCycleCt";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "average_usage";	// VO 13
		m_arrXvoFldNames[13] = "AverageUsage";
		m_arrXvoFldTypes[13] = -65524;
		m_arrDbFldNames[14] = "last_calc_val";	// VO 14
		m_arrXvoFldNames[14] = "LastCalcVal";
		m_arrXvoFldTypes[14] = -65524;
		m_arrDbFldNames[15] = "opn_ord_qty";	// VO 15
		m_arrXvoFldNames[15] = "OpnOrdQty";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "binname";	// VO 16
		m_arrXvoFldNames[16] = "Binname";
		m_arrXvoFldTypes[16] = 1310727;
		m_arrDbFldNames[17] = "mod_level";	// VO 17
		m_arrXvoFldNames[17] = "ModLevel";
		m_arrXvoFldTypes[17] = 655367;
		m_arrDbFldNames[18] = "cc_objid";	// VO 18
		m_arrXvoFldNames[18] = "CcObjid";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "cc_name";	// VO 19
		m_arrXvoFldNames[19] = "CcName";
		m_arrXvoFldTypes[19] = 5242887;
		m_arrDbFldNames[20] = "part_good_qoh";	// VO 20
		m_arrXvoFldNames[20] = "PartGoodQoh";
		m_arrXvoFldTypes[20] = -65536;
		m_arrDbFldNames[21] = "part_bad_qoh";	// VO 21
		m_arrXvoFldNames[21] = "PartBadQoh";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "sn_track";	// VO 22
		m_arrXvoFldNames[22] = "SnTrack";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "times_cc_ct";	// VO 23
		m_arrXvoFldNames[23] = "TimesCcCt";
		m_arrXvoFldTypes[23] = -65536;
	}

	public CcprtAtLocVo() {
		// The table name passed here must match the view name the base class queries; the second
		// argument is false for both constructors.
		super("ccprt_at_loc", false);
	}

	/*
	*@param objid	OBJID of object
	*/
	public CcprtAtLocVo(String objid) {
		super("ccprt_at_loc", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "a:b:123" becomes "123"; a value with
			// no colon is kept whole, since lastIndexOf returns -1 and substring starts at 0.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// Runs even when objid is null, storing null as the key.
		this.setObjid(objid);
	}
	/**
	* Get Key's column name
	* @return String	Key's column name
	*/
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Get the object type id for this table.
	 */
	public int getDBObjectTypeId() {
		return this.dbObjectTypeID;
	}
	/**
	 * Is this object a view table?
	 *
	 * @return true is is a view table, false if not
	 */
	public boolean isView() {
		// Always true: this object maps a view, not a base table.
		return true;
	}
	/**
	 * Is the value of the field "empty" according to the data object rules
	 * for its respective data type?
	 * @param fieldName	Xvo or database name of the field
	 * @return true if the field is empty under both names
	 */
	public boolean isEmpty(String fieldName) {
		// A field counts as empty only if it is empty under the given name and also under the
		// database name that name maps to; the second check uses null when the name matches no Xvo
		// field name.
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		} else
			return false;
	}
	/**
	 * Check whether the data has been changed from previous load
	 *
	 * @return boolean	True indicates that data has been changed
	 */
	public boolean isFieldDirty(String fieldName) {
		// Dirty under either the given name or its mapped database name, so callers may pass
		// either form.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
		}
	}
	/**
	 * Turn off all the change flags for this object
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}
	/**
	 * Do a sanity check on the data in this object
	 */
	public void checkData() {
		super.checkData_();
	}
	/**
	 * Clone this object
	 *
	 * @return reference to the new object
	 */
	public CcprtAtLocVo cloneMe() {
		// Builds a blank instance and lets the base class copy this object's values into it.
		CcprtAtLocVo clone = new CcprtAtLocVo();
		super.copyMe_(clone);
		return clone;
	}
	/**
	 * Copy this object into another
	 *
	 * @param 	src the object to copy into
	 */
	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}
	/**
	 * Compare me with another object
	 *
	 * @param 	src the object to compare with
	 *
	 * @return	boolean	true indicates that the object is the same as this one
	 */
	public boolean equals(Xvo src) {
		return super.equals_(src);
	}
	/**
	 * Get a string representation of this object
	 */
	public String toString() {
		return super.toString_();
	}
	public String getObjid() {
		// Accessors use the database column name, not the Xvo name, as the key into the base
		// class.
		return super.getStringValue("objid");
	}
	public void setObjid(String value) {
	    super.setStringValue("objid", value);
	}

	public String getLocatnObjid() {
		return super.getStringValue("locatn_objid");
	}
	public void setLocatnObjid(String value) {
	    super.setStringValue("locatn_objid", value);
	}

	public String getPartNumObjid() {
		return super.getStringValue("part_num_objid");
	}
	public void setPartNumObjid(String value) {
	    super.setStringValue("part_num_objid", value);
	}

	public String getPartModObjid() {
		return super.getStringValue("part_mod_objid");
	}
	public void setPartModObjid(String value) {
	    super.setStringValue("part_mod_objid", value);
	}

	public String getBinObjid() {
		return super.getStringValue("bin_objid");
	}
	public void setBinObjid(String value) {
	    super.setStringValue("bin_objid", value);
	}

	public String getLocation() {
		return super.getStringValue("location");
	}
	public void setLocation(String value) {
	    super.setStringValue("location", value);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String value) {
	    super.setStringValue("description", value);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	public void setPartNumber(String value) {
	    super.setStringValue("part_number", value);
	}

	public String getPartDescr() {
		return super.getStringValue("part_descr");
	}
	public void setPartDescr(String value) {
	    super.setStringValue("part_descr", value);
	}

	public byte getActiveCcInd() {
		// The indicator column is held as a single byte.
		return super.getByteValue("active_cc_ind");
	}
	public void setActiveCcInd(byte value) {
	    super.setByteValue("active_cc_ind", value);
	}

	public String getAbcCdCls() {
		return super.getStringValue("abc_cd_cls");
	}
	public void setAbcCdCls(String value) {
	    super.setStringValue("abc_cd_cls", value);
	}

	public BigDecimal getTurnRatio() {
		return super.getDecimalValue("turn_ratio");
	}
	public void setTurnRatio(BigDecimal value) {
	    super.setDecimalValue("turn_ratio", value);
	}

	public Date getLastCycleCt() {
		return super.getDateValue("last_cycle_ct");
	}
	public void setLastCycleCt(Date value) {
	    super.setDateValue("last_cycle_ct", value);
	}

	public ClfyCurrency getAverageUsage() {
		return super.getCurrencyValue("average_usage");
	}
	public void setAverageUsage(ClfyCurrency value) {
	    super.setCurrencyValue("average_usage", value);
	}

	public ClfyCurrency getLastCalcVal() {
		return super.getCurrencyValue("last_calc_val");
	}
	public void setLastCalcVal(ClfyCurrency value) {
	    super.setCurrencyValue("last_calc_val", value);
	}

	public int getOpnOrdQty() {
		return super.getIntValue("opn_ord_qty");
	}
	public void setOpnOrdQty(int value) {
	    super.setIntValue("opn_ord_qty", value);
	}

	public String getBinname() {
		return super.getStringValue("binname");
	}
	public void setBinname(String value) {
	    super.setStringValue("binname", value);
	}

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String value) {
	    super.setStringValue("mod_level", value);
	}

	public String getCcObjid() {
		return super.getStringValue("cc_objid");
	}
	public void setCcObjid(String value) {
	    super.setStringValue("cc_objid", value);
	}

	public String getCcName() {
		return super.getStringValue("cc_name");
	}
	public void setCcName(String value) {
	    super.setStringValue("cc_name", value);
	}

	public int getPartGoodQoh() {
		return super.getIntValue("part_good_qoh");
	}
	public void setPartGoodQoh(int value) {
	    super.setIntValue("part_good_qoh", value);
	}

	public int getPartBadQoh() {
		return super.getIntValue("part_bad_qoh");
	}
	public void setPartBadQoh(int value) {
	    super.setIntValue("part_bad_qoh", value);
	}

	public int getSnTrack() {
		return super.getIntValue("sn_track");
	}
	public void setSnTrack(int value) {
	    super.setIntValue("sn_track", value);
	}

	public int getTimesCcCt() {
		return super.getIntValue("times_cc_ct");
	}
	public void setTimesCcCt(int value) {
	    super.setIntValue("times_cc_ct", value);
	}

	/**
	 *	Return the XVO name for this corresponding database field
	 *	@param	dbFieldName Name of the database field
	 *	@return	String XVO field name
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String fieldname = null;
		for (int i = 0; i < 24; i++) {
			// Case-insensitive linear search over all 24 columns; the first match wins and an
			// unknown name returns null.
			if (dbFieldName.compareToIgnoreCase(this.m_arrDbFldNames[i]) == 0) {
				fieldname = this.m_arrXvoFldNames[i];
				break;
			}
		}
		return fieldname;
	}
	/**
	 *	Return the database name for this corresponding XVO field
	 *	@param	xvoFieldName Name of the xvo field
	 *	@return	String DB field name
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		String fieldname = null;
		for (int i = 0; i < 24; i++) {
			// Same search in the other direction: Xvo name to database name, null when nothing
			// matches.
			if (xvoFieldName.compareToIgnoreCase(this.m_arrXvoFldNames[i]) == 0) {
				fieldname = this.m_arrDbFldNames[i];
				break;
			}
		}
		return fieldname;
	}
	/**
	 * Get the names of the fields that map to this object
	 * @return String[]	names of the DB fields that map to this object
	 */
	protected String[] getXvoFields() {
		// Returns the database names, not the Xvo names, and hands out the shared static array
		// itself, so writing into the result changes the mapping for every instance.
		return this.m_arrDbFldNames;
	}
	/**
	 * Get the names of the database fields that map to this object
	 * @return String[]	names of the DB fields that map to this object
	 */
	protected final String[] getXvoDbFields_() {
		return this.m_arrDbFldNames;
	}
	/**
	 * Get the types of the fields that map to this object, by
	 * their order as returned by getXvoDbFields_
	 * @return	int[] the types of the XVO fields that map to this object
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Indexed in step with getXvoDbFields_; entry i is the type of database field i.
		return this.m_arrXvoFldTypes;
	}
}
