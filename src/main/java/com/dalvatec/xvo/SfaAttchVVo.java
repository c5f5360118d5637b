/*
 * Holds one row of the sfa_attch_v source as an Xvo value object that reports itself as a view,
 * with seven fields addressed by column name in the base-class storage. A static block fills
 * parallel arrays of column names, property-style names and type codes. The base class reads these
 * arrays through the protected hooks at the end. The two lookup methods translate between the name
 * forms, so isEmpty and isFieldDirty accept either. Accessors are plain string get/set pairs
 * except deleted, which is stored as an int.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SfaAttchVVo extends Xvo
{

    private static final long serialVersionUID = 117944915517793L;
    /**
     * Type id 5354, returned unchanged by getDBObjectTypeId.
     */
    private static final int  dbObjectTypeID = 5354;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static
    {
        // The size 7 must agree with the loop bounds in getXvoFieldName and getDbFieldName; all
        // three arrays share one index per field.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 2621447;
        // deleted is the only field here read and written through the int accessors.
        m_arrDbFldNames[2] = "deleted";
        m_arrXvoFldNames[2] = "Deleted";
        m_arrXvoFldTypes[2] = 0xffff0000;
        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "keywords";
        m_arrXvoFldNames[4] = "Keywords";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "path_objid";
        m_arrXvoFldNames[5] = "PathObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "path";
        m_arrXvoFldNames[6] = "Path";
        m_arrXvoFldTypes[6] = 16711687;
    }
    
    public SfaAttchVVo()
    {
        super("sfa_attch_v", false);
    }
    
    public SfaAttchVVo(String objId)
    {
        super("sfa_attch_v", false);
        // Trims a qualified id to the text after its last colon, e.g. "v:17" becomes "17"; a null
        // id or one with no colon is passed through unchanged.
        if(objId != null)
        {
            objId = objId.substring(objId.lastIndexOf(":") + 1);
        }
        setObjid(objId);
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

    /**
     * Checks the name as given, then, only if that reads as empty, its column-name translation; an
     * unknown name translates to null.
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        } else
        {
            return false;
        }
    }

    /**
     * True when either spelling of the name is dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
        {
            return true;
        } else
        {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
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
     * New instance from the no-argument constructor, filled by the base-class copy.
     */
    public SfaAttchVVo cloneMe()
    {
        SfaAttchVVo vo = new SfaAttchVVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Overload, not override, of Object.equals; an Object-typed argument reaches Object.equals
     * instead.
     */
    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String value)
    {
        super.setStringValue("title", value);
    }

    public int getDeleted()
    {
        return super.getIntValue("deleted");
    }

    public void setDeleted(int value)
    {
        super.setIntValue("deleted", value);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String value)
    {
        super.setStringValue("description", value);
    }

    public String getKeywords()
    {
        return super.getStringValue("keywords");
    }

    public void setKeywords(String value)
    {
        super.setStringValue("keywords", value);
    }

    public String getPathObjid()
    {
        return super.getStringValue("path_objid");
    }

    public void setPathObjid(String value)
    {
        super.setStringValue("path_objid", value);
    }

    public String getPath()
    {
        return super.getStringValue("path");
    }

    public void setPath(String value)
    {
        super.setStringValue("path", value);
    }

    /**
     * Case-insensitive search: "PATH_OBJID" matches index 5 and yields "PathObjid"; no match or a
     * null argument gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
        {
            return null;
        }
        String field = null;
        for(int i = 0; i < 7; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
            {
                field = m_arrXvoFldNames[i];
                break;
            }
        }
        return field;
    }

    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
        {
            return null;
        }
        String field = null;
        for(int i = 0; i < 7; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                field = m_arrDbFldNames[i];
                break;
            }
        }
        return field;
    }

    /**
     * Returns the column-name array, as getXvoDbFields_ does, and hands out the shared static
     * array itself.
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

}
