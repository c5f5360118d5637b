/*
 * Wraps three string fields, case_id, dfe_id and rip_id, registered with the Xvo base under the
 * name case2rip_dfe, with dfe_id as the key field. Accessors hand their underscore names to the
 * base string get and set methods. A static three-entry table built at class load lets the base
 * translate between underscore and camel-case names and read each field's type code.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Case2ripDfeVo extends Xvo {

	private static final long serialVersionUID = 117944869099727L;
	
	private static final int dbObjectTypeID	= 183;
	private static String[]	m_arrDbFldNames	= null;
	private static String[]	m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes	= null;

	public Case2ripDfeVo()
    {
        super("case2rip_dfe", false);
    }

    /**
     * Keeps only the text after the last colon as the dfe_id, so "a:7" gives "7". A string with no
     * colon is kept whole, and null is stored as given.
     */
    public Case2ripDfeVo(String s)
    {
        super("case2rip_dfe", false);
        // keep only the part after the last colon as the key
        if(s != null)
            s = s.substring(s.lastIndexOf(":") + 1);
        setDfeId(s);
    }

	/**
	 * Must name the same field that the String constructor sets through setDfeId.
	 */
	protected final String getKeyFieldName_()
    {
        return "dfe_id";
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
     * Checks the name as given and then its underscore translation, so "DfeId" and "dfe_id" both
     * reach the same field.
     */
    public boolean isEmpty(String s)
    {
        if(super.isEmpty(s))
            return super.isEmpty(getDbFieldName(s));
        else
            return false;
    }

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

    public Case2ripDfeVo cloneMe()
    {
        Case2ripDfeVo vo = new Case2ripDfeVo();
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

    public String getDfeId()
    {
        return super.getStringValue("dfe_id");
    }

    public void setDfeId(String s)
    {
        super.setStringValue("dfe_id", s);
    }

    public String getRipId()
    {
        return super.getStringValue("rip_id");
    }

    public void setRipId(String s)
    {
        super.setStringValue("rip_id", s);
    }

    /**
     * Case-insensitive scan of the three underscore names: "RIP_ID" gives "RipId", while null or
     * an unmatched name gives null. The bound 3 must follow the array length.
     */
    protected String getXvoFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 3; i++)
            if(s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                s1 = m_arrXvoFldNames[i];
                break;
            }
    
        return s1;
    }

    protected String getDbFieldName(String s)
    {
        if(s == null)
            return null;
        String s1 = null;
        for(int i = 0; i < 3; i++)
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
     * Fills the parallel arrays once at class load. Entry i of each array describes the same
     * field, and dfe_id at index 1 is the key.
     */
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "case_id";
        m_arrXvoFldNames[0] = "CaseId";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "dfe_id";
        m_arrXvoFldNames[1] = "DfeId";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "rip_id";
        m_arrXvoFldNames[2] = "RipId";
        m_arrXvoFldTypes[2] = 256;
    }
}
