package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the qry_grp table. Unlike the other two classes, isView is false, and it offers
 * new-row and ClfyObjid support.
 */
public class QryGrpVo extends Xvo {

    private static final long serialVersionUID = 117944554313348L;

    // Static class data ###
    private static final int dbObjectTypeID = 236;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    // Static class members initialization: db field names, xvo field names and field types
    static {
        // The size 5 must match the five indices filled below, and the same for all three parallel
        // arrays.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "icon_id";
        m_arrXvoFldNames[2] = "IconId";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "sharable";
        m_arrXvoFldNames[3] = "Sharable";
        m_arrXvoFldTypes[3] = -65536;

        // The relation field qry_grp_owner2user has a getter only. No setter is defined in this
        // class.
        m_arrDbFldNames[4] = "qry_grp_owner2user";
        m_arrXvoFldNames[4] = "QryGrpOwner2user";
        m_arrXvoFldTypes[4] = 256;

    }

    // XVO Constructor
    public QryGrpVo() {
        super("qry_grp", false);
    }

    /**
     * Keeps only the text after the last ':'. "qry_grp:7" gives "7", a bare "7" stays "7", and
     * null stays null.
     */
    public QryGrpVo(String objid) {
        super("qry_grp", false);
        // keep only the part after the last ':'
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    /**
     * Constructor for Xvo.
     * @param bNewRow boolean
     */
    public QryGrpVo(boolean bNewRow) {
        super("qry_grp", bNewRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid p_clfyObjid) {
        super.setClfyObjid(p_clfyObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }
    public void setNewRow(boolean _b_newRow) {
        super.setNewRow(_b_newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    // Member methods
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // Sets the objid from the given ClfyObjid for lookup
    public void setLookupByObjid(ClfyObjid clfyObjid) {
        if (clfyObjid != null) {
            setObjid(clfyObjid.getObjid());
        }
    }

    // Returns a ClfyObjid for lookup, or null if no objid is set
    public ClfyObjid getLookupByObjid() {
        ClfyObjid clfyObjid = null;

        // target XVO always by OBJID
        if (getObjid() != null) {
            clfyObjid = new ClfyObjid("qry_grp", getObjid());
        }

        return clfyObjid;
    }

    public boolean isView() {
        return false;
    }

    // Data access methods delegated to XVO base layer ###
    public boolean isEmpty(String fldName) {
        // first check if XVO field name was passed, check mapped field for empty
        return ((super.isEmpty(fldName)) ? super.isEmpty(getDbFieldName(fldName)) : false);
    }

    public boolean isFieldDirty(String fldName) {
        // first check if XVO field name was passed, check mapped field for dirty
        return (((super.checkFieldDirty(fldName)) ? true : super.checkFieldDirty(getDbFieldName(fldName))));
    }

    /**
     * Method clearDirtyFlags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The new instance comes from the no-argument constructor, so it starts with new-row false
     * whatever this object holds.
     */
    public QryGrpVo cloneMe() {
        QryGrpVo clnVo = new QryGrpVo();
        super.copyMe_(clnVo);
        return clnVo;
    }

    public void copyMe(Xvo srcXvo) {
        super.copyMe_(srcXvo);
    }

    /**
     * Method equals.
     * @param xvo
     * @return boolean
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    /**
     * Method toString.
     * @return String
     */
    public String toString() {
        return super.toString_();
    }

    // Data access methods for primitive types
    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String p_value) {
        super.setStringValue("objid", p_value);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String p_value) {
        super.setStringValue("title", p_value);
    }

    public int getIconId() {
        return super.getIntValue("icon_id");
    }
    public void setIconId(int p_value) {
        super.setIntValue("icon_id", p_value);
    }

    public int getSharable() {
        return super.getIntValue("sharable");
    }
    public void setSharable(int p_value) {
        super.setIntValue("sharable", p_value);
    }

    public String getQryGrpOwner2user() {
        return super.getStringValue("qry_grp_owner2user");
    }

    // Methods for fields/field types mapping and conversion
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String xvoFieldName = null;

        // compare passed db field name (case insensitive) with all db fields in object
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
                // we found the requested field mapping
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFieldName;
    }
    /**
     * The reverse lookup. "qrygrpowner2user" gives "qry_grp_owner2user".
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }

        String dbFieldName = null;

        // compare passed xvo field name (case insensitive) with all xvo fields in object
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if ((xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0) {
                // we found the requested field mapping
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFieldName;
    }

    // XVO/Db fields mapping methods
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
