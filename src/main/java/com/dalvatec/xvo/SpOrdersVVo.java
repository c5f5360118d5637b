/*
 * Maps rows of the sp_orders_v view onto an Xvo-based value object whose values live in the base
 * class under their database column names. A static block fills three parallel arrays so that
 * index i holds a column name, its mixed-case property name and a numeric type code, and the base
 * class reads the names and codes through getXvoDbFields_ and getXvoDbFieldTypes_. The typed
 * getters and setters pass a fixed column name straight to the base-class accessors. isEmpty and
 * isFieldDirty accept either spelling by translating property names through getDbFieldName.
 * Condition alone is held as ClfyChoiceData rather than as a plain string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SpOrdersVVo extends Xvo {
private static final long serialVersionUID = 117945006092169L;
    
	private static final int dbObjectTypeID = 6031;

	/**
	 * Column names, property names and type codes share one index, so an entry added or removed in
	 * one array must be matched in the other two and in the loop bounds of getXvoFieldName and
	 * getDbFieldName.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The size 17 must equal the number of entries filled below, because both lookup loops run
		// exactly 17 times; an unfilled slot would be read as null inside compareToIgnoreCase.
		m_arrDbFldNames                = new String[17];
		m_arrXvoFldNames               = new String[17];
		m_arrXvoFldTypes               = new int[17];
		
		// Entry 0 is the key column, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0]             = "objid";
		m_arrXvoFldNames[0]            = "Objid";
		m_arrXvoFldTypes[0]            = 0;

		m_arrDbFldNames[1]             = "sp_objid";
		m_arrXvoFldNames[1]            = "SpObjid";
		m_arrXvoFldTypes[1]            = 256;

		m_arrDbFldNames[2]             = "order_act_objid";
		m_arrXvoFldNames[2]            = "OrderActObjid";
		m_arrXvoFldTypes[2]            = 256;

		m_arrDbFldNames[3]             = "order_line_objid";
		m_arrXvoFldNames[3]            = "OrderLineObjid";
		m_arrXvoFldTypes[3]            = 256;

		m_arrDbFldNames[4]             = "order_objid";
		m_arrXvoFldNames[4]            = "OrderObjid";
		m_arrXvoFldTypes[4]            = 256;

		m_arrDbFldNames[5]             = "order_id";
		m_arrXvoFldNames[5]            = "OrderId";
		m_arrXvoFldTypes[5]            = 2621447;

		m_arrDbFldNames[6]             = "order_date";
		m_arrXvoFldNames[6]            = "OrderDate";
		m_arrXvoFldTypes[6]            = -65527;

		m_arrDbFldNames[7]             = "order_action";
		m_arrXvoFldNames[7]            = "OrderAction";
		m_arrXvoFldTypes[7]            = 2621447;

		m_arrDbFldNames[8]             = "expire_date";
		m_arrXvoFldNames[8]            = "ExpireDate";
		m_arrXvoFldTypes[8]            = -65527;

		m_arrDbFldNames[9]             = "account";
		m_arrXvoFldNames[9]            = "Account";
		m_arrXvoFldTypes[9]            = 5242887;

		m_arrDbFldNames[10]            = "status";
		m_arrXvoFldNames[10]           = "Status";
		m_arrXvoFldTypes[10]           = 5242887;

		m_arrDbFldNames[11]            = "condition";
		m_arrXvoFldNames[11]           = "Condition";
		// Condition carries its own type code and is the only field read and written as
		// ClfyChoiceData below.
		m_arrXvoFldTypes[11]           = 1536;

		m_arrDbFldNames[12]            = "first_name";
		m_arrXvoFldNames[12]           = "FirstName";
		m_arrXvoFldTypes[12]           = 1966087;

		m_arrDbFldNames[13]            = "last_name";
		m_arrXvoFldNames[13]           = "LastName";
		m_arrXvoFldTypes[13]           = 1966087;

		m_arrDbFldNames[14]            = "account_objid";
		m_arrXvoFldNames[14]           = "AccountObjid";
		m_arrXvoFldTypes[14]           = 256;

		m_arrDbFldNames[15]            = "contact_objid";
		m_arrXvoFldNames[15]           = "ContactObjid";
		m_arrXvoFldTypes[15]           = 256;

		m_arrDbFldNames[16]            = "ml_condition";
		m_arrXvoFldNames[16]           = "MlCondition";
		m_arrXvoFldTypes[16]           = 256;
	}
	
	public SpOrdersVVo()
	{
		super("sp_orders_v", false);
	}
	
    /**
     * Only the text after the last colon is kept as the key, so "x:y:42" gives lastIndexOf 3 and
     * substring(4), which is "42".
     */
    public SpOrdersVVo(String objid)
    {
        super("sp_orders_v", false);
        if(objid != null)
        {
            // Without a colon, lastIndexOf yields -1, so substring(0) keeps the whole value; a
            // null key skips this block and reaches setObjid unchanged.
            int iPos = objid.lastIndexOf(":");
            objid = objid.substring(iPos + 1);
        }
        setObjid(objid);
    }

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
	    return true;
	}

	/**
	 * A field counts as empty only if it is empty under the given name and also under the column
	 * name found by treating that name as a property name, so "OrderId" and "order_id" are both
	 * accepted; a name that is no property name maps to null for the second check.
	 */
	public boolean isEmpty(String param)
	{
		if(super.isEmpty(param))
			return super.isEmpty(getDbFieldName(param));
		else
			return false;
	}
	
	/**
	 * The field is dirty if it is dirty under the given name or, failing that, under the column
	 * name mapped from it as a property name.
	 */
	public boolean isFieldDirty(String param)
	{
		if(super.checkFieldDirty(param))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(param));
	}
    
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }
    
	public void checkData()
	{	
		super.checkData_();
	}

	/**
	 * Hands a freshly constructed, key-less instance to copyMe_ and returns that instance; what it
	 * ends up holding is decided by copyMe_.
	 */
	public SpOrdersVVo cloneMe()
	{
		SpOrdersVVo instance = new SpOrdersVVo();
		super.copyMe_(instance);
		return instance;
	}


	public void copyMe(Xvo fromBean)
	{
		super.copyMe_(fromBean);
	}


	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals; a call
	 * through an Object reference, such as the ones hash-based collections make, does not reach
	 * it.
	 */
	public boolean equals(Xvo rightBean)
	{
		return super.equals_(rightBean);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid()
	{
	    return super.getStringValue("objid");
	}	
	public void setObjid(String fieldValue)
	{
	    super.setStringValue("objid", fieldValue);
	}

	public String getSpObjid()
	{
	    return super.getStringValue("sp_objid");
	}	
	public void setSpObjid(String fieldValue)
	{
	    super.setStringValue("sp_objid", fieldValue);
	}

	public String getOrderActObjid()
	{
	    return super.getStringValue("order_act_objid");
	}	
	public void setOrderActObjid(String fieldValue)
	{
	    super.setStringValue("order_act_objid", fieldValue);
	}

	public String getOrderLineObjid()
	{
	    return super.getStringValue("order_line_objid");
	}	
	public void setOrderLineObjid(String fieldValue)
	{
	    super.setStringValue("order_line_objid", fieldValue);
	}

	public String getOrderObjid()
	{
	    return super.getStringValue("order_objid");
	}	
	public void setOrderObjid(String fieldValue)
	{
	    super.setStringValue("order_objid", fieldValue);
	}

	public String getOrderId()
	{
	    return super.getStringValue("order_id");
	}	
	public void setOrderId(String fieldValue)
	{
	    super.setStringValue("order_id", fieldValue);
	}

	public java.util.Date getOrderDate()
	{
	    return super.getDateValue("order_date");
	}	
	public void setOrderDate(java.util.Date fieldValue)
	{
	    super.setDateValue("order_date", fieldValue);
	}

	public String getOrderAction()
	{
	    return super.getStringValue("order_action");
	}	
	public void setOrderAction(String fieldValue)
	{
	    super.setStringValue("order_action", fieldValue);
	}

	public java.util.Date getExpireDate()
	{
	    return super.getDateValue("expire_date");
	}	
	public void setExpireDate(java.util.Date fieldValue)
	{
	    super.setDateValue("expire_date", fieldValue);
	}

	public String getAccount()
	{
	    return super.getStringValue("account");
	}	
	public void setAccount(String fieldValue)
	{
	    super.setStringValue("account", fieldValue);
	}

	public String getStatus()
	{
	    return super.getStringValue("status");
	}	
	public void setStatus(String fieldValue)
	{
	    super.setStringValue("status", fieldValue);
	}

	/**
	 * Returns only the title of the stored choice data; getConditionChoiceData gives the whole
	 * object.
	 */
	public String getCondition()
	{
	    return this.getChoiceDataValue("condition").getTitle();
	}	
	public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData()
	{
	    return this.getChoiceDataValue("condition");
	}
	/**
	 * Stores a new ClfyChoiceData with only its title set, which replaces whatever choice object
	 * the field held before.
	 */
	public void setCondition(String fieldValue)
	{
	    com.dalvatec.xvobase.ClfyChoiceData data = new com.dalvatec.xvobase.ClfyChoiceData();
	    data.setTitle(fieldValue);
	    super.setChoiceDataValue("condition",data);
	}	
	public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData fieldValue)
	{
	    super.setChoiceDataValue("condition",fieldValue);
	}

	public String getFirstName()
	{
	    return super.getStringValue("first_name");
	}	
	public void setFirstName(String fieldValue)
	{
	    super.setStringValue("first_name", fieldValue);
	}

	public String getLastName()
	{
	    return super.getStringValue("last_name");
	}	
	public void setLastName(String fieldValue)
	{
	    super.setStringValue("last_name", fieldValue);
	}

	public String getAccountObjid()
	{
	    return super.getStringValue("account_objid");
	}	
	public void setAccountObjid(String fieldValue)
	{
	    super.setStringValue("account_objid", fieldValue);
	}

	public String getContactObjid()
	{
	    return super.getStringValue("contact_objid");
	}	
	public void setContactObjid(String fieldValue)
	{
	    super.setStringValue("contact_objid", fieldValue);
	}

	public String getMlCondition()
	{
	    return super.getStringValue("ml_condition");
	}	
	public void setMlCondition(String fieldValue)
	{
	    super.setStringValue("ml_condition", fieldValue);
	}
	
	/**
	 * Translates a column name to its property name with a case-insensitive linear scan, so
	 * "ORDER_ID" matches index 5 and gives "OrderId"; a null or unknown name gives null, and the
	 * first match wins.
	 */
	protected String getXvoFieldName(String paramString)
	{
		if(paramString == null)
		{
			return null;
		}
		String retVal = null;
		for(int i = 0; i < 17; i++ )
		{
			if(paramString.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return retVal;
	}

	/**
	 * Reverse of getXvoFieldName: "orderid" matches "OrderId" at index 5 and yields "order_id";
	 * null or unknown input yields null.
	 */
	protected String getDbFieldName(String paramString)
	{
		if(paramString == null)
		{
			return null;
		}
		String retVal = null;
		for(int i = 0; i < 17; i++ )
		{
			if(paramString.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return retVal;
	}

	/**
	 * Returns the column-name array itself, the same static array that getXvoDbFields_ returns, so
	 * writing into it changes the mapping for every instance of the class.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * The base class reads these codes by index alongside getXvoDbFields_, so both arrays must
	 * stay in the same order.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
