package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one rpt_output row, with objid as key; field names and types are held in three
 * parallel static arrays that share index positions.
 */
public class RptOutputVo 
	extends Xvo
{
    /*
     *	Serial version ID used for de-serialization operations
     */
	private static final long serialVersionUID = 117944294904154L;
    /*
     * DB Object Type ID 
     */
    final private static int dbObjectTypeID = 202;
    
	/*
	 *	Arrays that contain field names 
	 */
    private static String[]  m_arrDbFldNames = null;
    /**
     * Must stay in the same order and length as m_arrDbFldNames; the lookup methods use one index
     * into both.
     */
    private static String[]  m_arrXvoFldNames = null;
    /**
     * Type codes are passed to the base class as they stand; entry i describes the field at index
     * i of the name arrays.
     */
    private static int[]     m_arrXvoFldTypes = null; // fields data types

	// ======================================================
	// static constructor
    static
    {
        // All three arrays get length 3, which is also the loop bound in the two name-lookup
        // methods; a change in field count must change both.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "output1";
        m_arrXvoFldNames[2] = "Output1";
        m_arrXvoFldTypes[2] = -65528;

    }

	// ======================================================
	// constructors
	public RptOutputVo()
	{
		super("rpt_output",false);
	}

	// self-populating constructor
	public RptOutputVo(String aRowId)
	{
		super("rpt_output",false); // false do not check for default values

        // Only the part after the last colon is kept, so "rpt_output:268435457" gives "268435457";
        // a value with no colon is kept whole, because lastIndexOf gives -1 and substring starts
        // at 0.
        if (aRowId != null)
            aRowId = aRowId.substring(aRowId.lastIndexOf(":") + 1);

        // A null row id is passed on unchanged, so objid is set to null.
        setObjid(aRowId);
	}

	// special constructor used by internal mechanisms
	public RptOutputVo(boolean isNewRow)
	{
		super("rpt_output", isNewRow);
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
        // A lookup handle is only built once objid is set; before that the caller gets null.
        if (getObjid() != null)
            return new ClfyObjid("rpt_output", getObjid());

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
            // The second check runs only when the first one says empty, so a field stored under
            // its database name such as "title" is not reported empty when looked up as "Title".
            // An unknown name goes in as null.
            return super.isEmpty(getDbFieldName(aFieldName));
        }

        return false;
	}

	// method that returns true if the given field is dirty (changed)
	public boolean isFieldDirty(String aFldName)
	{
        // The name as given is tried first; the database-name form is tried only if that fails.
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
    public RptOutputVo cloneMe()
    {
		RptOutputVo aClone = new RptOutputVo();
		// The clone is made with the no-argument constructor, so default-value checking is off on
		// it, whatever the setting on this object.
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
	
	// get rpt_output.objid
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	// set rpt_output.objid
	public void setObjid(String aValue)
	{
		super.setStringValue("objid", aValue);
	}

	// get rpt_output.title
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	// set rpt_output.title
	public void setTitle(String aValue)
	{
		super.setStringValue("title", aValue);
	}

	// get rpt_output.output1
	public String getOutput1()
	{
		return super.getStringValue("output1");
	}

	// set rpt_output.output1
	public void setOutput1(String aValue)
	{
		super.setStringValue("output1", aValue);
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
        // The match ignores case, so "OBJID" and "objid" both give "Objid"; the first match wins.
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
		// Database names are returned here, not XVO names, and the shared static array is returned
		// itself, so writing to it changes the mapping for every instance.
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
		// The shared static array is returned itself, with no copy.
		return m_arrXvoFldTypes;
	}

}
