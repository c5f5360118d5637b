/*
 * Maps one row of the campaign table onto named values in the Xvo base, each accessor passing its
 * column name. Choice, currency, date, int and short columns go through the matching typed base
 * call. As in CampaignLeadSourceVo, three static parallel arrays are filled once in the static
 * block and drive the case-insensitive name lookups. A row can be identified either by objid (set
 * directly, through the String constructor or from a ClfyObjid) or by a
 * CampaignLookupByCampaignInd kept in the inherited lookup slot. Unlike the lead-source class, it
 * exposes the new-row flag, reports itself as not a view, and offers only getters for its
 * relationship columns.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *
 * This class represents the corresponding Data Transfer Object (DTO) class
 * for the database object.
 *
 * Database Object Name : campaign
 * Database Object Type : Table
 *
 */
public class CampaignVo extends Xvo
{
	static private final long serialVersionUID = 117944355075841L;

	private static final int dbObjectTypeID = 5016;

	public CampaignVo()
	{
		super(XVO_TABLE_NAME, false);
	}

	/**
	 * Keeps the text after the last colon, so "campaign:7" becomes "7" (colon at 8, substring from
	 * 9). Without a colon the whole string is kept, and null is stored as null.
	 */
	public CampaignVo(String objid)
	{
		super(XVO_TABLE_NAME, false);
		String strObjid = objid;
		if (strObjid != null)
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		setObjid(strObjid);
	}

	/**
	 * Only constructor that forwards a caller-chosen flag as the base's second argument; the other
	 * two pass false.
	 */
	public CampaignVo(boolean newRow)
	{
		super(XVO_TABLE_NAME, newRow);
	}

	/**
	 * This getter and the three methods after it make the base's objid and new-row accessors
	 * public, and each call goes straight to the base.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid newObjid) {
		super.setClfyObjid(newObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean isNew) {
		super.setNewRow(isNew);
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
	 * Copies only the objid string out of the ClfyObjid; a null argument leaves the current objid
	 * untouched.
	 */
	public void setLookupByObjid(ClfyObjid id)
	{
		if (id != null)
		{
			setObjid(id.getObjid());
		}
	}


	/**
	 * Builds a new ClfyObjid from the table name and the current objid on every call, and returns
	 * null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid(XVO_TABLE_NAME, getObjid());
		else
			return null;
	}

	/**
	 * Stores the lookup in the inherited m_LookupClass field. Null is ignored, so an existing
	 * lookup cannot be cleared through this setter.
	 */
	public void setLookupByCampaignInd(CampaignLookupByCampaignInd lookupValues)
	{
		if (lookupValues == null)
			return;

		m_LookupClass = lookupValues;
	}

	/**
	 * Returns null both when no lookup is set and when the stored lookup is of another type.
	 */
	public CampaignLookupByCampaignInd getLookupByCampaignInd()
	{
		if (m_LookupClass != null
		&&  m_LookupClass instanceof CampaignLookupByCampaignInd)
			return (CampaignLookupByCampaignInd)m_LookupClass;
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Checks the name as given and, if it is empty there, checks again under the column name from
	 * getDbFieldName; for example, "BudgetAmt" is rechecked as "budget_amt".
	 */
	public boolean isEmpty(String strXvoFldName)
	{
		if (super.isEmpty(strXvoFldName))
			return super.isEmpty(getDbFieldName(strXvoFldName));
		return false;
	}

	/**
	 * Returns true as soon as either the given name or its column name is dirty.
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
	 * Starts from a no-argument instance, so the new-row flag is passed as false and the lookup
	 * slot is not set here, then passes it to the base copy routine.
	 */
	public CampaignVo cloneMe()
	{
		CampaignVo oNewVo = new CampaignVo();
		super.copyMe_(oNewVo);
		return oNewVo;
	}

	public void copyMe(Xvo xvoOther)
	{ super.copyMe_(xvoOther); }

	/**
	 * Takes an Xvo, so only calls typed as Xvo reach this overload; calls through Object use the
	 * inherited equals(Object).
	 */
	public boolean equals(Xvo xvoOther)
	{ return super.equals_(xvoOther); }

	public String toString()
	{ return super.toString_(); }

	public String getObjid()
	{ return super.getStringValue("objid"); }

	public void setObjid(String strObjid)
	{ super.setStringValue("objid", strObjid); }

	/**
	 * Returns only the title of the stored choice data; getCamTypeChoiceData returns the whole
	 * object.
	 */
	public String getCamType()
	{ return getChoiceDataValue("cam_type").getTitle(); }

	public ClfyChoiceData getCamTypeChoiceData()
	{ return getChoiceDataValue("cam_type"); }

	/**
	 * Wraps the string as the title of a new ClfyChoiceData with nothing else set. setStatus below
	 * follows the same pattern.
	 */
	public void setCamType(String strCamType)
	{
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(strCamType);
		super.setChoiceDataValue("cam_type", oChoiceData);
	}

	public void setCamTypeChoiceData(ClfyChoiceData oChoiceType)
	{ super.setChoiceDataValue("cam_type", oChoiceType); }

	public String getCamCode()
	{ return super.getStringValue("cam_code"); }

	public void setCamCode(String strCamCode)
	{ super.setStringValue("cam_code", strCamCode); }

	public Date getStartDate()
	{ return super.getDateValue("start_date"); }

	public void setStartDate(Date dtStartDate)
	{ super.setDateValue("start_date", dtStartDate); }

	public Date getEndDate()
	{ return super.getDateValue("end_date"); }

	public void setEndDate(Date dtEndDate)
	{ super.setDateValue("end_date", dtEndDate); }

	public String getObjective()
	{ return super.getStringValue("objective"); }

	public void setObjective(String strObjective)
	{ super.setStringValue("objective", strObjective); }

	public String getAudience()
	{ return super.getStringValue("audience"); }

	public void setAudience(String strAudience)
	{ super.setStringValue("audience", strAudience); }

	public String getIntRsrc()
	{ return super.getStringValue("int_rsrc"); }

	public void setIntRsrc(String strIntRsrc)
	{ super.setStringValue("int_rsrc", strIntRsrc); }

	public String getExtRsrc()
	{ return super.getStringValue("ext_rsrc"); }

	public void setExtRsrc(String strExtRsrc)
	{ super.setStringValue("ext_rsrc", strExtRsrc); }

	/**
	 * cost, budget_amt and revenue_goal go through getCurrencyValue and share one type code in the
	 * static block.
	 */
	public ClfyCurrency getCost()
	{ return super.getCurrencyValue("cost"); }

	public void setCost(ClfyCurrency curCost)
	{ super.setCurrencyValue("cost", curCost); }

	public String getDescription()
	{ return super.getStringValue("description"); }

	public void setDescription(String strDescription)
	{ super.setStringValue("description", strDescription); }

	public String getName()
	{ return super.getStringValue("name"); }

	public void setName(String strName)
	{ super.setStringValue("name", strName); }

	public ClfyCurrency getBudgetAmt()
	{ return super.getCurrencyValue("budget_amt"); }

	public void setBudgetAmt(ClfyCurrency curBudgetAmt)
	{ super.setCurrencyValue("budget_amt", curBudgetAmt); }

	/**
	 * Uses the int accessor; won_goal below is read as a short and has its own type code.
	 */
	public int getOppsGoal()
	{ return super.getIntValue("opps_goal"); }

	public void setOppsGoal(int intOppsGoal)
	{ super.setIntValue("opps_goal", intOppsGoal); }

	public short getWonGoal()
	{ return super.getShortValue("won_goal"); }

	public void setWonGoal(short shWonGoal)
	{ super.setShortValue("won_goal", shWonGoal); }

	public ClfyCurrency getRevenueGoal()
	{ return super.getCurrencyValue("revenue_goal"); }

	public void setRevenueGoal(ClfyCurrency curRevenueGoal)
	{ super.setCurrencyValue("revenue_goal", curRevenueGoal); }

	public String getStatus()
	{ return getChoiceDataValue("status").getTitle(); }

	public ClfyChoiceData getStatusChoiceData()
	{ return getChoiceDataValue("status"); }

	public void setStatus(String strStatus)
	{
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(strStatus);
		super.setChoiceDataValue("status", oChoiceData);
	}

	public void setStatusChoiceData(ClfyChoiceData oChoiceStatus)
	{ super.setChoiceDataValue("status", oChoiceStatus); }

	public String getProducts()
	{ return super.getStringValue("products"); }

	public void setProducts(String strProducts)
	{ super.setStringValue("products", strProducts); }

	public int getArchInd()
	{ return super.getIntValue("arch_ind"); }

	public void setArchInd(int intArchInd)
	{ super.setIntValue("arch_ind", intArchInd); }

	/**
	 * This column and the four after it have getters only; this class offers no setter for them.
	 */
	public String getCampaign2currency()
	{ return super.getStringValue("campaign2currency"); }

	public String getCampaign2priceProg()
	{ return super.getStringValue("campaign2price_prog"); }

	public String getCamOwner2user()
	{ return super.getStringValue("cam_owner2user"); }

	public String getCamType2hgbstElm()
	{ return super.getStringValue("cam_type2hgbst_elm"); }

	public String getCamStat2hgbstElm()
	{ return super.getStringValue("cam_stat2hgbst_elm"); }


	/**
	 * Case-insensitive scan of the column array that returns the Xvo name at the first match, or
	 * null for null or unknown input. For example, "COST" matches index 9 and yields "Cost".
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
	 * Reverse scan over the Xvo names; for example, "wonGoal" matches index 14 and yields
	 * "won_goal".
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
	 * Returns the static column array itself, shared with getXvoDbFields_, so changes to it affect
	 * every instance.
	 */
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }

	protected final String[] getXvoDbFields_()
	{  return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_()
	{  return m_arrXvoFldTypes; }

	final static String XVO_TABLE_NAME = "campaign";

	final static String XVO_FLD_OBJID = "Objid";
	final static String XVO_FLD_CAMTYPE = "CamType";
	final static String XVO_FLD_CAMCODE = "CamCode";
	final static String XVO_FLD_STARTDATE = "StartDate";
	final static String XVO_FLD_ENDDATE = "EndDate";
	final static String XVO_FLD_OBJECTIVE = "Objective";
	final static String XVO_FLD_AUDIENCE = "Audience";
	final static String XVO_FLD_INTRSRC = "IntRsrc";
	final static String XVO_FLD_EXTRSRC = "ExtRsrc";
	final static String XVO_FLD_COST = "Cost";
	final static String XVO_FLD_DESCRIPTION = "Description";
	final static String XVO_FLD_NAME = "Name";
	final static String XVO_FLD_BUDGETAMT = "BudgetAmt";
	final static String XVO_FLD_OPPSGOAL = "OppsGoal";
	final static String XVO_FLD_WONGOAL = "WonGoal";
	final static String XVO_FLD_REVENUEGOAL = "RevenueGoal";
	final static String XVO_FLD_STATUS = "Status";
	final static String XVO_FLD_PRODUCTS = "Products";
	final static String XVO_FLD_ARCHIND = "ArchInd";
	final static String XVO_FLD_CAMPAIGN2CURRENCY = "Campaign2currency";
	final static String XVO_FLD_CAMPAIGN2PRICEPROG = "Campaign2priceProg";
	final static String XVO_FLD_CAMOWNER2USER = "CamOwner2user";
	final static String XVO_FLD_CAMTYPE2HGBSTELM = "CamType2hgbstElm";
	final static String XVO_FLD_CAMSTAT2HGBSTELM = "CamStat2hgbstElm";

	/**
	 * Must equal the number of entries filled below (indexes 0 to 23), since both name scans loop
	 * up to it.
	 */
	final static int XVO_FLD_NUM = 24;

	/**
	 * The null initializers sit above the static block so they run first; if they were placed
	 * after it, they would reset the filled arrays.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fills the parallel arrays index by index. The column names here must match the strings the
	 * accessors pass to the base.
	 */
	static
	{
		m_arrDbFldNames = new String[XVO_FLD_NUM];
		m_arrXvoFldNames = new String[XVO_FLD_NUM];
		m_arrXvoFldTypes = new int[XVO_FLD_NUM];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = XVO_FLD_OBJID;
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "cam_type";
		m_arrXvoFldNames[1] = XVO_FLD_CAMTYPE;
		m_arrXvoFldTypes[1] = 1536;

		m_arrDbFldNames[2] = "cam_code";
		m_arrXvoFldNames[2] = XVO_FLD_CAMCODE;
		m_arrXvoFldTypes[2] = 1310727;

		m_arrDbFldNames[3] = "start_date";
		m_arrXvoFldNames[3] = XVO_FLD_STARTDATE;
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "end_date";
		m_arrXvoFldNames[4] = XVO_FLD_ENDDATE;
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "objective";
		m_arrXvoFldNames[5] = XVO_FLD_OBJECTIVE;
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "audience";
		m_arrXvoFldNames[6] = XVO_FLD_AUDIENCE;
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "int_rsrc";
		m_arrXvoFldNames[7] = XVO_FLD_INTRSRC;
		m_arrXvoFldTypes[7] = 3276807;

		m_arrDbFldNames[8] = "ext_rsrc";
		m_arrXvoFldNames[8] = XVO_FLD_EXTRSRC;
		m_arrXvoFldTypes[8] = 3276807;

		m_arrDbFldNames[9] = "cost";
		m_arrXvoFldNames[9] = XVO_FLD_COST;
		m_arrXvoFldTypes[9] = -65524;

		m_arrDbFldNames[10] = "description";
		m_arrXvoFldNames[10] = XVO_FLD_DESCRIPTION;
		m_arrXvoFldTypes[10] = 16711687;

		m_arrDbFldNames[11] = "name";
		m_arrXvoFldNames[11] = XVO_FLD_NAME;
		m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "budget_amt";
		m_arrXvoFldNames[12] = XVO_FLD_BUDGETAMT;
		m_arrXvoFldTypes[12] = -65524;

		m_arrDbFldNames[13] = "opps_goal";
		m_arrXvoFldNames[13] = XVO_FLD_OPPSGOAL;
		// opps_goal and arch_ind, both read with getIntValue, share this code; won_goal, read with
		// getShortValue, uses a different one.
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "won_goal";
		m_arrXvoFldNames[14] = XVO_FLD_WONGOAL;
		m_arrXvoFldTypes[14] = -65535;

		m_arrDbFldNames[15] = "revenue_goal";
		m_arrXvoFldNames[15] = XVO_FLD_REVENUEGOAL;
		m_arrXvoFldTypes[15] = -65524;

		m_arrDbFldNames[16] = "status";
		m_arrXvoFldNames[16] = XVO_FLD_STATUS;
		m_arrXvoFldTypes[16] = 1536;

		m_arrDbFldNames[17] = "products";
		m_arrXvoFldNames[17] = XVO_FLD_PRODUCTS;
		m_arrXvoFldTypes[17] = 5242887;

		m_arrDbFldNames[18] = "arch_ind";
		m_arrXvoFldNames[18] = XVO_FLD_ARCHIND;
		m_arrXvoFldTypes[18] = -65536;

		m_arrDbFldNames[19] = "campaign2currency";
		m_arrXvoFldNames[19] = XVO_FLD_CAMPAIGN2CURRENCY;
		// The five getter-only relationship columns all carry the same code.
		m_arrXvoFldTypes[19] = 256;

		m_arrDbFldNames[20] = "campaign2price_prog";
		m_arrXvoFldNames[20] = XVO_FLD_CAMPAIGN2PRICEPROG;
		m_arrXvoFldTypes[20] = 256;

		m_arrDbFldNames[21] = "cam_owner2user";
		m_arrXvoFldNames[21] = XVO_FLD_CAMOWNER2USER;
		m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "cam_type2hgbst_elm";
		m_arrXvoFldNames[22] = XVO_FLD_CAMTYPE2HGBSTELM;
		m_arrXvoFldTypes[22] = 256;

		m_arrDbFldNames[23] = "cam_stat2hgbst_elm";
		m_arrXvoFldNames[23] = XVO_FLD_CAMSTAT2HGBSTELM;
		m_arrXvoFldTypes[23] = 256;
	}
}
