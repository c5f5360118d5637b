/*
 * Maps one row of the sit_rol_contact view to a value object. Each typed getter and setter reads
 * or writes the Xvo base class's store under the column's database name. Three static arrays,
 * filled once in the static block and aligned by index, pair each column name with a
 * property-style name and a numeric type code; the base class reaches them through getXvoDbFields_
 * and getXvoDbFieldTypes_. isEmpty and isFieldDirty accept either naming form by falling back to
 * getDbFieldName. contact_role_name is held as ClfyChoiceData rather than a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SitRolContactVo  extends Xvo {

	private static final long serialVersionUID = 117944433518958L;
	private static final int dbObjectTypeID = 5737;
	/**
	 * Column names used by every accessor below; index i here lines up with index i in
	 * m_arrXvoFldNames and m_arrXvoFldTypes, so all three arrays must be edited together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Numeric type codes handed to the base class through getXvoDbFieldTypes_; the key column
	 * objid is the only entry with code 0.
	 */
	private static int[] m_arrXvoFldTypes = null;

    static {
        // All three arrays are sized 13, and both name-mapping loops hard-code the same bound.
        // Adding a column means changing the size, adding the new entries and updating both loop
        // limits.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "loc_objid";
        m_arrXvoFldNames[2] = "LocObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "bus_org_objid";
        m_arrXvoFldNames[3] = "BusOrgObjid";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "first_name";
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;

        m_arrDbFldNames[5] = "last_name";
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;

        m_arrDbFldNames[6] = "phone";
        m_arrXvoFldNames[6] = "Phone";
        m_arrXvoFldTypes[6] = 1310727;

        m_arrDbFldNames[7] = "e_mail";
        m_arrXvoFldNames[7] = "EMail";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "mobile_phone";
        m_arrXvoFldNames[8] = "MobilePhone";
        m_arrXvoFldTypes[8] = 1310727;

        m_arrDbFldNames[9] = "contact_role_name";
        m_arrXvoFldNames[9] = "ContactRoleName";
        // This column is the only one here whose accessors go through choice data instead of
        // string values.
        m_arrXvoFldTypes[9] = 1536;

        m_arrDbFldNames[10] = "site_name";
        m_arrXvoFldNames[10] = "SiteName";
        m_arrXvoFldTypes[10] = 5242887;

        m_arrDbFldNames[11] = "account_name";
        m_arrXvoFldNames[11] = "AccountName";
        m_arrXvoFldTypes[11] = 5242887;

        m_arrDbFldNames[12] = "acct_id";
        m_arrXvoFldNames[12] = "AcctId";
        m_arrXvoFldTypes[12] = 2621447;        
    }

    public SitRolContactVo() {
        super("sit_rol_contact", false);
    }

    /**
     * Keeps only the text after the last colon, so "sit_rol_contact:42" becomes "42". With no
     * colon, lastIndexOf gives -1 and substring(0) keeps the whole string, and null is passed on
     * to setObjid unchanged.
     */
    public SitRolContactVo(String objid) {
        super("sit_rol_contact", false);
        if (objid != null) {
            int idx = objid.lastIndexOf(":");
            objid = objid.substring(idx + 1);
        }
        setObjid(objid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Checks the name as given first; only if that reads as empty is it translated with
     * getDbFieldName and checked again. So isEmpty("FirstName") also looks at the value that
     * setFirstName stores under "first_name".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Dirty under either form counts: the given name is checked first, then its database name, so
     * "LastName" also checks "last_name".
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Builds a new instance with the no-argument constructor and returns that instance after
     * copyMe_ has run on it; the result is never this object.
     */
    public SitRolContactVo cloneMe() {
    	SitRolContactVo vo = new SitRolContactVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo baseObj) {
        super.copyMe_(baseObj);
    }

    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals, and a call through an
     * Object reference does not reach it.
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String param) {
        super.setStringValue("objid", param);
    }

    public String getConObjid() {
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String param) {
        super.setStringValue("con_objid", param);
    }

    public String getLocObjid() {
        return super.getStringValue("loc_objid");
    }

    public void setLocObjid(String param) {
        super.setStringValue("loc_objid", param);
    }

    public String getBusOrgObjid() {
        return super.getStringValue("bus_org_objid");
    }

    public void setBusOrgObjid(String param) {
        super.setStringValue("bus_org_objid", param);
    }

    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String param) {
        super.setStringValue("first_name", param);
    }

    public String getLastName() {
        return super.getStringValue("last_name");
    }

    public void setLastName(String param) {
        super.setStringValue("last_name", param);
    }

    public String getPhone() {
        return super.getStringValue("phone");
    }

    public void setPhone(String param) {
        super.setStringValue("phone", param);
    }

    public String getEMail() {
        return super.getStringValue("e_mail");
    }

    public void setEMail(String param) {
        super.setStringValue("e_mail", param);
    }

    public String getMobilePhone() {
        return super.getStringValue("mobile_phone");
    }

    public void setMobilePhone(String param) {
        super.setStringValue("mobile_phone", param);
    }

    /**
     * Returns only the title of the stored choice data; getContactRoleNameChoiceData gives the
     * whole object.
     */
    public String getContactRoleName() {
        return (getChoiceDataValue("contact_role_name")).getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getContactRoleNameChoiceData() {
        return getChoiceDataValue("contact_role_name");
    }

    /**
     * Wraps the string in a new ClfyChoiceData on which only the title is set, and stores that
     * object under contact_role_name.
     */
    public void setContactRoleName(String param) {
        com.dalvatec.xvobase.ClfyChoiceData chqData = new com.dalvatec.xvobase.ClfyChoiceData();
        chqData.setTitle(param);
        super.setChoiceDataValue("contact_role_name", chqData);
    }

    public void setContactRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData param) {
        super.setChoiceDataValue("contact_role_name", param);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String param) {
        super.setStringValue("site_name", param);
    }

    public String getAccountName() {
        return super.getStringValue("account_name");
    }

    public void setAccountName(String param) {
        super.setStringValue("account_name", param);
    }

    public String getAcctId() {
        return super.getStringValue("acct_id");
    }

    public void setAcctId(String param) {
        super.setStringValue("acct_id", param);
    }

	/**
	 * Linear, case-insensitive scan of the database names where the first match wins. For example,
	 * "FIRST_NAME" matches index 4 and gives "FirstName", while an unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
	    if (dbFieldName == null) {
	      return null;
	    }
	    String xvoFieldName = null;
	    for (int i = 0; i < 13; i++) {
	      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
	        xvoFieldName = m_arrXvoFldNames[i];
	        break;
	      }
	    }
	    return xvoFieldName;
	  }

	  /**
	   * Reverse of getXvoFieldName: "email" matches "EMail" at index 7 and gives "e_mail". A null
	   * or unmatched name gives null, which isEmpty and isFieldDirty then pass to the base class.
	   */
	  protected String getDbFieldName(String xvoFieldName) {
	    if (xvoFieldName == null) {
	      return null;
	    }
	    String dbFieldName = null;
	    for (int i = 0; i < 13; i++) {
	      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
	        dbFieldName = m_arrDbFldNames[i];
	        break;
	      }
	    }
	    return dbFieldName;
	  }

	  protected String[] getXvoFields() {
	    return m_arrDbFldNames;
	  }

	  /**
	   * Returns the shared static array itself, so every instance and caller sees the same array.
	   */
	  protected final String[] getXvoDbFields_() {
	    return m_arrDbFldNames;
	}

	  protected final int[] getXvoDbFieldTypes_() {
	    return m_arrXvoFldTypes;
	}

}
