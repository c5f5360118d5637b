/*
 * Holds one row of the database view grp_lvl_sp_orders_view, with 17 columns stored through the
 * inherited Xvo string and date accessors and keyed by the lower-case column name. A static block
 * fills three parallel arrays once per class: column names, matching property-style names and int
 * type codes. getXvoFieldName and getDbFieldName convert between the two name forms with a
 * case-insensitive linear search. Because of that, isEmpty and isFieldDirty accept either form.
 * The primary key is objid, and the key constructor keeps only the text after the last colon of
 * the value it is given.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO class mapped to Clarify DB table 'grp_lvl_sp_orders_view'.
 */
public class GrpLvlSpOrdersViewVo extends Xvo
{
private static final long serialVersionUID = 117944383955341L;

	private static final int dbObjectTypeID = 6398;
	
	/**
	 * Entry i of each of the three arrays describes the same column, so all three must stay in the
	 * same order and keep length 17; both lookup loops below hard-code that 17 too.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		
		// Index 0 is objid, the column named by getKeyFieldName_, and it is the only entry in this
		// class with type code 0.
		m_arrDbFldNames [0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames [1] = "sp_objid";
		m_arrXvoFldNames[1] = "SpObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames [2] = "order_act_objid";
		m_arrXvoFldNames[2] = "OrderActObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames [3] = "effective_date";
		m_arrXvoFldNames[3] = "EffectiveDate";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames [4] = "order_objid";
		m_arrXvoFldNames[4] = "OrderObjid";
		m_arrXvoFldTypes[4] = 256;
		
		m_arrDbFldNames [5] = "order_id";
		m_arrXvoFldNames[5] = "OrderId";
		m_arrXvoFldTypes[5] = 2621447;
		
		m_arrDbFldNames [6] = "order_date";
		m_arrXvoFldNames[6] = "OrderDate";
		m_arrXvoFldTypes[6] = -65527;
		
		m_arrDbFldNames [7] = "order_action";
		m_arrXvoFldNames[7] = "OrderAction";
		m_arrXvoFldTypes[7] = 2621447;
		
		m_arrDbFldNames [8] = "expire_date";
		m_arrXvoFldNames[8] = "ExpireDate";
		m_arrXvoFldTypes[8] = -65527;
		
		m_arrDbFldNames [9] = "account_name";
		m_arrXvoFldNames[9] = "AccountName";
		m_arrXvoFldTypes[9] = 5242887;
		
		m_arrDbFldNames [10] = "condition";
		m_arrXvoFldNames[10] = "Condition";
		m_arrXvoFldTypes[10] = 6553607;
		
		m_arrDbFldNames [11] = "first_name";
		m_arrXvoFldNames[11] = "FirstName";
		m_arrXvoFldTypes[11] = 1966087;
		
		m_arrDbFldNames [12] = "last_name";
		m_arrXvoFldNames[12] = "LastName";
		m_arrXvoFldTypes[12] = 1966087;
		
		m_arrDbFldNames [13] = "account_objid";
		m_arrXvoFldNames[13] = "AccountObjid";
		m_arrXvoFldTypes[13] = 256;
		
		m_arrDbFldNames [14] = "account_id";
		m_arrXvoFldNames[14] = "AccountId";
		m_arrXvoFldTypes[14] = 2621447;
		
		m_arrDbFldNames [15] = "contact_objid";
		m_arrXvoFldNames[15] = "ContactObjid";
		m_arrXvoFldTypes[15] = 256;
		
		m_arrDbFldNames [16] = "part_action_id";
		m_arrXvoFldNames[16] = "PartActionId";
		m_arrXvoFldTypes[16] = 1966087;
		
	}

	
	/**
	  *Constructor creates blank object with empty primary key field.
	  */
	public GrpLvlSpOrdersViewVo() 
	{
		// Passes the view name and false to the Xvo constructor and sets no field itself.
		super ("grp_lvl_sp_orders_view", false);
	}
	
	/**
	  *Constructor creates wrapper for existing DB object.
	  *@param primaryKey - value of this Xvo object's primary key.
	  */
	public GrpLvlSpOrdersViewVo(final String primaryKey)
	{
		super ("grp_lvl_sp_orders_view", false);
		// Trims any prefix up to the last colon: "x:y:42" gives lastIndexOf 3 and substring(4), so
		// "42". With no colon, lastIndexOf gives -1, the start is 0 and the whole string is kept.
		// A null key skips the trim and is passed to setObjid as null.
		String objId = primaryKey;
		if(objId != null)
		{
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		}
		setObjid(objId);
	}
	
	/**
	 * The returned name must match an entry of m_arrDbFldNames, here index 0.
	 */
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
	
	public boolean isEmpty(String fldName)
	{
		// Returns false as soon as the name as given is not empty. Otherwise it checks again under
		// the column name that getDbFieldName maps it to, so "OrderId" is also checked as
		// "order_id".
		if(super.isEmpty(fldName))
		{
			return super.isEmpty(getDbFieldName(fldName));
		}
		return false;
	}
	
	public boolean isFieldDirty(final String fldName)
	{
		// True if the field is dirty under the name as given or under its mapped column name.
		if(super.checkFieldDirty(fldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fldName));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public GrpLvlSpOrdersViewVo cloneMe()
	{
		// Builds a blank instance through the no-argument constructor, hands it to copyMe_, then
		// returns it.
		GrpLvlSpOrdersViewVo clonedVo = new GrpLvlSpOrdersViewVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}
	
	public void copyMe(Xvo copiedVo)
	{
		super.copyMe_(copiedVo);
	}
	
	/**
	 * Takes an Xvo, so Java treats it as an overload; calls whose argument has static type Object
	 * go to the inherited equals(Object).
	 */
	public boolean equals(Xvo compVo)
	{
		return super.equals_(compVo);
	}
	
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Each accessor addresses its value by the lower-case column name from m_arrDbFldNames, not by
	 * the property name.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String objidVal)
	{
		// Also called by the key constructor, so a key passed in is stored in objid.
		super.setStringValue("objid", objidVal);
	}
	
	public String getSpObjid()
	{
		return super.getStringValue("sp_objid");
	}
	
	public void setSpObjid(String spObjidVal)
	{
		super.setStringValue("sp_objid", spObjidVal);
	}
	
	public String getOrderActObjid()
	{
		return super.getStringValue("order_act_objid");
	}
	
	public void setOrderActObjid(String orderActObjidVal)
	{
		super.setStringValue("order_act_objid", orderActObjidVal);
	}
	
	/**
	 * The three date columns go through getDateValue and setDateValue; every other column is read
	 * and written as a String.
	 */
	public Date getEffectiveDate()
	{
		return super.getDateValue("effective_date");
	}
	
	public void setEffectiveDate(Date effectiveDateVal)
	{
		super.setDateValue("effective_date", effectiveDateVal);
	}
	
	public String getOrderObjid()
	{
		return super.getStringValue("order_objid");
	}
	
	public void setOrderObjid(String orderObjidVal)
	{
		super.setStringValue("order_objid", orderObjidVal);
	}
	
	public String getOrderId()
	{
		return super.getStringValue("order_id");
	}
	
	public void setOrderId(String orderIdVal)
	{
		super.setStringValue("order_id", orderIdVal);
	}
	
	public Date getOrderDate()
	{
		return super.getDateValue("order_date");
	}
	
	public void setOrderDate(Date orderDateVal)
	{
		super.setDateValue("order_date", orderDateVal);
	}
	
	public String getOrderAction()
	{
		return super.getStringValue("order_action");
	}
	
	public void setOrderAction(String orderActionVal)
	{
		super.setStringValue("order_action", orderActionVal);
	}
	
	public Date getExpireDate()
	{
		return super.getDateValue("expire_date");
	}
	
	public void setExpireDate(Date expireDateVal)
	{
		super.setDateValue("expire_date", expireDateVal);
	}
	
	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}
	
	public void setAccountName(String accountNameVal)
	{
		super.setStringValue("account_name", accountNameVal);
	}
	
	public String getCondition()
	{
		return super.getStringValue("condition");
	}
	
	public void setCondition(String conditionVal)
	{
		super.setStringValue("condition", conditionVal);
	}
	
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String firstNameVal)
	{
		super.setStringValue("first_name", firstNameVal);
	}
	
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String lastNameVal)
	{
		super.setStringValue("last_name", lastNameVal);
	}
	
	public String getAccountObjid()
	{
		return super.getStringValue("account_objid");
	}
	
	public void setAccountObjid(String accountObjidVal)
	{
		super.setStringValue("account_objid", accountObjidVal);
	}
	
	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}
	
	public void setAccountId(String accountIdVal)
	{
		super.setStringValue("account_id", accountIdVal);
	}
	
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	
	public void setContactObjid(String contactObjidVal)
	{
		super.setStringValue("contact_objid", contactObjidVal);
	}
	
	public String getPartActionId()
	{
		return super.getStringValue("part_action_id");
	}
	
	public void setPartActionId(String partActionIdVal)
	{
		super.setStringValue("part_action_id", partActionIdVal);
	}

	/**
	 * Maps a column name to its property name, ignoring case: "ORDER_ID" finds "order_id" at index
	 * 5 and returns "OrderId". A null name, or one that matches no column, returns null.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if(fieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		for(int index = 0; index < 17; index++)
		{
			if(fieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[index];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * The reverse of getXvoFieldName: "orderid" matches "OrderId" and returns "order_id". A name
	 * already in column form such as "order_id" differs from every property name by its
	 * underscore, so it returns null.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
		{
			return null;
		}
		String xvoFieldName = null;
		for(int index = 0; index < 17; index++)
		{
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
			{
				xvoFieldName = m_arrDbFldNames[index];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Returns the static array itself, the same one as getXvoDbFields_; any write into it changes
	 * the mapping for every instance of this class.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
