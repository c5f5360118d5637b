package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * JAVA Xvo class for the Clarify database:  MESSAGE
 */
public class MessageVo extends Xvo
{
	/**
	 * Serialization version of this class.
	 */
	static final private long serialVersionUID = 117944769309002L;

	/**
	 * This is identifier for the Clarify Table.
	 */	 	
	static final private int dbObjectTypeID = 150;
		
	/**
	 * Static arrays representing the fields in the table.
	 */
	static private String[]  m_arrDbFldNames = null;
	static private String[]  m_arrXvoFldNames = null;
	static private int[]     m_arrXvoFldTypes = null;
	
	/**
	 * Initialize the table definition when the class is loaded
	 */
	static
	{
		// Initialize the column tables.
		m_arrDbFldNames = new String[9];
		// Sized to the nine columns listed below; the three arrays must stay the same length and
		// keep their entries at matching indexes.
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
		// Update the field names and data types
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "user_name";
		m_arrXvoFldNames[1] = "UserName";
		m_arrXvoFldTypes[1] = 3276807;

		m_arrDbFldNames[2] = "action";
		m_arrXvoFldNames[2] = "Action";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "message";
		m_arrXvoFldNames[3] = "Message";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "number_fails";
		m_arrXvoFldNames[4] = "NumberFails";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "arrive_time";
		m_arrXvoFldNames[5] = "ArriveTime";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "creation_time";
		m_arrXvoFldNames[6] = "CreationTime";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "sequence_id";
		m_arrXvoFldNames[7] = "SequenceId";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "message2jpdy_level";
		m_arrXvoFldNames[8] = "Message2jpdyLevel";
		m_arrXvoFldTypes[8] = 256;
	}

	/* Default constructor for new Xvo OBJECTS */
	public MessageVo() 
	{
		super("message", false);
	}

	/**
     * Creates an Xvo for the given objid. Any "<type>:" prefix is stripped.
     */
	public MessageVo(java.lang.String objid)
	{
		super("message", false);
		// Only the text after the last colon is kept, so "message:42" becomes "42"; with no colon
		// the whole string is kept, and null stays null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(':') + 1);
		setObjid(objid);
	}

	/**
	 * Creates an Xvo with the given "new row" flag.
	 */
	public MessageVo(boolean isNewRow)
	{
		super("message", isNewRow);		
	}

	// Wrappers for standard Xvo utility functions
  
	/**
     * This function returns the id of the object.
     * @return ClfyObjid
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    /**
     * This function sets the id of the object.
     * @param objid
     */
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }
      
    /**
     * Checks if this object represents a new row.
     * @return boolean
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
  
    /**
     * Sets "new row" flag.
     * @param newRow
     */
    public void setNewRow(boolean newRow)
    {
        super.setNewRow(newRow);
    }

	// Available Xvo "hook" functions
	/**
	 * This is the name of the key field for the table.
	 * @return String
	 */		
    final protected String getKeyFieldName_()
    {
        return "objid";
    }

	/**
	 * This is identifier for the Clarify tables.
	 * @return int
	 */	 	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * This function is used to set the lookup by object id.
	 * @param objid
	 */
    public void setLookupByObjid(ClfyObjid objid)
    {
		// A null argument is ignored and the current objid is kept.
		if ( objid != null )
		{
			setObjid(objid.getObjid());
		}
    }

	/**
	 * This function is used to get the lookup by object id.
	 * @return  ClfyObjid
	 */
	public ClfyObjid getLookupByObjid()
	{
	    // Returns null while no objid is set.
	    if ( this.getObjid() != null )
			return new ClfyObjid("message", this.getObjid());
	    else
	        return null;
	}

	/**
	 * isView returns false since this Xvo represents a base table.
	 * @return boolean
	 */		
	public boolean isView()
	{
		return false;
	}

	/**
	 * Checks if the field is empty. The field can be either a 
	 * database field name or a Xvo field name.
	 * @param fieldName
	 * @return boolean
	 */
	public boolean isEmpty(String fieldName)
	{
	    // Tries the given name first and falls back to its mapped database name only when the
	    // first check reports empty.
	    if ( super.isEmpty(fieldName) )
	    {
	        // Try a DB field name
	        return super.isEmpty(this.getDbFieldName(fieldName));
	    }
	    return false;
	}

	/**
	 * Returns the status of the field if it has been modified.
	 * The field name can be either a database field name, or
	 * an Xvo field name.
	 * @param fieldName
	 * @return boolean
	 */
	public boolean isFieldDirty(String fieldName)
	{
	    // A dirty result on the name as given is returned at once; otherwise the mapped database
	    // name is checked.
	    if ( super.checkFieldDirty(fieldName) )
	    {
	        return true;
	    }
	    // Try a DB field name
	    return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	
	/**
	 * Clears the modified flags for all the fields.
	 */
	public void clearDirtyFlags()
	{
	    this.markAllFieldsClean();
	}
	
	/* Checks validity of data in the object. */
	public void checkData()
	{
		super.checkData_();
	}

	/*
	 * Generates a duplicate of this XVO object.
	 */
	public MessageVo cloneMe()
	{
		// Built with the default constructor, so the copy is not marked as a new row unless
		// copyMe_ sets that flag.
		MessageVo xvo = new MessageVo();
		super.copyMe_(xvo);
		return xvo;
	}

	/**
	 * Copies the contents of this Xvo object over to the xvo that will be
	 * passed in.
	 */
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * Compares a given xvo to see if it has the same contents as this xvo.
	 */
	public boolean equals(Xvo xvo)
	{
	    return super.equals_(xvo);
	}
	
	/**
	 * Returns this Xvo object's contents as a human readable string.
	 */
	public java.lang.String toString()
	{
	    return super.toString_();
	}

    
	// GETTERS AND SETTERS FOR FIELDS OF THE OBJECT
	public java.lang.String getObjid() 
	{
		return super.getStringValue("objid");
	}

	public void setObjid(java.lang.String value) 
	{
		super.setStringValue("objid", value);
	}

	public java.lang.String getUserName() 
	{
		return super.getStringValue("user_name");
	}

	public void setUserName(java.lang.String value) 
	{
		super.setStringValue("user_name", value);
	}

	public int getAction() 
	{
		return super.getIntValue("action");
	}

	public void setAction(int value) 
	{
		super.setIntValue("action", value);
	}

	public java.lang.String getMessage() 
	{
		return super.getStringValue("message");
	}

	public void setMessage(java.lang.String value) 
	{
		super.setStringValue("message", value);
	}

	public int getNumberFails() 
	{
		return super.getIntValue("number_fails");
	}

	public void setNumberFails(int value) 
	{
		super.setIntValue("number_fails", value);
	}

	public java.util.Date getArriveTime() 
	{
		return super.getDateValue("arrive_time");
	}

	public void setArriveTime(java.util.Date value) 
	{
		super.setDateValue("arrive_time", value);
	}

	public java.util.Date getCreationTime() 
	{
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(java.util.Date value) 
	{
		super.setDateValue("creation_time", value);
	}

	public int getSequenceId() 
	{
		return super.getIntValue("sequence_id");
	}

	public void setSequenceId(int value) 
	{
		super.setIntValue("sequence_id", value);
	}

	/*
	 * Getter for the Xvo field: Message2jpdyLevel.
	 */
	public java.lang.String getMessage2jpdyLevel() 
	{
		// Read-only relation column; no setter is defined here for it.
		return super.getStringValue("message2jpdy_level");
	}
	
	// BEGIN INTERNALS - META DATA RETREIVAL
	/**
	 * Used to get the Xvo Field name for the specified database field name
	 * @param dbFieldName
	 * @return java.lang.String
	 */
	protected java.lang.String getXvoFieldName(java.lang.String dbFieldName)
	{
		if ( dbFieldName == null )
			return null;
		java.lang.String xvoFldName = null;
		// Case-insensitive linear search; the first match is returned, or null when the name is
		// unknown.
		int fldCount = m_arrDbFldNames.length;
		for(int i = 0 ; i < fldCount; i++)
		{
		    if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
		    {
		    	xvoFldName = m_arrXvoFldNames[i];
		    	break;
		    }
		}
		return xvoFldName;
	}

	/**
	 * Used to get the database field name for the specified Xvo Field name
	 * @param xvoFldName
	 * @return java.lang.String
	 */
	protected java.lang.String getDbFieldName(java.lang.String xvoFldName)
	{
		if ( xvoFldName == null )
			return null;
		java.lang.String dbFieldName = null;
		int fldCount = m_arrXvoFldNames.length;
		// Maps an Xvo name such as "ArriveTime" to "arrive_time" regardless of case; null when
		// nothing matches.
		for(int i = 0 ; i < fldCount; i++)
		{
		    if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
		    {
		        dbFieldName = m_arrDbFldNames[i];
		    	break;
		    }
		}
		return dbFieldName;
	}

	/**
	 * Returns the database field names of this XVO object.
	 */
	protected java.lang.String[] getXvoFields() 
	{
		// Hands out the shared static array, so a change made through it is seen by all MessageVo
		// instances.
		return m_arrDbFldNames;
	}
	// END INTERNALS

	// BEGIN INTERNAL LIBRARY FUNCTIONS
	/* Internal library function. Returns all the field names in all the fields for the XVO objesct */
    final protected java.lang.String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

	/* Internal library function. Used to get the field type definition for all the fields */
    final protected int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
	// END INTERNAL LIBRARY FUNCTIONS

}
