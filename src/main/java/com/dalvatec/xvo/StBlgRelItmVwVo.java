/*
 * Typed value object over the st_blg_rel_itm_vw view, with the same design as the other view
 * objects. Parallel static arrays give each column's db name, Xvo name and type code by index.
 * Accessors read and write base storage under the db column name, and five of the seven columns
 * are handled as int. Unlike the objid-keyed classes, its key column is blg_argmnt_objid, which
 * the string constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class StBlgRelItmVwVo extends Xvo {

    private final static long serialVersionUID = 117944921085769L;
    private static final int dbObjectTypeID = 6072;

    //
    // -- begin: db fields mapping info to help convert between db-field name and 
    // XVO's field name.
    //
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static { // db field name, XVO field name and type code of each field

        // Seven columns; the three arrays must keep one length and matching order, since the name
        // lookups read the partner array at the index they find.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

        m_arrDbFldNames[0] = "is_primary";
        m_arrXvoFldNames[0] = "IsPrimary";
        m_arrXvoFldTypes[0] = -65536;

        m_arrDbFldNames[1] = "blg_argmnt_objid";
        m_arrXvoFldNames[1] = "BlgArgmntObjid";
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "blg_argmnt_name";
        m_arrXvoFldNames[2] = "BlgArgmntName";
        m_arrXvoFldTypes[2] = 5308423;

        m_arrDbFldNames[3] = "site_objid";
        m_arrXvoFldNames[3] = "SiteObjid";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "site_ba_role_objid";
        m_arrXvoFldNames[4] = "SiteBaRoleObjid";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "site_ba_role_name";
        m_arrXvoFldNames[5] = "SiteBaRoleName";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "ml_site_ba_role_name_objid";
        m_arrXvoFldNames[6] = "MlSiteBaRoleNameObjid";
        m_arrXvoFldTypes[6] = -65536;
    }
    //
    // -- end: db fields mapping
    //

    public StBlgRelItmVwVo() {
        // Built with the false flag, the same argument StageAssignVo exposes as isNewRow.
        super("st_blg_rel_itm_vw", false);
    }

    public StBlgRelItmVwVo(String strObjId) {
        super("st_blg_rel_itm_vw", false);
        // keep only the part after the last ':'
        if(strObjId!=null) {
            // A value such as "x:42" becomes "42"; without a colon, lastIndexOf gives -1, the
            // start index becomes 0 and the string is kept whole.
            strObjId = strObjId.substring(strObjId.lastIndexOf(":")+1);
        }
        // The trimmed id goes into the key column blg_argmnt_objid, which is the value
        // getKeyFieldName_ names; there is no objid column in this view.
        setBlgArgmntObjid(strObjId);
    }

    protected final String getKeyFieldName_() {
        // Must equal the db name at index 1 of m_arrDbFldNames.
        return "blg_argmnt_objid";
    }

    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    @Override
    public boolean isEmpty(String fieldName)
    {
        // False as soon as the given name has a value. Otherwise the answer comes from the mapped
        // db name, such as "SiteObjid" to "site_objid"; unknown names map to null.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // True if the field is dirty under either the given name or its mapped db name.
        if (super.checkFieldDirty(xvoFieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData(){
        super.checkData_();
    }

    public StBlgRelItmVwVo cloneMe()
    {
        // Fresh instance from the no-arg constructor, handed to the base copy routine and then
        // returned.
        StBlgRelItmVwVo p = new StBlgRelItmVwVo();
        super.copyMe_(p);
        return p;
    }

    public void copyMe(Xvo fromXvo)
    {
        super.copyMe_(fromXvo);
    }

    public boolean equals(Xvo anotherXvo)
    {
        return super.equals_(anotherXvo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    public int getIsPrimary() {
        // is_primary, site_objid, site_ba_role_objid and ml_site_ba_role_name_objid go through the
        // base int accessors; the remaining columns are strings.
        return super.getIntValue("is_primary");
    }
    public void setIsPrimary(int isPrimary) {
        super.setIntValue("is_primary",isPrimary);
    }

    public String getBlgArgmntObjid() {
        return super.getStringValue("blg_argmnt_objid");
    }
    public void setBlgArgmntObjid(String blgArgmntObjid) {
        super.setStringValue("blg_argmnt_objid",blgArgmntObjid);
    }

    public String getBlgArgmntName() {
        return super.getStringValue("blg_argmnt_name");
    }
    public void setBlgArgmntName(String blgArgmntName) {
        super.setStringValue("blg_argmnt_name",blgArgmntName);
    }

    public int getSiteObjid() {
        return super.getIntValue("site_objid");
    }
    public void setSiteObjid(int siteObjid) {
        super.setIntValue("site_objid",siteObjid);
    }

    public int getSiteBaRoleObjid() {
        return super.getIntValue("site_ba_role_objid");
    }
    public void setSiteBaRoleObjid(int siteBaRoleObjid) {
        super.setIntValue("site_ba_role_objid",siteBaRoleObjid);
    }

    public String getSiteBaRoleName() {
        return super.getStringValue("site_ba_role_name");
    }
    public void setSiteBaRoleName(String siteBaRoleName) {
        super.setStringValue("site_ba_role_name",siteBaRoleName);
    }

    public int getMlSiteBaRoleNameObjid() {
        return super.getIntValue("ml_site_ba_role_name_objid");
    }
    public void setMlSiteBaRoleNameObjid(int mlSiteBaRoleNameObjid) {
        super.setIntValue("ml_site_ba_role_name_objid",mlSiteBaRoleNameObjid);
    }

    // Maps a db field name to its XVO field name, ignoring case; null if unknown
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;

        String lastCandidate = null;
        for (int i=0; i<m_arrDbFldNames.length; i++) {
            // First case-insensitive match wins; for example "SITE_BA_ROLE_NAME" gives
            // "SiteBaRoleName". The result is null for a null or unknown name.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                lastCandidate = m_arrXvoFldNames[i];
                break;
            }
        }

        return lastCandidate;
    }

    // Maps an XVO field name to its db field name, ignoring case; null if unknown
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;

        String lastCandidate = null;
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
            // Reverse mapping by the same scan; "blgargmntname" finds index 2 and returns
            // "blg_argmnt_name".
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                lastCandidate = m_arrDbFldNames[i];
                break;
            }
        }

        return lastCandidate;
    }

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        // The shared static array itself, so callers must not change its elements.
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
