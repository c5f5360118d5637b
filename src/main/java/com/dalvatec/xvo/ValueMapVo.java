/*
 * Maps one row of the value_map table, which holds two symmetric groups of five columns, prefixed
 * parent and child. Each group has an integer object, a context string, a field name, an integer
 * field type and a string field value. A static block fills three index-aligned arrays of database
 * names, Xvo names and type codes once per class load, and the name lookups scan them to translate
 * between the two naming schemes. Accessors pass database column names to the inherited store, and
 * isEmpty and isFieldDirty retry a caller's Xvo-style name in database form. The objid can be
 * exchanged as a ClfyObjid tagged with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ValueMapVo extends Xvo
{
    private final static long serialVersionUID = 117945305643174L;
    
    /**
     * Returned by getDBObjectTypeId and shared by every instance.
     */
    private final static int dbObjectTypeID = 363;

    /**
     * Index i in this array and the two below describes one column. Both lookups loop to 11, so
     * that bound must change with the array length.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Runs once on class initialization, before any constructor can call a lookup.
     */
    static
    {
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "parent_object";
        m_arrXvoFldNames[1] = "ParentObject";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "parent_context";
        m_arrXvoFldNames[2] = "ParentContext";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "parent_fld_name";
        m_arrXvoFldNames[3] = "ParentFldName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "parent_fld_type";
        m_arrXvoFldNames[4] = "ParentFldType";
        m_arrXvoFldTypes[4] = -65536;

        // Field values are kept as strings on both sides, while each side's field type is a
        // separate integer column.
        m_arrDbFldNames[5] = "parent_fld_val";
        m_arrXvoFldNames[5] = "ParentFldVal";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "child_object";
        m_arrXvoFldNames[6] = "ChildObject";
        m_arrXvoFldTypes[6] = -65536;

        m_arrDbFldNames[7] = "child_context";
        m_arrXvoFldNames[7] = "ChildContext";
        m_arrXvoFldTypes[7] = 1966087;

        m_arrDbFldNames[8] = "child_fld_name";
        m_arrXvoFldNames[8] = "ChildFldName";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "child_fld_type";
        m_arrXvoFldNames[9] = "ChildFldType";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "child_fld_val";
        m_arrXvoFldNames[10] = "ChildFldVal";
        m_arrXvoFldTypes[10] = 16711687;
    }

    public ValueMapVo()
    {
        super("value_map",false);
    }

    public ValueMapVo(String objid)
    {
        super("value_map",false);
        
        // Keeps the text after the last colon, so "value_map:9" becomes "9". Without a colon the
        // whole string stays, and null reaches setObjid unchanged.
        if (objid!=null)
        {
            int pos = objid.lastIndexOf(":");
            objid = objid.substring(pos + 1);
        }
        
        setObjid(objid);
    }

    /**
     * Lets the caller set the new-row flag up front; setNewRow can change it afterwards.
     */
    public ValueMapVo(boolean newRowFlag)
    {
        super("value_map",newRowFlag);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid co)
    {
        super.setClfyObjid(co);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean nrf)
    {
        super.setNewRow(nrf);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument leaves the current objid untouched. Otherwise only the id part is stored
        // and the ClfyObjid's table name is dropped.
        if(objid!=null)
        {
            setObjid(objid.getObjid());
        }
    }

    public ClfyObjid getLookupByObjid()
    {
        // Creates a new ClfyObjid from "value_map" and the current objid on each call, or returns
        // null while no objid is set.
        if(this.getObjid()!=null)
        {
            return new ClfyObjid("value_map",this.getObjid());
        }
        return null;
    }

    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String fieldName)
    {
        // Checks the name as given, then, only if that is empty, its database form:
        // "ParentFldName" is retried as "parent_fld_name". An unmapped name is retried as null.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        // Dirty if either the given name or its mapped database name is dirty.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public ValueMapVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so its new-row flag starts false
        // before copyMe_ fills it.
        ValueMapVo ret = new ValueMapVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo obj)
    {
        super.copyMe_(obj);
    }

    /**
     * An overload taking Xvo, not an override of Object.equals, so Object-typed calls bypass it.
     */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String fld)
    {
        super.setStringValue("objid",fld);
    }

    public int getParentObject()
    {
        return super.getIntValue("parent_object");
    }

    public void setParentObject(int fld)
    {
        super.setIntValue("parent_object",fld);
    }

    public String getParentContext()
    {
        return super.getStringValue("parent_context");
    }

    public void setParentContext(String fld)
    {
        super.setStringValue("parent_context",fld);
    }

    public String getParentFldName()
    {
        return super.getStringValue("parent_fld_name");
    }

    public void setParentFldName(String fld)
    {
        super.setStringValue("parent_fld_name",fld);
    }

    public int getParentFldType()
    {
        return super.getIntValue("parent_fld_type");
    }

    public void setParentFldType(int fld)
    {
        super.setIntValue("parent_fld_type",fld);
    }

    public String getParentFldVal()
    {
        return super.getStringValue("parent_fld_val");
    }

    public void setParentFldVal(String fld)
    {
        super.setStringValue("parent_fld_val",fld);
    }

    public int getChildObject()
    {
        return super.getIntValue("child_object");
    }

    public void setChildObject(int fld)
    {
        super.setIntValue("child_object",fld);
    }

    public String getChildContext()
    {
        return super.getStringValue("child_context");
    }

    public void setChildContext(String fld)
    {
        super.setStringValue("child_context",fld);
    }

    public String getChildFldName()
    {
        return super.getStringValue("child_fld_name");
    }

    public void setChildFldName(String fld)
    {
        super.setStringValue("child_fld_name",fld);
    }

    public int getChildFldType()
    {
        return super.getIntValue("child_fld_type");
    }

    public void setChildFldType(int fld)
    {
        super.setIntValue("child_fld_type",fld);
    }

    public String getChildFldVal()
    {
        return super.getStringValue("child_fld_val");
    }

    public void setChildFldVal(String fld)
    {
        super.setStringValue("child_fld_val",fld);
    }

    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName==null) return null;
        String ret=null;
        // Case-insensitive linear scan of the 11 database names where the first match wins.
        // "CHILD_FLD_VAL" yields "ChildFldVal", and no match returns null.
        for(int i=0;i<11;i++)
        {
            if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName==null) return null;
        String ret=null;
        // Reverse direction: "parentcontext" matches "ParentContext" and returns "parent_context".
        for(int i=0;i<11;i++)
        {
            if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
            {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    protected String[] getXvoFields()
    {
        // Returns the shared static database-name array, the same one getXvoDbFields_ returns, so
        // changes to it reach every instance.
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
}
