/*
 * Maps one row of the org_org_id_sql_vw view onto the generic Xvo field store. A static block
 * fills three parallel arrays with each column's database name, property name and type code, and
 * the typed getters and setters read and write values in the base class by database column name.
 * The base class reaches this table through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getXvoFieldName and getDbFieldName translate between the two naming forms, so isEmpty and
 * isFieldDirty accept either one. The type and revn_range columns hold choice data and can be set
 * either by title alone or as a whole ClfyChoiceData object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OrgOrgIdSqlVwVo
    extends Xvo {

    private static final long serialVersionUID = 117945624892969L;
    /**
     * Handed out unchanged by getDBObjectTypeId; nothing else in this class reads it.
     */
    private static final int dbObjectTypeID = 6533;
    /**
     * These three arrays are static, so every instance shares one mapping, filled once when the
     * class is initialised.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // All three arrays must have the same length as the bound 16 used in getXvoFieldName and
        // getDbFieldName. Adding a column means growing these arrays and both loop bounds
        // together, or the lookups miss the new entry or run past the end.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        // Index i in each array describes the same column; for example, index 3 pairs the column
        // org_id with the property OrgId and type code 2621447. The codes are only passed on
        // through getXvoDbFieldTypes_ and are not interpreted here.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 5242887;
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
        m_arrDbFldNames[8] = "root_account_objid";
        m_arrXvoFldNames[8] = "RootAccountObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "root_account_id";
        m_arrXvoFldNames[9] = "RootAccountId";
        m_arrXvoFldTypes[9] = 2621447;
        m_arrDbFldNames[10] = "root_account_name";
        m_arrXvoFldNames[10] = "RootAccountName";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "prim_acct_ident_num";
        m_arrXvoFldNames[11] = "PrimAcctIdentNum";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "prim_acct_ident_type";
        m_arrXvoFldNames[12] = "PrimAcctIdentType";
        m_arrXvoFldTypes[12] = 6553607;
        m_arrDbFldNames[13] = "is_prim_acct_ident";
        m_arrXvoFldNames[13] = "IsPrimAcctIdent";
        m_arrXvoFldTypes[13] = -65534;
        m_arrDbFldNames[14] = "ml_revn_range";
        m_arrXvoFldNames[14] = "MlRevnRange";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "ml_type";
        m_arrXvoFldNames[15] = "MlType";
        m_arrXvoFldTypes[15] = 256;
    }

    // ---- Generated ---- Default constructor
    public OrgOrgIdSqlVwVo() {
        super("org_org_id_sql_vw", false);
    }

    // Accepts either a plain objid or a qualified one; only the part after the last colon is kept
    public OrgOrgIdSqlVwVo(final String sObjid) {
        super("org_org_id_sql_vw", false);
        String t_sObjid = null;
        if (sObjid != null) {
            // When there is no colon, lastIndexOf gives -1 and substring(0) keeps the whole
            // string, so "123" stays "123" and "abc:x:123" becomes "123".
            final int nIndexLastColon = sObjid.lastIndexOf(":");
            t_sObjid = sObjid.substring(nIndexLastColon + 1);
        }
        // A null argument skips the split and stores a null objid.
        setObjid(t_sObjid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    // ---- Generated ---- Method
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // ---- Generated ---- View
    public boolean isView() {
        return true;
    }


    // ---- Generated ---- Method
    @Override
    public boolean isEmpty(final String sMethodName) {
        // A field counts as empty only when the given name and its translated column name are both
        // empty in the base class. For example, isEmpty("OrgId") first asks about "OrgId" and,
        // only if that is empty, asks again about "org_id". An unknown name translates to null,
        // and that null is what the second call receives.
        return super.isEmpty(sMethodName) ? super.isEmpty(getDbFieldName(sMethodName)) : false;
    }

    // ---- Generated ---- Method
    public boolean isFieldDirty(final String sMethodName) {

        // Unlike isEmpty, this reports dirty when either the name as given or its translated
        // column name is dirty, so both "OrgId" and "org_id" work.
        return super.checkFieldDirty(sMethodName) ? true : super.checkFieldDirty(getDbFieldName(sMethodName));
    }

    // ---- Generated ---- Method
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    // ---- Generated ---- Method
    // Delegates validation of the field values to the base class.
    public void checkData() {
        super.checkData_();
    }

    // ---- Generated ---- Method
    public OrgOrgIdSqlVwVo cloneMe() {
        // Starts from a fresh default-constructed instance and lets the base copyMe_ transfer the
        // field values, so the clone has the same view name and key as this object.
        final OrgOrgIdSqlVwVo oNewVo = new OrgOrgIdSqlVwVo();
        super.copyMe_(oNewVo);
        return oNewVo;
    }

    // ---- Generated ---- Method
    public void copyMe(final Xvo oSource) {
        super.copyMe_(oSource);
    }

    // ---- Generated ---- Method
    public boolean equals(final Xvo oObject) {
        return super.equals_(oObject);
    }

    // ---- Generated ---- Method
    @Override
    public String toString() {
        return super.toString_();
    }

    // ---- Generated ---- Getter
    public String getObjid() {
        return super.getStringValue("objid");
    }

    // ---- Generated ---- Setter
    public void setObjid(final String oValue) {
        super.setStringValue("objid", oValue);
    }

    // ---- Generated ---- Getter
    public String getName() {
        return super.getStringValue("name");
    }

    // ---- Generated ---- Setter
    public void setName(final String oValue) {
        super.setStringValue("name", oValue);
    }

    // ---- Generated ---- Getter
    // The value returned by these 'Getters' is the 'Title' of the selected choice-data-value
    public String getType() {
        // Returns the title of whatever choice is stored under "type"; getTypeChoiceData returns
        // the whole stored object instead.
        return getChoiceDataValue("type").getTitle();
    }

    // ---- Generated ---- Getter
    // This 'Getter' returns the selected choice-data-value
    public ClfyChoiceData getTypeChoiceData() {
        return getChoiceDataValue("type");
    }

    // ---- Generated ---- Setter
    public void setType(final String oValue) {
        // The stored choice is replaced by a new object that carries only the title. Any other
        // attributes of the previously selected choice are not kept.
        final ClfyChoiceData oChoiceData = new ClfyChoiceData();
        oChoiceData.setTitle(oValue);
        super.setChoiceDataValue("type", oChoiceData);
    }

    // ---- Generated ---- Setter
    public void setTypeChoiceData(final ClfyChoiceData oValue) {
        super.setChoiceDataValue("type", oValue);
    }

    // ---- Generated ---- Getter
    public String getOrgId() {
        return super.getStringValue("org_id");
    }

    // ---- Generated ---- Setter
    public void setOrgId(final String oValue) {
        super.setStringValue("org_id", oValue);
    }

    // ---- Generated ---- Getter
    public byte getStatus() {
        // Stored and returned as a byte, like the other status-like and is_ columns in this view.
        return super.getByteValue("status");
    }

    // ---- Generated ---- Setter
    public void setStatus(final byte oValue) {
        super.setByteValue("status", oValue);
    }

    // ---- Generated ---- Getter
    // The value returned by these 'Getters' is the 'Title' of the selected choice-data-value
    public String getRevnRange() {
        return getChoiceDataValue("revn_range").getTitle();
    }

    // ---- Generated ---- Getter
    // This 'Getter' returns the selected choice-data-value
    public ClfyChoiceData getRevnRangeChoiceData() {
        return getChoiceDataValue("revn_range");
    }

    // ---- Generated ---- Setter
    public void setRevnRange(final String oValue) {
        // Same as setType: only the title survives; use setRevnRangeChoiceData to keep a full
        // choice object.
        final ClfyChoiceData oChoiceData = new ClfyChoiceData();
        oChoiceData.setTitle(oValue);
        super.setChoiceDataValue("revn_range", oChoiceData);
    }

    // ---- Generated ---- Setter
    public void setRevnRangeChoiceData(final ClfyChoiceData oValue) {
        super.setChoiceDataValue("revn_range", oValue);
    }

    // ---- Generated ---- Getter
    public byte getIsCompetitor() {
        return super.getByteValue("is_competitor");
    }

    // ---- Generated ---- Setter
    public void setIsCompetitor(final byte oValue) {
        super.setByteValue("is_competitor", oValue);
    }

    // ---- Generated ---- Getter
    public byte getIsPartner() {
        return super.getByteValue("is_partner");
    }

    // ---- Generated ---- Setter
    public void setIsPartner(final byte oValue) {
        super.setByteValue("is_partner", oValue);
    }

    // ---- Generated ---- Getter
    public String getRootAccountObjid() {
        return super.getStringValue("root_account_objid");
    }

    // ---- Generated ---- Setter
    public void setRootAccountObjid(final String oValue) {
        super.setStringValue("root_account_objid", oValue);
    }

    // ---- Generated ---- Getter
    public String getRootAccountId() {
        return super.getStringValue("root_account_id");
    }

    // ---- Generated ---- Setter
    public void setRootAccountId(final String oValue) {
        super.setStringValue("root_account_id", oValue);
    }

    // ---- Generated ---- Getter
    public String getRootAccountName() {
        return super.getStringValue("root_account_name");
    }

    // ---- Generated ---- Setter
    public void setRootAccountName(final String oValue) {
        super.setStringValue("root_account_name", oValue);
    }

    // ---- Generated ---- Getter
    public String getPrimAcctIdentNum() {
        return super.getStringValue("prim_acct_ident_num");
    }

    // ---- Generated ---- Setter
    public void setPrimAcctIdentNum(final String oValue) {
        super.setStringValue("prim_acct_ident_num", oValue);
    }

    // ---- Generated ---- Getter
    public String getPrimAcctIdentType() {
        return super.getStringValue("prim_acct_ident_type");
    }

    // ---- Generated ---- Setter
    public void setPrimAcctIdentType(final String oValue) {
        super.setStringValue("prim_acct_ident_type", oValue);
    }

    // ---- Generated ---- Getter
    public byte getIsPrimAcctIdent() {
        return super.getByteValue("is_prim_acct_ident");
    }

    // ---- Generated ---- Setter
    public void setIsPrimAcctIdent(final byte oValue) {
        super.setByteValue("is_prim_acct_ident", oValue);
    }

    // ---- Generated ---- Getter
    public String getMlRevnRange() {
        return super.getStringValue("ml_revn_range");
    }

    // ---- Generated ---- Setter
    public void setMlRevnRange(final String oValue) {
        super.setStringValue("ml_revn_range", oValue);
    }

    // ---- Generated ---- Getter
    public String getMlType() {
        return super.getStringValue("ml_type");
    }

    // ---- Generated ---- Setter
    public void setMlType(final String oValue) {
        super.setStringValue("ml_type", oValue);
    }

    // ---- Generated ---- Method
    protected String getXvoFieldName(final String sDbFieldName) {
        if (sDbFieldName == null) {
            return null;
        }

        String sXvoFieldName;
        {
            // Case-insensitive lookup of the matching 'XFN'
            sXvoFieldName = null;
            // Linear, case-insensitive scan of the 16 column names, so "ORG_ID" yields "OrgId".
            // The first match wins, and a name with no match returns null.
            for (int t_nIndex = 0; t_nIndex < 16; t_nIndex++) {
                if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[t_nIndex]) == 0) {
                    sXvoFieldName = m_arrXvoFldNames[t_nIndex];
                    break;
                }
            }
        }

        return sXvoFieldName;
    }

    // ---- Generated ---- Method
    protected String getDbFieldName(final String sXvoFieldName) {
        if (sXvoFieldName == null) {
            return null;
        }

        String sDbFieldName;
        {
            // Case-insensitive lookup of the matching 'DFN'
            sDbFieldName = null;
            // The reverse scan over property names: "rootaccountid" yields "root_account_id", and
            // an unknown name yields null. isEmpty and isFieldDirty rely on this to accept
            // property names.
            for (int t_nIndex = 0; t_nIndex < 16; t_nIndex++) {
                if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[t_nIndex]) == 0) {
                    sDbFieldName = m_arrDbFldNames[t_nIndex];
                    break;
                }
            }
        }

        return sDbFieldName;
    }

    // ---- Generated ---- Method
    protected String[] getXvoFields() {
        // Returns the shared static array itself, not a copy, so writing into the result changes
        // the mapping for every instance.
        return m_arrDbFldNames;
    }

    // ---- Generated ---- Method
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    // ---- Generated ---- Method
    protected final int[] getXvoDbFieldTypes_() {
        // The shared type-code array, index-aligned with the arrays returned by getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
