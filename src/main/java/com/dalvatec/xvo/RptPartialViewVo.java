package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the rpt_partial_view view, keyed on rpt_id; the row-id constructor fills that
 * field.
 */
public class RptPartialViewVo 
	extends Xvo
{
    /*
     *	Serial version ID used for de-serialization operations
     */
	private static final long serialVersionUID = 117945666375841L;
    /*
     * DB Object Type ID 
     */
    final private static int dbObjectTypeID = 312;
    
	/*
	 *	Arrays that contain field names 
	 */
    private static String[]  m_arrDbFldNames = null;
    /**
     * Must match m_arrDbFldNames in order and length.
     */
    private static String[]  m_arrXvoFldNames = null;
    private static int[]     m_arrXvoFldTypes = null; // fields data types

	// ======================================================
	// static constructor
    static
    {
        // The size 3 must match the loop bounds in both lookup methods.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];

        m_arrDbFldNames[0] = "rpt_id";
        m_arrXvoFldNames[0] = "RptId";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "sqr_param";
        m_arrXvoFldNames[2] = "SqrParam";
        m_arrXvoFldTypes[2] = 16711687;

    }

	// ======================================================
	// constructors
	public RptPartialViewVo()
	{
		super("rpt_partial_view",false);
	}

	// self-populating constructor
	public RptPartialViewVo(String aRowId)
	{
		super("rpt_partial_view",false); // false do not check for default values

        // Only the text after the last colon is kept, so "a:b:5" gives "5"; a value with no colon
        // is kept whole.
        if (aRowId != null)
            aRowId = aRowId.substring(aRowId.lastIndexOf(":") + 1);

        setRptId(aRowId);
	}

    // =====
    // method that returns key field name
    protected final String getKeyFieldName_()
    {
        // Must be one of the entries in m_arrDbFldNames.
        return "rpt_id";
    }

    // =====
    // method that returns database object type
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    // =====
    // method that returns true because this is view
    public boolean isView()
    {
        return true;
    }

	// isEmpty
	public boolean isEmpty(String aFieldName)
	{
        // first call method in superclass and if it returns true, we know that
        // field is empty, but it can also mean that XVO is populated by protected methods
        // so check field using Database field name and return true if it's really empty
        if (super.isEmpty(aFieldName))
        {
            // This second check only runs after the first one finds the field empty; an unknown
            // name becomes null here.
            return super.isEmpty(getDbFieldName(aFieldName));
        }

        return false;
	}

	// method that returns true if the given field is dirty (changed)
	public boolean isFieldDirty(String aFldName)
	{
        boolean result = super.checkFieldDirty(aFldName);
        if (result) return true;

		// call same method again by using Db field name 
        return super.checkFieldDirty(getDbFieldName(aFldName));
	}

	// method that marks all fields as clean
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	// check field constraints
	public void checkData()
	{
		super.checkData_();
	}

	// clone method
    public RptPartialViewVo cloneMe()
    {
		// The clone always has default-value checking off.
		RptPartialViewVo aClone = new RptPartialViewVo();
		super.copyMe_(aClone);

		return aClone;
    }
	
	// copyMe
	public void copyMe(Xvo aTmpl)
	{
		super.copyMe_(aTmpl);
	}

	// equals
	public boolean equals(Xvo aTmpl)
	{
		return super.equals_(aTmpl);
	}
	
	// toString
	public String toString()
	{
		return super.toString_();
	}
	
	// get rpt_partial_view.rpt_id
	public String getRptId()
	{
		return super.getStringValue("rpt_id");
	}

	// set rpt_partial_view.rpt_id
	public void setRptId(String aValue)
	{
		super.setStringValue("rpt_id", aValue);
	}

	// get rpt_partial_view.title
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	// set rpt_partial_view.title
	public void setTitle(String aValue)
	{
		super.setStringValue("title", aValue);
	}

	// get rpt_partial_view.sqr_param
	public String getSqrParam()
	{
		return super.getStringValue("sqr_param");
	}

	// set rpt_partial_view.sqr_param
	public void setSqrParam(String aValue)
	{
		super.setStringValue("sqr_param", aValue);
	}


	/* ==========================================================
	 *   Protected and Private Methods Section
	 *   ==========================================================
	 */
    // method that converts db field name to XVO field name.
    // If field name is not found return null
    protected String getXvoFieldName(String aDbFldName)
    {
        if (aDbFldName == null) return null;

        String result = null;
        // The name match ignores case and stops at the first hit.
        for (int i=0; i < 3; i++)
        {
            if (aDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }
        }

        return result;
    }

    // method that converts XVO field name to Database field name.
    // If field name is not found return null
    protected String getDbFieldName(String aXvoFldName)
    {
        if (aXvoFldName == null) return null;

        String result = null;
        for (int i=0; i < 3; i++)
        {
            if (aXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }
        }

        return result;
    }

    // returns string array that contains field names
	protected String[] getXvoFields()
	{
		// The shared array of database names is returned itself, with no copy.
		return m_arrDbFldNames;
	}
	
    // returns string array that contains Db field names 
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

	// returns integer array that contains field types
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
