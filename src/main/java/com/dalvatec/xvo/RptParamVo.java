package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the rpt_param table, keyed on objid; param2rpt and param2user can be read here
 * but this class has no setters for them.
 */
public class RptParamVo 
	extends Xvo
{
    /*
     *	Serial version ID used for de-serialization operations
     */
	private static final long serialVersionUID = 117944831562342L;
    /*
     * DB Object Type ID 
     */
    final private static int dbObjectTypeID = 201;
    
	/*
	 *	Arrays that contain field names 
	 */
    private static String[]  m_arrDbFldNames = null;
    /**
     * Kept in step with m_arrDbFldNames by index; "e_mail" maps to "EMail", so names cannot be
     * derived by changing case.
     */
    private static String[]  m_arrXvoFldNames = null;
    private static int[]     m_arrXvoFldTypes = null; // fields data types

	// ======================================================
	// static constructor
    static
    {
        // Ten entries; the loop bound 10 in both lookup methods must follow any change to this
        // size.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "param";
        m_arrXvoFldNames[2] = "Param";
        m_arrXvoFldTypes[2] = -65528;
        m_arrDbFldNames[3] = "frequency";
        m_arrXvoFldNames[3] = "Frequency";
        // Frequency is the only field this class reads and writes as an int, through getIntValue
        // and setIntValue.
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "printer";
        m_arrXvoFldNames[4] = "Printer";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "e_mail";
        m_arrXvoFldNames[5] = "EMail";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "file_name";
        m_arrXvoFldNames[6] = "FileName";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "suppl_info";
        m_arrXvoFldNames[7] = "SupplInfo";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "param2rpt";
        m_arrXvoFldNames[8] = "Param2rpt";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "param2user";
        m_arrXvoFldNames[9] = "Param2user";
        m_arrXvoFldTypes[9] = 256;

    }

	// ======================================================
	// constructors
	public RptParamVo()
	{
		super("rpt_param",false);
	}

	// self-populating constructor
	public RptParamVo(String aRowId)
	{
		super("rpt_param",false); // false do not check for default values

        // The prefix up to the last colon is dropped, so "rpt_param:7" gives "7"; a value without
        // a colon is kept as is.
        if (aRowId != null)
            aRowId = aRowId.substring(aRowId.lastIndexOf(":") + 1);

        setObjid(aRowId);
	}

	// special constructor used by internal mechanisms
	public RptParamVo(boolean isNewRow)
	{
		super("rpt_param", isNewRow);
	}

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid aVal)
    {
        super.setClfyObjid(aVal);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean aVal)
    {
        super.setNewRow(aVal);
    }

    // =====
    // method that returns key field name
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    // =====
    // method that returns database object type
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid value)
    {
        if (value != null)
            setObjid(value.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        // This returns null until objid is set, so a lookup handle always carries a key.
        if (getObjid() != null)
            return new ClfyObjid("rpt_param", getObjid());

        return null;
    }

    // =====
    // method that returns false because this is table
    public boolean isView()
    {
        return false;
    }

	// isEmpty
	public boolean isEmpty(String aFieldName)
	{
        // first call method in superclass and if it returns true, we know that
        // field is empty, but it can also mean that XVO is populated by protected methods
        // so check field using Database field name and return true if it's really empty
        if (super.isEmpty(aFieldName))
        {
            // The mapped database name is tried only after the given name reports empty; a name
            // not in the table maps to null.
            return super.isEmpty(getDbFieldName(aFieldName));
        }

        return false;
	}

	// method that returns true if the given field is dirty (changed)
	public boolean isFieldDirty(String aFldName)
	{
        // The name as given is checked first, then its database-name form.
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
    public RptParamVo cloneMe()
    {
		// The clone uses the no-argument constructor, so default-value checking is off on it.
		RptParamVo aClone = new RptParamVo();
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
	
	// get rpt_param.objid
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	// set rpt_param.objid
	public void setObjid(String aValue)
	{
		super.setStringValue("objid", aValue);
	}

	// get rpt_param.title
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	// set rpt_param.title
	public void setTitle(String aValue)
	{
		super.setStringValue("title", aValue);
	}

	// get rpt_param.param
	public String getParam()
	{
		return super.getStringValue("param");
	}

	// set rpt_param.param
	public void setParam(String aValue)
	{
		super.setStringValue("param", aValue);
	}

	// get rpt_param.frequency
	public int getFrequency()
	{
		return super.getIntValue("frequency");
	}

	// set rpt_param.frequency
	public void setFrequency(int aValue)
	{
		super.setIntValue("frequency", aValue);
	}

	// get rpt_param.printer
	public String getPrinter()
	{
		return super.getStringValue("printer");
	}

	// set rpt_param.printer
	public void setPrinter(String aValue)
	{
		super.setStringValue("printer", aValue);
	}

	// get rpt_param.e_mail
	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	// set rpt_param.e_mail
	public void setEMail(String aValue)
	{
		super.setStringValue("e_mail", aValue);
	}

	// get rpt_param.file_name
	public String getFileName()
	{
		return super.getStringValue("file_name");
	}

	// set rpt_param.file_name
	public void setFileName(String aValue)
	{
		super.setStringValue("file_name", aValue);
	}

	// get rpt_param.suppl_info
	public String getSupplInfo()
	{
		return super.getStringValue("suppl_info");
	}

	// set rpt_param.suppl_info
	public void setSupplInfo(String aValue)
	{
		super.setStringValue("suppl_info", aValue);
	}

	// get rpt_param.param2rpt
	public String getParam2rpt()
	{
		return super.getStringValue("param2rpt");
	}

	// get rpt_param.param2user
	public String getParam2user()
	{
		return super.getStringValue("param2user");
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
        // The match ignores case and stops at the first hit; the result is null when nothing
        // matches.
        for (int i=0; i < 10; i++)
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
        // "email" matches "EMail" here, but "e_mail" does not, since only XVO names are searched.
        for (int i=0; i < 10; i++)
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
		// Database names are returned here, and the shared static array itself is handed out.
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
