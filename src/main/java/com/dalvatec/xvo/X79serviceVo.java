/*
 * Holds one x79service record as a value object on top of Xvo: every getter and setter passes a
 * database column name such as "service_id" to the inherited typed get and set methods, so the
 * values live in Xvo's storage and this class declares no value fields of its own. Three static
 * arrays, filled once when the class loads and shared by all instances, line up each column name
 * with a capitalized field name and a type code at the same index. getXvoFieldName and
 * getDbFieldName translate between the two name forms, and isEmpty and isFieldDirty use that
 * translation to accept either form. Identity rests on the objid column, which the lookup methods
 * wrap in a ClfyObjid tagged "x79service".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79serviceVo extends Xvo 
{
	private static final long serialVersionUID = 117944691648458L;
	
	final static private int dbObjectTypeID = 5249;
	
	/**
	 * Parallel arrays: index i in all three describes one column, so a column must be added or
	 * removed at the same index in each, and the loop bound of 11 in both name-mapping methods
	 * must match their length.
	 */
	static private String m_arrDbFldNames[] = null; 
	static private String m_arrXvoFldNames[] = null;
	static private int m_arrXvoFldTypes[] = null;
	
	/**
	 * Runs once at class load, before any instance exists; these arrays are assigned nowhere else.
	 */
	static
	{
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "service_id";
		m_arrXvoFldNames[1] = "ServiceId";
		m_arrXvoFldTypes[1] = 8388615;
		m_arrDbFldNames[2] = "service_type";
		m_arrXvoFldNames[2] = "ServiceType";
		m_arrXvoFldTypes[2] = 8388615;
		m_arrDbFldNames[3] = "alarm_status";
		m_arrXvoFldNames[3] = "AlarmStatus";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "usage_state";
		m_arrXvoFldNames[4] = "UsageState";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "server_id";
		m_arrXvoFldNames[6] = "ServerId";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "id_ind";
		m_arrXvoFldNames[7] = "IdInd";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "type_ind";
		m_arrXvoFldNames[8] = "TypeInd";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "service2x79part_rev";
		m_arrXvoFldNames[9] = "Service2x79partRev";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "defn2x79trfmt_defn";
		m_arrXvoFldNames[10] = "Defn2x79trfmtDefn";
		m_arrXvoFldTypes[10] = 256;
	}
	

	public X79serviceVo()
	{
		super("x79service", false);
	}

	public X79serviceVo(String objid)
	{
		super("x79service", false);
		// When objid has no colon, lastIndexOf gives -1 and substring(0) keeps it whole; "a:b:42"
		// keeps only "42" because the last colon counts. A null objid skips this and is stored as
		// null.
		if (objid != null) {
			// strip "owner:" part if any
			// NB objid can be changed separately after construction
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public X79serviceVo(boolean newRow)
	{
		super("x79service", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjidValue)
	{
		super.setClfyObjid(clfyObjidValue);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRowValue)
	{
		super.setNewRow(newRowValue);
	}

	/**
	 * Must name the column at index 0 of m_arrDbFldNames, the one the objid accessors read and
	 * write.
	 */
	final protected String getKeyFieldName_() 
	{ 
		return "objid"; 
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	

	/**
	 * A null argument leaves the current objid unchanged rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjidValue)
	{
		if (clfyObjidValue != null) this.setObjid(clfyObjidValue.getObjid());
	}
	/**
	 * Builds a new ClfyObjid from the current objid on each call; returns null while no objid is
	 * set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) {
			return new ClfyObjid("x79service", this.getObjid());
        } else {
        	return null;
        }
	}
	/**
	 * Stores the lookup in the inherited m_LookupClass slot, replacing any earlier one; null is
	 * ignored, so this cannot clear the slot.
	 */
	public void setLookupByX79srvcInd(X79serviceLookupByX79srvcInd lookupClassValue)
	{
		if (lookupClassValue == null) return;
		this.m_LookupClass = lookupClassValue;
	}

	public X79serviceLookupByX79srvcInd getLookupByX79srvcInd()
	{
		// The slot may hold a lookup of another class, in which case null is returned instead of
		// failing the cast.
		if (m_LookupClass == null || !(m_LookupClass instanceof X79serviceLookupByX79srvcInd)) return null;
		else return (X79serviceLookupByX79srvcInd)m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports non-empty as soon as the base class finds a value under the name as given; only when
	 * that is empty is the mapped column name checked, so "ServiceId" is retried as "service_id".
	 */
	public boolean isEmpty(String xvoFieldName)
	{
		if (super.isEmpty(xvoFieldName)) {
			return super.isEmpty(getDbFieldName(xvoFieldName));
		} else {
			return false;
		}
	}

	/**
	 * A dirty flag under either the given name or its mapped column name counts; the second check
	 * runs only when the first is false.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		if (super.checkFieldDirty(xvoFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
		}
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData() 
	{
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, so it begins with newRow false before
	 * copyMe_ runs; what carries over is up to copyMe_.
	 */
	public X79serviceVo cloneMe()
	{
		X79serviceVo cloned = new X79serviceVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo cloned)
	{
		super.copyMe_(cloned);
	}

	/**
	 * With an Xvo parameter this overloads rather than overrides Object.equals, so a call through
	 * an Object reference reaches the inherited equals(Object).
	 */
	public boolean equals(Xvo x)
	{
		return super.equals_(x);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objidValue)
	{
		super.setStringValue("objid", objidValue);
	}

	public String getServiceId()
	{
		return super.getStringValue("service_id");
	}

	public void setServiceId(String serviceIdValue)
	{
		super.setStringValue("service_id", serviceIdValue);
	}

	public String getServiceType()
	{
		return super.getStringValue("service_type");
	}

	public void setServiceType(String serviceTypeValue)
	{
		super.setStringValue("service_type", serviceTypeValue);
	}

	public int getAlarmStatus()
	{
		return super.getIntValue("alarm_status");
	}

	public void setAlarmStatus(int alarmStatusValue)
	{
		super.setIntValue("alarm_status", alarmStatusValue);
	}

	public short getUsageState()
	{
		return super.getShortValue("usage_state");
	}

	public void setUsageState(short usageStateValue)
	{
		super.setShortValue("usage_state", usageStateValue);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String descriptionValue)
	{
		super.setStringValue("description", descriptionValue);
	}

	public int getServerId()
	{
		return super.getIntValue("server_id");
	}

	public void setServerId(int serverIdValue)
	{
		super.setIntValue("server_id", serverIdValue);
	}

	public int getIdInd()
	{
		return super.getIntValue("id_ind");
	}

	public void setIdInd(int idIndValue)
	{
		super.setIntValue("id_ind", idIndValue);
	}

	public int getTypeInd()
	{
		return super.getIntValue("type_ind");
	}

	public void setTypeInd(int typeIndValue)
	{
		super.setIntValue("type_ind", typeIndValue);
	}

	/**
	 * This class declares no setter for this or the next link column.
	 */
	public String getService2x79partRev()
	{
		return super.getStringValue("service2x79part_rev");
	}

	
	public String getDefn2x79trfmtDefn()
	{
		return super.getStringValue("defn2x79trfmt_defn");
	}

	

	/**
	 * Linear, case-insensitive scan of the 11 column names: "SERVICE_ID" and "service_id" both
	 * give "ServiceId"; an unknown name or null gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		String xvoFieldName = null;
		for (int i = 0; i < 11; i++) 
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
	 * Inverse scan of getXvoFieldName: "usagestate" gives "usage_state", while a column-form name
	 * such as "usage_state" matches no field name and gives null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		String dbFieldName = null;
		for (int i = 0; i < 11; i++) 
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
	 * Returns the column-name array, the same object getXvoDbFields_ returns, not the capitalized
	 * names.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so writing into it changes the mapping for every
	 * instance.
	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Indexed like m_arrDbFldNames: entry i is the type code for column i.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
