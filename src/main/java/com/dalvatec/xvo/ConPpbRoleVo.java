/*
 * Holds one row of the con_ppb_role table as a value object. The Xvo base class does the storage,
 * dirty tracking, copying and comparison. A static block builds three index-aligned arrays of
 * database columns, Xvo property names and numeric type codes, which the base receives through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors read and write by column name through
 * the base's string, short, byte, date and choice-data helpers, and the eight relation columns
 * from con_ppb_role2pp_bucket onward have getters only. The objid key can also be set or read as a
 * ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ConPpbRoleVo extends Xvo {
    private static final long serialVersionUID = 117945387980549L;
    private static final int dbObjectTypeID = 5753;
    /**
     * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same field. All
     * three arrays and the loop bound of 21 in both name lookups must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {

        // The size 21 must equal the loop bounds in getXvoFieldName and getDbFieldName. A larger
        // bound throws ArrayIndexOutOfBoundsException, and a smaller one makes the trailing
        // relation columns unreachable by name.
        m_arrDbFldNames = new String[21];
        m_arrXvoFldNames = new String[21];
        m_arrXvoFldTypes = new int[21];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 1536;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "last_update";
        m_arrXvoFldNames[4] = "LastUpdate";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "is_name_address";
        m_arrXvoFldNames[5] = "IsNameAddress";
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "use_account_name";
        m_arrXvoFldNames[6] = "UseAccountName";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "addnl_name";
        m_arrXvoFldNames[7] = "AddnlName";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "eff_dt";
        m_arrXvoFldNames[8] = "EffDt";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "end_dt";
        m_arrXvoFldNames[9] = "EndDt";
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10] = "formatted_name";
        m_arrXvoFldNames[10] = "FormattedName";
        m_arrXvoFldTypes[10] = 16711687;
        m_arrDbFldNames[11] = "addr_src_type";
        m_arrXvoFldNames[11] = "AddrSrcType";
        m_arrXvoFldTypes[11] = -65535;
        m_arrDbFldNames[12] = "addr_src_lowid";
        m_arrXvoFldNames[12] = "AddrSrcLowid";
        m_arrXvoFldTypes[12] = 4352;
        // Entries 13 to 20 are relation columns. This class gives them getters but no setters of
        // their own.
        m_arrDbFldNames[13] = "con_ppb_role2pp_bucket";
        m_arrXvoFldNames[13] = "ConPpbRole2ppBucket";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "con_ppb_role2contact";
        m_arrXvoFldNames[14] = "ConPpbRole2contact";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "ppb_account2bus_org";
        m_arrXvoFldNames[15] = "PpbAccount2busOrg";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "ppb_address2site";
        m_arrXvoFldNames[16] = "PpbAddress2site";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "ppb_e_addr2e_addr";
        m_arrXvoFldNames[17] = "PpbEAddr2eAddr";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "con_ppb_role2customer";
        m_arrXvoFldNames[18] = "ConPpbRole2customer";
        m_arrXvoFldTypes[18] = 256;
        m_arrDbFldNames[19] = "ppb_r2prepay_acct_ref";
        m_arrXvoFldNames[19] = "PpbR2prepayAcctRef";
        m_arrXvoFldTypes[19] = 256;
        m_arrDbFldNames[20] = "cppb_role2hgbst_elm";
        m_arrXvoFldNames[20] = "CppbRole2hgbstElm";
        m_arrXvoFldTypes[20] = 256;
    }

    public ConPpbRoleVo() {
        super("con_ppb_role", false);
    }

    /**
     * Keeps only the text after the last colon, so "con_ppb_role:42" sets Objid to "42". A key
     * without a colon is used whole, and a null key reaches setObjid as null.
     */
    public ConPpbRoleVo(String key) {
        super("con_ppb_role", false);
        if (key != null)
            key = key.substring(key.lastIndexOf(":") + 1);
        setObjid(key);
    }

    /**
     * Passes isNew straight to the base, whereas the other two constructors always pass false. Use
     * this constructor when the row is to be treated as new.
     */
    public ConPpbRoleVo(boolean isNew) {
        super("con_ppb_role", isNew);
    }

    //================================================================
    //
    // XVO housekeeping methods
    //
    //================================================================

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    // Returns the name of the database field used as the key
    protected final String getKeyFieldName_() {
        return "objid";
    }

    // Database object type id of this Xvo
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }


    /**
     * A null argument is ignored and leaves the current objid unchanged. Otherwise only the
     * argument's getObjid() string is stored through setObjid.
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null)
            setObjid(objid.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid on each call from the fixed table name con_ppb_role and the current
     * objid. It returns null when getObjid() is null.
     */
    public ClfyObjid getLookupByObjid() {
        ClfyObjid objid = null;
        if (getObjid() != null)
            objid = new ClfyObjid("con_ppb_role", getObjid());
        return objid;
    }

    // Required Xvo override functions
    public boolean isView() {
        // Answers false for this table class, while the view class answers true.
        return false;
    }

    /**
     * A field counts as empty only when both the name as given and its database-column translation
     * are empty. For example, isEmpty("Active") checks "Active" first and then "active".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Reports dirty if either the name as given or its translation through getDbFieldName is
     * dirty. A database name such as "end_dt" is caught by the first check, since translating it
     * yields null.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }


    /**
     * Delegates data checks to the base class.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * creates a copy of this XVO
     */
    public ConPpbRoleVo cloneMe() {
        // The no-argument constructor gives the copy the table name con_ppb_role and isNew false.
        // copyMe_ then fills in the values.
        ConPpbRoleVo copy = new ConPpbRoleVo();
        super.copyMe_(copy);
        return copy;
    }

    /**
     * copies this Xvo into another one
     */
    public void copyMe(Xvo xvoDest) {
        super.copyMe_(xvoDest);
    }

    public boolean equals(Xvo xvo2) {
        return super.equals_(xvo2);
    }

    public String toString() {
        return super.toString_();
    }

    // Attribute level get/set methods

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    /**
     * The role name is held as a ClfyChoiceData, and this getter returns that object's title.
     * setRoleName stores a new ClfyChoiceData with only its title set, while setRoleNameChoiceData
     * stores the caller's object as given.
     */
    public String getRoleName() {
        return this.getChoiceDataValue("role_name").getTitle();
    }

    public ClfyChoiceData getRoleNameChoiceData() {
        return this.getChoiceDataValue("role_name");
    }

    public void setRoleName(String choiceTitle) {
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(choiceTitle);
        super.setChoiceDataValue("role_name", choice);
    }

    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("role_name", choiceData);
    }

    /**
     * Focus type and active go through the base's short helpers. Values outside the short range
     * cannot be passed here.
     */
    public short getFocusType() {
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short value) {
        super.setShortValue("focus_type", value);
    }

    public short getActive() {
        return super.getShortValue("active");
    }

    public void setActive(short value) {
        super.setShortValue("active", value);
    }

    public Date getLastUpdate() {
        return super.getDateValue("last_update");
    }

    public void setLastUpdate(Date value) {
        super.setDateValue("last_update", value);
    }

    /**
     * The two flag columns use the byte helpers, so values must fit in a Java byte (-128 to 127).
     */
    public byte getIsNameAddress() {
        return super.getByteValue("is_name_address");
    }

    public void setIsNameAddress(byte value) {
        super.setByteValue("is_name_address", value);
    }

    public byte getUseAccountName() {
        return super.getByteValue("use_account_name");
    }

    public void setUseAccountName(byte value) {
        super.setByteValue("use_account_name", value);
    }

    public String getAddnlName() {
        return super.getStringValue("addnl_name");
    }

    public void setAddnlName(String value) {
        super.setStringValue("addnl_name", value);
    }

    public Date getEffDt() {
        return super.getDateValue("eff_dt");
    }

    public void setEffDt(Date value) {
        super.setDateValue("eff_dt", value);
    }

    public Date getEndDt() {
        return super.getDateValue("end_dt");
    }

    public void setEndDt(Date value) {
        super.setDateValue("end_dt", value);
    }

    public String getFormattedName() {
        return super.getStringValue("formatted_name");
    }

    public void setFormattedName(String value) {
        super.setStringValue("formatted_name", value);
    }

    public short getAddrSrcType() {
        return super.getShortValue("addr_src_type");
    }

    public void setAddrSrcType(short value) {
        super.setShortValue("addr_src_type", value);
    }

    /**
     * AddrSrcLowid is read and written as a string and, unlike the relation columns below, has a
     * setter.
     */
    public String getAddrSrcLowid() {
        return super.getStringValue("addr_src_lowid");
    }

    public void setAddrSrcLowid(String value) {
        super.setStringValue("addr_src_lowid", value);
    }

    /**
     * Each relation getter returns the stored column value as a string. No setter for these
     * columns exists in this class.
     */
    public String getConPpbRole2ppBucket() {
        return super.getStringValue("con_ppb_role2pp_bucket");
    }

    public String getConPpbRole2contact() {
        return super.getStringValue("con_ppb_role2contact");
    }

    public String getPpbAccount2busOrg() {
        return super.getStringValue("ppb_account2bus_org");
    }

    public String getPpbAddress2site() {
        return super.getStringValue("ppb_address2site");
    }

    public String getPpbEAddr2eAddr() {
        return super.getStringValue("ppb_e_addr2e_addr");
    }

    public String getConPpbRole2customer() {
        return super.getStringValue("con_ppb_role2customer");
    }

    public String getPpbR2prepayAcctRef() {
        return super.getStringValue("ppb_r2prepay_acct_ref");
    }

    public String getCppbRole2hgbstElm() {
        return super.getStringValue("cppb_role2hgbst_elm");
    }


    // Internal Xvo methods

    protected String getXvoFieldName(String dbFieldName) {
        // Does a case-insensitive linear scan over all 21 database names and returns the Xvo name
        // at the same index. For example, "PPB_E_ADDR2E_ADDR" gives "PpbEAddr2eAddr"; a null or
        // unknown column gives null.
        if (dbFieldName == null)
            return null;
        String xFieldName = null;

        for (int i = 0; i < 21; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xFieldName;
    }

    /**
     * Does the reverse scan, so "effdt" gives "eff_dt". A null or unknown name gives null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;
        String dbFieldName = null;

        for (int i = 0; i < 21; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the database column names, not the Xvo names. It hands out the shared static array
     * itself, so changes to its contents affect every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    // Required internal Xvo functions
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Entry i of this array belongs to column i of getXvoDbFields_, so the two arrays must stay
     * the same length and order.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
