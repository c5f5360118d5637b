/*
 * Holds one row of req_dupl_children_bugs in the generic field store of the Xvo base class. Three
 * parallel static arrays pair each snake_case column name with a CamelCase name and a type code,
 * and typed accessors pass fixed column names to the base. The class declares no key column and
 * offers only a no-argument constructor. isEmpty and isFieldDirty accept either naming by retrying
 * with the mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ReqDuplChildrenBugsVo extends Xvo
{	

	private final static long serialVersionUID = 117945776726156L;
	private final static int dbObjectTypeID = 6294;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static 
	{
		// Sized 11 for entries 0 through 10. The three arrays share indices and must grow
		// together, or class initialization fails on the new index.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		// This row has no objid column; assoc_objid and cur_objid are plain string fields here.
		m_arrDbFldNames[0] = "assoc_objid";       m_arrXvoFldNames[0] = "AssocObjid";		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "cur_objid";       m_arrXvoFldNames[1] = "CurObjid";		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "id_number";       m_arrXvoFldNames[2] = "IdNumber";		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "title";       m_arrXvoFldNames[3] = "Title";		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "create_date";       m_arrXvoFldNames[4] = "CreateDate";		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "owner_name";       m_arrXvoFldNames[5] = "OwnerName";		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "work_folder";       m_arrXvoFldNames[6] = "WorkFolder";		m_arrXvoFldTypes[6] = 1572871;
		m_arrDbFldNames[7] = "queue";       m_arrXvoFldNames[7] = "Queue";		m_arrXvoFldTypes[7] = 1572871;
		m_arrDbFldNames[8] = "status";       m_arrXvoFldNames[8] = "Status";		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "condition";       m_arrXvoFldNames[9] = "Condition";		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "ml_condition";       m_arrXvoFldNames[10] = "MlCondition";		m_arrXvoFldTypes[10] = 256;
	}
	public ReqDuplChildrenBugsVo()
	{
		super("req_dupl_children_bugs", false);
	}
	/**
	 * Returns null as the key column name, whereas ReqDemandVo returns objid. Nothing in this
	 * class sets a key.
	 */
	protected final String getKeyFieldName_()
	{
		return null;
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID ;
	}
	
	public boolean isView()
	{
		return true;
	}
	/**
	 * True only if both the given name and its mapped column name are empty in the base. For
	 * example, "Title" is checked and then "title".
	 */
	public boolean isEmpty(String xvoFieldName) 
	{
		if (!super.isEmpty(xvoFieldName))
			return false;
		String dbFieldName = getDbFieldName(xvoFieldName);
		return super.isEmpty(dbFieldName);
	}

	/**
	 * Dirty if either spelling is dirty. The column-name check runs only when the given name is
	 * clean.
	 */
	public boolean isFieldDirty(String xvoFieldName) 
	{
		if (super.checkFieldDirty(xvoFieldName) )
			return true;
		String dbFieldName = getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(dbFieldName);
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
	 * Creates an empty instance through the no-argument constructor, then has the base copy this
	 * object's values into it.
	 */
	public ReqDuplChildrenBugsVo cloneMe()
	{
		ReqDuplChildrenBugsVo destXvo = new ReqDuplChildrenBugsVo();
		super.copyMe_(destXvo);
		return destXvo;
	}
	public void copyMe(Xvo srcXvo) 
	{
		super.copyMe_(srcXvo);
	}
	/**
	 * An overload taking Xvo; it is chosen only when the argument's static type is Xvo, not
	 * Object.
	 */
	public boolean equals(Xvo xvoRight) 
	{
		return super.equals_(xvoRight);
	}
	public String toString()
	{
		return super.toString_();
	}
	 public String getAssocObjid()
    {
       return super.getStringValue("assoc_objid");
    }
	 public void setAssocObjid(String p)
    {
       super.setStringValue("assoc_objid",p);
    }
	 public String getCurObjid()
    {
       return super.getStringValue("cur_objid");
    }
	 public void setCurObjid(String p)
    {
       super.setStringValue("cur_objid",p);
    }
	 public String getIdNumber()
    {
       return super.getStringValue("id_number");
    }
	 public void setIdNumber(String p)
    {
       super.setStringValue("id_number",p);
    }
	 public String getTitle()
    {
       return super.getStringValue("title");
    }
	 public void setTitle(String p)
    {
       super.setStringValue("title",p);
    }
	 public Date getCreateDate()
    {
       return super.getDateValue("create_date");
    }
	 public void setCreateDate(Date p)
    {
       super.setDateValue("create_date",p);
    }
	 public String getOwnerName()
    {
       return super.getStringValue("owner_name");
    }
	 public void setOwnerName(String p)
    {
       super.setStringValue("owner_name",p);
    }
	 public String getWorkFolder()
    {
       return super.getStringValue("work_folder");
    }
	 public void setWorkFolder(String p)
    {
       super.setStringValue("work_folder",p);
    }
	 public String getQueue()
    {
       return super.getStringValue("queue");
    }
	 public void setQueue(String p)
    {
       super.setStringValue("queue",p);
    }
	 public String getStatus()
    {
       return super.getStringValue("status");
    }
	 public void setStatus(String p)
    {
       super.setStringValue("status",p);
    }
	 /**
	  * Reads the title from the choice data returned by getChoiceDataValue; getConditionChoiceData
	  * returns the whole object.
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
	  * Wraps the title in a fresh ClfyChoiceData whose other properties stay at their defaults.
	  */
	 public void setCondition(String csTitleStr)
    {
       ClfyChoiceData newCD = new ClfyChoiceData();
       newCD.setTitle(csTitleStr);
       super.setChoiceDataValue("condition", newCD);
    }
	 public void setConditionChoiceData(ClfyChoiceData cdVal)
    {
       super.setChoiceDataValue("condition",cdVal);
    }
	 public String getMlCondition()
    {
       return super.getStringValue("ml_condition");
    }
	 public void setMlCondition(String p)
    {
       super.setStringValue("ml_condition",p);
    }
	/**
	 * Case-insensitive linear scan: "ml_condition" or "ML_CONDITION" yields "MlCondition". Null or
	 * unknown names give null.
	 */
	protected String getXvoFieldName(String dbFieldName) 
	{
		if (dbFieldName == null) 
		{
			return null;
		}
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) 
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Maps a CamelCase name back to its column by the shared index, e.g. "WorkFolder" to
	 * "work_folder", and returns null when nothing matches.
	 */
	protected String getDbFieldName(String xvoFieldName) 
	{
		if (xvoFieldName == null) 
		{
			return null;
		}

		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) 
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}
	/**
	 * Returns the shared static column-name array rather than the CamelCase names, the same array
	 * that getXvoDbFields_ returns.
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
