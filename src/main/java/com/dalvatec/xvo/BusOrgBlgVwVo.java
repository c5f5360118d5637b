/*
 * Represents one row of the bus_org_blg_vw view as a value object whose field values are stored
 * and read through the Xvo base class by database field name. A static block fills three parallel
 * arrays (database names, exposed names, type codes) that all instances share. The name lookups
 * near the end translate between the two name forms by case-insensitive search, and isEmpty and
 * isFieldDirty use that translation to accept an exposed name. Four choice-list fields can be set
 * either from a plain title or from a full ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class BusOrgBlgVwVo extends Xvo {
	
	private static final long serialVersionUID = 117945732915869L;
	/***
	 * Must be initialized to the corresponding dbObjectTypeID in Clarify
	 */
	private static final int dbObjectTypeID = 6348;
	
	/** value names used in the database for referencing the fields */
	private static String[] m_arrDbFldNames = null;
	
	/**
	 * value names accessible to the code outside this file must but
	 * available in VO's.
	 */
	private static String[] m_arrXvoFldNames = null;
	
	/**
	 * This array records the value types of the fields that can be used in VOs.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	// inits all necessary arrays 
	static {
		// The three arrays are parallel, so index i in each describes the same field. They must
		// stay at length 21 because getXvoFieldName and getDbFieldName loop to a hard-coded 21;
		// adding a field means growing the arrays, the loop bounds and the accessors together.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;
		
		// type, revn_range, blg_cust_type and size_empl share one type code, and they are the four
		// fields accessed through ClfyChoiceData below.
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = 1536;
		
		m_arrDbFldNames[3] = "org_id";
		m_arrXvoFldNames[3] = "OrgId";
		m_arrXvoFldTypes[3] = 2621447;
		
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = -65534;
		
		m_arrDbFldNames[5] = "revn_range";
		m_arrXvoFldNames[5] = "RevnRange";
		m_arrXvoFldTypes[5] = 1536;
		
		m_arrDbFldNames[6] = "is_competitor";
		m_arrXvoFldNames[6] = "IsCompetitor";
		m_arrXvoFldTypes[6] = -65534;
		
		m_arrDbFldNames[7] = "is_partner";
		m_arrXvoFldNames[7] = "IsPartner";
		m_arrXvoFldTypes[7] = -65534;
		
		m_arrDbFldNames[8] = "blg_enabled_ind";
		m_arrXvoFldNames[8] = "BlgEnabledInd";
		m_arrXvoFldTypes[8] = -65535;
		
		m_arrDbFldNames[9] = "bus_node";
		m_arrXvoFldNames[9] = "BusNode";
		m_arrXvoFldTypes[9] = -65534;
		
		m_arrDbFldNames[10] = "blg_cust_type";
		m_arrXvoFldNames[10] = "BlgCustType";
		m_arrXvoFldTypes[10] = 1536;
		
		m_arrDbFldNames[11] = "root_account_id";
		m_arrXvoFldNames[11] = "RootAccountId";
		m_arrXvoFldTypes[11] = 2621447;
		
		m_arrDbFldNames[12] = "root_account_name";
		m_arrXvoFldNames[12] = "RootAccountName";
		m_arrXvoFldTypes[12] = 5242887;
		
		// Indexes 13 through 18 share one type code, and their accessors all read and write plain
		// String values.
		m_arrDbFldNames[13] = "root_account_objid";
		m_arrXvoFldNames[13] = "RootAccountObjid";
		m_arrXvoFldTypes[13] = 256;
		
		m_arrDbFldNames[14] = "account_currency";
		m_arrXvoFldNames[14] = "AccountCurrency";
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "account_territory";
		m_arrXvoFldNames[15] = "AccountTerritory";
		m_arrXvoFldTypes[15] = 256;
		
		m_arrDbFldNames[16] = "ml_revn_range";
		m_arrXvoFldNames[16] = "MlRevnRange";
		m_arrXvoFldTypes[16] = 256;
		
		m_arrDbFldNames[17] = "ml_type";
		m_arrXvoFldNames[17] = "MlType";
		m_arrXvoFldTypes[17] = 256;
		
		m_arrDbFldNames[18] = "ml_blg_cust_type";
		m_arrXvoFldNames[18] = "MlBlgCustType";
		m_arrXvoFldTypes[18] = 256;
		
		m_arrDbFldNames[19] = "web_site";
		m_arrXvoFldNames[19] = "WebSite";
		m_arrXvoFldTypes[19] = 16711687;
		
		m_arrDbFldNames[20] = "size_empl";
		m_arrXvoFldNames[20] = "SizeEmpl";
		m_arrXvoFldTypes[20] = 1536;
	} 
	

	/** default constructor */
	public BusOrgBlgVwVo() {			
		// Both constructors pass the same view name and flag, so a default-built instance, as
		// cloneMe creates, describes the same view as one built from an id.
		super("bus_org_blg_vw", false);
	}
	

	/**
	 * Keeps only the text after the last colon, so "a:b:42" becomes "42". For "42", lastIndexOf
	 * gives -1, and substring(0) keeps the whole string. A null id skips the trimming and is
	 * passed straight to setObjid.
	 */
	public BusOrgBlgVwVo(String objid) {
		super("bus_org_blg_vw", false);
		if(objid != null) {
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		this.setObjid(objid);
	
	}
	

	/**
	 * Gets the dbName of the key field of this object in DB
	 */
	protected final String getKeyFieldName_() {		
		// Must name the same field that getObjid and setObjid use, "objid" at index 0 of the
		// arrays.
		return "objid";
	}
	
	
	/**
	 * Gets the dbId of this object
	 */
	public int getDBObjectTypeId() {		
		return dbObjectTypeID;
	}
	
	
	/**
	 * tells whether the object is view or not
	 */

	public boolean isView() {		
		return true;
	}
	
	
	/**
	 * Returns true if the field value is empty or null
	 */
	public boolean isEmpty(String xvoFieldName) {	
		// A field counts as empty only if it is empty under the name as given and also under the
		// database name that name maps to. For example, isEmpty("RevnRange") returns false as soon
		// as either "RevnRange" or "revn_range" holds a value.
		if(super.isEmpty(xvoFieldName)) {
			// retry with the db field name mapped from the given xvo field name
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}
		return false;
	}
	

	
	/**
	 * Returns true if the field value  is dirty
	 */
	public boolean isFieldDirty(String xvoFieldName) {	
		// A field counts as dirty under either name. The name as given is checked first, so a
		// database name such as "org_id" is found directly. Otherwise the mapped name is checked,
		// so "OrgId" resolves to "org_id".
		if(super.checkFieldDirty(xvoFieldName)) { 
			return true;
		} 
		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	
	/**
	 * Clears the dirty flag on all the fields 
	 */
	public void clearDirtyFlags() {		
		markAllFieldsClean();
	}
	
	/**
	 * Checks for data constraints
	 */
	public void checkData() {		
		// All constraint checks are done by checkData_ in Xvo; this class adds none of its own.
		super.checkData_();
	}

	
	/** VO specific clone function */
	public BusOrgBlgVwVo cloneMe() {		
		// Created with the no-argument constructor, so it has the same view name and no id, and
		// then passed to copyMe_, the same base call that copyMe makes with its argument.
		BusOrgBlgVwVo cloned = new BusOrgBlgVwVo();
		super.copyMe_(cloned);
		return cloned;
	}
	
	
	/** Supports full copy  copy from source vo */
	public void copyMe(Xvo source) {	
		super.copyMe_(source);
	}
	

    /**  Compares two business objects */
		
    public boolean equals(Xvo other) {
		// Because the parameter is an Xvo, this overloads rather than overrides
		// Object.equals(Object). A call with an Object-typed argument goes to Object.equals
		// instead.
		return super.equals_(other);
	}
	
	
	/**
	 * Dumps the content of the object into a string  (useful for
	 * tracing)
	 */
    public String toString() {
		return super.toString_();
	}
	
	
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	

	public String getName() {
		return super.getStringValue("name");
	}
	
	public void setName(String name) {
		super.setStringValue("name", name);
	}
	

	public String getType() {
		// Returns only the title of the stored ClfyChoiceData; getTypeChoiceData returns the whole
		// object.
		return getChoiceDataValue("type").getTitle();
	}
	
	public ClfyChoiceData getTypeChoiceData() {
		return getChoiceDataValue("type");
	}
	
	public void setType(String type) {
		// Wraps the plain title in a new ClfyChoiceData with only the title set, whereas
		// setTypeChoiceData stores a caller-built object as it is. revn_range, blg_cust_type and
		// size_empl follow the same pattern.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(type);
		super.setChoiceDataValue("type", cd);
	}
	
	public void setTypeChoiceData(ClfyChoiceData type) {
		super.setChoiceDataValue("type", type);
	}
	

	public String getOrgId() {
		return super.getStringValue("org_id");
	}
	
	public void setOrgId(String orgId) {
		super.setStringValue("org_id", orgId);
	}
	

	public byte getStatus() {
		// status is read as a byte, like is_competitor, is_partner and bus_node, which share its
		// type code. blg_enabled_ind has its own code and is read as a short.
		return super.getByteValue("status");
	}
	
	public void setStatus(byte status) {
		super.setByteValue("status", status);
	}
	

	public String getRevnRange() {
		return getChoiceDataValue("revn_range").getTitle();
	}
	
	public ClfyChoiceData getRevnRangeChoiceData() {
		return getChoiceDataValue("revn_range");
	}
	
	public void setRevnRange(String revnRange) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(revnRange);
		super.setChoiceDataValue("revn_range", cd);
	}
	
	public void setRevnRangeChoiceData(ClfyChoiceData revnRange) {
		super.setChoiceDataValue("revn_range", revnRange);
	}
	

	public byte getIsCompetitor() {
		return super.getByteValue("is_competitor");
	}
	
	public void setIsCompetitor(byte isCompetitor) {
		super.setByteValue("is_competitor", isCompetitor);
	}
	

	public byte getIsPartner() {
		return super.getByteValue("is_partner");
	}
	
	public void setIsPartner(byte isPartner) {
		super.setByteValue("is_partner", isPartner);
	}
	

	public short getBlgEnabledInd() {
		return super.getShortValue("blg_enabled_ind");
	}
	
	public void setBlgEnabledInd(short blgEnabledInd) {
		super.setShortValue("blg_enabled_ind", blgEnabledInd);
	}
	

	public byte getBusNode() {
		return super.getByteValue("bus_node");
	}
	
	public void setBusNode(byte busNode) {
		super.setByteValue("bus_node", busNode);
	}
	

	public String getBlgCustType() {
		return getChoiceDataValue("blg_cust_type").getTitle();
	}
	
	public ClfyChoiceData getBlgCustTypeChoiceData() {
		return getChoiceDataValue("blg_cust_type");
	}
	
	public void setBlgCustType(String blgCustType) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(blgCustType);
		super.setChoiceDataValue("blg_cust_type", cd);
	}
	
	public void setBlgCustTypeChoiceData(ClfyChoiceData blgCustType) {
		super.setChoiceDataValue("blg_cust_type", blgCustType);
	}
	

	public String getRootAccountId() {
		return super.getStringValue("root_account_id");
	}
	
	public void setRootAccountId(String rootAccountId) {
		super.setStringValue("root_account_id", rootAccountId);
	}
	

	public String getRootAccountName() {
		return super.getStringValue("root_account_name");
	}
	
	public void setRootAccountName(String rootAccountName) {
		super.setStringValue("root_account_name", rootAccountName);
	}
	

	public String getRootAccountObjid() {
		return super.getStringValue("root_account_objid");
	}
	
	public void setRootAccountObjid(String rootAccountObjid) {
		super.setStringValue("root_account_objid", rootAccountObjid);
	}
	

	public String getAccountCurrency() {
		return super.getStringValue("account_currency");
	}
	
	public void setAccountCurrency(String accountCurrency) {
		super.setStringValue("account_currency", accountCurrency);
	}
	

	public String getAccountTerritory() {
		return super.getStringValue("account_territory");
	}
	
	public void setAccountTerritory(String accountTerritory) {
		super.setStringValue("account_territory", accountTerritory);
	}
	

	public String getMlRevnRange() {
		return super.getStringValue("ml_revn_range");
	}
	
	public void setMlRevnRange(String mlRevnRange) {
		super.setStringValue("ml_revn_range", mlRevnRange);
	}
	

	public String getMlType() {
		return super.getStringValue("ml_type");
	}
	
	public void setMlType(String mlType) {
		super.setStringValue("ml_type", mlType);
	}
	

	public String getMlBlgCustType() {
		return super.getStringValue("ml_blg_cust_type");
	}
	
	public void setMlBlgCustType(String mlBlgCustType) {
		super.setStringValue("ml_blg_cust_type", mlBlgCustType);
	}
	

	public String getWebSite() {
		return super.getStringValue("web_site");
	}
	
	public void setWebSite(String webSite) {
		super.setStringValue("web_site", webSite);
	}
	

	public String getSizeEmpl() {
		return getChoiceDataValue("size_empl").getTitle();
	}
	
	public ClfyChoiceData getSizeEmplChoiceData() {
		return getChoiceDataValue("size_empl");
	}
	
	public void setSizeEmpl(String sizeEmpl) {
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(sizeEmpl);
		super.setChoiceDataValue("size_empl", cd);
	}
	
	public void setSizeEmplChoiceData(ClfyChoiceData sizeEmpl) {
		super.setChoiceDataValue("size_empl", sizeEmpl);
	}
	

	/**
	 * Finds the exposed name by a case-insensitive linear scan, so "ORG_ID" matches index 3 and
	 * yields "OrgId". A null input returns null at once, a name missing from the table also yields
	 * null, and the first match wins.
	 */
	protected String getXvoFieldName(String dbFieldName) {   
		if (dbFieldName == null) return null;
		
		String retValue = null;
		for(int i=0; i<21; i++ ) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
				retValue = m_arrXvoFldNames[i];
				break;
			}
		}
		return retValue;
	}
	/**
	 * The reverse scan: "revnrange" matches "RevnRange" at index 5 and yields "revn_range".
	 * isEmpty and isFieldDirty depend on this to accept exposed names.
	 */
	protected String getDbFieldName(String xvoFieldName) {   
		if (xvoFieldName == null) return null;
		
		String retValue = null;
		for(int i=0; i<21; i++ ) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retValue = m_arrDbFldNames[i];
				break;
			}
		}
		return retValue;
	}

	/**
	 * Returns the database-name array, the same one that getXvoDbFields_ returns, not the exposed
	 * names.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Returns the shared static array itself rather than a copy, so a change made through the
	 * result affects every instance and the name lookups above.
	 */
	protected final String[] getXvoDbFields_() {		
		return m_arrDbFldNames;
	}
	
	/**
	 * Type codes are in the same order as the names: entry i belongs to getXvoDbFields_()[i].
	 */
	protected final int[] getXvoDbFieldTypes_() {		
		return m_arrXvoFldTypes;
	}

}
