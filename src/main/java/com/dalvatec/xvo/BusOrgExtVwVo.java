package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the bus_org_ext_vw view. Unlike the other views, its key is ext_ref_objid, not
 * objid.
 */
public class BusOrgExtVwVo extends Xvo {
	
	private static final long serialVersionUID = 117944456015201L;
	/***
	 * Must be initialized to the corresponding dbObjectTypeID in Clarify
	 */
	private static final int dbObjectTypeID = 5728;
	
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
		// All three arrays must stay the same length as each other and as the bound of 7 in the
		// lookup loops.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		// Index positions tie together the database name, the xvo name and the type code. Keep all
		// three arrays in the same order.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;
		
		m_arrDbFldNames[1] = "org_id";
		m_arrXvoFldNames[1] = "OrgId";
		m_arrXvoFldTypes[1] = 2621447;
		
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "ext_src";
		m_arrXvoFldNames[3] = "ExtSrc";
		m_arrXvoFldTypes[3] = 1966087;
		
		m_arrDbFldNames[4] = "ext_ref";
		m_arrXvoFldNames[4] = "ExtRef";
		m_arrXvoFldTypes[4] = 4194311;
		
		m_arrDbFldNames[5] = "ext_ref_objid";
		m_arrXvoFldNames[5] = "ExtRefObjid";
		m_arrXvoFldTypes[5] = 0;
		
		m_arrDbFldNames[6] = "site_objid";
		m_arrXvoFldNames[6] = "SiteObjid";
		m_arrXvoFldTypes[6] = 256;
	} 
	

	/** default constructor */
	public BusOrgExtVwVo() {			
		super("bus_org_ext_vw", false);
	}
	

	/**
	 * The argument is an ext_ref_objid, not an objid. Text up to the last colon is removed, so
	 * "a:77" becomes "77". With no colon the value is kept whole, and null stays null.
	 */
	public BusOrgExtVwVo(String extRefObjid) {
		super("bus_org_ext_vw", false);
		if(extRefObjid != null) {
			extRefObjid = extRefObjid.substring(extRefObjid.lastIndexOf(":")+1);
		}
		this.setExtRefObjid(extRefObjid);
	
	}
	

	/**
	 * Gets the dbName of the key field of this object in DB
	 */
	protected final String getKeyFieldName_() {		
		// This must stay in step with the constructor, which fills ext_ref_objid.
		return "ext_ref_objid";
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
		// Always reported as a view.
		return true;
	}
	
	
	/**
	 * Returns true if the field value is empty or null
	 */
	public boolean isEmpty(String xvoFieldName) {	
		// An empty result under the given name is checked again under the mapped database name.
		// Unknown names map to null.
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
		// The mapped database name is only tried when the given name is not dirty.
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
		super.checkData_();
	}

	
	/** VO specific clone function */
	public BusOrgExtVwVo cloneMe() {		
		BusOrgExtVwVo cloned = new BusOrgExtVwVo();
		super.copyMe_(cloned);
		return cloned;
	}
	
	
	/** Supports full copy  copy from source vo */
	public void copyMe(Xvo source) {	
		super.copyMe_(source);
	}
	

    /**  Compares two business objects */
		
    public boolean equals(Xvo other) {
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
	

	public String getOrgId() {
		return super.getStringValue("org_id");
	}
	
	public void setOrgId(String orgId) {
		super.setStringValue("org_id", orgId);
	}
	

	public String getName() {
		return super.getStringValue("name");
	}
	
	public void setName(String name) {
		super.setStringValue("name", name);
	}
	

	public String getExtSrc() {
		return super.getStringValue("ext_src");
	}
	
	public void setExtSrc(String extSrc) {
		super.setStringValue("ext_src", extSrc);
	}
	

	public String getExtRef() {
		return super.getStringValue("ext_ref");
	}
	
	public void setExtRef(String extRef) {
		super.setStringValue("ext_ref", extRef);
	}
	

	public String getExtRefObjid() {
		return super.getStringValue("ext_ref_objid");
	}
	
	public void setExtRefObjid(String extRefObjid) {
		super.setStringValue("ext_ref_objid", extRefObjid);
	}
	

	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}
	
	public void setSiteObjid(String siteObjid) {
		super.setStringValue("site_objid", siteObjid);
	}
	

	/**
	 * Matching ignores case. It returns null for a null or unmatched name.
	 */
	protected String getXvoFieldName(String dbFieldName) {   
		if (dbFieldName == null) return null;
		
		String retValue = null;
		for(int i=0; i<7; i++ ) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0){
				retValue = m_arrXvoFldNames[i];
				break;
			}
		}
		return retValue;
	}
	/**
	 * Reverse mapping over the same 7 indexes. It returns null for a null or unmatched name.
	 */
	protected String getDbFieldName(String xvoFieldName) {   
		if (xvoFieldName == null) return null;
		
		String retValue = null;
		for(int i=0; i<7; i++ ) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retValue = m_arrDbFldNames[i];
				break;
			}
		}
		return retValue;
	}

	/**
	 * Returns the shared static array of database names, not a copy.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {		
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {		
		return m_arrXvoFldTypes;
	}

}
