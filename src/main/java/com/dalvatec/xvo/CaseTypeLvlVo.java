package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Clarify view CASE_TYPE_LVL.
 */
public class CaseTypeLvlVo extends Xvo {
	private static final long serialVersionUID = 117944470469947L;

	private static final int dbObjectTypeID = 6865;

	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// constructors

    /**
    * Creates an Xvo for view CASE_TYPE_LVL.
    */
	public CaseTypeLvlVo() {
		// Builds an empty object with no key set. The view name is passed in the same lower-case
		// spelling the base class gets from the keyed constructor.
		super( "case_type_lvl", false );
	}

    /**
    * Creates an Xvo for view CASE_TYPE_LVL.
    * @param		sObjid		The view's key field value, Objid.
    */
	public CaseTypeLvlVo( String sObjid ) {
		super( "case_type_lvl", false );
		if ( sObjid != null ) {
			// Keeps only the text after the last colon, so "case:268435457" becomes "268435457".
			// With no colon, lastIndexOf gives -1 and the whole string is kept. A null key skips
			// this step and is stored as null.
			sObjid = sObjid.substring( sObjid.lastIndexOf(":")+1 );
		}
		setObjid(sObjid);
	}

    /**
     * Must match the database name at index 0 of m_arrDbFldNames, because the constructor and the
     * key accessors both use "objid".
     */
    protected final String getKeyFieldName_() { return "objid"; }

    /**
     * Fixed per class and shared by every instance of the view.
     */
    public int getDBObjectTypeId() { return dbObjectTypeID; }

    public boolean isView() { return true; }

    public boolean isEmpty(String sFldName) {
		// A field counts as empty only if it is empty under the name given and also under its
		// database name. getDbFieldName returns null when the name is not an Xvo name in the
		// tables, so a database name is checked once as given and then with null.
		if( super.isEmpty(sFldName) ) return super.isEmpty(getDbFieldName(sFldName));
		return false;
	}

	public boolean isFieldDirty(String sFldName) {
		// Dirty under either spelling counts: first the name as given, then the database name
		// mapped from an Xvo name. For a name missing from the tables, the second check receives
		// null.
		if( super.checkFieldDirty(sFldName) ) return true;
		return super.checkFieldDirty(getDbFieldName(sFldName));
	}

	public void clearDirtyFlags() {
		// Clears the dirty state of every field, not just the fields of this view.
		markAllFieldsClean();
	}

	/**
	* Checks the values of the fields and generates an exception if any of the
	* fields is invalid.
	*/
	public void checkData() {
		super.checkData_();
	}

	/**
	* Creates and returns a CaseTypeLvlVo which is a copy of the current object.
	* @return				a copy of the current object.
	*/
	public CaseTypeLvlVo cloneMe() {
		CaseTypeLvlVo newXvo = new CaseTypeLvlVo();
		super.copyMe_(newXvo);
		return newXvo;
	}

	 /**
     * Copies the source Xvo into the current one.  View fields can be
     * copied into this Xvo even if the source Xvo is not a CaseTypeLvlVo.
     * Only the fields with the same name in both Xvos will be copied.
     * Note that if the source Xvo is a CaseTypeLvlVo, this method adds only
     * the dirty fields to the current Xvo.
     * @param _sourceXvo	the source Xvo.
     */
	public void copyMe( Xvo _sourceXvo ) {
		super.copyMe_( _sourceXvo );
	}

    /**
     * Compares this Xvo with another Xvo of the same type.
     * Only the fields with the same name and the same value in both
     * Xvos will be compared.
     * For field names and field values, the compare is case sensitive
     * @param _anotherXvo	the other Xvo with field elements to be compared.
     * @return				<TT>true</TT> if the field elements match;
     *						<TT>false</TT> if either the Xvos are not of the same type
     */
	public boolean equals(Xvo _anotherXvo) {
		// Overloads equals with an Xvo parameter, so callers that hold the value as Object still
		// reach Object.equals.
		return super.equals_(_anotherXvo);
	}

	/**
	* Returns a string with the content of all the fields.
	* @return		a string with the field values.
	*/
	public String toString() {
		return super.toString_();
	}

	/**
	* View field: Objid.
	* @return		The CASE_TYPE_LVL.Objid value.
	*/
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	* View field: Objid.
	* @param	sValue		The CASE_TYPE_LVL.Objid value.
	*/
	public void setObjid(String sValue) {
		super.setStringValue("objid", sValue);
	}

	/**
	* View field: HeObjidLevel1.
	* @return		The CASE_TYPE_LVL.HeObjidLevel1 value.
	*/
	public String getHeObjidLevel1() {
		return super.getStringValue("he_objid_level1");
	}

	/**
	* View field: HeObjidLevel1.
	* @param	sValue		The CASE_TYPE_LVL.HeObjidLevel1 value.
	*/
	public void setHeObjidLevel1(String sValue) {
		super.setStringValue("he_objid_level1", sValue);
	}

	/**
	* View field: HeObjidLevel2.
	* @return		The CASE_TYPE_LVL.HeObjidLevel2 value.
	*/
	public String getHeObjidLevel2() {
		return super.getStringValue("he_objid_level2");
	}

	/**
	* View field: HeObjidLevel2.
	* @param	sValue		The CASE_TYPE_LVL.HeObjidLevel2 value.
	*/
	public void setHeObjidLevel2(String sValue) {
		super.setStringValue("he_objid_level2", sValue);
	}

	/**
	* View field: HeObjidLevel3.
	* @return		The CASE_TYPE_LVL.HeObjidLevel3 value.
	*/
	public String getHeObjidLevel3() {
		return super.getStringValue("he_objid_level3");
	}

	/**
	* View field: HeObjidLevel3.
	* @param	sValue		The CASE_TYPE_LVL.HeObjidLevel3 value.
	*/
	public void setHeObjidLevel3(String sValue) {
		super.setStringValue("he_objid_level3", sValue);
	}

	/**
	* View field: HeTitleLevel1.
	* @return		The CASE_TYPE_LVL.HeTitleLevel1 value.
	*/
	public String getHeTitleLevel1() {
		return super.getStringValue("he_title_level1");
	}

	/**
	* View field: HeTitleLevel1.
	* @param	sValue		The CASE_TYPE_LVL.HeTitleLevel1 value.
	*/
	public void setHeTitleLevel1(String sValue) {
		super.setStringValue("he_title_level1", sValue);
	}

	/**
	* View field: HeTitleLevel2.
	* @return		The CASE_TYPE_LVL.HeTitleLevel2 value.
	*/
	public String getHeTitleLevel2() {
		return super.getStringValue("he_title_level2");
	}

	/**
	* View field: HeTitleLevel2.
	* @param	sValue		The CASE_TYPE_LVL.HeTitleLevel2 value.
	*/
	public void setHeTitleLevel2(String sValue) {
		super.setStringValue("he_title_level2", sValue);
	}

	/**
	* View field: HeTitleLevel3.
	* @return		The CASE_TYPE_LVL.HeTitleLevel3 value.
	*/
	public String getHeTitleLevel3() {
		return super.getStringValue("he_title_level3");
	}

	/**
	* View field: HeTitleLevel3.
	* @param	sValue		The CASE_TYPE_LVL.HeTitleLevel3 value.
	*/
	public void setHeTitleLevel3(String sValue) {
		super.setStringValue("he_title_level3", sValue);
	}

	/**
	* View field: HeRankLevel1.
	* @return		The CASE_TYPE_LVL.HeRankLevel1 value.
	*/
	public int getHeRankLevel1() {
		// Returns the primitive int stored under the database name.
		return super.getIntValue("he_rank_level1");
	}

	/**
	* View field: HeRankLevel1.
	* @param	iValue		The CASE_TYPE_LVL.HeRankLevel1 value.
	*/
	public void setHeRankLevel1(int iValue) {
		// Stores the value under the database name, so a later lookup by the Xvo name HeRankLevel1
		// goes through getDbFieldName.
		super.setIntValue("he_rank_level1", iValue);
	}

	/**
	* View field: HeRankLevel2.
	* @return		The CASE_TYPE_LVL.HeRankLevel2 value.
	*/
	public int getHeRankLevel2() {
		return super.getIntValue("he_rank_level2");
	}

	/**
	* View field: HeRankLevel2.
	* @param	iValue		The CASE_TYPE_LVL.HeRankLevel2 value.
	*/
	public void setHeRankLevel2(int iValue) {
		super.setIntValue("he_rank_level2", iValue);
	}

	/**
	* View field: HeRankLevel3.
	* @return		The CASE_TYPE_LVL.HeRankLevel3 value.
	*/
	public int getHeRankLevel3() {
		return super.getIntValue("he_rank_level3");
	}

	/**
	* View field: HeRankLevel3.
	* @param	iValue		The CASE_TYPE_LVL.HeRankLevel3 value.
	*/
	public void setHeRankLevel3(int iValue) {
		super.setIntValue("he_rank_level3", iValue);
	}

	/**
	* View field: HeRefIdLevel1.
	* @return		The CASE_TYPE_LVL.HeRefIdLevel1 value.
	*/
	public String getHeRefIdLevel1() {
		return super.getStringValue("he_ref_id_level1");
	}

	/**
	* View field: HeRefIdLevel1.
	* @param	sValue		The CASE_TYPE_LVL.HeRefIdLevel1 value.
	*/
	public void setHeRefIdLevel1(String sValue) {
		super.setStringValue("he_ref_id_level1", sValue);
	}

	/**
	* View field: HeRefIdLevel2.
	* @return		The CASE_TYPE_LVL.HeRefIdLevel2 value.
	*/
	public String getHeRefIdLevel2() {
		return super.getStringValue("he_ref_id_level2");
	}

	/**
	* View field: HeRefIdLevel2.
	* @param	sValue		The CASE_TYPE_LVL.HeRefIdLevel2 value.
	*/
	public void setHeRefIdLevel2(String sValue) {
		super.setStringValue("he_ref_id_level2", sValue);
	}

	/**
	* View field: HeRefIdLevel3.
	* @return		The CASE_TYPE_LVL.HeRefIdLevel3 value.
	*/
	public String getHeRefIdLevel3() {
		return super.getStringValue("he_ref_id_level3");
	}

	/**
	* View field: HeRefIdLevel3.
	* @param	sValue		The CASE_TYPE_LVL.HeRefIdLevel3 value.
	*/
	public void setHeRefIdLevel3(String sValue) {
		super.setStringValue("he_ref_id_level3", sValue);
	}

	/**
	* View field: HlstObjid.
	* @return		The CASE_TYPE_LVL.HlstObjid value.
	*/
	public String getHlstObjid() {
		return super.getStringValue("hlst_objid");
	}

	/**
	* View field: HlstObjid.
	* @param	sValue		The CASE_TYPE_LVL.HlstObjid value.
	*/
	public void setHlstObjid(String sValue) {
		super.setStringValue("hlst_objid", sValue);
	}

	/**
	* View field: HlstTitle.
	* @return		The CASE_TYPE_LVL.HlstTitle value.
	*/
	public String getHlstTitle() {
		return super.getStringValue("hlst_title");
	}

	/**
	* View field: HlstTitle.
	* @param	sValue		The CASE_TYPE_LVL.HlstTitle value.
	*/
	public void setHlstTitle(String sValue) {
		super.setStringValue("hlst_title", sValue);
	}

	// field tables: database name, Xvo name and type flags per view field
	static {
		// The three arrays are parallel: index i gives the database name, Xvo name and type flags
		// of one field. All three must keep length 15, the bound used by both lookup loops. Adding
		// a field means growing every array and both loop limits together.
		m_arrDbFldNames = new String[15] ;
		m_arrXvoFldNames = new String[15] ;
		m_arrXvoFldTypes = new int[15] ;
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid"; 
		// The key field carries flags 0, unlike every other field in this view.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "he_objid_level1"; 
		m_arrXvoFldNames[1] = "HeObjidLevel1"; 
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "he_objid_level2"; 
		m_arrXvoFldNames[2] = "HeObjidLevel2"; 
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "he_objid_level3"; 
		m_arrXvoFldNames[3] = "HeObjidLevel3"; 
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "he_title_level1"; 
		m_arrXvoFldNames[4] = "HeTitleLevel1"; 
		m_arrXvoFldTypes[4] = 6553607;
		m_arrDbFldNames[5] = "he_title_level2"; 
		m_arrXvoFldNames[5] = "HeTitleLevel2"; 
		m_arrXvoFldTypes[5] = 6553607;
		m_arrDbFldNames[6] = "he_title_level3"; 
		m_arrXvoFldNames[6] = "HeTitleLevel3"; 
		m_arrXvoFldTypes[6] = 6553607;
		m_arrDbFldNames[7] = "he_rank_level1"; 
		m_arrXvoFldNames[7] = "HeRankLevel1"; 
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "he_rank_level2"; 
		m_arrXvoFldNames[8] = "HeRankLevel2"; 
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "he_rank_level3"; 
		m_arrXvoFldNames[9] = "HeRankLevel3"; 
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "he_ref_id_level1"; 
		m_arrXvoFldNames[10] = "HeRefIdLevel1"; 
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "he_ref_id_level2"; 
		m_arrXvoFldNames[11] = "HeRefIdLevel2"; 
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "he_ref_id_level3"; 
		m_arrXvoFldNames[12] = "HeRefIdLevel3"; 
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "hlst_objid"; 
		m_arrXvoFldNames[13] = "HlstObjid"; 
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "hlst_title"; 
		m_arrXvoFldNames[14] = "HlstTitle"; 
		m_arrXvoFldTypes[14] = 1966087;
	}

    /**
     * Maps a database name to its Xvo name, ignoring case, so "HE_TITLE_LEVEL1" gives
     * "HeTitleLevel1". The first match wins. Returns null for null or unknown names.
     */
    protected String getXvoFieldName(String sFieldName) {
		if (sFieldName == null) return null;
		String newFldName = null ;
		for( int i=0;  i<15;  i++ )
			if( sFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				newFldName = m_arrXvoFldNames[i];
				break;
			}
    	return newFldName;
    }

    /**
     * Inverse of getXvoFieldName: maps an Xvo name to its database name, ignoring case, so
     * "heranklevel2" gives "he_rank_level2". Returns null for null or unknown names.
     */
    protected String getDbFieldName(String sFieldName) {
		if (sFieldName == null) return null;
		String newFldName = null ;
		for( int i=0;  i<15;  i++ )
			if( sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				newFldName = m_arrDbFldNames[i];
				break;
			}
    	return newFldName;
	}
    protected String[] getXvoFields() {
    	// Returns the shared static array itself, not a copy. A caller that writes into it changes
    	// the field list for every instance of this class.
    	return m_arrDbFldNames ;
    }

    protected final String[] getXvoDbFields_() {
    	// The same shared array as getXvoFields. Its order matches getXvoDbFieldTypes_ index for
    	// index.
    	return m_arrDbFldNames ;
    }

    protected final int[] getXvoDbFieldTypes_() {
    	// Shared static array, parallel to m_arrDbFldNames.
    	return m_arrXvoFldTypes ;
    }

}
