/*
 * Value object for the view "ml_bug_by_empl_queue" (isView returns true), holding eleven fields in
 * the base Xvo value store under their database column names. Each typed getter and setter hands
 * its column name straight to the matching base accessor. The static block fills three parallel
 * tables (column names, property names, type codes), where index i describes one field. The two
 * name-mapping methods search those tables, which lets isEmpty and isFieldDirty accept a property
 * name as well as a column name. The key field is elm_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlBugByEmplQueueVo extends Xvo
{
	private static final long serialVersionUID = 117945330271824L;
	private static final int dbObjectTypeID = 6755;
	/**
	 * Parallel tables filled once by the static block; entry i of each describes the same field,
	 * so all three must keep the same length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public MlBugByEmplQueueVo()
	{
		super("ml_bug_by_empl_queue", false);
	}

	/**
	 * With no colon, lastIndexOf gives -1 and the whole string is kept; "a:b:42" becomes "42". A
	 * null objid is passed to setElmObjid unchanged.
	 */
	public MlBugByEmplQueueVo(String objid)
	{
		super("ml_bug_by_empl_queue", false);
		// keep only the part after the last ':' as the key
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setElmObjid(objid);
	}

	final protected String getKeyFieldName_()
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
	 * Empty only if the base reports empty under both the given name and its mapped column name;
	 * isEmpty("Title") checks "Title", then "title". An unmapped name sends null to the second
	 * check.
	 */
	public boolean isEmpty(String varname)
	{
		if (super.isEmpty(varname))
			return super.isEmpty(getDbFieldName(varname));
		else
			return false;
	}
	/**
	 * Dirty if the base flags either the given name or its mapped column name, so "Status" and
	 * "status" both work.
	 */
	public boolean isFieldDirty(String varName)
	{
		if (super.checkFieldDirty(varName))
			return true;
		return super.checkFieldDirty(getDbFieldName(varName));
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
	 * Hands a fresh instance to the base copyMe_ and returns it, so the caller gets this view type
	 * rather than a plain Xvo.
	 */
	public MlBugByEmplQueueVo cloneMe()
	{
		MlBugByEmplQueueVo newVo = new MlBugByEmplQueueVo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo origVo)
	{
		super.copyMe_(origVo);
	}

	/**
	 * The parameter is Xvo, so this overloads rather than overrides Object.equals; the comparison
	 * itself is done by the base equals_.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo otherVo)
	{
		return super.equals_(otherVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");
	}

	public void setElmObjid(String elm_objid)
	{
		super.setStringValue("elm_objid", elm_objid);
	}

	public int getObjectType()
	{
		return super.getIntValue("object_type");
	}

	public void setObjectType(int object_type)
	{
		super.setIntValue("object_type", object_type);
	}

	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(String owner_objid)
	{
		super.setStringValue("owner_objid", owner_objid);
	}

	public String getWipbin()
	{
		return super.getStringValue("wipbin");
	}

	public void setWipbin(String wipbin)
	{
		super.setStringValue("wipbin", wipbin);
	}

	public String getQueue()
	{
		return super.getStringValue("queue");
	}

	public void setQueue(String queue)
	{
		super.setStringValue("queue", queue);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String id_number)
	{
		super.setStringValue("id_number", id_number);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String title)
	{
		super.setStringValue("title", title);
	}

	/**
	 * Returns only the title of the stored choice data.
	 */
	public String getCondition()
	{
		return this.getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return this.getChoiceDataValue("condition");
	}

	/**
	 * Wraps the plain string in new choice data whose title is that string, so getCondition
	 * returns the same string afterwards.
	 */
	public void setCondition(String condition)
	{
		ClfyChoiceData chData = new ClfyChoiceData();
		chData.setTitle(condition);
		super.setChoiceDataValue("condition", chData);
	}

	public void setConditionChoiceData(ClfyChoiceData condition)
	{
		super.setChoiceDataValue("condition", condition);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String status)
	{
		super.setStringValue("status", status);
	}

	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	public void setPriority(String priority)
	{
		super.setStringValue("priority", priority);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String ml_condition)
	{
		super.setStringValue("ml_condition", ml_condition);
	}

	/**
	 * The type code at each index is what getXvoDbFieldTypes_ hands the base for the column at
	 * that index. Adding a field means extending all three tables and the loop bound 11 in both
	 * name-mapping methods.
	 */
	static
	{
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
		m_arrXvoFldTypes[5] = 2097159;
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
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
	}

	/**
	 * Linear case-insensitive search of the column table; "OWNER_OBJID" matches index 2 and yields
	 * "OwnerObjid". Returns null for null or unknown input.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String xvoFieldName = null;
		for (int i = 0; i < 11; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			xvoFieldName = m_arrXvoFldNames[i];
			break;
		}
		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName; "idnumber" matches index 5 and yields "id_number".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String dbFieldName = null;
		for (int i = 0; i < 11; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			dbFieldName = m_arrDbFldNames[i];
			break;
		}
		return dbFieldName;
	}

	/**
	 * Returns the static column table itself, so a caller writing into it changes the table for
	 * every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Codes line up index by index with getXvoDbFields_.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}	
}
