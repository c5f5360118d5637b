/*
 * Carries one row of the f_offr_prod_v record, with its 17 columns held in the Xvo superclass and
 * reached through typed accessors named after each lower-case column. A static block fills three
 * index-aligned arrays once per class load, giving each column a property name and a type code.
 * The two lookup methods translate between column and property names without regard to case, and
 * isEmpty and isFieldDirty use them as a fallback when the name passed in is not the one the
 * superclass holds.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class FOffrProdVVo extends Xvo {

	private static final long serialVersionUID = 117944922281957L;
	private static final int dbObjectTypeID = 5805;
	/**
	 * Column names; entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all belong to the
	 * same column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public FOffrProdVVo() {
		super("f_offr_prod_v",false);
	}

	/**
	 * The key is cut after its last colon, so "a:7" sets objid "7"; with no colon the whole string
	 * is kept, and null is passed on to setObjid unchanged.
	 */
	public FOffrProdVVo(String strKeVal) {
		super("f_offr_prod_v",false);
		if(strKeVal!=null)
		{
			strKeVal=strKeVal.substring(strKeVal.lastIndexOf(":")+1);
		}
		setObjid(strKeVal); 
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * True only if the superclass reports the given name empty and then also the column name
	 * mapped from it, e.g. "MinItems" and "min_items".
	 */
	public boolean isEmpty(String xvoFldName)
	{
		boolean empty = false;
		if(super.isEmpty(xvoFldName)) {
			empty = super.isEmpty(getDbFieldName(xvoFldName));
		}
		return empty;
	}
		
	/**
	 * A dirty flag under the given name wins; otherwise the mapped column name is checked, and an
	 * unknown name maps to null before that second check.
	 */
	public boolean isFieldDirty(String fieldName) { 
		boolean isDirty = false;
		if(super.checkFieldDirty(fieldName)) {
			isDirty = true;
		} else {
			isDirty = super.checkFieldDirty(getDbFieldName(fieldName));
		}
		return isDirty;
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}


	/**
	 * The copy comes from the no-argument constructor and is then filled by copyMe_ from this
	 * instance.
	 */
	public FOffrProdVVo cloneMe() {
		FOffrProdVVo cloneObj = new FOffrProdVVo();
		super.copyMe_(cloneObj);
		return cloneObj;
	}

	public void copyMe(Xvo cloner) {
		super.copyMe_(cloner);
	}
	public boolean equals(Xvo cmp) {
		return super.equals_(cmp);

	}
	public String toString() {
		return super.toString_();
	}
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String col) {
		super.setStringValue("objid",col);
	}

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String col) {
		super.setStringValue("name",col);
	}

	/**
	 * min_items and max_items are separate int columns; nothing here checks one against the other.
	 */
	public int getMinItems() {
		return super.getIntValue("min_items");
	}

	public void setMinItems(int col) {
		super.setIntValue("min_items",col);
	}

	public int getMaxItems() {
		return super.getIntValue("max_items");
	}

	public void setMaxItems(int col) {
		super.setIntValue("max_items",col);
	}

	/**
	 * The is_ flag columns in this class all go through the byte accessors rather than boolean
	 * ones.
	 */
	public byte getIsExclusive() {
		return super.getByteValue("is_exclusive");
	}

	public void setIsExclusive(byte col) {
		super.setByteValue("is_exclusive",col);
	}

	public String getRowType() {
		return super.getStringValue("row_type");
	}

	public void setRowType(String col) {
		super.setStringValue("row_type",col);
	}

	public int getOffrProdObjid() {
		return super.getIntValue("offr_prod_objid");
	}

	public void setOffrProdObjid(int col) {
		super.setIntValue("offr_prod_objid",col);
	}

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String col) {
		super.setStringValue("mod_level",col);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String col) {
		super.setStringValue("part_number",col);
	}

	public int getHierarchyLevel() {
		return super.getIntValue("hierarchy_level");
	}

	public void setHierarchyLevel(int col) {
		super.setIntValue("hierarchy_level",col);
	}

	public String getGroupTitle() {
		return super.getStringValue("group_title");
	}

	public void setGroupTitle(String col) {
		super.setStringValue("group_title",col);
	}

	public byte getIsMandatory() {
		return super.getByteValue("is_mandatory");
	}

	public void setIsMandatory(byte col) {
		super.setByteValue("is_mandatory",col);
	}

	public byte getIsUseLatest() {
		return super.getByteValue("is_use_latest");
	}

	public void setIsUseLatest(byte col) {
		super.setByteValue("is_use_latest",col);
	}

	public String getVersion() {
		return super.getStringValue("version");
	}

	public void setVersion(String col) {
		super.setStringValue("version",col);
	}

	public byte getIsCommon() {
		return super.getByteValue("is_common");
	}

	public void setIsCommon(byte col) {
		super.setByteValue("is_common",col);
	}

	public byte getIsParentCommon() {
		return super.getByteValue("is_parent_common");
	}

	public void setIsParentCommon(byte col) {
		super.setByteValue("is_parent_common",col);
	}

	public int getParentObjid() {
		return super.getIntValue("parent_objid");
	}

	public void setParentObjid(int col) {
		super.setIntValue("parent_objid",col);
	}

	/**
	 * Case-insensitive scan of the 17 column names returning the property name at the matching
	 * index, so "part_number" gives "PartNumber"; null or no match gives null. The loop bound must
	 * track the array size.
	 */
	protected String getXvoFieldName( String fldName )
	{
		if ( fldName == null ) 
			return null;
		String outFldName = null;
		for(int index=0;index<17; index++) {
			if ( fldName.compareToIgnoreCase( m_arrDbFldNames[index]) == 0 )
			{
				outFldName = m_arrXvoFldNames[index];
				break;
			}
		}

		return outFldName;
	}

	/**
	 * Same scan in the other direction: "HierarchyLevel" gives "hierarchy_level", and null or an
	 * unmatched name gives null.
	 */
	protected String getDbFieldName( String fldName )
	{
		if ( fldName == null )
			return null;
		String outFldName = null;
		for(int index=0;index<17; index++) {
			if ( fldName.compareToIgnoreCase( m_arrXvoFldNames[index]) == 0 )
			{
				outFldName = m_arrDbFldNames[index];
				break;
			}
		}

		return outFldName;
	}

	static {

		// Runs once at class load; all three sizes and both loop bounds of 17 have to change
		// together if a column is added.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "min_items";
		m_arrXvoFldNames[2] = "MinItems";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "max_items";
		m_arrXvoFldNames[3] = "MaxItems";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "is_exclusive";
		m_arrXvoFldNames[4] = "IsExclusive";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "row_type";
		m_arrXvoFldNames[5] = "RowType";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "offr_prod_objid";
		m_arrXvoFldNames[6] = "OffrProdObjid";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "mod_level";
		m_arrXvoFldNames[7] = "ModLevel";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "part_number";
		m_arrXvoFldNames[8] = "PartNumber";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "hierarchy_level";
		m_arrXvoFldNames[9] = "HierarchyLevel";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "group_title";
		m_arrXvoFldNames[10] = "GroupTitle";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "is_mandatory";
		m_arrXvoFldNames[11] = "IsMandatory";
		m_arrXvoFldTypes[11] = -65534;
		m_arrDbFldNames[12] = "is_use_latest";
		m_arrXvoFldNames[12] = "IsUseLatest";
		m_arrXvoFldTypes[12] = -65534;
		m_arrDbFldNames[13] = "version";
		m_arrXvoFldNames[13] = "Version";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "is_common";
		m_arrXvoFldNames[14] = "IsCommon";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "is_parent_common";
		m_arrXvoFldNames[15] = "IsParentCommon";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "parent_objid";
		m_arrXvoFldNames[16] = "ParentObjid";
		m_arrXvoFldTypes[16] = -65536;
	
	}
	/**
	 * Hands out the column-name array, identical to getXvoDbFields_, as the shared static instance
	 * rather than a copy.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Type codes aligned by index with the names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
