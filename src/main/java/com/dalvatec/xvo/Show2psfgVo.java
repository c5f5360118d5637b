package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <pre>
 *
 * Database view 'SHOW2PSFG' (DBObjectTypeID: 93)
 *
 * Fields: shwgrp_objid, psfg_objid (key), title, bar_objid, relevancy
 *
 * </pre>
 *
 */

public class Show2psfgVo extends Xvo
{

	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 117946064925340L;
	private static final int dbObjectTypeID = 93;     // DBObjectTypeID for this class

	/**
	 * The three arrays are parallel: index i of each describes the same column, so they must stay
	 * equal in length and order.
	 */
	private static String[] m_arrDbFldNames = null;   // array of all database field names for this class
	private static String[] m_arrXvoFldNames = null;  // array of logical names for Java field names for this class
	private static int[] m_arrXvoFldTypes = null;     // array of type codes of the DB fields of this class

	// get the static field information for the class
	static
	{
		// The length 5 here must match the loop bound 5 in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "shwgrp_objid";
		m_arrXvoFldNames[0] = "ShwgrpObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "psfg_objid";
		m_arrXvoFldNames[1] = "PsfgObjid";
		// Only the key column psfg_objid has type code 0; the other objid columns use 256.
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "bar_objid";
		m_arrXvoFldNames[3] = "BarObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "relevancy";
		m_arrXvoFldNames[4] = "Relevancy";
		m_arrXvoFldTypes[4] = 1966087;
	}
	
	// standard constructor 
	public Show2psfgVo()
	{
		// Passing false means a row built this way is never flagged as new.
		super("show2psfg", false);
	}

	// constructor with a String objid value
	// only the part after the last ':' is kept; the row is never marked as new
    public Show2psfgVo(String objid)
	{
		super("show2psfg", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// A null objid is passed through unchanged, leaving the key field null.
		setPsfgObjid(objid);
		return;
	}
	

	// returns the database name of the primary key field of the table
	protected final String getKeyFieldName_()
	{
		// Must equal the DB name at index 1 of m_arrDbFldNames.
		return "psfg_objid";
	}

 	/** 
 	 * Gets the Clarify DBObjectTypeID (datatype id) of this XVO. 
 	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
 

	public boolean isView()
	{
		// Always true, so this object describes a view rather than a table.
		return true;
	}

 	/** 
 	 * This method checks the logical name of a field of this XVO to see if its value is empty. 
 	 *  @return <code> false </code> if the Java field has a non-empty value. <code> true </code>, otherwise.
 	 */
	public boolean isEmpty(String xvoFieldName)
	{
		// A field counts as empty only if it is empty under both its logical name and its database
		// name.
		return (super.isEmpty(xvoFieldName) && super.isEmpty(getDbFieldName(xvoFieldName)));
	}

 	/** 
 	 * This method checks if the logical name of a field of this XVO is flagged as 'dirty' or not. 
 	 *  @return <code> true </code> if the Java field is found to be dirty. <code> false </code>, otherwise. 
 	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		// Dirty if either the logical name or the database name is flagged, since values may be
		// stored under either.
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
 	 * @return the Object containing the copied data.
 	*/
	public Show2psfgVo cloneMe() 
	{
		// The no-arg constructor leaves the copy not marked as a new row.
		Show2psfgVo clonedVo = new Show2psfgVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

 	/** 
 	 * This method copies the data of the XVO object into a pre-existing Object. 
 	 * @param value the Object to copy the data into.
 	 */
	public void copyMe(Xvo value) 
	{
		super.copyMe_(value);
	}

 	/** 
 	 * This method compares the received Object with the current Object.
 	 * @param value the Object to compare to.
 	 * @return <code> true </code> if they are equal, <code> false </code> otherwise.
 	 */
	public boolean equals(Xvo value) 
	{
		return super.equals_(value);
	}

 	/** 
 	 *  This method returns a <code>String</code> representation of this XVO. 
 	 * @return the formatted String.
 	 */
	public String toString() 
	{
		return super.toString_();
	}

	// getters and setters for all the class fields
	
	public String getShwgrpObjid()
	{
		return super.getStringValue("shwgrp_objid");
	}
	public void  setShwgrpObjid(String value)
	{
		super.setStringValue("shwgrp_objid", value);
	}

	public String getPsfgObjid()
	{
		return super.getStringValue("psfg_objid");
	}
	public void  setPsfgObjid(String value)
	{
		super.setStringValue("psfg_objid", value);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void  setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	public String getBarObjid()
	{
		return super.getStringValue("bar_objid");
	}
	public void  setBarObjid(String value)
	{
		super.setStringValue("bar_objid", value);
	}

	public String getRelevancy()
	{
		return super.getStringValue("relevancy");
	}
	public void  setRelevancy(String value)
	{
		super.setStringValue("relevancy", value);
	}

	// returns XVO-specific field name when DB field name is provided
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String ret = null;
		// Match is case-insensitive, so "PSFG_OBJID" and "psfg_objid" both map to "PsfgObjid";
		// unknown names yield null.
		for (int i=0; i < 5; i++)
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
		for (int i=0; i < 5; i++)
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
