/*
 * Represents one row of the bg_action_view view as a value object on top of Xvo, which holds the
 * values keyed by database column name. A static block builds three parallel tables, indexed
 * alike, that pair each of the 27 column names with an upper-camel field name and a numeric type
 * code; the base class reads the column list and the codes through the protected hooks at the end.
 * The typed getters and setters hand the column name straight to the base class. isEmpty and
 * isFieldDirty accept either name form and translate through the tables. The key column is objid,
 * and the object reports itself as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * All row values live in the base class; this subclass only supplies column metadata, the key
 * name, the view name and typed accessors.
 */
public class BgActionViewVo
	extends Xvo
{

	//********************** Static members declaration ***************************
	private static final long serialVersionUID = 117946136854257L;
	/**
	 * Returned unchanged by getDBObjectTypeId and the same for every instance.
	 */
	private static final int dbObjectTypeID = 6332;
	/**
	 * Column names, which are also the storage keys used by every accessor below; entry i lines up
	 * with entry i of the two arrays that follow.
	 */
	private static String[] m_arrDbFldNames = null;
	/**
	 * Upper-camel field names, the result of getXvoFieldName and the input matched by
	 * getDbFieldName.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes handed to the base class through getXvoDbFieldTypes_; the code at an index must
	 * stay consistent with the getter and setter pair used for that column.
	 */
	private static int[] m_arrXvoFldTypes = null;

	//*****************************************************************************
	static 
	{

		// The three arrays are sized 27, and the loops in both name lookups are hard-coded to 27,
		// so adding or removing a column means changing all of these counts together, or the loops
		// will skip entries or run past the end.
		m_arrDbFldNames = new String[27];
		m_arrXvoFldNames = new String[27];
		m_arrXvoFldTypes = new int[27];

		// Each group of three assignments describes one column at a single index; objid at index 0
		// is also the key column returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "act_name";
		m_arrXvoFldNames[1] = "ActName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "create_time";
		m_arrXvoFldNames[2] = "CreateTime";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "transaction_id";
		m_arrXvoFldNames[3] = "TransactionId";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "sequence_id";
		m_arrXvoFldNames[4] = "SequenceId";
		m_arrXvoFldTypes[4] = 1048583;
		m_arrDbFldNames[5] = "action_type";
		m_arrXvoFldNames[5] = "ActionType";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "service_name";
		m_arrXvoFldNames[6] = "ServiceName";
		m_arrXvoFldTypes[6] = 8388615;
		m_arrDbFldNames[7] = "routing_id";
		m_arrXvoFldNames[7] = "RoutingId";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "dependent_id";
		m_arrXvoFldNames[8] = "DependentId";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "effective_time";
		m_arrXvoFldNames[9] = "EffectiveTime";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "sequence_key";
		m_arrXvoFldNames[10] = "SequenceKey";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "evt_name";
		m_arrXvoFldNames[11] = "EvtName";
		m_arrXvoFldTypes[11] = 8388615;
		m_arrDbFldNames[12] = "proc_inst_id";
		m_arrXvoFldNames[12] = "ProcInstId";
		m_arrXvoFldTypes[12] = 4194311;
		m_arrDbFldNames[13] = "group_inst_id";
		m_arrXvoFldNames[13] = "GroupInstId";
		m_arrXvoFldTypes[13] = 4194311;
		m_arrDbFldNames[14] = "status_code";
		m_arrXvoFldNames[14] = "StatusCode";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "status_value";
		m_arrXvoFldNames[15] = "StatusValue";
		m_arrXvoFldTypes[15] = 6553607;
		m_arrDbFldNames[16] = "internal_status";
		m_arrXvoFldNames[16] = "InternalStatus";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "update_time";
		m_arrXvoFldNames[17] = "UpdateTime";
		m_arrXvoFldTypes[17] = -65527;
		m_arrDbFldNames[18] = "submit_count";
		m_arrXvoFldNames[18] = "SubmitCount";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "log_data";
		m_arrXvoFldNames[19] = "LogData";
		m_arrXvoFldTypes[19] = -65528;
		m_arrDbFldNames[20] = "retry_after_time";
		m_arrXvoFldNames[20] = "RetryAfterTime";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "activity_id";
		m_arrXvoFldNames[21] = "ActivityId";
		m_arrXvoFldTypes[21] = 16711687;
		m_arrDbFldNames[22] = "focus_type";
		m_arrXvoFldNames[22] = "FocusType";
		m_arrXvoFldTypes[22] = 2097159;
		m_arrDbFldNames[23] = "focus_objid";
		m_arrXvoFldNames[23] = "FocusObjid";
		m_arrXvoFldTypes[23] = -65536;
		m_arrDbFldNames[24] = "login_name";
		m_arrXvoFldNames[24] = "LoginName";
		m_arrXvoFldTypes[24] = 1966087;
		m_arrDbFldNames[25] = "addnl_info";
		m_arrXvoFldNames[25] = "AddnlInfo";
		m_arrXvoFldTypes[25] = 16711687;
		m_arrDbFldNames[26] = "dependency_type";
		m_arrXvoFldNames[26] = "DependencyType";
		m_arrXvoFldTypes[26] = -65535;
	}

	//********** Instance methods and interface implementation ********************
	//*****************************************************************************
	public BgActionViewVo()
	{
		// Sets no field, so every value starts in whatever state the base class gives a fresh
		// object.
		super("bg_action_view", false);
	}	// end of constructor

	//*****************************************************************************
	public BgActionViewVo(String strObjid)
	{
		super("bg_action_view", false);
		// A null id skips the trimming and is passed to setObjid as null.
		if (strObjid != null)
		{
			// Keeps only the text after the last colon, so "a:b:123" becomes "123"; with no colon,
			// lastIndexOf gives -1, the start index becomes 0 and the whole string is kept.
			strObjid = strObjid.substring( strObjid.lastIndexOf(":") + 1);
		}
		setObjid(strObjid);
	}	// end of constructor

	//********** Methods to be implemented by intermediate classes ****************
	//*****************************************************************************
	protected final String getKeyFieldName_()
	{
		// Must match m_arrDbFldNames[0] and the key used by getObjid and setObjid, or key handling
		// and the accessors would refer to different entries.
		return "objid";
	}	// end of getKeyFieldName_

	//*****************************************************************************
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}	// end of getDBObjectTypeId

	//****************************************************************************
	public boolean isView()
	{
		// Always true here, so the base class can treat this object as backed by a view rather
		// than a table.
		return true;
	}	// end of isView

	//****************************************************************************
	public boolean isEmpty(String strFieldName)
	{
		// Tries the name exactly as given first; only if that is empty does it retry with the
		// column name, so "ActName" is checked as "ActName" and then as "act_name". A non-empty
		// result on the first check returns false without translating.
		if (super.isEmpty(strFieldName))
			return super.isEmpty(getDbFieldName(strFieldName));
		return false;
	}

	//****************************************************************************
	public boolean isFieldDirty(String strFieldName)
	{
		// Dirty under either name form counts; the translated check is reached only when the name
		// as given is not dirty. An unknown field name translates to null, which is what the
		// second check receives.
		if(super.checkFieldDirty(strFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(strFieldName));
	}

	//****************************************************************************
	public void clearDirtyFlags()
	{
		// Delegates entirely to the base class, so dirty state is reset for every field at once.
		markAllFieldsClean();
	}

	//****************************************************************************
	public void checkData()
	{
		// Validation is left wholly to the base class's checkData_.
		super.checkData_();
	}

	//****************************************************************************
	public BgActionViewVo cloneMe()
	{
		// A fresh instance is built first so the copy has this exact type, then copyMe_ fills it
		// from this object; the clone is therefore a new object with this object's values.
		BgActionViewVo cloneVo = new BgActionViewVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	//****************************************************************************
	public void copyMe(Xvo vo)
	{
		// Same copy step as cloneMe, so values flow from this object into vo, not from vo into
		// this object.
		super.copyMe_(vo);
	}

	/**
	 * Returns the column names, not the upper-camel names, and it is the same array as
	 * getXvoDbFields_; callers must not alter its entries because the name lookups read the same
	 * array.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	//****************************************************************************
	public boolean equals(Xvo vo)
	{
		// Takes an Xvo, so it overloads rather than overrides Object.equals; a call whose argument
		// has static type Object does not reach this method.
		return super.equals_(vo);
	}

	//****************************************************************************
	public String toString()
	{
		// Text form comes entirely from the base class's toString_.
		return super.toString_();
	}

	//****************************************************************************
	public String getObjid()
	{
		// Every accessor keys the base class by column name, so renaming a column in the static
		// tables without changing these literals breaks the link between them.
		return super.getStringValue("objid");
	}
	//****************************************************************************
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}
	//****************************************************************************
	public String getActName()
	{
		return super.getStringValue("act_name");
	}
	//****************************************************************************
	public void setActName(String actname)
	{
		super.setStringValue("act_name", actname);
	}
	//****************************************************************************
	public Date getCreateTime()
	{
		// Date columns go through the base class's date getter and setter, never the string ones.
		return super.getDateValue("create_time");
	}
	//****************************************************************************
	public void setCreateTime(Date createtime)
	{
		super.setDateValue("create_time", createtime);
	}
	//****************************************************************************
	public String getTransactionId()
	{
		return super.getStringValue("transaction_id");
	}
	//****************************************************************************
	public void setTransactionId(String transactionid)
	{
		super.setStringValue("transaction_id", transactionid);
	}
	//****************************************************************************
	public String getSequenceId()
	{
		return super.getStringValue("sequence_id");
	}

	public void setSequenceId(String sequenceid)
	{
		super.setStringValue("sequence_id", sequenceid);
	}

	//****************************************************************************
	public int getActionType()
	{
		// Int columns use the base class's int accessors; what is returned for an unset value is
		// decided there.
		return super.getIntValue("action_type");
	}
	//****************************************************************************
	public void setActionType(int actiontype)
	{
		super.setIntValue("action_type", actiontype);
	}
	//****************************************************************************
	public String getServiceName()
	{
		return super.getStringValue("service_name");
	}
	//****************************************************************************
	public void setServiceName(String servicename)
	{
		super.setStringValue("service_name", servicename);
	}
	//****************************************************************************
	public String getRoutingId()
	{
		return super.getStringValue("routing_id");
	}
	//****************************************************************************
	public void setRoutingId(String routingid)
	{
		super.setStringValue("routing_id", routingid);
	}
	//****************************************************************************
	public String getDependentId()
	{
		return super.getStringValue("dependent_id");
	}
	//****************************************************************************
	public void setDependentId(String dependentid)
	{
		super.setStringValue("dependent_id", dependentid);
	}
	//****************************************************************************
	public Date getEffectiveTime()
	{
		return super.getDateValue("effective_time");
	}
	//****************************************************************************
	public void setEffectiveTime(Date effectivetime)
	{
		super.setDateValue("effective_time", effectivetime);
	}
	//****************************************************************************
	public String getSequenceKey()
	{
		return super.getStringValue("sequence_key");
	}
	//****************************************************************************
	public void setSequenceKey(String sequencekey)
	{
		super.setStringValue("sequence_key", sequencekey);
	}
	//****************************************************************************
	public String getEvtName()
	{
		return super.getStringValue("evt_name");
	}
	//****************************************************************************
	public void setEvtName(String evtname)
	{
		super.setStringValue("evt_name", evtname);
	}
	//****************************************************************************
	public String getProcInstId()
	{
		return super.getStringValue("proc_inst_id");
	}
	//****************************************************************************
	public void setProcInstId(String procinstid)
	{
		super.setStringValue("proc_inst_id", procinstid);
	}
	//****************************************************************************
	public String getGroupInstId()
	{
		return super.getStringValue("group_inst_id");
	}
	//****************************************************************************
	public void setGroupInstId(String groupinstid)
	{
		super.setStringValue("group_inst_id", groupinstid);
	}
	//****************************************************************************
	public int getStatusCode()
	{
		return super.getIntValue("status_code");
	}
	//****************************************************************************
	public void setStatusCode(int statuscode)
	{
		super.setIntValue("status_code", statuscode);
	}
	//****************************************************************************
	public String getStatusValue()
	{
		return super.getStringValue("status_value");
	}
	//****************************************************************************
	public void setStatusValue(String statusvalue)
	{
		super.setStringValue("status_value", statusvalue);
	}
	//****************************************************************************
	public int getInternalStatus()
	{
		return super.getIntValue("internal_status");
	}
	//****************************************************************************
	public void setInternalStatus(int internalstatus)
	{
		super.setIntValue("internal_status", internalstatus);
	}
	//****************************************************************************
	public Date getUpdateTime()
	{
		return super.getDateValue("update_time");
	}
	//****************************************************************************
	public void setUpdateTime(Date updatetime)
	{
		super.setDateValue("update_time", updatetime);
	}
	//****************************************************************************
	public int getSubmitCount()
	{
		return super.getIntValue("submit_count");
	}
	//****************************************************************************
	public void setSubmitCount(int submitcount)
	{
		super.setIntValue("submit_count", submitcount);
	}
	//****************************************************************************
	public String getLogData()
	{
		return super.getStringValue("log_data");
	}
	//****************************************************************************
	public void setLogData(String logdata)
	{
		super.setStringValue("log_data", logdata);
	}
	//****************************************************************************
	public Date getRetryAfterTime()
	{
		return super.getDateValue("retry_after_time");
	}
	//****************************************************************************
	public void setRetryAfterTime(Date retryaftertime)
	{
		super.setDateValue("retry_after_time", retryaftertime);
	}
	//****************************************************************************
	public String getActivityId()
	{
		return super.getStringValue("activity_id");
	}
	//****************************************************************************
	public void setActivityId(String activityid)
	{
		super.setStringValue("activity_id", activityid);
	}
	//****************************************************************************
	public String getFocusType()
	{
		return super.getStringValue("focus_type");
	}
	//****************************************************************************
	public void setFocusType(String focustype)
	{
		super.setStringValue("focus_type", focustype);
	}
	//****************************************************************************
	public int getFocusObjid()
	{
		// Stored and read as an int, unlike objid, which is a String.
		return super.getIntValue("focus_objid");
	}
	//****************************************************************************
	public void setFocusObjid(int focusobjid)
	{
		super.setIntValue("focus_objid", focusobjid);
	}
	//****************************************************************************
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	//****************************************************************************
	public void setLoginName(String loginname)
	{
		super.setStringValue("login_name", loginname);
	}
	//****************************************************************************
	public String getAddnlInfo()
	{
		return super.getStringValue("addnl_info");
	}
	//****************************************************************************
	public void setAddnlInfo(String addnlinfo)
	{
		super.setStringValue("addnl_info", addnlinfo);
	}
	//****************************************************************************
	public short getDependencyType()
	{
		// The only column read and written as a short.
		return super.getShortValue("dependency_type");
	}
	//****************************************************************************
	public void setDependencyType(short dependencytype)
	{
		super.setShortValue("dependency_type", dependencytype);
	}

	/**
	 * Maps a column name to its upper-camel field name, for example "ACT_NAME" to "ActName";
	 * returns null for a null argument or a name not in the table.
	 */
	protected String getXvoFieldName(String strDBFieldName)
	{
		if (strDBFieldName == null)
			return null;
		String strFieldName = null;;
		// Linear scan over the fixed 27 entries; the first match wins and the break stops the
		// search.
		for (int i = 0; i < 27; i++)
		{
			// compareToIgnoreCase returns 0 exactly when the names are equal ignoring case, so
			// "OBJID" matches "objid".
			if (strDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strFieldName;
	}

	/**
	 * Inverse of getXvoFieldName, from upper-camel field name to column name; null in or no match
	 * gives null.
	 */
	protected String getDbFieldName(String strFieldName)
	{
		if (strFieldName == null)
			return null;
		String strDbFieldName = null;
		for (int i = 0; i < 27; i++)
		{
			// Case is ignored here too, so "actname" and "ACTNAME" both find index 1 and yield
			// "act_name".
			if (strFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFieldName;
	}

	/**
	 * Column list the base class uses for its own processing, in the same order as the type codes.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Type codes in the same index order as getXvoDbFields_, so position i of each array describes
	 * the same column.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}	// end of class
