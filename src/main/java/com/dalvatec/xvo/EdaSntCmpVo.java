/*
 * Maps rows of the eda_snt_cmp table onto the Xvo base class. Each row holds a left child and a
 * right child, each as an int id plus a byte type, along with byte parenthesis and operator
 * values, an int parent_id and the read-only sc2eda column. A static block fills parallel arrays
 * of database names, Xvo names and type values. The base class reads these arrays through the
 * protected hooks at the end, and the typed accessors reach column values through base int, byte
 * and string accessors keyed by database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings("unused")
public class EdaSntCmpVo extends Xvo
{

    private static final long serialVersionUID = 117944942441490L;

    private static final int dbObjectTypeID = 5932;

    /**
     * These arrays are parallel: index i in each describes one column, so all three must change
     * together. The lookup loops also hard-code the count 9.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


    // per column: database field name, xvo field name and type mask
    static
    {
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        // objid sits at index 0 and is the key column named by getKeyFieldName_. The int columns
        // (both child ids and parent_id) share one type value, and the byte columns share another.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "left_child_id";
        m_arrXvoFldNames[1] = "LeftChildId";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "left_child_type";
        m_arrXvoFldNames[2] = "LeftChildType";
        m_arrXvoFldTypes[2] = -65534;

        m_arrDbFldNames[3] = "right_child_id";
        m_arrXvoFldNames[3] = "RightChildId";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "right_child_type";
        m_arrXvoFldNames[4] = "RightChildType";
        m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "is_parenthesis";
        m_arrXvoFldNames[5] = "IsParenthesis";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "operator";
        m_arrXvoFldNames[6] = "Operator";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames[7] = "parent_id";
        m_arrXvoFldNames[7] = "ParentId";
        m_arrXvoFldTypes[7] = -65536;

        // sc2eda gets a getter but no setter below, so this class only reads it.
        m_arrDbFldNames[8] = "sc2eda";
        m_arrXvoFldNames[8] = "Sc2eda";
        m_arrXvoFldTypes[8] = 256;
    }

    public EdaSntCmpVo()
    {
        super("eda_snt_cmp", false);
    }

    /**
     * With "abc:42" the stored objid is "42". A string without ':' is kept whole, because
     * lastIndexOf returns -1 and substring(0) copies everything.
     */
    public EdaSntCmpVo(String pObjid)
    {
        super("eda_snt_cmp", false);
        // keep only the part after the last ':'
        if (pObjid != null)
        {
            pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
        }
        this.setObjid(pObjid);
    }

    public EdaSntCmpVo(boolean pNewRowFlag)
    {
        super("eda_snt_cmp", pNewRowFlag);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid pClfyObjid)
    {
        super.setClfyObjid(pClfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean pNewRowFlag)
    {
        super.setNewRow(pNewRowFlag);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Does nothing for a null argument, so the existing objid is kept.
     */
    public void setLookupByObjid(ClfyObjid pClfyId)
    {
        if (pClfyId != null)
        {
            this.setObjid(pClfyId.getObjid());
        }
    }

    /**
     * Returns null until an objid is set. Otherwise each call returns a new ClfyObjid tagged with
     * "eda_snt_cmp".
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid id = null;
        if (this.getObjid() != null)
        {
            id = new ClfyObjid("eda_snt_cmp", this.getObjid());
        }
        return id;
    }


    public boolean isView()
    {
        return false;
    }

    /**
     * Returns false as soon as the base reports the name non-empty. Only an empty result leads to
     * a second check under the database name mapped from an Xvo name, for example "LeftChildId" to
     * "left_child_id".
     */
    public boolean isEmpty(String dbFieldName)
    {
        // Check if a database field name passed in
        if (super.isEmpty(dbFieldName))
        {
            return super.isEmpty(this.getDbFieldName(dbFieldName));
        }
        return false;
    }

    /**
     * The name is tried as a database name first and then as an Xvo name mapped to its database
     * name. Either dirty result gives true.
     */
    public boolean isFieldDirty(String dbFieldName)
    {
        // Check if a database field name passed in
        if (super.checkFieldDirty(dbFieldName))
        {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(dbFieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy is built with the no-argument constructor, so it has pNewRowFlag false until copyMe_ runs.
     */
    public EdaSntCmpVo cloneMe()
    {
        EdaSntCmpVo anotherObj = new EdaSntCmpVo();
        super.copyMe_(anotherObj);
        return anotherObj;
    }

    public void copyMe(Xvo anotherObj)
    {
        super.copyMe_(anotherObj);
    }


    /**
     * The parameter type is Xvo, so this is an overload of equals. Collections and other callers
     * of equals(Object) do not use it.
     */
    public boolean equals(Xvo anotherObj)
    {
        return super.equals_(anotherObj);
    }


    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String pValue)
    {
        super.setStringValue("objid", pValue);
    }

    public int getLeftChildId()
    {
        return super.getIntValue("left_child_id");
    }

    public void setLeftChildId(int pValue)
    {
        super.setIntValue("left_child_id", pValue);
    }

    /**
     * The byte setters below take a Java byte, so only values from -128 to 127 can be passed for
     * the type, parenthesis and operator columns.
     */
    public byte getLeftChildType()
    {
        return super.getByteValue("left_child_type");
    }

    public void setLeftChildType(byte pValue)
    {
        super.setByteValue("left_child_type", pValue);
    }

    public int getRightChildId()
    {
        return super.getIntValue("right_child_id");
    }

    public void setRightChildId(int pValue)
    {
        super.setIntValue("right_child_id", pValue);
    }

    public byte getRightChildType()
    {
        return super.getByteValue("right_child_type");
    }

    public void setRightChildType(byte pValue)
    {
        super.setByteValue("right_child_type", pValue);
    }

    public byte getIsParenthesis()
    {
        return super.getByteValue("is_parenthesis");
    }

    public void setIsParenthesis(byte pValue)
    {
        super.setByteValue("is_parenthesis", pValue);
    }

    public byte getOperator()
    {
        return super.getByteValue("operator");
    }

    public void setOperator(byte pValue)
    {
        super.setByteValue("operator", pValue);
    }

    /**
     * parent_id goes through the int accessors, like the two child ids.
     */
    public int getParentId()
    {
        return super.getIntValue("parent_id");
    }

    public void setParentId(int pValue)
    {
        super.setIntValue("parent_id", pValue);
    }

    public String getSc2eda()
    {
        return super.getStringValue("sc2eda");
    }


    /**
     * Scans the database names ignoring case and stops at the first match. "PARENT_ID" gives
     * "ParentId", and null or an unmatched name gives null.
     */
    protected String getXvoFieldName(String dbFieldName)

    {
        if (dbFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 9; ++i)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Works in the other direction from getXvoFieldName: "rightchildtype" gives
     * "right_child_type". Null or an unmatched name gives null.
     */
    protected String getDbFieldName(String xvoFieldName)

    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String ret = null;
        for (int i = 0; i < 9; ++i)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the database names, as getXvoDbFields_ does, and hands out the shared static array
     * rather than a copy.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;

    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;

    }

    /**
     * Entries match getXvoDbFields_ index for index.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;

    }

}// end class
