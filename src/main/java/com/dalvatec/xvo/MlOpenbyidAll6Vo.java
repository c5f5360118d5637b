/*
 * Maps one record of the view ml_openbyid_all6 onto the generic field store of Xvo, keyed by
 * objid. Its static block builds three nine-entry tables in step: column names, property names and
 * type codes. Getters and setters hand column names directly to the base class. isEmpty and
 * isFieldDirty check the given name, then the column name that getDbFieldName resolves. The base
 * class reads the columns and type codes by position, so the three tables must stay aligned.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlOpenbyidAll6Vo extends Xvo
{
	private  static final long serialVersionUID = 117945522891903L;
	private static final int dbObjectTypeID = 6715;
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes by index; for example, index 7 is order_id
	 * / OrderId. The loops below hard-code nine entries, so all three arrays and both bounds
	 * change together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// DB field names, XVO field names and field types
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x0;
		m_arrDbFldNames[1] = "object_type";
		m_arrXvoFldNames[1] = "ObjectType";
		m_arrXvoFldTypes[1] = 0x190007;
		m_arrDbFldNames[2] = "create_date";
		m_arrXvoFldNames[2] = "CreateDate";
		m_arrXvoFldTypes[2] = 0xFFFF0009;
		m_arrDbFldNames[3] = "order_condition";
		m_arrXvoFldNames[3] = "OrderCondition";
		m_arrXvoFldTypes[3] = 0x600;
		m_arrDbFldNames[4] = "order_status";
		m_arrXvoFldNames[4] = "OrderStatus";
		m_arrXvoFldTypes[4] = 0x500007;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 0x500007;
		m_arrDbFldNames[6] = "priority";
		m_arrXvoFldNames[6] = "Priority";
		m_arrXvoFldTypes[6] = 0x190007;
		m_arrDbFldNames[7] = "order_id";
		m_arrXvoFldNames[7] = "OrderId";
		m_arrXvoFldTypes[7] = 0x280007;
		m_arrDbFldNames[8] = "ml_order_condition";
		m_arrXvoFldNames[8] = "MlOrderCondition";
		m_arrXvoFldTypes[8] = 0x100;
	}


	// Constructors

	public MlOpenbyidAll6Vo()
	{
		super("ml_openbyid_all6", false);
	}

	public MlOpenbyidAll6Vo(String key)
	{
		super("ml_openbyid_all6", false);

		if (key != null)
		{
			// Only the part after the last colon is kept, so "view:45" stores "45". With no colon,
			// lastIndexOf is -1 and the whole key stays. A null key reaches setObjid unchanged.
			key = key.substring(key.lastIndexOf(":") + 1);
		}

		setObjid(key);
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

	public boolean isEmpty(String fldName)
	{
		// Returns true only if both the given name and its column name are empty, letting callers
		// pass "OrderStatus" or "order_status". A name with no match turns into null for the
		// second check.
		if (super.isEmpty(fldName))
		{
			return super.isEmpty(getDbFieldName(fldName));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Checks the name as given first, then its column name, since the setters use column names
	 * such as "order_id" rather than "OrderId".
	 */
	public boolean isFieldDirty(String fldName)
	{
		if (super.checkFieldDirty(fldName))
		{
			return true;
		}

		// also check under the DB field name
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

	public MlOpenbyidAll6Vo cloneMe()
	{
		// Made with the no-arg constructor so it carries the ml_openbyid_all6 name before copyMe_
		// fills in the values.
		MlOpenbyidAll6Vo clone = new MlOpenbyidAll6Vo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}


	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	
	public String getObjectType()
	{
		return super.getStringValue("object_type");
	}
	
	public void setObjectType(String value)
	{
		super.setStringValue("object_type", value);
	}
	
	public Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}
	
	public void setCreateDate(Date value)
	{
		super.setDateValue("create_date", value);
	}
	
	public String getOrderCondition()
	{
		// order_condition holds choice data, and this returns only its title;
		// getOrderConditionChoiceData returns the whole object.
		return getChoiceDataValue("order_condition").getTitle();
	}
	
	public ClfyChoiceData getOrderConditionChoiceData()
	{
		return getChoiceDataValue("order_condition");
	}
	
	public void setOrderCondition(String value)
	{
		// Builds a new ClfyChoiceData carrying just the title, rather than editing the choice
		// object already stored.
		ClfyChoiceData chdata = new ClfyChoiceData();
		chdata.setTitle(value);
		super.setChoiceDataValue("order_condition", chdata);
	}

	public void setOrderConditionChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("order_condition", value);
	}

	public String getOrderStatus()
	{
		return super.getStringValue("order_status");
	}
	
	public void setOrderStatus(String value)
	{
		super.setStringValue("order_status", value);
	}
	
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	
	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}
	
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	
	public void setPriority(String value)
	{
		super.setStringValue("priority", value);
	}
	
	public String getOrderId()
	{
		return super.getStringValue("order_id");
	}
	
	public void setOrderId(String value)
	{
		super.setStringValue("order_id", value);
	}
	
	public String getMlOrderCondition()
	{
		return super.getStringValue("ml_order_condition");
	}
	
	public void setMlOrderCondition(String value)
	{
		super.setStringValue("ml_order_condition", value);
	}
	

	protected String getXvoFieldName(String dbField)
	{
		if (dbField == null)
		{
			return null;
		}

		String strName = null;
		for (int i = 0; i < 9; i++)
		{
			// Scans ignoring case, and the first hit wins, so "ORDER_ID" maps to "OrderId". Null
			// or an unknown name returns null.
			if (dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strName = m_arrXvoFldNames[i];
				break;
			}
		}

		return strName;
	}

	protected String getDbFieldName(String xvoField)
	{
		if (xvoField == null)
		{
			return null;
		}

		String strName = null;
		for (int i = 0; i < 9; i++)
		{
			// Reverse of getXvoFieldName, so "mlordercondition" returns "ml_order_condition".
			if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strName = m_arrDbFldNames[i];
				break;
			}
		}

		return strName;
	}

	protected String[] getXvoFields()
	{
		// Returns the shared column-name array, the same object that getXvoDbFields_ returns.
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
