/*
 * Maps one row of the qry_grp_owner view onto a value object, its seventeen columns held in three
 * parallel static arrays indexed together by column. Typed accessors store every value in the Xvo
 * base under its database column name, with the objid link columns read and written as strings.
 * Case-insensitive lookups translate property names to column names so that the emptiness and
 * dirtiness checks accept either naming. Instances report themselves as a view with objid as key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class QryGrpOwnerVo extends Xvo {

    private static final long serialVersionUID = 117946094009367L;

    // Static class data
    private static final int dbObjectTypeID = 406;

    /**
     * One slot per column across this array, m_arrXvoFldNames and m_arrXvoFldTypes; lengths and
     * order must agree, since getXvoDbFields_ and getXvoDbFieldTypes_ hand them out as separate
     * arrays matched only by position.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Static class members initialization: db field names, xvo field names and field types
    static {
        // Seventeen slots, filled 0 to 16 below; writing an eighteenth would throw
        // ArrayIndexOutOfBoundsException while the class loads.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "grp_objid";
        m_arrXvoFldNames[1] = "GrpObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "grp_title";
        m_arrXvoFldNames[3] = "GrpTitle";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "owner_objid";
        m_arrXvoFldNames[4] = "OwnerObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "owner_login";
        m_arrXvoFldNames[5] = "OwnerLogin";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "obj_type";
        m_arrXvoFldNames[6] = "ObjType";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "view_type";
        m_arrXvoFldNames[7] = "ViewType";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "default_val";
        m_arrXvoFldNames[8] = "DefaultVal";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "stored_prc_name";
        m_arrXvoFldNames[9] = "StoredPrcName";
        m_arrXvoFldTypes[9] = 2621447;

        m_arrDbFldNames[10] = "sql_statement";
        m_arrXvoFldNames[10] = "SqlStatement";
        m_arrXvoFldTypes[10] = -65528;

        m_arrDbFldNames[11] = "keyword_mode";
        m_arrXvoFldNames[11] = "KeywordMode";
        m_arrXvoFldTypes[11] = 655367;

        m_arrDbFldNames[12] = "order_val";
        m_arrXvoFldNames[12] = "OrderVal";
        m_arrXvoFldTypes[12] = -65536;

        // shared_pers and prompt_ind are read and written as bytes, each followed in the next slot
        // by a _st companion read as a string; both pairs carry the same two type codes.
        m_arrDbFldNames[13] = "shared_pers";
        m_arrXvoFldNames[13] = "SharedPers";
        m_arrXvoFldTypes[13] = -65534;
        m_arrDbFldNames[14] = "shared_pers_st";
        m_arrXvoFldNames[14] = "SharedPersSt";
        m_arrXvoFldTypes[14] = 1310727;

        m_arrDbFldNames[15] = "prompt_ind";
        m_arrXvoFldNames[15] = "PromptInd";
        m_arrXvoFldTypes[15] = -65534;
        m_arrDbFldNames[16] = "prompt_ind_st";
        m_arrXvoFldNames[16] = "PromptIndSt";
        m_arrXvoFldTypes[16] = 1310727;
    }

    // XVO Constructor
    public QryGrpOwnerVo() {
        super("qry_grp_owner", false);
    }
    /**
     * Keeps the text after the last colon, so "grp:42" gives "42"; with no colon lastIndexOf
     * returns -1, the substring starts at 0 and the whole string is kept. Null is passed to
     * setObjid without trimming.
     */
    public QryGrpOwnerVo(String objid) {
        super("qry_grp_owner", false);

        // keep only the part after the last ':'
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }

    /**
     * Matches slot 0, the column setObjid writes, so the key and the objid accessors agree.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }


    // Member methods
    public int getDBObjectTypeId() {
        // Fixed per class from dbObjectTypeID; every instance returns the same number.
        return dbObjectTypeID;
    }
    public boolean isView() {
        return true;
    }


    // Data access methods delegated to XVO base layer ###
    public boolean isEmpty(String fldName) {
        // first check if XVO field name was passed, check mapped field for empty
        return ((super.isEmpty(fldName)) ? super.isEmpty(getDbFieldName(fldName)) : false);
    }

    /**
     * True if the base finds either the name as given or its database mapping dirty: "OwnerLogin"
     * is checked as is, then mapped to "owner_login" and checked again. A name with no mapping
     * sends null to the second check.
     */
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
     * Creates an empty instance with the no-argument constructor and passes it to the base
     * copyMe_, returning that instance.
     */
    public QryGrpOwnerVo cloneMe() {
        QryGrpOwnerVo clnVo = new QryGrpOwnerVo();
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
        // Its Xvo parameter makes this an overload of Object.equals, used only when the argument's
        // static type is Xvo or a subtype.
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


    public String getGrpObjid() {
        // grp_objid shares its type code with owner_objid, and both are exposed here as String.
        return super.getStringValue("grp_objid");
    }
    public void setGrpObjid(String p_value) {
        super.setStringValue("grp_objid", p_value);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String p_value) {
        super.setStringValue("title", p_value);
    }

    public String getGrpTitle() {
        return super.getStringValue("grp_title");
    }
    public void setGrpTitle(String p_value) {
        super.setStringValue("grp_title", p_value);
    }

    public String getOwnerObjid() {
        return super.getStringValue("owner_objid");
    }
    public void setOwnerObjid(String p_value) {
        super.setStringValue("owner_objid", p_value);
    }

    public String getOwnerLogin() {
        return super.getStringValue("owner_login");
    }
    public void setOwnerLogin(String p_value) {
        super.setStringValue("owner_login", p_value);
    }

    public int getObjType() {
        return super.getIntValue("obj_type");
    }
    public void setObjType(int p_value) {
        super.setIntValue("obj_type", p_value);
    }


    public int getViewType() {
        return super.getIntValue("view_type");
    }
    public void setViewType(int p_value) {
        super.setIntValue("view_type", p_value);
    }


    public int getDefaultVal() {
        return super.getIntValue("default_val");
    }
    public void setDefaultVal(int p_value) {
        super.setIntValue("default_val", p_value);
    }

    public String getStoredPrcName() {
        return super.getStringValue("stored_prc_name");
    }
    public void setStoredPrcName(String p_value) {
        super.setStringValue("stored_prc_name", p_value);
    }

    public String getSqlStatement() {
        return super.getStringValue("sql_statement");
    }
    public void setSqlStatement(String p_value) {
        // The statement text is stored as a plain string value; this class neither checks nor runs
        // it.
        super.setStringValue("sql_statement", p_value);
    }

    public String getKeywordMode() {
        return super.getStringValue("keyword_mode");
    }

    public void setKeywordMode(String p_value) {
        super.setStringValue("keyword_mode", p_value);
    }


    public int getOrderVal() {
        return super.getIntValue("order_val");
    }

    public void setOrderVal(int p_value) {
        super.setIntValue("order_val", p_value);
    }

    public byte getSharedPers() {
        // Byte accessor, unlike the int ones; an int argument needs a cast to byte at the call
        // site.
        return super.getByteValue("shared_pers");
    }
    public void setSharedPers(byte p_value) {
        super.setByteValue("shared_pers", p_value);
    }

    public String getSharedPersSt() {
        return super.getStringValue("shared_pers_st");
    }
    public void setSharedPersSt(String p_value) {
        super.setStringValue("shared_pers_st", p_value);
    }

    public byte getPromptInd() {
        return super.getByteValue("prompt_ind");
    }
    public void setPromptInd(byte p_value) {
        super.setByteValue("prompt_ind", p_value);
    }

    public String getPromptIndSt() {
        return super.getStringValue("prompt_ind_st");
    }
    public void setPromptIndSt(String p_value) {
        super.setStringValue("prompt_ind_st", p_value);
    }


    // Methods for fields/field types mapping and conversion
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }

        String xvoFieldName = null;

        // compare passed db field name (case insensitive) with all db fields in object
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // Case-insensitive linear scan over all seventeen names, stopping at the first hit:
            // "OWNER_LOGIN" matches slot 5 and yields "OwnerLogin"; an unknown name leaves null.
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
                // we found the requested field mapping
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

        // compare passed xvo field name (case insensitive) with all xvo fields in object
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            // Mirror of getXvoFieldName: "sqlstatement" matches "SqlStatement" in slot 10 and
            // returns "sql_statement".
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
        // Hands out the database-name array itself, the same static array getXvoDbFields_ returns.
        return m_arrDbFldNames;
    }
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        // Codes in the same slot order as the database names, so position links each code to its
        // column.
        return m_arrXvoFldTypes;
    }
}
