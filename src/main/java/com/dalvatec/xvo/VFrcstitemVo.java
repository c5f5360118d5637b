package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the "v_frcstitem" view. Each field is reached by its database column name, and
 * three parallel static tables map that column name to a property name and a type code, all
 * sharing one index.
 */
public class VFrcstitemVo extends Xvo
{

	private static final long serialVersionUID = 117944364086748L;
	private static final int dbObjectTypeID = 5189;
	private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    
    static 
    {
        // The three tables must stay the same length and in the same order. getXvoFieldName and
        // getDbFieldName loop over exactly 26 entries, so adding a column means growing all three
        // arrays and both loop bounds together.
        m_arrDbFldNames = new String[26];
        m_arrXvoFldNames = new String[26];
        m_arrXvoFldTypes = new int[26];
        // Entry 0 is the key column returned by getKeyFieldName_. Its type code is 0, unlike every
        // other entry.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        /**
         * This is the ID of the forecast item.  It will be the same as its
         * corresponding Opportunity.
         */
        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        // Type codes are opaque values read by the Xvo base class. Columns read through the same
        // accessor kind can still carry different codes, so copy the code of a matching column
        // rather than inventing one.
        m_arrXvoFldTypes[1] = 2097159;
        /**
         * This is the name (title) of the forecast item.  It will be the same
         * as its corresponding Opportunity.
         */
        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;
        /**
         * This is the expected close date of the forecast item. It will be the
         * same as its corresponding Opportunity.
         */
        m_arrDbFldNames[3] = "close_date";
        m_arrXvoFldNames[3] = "CloseDate";
        m_arrXvoFldTypes[3] = -65527;
        /**
         * This is a choice name that indicates the product family of the
         * forecast item.  It will be the same as its corresponding Opportunity.
         */
        m_arrDbFldNames[4] = "product_family";
        m_arrXvoFldNames[4] = "ProductFamily";
        // Choice columns (product_family, product_line, status) all share type code 1536 and are
        // read and written as ClfyChoiceData, not as plain strings.
        m_arrXvoFldTypes[4] = 1536;
        /**
         * This is a choice name that indicates the product line of the forecast
         * item.  It will be the same as its corresponding Opportunity.
         */
        m_arrDbFldNames[5] = "product_line";
        m_arrXvoFldNames[5] = "ProductLine";
        m_arrXvoFldTypes[5] = 1536;
        /**
         * This is the amount (value) of the forecast item. It will be the same
         * as its corresponding Opportunity.
         */
        m_arrDbFldNames[6] = "amount";
        m_arrXvoFldNames[6] = "Amount";
        m_arrXvoFldTypes[6] = -65524;
        /**
         * This is the expected probability of success of the forecast item. It
         * will be synced up with its corresponding Opportunity.
         */
        m_arrDbFldNames[7] = "probability";
        m_arrXvoFldNames[7] = "Probability";
        m_arrXvoFldTypes[7] = -65533;
        /**
         * These are the comment lines of the forecast item that it derives from
         * the corresponding Opportunity.
         */
        m_arrDbFldNames[8] = "comments";
        m_arrXvoFldNames[8] = "Comments";
        m_arrXvoFldTypes[8] = 16711687;
        /**
         * This is a choice name that indicates the current status of the
         * forecast item.
         */
        m_arrDbFldNames[9] = "status";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldTypes[9] = 1536;
        /**
         * This is the unique database identifier for the Territory entity that
         * makes sense for the given forecast item.
         */
        m_arrDbFldNames[10] = "terr_objid";
        m_arrXvoFldNames[10] = "TerrObjid";
        m_arrXvoFldTypes[10] = 256;
        /**
         * This is the name (title) of the fully qualified path of the Territory
         * entity that makes sense for the given forecast item.
         */
        m_arrDbFldNames[11] = "terr_name";
        m_arrXvoFldNames[11] = "TerrName";
        m_arrXvoFldTypes[11] = 5242887;
        /**
         * This is the node key of the territory
         */
        m_arrDbFldNames[12] = "terr_nodeKey";
        m_arrXvoFldNames[12] = "TerrNodekey";
        m_arrXvoFldTypes[12] = 16711687;
        /**
         * This is the unique database identifier of the Opportunity for which
         * the forecast item was derived from.
         */
        m_arrDbFldNames[13] = "opp_objid";
        m_arrXvoFldNames[13] = "OppObjid";
        m_arrXvoFldTypes[13] = 256;
        /**
         * This is the name (title) of the Opportunity for which the forecast
         * item was derived from.
         */
        m_arrDbFldNames[14] = "opp_name";
        m_arrXvoFldNames[14] = "OppName";
        m_arrXvoFldTypes[14] = 5242887;
        /**
         * This is the ID of the Opportunity for which the forecast item was
         * derived from.
         */
        m_arrDbFldNames[15] = "opp_id";
        m_arrXvoFldNames[15] = "OppId";
        m_arrXvoFldTypes[15] = 2097159;
        /**
         * This is the unique database identifier of the Currency object that
         * will be the same as its corresponding Opportunity.
         */
        m_arrDbFldNames[16] = "currency_objid";
        m_arrXvoFldNames[16] = "CurrencyObjid";
        m_arrXvoFldTypes[16] = 256;
        /**
         * This is an abbreviation that indicates the Currency type of the
         * forecast item.  It will be the same as its corresponding Opportunity.
         */
        m_arrDbFldNames[17] = "currency_name";
        m_arrXvoFldNames[17] = "CurrencyName";
        m_arrXvoFldTypes[17] = 1310727;
        /**
         * This is the conversion rate from the Currency object used for the
         * forecast amount calculation to the default Currency object of the
         * T-VO System.  It's set to 0 if the Currency object has been deleted.
         */
        m_arrDbFldNames[18] = "currency_rate";
        m_arrXvoFldNames[18] = "CurrencyRate";
        m_arrXvoFldTypes[18] = -65533;
        /**
         * This is the unique database identifier for the Employee entity that
         * makes sense for the given forecast item.
         */
        m_arrDbFldNames[19] = "owner_objid";
        m_arrXvoFldNames[19] = "OwnerObjid";
        m_arrXvoFldTypes[19] = 256;
        /**
         * This is the name (login name) of the Employee entity that makes sense
         * for the given forecast item.
         */
        m_arrDbFldNames[20] = "owner_name";
        m_arrXvoFldNames[20] = "OwnerName";
        m_arrXvoFldTypes[20] = 1966087;
        /**
         * This is the name (title) of the (leaf node) Territory entity that
         * makes sense for the given forecast item, without fully qualifying it.
         */
        m_arrDbFldNames[21] = "terr_terr_id";
        m_arrXvoFldNames[21] = "TerrTerrId";
        m_arrXvoFldTypes[21] = 5242887;
        /**
         * This is the sum of the sub forecast scales for each opportunity
         * included in this forecast item
         */
        m_arrDbFldNames[22] = "sub_scale";
        m_arrXvoFldNames[22] = "SubScale";
        m_arrXvoFldTypes[22] = -65534;
        /**
         * This is the multi-lingual equivalent for product family
         */
        m_arrDbFldNames[23] = "ml_product_family";
        m_arrXvoFldNames[23] = "MlProductFamily";
        // The ml_ columns share code 256 with the objid-style columns and are read as plain
        // strings, not as choice data.
        m_arrXvoFldTypes[23] = 256;
        /**
         * This purpose of this field is is to provide a foreign language
         * equivilant to
         */
        m_arrDbFldNames[24] = "ml_product_line";
        m_arrXvoFldNames[24] = "MlProductLine";
        m_arrXvoFldTypes[24] = 256;
        /**
         * This is the multi-lingual equivalent for status
         */
        m_arrDbFldNames[25] = "ml_status";
        m_arrXvoFldNames[25] = "MlStatus";
        m_arrXvoFldTypes[25] = 256;
    }
    

	public VFrcstitemVo()
	{
		// The second argument is passed as false by both constructors here.
		super("v_frcstitem", false);
	}

	public VFrcstitemVo(String objid)
	{
		// An objid given with a prefix keeps only the text after its last ':'. For example,
		// "frcst:268435457" becomes "268435457". With no ':' present, lastIndexOf returns -1, so
		// the whole string is kept. A null objid is stored as null.
		super("v_frcstitem", false);
		if(objid != null)
		{
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		
		setObjid(objid);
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
	 * Always true, because this object maps a view rather than a table.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * A field counts as empty only if it is empty both under the name as given and under the
	 * column name mapped from it as a property name. This lets callers pass either "CloseDate" or
	 * "close_date". An unknown name maps to null, and the check then depends on how super.isEmpty
	 * treats null.
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Dirty under either the given name or its mapped column name. The mapped lookup runs only
	 * when the first check is false.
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

	public VFrcstitemVo cloneMe()
	{
		// The copy is filled by copyMe_ from this instance, so it holds this object's current
		// values.
		VFrcstitemVo vo = new VFrcstitemVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	/**
	 * This overloads equals for Xvo arguments and does not override Object.equals(Object). A call
	 * made through an Object reference will not reach it.
	 */
	public boolean equals(Xvo anotherVo)
	{
		return super.equals_(anotherVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
     *  This is the unique database identifier for the Forecast Item
     *  entity.
     */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
     *  This is the ID of the forecast item.  It will be the same as its
     *  corresponding Opportunity.
     */
	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(String id)
	{
		super.setStringValue("id", id);
	}

	/**
     *  This is the name (title) of the forecast item.  It will be the
     *  same as its corresponding Opportunity.
     */
	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String forecast_item_name)
	{
		super.setStringValue("name", forecast_item_name);
	}

	/**
     *  This is the expected close date of the forecast item. It will be
     *  the same as its corresponding Opportunity.
     */
	public Date getCloseDate()
	{
		return super.getDateValue("close_date");
	}

	public void setCloseDate(Date close_date)
	{
		super.setDateValue("close_date", close_date);
	}

	/**
     *  This is a choice name that indicates the product family of the
     *  forecast item.  It will be the same as its corresponding
     *  Opportunity.
     */
	public String getProductFamily()
	{
		// getChoiceDataValue is dereferenced directly, so this throws if no choice data is stored
		// for the column. Use getProductFamilyChoiceData to inspect the raw value first.
		return getChoiceDataValue("product_family").getTitle();
	}

	public ClfyChoiceData getProductFamilyChoiceData()
	{
		return getChoiceDataValue("product_family");
	}

	public void setProductFamily(String product_family)
	{
		// The new choice data carries only the title, and any other choice attributes start at
		// their defaults. Use setProductFamilyChoiceData to keep a full choice record.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(product_family);
		super.setChoiceDataValue("product_family", choiceData);
	}

	public void setProductFamilyChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("product_family", choiceData);
	}

	/**
     *  This is a choice name that indicates the product line of the
     *  forecast item.  It will be the same as its corresponding
     *  Opportunity.
     */
	public String getProductLine()
	{
		// Throws in the same way as getProductFamily when no choice data is stored for
		// product_line.
		return getChoiceDataValue("product_line").getTitle();
	}

	public ClfyChoiceData getProductLineChoiceData()
	{
		return getChoiceDataValue("product_line");
	}

	public void setProductLine(String product_line)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(product_line);
		super.setChoiceDataValue("product_line", choiceData);
	}

	public void setProductLineChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("product_line", choiceData);
	}

	/**
     *  This is the amount (value) of the forecast item. It will be the
     *  same as its corresponding Opportunity.
     */
	public ClfyCurrency getAmount()
	{
		return super.getCurrencyValue("amount");
	}

	public void setAmount(ClfyCurrency amount)
	{
		super.setCurrencyValue("amount", amount);
	}

	/**
     *  This is the expected probability of success of the forecast item.
     *  It will be synced up with its corresponding Opportunity.
     */
	public float getProbability()
	{
		return super.getFloatValue("probability");
	}

	public void setProbability(float probability)
	{
		super.setFloatValue("probability", probability);
	}

	/**
     *  These are the comment lines of the forecast item that it derives
     *  from the corresponding Opportunity.
     */
	public String getComments()
	{
		return super.getStringValue("comments");
	}

	public void setComments(String comments)
	{
		super.setStringValue("comments", comments);
	}

	/**
     *  This is a choice name that indicates the current status of the
     *  forecast item.
     */
	public String getStatus()
	{
		// Throws in the same way as getProductFamily when no choice data is stored for status.
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	public void setStatus(String forecast_item_status)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(forecast_item_status);
		super.setChoiceDataValue("status", choiceData);
	}

	public void setStatusChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("status", choiceData);
	}

	/**
     *  This is the unique database identifier for the Territory entity
     *  that makes sense for the given forecast item.
     */
	public String getTerrObjid()
	{
		return super.getStringValue("terr_objid");
	}

	public void setTerrObjid(String forecastitem_area_id)
	{
		super.setStringValue("terr_objid", forecastitem_area_id);
	}

	/**
     *  This is the name (title) of the fully qualified path of the
     *  Territory entity that makes sense for the given forecast item.
     */
	public String getTerrName()
	{
		return super.getStringValue("terr_name");
	}

	public void setTerrName(String forecast_item_area_name)
	{
		super.setStringValue("terr_name", forecast_item_area_name);
	}

	/**
     *  This is the node key of the territory
     */
	public String getTerrNodekey()
	{
		return super.getStringValue("terr_nodeKey");
	}

	public void setTerrNodekey(String territory_nodekey)
	{
		super.setStringValue("terr_nodeKey", territory_nodekey);
	}

	/**
     *  This is the unique database identifier of the Opportunity for
     *  which the forecast item was derived from.
     */
	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(String opportunity_objid)
	{
		super.setStringValue("opp_objid", opportunity_objid);
	}

	/**
     *  This is the name (title) of the Opportunity for which the
     *  forecast item was derived from.
     */
	public String getOppName()
	{
		return super.getStringValue("opp_name");
	}

	public void setOppName(String opportunity_name)
	{
		super.setStringValue("opp_name", opportunity_name);
	}

	/**
     *  This is the ID of the Opportunity for which the forecast item was
     *  derived from.
     */
	public String getOppId()
	{
		return super.getStringValue("opp_id");
	}

	public void setOppId(String opportunity_id)
	{
		super.setStringValue("opp_id", opportunity_id);
	}

	/**
     *  This is the unique database identifier of the Currency object
     *  that will be the same as its corresponding Opportunity.
     */
	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(String currency_objid)
	{
		super.setStringValue("currency_objid", currency_objid);
	}

	/**
     *  This is an abbreviation that indicates the Currency type of the
     *  forecast item.  It will be the same as its corresponding
     *  Opportunity.
     */
	public String getCurrencyName()
	{
		return super.getStringValue("currency_name");
	}

	public void setCurrencyName(String currency_name)
	{
		super.setStringValue("currency_name", currency_name);
	}

	/**
     *  This is the conversion rate from the Currency object used for the
     *  forecast amount calculation to the default Currency object of the
     *  T-VO System.  It's set to 0 if the Currency object has been
     *  deleted.
     */
	public float getCurrencyRate()
	{
		// A rate of 0 means the currency was deleted, so any conversion using it yields 0.
		return super.getFloatValue("currency_rate");
	}

	public void setCurrencyRate(float currency_rate)
	{
		super.setFloatValue("currency_rate", currency_rate);
	}

	/**
     *  This is the unique database identifier for the Employee entity
     *  that makes sense for the given forecast item.
     */
	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(String forecastitem_employee_id)
	{
		super.setStringValue("owner_objid", forecastitem_employee_id);
	}

	/**
     *  This is the name (login name) of the Employee entity that makes
     *  sense for the given forecast item.
     */
	public String getOwnerName()
	{
		return super.getStringValue("owner_name");
	}

	public void setOwnerName(String forecast_item_employee_name)
	{
		super.setStringValue("owner_name", forecast_item_employee_name);
	}

	/**
     *  This is the name (title) of the (leaf node) Territory entity that
     *  makes sense for the given forecast item, without fully qualifying
     *  it.
     */
	public String getTerrTerrId()
	{
		return super.getStringValue("terr_terr_id");
	}

	public void setTerrTerrId(String forecast_area_short_name)
	{
		super.setStringValue("terr_terr_id", forecast_area_short_name);
	}

	/**
     *  This is the sum of the sub forecast scales for each opportunity
     *  included in this forecast item
     */
	public byte getSubScale()
	{
		// Stored as a byte, so the sum is limited to the range -128 to 127.
		return super.getByteValue("sub_scale");
	}

	public void setSubScale(byte sub_scale)
	{
		super.setByteValue("sub_scale", sub_scale);
	}

	/**
     *  This is the multi-lingual equivalent for product family
     */
	public String getMlProductFamily()
	{
		return super.getStringValue("ml_product_family");
	}

	public void setMlProductFamily(String ml_product_family)
	{
		super.setStringValue("ml_product_family", ml_product_family);
	}

	/**
     *  This purpose of this field is is to provide a foreign language
     *  equivilant to
     */
	public String getMlProductLine()
	{
		return super.getStringValue("ml_product_line");
	}

	public void setMlProductLine(String ml_product_line)
	{
		super.setStringValue("ml_product_line", ml_product_line);
	}

	/**
     *  This is the multi-lingual equivalent for status
     */
	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}

	public void setMlStatus(String ml_status)
	{
		super.setStringValue("ml_status", ml_status);
	}

	/**
	 * Case-insensitive linear search from a column name to a property name. Returns null for a
	 * null input or an unknown name. The first match wins, so names must stay unique regardless of
	 * case.
	 */
	protected String getXvoFieldName(String sDbFieldName) 
	{
		if (sDbFieldName == null)
			return null;
		String sXvoFieldName = null;
		for (int i = 0; i < 26; i++) 
		{
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			sXvoFieldName = m_arrXvoFldNames[i];
			break;
		}

		return sXvoFieldName;
	}

	/**
	 * The reverse lookup, from a property name to a column name, with the same null and
	 * first-match rules as getXvoFieldName.
	 */
	protected String getDbFieldName(String sXvoFieldName) 
	{
		if (sXvoFieldName == null)
			return null;
		String sDbFieldName = null;
		for (int i = 0; i < 26; i++) 
		{
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			sDbFieldName = m_arrDbFldNames[i];
			break;
		}

		return sDbFieldName;
	}

	/**
	 * Returns column names, not property names. The shared static array is handed out directly, so
	 * a caller that writes into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}

	/**
	 * Indexed in parallel with getXvoDbFields_, so entry i gives the type code of column i.
	 */
	protected final int[] getXvoDbFieldTypes_() 
	{
		return m_arrXvoFldTypes;
	}
}
