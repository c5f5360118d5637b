/*
 * Maps one record of the view ml_openbyid_all5 onto the generic field store of Xvo, keyed by
 * elm_objid. A static block fills three parallel nine-entry tables of column names, property names
 * and type codes. Typed accessors pass column names straight to the base class. isEmpty and
 * isFieldDirty try the name they are given and then its column name from getDbFieldName. The base
 * class gets the tables through getXvoDbFields_ and getXvoDbFieldTypes_, so the tables must keep
 * the same order.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlOpenbyidAll5Vo extends Xvo
{
	private  static final long serialVersionUID = 117945522890942L;
	private static final int dbObjectTypeID = 6714;
	/**
	 * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes names one field. Both lookup loops
	 * stop at nine, so a new field means growing all three arrays and both loop bounds.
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
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0x0;
		m_arrDbFldNames[1] = "object_type";
		m_arrXvoFldNames[1] = "ObjectType";
		m_arrXvoFldTypes[1] = 0x190007;
		m_arrDbFldNames[2] = "update_stamp";
		m_arrXvoFldNames[2] = "UpdateStamp";
		m_arrXvoFldTypes[2] = 0xFFFF0009;
		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		m_arrXvoFldTypes[3] = 0x600;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 0x500007;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 0x500007;
		m_arrDbFldNames[6] = "priority";
		m_arrXvoFldNames[6] = "Priority";
		m_arrXvoFldTypes[6] = 0x190007;
		m_arrDbFldNames[7] = "id_number";
		m_arrXvoFldNames[7] = "IdNumber";
		m_arrXvoFldTypes[7] = 0x200007;
		m_arrDbFldNames[8] = "ml_condition";
		m_arrXvoFldNames[8] = "MlCondition";
		m_arrXvoFldTypes[8] = 0x100;
	}


	// Constructors

	public MlOpenbyidAll5Vo()
	{
		super("ml_openbyid_all5", false);
	}

	public MlOpenbyidAll5Vo(String key)
	{
		super("ml_openbyid_all5", false);

		if (key != null)
		{
			// Keeps only the text after the last colon, so "x:123" becomes "123". A key with no
			// colon gives lastIndexOf -1, and substring(0) keeps it whole. A null key is passed on
			// to setElmObjid as is.
			key = key.substring(key.lastIndexOf(":") + 1);
		}

		setElmObjid(key);
	}


	protected final String getKeyFieldName_()
	{
		return "elm_objid";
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
	 * Returns true only when the field is empty under both the name given and its mapped column,
	 * so "IdNumber" and "id_number" both work. An unknown name maps to null for the second check.
	 */
	public boolean isEmpty(String fldName)
	{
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
	 * The setters pass column names, so a property name such as "Title" is also looked up as
	 * "title".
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

	public MlOpenbyidAll5Vo cloneMe()
	{
		// A fresh instance from the no-arg constructor gets the right view name before the base
		// class copies the values into it.
		MlOpenbyidAll5Vo clone = new MlOpenbyidAll5Vo();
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


	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}
	
	public void setElmObjid(String value)
	{
		super.setStringValue("elm_objid", value);
	}
	
	public String getObjectType()
	{
		return super.getStringValue("object_type");
	}
	
	public void setObjectType(String value)
	{
		super.setStringValue("object_type", value);
	}
	
	public Date getUpdateStamp()
	{
		return super.getDateValue("update_stamp");
	}
	
	public void setUpdateStamp(Date value)
	{
		super.setDateValue("update_stamp", value);
	}
	
	public String getCondition()
	{
		// Condition is held as choice data. Only its title comes back here; getConditionChoiceData
		// returns the full object.
		return getChoiceDataValue("condition").getTitle();
	}
	
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}
	
	public void setCondition(String value)
	{
		// A new ClfyChoiceData with only the title set is stored, not an update of the one already
		// held.
		ClfyChoiceData chdata = new ClfyChoiceData();
		chdata.setTitle(value);
		super.setChoiceDataValue("condition", chdata);
	}

	public void setConditionChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("condition", value);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}
	
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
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
	
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String value)
	{
		super.setStringValue("id_number", value);
	}
	
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	
	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition", value);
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
			// Compares ignoring case, and the first match wins, so "UPDATE_STAMP" gives
			// "UpdateStamp". Null or an unmatched name gives null.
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
		// Returns the column-name array itself, the same static array as getXvoDbFields_, so every
		// instance shares it.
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
