/*
 * Describes a database view named "qry_owner" as fifteen columns, keeping each column's database
 * name, property name and type code in three parallel static tables that are filled once when the
 * class loads. Every typed getter and setter passes the lowercase column name, not the property
 * name, as the key to the inherited string, int or byte accessors of Xvo. getXvoFieldName and
 * getDbFieldName translate between the two spellings by scanning the tables. isEmpty and
 * isFieldDirty use that translation so callers may pass either spelling. Copying, comparison,
 * validation and text output are all handed to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class is the XVO file for
 * class QryOwnerVo.
 *
 */
public class QryOwnerVo extends Xvo 
{
    private static final long serialVersionUID = 117945571018826L;
    /**
     * Fixed id for this record type, returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 404; 
    /**
     * The three arrays are parallel: entry i of each describes the same column. Adding or removing
     * a column means changing all three and also the hard-coded loop bound of 15 in both lookup
     * methods.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // All three arrays are sized 15. Index 0 is "objid", the same column getKeyFieldName_
        // names as the key.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "owner_objid";
        m_arrXvoFldNames[2] = "OwnerObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "owner_login";
        m_arrXvoFldNames[3] = "OwnerLogin";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "obj_type";
        m_arrXvoFldNames[4] = "ObjType";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "view_type";
        m_arrXvoFldNames[5] = "ViewType";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "default_val";
        m_arrXvoFldNames[6] = "DefaultVal";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "stored_prc_name";
        m_arrXvoFldNames[7] = "StoredPrcName";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "sql_statement";
        m_arrXvoFldNames[8] = "SqlStatement";
        m_arrXvoFldTypes[8] = -65528;
        m_arrDbFldNames[9] = "keyword_mode";
        m_arrXvoFldNames[9] = "KeywordMode";
        m_arrXvoFldTypes[9] = 655367;
        m_arrDbFldNames[10] = "order_val";
        m_arrXvoFldNames[10] = "OrderVal";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "shared_pers";
        m_arrXvoFldNames[11] = "SharedPers";
        m_arrXvoFldTypes[11] = -65534;
        m_arrDbFldNames[12] = "shared_pers_st";
        m_arrXvoFldNames[12] = "SharedPersSt";
        m_arrXvoFldTypes[12] = 1310727;
        m_arrDbFldNames[13] = "prompt_ind";
        m_arrXvoFldNames[13] = "PromptInd";
        m_arrXvoFldTypes[13] = -65534;
        m_arrDbFldNames[14] = "prompt_ind_st";
        m_arrXvoFldNames[14] = "PromptIndSt";
        m_arrXvoFldTypes[14] = 1310727;
    }

    public QryOwnerVo() {
        super("qry_owner", false);
    }

    /**
     * Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
     * lastIndexOf gives -1, the start index is 0 and the whole string is kept. A null argument
     * skips the trim and is passed unchanged to setObjid.
     */
    public QryOwnerVo(String objid) {
        super("qry_owner", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
    	setObjid(objid); 
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Always true, marking this record as a view.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Asks the base class about the name as given first. Only if that reports empty does it retry
     * with the column name from getDbFieldName. A value found under either spelling therefore
     * makes the result false.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            return super.isEmpty(getDbFieldName(fldName));
        }
        else {
            return false;
        }
    }

    /**
     * Reports dirty if the base class flags either the name as given or its mapped column name.
     * The mapped name is checked only when the first check fails.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty(fldName)) {
            return true;
        }
        else {
            return super.checkFieldDirty(getDbFieldName(fldName));
        }
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Builds an empty instance through the no-argument constructor, then lets the base class copy
     * this object's values into it.
     */
    public QryOwnerVo cloneMe() {
        QryOwnerVo vo = new QryOwnerVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Takes Xvo rather than Object, so it overloads Object.equals instead of overriding it. A call
     * with an Object-typed argument does not reach this method.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String val) {
        super.setStringValue("objid", val);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String val) {
        super.setStringValue("title", val);
    }

    public String getOwnerObjid() {
        return super.getStringValue("owner_objid");
    }

    public void setOwnerObjid(String val) {
        super.setStringValue("owner_objid", val);
    }

    public String getOwnerLogin() {
        return super.getStringValue("owner_login");
    }

    public void setOwnerLogin(String val) {
        super.setStringValue("owner_login", val);
    }

    /**
     * Integer columns go through getIntValue and setIntValue under their column names. The same
     * applies to view_type, default_val and order_val.
     */
    public int getObjType() {
        return super.getIntValue("obj_type");
    }

    public void setObjType(int val) {
        super.setIntValue("obj_type", val);
    }

    public int getViewType() {
        return super.getIntValue("view_type");
    }

    public void setViewType(int val) {
        super.setIntValue("view_type", val);
    }

    public int getDefaultVal() {
        return super.getIntValue("default_val");
    }

    public void setDefaultVal(int val) {
        super.setIntValue("default_val", val);
    }

    public String getStoredPrcName() {
        return super.getStringValue("stored_prc_name");
    }

    public void setStoredPrcName(String val) {
        super.setStringValue("stored_prc_name", val);
    }

    public String getSqlStatement() {
        return super.getStringValue("sql_statement");
    }

    public void setSqlStatement(String val) {
        super.setStringValue("sql_statement", val);
    }

    public String getKeywordMode() {
        return super.getStringValue("keyword_mode");
    }

    public void setKeywordMode(String val) {
        super.setStringValue("keyword_mode", val);
    }

    public int getOrderVal() {
        return super.getIntValue("order_val");
    }

    public void setOrderVal(int val) {
        super.setIntValue("order_val", val);
    }

    /**
     * shared_pers and prompt_ind are held as single bytes. Their "_st" companions are separate
     * string columns that no code here keeps in step.
     */
    public byte getSharedPers() {
        return super.getByteValue("shared_pers");
    }

    public void setSharedPers(byte val) {
        super.setByteValue("shared_pers", val);
    }

    public String getSharedPersSt() {
        return super.getStringValue("shared_pers_st");
    }

    public void setSharedPersSt(String val) {
        super.setStringValue("shared_pers_st", val);
    }

    public byte getPromptInd() {
        return super.getByteValue("prompt_ind");
    }

    public void setPromptInd(byte val) {
        super.setByteValue("prompt_ind", val);
    }

    public String getPromptIndSt() {
        return super.getStringValue("prompt_ind_st");
    }

    public void setPromptIndSt(String val) {
        super.setStringValue("prompt_ind_st", val);
    }

    /**
     * Scans the column names without regard to case and returns the property name at the first
     * matching index, so "OWNER_LOGIN" gives "OwnerLogin". Returns null for a null or unknown
     * name.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null)
            return null;
        String xName = null;
        for (int i = 0; i < 15; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xName;
    }

    /**
     * Does the reverse scan, also ignoring case, so "ownerobjid" gives "owner_objid". Returns null
     * for a null or unknown name.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null)
            return null;
        String dbName = null;
        for (int i = 0; i < 15; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbName;
    }

    /**
     * Returns the column-name table, the same array as getXvoDbFields_, not the property names.
     * The static array itself is handed out, so writing into it changes the mapping for every
     * instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }


    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Type codes listed in the same order as getXvoDbFields_, so element i describes column i.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
	
}
