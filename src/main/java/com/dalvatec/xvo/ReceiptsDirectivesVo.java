package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

/**
 * ReceiptsDirectivesVo 
 *<p>
 *This class represents table <b>receipts_directives</b>
 *</p>
 *<p>
 *The primary key <b>objid</b> should be provided when you insert
 *</p>
 **/
public class ReceiptsDirectivesVo extends com.dalvatec.xvobase.Xvo
{    
	/**@see java.io.Serializable to understand compile warnings*/
    private static final long serialVersionUID = 117945132163662L;
    
    /** the numerical id for the db object this class represents */
    private static final int dbObjectTypeID = 5448; 
    	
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
        // Parallel arrays: index i in each describes one column, so length and order must agree
        // across all three.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "table_name";
        m_arrXvoFldNames[1] = "TableName";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "obj_to_view_path";
        m_arrXvoFldNames[2] = "ObjToViewPath";
        // Three of the text columns share one type code and the two name_obj columns share
        // another; keep each code at its column's index.
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "col_to_select";
        m_arrXvoFldNames[3] = "ColToSelect";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "viewing_format";
        m_arrXvoFldNames[4] = "ViewingFormat";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "name_obj_recvd";
        m_arrXvoFldNames[5] = "NameObjRecvd";
        m_arrXvoFldTypes[5] = 1310727;
        m_arrDbFldNames[6] = "name_obj_to_view";
        m_arrXvoFldNames[6] = "NameObjToView";
        m_arrXvoFldTypes[6] = 1310727;
    }
	
    
 // ---------------------------------------------------------------------------
  /**
    * Constructor
    * 
    * No explicit objid
    * 
    **/
    public ReceiptsDirectivesVo ()
    {
        /** call super constructor, passing db table name
         * define new obj by default */
        super ("receipts_directives", false);
    }

 // ---------------------------------------------------------------------------
    /**
    * Constructor
    * 
    * In most cases, you should pass existing object id to update
    * the field values of existing object
    * 
    * @param objid Object id, (ie. "0:313ed8a0d06"); only the part after
    *                  the last ':' is used. If it's null, the objid is set to null
    **/
    public ReceiptsDirectivesVo (final java.lang.String objid)
    {
        /** call super constructor, passing db table name
         * define new obj by default */
        super ("receipts_directives", false);

        /** Initialize if input specified */
        if (objid != null)
        {
            // Keeps only the text after the last ':'; "0:313ed8a0d06" stores "313ed8a0d06", and
            // input without ':' is stored whole.
            setObjid(objid.substring(objid.lastIndexOf(":") + 1));
        }

        /** in case objid is null, the objid is set to null */
        else
            setObjid(null);
        
    }

 // ---------------------------------------------------------------------------
    /**
     * Constructor
     *
     *  This constructor is intended for Xvo internal use only and should not be used
     *
     * @param isNew boolean flag to determine if this is new
     *
    **/
    public ReceiptsDirectivesVo (final boolean isNew)
    {
         /** call super constructor, passing db table name
          * define if new row */
        super ("receipts_directives", isNew);
    }

 // ---------------------------------------------------------------------------
    /**
    * Objid accessor
    *
    * @return objid of this xvo
    */
    public ClfyObjid getClfyObjid()
    {
       return super.getClfyObjid();
    }
 // ---------------------------------------------------------------------------
    /**
    * Objid setter
    *
    * @param objid the objid to set
    */
    public void setClfyObjid(final ClfyObjid objid)
    {
       super.setClfyObjid(objid);
    }
 // ---------------------------------------------------------------------------
    /**
    * Method to tell if the xvo is new
    *
    * @returns true if new, false otherwise
    */
    public boolean isNewRow()
    {
       return super.isNewRow();
    }
 // ---------------------------------------------------------------------------
    /**
    * setNewRow method, telling xvo is new
    */
    public void setNewRow(final boolean value)
    {
       super.setNewRow(value);
    }
 // ---------------------------------------------------------------------------
    /**
    * pk field accessor
    *
    * @returns real field name of the pk fieldName
    */
     protected final java.lang.String getKeyFieldName_()
     {
        return "objid";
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
    
 // ---------------------------------------------------------------------------
 // ===== FK CODE BEGIN ============================
 // ---------------------------------------------------------------------------
    /**
    * Method to construct lookup class with objid for corresponding table
    *
    * @param objid the objid to lookup on
    */
    public void setLookupByObjid(final ClfyObjid objid)
    {
        if (null != objid)
        {
             // A null objid leaves the current key unchanged.
             setObjid(objid.getObjid());
        }
    }
 // ---------------------------------------------------------------------------
     /**
      * Method to return a ClfyObjid corresponding to the objid of corresponding table
      *
      * @returns the ClfyObjid corresponding to the objid
      */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            // Returns a new ClfyObjid built from the table name and the stored key on each call;
            // gives null when no key is set.
            return new ClfyObjid("receipts_directives", getObjid());
        }
        else
        {
            return null;
        }
    }
    
    
 // ===== FK CODE END ============================
 // ---------------------------------------------------------------------------
    
 // ---------------------------------------------------------------------------
 // ===== ALTERNATE LOOKUP CODE BEGIN ============
 // ---------------------------------------------------------------------------
    /**
    * Method to set the lookup class, to lookup by index
    *
    * @param m_LookupClass an instance of ReceiptsDirectivesLookupByI5448; null is ignored
    */
    public void setLookupByI5448(ReceiptsDirectivesLookupByI5448 m_LookupClass)
    {
        // Null is ignored, so once a lookup is set it cannot be cleared through this setter.
        if (null == m_LookupClass)
        {
            return;
        }
        // m_LookupClass is not declared in this class; the parameter shadows it, so this. is
        // needed to assign the field.
        this.m_LookupClass = m_LookupClass;
        return;
    }
 // ---------------------------------------------------------------------------
    /**
     * Method to return an index lookup call for I5448
     *
     * @return An instance of ReceiptsDirectivesLookupByI5448
     */
    public ReceiptsDirectivesLookupByI5448 getLookupByI5448()
    {
        // The type check lets the field hold another lookup kind; in that case this returns null
        // instead of throwing ClassCastException.
        if (m_LookupClass != null &&
            m_LookupClass instanceof ReceiptsDirectivesLookupByI5448)
        {
            return (ReceiptsDirectivesLookupByI5448)m_LookupClass;
        }
        else
        {
            return null;
        }
    }
 // ===== ALTERNATE LOOKUP CODE END ============================
 // ---------------------------------------------------------------------------
    
    /**
    * method which tells whether the table is view only
    * @return true if it is a view and false if a base table
    */
    public boolean isView()
    {
        return false;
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
        // Both the given name and its mapped db name must be empty; an unknown name maps to null
        // for the second check.
        if (super.isEmpty(fieldName))
        {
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
        // A field is dirty if flagged under either its given name or its mapped db name.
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
    public ReceiptsDirectivesVo cloneMe()
    {
    	// The copy starts from the no-argument constructor and gets its values only through
    	// copyMe_.
    	ReceiptsDirectivesVo newObj = new ReceiptsDirectivesVo();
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
        // This overloads rather than overrides Object.equals, so it is used only when the argument
        // is typed as Xvo.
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
     * Access the value in dbfield objid.
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getObjid ()
     {
        return super.getStringValue("objid");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield objid.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setObjid (final java.lang.String value)
     {
        super.setStringValue("objid", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield table_name. VALUES:
     *<p>
     *<b>table name</b>
     *<p>description: table that has a field that can be mapped to the table that
     *is to be viewed with this information</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getTableName ()
     {
        return super.getStringValue("table_name");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield table_name.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setTableName (final java.lang.String value)
     {
        super.setStringValue("table_name", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield obj_to_view_path. VALUES:
     *<p>
     *<b>object to view path</b>
     *<p>description: path to read information from field that
     *is the same type as field to view</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getObjToViewPath ()
     {
        return super.getStringValue("obj_to_view_path");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield obj_to_view_path.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setObjToViewPath (final java.lang.String value)
     {
        super.setStringValue("obj_to_view_path", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield col_to_select. VALUES:
     *<p>
     *<b>column to select</b>
     *<p>description: objid, esn, etc.
     *tells software what to read on to find field that
     *is the same type as field to view</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getColToSelect ()
     {
        return super.getStringValue("col_to_select");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield col_to_select.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setColToSelect (final java.lang.String value)
     {
        super.setStringValue("col_to_select", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield viewing_format. VALUES:
     *<p>
     *<b>viewing format</b>
     *<p>description: custom view, primary row, or child table view, or a
     *detail report</p>
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getViewingFormat ()
     {
        return super.getStringValue("viewing_format");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield viewing_format.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setViewingFormat (final java.lang.String value)
     {
        super.setStringValue("viewing_format", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield name_obj_recvd.
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getNameObjRecvd ()
     {
        return super.getStringValue("name_obj_recvd");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield name_obj_recvd.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setNameObjRecvd (final java.lang.String value)
     {
        super.setStringValue("name_obj_recvd", value);
     }

 // ---------------------------------------------------------------------------
    /**
     * Access the value in dbfield name_obj_to_view.
     *
    * @returns java.lang.String - the value
     **/
     public java.lang.String getNameObjToView ()
     {
        return super.getStringValue("name_obj_to_view");
     }

 // ---------------------------------------------------------------------------
    /**
    * Update the value in dbfield name_obj_to_view.
    *
    * @param value the new value, type java.lang.String
    *
    */
     public void setNameObjToView (final java.lang.String value)
     {
        super.setStringValue("name_obj_to_view", value);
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
        
        // Matching ignores case; a name not found returns null.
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
        
        // Uses the same index pairing as getXvoFieldName, in reverse.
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
        // Hands out the shared static array; writing into it affects every instance.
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
        return m_arrXvoFldTypes;
    }
}
