/*
 * Value object for the "options" table, built on the Xvo base class, which holds every column
 * value under its database column name through typed getters and setters. A static block fills
 * three index-aligned arrays once per class: database names, Xvo-style names and type codes, 37
 * entries each. getXvoFieldName and getDbFieldName translate between the two name forms by
 * scanning those arrays, and isEmpty and isFieldDirty use that translation so callers may pass
 * either form. The base class reads the name and type tables through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and it does the copying, comparing, checking and printing that the public
 * methods here pass on to it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class OptionsVo extends Xvo {

	private static final long serialVersionUID = 117944434022879L;
	
    // Database object type of OPTIONS
	private static final int dbObjectTypeID = 232;

	/**
	 * These three arrays are parallel: entry i of each describes the same column, so any change
	 * must be made at the same index in all three. They are static, so all instances share them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Each column writes all three arrays at the same idx, and only the type assignment
		// advances it, so one column always takes exactly one slot.
		int idx = 0;
		// The size 37 must equal the number of columns filled below and the loop bounds in
		// getXvoFieldName and getDbFieldName. One extra column throws
		// ArrayIndexOutOfBoundsException during class initialisation; one too few leaves a null
		// entry that makes compareToIgnoreCase throw NullPointerException.
		m_arrDbFldNames = new String[37];
		m_arrXvoFldNames = new String[37];
		m_arrXvoFldTypes = new int[37];

		m_arrDbFldNames[idx] = "objid";
		m_arrXvoFldNames[idx] = "Objid";
		m_arrXvoFldTypes[idx++] = 0 ;
		// Every optionN column shares this one type code, and each is read and written through
		// byte accessors.
		m_arrDbFldNames[idx] = "option1";
		m_arrXvoFldNames[idx] = "Option1";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option2";
		m_arrXvoFldNames[idx] = "Option2";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option3";
		m_arrXvoFldNames[idx] = "Option3";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option4";
		m_arrXvoFldNames[idx] = "Option4";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option5";
		m_arrXvoFldNames[idx] = "Option5";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option6";
		m_arrXvoFldNames[idx] = "Option6";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option6a";
		m_arrXvoFldNames[idx] = "Option6a";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option6b";
		m_arrXvoFldNames[idx] = "Option6b";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option6c";
		m_arrXvoFldNames[idx] = "Option6c";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option6d";
		m_arrXvoFldNames[idx] = "Option6d";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option6e";
		m_arrXvoFldNames[idx] = "Option6e";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option7";
		m_arrXvoFldNames[idx] = "Option7";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option7a";
		m_arrXvoFldNames[idx] = "Option7a";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option7b";
		m_arrXvoFldNames[idx] = "Option7b";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option7c";
		m_arrXvoFldNames[idx] = "Option7c";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option7d";
		m_arrXvoFldNames[idx] = "Option7d";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option7e";
		m_arrXvoFldNames[idx] = "Option7e";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option8";
		m_arrXvoFldNames[idx] = "Option8";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option9";
		m_arrXvoFldNames[idx] = "Option9";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option10";
		m_arrXvoFldNames[idx] = "Option10";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option20";
		m_arrXvoFldNames[idx] = "Option20";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option21";
		m_arrXvoFldNames[idx] = "Option21";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option22";
		m_arrXvoFldNames[idx] = "Option22";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option40";
		m_arrXvoFldNames[idx] = "Option40";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "option41";
		m_arrXvoFldNames[idx] = "Option41";
		m_arrXvoFldTypes[idx++] = 0xFFFF0002 ;
		m_arrDbFldNames[idx] = "default1";
		m_arrXvoFldNames[idx] = "Default1";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default2";
		m_arrXvoFldNames[idx] = "Default2";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default3";
		m_arrXvoFldNames[idx] = "Default3";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		// The only Default column whose type code differs from the others; its accessors use int,
		// while the other Default columns use String.
		m_arrDbFldNames[idx] = "default4";
		m_arrXvoFldNames[idx] = "Default4";
		m_arrXvoFldTypes[idx++] = 0xFFFF0000 ;
		m_arrDbFldNames[idx] = "default5";
		m_arrXvoFldNames[idx] = "Default5";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default6";
		m_arrXvoFldNames[idx] = "Default6";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default7";
		m_arrXvoFldNames[idx] = "Default7";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default8";
		m_arrXvoFldNames[idx] = "Default8";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default9";
		m_arrXvoFldNames[idx] = "Default9";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default10";
		m_arrXvoFldNames[idx] = "Default10";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
		m_arrDbFldNames[idx] = "default11";
		m_arrXvoFldNames[idx] = "Default11";
		m_arrXvoFldTypes[idx++] = 0x00140007 ;
	}

	/**
	 * Leaves objid unset and passes false to the base class; cloneMe builds its copy with this
	 * constructor.
	 */
	public OptionsVo() {
		super("options", false);
	}

	/**
	 * Keeps only the text after the last colon, so "options:42" gives lastIndexOf 7 and
	 * substring(8) "42". A string with no colon gives lastIndexOf -1 and substring(0), the whole
	 * string. A null objid skips the trim and reaches setObjid as null.
	 */
	public OptionsVo(String objid) {
		super("options", false);

		// Make sure we don't have any TableName joined to the Objid.
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		setObjid(objid);
	}

	// Special-use constructor; the flag is passed on to the Xvo base class.
	public OptionsVo(boolean pIsNewRow) {
		super("options", pIsNewRow);
	}

	/**
	 * These four methods delegate unchanged to the base class.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid pObjid) {
		super.setClfyObjid(pObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean pIsNewRow) {
		super.setNewRow(pIsNewRow);
	}

	/**
	 * Returns the name of the primary key field (Objid)
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Returns the database object type of the OptionsVo
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and leaves the current objid as it was. Unlike the String
	 * constructor, no text before a colon is stripped here.
	 */
	public void setLookupByObjid(ClfyObjid pObjid) {
		if (pObjid != null) {
			this.setObjid(pObjid.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid on each call, pairing the table name "options" with the current
	 * objid. It returns null when no objid is set, so passing the result back to setLookupByObjid
	 * changes nothing in that case.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			return new ClfyObjid("options", this.getObjid());
		} else {
			return null;
		}
	}

	/**
	 * Checks whether the Xvo is a database view or not.
	 */
	public boolean isView() {
		// OppscrVVo, a view, returns true here.
		return false;
	}

	/**
	 * Returns true if the field of the OptionsVo object with the specified name is
	 * empty, checking it under both its Xvo name and its database name.
	 * 
	 * @param pFieldName Name of the field to check
	 */
	public boolean isEmpty(String pFieldName) {
		boolean bRet = true;

		// A field counts as empty only if it is empty under the name given and also under its
		// database name. The second lookup is case-insensitive, so "Option1" and "option1" both
		// map to "option1", the key the accessors use.
		if (super.isEmpty(pFieldName)) {
			// Check the database named field as well.
			bRet = super.isEmpty(getDbFieldName(pFieldName));
		} else {
			bRet = false;
		}

		return bRet;
	}

	/**
	 * This returns whether the specified field in the OptionsVo has been modified.
	 * 
	 * @param pFieldName Name of the field
	 * @return True if dirty, else false
	 */
	public boolean isFieldDirty(String pFieldName) {
		boolean bRet = false;

		// Reports dirty if either name form is dirty. The database-name lookup runs only when the
		// name as given reports clean.
		if (super.checkFieldDirty(pFieldName)) {
			bRet = true;
		} else {
			// Check the database named field as well.
			bRet = super.checkFieldDirty(getDbFieldName(pFieldName));
		}

		return bRet;
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * Checks the integrity of the data that is to be updated or inserted into the
	 * database by this OptionsVo.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clones this OptionsVo
	 * 
	 * @return The cloned OptionsVo
	 */
	public OptionsVo cloneMe() {
		// The copy starts from the no-argument constructor, so it passes false to the base class
		// before copyMe_ fills in the contents; the result is typed as OptionsVo.
		OptionsVo clone = new OptionsVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Copy the contents of this OptionsVo instance into the Xvo referenced by
	 * pDest.
	 */
	public void copyMe(Xvo pDest) {
		super.copyMe_(pDest);
	}

	/**
	 * Compares the OptionsVo instance against the Xvo referenced by pXvo and
	 * returns true if all the fields are equal.
	 */
	public boolean equals(Xvo pXvo) {
		// This overloads Object.equals(Object) rather than overriding it, so it is reached only
		// when the argument's static type is Xvo.
		return super.equals_(pXvo);
	}

	public String toString() {
		return super.toString_();
	}

	// Property accessors

	public String getObjid() {
		// Every accessor uses the database column name as its key, the same strings stored in
		// m_arrDbFldNames.
		return super.getStringValue("objid");
	}

	public void setObjid(String pValue) {
		super.setStringValue("objid", pValue);
	}

	public byte getOption1() {
		return super.getByteValue("option1");
	}

	public void setOption1(byte pValue) {
		super.setByteValue("option1", pValue);
	}

	public byte getOption2() {
		return super.getByteValue("option2");
	}

	public void setOption2(byte pValue) {
		super.setByteValue("option2", pValue);
	}

	public byte getOption3() {
		return super.getByteValue("option3");
	}

	public void setOption3(byte pValue) {
		super.setByteValue("option3", pValue);
	}

	public byte getOption4() {
		return super.getByteValue("option4");
	}

	public void setOption4(byte pValue) {
		super.setByteValue("option4", pValue);
	}

	public byte getOption5() {
		return super.getByteValue("option5");
	}

	public void setOption5(byte pValue) {
		super.setByteValue("option5", pValue);
	}

	public byte getOption6() {
		return super.getByteValue("option6");
	}

	public void setOption6(byte pValue) {
		super.setByteValue("option6", pValue);
	}

	public byte getOption6a() {
		return super.getByteValue("option6a");
	}

	public void setOption6a(byte pValue) {
		super.setByteValue("option6a", pValue);
	}

	public byte getOption6b() {
		return super.getByteValue("option6b");
	}

	public void setOption6b(byte pValue) {
		super.setByteValue("option6b", pValue);
	}

	public byte getOption6c() {
		return super.getByteValue("option6c");
	}

	public void setOption6c(byte pValue) {
		super.setByteValue("option6c", pValue);
	}

	public byte getOption6d() {
		return super.getByteValue("option6d");
	}

	public void setOption6d(byte pValue) {
		super.setByteValue("option6d", pValue);
	}

	public byte getOption6e() {
		return super.getByteValue("option6e");
	}

	public void setOption6e(byte pValue) {
		super.setByteValue("option6e", pValue);
	}

	public byte getOption7() {
		return super.getByteValue("option7");
	}

	public void setOption7(byte pValue) {
		super.setByteValue("option7", pValue);
	}

	public byte getOption7a() {
		return super.getByteValue("option7a");
	}

	public void setOption7a(byte pValue) {
		super.setByteValue("option7a", pValue);
	}

	public byte getOption7b() {
		return super.getByteValue("option7b");
	}

	public void setOption7b(byte pValue) {
		super.setByteValue("option7b", pValue);
	}

	public byte getOption7c() {
		return super.getByteValue("option7c");
	}

	public void setOption7c(byte pValue) {
		super.setByteValue("option7c", pValue);
	}

	public byte getOption7d() {
		return super.getByteValue("option7d");
	}

	public void setOption7d(byte pValue) {
		super.setByteValue("option7d", pValue);
	}

	public byte getOption7e() {
		return super.getByteValue("option7e");
	}

	public void setOption7e(byte pValue) {
		super.setByteValue("option7e", pValue);
	}

	public byte getOption8() {
		return super.getByteValue("option8");
	}

	public void setOption8(byte pValue) {
		super.setByteValue("option8", pValue);
	}

	public byte getOption9() {
		return super.getByteValue("option9");
	}

	public void setOption9(byte pValue) {
		super.setByteValue("option9", pValue);
	}

	public byte getOption10() {
		return super.getByteValue("option10");
	}

	public void setOption10(byte pValue) {
		super.setByteValue("option10", pValue);
	}

	public byte getOption20() {
		return super.getByteValue("option20");
	}

	public void setOption20(byte pValue) {
		super.setByteValue("option20", pValue);
	}

	public byte getOption21() {
		return super.getByteValue("option21");
	}

	public void setOption21(byte pValue) {
		super.setByteValue("option21", pValue);
	}

	public byte getOption22() {
		return super.getByteValue("option22");
	}

	public void setOption22(byte pValue) {
		super.setByteValue("option22", pValue);
	}

	public byte getOption40() {
		return super.getByteValue("option40");
	}

	public void setOption40(byte pValue) {
		super.setByteValue("option40", pValue);
	}

	public byte getOption41() {
		return super.getByteValue("option41");
	}

	public void setOption41(byte pValue) {
		super.setByteValue("option41", pValue);
	}

	public String getDefault1() {
		return super.getStringValue("default1");
	}

	public void setDefault1(String pValue) {
		super.setStringValue("default1", pValue);
	}

	public String getDefault2() {
		return super.getStringValue("default2");
	}

	public void setDefault2(String pValue) {
		super.setStringValue("default2", pValue);
	}

	public String getDefault3() {
		return super.getStringValue("default3");
	}

	public void setDefault3(String pValue) {
		super.setStringValue("default3", pValue);
	}

	/**
	 * default4 is read and written as an int, matching its distinct type code in the static block.
	 */
	public int getDefault4() {
		return super.getIntValue("default4");
	}

	public void setDefault4(int pValue) {
		super.setIntValue("default4", pValue);
	}

	public String getDefault5() {
		return super.getStringValue("default5");
	}

	public void setDefault5(String pValue) {
		super.setStringValue("default5", pValue);
	}

	public String getDefault6() {
		return super.getStringValue("default6");
	}

	public void setDefault6(String pValue) {
		super.setStringValue("default6", pValue);
	}

	public String getDefault7() {
		return super.getStringValue("default7");
	}

	public void setDefault7(String pValue) {
		super.setStringValue("default7", pValue);
	}

	public String getDefault8() {
		return super.getStringValue("default8");
	}

	public void setDefault8(String pValue) {
		super.setStringValue("default8", pValue);
	}

	public String getDefault9() {
		return super.getStringValue("default9");
	}

	public void setDefault9(String pValue) {
		super.setStringValue("default9", pValue);
	}

	public String getDefault10() {
		return super.getStringValue("default10");
	}

	public void setDefault10(String pValue) {
		super.setStringValue("default10", pValue);
	}

	public String getDefault11() {
		return super.getStringValue("default11");
	}

	public void setDefault11(String pValue) {
		super.setStringValue("default11", pValue);
	}

	/**
	 * Takes the name of a field as defined in the database (case-insensitive), and
	 * returns the equivalent name in the <code>Xvo</code> name space, or null if
	 * there is none.
	 */
	protected String getXvoFieldName(String pFieldName) {
		if (pFieldName == null) {
			return null;
		}
		String sRet = null;
		// A linear, case-insensitive scan that stops at the first match; the 37 names are distinct
		// even ignoring case, so at most one can match. For example "OPTION6A" matches index 7,
		// "option6a", and returns "Option6a". Unknown names return null.
		for (int i = 0; i < 37; ++i) {
			if (pFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Takes the name of a field as defined in the <code>Xvo</code> name space
	 * (case-insensitive), and returns the equivalent name in the database, or null
	 * if there is none.
	 */
	protected String getDbFieldName(String pFieldName) {
		if (pFieldName == null) {
			return null;
		}
		String sRet = null;
		// Mirror of getXvoFieldName. "default11" matches index 36, "Default11", and returns
		// "default11"; a name that is already in database form matches too, because case is
		// ignored.
		for (int i = 0; i < 37; ++i) {
			if (pFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Returns the database-name array, the same reference getXvoDbFields_ returns. The static
	 * array itself is handed out, so writes into it would change the table for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Type codes line up by index with the names from getXvoDbFields_; index 0 ("objid") pairs
	 * with code 0.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
