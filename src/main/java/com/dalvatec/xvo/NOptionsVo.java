/*
 * Value object for the N_Options record, which reports itself as a view keyed by N_PriceInstObjid
 * rather than objid. Field data lives in the Xvo base class and is read and written by DB column
 * name through the typed getters and setters. The static arrays give each column's Xvo name and
 * type code at the same index. The base class reaches those arrays through the protected accessors
 * at the end, and the two name-lookup methods translate between naming styles so that isEmpty and
 * isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NOptionsVo extends Xvo
{
	private static final long serialVersionUID = 117944569814591L;

	/**
	 * Value returned by getDBObjectTypeId; it is the same for every instance.
	 */
	private static final int dbObjectTypeID = 5429;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// DB field names, matching Xvo field names and their encoded Xvo field type codes
	static
	{
		// The three arrays are indexed in step: entry i of each describes the same column, so
		// adding, removing or reordering a column means editing all three together and updating
		// the hard-coded 24 in the name lookups below.
		m_arrDbFldNames = new String[24];
		m_arrXvoFldNames = new String[24];
		m_arrXvoFldTypes = new int[24];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "N_ItemId";
		m_arrXvoFldNames[1] = "NItemid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "N_TemplateId";
		m_arrXvoFldNames[2] = "NTemplateid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "N_OptionTreeId";
		m_arrXvoFldNames[3] = "NOptiontreeid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "N_Partnumber";
		m_arrXvoFldNames[4] = "NPartnumber";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "N_Description";
		m_arrXvoFldNames[5] = "NDescription";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "N_Cost";
		m_arrXvoFldNames[6] = "NCost";
		m_arrXvoFldTypes[6] = -65524;
		m_arrDbFldNames[7] = "N_ImageFileName";
		m_arrXvoFldNames[7] = "NImagefilename";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "N_ModificationDate";
		m_arrXvoFldNames[8] = "NModificationdate";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "N_Revision";
		m_arrXvoFldNames[9] = "NRevision";
		m_arrXvoFldTypes[9] = 655367;
		m_arrDbFldNames[10] = "N_PartnumObjid";
		m_arrXvoFldNames[10] = "NPartnumobjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "N_ModLevelObjid";
		m_arrXvoFldNames[11] = "NModlevelobjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "N_PriceQtyObjid";
		m_arrXvoFldNames[12] = "NPriceqtyobjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "N_PriceQty";
		m_arrXvoFldNames[13] = "NPriceqty";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "N_PriceQtyContext";
		m_arrXvoFldNames[14] = "NPriceqtycontext";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "N_ProgName";
		m_arrXvoFldNames[15] = "NProgname";
		m_arrXvoFldTypes[15] = 2621447;
		m_arrDbFldNames[16] = "N_PriceInstObjid";
		m_arrXvoFldNames[16] = "NPriceinstobjid";
		m_arrXvoFldTypes[16] = 0;
		m_arrDbFldNames[17] = "N_ListPrice";
		m_arrXvoFldNames[17] = "NListprice";
		m_arrXvoFldTypes[17] = -65524;
		m_arrDbFldNames[18] = "N_EffectiveDate";
		m_arrXvoFldNames[18] = "NEffectivedate";
		m_arrXvoFldTypes[18] = -65527;
		m_arrDbFldNames[19] = "N_ExpirationDate";
		m_arrXvoFldNames[19] = "NExpirationdate";
		m_arrXvoFldTypes[19] = -65527;
		m_arrDbFldNames[20] = "N_PricebookObjid";
		m_arrXvoFldNames[20] = "NPricebookobjid";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "N_ImageURL";
		m_arrXvoFldNames[21] = "NImageurl";
		m_arrXvoFldTypes[21] = 16711687;
		m_arrDbFldNames[22] = "N_Domain";
		m_arrXvoFldNames[22] = "NDomain";
		m_arrXvoFldTypes[22] = 1536;
		m_arrDbFldNames[23] = "ml_N_Domain";
		m_arrXvoFldNames[23] = "MlNDomain";
		m_arrXvoFldTypes[23] = 256;
	}

	public NOptionsVo()
	{
		super("N_Options", false);
	}

	/**
	 * Strips everything up to and including the last colon before storing the key, so
	 * "N_Options:42" stores "42". A string with no colon is kept whole, because lastIndexOf
	 * returns -1 and the substring starts at 0. A null argument skips the trim and reaches the
	 * setter unchanged.
	 */
	public NOptionsVo(String strPriceinstObjid)
	{
		super("N_Options", false);
		if (strPriceinstObjid != null)
			strPriceinstObjid = strPriceinstObjid.substring(strPriceinstObjid.lastIndexOf(":") + 1);
		setNPriceinstobjid(strPriceinstObjid);
	}

	/**
	 * The key column is the price-instance identifier, which the one-argument constructor fills,
	 * not objid.
	 */
	protected final String getKeyFieldName_()
	{
		return "N_PriceInstObjid";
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
	 * Accepts either a DB column name or an Xvo field name. The argument is checked as given, and
	 * only if that reports empty is it translated through getDbFieldName and checked again, so
	 * "NCost" ends up checking "N_Cost". The result is non-empty if either check finds a value.
	 */
	@Override
    public boolean isEmpty(String strDbFldName)
    {
	    if (super.isEmpty(strDbFldName))
	    	return super.isEmpty(this.getDbFieldName(strDbFldName));
	    else
	    	return false;
    }

    /**
     * Mirrors isEmpty with the opposite short-circuit: a dirty result under the name as given
     * returns at once, otherwise the name is translated from Xvo to DB form and checked again.
     */
    public boolean isFieldDirty(String strDbFldName)
    {
	    if (super.checkFieldDirty(strDbFldName))
	    	return true;
	    else
	    	return super.checkFieldDirty(this.getDbFieldName(strDbFldName));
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
	 * Starts from an empty instance made with the no-argument constructor and lets the base class
	 * copy this object's data into it, so the key comes from the copied data, not a constructor
	 * argument.
	 */
	public NOptionsVo cloneMe()
	{
		NOptionsVo vo = new NOptionsVo();
		super.copyMe_(vo);
		return vo;
	}

    public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo; a call through an Object reference uses the inherited equals.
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

	/**
	 * Each accessor goes through the base class using the DB column name, not the Xvo field name,
	 * and uses the typed base method matching that column's kind: string, currency, date or int.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String strValue)
	{
		super.setStringValue("objid", strValue);
	}

	public String getNItemid()
	{
		return super.getStringValue("N_ItemId");
	}

	public void setNItemid(String strValue)
	{
		super.setStringValue("N_ItemId", strValue);
	}

	public String getNTemplateid()
	{
		return super.getStringValue("N_TemplateId");
	}

	public void setNTemplateid(String strValue)
	{
		super.setStringValue("N_TemplateId", strValue);
	}

	public String getNOptiontreeid()
	{
		return super.getStringValue("N_OptionTreeId");
	}

	public void setNOptiontreeid(String strValue)
	{
		super.setStringValue("N_OptionTreeId", strValue);
	}

	public String getNPartnumber()
	{
		return super.getStringValue("N_Partnumber");
	}

	public void setNPartnumber(String strValue)
	{
		super.setStringValue("N_Partnumber", strValue);
	}

	public String getNDescription()
	{
		return super.getStringValue("N_Description");
	}

	public void setNDescription(String strValue)
	{
		super.setStringValue("N_Description", strValue);
	}

	public ClfyCurrency getNCost()
	{
		return super.getCurrencyValue("N_Cost");
	}

	public void setNCost(ClfyCurrency curValue)
	{
		super.setCurrencyValue("N_Cost", curValue);
	}

	public String getNImagefilename()
	{
		return super.getStringValue("N_ImageFileName");
	}

	public void setNImagefilename(String strValue)
	{
		super.setStringValue("N_ImageFileName", strValue);
	}

	public Date getNModificationdate()
	{
		return super.getDateValue("N_ModificationDate");
	}

	public void setNModificationdate(Date dtValue)
	{
		super.setDateValue("N_ModificationDate", dtValue);
	}

	public String getNRevision()
	{
		return super.getStringValue("N_Revision");
	}

	public void setNRevision(String strValue)
	{
		super.setStringValue("N_Revision", strValue);
	}

	public String getNPartnumobjid()
	{
		return super.getStringValue("N_PartnumObjid");
	}

	public void setNPartnumobjid(String strValue)
	{
		super.setStringValue("N_PartnumObjid", strValue);
	}

	public String getNModlevelobjid()
	{
		return super.getStringValue("N_ModLevelObjid");
	}

	public void setNModlevelobjid(String strValue)
	{
		super.setStringValue("N_ModLevelObjid", strValue);
	}

	public String getNPriceqtyobjid()
	{
		return super.getStringValue("N_PriceQtyObjid");
	}

	public void setNPriceqtyobjid(String strValue)
	{
		super.setStringValue("N_PriceQtyObjid", strValue);
	}

	public int getNPriceqty()
	{
		return super.getIntValue("N_PriceQty");
	}

	public void setNPriceqty(int intValue)
	{
		super.setIntValue("N_PriceQty", intValue);
	}

	public String getNPriceqtycontext()
	{
		return super.getStringValue("N_PriceQtyContext");
	}

	public void setNPriceqtycontext(String strValue)
	{
		super.setStringValue("N_PriceQtyContext", strValue);
	}

	public String getNProgname()
	{
		return super.getStringValue("N_ProgName");
	}

	public void setNProgname(String strValue)
	{
		super.setStringValue("N_ProgName", strValue);
	}

	public String getNPriceinstobjid()
	{
		return super.getStringValue("N_PriceInstObjid");
	}

	public void setNPriceinstobjid(String strValue)
	{
		super.setStringValue("N_PriceInstObjid", strValue);
	}

	public ClfyCurrency getNListprice()
	{
		return super.getCurrencyValue("N_ListPrice");
	}

	public void setNListprice(ClfyCurrency curValue)
	{
		super.setCurrencyValue("N_ListPrice", curValue);
	}

	public Date getNEffectivedate()
	{
		return super.getDateValue("N_EffectiveDate");
	}

	public void setNEffectivedate(Date dtValue)
	{
		super.setDateValue("N_EffectiveDate", dtValue);
	}

	public Date getNExpirationdate()
	{
		return super.getDateValue("N_ExpirationDate");
	}

	public void setNExpirationdate(Date dtValue)
	{
		super.setDateValue("N_ExpirationDate", dtValue);
	}

	public String getNPricebookobjid()
	{
		return super.getStringValue("N_PricebookObjid");
	}

	public void setNPricebookobjid(String strValue)
	{
		super.setStringValue("N_PricebookObjid", strValue);
	}

	public String getNImageurl()
	{
		return super.getStringValue("N_ImageURL");
	}

	public void setNImageurl(String strValue)
	{
		super.setStringValue("N_ImageURL", strValue);
	}

	/**
	 * Returns only the title of the stored choice data; getNDomainChoiceData returns the whole
	 * object.
	 */
	public String getNDomain() {
		ClfyChoiceData objCDData = getChoiceDataValue("N_Domain");
		return objCDData.getTitle();
	}
	
	public ClfyChoiceData getNDomainChoiceData() {
		return getChoiceDataValue("N_Domain");
	}

	public void setNDomainChoiceData(ClfyChoiceData choiceDataValue) {
		super.setChoiceDataValue("N_Domain", choiceDataValue);
	}

	/**
	 * Replaces the stored choice data with a new object whose title alone is set, so other
	 * attributes of the previous value are not carried over; setNDomainChoiceData stores a
	 * complete object.
	 */
	public void setNDomain(String choiceDataTitle) 
	{
		ClfyChoiceData objCDData = new ClfyChoiceData();
		objCDData.setTitle(choiceDataTitle);
		super.setChoiceDataValue("N_Domain", objCDData);
	}

	public String getMlNDomain()
	{
		return super.getStringValue("ml_N_Domain");
	}

	public void setMlNDomain(String strValue)
	{
		super.setStringValue("ml_N_Domain", strValue);
	}

    /**
     * Translates a DB column name to its Xvo field name by a case-insensitive linear scan. It
     * returns the first match, or null when nothing matches or the argument is null; "n_itemid"
     * matches index 1 and yields "NItemid".
     */
    protected String getXvoFieldName(String strDbFldName)
    {
		if (strDbFldName == null)
			return null;
		String strXvoFldName = null;
		// Must equal the length of the static arrays: a larger value throws
		// ArrayIndexOutOfBoundsException and a smaller one hides the last columns.
		int intLen = 24;
		for (int intCntr = 0; intCntr < intLen; intCntr++)
			if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[intCntr]) == 0)
			{
				strXvoFldName = m_arrXvoFldNames[intCntr];
				break;
			}
		return strXvoFldName;
    }

    /**
     * Reverse of getXvoFieldName over the Xvo name array, so "NPRICEQTY" matches index 13 and
     * returns "N_PriceQty". An unknown name gives null; isEmpty and isFieldDirty rely on this
     * method to handle Xvo-style names.
     */
    protected String getDbFieldName(String strXvoFldName)
    {
		if (strXvoFldName == null)
			return null;
		String strDbFldName = null;
		int intLen = 24;
		for (int intCntr = 0; intCntr < intLen; intCntr++)
			if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[intCntr]) == 0)
			{
				strDbFldName = m_arrDbFldNames[intCntr];
				break;
			}
		return strDbFldName;
    }

    /**
     * Returns the DB column name array, the same one getXvoDbFields_ returns. Both hand out the
     * shared static array itself, so writing into it changes the mapping for every instance.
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
     * Entry i is the type code for entry i of getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
		return m_arrXvoFldTypes;
	}
}
