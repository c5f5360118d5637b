/*
 * Wraps five fields, registered with the Xvo base under the name case2rsrch and keyed by objid.
 * Three are strings, one is a Date (creation_time) and one is an int (elapsed_time). Each typed
 * accessor passes its underscore name to the matching base get or set method. A static table built
 * at class load maps underscore names to camel-case names and type codes, which the base reads
 * through the lookup and field-list methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Case2rsrchVo extends Xvo {

	private static final long serialVersionUID = 117946073456163L;
	
	private static final int dbObjectTypeID	= 119;
	private static String[]	m_arrDbFldNames	= null;
	private static String[]	m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes	= null;

	public Case2rsrchVo()
    {
        super("case2rsrch", false);
    }

    /**
     * Only the part after the last colon becomes the objid: "r:88" gives "88", a value with no
     * colon is kept whole, and null is passed on as null.
     */
    public Case2rsrchVo(String s)
    {
        super("case2rsrch", false);
        // keep only the part after the last colon as the key
        if(s != null)
            s = s.substring(s.lastIndexOf(":") + 1);
        setObjid(s);
    }

	/**
	 * Must stay the same field that the String constructor fills with setObjid.
	 */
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
     * Checks the name as given, then its underscore translation, so "ElapsedTime" and
     * "elapsed_time" are both answered for the same field.
     */
    public boolean isEmpty(String s)
    {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

    /**
     * Dirty under either name counts; the translated name is tried only when the given one is
     * clean.
     */
    public boolean isFieldDirty(String s)
    {
        if(super.checkFieldDirty(s))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(s));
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
     * Starts from a blank instance made by the no-argument constructor and has the base copy this
     * object's state into it.
     */
    public Case2rsrchVo cloneMe()
    {
        Case2rsrchVo vo = new Case2rsrchVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getCaseId()
    {
        return super.getStringValue("case_id");
    }

    public void setCaseId(String s)
    {
        super.setStringValue("case_id", s);
    }

    public Date getCreationTime()
    {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date date)
    {
        super.setDateValue("creation_time", date);
    }

    public int getElapsedTime()
    {
        return super.getIntValue("elapsed_time");
    }

    public void setElapsedTime(int i)
    {
        super.setIntValue("elapsed_time", i);
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String s)
    {
        super.setStringValue("objid", s);
    }

    public String getResrchObjid()
    {
        return super.getStringValue("resrch_objid");
    }

    public void setResrchObjid(String s)
    {
        super.setStringValue("resrch_objid", s);
    }

    /**
     * Linear, case-insensitive scan of the five underscore names: "CREATION_TIME" gives
     * "CreationTime", while null or an unknown name gives null. The bound 5 must track the array
     * length.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 5; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s1 = m_arrXvoFldNames[i];
                break;
            }
    
        return s1;
    }

    /**
     * Reverse lookup: "elapsedtime" matches "ElapsedTime" at index 2 and gives "elapsed_time".
     */
    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 5; i++)
            if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                s1 = m_arrDbFldNames[i];
                break;
            }
    
        return s1;
    }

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

    /**
     * Fills the three parallel arrays once at class load. Entry i of each describes the same
     * field, and objid at index 3 is the key.
     */
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        m_arrDbFldNames[0] = "case_id";
        m_arrXvoFldNames[0] = "CaseId";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "creation_time";
        m_arrXvoFldNames[1] = "CreationTime";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "elapsed_time";
        m_arrXvoFldNames[2] = "ElapsedTime";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "objid";
        m_arrXvoFldNames[3] = "Objid";
        m_arrXvoFldTypes[3] = 0;
        m_arrDbFldNames[4] = "resrch_objid";
        m_arrXvoFldNames[4] = "ResrchObjid";
        m_arrXvoFldTypes[4] = 256;
    }
}
