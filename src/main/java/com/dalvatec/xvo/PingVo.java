package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table name: ping Table type: base
 */
public class PingVo extends Xvo {

	/**
	 * Serialization version for this class; changing it breaks reading previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 117945752505375L;

	private final static int dbObjectTypeID = 237;

	// Database field names
	private static String[] m_arrDbFldNames = null;
	// Class field names
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The parallel arrays must keep the same order and length, here 2. Index 0 is the objid
		// key and index 1 is ping.
		int index = 0;
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];

		m_arrDbFldNames[index] = "objid";
		m_arrXvoFldNames[index] = "Objid";
		m_arrXvoFldTypes[index++] = 0;
		m_arrDbFldNames[index] = "ping";
		m_arrXvoFldNames[index] = "Ping";
		// This type code goes with the byte accessors getPing and setPing.
		m_arrXvoFldTypes[index++] = -65534;
	}

	/**
	 * Default constructor of Xvo for table ping.
	 * 
	 */
	public PingVo() {

		super("ping", false);
	}

	/**
	 * Keeps only the text after the last colon, so "ping:5" becomes "5". A null argument stores a
	 * null objid.
	 */
	public PingVo(String objidStr) {

		super("ping", false);
		if (objidStr != null)
			objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
		this.setObjid(objidStr);
	}

	public PingVo(boolean isNewObject) {

		super("ping", isNewObject);
	}

	/**
	 * Returns the ClfyObjid of the underlying Xvo.
	 * 
	 */
	public ClfyObjid getClfyObjid() {

		return super.getClfyObjid();
	}

	/**
	 * Sets the ClfyObjid of the underlying Xvo.
	 * 
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) {

		super.setClfyObjid(clfyObjid);
	}

	/**
	 * Checks if the current Xvo has not been stored in database.
	 * 
	 */
	public boolean isNewRow() {

		return super.isNewRow();
	}

	/**
	 * Sets whether the current Xvo has not been stored in database.
	 * 
	 */
	public void setNewRow(boolean newFlag) {

		super.setNewRow(newFlag);
	}

	protected final String getKeyFieldName_() {

		return "objid";
	}

	public int getDBObjectTypeId() {

		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and the objid is left as it was.
	 */
	public void setLookupByObjid(ClfyObjid objid) {

		if (objid != null) {
			this.setObjid(objid.getObjid());
		}

	}

	/**
	 * Returns null when no objid has been set.
	 */
	public ClfyObjid getLookupByObjid() {

		return (this.getObjid() != null)
				? new ClfyObjid("ping", this.getObjid())
				: null;

	}

	public boolean isView() {

		return false;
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

		// Retries with the mapped DB name only when the first check reports empty. An unmapped
		// name is retried as null.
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

		// Dirty under either the given name or its DB column name.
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
	public PingVo cloneMe() {

		PingVo copy = new PingVo();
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
	 * Returns the value of the OBJID field.
	 */
	public String getObjid() {

		return super.getStringValue("objid");
	}

	/**
	 * Sets the value of OBJID
	 * 
	 * @param objid
	 */
	public void setObjid(String objid) {

		super.setStringValue("objid", objid);
	}

	/**
	 * Returns the value of the PING field.
	 */
	public byte getPing() {

		return super.getByteValue("ping");
	}

	/**
	 * Sets the value of PING
	 * 
	 * @param ping
	 */
	public void setPing(byte ping) {

		super.setByteValue("ping", ping);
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
		for (int ii = 0; ii < PingVo.m_arrDbFldNames.length; ++ii) {

			if (dbFieldName.compareToIgnoreCase(PingVo.m_arrDbFldNames[ii]) == 0) {

				xvoFieldName = PingVo.m_arrXvoFldNames[ii];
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
		for (int ii = 0; ii < PingVo.m_arrXvoFldNames.length; ++ii) {

			if (xvoFieldName
					.compareToIgnoreCase(PingVo.m_arrXvoFldNames[ii]) == 0) {

				dbFieldName = PingVo.m_arrDbFldNames[ii];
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

		// Returns the shared static array itself rather than a copy.
		return PingVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {

		return PingVo.m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {

		return PingVo.m_arrXvoFldTypes;
	}

}
