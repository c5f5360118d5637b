package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * JAVA Xvo class for the Clarify database:  MENU_ITEM
 */
public class MenuItemVo extends Xvo
{
	/**
	 * Serialization version of this class.
	 */
	static final private long serialVersionUID = 117944442096769L;

	/**
	 * This is identifier for the Clarify Table.
	 */	 	
	static final private int dbObjectTypeID = 319;
		
	/**
	 * Static arrays representing the fields in the table.
	 */
	static private String[]  m_arrDbFldNames = null;
	/**
	 * Indexed in step with m_arrDbFldNames: entry i holds the Xvo name of the column at the same
	 * index, so all three arrays must keep the same length and order.
	 */
	static private String[]  m_arrXvoFldNames = null;
	/**
	 * Type code for the column at the same index in m_arrDbFldNames; returned as is by
	 * getXvoDbFieldTypes_.
	 */
	static private int[]     m_arrXvoFldTypes = null;
	
	/**
	 * Initialize the table definition when the class is loaded
	 */
	static
	{
		// Initialize the column tables.
		m_arrDbFldNames = new String[26];
		// All three arrays are sized to the 26 columns listed below; adding a column means growing
		// each of them and filling every new index.
		m_arrXvoFldNames = new String[26];
		m_arrXvoFldTypes = new int[26];
		
		// Update the field names and data types
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "mkey";
		m_arrXvoFldNames[2] = "Mkey";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "flags";
		m_arrXvoFldNames[3] = "Flags";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "state";
		m_arrXvoFldNames[4] = "State";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "menu_bar";
		m_arrXvoFldNames[5] = "MenuBar";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "pulldown";
		m_arrXvoFldNames[6] = "Pulldown";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "menu_tag";
		m_arrXvoFldNames[7] = "MenuTag";
		m_arrXvoFldTypes[7] = -65536;

		m_arrDbFldNames[8] = "position";
		m_arrXvoFldNames[8] = "Position";
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "function_id";
		m_arrXvoFldNames[9] = "FunctionId";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "mtif_accel_key";
		m_arrXvoFldNames[10] = "MtifAccelKey";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "mtif_accel_flag";
		m_arrXvoFldNames[11] = "MtifAccelFlag";
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "description";
		m_arrXvoFldNames[12] = "Description";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "dimmable";
		m_arrXvoFldNames[13] = "Dimmable";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "mtif_title";
		m_arrXvoFldNames[14] = "MtifTitle";
		m_arrXvoFldTypes[14] = 5242887;

		m_arrDbFldNames[15] = "name";
		m_arrXvoFldNames[15] = "Name";
		m_arrXvoFldTypes[15] = 5242887;

		m_arrDbFldNames[16] = "win_title";
		m_arrXvoFldNames[16] = "WinTitle";
		m_arrXvoFldTypes[16] = 5242887;

		m_arrDbFldNames[17] = "win_accel_key";
		m_arrXvoFldNames[17] = "WinAccelKey";
		m_arrXvoFldTypes[17] = -65536;

		m_arrDbFldNames[18] = "win_accel_flag";
		m_arrXvoFldNames[18] = "WinAccelFlag";
		m_arrXvoFldTypes[18] = -65536;

		m_arrDbFldNames[19] = "mac_title";
		m_arrXvoFldNames[19] = "MacTitle";
		m_arrXvoFldTypes[19] = 5242887;

		m_arrDbFldNames[20] = "mac_accel_key";
		m_arrXvoFldNames[20] = "MacAccelKey";
		m_arrXvoFldTypes[20] = -65536;

		m_arrDbFldNames[21] = "mac_accel_flag";
		m_arrXvoFldNames[21] = "MacAccelFlag";
		m_arrXvoFldTypes[21] = -65536;

		m_arrDbFldNames[22] = "type";
		m_arrXvoFldNames[22] = "Type";
		m_arrXvoFldTypes[22] = -65534;

		m_arrDbFldNames[23] = "subtype";
		m_arrXvoFldNames[23] = "Subtype";
		m_arrXvoFldTypes[23] = -65534;

		m_arrDbFldNames[24] = "icon_id";
		m_arrXvoFldNames[24] = "IconId";
		m_arrXvoFldTypes[24] = -65536;

		m_arrDbFldNames[25] = "menu_item2menu_bar";
		m_arrXvoFldNames[25] = "MenuItem2menuBar";
		m_arrXvoFldTypes[25] = 256;
	}

	/* Default constructor for new Xvo OBJECTS */
	public MenuItemVo() 
	{
		// Default-constructed objects are not flagged as new rows; use the boolean constructor
		// when a row is to be inserted.
		super("menu_item", false);
	}

	/**
     * Creates an Xvo for the given objid. Any "<type>:" prefix is stripped.
     */
	public MenuItemVo(java.lang.String objid)
	{
		super("menu_item", false);
		// Only the text after the last colon is kept, so "menu_item:268435457" becomes
		// "268435457"; with no colon lastIndexOf gives -1 and the whole string is kept. A null
		// objid is stored as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(':') + 1);
		setObjid(objid);
	}

	/**
	 * Creates an Xvo with the given "new row" flag.
	 */
	public MenuItemVo(boolean isNewRow)
	{
		super("menu_item", isNewRow);		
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
        // Must match the database name at index 0 of m_arrDbFldNames, which getLookupByObjid
        // relies on through getObjid.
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
		// A null argument is ignored and leaves the current objid unchanged, so this cannot be
		// used to clear it.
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
	    // Returns null until an objid has been set, so callers must check before using the result.
	    if ( this.getObjid() != null )
			return new ClfyObjid("menu_item", this.getObjid());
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
	    // The name is tried as given first; only when that reports empty is it mapped from an Xvo
	    // name to its database name and tried again, so "MenuBar" and "menu_bar" reach the same
	    // column.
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
	    // A dirty result on the name as given wins; otherwise the name is mapped from an Xvo name
	    // to its database name and checked once more.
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
	public MenuItemVo cloneMe()
	{
		// The copy starts from the default constructor, so it is not flagged as a new row unless
		// copyMe_ carries that flag over.
		MenuItemVo xvo = new MenuItemVo();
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

	public java.lang.String getTitle() 
	{
		return super.getStringValue("title");
	}

	public void setTitle(java.lang.String value) 
	{
		super.setStringValue("title", value);
	}

	public int getMkey() 
	{
		return super.getIntValue("mkey");
	}

	public void setMkey(int value) 
	{
		super.setIntValue("mkey", value);
	}

	public int getFlags() 
	{
		return super.getIntValue("flags");
	}

	public void setFlags(int value) 
	{
		super.setIntValue("flags", value);
	}

	public int getState() 
	{
		return super.getIntValue("state");
	}

	public void setState(int value) 
	{
		super.setIntValue("state", value);
	}

	public int getMenuBar() 
	{
		return super.getIntValue("menu_bar");
	}

	public void setMenuBar(int value) 
	{
		super.setIntValue("menu_bar", value);
	}

	public java.lang.String getPulldown() 
	{
		return super.getStringValue("pulldown");
	}

	public void setPulldown(java.lang.String value) 
	{
		super.setStringValue("pulldown", value);
	}

	public int getMenuTag() 
	{
		return super.getIntValue("menu_tag");
	}

	public void setMenuTag(int value) 
	{
		super.setIntValue("menu_tag", value);
	}

	public int getPosition() 
	{
		return super.getIntValue("position");
	}

	public void setPosition(int value) 
	{
		super.setIntValue("position", value);
	}

	public int getFunctionId() 
	{
		return super.getIntValue("function_id");
	}

	public void setFunctionId(int value) 
	{
		super.setIntValue("function_id", value);
	}

	public int getMtifAccelKey() 
	{
		return super.getIntValue("mtif_accel_key");
	}

	public void setMtifAccelKey(int value) 
	{
		super.setIntValue("mtif_accel_key", value);
	}

	public int getMtifAccelFlag() 
	{
		return super.getIntValue("mtif_accel_flag");
	}

	public void setMtifAccelFlag(int value) 
	{
		super.setIntValue("mtif_accel_flag", value);
	}

	public java.lang.String getDescription() 
	{
		return super.getStringValue("description");
	}

	public void setDescription(java.lang.String value) 
	{
		super.setStringValue("description", value);
	}

	public int getDimmable() 
	{
		return super.getIntValue("dimmable");
	}

	public void setDimmable(int value) 
	{
		super.setIntValue("dimmable", value);
	}

	public java.lang.String getMtifTitle() 
	{
		return super.getStringValue("mtif_title");
	}

	public void setMtifTitle(java.lang.String value) 
	{
		super.setStringValue("mtif_title", value);
	}

	public java.lang.String getName() 
	{
		return super.getStringValue("name");
	}

	public void setName(java.lang.String value) 
	{
		super.setStringValue("name", value);
	}

	public java.lang.String getWinTitle() 
	{
		return super.getStringValue("win_title");
	}

	public void setWinTitle(java.lang.String value) 
	{
		super.setStringValue("win_title", value);
	}

	public int getWinAccelKey() 
	{
		return super.getIntValue("win_accel_key");
	}

	public void setWinAccelKey(int value) 
	{
		super.setIntValue("win_accel_key", value);
	}

	public int getWinAccelFlag() 
	{
		return super.getIntValue("win_accel_flag");
	}

	public void setWinAccelFlag(int value) 
	{
		super.setIntValue("win_accel_flag", value);
	}

	public java.lang.String getMacTitle() 
	{
		return super.getStringValue("mac_title");
	}

	public void setMacTitle(java.lang.String value) 
	{
		super.setStringValue("mac_title", value);
	}

	public int getMacAccelKey() 
	{
		return super.getIntValue("mac_accel_key");
	}

	public void setMacAccelKey(int value) 
	{
		super.setIntValue("mac_accel_key", value);
	}

	public int getMacAccelFlag() 
	{
		return super.getIntValue("mac_accel_flag");
	}

	public void setMacAccelFlag(int value) 
	{
		super.setIntValue("mac_accel_flag", value);
	}

	public byte getType() 
	{
		return super.getByteValue("type");
	}

	public void setType(byte value) 
	{
		super.setByteValue("type", value);
	}

	public byte getSubtype() 
	{
		return super.getByteValue("subtype");
	}

	public void setSubtype(byte value) 
	{
		super.setByteValue("subtype", value);
	}

	public int getIconId() 
	{
		return super.getIntValue("icon_id");
	}

	public void setIconId(int value) 
	{
		super.setIntValue("icon_id", value);
	}

	/*
	 * Getter for the Xvo field: MenuItem2menuBar.
	 */
	public java.lang.String getMenuItem2menuBar() 
	{
		// This relation column has a getter only; no setter is defined here for it.
		return super.getStringValue("menu_item2menu_bar");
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
		// Linear, case-insensitive search over 26 names; the first match wins and null is returned
		// when nothing matches.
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
		// Case-insensitive, so "menubar" and "MENUBAR" both map to "menu_bar"; the result is null
		// for an unknown name.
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
		// Returns the shared static array itself, not a copy, so a change made through it affects
		// every instance of this class.
		return m_arrDbFldNames;
	}
	// END INTERNALS

	// BEGIN INTERNAL LIBRARY FUNCTIONS
	/* Internal library function. Returns all the field names in all the fields for the XVO objesct */
    final protected java.lang.String[] getXvoDbFields_()
    {
        // Same shared array as getXvoFields; its order is the order the type codes in
        // getXvoDbFieldTypes_ follow.
        return m_arrDbFldNames;
    }

	/* Internal library function. Used to get the field type definition for all the fields */
    final protected int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
	// END INTERNAL LIBRARY FUNCTIONS

}
