package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * OppListPipelineViewVo class is used for transfer of data for Pipeline View.
 *
 *
 */
public class OppListPipelineViewVo extends Xvo
{
	/**
	 * Fixed so that serialized instances stay compatible as long as the field layout is unchanged.
	 */
	private static final long serialVersionUID = 117944488454135L;

	private static final int dbObjectTypeID = 6150;

	//db field names
	private static String[] m_arrDbFldNames = null;

	//xvo field names
	private static String[] m_arrXvoFldNames = null;

	//xvo field types
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel and indexed together: entry i of the db names, the xvo names
	 * and the type codes all describe one field. A new field must go into all three at the same
	 * index. The sizes here (27) and nMax in both name lookups must also grow with it.
	 */
	static
	{
		//this is the block of static code to initialize the class related data

		m_arrDbFldNames = new String[27];
		m_arrXvoFldNames = new String[27];
		m_arrXvoFldTypes = new int[27];

		//initialization of field names and types
		m_arrDbFldNames[0] = "opp_objid";
		m_arrXvoFldNames[0] = "OppObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 2097159;

		m_arrDbFldNames[2] = "owner_objid";
		m_arrXvoFldNames[2] = "OwnerObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "stage";
		m_arrXvoFldNames[3] = "Stage";
		m_arrXvoFldTypes[3] = 3276807;

		m_arrDbFldNames[4] = "stage_objid";
		m_arrXvoFldNames[4] = "StageObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "name";
		m_arrXvoFldNames[5] = "Name";
		m_arrXvoFldTypes[5] = 5242887;

		m_arrDbFldNames[6] = "frcst_cls_dt";
		m_arrXvoFldNames[6] = "FrcstClsDt";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "type";
		m_arrXvoFldNames[7] = "Type";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "prim_bus_name";
		m_arrXvoFldNames[8] = "PrimBusName";
		m_arrXvoFldTypes[8] = 5242887;

		m_arrDbFldNames[9] = "bus_org_objid";
		m_arrXvoFldNames[9] = "BusOrgObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "territory_name";
		m_arrXvoFldNames[10] = "TerritoryName";
		m_arrXvoFldTypes[10] = 5242887;

		m_arrDbFldNames[11] = "territory_objid";
		m_arrXvoFldNames[11] = "TerritoryObjid";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "purch_date";
		m_arrXvoFldNames[12] = "PurchDate";
		m_arrXvoFldTypes[12] = -65527;

		m_arrDbFldNames[13] = "frcst_cls_amt";
		m_arrXvoFldNames[13] = "FrcstClsAmt";
		m_arrXvoFldTypes[13] = -65524;

		m_arrDbFldNames[14] = "currency_objid";
		m_arrXvoFldNames[14] = "CurrencyObjid";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "currency";
		m_arrXvoFldNames[15] = "Currency";
		m_arrXvoFldTypes[15] = 1310727;

		m_arrDbFldNames[16] = "login_name";
		m_arrXvoFldNames[16] = "LoginName";
		m_arrXvoFldTypes[16] = 1966087;

		m_arrDbFldNames[17] = "frcst_cls_prb";
		m_arrXvoFldNames[17] = "FrcstClsPrb";
		m_arrXvoFldTypes[17] = -65533;

		m_arrDbFldNames[18] = "condition";
		m_arrXvoFldNames[18] = "Condition";
		m_arrXvoFldTypes[18] = 1536;

		m_arrDbFldNames[19] = "cond_objid";
		m_arrXvoFldNames[19] = "CondObjid";
		m_arrXvoFldTypes[19] = 256;

		m_arrDbFldNames[20] = "lead_source_objid";
		m_arrXvoFldNames[20] = "LeadSourceObjid";
		m_arrXvoFldTypes[20] = 256;

		m_arrDbFldNames[21] = "lead_source_name";
		m_arrXvoFldNames[21] = "LeadSourceName";
		m_arrXvoFldTypes[21] = 5242887;

		m_arrDbFldNames[22] = "campaign_objid";
		m_arrXvoFldNames[22] = "CampaignObjid";
		m_arrXvoFldTypes[22] = 256;

		m_arrDbFldNames[23] = "campaign_name";
		m_arrXvoFldNames[23] = "CampaignName";
		m_arrXvoFldTypes[23] = 5242887;

		m_arrDbFldNames[24] = "ml_type";
		m_arrXvoFldNames[24] = "MlType";
		m_arrXvoFldTypes[24] = 256;

		m_arrDbFldNames[25] = "condition_code";
		m_arrXvoFldNames[25] = "ConditionCode";
		m_arrXvoFldTypes[25] = -65536;

		m_arrDbFldNames[26] = "ml_condition";
		m_arrXvoFldNames[26] = "MlCondition";
		m_arrXvoFldTypes[26] = 256;

	} //end of static initialization

	//*** basic constructor should be defined for all the xvo:s
	//*** this constructor is used for cloning and copying xvo:s
	public OppListPipelineViewVo()
	{
		// Every instance is bound to the "opp_list_pipeline_view" source; the key-taking
		// constructor passes the same arguments.
		super("opp_list_pipeline_view", false);
	}
	/**
	 * Constructor
	 *
	 * @param key               ID for the entity to initialize the Vo with.
	 *
	 */
	public OppListPipelineViewVo(String key)
	{
		// Base setup runs before the key is applied, so the opp_objid field exists when
		// setOppObjid is called.
		super("opp_list_pipeline_view", false );
		if (key != null)
		{
			// Only the text after the last colon is kept as the object id. For example,
			// "abc:268435457" becomes "268435457". With no colon, lastIndexOf gives -1, so
			// substring(0) keeps the whole key.
			int nIndex = key.lastIndexOf(":");
			key = key.substring(nIndex + 1);
		}
		// A null key is passed through unchanged, so the opp_objid field is set to null.
		setOppObjid(key);
	}
	//*** end of constructors

	/***********************************************************
	 * these are the implementations of abstract functions of the base class.
	 */
	protected final String getKeyFieldName_()
	{
		// Must stay equal to the db name at index 0 ("opp_objid"). The key-taking constructor and
		// the OppObjid accessors all write that field.
		return "opp_objid";
	}

	public int getDBObjectTypeId()
	{
		// Fixed type id for this view, shared by all instances.
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		// This value object describes a view, so the base class can treat it differently from a
		// table-backed object.
		return true;
	}

	@Override
	public boolean isEmpty(String fld)
	{
		// A field counts as empty only if it is empty under the name given and also under the db
		// name mapped from it. Callers can therefore pass either the xvo name ("Stage") or the db
		// name ("stage"). If the name has no mapping, the second check receives null.
		if (super.isEmpty(fld))
			return super.isEmpty(getDbFieldName(fld));
		else
			return false;
	}

	public boolean isFieldDirty(String strFld)
	{
		// Dirty under either spelling counts as dirty. The name as given is checked first, then
		// its mapped db name, mirroring isEmpty.
		boolean bRet = super.checkFieldDirty(strFld);
		if (bRet)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFld));
	}

	public void clearDirtyFlags()
	{
		// Resets the dirty state of every field at once, so isFieldDirty returns false afterwards
		// for both name spellings.
		markAllFieldsClean();
	}

	public void checkData()
	{
		// Delegates validation entirely to the base class; this view adds no checks of its own.
		super.checkData_();
	}

	public OppListPipelineViewVo cloneMe()
	{
		// Uses the no-argument constructor, so no key is set before copyMe_ fills in the field
		// values from this instance.
		OppListPipelineViewVo opListPipelineViewVo = new OppListPipelineViewVo();
		super.copyMe_(opListPipelineViewVo);
		return opListPipelineViewVo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * This method is used to get OppObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>OppObjid</code>.
	 *
	 */
	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	/**
	 * This method is used to set <code>OppObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldOppObjidIN
	 *
	 */
	public void setOppObjid(String mFldOppObjidIN)
	{
		super.setStringValue("opp_objid", mFldOppObjidIN);
	}

	/**
	 * This method is used to get Id of OppListPipelineViewVo instance
	 *
	 * @return String <code>Id</code>.
	 *
	 */
	public String getId()
	{
		return super.getStringValue("id");
	}

	/**
	 * This method is used to set <code>Id</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldIdIN
	 *
	 */
	public void setId(String mFldIdIN)
	{
		super.setStringValue("id", mFldIdIN);
	}

	/**
	 * This method is used to get OwnerObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>OwnerObjid</code>.
	 *
	 */
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	/**
	 * This method is used to set <code>OwnerObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldOwnerObjidIN
	 *
	 */
	public void setOwnerObjid(String mFldOwnerObjidIN)
	{
		super.setStringValue("owner_objid", mFldOwnerObjidIN);
	}

	/**
	 * This method is used to get Stage of OppListPipelineViewVo instance
	 *
	 * @return String <code>Stage</code>.
	 *
	 */
	public String getStage()
	{
		return super.getStringValue("stage");
	}

	/**
	 * This method is used to set <code>Stage</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldStageIN
	 *
	 */
	public void setStage(String mFldStageIN)
	{
		super.setStringValue("stage", mFldStageIN);
	}

	/**
	 * This method is used to get StageObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>StageObjid</code>.
	 *
	 */
	public String getStageObjid()
	{
		return super.getStringValue("stage_objid");
	}

	/**
	 * This method is used to set <code>StageObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldStageObjidIN
	 *
	 */
	public void setStageObjid(String mFldStageObjidIN)
	{
		super.setStringValue("stage_objid", mFldStageObjidIN);
	}

	/**
	 * This method is used to get Name of OppListPipelineViewVo instance
	 *
	 * @return String <code>Name</code>.
	 *
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
	 * This method is used to set <code>Name</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldNameIN
	 *
	 */
	public void setName(String mFldNameIN)
	{
		super.setStringValue("name", mFldNameIN);
	}

	/**
	 * This method is used to get FrcstClsDt of OppListPipelineViewVo instance
	 *
	 * @return Date <code>FrcstClsDt</code>.
	 *
	 */
	public Date getFrcstClsDt()
	{
		// Dates are exchanged as java.util.Date through the base class accessors.
		return super.getDateValue("frcst_cls_dt");
	}

	/**
	 * This method is used to set <code>FrcstClsDt</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldFrcstClsDtIN
	 *
	 */
	public void setFrcstClsDt(Date mFldFrcstClsDtIN)
	{
		super.setDateValue("frcst_cls_dt", mFldFrcstClsDtIN);
	}

	/**
	 * This method is used to get Type of OppListPipelineViewVo instance
	 *
	 * @return String <code>Type</code>.
	 *
	 */
	public String getType()
	{
		// Returns just the title of the stored choice; use getTypeChoiceData for the full object.
		return getChoiceDataValue("type").getTitle();
	}

	/**
	 * This method is used to get Type of OppListPipelineViewVo instance
	 *
	 * @return ClfyChoiceData <code>Type</code>.
	 *
	 */
	public ClfyChoiceData getTypeChoiceData()
	{
		return getChoiceDataValue("type");
	}

	/**
	 * This method is used to set <code>Type</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldTypeIN
	 *
	 */
	public void setType(String mFldTypeIN)
	{
		// Builds a fresh choice object holding only the title. Any other data previously held in
		// the "type" choice is replaced, not merged.
		ClfyChoiceData ccdobj = new ClfyChoiceData();
		ccdobj.setTitle(mFldTypeIN);
		super.setChoiceDataValue("type", ccdobj);
	}

	/**
	 * This method is used to set <code>Type</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldTypeIN
	 *
	 */
	public void setTypeChoiceData(ClfyChoiceData mFldTypeIN)
	{
		super.setChoiceDataValue("type", mFldTypeIN);
	}

	/**
	 * This method is used to get PrimBusName of OppListPipelineViewVo instance
	 *
	 * @return String <code>PrimBusName</code>.
	 *
	 */
	public String getPrimBusName()
	{
		return super.getStringValue("prim_bus_name");
	}

	/**
	 * This method is used to set <code>PrimBusName</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldPrimBusNameIN
	 *
	 */
	public void setPrimBusName(String mFldPrimBusNameIN)
	{
		super.setStringValue("prim_bus_name", mFldPrimBusNameIN);
	}

	/**
	 * This method is used to get BusOrgObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>BusOrgObjid</code>.
	 *
	 */
	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	/**
	 * This method is used to set <code>BusOrgObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldBusOrgObjidIN
	 *
	 */
	public void setBusOrgObjid(String mFldBusOrgObjidIN)
	{
		super.setStringValue("bus_org_objid", mFldBusOrgObjidIN);
	}

	/**
	 * This method is used to get TerritoryName of OppListPipelineViewVo instance
	 *
	 * @return String <code>TerritoryName</code>.
	 *
	 */
	public String getTerritoryName()
	{
		return super.getStringValue("territory_name");
	}

	/**
	 * This method is used to set <code>TerritoryName</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldTerritoryNameIN
	 *
	 */
	public void setTerritoryName(String mFldTerritoryNameIN)
	{
		super.setStringValue("territory_name", mFldTerritoryNameIN);
	}

	/**
	 * This method is used to get TerritoryObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>TerritoryObjid</code>.
	 *
	 */
	public String getTerritoryObjid()
	{
		return super.getStringValue("territory_objid");
	}

	/**
	 * This method is used to set <code>TerritoryObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldTerritoryObjidIN
	 *
	 */
	public void setTerritoryObjid(String mFldTerritoryObjidIN)
	{
		super.setStringValue("territory_objid", mFldTerritoryObjidIN);
	}

	/**
	 * This method is used to get PurchDate of OppListPipelineViewVo instance
	 *
	 * @return Date <code>PurchDate</code>.
	 *
	 */
	public Date getPurchDate()
	{
		return super.getDateValue("purch_date");
	}

	/**
	 * This method is used to set <code>PurchDate</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldPurchDateIN
	 *
	 */
	public void setPurchDate(Date mFldPurchDateIN)
	{
		super.setDateValue("purch_date", mFldPurchDateIN);
	}

	/**
	 * This method is used to get FrcstClsAmt of OppListPipelineViewVo instance
	 *
	 * @return ClfyCurrency <code>FrcstClsAmt</code>.
	 *
	 */
	public ClfyCurrency getFrcstClsAmt()
	{
		// Currency amounts go through ClfyCurrency rather than a number type.
		return super.getCurrencyValue("frcst_cls_amt");
	}

	/**
	 * This method is used to set <code>FrcstClsAmt</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldFrcstClsAmtIN
	 *
	 */
	public void setFrcstClsAmt(ClfyCurrency mFldFrcstClsAmtIN)
	{
		super.setCurrencyValue("frcst_cls_amt", mFldFrcstClsAmtIN);
	}

	/**
	 * This method is used to get CurrencyObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>CurrencyObjid</code>.
	 *
	 */
	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	/**
	 * This method is used to set <code>CurrencyObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldCurrencyObjidIN
	 *
	 */
	public void setCurrencyObjid(String mFldCurrencyObjidIN)
	{
		super.setStringValue("currency_objid", mFldCurrencyObjidIN);
	}

	/**
	 * This method is used to get Currency of OppListPipelineViewVo instance
	 *
	 * @return String <code>Currency</code>.
	 *
	 */
	public String getCurrency()
	{
		return super.getStringValue("currency");
	}

	/**
	 * This method is used to set <code>Currency</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldCurrencyIN
	 *
	 */
	public void setCurrency(String mFldCurrencyIN)
	{
		super.setStringValue("currency", mFldCurrencyIN);
	}

	/**
	 * This method is used to get LoginName of OppListPipelineViewVo instance
	 *
	 * @return String <code>LoginName</code>.
	 *
	 */
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	/**
	 * This method is used to set <code>LoginName</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldLoginNameIN
	 *
	 */
	public void setLoginName(String mFldLoginNameIN)
	{
		super.setStringValue("login_name", mFldLoginNameIN);
	}

	/**
	 * This method is used to get FrcstClsPrb of OppListPipelineViewVo instance
	 *
	 * @return float <code>FrcstClsPrb</code>.
	 *
	 */
	public float getFrcstClsPrb()
	{
		// Returned as float, as stored under "frcst_cls_prb".
		return super.getFloatValue("frcst_cls_prb");
	}

	/**
	 * This method is used to set <code>FrcstClsPrb</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldFrcstClsPrbIN
	 *
	 */
	public void setFrcstClsPrb(float mFldFrcstClsPrbIN)
	{
		super.setFloatValue("frcst_cls_prb", mFldFrcstClsPrbIN);
	}

	/**
	 * This method is used to get Condition of OppListPipelineViewVo instance
	 *
	 * @return String <code>Condition</code>.
	 *
	 */
	public String getCondition()
	{
		// Returns just the title; getConditionChoiceData gives the full choice object.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	 * This method is used to get Condition of OppListPipelineViewVo instance
	 *
	 * @return ClfyChoiceData <code>Condition</code>.
	 *
	 */
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

	/**
	 * This method is used to set <code>Condition</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldConditionIN
	 *
	 */
	public void setCondition(String mFldConditionIN)
	{
		// Same as setType: a new choice object carrying only the title replaces whatever
		// "condition" held.
		ClfyChoiceData ccdobj = new ClfyChoiceData();
		ccdobj.setTitle(mFldConditionIN);
		super.setChoiceDataValue("condition", ccdobj);
	}

	/**
	 * This method is used to set <code>Condition</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldConditionIN
	 *
	 */
	public void setConditionChoiceData(ClfyChoiceData mFldConditionIN)
	{
		super.setChoiceDataValue("condition", mFldConditionIN);
	}

	/**
	 * This method is used to get CondObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>CondObjid</code>.
	 *
	 */
	public String getCondObjid()
	{
		return super.getStringValue("cond_objid");
	}

	/**
	 * This method is used to set <code>CondObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldCondObjidIN
	 *
	 */
	public void setCondObjid(String mFldCondObjidIN)
	{
		super.setStringValue("cond_objid", mFldCondObjidIN);
	}

	/**
	 * This method is used to get LeadSourceObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>LeadSourceObjid</code>.
	 *
	 */
	public String getLeadSourceObjid()
	{
		return super.getStringValue("lead_source_objid");
	}

	/**
	 * This method is used to set <code>LeadSourceObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldLeadSourceObjidIN
	 *
	 */
	public void setLeadSourceObjid(String mFldLeadSourceObjidIN)
	{
		super.setStringValue("lead_source_objid", mFldLeadSourceObjidIN);
	}

	/**
	 * This method is used to get LeadSourceName of OppListPipelineViewVo instance
	 *
	 * @return String <code>LeadSourceName</code>.
	 *
	 */
	public String getLeadSourceName()
	{
		return super.getStringValue("lead_source_name");
	}

	/**
	 * This method is used to set <code>LeadSourceName</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldLeadSourceNameIN
	 *
	 */
	public void setLeadSourceName(String mFldLeadSourceNameIN)
	{
		super.setStringValue("lead_source_name", mFldLeadSourceNameIN);
	}

	/**
	 * This method is used to get CampaignObjid of OppListPipelineViewVo instance
	 *
	 * @return String <code>CampaignObjid</code>.
	 *
	 */
	public String getCampaignObjid()
	{
		return super.getStringValue("campaign_objid");
	}

	/**
	 * This method is used to set <code>CampaignObjid</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldCampaignObjidIN
	 *
	 */
	public void setCampaignObjid(String mFldCampaignObjidIN)
	{
		super.setStringValue("campaign_objid", mFldCampaignObjidIN);
	}

	/**
	 * This method is used to get CampaignName of OppListPipelineViewVo instance
	 *
	 * @return String <code>CampaignName</code>.
	 *
	 */
	public String getCampaignName()
	{
		return super.getStringValue("campaign_name");
	}

	/**
	 * This method is used to set <code>CampaignName</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldCampaignNameIN
	 *
	 */
	public void setCampaignName(String mFldCampaignNameIN)
	{
		super.setStringValue("campaign_name", mFldCampaignNameIN);
	}

	/**
	 * This method is used to get MlType of OppListPipelineViewVo instance
	 *
	 * @return String <code>MlType</code>.
	 *
	 */
	public String getMlType()
	{
		return super.getStringValue("ml_type");
	}

	/**
	 * This method is used to set <code>MlType</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldMlTypeIN
	 *
	 */
	public void setMlType(String mFldMlTypeIN)
	{
		super.setStringValue("ml_type", mFldMlTypeIN);
	}

	/**
	 * This method is used to get ConditionCode of OppListPipelineViewVo instance
	 *
	 * @return int <code>ConditionCode</code>.
	 *
	 */
	public int getConditionCode()
	{
		// Stored and returned as a plain int under "condition_code".
		return super.getIntValue("condition_code");
	}

	/**
	 * This method is used to set <code>ConditionCode</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldConditionCodeIN
	 *
	 */
	public void setConditionCode(int mFldConditionCodeIN)
	{
		super.setIntValue("condition_code", mFldConditionCodeIN);
	}

	/**
	 * This method is used to get MlCondition of OppListPipelineViewVo instance
	 *
	 * @return String <code>MlCondition</code>.
	 *
	 */
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	/**
	 * This method is used to set <code>MlCondition</code> for OppListPipelineViewVo instance
	 *
	 * @param mFldMlConditionIN
	 *
	 */
	public void setMlCondition(String mFldMlConditionIN)
	{
		super.setStringValue("ml_condition", mFldMlConditionIN);
	}
	/**************************************************
	 * implementation of abstract function in xvo. 
	 * it gets xvo field from db field
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		// A null name returns null before the loop, so compareToIgnoreCase is never called on
		// null.
		if (dbFieldName == null)
			return null;

		// Hard-coded count of mapped fields; it must equal the array length set in the static
		// block.
		int nMax = 27;
		int i =0;
		// Stays null when no entry matches, so an unknown name yields null rather than an
		// exception.
		String retFldName = null;
		while (i < nMax)
		{
			// Matching ignores case and the scan stops at the first hit. Two db names differing
			// only in case would shadow each other, with the lower index winning.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retFldName = m_arrXvoFldNames[i];
				break;
			}
			i++;
		}
		return retFldName;
	}

	/**************************************************
	 * implementation of abstract function in xvo.
	 * it gets db field from xvo field
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		// Null input short-circuits to null, matching getXvoFieldName.
		if (xvoFieldName == null)
			return null;
	
		// Same hard-coded count as in getXvoFieldName; both loops must change together when fields
		// are added.
		int nMax = 27;
		int i =0;
		String retFldName = null;
		while (i < nMax)
		{
			// Same case-insensitive first-match rule as getXvoFieldName. "oppobjid" and "OPPOBJID"
			// both map to "opp_objid".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retFldName = m_arrDbFldNames[i];
				break;
			}
			i++;
		}
		return retFldName;
	}

	/**************************************************
	 * implementation of abstract function in xvo. 
	 * it gets list of fields, given as db field names
	 */
	protected String[] getXvoFields()
	{
		// Returns the db names, not the xvo names, despite the method name. This is the same
		// static array instance given out by getXvoDbFields_, so a caller that writes into it
		// changes the field list for every instance of this class.
		return m_arrDbFldNames;
	}
	/**************************************************
	 * implementation of abstract functions in xvo. 
	 * it gets list of db fields
	 */
	protected final String[] getXvoDbFields_()
	{
		// Shared static array, not a copy; its order defines the field order paired with
		// getXvoDbFieldTypes_.
		return m_arrDbFldNames;
	}
	/**************************************************
	 * implementation of abstract functions in xvo. 
	 * it gets list of xvo field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array. Each code lines up by index with the db name at the same position
		// in m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
}
