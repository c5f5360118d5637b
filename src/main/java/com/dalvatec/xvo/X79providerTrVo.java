/*
 * Maps one x79provider_tr table row to a value object that keeps its column values in the Xvo base
 * class through typed get and set calls keyed by database column name. Three parallel static
 * arrays, filled once in the static block, give each column's database name, property-style name
 * and numeric type code at the same index. The base class reads the column list and the type codes
 * through getXvoDbFields_ and getXvoDbFieldTypes_. getDbFieldName and getXvoFieldName translate
 * between the two name forms, so isEmpty and isFieldDirty accept either form. A row is located by
 * its objid, or by an index lookup object held in the base class's m_LookupClass.
 */
package com.dalvatec.xvo;

public class X79providerTrVo extends com.dalvatec.xvobase.Xvo
{
	
	private static final long serialVersionUID = 117944277113452L;
	private static final int dbObjectTypeID = 5253;
	/**
	 * Entry i in this array and the two arrays below describes the same column, so the three must
	 * be kept in step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// All three arrays hold 19 entries, and getXvoFieldName and getDbFieldName hard-code 19 as
		// their loop bound, so adding a column means changing the sizes, both loop limits and the
		// new index entries together.
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		// Index 0 is the key column, the same name getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "received_time";
		m_arrXvoFldNames[1] = "ReceivedTime";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "tr_found";
		m_arrXvoFldNames[2] = "TrFound";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "rpt_id";
		m_arrXvoFldNames[3] = "RptId";
		m_arrXvoFldTypes[3] = 2097159;
		m_arrDbFldNames[4] = "state";
		m_arrXvoFldNames[4] = "State";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "closeout_narr";
		m_arrXvoFldNames[5] = "CloseoutNarr";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "mgd_obj_inst";
		m_arrXvoFldNames[6] = "MgdObjInst";
		m_arrXvoFldTypes[6] = 4194311;
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = -65535;
		m_arrDbFldNames[8] = "status_time";
		m_arrXvoFldNames[8] = "StatusTime";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "tr_type";
		m_arrXvoFldNames[9] = "TrType";
		m_arrXvoFldTypes[9] = -65535;
		m_arrDbFldNames[10] = "activity_dur";
		m_arrXvoFldNames[10] = "ActivityDur";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "restored_time";
		m_arrXvoFldNames[11] = "RestoredTime";
		m_arrXvoFldTypes[11] = 1966087;
		m_arrDbFldNames[12] = "addl_trouble";
		m_arrXvoFldNames[12] = "AddlTrouble";
		m_arrXvoFldTypes[12] = -65528;
		m_arrDbFldNames[13] = "server_id";
		m_arrXvoFldNames[13] = "ServerId";
		m_arrXvoFldTypes[13] = -65536;
		// These last five columns share one type code, and the class defines getters for them but
		// no setters.
		m_arrDbFldNames[14] = "clrd2x79person";
		m_arrXvoFldNames[14] = "Clrd2x79person";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "coord2x79person";
		m_arrXvoFldNames[15] = "Coord2x79person";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "p_abt2x79service";
		m_arrXvoFldNames[16] = "PAbt2x79service";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "p_on2x79service";
		m_arrXvoFldNames[17] = "POn2x79service";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "ptr2x79trfmt_defn";
		m_arrXvoFldNames[18] = "Ptr2x79trfmtDefn";
		m_arrXvoFldTypes[18] = 256;
	}
	public X79providerTrVo()
	{
		// Passes false for the new-row flag, as the objid constructor does; only the boolean
		// constructor lets a caller start with a new row.
		super("x79provider_tr", false);
	}
	/**
	 * Keeps only the text after the last colon, so "abc:123" becomes "123". A string with no colon
	 * gives lastIndexOf -1 and substring(0), which keeps it whole. Null skips the trim and is
	 * stored as a null objid.
	 */
	public X79providerTrVo(String objid)
	{
		super("x79provider_tr", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public X79providerTrVo(boolean newRow)
	{
		super("x79provider_tr", newRow);
	}
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}
	/**
	 * Must match the name at index 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	/**
	 * A null argument leaves the current objid in place rather than clearing it.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if(objid == null)
		{
			return;
		}
		else
		{
			setObjid(objid.getObjid());
			return;
		}
	}
	/**
	 * Builds a new ClfyObjid, tagged with this table's name, on each call, and returns null while
	 * no objid is set.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("x79provider_tr", getObjid());
		else
			return null;
	}
	/**
	 * Null is ignored and keeps any lookup already set; a non-null value replaces whatever lookup
	 * object sits in the base field m_LookupClass.
	 */
	public void setLookupByX79pTrInd(X79providerTrLookupByX79pTrInd lookup)
	{
		if(lookup == null)
			return;
		else
			super.m_LookupClass = lookup;
	}
	/**
	 * Returns null when no lookup is set or when m_LookupClass holds a lookup of another class.
	 */
	public X79providerTrLookupByX79pTrInd getLookupByX79pTrInd()
	{
		if(super.m_LookupClass != null && ((super.m_LookupClass instanceof X79providerTrLookupByX79pTrInd)))
			return (X79providerTrLookupByX79pTrInd)super.m_LookupClass;
		else
			return null;
	}
	public boolean isView()
	{
		return false;
	}
	/**
	 * Reports empty only when the base finds the field empty both under the given name and under
	 * its column name; "RptId" is checked as given, then as "rpt_id". A name not in the table
	 * translates to null, and that null is passed on to super.isEmpty.
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	/**
	 * Tries the name as given first, then its column name, so "StatusTime" is dirty if either it
	 * or "status_time" is flagged.
	 */
	public boolean isFieldDirty(String fieldName)
	{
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
	/**
	 * The copy is built with the no-argument constructor, so it starts with the new-row flag false
	 * before copyMe_ runs.
	 */
	public X79providerTrVo cloneMe()
	{
		X79providerTrVo newVo = new X79providerTrVo();
		super.copyMe_(newVo);
		return newVo;
	}
	public void copyMe(com.dalvatec.xvobase.Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}
	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals, and calls
	 * made through an Object reference do not reach it.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo obj)
	{
		return super.equals_(obj);
	}
	public String toString()
	{
		return super.toString_();
	}
	/**
	 * Each accessor reads or writes the base-class value under the literal column name, which must
	 * match an entry in m_arrDbFldNames.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	public String getReceivedTime()
	{
		return super.getStringValue("received_time");
	}
	public void setReceivedTime(String value)
	{
		super.setStringValue("received_time", value);
	}
	public int getTrFound()
	{
		return super.getIntValue("tr_found");
	}
	public void setTrFound(int value)
	{
		super.setIntValue("tr_found", value);
	}
	public String getRptId()
	{
		return super.getStringValue("rpt_id");
	}
	public void setRptId(String value)
	{
		super.setStringValue("rpt_id", value);
	}
	public short getState()
	{
		return super.getShortValue("state");
	}
	public void setState(short value)
	{
		super.setShortValue("state", value);
	}
	public String getCloseoutNarr()
	{
		return super.getStringValue("closeout_narr");
	}
	public void setCloseoutNarr(String value)
	{
		super.setStringValue("closeout_narr", value);
	}
	public String getMgdObjInst()
	{
		return super.getStringValue("mgd_obj_inst");
	}
	public void setMgdObjInst(String value)
	{
		super.setStringValue("mgd_obj_inst", value);
	}
	public short getStatus()
	{
		return super.getShortValue("status");
	}
	public void setStatus(short value)
	{
		super.setShortValue("status", value);
	}
	public String getStatusTime()
	{
		return super.getStringValue("status_time");
	}
	public void setStatusTime(String value)
	{
		super.setStringValue("status_time", value);
	}
	public short getTrType()
	{
		return super.getShortValue("tr_type");
	}
	public void setTrType(short value)
	{
		super.setShortValue("tr_type", value);
	}
	public int getActivityDur()
	{
		return super.getIntValue("activity_dur");
	}
	public void setActivityDur(int value)
	{
		super.setIntValue("activity_dur", value);
	}
	public String getRestoredTime()
	{
		return super.getStringValue("restored_time");
	}
	public void setRestoredTime(String value)
	{
		super.setStringValue("restored_time", value);
	}
	public String getAddlTrouble()
	{
		return super.getStringValue("addl_trouble");
	}
	public void setAddlTrouble(String value)
	{
		super.setStringValue("addl_trouble", value);
	}
	public int getServerId()
	{
		return super.getIntValue("server_id");
	}
	public void setServerId(int value)
	{
		super.setIntValue("server_id", value);
	}
	public String getClrd2x79person()
	{
		return super.getStringValue("clrd2x79person");
	}
	public String getCoord2x79person()
	{
		return super.getStringValue("coord2x79person");
	}
	public String getPAbt2x79service()
	{
		return super.getStringValue("p_abt2x79service");
	}
	public String getPOn2x79service()
	{
		return super.getStringValue("p_on2x79service");
	}
	public String getPtr2x79trfmtDefn()
	{
		return super.getStringValue("ptr2x79trfmt_defn");
	}
	/**
	 * Does a linear, case-insensitive search, so "RECEIVED_TIME" yields "ReceivedTime". An unknown
	 * name or null yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String result = null;
		for(int count = 0; count < 19; count++)
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[count]) == 0)
			{
				result = m_arrXvoFldNames[count];
				break;
			}

		return result;
	}
	/**
	 * Does the reverse search, so "statustime" matches "StatusTime" and yields "status_time".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		String result = null;
		for(int count = 0; count < 19; count++)
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[count]) == 0)
			{
				result = m_arrDbFldNames[count];
				break;
			}

		return result;
	}
	/**
	 * Returns the column names, not the property names: the same static array as getXvoDbFields_,
	 * not a copy, so writing into it changes the mapping for every instance.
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
