/*
 * Maps one row of the related_contacts_v view onto the Xvo value-object base class, storing each
 * column under its lowercase database name behind typed getters and setters. A static block fills
 * three index-aligned arrays pairing each column name with a capitalised Xvo name and an integer
 * type code, which the base class reads through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty
 * and isFieldDirty translate Xvo-style names through getDbFieldName before asking the base class a
 * second time.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class RelatedContactsVVo extends Xvo {
    static private final int dbObjectTypeID = 5789;

    // ------------------------------------------------------------------
    static private final long serialVersionUID = 117945722553959L;
    /**
     * Entry n here matches entry n of m_arrXvoFldNames and m_arrXvoFldTypes, so the three arrays
     * must be edited together.
     */
    static private String[]   m_arrDbFldNames  = null;
    static private String[]   m_arrXvoFldNames = null;
    static private int[]      m_arrXvoFldTypes = null;

    /**
     *  CTOR
     */
    public RelatedContactsVVo() { 
    	super("related_contacts_v", false);
    }
    /**
     * Keeps only the text after the last colon, so "x:42" becomes "42"; without a colon
     * lastIndexOf gives -1 and substring(0) keeps the whole string, and null is stored unchanged.
     */
    public RelatedContactsVVo(String objid) { 
    	super("related_contacts_v", false);
		if (objid != null) {
			int atIdx = objid.lastIndexOf(":");
			objid = objid.substring(atIdx + 1);
		}
        setObjid(objid); 
    }

    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    public boolean isView() { return true; }

    /**
     * Only when the name as given reports empty is it mapped, e.g. "LastName" to "last_name", and
     * the base answer for that mapped name returned instead.
     */
    public boolean isEmpty(String vvoFldName) {
    	boolean res = super.isEmpty(vvoFldName);
    	if(res) {
    		String dbFldName = getDbFieldName(vvoFldName);
    		res = super.isEmpty(dbFldName);
    	}
    	return res;
    }
    /**
     * Either spelling of a column reports its changes: true for the given name returns at once,
     * otherwise the mapped database name decides.
     */
    public boolean isFieldDirty(String vvoFldName) {
    	// Check the given field name first
    	boolean res = super.checkFieldDirty(vvoFldName);
    	if(res) {
    		return res;
    	}

        // Do db fld name lookup and return result value
    	String dbFldName = getDbFieldName(vvoFldName);
    	res = super.checkFieldDirty(dbFldName);
    	return res;
    }

    public void clearDirtyFlags() { markAllFieldsClean(); }
    
    /**
     * Check that fields are valid and format data
     */ 
    public void checkData() {
    	super.checkData_();
    }
    
    // ==================================================
    // Clone, Copy, Equals, toString
    public RelatedContactsVVo cloneMe() {	 
        RelatedContactsVVo tnVvo = new RelatedContactsVVo();
        super.copyMe_(tnVvo);
        return tnVvo;
    }
    public void copyMe(Xvo srcVvo) {	super.copyMe_(srcVvo);    }
    public boolean equals(Xvo testVvo) {	return super.equals_(testVvo);    }
    public String toString() {	return super.toString_();    }

	public String getObjid() {	return super.getStringValue("objid"); }
	public void setObjid(String objid) {	super.setStringValue("objid", objid); }
	public String getSitePartObjid() {	return super.getStringValue("site_part_objid"); }
	public void setSitePartObjid(String val) {	super.setStringValue("site_part_objid", val); }
	/**
	 * Returns only the title of the stored choice data; getRoleChoiceData gives the whole object.
	 */
	public String getRole() {
		com.dalvatec.xvobase.ClfyChoiceData cd = getChoiceDataValue("role"); 
		return cd.getTitle();
	}
	public ClfyChoiceData getRoleChoiceData() {	return getChoiceDataValue("role"); }
	/**
	 * Wraps the text in a new ClfyChoiceData with only its title set here, replacing whatever
	 * choice data role held.
	 */
	public void setRole(String val) {
		com.dalvatec.xvobase.ClfyChoiceData cd = new com.dalvatec.xvobase.ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("role", cd);
	}
	public void setRoleChoiceData(com.dalvatec.xvobase.ClfyChoiceData cd) {	super.setChoiceDataValue("role", cd); }
	public String getConObjid() {	return super.getStringValue("con_objid"); }
	public void setConObjid(String val) {	super.setStringValue("con_objid", val); }
	public String getLastName() {	return super.getStringValue("last_name"); }
	public void setLastName(String val) {	super.setStringValue("last_name", val); }
	public String getFirstName() {	return super.getStringValue("first_name"); }
	public void setFirstName(String val) {	super.setStringValue("first_name", val); }
	public String getPhone() {	return super.getStringValue("phone"); }
	public void setPhone(String val) {	super.setStringValue("phone", val); }
	public String getMlRole() {	return super.getStringValue("ml_role"); }
	public void setMlRole(String val) {	super.setStringValue("ml_role", val); }
	
    //##=========##=========##=========##=========##=========##=========##=========##
    //== static Block 
    static { 
		m_arrDbFldNames  = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_part_objid";
		m_arrXvoFldNames[1] = "SitePartObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "role";
		m_arrXvoFldNames[2] = "Role";
		m_arrXvoFldTypes[2] = 1536;
		m_arrDbFldNames[3] = "con_objid";
		m_arrXvoFldNames[3] = "ConObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "first_name";
		m_arrXvoFldNames[5] = "FirstName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "phone";
		m_arrXvoFldNames[6] = "Phone";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "ml_role";
		m_arrXvoFldNames[7] = "MlRole";
		m_arrXvoFldTypes[7] = 256;
	}
	/**
	 * Case-insensitive linear scan returning the Xvo name paired with the first matching column,
	 * e.g. "LAST_NAME" gives "LastName"; null or an unknown name gives null.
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
	 * Returns the database-name array, and the static array itself, so writing into it changes the
	 * mapping for every instance.
	 */
	protected String[] getXvoFields() {    	return m_arrDbFldNames; }	// Return xvo db field names array
	
	//
	// Underscore Get for dbFieldNames and dbFieldTypes
	//
	protected final String [] getXvoDbFields_() {	return m_arrDbFldNames;  }
	/**
	 * Code n describes the column at index n of getXvoDbFields_.
	 */
	protected final int [] getXvoDbFieldTypes_() {	return m_arrXvoFldTypes;  }
}
