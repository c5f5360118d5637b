package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Table name: pinst2pml2shwgrp Table type: view
 */
public class Pinst2pml2shwgrpVo extends Xvo {

	/**
	 * Serialization version; keep it stable so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 117944158173521L;

	private final static int dbObjectTypeID = 105;

	// Database field names
	private static String[] m_arrDbFldNames = null;
	// Class field names
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// There is no objid column in this class. Its key is prdinst_objid, the third entry, which
		// is why getKeyFieldName_ and the String constructor use it.
		int index = 0;
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];

		// The two columns typed 256 are carried as plain strings, like the key.
		m_arrDbFldNames[index] = "shwgrp_objid";
		m_arrXvoFldNames[index] = "ShwgrpObjid";
		m_arrXvoFldTypes[index++] = 256;
		m_arrDbFldNames[index] = "pml_objid";
		m_arrXvoFldNames[index] = "PmlObjid";
		m_arrXvoFldTypes[index++] = 256;
		m_arrDbFldNames[index] = "prdinst_objid";
		m_arrXvoFldNames[index] = "PrdinstObjid";
		m_arrXvoFldTypes[index++] = 0;
	}

	/**
	 * Default constructor of Xvo for table pinst2pml2shwgrp.
	 * 
	 */
	public Pinst2pml2shwgrpVo() {

		super("pinst2pml2shwgrp", false);
	}

	/**
	 * The trimmed string becomes prdinst_objid, not objid, so "x:42" sets prdinst_objid to "42".
	 */
	public Pinst2pml2shwgrpVo(String objidStr) {

		super("pinst2pml2shwgrp", false);
		if (objidStr != null)
			objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
		this.setPrdinstObjid(objidStr);
	}

	/**
	 * Must match an entry in the DB name array; callers locate the row by this column.
	 */
	protected final String getKeyFieldName_() {

		return "prdinst_objid";
	}

	public int getDBObjectTypeId() {

		return dbObjectTypeID;
	}

	/**
	 * Unlike PhoneVo and PingVo, this class reports itself as a view and defines no
	 * lookup-by-objid or new-row accessors.
	 */
	public boolean isView() {

		return true;
	}

	/**
	 * Checks if the given field is empty.
	 *
	 * @param fieldName
	 *            the name of the field to check.
	 *
	 * @return true if the field is empty, false otherwise.
	 * 
	 */
	public boolean isEmpty(String fieldName) {

		// Falls back to the DB column name only when the given name reports empty.
		if (super.isEmpty(fieldName)) {

			return super.isEmpty(this.getDbFieldName(fieldName));
		} else {

			return false;
		}

	}

	/**
	 * Checks if the given field has been updated by a set method.
	 *
	 * @param fieldName
	 *            the name of the field to check.
	 *
	 * @return true if the field has been changed, false otherwise.
	 * 
	 */
	public boolean isFieldDirty(String fieldName) {

		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	/**
	 * Marks all fields as clean
	 *
	 */
	public void clearDirtyFlags() {

		this.markAllFieldsClean();
	}

	/**
	 * Checks the data in this object.
	 * 
	 */
	public void checkData() {

		super.checkData_();
	}

	/**
	 * Creates a new object that is a copy of this instance.
	 *
	 */
	public Pinst2pml2shwgrpVo cloneMe() {

		// The copy starts from the default constructor and then takes this object's state.
		Pinst2pml2shwgrpVo copy = new Pinst2pml2shwgrpVo();
		super.copyMe_(copy);
		return copy;
	}

	/**
	 * Copies the state of the given Xvo to the current Xvo.
	 *
	 * @param xvo
	 *            the Xvo to copy the state from.
	 *
	 */
	public void copyMe(Xvo xvo) {

		super.copyMe_(xvo);
	}

	/**
	 * Compares two Xvo objects for equality.
	 */
	public boolean equals(Xvo xvo) {

		return super.equals_(xvo);
	}

	/**
	 * Returns text representation of this object.
	 *
	 * @return text representation of this object.
	 */
	public String toString() {

		return super.toString_();
	}

	/**
	 * Returns the value of the SHWGRP_OBJID field.
	 */
	public String getShwgrpObjid() {

		return super.getStringValue("shwgrp_objid");
	}

	/**
	 * Sets the value of SHWGRP_OBJID
	 * 
	 * @param shwgrpObjid
	 */
	public void setShwgrpObjid(String shwgrpObjid) {

		super.setStringValue("shwgrp_objid", shwgrpObjid);
	}

	/**
	 * Returns the value of the PML_OBJID field.
	 */
	public String getPmlObjid() {

		return super.getStringValue("pml_objid");
	}

	/**
	 * Sets the value of PML_OBJID
	 * 
	 * @param pmlObjid
	 */
	public void setPmlObjid(String pmlObjid) {

		super.setStringValue("pml_objid", pmlObjid);
	}

	/**
	 * Returns the value of the PRDINST_OBJID field.
	 */
	public String getPrdinstObjid() {

		return super.getStringValue("prdinst_objid");
	}

	/**
	 * Sets the value of PRDINST_OBJID
	 * 
	 * @param prdinstObjid
	 */
	public void setPrdinstObjid(String prdinstObjid) {

		super.setStringValue("prdinst_objid", prdinstObjid);
	}

	/**
	 * Finds the Xvo field name correspondent to given DB field name.
	 * 
	 * @param dbFieldName
	 *            DB field name.
	 *
	 * @return Xvo field name corresponding to given DB field name, or null if
	 *         not found.
	 */
	protected String getXvoFieldName(String dbFieldName) {

		if (dbFieldName == null) {

			return null;
		}

		String xvoFieldName = null;
		// Case-insensitive first match; an unknown name returns null.
		for (int ii = 0; ii < Pinst2pml2shwgrpVo.m_arrDbFldNames.length; ++ii) {

			if (dbFieldName
					.compareToIgnoreCase(Pinst2pml2shwgrpVo.m_arrDbFldNames[ii])
					== 0) {

				xvoFieldName = Pinst2pml2shwgrpVo.m_arrXvoFldNames[ii];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Finds the DB field name correspondent to given Xvo field name.
	 * 
	 * @param xvoFieldName
	 *            Xvo field name.
	 *
	 * @return DB field name corresponding to given Xvo field name, or null if
	 *         not found.
	 */
	protected String getDbFieldName(String xvoFieldName) {

		if (xvoFieldName == null) {

			return null;
		}

		String dbFieldName = null;
		for (int ii = 0; ii < Pinst2pml2shwgrpVo.m_arrXvoFldNames.length; ++ii) {

			if (xvoFieldName
					.compareToIgnoreCase(
							Pinst2pml2shwgrpVo.m_arrXvoFldNames[ii])
					== 0) {

				dbFieldName = Pinst2pml2shwgrpVo.m_arrDbFldNames[ii];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns list of DB fields that map to this Xvo.
	 *
	 * @return list of DB fields that map to this Xvo.
	 */
	protected String[] getXvoFields() {

		// Exposes the shared static array, so it must not be modified.
		return Pinst2pml2shwgrpVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {

		return Pinst2pml2shwgrpVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {

		return Pinst2pml2shwgrpVo.m_arrXvoFldTypes;
	}

}
