/*
 * Exposes one record of the database object "ml_contr_by_empl_q2" through typed getters and
 * setters, each keyed by the database column name in Xvo's value methods. Per field, static
 * parallel arrays hold the column name, a capitalised name and a type code. Two linear lookups
 * convert between those names so that isEmpty and isFieldDirty take either spelling. The condition
 * field is held as a ClfyChoiceData, reachable either by its title or as the whole object.
 * elm_objid is the key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlContrByEmplQ2Vo extends Xvo
{
	private static final long serialVersionUID = 117945781774048L;
	private static final int dbObjectTypeID = 6759;
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;
	/**
	 * The three arrays are read by shared index, so a field added here must appear at the same
	 * position in each, and the bound of 11 in both lookups must follow.
	 */
	static
	{
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "object_type";
		m_arrXvoFldNames[1] = "ObjectType";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "owner_objid";
		m_arrXvoFldNames[2] = "OwnerObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "wipbin";
		m_arrXvoFldNames[3] = "Wipbin";
		m_arrXvoFldTypes[3] = 1572871;

		m_arrDbFldNames[4] = "queue";
		m_arrXvoFldNames[4] = "Queue";
		m_arrXvoFldTypes[4] = 1572871;

		m_arrDbFldNames[5] = "id_number";
		m_arrXvoFldNames[5] = "IdNumber";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = "Priority";
		m_arrXvoFldTypes[9] = -65529;

		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;

	}

	public MlContrByEmplQ2Vo()
	{
		super("ml_contr_by_empl_q2", false);
	}

	/**
	 * Drops the prefix up to the last colon: "q:15" stores "15", text without a colon is stored
	 * whole, and null is passed on unchanged.
	 */
	public MlContrByEmplQ2Vo(String obj_ID)
	{
		super("ml_contr_by_empl_q2", false);
		if (obj_ID != null)
			obj_ID = obj_ID.substring(obj_ID.lastIndexOf(":") + 1);
		setElmObjid(obj_ID);
	}

	/**
	 * Has to agree with the column filled by the String constructor via setElmObjid.
	 */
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
	 * Falls back to the mapped column name only when the given name reports empty, letting
	 * "Wipbin" find a value stored under "wipbin".
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		} else
		{
			return false;
		}
	}

	/**
	 * True as soon as the given name is dirty; otherwise the mapped column name decides.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		} else
		{
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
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
	 * Starts from the no-argument constructor, so the copy carries no key until copyMe_ has been
	 * applied to it.
	 */
	public MlContrByEmplQ2Vo cloneMe()
	{
		MlContrByEmplQ2Vo voObj = new MlContrByEmplQ2Vo();
		super.copyMe_(voObj);
		return voObj;
	}

	public void copyMe(Xvo object)
	{
		super.copyMe_(object);
	}

	/**
	 * Declared with an Xvo parameter, so it overloads Object.equals and is not called through an
	 * Object reference.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String inVal)
	{
		super.setStringValue("elm_objid", inVal);
	}

	public int getObjectType()
	{
		return super.getIntValue("object_type");
	}

	public void setObjectType(int inVal)
	{
		super.setIntValue("object_type", inVal);
	}

	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(String inVal)
	{
		super.setStringValue("owner_objid", inVal);
	}

	public String getWipbin()
	{
		return super.getStringValue("wipbin");
	}

	public void setWipbin(String inVal)
	{
		super.setStringValue("wipbin", inVal);
	}

	public String getQueue()
	{
		return super.getStringValue("queue");
	}

	public void setQueue(String inVal)
	{
		super.setStringValue("queue", inVal);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String inVal)
	{
		super.setStringValue("id_number", inVal);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String inVal)
	{
		super.setStringValue("title", inVal);
	}

	/**
	 * Gives back just the title of the stored choice object.
	 */
	public String getCondition()
	{
		return getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

	/**
	 * Stores a fresh ClfyChoiceData that carries only the given title; use setConditionChoiceData
	 * to store a complete choice object.
	 */
	public void setCondition(String inVal)
	{
		ClfyChoiceData choiceObj = new ClfyChoiceData();
		choiceObj.setTitle(inVal);
		super.setChoiceDataValue("condition", choiceObj);
	}

	public void setConditionChoiceData(ClfyChoiceData inVal)
	{
		super.setChoiceDataValue("condition", inVal);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String inVal)
	{
		super.setStringValue("status", inVal);
	}

	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	public void setPriority(String inVal)
	{
		super.setStringValue("priority", inVal);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String inVal)
	{
		super.setStringValue("ml_condition", inVal);
	}

	/**
	 * Linear, case-insensitive search over the column names, e.g. "Object_Type" gives
	 * "ObjectType"; null or no match gives null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;
		String xvoFieldStr = null;
		for (int i = 0; i < 11; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldStr = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldStr;
	}

	/**
	 * "objecttype" gives "object_type", but "object_type" gives null because the capitalised names
	 * contain no underscores.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;
		String dbFieldStr = null;
		for (int i = 0; i < 11; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldStr = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldStr;
	}

	/**
	 * Returns the shared static column-name array itself, as getXvoDbFields_ does, so writing into
	 * it alters every instance.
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
