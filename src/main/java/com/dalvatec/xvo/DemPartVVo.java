/*
 * Wraps one row of the dem_part_v view in the Xvo base class's field store. Each typed getter and
 * setter addresses its value by column name. The static initializer builds three parallel arrays
 * that give each of the eight columns a property name and a type code. The name translation, dirty
 * check and empty check all rely on those arrays, which lets callers use either naming form. The
 * objid column is the key. isView returns true, and both constructors leave the object unmarked as
 * a new row.
 */
package com.dalvatec.xvo;

public class DemPartVVo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117945813110714L;
	/**
	 * Constant returned by getDBObjectTypeId for every instance.
	 */
	private static final int dbObjectTypeID = 262;
	
	/**
	 * Arrays shared by all instances and indexed in step: position i in each describes the same
	 * column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;



	public DemPartVVo() {
		super("dem_part_v", false);
	}

	/**
	 * Drops everything up to and including the last colon, so "dem_part_v:77" leaves "77". An id
	 * without a colon is kept whole, and null is passed through.
	 */
	public DemPartVVo(java.lang.String objid) {
		super("dem_part_v", false);
		if (objid != null) {
			int nSeparatorPos = objid.lastIndexOf(":");
			if (nSeparatorPos != -1) {
				objid = objid.substring(nSeparatorPos + 1);
			}
		}

		this.setObjid(objid);
	}


	/* -------------------------------------------------------
	 * Member key methods
	 * ------------------------------------------------------- */
	protected final java.lang.String getKeyFieldName_() {
		// Column name used by the field store as the row key.
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/* -------------------------------------------------------
	 * Member utility methods
	 * ------------------------------------------------------- */
	public boolean isView() {
		// Marks this class as backed by a view.
		return true;
	}

	/**
	 * A field counts as empty only if it is empty both under the name passed in and under the
	 * column name that getDbFieldName maps it to. That mapping is null for an unknown name.
	 */
	public boolean isEmpty(java.lang.String strXvoFieldName) {
		if (super.isEmpty(strXvoFieldName)) {
			return super.isEmpty(getDbFieldName(strXvoFieldName));
		}
		return false;
	}

	/**
	 * Looks for the dirty flag under the given name, then under the mapped column name, and
	 * returns true on the first hit.
	 */
	public boolean isFieldDirty(java.lang.String strXvoFieldName) {
		if (super.checkFieldDirty(strXvoFieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(strXvoFieldName));
	}

	/**
	 * Resets every field's dirty flag through the base class.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The new instance comes from the no-argument constructor, and copyMe_ then copies this
	 * object's fields into it.
	 */
	public DemPartVVo cloneMe() {
		DemPartVVo newDemPartVVo = new DemPartVVo();
		super.copyMe_(newDemPartVVo);
		return newDemPartVVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo xvoDemPartVVo) {
		super.copyMe_(xvoDemPartVVo);
	}

	/**
	 * Takes an Xvo, so it overloads rather than overrides equals(Object).
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvoDemPartVVo) {
		return super.equals_(xvoDemPartVVo);
	}

	public String toString() {
		return super.toString_();
	}


	/* ------------------------------------------------------
	 * Field: objid
	 * ------------------------------------------------------ */
	public java.lang.String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String value) {
		super.setStringValue("objid", value);
	}

	/* ------------------------------------------------------
	 * Field: partNumber
	 * ------------------------------------------------------ */
	public java.lang.String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(java.lang.String value) {
		super.setStringValue("part_number", value);
	}

	/* ------------------------------------------------------
	 * Field: modLevel
	 * ------------------------------------------------------ */
	public java.lang.String getModLevel() {
		return super.getStringValue("mod_level");
	}

	public void setModLevel(java.lang.String value) {
		super.setStringValue("mod_level", value);
	}

	/* ------------------------------------------------------
	 * Field: demandQty
	 * ------------------------------------------------------ */
	public int getDemandQty() {
		// The quantity columns are read and written as ints through the base class's int
		// accessors.
		return super.getIntValue("demand_qty");
	}
	public void setDemandQty(int value) {
		super.setIntValue("demand_qty", value);
	}


	/* ------------------------------------------------------
	 * Field: shippedQty
	 * ------------------------------------------------------ */
	public int getShippedQty() {
		return super.getIntValue("shipped_qty");
	}
	public void setShippedQty(int value) {
		super.setIntValue("shipped_qty", value);
	}


	/* ------------------------------------------------------
	 * Field: detailsDate
	 * ------------------------------------------------------ */
	public java.util.Date getDetailsDate() {
		// Reads the date stored under details_date through getDateValue.
		return super.getDateValue("details_date");
	}

	public void setDetailsDate(java.util.Date value) {
		super.setDateValue("details_date", value);
	}

	/* ------------------------------------------------------
	 * Field: detailNumber
	 * ------------------------------------------------------ */
	public java.lang.String getDetailNumber() {
		return super.getStringValue("detail_number");
	}

	public void setDetailNumber(java.lang.String value) {
		super.setStringValue("detail_number", value);
	}

	/* ------------------------------------------------------
	 * Field: detailsStatus
	 * ------------------------------------------------------ */
	public java.lang.String getDetailsStatus() {
		return super.getStringValue("details_status");
	}

	public void setDetailsStatus(java.lang.String value) {
		super.setStringValue("details_status", value);
	}


	/* -------------------------------------------------------
	 * Member utility methods
	 * ------------------------------------------------------- */
	protected java.lang.String getXvoFieldName(java.lang.String dbFieldName) {
		// Case-insensitive linear scan over the column names that returns the property name at the
		// first match. For example, "Shipped_Qty" yields "ShippedQty", and an unknown column
		// yields null.
		if (dbFieldName == null) {
			return null;
		}
		java.lang.String retXvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return retXvoFieldName;
	}

	/**
	 * Finds the property name ignoring case and returns the column at the same index. For example,
	 * "detailsstatus" yields "details_status". It returns null when nothing matches or the
	 * argument is null.
	 */
	protected java.lang.String getDbFieldName(java.lang.String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		java.lang.String retDbFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return retDbFieldName;
	}

	/* -------------------------------------------------------
	 * Xvo interface methods
	 * ------------------------------------------------------- */
	protected java.lang.String[] getXvoFields() {
		// Returns the static array itself, so changes to its entries are seen by every instance.
		return m_arrDbFldNames;
	}

	protected final java.lang.String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * The type codes sit at the same indices as the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	static {
		// All three arrays are sized to the eight entries filled below. The lookups loop to the
		// db-name array's length and index the other arrays with the same position.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "part_number";
		m_arrXvoFldNames[1] = "PartNumber";
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "mod_level";
		m_arrXvoFldNames[2] = "ModLevel";
		m_arrXvoFldTypes[2] = 655367;

		m_arrDbFldNames[3] = "demand_qty";
		m_arrXvoFldNames[3] = "DemandQty";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "shipped_qty";
		m_arrXvoFldNames[4] = "ShippedQty";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "details_date";
		m_arrXvoFldNames[5] = "DetailsDate";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "detail_number";
		m_arrXvoFldNames[6] = "DetailNumber";
		m_arrXvoFldTypes[6] = 1310727;

		// This last entry is at index 7, the final slot of the eight-element arrays; adding a
		// column requires enlarging all three arrays together.
		m_arrDbFldNames[7] = "details_status";
		m_arrXvoFldNames[7] = "DetailsStatus";
		m_arrXvoFldTypes[7] = 2621447;

	}
}
