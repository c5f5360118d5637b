package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <pre>
 *
 * Database table 'SHOWPAGE' (DBObjectTypeID: 9772)
 *
 * Fields: objid (key), name (index I9772), wb_name
 *
 * </pre>
 */

public class ShowpageVo extends Xvo
{

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 117945736318981L;
    private static final int dbObjectTypeID = 9772; // DBObjectTypeID for this class

    /**
     * The three arrays are parallel: index i of each describes the same column, so they must stay
     * equal in length and order.
     */
    private static String[] m_arrDbFldNames = null; // array of all database field names for this class
    private static String[] m_arrXvoFldNames = null; // array of logical names for Java field names for this class
    private static int[] m_arrXvoFldTypes = null; // array of type codes of the DB fields of this class

    // get the static field information for the class
    static
    {
        // The length 3 here must match the loop bound 3 in both name-lookup methods.
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        // name has its own type code, distinct from wb_name, and is the column behind lookup
        // I9772.
        m_arrXvoFldTypes[1] = 4194311;
        m_arrDbFldNames[2] = "wb_name";
        m_arrXvoFldNames[2] = "WbName";
        m_arrXvoFldTypes[2] = 16711687;
    }

    // standard constructor
    public ShowpageVo()
    {
        // Passing false means a row built this way is not flagged as new; use the boolean
        // constructor for inserts.
        super("showpage", false);
    }

    // constructor with a String objid value
    // only the part after the last ':' is kept; the row is never marked as new
    public ShowpageVo(String objid)
    {
        super("showpage", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        // A null objid is passed through unchanged, leaving the key field null.
        setObjid(objid);
        return;
    }

    // constructor with a boolean value
    public ShowpageVo(boolean newRow)
    {
        // Only this constructor lets the caller mark the row as new.
        super("showpage", newRow);
    }

    /**
     * This getter returns the <code>ClfyObjid</code> XVO member variable.
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * This setter sets the <code>ClfyObjid</code> XVO member variable.
     */
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    /**
     * This getter returns the <code>isNewRow</code> XVO flag.
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * This setter sets the <code>isNewRow</code> XVO flag.
     */
    public void setNewRow(boolean flag)
    {
        super.setNewRow(flag);
    }

    // returns the database name of the primary key field of the table
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Gets the Clarify DBObjectTypeID (datatype id) of this XVO.
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

	// sets the objid from the given lookup value
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument is ignored and the current objid stays.
		if (objid != null)
			setObjid(objid.getObjid());
	}

	// returns a lookup value built from the objid
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set, so callers must check before use.
		if (getObjid() != null)
			return new ClfyObjid("showpage", getObjid());
		else
			return null;
	}

	// method for setting the value of lookup class ShowpageLookupByI9772
	public void setLookupByI9772(ShowpageLookupByI9772 lookupInstance)
	{
		// A null argument is ignored and any lookup already set stays in place.
		if (lookupInstance == null)
			return;
		// m_LookupClass holds one lookup at a time; setting this replaces whatever lookup was
		// there.
		this.m_LookupClass = lookupInstance;
	}

	// method for getting the field values of lookup class ShowpageLookupByI9772
	public ShowpageLookupByI9772 getLookupByI9772()
	{
		// Returns null when another lookup type is stored, not only when none is set.
		if ((m_LookupClass == null) || (!(m_LookupClass instanceof ShowpageLookupByI9772)))
			return null;
		return (ShowpageLookupByI9772)m_LookupClass;
	}


    public boolean isView()
    {
        // Always false, so this object describes a table rather than a view.
        return false;
    }

    /**
     * This method checks the logical name of a field of this XVO to see if its value is empty.
     *
     * @return <code> false </code> if the Java field has a non-empty value. <code> true </code>, otherwise.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        // A field counts as empty only if it is empty under both its logical name and its database
        // name.
        return (super.isEmpty(xvoFieldName) && super.isEmpty(getDbFieldName(xvoFieldName)));
    }

    /**
     * This method checks if the logical name of a field of this XVO is flagged as 'dirty' or not.
     *
     * @return <code> true </code> if the Java field is found to be dirty. <code> false </code>, otherwise.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        // Dirty if either the logical name or the database name is flagged.
        return (super.checkFieldDirty(xvoFieldName) || super.checkFieldDirty(getDbFieldName(xvoFieldName)));
    }

    /**
     * This method clears the 'dirty' flags of all the fields and leaves them clean.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * This method performs field-level validation of values of all fields of an XVO.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * This method copies the XVO object into a new Object of this class.
     *
     * @return the Object containing the copied data.
     */
    public ShowpageVo cloneMe()
    {
        // The no-arg constructor leaves the copy not marked as a new row.
        ShowpageVo clonedVo = new ShowpageVo();
        super.copyMe_(clonedVo);
        return clonedVo;
    }

    /**
     * This method copies the data of the XVO object into a pre-existing Object.
     *
     * @param value the Object to copy the data into.
     */
    public void copyMe(Xvo value)
    {
        super.copyMe_(value);
    }

    /**
     * This method compares the received Object with the current Object.
     *
     * @param value the Object to compare to.
     * @return <code> true </code> if they are equal, <code> false </code> otherwise.
     */
    public boolean equals(Xvo value)
    {
        return super.equals_(value);
    }

    /**
     * This method returns a <code>String</code> representation of this XVO.
     *
     * @return the formatted String.
     */
    public String toString()
    {
        return super.toString_();
    }

    // getters and setters for all the class fields

    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    public void  setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }
    public void  setName(String value)
    {
        super.setStringValue("name", value);
    }

    public String getWbName()
    {
        return super.getStringValue("wb_name");
    }
    public void  setWbName(String value)
    {
        super.setStringValue("wb_name", value);
    }

    // returns XVO-specific field name when DB field name is provided
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String ret = null;
        // Case-insensitive match over all three columns; returns null when nothing matches.
        for (int i = 0; i < 3; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    // returns DB-specific field name when Java field name is provided
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String ret = null;
        // Reverse of getXvoFieldName; case-insensitive, null for unknown or null input.
        for (int i = 0; i < 3; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    // allow the super class to get the DB field names when needed
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, so changing its contents affects every instance.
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
}
