/*
 * Value object for the view "ml_bug_lst_by_owner_v" (isView returns true), keeping eleven fields
 * in the base Xvo store keyed by column name. Getters and setters pass a column name to the base
 * typed accessors. The static block builds three index-aligned tables of column names, property
 * names and type codes, and the base reads the column and type tables through the final accessors.
 * Name lookups search those tables case-insensitively, so isEmpty and isFieldDirty take either
 * naming form. elm_objid is the key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlBugLstByOwnerVVo extends Xvo
{
	private static final long serialVersionUID = 117944193526783L;
	private static final int dbObjectTypeID = 6743;
	/**
	 * Three parallel tables set up once in the static block; index i in each refers to one field,
	 * so their lengths and order must match.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	public MlBugLstByOwnerVVo()
	{
		super("ml_bug_lst_by_owner_v", false);
	}

	/**
	 * If objid has no colon, lastIndexOf returns -1 and the full string stays; "x:y:7" becomes
	 * "7". Null reaches setElmObjid as null.
	 */
	public MlBugLstByOwnerVVo(String objid)
	{
		super("ml_bug_lst_by_owner_v", false);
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
	 * Returns true only when the base sees the field empty under the given name and again under
	 * its column name; an unmapped name gives null for the second check.
	 */
	public boolean isEmpty(String varname)
	{
		if (super.isEmpty(varname))
			return super.isEmpty(getDbFieldName(varname));
		else
			return false;
	}
	/**
	 * Checks the given name first, then its column name, returning true as soon as the base
	 * reports either dirty.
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
	 * A new instance of this class is passed to the base copyMe_ and returned, keeping the
	 * concrete type for callers.
	 */
	public MlBugLstByOwnerVVo cloneMe()
	{
		MlBugLstByOwnerVVo newVo = new MlBugLstByOwnerVVo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo origVo)
	{
		super.copyMe_(origVo);
	}

	/**
	 * Takes an Xvo, so it overloads rather than overrides Object.equals; the base equals_ decides.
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
	 * Only the title of the stored choice data is returned.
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
	 * Builds choice data carrying just the given title, which is what getCondition reads back.
	 */
	public void setCondition(String condition)
	{
		ClfyChoiceData chData = new ClfyChoiceData();
		chData.setTitle(condition);
		super.setChoiceDataValue("condition", chData);
	}

	/**
	 * Passes the caller's object to the base store, unlike setCondition, which builds one from a
	 * title.
	 */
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
	 * Each type code belongs to the column at the same index and reaches the base through
	 * getXvoDbFieldTypes_. A new field needs an entry in all three tables and a larger bound 11 in
	 * both lookup loops.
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
	 * Case-insensitive scan of the column table; "TITLE" matches index 6 and gives "Title". Null
	 * or an unknown name returns null.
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
	 * Inverse lookup; "mlcondition" matches index 10 and gives "ml_condition".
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
	 * The static column table is returned directly, so writes by a caller affect every instance.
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
	 * Index i here types the column at index i of getXvoDbFields_.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}	
}
