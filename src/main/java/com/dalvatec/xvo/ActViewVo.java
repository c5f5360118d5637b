/*
 * Holds one act_view record as a value object flagged as a view; it carries fourteen columns
 * describing an activity entry, including times, codes, names, related object ids and drill-in
 * details. As in the sibling value objects, each typed accessor passes a fixed column name to the
 * Xvo base class, which stores the values and handles dirty tracking, copying and comparison.
 * Dates go through getDateValue and setDateValue, and drillin_type through the short accessors.
 * Static parallel tables filled in the static block map column names to property names and type
 * codes. getXvoFieldName and getDbFieldName scan those tables, letting isEmpty and isFieldDirty
 * also try the column spelling of a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActViewVo extends Xvo
{
	private static final long serialVersionUID = 117945857876890L;

	public ActViewVo()
	{
        super("act_view", false);
    }
	
	/**
	 * Strips any prefix up to and including the last colon: "act_view:7" becomes "7". A string
	 * without a colon is kept whole, because lastIndexOf returns -1 and the substring starts at 0.
	 * Null is stored as null.
	 */
	public ActViewVo(String objid)
	{
		super("act_view", false);
		if( objid != null )
			objid = objid.substring(objid.lastIndexOf(":")+1);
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

    /**
     * Reports this record type as a view, unlike ActRuleNameVo, which returns false.
     */
    public boolean isView()
    {
        return true;

    }

    /**
     * Returns false once the given name holds a value; otherwise it checks the mapped column name
     * too, so "EntryTime" is empty only if "EntryTime" and "entry_time" both are.
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * The given name is tried first; the mapped column name is consulted only when the given name
     * is clean.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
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
     * Creates a blank ActViewVo with the no-argument constructor and has copyMe_ fill it,
     * returning the copy typed as ActViewVo.
     */
    public ActViewVo cloneMe()
    {
        ActViewVo xvoTemp = new ActViewVo();
        super.copyMe_(xvoTemp);
        return xvoTemp;

    }

    public void copyMe(Xvo xvoTemp)
    {
        super.copyMe_(xvoTemp);
    }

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

    public void setObjid(String str)
    {
        super.setStringValue("objid", str);

    }

    public Date getEntryTime()
    {
        return super.getDateValue("entry_time");

    }

    public void setEntryTime(Date timestamp)
    {
        super.setDateValue("entry_time", timestamp);

    }

    public int getActCode()
    {
        return super.getIntValue("act_code");

    }

    public void setActCode(int i)
    {
        super.setIntValue("act_code", i);

    }

    public String getAddnlInfo()
    {
        return super.getStringValue("addnl_info");

    }

    public void setAddnlInfo(String str)
    {
        super.setStringValue("addnl_info", str);

    }

    /**
     * drillin_type is the only field read and written as a short; the other numeric fields use int
     * accessors.
     */
    public short getDrillinType()
    {
        return super.getShortValue("drillin_type");

    }

    public void setDrillinType(short drillinType)
    {
        super.setShortValue("drillin_type", drillinType);

    }

    public int getDrillinObjid()
    {
        return super.getIntValue("drillin_objid");

    }

    public void setDrillinObjid(int i)
    {
        super.setIntValue("drillin_objid", i);

    }

    public String getLoginName()
    {
        return super.getStringValue("login_name");

    }

    public void setLoginName(String str)
    {
        super.setStringValue("login_name", str);

    }

    public String getActName()
    {
        return super.getStringValue("act_name");

    }

    public void setActName(String str)
    {
        super.setStringValue("act_name", str);

    }

    public String getUserObjid()
    {
        return super.getStringValue("user_objid");

    }

    public void setUserObjid(String str)
    {
        super.setStringValue("user_objid", str);

    }

    public String getGbstElmObjid()
    {
        return super.getStringValue("gbst_elm_objid");

    }

    public void setGbstElmObjid(String str)
    {
        super.setStringValue("gbst_elm_objid", str);

    }

    /**
     * drillin_strid is a string column separate from drillin_objid, which is read as an int.
     */
    public String getDrillinStrid()
    {
        return super.getStringValue("drillin_strid");
    }

    public void setDrillinStrid(String str)
    {
        super.setStringValue("drillin_strid", str);
    }
    
    public String getStatusValue()
    {
        return super.getStringValue("status_value");
    }

    public void setStatusValue(String str)
    {
        super.setStringValue("status_value", str);
    }
    
    public Date getUpdateTime()
    {
        return super.getDateValue("update_time");

    }
    
    public void setUpdateTime(Date timestamp)
    {
        super.setDateValue("update_time", timestamp);

    }

    public String getActivityId()
    {
        return super.getStringValue("activity_id");

    }

    public void setActivityId(String str)
    {
        super.setStringValue("activity_id", str);

    }

    /**
     * Case-insensitive scan of the 14 column names; the first hit returns the property name at
     * that index, so "STATUS_VALUE" gives "StatusValue". Null or an unknown name gives null. The
     * loop bound must match the table size.
     */
    protected String getXvoFieldName(String str)
    {
        if(str == null)
        {
            return null;
        } else
        {
            String match = null;
            for(int i = 0; i < 14; i++)
            {
                if(str.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                    continue;
                match = m_arrXvoFldNames[i];
                break;
            }

            return match;
        }
    }

    /**
     * Matches property spellings only: "UpdateTime" gives "update_time", while "update_time" finds
     * nothing and gives null. One-word names like "objid" match "Objid" ignoring case.
     */
    protected String getDbFieldName(String str)
    {
        if(str == null)
        {
            return null;
        } else
        {
            String match = null;
            for(int i = 0; i < 14; i++)
            {
                if(str.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                    continue;
                match = m_arrDbFldNames[i];
                break;
            }

            return match;
        }
    }

    /**
     * Returns the column-name table, not the property names; it is the same shared static array as
     * getXvoDbFields_, so callers must not modify it.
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
    
    private static final int dbObjectTypeID = 5328;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    // parallel tables: database column name, property name and type code per field
    static 
    {
    	// Sizes the three tables for 14 fields; index i in each array refers to the same field.
    	// Appending a field needs all three arrays, this size and both loop bounds updated
    	// together.
    	m_arrDbFldNames = new String[14];
    	m_arrXvoFldNames = new String[14];
    	m_arrXvoFldTypes = new int[14];
    	
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "entry_time";
        m_arrXvoFldNames[1] = "EntryTime";
        m_arrXvoFldTypes[1] = -65527;

        m_arrDbFldNames[2] = "act_code";
        m_arrXvoFldNames[2] = "ActCode";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "addnl_info";
        m_arrXvoFldNames[3] = "AddnlInfo";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "drillin_type";
        m_arrXvoFldNames[4] = "DrillinType";
        m_arrXvoFldTypes[4] = -65535;

        m_arrDbFldNames[5] = "drillin_objid";
        m_arrXvoFldNames[5] = "DrillinObjid";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "login_name";
        m_arrXvoFldNames[6] = "LoginName";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "act_name";
        m_arrXvoFldNames[7] = "ActName";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "user_objid";
        m_arrXvoFldNames[8] = "UserObjid";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "gbst_elm_objid";
        m_arrXvoFldNames[9] = "GbstElmObjid";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "drillin_strid";
        m_arrXvoFldNames[10] = "DrillinStrid";
        m_arrXvoFldTypes[10] = 2031623;
        
        m_arrDbFldNames[11] = "status_value";
        m_arrXvoFldNames[11] = "StatusValue";
        m_arrXvoFldTypes[11] = 6553607;
        
        m_arrDbFldNames[12] = "update_time";
        m_arrXvoFldNames[12] = "UpdateTime";
        m_arrXvoFldTypes[12] = -65527;
        
        m_arrDbFldNames[13] = "activity_id";
        m_arrXvoFldNames[13] = "ActivityId";
        m_arrXvoFldTypes[13] = 16711687;
    }
    
}
