package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Data object class for the table <b>bus_team_employee_view</b>.
 */
public class BusTeamEmployeeViewVo extends Xvo
{
	/**
	 * Serialization version for this class; changing it makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 117946154328045L;
    
    /**
     * Fixed object type number reported by getDBObjectTypeId for every instance of this class.
     */
    private static final int dbObjectTypeID = 6131;
    /**
     * The three static arrays are parallel: index i of each describes the same field, so all three
     * must be changed together.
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
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
			

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
			
		m_arrDbFldNames[1] = "focus_objid";
		m_arrXvoFldNames[1] = "FocusObjid";
		m_arrXvoFldTypes[1] = 256;
			
		m_arrDbFldNames[2] = "role_name";
		m_arrXvoFldNames[2] = "RoleName";
		m_arrXvoFldTypes[2] = 5242887;
			
		m_arrDbFldNames[3] = "user_objid";
		m_arrXvoFldNames[3] = "UserObjid";
		m_arrXvoFldTypes[3] = 256;
			
		m_arrDbFldNames[4] = "login_name";
		m_arrXvoFldNames[4] = "LoginName";
		m_arrXvoFldTypes[4] = 1966087;
			
		m_arrDbFldNames[5] = "first_name";
		m_arrXvoFldNames[5] = "FirstName";
		m_arrXvoFldTypes[5] = 1966087;
			
		// Here phone comes before last_name, so positions differ from the contact view; rely on
		// names, not positions, when comparing the two.
		m_arrDbFldNames[6] = "phone";
		m_arrXvoFldNames[6] = "Phone";
		m_arrXvoFldTypes[6] = 1310727;
			
		m_arrDbFldNames[7] = "last_name";
		m_arrXvoFldNames[7] = "LastName";
		m_arrXvoFldTypes[7] = 1966087;
			
		m_arrDbFldNames[8] = "emp_cont_objid";
		m_arrXvoFldNames[8] = "EmpContObjid";
		m_arrXvoFldTypes[8] = 256;
		
	}

	//===============================================================================
    //	Constructors
    //===============================================================================
   
    /**
	 * Constructs a new BusTeamEmployeeViewVo object using an existing unique ID.
	 * @param value the unique primary key of the BusTeamEmployeeView object (i.e. <b>bus_team_employee_view.objid</b>);
	 *        only the part after the last colon is used
	 */
	public BusTeamEmployeeViewVo(String value)
	{
		// Constructed as an existing row; this class offers no constructor for new rows.
		super("bus_team_employee_view", false);
        if (value != null)
        {
            // Only the text after the last colon is kept; with no colon, lastIndexOf returns -1
            // and the whole string is kept.
            value = value.substring(value.lastIndexOf(":") + 1);
        }
        // A null value reaches setObjid unchanged.
        setObjid(value);
	}
	
	/**
	 * an empty constructor.
	 */
	public BusTeamEmployeeViewVo()
	{
		super("bus_team_employee_view", false);
	}
	
	//===============================================================================
    //	Xvo methods
    //===============================================================================


	/** Returns the name of the field that is the primary key of this data object. */
	protected final String getKeyFieldName_()
	{
		// Must match m_arrDbFldNames[0].
		return "objid";
	}
	
	/** Returns the unique object type number, internal to the CRM database, for the clarify table this class is based on. */
	public int getDBObjectTypeId()
	{
		return BusTeamEmployeeViewVo.dbObjectTypeID;
	}


	
	/** Returns true if the object is a table view (i.e. it is read-only). */
	public boolean isView() {return true;}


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
		// The name is tried as given first, then mapped to the database name and checked again.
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
	public BusTeamEmployeeViewVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it is an existing row before the
		// fields are copied in.
		BusTeamEmployeeViewVo t = new BusTeamEmployeeViewVo();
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
    // BusTeamEmployeeView Getters and setters
    //===============================================================================

	public String getObjid()
	{
		return super.getStringValue("objid");
	}
   
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }
      
	public String getFocusObjid()
	{
		return super.getStringValue("focus_objid");
	}
   
    public void setFocusObjid(String focusObjid)
    {
        super.setStringValue("focus_objid", focusObjid);
    }
      
	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}
   
    public void setRoleName(String roleName)
    {
        super.setStringValue("role_name", roleName);
    }
      
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
   
    public void setUserObjid(String userObjid)
    {
        super.setStringValue("user_objid", userObjid);
    }
      
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
   
    public void setLoginName(String loginName)
    {
        super.setStringValue("login_name", loginName);
    }
      
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
   
    public void setFirstName(String firstName)
    {
        super.setStringValue("first_name", firstName);
    }
      
	public String getPhone()
	{
		return super.getStringValue("phone");
	}
   
    public void setPhone(String phone)
    {
        super.setStringValue("phone", phone);
    }
      
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
   
    public void setLastName(String lastName)
    {
        super.setStringValue("last_name", lastName);
    }
      
	public String getEmpContObjid()
	{
		return super.getStringValue("emp_cont_objid");
	}
   
    public void setEmpContObjid(String empContObjid)
    {
        super.setStringValue("emp_cont_objid", empContObjid);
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
