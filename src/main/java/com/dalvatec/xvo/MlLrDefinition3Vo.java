package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ml_lr_definition3 view; keyed by weight_objid rather than objid, so objid
 * here is an ordinary field.
 */
public class MlLrDefinition3Vo extends Xvo {
	private static final long serialVersionUID = 117946204016318L;
	private static final int dbObjectTypeID = 6708;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: index i in each describes the same column, and all must
		// keep the same length as the loop bound in the name lookups.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The type codes are passed to the base class as they stand; objid carries the same code
		// that session_objid carries in the other views, not the code of a key.
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "weight_objid";
		m_arrXvoFldNames[1] = "WeightObjid";
		// Code 0 marks the key column here, matching getKeyFieldName_.
		m_arrXvoFldTypes[1] = 0;

		m_arrDbFldNames[2] = "coefficient";
		m_arrXvoFldNames[2] = "Coefficient";
		m_arrXvoFldTypes[2] = -65533;

		m_arrDbFldNames[3] = "pvalue";
		m_arrXvoFldNames[3] = "Pvalue";
		m_arrXvoFldTypes[3] = -65533;

		m_arrDbFldNames[4] = "header";
		m_arrXvoFldNames[4] = "Header";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "importance_title";
		m_arrXvoFldNames[6] = "ImportanceTitle";
		m_arrXvoFldTypes[6] = 5242887;

	}

	public MlLrDefinition3Vo() {
		super("ml_lr_definition3", false);
	}

	/**
	 * Accepts either a bare id or a prefixed "objid:n" form; for "objid:42" the text after the
	 * last colon, "42", is stored.
	 */
	public MlLrDefinition3Vo(String weight) {
		super("ml_lr_definition3", false);

		if (weight != null) {
			// extract object id if key is specified as objid:n form
			int nPos = weight.lastIndexOf(":");
			// With no colon lastIndexOf gives -1, so substring(0) keeps the whole string; an empty
			// string stays empty.
			weight = weight.substring(nPos + 1);
		}

		setWeightObjid(weight);
	}

	protected final String getKeyFieldName_() {
		return "weight_objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Accepts either naming style: the name is first tried as given, then mapped from the XVO name
	 * to the database name.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// if database field name is passed, we will simply use it directly
		if (!super.isEmpty(fieldName))
			return false;
		// try database name
		return super.isEmpty(getDbFieldName(fieldName));
	}

	/**
	 * Same two-step lookup as isEmpty, so "WeightObjid" and "weight_objid" both reach the same
	 * flag.
	 */
	public boolean isFieldDirty(String fieldName) {
		// if database field name is passed, we will simply use it directly
		if (super.checkFieldDirty(fieldName))
			return true;
		// try database name
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Builds with the no-argument constructor so no key is set before copyMe_ fills the fields.
	 */
	public MlLrDefinition3Vo cloneMe() {
		MlLrDefinition3Vo vo = new MlLrDefinition3Vo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it only runs when the argument's static
	 * type is Xvo.
	 */
	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}

	// the actual getters and setters for the Bean fields
	// getters and setters for the field: Objid (isPk = false)

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	// getters and setters for the field: WeightObjid (isPk = true)

	public String getWeightObjid() {
		return super.getStringValue("weight_objid");
	}

	public void setWeightObjid(String value) {
		super.setStringValue("weight_objid", value);
	}

	// getters and setters for the field: Coefficient (isPk = false)

	public float getCoefficient() {
		return super.getFloatValue("coefficient");
	}

	public void setCoefficient(float value) {
		super.setFloatValue("coefficient", value);
	}

	// getters and setters for the field: Pvalue (isPk = false)

	public float getPvalue() {
		return super.getFloatValue("pvalue");
	}

	public void setPvalue(float value) {
		super.setFloatValue("pvalue", value);
	}

	// getters and setters for the field: Header (isPk = false)

	public String getHeader() {
		return super.getStringValue("header");
	}

	public void setHeader(String value) {
		super.setStringValue("header", value);
	}

	// getters and setters for the field: Description (isPk = false)

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

	// getters and setters for the field: ImportanceTitle (isPk = false)

	public String getImportanceTitle() {
		return super.getStringValue("importance_title");
	}

	public void setImportanceTitle(String value) {
		super.setStringValue("importance_title", value);
	}

	//	 Translate database field name to XVO field name
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) return null;

		String retval = null;

		// Bound 7 must match the array length set in the static block.
		for (int ii = 0; ii < 7; ii++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0){
				retval = m_arrXvoFldNames[ii];
				break;
			}
		}
		return retval;
	}

	// Translate XVO field name to database name
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;

		String retval = null;

		for (int ii = 0; ii < 7; ii++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0){
				retval = m_arrDbFldNames[ii];
				break;
			}
		}

		return retval;
	}

	// Get all database field names
	protected String[] getXvoFields() {
		// Returns the shared static array itself; writing into it changes the mapping for every
		// instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// END MlLrDefinition3Vo
}
