/*
 * Maps a row of the site_account_vw view to a value object. Its eight columns are described by
 * three index-aligned static arrays of column name, property name and type code, which the Xvo
 * base class reads through getXvoDbFields_ and getXvoDbFieldTypes_. Each accessor reads or writes
 * the base store under the column name. The role column is held as ClfyChoiceData, with a
 * title-only string shortcut. isView reports true, and the key field is objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SiteAccountVwVo  extends Xvo {

	private static final long serialVersionUID = 117944500899850L;
	private static final int dbObjectTypeID = 6370;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

    static {
        // Size 8 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so all four
        // places change together.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // objid, the key column, is the only entry with type code 0.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "role_objid";
        m_arrXvoFldNames[2] = "RoleObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "id";
        m_arrXvoFldNames[3] = "Id";
        m_arrXvoFldTypes[3] = 2621447;

        m_arrDbFldNames[4] = "name";
        m_arrXvoFldNames[4] = "Name";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "role";
        m_arrXvoFldNames[5] = "Role";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "account_id";
        m_arrXvoFldNames[6] = "AccountId";
        m_arrXvoFldTypes[6] = 2621447;

        m_arrDbFldNames[7] = "account_name";
        m_arrXvoFldNames[7] = "AccountName";
        m_arrXvoFldTypes[7] = 5242887;
    }

    public SiteAccountVwVo() {
        super("site_account_vw", false);
    }

    /**
     * Stores the text after the last colon in objid, the key column, not in site_objid. For
     * example, "a:7" gives "7", a string without a colon is kept whole, and null reaches setObjid
     * as null.
     */
    public SiteAccountVwVo(String siteObjid) {
        super("site_account_vw", false);
        if (siteObjid != null) {
            int idx = siteObjid.lastIndexOf(":");
            siteObjid = siteObjid.substring(idx + 1);
        }
        setObjid(siteObjid);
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
     * Checks the given name, then only if that reads as empty retries with its database form, so
     * "AccountId" also reaches "account_id".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Reports dirty if either the given name or its database form is flagged. For example,
     * "AccountName" also checks "account_name", the name setAccountName writes under.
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
     * Returns a new SiteAccountVwVo built by the no-argument constructor after copyMe_ has run on
     * it.
     */
    public SiteAccountVwVo cloneMe() {
    	SiteAccountVwVo vo = new SiteAccountVwVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo baseObj) {
        super.copyMe_(baseObj);
    }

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

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String param) {
        super.setStringValue("site_objid", param);
    }

    public String getRoleObjid() {
        return super.getStringValue("role_objid");
    }

    public void setRoleObjid(String param) {
        super.setStringValue("role_objid", param);
    }

    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String param) {
        super.setStringValue("id", param);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String param) {
        super.setStringValue("name", param);
    }

    /**
     * Reads the stored choice data and returns only its title.
     */
    public String getRole() {
        return (getChoiceDataValue("role")).getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getRoleChoiceData() {
        return getChoiceDataValue("role");
    }

    /**
     * Stores a new ClfyChoiceData with only the title set; setRoleChoiceData stores a caller-built
     * choice object as is.
     */
    public void setRole(String param) {
        com.dalvatec.xvobase.ClfyChoiceData chqData = new com.dalvatec.xvobase.ClfyChoiceData();
        chqData.setTitle(param);
        super.setChoiceDataValue("role", chqData);
    }

    public void setRoleChoiceData(com.dalvatec.xvobase.ClfyChoiceData param) {
        super.setChoiceDataValue("role", param);
    }

    public String getAccountId() {
        return super.getStringValue("account_id");
    }

    public void setAccountId(String param) {
        super.setStringValue("account_id", param);
    }

    public String getAccountName() {
        return super.getStringValue("account_name");
    }

    public void setAccountName(String param) {
        super.setStringValue("account_name", param);
    }

	protected String getXvoFieldName(String dbFieldName) {
	    if (dbFieldName == null) {
	      return null;
	    }
	    String xvoFieldName = null;
	    // Case-insensitive, first match wins: "NAME" matches index 4 and gives "Name", and an
	    // unknown name gives null.
	    for (int i = 0; i < 8; i++) {
	      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
	        xvoFieldName = m_arrXvoFldNames[i];
	        break;
	      }
	    }
	    return xvoFieldName;
	  }

	  protected String getDbFieldName(String xvoFieldName) {
	    if (xvoFieldName == null) {
	      return null;
	    }
	    String dbFieldName = null;
	    // "accountid" matches "AccountId" at index 6 and gives "account_id"; a null input returns
	    // null before the loop.
	    for (int i = 0; i < 8; i++) {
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

	  protected final String[] getXvoDbFields_() {
	    return m_arrDbFldNames;
	}

	  protected final int[] getXvoDbFieldTypes_() {
	    return m_arrXvoFldTypes;
	}

}
