package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the bus_org_blg_rel_items view. Each field is described by three parallel
 * static arrays that share one index, so a field's database name, xvo name and type code must sit
 * at the same position in all three.
 */
public class BusOrgBlgRelItemsVo extends Xvo {
	
	private static final long serialVersionUID = 117944769080003L;
	/***
	 * Must be initialized to the corresponding dbObjectTypeID in Clarify
	 */
	private static final int dbObjectTypeID = 5836;
	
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
		// All three arrays must have the same length, and that length must match the bound of 7 in
		// the lookup loops below. Adding a field means growing every array and both loop bounds
		// together.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		// The order of the entries defines the index used by getXvoFieldName and getDbFieldName. A
		// gap left here would remain null and fail the compareToIgnoreCase call in those loops.
		m_arrDbFldNames[0] = "item_type_id";
		m_arrXvoFldNames[0] = "ItemTypeId";
		// Type codes are passed to the base class as they are, through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = -65536;
		
		m_arrDbFldNames[1] = "item_subtype_id";
		m_arrXvoFldNames[1] = "ItemSubtypeId";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;
		
		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 5242887;
		
		m_arrDbFldNames[4] = "id";
		m_arrXvoFldNames[4] = "Id";
		m_arrXvoFldTypes[4] = 5242887;
		
		m_arrDbFldNames[5] = "bus_org_objid";
		m_arrXvoFldNames[5] = "BusOrgObjid";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "ml_name";
		m_arrXvoFldNames[6] = "MlName";
		m_arrXvoFldTypes[6] = -65536;
	} 
	

	/** default constructor */
	public BusOrgBlgRelItemsVo() {			
		super("bus_org_blg_rel_items", false);
	}
	

	/**
	 * Keeps only the text after the last colon, so "abc:123" becomes "123". Without a colon,
	 * lastIndexOf gives -1 and the whole string is kept. A null objid is passed on to setObjid
	 * unchanged.
	 */
	public BusOrgBlgRelItemsVo(String objid) {
		super("bus_org_blg_rel_items", false);
		if(objid != null) {
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		this.setObjid(objid);
	
	}
	

	/**
	 * Gets the dbName of the key field of this object in DB
	 */
	protected final String getKeyFieldName_() {		
		// Must name the same column that the constructor fills through setObjid.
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
		// Always reports a view for this type.
		return true;
	}
	
	
	/**
	 * Returns true if the field value is empty or null
	 */
	public boolean isEmpty(String xvoFieldName) {	
		// A name that is empty under the given spelling is checked again under its mapped database
		// name. An unknown name maps to null, and that null is what reaches the second check.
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
		// Dirty is true if either the given name or its mapped database name is dirty. The
		// database name is only checked when the first test fails.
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
	public BusOrgBlgRelItemsVo cloneMe() {		
		BusOrgBlgRelItemsVo cloned = new BusOrgBlgRelItemsVo();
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
	
	
	public int getItemTypeId() {
		return super.getIntValue("item_type_id");
	}
	
	public void setItemTypeId(int itemTypeId) {
		super.setIntValue("item_type_id", itemTypeId);
	}
	

	public int getItemSubtypeId() {
		return super.getIntValue("item_subtype_id");
	}
	
	public void setItemSubtypeId(int itemSubtypeId) {
		super.setIntValue("item_subtype_id", itemSubtypeId);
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
	

	public String getId() {
		return super.getStringValue("id");
	}
	
	public void setId(String id) {
		super.setStringValue("id", id);
	}
	

	public int getBusOrgObjid() {
		return super.getIntValue("bus_org_objid");
	}
	
	public void setBusOrgObjid(int busOrgObjid) {
		super.setIntValue("bus_org_objid", busOrgObjid);
	}
	

	public int getMlName() {
		return super.getIntValue("ml_name");
	}
	
	public void setMlName(int mlName) {
		super.setIntValue("ml_name", mlName);
	}
	

	/**
	 * Matching ignores case, and the first match wins. A null or unknown name gives null.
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
	 * This is the reverse of getXvoFieldName over the same index. A null or unknown xvo name gives
	 * null.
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
	 * Returns the shared static array itself, not the xvo names. A caller that writes into it
	 * changes the mapping for every instance.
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
