/*
 * Wraps one row of the "trans_gl_sum" record, which reports itself as a view, as an Xvo value
 * object whose typed getters and setters read and write named columns through the base class
 * accessors. Three parallel static arrays are filled once in the static initializer. Each index
 * pairs a column's database name with its property-style name and an opaque type code, and the
 * base class reads these through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty
 * accept either name form, because they retry with the name translated by getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class TransGlSumVo extends Xvo {

	/**
	 * Both tables must stay exactly 22 entries long, because getXvoFieldName and getDbFieldName
	 * loop to a fixed bound of 22 instead of reading the array length.
	 */
	private static final long serialVersionUID = 117945521625165L;
	private static final int dbObjectTypeID;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Starts with no objid set; cloneMe uses this constructor before copying state in.
	 */
	public TransGlSumVo() {


    super("trans_gl_sum", false);
	}

	/**
	 * Keeps only the text after the last colon, so "trans_gl_sum:42" becomes "42". A key with no
	 * colon gives lastIndexOf -1, so substring(0) keeps the whole key. A null key is passed to
	 * setObjid unchanged.
	 */
	public TransGlSumVo(String p_key) {


    super("trans_gl_sum", false);
		if (p_key != null) {
			p_key = p_key.substring(p_key.lastIndexOf(":") + 1);
		}
		setObjid(p_key);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * The id is fixed once in the static initializer and is the same for every instance.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Tries the name as given first. Only if the base class reports it empty is the name mapped to
	 * its column name and checked again, so "PartNumber" and "part_number" give the same answer. A
	 * name with no match is mapped to null before the second check.
	 */
	public boolean isEmpty(String fld_name) {
		boolean boolean_db_fld_name = super.isEmpty(fld_name);
		if (boolean_db_fld_name == true) {
			fld_name = getDbFieldName(fld_name);
			return super.isEmpty(fld_name);
		}
		return false;
	}

	/**
	 * Dirty flags may be kept under either name form, so a true result under the given name
	 * returns at once; otherwise the mapped column name decides.
	 */
	public boolean isFieldDirty(String fld_name) {
		boolean boolean_xvo_fld_name = super.checkFieldDirty(fld_name);
		if (boolean_xvo_fld_name == true) {
			return true;
		}
		fld_name = getDbFieldName(fld_name);
		return super.checkFieldDirty(fld_name);
	}

	/**
	 * Delegates to the base class, which resets the dirty state for every field at once.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from an empty instance, and the base class then fills in its values, so the
	 * clone is the same concrete type as the source.
	 */
	public TransGlSumVo cloneMe() {
		TransGlSumVo c = new TransGlSumVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo c) {
		super.copyMe_(c);
	}

	public boolean equals(Xvo c) {
		return super.equals_(c);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String string) {
		super.setStringValue("objid", string);
	}

	public String getPartModObjid() {
		return super.getStringValue("part_mod_objid");
	}

	public void setPartModObjid(String string) {
		super.setStringValue("part_mod_objid", string);
	}

	public String getToLocation() {
		return super.getStringValue("to_location");
	}

	public void setToLocation(String string) {
		super.setStringValue("to_location", string);
	}

	public String getFrLocation() {
		return super.getStringValue("fr_location");
	}

	public void setFrLocation(String string) {
		super.setStringValue("fr_location", string);
	}

	public Date getTransDate() {
		return super.getDateValue("trans_date");
	}

	public void setTransDate(Date date) {
		super.setDateValue("trans_date", date);
	}

	public String getRefNumber() {
		return super.getStringValue("ref_number");
	}

	public void setRefNumber(String string) {
		super.setStringValue("ref_number", string);
	}

	public String getTransId() {
		return super.getStringValue("trans_id");
	}

	public void setTransId(String string) {
		super.setStringValue("trans_id", string);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String string) {
		super.setStringValue("part_number", string);
	}

	public String getPartNumDesc() {
		return super.getStringValue("part_num_desc");
	}

	public void setPartNumDesc(String string) {
		super.setStringValue("part_num_desc", string);
	}

	/**
	 * Quantity and movement type are read as int and standard cost as ClfyCurrency; the accessor
	 * used must match the field's declared type.
	 */
	public int getQty() {
		return super.getIntValue("qty");
	}

	public void setQty(int value) {
		super.setIntValue("qty", value);
	}

	public ClfyCurrency getStdCost() {
		return super.getCurrencyValue("std_cost");
	}

	public void setStdCost(ClfyCurrency c) {
		super.setCurrencyValue("std_cost", c);
	}

	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String string) {
		super.setStringValue("serial_no", string);
	}

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String string) {
		super.setStringValue("mod_level", string);
	}

	public String getNotes() {
		return super.getStringValue("notes");
	}

	public void setNotes(String string) {
		super.setStringValue("notes", string);
	}

	public String getToGlAcct() {
		return super.getStringValue("to_gl_acct");
	}

	public void setToGlAcct(String string) {
		super.setStringValue("to_gl_acct", string);
	}

	public String getFromGlAcct() {
		return super.getStringValue("from_gl_acct");
	}

	public void setFromGlAcct(String string) {
		super.setStringValue("from_gl_acct", string);
	}

	public String getFrBinObjid() {
		return super.getStringValue("fr_bin_objid");
	}

	public void setFrBinObjid(String string) {
		super.setStringValue("fr_bin_objid", string);
	}

	public String getToBinObjid() {
		return super.getStringValue("to_bin_objid");
	}

	public void setToBinObjid(String string) {
		super.setStringValue("to_bin_objid", string);
	}

	public String getPartObjid() {
		return super.getStringValue("part_objid");
	}

	public void setPartObjid(String string) {
		super.setStringValue("part_objid", string);
	}

	public int getMovementType() {
		return super.getIntValue("movement_type");
	}

	public void setMovementType(int value) {
		super.setIntValue("movement_type", value);
	}

	public String getToInstObjid() {
		return super.getStringValue("to_inst_objid");
	}

	public void setToInstObjid(String string) {
		super.setStringValue("to_inst_objid", string);
	}

	public String getFrInstObjid() {
		return super.getStringValue("fr_inst_objid");
	}

	public void setFrInstObjid(String string) {
		super.setStringValue("fr_inst_objid", string);
	}

	/**
	 * Maps a column name to its property-style name by a linear search. Matching ignores case, so
	 * "QTY" gives "Qty". Returns null for a null argument or when no entry matches.
	 */
	protected String getXvoFieldName(String db_fld_name) {
		String xvo_fld_name = null;
		if (db_fld_name == null) {
			return null;
		}
		for (int i = 0; i < 22; i++) {
			if (db_fld_name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvo_fld_name = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvo_fld_name;
	}

	/**
	 * Inverse of getXvoFieldName, searching the property-name table. For example, "partnumber"
	 * matches "PartNumber" at index 7 and returns "part_number".
	 */
	protected String getDbFieldName(String xvo_fld_name) {
		String db_fld_name = null;
		if (xvo_fld_name == null) {
			return null;
		}
		for (int i = 0; i < 22; i++) {
			if (xvo_fld_name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				db_fld_name = m_arrDbFldNames[i];
				break;
			}
		}

		return db_fld_name;
	}

	/**
	 * Returns the column-name array itself, the same array as getXvoDbFields_. The array is shared
	 * by every instance, so writing to it changes the mapping for all of them.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Indexes line up with the column-name array, so entry i gives the type code of column i.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	static {
		dbObjectTypeID = 5320;
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_mod_objid";
		m_arrXvoFldNames[1] = "PartModObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "to_location";
		m_arrXvoFldNames[2] = "ToLocation";
		m_arrXvoFldTypes[2] = 2621447;
		m_arrDbFldNames[3] = "fr_location";
		m_arrXvoFldNames[3] = "FrLocation";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "trans_date";
		m_arrXvoFldNames[4] = "TransDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "ref_number";
		m_arrXvoFldNames[5] = "RefNumber";
		m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "trans_id";
		m_arrXvoFldNames[6] = "TransId";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "part_number";
		m_arrXvoFldNames[7] = "PartNumber";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "part_num_desc";
		m_arrXvoFldNames[8] = "PartNumDesc";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "qty";
		m_arrXvoFldNames[9] = "Qty";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "std_cost";
		m_arrXvoFldNames[10] = "StdCost";
		m_arrXvoFldTypes[10] = -65524;
		m_arrDbFldNames[11] = "serial_no";
		m_arrXvoFldNames[11] = "SerialNo";
		m_arrXvoFldTypes[11] = 1966087;
		m_arrDbFldNames[12] = "mod_level";
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;
		m_arrDbFldNames[13] = "notes";
		m_arrXvoFldNames[13] = "Notes";
		m_arrXvoFldTypes[13] = 3932167;
		m_arrDbFldNames[14] = "to_gl_acct";
		m_arrXvoFldNames[14] = "ToGlAcct";
		m_arrXvoFldTypes[14] = 2621447;
		m_arrDbFldNames[15] = "from_gl_acct";
		m_arrXvoFldNames[15] = "FromGlAcct";
		m_arrXvoFldTypes[15] = 2621447;
		m_arrDbFldNames[16] = "fr_bin_objid";
		m_arrXvoFldNames[16] = "FrBinObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "to_bin_objid";
		m_arrXvoFldNames[17] = "ToBinObjid";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "part_objid";
		m_arrXvoFldNames[18] = "PartObjid";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "movement_type";
		m_arrXvoFldNames[19] = "MovementType";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "to_inst_objid";
		m_arrXvoFldNames[20] = "ToInstObjid";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "fr_inst_objid";
		m_arrXvoFldNames[21] = "FrInstObjid";
		m_arrXvoFldTypes[21] = 256;
	}
}
