/*
 * Maps one row of the vw_bus_org_pay_chnl view onto the Xvo base class, which stores the values,
 * and exposes each column through a getter and setter pair that names the lower-case column for
 * the base class's string accessors. The static initializer builds parallel arrays of column
 * names, property-style names and type codes. The base class obtains these arrays through the
 * final protected getters, while the two search methods convert a name in one form to the other.
 * The key column is pc_objid, which the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* VwBusOrgPayChnlVo is a Java wrapper of XVO for VW_BUS_ORG_PAY_CHNL

 */

public class VwBusOrgPayChnlVo extends Xvo {
	private static final long serialVersionUID = 117946193895671L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5730;
	/**
	 * Lower-case column names whose positions line up with m_arrXvoFldNames and m_arrXvoFldTypes;
	 * reordering one array without the others breaks the name and type pairing.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Per-column type codes, passed to the base class by getXvoDbFieldTypes_; nothing in this
	 * class interprets them.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The length 9 is repeated as the loop bound in both lookup methods, so a new column needs
		// all three arrays resized and both bounds raised.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
		// pc_objid, at index 0, is the key column named by getKeyFieldName_ and set by the String
		// constructor.
		m_arrDbFldNames[0] = "pc_objid";
		m_arrXvoFldNames[0] = "PcObjid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "bus_org_objid";
		m_arrXvoFldNames[1] = "BusOrgObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "pc_name";
		m_arrXvoFldNames[2] = "PcName";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "org_id";
		m_arrXvoFldNames[3] = "OrgId";
		m_arrXvoFldTypes[3] = 2621447;
		
		m_arrDbFldNames[4] = "org_name";
		m_arrXvoFldNames[4] = "OrgName";
		m_arrXvoFldTypes[4] = 5242887;
		
		m_arrDbFldNames[5] = "pc_status";
		m_arrXvoFldNames[5] = "PcStatus";
		m_arrXvoFldTypes[5] = 1310727;
		
		m_arrDbFldNames[6] = "pc_ext_src";
		m_arrXvoFldNames[6] = "PcExtSrc";
		m_arrXvoFldTypes[6] = 1966087;
		
		m_arrDbFldNames[7] = "pc_ext_ref";
		m_arrXvoFldNames[7] = "PcExtRef";
		m_arrXvoFldTypes[7] = 4194311;
		
		m_arrDbFldNames[8] = "pc_ext_objid";
		m_arrXvoFldNames[8] = "PcExtObjid";
		m_arrXvoFldTypes[8] = 256;
		
	}
	
	/**
	 * Creates an object with no values set; cloneMe uses it as the target of the copy.
	 */
	public VwBusOrgPayChnlVo() {
		super("vw_bus_org_pay_chnl", false);
	}
	
	/**
	  * Constructs a view value object with an objid.
	  * @param objid The objid of the view this value object represents.
	  */
	public VwBusOrgPayChnlVo(String objid) {
		super("vw_bus_org_pay_chnl", false);
		// The key is the part after the last colon: "p:7" becomes "7" because lastIndexOf returns
		// 1, and "7" alone stays "7" because lastIndexOf returns -1 and the substring starts at 0.
		// A null argument is stored as is.
		if (objid != null)
			objid = (objid.substring(objid.lastIndexOf(":")+1));
	    setPcObjid(objid);
	}
	
	protected final String getKeyFieldName_() {
		return "pc_objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public boolean isView() {
		return true;
	}
	
	/**
	 * A non-empty result under the given name ends the check with false; only when the base class
	 * finds that name empty does it test the column name mapped by getDbFieldName, for example
	 * "pc_name" for "PcName".
	 */
	public boolean isEmpty(String name) {
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		return false;
	} 
	
	
	/**
	 * Checks the dirty flag under the given name first and then under its mapped column name, so
	 * "PcExtRef" also finds a flag set on "pc_ext_ref".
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
	
	public VwBusOrgPayChnlVo cloneMe() {
		VwBusOrgPayChnlVo obj = new VwBusOrgPayChnlVo();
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
	 * Every column of this view uses the string accessors of the base class.
	 */
	public String getPcObjid() {
		return super.getStringValue("pc_objid");
	}
	
	public void setPcObjid(String value) {
		super.setStringValue("pc_objid", value);
	}
	
	
	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}
	
	public void setBusOrgObjid(String value) {
		super.setStringValue("bus_org_objid", value);
	}
	
	
	public String getPcName() {
		return super.getStringValue("pc_name");
	}
	
	public void setPcName(String value) {
		super.setStringValue("pc_name", value);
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
	
	
	public String getPcStatus() {
		return super.getStringValue("pc_status");
	}
	
	public void setPcStatus(String value) {
		super.setStringValue("pc_status", value);
	}
	
	
	public String getPcExtSrc() {
		return super.getStringValue("pc_ext_src");
	}
	
	public void setPcExtSrc(String value) {
		super.setStringValue("pc_ext_src", value);
	}
	
	
	public String getPcExtRef() {
		return super.getStringValue("pc_ext_ref");
	}
	
	public void setPcExtRef(String value) {
		super.setStringValue("pc_ext_ref", value);
	}
	
	
	public String getPcExtObjid() {
		return super.getStringValue("pc_ext_objid");
	}
	
	public void setPcExtObjid(String value) {
		super.setStringValue("pc_ext_objid", value);
	}
	
	

	/**
	 * Compares the argument against each column name, ignoring case, and returns the
	 * property-style name at the same index: "PC_STATUS" gives "PcStatus". A null argument, or no
	 * match, gives null.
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
	 * Compares against the property-style names instead: "pcobjid" gives "pc_objid". A null
	 * argument, or no match, gives null.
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
	 * Gives back the same static array that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Kept in the same order as the array from getXvoDbFields_, one code per column.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
}
