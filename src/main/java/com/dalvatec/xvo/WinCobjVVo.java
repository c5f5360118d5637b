/*
 * Models one row of the win_cobj_v source, which isView reports as a view, as an Xvo value object
 * whose ten columns are read and written through the base class's string, int and short accessors.
 * Static parallel arrays record each column's database name, Xvo name and type code for the base
 * to read via getXvoDbFields_ and getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName convert
 * between the two name styles by index, and isEmpty and isFieldDirty rely on that conversion to
 * accept Xvo-style names. Rows start with the base's newRow flag false, since both constructors
 * pass false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class WinCobjVVo extends Xvo { 
	private static final long serialVersionUID = 117944710852331L; 
	
	// /// ** Attributes ** ///////////////
	private static final int dbObjectTypeID = 5362; 
	
	/**
	 * Ten index-aligned slots filled by the static block; accessor keys such as "win_id" and
	 * "cobj_type" must match the database names stored here.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	static {
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "win_objid";
		m_arrXvoFldNames[1] = "WinObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "win_id";
		m_arrXvoFldNames[2] = "WinId";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "win_name";
		m_arrXvoFldNames[3] = "WinName";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "win_desp";
		m_arrXvoFldNames[4] = "WinDesp";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "win_label";
		m_arrXvoFldNames[5] = "WinLabel";
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "cobj_name";
		m_arrXvoFldNames[6] = "CobjName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "cobj_type";
		m_arrXvoFldNames[7] = "CobjType";
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "cobj_index";
		m_arrXvoFldNames[8] = "CobjIndex";
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = "win_base";
		m_arrXvoFldNames[9] = "WinBase";
		m_arrXvoFldTypes[9] = 1310727;
	}
	
	// /// ** Constructors ** ///////////////
	public WinCobjVVo() { 
		super("win_cobj_v", false); 
	} 
			
	public WinCobjVVo(String objid) { 
		super("win_cobj_v", false); 
		// keep only the part after the last colon
		if (objid != null) {
			// Anything up to and including the last colon is dropped, so "win_cobj_v:300" sets
			// objid to "300"; null is passed through to setObjid.
			int idx = objid.lastIndexOf(":");
			if (idx != -1) {
				objid = objid.substring(idx + 1);
			}
		}
		setObjid(objid); 
	} 
	
	
	// /// ** Specific Methods ** ///////////////
	protected final String getKeyFieldName_() { 
		return "objid"; 
	} 
	
	public int getDBObjectTypeId(){ 
		return this.dbObjectTypeID; 
	} 
	
	public boolean isView(){ 
		// Always true for this class.
		return true; 
	} 
	
	public boolean isEmpty(final String fieldName) { 
		// True only if the base reports the given name empty and then its mapped column empty,
		// e.g. "WinName" then "win_name"; for a column-style name like "win_name" the mapping
		// finds nothing and the second check receives null.
		if(super.isEmpty(fieldName)){ 
			String xvoFiledName = getDbFieldName(fieldName);
			return super.isEmpty(xvoFiledName);
		}
		return false; 
	} 
	
	public boolean isFieldDirty(final String fieldName) { 
		// Checks the name as given first and only then its mapped database name.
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
	
	public WinCobjVVo cloneMe() { 
		// The clone is created with the no-argument constructor and then handed to the same base
		// copyMe_ routine that copyMe uses.
		WinCobjVVo clone = new WinCobjVVo() ; 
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
	public String getObjid() { 
		return super.getStringValue("objid"); 
	} 
	
	public void setObjid(String objid) { 
		super.setStringValue("objid", objid); 
	} 
	
	public String getWinObjid() { 
		return super.getStringValue("win_objid"); 
	} 
	
	public void setWinObjid(String winObjid) { 
		super.setStringValue("win_objid", winObjid); 
	} 
	
	public int getWinId() { 
		// Stored through the base's int accessors, while cobj_type and cobj_index use short
		// accessors.
		return super.getIntValue("win_id"); 
	} 
	
	public void setWinId(int winId) { 
		super.setIntValue("win_id", winId); 
	} 
	
	public String getWinName() { 
		return super.getStringValue("win_name"); 
	} 
	
	public void setWinName(String winName) { 
		super.setStringValue("win_name", winName); 
	} 
	
	public String getWinDesp() { 
		return super.getStringValue("win_desp"); 
	} 
	
	public void setWinDesp(String winDesp) { 
		super.setStringValue("win_desp", winDesp); 
	} 
	
	public String getWinLabel() { 
		return super.getStringValue("win_label"); 
	} 
	
	public void setWinLabel(String winLabel) { 
		super.setStringValue("win_label", winLabel); 
	} 
	
	public String getCobjName() { 
		return super.getStringValue("cobj_name"); 
	} 
	
	public void setCobjName(String cobjName) { 
		super.setStringValue("cobj_name", cobjName); 
	} 
	
	public short getCobjType() { 
		return super.getShortValue("cobj_type"); 
	} 
	
	public void setCobjType(short cobjType) { 
		super.setShortValue("cobj_type", cobjType); 
	} 
	
	public short getCobjIndex() { 
		return super.getShortValue("cobj_index"); 
	} 
	
	public void setCobjIndex(short cobjIndex) { 
		super.setShortValue("cobj_index", cobjIndex); 
	} 
	
	public String getWinBase() { 
		return super.getStringValue("win_base"); 
	} 
	
	public void setWinBase(String winBase) { 
		super.setStringValue("win_base", winBase); 
	} 
	
	protected String getXvoFieldName(String fieldName){ 
		if(fieldName == null) 
			return null; 
		String xvoField = null; 
		for(int i = 0; i < m_arrDbFldNames.length; i++){ 
			// Linear search ignoring case over the database names, e.g. "WIN_LABEL" returns
			// "WinLabel"; null input or an unknown column returns null.
			if (fieldName.compareToIgnoreCase(WinCobjVVo.m_arrDbFldNames[i]) == 0) { 
				xvoField = WinCobjVVo.m_arrXvoFldNames[i]; 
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
			if (fieldName.compareToIgnoreCase(WinCobjVVo.m_arrXvoFldNames[i]) == 0){ 
				dbField = WinCobjVVo.m_arrDbFldNames[i]; 
				break; 
			} 
		} 
		return dbField; 
	} 
	
	protected String[] getXvoFields(){ 
		// Returns the shared static database-name array, identical to what getXvoDbFields_
		// returns, so changes to it affect all instances.
		return m_arrDbFldNames; 
	} 
	
	protected final String[] getXvoDbFields_() { 
		return m_arrDbFldNames; 
	} 
	
	protected final int[] getXvoDbFieldTypes_() { 
		// The type codes come back as the same static array, in the same order as the name arrays.
		return m_arrXvoFldTypes; 
	} 
}
