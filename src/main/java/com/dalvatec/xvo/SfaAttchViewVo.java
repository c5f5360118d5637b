/*
 * Maps a row of the sfa_attch_view source onto an Xvo value object that reports itself as a view.
 * Its eight fields are the seven columns of SfaAttchVVo plus mime_type. Parallel static arrays
 * hold each field's column name, property-style name and type code for the base class and the two
 * lookup methods. Every accessor reads or writes base-class storage by a literal column name:
 * deleted as an int, everything else as a string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SfaAttchViewVo extends Xvo
{

    private static final long serialVersionUID = 117944272196460L;
    /**
     * Type id 5483, distinct from SfaAttchVVo's 5354, returned by getDBObjectTypeId.
     */
    private static final int  dbObjectTypeID = 5483;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static
    {
        // Eight entries, with mime_type at the last index; both lookup loops stop at 8, so a ninth
        // field needs the arrays and both bounds enlarged together.
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0x0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 2621447;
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
        m_arrDbFldNames[7] = "mime_type";
        m_arrXvoFldNames[7] = "MimeType";
        m_arrXvoFldTypes[7] = 87359495;
    }
    
    public SfaAttchViewVo()
    {
        super("sfa_attch_view", false);
    }
    
    public SfaAttchViewVo(String objId)
    {
        super("sfa_attch_view", false);
        // For "x:y:9" lastIndexOf finds the second colon and the id becomes "9"; a colon-free id
        // keeps every character because lastIndexOf returns -1 and substring starts at 0.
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
     * Falls back to the column name only when the given name reads as empty, so "MimeType" and
     * "mime_type" can both be used to test the same field.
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
     * Dirty if either the name as given or its column name is dirty.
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
     * The copy target is a new empty instance, so the result holds only what copyMe_ transfers
     * into it.
     */
    public SfaAttchViewVo cloneMe()
    {
        SfaAttchViewVo vo = new SfaAttchViewVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * An overload of Object.equals taking Xvo; calls made through an Object-typed argument bypass
     * it.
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
     * mime_type is the one accessor pair this class adds beyond the columns it shares with
     * SfaAttchVVo.
     */
    public String getMimeType()
    {
        return super.getStringValue("mime_type");
    }

    public void setMimeType(String value)
    {
        super.setStringValue("mime_type", value);
    }

    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
        {
            return null;
        }
        String field = null;
        for(int i = 0; i < 8; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
            {
                field = m_arrXvoFldNames[i];
                break;
            }
        }
        return field;
    }

    /**
     * Case-insensitive lookup from property name to column name: "mimetype" matches index 7 and
     * returns "mime_type"; null or no match returns null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
        {
            return null;
        }
        String field = null;
        for(int i = 0; i < 8; i++)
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
     * Same column-name array as getXvoDbFields_; callers get the shared static array, so writes
     * into it affect every instance.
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
     * Type codes in the same order as the column names.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
