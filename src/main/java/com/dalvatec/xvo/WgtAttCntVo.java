/*
 * Represents one row of the wgt_att_cnt table on top of Xvo, with objid, attribute_name and
 * is_special_miss stored through the base class's string and byte accessors. Static parallel
 * arrays give each column's database name, Xvo name and type code, and the base reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName translate between
 * the two naming styles, and isEmpty and isFieldDirty use that translation to accept either style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class WgtAttCntVo extends Xvo { 
	private static final long serialVersionUID = 117946109891919L; 
	
	// /// ** Attributes ** ///////////////
	private static final int dbObjectTypeID = 5915; 
	
	/**
	 * Built by the static block with three slots each; the three arrays must keep the same length
	 * and order because lookups pair them by index.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	static {
		m_arrDbFldNames = new String[3];
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "attribute_name";
		m_arrXvoFldNames[1] = "AttributeName";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "is_special_miss";
		m_arrXvoFldNames[2] = "IsSpecialMiss";
		m_arrXvoFldTypes[2] = -65534;
	}
	
	// /// ** Constructors ** ///////////////
	public WgtAttCntVo() { 
		super("wgt_att_cnt", false); 
	} 
			
	public WgtAttCntVo(String objid) { 
		super("wgt_att_cnt", false); 
		// keep only the part after the last colon
		if (objid != null) {
			// Strips any prefix up to the last colon, so "wgt_att_cnt:7" is stored as "7"; null
			// skips the trimming and is passed on as null.
			int idx = objid.lastIndexOf(":");
			if (idx != -1) {
				objid = objid.substring(idx + 1);
			}
		}
		setObjid(objid); 
	} 
	
	/**
	 * The only constructor that forwards its flag to the base; the other two always pass false.
	 */
	public WgtAttCntVo(boolean newRow) { 
		super("wgt_att_cnt", newRow); 
	} 
	
	// /// ** Specific Methods ** ///////////////
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() { 
		return super.getClfyObjid(); 
	} 
	
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid inpClfyObjid) { 
		super.setClfyObjid(inpClfyObjid); 
	} 
	
	public boolean isNewRow() { 
		return super.isNewRow(); 
	} 
	
	public void setNewRow(boolean newRow) { 
		super.setNewRow(newRow); 
	} 
	
	protected final String getKeyFieldName_() { 
		return "objid"; 
	} 
	
	public int getDBObjectTypeId(){ 
		return this.dbObjectTypeID; 
	} 
	
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid lookupByClfyObjid) { 
		// A null ClfyObjid leaves the current objid unchanged.
		if (lookupByClfyObjid != null) { 
			setObjid(lookupByClfyObjid.getObjid());
		} 
	} 
	
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() { 
		if (getObjid() != null) { 
			return new com.dalvatec.xvobase.ClfyObjid("wgt_att_cnt", getObjid());
		} 
		return null; 
	} 
	
	public boolean isView(){ 
		return false; 
	} 
	
	public boolean isEmpty(final String fieldName) { 
		// Both names must be empty for true: "AttributeName" is checked as given and then as
		// "attribute_name"; if the first check is false the mapping is never looked up.
		if(super.isEmpty(fieldName)){ 
			String xvoFiledName = getDbFieldName(fieldName);
			return super.isEmpty(xvoFiledName);
		}
		return false; 
	} 
	
	public boolean isFieldDirty(final String fieldName) { 
		// Returns early when the name as passed is already flagged, so the mapped name is checked
		// only otherwise.
		if (super.checkFieldDirty(fieldName)) { 
			return true; 
		} 
		String xvoFiledName = getDbFieldName(fieldName);
		return super.checkFieldDirty(xvoFiledName); 
	} 
	
	public void clearDirtyFlags() { 
		markAllFieldsClean(); 
	} 
	
	public void checkData() { 
		super.checkData_(); 
	} 
	
	public WgtAttCntVo cloneMe() { 
		WgtAttCntVo clone = new WgtAttCntVo() ; 
		super.copyMe_(clone); 
		return clone; 
	} 
	
	public void copyMe(Xvo sourceVo) { 
		super.copyMe_(sourceVo); 
	} 
	
	public boolean equals(Xvo compareTo) { 
		return super.equals_(compareTo); 
	} 
	
	public String toString() { 
		return super.toString_(); 
	} 
	
	// /// ** Field Accessors ** ///////////////
	/** 
	* Internal Id
	* @return Internal Id
	*/ 
	public String getObjid() { 
		return super.getStringValue("objid"); 
	} 
	
	/** 
	* Internal Id
	* @param objid Internal Id
	*/ 
	public void setObjid(String objid) { 
		super.setStringValue("objid", objid); 
	} 
	
	/** 
	* Attribute Name
	* @return Attribute Name
	*/ 
	public String getAttributeName() { 
		return super.getStringValue("attribute_name"); 
	} 
	
	/** 
	* Attribute Name
	* @param attributeName Attribute Name
	*/ 
	public void setAttributeName(String attributeName) { 
		super.setStringValue("attribute_name", attributeName); 
	} 
	
	/** 
	* Is Special Miss
	* @return Is Special Miss
	*/ 
	public byte getIsSpecialMiss() { 
		// Uses the base's byte accessors, matching the is_special_miss entry in the field tables.
		return super.getByteValue("is_special_miss"); 
	} 
	
	/** 
	* Is Special Miss
	* @param isSpecialMiss Is Special Miss
	*/ 
	public void setIsSpecialMiss(byte isSpecialMiss) { 
		super.setByteValue("is_special_miss", isSpecialMiss); 
	} 
	
	protected String getXvoFieldName(String fieldName){ 
		if(fieldName == null) 
			return null; 
		String xvoField = null; 
		for(int i = 0; i < m_arrDbFldNames.length; i++){ 
			if (fieldName.compareToIgnoreCase(WgtAttCntVo.m_arrDbFldNames[i]) == 0) { 
				xvoField = WgtAttCntVo.m_arrXvoFldNames[i]; 
				break; 
			} 
		} 
		return xvoField; 
	} 
	
	protected String getDbFieldName(String fieldName){ 
		if( fieldName  == null) 
			return null; 
		String dbField = null; 
		for(int i = 0; i < m_arrXvoFldNames.length; i++){ 
			// Maps an Xvo name back to its column ignoring case, e.g. "isspecialmiss" gives
			// "is_special_miss"; a database-style name such as "attribute_name" finds no match and
			// yields null.
			if (fieldName.compareToIgnoreCase(WgtAttCntVo.m_arrXvoFldNames[i]) == 0){ 
				dbField = WgtAttCntVo.m_arrDbFldNames[i]; 
				break; 
			} 
		} 
		return dbField; 
	} 
	
	protected String[] getXvoFields(){ 
		return m_arrDbFldNames; 
	} 
	
	protected final String[] getXvoDbFields_() { 
		return m_arrDbFldNames; 
	} 
	
	protected final int[] getXvoDbFieldTypes_() { 
		// Hands out the shared static type-code array rather than a copy.
		return m_arrXvoFldTypes; 
	} 
}
