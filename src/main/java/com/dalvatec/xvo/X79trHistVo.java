/*
 * Maps one row of the x79tr_hist table onto an Xvo record with 18 fields. Three static parallel
 * arrays are filled once in the static block, and each index ties a column name to a capitalized
 * field name and a type code. The base class reaches them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed getters and setters store values under the column names through the
 * base accessors. The two name-mapping methods translate between the naming schemes for isEmpty
 * and isFieldDirty.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79trHistVo extends Xvo
{
	/**
	 * Column names, kept in step with m_arrXvoFldNames and m_arrXvoFldTypes, so index i of all
	 * three describes one field; for example, index 1 is event_time, EventTime and 1966087. They
	 * are static, so every instance shares these arrays.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * Numeric type id of this table, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5267;

	static
	{
		// All three arrays must have the same length, and it must equal the bound 18 hardcoded in
		// getXvoFieldName and getDbFieldName, so adding a column means changing all five places.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		// Index 0 is objid, the column that getKeyFieldName_ names as the key.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "event_time";
		m_arrXvoFldNames[1] = "EventTime";
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "mgd_obj_inst";
		m_arrXvoFldNames[2] = "MgdObjInst";
		m_arrXvoFldTypes[2] = 4194311;

		m_arrDbFldNames[3] = "received_time";
		m_arrXvoFldNames[3] = "ReceivedTime";
		m_arrXvoFldTypes[3] = 1966087;

		m_arrDbFldNames[4] = "tr_found";
		m_arrXvoFldNames[4] = "TrFound";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "activity_dur";
		m_arrXvoFldNames[5] = "ActivityDur";
		m_arrXvoFldTypes[5] = -65536;

		m_arrDbFldNames[6] = "cancel_by_mgr";
		m_arrXvoFldNames[6] = "CancelByMgr";
		m_arrXvoFldTypes[6] = -65534;

		m_arrDbFldNames[7] = "closeout_narr";
		m_arrXvoFldNames[7] = "CloseoutNarr";
		m_arrXvoFldTypes[7] = 16711687;

		m_arrDbFldNames[8] = "closeout_vfy";
		m_arrXvoFldNames[8] = "CloseoutVfy";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "commitment";
		m_arrXvoFldNames[9] = "Commitment";
		m_arrXvoFldTypes[9] = -65534;

		m_arrDbFldNames[10] = "commit_time";
		m_arrXvoFldNames[10] = "CommitTime";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "cust_tr_num";
		m_arrXvoFldNames[11] = "CustTrNum";
		m_arrXvoFldTypes[11] = 4194311;

		m_arrDbFldNames[12] = "restored_time";
		m_arrXvoFldNames[12] = "RestoredTime";
		m_arrXvoFldTypes[12] = 1966087;

		m_arrDbFldNames[13] = "tr_type";
		m_arrXvoFldNames[13] = "TrType";
		m_arrXvoFldTypes[13] = -65535;

		m_arrDbFldNames[14] = "perceived_sev";
		m_arrXvoFldNames[14] = "PerceivedSev";
		m_arrXvoFldTypes[14] = -65535;

		m_arrDbFldNames[15] = "addl_trouble";
		m_arrXvoFldNames[15] = "AddlTrouble";
		m_arrXvoFldTypes[15] = -65528;

		m_arrDbFldNames[16] = "server_id";
		m_arrXvoFldNames[16] = "ServerId";
		m_arrXvoFldTypes[16] = -65536;

		// Type code 256 is also used for the last columns of X79trNumberVo and X79trTxtVo, and in
		// all three classes those columns get a getter but no setter.
		m_arrDbFldNames[17] = "cleared2x79person";
		m_arrXvoFldNames[17] = "Cleared2x79person";
		m_arrXvoFldTypes[17] = 256;
	}

	public X79trHistVo()
	{
		// Starts with bNewRowFlag false, and cloneMe builds its copy through this constructor.
		super("x79tr_hist", false);
	}

	public X79trHistVo(String sClarifyUrn)
	{
		super("x79tr_hist", false);
		// Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
		// lastIndexOf gives -1 and the whole string is kept, and a null argument reaches setObjid
		// as null.
		if(sClarifyUrn != null)
			sClarifyUrn = sClarifyUrn.substring(sClarifyUrn.lastIndexOf(":") + 1);
		setObjid(sClarifyUrn);
	}

	/**
	 * Passes bNewRowFlag through to the base class. The other constructors always pass false.
	 */
	public X79trHistVo(boolean bNewRowFlag)
	{
		super("x79tr_hist", bNewRowFlag);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clarifyObjid)
	{
		super.setClfyObjid(clarifyObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean bNewRowFlag)
	{
		super.setNewRow(bNewRowFlag);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid lkUp)
	{
		// A null lookup is ignored and leaves the current objid unchanged.
		if(lkUp != null)
			setObjid(lkUp.getObjid());	
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null until objid has been set; otherwise it pairs the table name with the
		// current objid string.
		if(getObjid() != null)
			return new ClfyObjid("x79tr_hist", getObjid());	
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String xvoFieldName)
	{
		// True only when the base class reports the field empty under the given name and again
		// under the column name that getDbFieldName maps it to, so "EventTime" is checked both as
		// itself and as "event_time".
		if(super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));	
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Dirty if either the given name or its mapped column name is marked dirty; the
		// column-name check runs only when the first check is false.
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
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
	 * The copy is built with the no-argument constructor, so it has bNewRowFlag false until
	 * copyMe_ copies the source's flag.
	 */
	public X79trHistVo cloneMe()
	{
		X79trHistVo vo = new X79trHistVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo target)
	{
		super.copyMe_(target);
	}

	public boolean equals(Xvo target)
	{
		return super.equals_(target);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		// Values are keyed by column name, not by the capitalized field name, in this and every
		// accessor below.
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public String getEventTime()
	{
		return super.getStringValue("event_time");
	}

	public void setEventTime(String val)
	{
		super.setStringValue("event_time", val);
	}

	public String getMgdObjInst()
	{
		return super.getStringValue("mgd_obj_inst");
	}

	public void setMgdObjInst(String val)
	{
		super.setStringValue("mgd_obj_inst", val);
	}

	public String getReceivedTime()
	{
		return super.getStringValue("received_time");
	}

	public void setReceivedTime(String val)
	{
		super.setStringValue("received_time", val);
	}

	/**
	 * tr_found, activity_dur and server_id share type code -65536 and all use the int accessors.
	 */
	public int getTrFound()
	{
		return super.getIntValue("tr_found");
	}

	public void setTrFound(int val)
	{
		super.setIntValue("tr_found", val);
	}

	public int getActivityDur()
	{
		return super.getIntValue("activity_dur");
	}

	public void setActivityDur(int val)
	{
		super.setIntValue("activity_dur", val);
	}

	/**
	 * The columns with type code -65534 use the byte accessors.
	 */
	public byte getCancelByMgr()
	{
		return super.getByteValue("cancel_by_mgr");
	}

	public void setCancelByMgr(byte val)
	{
		super.setByteValue("cancel_by_mgr", val);
	}

	public String getCloseoutNarr()
	{
		return super.getStringValue("closeout_narr");
	}

	public void setCloseoutNarr(String val)
	{
		super.setStringValue("closeout_narr", val);
	}

	public byte getCloseoutVfy()
	{
		return super.getByteValue("closeout_vfy");
	}

	public void setCloseoutVfy(byte val)
	{
		super.setByteValue("closeout_vfy", val);
	}

	public byte getCommitment()
	{
		return super.getByteValue("commitment");
	}

	public void setCommitment(byte val)
	{
		super.setByteValue("commitment", val);
	}

	public String getCommitTime()
	{
		return super.getStringValue("commit_time");
	}

	public void setCommitTime(String val)
	{
		super.setStringValue("commit_time", val);
	}

	public String getCustTrNum()
	{
		return super.getStringValue("cust_tr_num");
	}

	public void setCustTrNum(String val)
	{
		super.setStringValue("cust_tr_num", val);
	}

	public String getRestoredTime()
	{
		return super.getStringValue("restored_time");
	}

	public void setRestoredTime(String val)
	{
		super.setStringValue("restored_time", val);
	}

	/**
	 * The columns with type code -65535 use the short accessors.
	 */
	public short getTrType()
	{
		return super.getShortValue("tr_type");
	}

	public void setTrType(short val)
	{
		super.setShortValue("tr_type", val);
	}

	public short getPerceivedSev()
	{
		return super.getShortValue("perceived_sev");
	}

	public void setPerceivedSev(short val)
	{
		super.setShortValue("perceived_sev", val);
	}

	public String getAddlTrouble()
	{
		return super.getStringValue("addl_trouble");
	}

	public void setAddlTrouble(String val)
	{
		super.setStringValue("addl_trouble", val);
	}

	public int getServerId()
	{
		return super.getIntValue("server_id");
	}

	public void setServerId(int val)
	{
		super.setIntValue("server_id", val);
	}

	public String getCleared2x79person()
	{
		return super.getStringValue("cleared2x79person");
	}

	private static final long serialVersionUID = 117944405819037L;

	protected String getXvoFieldName(String sDbFieldName)
	{
		if(sDbFieldName == null)
			return null;
		String strXvoField = null;
		// A case-insensitive linear scan returns the field name at the first matching index, so
		// "EVENT_TIME" gives "EventTime"; null or unknown input gives null.
		for(int i = 0; i < 18; i++)
			if(sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoField = m_arrXvoFldNames[i];
				break;
			}

		return strXvoField;
	}

	protected String getDbFieldName(String sXvoFieldName)
	{
		if(sXvoFieldName == null)
			return null;
		String strDbField = null;
		// Reverse of getXvoFieldName, scanning the field names while ignoring case, so "eventtime"
		// gives "event_time"; null or unknown input gives null.
		for(int i = 0; i < 18; i++)
			if(sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbField = m_arrDbFldNames[i];
				break;
			}

		return strDbField;
	}

	protected String[] getXvoFields()
	{
		// Returns the shared static column-name array itself, the same reference that
		// getXvoDbFields_ returns, so any write through it reaches every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Returns the shared static type array, whose order must stay aligned with
		// m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
}
