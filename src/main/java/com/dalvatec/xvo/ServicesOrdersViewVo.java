package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value Object representing a vitual database view; the "services_orders_view" view.
 *
 */
public class ServicesOrdersViewVo extends Xvo
{
    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 117944866022551L;
    
    /**
     * Type identifier returned by getDBObjectTypeId(); it is used as given.
     */
    private static final int dbObjectTypeID = 6416;
    
 	//  Database field names, with their Xvo field names and types at the same index.
    private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel arrays: index i of each describes the same field, so entries must be edited in all
	 * three together.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Runs once, when the class is loaded; the tables are shared by all instances.
	 */
	static
	{
		// The size 17 must match the loop bounds in both name-lookup methods.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes  = new int[17];

		// The key field; getKeyFieldName_ returns this name, so this entry must remain.
		m_arrDbFldNames[0] = "objid";		        m_arrXvoFldNames[0] = "Objid";		    	m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "sp_objid";         	m_arrXvoFldNames[1] = "SpObjid";			m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "order_act_objid";		m_arrXvoFldNames[2] = "OrderActObjid"; 		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "effective_date";		m_arrXvoFldNames[3] = "EffectiveDate"; 		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "order_objid";		    m_arrXvoFldNames[4] = "OrderObjid";			m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "order_id";         	m_arrXvoFldNames[5] = "OrderId";			m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6] = "order_date";         	m_arrXvoFldNames[6] = "OrderDate";			m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "order_action";		m_arrXvoFldNames[7] = "OrderAction"; 		m_arrXvoFldTypes[7] = 2621447;
		m_arrDbFldNames[8] = "expire_date";		    m_arrXvoFldNames[8] = "ExpireDate"; 		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "account_name";		m_arrXvoFldNames[9] = "AccountName";      	m_arrXvoFldTypes[9] = 5242887;
		// In this view, condition is a plain string field; its accessors do not use choice data.
		m_arrDbFldNames[10] = "condition";		    m_arrXvoFldNames[10] = "Condition";		    m_arrXvoFldTypes[10] = 6553607;
		m_arrDbFldNames[11] = "first_name";		    m_arrXvoFldNames[11] = "FirstName";			m_arrXvoFldTypes[11] = 1966087;
		m_arrDbFldNames[12] = "last_name";		    m_arrXvoFldNames[12] = "LastName";			m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "account_objid";		m_arrXvoFldNames[13] = "AccountObjid";		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "account_id";		    m_arrXvoFldNames[14] = "AccountId";			m_arrXvoFldTypes[14] = 2621447;
		m_arrDbFldNames[15] = "contact_objid";		m_arrXvoFldNames[15] = "ContactObjid";		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "part_action_id";		m_arrXvoFldNames[16] = "PartActionId";		m_arrXvoFldTypes[16] = 1966087;
    }


	/**
	 * Creates an instance with no fields set; cloneMe builds its copy from it.
	 */
	public ServicesOrdersViewVo()
	{
		super("services_orders_view", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "x:42" gives "42". Text without a colon is kept
	 * whole, and null stays null.
	 */
	public ServicesOrdersViewVo(String objid)
	{
		super("services_orders_view", false);
		
		//  Check if this is a full ObjectId or only integer identifier and set properly
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		
		this.setObjid(objid);
	}
	
	
	//  Returns the actual Key database field name.
	protected final String getKeyFieldName_()
	{
		// Must match an entry in m_arrDbFldNames.
		return "objid";
	}
	
	//  Returns the type of the database entity class.
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	//  Returns TRUE if this class represents a DB View.
	public boolean isView()
	{
		return true;
	}

	//  Checks if a field is empty (NULL), assuming the field name is represented in accordance to this class new field name convention.
	@Override
	public boolean isEmpty(String FieldName)
	{
		// Returns true only when both the given name and its mapped database name are empty. An
		// unmapped name passes null to the second check.
		if (super.isEmpty(FieldName))	return super.isEmpty(getDbFieldName(FieldName));
		else return false;
	}

	//  Checks if a field is pending a change in the database, assuming the field name is represented in accordance to this class new field name convention.
	public boolean isFieldDirty(String FieldName)
	{
		//  Check the dirty flag by the name as it used in this view.
		if (super.checkFieldDirty(FieldName))	return true;

		//  Check the dirty flag by the name as it used in the database.
		return super.checkFieldDirty(getDbFieldName(FieldName));
	}

	//  Clears all dirty flags set for any field of this instance.
	public void clearDirtyFlags()
	{
		// Clears the dirty flags under both naming forms that isFieldDirty checks.
		markAllFieldsClean();
	}

	//  Checks the data contained in this instance.
	public void checkData()
	{
		super.checkData_();
	}

	//  Creates a new instance of this instance class exactly copied to this instance.
	public ServicesOrdersViewVo cloneMe()
	{
		// The copy starts with no fields set, so it holds only what copyMe_ transfers.
		ServicesOrdersViewVo vo = new ServicesOrdersViewVo();
		super.copyMe_(vo);
		return vo;
	}

	//  Copies the data value of all the fields stored in this instance to the instance passed as this method parameter.
	public void copyMe(Xvo oVoDest)
	{
		super.copyMe_(oVoDest);
	}

	//  Checks equality with the instance passed as this method parameter.
	public boolean equals(Xvo o)
	{
		// Overloads equals with an Xvo parameter; a call through equals(Object) does not reach
		// this method.
		return super.equals_(o);
	}

	//  Returns a string representing all the fields stored in this instance.
	@Override
	public String toString()
	{
		return super.toString_();
	}


    // getter and setter methods for all attributes
	
	public String getObjid()
	{
		// Accessor strings must match entries in m_arrDbFldNames exactly.
		return super.getStringValue("objid");
	}
	

	public void setObjid(String objid)
	{
	    super.setStringValue("objid", objid);
	}


	public String getSpObjid()
	{
		return super.getStringValue("sp_objid");
	}


	public void setSpObjid(String obj)
	{
		super.setStringValue("sp_objid", obj);
	}


	public String getOrderActObjid()
	{
		return super.getStringValue("order_act_objid");
	}


	public void setOrderActObjid(String obj)
	{
		super.setStringValue("order_act_objid", obj);
	}


    public Date getEffectiveDate()
	{
		return super.getDateValue("effective_date");
	}


	public void setEffectiveDate(Date date)
	{
		super.setDateValue("effective_date", date);
	}


    public String getOrderObjid()
	{
		return super.getStringValue("order_objid");
	}


	public void setOrderObjid(String obj)
	{
        super.setStringValue("order_objid", obj);
	}

	
	public String getOrderId()
	{
		return super.getStringValue("order_id");
	}
	

	public void setOrderId(String id)
	{
        super.setStringValue("order_id", id);
	}

	
	public Date getOrderDate()
	{
		return super.getDateValue("order_date");
	}
	
	
	public void setOrderDate(Date date)
	{
	    super.setDateValue("order_date", date);
	}


	public String getOrderAction()
	{
		return super.getStringValue("order_action");
	}
	

	public void setOrderAction(String action)
	{
	    super.setStringValue("order_action", action);
	}


	public Date getExpireDate()
	{
		return super.getDateValue("expire_date");
	}
	
	
	public void setExpireDate(Date date)
	{
	    super.setDateValue("expire_date", date);
	}


	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}
	
	
	public void setAccountName(String name)
	{
        super.setStringValue("account_name", name);
	}


	public String getCondition()
	{
		return super.getStringValue("condition");
	}
	
	
    public void setCondition(String condition)
	{
        super.setStringValue("condition", condition);
	}


	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	
	
	public void setFirstName(String name)
	{
        super.setStringValue("first_name", name);
	}


    public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	
	public void setLastName(String name)
	{
        super.setStringValue("last_name", name);
	}


	public String getAccountObjid()
	{
		return super.getStringValue("account_objid");
	}
	
	
	public void setAccountObjid(String obj)
	{
	    super.setStringValue("account_objid", obj);
	}


    public String getAccountId()
	{
		return super.getStringValue("account_id");
	}


	public void setAccountId(String id)
	{
        super.setStringValue("account_id", id);
	}


    public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	
	
	public void setContactObjid(String obj)
	{
        super.setStringValue("contact_objid", obj);
	}


	 public String getPartActionId()
		{
			return super.getStringValue("part_action_id");
		}
		
		
		public void setPartActionId(String obj)
		{
	        super.setStringValue("part_action_id", obj);
		}
	
	/**
	 * Lookup ignores case and returns the first match; an unknown or null name gives null.
	 */
	protected String getXvoFieldName(String DbFieldName)
	{
		if (DbFieldName == null) return null;
		
		boolean bFound = false;
		String sXvoField = null;

		//  Search all DB view fields to check if the field name passed is a valid DB view field  in accordance to the
		//  "underscore naming convention". If so then return its corresponding "hungarian naming convention" 
		//  to be used offline in this class; if not valid, it is not listed and its Xvo name is null.
		for(int j=0; j<17; j++)
		{
			bFound = (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0);
			if (bFound == true)
			{
				sXvoField = m_arrXvoFldNames[j];
				break;
			}
		}
		
		return sXvoField;
	}

	
	/**
	 * Converts an Xvo name to its database name, for example "AccountId" to "account_id"; an
	 * unknown name gives null.
	 */
	protected String getDbFieldName(String XvoFieldName)
	{
		if (XvoFieldName == null) return null;
		
		boolean bFound = false;
		String sDbField = null;

		//  Search all Xvo field names to check if the field name passed is a valid name in accordance to the
		//  "hungarian naming convention". If so then return its corresponding "underscore naming convention"
		//  database name; if not valid, it is not listed and its DB name is null.
		for(int j=0; j<17; j++)
		{
			bFound = (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0);
			if (bFound == true)
			{
				sDbField = m_arrDbFldNames[j];
				break;
			}
		}
		
		return sDbField;
	}


	//  Returns the array of strings containing the names of this VO fields, each name in accordance to "underscore convenstion".
	protected String[] getXvoFields()
	{
		// Returns the shared static array; callers must not modify it.
		return m_arrDbFldNames;
	}
	
	
	//  Returns the array of strings containing the names of this VO fields, each name in accordance to "underscore convenstion".
	protected final String[] getXvoDbFields_()
	{
		// Same shared array as getXvoFields; it must not be modified.
		return m_arrDbFldNames;
	}
	
	
	//  Returns the array of ints containing the types of this VO fields, in the order of the field name arrays.
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
