/*
 * Value object for rows of the frcst_grp table, holding three columns (objid, description, type)
 * in storage inherited from Xvo. A static block fills three parallel arrays so that index i pairs
 * a database column name, a property-style name and an integer type code. getXvoDbFields_ and
 * getXvoDbFieldTypes_ expose the arrays, and the two name lookups translate between the name
 * forms. Typed getters and setters pass the lowercase column name to the inherited string and
 * choice-data accessors, while most other methods forward straight to protected Xvo methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

// ///////////////////////////////////////////
// public class FrcstGrpVo extends Xvo

/**
 * DB object type: 5007, table name: frcst_grp.
 */

public class FrcstGrpVo extends Xvo {
	// Internal fields, tables, etc.

	// Begin: internal fields
	/**
	 * Our serial version
	 */
	private static final long serialVersionUID = 117945514420412L;

	/**
	 * Returned unchanged by getDBObjectTypeId and matches the number in the class comment.
	 */
	private static final int dbObjectTypeID = 5007;

	/**
	 * Entry i of this array and of the two arrays below describe the same column, so a new column
	 * must go at the same index in all three.
	 */
	private static String m_arrDbFldNames[] = null;

	private static String m_arrXvoFldNames[] = null;

	private static int m_arrXvoFldTypes[] = null;

	// End: internal fields

	static {
		// The size 3 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so both
		// loops must change whenever the arrays grow.
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "description";
		m_arrXvoFldNames[1] = "Description";
		m_arrXvoFldTypes[1] = 16711687;

		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = 1280;

	}

	// ///////////////////////////////////////////
	// Begin: Constructors
	// ///////////////////////////////////////////

	public FrcstGrpVo() {
		// New record
		super("frcst_grp", false /* Not view */);
	}

	/**
	 * Accepts a bare objid or a prefixed key: only the text after the last colon is kept, so
	 * "frcst_grp:42" becomes "42". A key with no colon is kept whole because lastIndexOf returns
	 * -1 and substring starts at 0. A null key skips trimming and stores null as the objid.
	 */
	public FrcstGrpVo(String a_strLookupByKey) {
		// Lookup existing record
		super("frcst_grp", false /* Not view */);

		// see if we have a typename:objid string
		if (a_strLookupByKey != null)
			a_strLookupByKey = a_strLookupByKey.substring(a_strLookupByKey.lastIndexOf(":") + 1);

		setObjid(a_strLookupByKey);
	}

	/**
	 * Passes bCreate through to Xvo, where the no-argument constructor always passes false.
	 */
	public FrcstGrpVo(boolean bCreate) {
		super("frcst_grp", bCreate);
	}

	// End: Constructors
	// ///////////////////////////////////////////

	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid a_itObjid) {
		super.setClfyObjid(a_itObjid);
	}

	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean bAsNew) {
		super.setNewRow(bAsNew);
	}

	// ///////////////////////////////////////////
	// Begin: Methods
	// ///////////////////////////////////////////

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument leaves the current objid as it was.
	 */
	public void setLookupByObjid(ClfyObjid obj1) {
		if (obj1 != null)
			setObjid(obj1.getObjid());
	}

	/**
	 * Builds a new ClfyObjid tagged with this table name on each call, and returns null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("frcst_grp", getObjid());

		return null;
	}

	public boolean isView() {
		return false;
	}

	@Override
	public boolean isEmpty(String a_strFldName) {

		// call super first
		if (super.isEmpty(a_strFldName))
			return super.isEmpty(getDbFieldName(a_strFldName));

		return false;

	}

	/**
	 * Tries the name as given first, then the database column mapped from it, so a property-style
	 * name such as "Description" is retried as "description".
	 */
	public boolean isFieldDirty(String a_strFldName) {

		// call super first
		if (super.checkFieldDirty(a_strFldName))

			return true;

		// Must be long or short!
		return super.checkFieldDirty(getDbFieldName(a_strFldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, and copyMe_ then fills it from this
	 * object.
	 */
	public FrcstGrpVo cloneMe() {
		FrcstGrpVo tmpVo = new FrcstGrpVo();
		super.copyMe_(tmpVo);
		return (tmpVo);
	}

	public void copyMe(Xvo otherXvo) {
		super.copyMe_(otherXvo);
	}

	public boolean equals(Xvo otherXvo) {
		return super.equals_(otherXvo);
	}

	@Override
	public String toString()

	{
		return super.toString_();
	}

	// Getters and setters

	// Fields

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String a_strObjid) {
		super.setStringValue("objid", a_strObjid);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String a_description) {
		super.setStringValue("description", a_description);
	}

	// Choice Data type
	public String getType() {
		// Returns only the title of the stored choice data; getTypeChoiceData returns the whole
		// ClfyChoiceData object.
		return (getChoiceDataValue("type")).getTitle();
	}

	public ClfyChoiceData getTypeChoiceData() {
		return getChoiceDataValue("type");
	}

	/**
	 * Wraps the text in a new ClfyChoiceData with only its title set, so its other properties keep
	 * their constructor defaults.
	 */
	public void setType(String a_type) {
		ClfyChoiceData oChoice = new ClfyChoiceData();
		oChoice.setTitle(a_type);
		super.setChoiceDataValue("type", oChoice);
	}

	public void setTypeChoiceData(ClfyChoiceData oChoice) {
		super.setChoiceDataValue("type", oChoice);
	}

	// Methods

	protected String getXvoFieldName(String DbFldName) {
		// Case-insensitive linear scan, so "TYPE" yields "Type"; a null or unmatched name yields
		// null.
		if (DbFldName == null)
			return null;

		String tmpXvoFldNm = null;

		for (int idx = 0; idx < 3; idx++) {
			if (DbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				tmpXvoFldNm = m_arrXvoFldNames[idx];
				break;
			}
		}

		return tmpXvoFldNm;
	}

	/**
	 * Reverse of getXvoFieldName: "DESCRIPTION" yields "description", and an unmatched name yields
	 * null.
	 */
	protected String getDbFieldName(String XvoFldNm) {
		if (XvoFldNm == null)
			return null;

		String tmpDbFieldNm = null;

		for (int idx = 0; idx < 3; idx++) {
			if (XvoFldNm.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				tmpDbFieldNm = m_arrDbFldNames[idx];
				break;
			}
		}

		return tmpDbFieldNm;
	}

	/**
	 * Returns the shared static column array itself, the same object as getXvoDbFields_, so any
	 * write through it changes the names for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// End: Methods
	// ///////////////////////////////////////////

}
