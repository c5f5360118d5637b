/*
 * Holds one row of the sfa_bus_rol view as a value object built on Xvo. Three parallel static
 * arrays, filled once in the static initializer, tie each column name to a property name and a
 * type code by a shared index. Typed getters and setters pass the column name to the inherited
 * value store. isEmpty and isFieldDirty accept either naming form, because they retry with the
 * result of getDbFieldName. The name lookups and the array getters all read the same static
 * arrays, so a new field has to go in at one index in all three, and both loop bounds of 13 must
 * rise to match.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SfaBusRolVo extends Xvo
{
    private static final long serialVersionUID = 117944987065728L;
    /**
     * Type id for this view; getDBObjectTypeId returns it unchanged, and it is the same for every
     * instance.
     */
    private static final int dbObjectTypeID = 5352;
    
    /**
     * Runs parallel to m_arrXvoFldNames and m_arrXvoFldTypes, so one index describes one column in
     * all three: index 3 joins the column rollup_name, the property RollupName and its type code.
     */
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    private static int[] m_arrXvoFldTypes;
    
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        
        // Each array gets 13 slots, the same count the two name lookups loop over. Every slot is
        // filled below, since a null entry would make compareToIgnoreCase throw a
        // NullPointerException during a lookup.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0; // primary key

        m_arrDbFldNames[1] = "path_type";
        m_arrXvoFldNames[1] = "PathType";
        m_arrXvoFldTypes[1] = -65534; // byte
        
        m_arrDbFldNames[2] = "rollup_objid";
        m_arrXvoFldNames[2] = "RollupObjid";
        m_arrXvoFldTypes[2] = 256;
        
        m_arrDbFldNames[3] = "rollup_name";
        m_arrXvoFldNames[3] = "RollupName";
        m_arrXvoFldTypes[3] = 5242887; // string, 80 chars
        
        m_arrDbFldNames[4] = "rollup_type";
        m_arrXvoFldNames[4] = "RollupType";
        m_arrXvoFldTypes[4] = -65534; // byte
        
        m_arrDbFldNames[5] = "parent_objid";
        m_arrXvoFldNames[5] = "ParentObjid";
        m_arrXvoFldTypes[5] = 256;
        
        m_arrDbFldNames[6] = "parent_name";
        m_arrXvoFldNames[6] = "ParentName";
        m_arrXvoFldTypes[6] = 5242887; // string, 80 chars
        
        m_arrDbFldNames[7] = "parent_id";
        m_arrXvoFldNames[7] = "ParentId";
        m_arrXvoFldTypes[7] = 2621447; // string, 40 chars
        
        m_arrDbFldNames[8] = "child_objid";
        m_arrXvoFldNames[8] = "ChildObjid";
        m_arrXvoFldTypes[8] = 256;
        
        m_arrDbFldNames[9] = "child_name";
        m_arrXvoFldNames[9] = "ChildName";
        m_arrXvoFldTypes[9] = 5242887; // string, 80 chars
        
        m_arrDbFldNames[10] = "child_id";
        m_arrXvoFldNames[10] = "ChildId";
        m_arrXvoFldTypes[10] = 2621447; // string, 40 chars
        
        m_arrDbFldNames[11] = "rollup_ind";
        m_arrXvoFldNames[11] = "RollupInd";
        m_arrXvoFldTypes[11] = -65536; // int
        
        m_arrDbFldNames[12] = "parent_bus_node";
        m_arrXvoFldNames[12] = "ParentBusNode";
        m_arrXvoFldTypes[12] = -65534; // byte
    }
    
    public SfaBusRolVo()
    {
        // Binds the object to the sfa_bus_rol view name; this constructor sets no objid.
        super("sfa_bus_rol", false);
    }
    public SfaBusRolVo(String key)
    {
        super("sfa_bus_rol", false);

        // Keeps only the text after the last colon, so a qualified key such as sfa_bus_rol:12
        // becomes 12. With no colon, lastIndexOf gives -1, the substring starts at 0 and the key
        // is kept whole.
        if(key != null)
        {
            key = key.substring( key.lastIndexOf(":") + 1 );
        }

        // A null key skips the trimming and reaches setObjid as null.
        setObjid(key);
    }
    
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    public boolean isView()
    {
        return true;
    }

    @Override
    public boolean isEmpty(String strFieldName)
    {
        // Tries the name exactly as given first. Only when that reports empty is it mapped from
        // property form to column form and tried again, so isEmpty("RollupName") also checks
        // rollup_name. A name unknown to the table maps to null for the second check.
        boolean bReturn = super.isEmpty(strFieldName);
        if(bReturn)
        {
            bReturn = super.isEmpty(getDbFieldName(strFieldName));
        }
        return bReturn;
    }
    
    public boolean isFieldDirty(String strFieldName)
    {
        // Uses the same two-step lookup as isEmpty: a dirty result for the given name returns at
        // once, otherwise the property name is turned into its column name and checked.
        boolean bReturn = super.checkFieldDirty(strFieldName);
        if(bReturn)
        {
            return bReturn;
        }
        
        bReturn = super.checkFieldDirty(getDbFieldName(strFieldName));
        return bReturn;
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public SfaBusRolVo cloneMe()
    {
        // Builds a fresh empty instance through the no-argument constructor, fills it through the
        // inherited copyMe_ routine, then returns it.
        SfaBusRolVo clnObj = new SfaBusRolVo();
        SfaBusRolVo.super.copyMe_(clnObj);
        return clnObj;
    }
    
    public void copyMe(Xvo xvoToCopy)
    {
        SfaBusRolVo.super.copyMe_(xvoToCopy);
    }
    
    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals; code that
     * calls equals(Object), such as hash-based collections, does not reach this method.
     */
    public boolean equals(Xvo xvoToEqual)
    {
        return super.equals_(xvoToEqual);
    }
    
    @Override
    public String toString()
    {
        return super.toString_();
    }


    //
    //    Field access methods
    //
    
    
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    
    public byte getPathType()
    {
        return super.getByteValue("path_type");
    }
    
    public void setPathType(byte path_type)
    {
        super.setByteValue("path_type", path_type);
    }

    
    public String getRollupObjid()
    {
        return super.getStringValue("rollup_objid");
    }
    
    public void setRollupObjid(String rollup_objid)
    {
        super.setStringValue("rollup_objid", rollup_objid);
    }

    
    public String getRollupName()
    {
        return super.getStringValue("rollup_name");
    }
    
    public void setRollupName(String rollup_name)
    {
        super.setStringValue("rollup_name", rollup_name);
    }

    
    public byte getRollupType()
    {
        return super.getByteValue("rollup_type");
    }
    
    public void setRollupType(byte rollup_type)
    {
        super.setByteValue("rollup_type", rollup_type);
    }

    
    public String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }
    
    public void setParentObjid(String parent_objid)
    {
        super.setStringValue("parent_objid", parent_objid);
    }

    
    public String getParentName()
    {
        return super.getStringValue("parent_name");
    }
    
    public void setParentName(String parent_name)
    {
        super.setStringValue("parent_name", parent_name);
    }

    
    public String getParentId()
    {
        return super.getStringValue("parent_id");
    }
    
    public void setParentId(String parent_id)
    {
        super.setStringValue("parent_id", parent_id);
    }

    
    public String getChildObjid()
    {
        return super.getStringValue("child_objid");
    }
    
    public void setChildObjid(String child_objid)
    {
        super.setStringValue("child_objid", child_objid);
    }

    
    public String getChildName()
    {
        return super.getStringValue("child_name");
    }
    
    public void setChildName(String child_name)
    {
        super.setStringValue("child_name", child_name);
    }

    
    public String getChildId()
    {
        return super.getStringValue("child_id");
    }
    
    public void setChildId(String child_id)
    {
        super.setStringValue("child_id", child_id);
    }

    
    public int getRollupInd()
    {
        return super.getIntValue("rollup_ind");
    }
    
    public void setRollupInd(int rollup_ind)
    {
        super.setIntValue("rollup_ind", rollup_ind);
    }

    
    public byte getParentBusNode()
    {
        return super.getByteValue("parent_bus_node");
    }
    
    public void setParentBusNode(byte parent_bus_node)
    {
        super.setByteValue("parent_bus_node", parent_bus_node);
    }

    
    //    Database access methods
    
    
    
    protected String getXvoFieldName(String fldName)
    {
        if(fldName == null)
        {
            return null;
        }
        int iCnt = 0;
        String strOut = null;
        // Case-insensitive linear search of the column names: PARENT_ID matches index 7 and yields
        // ParentId. A name that matches nothing leaves strOut null, and null is returned.
        for(iCnt = 0; iCnt < 13; iCnt++)
        {
            if(fldName.compareToIgnoreCase(m_arrDbFldNames[iCnt]) == 0)
            {
                strOut = m_arrXvoFldNames[iCnt];
                break;
            }
        }
        return strOut;
    }
    
    protected String getDbFieldName(String fldName)
    {
        if(fldName == null)
        {
            return null;
        }
        int iCnt = 0;
        String strOut = null;
        // Reverse of getXvoFieldName, searching the property names: childname matches ChildName at
        // index 9 and yields child_name; no match returns null.
        for(iCnt = 0; iCnt < 13; iCnt++)
        {
            if(fldName.compareToIgnoreCase(m_arrXvoFldNames[iCnt]) == 0)
            {
                strOut = m_arrDbFldNames[iCnt];
                break;
            }
        }
        return strOut;
    }
    
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, not a copy, so a caller writing into it changes
        // the column list for every instance. getXvoDbFields_ returns this same array.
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
