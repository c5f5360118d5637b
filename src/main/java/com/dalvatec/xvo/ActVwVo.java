/*
 * Holds one act_vw record as a value object flagged as a view, with twelve columns. It has the
 * same layout as ActViewVo but lacks status_value, update_time and activity_id, and has an
 * add_info column of its own. Each typed accessor hands a fixed column name to the Xvo base class,
 * which keeps the values and performs dirty tracking, copying and comparison. Static parallel
 * tables built once in the static block map column names to property names and type codes. The two
 * lookup loops use those tables so that isEmpty and isFieldDirty can also try a property name's
 * column spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ActVwVo extends Xvo
{
	private static final long serialVersionUID = 117944474957898L;

	public ActVwVo()
	{
        super("act_vw", false);
    }
	
	/**
	 * Removes everything through the last colon, turning "act_vw:15" into "15". An id with no
	 * colon is kept intact, since lastIndexOf yields -1 and the substring starts at 0. Null passes
	 * through as null.
	 */
	public ActVwVo(String objid)
	{
		super("act_vw", false);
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
     * Marks the record type as a view; the base class can tell it apart from table-backed objects
     * through this flag.
     */
    public boolean isView()
    {
        return true;

    }

    /**
     * Short-circuits to false when the given name has a value. Otherwise it also checks the column
     * name, so "AddInfo" is empty only if both "AddInfo" and "add_info" are.
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Dirty under the given name wins immediately; otherwise the mapped column name decides.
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
     * Builds a blank ActVwVo and lets copyMe_ populate it from this instance, so the result keeps
     * the concrete type.
     */
    public ActVwVo cloneMe()
    {
        ActVwVo xvoTemp = new ActVwVo();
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
     * add_info is a distinct column from addnl_info, read by getAddnlInfo; each has its own getter
     * and setter.
     */
    public String getAddInfo()
    {
        return super.getStringValue("add_info");

    }

    public void setAddInfo(String str)
    {
        super.setStringValue("add_info", str);

    }

    public String getDrillinStrid()
    {
        return super.getStringValue("drillin_strid");

    }

    public void setDrillinStrid(String str)
    {
        super.setStringValue("drillin_strid", str);

    }

    /**
     * Walks the 12 column names case-insensitively and returns the property name at the first
     * matching index, so "LOGIN_NAME" gives "LoginName". Null or unknown input gives null. The
     * bound must stay equal to the table size.
     */
    protected String getXvoFieldName(String str)
    {
        if(str == null)
        {
            return null;
        } else
        {
            String match = null;
            for(int i = 0; i < 12; i++)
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
     * Compares against property names only. "GbstElmObjid" maps to "gbst_elm_objid", while passing
     * "gbst_elm_objid" itself yields null. Single-word "objid" matches "Objid" ignoring case.
     */
    protected String getDbFieldName(String str)
    {
        if(str == null)
        {
            return null;
        } else
        {
            String match = null;
            for(int i = 0; i < 12; i++)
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
     * Returns the column-name table, identical to getXvoDbFields_. It is the shared static array,
     * so changes would be seen by all instances.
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
    
    private static final int dbObjectTypeID = 5706;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    // parallel tables: database column name, property name and type code per field
    static 
    {
    	// The three tables are sized 12 to match both loop bounds. Each index ties one column
    	// name, property name and type code together, so a new field must be added to all three at
    	// the same index.
    	m_arrDbFldNames = new String[12];
    	m_arrXvoFldNames = new String[12];
    	m_arrXvoFldTypes = new int[12];
    	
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

        m_arrDbFldNames[10] = "add_info";
        m_arrXvoFldNames[10] = "AddInfo";
        m_arrXvoFldTypes[10] = 16711687;

        m_arrDbFldNames[11] = "drillin_strid";
        m_arrXvoFldNames[11] = "DrillinStrid";
        m_arrXvoFldTypes[11] = 2031623;
    }
}
