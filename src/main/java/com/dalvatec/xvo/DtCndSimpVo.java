/*
 * Maps one row of dt_cnd_simp onto the Xvo base class, with typed getters and setters that store
 * values in the superclass under their database column names. Three static parallel arrays, filled
 * once when the class loads, pair each column name with a property name and a type code. The
 * lookup methods scan those arrays so that isEmpty and isFieldDirty accept either spelling of a
 * field, and the protected getters hand the arrays to the superclass. Objid is the key column and
 * can be set directly, from a prefixed string in the constructor, or from a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DtCndSimpVo extends Xvo
{
    /**
     * Gives the serialized form a fixed version instead of one derived from the class shape.
     */
    private static final long serialVersionUID = 117944895671493L;
    private static final int dbObjectTypeID = 5898;

//  Table Fields
    //Field Name (objid)
    public String getObjid()
    {
        // Each key passed to the superclass is the column name, spelled exactly as in
        // m_arrDbFldNames.
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

//  Field Name (condition)
    public String getCondition()
    {
        return super.getStringValue("condition");
    }

    public void setCondition(String val)
    {
        super.setStringValue("condition", val);
    }

//  Field Name (ud_condition)
    public String getUdCondition()
    {
        return super.getStringValue("ud_condition");
    }

    public void setUdCondition(String val)
    {
        super.setStringValue("ud_condition", val);
    }

//  Field Name (parent_id)
    public int getParentId()
    {
        return super.getIntValue("parent_id");
    }

    public void setParentId(int val)
    {
        super.setIntValue("parent_id", val);
    }

//  Field Name (cond_simple2tree_class)
    public String getCondSimple2treeClass()
    {
        return super.getStringValue("cond_simple2tree_class");
    }


//  Constructors
    public DtCndSimpVo()
    {
        super("dt_cnd_simp", false);
    }

    public DtCndSimpVo(String cObjid)
    {
        super("dt_cnd_simp", false);
        if(cObjid != null)
        {
            // Keeps only the text after the last colon, so "abc:12" becomes "12". With no colon,
            // lastIndexOf gives -1 and the start index 0, so the whole string is kept. A null
            // argument skips this and stores null.
            cObjid = cObjid.substring(cObjid.lastIndexOf(":") + 1);
        }
        setObjid(cObjid);
    }

    public DtCndSimpVo(boolean flag)
    {
        super("dt_cnd_simp", flag);
    }
//VO Specific methods

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid lookupByObjid)
    {
        // A null argument leaves the current objid unchanged.
        if(lookupByObjid != null)
        {
            setObjid(lookupByObjid.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid()
    {
        // Returns null until an objid is set; otherwise it pairs the table name with the objid.
        if(getObjid() != null)
        {
            return new ClfyObjid("dt_cnd_simp", getObjid());
        }
        else
        {
            return null;
        }
    }

    public boolean isView()
    {
        return false;
    }

//Generic Xvo methods

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

    public boolean isEmpty(String fname)
    {
        // Reports empty only when both the given name and its mapped column name are empty. For
        // "Condition" the second check uses "condition". A column name such as "parent_id" matches
        // no property name, even ignoring case, so null is passed to the second check.
        boolean retVal = super.isEmpty(fname);
        if(retVal)
        { 
            String dbKey = getDbFieldName(fname);
            return super.isEmpty(dbKey);
        }
        return false;
    }

    public boolean isFieldDirty(String fname)
    {
        // Returns true as soon as the given name is dirty; otherwise it checks the mapped column
        // name, so both spellings reach the same flag.
        boolean retVal = super.checkFieldDirty(fname);
        if(retVal)
        {
            return retVal;
        }
        else
        {
            String dbKey = getDbFieldName(fname);
            retVal = super.checkFieldDirty(dbKey);
        }
        return retVal;
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public DtCndSimpVo cloneMe()
    {
        // Uses the no-argument constructor, so the copy starts with flag false before copyMe_
        // fills it.
        DtCndSimpVo clone = new DtCndSimpVo();
        super.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo pObj)
    {
        super.copyMe_(pObj);
    }

    /**
     * This overloads equals(Object) rather than overriding it, so it runs only when the argument's
     * static type is Xvo.
     */
    public boolean equals(Xvo pObj)
    {
        return super.equals_(pObj);
    }

    public String toString()
    {
       return super.toString_();
    }

//Misc methods

    protected String getXvoFieldName(String fName)
    {
        if(fName == null)
        {
            return null;
        }
        // Case-insensitive linear scan; index x names the same field in both arrays. Returns null
        // for a null or unknown name.
        for(int x = 0; x < m_arrDbFldNames.length; x++)
        {
            if (fName.compareToIgnoreCase(m_arrDbFldNames[x]) == 0)
            {
                return m_arrXvoFldNames[x];
            }
        }
        return null;
    }

    protected String getDbFieldName(String fName)
    {
        if(fName == null)
        {
            return null;
        }
        for(int x = 0; x < m_arrXvoFldNames.length; x++)
        {
            if (fName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0)
            {
                return m_arrDbFldNames[x];
            }
        }
        return null;
    }

    protected String[] getXvoFields()
    {
        // Returns the column names, not the property names, as the shared static array itself.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }

    /**
     * These initializers run before the static block because they come first in the text; moving
     * the block above them would let these nulls overwrite the filled arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Database column names, Xvo property names and field type codes
    static
    {
        // All three arrays must keep the same length and order, since every lookup uses one index
        // across them.
        m_arrDbFldNames    = new String[5];
        m_arrXvoFldNames   = new String[5];
        m_arrXvoFldTypes   = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "condition";
        m_arrXvoFldNames[1] = "Condition";
        m_arrXvoFldTypes[1] = 87359495;

        m_arrDbFldNames[2] = "ud_condition";
        m_arrXvoFldNames[2] = "UdCondition";
        m_arrXvoFldTypes[2] = 87359495;

        m_arrDbFldNames[3] = "parent_id";
        m_arrXvoFldNames[3] = "ParentId";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "cond_simple2tree_class";
        m_arrXvoFldNames[4] = "CondSimple2treeClass";
        m_arrXvoFldTypes[4] = 256;
    }
}
