package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class DtLogViewVo extends Xvo
{
    /**
     * Pins the serialization version so it is not computed from the class structure.
     */
    private static final long serialVersionUID = 117946004460444L;
    private static final int dbObjectTypeID = 6045;

//  Table Fields
    //Field Name (objid)
    public String getObjid()
    {
        // Every accessor keys the superclass by the column name, which must match an entry in
        // m_arrDbFldNames.
        return super.getStringValue("objid");
    }

    public void setObjid(String val)
    {
        super.setStringValue("objid", val);
    }

//  Field Name (log_objid)
    public String getLogObjid()
    {
        return super.getStringValue("log_objid");
    }

    public void setLogObjid(String val)
    {
        super.setStringValue("log_objid", val);
    }

//  Field Name (log_creation_date)
    public java.util.Date getLogCreationDate()
    {
        // Date columns go through getDateValue and setDateValue; this class does not copy the Date
        // objects.
        return super.getDateValue("log_creation_date");
    }

    public void setLogCreationDate(java.util.Date val)
    {
        super.setDateValue("log_creation_date", val);
    }

//  Field Name (focus_type)
    public short getFocusType()
    {
        // focus_type is held as a short, while the other numeric columns use int accessors.
        return super.getShortValue("focus_type");
    }

    public void setFocusType(short val)
    {
        super.setShortValue("focus_type", val);
    }

//  Field Name (focus_lowid)
    public int getFocusLowid()
    {
        return super.getIntValue("focus_lowid");
    }

    public void setFocusLowid(int val)
    {
        super.setIntValue("focus_lowid", val);
    }

//  Field Name (creation_date)
    public java.util.Date getCreationDate()
    {
        return super.getDateValue("creation_date");
    }

    public void setCreationDate(java.util.Date val)
    {
        super.setDateValue("creation_date", val);
    }

//  Field Name (msg_text)
    public String getMsgText()
    {
        return super.getStringValue("msg_text");
    }

    public void setMsgText(String val)
    {
        super.setStringValue("msg_text", val);
    }

//  Field Name (msg_type)
    public String getMsgType()
    {
        return super.getStringValue("msg_type");
    }

    public void setMsgType(String val)
    {
        super.setStringValue("msg_type", val);
    }

//  Field Name (msg_type_id)
    public int getMsgTypeId()
    {
        return super.getIntValue("msg_type_id");
    }

    public void setMsgTypeId(int val)
    {
        super.setIntValue("msg_type_id", val);
    }

//  Field Name (session_objid)
    public String getSessionObjid()
    {
        return super.getStringValue("session_objid");
    }

    public void setSessionObjid(String val)
    {
        super.setStringValue("session_objid", val);
    }

//  Field Name (dt_name)
    public String getDtName()
    {
        return super.getStringValue("dt_name");
    }

    public void setDtName(String val)
    {
        super.setStringValue("dt_name", val);
    }

//  Field Name (dt_objid)
    public String getDtObjid()
    {
        return super.getStringValue("dt_objid");
    }

    public void setDtObjid(String val)
    {
        super.setStringValue("dt_objid", val);
    }


//  Constructors
    public DtLogViewVo()
    {
        super("dt_log_view", false);
    }

    public DtLogViewVo(String cObjid)
    {
        super("dt_log_view", false);
        if(cObjid != null)
        {
            // Strips everything up to and including the last colon, so "x:y:42" becomes "42". A
            // string without a colon stays whole because lastIndexOf returns -1. null is stored as
            // is.
            cObjid = cObjid.substring(cObjid.lastIndexOf(":") + 1);
        }
        setObjid(cObjid);
    }
//VO Specific methods

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        // Returns the fixed type id declared at the top of this class.
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        // Returns true, unlike the table classes here, which return false.
        return true;
    }

//Generic Xvo methods

    public boolean isEmpty(String fname)
    {
        // Returns true only if the superclass finds both the given name and its column name empty.
        // "MsgText" is checked as "MsgText" and then as "msg_text". A name that matches no
        // property, such as "msg_text" itself, leads to a second check with null.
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
        // Either spelling being dirty is enough; the column name is looked up only when the first
        // check is false.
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
        // Clears every field's dirty flag at once, so isFieldDirty then returns false for each
        // name until a setter runs again.
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public DtLogViewVo cloneMe()
    {
        // The copy comes from the no-argument constructor, which passes flag false, and then
        // copyMe_ fills in the values.
        DtLogViewVo clone = new DtLogViewVo();
        super.copyMe_(clone);
        return clone;
    }

    public void copyMe(Xvo pObj)
    {
        super.copyMe_(pObj);
    }

    /**
     * This takes an Xvo, not an Object, so it is an overload of equals(Object) and is picked by
     * the argument's static type.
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
        // The first case-insensitive match wins. Because the arrays are parallel, index x gives
        // the property name for column x. The method returns null when nothing matches.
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
        // Returns the column-name array, the same shared static reference as getXvoDbFields_.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_(){
        // Returns the static array itself, so any change by a caller affects every instance.
        return m_arrXvoFldTypes;
    }

    /**
     * The static block below must stay after these declarations; static initializers run in
     * textual order, and these null assignments would otherwise reset the arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // Database column names, Xvo property names and field type codes
    static
    {
        // The array size must equal the number of entries filled below, and each index must
        // describe one column in all three arrays.
        m_arrDbFldNames    = new String[12];
        m_arrXvoFldNames   = new String[12];
        m_arrXvoFldTypes   = new int[12];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "log_objid";
        m_arrXvoFldNames[1] = "LogObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "log_creation_date";
        m_arrXvoFldNames[2] = "LogCreationDate";
        m_arrXvoFldTypes[2] = -65527;

        m_arrDbFldNames[3] = "focus_type";
        m_arrXvoFldNames[3] = "FocusType";
        m_arrXvoFldTypes[3] = -65535;

        m_arrDbFldNames[4] = "focus_lowid";
        m_arrXvoFldNames[4] = "FocusLowid";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "creation_date";
        m_arrXvoFldNames[5] = "CreationDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "msg_text";
        m_arrXvoFldNames[6] = "MsgText";
        m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames[7] = "msg_type";
        m_arrXvoFldNames[7] = "MsgType";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "msg_type_id";
        m_arrXvoFldNames[8] = "MsgTypeId";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "session_objid";
        m_arrXvoFldNames[9] = "SessionObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "dt_name";
        m_arrXvoFldNames[10] = "DtName";
        m_arrXvoFldTypes[10] = 2097159;

        m_arrDbFldNames[11] = "dt_objid";
        m_arrXvoFldNames[11] = "DtObjid";
        m_arrXvoFldTypes[11] = 256;
    }
}
