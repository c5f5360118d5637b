package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/** NTablealiasVo Value Object for table [N_TableAlias]. 
 */
public class NTablealiasVo extends Xvo
{
    /**
     * Serialization identity. Changing it breaks previously serialized instances.
     */
    private static final long serialVersionUID = 117945603034195L;
    /** The DB TypeID */
    private static final int dbObjectTypeID = 5450;
    /** Array of DB fields */
    private static String[] m_arrDbFldNames = null;
    /** Array of Xvo fields mapped to DB fields */
    private static String[] m_arrXvoFldNames = null;
    /** Array of the types of the DB fields */
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Parallel arrays of length 3. That count is repeated in both scan loops.
     */
    static
    {
        // Fill the DB/Vo mappings.     
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "AliasTableName";
        m_arrXvoFldNames[1] = "Aliastablename";
        m_arrXvoFldTypes[1] = 3276807;
        m_arrDbFldNames[2] = "TableName";
        m_arrXvoFldNames[2] = "Tablename";
        m_arrXvoFldTypes[2] = 3276807;
    }

    /**Default constructor
    *  Will call the superclass constructor with parameters <b>"N_TableAlias"</b>, <i>false</i>
    */
    public NTablealiasVo()
    {
        super("N_TableAlias", false);
    }

    /**Constructor for an existing row
    *  Uses the part of the key after the last ':' as objid.
    */
    public NTablealiasVo(String key)
    {
        super("N_TableAlias", false);
        if (key != null)
        {
            // Keeps the text after the last ':'. A key without ':' is used whole, and null is
            // passed to setObjid.
            key = key.substring(key.lastIndexOf(":") + 1);
        }
        this.setObjid(key);
    }

    /**Creates an instance of the Xvo with a value emptyRow to the Xvo constructor<br>
    *  <i>true</i>: create a new row <br> <i>false</i>: <b>DONT</b> create a new row
    *  @param emptyRow Flag that specifies if a new Row should be created or not.
    */
    public NTablealiasVo(boolean emptyRow)
    {
        super("N_TableAlias", emptyRow);
    }

    ///Calls the corresponding super().get.. method
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    ///Calls the corresponding super().set.. method
    public void setClfyObjid(ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);
    }

    ///Calls the corresponding super().is.. method
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**Set the "NewRecord" status of this row. */
    public void setNewRow(boolean value)
    {
        super.setNewRow(value);
    }

    /// @see Xvo#getKeyFieldName_()
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /** @return The DatabaseTypeID for this Table/View */
    public int getDBObjectTypeId()
    {
        // Must match dbObjectTypeID.
        return dbObjectTypeID;
    }

    /* Now begins the list named SetLookupByXXX(...) */
    
    /**
    * LookupByObjid
	* <p>
	* This method sets the ClfyObject ID that is used in a comparison
	* with the DB ObjID (lookup)
    */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // Null is ignored, leaving the current objid.
        if (objid == null)
        {
            return;
        }
        else
        {
            setObjid(objid.getObjid());
        }
    }

    /** Returns the objid lookup, or null if no objid is set */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        {
            return new ClfyObjid("N_TableAlias", getObjid());
         } else {
             return null;
         }
    }
    
        
    /**
     * This table has no index lookup class here; only lookup by objid is offered.
     */
    public boolean isView()
    {
        return false;
    }
    
    /**
     * Empty only when empty under both the Xvo name and the database name.
     */
    public boolean isEmpty(String xvoFldName)
    {
        if (super.isEmpty(xvoFldName) == true)
        {
            String dbFld = getDbFieldName(xvoFldName);
            return super.isEmpty(dbFld);
        }
        else
        {
            return false;
        }
    }

    /**
     * Dirty when either name is dirty.
     */
    public boolean isFieldDirty(String xvoFldName)
    {
        if (super.checkFieldDirty(xvoFldName) == true)
        {
            return true;
        }
        else
        {
            String dbFld = getDbFieldName(xvoFldName);
            return super.checkFieldDirty(dbFld);
        }
    }

    /**
     * Marks all fields as clean
     */
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    /**
     * Forward a check request to the super class
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Forward a clone request to the super class
     */
    public NTablealiasVo cloneMe()
    {
        /**
         * Create a instance of the Vo and clone in the super method 
         */
        NTablealiasVo VoObj = new NTablealiasVo();
        // The copy is created with emptyRow false and then filled by copyMe_.
        super.copyMe_(VoObj);
        return VoObj;
    }

    /**
     * Forward a copy request to the super class
     */
    public void copyMe(Xvo VoObj)
    {
        super.copyMe_(VoObj);
    }

    /**
     * Forward a equals request to the super class 
     */
    public boolean equals(Xvo VoObj)
    {
        return super.equals_(VoObj);
    }

    /**
     * Forward a toString request to the super class 
     */
    public String toString()
    {
        return super.toString_();
    }

    /* Get/Set methods */
    
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    /** Alias table name */
    public String getAliastablename()
    {
        return super.getStringValue("AliasTableName");
    }

    public void setAliastablename(String value)
    {
        super.setStringValue("AliasTableName", value);
    }

    /** Table name */
    public String getTablename()
    {
        return super.getStringValue("TableName");
    }

    public void setTablename(String value)
    {
        super.setStringValue("TableName", value);
    }


    /******************** Only helper functions following **********************/

    /** Translate a given database field name to the XVO field name */
    protected String getXvoFieldName(String fldName)
    {
        /** If parameter == null return null */

        if (fldName == null)
        {
            return null;
        }

        /** Search for the given database field name */

        String retVal = null;
        // A case-insensitive scan that returns null for unknown names.
        for (int idx = 0; idx < 3; idx++)
        {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
            {
                retVal = m_arrXvoFldNames[idx];
                break;
            }
        }
        return retVal;
    }

    /** Translate a given XVO field name to the database field name */
    protected String getDbFieldName(String xvoFldName)
    {
        /** If parameter == null return null */

        if (xvoFldName == null)
        {
            return null;
        }

        /** Search for the given Xvo field name */

        String retVal = null;
        // A case-insensitive reverse scan. For example, "tablename" maps to "TableName".
        for (int idx = 0; idx < 3; idx++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
            {
                retVal = m_arrDbFldNames[idx];
                break;
            }
        }
        return retVal;
    }

    /** Return array of Database fieldnames */
    protected String[] getXvoFields()
    {
        // Returns the shared static array, so changes to it affect all instances.
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of the database fieldnames of this XVO.
     * 
     * @return Array of Strings containing the fields of this XVO
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns an int array of the types of the database fieldnames of this XVO.
     * 
     * @return Array of Integers containing the Types of the fields of this XVO
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
