/*
 * Represents one x79alias row as a value object: the Xvo base class stores the values, and the
 * accessors reach them by column name. Six columns are described by three parallel static tables
 * built at class load, holding database names, property-style names and type codes. getDbFieldName
 * and getXvoFieldName translate the two name spellings, so isEmpty and isFieldDirty work with
 * either. Three relation columns can be read but have no setters here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79aliasVo extends Xvo {

		private static final long serialVersionUID = 117946127946843L;

	public X79aliasVo() {
        super("x79alias", false);
    }

    /**
     * Strips any prefix up to the last colon, turning "x79alias:7" into "7". A string with no
     * colon is kept whole because lastIndexOf returns -1, and null still reaches setObjid.
     */
    public X79aliasVo(String objid) {
        super("x79alias", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    public X79aliasVo(boolean p_newRow) {
        super("x79alias", p_newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid p_objid) {
        super.setClfyObjid(p_objid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Does nothing for null, leaving objid as it was.
     */
    public void setLookupByObjid(ClfyObjid p_objid) {
        if (p_objid == null) return;
        setObjid(p_objid.getObjid());
    }

    /**
     * Null while objid is unset; otherwise a new identifier built from the table name and the
     * objid.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("x79alias", getObjid());
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * A field counts as empty only if the given name is reported empty and its mapped column name
     * is then reported empty too; for example, "Alias" is retried as "alias".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Reports dirty if the given name is dirty or, failing that, if the column name it maps to is
     * dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public X79aliasVo cloneMe() {
        X79aliasVo newObj = new X79aliasVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo destObj) {
        super.copyMe_(destObj);
    }

    public boolean equals(Xvo compObj) {
        return super.equals_(compObj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public String getAlias() {
        return super.getStringValue("alias");
    }

    public void setAlias(String alias) {
        super.setStringValue("alias", alias);
    }

    public int getServerId() {
        return super.getIntValue("server_id");
    }

    public void setServerId(int serverId) {
        super.setIntValue("server_id", serverId);
    }

    /**
     * These three relation columns are read-only here; the class offers no setters for them.
     */
    public String getAlias2x79service() {
        return super.getStringValue("alias2x79service");
    }

    public String getAlias2x79telcomTr() {
        return super.getStringValue("alias2x79telcom_tr");
    }

    public String getPAls2x79providerTr() {
        return super.getStringValue("p_als2x79provider_tr");
    }

    /**
     * Walks all six column names ignoring case; the bound 6 has to track the table length.
     * "P_ALS2X79PROVIDER_TR" yields "PAls2x79providerTr", while null or no match yields null.
     */
    protected String getXvoFieldName(String fieldName) {
        if (fieldName == null) return null;
        String strRet = null;
        for (int i=0; i<6; i++) {
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strRet = m_arrXvoFldNames[i];
                break;
            }
        }
        return strRet;
    }

    /**
     * Maps a property name back to its column, for example "serverid" to "server_id" ignoring
     * case; no match yields null.
     */
    protected String getDbFieldName(String fieldName) {
        if (fieldName == null) return null;
        String strRet = null;
        for (int i=0; i<6; i++) {
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strRet = m_arrDbFldNames[i];
                break;
            }
        }
        return strRet;
    }

    /**
     * Returns the column-name table itself, which all instances share.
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

    private static final int dbObjectTypeID = 5254;

    /**
     * Parallel with the two arrays below: slot i of each describes one column, and all slots are
     * set in the static block.
     */
    private static String m_arrDbFldNames[] = null;

    private static String m_arrXvoFldNames[] = null;

    private static int m_arrXvoFldTypes[] = null;

    static {

        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "alias";
        m_arrXvoFldNames[1] = "Alias";
        m_arrXvoFldTypes[1] = 15728647;

        m_arrDbFldNames[2] = "server_id";
        m_arrXvoFldNames[2] = "ServerId";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "alias2x79service";
        m_arrXvoFldNames[3] = "Alias2x79service";
        m_arrXvoFldTypes[3] = 256;

        m_arrDbFldNames[4] = "alias2x79telcom_tr";
        m_arrXvoFldNames[4] = "Alias2x79telcomTr";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "p_als2x79provider_tr";
        m_arrXvoFldNames[5] = "PAls2x79providerTr";
        m_arrXvoFldTypes[5] = 256;

    }

}
