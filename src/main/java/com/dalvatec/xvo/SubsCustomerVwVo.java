package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * A <code>SubsCustomerVwVo</code> represents a view <code>subs_customer_vw</code>.
 * 
 */

public class SubsCustomerVwVo extends Xvo
{
	
	/**
	 * Required for java.io.Serializable interface.
	 */
	private static final long serialVersionUID = 117945160959169L;
	 
	/**
	 * Used to identify the underlying Clarify type.
	 */
	private final static int dbObjectTypeID = 6588;

    /**
     * These three arrays are parallel: index i in each one describes the same field, so an entry
     * added, removed or reordered in one must be changed at the same index in the other two.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Holds the accessor-style names; the lookups match them to the database names only by shared
     * index.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    
    /**
     * Runs once when the class loads, so every instance shares one set of field tables. All three
     * arrays are sized 23, and the lookup loops depend on the lengths staying equal.
     */
    static
    {
    	/**
    	 * Contains the names of the database fields.
    	 */
        m_arrDbFldNames = new String[23];
        
        /**
         * Contains the names of the corresponding businessobjects fields with 
         * respect to the database fields they represent.
         */
        m_arrXvoFldNames = new String[23];
        
        /**
         * contains the types of the corresponding businessobject field with 
         * respect to the databases fields they represent.
         */
        m_arrXvoFldTypes = new int[23];
 
        // Entry 0 is the key field; its database name has to match what getKeyFieldName_ returns
        // and what the id constructor sets.
        m_arrDbFldNames[0] = "subs_objid"; 
        m_arrXvoFldNames[0] = "SubsObjid";
        // The type code at each index must agree with the typed accessor the getter uses for that
        // field. For example, every entry with -65536 is read through getIntValue.
        m_arrXvoFldTypes[0] = 0;
 
        m_arrDbFldNames[1] = "prim_resource"; 
        m_arrXvoFldNames[1] = "PrimResource";
        m_arrXvoFldTypes[1] = 1966087;
 
        m_arrDbFldNames[2] = "instance_name"; 
        m_arrXvoFldNames[2] = "InstanceName";
        m_arrXvoFldTypes[2] = 5242887;
 
        m_arrDbFldNames[3] = "cnt_objid"; 
        m_arrXvoFldNames[3] = "CntObjid";
        // Same code as the other objid columns below, all of which are read and written as int.
        m_arrXvoFldTypes[3] = -65536;
 
        m_arrDbFldNames[4] = "first_name"; 
        m_arrXvoFldNames[4] = "FirstName";
        m_arrXvoFldTypes[4] = 1966087;
 
        m_arrDbFldNames[5] = "last_name"; 
        m_arrXvoFldNames[5] = "LastName";
        m_arrXvoFldTypes[5] = 1966087;
 
        m_arrDbFldNames[6] = "effective"; 
        m_arrXvoFldNames[6] = "Effective";
        // The only date field in this view; its getter and setter go through the date accessors.
        m_arrXvoFldTypes[6] = -65527;
 
        m_arrDbFldNames[7] = "status"; 
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 2621447;
 
        m_arrDbFldNames[8] = "acc_objid"; 
        m_arrXvoFldNames[8] = "AccObjid";
        m_arrXvoFldTypes[8] = -65536;
 
        m_arrDbFldNames[9] = "acc_id"; 
        m_arrXvoFldNames[9] = "AccId";
        m_arrXvoFldTypes[9] = 16711687;
 
        m_arrDbFldNames[10] = "acc_name"; 
        m_arrXvoFldNames[10] = "AccName";
        m_arrXvoFldTypes[10] = 5242887;
 
        m_arrDbFldNames[11] = "mod_level_objid"; 
        m_arrXvoFldNames[11] = "ModLevelObjid";
        m_arrXvoFldTypes[11] = -65536;
 
        m_arrDbFldNames[12] = "cnt_role"; 
        m_arrXvoFldNames[12] = "CntRole";
        m_arrXvoFldTypes[12] = 5242887;
 
        m_arrDbFldNames[13] = "acc_role"; 
        m_arrXvoFldNames[13] = "AccRole";
        m_arrXvoFldTypes[13] = 5242887;
 
        m_arrDbFldNames[14] = "phone_num"; 
        m_arrXvoFldNames[14] = "PhoneNum";
        m_arrXvoFldTypes[14] = 1310727;
 
        m_arrDbFldNames[15] = "instance_id"; 
        m_arrXvoFldNames[15] = "InstanceId";
        m_arrXvoFldTypes[15] = 1966087;
 
        m_arrDbFldNames[16] = "customer_objid"; 
        m_arrXvoFldNames[16] = "CustomerObjid";
        m_arrXvoFldTypes[16] = -65536;
 
        m_arrDbFldNames[17] = "customer_id"; 
        m_arrXvoFldNames[17] = "CustomerId";
        m_arrXvoFldTypes[17] = 16711687;
 
        m_arrDbFldNames[18] = "customer_name"; 
        m_arrXvoFldNames[18] = "CustomerName";
        m_arrXvoFldTypes[18] = 16711687;
 
        m_arrDbFldNames[19] = "cust_acc_objid"; 
        m_arrXvoFldNames[19] = "CustAccObjid";
        m_arrXvoFldTypes[19] = -65536;
 
        m_arrDbFldNames[20] = "cust_con_objid"; 
        m_arrXvoFldNames[20] = "CustConObjid";
        m_arrXvoFldTypes[20] = -65536;
 
        m_arrDbFldNames[21] = "ml_status_objid"; 
        m_arrXvoFldNames[21] = "MlStatusObjid";
        m_arrXvoFldTypes[21] = -65536;
 
        m_arrDbFldNames[22] = "ml_cnt_role_objid"; 
        m_arrXvoFldNames[22] = "MlCntRoleObjid";
        m_arrXvoFldTypes[22] = -65536;

    }
    
    /**
     * Default constructor. Creates an empty object instance.
     */
    public SubsCustomerVwVo()
    {
        // The false flag is passed unchanged to the base class; this class never exposes a way to
        // change it.
        super("subs_customer_vw", false);
    }

    /**
     * Constructor setting the key field of the object with the given identifier.
     * 
     * @param id the key value of this Xvo.
     */
    public SubsCustomerVwVo(String id)
    {
        // Builds the empty base object first so that setSubsObjid below has somewhere to store the
        // key.
        super("subs_customer_vw", false);
        // A null id skips the trimming and reaches setSubsObjid as null.
        if (id != null)
            id = id.substring(id.lastIndexOf(":") + 1);
        // Only the text after the last colon is kept. "a:b:123" stores "123"; an id with no colon
        // is kept whole, because lastIndexOf returns -1 and substring starts at 0.
        setSubsObjid(id);
    }

 	/**
 	 * Returns the name of the key field of <code>SubsCustomerVwVo</code>.
 	 * 
 	 * @return the name of the key field of <code>SubsCustomerVwVo</code>	 
 	 */
    final protected java.lang.String getKeyFieldName_()
    {
        // Must stay equal to m_arrDbFldNames[0], the column the id constructor fills.
        return "subs_objid";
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
 	 * Returns <code>true</code> if this Xvo is a view, otherwise
 	 * returns <code>false</code>.
 	 * 
 	 * @return <code>true</code> if this Xvo is a view, otherwise
 	 * <code>false</code>. 	 
 	 */
    public boolean isView()
    {
        // Always true for this class, whichever instance calls it.
        return true;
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
    	// Reports empty only when both the name as given and its mapped database name are empty.
    	// When the name has no mapping, getDbFieldName yields null and that null is what reaches
    	// super.isEmpty.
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
    	// Dirty if either spelling of the field is marked, so a value stored under its database
    	// name is still found when asked for by accessor name.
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
        // Clears the flags on every field at once; there is no per-field variant here.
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
    public SubsCustomerVwVo cloneMe()
    {
    	// Starts from the default constructor, so the copy begins empty with the base flag set to
    	// false before copyMe_ fills it.
    	SubsCustomerVwVo clone = new SubsCustomerVwVo();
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
        // This overload takes an Xvo rather than Object, so it does not replace Object.equals for
        // collections or plain equality calls.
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
 	 * Returns the value of field <code>subs_objid</code>.
 	 * 
 	 * @return the value of field <code>subs_objid</code>	 
 	 */
    public String getSubsObjid()
    {
        return super.getStringValue("subs_objid");
    }

 	/**
 	 * Sets the field SubsObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field SubsObjid.	 
 	 */
    public void setSubsObjid(String value)
    {
        super.setStringValue("subs_objid", value);
    }

 	/**
 	 * Returns the value of field <code>prim_resource</code>.
 	 * 
 	 * @return the value of field <code>prim_resource</code>	 
 	 */
    public String getPrimResource()
    {
        return super.getStringValue("prim_resource");
    }

 	/**
 	 * Sets the field PrimResource to <code>value</code>.
 	 * 
 	 * @param value the value to set in field PrimResource.	 
 	 */
    public void setPrimResource(String value)
    {
        super.setStringValue("prim_resource", value);
    }

 	/**
 	 * Returns the value of field <code>instance_name</code>.
 	 * 
 	 * @return the value of field <code>instance_name</code>	 
 	 */
    public String getInstanceName()
    {
        return super.getStringValue("instance_name");
    }

 	/**
 	 * Sets the field InstanceName to <code>value</code>.
 	 * 
 	 * @param value the value to set in field InstanceName.	 
 	 */
    public void setInstanceName(String value)
    {
        super.setStringValue("instance_name", value);
    }

 	/**
 	 * Returns the value of field <code>cnt_objid</code>.
 	 * 
 	 * @return the value of field <code>cnt_objid</code>	 
 	 */
    public int getCntObjid()
    {
        // The int getters return a primitive, so the base class decides what a missing value looks
        // like; a null cannot come back through this signature.
        return super.getIntValue("cnt_objid");
    }

 	/**
 	 * Sets the field CntObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field CntObjid.	 
 	 */
    public void setCntObjid(int value)
    {
        super.setIntValue("cnt_objid", value);
    }

 	/**
 	 * Returns the value of field <code>first_name</code>.
 	 * 
 	 * @return the value of field <code>first_name</code>	 
 	 */
    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

 	/**
 	 * Sets the field FirstName to <code>value</code>.
 	 * 
 	 * @param value the value to set in field FirstName.	 
 	 */
    public void setFirstName(String value)
    {
        super.setStringValue("first_name", value);
    }

 	/**
 	 * Returns the value of field <code>last_name</code>.
 	 * 
 	 * @return the value of field <code>last_name</code>	 
 	 */
    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

 	/**
 	 * Sets the field LastName to <code>value</code>.
 	 * 
 	 * @param value the value to set in field LastName.	 
 	 */
    public void setLastName(String value)
    {
        super.setStringValue("last_name", value);
    }

 	/**
 	 * Returns the value of field <code>effective</code>.
 	 * 
 	 * @return the value of field <code>effective</code>	 
 	 */
    public java.util.Date getEffective()
    {
        // Date values are passed straight to the base accessor; whether the Date is copied is left
        // to the base class.
        return super.getDateValue("effective");
    }

 	/**
 	 * Sets the field Effective to <code>value</code>.
 	 * 
 	 * @param value the value to set in field Effective.	 
 	 */
    public void setEffective(java.util.Date value)
    {
        super.setDateValue("effective", value);
    }

 	/**
 	 * Returns the value of field <code>status</code>.
 	 * 
 	 * @return the value of field <code>status</code>	 
 	 */
    public String getStatus()
    {
        return super.getStringValue("status");
    }

 	/**
 	 * Sets the field Status to <code>value</code>.
 	 * 
 	 * @param value the value to set in field Status.	 
 	 */
    public void setStatus(String value)
    {
        super.setStringValue("status", value);
    }

 	/**
 	 * Returns the value of field <code>acc_objid</code>.
 	 * 
 	 * @return the value of field <code>acc_objid</code>	 
 	 */
    public int getAccObjid()
    {
        return super.getIntValue("acc_objid");
    }

 	/**
 	 * Sets the field AccObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field AccObjid.	 
 	 */
    public void setAccObjid(int value)
    {
        super.setIntValue("acc_objid", value);
    }

 	/**
 	 * Returns the value of field <code>acc_id</code>.
 	 * 
 	 * @return the value of field <code>acc_id</code>	 
 	 */
    public String getAccId()
    {
        return super.getStringValue("acc_id");
    }

 	/**
 	 * Sets the field AccId to <code>value</code>.
 	 * 
 	 * @param value the value to set in field AccId.	 
 	 */
    public void setAccId(String value)
    {
        super.setStringValue("acc_id", value);
    }

 	/**
 	 * Returns the value of field <code>acc_name</code>.
 	 * 
 	 * @return the value of field <code>acc_name</code>	 
 	 */
    public String getAccName()
    {
        return super.getStringValue("acc_name");
    }

 	/**
 	 * Sets the field AccName to <code>value</code>.
 	 * 
 	 * @param value the value to set in field AccName.	 
 	 */
    public void setAccName(String value)
    {
        super.setStringValue("acc_name", value);
    }

 	/**
 	 * Returns the value of field <code>mod_level_objid</code>.
 	 * 
 	 * @return the value of field <code>mod_level_objid</code>	 
 	 */
    public int getModLevelObjid()
    {
        return super.getIntValue("mod_level_objid");
    }

 	/**
 	 * Sets the field ModLevelObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field ModLevelObjid.	 
 	 */
    public void setModLevelObjid(int value)
    {
        super.setIntValue("mod_level_objid", value);
    }

 	/**
 	 * Returns the value of field <code>cnt_role</code>.
 	 * 
 	 * @return the value of field <code>cnt_role</code>	 
 	 */
    public String getCntRole()
    {
        return super.getStringValue("cnt_role");
    }

 	/**
 	 * Sets the field CntRole to <code>value</code>.
 	 * 
 	 * @param value the value to set in field CntRole.	 
 	 */
    public void setCntRole(String value)
    {
        super.setStringValue("cnt_role", value);
    }

 	/**
 	 * Returns the value of field <code>acc_role</code>.
 	 * 
 	 * @return the value of field <code>acc_role</code>	 
 	 */
    public String getAccRole()
    {
        return super.getStringValue("acc_role");
    }

 	/**
 	 * Sets the field AccRole to <code>value</code>.
 	 * 
 	 * @param value the value to set in field AccRole.	 
 	 */
    public void setAccRole(String value)
    {
        super.setStringValue("acc_role", value);
    }

 	/**
 	 * Returns the value of field <code>phone_num</code>.
 	 * 
 	 * @return the value of field <code>phone_num</code>	 
 	 */
    public String getPhoneNum()
    {
        return super.getStringValue("phone_num");
    }

 	/**
 	 * Sets the field PhoneNum to <code>value</code>.
 	 * 
 	 * @param value the value to set in field PhoneNum.	 
 	 */
    public void setPhoneNum(String value)
    {
        super.setStringValue("phone_num", value);
    }

 	/**
 	 * Returns the value of field <code>instance_id</code>.
 	 * 
 	 * @return the value of field <code>instance_id</code>	 
 	 */
    public String getInstanceId()
    {
        return super.getStringValue("instance_id");
    }

 	/**
 	 * Sets the field InstanceId to <code>value</code>.
 	 * 
 	 * @param value the value to set in field InstanceId.	 
 	 */
    public void setInstanceId(String value)
    {
        super.setStringValue("instance_id", value);
    }

 	/**
 	 * Returns the value of field <code>customer_objid</code>.
 	 * 
 	 * @return the value of field <code>customer_objid</code>	 
 	 */
    public int getCustomerObjid()
    {
        return super.getIntValue("customer_objid");
    }

 	/**
 	 * Sets the field CustomerObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field CustomerObjid.	 
 	 */
    public void setCustomerObjid(int value)
    {
        super.setIntValue("customer_objid", value);
    }

 	/**
 	 * Returns the value of field <code>customer_id</code>.
 	 * 
 	 * @return the value of field <code>customer_id</code>	 
 	 */
    public String getCustomerId()
    {
        return super.getStringValue("customer_id");
    }

 	/**
 	 * Sets the field CustomerId to <code>value</code>.
 	 * 
 	 * @param value the value to set in field CustomerId.	 
 	 */
    public void setCustomerId(String value)
    {
        super.setStringValue("customer_id", value);
    }

 	/**
 	 * Returns the value of field <code>customer_name</code>.
 	 * 
 	 * @return the value of field <code>customer_name</code>	 
 	 */
    public String getCustomerName()
    {
        return super.getStringValue("customer_name");
    }

 	/**
 	 * Sets the field CustomerName to <code>value</code>.
 	 * 
 	 * @param value the value to set in field CustomerName.	 
 	 */
    public void setCustomerName(String value)
    {
        super.setStringValue("customer_name", value);
    }

 	/**
 	 * Returns the value of field <code>cust_acc_objid</code>.
 	 * 
 	 * @return the value of field <code>cust_acc_objid</code>	 
 	 */
    public int getCustAccObjid()
    {
        return super.getIntValue("cust_acc_objid");
    }

 	/**
 	 * Sets the field CustAccObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field CustAccObjid.	 
 	 */
    public void setCustAccObjid(int value)
    {
        super.setIntValue("cust_acc_objid", value);
    }

 	/**
 	 * Returns the value of field <code>cust_con_objid</code>.
 	 * 
 	 * @return the value of field <code>cust_con_objid</code>	 
 	 */
    public int getCustConObjid()
    {
        return super.getIntValue("cust_con_objid");
    }

 	/**
 	 * Sets the field CustConObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field CustConObjid.	 
 	 */
    public void setCustConObjid(int value)
    {
        super.setIntValue("cust_con_objid", value);
    }

 	/**
 	 * Returns the value of field <code>ml_status_objid</code>.
 	 * 
 	 * @return the value of field <code>ml_status_objid</code>	 
 	 */
    public int getMlStatusObjid()
    {
        return super.getIntValue("ml_status_objid");
    }

 	/**
 	 * Sets the field MlStatusObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field MlStatusObjid.	 
 	 */
    public void setMlStatusObjid(int value)
    {
        super.setIntValue("ml_status_objid", value);
    }

 	/**
 	 * Returns the value of field <code>ml_cnt_role_objid</code>.
 	 * 
 	 * @return the value of field <code>ml_cnt_role_objid</code>	 
 	 */
    public int getMlCntRoleObjid()
    {
        return super.getIntValue("ml_cnt_role_objid");
    }

 	/**
 	 * Sets the field MlCntRoleObjid to <code>value</code>.
 	 * 
 	 * @param value the value to set in field MlCntRoleObjid.	 
 	 */
    public void setMlCntRoleObjid(int value)
    {
        super.setIntValue("ml_cnt_role_objid", value);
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
        // A null name returns null here, before compareToIgnoreCase could be called on it.
        if(xvoFieldName == null)
        {
            return null;
        }
        
        String dbFieldName = null;
        
        // Scans the database-name column and returns the accessor name at the same index, so this
        // relies on the parallel arrays staying aligned.
        for(int i=0; i<SubsCustomerVwVo.m_arrDbFldNames.length; i++)
        {
            // Matching ignores case, so "SUBS_OBJID" and "subs_objid" resolve to the same entry;
            // the first match wins.
            if(xvoFieldName.compareToIgnoreCase(SubsCustomerVwVo.m_arrDbFldNames[i]) == 0)
            {
                dbFieldName = SubsCustomerVwVo.m_arrXvoFldNames[i];
                break;
            }
        }
        
        // Null when no database name matches.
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
        // A null name returns null without scanning.
        if(xvoFieldName == null)
        {
            return null;
        }
        
        String dbFieldName = null;
        
        // The reverse of getXvoFieldName: it scans the accessor-name column and returns the
        // database name at the same index.
        for(int i=0; i<SubsCustomerVwVo.m_arrXvoFldNames.length; i++)
        {
            // Ignores case, so "subsobjid" matches "SubsObjid".
            if(xvoFieldName.compareToIgnoreCase(SubsCustomerVwVo.m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = SubsCustomerVwVo.m_arrDbFldNames[i];
                break;
            }
        }
        
        // Null when the name is unknown; isEmpty and isFieldDirty then pass that null on to the
        // base class.
        return dbFieldName;
    }
    
	/**
 	 * Returns all database fields names corresponding to this object.
 	 * 
 	 * @return all database fields names corresponding to this object.	 
 	 */
    protected String[] getXvoFields()
    {
        // Returns the shared static array itself, so a write by any caller changes the field list
        // for every instance.
        return m_arrDbFldNames;
    }

 	/**
 	 * Returns database field names corresponding to this Xvo.
 	 *  
 	 * @return the field names supported by this Xvo.	 
 	 */
    final protected java.lang.String [] getXvoDbFields_()
    {
        // Same shared array as getXvoFields; the two always return identical contents.
        return m_arrDbFldNames;
    }

 	/**
 	 * Returns some information about the fields supported by this Xvo.
 	 * 
 	 * @return an array holding the type flags of the supported fields.	 
 	 */
    final protected int [] getXvoDbFieldTypes_()
    {
        // Shared static array, indexed in step with the name arrays.
        return m_arrXvoFldTypes;
    }

}
