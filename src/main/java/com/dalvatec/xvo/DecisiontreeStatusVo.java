/*
 * Holds one row of the decisiontree_status view in the Xvo base class's field store, with typed
 * accessors that address values by column name. Three static parallel arrays, built in the static
 * initializer, give each of the six columns a property name and a type code. The name lookups, the
 * dirty check and the empty check use those arrays to translate between the two naming forms.
 * isView returns true. The two constructors both create an object that is not marked as a new row.
 */
package com.dalvatec.xvo;

public class DecisiontreeStatusVo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117944765832325L;
	/**
	 * Constant handed out by getDBObjectTypeId for every instance.
	 */
	private static final int dbObjectTypeID = 5970;
	
	/**
	 * Parallel arrays: index i in each refers to the same column, so their lengths and order must
	 * stay in step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;



	public DecisiontreeStatusVo() {
		super("decisiontree_status", false);
	}

	/**
	 * Strips any prefix ending in a colon, keeping only the text after the last one. For example,
	 * "x:y:42" becomes "42". A null id is stored as given.
	 */
	public DecisiontreeStatusVo(java.lang.String objid) {
		super("decisiontree_status", false);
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
		// Names the column that serves as the row key.
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/* -------------------------------------------------------
	 * Member utility methods
	 * ------------------------------------------------------- */
	public boolean isView() {
		// Reports a view, unlike DecTreeVo, which returns false.
		return true;
	}

	/**
	 * True only when the base class finds the field empty under both the given name and the column
	 * name mapped from it.
	 */
	public boolean isEmpty(java.lang.String strXvoFieldName) {
		if (super.isEmpty(strXvoFieldName)) {
			return super.isEmpty(getDbFieldName(strXvoFieldName));
		}
		return false;
	}

	/**
	 * Checks the dirty flag under the given name first, then under the mapped column name, so
	 * either spelling is accepted.
	 */
	public boolean isFieldDirty(java.lang.String strXvoFieldName) {
		if (super.checkFieldDirty(strXvoFieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(strXvoFieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Builds a fresh instance with the no-argument constructor and lets copyMe_ transfer this
	 * object's state into it.
	 */
	public DecisiontreeStatusVo cloneMe() {
		DecisiontreeStatusVo newDecisiontreeStatusVo = new DecisiontreeStatusVo();
		super.copyMe_(newDecisiontreeStatusVo);
		return newDecisiontreeStatusVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo xvoDecisiontreeStatusVo) {
		super.copyMe_(xvoDecisiontreeStatusVo);
	}

	/**
	 * This is an overload on Xvo, not an override of equals(Object).
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvoDecisiontreeStatusVo) {
		return super.equals_(xvoDecisiontreeStatusVo);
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
	 * Field: name
	 * ------------------------------------------------------ */
	public java.lang.String getName() {
		return super.getStringValue("name");
	}

	public void setName(java.lang.String value) {
		super.setStringValue("name", value);
	}

	/* ------------------------------------------------------
	 * Field: generationDate
	 * ------------------------------------------------------ */
	public java.util.Date getGenerationDate() {
		// The date is held in the field store under generation_date and read back through
		// getDateValue.
		return super.getDateValue("generation_date");
	}

	public void setGenerationDate(java.util.Date value) {
		super.setDateValue("generation_date", value);
	}

	/* ------------------------------------------------------
	 * Field: dsObjid
	 * ------------------------------------------------------ */
	public java.lang.String getDsObjid() {
		return super.getStringValue("ds_objid");
	}

	public void setDsObjid(java.lang.String value) {
		super.setStringValue("ds_objid", value);
	}

	/* ------------------------------------------------------
	 * Field: gbstelmTitle
	 * ------------------------------------------------------ */
	public java.lang.String getGbstelmTitle() {
		return super.getStringValue("gbstelm_title");
	}

	public void setGbstelmTitle(java.lang.String value) {
		super.setStringValue("gbstelm_title", value);
	}

	/* ------------------------------------------------------
	 * Field: gbstelmRank
	 * ------------------------------------------------------ */
	public int getGbstelmRank() {
		// An int accessor that reads the column through getIntValue.
		return super.getIntValue("gbstelm_rank");
	}
	public void setGbstelmRank(int value) {
		super.setIntValue("gbstelm_rank", value);
	}


	/* -------------------------------------------------------
	 * Member utility methods
	 * ------------------------------------------------------- */
	protected java.lang.String getXvoFieldName(java.lang.String dbFieldName) {
		// Matches the column name ignoring case and returns the property name at that index, or
		// null if nothing matches. For example, "GBSTELM_RANK" yields "GbstelmRank".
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
	 * The reverse mapping: "dsobjid" yields "ds_objid". It returns null for a null or unknown
	 * property name. The loop uses the db-name array's length as the bound for both arrays.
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
		// Hands out the shared static array rather than a copy, so any change made through it
		// affects all instances.
		return m_arrDbFldNames;
	}

	protected final java.lang.String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * The codes are aligned by index with the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	static {
		// The array sizes must match the six entries filled below.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "generation_date";
		m_arrXvoFldNames[2] = "GenerationDate";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "ds_objid";
		m_arrXvoFldNames[3] = "DsObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "gbstelm_title";
		m_arrXvoFldNames[4] = "GbstelmTitle";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "gbstelm_rank";
		m_arrXvoFldNames[5] = "GbstelmRank";
		m_arrXvoFldTypes[5] = -65536;

	}
}
