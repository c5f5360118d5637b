/*
 * Holds one read-only row of the bg_act_ad_log_view view, with thirty-six columns kept in the Xvo
 * base under their database names. Each typed accessor hands its column name to a base getter or
 * setter. Three static arrays, matched by index, list every column's database name, property name
 * and type code, and the name-mapping methods walk these arrays. isEmpty and isFieldDirty check
 * both the name given and its mapped column name. The key column is objid, and isView reports
 * true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BgActAdLogViewVo extends Xvo
{
	
	public BgActAdLogViewVo ()
	{
		super("bg_act_ad_log_view", false);
	}
	
	public BgActAdLogViewVo(String objid)
	{
		super("bg_act_ad_log_view", false);
        // Drops everything up to the last colon, so "x:42" keeps "42"; with no colon the text is
        // kept whole, and null passes through to setObjid.
        if(objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
	}

	
	protected final String getKeyFieldName_()
	{	return s_strKeyFieldName;  }
	
	public int getDBObjectTypeId()
	{	return s_iDBObjectTypeId;  }
	
	private static final String s_strKeyFieldName = "objid";
	private static final int s_iDBObjectTypeId = 6620;
	
	
	
	public boolean isView()
	{
		// Unlike the table classes, this reports a view.
		return true;
	}
	
	
	public boolean isEmpty(String fieldName)
	{
		boolean ret;
		// The result is true only when both the name given and its mapped database name test
		// empty, because the second check runs only after the first returns true.
		if(ret = super.isEmpty(fieldName))
			ret = super.isEmpty(getDbFieldName(fieldName));
		return ret;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		// The first check looks up the name as given. The second looks up the column name mapped
		// from a property name, so "EvtName" is also tested as "evt_name".
		if(super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public BgActAdLogViewVo cloneMe()
	{
		// The no-argument constructor creates the target, and copyMe_ fills it from this row.
		BgActAdLogViewVo obj = new BgActAdLogViewVo();
		super.copyMe_(obj);
		return obj;
	}
	
	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}
	
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	public String getAddnlInfo()
	{
		// Every accessor keys the base storage by the database column name spelled as in
		// m_arrDbFldNames, so the property name AddnlInfo maps onto the same entry.
		return super.getStringValue("addnl_info");
	}
	
	public void setAddnlInfo(String value)
	{
		super.setStringValue("addnl_info", value);
	}
	
	public String getActionObjid()
	{
		return super.getStringValue("action_objid");
	}
	
	public void setActionObjid(String value)
	{
		super.setStringValue("action_objid", value);
	}
	
	public Date getCreateTime()
	{
		// Date columns use the base date getter, so a setter and getter pair passes java.util.Date
		// values unchanged in type.
		return super.getDateValue("create_time");
	}
	
	public void setCreateTime(Date value)
	{
		super.setDateValue("create_time", value);
	}
	
	public String getEvtName()
	{
		return super.getStringValue("evt_name");
	}
	
	public void setEvtName(String value)
	{
		super.setStringValue("evt_name", value);
	}
	
	public String getTransactionId()
	{
		return super.getStringValue("transaction_id");
	}
	
	public void setTransactionId(String value)
	{
		super.setStringValue("transaction_id", value);
	}
	
	public String getSequenceId()
	{
		return super.getStringValue("sequence_id");
	}
	
	public void setSequenceId(String value)
	{
		super.setStringValue("sequence_id", value);
	}
	
	public int getActionType()
	{
		// Int columns use the base int getter, and so return a primitive rather than null.
		return super.getIntValue("action_type");
	}
	
	public void setActionType(int value)
	{
		super.setIntValue("action_type", value);
	}
	
	public String getServiceName()
	{
		return super.getStringValue("service_name");
	}
	
	public void setServiceName(String value)
	{
		super.setStringValue("service_name", value);
	}
	
	public String getRoutingId()
	{
		return super.getStringValue("routing_id");
	}
	
	public void setRoutingId(String value)
	{
		super.setStringValue("routing_id", value);
	}
	
	public String getDependentId()
	{
		return super.getStringValue("dependent_id");
	}
	
	public void setDependentId(String value)
	{
		super.setStringValue("dependent_id", value);
	}
	
	public Date getEffectiveTime()
	{
		return super.getDateValue("effective_time");
	}
	
	public void setEffectiveTime(Date value)
	{
		super.setDateValue("effective_time", value);
	}
	
	public String getSequenceKey()
	{
		return super.getStringValue("sequence_key");
	}
	
	public void setSequenceKey(String value)
	{
		super.setStringValue("sequence_key", value);
	}
	
	public String getFocusObjType()
	{
		return super.getStringValue("focus_obj_type");
	}
	
	public void setFocusObjType(String value)
	{
		super.setStringValue("focus_obj_type", value);
	}
	
	public int getFocusObjid()
	{
		// focus_objid is read as an int, unlike objid, which this class keeps as a String.
		return super.getIntValue("focus_objid");
	}
	
	public void setFocusObjid(int value)
	{
		super.setIntValue("focus_objid", value);
	}
	
	public String getProcInstId()
	{
		return super.getStringValue("proc_inst_id");
	}
	
	public void setProcInstId(String value)
	{
		super.setStringValue("proc_inst_id", value);
	}
	
	public String getGroupInstId()
	{
		return super.getStringValue("group_inst_id");
	}
	
	public void setGroupInstId(String value)
	{
		super.setStringValue("group_inst_id", value);
	}
	
	public String getActivityId()
	{
		return super.getStringValue("activity_id");
	}
	
	public void setActivityId(String value)
	{
		super.setStringValue("activity_id", value);
	}
	
	public int getInternalStatus()
	{
		return super.getIntValue("internal_status");
	}
	
	public void setInternalStatus(int value)
	{
		super.setIntValue("internal_status", value);
	}
	
	public Date getUpdateTime()
	{
		return super.getDateValue("update_time");
	}
	
	public void setUpdateTime(Date value)
	{
		super.setDateValue("update_time", value);
	}
	
	public int getSubmitCount()
	{
		return super.getIntValue("submit_count");
	}
	
	public void setSubmitCount(int value)
	{
		super.setIntValue("submit_count", value);
	}
	
	public Date getRetryAfterTime()
	{
		return super.getDateValue("retry_after_time");
	}
	
	public void setRetryAfterTime(Date value)
	{
		super.setDateValue("retry_after_time", value);
	}
	
	public short getDependencyType()
	{
		// dependency_type is the one column here held as a short, matching its setter.
		return super.getShortValue("dependency_type");
	}
	
	public void setDependencyType(short value)
	{
		super.setShortValue("dependency_type", value);
	}
	
	public String getActName()
	{
		return super.getStringValue("act_name");
	}
	
	public void setActName(String value)
	{
		super.setStringValue("act_name", value);
	}
	
	public int getStatusCode()
	{
		return super.getIntValue("status_code");
	}
	
	public void setStatusCode(int value)
	{
		super.setIntValue("status_code", value);
	}
	
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String value)
	{
		super.setStringValue("login_name", value);
	}
	
	public String getStatusValue()
	{
		return super.getStringValue("status_value");
	}
	
	public void setStatusValue(String value)
	{
		super.setStringValue("status_value", value);
	}
	
	public int getMsgType()
	{
		return super.getIntValue("msg_type");
	}
	
	public void setMsgType(int value)
	{
		super.setIntValue("msg_type", value);
	}
	
	public String getMsgSource()
	{
		return super.getStringValue("msg_source");
	}
	
	public void setMsgSource(String value)
	{
		super.setStringValue("msg_source", value);
	}
	
	public String getMsgClass()
	{
		return super.getStringValue("msg_class");
	}
	
	public void setMsgClass(String value)
	{
		super.setStringValue("msg_class", value);
	}
	
	public String getMsgDesc()
	{
		// msg_desc uses the same string storage as the shorter text columns; the type table holds
		// its own entry for it.
		return super.getStringValue("msg_desc");
	}
	
	public void setMsgDesc(String value)
	{
		super.setStringValue("msg_desc", value);
	}
	
	public Date getMsgCreateTime()
	{
		return super.getDateValue("msg_create_time");
	}
	
	public void setMsgCreateTime(Date value)
	{
		super.setDateValue("msg_create_time", value);
	}
	
	public int getMsgResponseTime()
	{
		return super.getIntValue("msg_response_time");
	}
	
	public void setMsgResponseTime(int value)
	{
		super.setIntValue("msg_response_time", value);
	}
	
	public String getMsgSequenceId()
	{
		return super.getStringValue("msg_sequence_id");
	}
	
	public void setMsgSequenceId(String value)
	{
		super.setStringValue("msg_sequence_id", value);
	}
	
	public int getFromStatusCode()
	{
		return super.getIntValue("from_status_code");
	}
	
	public void setFromStatusCode(int value)
	{
		super.setIntValue("from_status_code", value);
	}
	
	public int getToStatusCode()
	{
		return super.getIntValue("to_status_code");
	}
	
	public void setToStatusCode(int value)
	{
		super.setIntValue("to_status_code", value);
	}
	
	public String getObjid()
	{
		// objid comes last in every array, and s_strKeyFieldName names it as the key field.
		return super.getStringValue("objid");
	}
	
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	
	protected String getXvoFieldName(String stDbFieldName)
	{
		if(stDbFieldName == null)
			return null;
		String stName = null;
		// Does a case-insensitive search over the thirty-six database names and returns the
		// property name at the same index, or null when nothing matches.
		for(int i = 0; i < m_arrDbFldNames.length; i++)
			if(stDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				stName = m_arrXvoFldNames[i];
				break;
			}
		
		return stName;
	}
	
	protected String getDbFieldName(String stXvoFieldName)
	{
		if(stXvoFieldName == null)
			return null;
		String stName = null;
		// Maps a property name back to its column, so "msgresponsetime" gives "msg_response_time";
		// an unknown name gives null.
		for(int i = 0; i < m_arrXvoFldNames.length; i++)
			if(stXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				stName = m_arrDbFldNames[i];
				break;
			}
		
		return stName;
	}
	
	/**
	 * Returns the shared static database-name array itself, the same array that getXvoDbFields_
	 * returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{	return m_arrDbFldNames; }
	
	protected final int[] getXvoDbFieldTypes_()
	{	return m_arrXvoFldTypes; }
	
	private static final long serialVersionUID = 117945220178936L;
	private static final int dbObjectTypeID = 6620;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	/**
	 * Index i in each of the three arrays describes the same column, so adding or removing a
	 * column means editing all three at one position, as well as its accessors.
	 */
	static
	{
		m_arrDbFldNames = (new String[] {
			"addnl_info", "action_objid", "create_time", "evt_name", "transaction_id", "sequence_id", "action_type", "service_name", 
			"routing_id", "dependent_id", "effective_time", "sequence_key", "focus_obj_type", "focus_objid", "proc_inst_id", "group_inst_id", 
			"activity_id", "internal_status", "update_time", "submit_count", "retry_after_time", "dependency_type", "act_name", "status_code", 
			"login_name", "status_value", "msg_type", "msg_source", "msg_class", "msg_desc", 
			"msg_create_time", "msg_response_time", "msg_sequence_id", "from_status_code", "to_status_code", "objid"
		});
		m_arrXvoFldNames = (new String[] {
			"AddnlInfo", "ActionObjid", "CreateTime", "EvtName", "TransactionId", "SequenceId", "ActionType", "ServiceName", 
			"RoutingId", "DependentId", "EffectiveTime", "SequenceKey", "FocusObjType", "FocusObjid", "ProcInstId", "GroupInstId", 
			"ActivityId", "InternalStatus", "UpdateTime", "SubmitCount", "RetryAfterTime", "DependencyType", "ActName", "StatusCode", 
			"LoginName", "StatusValue", "MsgType", "MsgSource", "MsgClass", "MsgDesc", 
			"MsgCreateTime", "MsgResponseTime", "MsgSequenceId", "FromStatusCode", "ToStatusCode", "Objid"
		});
		m_arrXvoFldTypes = (new int[] {
			0xff0007, 256, 0xffff0009, 0x800007, 0x280007, 0x100007, 0xffff0000, 0x800007, 
			0xff0007, 0xff0007, 0xffff0009, 0xff0007, 0x200007, 0xffff0000, 0x400007, 0x400007, 
			0xff0007, 0xffff0000, 0xffff0009, 0xffff0000, 0xffff0009, 0xffff0001, 0x500007, 0xffff0000, 
			0x1e0007, 0x640007, 0xffff0000, 0x500007, 0xff0007, 0x5350007, 
			0xffff0009, 0xffff0000, 0x100007, 0xffff0000, 0xffff0000, 0
		});
	}
	
	
}
