package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the x_3_lst_cnt_elm table.
 * 
 * @see Xvo
 */
public class X3LstCntElmVo extends Xvo
{

	/**
	 * The key field name must match entry 0 of the field-name table below, so both have to change
	 * together.
	 */
	protected final String getKeyFieldName_() {
		return "objid";  
	}
	
	/**
	 * Changing this value makes serialized instances written with the old value fail to
	 * deserialize.
	 */
	private final static long	serialVersionUID	= 117945182730866L;

	/**
	 * Returned by getDBObjectTypeId for every instance; each value-object class has its own number
	 * (3026 to 3029 across these classes).
	 */
	private static final int dbObjectTypeID = 3026;

	/** field names, exactly as in the database **/
	private static String[] m_arrDbFldNames = null;
	/** field names, as used in Xvo (Java) code **/
	private static String[] m_arrXvoFldNames = null;
	/** field types **/
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The three arrays are parallel: index i in each describes the same column, so entries
		// must be added, removed or reordered in all three at once. Their length, 8, is also
		// written as the loop bound in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are kept exactly as listed; their meaning is defined by Xvo, not here.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "isleaf";
		m_arrXvoFldNames[1] = "Isleaf";
		m_arrXvoFldTypes[1] = -65534;
		// Entries 2 to 7 share one type code and have getters but no setters in this class.
		m_arrDbFldNames[2] = "chld_prnt2x_lst_cnt_elm";
		m_arrXvoFldNames[2] = "ChldPrnt2xLstCntElm";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "x_lst_cnt_elm2x_lst_cnt_tree";
		m_arrXvoFldNames[3] = "XLstCntElm2xLstCntTree";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "x_lst_cnt_elm2hgbst_elm";
		m_arrXvoFldNames[4] = "XLstCntElm2hgbstElm";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "x_lst_cnt_elm2gbst_elm";
		m_arrXvoFldNames[5] = "XLstCntElm2gbstElm";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "x_lst_cnt_elm_prnt2hgbst_elm";
		m_arrXvoFldNames[6] = "XLstCntElmPrnt2hgbstElm";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "x_lst_cnt_elm_prnt2gbst_elm";
		m_arrXvoFldNames[7] = "XLstCntElmPrnt2gbstElm";
		m_arrXvoFldTypes[7] = 256;
	}


// ==========================================================================
//	Constructors
// ==========================================================================

	public X3LstCntElmVo() 
	{
		super("x_3_lst_cnt_elm", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "a:b:42" becomes "42". A string with no colon
	 * is kept whole, because lastIndexOf returns -1 and the substring starts at 0. A null objid is
	 * passed on to setObjid unchanged.
	 */
	public X3LstCntElmVo(final String objid) 
	{
		super("x_3_lst_cnt_elm", false);
		String oid = objid;
		if (oid != null)
			oid = oid.substring(oid.lastIndexOf(":") + 1);
		setObjid(oid);
	}
	
	public X3LstCntElmVo(final boolean newRow) 
	{
		super("x_3_lst_cnt_elm", newRow);
	}
	
	public ClfyObjid getClfyObjid()				 		{ return super.getClfyObjid(); }
	public void      setClfyObjid(ClfyObjid objid)      { super.setClfyObjid(objid); }
	public boolean   isNewRow()                         { return super.isNewRow(); }
	public void      setNewRow(boolean newRow)          { super.setNewRow(newRow); }
	
// ==========================================================================
//	Member Methods
// ==========================================================================

	/**
	 * Gets internal Clarify object type identifier. Relates this instance to 
	 * a type of database object. 
	 * @return integer value, const identifier for this Vo Object's type.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Sets object identifier that is the primary key for this table. 
	 * Relates this instance of X_3_LST_CNT_ELM table to a particular object 
	 * instance.
	 * @param objid ClfyObjid object.
	 * @see ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid untouched rather than clearing it.
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	/**
	 * Gets the object identifier instance that is the 
	 * primary key (objid field) of this X_3_LST_CNT_ELM table. 
	 * @return ClfyObjid object, Objid value for X_3_LST_CNT_ELM, or null if 
	 *         no objid is set.
	 * @see ClfyObjid
	 */
	public ClfyObjid getLookupByObjid() {
		// Builds a new ClfyObjid on every call from the table name and the current objid, so later
		// objid changes are not reflected in earlier results.
		if (getObjid() != null)
			return new ClfyObjid("x_3_lst_cnt_elm", getObjid());
		
		return null;
	}

	public boolean isView() 
	{
		return false;
	}

	/**
	 * Check field name related data for internal empty string value
	 * @param sFieldName - string value of field name
	 * @return boolean value, true if the field is empty under both its given 
	 *         and its database name.
	 */
	public boolean isEmpty(String sFieldName) {
		boolean bOk = true;
		// The name is tried as given first and then translated through the name tables. The result
		// is true only when both checks report empty; the second check is skipped once the first
		// finds a value.
		bOk = super.isEmpty(sFieldName);
		if (bOk)
			bOk = super.isEmpty(getDbFieldName(sFieldName));
		return bOk;
	}

	/**
	 * Check if given field name is marked as dirty.
	 * @param sFieldName - string value of field name
	 * @return boolean value(ret = true if dirty, ret = false if not dirty).
	 */
	public boolean isFieldDirty(String sFieldName) {
		boolean bDirty = false;
		// Dirty if either the name as given or its translated database name is marked dirty. The
		// second lookup runs only when the first reports clean.
		bDirty = super.checkFieldDirty(sFieldName);
		if (!bDirty)
			bDirty = super.checkFieldDirty(getDbFieldName(sFieldName));
		return bDirty;
	}

	/**
	 * Reset all dirty flags of all fields in this instance to false (clean).
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	/**
	 * Check validity of data stored in this instance.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates new instance of this class and sets it up identically with 
	 * this instance.
	 * @return X3LstCntElmVo object.
	 */
	public X3LstCntElmVo cloneMe()
	{
		// The copy starts as a non-new row, and copyMe_ then overwrites its values and state from
		// this instance.
		X3LstCntElmVo vo = new X3LstCntElmVo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * Transfer this instance's values and state to target X_3 Vo object.
	 * @param target - object to update.
	 */
	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}
	
	/**
	 * Compares values of this instance to parameter X_3 Vo object.
	 * @param target - correspondent X_3 object to compare to this object.
	 * @return boolean value, true if values are the same for a specific 
	 *         X_3 object, false if objects are different. 
	 */
	public boolean equals(Xvo target) {
		return super.equals_(target);
	}
	
	/**
	 * Returns the string form of the values of this X_3 object.
	 * @return string with the values of this X_3 object.
	 */
	public String toString() {
		return super.toString_();
	}
	
	/**
	 * Gets identity objid for this instance.  
	 * @return simple object id number, without type identifier; therefore, 
	 *         must be used in correspondence with table name or db type id. 
	 */
	public String getObjid() {
		return super.getStringValue( "objid" );
	}

	/**
	 * Sets required objid for this instance.
	 * @param objid, string type
	 */
	public void setObjid(String objid) {
		super.setStringValue( "objid", objid );
	}
	/**
	 * Gets property 'isleaf'.
	 * @return byte type.
	 */
	public byte getIsleaf() {
		return super.getByteValue( "isleaf" );
	}

	/**
	 * Sets property 'isleaf'.
	 * @param isleaf, byte type
	 */
	public void setIsleaf(byte isleaf) {
		super.setByteValue( "isleaf", isleaf );
	}
	/**
	 * Gets property 'chld_prnt2x_lst_cnt_elm'.
	 * @return string type.
	 */
	public String getChldPrnt2xLstCntElm() {
		return super.getStringValue( "chld_prnt2x_lst_cnt_elm" );
	}

	/**
	 * Gets property 'x_lst_cnt_elm2x_lst_cnt_tree'.
	 * @return string type.
	 */
	public String getXLstCntElm2xLstCntTree() {
		return super.getStringValue( "x_lst_cnt_elm2x_lst_cnt_tree" );
	}

	/**
	 * Gets property 'x_lst_cnt_elm2hgbst_elm'.
	 * @return string type.
	 */
	public String getXLstCntElm2hgbstElm() {
		return super.getStringValue( "x_lst_cnt_elm2hgbst_elm" );
	}

	/**
	 * Gets property 'x_lst_cnt_elm2gbst_elm'.
	 * @return string type.
	 */
	public String getXLstCntElm2gbstElm() {
		return super.getStringValue( "x_lst_cnt_elm2gbst_elm" );
	}

	/**
	 * Gets property 'x_lst_cnt_elm_prnt2hgbst_elm'.
	 * @return string type.
	 */
	public String getXLstCntElmPrnt2hgbstElm() {
		return super.getStringValue( "x_lst_cnt_elm_prnt2hgbst_elm" );
	}

	/**
	 * Gets property 'x_lst_cnt_elm_prnt2gbst_elm'.
	 * @return string type.
	 */
	public String getXLstCntElmPrnt2gbstElm() {
		return super.getStringValue( "x_lst_cnt_elm_prnt2gbst_elm" );
	}


	/**
	 * Translates given Xvo Data Model database code name of a field to
	 * Xvo (Java Code) code name of that field.
	 * @param sDbFieldName - a string of Database Data Model field name.
	 * @return string of field name, Java (Xvo) coded.
	 */
	protected String getXvoFieldName(String sDbFieldName) {
		if (sDbFieldName == null)
			return null;

		String sFName = null;
		// The bound must equal the array length. Matching ignores case and the first match wins;
		// an unknown name returns null.
		for (int i = 0; i < 8; i++) {
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sFName = m_arrXvoFldNames[i];
				break;
			}
		}
		return sFName;
	}

	/**
	 * Translates given Xvo DataModel (Java Code) code name of a field to
	 * database code name of that field.
	 * @param sXvoFieldName - a string of X_3_Java code of field name.
	 * @return string of field name, database coded.
	 */
	protected String getDbFieldName(String sXvoFieldName) {
		if (sXvoFieldName == null)
			return null;

		String sDbFldName = null;
		// Same lookup in the other direction: "objid" and "OBJID" both map to "objid", and an
		// unmatched name gives null.
		for (int i = 0; i < 8; i++) {
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return sDbFldName;
	}

	/**
	 * Gets array of field names in order in which they appear in
	 * the database Data Model for this table.
	 * @return array of string type values, field names, database coded.
	 */
	protected String[] getXvoFields() {
		// Returns the same shared static array as getXvoDbFields_, so any write to it affects
		// every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * Gets array of DB field names in order in which they appear in
	 * the database Data Model for this table.
	 * @return array of string type values, field names, database coded.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Gets array of types of fields in order in which they appear in
	 * the database Data Model for this type of Xvo.
	 * @return array of int type values, field types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Index i gives the type of the column at index i of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
