package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// Clarify System - Generated XNode VO Class 
public class DaEvtQstatusVo extends Xvo 
{
	private static final long serialVersionUID = 117944487412148L;

	// Class constants 

	static private final int dbObjectTypeID = 5781; // Registered Clarify Object Type ID of the table

	// Arrays of database field names, XNode field names, XNode field types
	static private String[]	m_arrDbFldNames = null;
	static private String[]	m_arrXvoFldNames = null;
	static private int[]	m_arrXvoFldTypes = null;

	// Static initializer
	static
	{
		// All three arrays are indexed in parallel: entry n of each describes the same field, so a
		// field added or moved must be changed at the same index in all three, and the loops below
		// that count to 10 must match the array length.
		m_arrDbFldNames 		= new String[10];
		m_arrXvoFldNames 		= new String[10];
		m_arrXvoFldTypes 		= new int[10];

		// Index 0 is the key field; getKeyFieldName_ returns the same "objid" name, so the two
		// must stay in step.
		m_arrDbFldNames[0] 		= "objid";
		m_arrXvoFldNames[0] 	= "Objid";
		// These type codes are passed unchanged to the base class through getXvoDbFieldTypes_;
		// their meaning is not given here, so copy them only as they stand.
		m_arrXvoFldTypes[0] 	= 0;
		m_arrDbFldNames[1] 		= "publisher_name";
		m_arrXvoFldNames[1] 	= "PublisherName";
		m_arrXvoFldTypes[1] 	= 2097159;
		m_arrDbFldNames[2] 		= "status_code";
		m_arrXvoFldNames[2] 	= "StatusCode";
		m_arrXvoFldTypes[2] 	= -65534;
		m_arrDbFldNames[3] 		= "update_time";
		m_arrXvoFldNames[3] 	= "UpdateTime";
		m_arrXvoFldTypes[3] 	= -65527;
		m_arrDbFldNames[4] 		= "submit_count";
		m_arrXvoFldNames[4] 	= "SubmitCount";
		m_arrXvoFldTypes[4] 	= -65535;
		m_arrDbFldNames[5] 		= "retry_after_time";
		m_arrXvoFldNames[5] 	= "RetryAfterTime";
		m_arrXvoFldTypes[5] 	= -65527;
		m_arrDbFldNames[6] 		= "cust_ack_check_count";
		m_arrXvoFldNames[6] 	= "CustAckCheckCount";
		m_arrXvoFldTypes[6] 	= -65536;
		m_arrDbFldNames[7] 		= "cust_ack_chk_aft_time";
		m_arrXvoFldNames[7] 	= "CustAckChkAftTime";
		m_arrXvoFldTypes[7] 	= -65527;
		m_arrDbFldNames[8] 		= "ack_timeout_aft_time";
		m_arrXvoFldNames[8] 	= "AckTimeoutAftTime";
		m_arrXvoFldTypes[8] 	= -65527;
		// This relation field has a getter but no setter in this class.
		m_arrDbFldNames[9] 		= "daevt_qstat2daevt_q";
		m_arrXvoFldNames[9] 	= "DaevtQstat2daevtQ";
		m_arrXvoFldTypes[9] 	= 256;
	}


	/**
	 * Constructs a new DaEvtQstatusVo.
	 */
	public DaEvtQstatusVo()
	{
		// The no-argument form builds an object that is not marked as a new row; use the boolean
		// constructor to mark one.
		super("da_evt_qstatus", false);
	}


	/**
	 * Constructs a DaEvtQstatusVo with an Objid.
	 * Any prefix up to the last ':' is stripped from the given value.
	 * @param objid the objid value.
	 */
	public DaEvtQstatusVo(String objid)
	{
		super("da_evt_qstatus", false);
		if (objid != null)
		{
			// Everything up to and including the last ':' is dropped, so
			// "da_evt_qstatus:268435457" becomes "268435457". With no ':' lastIndexOf gives -1 and
			// substring(0) keeps the whole string.
			int nIndex = objid.lastIndexOf(":");
			objid = objid.substring(nIndex+1);
		}
		// A null objid is passed through unchanged rather than rejected.
		setObjid(objid);
	}


	/**
	 * Constructs a new DaEvtQstatusVo.
	 * @param bNewRow <code>true</code> if a new row.
	 */
	public DaEvtQstatusVo(boolean bNewRow)
	{
		super("da_evt_qstatus", bNewRow);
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
		return DaEvtQstatusVo.dbObjectTypeID;
	}


	public void setLookupByObjid(ClfyObjid oObjidIn)
	{
		// A null lookup is ignored and leaves the current objid as it was.
		if (oObjidIn != null) setObjid(oObjidIn.getObjid());
		return;
	}


	public ClfyObjid getLookupByObjid()
	{
		// A null objid yields null rather than a ClfyObjid holding no id.
		if (getObjid() != null) return new ClfyObjid("da_evt_qstatus", getObjid());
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
		// A field counts as empty only if it is empty under the given name and also under its
		// mapped database name. An unknown name maps to null, and the base check on null decides
		// the second half.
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
		// The given name is tried first; only if it is not dirty is the mapped database name
		// tried, so either spelling of a field name works.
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
	public DaEvtQstatusVo cloneMe()
	{
		// The clone starts as a new, non-new-row object; whatever copyMe_ copies is all that the
		// clone shares with this one.
		DaEvtQstatusVo oClone = new DaEvtQstatusVo();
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
		// This overloads rather than overrides Object.equals, so it is chosen only when the
		// argument's static type is Xvo; collections still use Object.equals.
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
	 * Returns the value for <code>publisher_name</code>.
	 * @return    The value for <code>publisher_name</code> field.
	 */
	public String getPublisherName()
	{
		return super.getStringValue("publisher_name" );
	}


	/**
	 * Sets the value of the field, <code>publisher_name</code>, to the given value.
	 * @param java.lang.String.	The value to be set.
	 */
	public void setPublisherName(java.lang.String strPublisherNameIn)
	{
		super.setStringValue("publisher_name", strPublisherNameIn);
		return;
	}


	/**
	 * Returns the value for <code>status_code</code>.
	 * @return    The value for <code>status_code</code> field.
	 */
	public byte getStatusCode()
	{
		// The column is held as a byte, so values outside -128..127 cannot be stored through this
		// setter.
		return super.getByteValue("status_code" );
	}


	/**
	 * Sets the value of the field, <code>status_code</code>, to the given value.
	 * @param byte.	The value to be set.
	 */
	public void setStatusCode(byte btStatusCodeIn)
	{
		super.setByteValue("status_code", btStatusCodeIn);
		return;
	}


	/**
	 * Returns the value for <code>update_time</code>.
	 * @return    The value for <code>update_time</code> field.
	 */
	public Date getUpdateTime()
	{
		return super.getDateValue("update_time" );
	}


	/**
	 * Sets the value of the field, <code>update_time</code>, to the given value.
	 * @param java.util.Date.	The value to be set.
	 */
	public void setUpdateTime(java.util.Date tsUpdateTimeIn)
	{
		super.setDateValue("update_time", tsUpdateTimeIn);
		return;
	}


	/**
	 * Returns the value for <code>submit_count</code>.
	 * @return    The value for <code>submit_count</code> field.
	 */
	public short getSubmitCount()
	{
		// Held as a short, so counts above 32767 cannot be stored here.
		return super.getShortValue("submit_count" );
	}


	/**
	 * Sets the value of the field, <code>submit_count</code>, to the given value.
	 * @param short.	The value to be set.
	 */
	public void setSubmitCount(short shSubmitCountIn)
	{
		super.setShortValue("submit_count", shSubmitCountIn);
		return;
	}


	/**
	 * Returns the value for <code>retry_after_time</code>.
	 * @return    The value for <code>retry_after_time</code> field.
	 */
	public Date getRetryAfterTime()
	{
		return super.getDateValue("retry_after_time" );
	}


	/**
	 * Sets the value of the field, <code>retry_after_time</code>, to the given value.
	 * @param java.util.Date.	The value to be set.
	 */
	public void setRetryAfterTime(java.util.Date tsRetryAfterTimeIn)
	{
		super.setDateValue("retry_after_time", tsRetryAfterTimeIn);
		return;
	}


	/**
	 * Returns the value for <code>cust_ack_check_count</code>.
	 * @return    The value for <code>cust_ack_check_count</code> field.
	 */
	public int getCustAckCheckCount()
	{
		return super.getIntValue("cust_ack_check_count" );
	}


	/**
	 * Sets the value of the field, <code>cust_ack_check_count</code>, to the given value.
	 * @param int.	The value to be set.
	 */
	public void setCustAckCheckCount(int nCustAckCheckCountIn)
	{
		super.setIntValue("cust_ack_check_count", nCustAckCheckCountIn);
		return;
	}


	/**
	 * Returns the value for <code>cust_ack_chk_aft_time</code>.
	 * @return    The value for <code>cust_ack_chk_aft_time</code> field.
	 */
	public Date getCustAckChkAftTime()
	{
		return super.getDateValue("cust_ack_chk_aft_time" );
	}


	/**
	 * Sets the value of the field, <code>cust_ack_chk_aft_time</code>, to the given value.
	 * @param java.util.Date.	The value to be set.
	 */
	public void setCustAckChkAftTime(java.util.Date tsCustAckChkAftTimeIn)
	{
		super.setDateValue("cust_ack_chk_aft_time", tsCustAckChkAftTimeIn);
		return;
	}


	/**
	 * Returns the value for <code>ack_timeout_aft_time</code>.
	 * @return    The value for <code>ack_timeout_aft_time</code> field.
	 */
	public Date getAckTimeoutAftTime()
	{
		return super.getDateValue("ack_timeout_aft_time" );
	}


	/**
	 * Sets the value of the field, <code>ack_timeout_aft_time</code>, to the given value.
	 * @param java.util.Date.	The value to be set.
	 */
	public void setAckTimeoutAftTime(java.util.Date tsAckTimeoutAftTimeIn)
	{
		super.setDateValue("ack_timeout_aft_time", tsAckTimeoutAftTimeIn);
		return;
	}


	/**
	 * Returns the value for <code>daevt_qstat2daevt_q</code>.
	 * @return    The value for <code>daevt_qstat2daevt_q</code> field.
	 */
	public String getDaevtQstat2daevtQ()
		{
		return super.getStringValue("daevt_qstat2daevt_q" );
		}


	/**
	 * Maps the field name of a database field to its XNode name (case insensitive)
     * @param -- strFieldName database field name
	 * @return XNode field name (case insensitive)
	 */
	protected String getXvoFieldName(String strFieldName)
	{
		String strXvoFieldName = null;

		// A null name yields null instead of a NullPointerException from compareToIgnoreCase.
		if (strFieldName == null) return strXvoFieldName;

		// The bound of 10 must equal the array length. The first case-insensitive match wins, and
		// no match returns null.
		for(int n = 0; n < 10; n++)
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

		// Null input returns null, as in getXvoFieldName.
		if (strFieldName == null) return strDbFieldName;

		// Matching ignores case, so "publishername" finds "PublisherName". The bound must equal
		// the array length.
		for(int n = 0; n < 10; n++)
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
		// This returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the mapping for every instance.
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
		// The same shared static array is returned to every caller; entry n gives the type of
		// m_arrDbFldNames[n].
		return m_arrXvoFldTypes;
	}
}
