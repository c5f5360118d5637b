package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Data object class for the table <b>bus_site_role</b>.
 */
public class BusSiteRoleVo extends Xvo
{
	/**
	 * Serialization version for this class; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 117945477306816L;
    
    /**
     * Fixed object type number reported by getDBObjectTypeId for every instance of this class.
     */
    private static final int dbObjectTypeID = 43;
    /**
     * The three static arrays are parallel: index i of each describes the same field, so entries
     * must be added, removed or reordered together in all three.
     */
    private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
		
	/**
     * Static initializer - constructs the array of database and XVO field names and types
     */
    static
	{
		// All three arrays must have the same length, because the name lookups index one array
		// with a position found in the other.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
			

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
			
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		// The type codes are interpreted by the Xvo base class; role_name has a code of its own
		// because its accessors go through choice data rather than plain strings.
		m_arrXvoFldTypes[1] = 1536;
			
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		// focus_type and active share a code and both have short-valued accessors below.
		m_arrXvoFldTypes[2] = -65535;
			
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;
			
		m_arrDbFldNames[4] = "bus_site_role2site";
		m_arrXvoFldNames[4] = "BusSiteRole2site";
		// The three relation fields share a code and are exposed only through getters, with no
		// setters in this class.
		m_arrXvoFldTypes[4] = 256;
			
		m_arrDbFldNames[5] = "bus_site_role2bus_org";
		m_arrXvoFldNames[5] = "BusSiteRole2busOrg";
		m_arrXvoFldTypes[5] = 256;
			
		m_arrDbFldNames[6] = "bsrole2hgbst_elm";
		m_arrXvoFldNames[6] = "Bsrole2hgbstElm";
		m_arrXvoFldTypes[6] = 256;
		
	}

	//===============================================================================
    //	Constructors
    //===============================================================================
   
    /**
	 * Constructs a new BusSiteRoleVo object using an existing unique ID.
	 * @param value the unique primary key of the BusSiteRole object (i.e. <b>bus_site_role.objid</b>);
	 *        only the part after the last colon is used
	 */
	public BusSiteRoleVo(String value)
	{
		// The false flag marks the object as an existing row rather than a new one.
		super("bus_site_role", false);
        if (value != null)
        {
            // Only the text after the last colon is kept, so "bus_site_role:268435457" yields
            // "268435457"; with no colon, lastIndexOf returns -1 and the whole string is kept.
            value = value.substring(value.lastIndexOf(":") + 1);
        }
        // A null value reaches setObjid unchanged.
        setObjid(value);
	}
	
	/**
	 * an empty constructor.
	 */
	public BusSiteRoleVo()
	{
		super("bus_site_role", false);
	}
	
	/**
	 * Constructs a new BusSiteRoleVo object.
	 * @param newRow if the object is new or was just created
	 */
	public BusSiteRoleVo(boolean newRow)
	{
		// Pass true for a row that has not yet been stored.
		super("bus_site_role", newRow);
	}
	
	//===============================================================================
    //	Xvo methods
    //===============================================================================

	/**
     * Returns the <code>ClfyObjid</code> for this object
	 * @return the <code>ClfyObjid</code> for this object
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	/**
	 * Sets the <code>ClfyObjid</code> for this object
	 * @param objid the <code>ClfyObjid</code> object to set
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	
	/**
     * Returns whether the object is new or was just created or updated (i.e. not
     * retrieved from disk).
	 * @return whether the object is new or was just created or updated
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
     * Sets whether the object is new or was just created or updated
     * @param newRow whether the object is new or was just created or updated
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/** Returns the name of the field that is the primary key of this data object. */
	protected final String getKeyFieldName_()
	{
		// Must match m_arrDbFldNames[0].
		return "objid";
	}
	
	/** Returns the unique object type number, internal to the CRM database, for the clarify table this class is based on. */
	public int getDBObjectTypeId()
	{
		return BusSiteRoleVo.dbObjectTypeID;
	}

	/** Sets the objid from the input ClfyObjid; a null input is ignored. */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			// Only the objid is copied from the input; its other contents are not kept.
			this.setObjid(objid.getObjid());
		}
     	
	}
	
	/** Returns a ClfyObjid for this row, or null if the objid is not set. */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid theIndex = null;
		if (this.getObjid() != null)
		{
			// A new ClfyObjid is built on each call, so changing it does not change this row.
			theIndex = new ClfyObjid("bus_site_role", this.getObjid());
		}
		return theIndex;
	}
	
	/** Returns true if the object is a table view (i.e. it is read-only). */
	public boolean isView() {return false;}


	/** Returns true if the specified field is empty. If it is empty under the given
	 * name, the corresponding database field name is checked as well.
	 * @param fieldName the name of the field to check, in XVO capitalized-first-word format 
	 * @return whether the specified field is empty
	 */
	public boolean isEmpty(String fieldName)
	{
		/* Try to use current field name first */
		if (super.isEmpty(fieldName))
		{
			/* returned true, try using database field name */
			return super.isEmpty(getDbFieldName(fieldName));
		}

		/* was not empty */
		return false;
	}
   
	/** Returns whether the specified field is dirty since the last load or save. */
	public boolean isFieldDirty(String strName)
	{
		// The name is tried as given first; only when that reports clean is it mapped to the
		// database name and checked again.
		boolean b = super.checkFieldDirty(strName);
		if(b)
        {
			return true;
        }
		
		/* not dirty under this name, try using database field name */
		String strDbFldName = getDbFieldName(strName);
		return (super.checkFieldDirty(strDbFldName));
	}

	/** Clears the dirty flags for all fields. */
	public void clearDirtyFlags()
	{
		markAllFieldsClean ();
	}


	/** Checks the data in the fields for validity. */
	public void checkData()
	{
		super.checkData_();
	}
 
	/**
	 * Returns a copy of the object. All the fields are copied.
	 * @return a clone of this object
	 */
	public BusSiteRoleVo cloneMe()
	{
		// The copy is built with the no-argument constructor, so it starts as an existing row and
		// then gets the fields copied by copyMe_.
		BusSiteRoleVo t = new BusSiteRoleVo();
		super.copyMe_(t);
		return t;
	}
 
	/**
	 * Copies the data in this Value Object into the destination Value Object.
	 * @param dest the destination of the copy
	 */
	public void copyMe(Xvo dest)
	{
		super.copyMe_(dest);
	}

	
	/**
	 * Compares this object to the specified object.
	 * @return true if the object is the same as the <code>obj</code> argument,
	 * <code>false</code> otherwise
	 */
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}
 
	/**
	 * Returns a <code>String</code> that represents the value of this object.
	 * @return a <code>String</code> representation of this object
	 */
	public String toString()
	{
		return super.toString_();
	}
  
	//===============================================================================
    // BusSiteRole Getters and setters
    //===============================================================================

	public String getObjid()
	{
		return super.getStringValue("objid");
	}
   
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }
      
	public String getRoleName()
	{     
        // Returns the title of the stored choice data; this throws NullPointerException if
        // getChoiceDataValue returns null for an unset field.
        return super.getChoiceDataValue("role_name").getTitle();
	}
	
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return super.getChoiceDataValue("role_name");
	}
	
	/** Sets the role name as a choice whose title is the given value. */
	public void setRoleName(String roleName)
	{
        // A fresh choice object carrying only the title replaces whatever choice data was stored,
        // so its other properties are dropped.
        ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(roleName);
		super.setChoiceDataValue("role_name", choiceData);
	}
	
	public void setRoleNameChoiceData(ClfyChoiceData clfyChoiceData)
	{
		super.setChoiceDataValue("role_name", clfyChoiceData);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}
   
    public void setFocusType(short focusType)
    {
        super.setShortValue("focus_type", focusType);
    }
    
	public short getActive()
	{
		return super.getShortValue("active");
	}
   
    public void setActive(short activeFlag)
    {
        super.setShortValue("active", activeFlag);
    }
    
	public String getBusSiteRole2site()
	{
		return super.getStringValue("bus_site_role2site");
	}

    
	public String getBusSiteRole2busOrg()
	{
		return super.getStringValue("bus_site_role2bus_org");
	}

    
	public String getBsrole2hgbstElm()
	{
		return super.getStringValue("bsrole2hgbst_elm");
	}
    

    /**
     * Return the XVO friendly field name
     * @param theFieldName the database friendly field name to get the XVO field name for
     * @return the XVO field name
     */
	protected String getXvoFieldName(String theFieldName)
	{
		int 	nLen = 0;
		String 	fName = null;
		
		// A null name maps to null; a name with no match also returns null.
		if (theFieldName == null) 
		{
			return null;
		}

		fName = null;
		// loop thru  the array
		nLen = m_arrDbFldNames.length;
		for (int ii = 0; ii < nLen; ii++)
		{
			// case-insensitive comparison
			if (theFieldName.compareToIgnoreCase (m_arrDbFldNames[ii]) == 0)
			{
				fName = m_arrXvoFldNames[ii];
				break;
			}
		}
		
		return (fName);
	}

  	
    /**
     * Return the Database field name
     * @param theFieldName the XVO field name to get the database field name for
     * @return the database field name
     */
	protected String getDbFieldName(String theFieldName)
	{
		int 	nLen = 0;
		String 	fName = null;

		// Null or unknown XVO names return null, which isEmpty and isFieldDirty then pass to the
		// base class.
		if (theFieldName == null) 
		{
			return null;
		}

		fName = null;
		nLen = m_arrXvoFldNames.length;
		for (int ii = 0; ii < nLen; ii++)
		{
			// case-insensitive comparison
			if (theFieldName.compareToIgnoreCase (m_arrXvoFldNames[ii]) == 0)
			{
				fName = m_arrDbFldNames[ii];
				break;
			}
		}

		return (fName);
	}
    
    
	/**
	 * Returns an array of the database field names for this class
	 * @return an array of the database field names for this class
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}

    /** Return a list of field names valid for this Xvo. */
    protected final String[] getXvoDbFields_() 
    {
        return m_arrDbFldNames;
    }
    
    /** Return a list of field types for each field of this Xvo. */
    protected final int[] getXvoDbFieldTypes_() 
    {
        // Parallel to the name arrays: the type at index i belongs to the field at the same index.
        return m_arrXvoFldTypes;
    }

}
