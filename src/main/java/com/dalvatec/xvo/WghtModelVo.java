/*
 * Holds one row of the wght_model table as a value object built on Xvo, reading and writing each
 * column through the base class's name-keyed string accessors. Three static parallel arrays
 * describe the two columns, objid and wght_model2model, pairing each database name with an
 * Xvo-style name and a type code that the base reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Per-field queries such as isEmpty and isFieldDirty check the name as given
 * and then the database name that getDbFieldName maps it to.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class WghtModelVo extends Xvo { 
	private static final long serialVersionUID = 117944647672304L; 
	
	// /// ** Attributes ** ///////////////
	private static final int dbObjectTypeID = 5914; 
	
	/**
	 * Filled once by the static block; index i in all three arrays describes the same column, so a
	 * new column must go into each array at the same position.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	static {
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "wght_model2model";
		m_arrXvoFldNames[1] = "WghtModel2model";
		m_arrXvoFldTypes[1] = 256;
	}
	
	// /// ** Constructors ** ///////////////
	public WghtModelVo() { 
		super("wght_model", false); 
	} 
			
	public WghtModelVo(String objid) { 
		super("wght_model", false); 
		// keep only the part after the last colon
		if (objid != null) {
			// For example "wght_model:42" becomes "42", a value without a colon is kept whole, and
			// null reaches setObjid as null.
			int idx = objid.lastIndexOf(":");
			if (idx != -1) {
				objid = objid.substring(idx + 1);
			}
		}
		setObjid(objid); 
	} 
	
	public WghtModelVo(boolean newRow) { 
		super("wght_model", newRow); 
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
		if (lookupByClfyObjid != null) { 
			setObjid(lookupByClfyObjid.getObjid());
		} 
	} 
	
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() { 
		// Returns null while no objid is set; otherwise builds a new ClfyObjid from the table name
		// and the current objid on every call.
		if (getObjid() != null) { 
			return new com.dalvatec.xvobase.ClfyObjid("wght_model", getObjid());
		} 
		return null; 
	} 
	
	public boolean isView(){ 
		return false; 
	} 
	
	public boolean isEmpty(final String fieldName) { 
		// True only when the base reports both the given name and its mapped database name as
		// empty, e.g. "Objid" is checked as "Objid" and then as "objid"; a name with no Xvo match
		// sends null to the second check.
		if(super.isEmpty(fieldName)){ 
			String xvoFiledName = getDbFieldName(fieldName);
			return super.isEmpty(xvoFiledName);
		}
		return false; 
	} 
	
	public boolean isFieldDirty(final String fieldName) { 
		// Dirty if the base flags either the name as passed or the database name derived from it.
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
	
	public WghtModelVo cloneMe() { 
		WghtModelVo clone = new WghtModelVo() ; 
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
	* Wght Model2model
	* @return Wght Model2model
	*/ 
	public String getWghtModel2model() { 
		return super.getStringValue("wght_model2model"); 
	} 
	
	protected String getXvoFieldName(String fieldName){ 
		if(fieldName == null) 
			return null; 
		String xvoField = null; 
		for(int i = 0; i < m_arrDbFldNames.length; i++){ 
			// Linear case-insensitive search of the database names returning the Xvo name at the
			// same index, e.g. "OBJID" gives "Objid"; null input or no match gives null.
			if (fieldName.compareToIgnoreCase(WghtModelVo.m_arrDbFldNames[i]) == 0) { 
				xvoField = WghtModelVo.m_arrXvoFldNames[i]; 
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
			if (fieldName.compareToIgnoreCase(WghtModelVo.m_arrXvoFldNames[i]) == 0){ 
				dbField = WghtModelVo.m_arrDbFldNames[i]; 
				break; 
			} 
		} 
		return dbField; 
	} 
	
	protected String[] getXvoFields(){ 
		// Returns the shared static database-name array itself, the same array as getXvoDbFields_,
		// so writing into it changes the mapping for every instance.
		return m_arrDbFldNames; 
	} 
	
	protected final String[] getXvoDbFields_() { 
		return m_arrDbFldNames; 
	} 
	
	protected final int[] getXvoDbFieldTypes_() { 
		return m_arrXvoFldTypes; 
	} 
}
