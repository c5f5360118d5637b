/*
 * Holds one row of the purchase_ord table as a value object. A static block fills three parallel
 * arrays with 33 entries each, so that index i gives a column's database name, its property name
 * and its numeric type code. Every getter and setter passes the database column name to the base
 * class's string, date, currency or choice-data store. Name-based checks such as isEmpty and
 * isFieldDirty try the name as given first and then its database name from getDbFieldName. The
 * eight columns at indexes 25 to 32, each with type code 256, have getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * PurchaseOrdVo maps to the PURCHASE_ORD table.
 */
public class PurchaseOrdVo extends Xvo
{
private static final long serialVersionUID = 117945062905821L;

	/**
	 * Returned as-is by getDBObjectTypeId; every instance of this class reports the same value.
	 */
	private static final int dbObjectTypeID = 226;
	/**
	 * These arrays are only ever assigned in the static block, and all instances share them; the
	 * getters near the end return them by reference.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * The three arrays must stay the same length and aligned by index, because getXvoFieldName and
	 * getDbFieldName read one array at index i and return the other's entry at that same index.
	 * Adding a column means growing all three sizes and filling all three slots.
	 */
	static
	{
		m_arrDbFldNames = new String[33];
		m_arrXvoFldNames = new String[33];
		m_arrXvoFldTypes = new int[33];

		// Index 0 is the key column; getKeyFieldName_ returns this same "objid" name.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "po_id";
		m_arrXvoFldNames[1] = "PoId";
		m_arrXvoFldTypes[1] = 3932167;

		m_arrDbFldNames[2] = "po_date";
		m_arrXvoFldNames[2] = "PoDate";
		m_arrXvoFldTypes[2] = -65527;

		m_arrDbFldNames[3] = "pay_option";
		m_arrXvoFldNames[3] = "PayOption";
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "po_terms";
		m_arrXvoFldNames[4] = "PoTerms";
		m_arrXvoFldTypes[4] = 1536;

		m_arrDbFldNames[5] = "po_amt";
		m_arrXvoFldNames[5] = "PoAmt";
		m_arrXvoFldTypes[5] = -65524;

		m_arrDbFldNames[6] = "expire_date";
		m_arrXvoFldNames[6] = "ExpireDate";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "first_name";
		m_arrXvoFldNames[8] = "FirstName";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "card_num";
		m_arrXvoFldNames[9] = "CardNum";
		m_arrXvoFldTypes[9] = 1638407;

		m_arrDbFldNames[10] = "auth_num";
		m_arrXvoFldNames[10] = "AuthNum";
		m_arrXvoFldTypes[10] = 1638407;

		m_arrDbFldNames[11] = "address";
		m_arrXvoFldNames[11] = "Address";
		m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "zipcode";
		m_arrXvoFldNames[12] = "Zipcode";
		m_arrXvoFldTypes[12] = 1638407;

		m_arrDbFldNames[13] = "ref_num";
		m_arrXvoFldNames[13] = "RefNum";
		m_arrXvoFldTypes[13] = 1638407;

		m_arrDbFldNames[14] = "last_name";
		m_arrXvoFldNames[14] = "LastName";
		m_arrXvoFldTypes[14] = 1966087;

		m_arrDbFldNames[15] = "auth_status";
		m_arrXvoFldNames[15] = "AuthStatus";
		m_arrXvoFldTypes[15] = 131079;

		m_arrDbFldNames[16] = "cc_name";
		m_arrXvoFldNames[16] = "CcName";
		m_arrXvoFldTypes[16] = 5242887;

		m_arrDbFldNames[17] = "cc_type";
		m_arrXvoFldNames[17] = "CcType";
		m_arrXvoFldTypes[17] = 1536;

		m_arrDbFldNames[18] = "cc_exp_mo";
		m_arrXvoFldNames[18] = "CcExpMo";
		m_arrXvoFldTypes[18] = 131079;

		m_arrDbFldNames[19] = "cc_exp_yr";
		m_arrXvoFldNames[19] = "CcExpYr";
		m_arrXvoFldTypes[19] = 262151;

		m_arrDbFldNames[20] = "city";
		m_arrXvoFldNames[20] = "City";
		m_arrXvoFldTypes[20] = 1966087;

		m_arrDbFldNames[21] = "state_prov";
		m_arrXvoFldNames[21] = "StateProv";
		m_arrXvoFldTypes[21] = 5242887;

		m_arrDbFldNames[22] = "country";
		m_arrXvoFldNames[22] = "Country";
		m_arrXvoFldTypes[22] = 2621447;

		m_arrDbFldNames[23] = "pin_no";
		m_arrXvoFldNames[23] = "PinNo";
		m_arrXvoFldTypes[23] = 589831;

		m_arrDbFldNames[24] = "last_four";
		m_arrXvoFldNames[24] = "LastFour";
		m_arrXvoFldTypes[24] = 262151;

		// From here to index 32 every column has type code 256, and none of them gets a setter in
		// this class.
		m_arrDbFldNames[25] = "payment2contr_schedule";
		m_arrXvoFldNames[25] = "Payment2contrSchedule";
		m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26] = "payment2quick_quote";
		m_arrXvoFldNames[26] = "Payment2quickQuote";
		m_arrXvoFldTypes[26] = 256;

		m_arrDbFldNames[27] = "payment2pay_means";
		m_arrXvoFldNames[27] = "Payment2payMeans";
		m_arrXvoFldTypes[27] = 256;

		m_arrDbFldNames[28] = "purchase_ord2contract";
		m_arrXvoFldNames[28] = "PurchaseOrd2contract";
		m_arrXvoFldTypes[28] = 256;

		m_arrDbFldNames[29] = "po_type2hgbst_elm";
		m_arrXvoFldNames[29] = "PoType2hgbstElm";
		m_arrXvoFldTypes[29] = 256;

		m_arrDbFldNames[30] = "po_pay2hgbst_elm";
		m_arrXvoFldNames[30] = "PoPay2hgbstElm";
		m_arrXvoFldTypes[30] = 256;

		m_arrDbFldNames[31] = "po_terms2hgbst_elm";
		m_arrXvoFldNames[31] = "PoTerms2hgbstElm";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "po_status2hgbst_elm";
		m_arrXvoFldNames[32] = "PoStatus2hgbstElm";
		m_arrXvoFldTypes[32] = 256;

	}

	/** 
	 * Default constructor.
	 */
	public PurchaseOrdVo()
	{
		// Passes false as the new-row flag, the same flag that the boolean constructor forwards
		// from its caller.
		super("purchase_ord", false);
	}

	/** 
	 * PurchaseOrdVo constructor.
	 */
	public PurchaseOrdVo(String objid)
	{
		super("purchase_ord", false);
		// Keeps only the text after the last colon. For "purchase_ord:12345", lastIndexOf gives
		// 12, so substring(13) yields "12345". With no colon, lastIndexOf returns -1 and
		// substring(0) keeps the whole string. A null id skips the trim and is stored as null.
		if( objid != null )	objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	/**
	 * Unlike the other two constructors, the caller chooses the new-row flag passed to the base
	 * class.
	 */
	public PurchaseOrdVo(boolean newRow)
	{
		super("purchase_ord", newRow);
	}

	/**
	 * DO NOT CALL!
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * DO NOT CALL!
	 */
	public void setClfyObjid(ClfyObjid value)
	{
		super.setClfyObjid(value);
	}

	/**
	 * DO NOT CALL!
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * DO NOT CALL!
	 */
	public void setNewRow(boolean value)
	{
		super.setNewRow(value);
	}

	/**
	 * DO NOT CALL!
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Returns the XVO Type ID of this object class.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	/**
	 * A null reference is ignored, leaving the current objid unchanged; otherwise only the
	 * reference's objid is copied in.
	 */
	public void setLookupByObjid(ClfyObjid ref)
	{
		if( ref != null )
		{
			setObjid(ref.getObjid());
		}
	}

	/**
	 * Builds a fresh reference that pairs the table name with the current objid, or returns null
	 * while no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("purchase_ord", getObjid());
		}
		return null;
	}


	/** 
	 * Does the xvo class correspond to a db view?.
	 */
	public boolean isView()
	{
		return false;
	}

	/** 
	 * Is a fields value empty?
	 */
	public boolean isEmpty(String fieldName)
	{
		// Reports empty only if both the name as given and its database name are empty. Because
		// getDbFieldName returns null for an unknown name, the second check then receives null.
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	/**
	 * Is field data dirty?
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Reports dirty if either the name as given or its mapped database name is dirty, so both
		// "PoId" and "po_id" work as the argument.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears out all dirty flags.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Checks the data of this object.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Returns a clone of this object
	 */
	public PurchaseOrdVo cloneMe()
	{
		// The copy starts from the default constructor, so its new-row flag is false whatever the
		// source's flag is; copyMe_ then fills it from this object.
		PurchaseOrdVo obj = new PurchaseOrdVo();
		super.copyMe_(obj);
		return obj;
	}

	/**
	 * Copies this object's data to a target object
	 */
	public void copyMe(Xvo target)
	{
		super.copyMe_(target);
	}

	/**
	 * Compares this object with another xvo.
	 */
	public boolean equals(Xvo xvo)
	{
		// Because the parameter is Xvo, this overloads Object.equals(Object) rather than
		// overriding it, so a call made through an Object-typed reference does not reach it.
		return super.equals_(xvo);
	}

	/**
	 * Returns a string representation of this XVO.
	 */
	public String toString()
	{
		return super.toString_();
	}


	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid",value);
	}

	public String getPoId()
	{
		return super.getStringValue("po_id");
	}

	public void setPoId(String value)
	{
		super.setStringValue("po_id",value);
	}

	public Date getPoDate()
	{
		return super.getDateValue("po_date");
	}

	public void setPoDate(Date value)
	{
		super.setDateValue("po_date",value);
	}

	public String getPayOption()
	{
		// Returns only the title of the stored choice data; use getPayOptionChoiceData for the
		// whole object.
		return getChoiceDataValue("pay_option").getTitle();
	}

	public ClfyChoiceData getPayOptionChoiceData()
	{
		return getChoiceDataValue("pay_option");
	}

	public void setPayOption(String value)
	{
		// Wraps the text in a new choice-data object with only its title set, and stores it in
		// place of whatever choice data the field held.
		ClfyChoiceData pdChoiceData = new ClfyChoiceData();
		pdChoiceData.setTitle(value);
		super.setChoiceDataValue("pay_option",pdChoiceData);
	}

	public void setPayOptionChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("pay_option",choiceData);
	}

	public String getPoTerms()
	{
		return getChoiceDataValue("po_terms").getTitle();
	}

	public ClfyChoiceData getPoTermsChoiceData()
	{
		return getChoiceDataValue("po_terms");
	}

	public void setPoTerms(String value)
	{
		ClfyChoiceData pdChoiceData = new ClfyChoiceData();
		pdChoiceData.setTitle(value);
		super.setChoiceDataValue("po_terms",pdChoiceData);
	}

	public void setPoTermsChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("po_terms",choiceData);
	}

	public ClfyCurrency getPoAmt()
	{
		return super.getCurrencyValue("po_amt");
	}

	public void setPoAmt(ClfyCurrency value)
	{
		super.setCurrencyValue("po_amt",value);
	}

	public Date getExpireDate()
	{
		return super.getDateValue("expire_date");
	}

	public void setExpireDate(Date value)
	{
		super.setDateValue("expire_date",value);
	}

	public String getStatus()
	{
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	public void setStatus(String value)
	{
		ClfyChoiceData pdChoiceData = new ClfyChoiceData();
		pdChoiceData.setTitle(value);
		super.setChoiceDataValue("status",pdChoiceData);
	}

	public void setStatusChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("status",choiceData);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value)
	{
		super.setStringValue("first_name",value);
	}

	public String getCardNum()
	{
		return super.getStringValue("card_num");
	}

	public void setCardNum(String value)
	{
		super.setStringValue("card_num",value);
	}

	public String getAuthNum()
	{
		return super.getStringValue("auth_num");
	}

	public void setAuthNum(String value)
	{
		super.setStringValue("auth_num",value);
	}

	public String getAddress()
	{
		return super.getStringValue("address");
	}

	public void setAddress(String value)
	{
		super.setStringValue("address",value);
	}

	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	}

	public void setZipcode(String value)
	{
		super.setStringValue("zipcode",value);
	}

	public String getRefNum()
	{
		return super.getStringValue("ref_num");
	}

	public void setRefNum(String value)
	{
		super.setStringValue("ref_num",value);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String value)
	{
		super.setStringValue("last_name",value);
	}

	public String getAuthStatus()
	{
		return super.getStringValue("auth_status");
	}

	public void setAuthStatus(String value)
	{
		super.setStringValue("auth_status",value);
	}

	public String getCcName()
	{
		return super.getStringValue("cc_name");
	}

	public void setCcName(String value)
	{
		super.setStringValue("cc_name",value);
	}

	public String getCcType()
	{
		return getChoiceDataValue("cc_type").getTitle();
	}

	public ClfyChoiceData getCcTypeChoiceData()
	{
		return getChoiceDataValue("cc_type");
	}

	public void setCcType(String value)
	{
		ClfyChoiceData pdChoiceData = new ClfyChoiceData();
		pdChoiceData.setTitle(value);
		super.setChoiceDataValue("cc_type",pdChoiceData);
	}

	public void setCcTypeChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("cc_type",choiceData);
	}

	public String getCcExpMo()
	{
		return super.getStringValue("cc_exp_mo");
	}

	public void setCcExpMo(String value)
	{
		super.setStringValue("cc_exp_mo",value);
	}

	public String getCcExpYr()
	{
		return super.getStringValue("cc_exp_yr");
	}

	public void setCcExpYr(String value)
	{
		super.setStringValue("cc_exp_yr",value);
	}

	public String getCity()
	{
		return super.getStringValue("city");
	}

	public void setCity(String value)
	{
		super.setStringValue("city",value);
	}

	public String getStateProv()
	{
		return super.getStringValue("state_prov");
	}

	public void setStateProv(String value)
	{
		super.setStringValue("state_prov",value);
	}

	public String getCountry()
	{
		return super.getStringValue("country");
	}

	public void setCountry(String value)
	{
		super.setStringValue("country",value);
	}

	public String getPinNo()
	{
		return super.getStringValue("pin_no");
	}

	public void setPinNo(String value)
	{
		super.setStringValue("pin_no",value);
	}

	public String getLastFour()
	{
		return super.getStringValue("last_four");
	}

	public void setLastFour(String value)
	{
		super.setStringValue("last_four",value);
	}

	/**
	 * From here on, each getter reads its column as a string, even though these columns carry type
	 * code 256 in the type table.
	 */
	public String getPayment2contrSchedule()
	{
		return super.getStringValue("payment2contr_schedule");
	}

	public String getPayment2quickQuote()
	{
		return super.getStringValue("payment2quick_quote");
	}

	public String getPayment2payMeans()
	{
		return super.getStringValue("payment2pay_means");
	}

	public String getPurchaseOrd2contract()
	{
		return super.getStringValue("purchase_ord2contract");
	}

	public String getPoType2hgbstElm()
	{
		return super.getStringValue("po_type2hgbst_elm");
	}

	public String getPoPay2hgbstElm()
	{
		return super.getStringValue("po_pay2hgbst_elm");
	}

	public String getPoTerms2hgbstElm()
	{
		return super.getStringValue("po_terms2hgbst_elm");
	}

	public String getPoStatus2hgbstElm()
	{
		return super.getStringValue("po_status2hgbst_elm");
	}

	/** 
	 * Maps a db field name to its xvo field name.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
		{
			return null;
		}
		String xvoFldName = null;
		// A linear, case-insensitive scan that stops at the first match. For example, "PO_ID"
		// matches index 1 and returns "PoId". If no name matches, the result stays null.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	/** 
	 * Maps an xvo field name to its db field name.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
		{
			return null;
		}
		String dbFldName = null;
		// Matches case-insensitively against property names, so "poid" finds "PoId" and returns
		// "po_id". An underscored database name such as "po_id" matches nothing and gives null,
		// while "objid" maps to itself.
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, not a copy, so writing into it would change name
		// lookups for every instance.
		return PurchaseOrdVo.m_arrDbFldNames;
	}

	/**
	 * DO NOT CALL!
	 */
	protected final String[] getXvoDbFields_()
	{
		return PurchaseOrdVo.m_arrDbFldNames;
	}

	/**
	 * DO NOT CALL!
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Is indexed in step with getXvoDbFields_, so entry i is the type code of database column
		// i.
		return PurchaseOrdVo.m_arrXvoFldTypes;
	}


}
