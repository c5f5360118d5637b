/*
 * Maps one row of the dm_rqst_pulse_dtl table onto a value object built on Xvo. Three parallel
 * static arrays pair each column name with its Java-side field name and a numeric type code, and
 * the superclass reads them through the protected getters at the end of the class. Each typed
 * getter and setter forwards to the superclass's string or date storage, keyed by the lowercase
 * column name, so column names rather than the capitalised field names are the storage keys. Name
 * lookups scan the arrays case-insensitively in both directions, and isEmpty and isFieldDirty
 * consult both spellings of a field. The static block fills the arrays once, and all instances
 * share them.
 */
package com.dalvatec.xvo;

public class DmRqstPulseDtlVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945372864539L;

	/**
	 * Fixed id returned by getDBObjectTypeId; the other two classes here use 6906 and 6940.
	 */
	private static final int dbObjectTypeID = 6907;
	/**
	 * Index i in all three arrays describes the same column, and index 0 is the key column objid
	 * named by getKeyFieldName_. Adding a column means growing all three arrays and the hard-coded
	 * bound of 22 in both name lookups together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		m_arrDbFldNames			= new String[22];
		m_arrXvoFldNames		= new String[22];
		m_arrXvoFldTypes		= new int[22];

		m_arrDbFldNames[0]		= "objid";
		m_arrXvoFldNames[0]		= "Objid";
		m_arrXvoFldTypes[0]		= 0;

		m_arrDbFldNames[1]		= "creation_time";
		m_arrXvoFldNames[1]		= "CreationTime";
		m_arrXvoFldTypes[1]		= -65527;

		m_arrDbFldNames[2]		= "home_network";
		m_arrXvoFldNames[2]		= "HomeNetwork";
		m_arrXvoFldTypes[2]		= 2621447;

		m_arrDbFldNames[3]		= "local_network";
		m_arrXvoFldNames[3]		= "LocalNetwork";
		m_arrXvoFldTypes[3]		= 2621447;

		m_arrDbFldNames[4]		= "coverage";
		m_arrXvoFldNames[4]		= "Coverage";
		m_arrXvoFldTypes[4]		= 2621447;

		m_arrDbFldNames[5]		= "location";
		m_arrXvoFldNames[5]		= "Location";
		m_arrXvoFldTypes[5]		= 2621447;

		m_arrDbFldNames[6]		= "agent_version";
		m_arrXvoFldNames[6]		= "AgentVersion";
		m_arrXvoFldTypes[6]		= 2621447;

		m_arrDbFldNames[7]		= "last_update_time";
		m_arrXvoFldNames[7]		= "LastUpdateTime";
		m_arrXvoFldTypes[7]		= 2621447;

		m_arrDbFldNames[8]		= "battery";
		m_arrXvoFldNames[8]		= "Battery";
		m_arrXvoFldTypes[8]		= 1310727;

		m_arrDbFldNames[9]		= "signal_strength";
		m_arrXvoFldNames[9]		= "SignalStrength";
		m_arrXvoFldTypes[9]		= 1310727;

		m_arrDbFldNames[10]		= "operating_system";
		m_arrXvoFldNames[10]	= "OperatingSystem";
		m_arrXvoFldTypes[10]	= 2621447;

		m_arrDbFldNames[11]		= "status";
		m_arrXvoFldNames[11]	= "Status";
		m_arrXvoFldTypes[11]	= 2621447;

		m_arrDbFldNames[12]		= "location_monitor";
		m_arrXvoFldNames[12]	= "LocationMonitor";
		m_arrXvoFldTypes[12]	= 2621447;

		m_arrDbFldNames[13]		= "coverage_monitor";
		m_arrXvoFldNames[13]	= "CoverageMonitor";
		m_arrXvoFldTypes[13]	= 2621447;

		m_arrDbFldNames[14]		= "call_monitor";
		m_arrXvoFldNames[14]	= "CallMonitor";
		m_arrXvoFldTypes[14]	= 2621447;

		m_arrDbFldNames[15]		= "total_memory";
		m_arrXvoFldNames[15]	= "TotalMemory";
		m_arrXvoFldTypes[15]	= 1310727;

		m_arrDbFldNames[16]		= "used_memory";
		m_arrXvoFldNames[16]	= "UsedMemory";
		m_arrXvoFldTypes[16]	= 1310727;

		m_arrDbFldNames[17]		= "current_network";
		m_arrXvoFldNames[17]	= "CurrentNetwork";
		m_arrXvoFldTypes[17]	= 2621447;

		m_arrDbFldNames[18]		= "service_pack";
		m_arrXvoFldNames[18]	= "ServicePack";
		m_arrXvoFldTypes[18]	= 2621447;

		m_arrDbFldNames[19]		= "user_id";
		m_arrXvoFldNames[19]	= "UserId";
		m_arrXvoFldTypes[19]	= 2621447;

		m_arrDbFldNames[20]		= "last_updated";
		m_arrXvoFldNames[20]	= "LastUpdated";
		m_arrXvoFldTypes[20]	= -65527;

		m_arrDbFldNames[21]		= "pulse2dm_intrxn_log";
		m_arrXvoFldNames[21]	= "Pulse2dmIntrxnLog";
		m_arrXvoFldTypes[21]	= 256;
	}

	/**
	 * Passes false as the superclass's newRow flag; cloneMe builds its copy with this constructor.
	 */
	public DmRqstPulseDtlVo()
	{
		super("dm_rqst_pulse_dtl", false);
	}

	/**
	 * Keeps the text after the last colon, so "a:b:42" becomes "42". With no colon, lastIndexOf
	 * gives -1 and substring(0) keeps the whole string; a null id skips the trim and is passed to
	 * setObjid as null.
	 */
	public DmRqstPulseDtlVo(String objid)
	{
		super("dm_rqst_pulse_dtl", false);
		// keep only the part after the last ':'
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}

    /**
     * The only constructor that lets the caller choose the newRow flag; the other two pass false.
     */
    public DmRqstPulseDtlVo(boolean newRow)
    {
        super("dm_rqst_pulse_dtl", newRow);
    }

    /**
     * These four methods only forward to the superclass and add no behavior of their own.
     */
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
	 * Must match entry 0 of m_arrDbFldNames, the column that getObjid and setObjid read and write.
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
	 * Copies only the objid text from the given id, without the colon trimming done by the String
	 * constructor; a null argument leaves the current objid unchanged.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		if (objid != null)
			this.setObjid(objid.getObjid());
	}

	/**
	 * Builds a new ClfyObjid from the table name and the current objid on each call, and returns
	 * null while no objid is set.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		com.dalvatec.xvobase.ClfyObjid lObjid = null;
		if (this.getObjid() != null)
			lObjid = new com.dalvatec.xvobase.ClfyObjid("dm_rqst_pulse_dtl", this.getObjid());
		return lObjid;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * A field counts as empty only if the superclass reports it empty under the given name and
	 * again under its mapped column name. For example, isEmpty("HomeNetwork") also checks
	 * "home_network", the key the setters write to.
	 */
	public boolean isEmpty(String xvoFieldName)
	{
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		return false;
	}

	/**
	 * Dirty if the superclass marks either the given name or its mapped column name dirty; the
	 * second check runs only when the first returns false.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		if (super.checkFieldDirty(xvoFieldName))
			return true;

		return (super.checkFieldDirty(getDbFieldName(xvoFieldName)));
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Starts from a blank instance made by the no-argument constructor, so the copy is created
	 * with newRow false before copyMe_ runs on it.
	 */
	public DmRqstPulseDtlVo cloneMe()
	{
		DmRqstPulseDtlVo clonedVo = new DmRqstPulseDtlVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo copyFromXvo)
	{
	    super.copyMe_(copyFromXvo);
	}

	/**
	 * This overloads rather than overrides Object.equals, so it runs only when the argument's
	 * static type is Xvo; a call through an Object reference still uses Object.equals.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo compareWithXvo)
	{
		return(super.equals_(compareWithXvo));
	}

	public String toString()
	{
		return (super.toString_());
	}

	/**
	 * Each accessor below passes its column name as a string literal, so renaming a column means
	 * changing both its array entry and these literals.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String d)
	{
		super.setStringValue("objid", d);
	}

	/**
	 * creation_time and last_updated go through the date accessors; every other column here goes
	 * through the string accessors.
	 */
	public java.util.Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}

	public void setCreationTime(java.util.Date d)
	{
		super.setDateValue("creation_time", d);
	}

	public String getHomeNetwork()
	{
		return (super.getStringValue("home_network"));
	}

	public void setHomeNetwork(String d)
	{
		super.setStringValue("home_network", d);
	}

	public String getLocalNetwork()
	{
		return (super.getStringValue("local_network"));
	}

	public void setLocalNetwork(String d)
	{
		super.setStringValue("local_network", d);
	}

	public String getCoverage()
	{
		return (super.getStringValue("coverage"));
	}

	public void setCoverage(String d)
	{
		super.setStringValue("coverage", d);
	}

	public String getLocation()
	{
		return (super.getStringValue("location"));
	}

	public void setLocation(String d)
	{
		super.setStringValue("location", d);
	}

	public String getAgentVersion()
	{
		return (super.getStringValue("agent_version"));
	}

	public void setAgentVersion(String d)
	{
		super.setStringValue("agent_version", d);
	}

	/**
	 * Held as a String, unlike the Date-typed last_updated further down.
	 */
	public String getLastUpdateTime()
	{
		return (super.getStringValue("last_update_time"));
	}

	public void setLastUpdateTime(String d)
	{
		super.setStringValue("last_update_time", d);
	}

	public String getBattery()
	{
		return (super.getStringValue("battery"));
	}

	public void setBattery(String d)
	{
		super.setStringValue("battery", d);
	}

	public String getSignalStrength()
	{
		return (super.getStringValue("signal_strength"));
	}

	public void setSignalStrength(String d)
	{
		super.setStringValue("signal_strength", d);
	}

	public String getOperatingSystem()
	{
		return (super.getStringValue("operating_system"));
	}

	public void setOperatingSystem(String d)
	{
		super.setStringValue("operating_system", d);
	}

	public String getStatus()
	{
		return (super.getStringValue("status"));
	}

	public void setStatus(String d)
	{
		super.setStringValue("status", d);
	}

	public String getLocationMonitor()
	{
		return (super.getStringValue("location_monitor"));
	}

	public void setLocationMonitor(String d)
	{
		super.setStringValue("location_monitor", d);
	}

	public String getCoverageMonitor()
	{
		return (super.getStringValue("coverage_monitor"));
	}

	public void setCoverageMonitor(String d)
	{
		super.setStringValue("coverage_monitor", d);
	}

	public String getCallMonitor()
	{
		return (super.getStringValue("call_monitor"));
	}

	public void setCallMonitor(String d)
	{
		super.setStringValue("call_monitor", d);
	}

	public String getTotalMemory()
	{
		return (super.getStringValue("total_memory"));
	}

	public void setTotalMemory(String d)
	{
		super.setStringValue("total_memory", d);
	}

	public String getUsedMemory()
	{
		return (super.getStringValue("used_memory"));
	}

	public void setUsedMemory(String d)
	{
		super.setStringValue("used_memory", d);
	}

	public String getCurrentNetwork()
	{
		return (super.getStringValue("current_network"));
	}

	public void setCurrentNetwork(String d)
	{
		super.setStringValue("current_network", d);
	}

	public String getServicePack()
	{
		return (super.getStringValue("service_pack"));
	}

	public void setServicePack(String d)
	{
		super.setStringValue("service_pack", d);
	}

	public String getUserId()
	{
		return (super.getStringValue("user_id"));
	}

	public void setUserId(String d)
	{
		super.setStringValue("user_id", d);
	}

	public java.util.Date getLastUpdated()
	{
		return super.getDateValue("last_updated");
	}

	public void setLastUpdated(java.util.Date d)
	{
		super.setDateValue("last_updated", d);
	}

	public String getPulse2dmIntrxnLog()
	{
		return (super.getStringValue("pulse2dm_intrxn_log"));
	}

	/**
	 * Case-insensitive linear scan from column name to field name: "HOME_NETWORK" matches entry 2
	 * and returns "HomeNetwork". Null input or no match returns null, and the first match ends the
	 * loop.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String xvoFieldName = null;

		int idx;
		for (int i=0; i<22; i++)
		{
			idx = fieldName.compareToIgnoreCase(m_arrDbFldNames[i]);
			if (idx == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Inverse of getXvoFieldName: "homenetwork" matches "HomeNetwork" at index 2 and returns
	 * "home_network". isEmpty and isFieldDirty use it to reach the storage key.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null)
			return null;

		String dbFieldName = null;

		int idx;
		for (int i=0; i<22; i++)
		{
			idx = fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
			if (idx == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so writing into it changes the mapping for every
	 * instance; callers must treat it as read-only.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Type codes, index-aligned with the column names; only the superclass interprets them.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
