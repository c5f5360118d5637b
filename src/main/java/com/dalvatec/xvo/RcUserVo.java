package com.dalvatec.xvo;

/**
 * RcUserVo 
 *<p>
 *This class represents table <b>rc_user</b>
 *</p>
 *<p>
 *The primary key <b>user_id</b> should be provided when you insert
 *</p>
 *<p>
 *Below are the descriptions for columns
 *</p>
 *<p>
 *<b>user_id</p>
 *<p>
 *description: primary key of cm_user table, or RC_ADMIN (for All Users)
 *</p>
 *<p>
 *<b>rc_name</b>
 *<p>
 *description: name of Rule Center entity (
 *source_code_name +timestamp - for rules,
 *dataset_code_name + timestamp - for datasets)  
 *</p>
 *<b>login name</b>
 *<p>
 *description: log in name of a customer 
 *</p>
 *<p>
 *<b>first name</b>
 *<p>
 *description: first name of a customer 
 *</p>
 *<b>last_name</b>
 *<p>description: last name of a customer</p>
 * */
public class RcUserVo extends com.dalvatec.xvobase.Xvo
{    
	/**@see java.io.Serializable to understand compile warnings*/
    private static final long serialVersionUID = 117944229556213L;
    
    /** the numerical id for the view this class represents */
    private static final int dbObjectTypeID = 359; 
    	
    /** Array of field names in the db */
    private static String[] m_arrDbFldNames = null;
    
    /** Array of field names in the xvo */
    private static String[] m_arrXvoFldNames = null;
    
    /** array of db field types corresponding to the m_arrXvoFldNames array */
    private static int[] m_arrXvoFldTypes = null;
    
    /**
    * initialize the xvo name lookup arrays
    */
    static
    {
        // The three arrays are parallel: index i in each describes the same column, so all three
        // must stay the same length and keep the same order.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        // Index 0 is the key column user_id, the same name getKeyFieldName_ returns; keep these
        // two in step.
        m_arrDbFldNames[0] = "user_id";
        m_arrXvoFldNames[0] = "UserId";
        // Type codes are stored as given for the base library to read; only their position in the
        // array ties them to a column.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "rc_name";
        m_arrXvoFldNames[1] = "RcName";
        // rc_name carries a different type code from the other text columns, so keep each code
        // beside its own name when reordering.
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "login_name";
        m_arrXvoFldNames[2] = "LoginName";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "first_name";
        m_arrXvoFldNames[3] = "FirstName";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "last_name";
        m_arrXvoFldNames[4] = "LastName";
        m_arrXvoFldTypes[4] = 1966087;
    }
	
 // ---------------------------------------------------------------------------
    /**
    * Constructor
    * 
    * No explicit objid
    * 
    **/
    public RcUserVo ()
    {
        /** call super constructor, passing db table name
         * define new obj by default */
        super ("rc_user", false);
    }

 // ---------------------------------------------------------------------------
    /**
    * Constructor
    * 
    * In most cases, you should pass existing object id to update
    * the field values of existing object
    * 
    * @param objid Object id, (ie. "0:313ed8a0d06"); only the part after
    *                  the last ':' is used. If it's null, the key is set to null
    **/
    public RcUserVo (final java.lang.String objid)
    {
        /** call super constructor, passing db table name
         * define new obj by default */
        super ("rc_user", false);

        /** Initialize if input specified */
        if (objid != null)
        {
            // Only the text after the last ':' is kept, so "0:313ed8a0d06" stores "313ed8a0d06";
            // input without a ':' gives lastIndexOf -1 and is kept whole.
            setUserId(objid.substring(objid.lastIndexOf(":") + 1));
        }

        /** in case objid is null, the key is set to null */
        else
            setUserId(null);
        
    }

    /**
    * pk field accessor
    *
    * @returns real field name of the pk fieldName
    */
     protected final java.lang.String getKeyFieldName_()
     {
        // Must match m_arrDbFldNames[0]; the key here is user_id, not objid, so this class has no
        // objid accessors.
        return "user_id";
     }
 // ---------------------------------------------------------------------------
    /**
    *
    * Method to return database object type id
    *
    * @returns integer for db object type id
    */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    /**
    * method which tells whether the table is view only
    * @return true if it is a view and false if a base table
    */
    public boolean isView()
    {
        // Reports this type as a view rather than a base table.
        return true;
    }
    

 // ---------------------------------------------------------------------------
    /**
    * method to tell easily if the field is empty
    *
    * @param fieldName the field name
    *
    */
    public boolean isEmpty(final java.lang.String fieldName)
    {
        // The name is tried as given first, then mapped from the xvo name to the db name; both
        // lookups must find the field empty before it counts as empty.
        if (super.isEmpty(fieldName))
        {
            // An unknown name maps to null, so the base check then runs with a null field name.
            return super.isEmpty(getDbFieldName(fieldName));
        }
        else
        {
            return false;
        }
    }
 // ---------------------------------------------------------------------------
    /**
    * This method is provided to tell easily if the field has been
    * changed.  The input field name is the xvoFldName (not the real
    * database field name, not the object name)
    *
    * @param fieldName the field name
    *
    */
    public boolean isFieldDirty(final java.lang.String fieldName)
    {
        // Dirty state is found under either the given name or its mapped db name; a hit on the
        // first skips the lookup.
        if (super.checkFieldDirty(fieldName))
        {
            return true;
        }
        else
        {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }

    }
 // ---------------------------------------------------------------------------
    /**
    * This method is to clear all dirty flags for all fields
    *
    */
    public void clearDirtyFlags()
    {
        // Clears flags only; field values are kept.
        markAllFieldsClean();
    }

 // ---------------------------------------------------------------------------
    /**
    * Delegates the data check to the base class
    *
    */
    public void checkData()
    {
        super.checkData_();
    }
 // ---------------------------------------------------------------------------
    /**
    * Method to clone this object
    *
    * @returns a copy 
    */
    public RcUserVo cloneMe()
    {
    	// The copy is made through the no-argument constructor, so it starts as not new and its
    	// flags come only from copyMe_.
    	RcUserVo newObj = new RcUserVo();
        super.copyMe_(newObj);
        return newObj;
    }
 // ---------------------------------------------------------------------------
    /**
    * Method to copy this object's values into the given object
    *
    * @param newObj the target object
    */
    public void copyMe(com.dalvatec.xvobase.Xvo newObj)
    {
        super.copyMe_(newObj);
        return;
    }

 // ---------------------------------------------------------------------------
    /**
    * Method to check equality of this object
    *
    * @returns true if equal, false otherwise
    */
    public boolean equals(final com.dalvatec.xvobase.Xvo testObj)
    {
        // This overloads equals for Xvo arguments and does not override Object.equals, so a call
        // typed as Object does not reach it.
        return super.equals_(testObj);
    }

 // ---------------------------------------------------------------------------
    /**
     * Display the Object Contents
     *
     * @return the string containing the printable object contents
     */
    public String toString()
    {
        return super.toString_();
    }
    
 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield user_id. VALUES:
     *<p>
     *Below are the descriptions for columns
     *</p>
     *<p>
     *<b>user_id</p>
     *<p>
     *description: primary key of cm_user table, or RC_ADMIN (for All Users)
     *</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getUserId ()
     {
        return super.getStringValue("user_id");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield user_id.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setUserId (final java.lang.String value)
     {
        super.setStringValue("user_id", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield rc_name. VALUES:
     *<p>
     *Below are the descriptions for columns
     *</p>
     *<p>
     *<b>rc_name</b>
     *<p>
     *description: name of Rule Center entity (
     *source_code_name +timestamp - for rules,
     *dataset_code_name + timestamp - for datasets)  
     *</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getRcName ()
     {
        return super.getStringValue("rc_name");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield rc_name.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setRcName (final java.lang.String value)
     {
        super.setStringValue("rc_name", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield login_name. VALUES:
     *<p>
     *Below are the descriptions for columns
     *</p>
     *<b>login name</b>
     *<p>
     *description: log in name of a customer 
     *</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getLoginName ()
     {
        return super.getStringValue("login_name");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield login_name.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setLoginName (final java.lang.String value)
     {
        super.setStringValue("login_name", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield first_name. VALUES:
     *<p>
     *Below are the descriptions for columns
     *</p>
     *<p>
     *<b>first name</b>
     *<p>
     *description: first name of a customer 
     *</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getFirstName ()
     {
        return super.getStringValue("first_name");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield first_name.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setFirstName (final java.lang.String value)
     {
        super.setStringValue("first_name", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield last_name. VALUES:
     *<p>
     *Below are the descriptions for columns
     *</p>
     *<b>last_name</b>
     *<p>description: last name of a customer</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getLastName ()
     {
        return super.getStringValue("last_name");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield last_name.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setLastName (final java.lang.String value)
     {
        super.setStringValue("last_name", value);
     }

    // ---------------------------------------------------------------------------
    /**
    * Method to return Xvo field name for given database field name
    *
    * @param dbFldName the database field name
    *
    * @return the matching xvo field name, null if not found
    */
    protected java.lang.String getXvoFieldName(final java.lang.String dbFldName)
    {
        /** if null passed, return null */
        if (dbFldName == null)
            return null;
        
        /** return null if not found */
        String xvoFldName = null;
        
        // Matching ignores case, so "USER_ID" finds "UserId"; a name not in the table returns
        // null.
        for (int idx = 0; idx < m_arrDbFldNames.length; ++idx)
        {
            /** if found return the xvoFldName */
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
            {
                /** set the return value, and break from for loop */
                xvoFldName = m_arrXvoFldNames[idx];
                break;
            }
        }
        
          return xvoFldName;
 }

    // ---------------------------------------------------------------------------------
     /**
     * Method to return Database fieldname for given Xvo field name
     *
     *  @param xvoName the Xvo field name
     *
     *  @return the database field name, null if not found
     */
    protected java.lang.String getDbFieldName(final java.lang.String xvoName) 
    {
        
        /** if null passed, return null */
        if (xvoName == null)
            return null;
        
        /** return null if not found */
        String dbFldName = null;
        
        // Reverse of getXvoFieldName over the same parallel arrays, also ignoring case; returns
        // null when nothing matches.
        for (int idx = 0; idx < m_arrXvoFldNames.length; ++idx)
        {
            /** if found return the dbFldName */
            if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
                {
                    /** set the return value, and break from for loop */
                    dbFldName = m_arrDbFldNames[idx];
                    break;
                }
        }
        
         return dbFldName;
    }
 // ---------------------------------------------------------------------------
    /**
    * Method to return the field names of this xvo
    *
    *@return array of strings for field names in db
    *
    */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }
 // ---------------------------------------------------------------------------
    /**
    * Method to return db field names
    * @return array of strings for field names in db
    */
    protected final java.lang.String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }    

    /**
    * for internal xvo library
    *
    * @return int array of m_arrXvoFldTypes
    */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array itself; its order must match m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }
}
