/*
 * Maps the 24 columns of the view opp_list_view onto the generic Xvo value store. The static block
 * fills three parallel arrays in which one index ties a DB column name, an Xvo field name and a
 * type code, and the base class reads the names and codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Every typed getter and setter passes the DB column name straight to an Xvo
 * value method, while isEmpty and isFieldDirty also try the name translated by getDbFieldName. The
 * arrays are static, so they are filled once when the class loads and are shared by every
 * instance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OppListViewVo extends Xvo{
	
	private static final long serialVersionUID = 117945911068235l;

	// Xvo Type ID
	private static final int dbObjectTypeID = 0x17bf; // 17bf

	/**
	 * Parallel tables: index i in each array describes the same field. Adding, moving or removing
	 * a field means changing all three arrays at that index, and also the bound 24 that is written
	 * into both translator loops.
	 */
	static private String m_arrDbFldNames[] = null;
	static private String m_arrXvoFldNames[] = null;
	static private int m_arrXvoFldTypes[] = null;
	static
	{
		// The array length 24 must equal the loop bound in getXvoFieldName and getDbFieldName, or
		// those loops will skip fields or run past the end.
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes= new int[24];

		// Index 0 is opp_objid, the same name that getKeyFieldName_ returns and that the String
		// constructor sets.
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
		m_arrDbFldNames[20] = "bus_org_id";
		m_arrXvoFldNames[20] = "BusOrgId";
		m_arrXvoFldTypes[20] = 2621447;
		m_arrDbFldNames[21] = "ml_type";
		m_arrXvoFldNames[21] = "MlType";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "condition_code";
		m_arrXvoFldNames[22] = "ConditionCode";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "ml_condition";
		m_arrXvoFldNames[23] = "MlCondition";
		m_arrXvoFldTypes[23] = 256;
	}

	/**
	 * Returns the static array itself, not a copy, so its order must match getXvoDbFieldTypes_ at
	 * every index.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	// Constructor
	public OppListViewVo()
	{
		// Call Parent Obj Constructor, set parent and this Xvo Types
		super("opp_list_view", false);
	}

	/**
	 * Builds the object from a key string and keeps only the text after the last colon as
	 * opp_objid.
	 */
	public OppListViewVo(String newVal)
	{
		super("opp_list_view", false);
		// Handle disguised Objids. ( Eg. lp3719:128768 is masked as 128768 )
		int nPos;
		String objid = newVal;
		if (objid != null) 
		{
			// lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole string.
			// With several colons only the tail after the last one stays: for "a:b:42" the
			// position is 3 and the result is "42".
			nPos = objid.lastIndexOf(":");
			objid = objid.substring(nPos + 1);
		}
		// A null argument skips the trimming and reaches setOppObjid as null.
		setOppObjid(objid);
	}

	/**
	 * This name must match a DB column in m_arrDbFldNames, and here it matches index 0.
	 */
	protected final String getKeyFieldName_()
	{
		return "opp_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/////////////////////////////////////////
	//	Common Xvo APIs
	/////////////////////////////////////////

	public boolean isView()
	{
		return true;
	}

	/**
	 * The first check uses the name exactly as given, and the second uses its DB translation. For
	 * "StageObjid" the checks are "StageObjid", then "stage_objid". A name that matches no Xvo
	 * field translates to null, and that null goes to super.isEmpty.
	 */
	public boolean isEmpty(String strFName)
	{
		// Empty only if both the given field name and its
		// translated DB field name are empty.
		if (super.isEmpty(strFName))
			return super.isEmpty(getDbFieldName(strFName));
		else
			return false;
	}

	/**
	 * The check short-circuits. If the name as given is dirty, no translation happens. Otherwise
	 * "FrcstClsAmt", for example, is checked again as "frcst_cls_amt".
	 */
	public boolean isFieldDirty(String strFName)
	{
		// Call super.checkFieldDirty() for Xvo base class fields.
		// else Call super.checkFieldDirty() for translated DB field.
		if (super.checkFieldDirty(strFName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFName));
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
	 * The copy starts from the no-arg constructor, so even the key field comes only from copyMe_.
	 */
	public OppListViewVo cloneMe()
	{
		OppListViewVo vo = new OppListViewVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	/////////////////////////////////////
	//	Xvo-specific APIs
	/////////////////////////////////////

	// getter, setter methods
	// Field - "opp_objid"
	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(String value)
	{
		super.setStringValue("opp_objid", value);
	}

	// Field - "id"
	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String value)
	{
		super.setStringValue("id", value);
	}

	// Field - "owner_objid"
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(String value)
	{
		super.setStringValue("owner_objid", value);
	}

	// Field - "stage"
	public String getStage()
	{
		return super.getStringValue("stage");
	}

	public void setStage(String value)
	{
		super.setStringValue("stage", value);
	}

	// Field - "stage_objid"
	public String getStageObjid()
	{
		return super.getStringValue("stage_objid");
	}

	public void setStageObjid(String value)
	{
		super.setStringValue("stage_objid", value);
	}

	// Field - "name"
	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String value)
	{
		super.setStringValue("name", value);
	}

	// Field - "frcst_cls_dt"
	public Date getFrcstClsDt()
	{
		return super.getDateValue("frcst_cls_dt");
	}

	public void setFrcstClsDt(Date value)
	{
		super.setDateValue("frcst_cls_dt", value);
	}

	// Field - "type"
	public String getType()
	{
		// Only the title of the stored choice data is returned. getTypeChoiceData gives the whole
		// object.
		ClfyChoiceData cd = super.getChoiceDataValue("type");
		return cd.getTitle();
	}

	public ClfyChoiceData getTypeChoiceData()
	{
		return super.getChoiceDataValue("type");
	}

	public void setType(String value)
	{
		// A fresh ClfyChoiceData carries only the title. Every other part keeps whatever the
		// ClfyChoiceData constructor sets, so use setTypeChoiceData to store a full value.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("type", cd);
	}

	public void setTypeChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("type", cd);
	}

	// Field - "prim_bus_name"
	public String getPrimBusName()
	{
		return super.getStringValue("prim_bus_name");
	}

	public void setPrimBusName(String value)
	{
		super.setStringValue("prim_bus_name", value);
	}

	// Field - "bus_org_objid"
	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String value)
	{
		super.setStringValue("bus_org_objid", value);
	}

	// Field - "territory_name"
	public String getTerritoryName()
	{
		return super.getStringValue("territory_name");
	}

	public void setTerritoryName(String value)
	{
		super.setStringValue("territory_name", value);
	}

	// Field - "territory_objid"
	public String getTerritoryObjid()
	{
		return super.getStringValue("territory_objid");
	}

	public void setTerritoryObjid(String value)
	{
		super.setStringValue("territory_objid", value);
	}

	// Field - "purch_date"
	public Date getPurchDate()
	{
		return super.getDateValue("purch_date");
	}

	public void setPurchDate(Date value)
	{
		super.setDateValue("purch_date", value);
	}

	// Field - "frcst_cls_amt"
	public ClfyCurrency getFrcstClsAmt()
	{
		return super.getCurrencyValue("frcst_cls_amt");
	}

	public void setFrcstClsAmt(ClfyCurrency value)
	{
		super.setCurrencyValue("frcst_cls_amt", value);
	}

	// Field - "currency_objid"
	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(String value)
	{
		super.setStringValue("currency_objid", value);
	}

	// Field - "currency"
	public String getCurrency()
	{
		return super.getStringValue("currency");
	}

	public void setCurrency(String value)
	{
		super.setStringValue("currency", value);
	}

	// Field - "login_name"
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	public void setLoginName(String value)
	{
		super.setStringValue("login_name", value);
	}

	// Field - "frcst_cls_prb"
	public float getFrcstClsPrb()
	{
		// This is one of the few non-string fields here, alongside the dates, the currency amount
		// and the int condition_code. The getter must call the value method that matches the
		// field's stored kind.
		return super.getFloatValue("frcst_cls_prb");
	}

	public void setFrcstClsPrb(float value)
	{
		super.setFloatValue("frcst_cls_prb", value);
	}

	// Field - "condition"
	public String getCondition()
	{
		// Same title-only view as getType, applied to the condition choice field.
		ClfyChoiceData cd = super.getChoiceDataValue("condition");
		return cd.getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return super.getChoiceDataValue("condition");
	}

	public void setCondition(String value)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(value);
		super.setChoiceDataValue("condition", cd);
	}

	public void setConditionChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("condition", cd);
	}

	// Field - "cond_objid"
	public String getCondObjid()
	{
		return super.getStringValue("cond_objid");
	}

	public void setCondObjid(String value)
	{
		super.setStringValue("cond_objid", value);
	}

	// Field - "bus_org_id"
	public String getBusOrgId()
	{
		return super.getStringValue("bus_org_id");
	}

	public void setBusOrgId(String value)
	{
		super.setStringValue("bus_org_id", value);
	}

	// Field - "ml_type"
	public String getMlType()
	{
		return super.getStringValue("ml_type");
	}

	public void setMlType(String value)
	{
		super.setStringValue("ml_type", value);
	}

	// Field - "condition_code"
	public int getConditionCode()
	{
		// Reads condition_code through the int accessor, which matches the int setter below.
		return super.getIntValue("condition_code");
	}

	public void setConditionCode(int value)
	{
		super.setIntValue("condition_code", value);
	}

	// Field - "ml_condition"
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String value)
	{
		super.setStringValue("ml_condition", value);
	}




	/////////////////////////////////////
	//	Field Translator APIs
	/////////////////////////////////////

	// Get Xvo fieldname from translated XvoDbFields_
	protected String getXvoFieldName(String strDbFields)
	{
		if (strDbFields == null)
		{
			return null;
		}

		// The match ignores case, and the first hit wins. For example, "OPP_OBJID" matches index 0
		// and returns "OppObjid". A name that matches nothing returns null.
		for (int i = 0; i < 24; i++)
		{
			if (strDbFields.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				return m_arrXvoFldNames[i];
		}
		return null;
	}

	// Get translated XvoDbField_ name from xvo fieldname
	protected String getDbFieldName(String strFName)
	{
		if (strFName == null)
		{
			return null;
		}

		// This is the reverse lookup, from Xvo name to DB column, and it also ignores case. For
		// example, "frcstclsamt" matches "FrcstClsAmt" at index 13 and returns "frcst_cls_amt".
		for (int i = 0; i < 24; i++)
		{
			if (strFName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				return m_arrDbFldNames[i];
		}
		return null;
	}

	// Get all Xvo fieldnames
	protected String[] getXvoFields()
	{
		// Returns the DB column array, the same object that getXvoDbFields_ returns, not
		// m_arrXvoFldNames.
		return m_arrDbFldNames;
	}

}
