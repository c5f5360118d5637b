package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// Clarify System - Generated XNode VO Class 
public class DaEvtQueueVo extends Xvo 
{
	private static final long serialVersionUID = 117945874571322L;

	// Class constants 

	static private final int dbObjectTypeID = 5777; // Registered Clarify Object Type ID of the table

	// Arrays of database field names, XNode field names, XNode field types
	static private String[]	m_arrDbFldNames = null;
	static private String[]	m_arrXvoFldNames = null;
	static private int[]	m_arrXvoFldTypes = null;

	// Static initializer
	static
	{
		// All three arrays are indexed in parallel: entry n of each describes the same field, so a
		// change must be made at the same index in all three, and the loops below that count to 14
		// must match the array length.
		m_arrDbFldNames 		= new String[14];
		m_arrXvoFldNames 		= new String[14];
		m_arrXvoFldTypes 		= new int[14];

		// Index 0 is the key field and must match getKeyFieldName_.
		m_arrDbFldNames[0] 		= "objid";
		m_arrXvoFldNames[0] 	= "Objid";
		m_arrXvoFldTypes[0] 	= 0;
		// transaction_id and event_sequence_id are the two fields that DaEvtQueueLookupByI5777
		// searches on.
		m_arrDbFldNames[1] 		= "transaction_id";
		m_arrXvoFldNames[1] 	= "TransactionId";
		m_arrXvoFldTypes[1] 	= 2621447;
		m_arrDbFldNames[2] 		= "event_sequence_id";
		m_arrXvoFldNames[2] 	= "EventSequenceId";
		m_arrXvoFldTypes[2] 	= 1048583;
		m_arrDbFldNames[3] 		= "event_name";
		m_arrXvoFldNames[3] 	= "EventName";
		m_arrXvoFldTypes[3] 	= 2097159;
		m_arrDbFldNames[4] 		= "trig_name";
		m_arrXvoFldNames[4] 	= "TrigName";
		m_arrXvoFldTypes[4] 	= 2097159;
		m_arrDbFldNames[5] 		= "event_source";
		m_arrXvoFldNames[5] 	= "EventSource";
		m_arrXvoFldTypes[5] 	= 2097159;
		m_arrDbFldNames[6] 		= "extern_data";
		m_arrXvoFldNames[6] 	= "ExternData";
		// The type codes are handed unchanged to the base class; keep each one paired with its
		// field.
		m_arrXvoFldTypes[6] 	= 16711687;
		m_arrDbFldNames[7] 		= "focus_obj_type";
		m_arrXvoFldNames[7] 	= "FocusObjType";
		m_arrXvoFldTypes[7] 	= 2097159;
		m_arrDbFldNames[8] 		= "focus_objid";
		m_arrXvoFldNames[8] 	= "FocusObjid";
		m_arrXvoFldTypes[8] 	= -65536;
		m_arrDbFldNames[9] 		= "trig_obj_type";
		m_arrXvoFldNames[9] 	= "TrigObjType";
		m_arrXvoFldTypes[9] 	= 2097159;
		m_arrDbFldNames[10] 		= "trig_objid";
		m_arrXvoFldNames[10] 	= "TrigObjid";
		m_arrXvoFldTypes[10] 	= -65536;
		m_arrDbFldNames[11] 		= "operation";
		m_arrXvoFldNames[11] 	= "Operation";
		m_arrXvoFldTypes[11] 	= -65536;
		m_arrDbFldNames[12] 		= "create_time";
		m_arrXvoFldNames[12] 	= "CreateTime";
		m_arrXvoFldTypes[12] 	= -65527;
		m_arrDbFldNames[13] 		= "log_data";
		m_arrXvoFldNames[13] 	= "LogData";
		m_arrXvoFldTypes[13] 	= -65528;
	}


	/**
	 * Constructs a new DaEvtQueueVo.
	 */
	public DaEvtQueueVo()
	{
		super("da_evt_queue", false);
	}


	/**
	 * Constructs a DaEvtQueueVo with an Objid.
	 * Any prefix up to the last ':' is stripped from the given value.
	 * @param objid the objid value.
	 */
	public DaEvtQueueVo(String objid)
	{
		super("da_evt_queue", false);
		if (objid != null)
		{
			int nIndex = objid.lastIndexOf(":");
			// Everything up to the last ':' is dropped, so "da_evt_queue:42" becomes "42". A
			// string with no ':' is kept whole, because lastIndexOf gives -1 and substring(0)
			// returns it all.
			objid = objid.substring(nIndex+1);
		}
		// A null objid is stored as null.
		setObjid(objid);
	}


	/**
	 * Constructs a new DaEvtQueueVo.
	 * @param bNewRow <code>true</code> if a new row.
	 */
	public DaEvtQueueVo(boolean bNewRow)
	{
		super("da_evt_queue", bNewRow);
	}


	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}


	@Override
	public void setClfyObjid(ClfyObjid oClfyObjidIn)
	{
		super.setClfyObjid(oClfyObjidIn);
	}


	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}


	@Override
	public void setNewRow(boolean bIsNewRow)
	{
		super.setNewRow(bIsNewRow);
	}


    /**
     * Returns the name of the key field (from db)
     * @return name of the key field
     */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}


	public int getDBObjectTypeId()
	{
		return DaEvtQueueVo.dbObjectTypeID;
	}


	public void setLookupByObjid(ClfyObjid oObjidIn)
	{
		// A null lookup is ignored and the current objid stays as it was.
		if (oObjidIn != null) setObjid(oObjidIn.getObjid());
		return;
	}


	public ClfyObjid getLookupByObjid()
	{
		// A null objid yields null rather than an empty ClfyObjid.
		if (getObjid() != null) return new ClfyObjid("da_evt_queue", getObjid());
		else return null;
	}


	/**
	 * Sets the value of lookup class to the given class; a null lookup is ignored.
     * @param oLookupIn -- the lookup by transaction id and event sequence id
	 */
	public void setLookupByI5777(DaEvtQueueLookupByI5777 oLookupIn)
	{
		if (oLookupIn == null)
		{
			return;
		}

		// m_LookupClass holds one lookup at a time, so this replaces any lookup set earlier.
		m_LookupClass = oLookupIn;
	}


    /**
     * Returns the object that defines the named lookup
     * @return DaEvtQueueLookupByI5777
     */
	public DaEvtQueueLookupByI5777 getLookupByI5777()
	{
		// If another kind of lookup is stored, this returns null rather than throwing
		// ClassCastException. The instanceof test alone already rejects null.
		if (m_LookupClass != null && m_LookupClass instanceof DaEvtQueueLookupByI5777)
		return (DaEvtQueueLookupByI5777)m_LookupClass;
		else return null;
	}

	public boolean isView()
	{
		return false;
	}


    /**
     * Returns whether the given field is empty, checked under the given name and its database name.
     * @param -- strFieldName the name of the field
     * @return -- true if this field is empty; false if not.
     */
	@Override
	public boolean isEmpty(String strFieldName)
	{
		// A field is empty only if it is empty under both the given name and its mapped database
		// name; an unknown name maps to null for the second check.
		if (super.isEmpty(strFieldName) && super.isEmpty(getDbFieldName(strFieldName))) return true;
		else return false;
	}


    /**
     * Returns the dirty flag of the given field.
     * @param -- strFieldName the name of the field
     * @return -- true if this field is dirty; false if not.
     */
	public boolean isFieldDirty(String strFieldName)
	{
		// The given name is tried first and the mapped database name second, so either spelling is
		// accepted.
		if (super.checkFieldDirty(strFieldName)) return true;
		else return super.checkFieldDirty(getDbFieldName(strFieldName));
	}


    /**
     * Clears all the dirty flags of this class
     * @param None.
     */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}


    /**
     * Performs data checking of this Xvo.
	 * The method should not be called externally.
     * @return  None.
     */
	public void checkData()
	{
		super.checkData_();
	}


    /**
     * Returns a clone of this Xvo. The method should not be called externally.
     * @return  <code>Xvo</code> -- a cloned Xvo.
     */
	public DaEvtQueueVo cloneMe()
	{
		// The clone is built as a non-new-row object before copyMe_ fills it.
		DaEvtQueueVo oClone = new DaEvtQueueVo();
		super.copyMe_(oClone);
		return oClone;
	}


    /**
     * Copy this Xvo into the supplied Xvo.
	 * The method should not be called externally.
     * @param -- <code>xvo</code> a temporary Xvo
     * @return  None.
     */
	public void copyMe(Xvo oVoIn)
	{
		super.copyMe_(oVoIn);
		return;
	}


    /**
     * Performs comparison on two Xvos.
	 * The method should not be called externally.
     * @return <code>Boolean</code> -- <code>true</code> if the Xvos are equal.
     */
	public boolean equals(Xvo oVOIn)
	{
		// This overloads rather than overrides Object.equals, so hash-based collections do not use
		// it.
		return super.equals_(oVOIn);
	}


    /**
     * Returns a string representation of this object. 
	 * The method should not be called externally.
	 * Primarily for debugging purposes.
     * @return	<code>String</code> -- a string representation of this object.
     */
	@Override
	public String toString()
	{
		return super.toString_();
	}


	/**
	 * Returns the value for <code>objid</code>.
	 * @return    The value for <code>objid</code> field.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid" );
	}


	/**
	 * Sets the value of the field, <code>objid</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setObjid(java.lang.String strObjidIn)
	{
		super.setStringValue("objid", strObjidIn);
		return;
	}


	/**
	 * Returns the value for <code>transaction_id</code>.
	 * @return    The value for <code>transaction_id</code> field.
	 */
	public String getTransactionId()
	{
		return super.getStringValue("transaction_id" );
	}


	/**
	 * Sets the value of the field, <code>transaction_id</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setTransactionId(java.lang.String strTransactionIdIn)
	{
		super.setStringValue("transaction_id", strTransactionIdIn);
		return;
	}


	/**
	 * Returns the value for <code>event_sequence_id</code>.
	 * @return    The value for <code>event_sequence_id</code> field.
	 */
	public String getEventSequenceId()
	{
		return super.getStringValue("event_sequence_id" );
	}


	/**
	 * Sets the value of the field, <code>event_sequence_id</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setEventSequenceId(java.lang.String strEventSequenceIdIn)
	{
		super.setStringValue("event_sequence_id", strEventSequenceIdIn);
		return;
	}


	/**
	 * Returns the value for <code>event_name</code>.
	 * @return    The value for <code>event_name</code> field.
	 */
	public String getEventName()
	{
		return super.getStringValue("event_name" );
	}


	/**
	 * Sets the value of the field, <code>event_name</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setEventName(java.lang.String strEventNameIn)
	{
		super.setStringValue("event_name", strEventNameIn);
		return;
	}


	/**
	 * Returns the value for <code>trig_name</code>.
	 * @return    The value for <code>trig_name</code> field.
	 */
	public String getTrigName()
	{
		return super.getStringValue("trig_name" );
	}


	/**
	 * Sets the value of the field, <code>trig_name</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setTrigName(java.lang.String strTrigNameIn)
	{
		super.setStringValue("trig_name", strTrigNameIn);
		return;
	}


	/**
	 * Returns the value for <code>event_source</code>.
	 * @return    The value for <code>event_source</code> field.
	 */
	public String getEventSource()
	{
		return super.getStringValue("event_source" );
	}


	/**
	 * Sets the value of the field, <code>event_source</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setEventSource(java.lang.String strEventSourceIn)
	{
		super.setStringValue("event_source", strEventSourceIn);
		return;
	}


	/**
	 * Returns the value for <code>extern_data</code>.
	 * @return    The value for <code>extern_data</code> field.
	 */
	public String getExternData()
	{
		return super.getStringValue("extern_data" );
	}


	/**
	 * Sets the value of the field, <code>extern_data</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setExternData(java.lang.String strExternDataIn)
	{
		super.setStringValue("extern_data", strExternDataIn);
		return;
	}


	/**
	 * Returns the value for <code>focus_obj_type</code>.
	 * @return    The value for <code>focus_obj_type</code> field.
	 */
	public String getFocusObjType()
	{
		return super.getStringValue("focus_obj_type" );
	}


	/**
	 * Sets the value of the field, <code>focus_obj_type</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setFocusObjType(java.lang.String strFocusObjTypeIn)
	{
		super.setStringValue("focus_obj_type", strFocusObjTypeIn);
		return;
	}


	/**
	 * Returns the value for <code>focus_objid</code>.
	 * @return    The value for <code>focus_objid</code> field.
	 */
	public int getFocusObjid()
	{
		// The object id is held as an int; values outside the int range cannot be stored here.
		return super.getIntValue("focus_objid" );
	}


	/**
	 * Sets the value of the field, <code>focus_objid</code>, to the given value.
	 * @param int.	The value to be set.
	 */
	public void setFocusObjid(int nFocusObjidIn)
	{
		super.setIntValue("focus_objid", nFocusObjidIn);
		return;
	}


	/**
	 * Returns the value for <code>trig_obj_type</code>.
	 * @return    The value for <code>trig_obj_type</code> field.
	 */
	public String getTrigObjType()
	{
		return super.getStringValue("trig_obj_type" );
	}


	/**
	 * Sets the value of the field, <code>trig_obj_type</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setTrigObjType(java.lang.String strTrigObjTypeIn)
	{
		super.setStringValue("trig_obj_type", strTrigObjTypeIn);
		return;
	}


	/**
	 * Returns the value for <code>trig_objid</code>.
	 * @return    The value for <code>trig_objid</code> field.
	 */
	public int getTrigObjid()
	{
		return super.getIntValue("trig_objid" );
	}


	/**
	 * Sets the value of the field, <code>trig_objid</code>, to the given value.
	 * @param int.	The value to be set.
	 */
	public void setTrigObjid(int nTrigObjidIn)
	{
		super.setIntValue("trig_objid", nTrigObjidIn);
		return;
	}


	/**
	 * Returns the value for <code>operation</code>.
	 * @return    The value for <code>operation</code> field.
	 */
	public int getOperation()
	{
		return super.getIntValue("operation" );
	}


	/**
	 * Sets the value of the field, <code>operation</code>, to the given value.
	 * @param int.	The value to be set.
	 */
	public void setOperation(int nOperationIn)
	{
		super.setIntValue("operation", nOperationIn);
		return;
	}


	/**
	 * Returns the value for <code>create_time</code>.
	 * @return    The value for <code>create_time</code> field.
	 */
	public Date getCreateTime()
	{
		return super.getDateValue("create_time" );
	}


	/**
	 * Sets the value of the field, <code>create_time</code>, to the given value.
	 * @param java.util.Date.	The value to be set.
	 */
	public void setCreateTime(java.util.Date tsCreateTimeIn)
	{
		super.setDateValue("create_time", tsCreateTimeIn);
		return;
	}


	/**
	 * Returns the value for <code>log_data</code>.
	 * @return    The value for <code>log_data</code> field.
	 */
	public String getLogData()
	{
		return super.getStringValue("log_data" );
	}


	/**
	 * Sets the value of the field, <code>log_data</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setLogData(java.lang.String strLogDataIn)
	{
		super.setStringValue("log_data", strLogDataIn);
		return;
	}


	/**
	 * Maps the field name of a database field to its XNode name (case insensitive)
     * @param -- strFieldName database field name
	 * @return XNode field name (case insensitive)
	 */
	protected String getXvoFieldName(String strFieldName)
	{
		String strXvoFieldName = null;

		// A null name returns null before compareToIgnoreCase could throw.
		if (strFieldName == null) return strXvoFieldName;

		// The bound of 14 must equal the array length. The first case-insensitive match wins, and
		// no match returns null.
		for(int n = 0; n < 14; n++)
		if (strFieldName.compareToIgnoreCase(m_arrDbFldNames[n]) == 0)
		{
			strXvoFieldName = m_arrXvoFldNames[n];
			break;
		}
		return strXvoFieldName;
	}


	/**
	 * Maps the field name of an XNode field to its database name (case insensitive)
     * @param -- strFieldName XNode field name
	 * @return database field name
	 */
	protected String getDbFieldName(String strFieldName)
	{
		String strDbFieldName = null;

		// Null input returns null.
		if (strFieldName == null) return strDbFieldName;

		// Matching ignores case. The bound must match the array length, and an unknown name
		// returns null.
		for(int n = 0; n < 14; n++)
		if (strFieldName.compareToIgnoreCase(m_arrXvoFldNames[n]) == 0)
		{
			strDbFieldName = m_arrDbFldNames[n];
			break;
		}
		return strDbFieldName;
	}


	/**
	 * Returns a String array containing the names of this Xvo's fields.
	 * @return java.lang.String[].	The array of names.
	 */
	protected String[] getXvoFields()
	{
		// This returns the shared static array, not a copy; writing into it changes the mapping
		// for every instance.
		return m_arrDbFldNames;
	}


	/**
	 * Returns a String array containing the names of this Xvo's fields (case insensitive)
	 * @return java.lang.String[].	The array of names.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	/**
	 * Returns an int array containing the types of this Xvo's fields
	 * @return int [].	The array of types.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
