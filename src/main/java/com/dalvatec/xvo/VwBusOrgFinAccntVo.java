/*
 * Maps one row of the vw_bus_org_fin_accnt view onto the Xvo base class, which holds the values,
 * so each getter and setter here just passes a fixed lower-case column name to the base class's
 * string get or set method. A static block fills three parallel arrays with column names,
 * property-style names and type codes. The base class reads these arrays through the protected
 * getters at the end, and the two lookup methods translate between the two name forms. The key
 * column is fa_objid, which the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* VwBusOrgFinAccntVo is a Java wrapper of XVO for VW_BUS_ORG_FIN_ACCNT

 */

public class VwBusOrgFinAccntVo extends Xvo {
	private static final long serialVersionUID = 117944281138160L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5724;
	/**
	 * Column names in lower case; entry i pairs with m_arrXvoFldNames[i] and m_arrXvoFldTypes[i],
	 * so the three arrays must keep the same length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * One type code per column, handed to the base class through getXvoDbFieldTypes_; this class
	 * never reads the codes itself.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The size 9 must match the loop bound 9 in getXvoFieldName and getDbFieldName; adding a
		// column means changing both the sizes here and those bounds.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
		m_arrDbFldNames[0] = "bus_org_objid";
		m_arrXvoFldNames[0] = "BusOrgObjid";
		m_arrXvoFldTypes[0] = 256;
		
		// fa_objid is the column named by getKeyFieldName_ and set by the String constructor.
		m_arrDbFldNames[1] = "fa_objid";
		m_arrXvoFldNames[1] = "FaObjid";
		m_arrXvoFldTypes[1] = 0;
		
		m_arrDbFldNames[2] = "fa_name";
		m_arrXvoFldNames[2] = "FaName";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "org_id";
		m_arrXvoFldNames[3] = "OrgId";
		m_arrXvoFldTypes[3] = 2621447;
		
		m_arrDbFldNames[4] = "org_name";
		m_arrXvoFldNames[4] = "OrgName";
		m_arrXvoFldTypes[4] = 5242887;
		
		m_arrDbFldNames[5] = "fa_status";
		m_arrXvoFldNames[5] = "FaStatus";
		m_arrXvoFldTypes[5] = 1310727;
		
		m_arrDbFldNames[6] = "fa_ext_src";
		m_arrXvoFldNames[6] = "FaExtSrc";
		m_arrXvoFldTypes[6] = 1966087;
		
		m_arrDbFldNames[7] = "fa_ext_ref";
		m_arrXvoFldNames[7] = "FaExtRef";
		m_arrXvoFldTypes[7] = 4194311;
		
		m_arrDbFldNames[8] = "fa_ext_objid";
		m_arrXvoFldNames[8] = "FaExtObjid";
		m_arrXvoFldTypes[8] = 256;
		
	}
	
	/**
	 * Produces an object with no values set; cloneMe starts from this constructor.
	 */
	public VwBusOrgFinAccntVo() {
		super("vw_bus_org_fin_accnt", false);
	}
	
	/**
	  * Constructs a view value object with an objid.
	  * @param objid The objid of the view this value object represents.
	  */
	public VwBusOrgFinAccntVo(String objid) {
		super("vw_bus_org_fin_accnt", false);
		// Only the text after the last colon is kept: for "a:b:42", lastIndexOf gives 3 and "42"
		// is stored, while with no colon lastIndexOf gives -1 and the whole string is kept. A null
		// argument reaches setFaObjid unchanged.
		if (objid != null)
			objid = (objid.substring(objid.lastIndexOf(":")+1));
	    setFaObjid(objid);
	}
	
	protected final String getKeyFieldName_() {
		return "fa_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * Returns false as soon as the base class finds a value under the given name; otherwise it
	 * asks again under the column name from getDbFieldName, so "FaName" is also checked as
	 * "fa_name".
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		return false;
	} 
	
	
	/**
	 * A field counts as dirty if the base class flags it under the given name or under its mapped
	 * column name, so "FaStatus" is also checked as "fa_status".
	 */
	public boolean isFieldDirty(String name) {
		if (super.checkFieldDirty(name)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(name));
	}
	
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * Builds a new object through the no-argument constructor and passes it to the base class's
	 * copyMe_, so the result keeps this class and view name.
	 */
	public VwBusOrgFinAccntVo cloneMe() {
		VwBusOrgFinAccntVo obj = new VwBusOrgFinAccntVo();
		super.copyMe_(obj);
		return obj;
	}
	
	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}
	
	public boolean equals(Xvo obj) {
		return super.equals_(obj);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	/**
	 * All nine columns of this view are read and written as strings.
	 */
	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}
	
	public void setBusOrgObjid(String value) {
		super.setStringValue("bus_org_objid", value);
	}
	
	
	public String getFaObjid() {
		return super.getStringValue("fa_objid");
	}
	
	public void setFaObjid(String value) {
		super.setStringValue("fa_objid", value);
	}
	
	
	public String getFaName() {
		return super.getStringValue("fa_name");
	}
	
	public void setFaName(String value) {
		super.setStringValue("fa_name", value);
	}
	
	
	public String getOrgId() {
		return super.getStringValue("org_id");
	}
	
	public void setOrgId(String value) {
		super.setStringValue("org_id", value);
	}
	
	
	public String getOrgName() {
		return super.getStringValue("org_name");
	}
	
	public void setOrgName(String value) {
		super.setStringValue("org_name", value);
	}
	
	
	public String getFaStatus() {
		return super.getStringValue("fa_status");
	}
	
	public void setFaStatus(String value) {
		super.setStringValue("fa_status", value);
	}
	
	
	public String getFaExtSrc() {
		return super.getStringValue("fa_ext_src");
	}
	
	public void setFaExtSrc(String value) {
		super.setStringValue("fa_ext_src", value);
	}
	
	
	public String getFaExtRef() {
		return super.getStringValue("fa_ext_ref");
	}
	
	public void setFaExtRef(String value) {
		super.setStringValue("fa_ext_ref", value);
	}
	
	
	public String getFaExtObjid() {
		return super.getStringValue("fa_ext_objid");
	}
	
	public void setFaExtObjid(String value) {
		super.setStringValue("fa_ext_objid", value);
	}
	
	

	/**
	 * Case-insensitive linear search of the column names: "FA_NAME" gives "FaName". A null
	 * argument, or a name that matches no column, gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		
		String xvoFieldName = null;
		
		for(int i=0; i<9; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	
	/**
	 * Reverse search over the property-style names: "faextref" gives "fa_ext_ref". A null
	 * argument, or a name that matches no entry, gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;
		
		String dbFieldName = null;
		
		for(int i=0; i<9; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	
	/**
	 * Returns the same static column-name array as getXvoDbFields_, not a copy.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Index i of these codes describes the column at index i of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
