/*
 * Row value object for the rs_cnd_simp table that keeps each column in the Xvo base under its
 * database column name through typed get and set calls. Three index-aligned static arrays, filled
 * once by the static block, describe its five columns. The base reads them through getXvoDbFields_
 * and getXvoDbFieldTypes_, and the name-lookup methods scan them to translate between property and
 * column names. isEmpty and isFieldDirty consult a name as given and then its column translation.
 * The objid column is the key shared by the String constructor, the lookup accessors and
 * getKeyFieldName_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RsCndSimpVo extends Xvo
{
    private static final long serialVersionUID = 117945704669748L;
    /**
     * Fixed for the class and returned as-is by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5903;
    /**
     * Column names, index-aligned with the two arrays below; the = null initialisers run before
     * the later static block, which sets the real values.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public RsCndSimpVo()
    {
        super("rs_cnd_simp", false);
    }

    /**
     * "rs_cnd_simp:42" becomes "42"; an id without ':' is kept whole because lastIndexOf returns
     * -1 and substring(0) is the full string; null is passed on unchanged.
     */
    public RsCndSimpVo(String objid)
    {
        super("rs_cnd_simp", false);
        // keep only the part after the last ':'
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    public RsCndSimpVo(boolean newRow)
    {
        super("rs_cnd_simp", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow)
    {
        super.setNewRow(isNewRow);
    }

    /**
     * Matches m_arrDbFldNames[0] and the column used by getObjid and setObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * A null argument leaves the current objid unchanged.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if(objid != null)
            setObjid(objid.getObjid());
    }

    /**
     * Pairs the stored objid with this class's table name; null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("rs_cnd_simp", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only when both the given name and its column translation are empty, e.g. "ParentId"
     * checks "ParentId" then "parent_id".
     */
    public boolean isEmpty(String xvoFld)
    {
        if(super.isEmpty(xvoFld))
            return super.isEmpty(getDbFieldName(xvoFld));
        else
            return false;
    }

    /**
     * Dirty if either name is flagged; the translation is skipped once the first check is true.
     */
    public boolean isFieldDirty(String xvoFld)
    {
        if(super.checkFieldDirty(xvoFld))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFld));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy begins with the new-row flag false from the no-argument constructor, then copyMe_
     * fills it.
     */
    public RsCndSimpVo cloneMe()
    {
        RsCndSimpVo xvoClone = new RsCndSimpVo();
        super.copyMe_(xvoClone);
        return xvoClone;
    }

    public void copyMe(Xvo xvoCopy)
    {
        super.copyMe_(xvoCopy);
    }

    /**
     * Overloads rather than overrides Object.equals, so it is only reached through an Xvo-typed
     * argument.
     */
    public boolean equals(Xvo rhs)
    {
        return super.equals_(rhs);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    public int getParentId()
    {
        return super.getIntValue("parent_id");
    }

    public void setParentId(int val)
    {
        super.setIntValue("parent_id", val);
    }

    /**
     * Both condition columns share one type code in m_arrXvoFldTypes and are read and written as
     * strings.
     */
    public String getCondition()
    {
        return super.getStringValue("condition");
    }

    public void setCondition(String val)
    {
        super.setStringValue("condition", val);
    }

    public String getUdCondition()
    {
        return super.getStringValue("ud_condition");
    }

    public void setUdCondition(String val)
    {
        super.setStringValue("ud_condition", val);
    }

    public String getCondSimp2anlsRule()
    {
        return super.getStringValue("cond_simp2anls_rule");
    }

    /**
     * Case-insensitive scan of five entries, e.g. "UD_CONDITION" returns "UdCondition"; null input
     * or no match gives null. The bound 5 must equal the array length.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String xvoFieldname = null;
        for(int i = 0; i < 5; i++)
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldname = m_arrXvoFldNames[i];
                break;
            }

        return xvoFieldname;
    }

    /**
     * "parentid" returns "parent_id"; an underscored column name other than "objid" matches no
     * property name and yields null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String dbFieldname = null;
        for(int i = 0; i < 5; i++)
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldname = m_arrDbFldNames[i];
                break;
            }

        return dbFieldname;
    }

    /**
     * Returns the shared static column-name array itself, the same one getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    /**
     * Runs once at class initialisation; a new column needs an entry in all three arrays and both
     * loop bounds of 5 raised.
     */
    static 
    {
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "parent_id";
        m_arrXvoFldNames[1] = "ParentId";
        m_arrXvoFldTypes[1] = 0xffff0000;
        m_arrDbFldNames[2] = "condition";
        m_arrXvoFldNames[2] = "Condition";
        m_arrXvoFldTypes[2] = 87359495;
        m_arrDbFldNames[3] = "ud_condition";
        m_arrXvoFldNames[3] = "UdCondition";
        m_arrXvoFldTypes[3] = 87359495;
        m_arrDbFldNames[4] = "cond_simp2anls_rule";
        m_arrXvoFldNames[4] = "CondSimp2anlsRule";
        m_arrXvoFldTypes[4] = 256;
    }
}
