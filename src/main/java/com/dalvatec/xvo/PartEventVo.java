/*
 * Represents one part_event row as an Xvo value object keyed by objid, using the same scheme as
 * PartDetailVo. Three static tables built at class load tie each of twelve columns to a property
 * name and a type code by index. Typed accessors read and write Xvo's store under the column name.
 * The name-mapping methods convert between column and property names case-insensitively, and the
 * remaining members forward to Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PartEventVo extends Xvo
{

	/**
	 * Index i across these three arrays describes one column; they are sized 12 and must be edited
	 * together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final long serialVersionUID = 117946171454166L;
	private static final int dbObjectTypeID = 423;

	/**
	 * Runs once per class load; objid sits at index 0 to match getKeyFieldName_.
	 */
	static
	{
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "rpt_time";
		m_arrXvoFldNames[1] = "RptTime";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "rpt_event_gid";
		m_arrXvoFldNames[2] = "RptEventGid";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "snmp_nm";
		m_arrXvoFldNames[3] = "SnmpNm";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "snmp_mib";
		m_arrXvoFldNames[4] = "SnmpMib";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "rpt_agent";
		m_arrXvoFldNames[5] = "RptAgent";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "rpt_part_nm";
		m_arrXvoFldNames[6] = "RptPartNm";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "rpt_severity";
		m_arrXvoFldNames[7] = "RptSeverity";
		m_arrXvoFldTypes[7] = 1310727;
		m_arrDbFldNames[8] = "snmp_cm_nm";
		m_arrXvoFldNames[8] = "SnmpCmNm";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "rpt_event_sid";
		m_arrXvoFldNames[9] = "RptEventSid";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "instance_nm";
		m_arrXvoFldNames[10] = "InstanceNm";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "part_event2site_part";
		m_arrXvoFldNames[11] = "PartEvent2sitePart";
		m_arrXvoFldTypes[11] = 256;
	}

	public PartEventVo()
	{
		super("part_event", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "part_event:900" becomes "900"; a string without
	 * a colon is kept whole, and null reaches setObjid unchanged.
	 */
	public PartEventVo(String rowIdOrObjid)
	{
		super("part_event", false);
		if (rowIdOrObjid != null)
		{
			int idx = rowIdOrObjid.lastIndexOf(":");
			rowIdOrObjid = rowIdOrObjid.substring(idx + 1);
		}		
		setObjid(rowIdOrObjid);
	}

	/**
	 * The only constructor that can mark the row as new.
	 */
	public PartEventVo(boolean isNew)
	{
		super("part_event", isNew);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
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
	 * Null leaves the current objid untouched.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Null until objid has been set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("part_event", getObjid());
		}
	
		return null;
	}

	public boolean isView()
	{
		return false;
	}


	/**
	 * Tries the name as given first and, only when Xvo calls it empty, retries with the column
	 * name mapped from a property name, for example "RptTime" to "rpt_time".
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{ 
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}

		return false;
	}

	/**
	 * Dirty if either the given name or its mapped column name is dirty; the mapped lookup is
	 * skipped when the first check already succeeds.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}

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
	 * Each call creates a fresh PartEventVo through the no-argument constructor before handing it
	 * to copyMe_.
	 */
	public PartEventVo cloneMe()
	{
		PartEventVo newInstance = new PartEventVo();
		super.copyMe_(newInstance);
		return newInstance;
	}

	public void copyMe(Xvo xvoSource)
	{
		super.copyMe_(xvoSource);
	}

	/**
	 * An overload of equals, not an override of equals(Object), so hash-based collections and
	 * Object-typed calls do not reach it.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	public Date getRptTime()
	{
		return super.getDateValue("rpt_time");
	}

	public void setRptTime(Date rptTime)
	{
		super.setDateValue("rpt_time", rptTime);
	}

	public int getRptEventGid()
	{
		return super.getIntValue("rpt_event_gid");
	}

	public void setRptEventGid(int rptEventGid)
	{
		super.setIntValue("rpt_event_gid", rptEventGid);
	}

	public String getSnmpNm()
	{
		return super.getStringValue("snmp_nm");
	}

	public void setSnmpNm(String snmpNm)
	{
		super.setStringValue("snmp_nm", snmpNm);
	}

	public String getSnmpMib()
	{
		return super.getStringValue("snmp_mib");
	}

	public void setSnmpMib(String snmpMib)
	{
		super.setStringValue("snmp_mib", snmpMib);
	}

	public String getRptAgent()
	{
		return super.getStringValue("rpt_agent");
	}

	public void setRptAgent(String rptAgent)
	{
		super.setStringValue("rpt_agent", rptAgent);
	}

	public String getRptPartNm()
	{
		return super.getStringValue("rpt_part_nm");
	}

	public void setRptPartNm(String rptPartNm)
	{
		super.setStringValue("rpt_part_nm", rptPartNm);
	}

	/**
	 * Severity is read and written as a string, unlike the int-valued event ids.
	 */
	public String getRptSeverity()
	{
		return super.getStringValue("rpt_severity");
	}

	public void setRptSeverity(String rptSeverity)
	{
		super.setStringValue("rpt_severity", rptSeverity);
	}

	public String getSnmpCmNm()
	{
		return super.getStringValue("snmp_cm_nm");
	}

	public void setSnmpCmNm(String snmpCmNm)
	{
		super.setStringValue("snmp_cm_nm", snmpCmNm);
	}

	public int getRptEventSid()
	{
		return super.getIntValue("rpt_event_sid");
	}

	public void setRptEventSid(int rptEventSid)
	{
		super.setIntValue("rpt_event_sid", rptEventSid);
	}

	public String getInstanceNm()
	{
		return super.getStringValue("instance_nm");
	}

	public void setInstanceNm(String instanceNm)
	{
		super.setStringValue("instance_nm", instanceNm);
	}

	/**
	 * No setter is offered for this column in this class.
	 */
	public String getPartEvent2sitePart()
	{
		return super.getStringValue("part_event2site_part");
	}

	/**
	 * Case-insensitive scan of the column names; "SNMP_MIB" matches index 4 and yields "SnmpMib",
	 * while no match or a null name yields null.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null)
		{
			return null;
		}
 
		String dbFldName = null;

		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				dbFldName = m_arrXvoFldNames[i];
				break;
			}
		}

	    return dbFldName;
	}

	/**
	 * Reverse lookup: "instancenm" finds "InstanceNm" at index 10 and returns "instance_nm".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
 
		String xvoFldName = null;

		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				xvoFldName = m_arrDbFldNames[i];
				break;
			}
		}

	    return xvoFldName;
	}

	/**
	 * Hands out the shared static array, not a copy.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() { return m_arrDbFldNames;}

	/**
	 * Same index order as getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes;}

}
