/*
 * Maps one x79repair_act table row to a value object whose typed values the Xvo base class keeps
 * under each column name. Nine columns are described by three parallel static arrays, filled once,
 * holding the database name, property-style name and type code at matching indexes. The base gets
 * the names and codes through getXvoDbFields_ and getXvoDbFieldTypes_, while getDbFieldName and
 * getXvoFieldName translate between name forms for isEmpty and isFieldDirty. Rows are located by
 * objid.
 */
package com.dalvatec.xvo;

public class X79repairActVo extends com.dalvatec.xvobase.Xvo
{
	
	private static final long serialVersionUID = 117944514951206L;
	private static final int dbObjectTypeID = 5257;
	/**
	 * Index i of all three arrays describes one column. The length of 9 is also hard-coded in both
	 * name-lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "entry_time";
		m_arrXvoFldNames[1] = "EntryTime";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "activity_info";
		m_arrXvoFldNames[2] = "ActivityInfo";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "activity_code";
		m_arrXvoFldNames[3] = "ActivityCode";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "server_id";
		m_arrXvoFldNames[4] = "ServerId";
		m_arrXvoFldTypes[4] = -65536;
		// act_cd_ind is the only column here read and written as a byte, through getActCdInd and
		// setActCdInd.
		m_arrDbFldNames[5] = "act_cd_ind";
		m_arrXvoFldNames[5] = "ActCdInd";
		m_arrXvoFldTypes[5] = -65534;
		// The final three relation columns share one type code and get getters only, with no
		// setters in this class.
		m_arrDbFldNames[6] = "repair_act2x79person";
		m_arrXvoFldNames[6] = "RepairAct2x79person";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "repair_act2x79telcom_tr";
		m_arrXvoFldNames[7] = "RepairAct2x79telcomTr";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "p_rpr2x79provider_tr";
		m_arrXvoFldNames[8] = "PRpr2x79providerTr";
		m_arrXvoFldTypes[8] = 256;
	}
	public X79repairActVo()
	{
		super("x79repair_act", false);
	}
	/**
	 * Keeps the part after the last colon, so "t:7" becomes "7"; a colon-free string is kept
	 * whole, and null is stored as null.
	 */
	public X79repairActVo(String objid)
	{
		super("x79repair_act", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public X79repairActVo(boolean newRow)
	{
		super("x79repair_act", newRow);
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
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	/**
	 * Null is ignored, keeping any objid already set.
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
	 * Returns a fresh ClfyObjid for this table while an objid is set, and null otherwise.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("x79repair_act", getObjid());
		else
			return null;
	}
	public boolean isView()
	{
		return false;
	}
	/**
	 * Empty only when both the given name and its translated column name are empty in the base, so
	 * "EntryTime" is checked, then "entry_time".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}
	/**
	 * Dirty if the given name is flagged; otherwise the result depends on its column name, so
	 * "ActCdInd" falls back to "act_cd_ind".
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
	 * The copy begins as a non-new row, made by the no-argument constructor, and is then passed to
	 * copyMe_.
	 */
	public X79repairActVo cloneMe()
	{
		X79repairActVo newVo = new X79repairActVo();
		super.copyMe_(newVo);
		return newVo;
	}
	public void copyMe(com.dalvatec.xvobase.Xvo srcVo)
	{
		super.copyMe_(srcVo);
	}
	/**
	 * Takes an Xvo, so it overloads Object.equals and is used only when the argument's static type
	 * is Xvo.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo obj)
	{
		return super.equals_(obj);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	public String getEntryTime()
	{
		return super.getStringValue("entry_time");
	}
	public void setEntryTime(String value)
	{
		super.setStringValue("entry_time", value);
	}
	public String getActivityInfo()
	{
		return super.getStringValue("activity_info");
	}
	public void setActivityInfo(String value)
	{
		super.setStringValue("activity_info", value);
	}
	public int getActivityCode()
	{
		return super.getIntValue("activity_code");
	}
	public void setActivityCode(int value)
	{
		super.setIntValue("activity_code", value);
	}
	public int getServerId()
	{
		return super.getIntValue("server_id");
	}
	public void setServerId(int value)
	{
		super.setIntValue("server_id", value);
	}
	public byte getActCdInd()
	{
		return super.getByteValue("act_cd_ind");
	}
	public void setActCdInd(byte value)
	{
		super.setByteValue("act_cd_ind", value);
	}
	public String getRepairAct2x79person()
	{
		return super.getStringValue("repair_act2x79person");
	}
	public String getRepairAct2x79telcomTr()
	{
		return super.getStringValue("repair_act2x79telcom_tr");
	}
	public String getPRpr2x79providerTr()
	{
		return super.getStringValue("p_rpr2x79provider_tr");
	}
	/**
	 * Linear, case-insensitive search: "ENTRY_TIME" yields "EntryTime", and an unknown name or
	 * null yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String result = null;
		for(int count = 0; count < 9; count++)
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[count]) == 0)
			{
				result = m_arrXvoFldNames[count];
				break;
			}

		return result;
	}
	/**
	 * Reverse search: "activitycode" matches "ActivityCode" and yields "activity_code".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;
		String result = null;
		for(int count = 0; count < 9; count++)
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[count]) == 0)
			{
				result = m_arrDbFldNames[count];
				break;
			}

		return result;
	}
	/**
	 * Returns the shared static column-name array itself, not a copy, the same array
	 * getXvoDbFields_ returns.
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
