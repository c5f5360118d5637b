/*
 * Holds one row of campaign_lead_source as named values kept in the Xvo base, reached through
 * typed getters and setters that each pass a column name such as "source_code". Three static
 * arrays are filled once in the static block and shared by every instance; they line up column
 * name, Xvo field name and type code by index. getXvoFieldName and getDbFieldName scan those
 * arrays in either direction, and the protected accessors hand out the column and type arrays.
 * isEmpty and isFieldDirty use that mapping to check a field under both of its names. The String
 * constructor keys the object by lsc_objid, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CampaignLeadSourceVo extends Xvo
{
	static private final long serialVersionUID = 117945679095178L;

	/**
	 * Fixed for this class and handed out unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5503;

	public CampaignLeadSourceVo()
	{
		// Passes false in the same argument position where CampaignVo's boolean constructor passes
		// its newRow flag.
		super(XVO_TABLE_NAME, false);
	}

	public CampaignLeadSourceVo(String lscObjid)
	{
		super(XVO_TABLE_NAME, false);
		// Keeps only the text after the last colon, so "abc:42" becomes "42" (lastIndexOf gives 3,
		// substring starts at 4). With no colon, lastIndexOf returns -1 and the whole string is
		// kept. A null id skips the trimming and is stored as null.
		String strObjid = lscObjid;
		if (strObjid != null)
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		setLscObjid(strObjid);
	}

	/**
	 * Names lsc_objid as the key column, which is the same column the String constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "lsc_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Looks the name up as given first. Only if the base reports it empty is the name translated
	 * with getDbFieldName and checked again, so "SourceName" is also checked under "source_name".
	 */
	public boolean isEmpty(String strXvoFldName)
	{
		if (super.isEmpty(strXvoFldName))
			return super.isEmpty(getDbFieldName(strXvoFldName));
		return false;
	}

	/**
	 * Same two-step lookup as isEmpty, but a dirty flag under either name is enough to return
	 * true.
	 */
	public boolean isFieldDirty(String strXvoFldName)
	{
		if (super.checkFieldDirty(strXvoFldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(strXvoFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{ super.checkData_(); }

	/**
	 * Builds a bare instance through the no-argument constructor, so the table name is set, then
	 * passes it to the base copy routine and returns it.
	 */
	public CampaignLeadSourceVo cloneMe()
	{
		CampaignLeadSourceVo oNewVo = new CampaignLeadSourceVo();
		super.copyMe_(oNewVo);
		return oNewVo;
	}

	public void copyMe(Xvo xvoOther)
	{ super.copyMe_(xvoOther); }

	/**
	 * Takes an Xvo, so calls typed as Xvo reach this overload, while calls through Object use the
	 * inherited equals(Object).
	 */
	public boolean equals(Xvo xvoOther)
	{ return super.equals_(xvoOther); }

	public String toString()
	{ return super.toString_(); }

	public String getLscObjid()
	{ return super.getStringValue("lsc_objid"); }

	public void setLscObjid(String strLscObjid)
	{ super.setStringValue("lsc_objid", strLscObjid); }

	public String getCmpObjid()
	{ return super.getStringValue("cmp_objid"); }

	public void setCmpObjid(String strCmpObjid)
	{ super.setStringValue("cmp_objid", strCmpObjid); }

	public String getCampaignName()
	{ return super.getStringValue("campaign_name"); }

	public void setCampaignName(String strCampaignName)
	{ super.setStringValue("campaign_name", strCampaignName); }

	public String getSourceName()
	{ return super.getStringValue("source_name"); }

	public void setSourceName(String strSourceName)
	{ super.setStringValue("source_name", strSourceName); }

	public String getSourceCode()
	{ return super.getStringValue("source_code"); }

	public void setSourceCode(String strSourceCode)
	{ super.setStringValue("source_code", strSourceCode); }

	/**
	 * Returns only the title of the stored choice data; getSourceTypeChoiceData returns the whole
	 * object.
	 */
	public String getSourceType()
	{ return getChoiceDataValue("source_type").getTitle(); }

	public ClfyChoiceData getSourceTypeChoiceData()
	{ return getChoiceDataValue("source_type"); }

	/**
	 * Wraps the plain string as the title of a new ClfyChoiceData; no other property of it is set
	 * here.
	 */
	public void setSourceType(String strSourceType)
	{
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(strSourceType);
		super.setChoiceDataValue("source_type", oChoiceData);
	}

	public void setSourceTypeChoiceData(ClfyChoiceData oChoiceType)
	{ super.setChoiceDataValue("source_type", oChoiceType); }

	public String getSourceDescription()
	{ return super.getStringValue("source_description"); }

	public void setSourceDescription(String strSourceDescription)
	{ super.setStringValue("source_description", strSourceDescription); }

	public String getSourceLocation()
	{ return super.getStringValue("source_location"); }

	public void setSourceLocation(String strSourceLocation)
	{ super.setStringValue("source_location", strSourceLocation); }

	public Date getSourceStartDate()
	{ return super.getDateValue("source_start_date"); }

	public void setSourceStartDate(Date dtSourceStartDate)
	{ super.setDateValue("source_start_date", dtSourceStartDate); }

	public String getSourcePhone()
	{ return super.getStringValue("source_phone"); }

	public void setSourcePhone(String strSourcePhone)
	{ super.setStringValue("source_phone", strSourcePhone); }

	public String getSourceStatus()
	{ return getChoiceDataValue("source_status").getTitle(); }

	public ClfyChoiceData getSourceStatusChoiceData()
	{ return getChoiceDataValue("source_status"); }

	/**
	 * Same title-only wrapping as setSourceType, applied to source_status.
	 */
	public void setSourceStatus(String strSourceStatus)
	{
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(strSourceStatus);
		super.setChoiceDataValue("source_status", oChoiceData);
	}

	public void setSourceStatusChoiceData(ClfyChoiceData oChoiceStatus)
	{ super.setChoiceDataValue("source_status", oChoiceStatus); }

	public Date getEndDate()
	{ return super.getDateValue("end_date"); }

	public void setEndDate(Date dtEndDate)
	{ super.setDateValue("end_date", dtEndDate); }

	/**
	 * Stored as a plain string, unlike source_status, which goes through choice data.
	 */
	public String getMlSourceStatus()
	{ return super.getStringValue("ml_source_status"); }

	public void setMlSourceStatus(String strMlSourceStatus)
	{ super.setStringValue("ml_source_status", strMlSourceStatus); }

	public String getMlSourceType()
	{ return super.getStringValue("ml_source_type"); }

	public void setMlSourceType(String strMlSourceType)
	{ super.setStringValue("ml_source_type", strMlSourceType); }

	/**
	 * Case-insensitive linear scan of the column array that returns the Xvo name at the first
	 * matching index. Returns null for null or unknown input. Example: "SOURCE_CODE" matches index
	 * 4 and yields "SourceCode".
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)
			return null;

		String strXvoFieldName = null;
		for (int i = 0; i < XVO_FLD_NUM; i++)
		{
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return strXvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName over the same parallel arrays; for example, "endDate" matches
	 * index 11 and yields "end_date".
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName == null)
			return null;

		String strDbFieldName = null;
		for (int i = 0; i < XVO_FLD_NUM; i++)
		{
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return strDbFieldName;
	}

	/**
	 * Returns the static column array itself, the same array as getXvoDbFields_, so writing into
	 * the result changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }

	protected final String[] getXvoDbFields_()
	{  return m_arrDbFldNames; }

	/**
	 * Parallel to the column array: the code at index i belongs to column i.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{  return m_arrXvoFldTypes; }

	final static String XVO_TABLE_NAME = "campaign_lead_source";

	final static String XVO_FLD_LSCOBJID = "LscObjid";
	final static String XVO_FLD_CMPOBJID = "CmpObjid";
	final static String XVO_FLD_CAMPAIGNNAME = "CampaignName";
	final static String XVO_FLD_SOURCENAME = "SourceName";
	final static String XVO_FLD_SOURCECODE = "SourceCode";
	final static String XVO_FLD_SOURCETYPE = "SourceType";
	final static String XVO_FLD_SOURCEDESCRIPTION = "SourceDescription";
	final static String XVO_FLD_SOURCELOCATION = "SourceLocation";
	final static String XVO_FLD_SOURCESTARTDATE = "SourceStartDate";
	final static String XVO_FLD_SOURCEPHONE = "SourcePhone";
	final static String XVO_FLD_SOURCESTATUS = "SourceStatus";
	final static String XVO_FLD_ENDDATE = "EndDate";
	final static String XVO_FLD_MLSOURCESTATUS = "MlSourceStatus";
	final static String XVO_FLD_MLSOURCETYPE = "MlSourceType";

	/**
	 * Must equal the number of entries filled in the static block. If it were larger, a name that
	 * matches nothing earlier would reach an unfilled null slot, and compareToIgnoreCase would
	 * throw.
	 */
	final static int XVO_FLD_NUM = 14;

	/**
	 * These null initializers run before the static block only because they appear above it; if
	 * they were moved below it, they would wipe the filled arrays.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fills the arrays index by index; the column name, Xvo name and type code at one index
	 * describe one field. The column names must match the strings the accessors above pass to the
	 * base.
	 */
	static
	{
		m_arrDbFldNames = new String[XVO_FLD_NUM];
		m_arrXvoFldNames = new String[XVO_FLD_NUM];
		m_arrXvoFldTypes = new int[XVO_FLD_NUM];

		m_arrDbFldNames[0] = "lsc_objid";
		m_arrXvoFldNames[0] = XVO_FLD_LSCOBJID;
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "cmp_objid";
		m_arrXvoFldNames[1] = XVO_FLD_CMPOBJID;
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "campaign_name";
		m_arrXvoFldNames[2] = XVO_FLD_CAMPAIGNNAME;
		m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "source_name";
		m_arrXvoFldNames[3] = XVO_FLD_SOURCENAME;
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "source_code";
		m_arrXvoFldNames[4] = XVO_FLD_SOURCECODE;
		m_arrXvoFldTypes[4] = 2097159;

		m_arrDbFldNames[5] = "source_type";
		m_arrXvoFldNames[5] = XVO_FLD_SOURCETYPE;
		// source_type and source_status, both read through getChoiceDataValue, carry the same
		// code.
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "source_description";
		m_arrXvoFldNames[6] = XVO_FLD_SOURCEDESCRIPTION;
		m_arrXvoFldTypes[6] = 16711687;

		m_arrDbFldNames[7] = "source_location";
		m_arrXvoFldNames[7] = XVO_FLD_SOURCELOCATION;
		m_arrXvoFldTypes[7] = 3276807;

		m_arrDbFldNames[8] = "source_start_date";
		m_arrXvoFldNames[8] = XVO_FLD_SOURCESTARTDATE;
		// The two date columns, source_start_date and end_date, are read through getDateValue and
		// share this code.
		m_arrXvoFldTypes[8] = -65527;

		m_arrDbFldNames[9] = "source_phone";
		m_arrXvoFldNames[9] = XVO_FLD_SOURCEPHONE;
		m_arrXvoFldTypes[9] = 1310727;

		m_arrDbFldNames[10] = "source_status";
		m_arrXvoFldNames[10] = XVO_FLD_SOURCESTATUS;
		m_arrXvoFldTypes[10] = 1536;

		m_arrDbFldNames[11] = "end_date";
		m_arrXvoFldNames[11] = XVO_FLD_ENDDATE;
		m_arrXvoFldTypes[11] = -65527;

		m_arrDbFldNames[12] = "ml_source_status";
		m_arrXvoFldNames[12] = XVO_FLD_MLSOURCESTATUS;
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "ml_source_type";
		m_arrXvoFldNames[13] = XVO_FLD_MLSOURCETYPE;
		m_arrXvoFldTypes[13] = 256;
	}
}
