/*
 * Maps rows of the org_ter_role table onto the generic Xvo store, using the same static
 * parallel-array scheme of column name, property name and type code for six columns. Unlike the
 * view class, it reports isView as false, can be constructed as a new row, and exposes its
 * identity as a ClfyObjid through getLookupByObjid and setLookupByObjid, both keyed on objid. The
 * relation columns org_ter_role2territory and org_ter_role2bus_org have getters only, and
 * focus_type and active are held as short values.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class OrgTerRoleVo
    extends Xvo {

    private static final long serialVersionUID = 117944587888030L;
    private static final int dbObjectTypeID = 5027;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The length 6 must match the loop bounds in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        // Index i in each array describes one column; for example, index 2 pairs focus_type with
        // FocusType and the type code that getXvoDbFieldTypes_ hands to the base class.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "org_ter_role2territory";
        m_arrXvoFldNames[4] = "OrgTerRole2territory";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "org_ter_role2bus_org";
        m_arrXvoFldNames[5] = "OrgTerRole2busOrg";
        m_arrXvoFldTypes[5] = 256;
    }

    // ---- Generated ---- Default constructor
    public OrgTerRoleVo() {
        super("org_ter_role", false);
    }

    // Accepts either a plain objid or a qualified one; only the part after the last colon is kept
    public OrgTerRoleVo(final String sObjid) {
        super("org_ter_role", false);
        String t_sObjid = null;
        if (sObjid != null) {
            // "org_ter_role:42" keeps "42", while a value without a colon is kept whole because
            // lastIndexOf returns -1 and substring(0) is the full string.
            final int nIndexLastColon = sObjid.lastIndexOf(":");
            t_sObjid = sObjid.substring(nIndexLastColon + 1);
        }
        setObjid(t_sObjid);
    }

    // ---- Generated ---- Method
    public OrgTerRoleVo(final boolean bNewRow) {
        // Lets the caller choose the flag that the other constructors always pass as false;
        // isNewRow and setNewRow read and change it later.
        super("org_ter_role", bNewRow);
    }

    // ---- Generated ---- Method
    @Override
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
        // Delegates to the base class; this override and the three after it add no behaviour of
        // their own.
        return super.getClfyObjid();
    }

    // ---- Generated ---- Method
    @Override
    public void setClfyObjid(final com.dalvatec.xvobase.ClfyObjid oClfyObjid) {
        super.setClfyObjid(oClfyObjid);
    }

    // ---- Generated ---- Method
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    // ---- Generated ---- Method
    @Override
    public void setNewRow(final boolean bNewRow) {
        super.setNewRow(bNewRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    // ---- Generated ---- Method
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // ---- Generated ---- Method
    // Takes over the objid of the given lookup objid, if any.
    public void setLookupByObjid(final ClfyObjid oLookupByObjid) {
        // A null argument leaves the current objid untouched instead of clearing it.
        if (oLookupByObjid != null) {
            setObjid(oLookupByObjid.getObjid());
        }
    }

    // ---- Generated ---- Method
    // Returns a lookup objid for this Vo, or null when no objid is set.
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // The lookup always pairs the fixed table name "org_ter_role" with the current objid.
            // A new object is built on each call, so changing it does not change this Vo.
            return new ClfyObjid("org_ter_role", getObjid());
        }
        else {
            return null;
        }
    }

    // ---- Generated ---- View
    public boolean isView() {
        return false;
    }


    // ---- Generated ---- Method
    @Override
    public boolean isEmpty(final String sMethodName) {
        // Empty only when both the name as given and its translated column name are empty in the
        // base class; for example, "RoleName" is checked, then "role_name".
        return super.isEmpty(sMethodName) ? super.isEmpty(getDbFieldName(sMethodName)) : false;
    }

    // ---- Generated ---- Method
    public boolean isFieldDirty(final String sMethodName) {

        // Dirty when either naming form is dirty, so callers may pass "Active" or "active".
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
    public OrgTerRoleVo cloneMe() {
        // The copy is made through the default constructor, so its new-row flag starts from false
        // and is not set here.
        final OrgTerRoleVo oNewVo = new OrgTerRoleVo();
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
    public String getRoleName() {
        return super.getStringValue("role_name");
    }

    // ---- Generated ---- Setter
    public void setRoleName(final String oValue) {
        super.setStringValue("role_name", oValue);
    }

    // ---- Generated ---- Getter
    public short getFocusType() {
        // focus_type and active are read and written as short, not as the byte used for flags in
        // the view class.
        return super.getShortValue("focus_type");
    }

    // ---- Generated ---- Setter
    public void setFocusType(final short oValue) {
        super.setShortValue("focus_type", oValue);
    }

    // ---- Generated ---- Getter
    public short getActive() {
        return super.getShortValue("active");
    }

    // ---- Generated ---- Setter
    public void setActive(final short oValue) {
        super.setShortValue("active", oValue);
    }

    // ---- Generated ---- Getter
    public String getOrgTerRole2territory() {
        // This relation column, like org_ter_role2bus_org, is only read by this class.
        return super.getStringValue("org_ter_role2territory");
    }

    // ---- Generated ---- Getter
    public String getOrgTerRole2busOrg() {
        return super.getStringValue("org_ter_role2bus_org");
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
            // Case-insensitive scan of the six column names; the first match wins, and no match
            // returns null.
            for (int t_nIndex = 0; t_nIndex < 6; t_nIndex++) {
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
            // Reverse scan over property names: "orgterrole2busorg" yields "org_ter_role2bus_org",
            // and unknown names give null.
            for (int t_nIndex = 0; t_nIndex < 6; t_nIndex++) {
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
        // Hands out the shared static array itself, so writes into it affect every instance.
        return m_arrDbFldNames;
    }

    // ---- Generated ---- Method
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    // ---- Generated ---- Method
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
