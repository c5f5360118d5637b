/*
 * Describes the "order_shipping_vw" view, which joins the shipping method and reference with
 * address, country and site columns and several related ids. isView returns true. Its seventeen
 * fields use the same three parallel arrays as the table class, with name lookups that ignore
 * case. Unlike the table class, the key is "action_objid", not "objid", and the String constructor
 * fills that key. Typed accessors hand the column names to the inherited Xvo methods.
 * shipping_method is stored as choice data, while ml_shipping_method is a plain string. isEmpty
 * and isFieldDirty accept either the property name or the column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OrderShippingVwVo
	extends Xvo
{

	private static final long serialVersionUID = 117945819297600L;
	private static final int dbObjectTypeID = 6055;
	
	/**
	 * The arrays are parallel, with index i linking a column name, a property name and a type
	 * code. All three must stay the same length as the count of entries in the static block.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
		
	static
	{
		//OrderShippingVw fields
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17]; 
		m_arrXvoFldTypes = new int[17];
		int i = 0;

		
		// Here objid is an ordinary column. Rows are keyed by action_objid, as getKeyFieldName_
		// returns.
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		m_arrDbFldNames[i] = "shipping_method";
		m_arrXvoFldNames[i] = "ShippingMethod";
		m_arrXvoFldTypes[i] = 1536;
		i++;
		
		m_arrDbFldNames[i] = "add_objid";
		m_arrXvoFldNames[i] = "AddObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		m_arrDbFldNames[i] = "address";
		m_arrXvoFldNames[i] = "Address";
		m_arrXvoFldTypes[i] = 13107207;
		i++;
		
		m_arrDbFldNames[i] = "address_2";
		m_arrXvoFldNames[i] = "Address2";
		m_arrXvoFldTypes[i] = 13107207;
		i++;
		
		m_arrDbFldNames[i] = "city";
		m_arrXvoFldNames[i] = "City";
		m_arrXvoFldTypes[i] = 2621447;
		i++;
		
		m_arrDbFldNames[i] = "zipcode";
		m_arrXvoFldNames[i] = "Zipcode";
		m_arrXvoFldTypes[i] = 1310727;
		i++;
		
		m_arrDbFldNames[i] = "state";
		m_arrXvoFldNames[i] = "State";
		m_arrXvoFldTypes[i] = 2621447;
		i++;
		
		m_arrDbFldNames[i] = "country_name";
		m_arrXvoFldNames[i] = "CountryName";
		m_arrXvoFldTypes[i] = 2621447;
		i++;
		
		m_arrDbFldNames[i] = "country_objid";
		m_arrXvoFldNames[i] = "CountryObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		// This is the key column named by getKeyFieldName_ and set by the String constructor.
		m_arrDbFldNames[i] = "action_objid";
		m_arrXvoFldNames[i] = "ActionObjid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		
		m_arrDbFldNames[i] = "cntr_objid";
		m_arrXvoFldNames[i] = "CntrObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		m_arrDbFldNames[i] = "shipping_ref";
		m_arrXvoFldNames[i] = "ShippingRef";
		m_arrXvoFldTypes[i] = 1310727;
		i++;		

		m_arrDbFldNames[i] = "site_objid";
		m_arrXvoFldNames[i] = "SiteObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "site_id";
		m_arrXvoFldNames[i] = "SiteId";
		m_arrXvoFldTypes[i] = 5242887;
		i++;
		m_arrDbFldNames[i] = "site_name";
		m_arrXvoFldNames[i] = "SiteName";
		m_arrXvoFldTypes[i] = 5242887;
		i++;

		//ml_shipping_method
		m_arrDbFldNames[i] = "ml_shipping_method";
		m_arrXvoFldNames[i] = "MlShippingMethod";
		m_arrXvoFldTypes[i] = 256;
		// After this step i equals 17, the array length. One more entry without larger arrays
		// would throw ArrayIndexOutOfBoundsException while the class initialises.
		i++;
		
	}
	
	public OrderShippingVwVo() 
	{
		super("order_shipping_vw",false);
	}
	/**
	 * The argument is an action id, not an objid. It is trimmed to what follows the last colon, so
	 * "a:77" becomes "77", and a string without a colon is kept whole.
	 */
	public OrderShippingVwVo(String actionObjid) 
	{
		super("order_shipping_vw",false);
		// keep only the part after the last ':'
                if (actionObjid != null)
                	actionObjid = actionObjid.substring(actionObjid.lastIndexOf(":")+1);
		setActionObjid(actionObjid);
	}
	/**
	 * The base class uses this name to find the key, so it must match one of the column names
	 * listed in the static block.
	 */
	protected final String getKeyFieldName_()
	{
		return "action_objid";
	}
	public int getDBObjectTypeId()
	{
		return OrderShippingVwVo.dbObjectTypeID;
	}

	

	
	/**
	 * This class has no new-row constructor; both constructors pass false to the base.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * The given name is checked first and, if empty, retried under its mapped column name, so
	 * "CountryName" is retried as "country_name". The field is empty only when both checks agree.
	 */
	public boolean isEmpty(String fieldName) 
	{
		boolean isEmpty = true;
		if (super.isEmpty(fieldName))
		{
			isEmpty = super.isEmpty(this.getDbFieldName(fieldName));
		}
		else
		{
			isEmpty = false;
		}
		return isEmpty;
	}

	/**
	 * The field is dirty if either the given name or its mapped column name is flagged. An unknown
	 * name maps to null before the second check.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		boolean isDirty = false;
		if (super.checkFieldDirty(fieldName))
		{
			isDirty = true;
		}
		else
		{
			if (super.checkFieldDirty(this.getDbFieldName(fieldName)))
			{
				isDirty = true;
			}
		}
		return isDirty;
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData() 
	{
		 super.checkData_();
	}

	/**
	 * The new instance comes from the no-argument constructor and receives all values through
	 * copyMe_.
	 */
	public OrderShippingVwVo cloneMe()
	{
		OrderShippingVwVo newOrderShippingVwVo = new OrderShippingVwVo();
		super.copyMe_(newOrderShippingVwVo);
		return newOrderShippingVwVo;
	}
	public void copyMe(Xvo destVo)
	{
		super.copyMe_(destVo);
	}
	public boolean equals(Xvo xVO)
	{
		return super.equals_(xVO);
	}
	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid() 
	{
		String fieldName = "objid";	
		return super.getStringValue(fieldName);
	}
	public void setObjid(String value) 
	{
		String fieldName="objid";	
		super.setStringValue(fieldName, value);
	}
	
	/**
	 * Returns only the title of the stored choice value. getShippingMethodChoiceData returns the
	 * whole object.
	 */
	public String getShippingMethod() 
	{
		String fieldName = "shipping_method";	
		ClfyChoiceData cData = super.getChoiceDataValue(fieldName);
		return cData.getTitle();
	}
	public ClfyChoiceData getShippingMethodChoiceData()
	{
		String fieldName = "shipping_method";	
		return super.getChoiceDataValue(fieldName);
	}
	/**
	 * Only the title is set on the new choice object, replacing any stored choice data for this
	 * field.
	 */
	public void setShippingMethod(String title) 
	{
		String fieldName = "shipping_method";	
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(title);
		super.setChoiceDataValue(fieldName, cData);
	}	
	public void setShippingMethodChoiceData(ClfyChoiceData cData)
	{
		String fieldName = "shipping_method";	
		super.setChoiceDataValue(fieldName, cData);
	}
	
	public String getAddObjid() 
	{
		String fieldName = "add_objid";	
		return super.getStringValue(fieldName);
	}
	public void setAddObjid(String value) 
	{
		String fieldName="add_objid";	
		super.setStringValue(fieldName, value);
	}
		
	public String getAddress() 
	{
		String fieldName = "address";	
		return super.getStringValue(fieldName);
	}
	public void setAddress(String value) 
	{
		String fieldName="address";	
		super.setStringValue(fieldName, value);
	}
		
	public String getAddress2() 
	{
		String fieldName = "address_2";	
		return super.getStringValue(fieldName);
	}
	public void setAddress2(String value) 
	{
		String fieldName="address_2";	
		super.setStringValue(fieldName, value);
	}
		
	public String getCity() 
	{
		String fieldName = "city";	
		return super.getStringValue(fieldName);
	}
	public void setCity(String value) 
	{
		String fieldName="city";	
		super.setStringValue(fieldName, value);
	}
		
	public String getZipcode() 
	{
		String fieldName = "zipcode";	
		return super.getStringValue(fieldName);
	}
	public void setZipcode(String value) 
	{
		String fieldName="zipcode";	
		super.setStringValue(fieldName, value);
	}
		
	public String getState() 
	{
		String fieldName = "state";	
		return super.getStringValue(fieldName);
	}
	public void setState(String value) 
	{
		String fieldName="state";	
		super.setStringValue(fieldName, value);
	}
		
	public String getCountryName() 
	{
		String fieldName = "country_name";	
		return super.getStringValue(fieldName);
	}
	public void setCountryName(String value) 
	{
		String fieldName="country_name";	
		super.setStringValue(fieldName, value);
	}
		
	public String getCountryObjid() 
	{
		String fieldName = "country_objid";	
		return super.getStringValue(fieldName);
	}
	public void setCountryObjid(String value) 
	{
		String fieldName="country_objid";	
		super.setStringValue(fieldName, value);
	}
		
	/**
	 * Reads the key column, which the String constructor fills after trimming.
	 */
	public String getActionObjid() 
	{
		String fieldName = "action_objid";	
		return super.getStringValue(fieldName);
	}
	public void setActionObjid(String value) 
	{
		String fieldName="action_objid";	
		super.setStringValue(fieldName, value);
	}
		
	public String getCntrObjid() 
	{
		String fieldName = "cntr_objid";	
		return super.getStringValue(fieldName);
	}
	public void setCntrObjid(String value) 
	{
		String fieldName="cntr_objid";	
		super.setStringValue(fieldName, value);
	}
		
	public String getShippingRef() 
	{
		String fieldName = "shipping_ref";	
		return super.getStringValue(fieldName);
	}
	public void setShippingRef(String value) 
	{
		String fieldName="shipping_ref";	
		super.setStringValue(fieldName, value);
	}
	

	public String getSiteObjid() 
	{
		String fieldName = "site_objid";	
		return super.getStringValue(fieldName);
	}
	public void setSiteObjid(String value) 
	{
		String fieldName="site_objid";	
		super.setStringValue(fieldName, value);
	}
	public String getSiteId() 
	{
		String fieldName = "site_id";	
		return super.getStringValue(fieldName);
	}
	public void setSiteId(String value) 
	{
		String fieldName="site_id";	
		super.setStringValue(fieldName, value);
	}
	
	public String getSiteName() 
	{
		String fieldName = "site_name";	
		return super.getStringValue(fieldName);
	}
	public void setSiteName(String value) 
	{
		String fieldName="site_name";	
		super.setStringValue(fieldName, value);
	}
	/**
	 * Read as a plain string, not as choice data like getShippingMethod.
	 */
	public String getMlShippingMethod() 
	{
		String fieldName = "ml_shipping_method";	
		return super.getStringValue(fieldName);
	}
	public void setMlShippingMethod(String value) 
	{
		String fieldName="ml_shipping_method";	
		super.setStringValue(fieldName, value);
	}
	
	/**
	 * Scans the column names in order, ignoring case, and returns the property name at the first
	 * matching index, so "ADDRESS_2" gives "Address2". Null or unmatched input returns null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		String xvoFldName = null;
		if (dbFldName!=null)
		{
			int nLen = m_arrDbFldNames.length;
			for (int i=0; i<nLen; i++)
			{
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					xvoFldName = m_arrXvoFldNames[i];
					break;
				}
			}
		}
		return xvoFldName;
	}
	/**
	 * Reverse lookup: "siteid" matches "SiteId" and gives "site_id". Null or unknown names give
	 * null, which isEmpty and isFieldDirty then pass on to the base.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String dbFldName = null;
		if (xvoFldName!=null)
		{
			int nLen = m_arrXvoFldNames.length;
			for (int i=0; i<nLen; i++)
			{
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					dbFldName = m_arrDbFldNames[i];
					break;
				}
			}
		}
		return dbFldName;
	}
	/**
	 * Returns the shared column-name array rather than the property names, and writes to it would
	 * change the mapping for every instance.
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
