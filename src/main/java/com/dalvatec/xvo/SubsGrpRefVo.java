package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * A <code>SubsGrpRefVo</code> represents a table <code>subs_grp_ref</code>.
 * 
 */

public class SubsGrpRefVo extends Xvo
{ 
	
	/**
	 * Required for java.io.Serializable interface.
	 */
	private static final long serialVersionUID = 117944294207568L;
	 
	/**
	 * Used to identify the underlying Clarify type.
	 */
	private final static int dbObjectTypeID = 6505;

    /**
     * Parallel tables for this class: index i in all three describes one column of subs_grp_ref,
     * and they are kept separate from the view class's tables.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    
    /**
     * Loaded once for the class. All three arrays are sized 18, and they have to stay the same
     * length for the index lookups to work.
     */
    static
    {
    	/**
    	 * Contains the names of the database fields.
    	 */
        m_arrDbFldNames = new String[18];
        
        /**
         * Contains the names of the corresponding businessobjects fields with 
         * respect to the database fields they represent.
         */
        m_arrXvoFldNames = new String[18];
        
        /**
         * contains the types of the corresponding businessobject field with 
         * respect to the databases fields they represent.
         */
        m_arrXvoFldTypes = new int[18];
 
        // Entry 0 is the key column and must match getKeyFieldName_, setObjid and
        // getLookupByObjid.
        m_arrDbFldNames[0] = "objid"; 
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
 
        m_arrDbFldNames[1] = "system"; 
        m_arrXvoFldNames[1] = "System";
        m_arrXvoFldTypes[1] = 16711687;
 
        m_arrDbFldNames[2] = "name"; 
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 16711687;
 
        m_arrDbFldNames[3] = "is_master"; 
        m_arrXvoFldNames[3] = "IsMaster";
        // The only byte field here; its accessors use getByteValue and setByteValue.
        m_arrXvoFldTypes[3] = -65534;
 
        m_arrDbFldNames[4] = "key_name_1"; 
        m_arrXvoFldNames[4] = "KeyName1";
        // The key_name_N and key_value_N columns come in pairs from 1 to 6; each pair sits at
        // adjacent indexes 2N+2 and 2N+3.
        m_arrXvoFldTypes[4] = 2621447;
 
        m_arrDbFldNames[5] = "key_value_1"; 
        m_arrXvoFldNames[5] = "KeyValue1";
        m_arrXvoFldTypes[5] = 16711687;
 
        m_arrDbFldNames[6] = "key_name_2"; 
        m_arrXvoFldNames[6] = "KeyName2";
        m_arrXvoFldTypes[6] = 2621447;
 
        m_arrDbFldNames[7] = "key_value_2"; 
        m_arrXvoFldNames[7] = "KeyValue2";
        m_arrXvoFldTypes[7] = 16711687;
 
        m_arrDbFldNames[8] = "key_name_3"; 
        m_arrXvoFldNames[8] = "KeyName3";
        m_arrXvoFldTypes[8] = 2621447;
 
        m_arrDbFldNames[9] = "key_value_3"; 
        m_arrXvoFldNames[9] = "KeyValue3";
        m_arrXvoFldTypes[9] = 16711687;
 
        m_arrDbFldNames[10] = "key_name_4"; 
        m_arrXvoFldNames[10] = "KeyName4";
        m_arrXvoFldTypes[10] = 2621447;
 
        m_arrDbFldNames[11] = "key_value_4"; 
        m_arrXvoFldNames[11] = "KeyValue4";
        m_arrXvoFldTypes[11] = 16711687;
 
        m_arrDbFldNames[12] = "key_name_5"; 
        m_arrXvoFldNames[12] = "KeyName5";
        m_arrXvoFldTypes[12] = 2621447;
 
        m_arrDbFldNames[13] = "key_value_5"; 
        m_arrXvoFldNames[13] = "KeyValue5";
        m_arrXvoFldTypes[13] = 16711687;
 
        m_arrDbFldNames[14] = "key_name_6"; 
        m_arrXvoFldNames[14] = "KeyName6";
        m_arrXvoFldTypes[14] = 2621447;
 
        m_arrDbFldNames[15] = "key_value_6"; 
        m_arrXvoFldNames[15] = "KeyValue6";
        m_arrXvoFldTypes[15] = 16711687;
 
        m_arrDbFldNames[16] = "subs_grp_ref2bus_org"; 
        m_arrXvoFldNames[16] = "SubsGrpRef2busOrg";
        // The two relation columns share this code and, unlike the other columns, have getters but
        // no setters in this class.
        m_arrXvoFldTypes[16] = 256;
 
        m_arrDbFldNames[17] = "sub2subs_grp_ref"; 
        m_arrXvoFldNames[17] = "Sub2subsGrpRef";
        m_arrXvoFldTypes[17] = 256;

    }
    
    /**
     * Default constructor. Creates an empty object instance.
     */
    public SubsGrpRefVo()
    {
        // Default instances pass false as the new-row flag; use the boolean constructor or
        // setNewRow to mark a row for creation.
        super("subs_grp_ref", false);
    }

    /**
     * Constructor setting the key field of the object with the given identifier.
     * 
     * @param id the key value of this Xvo.
     */
    public SubsGrpRefVo(String id)
    {
        // The base object is built before setObjid stores the key.
        super("subs_grp_ref", false);
        // A null id is not trimmed and is stored as null.
        if (id != null)
            id = id.substring(id.lastIndexOf(":") + 1);
        // Keeps only the text after the last colon: "x:42" becomes "42", and "42" stays "42".
        setObjid(id);
    }

    /**
     * Creates an empty object instance with the given new-row flag.
     * 
     * @param newRow the new-row flag passed to the base class.
     */
    public SubsGrpRefVo(boolean newRow)
    {
        // The only constructor that lets the caller choose the new-row flag at creation time.
        super("subs_grp_ref", newRow);    
    }

 	/**
 	 * Returns the ClfyObjid representing <code>this</code> objects id.
 	 * 
 	 * @return the ClfyObjid representing <code>this</code> objects id.	 
 	 */
    @Override
    public ClfyObjid getClfyObjid()
    {
        // Only delegates; the override exists to make the method part of this class's own surface.
        return super.getClfyObjid();
    }

    /**
     * Sets the id for <code>this</code> object.
     * @param pkid the ClfyObjid to set as id for <code>this</code> object
     */
    @Override
    public void setClfyObjid(ClfyObjid pkid)
    {
        // Only delegates to the base class and adds no checks of its own.
        super.setClfyObjid(pkid);
    }

 	/**
 	 * Returns <code>true</code> if this Xvo represents a new table row.	 
 	 * @return <code>true</code> if this Xvo represents a new table row.	 
 	 */
    @Override
    public boolean isNewRow()
    {
        // Only delegates to the base class flag.
        return super.isNewRow();
    }

    /**
     * Indicates if this is a new database row that needs to be created.
     * @param newrow if <code>true</code> this Xvo represents a new table row.
     */
    @Override
    public void setNewRow(boolean newrow)
    {
        // Only delegates; the flag set here is what isNewRow later reports.
        super.setNewRow(newrow);
    }

 	/**
 	 * Returns the name of the key field of <code>SubsGrpRefVo</code>.
 	 * 
 	 * @return the name of the key field of <code>SubsGrpRefVo</code>	 
 	 */
    final protected java.lang.String getKeyFieldName_()
    {
        // Must equal m_arrDbFldNames[0].
        return "objid";
    }

 	/**
 	 * Returns the ID that identifies the type of this Xvo.
 	 * 
 	 * @return the ID that identifies the type of this Xvo.	 
 	 */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Sets this objects id to <code>objid</code>.
     * @param objid the ClfyObjid to set as this objects id.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument is ignored and the current objid stays as it was.
        if (objid != null)
            setObjid(objid.getObjid());
    }

 	/**
 	 * Returns this objects id.
 	 * @return this objects id.	 
 	 */    
    public ClfyObjid getLookupByObjid()
    {
        // Builds a new ClfyObjid on each call, tagged with this table name, and returns null while
        // no objid is set.
        if (getObjid() != null)
            return new ClfyObjid("subs_grp_ref", getObjid());
        else
            return null;
    }

 	/**
 	 * Returns <code>true</code> if this Xvo is a view, otherwise
 	 * returns <code>false</code>.
 	 * 
 	 * @return <code>true</code> if this Xvo is a view, otherwise
 	 * <code>false</code>. 	 
 	 */
    public boolean isView()
    {
        // Always false; this class maps a table, not a view.
        return false;
    }

    /**
     * Determines if the field identified by fieldname is empty (has no value) or not.
     * 
     * @param fieldname identifies the field we are interested in.
     * @return <code>true</code> if field is empty, else <code>false</code>
     */
    @Override
    public boolean isEmpty(String fieldname)
    {
    	// Empty only when both the given name and its database name are empty; a name with no
    	// mapping sends null to the second check.
    	if (super.isEmpty(fieldname))
    		return super.isEmpty(getDbFieldName(fieldname));
    	else
    		return false;
    }

 	/**
 	 * Checks if field identified by argument is dirty.
 	 * 
 	 * @param fieldname name of field to check.
 	 * @return <code>true</code> if field is dirty, otherwise <code>false</code>.
 	 */
    public boolean isFieldDirty(String fieldname)
    {
    	// Reports dirty when either the given name or its mapped database name is flagged.
    	if (super.checkFieldDirty(fieldname))
    		return true;
    	else	
    		return super.checkFieldDirty(getDbFieldName(fieldname));
    }

 	/**
 	 * Clears dirty flags.	 
 	 */
    public void clearDirtyFlags()
    {
        // Clears every field flag; the new-row flag is not touched here.
        markAllFieldsClean();
    }
    
    
 	/**
 	 * Checks validity of field data.
 	 */    
    public void checkData()
    {
        super.checkData_();
    }
    
 	/**
 	 * Creates a clone of this object.
 	 *  
 	 * @return this Xvo's clone.	 
 	 */
    public SubsGrpRefVo cloneMe()
    {
    	// The copy starts from the default constructor, so its new-row flag begins as false;
    	// whether it ends up matching this object's flag depends on copyMe_.
    	SubsGrpRefVo clone = new SubsGrpRefVo();
        super.copyMe_(clone);
        return clone;
    }    

 	/**
 	 * Copies the attributes of <code>this</code> Xvo into the given Xvo.
 	 * 
 	 * @param that an Xvo into which all the attributes of <code>this</code> Xvo are copied.	 
 	 */
    public void copyMe(Xvo that)
    {
        super.copyMe_(that);
    }

	/**
 	 * Compares the content of this VO with the given one.
 	 * 
 	 * @param xvo the xvo to compare with <code>this</code> object. 
 	 * @return <code>true</code> if content of <code>xvo</code> equals content of this instance.	 
 	 */
    public boolean equals(Xvo xvo)
    {
        // Overload taking an Xvo; Object.equals stays in effect for everything else.
        return super.equals_(xvo);
    }    

 	/**
 	 * Returns a string representing <code>this</code> object.
 	 * 
 	 * @return a string representing <code>this</code> object.	 
 	 */
    @Override
    public String toString()
    {
        return super.toString_();
    }

 	/**
 	 * Returns the value of field <code>objid</code>.
 	 * 
 	 * @return the value of field <code>objid</code>	 
 	 */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

 	/**
 	 * Sets the field Objid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field Objid.	 
 	 */
    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

 	/**
 	 * Returns the value of field <code>system</code>.
 	 * 
 	 * @return the value of field <code>system</code>	 
 	 */
    public String getSystem()
    {
        return super.getStringValue("system");
    }

 	/**
 	 * Sets the field System to <code>value</code>.
 	 * 
 	 * @param value the value to set in field System.	 
 	 */
    public void setSystem(String value)
    {
        super.setStringValue("system", value);
    }

 	/**
 	 * Returns the value of field <code>name</code>.
 	 * 
 	 * @return the value of field <code>name</code>	 
 	 */
    public String getName()
    {
        return super.getStringValue("name");
    }

 	/**
 	 * Sets the field Name to <code>value</code>.
 	 * 
 	 * @param value the value to set in field Name.	 
 	 */
    public void setName(String value)
    {
        super.setStringValue("name", value);
    }

 	/**
 	 * Returns the value of field <code>is_master</code>.
 	 * 
 	 * @return the value of field <code>is_master</code>	 
 	 */
    public byte getIsMaster()
    {
        // A primitive byte is returned, so an unset value cannot show up as null here.
        return super.getByteValue("is_master");
    }

 	/**
 	 * Sets the field IsMaster to <code>value</code>.
 	 * 
 	 * @param value the value to set in field IsMaster.	 
 	 */
    public void setIsMaster(byte value)
    {
        super.setByteValue("is_master", value);
    }

 	/**
 	 * Returns the value of field <code>key_name_1</code>.
 	 * 
 	 * @return the value of field <code>key_name_1</code>	 
 	 */
    public String getKeyName1()
    {
        return super.getStringValue("key_name_1");
    }

 	/**
 	 * Sets the field KeyName1 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyName1.	 
 	 */
    public void setKeyName1(String value)
    {
        super.setStringValue("key_name_1", value);
    }

 	/**
 	 * Returns the value of field <code>key_value_1</code>.
 	 * 
 	 * @return the value of field <code>key_value_1</code>	 
 	 */
    public String getKeyValue1()
    {
        return super.getStringValue("key_value_1");
    }

 	/**
 	 * Sets the field KeyValue1 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyValue1.	 
 	 */
    public void setKeyValue1(String value)
    {
        super.setStringValue("key_value_1", value);
    }

 	/**
 	 * Returns the value of field <code>key_name_2</code>.
 	 * 
 	 * @return the value of field <code>key_name_2</code>	 
 	 */
    public String getKeyName2()
    {
        return super.getStringValue("key_name_2");
    }

 	/**
 	 * Sets the field KeyName2 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyName2.	 
 	 */
    public void setKeyName2(String value)
    {
        super.setStringValue("key_name_2", value);
    }

 	/**
 	 * Returns the value of field <code>key_value_2</code>.
 	 * 
 	 * @return the value of field <code>key_value_2</code>	 
 	 */
    public String getKeyValue2()
    {
        return super.getStringValue("key_value_2");
    }

 	/**
 	 * Sets the field KeyValue2 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyValue2.	 
 	 */
    public void setKeyValue2(String value)
    {
        super.setStringValue("key_value_2", value);
    }

 	/**
 	 * Returns the value of field <code>key_name_3</code>.
 	 * 
 	 * @return the value of field <code>key_name_3</code>	 
 	 */
    public String getKeyName3()
    {
        return super.getStringValue("key_name_3");
    }

 	/**
 	 * Sets the field KeyName3 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyName3.	 
 	 */
    public void setKeyName3(String value)
    {
        super.setStringValue("key_name_3", value);
    }

 	/**
 	 * Returns the value of field <code>key_value_3</code>.
 	 * 
 	 * @return the value of field <code>key_value_3</code>	 
 	 */
    public String getKeyValue3()
    {
        return super.getStringValue("key_value_3");
    }

 	/**
 	 * Sets the field KeyValue3 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyValue3.	 
 	 */
    public void setKeyValue3(String value)
    {
        super.setStringValue("key_value_3", value);
    }

 	/**
 	 * Returns the value of field <code>key_name_4</code>.
 	 * 
 	 * @return the value of field <code>key_name_4</code>	 
 	 */
    public String getKeyName4()
    {
        return super.getStringValue("key_name_4");
    }

 	/**
 	 * Sets the field KeyName4 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyName4.	 
 	 */
    public void setKeyName4(String value)
    {
        super.setStringValue("key_name_4", value);
    }

 	/**
 	 * Returns the value of field <code>key_value_4</code>.
 	 * 
 	 * @return the value of field <code>key_value_4</code>	 
 	 */
    public String getKeyValue4()
    {
        return super.getStringValue("key_value_4");
    }

 	/**
 	 * Sets the field KeyValue4 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyValue4.	 
 	 */
    public void setKeyValue4(String value)
    {
        super.setStringValue("key_value_4", value);
    }

 	/**
 	 * Returns the value of field <code>key_name_5</code>.
 	 * 
 	 * @return the value of field <code>key_name_5</code>	 
 	 */
    public String getKeyName5()
    {
        return super.getStringValue("key_name_5");
    }

 	/**
 	 * Sets the field KeyName5 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyName5.	 
 	 */
    public void setKeyName5(String value)
    {
        super.setStringValue("key_name_5", value);
    }

 	/**
 	 * Returns the value of field <code>key_value_5</code>.
 	 * 
 	 * @return the value of field <code>key_value_5</code>	 
 	 */
    public String getKeyValue5()
    {
        return super.getStringValue("key_value_5");
    }

 	/**
 	 * Sets the field KeyValue5 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyValue5.	 
 	 */
    public void setKeyValue5(String value)
    {
        super.setStringValue("key_value_5", value);
    }

 	/**
 	 * Returns the value of field <code>key_name_6</code>.
 	 * 
 	 * @return the value of field <code>key_name_6</code>	 
 	 */
    public String getKeyName6()
    {
        return super.getStringValue("key_name_6");
    }

 	/**
 	 * Sets the field KeyName6 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyName6.	 
 	 */
    public void setKeyName6(String value)
    {
        super.setStringValue("key_name_6", value);
    }

 	/**
 	 * Returns the value of field <code>key_value_6</code>.
 	 * 
 	 * @return the value of field <code>key_value_6</code>	 
 	 */
    public String getKeyValue6()
    {
        return super.getStringValue("key_value_6");
    }

 	/**
 	 * Sets the field KeyValue6 to <code>value</code>.
 	 * 
 	 * @param value the value to set in field KeyValue6.	 
 	 */
    public void setKeyValue6(String value)
    {
        super.setStringValue("key_value_6", value);
    }

 	/**
 	 * Returns the value of relation field <code>subs_grp_ref2bus_org</code>.
 	 * 
 	 * @return the value of field <code>subs_grp_ref2bus_org</code>
 	 */
    public String getSubsGrpRef2busOrg()
    {
        // This is a read-only relation column with no setter, so it is filled only through the
        // base class.
        return super.getStringValue("subs_grp_ref2bus_org");
    }

 	/**
 	 * Returns the value of relation field <code>sub2subs_grp_ref</code>.
 	 * 
 	 * @return the value of field <code>sub2subs_grp_ref</code>
 	 */
    public String getSub2subsGrpRef()
    {
        // Read-only in the same way as the relation column above.
        return super.getStringValue("sub2subs_grp_ref");
    }

 	/**
 	 * Returns corresponding businessobjects field name with respect to the 
     * given database field name.
 	 * 
 	 * @param xvoFieldName name for which to find a corresponding businessobject field name.
 	 * @return corresponding businessobjects field name.	 
 	 */
    protected String getXvoFieldName(String xvoFieldName)
    {
        // A null name returns null without entering the loop.
        if(xvoFieldName == null)
        {
            return null;
        }
        
        String dbFieldName = null;
        
        // Matches against database names and returns the accessor name at the same index.
        for(int i=0; i<SubsGrpRefVo.m_arrDbFldNames.length; i++)
        {
            // Case is ignored, and the first matching index is used.
            if(xvoFieldName.compareToIgnoreCase(SubsGrpRefVo.m_arrDbFldNames[i]) == 0)
            {
                dbFieldName = SubsGrpRefVo.m_arrXvoFldNames[i];
                break;
            }
        }
        
        // Null when the database name is not in the table.
        return dbFieldName;
    }
    
	/**
 	 * Returns corresponding database field name with respect to the 
     * given businessobjects field name.
 	 * 
 	 * @param xvoFieldName name for which to find a corresponding database field name.
 	 * @return corresponding database field name.	 
 	 */
    protected String getDbFieldName(String xvoFieldName)
    {
        // A null name returns null straight away.
        if(xvoFieldName == null)
        {
            return null;
        }
        
        String dbFieldName = null;
        
        // Matches against accessor names and returns the database name at the same index.
        for(int i=0; i<SubsGrpRefVo.m_arrXvoFldNames.length; i++)
        {
            // Case-insensitive, so "keyname1" resolves to key_name_1.
            if(xvoFieldName.compareToIgnoreCase(SubsGrpRefVo.m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = SubsGrpRefVo.m_arrDbFldNames[i];
                break;
            }
        }
        
        // Null for unknown names; callers such as isEmpty pass that null on to the base class.
        return dbFieldName;
    }
    
	/**
 	 * Returns all database fields names corresponding to this object.
 	 * 
 	 * @return all database fields names corresponding to this object.	 
 	 */
    protected String[] getXvoFields()
    {
        // Hands out the shared static array; changing it affects every instance.
        return m_arrDbFldNames;
    }

 	/**
 	 * Returns database field names corresponding to this Xvo.
 	 *  
 	 * @return the field names supported by this Xvo.	 
 	 */
    final protected java.lang.String [] getXvoDbFields_()
    {
        // Same array as getXvoFields.
        return m_arrDbFldNames;
    }

 	/**
 	 * Returns some information about the fields supported by this Xvo.
 	 * 
 	 * @return an array holding the type flags of the supported fields.	 
 	 */
    final protected int [] getXvoDbFieldTypes_()
    {
        // Shared type array, read index for index together with the name arrays.
        return m_arrXvoFldTypes;
    }

}
