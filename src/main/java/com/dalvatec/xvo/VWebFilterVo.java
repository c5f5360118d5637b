/*
 * Maps one row of the v_web_filter view onto typed getters and setters for six columns. A static
 * block fills three parallel arrays once per class load: database column names, matching Xvo field
 * names, and one numeric type code per column, all sharing an index. The accessors pass the
 * database column name to the inherited value store. getXvoFieldName and getDbFieldName translate
 * between the two naming schemes, so isEmpty and isFieldDirty accept either form of a name. isView
 * reports true for this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class VWebFilterVo extends Xvo
{
    private final static long serialVersionUID = 117945504704773L;
    
    /**
     * Returned by getDBObjectTypeId and shared by every instance.
     */
    private final static int dbObjectTypeID = 5368;

    /**
     * Position i in this array and in the two below describes the same column. Adding a column
     * means extending all three arrays and the loop bound of 6 in both name lookups.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Runs once when the class is initialized, before any constructor, so the instance lookups
     * always find filled arrays.
     */
    static
    {
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "obj_type";
        m_arrXvoFldNames[2] = "ObjType";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "view_type";
        m_arrXvoFldNames[3] = "ViewType";
        m_arrXvoFldTypes[3] = -65536;

        m_arrDbFldNames[4] = "is_default";
        m_arrXvoFldNames[4] = "IsDefault";
        m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "web_user_objid";
        m_arrXvoFldNames[5] = "WebUserObjid";
        m_arrXvoFldTypes[5] = 256;
    }

    public VWebFilterVo()
    {
        // Binds the object to v_web_filter with the new-row flag false.
        super("v_web_filter",false);
    }

    public VWebFilterVo(String objid)
    {
        super("v_web_filter",false);
        
        // Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
        // lastIndexOf gives -1 and substring(0) keeps the whole string. A null id skips this and
        // reaches setObjid as null.
        if (objid!=null)
        {
            int pos = objid.lastIndexOf(":");
            objid = objid.substring(pos + 1);
        }
        
        setObjid(objid);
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

    public boolean isEmpty(String fieldName)
    {
        // The name is checked exactly as given first. Only if the base reports it empty is it
        // translated, so "Title" is retried as "title". A name with no mapping is retried as null.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        // Tries the name as given, then its database form; if either is dirty, the result is true.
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

    public VWebFilterVo cloneMe()
    {
        // The copy starts from the no-argument constructor, so the target is bound to v_web_filter
        // with the new-row flag false before copyMe_ fills it.
        VWebFilterVo ret = new VWebFilterVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo obj)
    {
        super.copyMe_(obj);
    }

    /**
     * Takes an Xvo parameter, so it overloads rather than overrides Object.equals; calls made
     * through an Object-typed reference do not reach it.
     */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Like every accessor below, this passes the database column name, not the Xvo field name, to
     * the inherited store.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String fld)
    {
        super.setStringValue("objid",fld);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String fld)
    {
        super.setStringValue("title",fld);
    }

    public int getObjType()
    {
        return super.getIntValue("obj_type");
    }

    public void setObjType(int fld)
    {
        super.setIntValue("obj_type",fld);
    }

    public int getViewType()
    {
        return super.getIntValue("view_type");
    }

    public void setViewType(int fld)
    {
        super.setIntValue("view_type",fld);
    }

    /**
     * is_default is read and written as a byte, not an int.
     */
    public byte getIsDefault()
    {
        return super.getByteValue("is_default");
    }

    public void setIsDefault(byte fld)
    {
        super.setByteValue("is_default",fld);
    }

    public String getWebUserObjid()
    {
        return super.getStringValue("web_user_objid");
    }

    public void setWebUserObjid(String fld)
    {
        super.setStringValue("web_user_objid",fld);
    }

    protected String getXvoFieldName(String dbFldName)
    {
        // A null name returns null without scanning.
        if(dbFldName==null) return null;
        String ret=null;
        // Linear, case-insensitive scan of the six database names where the first match wins, so
        // "OBJ_TYPE" yields "ObjType"; an unknown name leaves ret null.
        for(int i=0;i<6;i++)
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
        // Reverse of getXvoFieldName: "objtype" matches "ObjType" regardless of case and returns
        // "obj_type".
        for(int i=0;i<6;i++)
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
        // Returns the database-name array, the same one as getXvoDbFields_. It is the shared
        // static array itself, so writing into it changes the names every instance sees.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_()
    {
        // Also the shared static array, indexed like m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
}
