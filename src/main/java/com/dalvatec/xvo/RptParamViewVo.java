package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the rpt_param_view view, keyed on param_objid; unlike the table classes it
 * offers no objid lookup or new-row accessors.
 */
public class RptParamViewVo 
	extends Xvo
{
    /*
     *	Serial version ID used for de-serialization operations
     */
	private static final long serialVersionUID = 117945371372181L;
    /*
     * DB Object Type ID 
     */
    final private static int dbObjectTypeID = 214;
    
	/*
	 *	Arrays that contain field names 
	 */
    private static String[]  m_arrDbFldNames = null;
    /**
     * Must match m_arrDbFldNames in order and length; both lookups use the same index.
     */
    private static String[]  m_arrXvoFldNames = null;
    private static int[]     m_arrXvoFldTypes = null; // fields data types

	// ======================================================
	// static constructor
    static
    {
        // Length 4 here must equal the loop bound in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        m_arrDbFldNames[0] = "user_id";
        m_arrXvoFldNames[0] = "UserId";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "report_id";
        m_arrXvoFldNames[1] = "ReportId";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "param_objid";
        m_arrXvoFldNames[2] = "ParamObjid";
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "param_title";
        m_arrXvoFldNames[3] = "ParamTitle";
        m_arrXvoFldTypes[3] = 5242887;

    }

	// ======================================================
	// constructors
	public RptParamViewVo()
	{
		super("rpt_param_view",false);
	}

	// self-populating constructor
	public RptParamViewVo(String aRowId)
	{
		super("rpt_param_view",false); // false do not check for default values

        // Anything up to and including the last colon is dropped, so "x:42" gives "42"; a value
        // without a colon is kept whole.
        if (aRowId != null)
            aRowId = aRowId.substring(aRowId.lastIndexOf(":") + 1);

        // The row id goes into param_objid, the key named by getKeyFieldName_, not into an objid
        // field.
        setParamObjid(aRowId);
	}

    // =====
    // method that returns key field name
    protected final String getKeyFieldName_()
    {
        // Must be one of the database names in m_arrDbFldNames.
        return "param_objid";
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
            // This runs only when the first test is true; a field saved under its database name is
            // then found through its mapped name. An unknown name is passed on as null.
            return super.isEmpty(getDbFieldName(aFieldName));
        }

        return false;
	}

	// method that returns true if the given field is dirty (changed)
	public boolean isFieldDirty(String aFldName)
	{
        // The caller's name is tried first, then the mapped database name.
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
    public RptParamViewVo cloneMe()
    {
		// The clone always starts with default-value checking off, the same as the no-argument
		// constructor.
		RptParamViewVo aClone = new RptParamViewVo();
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
	
	// get rpt_param_view.user_id
	public String getUserId()
	{
		return super.getStringValue("user_id");
	}

	// set rpt_param_view.user_id
	public void setUserId(String aValue)
	{
		super.setStringValue("user_id", aValue);
	}

	// get rpt_param_view.report_id
	public String getReportId()
	{
		return super.getStringValue("report_id");
	}

	// set rpt_param_view.report_id
	public void setReportId(String aValue)
	{
		super.setStringValue("report_id", aValue);
	}

	// get rpt_param_view.param_objid
	public String getParamObjid()
	{
		return super.getStringValue("param_objid");
	}

	// set rpt_param_view.param_objid
	public void setParamObjid(String aValue)
	{
		super.setStringValue("param_objid", aValue);
	}

	// get rpt_param_view.param_title
	public String getParamTitle()
	{
		return super.getStringValue("param_title");
	}

	// set rpt_param_view.param_title
	public void setParamTitle(String aValue)
	{
		super.setStringValue("param_title", aValue);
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
        // The compare ignores case and stops at the first match; without a match the result stays
        // null.
        for (int i=0; i < 4; i++)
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
        for (int i=0; i < 4; i++)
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
		// This gives database names and the shared static array itself, so any change made by a
		// caller is seen by all instances.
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
