/*
 * Row value object for the rs_cls_comp table that keeps each column in the Xvo base under its
 * database column name through typed get and set calls. Three index-aligned static arrays describe
 * the nine columns with their property names and type codes. The static block fills them once, and
 * the base reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The name-lookup methods
 * scan the same arrays to translate between property and column names, and isEmpty and
 * isFieldDirty use that translation as a second check. The objid column is the key that ties
 * together the String constructor, the lookup accessors and getKeyFieldName_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RsClsCompVo extends Xvo
{
    private static final long serialVersionUID = 117945999653797L;
    /**
     * Fixed for the class and returned as-is by getDBObjectTypeId; no instance state affects it.
     */
    private static final int dbObjectTypeID = 5905;
    /**
     * Column names, index-aligned with the two arrays below. These = null initialisers come before
     * the static block in the text, so they run first and the block's assignments are the ones
     * that remain.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    /**
     * Type codes handed to the base through getXvoDbFieldTypes_; entry i describes column i of
     * m_arrDbFldNames.
     */
    private static int m_arrXvoFldTypes[] = null;

    public RsClsCompVo()
    {
        super("rs_cls_comp", false);
    }

    /**
     * Accepts a bare or prefixed id: "rs_cls_comp:42" becomes "42", while "42" has no ':' so
     * lastIndexOf gives -1 and substring(0) keeps it whole; a null id reaches setObjid as null.
     */
    public RsClsCompVo(String objid)
    {
        super("rs_cls_comp", false);
        // keep only the part after the last ':'
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    /**
     * The flag goes straight to the base; the other constructors always pass false.
     */
    public RsClsCompVo(boolean newRow)
    {
        super("rs_cls_comp", newRow);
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
     * Same column as m_arrDbFldNames[0] and the one getObjid and setObjid use.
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
     * A null argument is ignored and the current objid stays; otherwise only the id from
     * objid.getObjid() is stored.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if(objid != null)
            setObjid(objid.getObjid());
    }

    /**
     * Rebuilds the identifier from the stored objid and the same table name given to the base, so
     * it round-trips with setLookupByObjid; returns null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("rs_cls_comp", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only if both the name as given and its column translation are empty, e.g. "ParentId"
     * checks "ParentId" then "parent_id". A name not found by getDbFieldName gives null, which is
     * passed on to the base.
     */
    public boolean isEmpty(String xvoFld)
    {
        if(super.isEmpty(xvoFld))
            return super.isEmpty(getDbFieldName(xvoFld));
        else
            return false;
    }

    /**
     * Dirty if either name is flagged; the column translation is only looked up when the first
     * check is false.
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
     * The copy starts from the no-argument constructor, so its new-row flag begins false before
     * copyMe_ fills it from this instance.
     */
    public RsClsCompVo cloneMe()
    {
        RsClsCompVo xvoClone = new RsClsCompVo();
        super.copyMe_(xvoClone);
        return xvoClone;
    }

    public void copyMe(Xvo xvoCopy)
    {
        super.copyMe_(xvoCopy);
    }

    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals; a call through an
     * Object-typed reference does not reach it.
     */
    public boolean equals(Xvo rhs)
    {
        return super.equals_(rhs);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Each accessor passes a column-name literal that must match its entry in m_arrDbFldNames.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

    /**
     * The int-valued columns here all carry one type code in m_arrXvoFldTypes and the byte-valued
     * columns another.
     */
    public int getLeftChildId()
    {
        return super.getIntValue("left_child_id");
    }

    public void setLeftChildId(int val)
    {
        super.setIntValue("left_child_id", val);
    }

    public byte getLeftChildType()
    {
        return super.getByteValue("left_child_type");
    }

    public void setLeftChildType(byte val)
    {
        super.setByteValue("left_child_type", val);
    }

    public int getRightChildId()
    {
        return super.getIntValue("right_child_id");
    }

    public void setRightChildId(int val)
    {
        super.setIntValue("right_child_id", val);
    }

    public byte getRightChildType()
    {
        return super.getByteValue("right_child_type");
    }

    public void setRightChildType(byte val)
    {
        super.setByteValue("right_child_type", val);
    }

    public byte getIsParenthesis()
    {
        return super.getByteValue("is_parenthesis");
    }

    public void setIsParenthesis(byte val)
    {
        super.setByteValue("is_parenthesis", val);
    }

    public byte getOperator()
    {
        return super.getByteValue("operator");
    }

    public void setOperator(byte val)
    {
        super.setByteValue("operator", val);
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
     * Only a getter is defined for this column here.
     */
    public String getClassComp2anlsRule()
    {
        return super.getStringValue("class_comp2anls_rule");
    }

    /**
     * Case-insensitive linear scan, e.g. "PARENT_ID" matches entry 7 and returns "ParentId"; null
     * input or no match gives null. The bound 9 has to equal the array length set in the static
     * block.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String xvoFieldname = null;
        for(int i = 0; i < 9; i++)
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldname = m_arrXvoFldNames[i];
                break;
            }

        return xvoFieldname;
    }

    /**
     * Reverse scan over property names: "leftchildid" gives "left_child_id". A column name such as
     * "left_child_id" matches no property name because of the underscores and returns null, while
     * "objid" matches "Objid" and maps to itself.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;
        String dbFieldname = null;
        for(int i = 0; i < 9; i++)
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldname = m_arrDbFldNames[i];
                break;
            }

        return dbFieldname;
    }

    /**
     * Returns the same column-name array as getXvoDbFields_; it is the shared static array, so a
     * change made by a caller is seen by every instance.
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
     * Runs once at class initialisation and gives each index one column across all three arrays;
     * adding a column means extending all three together and raising both loop bounds of 9.
     */
    static 
    {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "left_child_id";
        m_arrXvoFldNames[1] = "LeftChildId";
        m_arrXvoFldTypes[1] = 0xffff0000;
        m_arrDbFldNames[2] = "left_child_type";
        m_arrXvoFldNames[2] = "LeftChildType";
        m_arrXvoFldTypes[2] = 0xffff0002;
        m_arrDbFldNames[3] = "right_child_id";
        m_arrXvoFldNames[3] = "RightChildId";
        m_arrXvoFldTypes[3] = 0xffff0000;
        m_arrDbFldNames[4] = "right_child_type";
        m_arrXvoFldNames[4] = "RightChildType";
        m_arrXvoFldTypes[4] = 0xffff0002;
        m_arrDbFldNames[5] = "is_parenthesis";
        m_arrXvoFldNames[5] = "IsParenthesis";
        m_arrXvoFldTypes[5] = 0xffff0002;
        m_arrDbFldNames[6] = "operator";
        m_arrXvoFldNames[6] = "Operator";
        m_arrXvoFldTypes[6] = 0xffff0002;
        m_arrDbFldNames[7] = "parent_id";
        m_arrXvoFldNames[7] = "ParentId";
        m_arrXvoFldTypes[7] = 0xffff0000;
        m_arrDbFldNames[8] = "class_comp2anls_rule";
        m_arrXvoFldNames[8] = "ClassComp2anlsRule";
        m_arrXvoFldTypes[8] = 256;
    }
}
