/*
 * Maps rows of the sp_orders_view view onto an Xvo-based value object whose values live in the
 * base class under their column names. A static block fills three parallel 18-entry arrays that
 * pair each column name with a mixed-case property name and a numeric type code, and the base
 * class reads these through getXvoDbFields_ and getXvoDbFieldTypes_. The typed accessors pass
 * fixed column names to the base-class getters and setters. isEmpty and isFieldDirty accept either
 * spelling by mapping property names through getDbFieldName. Every field here, condition included,
 * is read and written as a plain string or a date.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SpOrdersViewVo extends Xvo {
private static final long serialVersionUID = 117945299237738L;
    
	private static final int dbObjectTypeID = 6263;

	/**
	 * The three arrays are indexed together, so any new column needs an entry in each one at the
	 * same position and a matching change to the loop bound in both lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The size 18 must match the entries filled below and the hard-coded bound of both lookup
		// loops.
		m_arrDbFldNames                = new String[18];
		m_arrXvoFldNames               = new String[18];
		m_arrXvoFldTypes               = new int[18];
		
		// Entry 0 is the key column named by getKeyFieldName_.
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

		// Placing effective_date at index 4 shifts every later column one position further than in
		// the sp_orders_v mapping, so the same column can sit at different indices in the two
		// classes.
		m_arrDbFldNames[4]             = "effective_date";
		m_arrXvoFldNames[4]            = "EffectiveDate";
		m_arrXvoFldTypes[4]            = -65527;

		m_arrDbFldNames[5]             = "order_objid";
		m_arrXvoFldNames[5]            = "OrderObjid";
		m_arrXvoFldTypes[5]            = 256;

		m_arrDbFldNames[6]             = "order_id";
		m_arrXvoFldNames[6]            = "OrderId";
		m_arrXvoFldTypes[6]            = 2621447;

		m_arrDbFldNames[7]             = "order_date";
		m_arrXvoFldNames[7]            = "OrderDate";
		m_arrXvoFldTypes[7]            = -65527;

		m_arrDbFldNames[8]             = "order_action";
		m_arrXvoFldNames[8]            = "OrderAction";
		m_arrXvoFldTypes[8]            = 2621447;

		m_arrDbFldNames[9]             = "expire_date";
		m_arrXvoFldNames[9]            = "ExpireDate";
		m_arrXvoFldTypes[9]            = -65527;

		m_arrDbFldNames[10]            = "account_name";
		m_arrXvoFldNames[10]           = "AccountName";
		m_arrXvoFldTypes[10]           = 5242887;

		m_arrDbFldNames[11]            = "condition";
		m_arrXvoFldNames[11]           = "Condition";
		// Condition has a type code unlike the other string columns, yet its accessors below treat
		// it as an ordinary string.
		m_arrXvoFldTypes[11]           = 6553607;

		m_arrDbFldNames[12]            = "first_name";
		m_arrXvoFldNames[12]           = "FirstName";
		m_arrXvoFldTypes[12]           = 1966087;

		m_arrDbFldNames[13]            = "last_name";
		m_arrXvoFldNames[13]           = "LastName";
		m_arrXvoFldTypes[13]           = 1966087;

		m_arrDbFldNames[14]            = "account_objid";
		m_arrXvoFldNames[14]           = "AccountObjid";
		m_arrXvoFldTypes[14]           = 256;

		m_arrDbFldNames[15]            = "account_id";
		m_arrXvoFldNames[15]           = "AccountId";
		m_arrXvoFldTypes[15]           = 2621447;

		m_arrDbFldNames[16]            = "contact_objid";
		m_arrXvoFldNames[16]           = "ContactObjid";
		m_arrXvoFldTypes[16]           = 256;

		m_arrDbFldNames[17]            = "part_action_id";
		m_arrXvoFldNames[17]           = "PartActionId";
		m_arrXvoFldTypes[17]           = 1966087;
	}
	
	public SpOrdersViewVo()
	{
		super("sp_orders_view", false);
	}
	
    /**
     * A key such as "SP:1001" is cut after its last colon to "1001"; a key without a colon is kept
     * whole, because lastIndexOf returns -1 and substring(0) copies from the start.
     */
    public SpOrdersViewVo(String objid)
    {
        super("sp_orders_view", false);
        if(objid != null)
        {
            int iPos = objid.lastIndexOf(":");
            objid = objid.substring(iPos + 1);
        }
        // A null key is passed to setObjid as is, since the trimming is skipped.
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
	 * The field is empty only when both the given name and its column-name translation report
	 * empty, so "AccountName" and "account_name" behave alike.
	 */
	public boolean isEmpty(String param)
	{
		if(super.isEmpty(param))
			return super.isEmpty(getDbFieldName(param));
		else
			return false;
	}
	
	/**
	 * The given name is checked first, and the column name mapped from it as a property name is
	 * checked only if that first check finds nothing dirty.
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
	 * The new instance starts with no key, and the copy into it is left to copyMe_.
	 */
	public SpOrdersViewVo cloneMe()
	{
		SpOrdersViewVo instance = new SpOrdersViewVo();
		super.copyMe_(instance);
		return instance;
	}


	public void copyMe(Xvo fromBean)
	{
		super.copyMe_(fromBean);
	}


	/**
	 * This overloads Object.equals instead of overriding it, because its parameter is Xvo.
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

	public java.util.Date getEffectiveDate()
	{
	    return super.getDateValue("effective_date");
	}	
	public void setEffectiveDate(java.util.Date fieldValue)
	{
	    super.setDateValue("effective_date", fieldValue);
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

	public String getAccountName()
	{
	    return super.getStringValue("account_name");
	}	
	public void setAccountName(String fieldValue)
	{
	    super.setStringValue("account_name", fieldValue);
	}

	public String getCondition()
	{
	    return super.getStringValue("condition");
	}	
	public void setCondition(String fieldValue)
	{
	    super.setStringValue("condition", fieldValue);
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

	public String getAccountId()
	{
	    return super.getStringValue("account_id");
	}	
	public void setAccountId(String fieldValue)
	{
	    super.setStringValue("account_id", fieldValue);
	}

	public String getContactObjid()
	{
	    return super.getStringValue("contact_objid");
	}	
	public void setContactObjid(String fieldValue)
	{
	    super.setStringValue("contact_objid", fieldValue);
	}

	public String getPartActionId()
	{
	    return super.getStringValue("part_action_id");
	}	
	public void setPartActionId(String fieldValue)
	{
	    super.setStringValue("part_action_id", fieldValue);
	}
	
	/**
	 * A case-insensitive scan over the 18 column names: "PART_ACTION_ID" matches index 17 and
	 * returns "PartActionId"; null or no match returns null.
	 */
	protected String getXvoFieldName(String paramString)
	{
		if(paramString == null)
		{
			return null;
		}
		String retVal = null;
		for(int i = 0; i < 18; i++ )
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
	 * The scan runs over property names, so "accountid" matches "AccountId" at index 15 and
	 * returns "account_id"; null or no match returns null.
	 */
	protected String getDbFieldName(String paramString)
	{
		if(paramString == null)
		{
			return null;
		}
		String retVal = null;
		for(int i = 0; i < 18; i++ )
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
	 * Hands out the shared static column-name array, the same one that getXvoDbFields_ returns, so
	 * changes made by a caller affect every instance.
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
	 * Codes line up by index with getXvoDbFields_, so reordering one array without the other pairs
	 * columns with the wrong codes.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
