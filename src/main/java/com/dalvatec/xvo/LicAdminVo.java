/*
 * Holds one row of the lic_admin table as an Xvo value object. Three static parallel arrays
 * describe its ten columns, and each typed accessor passes its column name to the Xvo base
 * storage. getXvoFieldName and getDbFieldName translate names by index. Besides the objid key, the
 * row can carry an I6171 lookup on admin_type, kept in the inherited m_LookupClass field and read
 * back only when it is of that class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class LicAdminVo extends Xvo {

	private static final long serialVersionUID = 117945868773912L;

	static private final int dbObjectTypeID = 6171;

    /**
     * Parallel arrays, so index i in each describes one column. Adding a column means extending
     * all three and raising the loop bound of 10 in both name lookups.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    // Field tables: database name, Xvo property name and Xvo field type code.
    static {
	m_arrDbFldNames = new String[10];
	m_arrXvoFldNames = new String[10];
	m_arrXvoFldTypes = new int[10];

                m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
                m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 87359495;
                m_arrDbFldNames[2] = "admin_type";
        m_arrXvoFldNames[2] = "AdminType";
        m_arrXvoFldTypes[2] = 87359495;
                m_arrDbFldNames[3] = "date_start";
        m_arrXvoFldNames[3] = "DateStart";
        m_arrXvoFldTypes[3] = -65527;
                m_arrDbFldNames[4] = "update_time";
        m_arrXvoFldNames[4] = "UpdateTime";
        m_arrXvoFldTypes[4] = -65527;
                m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 87359495;
                m_arrDbFldNames[6] = "addnl_info";
        m_arrXvoFldNames[6] = "AddnlInfo";
        m_arrXvoFldTypes[6] = 87359495;
                m_arrDbFldNames[7] = "i_val";
        m_arrXvoFldNames[7] = "IVal";
        m_arrXvoFldTypes[7] = -65536;
                m_arrDbFldNames[8] = "str_val";
        m_arrXvoFldNames[8] = "StrVal";
        m_arrXvoFldTypes[8] = 87359495;
                m_arrDbFldNames[9] = "signature";
        m_arrXvoFldNames[9] = "Signature";
        m_arrXvoFldTypes[9] = 87359495;
    }

    public LicAdminVo() {
		super("lic_admin", false);
    }

    /**
     * Keeps only the text after the last colon, so "lic_admin:42" becomes "42", and a key without
     * a colon is used whole. A null key reaches setObjid unchanged.
     */
    public LicAdminVo(String key) {
        super("lic_admin", false);
		if (key != null)key = key.substring(key.lastIndexOf(":") + 1);
        this.setObjid(key);
    }

    public LicAdminVo(boolean newRow) {
	    super("lic_admin", newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid id) {
        super.setClfyObjid(id);
    }

    public boolean isNewRow()  {
	return super.isNewRow();
    }

    public void setNewRow(boolean newRow)  {
	super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Ignores null, so a missing argument never clears an objid already set.
     */
    public void setLookupByObjid(ClfyObjid c) {
        if(c != null) {
            this.setObjid(c.getObjid());
        }
    }

    /**
     * Yields null while objid is unset.
     */
    public ClfyObjid getLookupByObjid() {
        if(this.getObjid() != null)  {
            return new ClfyObjid("lic_admin", this.getObjid());
        }
        else
            return null;
    }

    /**
     * Stores the lookup in the inherited m_LookupClass. A null argument is ignored, so any earlier
     * lookup stays in place.
     */
    public void setLookupByI6171(LicAdminLookupByI6171 v) {
	    if(v == null)
		    return ;
	    else
		    this.m_LookupClass = v;
    }

    /**
     * Returns the stored lookup only when it is a LicAdminLookupByI6171. Another lookup class, or
     * none, gives null.
     */
    public LicAdminLookupByI6171 getLookupByI6171() {
        if(this.m_LookupClass != null)
	    {
			if ((this.m_LookupClass instanceof LicAdminLookupByI6171))
				return (LicAdminLookupByI6171)this.m_LookupClass;
			else
				return null;
	    }
	    else
	    {
				return null;
	    }
    }
    public boolean isView()  {return false;}

    /**
     * Checks the name as given first, and only when that is empty checks its translated column
     * name. A field is empty only if both checks say so, and an unknown name is translated to
     * null.
     */
    public boolean isEmpty(String fldName) {
        if( super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    /**
     * Tries the name as given and then its column name, so "AdminType" and "admin_type" report the
     * same dirty state.
     */
    public boolean isFieldDirty(String fldName) {
        if(super.checkFieldDirty(fldName)) {
            return true;
        }
        else  {
            return super.checkFieldDirty(getDbFieldName(fldName));
        }
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The new instance starts with newRow false, since it comes from the no-argument constructor,
     * before copyMe_ copies this object's state into it.
     */
    public LicAdminVo cloneMe() {
        LicAdminVo vo = new LicAdminVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }
    public String getName() {
        return super.getStringValue("name");
    }
    public void setName(String value) {
        super.setStringValue("name", value);
    }
    public String getAdminType() {
        return super.getStringValue("admin_type");
    }
    public void setAdminType(String value) {
        super.setStringValue("admin_type", value);
    }
    public java.util.Date getDateStart() {
        return super.getDateValue("date_start");
    }
    public void setDateStart(java.util.Date value) {
        super.setDateValue("date_start", value);
    }
    public java.util.Date getUpdateTime() {
        return super.getDateValue("update_time");
    }
    public void setUpdateTime(java.util.Date value) {
        super.setDateValue("update_time", value);
    }
    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String value) {
        super.setStringValue("title", value);
    }
    public String getAddnlInfo() {
        return super.getStringValue("addnl_info");
    }
    public void setAddnlInfo(String value) {
        super.setStringValue("addnl_info", value);
    }
    public int getIVal() {
        return super.getIntValue("i_val");
    }
    public void setIVal(int value) {
        super.setIntValue("i_val", value);
    }
    public String getStrVal() {
        return super.getStringValue("str_val");
    }
    public void setStrVal(String value) {
        super.setStringValue("str_val", value);
    }
    public String getSignature() {
        return super.getStringValue("signature");
    }
    public void setSignature(String value) {
        super.setStringValue("signature", value);
    }

    /**
     * Scans the ten column names linearly and without regard to case, so "ADMIN_TYPE" yields
     * "AdminType". Null input, or a name with no match, returns null.
     */
    protected String getXvoFieldName(String dbFldName) {

        if (dbFldName == null)
        	return null;

        String xvoFldName = null;
        int result = -1;
        for(int i = 0; i < 10; i++) {
            result = dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]);
            if(result == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }


    /**
     * Reverse scan over the property names, also case-insensitive, so "addnlinfo" yields
     * "addnl_info". Null or unmatched input returns null.
     */
    protected String getDbFieldName(String xvoFldName) {
        if(xvoFldName ==  null) return null;

        String dbFldName = null;
        int result;
        for(int i = 0; i < 10; i++) {
            result = xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
            if(result == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }


    /**
     * Returns the column names, and it returns the shared static array itself rather than a copy.
     */
    protected String[] getXvoFields()  {
         return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
         return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
         return m_arrXvoFldTypes;
    }


}
