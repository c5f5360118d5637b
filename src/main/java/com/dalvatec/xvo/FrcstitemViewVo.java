/*
 * Maps one row of the frcstitem_view view onto a value object whose field values live in the Xvo
 * base class, keyed by database column name. A static block fills three parallel 26-entry tables
 * in which index i links a column name, a property-style name and a type code. The base class
 * reads these tables through getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters
 * pass the column name straight to the base store, while isEmpty, isFieldDirty and the two name
 * lookups translate between the naming styles by scanning the tables. Choice-list columns are
 * exposed both as a plain title and as a full ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FrcstitemViewVo extends Xvo
{

	private static final long serialVersionUID = 117945876161939L;
	private static final int dbObjectTypeID = 5159;
	/**
	 * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes; the lookups below
	 * depend on the three arrays keeping the same order and length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The size 26 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
		// adding a column means growing all three arrays and both loops together.
		m_arrDbFldNames = new String[26];
		m_arrXvoFldNames = new String[26];
		m_arrXvoFldTypes = new int[26];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 0x00200007;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 0x00500007;
		m_arrDbFldNames[3] = "close_date";
		m_arrXvoFldNames[3] = "CloseDate";
		m_arrXvoFldTypes[3] = 0xFFFF0009;
		m_arrDbFldNames[4] = "product_family";
		m_arrXvoFldNames[4] = "ProductFamily";
		m_arrXvoFldTypes[4] = 0x00000600;
		m_arrDbFldNames[5] = "product_line";
		m_arrXvoFldNames[5] = "ProductLine";
		m_arrXvoFldTypes[5] = 0x00000600;
		m_arrDbFldNames[6] = "amount";
		m_arrXvoFldNames[6] = "Amount";
		m_arrXvoFldTypes[6] = 0xFFFF000C;
		m_arrDbFldNames[7] = "probability";
		m_arrXvoFldNames[7] = "Probability";
		m_arrXvoFldTypes[7] = 0xFFFF0003;
		m_arrDbFldNames[8] = "comments";
		m_arrXvoFldNames[8] = "Comments";
		m_arrXvoFldTypes[8] = 0x00FF0007;
		m_arrDbFldNames[9] = "status";
		m_arrXvoFldNames[9] = "Status";
		m_arrXvoFldTypes[9] = 0x00000600;
		m_arrDbFldNames[10] = "terr_objid";
		m_arrXvoFldNames[10] = "TerrObjid";
		m_arrXvoFldTypes[10] = 0x00000100;
		m_arrDbFldNames[11] = "terr_name";
		m_arrXvoFldNames[11] = "TerrName";
		m_arrXvoFldTypes[11] = 0x00500007;
		m_arrDbFldNames[12] = "terr_nodeKey";
		m_arrXvoFldNames[12] = "TerrNodekey";
		m_arrXvoFldTypes[12] = 0x00FF0007;
		m_arrDbFldNames[13] = "opp_objid";
		m_arrXvoFldNames[13] = "OppObjid";
		m_arrXvoFldTypes[13] = 0x00000100;
		m_arrDbFldNames[14] = "opp_name";
		m_arrXvoFldNames[14] = "OppName";
		m_arrXvoFldTypes[14] = 0x00500007;
		m_arrDbFldNames[15] = "opp_id";
		m_arrXvoFldNames[15] = "OppId";
		m_arrXvoFldTypes[15] = 0x00200007;
		m_arrDbFldNames[16] = "currency_objid";
		m_arrXvoFldNames[16] = "CurrencyObjid";
		m_arrXvoFldTypes[16] = 0x00000100;
		m_arrDbFldNames[17] = "currency_name";
		m_arrXvoFldNames[17] = "CurrencyName";
		m_arrXvoFldTypes[17] = 0x00140007;
		m_arrDbFldNames[18] = "currency_rate";
		m_arrXvoFldNames[18] = "CurrencyRate";
		m_arrXvoFldTypes[18] = 0xFFFF0003;
		m_arrDbFldNames[19] = "owner_objid";
		m_arrXvoFldNames[19] = "OwnerObjid";
		m_arrXvoFldTypes[19] = 0x00000100;
		m_arrDbFldNames[20] = "owner_name";
		m_arrXvoFldNames[20] = "OwnerName";
		m_arrXvoFldTypes[20] = 0x001E0007;
		m_arrDbFldNames[21] = "terr_terr_id";
		m_arrXvoFldNames[21] = "TerrTerrId";
		m_arrXvoFldTypes[21] = 0x00500007;
		m_arrDbFldNames[22] = "sub_scale";
		m_arrXvoFldNames[22] = "SubScale";
		m_arrXvoFldTypes[22] = 0xFFFF0002;
		m_arrDbFldNames[23] = "ml_product_family";
		m_arrXvoFldNames[23] = "MlProductFamily";
		m_arrXvoFldTypes[23] = 0x00000100;
		m_arrDbFldNames[24] = "ml_product_line";
		m_arrXvoFldNames[24] = "MlProductLine";
		m_arrXvoFldTypes[24] = 0x00000100;
		m_arrDbFldNames[25] = "ml_status";
		m_arrXvoFldNames[25] = "MlStatus";
		m_arrXvoFldTypes[25] = 0x00000100;
	}

	public FrcstitemViewVo()
	{
		// Both constructors pass the same view name and flag to the base, so instances differ only
		// in the objid set afterwards.
		super("frcstitem_view", false);
	}

	public FrcstitemViewVo(final String objid)
	{
		super("frcstitem_view", false);
		
		// keep only the part after the last ':'
		String tmpObjid = objid;
		if(tmpObjid != null)
		{
			// lastIndexOf gives -1 when there is no ':', so +1 yields 0 and the whole string is
			// kept; for "x:y:42" the index is 3 and the result is "42", and a trailing ':' leaves
			// an empty string.
			tmpObjid = tmpObjid.substring(objid.lastIndexOf(":") + 1);
		}

		// A null argument skips the trim and stores null as the objid.
		this.setObjid(tmpObjid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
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
	 * Checks the name as given first and, only if the base reports it empty, retries with the
	 * column name from getDbFieldName, so a caller may pass "CloseDate" and still reach the value
	 * stored under "close_date".
	 */
	public boolean isEmpty(final String strFieldName)
	{
		if (super.isEmpty(strFieldName))
			return super.isEmpty(this.getDbFieldName(strFieldName));
		else
			return false;
	}

	/**
	 * Reports dirty if either the name as given or its mapped column name is dirty; the direct
	 * check runs first and short-circuits the lookup.
	 */
	public boolean isFieldDirty(final String strFieldName)
	{
		if(super.checkFieldDirty(strFieldName))
			return true;

		return super.checkFieldDirty(this.getDbFieldName(strFieldName));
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
	 * Builds an empty instance through the no-argument constructor and lets the base copy the
	 * fields into it, so the clone shares the same view name and static tables.
	 */
	public FrcstitemViewVo cloneMe()
	{
		final FrcstitemViewVo cloned = new FrcstitemViewVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo theCopy)
	{
		super.copyMe_(theCopy);
	}

	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo or a subtype.
	 */
	public boolean equals(Xvo theObject)
	{
		return super.equals_(theObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(final String objid)
	{
		super.setStringValue("objid", objid);
	}

	public String getId()
	{
		return super.getStringValue("id");
	}

	public void setId(final String Id)
	{
		super.setStringValue("id", Id);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(final String name)
	{
		super.setStringValue("name", name);
	}

	public Date getCloseDate()
	{
		return super.getDateValue("close_date");
	}

	public void setCloseDate(final Date closeDate)
	{
		super.setDateValue("close_date", closeDate);
	}

	public String getProductFamily()
	{
		// Returns only the title of the stored choice; getProductFamilyChoiceData gives the whole
		// object.
		return this.getChoiceDataValue("product_family").getTitle();
	}

	public ClfyChoiceData getProductFamilyChoiceData()
	{
		return this.getChoiceDataValue("product_family");
	}

	public void setProductFamily(final String productFamily)
	{
		// The title-only setter replaces the stored choice with a fresh ClfyChoiceData carrying
		// just this title, so any other data of the previous choice is not kept.
		ClfyChoiceData choiceData = new ClfyChoiceData(); 
		choiceData.setTitle(productFamily);
		super.setChoiceDataValue("product_family", choiceData);
	}

	public void setProductFamilyChoiceData(final ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("product_family", choiceData);
	}

	public String getProductLine()
	{
		return this.getChoiceDataValue("product_line").getTitle();
	}

	public ClfyChoiceData getProductLineChoiceData()
	{
		return this.getChoiceDataValue("product_line");
	}

	public void setProductLine(final String productLine)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData(); 
		choiceData.setTitle(productLine);
		super.setChoiceDataValue("product_line", choiceData);
	}

	public void setProductLineChoiceData(final ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("product_line", choiceData);
	}


	public ClfyCurrency getAmount()
	{
		return super.getCurrencyValue("amount");
	}

	public void setAmount(final ClfyCurrency amount)
	{
		super.setCurrencyValue("amount", amount);
	}

	public float getProbability()
	{
		return super.getFloatValue("probability");
	}

	public void setProbability(final float probability)
	{
		super.setFloatValue("probability", probability);
	}

	public String getComments()
	{
		return super.getStringValue("comments");
	}

	public void setComments(final String comments)
	{
		super.setStringValue("comments", comments);
	}

	public String getStatus()
	{
		return this.getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return this.getChoiceDataValue("status");
	}

	public void setStatus(final String status)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData(); 
		choiceData.setTitle(status);
		super.setChoiceDataValue("status", choiceData);
	}

	public void setStatusChoiceData(final ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("status", choiceData);
	}

	public String getTerrObjid()
	{
		return super.getStringValue("terr_objid");
	}

	public void setTerrObjid(final String terrObjid)
	{
		super.setStringValue("terr_objid", terrObjid);
	}

	public String getTerrName()
	{
		return super.getStringValue("terr_name");
	}

	public void setTerrName(final String terrName)
	{
		super.setStringValue("terr_name", terrName);
	}

	public String getTerrNodekey()
	{
		return super.getStringValue("terr_nodeKey");
	}

	public void setTerrNodekey(final String terrNodekey)
	{
		super.setStringValue("terr_nodeKey", terrNodekey);
	}

	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(final String oppObjid)
	{
		super.setStringValue("opp_objid", oppObjid);
	}

	public String getOppName()
	{
		return super.getStringValue("opp_name");
	}

	public void setOppName(final String oppName)
	{
		super.setStringValue("opp_name", oppName);
	}

	public String getOppId()
	{
		return super.getStringValue("opp_id");
	}

	public void setOppId(final String oppId)
	{
		super.setStringValue("opp_id", oppId);
	}

	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(final String currencyObjid)
	{
		super.setStringValue("currency_objid", currencyObjid);
	}

	public String getCurrencyName()
	{
		return super.getStringValue("currency_name");
	}

	public void setCurrencyName(final String currencyName)
	{
		super.setStringValue("currency_name", currencyName);
	}

	public float getCurrencyRate()
	{
		return super.getFloatValue("currency_rate");
	}

	public void setCurrencyRate(final float currencyRate)
	{
		super.setFloatValue("currency_rate", currencyRate);
	}

	public String getOwnerObjid()
	{
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(final String ownerObjid)
	{
		super.setStringValue("owner_objid", ownerObjid);
	}

	public String getOwnerName()
	{
		return super.getStringValue("owner_name");
	}

	public void setOwnerName(final String ownerName)
	{
		super.setStringValue("owner_name", ownerName);
	}

	public String getTerrTerrId()
	{
		return super.getStringValue("terr_terr_id");
	}

	public void setTerrTerrId(final String terrTerrId)
	{
		super.setStringValue("terr_terr_id", terrTerrId);
	}

	/**
	 * The value is held as a byte, so callers narrowing a wider number must keep it within -128 to
	 * 127.
	 */
	public byte getSubScale()
	{
		return super.getByteValue("sub_scale");
	}

	public void setSubScale(final byte subScale)
	{
		super.setByteValue("sub_scale", subScale);
	}

	public String getMlProductFamily()
	{
		return super.getStringValue("ml_product_family");
	}

	public void setMlProductFamily(final String mlProductFamily)
	{
		super.setStringValue("ml_product_family", mlProductFamily);
	}

	public String getMlProductLine()
	{
		return super.getStringValue("ml_product_line");
	}

	public void setMlProductLine(final String mlProductLine)
	{
		super.setStringValue("ml_product_line", mlProductLine);
	}

	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}

	public void setMlStatus(final String mlStatus)
	{
		super.setStringValue("ml_status", mlStatus);
	}

	/**
	 * Scans the column table in order with a case-insensitive comparison and returns the property
	 * name at the first match; for "CLOSE_DATE" it stops at index 3 and returns "CloseDate". A
	 * null or unknown name returns null.
	 */
	@Override
	protected String getXvoFieldName(final String strDbFieldName)
	{
		String strXvoName = null;
		if (strDbFieldName == null)
		{
			return strXvoName;
		}

		for(int i=0; i<26; i++)
		{
			if(strDbFieldName.compareToIgnoreCase(FrcstitemViewVo.m_arrDbFldNames[i]) == 0)
			{
				strXvoName = FrcstitemViewVo.m_arrXvoFldNames[i];
				break;
			}
		}

		return strXvoName;
	}


	/**
	 * Mirrors getXvoFieldName by matching against the property names, ignoring case, so
	 * "closedate" yields "close_date". A name already in column form such as "close_date" matches
	 * nothing and gives null, except where both forms agree ignoring case, as with "objid".
	 */
	@Override
	protected String getDbFieldName(final String strXvoFieldName)
	{
		String strDbName = null;
		if (strXvoFieldName == null)
		{
			return strDbName;
		}
		
		for(int i = 0; i < 26; i ++)
		{
			if(strXvoFieldName.compareToIgnoreCase(FrcstitemViewVo.m_arrXvoFldNames[i]) == 0)
			{
				strDbName = FrcstitemViewVo.m_arrDbFldNames[i];
				break;
			}
		}
		
		return strDbName;
	}

	/**
	 * Returns the column-name table itself, the same array as getXvoDbFields_, so writes through
	 * the result would change the mapping for every instance.
	 */
	@Override
	protected String[] getXvoFields()
	{
		return FrcstitemViewVo.m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return FrcstitemViewVo.m_arrDbFldNames;
	}

	/**
	 * Type codes come in the same index order as the column names returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return FrcstitemViewVo.m_arrXvoFldTypes;
	}

}
