/*
 * Holds one row of the ml_queueelm_all4 view as a value object built on Xvo. Typed getters and
 * setters pass snake_case column keys to the Xvo accessors, which keep the values. Three static
 * arrays, filled in the static initializer, line up column names, CamelCase field names and
 * integer type codes by index. The two lookup methods scan them case-insensitively, so that
 * isEmpty and isFieldDirty work with either naming, and all instances share the arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlQueueelmAll4Vo extends Xvo
{
	private static final long serialVersionUID = 117944881872694L;
	private static final int dbObjectTypeID = 6796;
	/**
	 * Column names; index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one field,
	 * so the arrays must stay the same length and order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	public MlQueueelmAll4Vo()
	{
		super("ml_queueelm_all4", false);

	}

	/**
	 * Strips everything up to and including the last colon: "q:5" yields "5", and a key without a
	 * colon stays as it is because the substring starts at -1 + 1 = 0. A null key is stored as
	 * null.
	 */
	public MlQueueelmAll4Vo(String pk)
	{
		super("ml_queueelm_all4", false);
		if (pk != null) {
			pk = pk.substring(pk.lastIndexOf(":")+1);
		}
		setObjid(pk);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Empty only if the given name and the name returned by getDbFieldName are both empty; "Idnum"
	 * is also checked as "idnum". An unknown name maps to null, and that null is passed on.
	 */
	public boolean isEmpty(String xvofield)
	{
		if(super.isEmpty(xvofield))
		{
			return super.isEmpty(getDbFieldName(xvofield));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Returns true at the first dirty flag found, checking the given name first and then its
	 * column name.
	 */
	public boolean isFieldDirty(String xvofield)
	{
		if(super.checkFieldDirty(xvofield))
		{
			return true;
		}
		else
		{
			return super.checkFieldDirty(getDbFieldName(xvofield));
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
	 * Starts from a keyless instance and copies this object's state into it through copyMe_.
	 */
	public MlQueueelmAll4Vo cloneMe()
	{
		MlQueueelmAll4Vo newVo = new MlQueueelmAll4Vo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(Xvo val)
	{
		super.copyMe_(val);
	}

	public boolean equals(Xvo val)
	{
		return super.equals_(val);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public int getQueueType()
	{
		return super.getIntValue("queue_type");
	}

	public void setQueueType(int val)
	{
		super.setIntValue("queue_type", val);
	}

	public String getAgeStr()
	{
		return super.getStringValue("age_str");
	}

	public void setAgeStr(String val)
	{
		super.setStringValue("age_str", val);
	}

	public String getQueObjid()
	{
		return super.getStringValue("que_objid");
	}

	public void setQueObjid(String val)
	{
		super.setStringValue("que_objid", val);
	}

	public int getElmObjid()
	{
		return super.getIntValue("elm_objid");
	}

	public void setElmObjid(int val)
	{
		super.setIntValue("elm_objid", val);
	}

	public Date getAge()
	{
		return super.getDateValue("age");
	}

	public void setAge(Date val)
	{
		super.setDateValue("age", val);
	}

	public Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}

	public void setCreationDate(Date val)
	{
		super.setDateValue("creation_date", val);
	}

	/**
	 * Gives back just the title part of the stored ClfyChoiceData.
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
	 * Stores a new ClfyChoiceData holding only this title, so other choice details set earlier are
	 * dropped.
	 */
	public void setCondition(String val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("condition", cd);
	}

	public void setConditionChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("condition", val);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String val)
	{
		super.setStringValue("status", val);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String val)
	{
		super.setStringValue("title", val);
	}

	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	public void setPriority(String val)
	{
		super.setStringValue("priority", val);
	}

	public String getIdnum()
	{
		return super.getStringValue("idnum");
	}

	public void setIdnum(String val)
	{
		super.setStringValue("idnum", val);
	}

	public String getOwner()
	{
		return super.getStringValue("owner");
	}

	public void setOwner(String val)
	{
		super.setStringValue("owner", val);
	}

	/**
	 * The struct_type column is handled as an int in this class.
	 */
	public int getStructType()
	{
		return super.getIntValue("struct_type");
	}

	public void setStructType(int val)
	{
		super.setIntValue("struct_type", val);
	}

	public String getCaseType()
	{
		return super.getStringValue("case_type");
	}

	public void setCaseType(String val)
	{
		super.setStringValue("case_type", val);
	}

	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");
	}

	public void setClarifyState(int val)
	{
		super.setIntValue("clarify_state", val);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String val)
	{
		super.setStringValue("ml_condition", val);
	}

	/**
	 * Walks the column names in order and compares them ignoring case, so "ML_CONDITION" returns
	 * "MlCondition". Returns null when the input is null or nothing matches.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
		{
			return null;
		}

		String retStr = null;
		for(int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retStr = m_arrXvoFldNames[i];
				break;
			}
		}

		return retStr;
	}

	/**
	 * Maps a CamelCase field name to its column name, e.g. "queobjid" matches "QueObjid" and
	 * returns "que_objid". Returns null if nothing matches.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
		{
			return null;
		}

		String retStr = null;
		for(int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retStr = m_arrDbFldNames[i];
				break;
			}
		}

		return retStr;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself rather than a copy, so writes by callers affect all
	 * instances.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	/**
	 * Fills the three arrays once at class initialization; every new field needs a larger size and
	 * an entry at the same index in all three arrays.
	 */
	static
	{
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "queue_type";
		m_arrXvoFldNames[1] = "QueueType";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = 1638407;

		m_arrDbFldNames[3] = "que_objid";
		m_arrXvoFldNames[3] = "QueObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "elm_objid";
		m_arrXvoFldNames[4] = "ElmObjid";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "creation_date";
		m_arrXvoFldNames[6] = "CreationDate";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "title";
		m_arrXvoFldNames[9] = "Title";
		m_arrXvoFldTypes[9] = 5242887;

		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = 1572871;

		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 2097159;

		m_arrDbFldNames[12] = "owner";
		m_arrXvoFldNames[12] = "Owner";
		m_arrXvoFldTypes[12] = 1572871;

		m_arrDbFldNames[13] = "struct_type";
		m_arrXvoFldNames[13] = "StructType";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "case_type";
		m_arrXvoFldNames[14] = "CaseType";
		m_arrXvoFldTypes[14] = 1572871;

		m_arrDbFldNames[15] = "clarify_state";
		m_arrXvoFldNames[15] = "ClarifyState";
		m_arrXvoFldTypes[15] = -65536;

		m_arrDbFldNames[16] = "ml_condition";
		m_arrXvoFldNames[16] = "MlCondition";
		m_arrXvoFldTypes[16] = 256;

	}
}
