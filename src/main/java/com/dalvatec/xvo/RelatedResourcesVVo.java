/*
 * Maps one row of the related_resources_v view onto the Xvo base class, with string, Date and
 * choice-data accessors that each store a value under its lowercase column name. The static block
 * at the end builds the index-aligned name and type-code tables the base class reads through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and getDbFieldName uses the same tables so isEmpty and
 * isFieldDirty accept the capitalised Xvo names as well as column names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RelatedResourcesVVo extends Xvo {
    /**
     * Returned unchanged by getDBObjectTypeId.
     */
    static private final int dbObjectTypeID = 6233;

    // ------------------------------------------------------------------
    static private final long serialVersionUID = 117945568116959L;
    static private String[]   m_arrDbFldNames  = null;
    static private String[]   m_arrXvoFldNames = null;
    static private int[]      m_arrXvoFldTypes = null;

    public RelatedResourcesVVo() {
    	super("related_resources_v", false);
    }
    /**
     * Strips everything up to the last colon, so "res:0:77" becomes "77"; a string with no colon
     * is kept whole because lastIndexOf returns -1, and null reaches setObjid unchanged.
     */
    public RelatedResourcesVVo(String inObjid) {
    	super("related_resources_v", false);
		String objid = inObjid;
		if (inObjid != null) {
			int atIdx = inObjid.lastIndexOf(":");
			objid = inObjid.substring(atIdx + 1);
		}
		setObjid(objid);
    }

    /**
     * Key named by its column name, the same name setObjid writes.
     */
    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    public boolean isView() { return true; }

	/**
	 * A second check runs only if the first says empty: "Effective" maps to "effective" and that
	 * answer is returned; an unknown name maps to null and null is passed to the base class.
	 */
	public boolean isEmpty(String fldName) {
		boolean res = super.isEmpty(fldName);
		if(res) {
			String dbFldName = getDbFieldName(fldName);
			res = super.isEmpty(dbFldName);
		}
		return res;
	}

    /**
     * Short-circuits on the given name; if that is clean, the result for its mapped column name is
     * returned.
     */
    public boolean isFieldDirty(String fldName) {
    	// Check the given field name first
    	boolean res = super.checkFieldDirty(fldName);
    	if(res) {
    		return res;
    	}

        // Do db fld name lookup and return result value
    	String dbFldName = getDbFieldName(fldName);
    	res = super.checkFieldDirty(dbFldName);
    	return res;
    }

    public void clearDirtyFlags() { 
    	markAllFieldsClean();    	
    }
    
    /**
     * Check that fields are valid and format data where necessary. 
     * Override this method to validate/format your field data as necessary. 
     */ 
    public void checkData() {
    	super.checkData_();
    }
    
    // ==================================================
    // Clone, Copy, Equals, toString
    public RelatedResourcesVVo cloneMe() {
        // The clone starts as a blank instance from the no-argument constructor, then goes through
        // copyMe_.
        RelatedResourcesVVo tnVvo = new RelatedResourcesVVo();
        super.copyMe_(tnVvo);
        return tnVvo;
    }
    public void copyMe(Xvo srcVvo) {	super.copyMe_(srcVvo);    }
    /**
     * The parameter type is Xvo, so this overloads Object.equals rather than overriding it; calls
     * through an Object reference use the inherited method.
     */
    public boolean equals(Xvo testVvo) {	return super.equals_(testVvo);    }
    public String toString() {	return super.toString_();    }

	public String getObjid() {	return super.getStringValue("objid"); }
	public void setObjid(String val) {	super.setStringValue("objid", val); }
	public String getRoleObjid() {	return super.getStringValue("role_objid"); }
	public void setRoleObjid(String val) {	super.setStringValue("role_objid", val); }
	public String getInstanceName() {	return super.getStringValue("instance_name"); }
	public void setInstanceName(String val) {	super.setStringValue("instance_name", val); }
	public String getValue() {	return super.getStringValue("value"); }
	public void setValue(String val) {	super.setStringValue("value", val); }
	public Date getEffective() {	return super.getDateValue("effective"); }
	public void setEffective(Date val) {	super.setDateValue("effective", val); }
	public String getStatus() {
		com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("status"); 
		return cd.getTitle();
	}
	public ClfyChoiceData getStatusChoiceData() {	return getChoiceDataValue("status"); }
	/**
	 * Only the title is set on the new ClfyChoiceData before it replaces the stored status;
	 * setStatusChoiceData stores a caller-built object instead.
	 */
	public void setStatus(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("status", cd);
	}
	public void setStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData cd) {	super.setChoiceDataValue("status", cd); }
	public String getPlayerObjid() {	return super.getStringValue("player_objid"); }
	public void setPlayerObjid(String val) {	super.setStringValue("player_objid", val); }
	public String getMlStatus() {	return super.getStringValue("ml_status"); }
	public void setMlStatus(String val) {	super.setStringValue("ml_status", val); }
    //##=========##=========##=========##=========##=========##=========##=========##
    //== static Block 
    static { 
		// Eight columns in the same order as the accessors; both lookups index the arrays with one
		// counter, so all three must stay the same length.
		m_arrDbFldNames  = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_objid";
		m_arrXvoFldNames[1] = "RoleObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "instance_name";
		m_arrXvoFldNames[2] = "InstanceName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "value";
		m_arrXvoFldNames[3] = "Value";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "effective";
		m_arrXvoFldNames[4] = "Effective";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "status";
		m_arrXvoFldNames[5] = "Status";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "player_objid";
		m_arrXvoFldNames[6] = "PlayerObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "ml_status";
		m_arrXvoFldNames[7] = "MlStatus";		
		m_arrXvoFldTypes[7] = 256;
   }
	/**
	 * Case-insensitive scan stopping at the first match, e.g. "ML_STATUS" gives "MlStatus"; null
	 * or a name not in the table gives null.
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null)  return null;
		String xvoName = null;
		// Loop through arrays and find Xvo name which matches given db name
		for (int n = 0; n < m_arrDbFldNames.length; ++n) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[n]) == 0) {
				xvoName = m_arrXvoFldNames[n]; 		
				break;
			}
		}
		return xvoName; 
	}
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)  return null;
		String dbFldName = null;
		// Loop through arrays and find db name which matches given Xvo name
		for (int n = 0; n < m_arrXvoFldNames.length; ++n) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[n]) == 0) {
				dbFldName = m_arrDbFldNames[n]; 		
				break;
			}
		}
		return dbFldName; 
	}
	/**
	 * Hands out the static column-name array itself, not a copy, so any write to it is seen by
	 * every instance.
	 */
	protected String[] getXvoFields() {    	return m_arrDbFldNames; }
	// Underscore Get for dbFieldNames and dbFieldTypes
	//
	protected final String [] getXvoDbFields_() {	return m_arrDbFldNames;  }
	/**
	 * Code n applies to column n of getXvoDbFields_.
	 */
	protected final int [] getXvoDbFieldTypes_() {	return m_arrXvoFldTypes;  }
}
