package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * A generated Value Object for bg_action table
 */
public class BgActionVo extends Xvo
{
	/**
	 * The unique id needed for java serializable
	 */
	private static final long serialVersionUID = 117944297779210L;

	/**
	 * The unique db object id for the table
	 */
	private static final int dbObjectTypeID = 6216;

	/**
	 * A static field contains DB field names according to index
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * A static field contains Xvo field names according to index
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * A static field contains Xvo field types according to index
	 */
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fills three parallel arrays in which one index ties a database column name, its Xvo field
	 * name and its type code together. All three must keep the same length and order. The name
	 * lookups walk the length of m_arrDbFldNames but also read m_arrXvoFldNames at the same index,
	 * so a shorter array would throw. Adding a column means adding an entry at the same index in
	 * all three arrays and raising the size 42 in each.
	 */
	static
	{
		/**
		 * This static block is to get the mapping field names for
		 * xvo fields and database fields
		 */
		m_arrDbFldNames = new String[42];
		// Must have the same length as m_arrDbFldNames, because getDbFieldName indexes this array
		// while looping to that array's length.
		m_arrXvoFldNames = new String[42];
		m_arrXvoFldTypes = new int[42];

		// Index 0 holds the key column; getKeyFieldName_ returns this same name, so both must
		// change together.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "create_time";
		m_arrXvoFldNames[1] = "CreateTime";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "evt_name";
		m_arrXvoFldNames[2] = "EvtName";
		m_arrXvoFldTypes[2] = 8388615;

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

		m_arrDbFldNames[9] = "partition_id";
		m_arrXvoFldNames[9] = "PartitionId";
		m_arrXvoFldTypes[9] = -65536;

		m_arrDbFldNames[10] = "effective_date";
		m_arrXvoFldNames[10] = "EffectiveDate";
		m_arrXvoFldTypes[10] = -65527;

		m_arrDbFldNames[11] = "sequence_key";
		m_arrXvoFldNames[11] = "SequenceKey";
		m_arrXvoFldTypes[11] = 16711687;

		m_arrDbFldNames[12] = "focus_obj_type";
		m_arrXvoFldNames[12] = "FocusObjType";
		m_arrXvoFldTypes[12] = 2097159;

		m_arrDbFldNames[13] = "focus_objid";
		m_arrXvoFldNames[13] = "FocusObjid";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "proc_inst_id";
		m_arrXvoFldNames[14] = "ProcInstId";
		m_arrXvoFldTypes[14] = 4194311;

		m_arrDbFldNames[15] = "group_inst_id";
		m_arrXvoFldNames[15] = "GroupInstId";
		m_arrXvoFldTypes[15] = 4194311;

		m_arrDbFldNames[16] = "activity_id";
		m_arrXvoFldNames[16] = "ActivityId";
		m_arrXvoFldTypes[16] = 16711687;

		m_arrDbFldNames[17] = "ref_rel_id";
		m_arrXvoFldNames[17] = "RefRelId";
		m_arrXvoFldTypes[17] = 4194311;

		m_arrDbFldNames[18] = "is_proxy_ready";
		m_arrXvoFldNames[18] = "IsProxyReady";
		m_arrXvoFldTypes[18] = -65534;

		m_arrDbFldNames[19] = "status_code";
		m_arrXvoFldNames[19] = "StatusCode";
		m_arrXvoFldTypes[19] = -65536;

		m_arrDbFldNames[20] = "update_time";
		m_arrXvoFldNames[20] = "UpdateTime";
		m_arrXvoFldTypes[20] = -65527;

		m_arrDbFldNames[21] = "submit_count";
		m_arrXvoFldNames[21] = "SubmitCount";
		m_arrXvoFldTypes[21] = -65536;

		m_arrDbFldNames[22] = "retry_after_time";
		m_arrXvoFldNames[22] = "RetryAfterTime";
		m_arrXvoFldTypes[22] = -65527;

		m_arrDbFldNames[23] = "cust_ack_check_count";
		m_arrXvoFldNames[23] = "CustAckCheckCount";
		m_arrXvoFldTypes[23] = -65536;

		m_arrDbFldNames[24] = "cust_ack_chk_aft_time";
		m_arrXvoFldNames[24] = "CustAckChkAftTime";
		m_arrXvoFldTypes[24] = -65527;

		m_arrDbFldNames[25] = "ack_timeout_aft_time";
		m_arrXvoFldNames[25] = "AckTimeoutAftTime";
		m_arrXvoFldTypes[25] = -65527;

		m_arrDbFldNames[26] = "publisher_name";
		m_arrXvoFldNames[26] = "PublisherName";
		m_arrXvoFldTypes[26] = 2097159;

		m_arrDbFldNames[27] = "event_source";
		m_arrXvoFldNames[27] = "EventSource";
		m_arrXvoFldTypes[27] = 2097159;

		m_arrDbFldNames[28] = "extern_data";
		m_arrXvoFldNames[28] = "ExternData";
		m_arrXvoFldTypes[28] = 16711687;

		m_arrDbFldNames[29] = "trig_name";
		m_arrXvoFldNames[29] = "TrigName";
		m_arrXvoFldTypes[29] = 2097159;

		m_arrDbFldNames[30] = "trig_obj_type";
		m_arrXvoFldNames[30] = "TrigObjType";
		m_arrXvoFldTypes[30] = 2097159;

		m_arrDbFldNames[31] = "trig_objid";
		m_arrXvoFldNames[31] = "TrigObjid";
		m_arrXvoFldTypes[31] = -65536;

		m_arrDbFldNames[32] = "operation";
		m_arrXvoFldNames[32] = "Operation";
		m_arrXvoFldTypes[32] = -65536;

		m_arrDbFldNames[33] = "log_data";
		m_arrXvoFldNames[33] = "LogData";
		m_arrXvoFldTypes[33] = -65528;

		m_arrDbFldNames[34] = "dependency_type";
		m_arrXvoFldNames[34] = "DependencyType";
		m_arrXvoFldTypes[34] = -65535;

		m_arrDbFldNames[35] = "conn_count";
		m_arrXvoFldNames[35] = "ConnCount";
		m_arrXvoFldTypes[35] = -65536;

		m_arrDbFldNames[36] = "item_order";
		m_arrXvoFldNames[36] = "ItemOrder";
		m_arrXvoFldTypes[36] = -65536;

		m_arrDbFldNames[37] = "status_desc";
		m_arrXvoFldNames[37] = "StatusDesc";
		m_arrXvoFldTypes[37] = 1280;

		m_arrDbFldNames[38] = "bg_action2act_entry";
		m_arrXvoFldNames[38] = "BgAction2actEntry";
		m_arrXvoFldTypes[38] = 256;

		m_arrDbFldNames[39] = "bg_action2user";
		m_arrXvoFldNames[39] = "BgAction2user";
		m_arrXvoFldTypes[39] = 256;

		m_arrDbFldNames[40] = "bg_action2rqst_inst";
		m_arrXvoFldNames[40] = "BgAction2rqstInst";
		m_arrXvoFldTypes[40] = 256;

		m_arrDbFldNames[41] = "bg_action2step_inst";
		m_arrXvoFldNames[41] = "BgAction2stepInst";
		m_arrXvoFldTypes[41] = 256;

	}

	/**
	 * Constructor for creating an empty value object
	 */
	public BgActionVo()
	{
		// Passes false, so an object built this way is not marked as a new row. Use the boolean
		// constructor to get one that is.
		super("bg_action", false);
	}

	/**
	 * Constructor for creating value object contains the values for key field
	 * @param strKeyFieldValue the value for key field
	 */
	public BgActionVo(String strKeyFieldValue)
	{
		// This object is also not a new row: it stands for an existing record addressed by its
		// objid.
		super("bg_action", false);
		if(strKeyFieldValue != null)
		{
			// Keeps only the text after the last colon. For example "bg_action:12345" becomes
			// "12345" and "a:b:7" becomes "7". A value with no colon is used unchanged, and a
			// trailing colon leaves an empty string.
			int nPos = strKeyFieldValue.lastIndexOf(":");
			if(nPos >= 0)
			{
				strKeyFieldValue = strKeyFieldValue.substring(nPos+1);
			}
		}
		// A null argument skips the trimming and reaches setObjid as null.
		setObjid(strKeyFieldValue);
	}

	/**
	 * This constructor is for creating a new Xvo
	 * @param bNewRow to indicate if it's a new row
	 */
	public BgActionVo(boolean bNewRow)
	{
		// Pass true to mark a row that does not exist yet, or false for one that does.
		super("bg_action", bNewRow);
	}

	/**
	 * Get the ClfyObjid associated with this Vo
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
	}

	/**
	 * get the primary key field name for the table
	 * @return the key field name
	 */
	final protected String getKeyFieldName_()
	{
		// Must match the name stored at index 0 of m_arrDbFldNames.
		return "objid";
	}


	/**
	 * get the unique db object type id for the table
	 * @return the db object type id
	 */
	public int getDBObjectTypeId()
	{
		// The same constant is returned for every instance, since it identifies the table and not
		// a row.
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid m_objid)
	{
		// A null argument is ignored and leaves the current objid in place. Otherwise only the
		// objid string of the argument is kept.
		if(m_objid != null)
			setObjid(m_objid.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid on each call, always tagged with the table name "bg_action". It
		// returns null while no objid is set.
		if(getObjid() != null)
			return new ClfyObjid("bg_action", getObjid());
		else
			return null;
	}

	public void setLookupByI62164 (BgActionLookupByI62164 lbv)
	{
		// A null argument is ignored, so any lookup object already set stays in place.
		if(lbv == null)
			return;
		m_LookupClass = lbv;
	}

	public BgActionLookupByI62164 getLookupByI62164 ()
	{
		// Returns null when no lookup is set or when a lookup of another type was stored in
		// m_LookupClass.
		if(m_LookupClass == null || !(m_LookupClass instanceof BgActionLookupByI62164))
			return null;
		return (BgActionLookupByI62164)m_LookupClass;
	}

	/**
	 * Check if this is a view
	 * @return false, this class represents a table
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 *  Checks to see if the value of the Bean field is empty,
	 *  both by the given name and by its database field name.
	 *
	 * @param      fieldName  the field to check.
	 * @return     <code>true</code> if the field value is empty
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		// A field counts as empty only when it is empty under the given name and also under its
		// mapped database name. A value stored under either name makes this return false. A name
		// with no match in the mapping gives null for the second lookup.
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * To find out whether a field is dirty
	 * @param fieldName the field to check
	 * @return true if the field is dirty
	 */
	public boolean isFieldDirty(String fieldName)
	{
		//check first for Xvo field names
		if(super.checkFieldDirty(fieldName))
			return true;
		//check for db names
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	/**
	 * clear the whole state of the Xvo
	 **/
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/**
	 * check all the data of the Xvo fields
	 **/
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * create a new Vo
	 * @return the clone of the vo
	 */
	public BgActionVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it begins as not a new row before
		// copyMe_ fills it from this object.
		BgActionVo duplicate = new BgActionVo();
		super.copyMe_(duplicate);

		return duplicate;
	}

	/**
	 * copy from an Xvo
	 * @param copy the original Xvo
	 */
	public void copyMe(Xvo copy)
	{
		super.copyMe_(copy);
	}

	/**
	 * check if two value objects are equal
	 * @param rhs the xvo right hand side to compare
	 * @return true if equal
	 */
	public boolean equals(Xvo rhs)
	{
		return super.equals_(rhs);
	}

	/**
	 * provide a text string representation of the Xvo
	 * @return the string representation of all fields
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Get objid value for the Vo object
	 *
	 * @return objid value
	 * @category Key Fields Get Methods
	 */
	 public String getObjid()
	 {
		// Values are stored under database column names. Getters and setters must use exactly the
		// strings listed in m_arrDbFldNames.
		return super.getStringValue("objid");
	 }

	/**
	 * Set objid value for the Vo object
	 *
	 * @param objid to set
	 * @category Key Fields Set Methods
	 */
	 public void setObjid(String objid)
	 {
	 	super.setStringValue("objid", objid);
	 }

	/**
	 * Get create_time value for the Vo object
	 *
	 * @return create_time value
	 * @category Normal Fields Get Methods
	 */
	 public java.util.Date getCreateTime()
	 {
		return super.getDateValue("create_time");
	 }

	/**
	 * Set create_time value for the Vo object
	 *
	 * @param create_time to set
	 * @category Normal Fields Set Methods
	 */
	 public void setCreateTime(java.util.Date create_time)
	 {
	 	super.setDateValue("create_time", create_time);
	 }

	/**
	 * Get evt_name value for the Vo object
	 *
	 * @return evt_name value
	 * @category Normal Fields Get Methods
	 */
	 public String getEvtName()
	 {
		return super.getStringValue("evt_name");
	 }

	/**
	 * Set evt_name value for the Vo object
	 *
	 * @param evt_name to set
	 * @category Normal Fields Set Methods
	 */
	 public void setEvtName(String evt_name)
	 {
	 	super.setStringValue("evt_name", evt_name);
	 }

	/**
	 * Get transaction_id value for the Vo object
	 *
	 * @return transaction_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getTransactionId()
	 {
		return super.getStringValue("transaction_id");
	 }

	/**
	 * Set transaction_id value for the Vo object
	 *
	 * @param transaction_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setTransactionId(String transaction_id)
	 {
	 	super.setStringValue("transaction_id", transaction_id);
	 }

	/**
	 * Get sequence_id value for the Vo object
	 *
	 * @return sequence_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getSequenceId()
	 {
		return super.getStringValue("sequence_id");
	 }

	/**
	 * Set sequence_id value for the Vo object
	 *
	 * @param sequence_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setSequenceId(String sequence_id)
	 {
	 	super.setStringValue("sequence_id", sequence_id);
	 }

	/**
	 * Get action_type value for the Vo object
	 *
	 * @return action_type value
	 * @category Normal Fields Get Methods
	 */
	 public int getActionType()
	 {
		return super.getIntValue("action_type");
	 }

	/**
	 * Set action_type value for the Vo object
	 *
	 * @param action_type to set
	 * @category Normal Fields Set Methods
	 */
	 public void setActionType(int action_type)
	 {
	 	super.setIntValue("action_type", action_type);
	 }

	/**
	 * Get service_name value for the Vo object
	 *
	 * @return service_name value
	 * @category Normal Fields Get Methods
	 */
	 public String getServiceName()
	 {
		return super.getStringValue("service_name");
	 }

	/**
	 * Set service_name value for the Vo object
	 *
	 * @param service_name to set
	 * @category Normal Fields Set Methods
	 */
	 public void setServiceName(String service_name)
	 {
	 	super.setStringValue("service_name", service_name);
	 }

	/**
	 * Get routing_id value for the Vo object
	 *
	 * @return routing_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getRoutingId()
	 {
		return super.getStringValue("routing_id");
	 }

	/**
	 * Set routing_id value for the Vo object
	 *
	 * @param routing_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setRoutingId(String routing_id)
	 {
	 	super.setStringValue("routing_id", routing_id);
	 }

	/**
	 * Get dependent_id value for the Vo object
	 *
	 * @return dependent_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getDependentId()
	 {
		return super.getStringValue("dependent_id");
	 }

	/**
	 * Set dependent_id value for the Vo object
	 *
	 * @param dependent_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setDependentId(String dependent_id)
	 {
	 	super.setStringValue("dependent_id", dependent_id);
	 }

	/**
	 * Get partition_id value for the Vo object
	 *
	 * @return partition_id value
	 * @category Normal Fields Get Methods
	 */
	 public int getPartitionId()
	 {
		return super.getIntValue("partition_id");
	 }

	/**
	 * Set partition_id value for the Vo object
	 *
	 * @param partition_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setPartitionId(int partition_id)
	 {
	 	super.setIntValue("partition_id", partition_id);
	 }

	/**
	 * Get effective_date value for the Vo object
	 *
	 * @return effective_date value
	 * @category Normal Fields Get Methods
	 */
	 public java.util.Date getEffectiveDate()
	 {
		return super.getDateValue("effective_date");
	 }

	/**
	 * Set effective_date value for the Vo object
	 *
	 * @param effective_date to set
	 * @category Normal Fields Set Methods
	 */
	 public void setEffectiveDate(java.util.Date effective_date)
	 {
	 	super.setDateValue("effective_date", effective_date);
	 }

	/**
	 * Get sequence_key value for the Vo object
	 *
	 * @return sequence_key value
	 * @category Normal Fields Get Methods
	 */
	 public String getSequenceKey()
	 {
		return super.getStringValue("sequence_key");
	 }

	/**
	 * Set sequence_key value for the Vo object
	 *
	 * @param sequence_key to set
	 * @category Normal Fields Set Methods
	 */
	 public void setSequenceKey(String sequence_key)
	 {
	 	super.setStringValue("sequence_key", sequence_key);
	 }

	/**
	 * Get focus_obj_type value for the Vo object
	 *
	 * @return focus_obj_type value
	 * @category Normal Fields Get Methods
	 */
	 public String getFocusObjType()
	 {
		return super.getStringValue("focus_obj_type");
	 }

	/**
	 * Set focus_obj_type value for the Vo object
	 *
	 * @param focus_obj_type to set
	 * @category Normal Fields Set Methods
	 */
	 public void setFocusObjType(String focus_obj_type)
	 {
	 	super.setStringValue("focus_obj_type", focus_obj_type);
	 }

	/**
	 * Get focus_objid value for the Vo object
	 *
	 * @return focus_objid value
	 * @category Normal Fields Get Methods
	 */
	 public int getFocusObjid()
	 {
		return super.getIntValue("focus_objid");
	 }

	/**
	 * Set focus_objid value for the Vo object
	 *
	 * @param focus_objid to set
	 * @category Normal Fields Set Methods
	 */
	 public void setFocusObjid(int focus_objid)
	 {
	 	super.setIntValue("focus_objid", focus_objid);
	 }

	/**
	 * Get proc_inst_id value for the Vo object
	 *
	 * @return proc_inst_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getProcInstId()
	 {
		return super.getStringValue("proc_inst_id");
	 }

	/**
	 * Set proc_inst_id value for the Vo object
	 *
	 * @param proc_inst_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setProcInstId(String proc_inst_id)
	 {
	 	super.setStringValue("proc_inst_id", proc_inst_id);
	 }

	/**
	 * Get group_inst_id value for the Vo object
	 *
	 * @return group_inst_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getGroupInstId()
	 {
		return super.getStringValue("group_inst_id");
	 }

	/**
	 * Set group_inst_id value for the Vo object
	 *
	 * @param group_inst_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setGroupInstId(String group_inst_id)
	 {
	 	super.setStringValue("group_inst_id", group_inst_id);
	 }

	/**
	 * Get activity_id value for the Vo object
	 *
	 * @return activity_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getActivityId()
	 {
		return super.getStringValue("activity_id");
	 }

	/**
	 * Set activity_id value for the Vo object
	 *
	 * @param activity_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setActivityId(String activity_id)
	 {
	 	super.setStringValue("activity_id", activity_id);
	 }

	/**
	 * Get ref_rel_id value for the Vo object
	 *
	 * @return ref_rel_id value
	 * @category Normal Fields Get Methods
	 */
	 public String getRefRelId()
	 {
		return super.getStringValue("ref_rel_id");
	 }

	/**
	 * Set ref_rel_id value for the Vo object
	 *
	 * @param ref_rel_id to set
	 * @category Normal Fields Set Methods
	 */
	 public void setRefRelId(String ref_rel_id)
	 {
	 	super.setStringValue("ref_rel_id", ref_rel_id);
	 }

	/**
	 * Get is_proxy_ready value for the Vo object
	 *
	 * @return is_proxy_ready value
	 * @category Normal Fields Get Methods
	 */
	 public byte getIsProxyReady()
	 {
		// Read as a byte. Values outside the byte range cannot be set through this accessor pair.
		return super.getByteValue("is_proxy_ready");
	 }

	/**
	 * Set is_proxy_ready value for the Vo object
	 *
	 * @param is_proxy_ready to set
	 * @category Normal Fields Set Methods
	 */
	 public void setIsProxyReady(byte is_proxy_ready)
	 {
	 	super.setByteValue("is_proxy_ready", is_proxy_ready);
	 }

	/**
	 * Get status_code value for the Vo object
	 *
	 * @return status_code value
	 * @category Normal Fields Get Methods
	 */
	 public int getStatusCode()
	 {
		return super.getIntValue("status_code");
	 }

	/**
	 * Set status_code value for the Vo object
	 *
	 * @param status_code to set
	 * @category Normal Fields Set Methods
	 */
	 public void setStatusCode(int status_code)
	 {
	 	super.setIntValue("status_code", status_code);
	 }

	/**
	 * Get update_time value for the Vo object
	 *
	 * @return update_time value
	 * @category Normal Fields Get Methods
	 */
	 public java.util.Date getUpdateTime()
	 {
		return super.getDateValue("update_time");
	 }

	/**
	 * Set update_time value for the Vo object
	 *
	 * @param update_time to set
	 * @category Normal Fields Set Methods
	 */
	 public void setUpdateTime(java.util.Date update_time)
	 {
	 	super.setDateValue("update_time", update_time);
	 }

	/**
	 * Get submit_count value for the Vo object
	 *
	 * @return submit_count value
	 * @category Normal Fields Get Methods
	 */
	 public int getSubmitCount()
	 {
		return super.getIntValue("submit_count");
	 }

	/**
	 * Set submit_count value for the Vo object
	 *
	 * @param submit_count to set
	 * @category Normal Fields Set Methods
	 */
	 public void setSubmitCount(int submit_count)
	 {
	 	super.setIntValue("submit_count", submit_count);
	 }

	/**
	 * Get retry_after_time value for the Vo object
	 *
	 * @return retry_after_time value
	 * @category Normal Fields Get Methods
	 */
	 public java.util.Date getRetryAfterTime()
	 {
		return super.getDateValue("retry_after_time");
	 }

	/**
	 * Set retry_after_time value for the Vo object
	 *
	 * @param retry_after_time to set
	 * @category Normal Fields Set Methods
	 */
	 public void setRetryAfterTime(java.util.Date retry_after_time)
	 {
	 	super.setDateValue("retry_after_time", retry_after_time);
	 }

	/**
	 * Get cust_ack_check_count value for the Vo object
	 *
	 * @return cust_ack_check_count value
	 * @category Normal Fields Get Methods
	 */
	 public int getCustAckCheckCount()
	 {
		return super.getIntValue("cust_ack_check_count");
	 }

	/**
	 * Set cust_ack_check_count value for the Vo object
	 *
	 * @param cust_ack_check_count to set
	 * @category Normal Fields Set Methods
	 */
	 public void setCustAckCheckCount(int cust_ack_check_count)
	 {
	 	super.setIntValue("cust_ack_check_count", cust_ack_check_count);
	 }

	/**
	 * Get cust_ack_chk_aft_time value for the Vo object
	 *
	 * @return cust_ack_chk_aft_time value
	 * @category Normal Fields Get Methods
	 */
	 public java.util.Date getCustAckChkAftTime()
	 {
		return super.getDateValue("cust_ack_chk_aft_time");
	 }

	/**
	 * Set cust_ack_chk_aft_time value for the Vo object
	 *
	 * @param cust_ack_chk_aft_time to set
	 * @category Normal Fields Set Methods
	 */
	 public void setCustAckChkAftTime(java.util.Date cust_ack_chk_aft_time)
	 {
	 	super.setDateValue("cust_ack_chk_aft_time", cust_ack_chk_aft_time);
	 }

	/**
	 * Get ack_timeout_aft_time value for the Vo object
	 *
	 * @return ack_timeout_aft_time value
	 * @category Normal Fields Get Methods
	 */
	 public java.util.Date getAckTimeoutAftTime()
	 {
		return super.getDateValue("ack_timeout_aft_time");
	 }

	/**
	 * Set ack_timeout_aft_time value for the Vo object
	 *
	 * @param ack_timeout_aft_time to set
	 * @category Normal Fields Set Methods
	 */
	 public void setAckTimeoutAftTime(java.util.Date ack_timeout_aft_time)
	 {
	 	super.setDateValue("ack_timeout_aft_time", ack_timeout_aft_time);
	 }

	/**
	 * Get publisher_name value for the Vo object
	 *
	 * @return publisher_name value
	 * @category Normal Fields Get Methods
	 */
	 public String getPublisherName()
	 {
		return super.getStringValue("publisher_name");
	 }

	/**
	 * Set publisher_name value for the Vo object
	 *
	 * @param publisher_name to set
	 * @category Normal Fields Set Methods
	 */
	 public void setPublisherName(String publisher_name)
	 {
	 	super.setStringValue("publisher_name", publisher_name);
	 }

	/**
	 * Get event_source value for the Vo object
	 *
	 * @return event_source value
	 * @category Normal Fields Get Methods
	 */
	 public String getEventSource()
	 {
		return super.getStringValue("event_source");
	 }

	/**
	 * Set event_source value for the Vo object
	 *
	 * @param event_source to set
	 * @category Normal Fields Set Methods
	 */
	 public void setEventSource(String event_source)
	 {
	 	super.setStringValue("event_source", event_source);
	 }

	/**
	 * Get extern_data value for the Vo object
	 *
	 * @return extern_data value
	 * @category Normal Fields Get Methods
	 */
	 public String getExternData()
	 {
		return super.getStringValue("extern_data");
	 }

	/**
	 * Set extern_data value for the Vo object
	 *
	 * @param extern_data to set
	 * @category Normal Fields Set Methods
	 */
	 public void setExternData(String extern_data)
	 {
	 	super.setStringValue("extern_data", extern_data);
	 }

	/**
	 * Get trig_name value for the Vo object
	 *
	 * @return trig_name value
	 * @category Normal Fields Get Methods
	 */
	 public String getTrigName()
	 {
		return super.getStringValue("trig_name");
	 }

	/**
	 * Set trig_name value for the Vo object
	 *
	 * @param trig_name to set
	 * @category Normal Fields Set Methods
	 */
	 public void setTrigName(String trig_name)
	 {
	 	super.setStringValue("trig_name", trig_name);
	 }

	/**
	 * Get trig_obj_type value for the Vo object
	 *
	 * @return trig_obj_type value
	 * @category Normal Fields Get Methods
	 */
	 public String getTrigObjType()
	 {
		return super.getStringValue("trig_obj_type");
	 }

	/**
	 * Set trig_obj_type value for the Vo object
	 *
	 * @param trig_obj_type to set
	 * @category Normal Fields Set Methods
	 */
	 public void setTrigObjType(String trig_obj_type)
	 {
	 	super.setStringValue("trig_obj_type", trig_obj_type);
	 }

	/**
	 * Get trig_objid value for the Vo object
	 *
	 * @return trig_objid value
	 * @category Normal Fields Get Methods
	 */
	 public int getTrigObjid()
	 {
		return super.getIntValue("trig_objid");
	 }

	/**
	 * Set trig_objid value for the Vo object
	 *
	 * @param trig_objid to set
	 * @category Normal Fields Set Methods
	 */
	 public void setTrigObjid(int trig_objid)
	 {
	 	super.setIntValue("trig_objid", trig_objid);
	 }

	/**
	 * Get operation value for the Vo object
	 *
	 * @return operation value
	 * @category Normal Fields Get Methods
	 */
	 public int getOperation()
	 {
		return super.getIntValue("operation");
	 }

	/**
	 * Set operation value for the Vo object
	 *
	 * @param operation to set
	 * @category Normal Fields Set Methods
	 */
	 public void setOperation(int operation)
	 {
	 	super.setIntValue("operation", operation);
	 }

	/**
	 * Get log_data value for the Vo object
	 *
	 * @return log_data value
	 * @category Normal Fields Get Methods
	 */
	 public String getLogData()
	 {
		return super.getStringValue("log_data");
	 }

	/**
	 * Set log_data value for the Vo object
	 *
	 * @param log_data to set
	 * @category Normal Fields Set Methods
	 */
	 public void setLogData(String log_data)
	 {
	 	super.setStringValue("log_data", log_data);
	 }

	/**
	 * Get dependency_type value for the Vo object
	 *
	 * @return dependency_type value
	 * @category Normal Fields Get Methods
	 */
	 public short getDependencyType()
	 {
		// Read as a short, which matches the short setter below.
		return super.getShortValue("dependency_type");
	 }

	/**
	 * Set dependency_type value for the Vo object
	 *
	 * @param dependency_type to set
	 * @category Normal Fields Set Methods
	 */
	 public void setDependencyType(short dependency_type)
	 {
	 	super.setShortValue("dependency_type", dependency_type);
	 }

	/**
	 * Get conn_count value for the Vo object
	 *
	 * @return conn_count value
	 * @category Normal Fields Get Methods
	 */
	 public int getConnCount()
	 {
		return super.getIntValue("conn_count");
	 }

	/**
	 * Set conn_count value for the Vo object
	 *
	 * @param conn_count to set
	 * @category Normal Fields Set Methods
	 */
	 public void setConnCount(int conn_count)
	 {
	 	super.setIntValue("conn_count", conn_count);
	 }

	/**
	 * Get item_order value for the Vo object
	 *
	 * @return item_order value
	 * @category Normal Fields Get Methods
	 */
	 public int getItemOrder()
	 {
		return super.getIntValue("item_order");
	 }

	/**
	 * Set item_order value for the Vo object
	 *
	 * @param item_order to set
	 * @category Normal Fields Set Methods
	 */
	 public void setItemOrder(int item_order)
	 {
	 	super.setIntValue("item_order", item_order);
	 }

	/**
	 * Get title of the enum field status_desc for the Vo object
	 *
	 * @return title value
	 * @category Normal Enum Fields Get Title Methods
	 */
	public String getStatusDesc()
	{
		// Returns only the title of the stored choice data. Use getStatusDescChoiceData to get the
		// whole object.
		return getChoiceDataValue("status_desc").getTitle();
	}

	/**
	 * Get the ClfyChoiceData for the enum field status_desc for the Vo object
	 *
	 * @return value as ClfyChoiceData
	 * @category Normal Enum Fields Get Title Methods
	 */
	public ClfyChoiceData getStatusDescChoiceData()
	{
		return getChoiceDataValue("status_desc");
	}

	/**
	 * Set status_desc value by its title for the Vo object
	 *
	 * @param title to set
	 * @category Normal Field Set Title Methods
	 */
	public void setStatusDesc(String title)
	{
		// The stored choice object carries only the title. Any other choice data that was on the
		// field is replaced, not merged.
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(title);
		// Replaces the value for "status_desc" with the new choice object built above.
		super.setChoiceDataValue("status_desc", choice);
	}

	/**
	 * Set status_desc value by a ClfyChoiceData object for the Vo object
	 *
	 * @param clfyData to set
	 * @category Normal Field Set Title Methods
	 */
	public void setStatusDescChoiceData(ClfyChoiceData clfyData)
	{
		// Stores the given object under "status_desc" exactly as it is passed in.
		super.setChoiceDataValue("status_desc", clfyData);
	}

	/**
	 * Get bg_action2act_entry value for the Vo object
	 *
	 * @return bg_action2act_entry value
	 * @category Reference Fields Get Methods
	 */
	 public String getBgAction2actEntry()
	 {
		// Reference fields have getters only in this class. Their values are set through the
		// generic base-class setters or by copying.
		return super.getStringValue("bg_action2act_entry");
	 }

	/**
	 * Get bg_action2user value for the Vo object
	 *
	 * @return bg_action2user value
	 * @category Reference Fields Get Methods
	 */
	 public String getBgAction2user()
	 {
		// Reference field, read as a string. No setter is declared for it here.
		return super.getStringValue("bg_action2user");
	 }

	/**
	 * Get bg_action2rqst_inst value for the Vo object
	 *
	 * @return bg_action2rqst_inst value
	 * @category Reference Fields Get Methods
	 */
	 public String getBgAction2rqstInst()
	 {
		// Reference field, read as a string. No setter is declared for it here.
		return super.getStringValue("bg_action2rqst_inst");
	 }

	/**
	 * Get bg_action2step_inst value for the Vo object
	 *
	 * @return bg_action2step_inst value
	 * @category Reference Fields Get Methods
	 */
	 public String getBgAction2stepInst()
	 {
		// Reference field, read as a string. No setter is declared for it here.
		return super.getStringValue("bg_action2step_inst");
	 }


	/**
	 * get the xvo field name from the database field name
	 * @param strValue the database field name
	 * @return the xvo field name accordingly
	 */
	protected String getXvoFieldName(String strValue)
	{
		// A null name returns null at once, without scanning the table.
		if(strValue == null)
			return null;

		String strFld = null;
		int nSize = m_arrDbFldNames.length;
		int i;
		for(i=0; i<nSize; i++)
		{
			// Matching ignores case and stops at the first hit, so "CREATE_TIME" and "create_time"
			// resolve alike. No match leaves strFld null, and the method returns null.
			if(strValue.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strFld = m_arrXvoFldNames[i];
				break;
			}
		}
		return strFld;
	}

	/**
	 * get the database field name from the Xvo field name
	 * @param strValue the Xvo field name
	 * @return the database field name accordingly
	 */
	protected String getDbFieldName(String strValue)
	{
		// A null name returns null at once, without scanning the table.
		if(strValue == null)
			return null;

		String strFld = null;
		int nSize = m_arrDbFldNames.length;
		int i;
		for(i=0; i<nSize; i++)
		{
			// Matching ignores case, so "createtime" finds "CreateTime" and returns "create_time".
			// An unknown name returns null. isEmpty and isFieldDirty both pass that null result on
			// to the base class.
			if(strValue.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strFld = m_arrDbFldNames[i];
				break;
			}
		}
		return strFld;
	}

	/**
	 * provide all the db field names
	 * @return an array of strings
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, not a copy. A write through the result changes
		// the mapping for every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * provide all the db field names
	 * @return an array of strings
	 */
	final protected String[] getXvoDbFields_()
	{
		// Same shared static array as getXvoFields. Callers must not modify it.
		return m_arrDbFldNames;
	}

	/**
	 * provide all the Xvo field types
	 * @return an array of ints
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		// Shared static array in the same index order as the name arrays. Writing to it changes
		// the type of that column for every instance.
		return m_arrXvoFldTypes;
	}

}
