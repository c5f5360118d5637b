/*
 * Holds one row of the sales_quote_v view as a value object on top of Xvo, with 32 columns
 * described by three static parallel arrays that share an index: database name, Xvo name and type
 * code. Each typed getter and setter passes a database column name literal to the matching Xvo
 * accessor, so values are keyed by the database name. getXvoFieldName and getDbFieldName translate
 * between the two name forms by a case-insensitive linear scan. isEmpty and isFieldDirty use that
 * translation so callers may pass either form. isView returns true, and the key field is objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class SalesQuoteVVo extends Xvo
{

	/**
	 * Used by Java serialization to check class compatibility; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 117945153278455L;
	/**
	 * Constant for the class, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5478;
	/**
	 * Static, so it is shared by every instance; getXvoFields and getXvoDbFields_ return this
	 * array itself, so a caller writing into it changes the mapping for all instances.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	/**
	 * Type codes in the same index order as m_arrDbFldNames; getXvoDbFieldTypes_ hands them out
	 * alongside getXvoDbFields_.
	 */
	private static int m_arrXvoFldTypes[] = null;

	// Static initializer
	static
	{
		// All three arrays must keep the same length, and that length must equal the literal 32 in
		// both lookup loops; adding a column means growing all three and updating both loops, or
		// the lookups will miss it or index out of bounds.
		m_arrDbFldNames = new String[32];
		m_arrXvoFldNames = new String[32];
		m_arrXvoFldTypes = new int[32];

		// Index 0 is the key column, the same name getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "acct_objid";
		m_arrXvoFldNames[2] = "AcctObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "status_objid";
		m_arrXvoFldNames[3] = "StatusObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "contact_objid";
		m_arrXvoFldNames[4] = "ContactObjid";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "currency_objid";
		m_arrXvoFldNames[5] = "CurrencyObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "quote_id";
		m_arrXvoFldNames[6] = "QuoteId";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "quote_title";
		m_arrXvoFldNames[7] = "QuoteTitle";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "quote_amount";
		m_arrXvoFldNames[8] = "QuoteAmount";
		m_arrXvoFldTypes[8] = -65524;
		m_arrDbFldNames[9] = "quote_owner";
		m_arrXvoFldNames[9] = "QuoteOwner";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "quote_status";
		m_arrXvoFldNames[10] = "QuoteStatus";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "q_start_date";
		m_arrXvoFldNames[11] = "QStartDate";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "q_end_date";
		m_arrXvoFldNames[12] = "QEndDate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "acct_name";
		m_arrXvoFldNames[13] = "AcctName";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "contact_fname";
		m_arrXvoFldNames[14] = "ContactFname";
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "contact_lname";
		m_arrXvoFldNames[15] = "ContactLname";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "contact_phone";
		m_arrXvoFldNames[16] = "ContactPhone";
		m_arrXvoFldTypes[16] = 1310727;
		m_arrDbFldNames[17] = "quote_currency";
		m_arrXvoFldNames[17] = "QuoteCurrency";
		m_arrXvoFldTypes[17] = 1310727;
		m_arrDbFldNames[18] = "sub_scale";
		m_arrXvoFldNames[18] = "SubScale";
		m_arrXvoFldTypes[18] = -65534;
		m_arrDbFldNames[19] = "q_issue_date";
		m_arrXvoFldNames[19] = "QIssueDate";
		m_arrXvoFldTypes[19] = -65527;
		m_arrDbFldNames[20] = "create_date";
		m_arrXvoFldNames[20] = "CreateDate";
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "submit_date";
		m_arrXvoFldNames[21] = "SubmitDate";
		m_arrXvoFldTypes[21] = -65527;
		m_arrDbFldNames[22] = "con_title";
		m_arrXvoFldNames[22] = "ConTitle";
		m_arrXvoFldTypes[22] = 1966087;
		// This column and quote_condition at index 24 are read and written as choice data, while
		// the ml_ columns at 29 and 31 are plain strings.
		m_arrDbFldNames[23] = "con_salutation";
		m_arrXvoFldNames[23] = "ConSalutation";
		m_arrXvoFldTypes[23] = 1536;
		m_arrDbFldNames[24] = "quote_condition";
		m_arrXvoFldNames[24] = "QuoteCondition";
		m_arrXvoFldTypes[24] = 1536;
		m_arrDbFldNames[25] = "condition_objid";
		m_arrXvoFldNames[25] = "ConditionObjid";
		m_arrXvoFldTypes[25] = 256;
		m_arrDbFldNames[26] = "opp_objid";
		m_arrXvoFldNames[26] = "OppObjid";
		m_arrXvoFldTypes[26] = 256;
		m_arrDbFldNames[27] = "opp_name";
		m_arrXvoFldNames[27] = "OppName";
		m_arrXvoFldTypes[27] = 5242887;
		m_arrDbFldNames[28] = "struct_type";
		m_arrXvoFldNames[28] = "StructType";
		m_arrXvoFldTypes[28] = -65534;
		m_arrDbFldNames[29] = "ml_con_salutation";
		m_arrXvoFldNames[29] = "MlConSalutation";
		m_arrXvoFldTypes[29] = 256;
		m_arrDbFldNames[30] = "condition_code";
		m_arrXvoFldNames[30] = "ConditionCode";
		m_arrXvoFldTypes[30] = -65536;
		m_arrDbFldNames[31] = "ml_quote_condition";
		m_arrXvoFldNames[31] = "MlQuoteCondition";
		m_arrXvoFldTypes[31] = 256;
	}

	/**
	 * This is default constructor, just calls super()
	 */
	public SalesQuoteVVo()
	{
		// No constructor here takes a new-row flag, so every instance built by this class starts
		// with that flag false.
		super("sales_quote_v", false);
	}

	/**
	 * Constructor with objid parameter. Allows constructing VO object with
	 * setting the objid field
	 * 
	 * @param a_objid
	 */
	public SalesQuoteVVo(String a_objid)
	{
		// Keeps only the text after the last colon, e.g. "sales_quote_v:1234" becomes "1234"; with
		// no colon lastIndexOf gives -1, so substring(0) keeps the whole string.
		super("sales_quote_v", false);
		if (a_objid != null)
			a_objid = a_objid.substring(a_objid.lastIndexOf(":") + 1);
		// A null argument skips the trimming and is passed to setObjid as null.
		setObjid(a_objid);
	}


	/**
	 * Matches the column at index 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Lets the caller know if this Vo is for a base table or a view.
	 */
	public boolean isView()
	{
		// Reports a view rather than a base table, so callers that branch on isView treat this
		// object as one.
		return true;
	}

	/**
	 * Checks whether a field is NULL or not, by its given name and by its
	 * database field name.
	 * 
	 * @param a_FldNm
	 *            Field name
	 * @return true if data is NULL, false otherwise
	 */
	public boolean isEmpty(String a_FldNm)
	{
		// Returns true only when the field is empty under the name given and also under its mapped
		// database name; e.g. "QuoteTitle" is checked as given and then as "quote_title", where
		// the setters store it. A name with no mapping sends null to the second check.
		if (super.isEmpty(a_FldNm))
			return super.isEmpty(getDbFieldName(a_FldNm));
		else
			return false;
	}

	/**
	 * Checks the field is dirty or not, by its given name and by its database
	 * field name.
	 * 
	 * @param a_FldNm
	 * @return true if dirty, false otherwise
	 */
	public boolean isFieldDirty(String a_FldNm)
	{
		// True if either name form is dirty: "quote_title" matches on the first check, while
		// "QuoteTitle" is resolved to "quote_title" for the second.
		if (super.checkFieldDirty(a_FldNm))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(a_FldNm));
	}

	/**
	 * This method clears all the dirty settings.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/**
	 * This method performs the data checks for the object.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * This method clones the current object into a new object and returns the
	 * cloned object.
	 * 
	 * @return cloned SalesQuoteVVo object
	 */
	public SalesQuoteVVo cloneMe()
	{
		// The default constructor sets no objid, so the objid the clone carries is the one copyMe_
		// copies from this object.
		SalesQuoteVVo vo = new SalesQuoteVVo();
		super.copyMe_(vo);
		return vo;
	}

	/**
	 * 
	 * @param a_vo
	 *            - Xvo object that the fields are copied with.
	 */
	public void copyMe(Xvo a_vo)
	{
		// Uses the same copyMe_ call as cloneMe, but into a caller-supplied object rather than a
		// fresh one.
		super.copyMe_(a_vo);
	}

	/**
	 * Compares with the a_vo for the type and values of the fields.
	 * 
	 * @param a_vo
	 *            - object to compare
	 * @return true if both the objects are same, false otherwise
	 */
	public boolean equals(Xvo a_vo)
	{
		// The parameter type is Xvo, so this overloads rather than overrides
		// Object.equals(Object); a call through an Object-typed reference reaches the inherited
		// method instead.
		return super.equals_(a_vo);
	}

	/**
	 * Provides string representation of name value pairs for all the fields.
	 * Returned String can be used for debugging purpose
	 * 
	 * @return String containing name and value pairs
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Every accessor keys its value by a database column literal that must match an entry of
	 * m_arrDbFldNames exactly for the name lookups to find it.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String a_Objid)
	{
		super.setStringValue("objid", a_Objid);
	}

	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}

	public void setUserObjid(String a_UserObjid)
	{
		super.setStringValue("user_objid", a_UserObjid);
	}

	public String getAcctObjid()
	{
		return super.getStringValue("acct_objid");
	}

	public void setAcctObjid(String a_AcctObjid)
	{
		super.setStringValue("acct_objid", a_AcctObjid);
	}

	public String getStatusObjid()
	{
		return super.getStringValue("status_objid");
	}

	public void setStatusObjid(String a_StatusObjid)
	{
		super.setStringValue("status_objid", a_StatusObjid);
	}

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String a_ContactObjid)
	{
		super.setStringValue("contact_objid", a_ContactObjid);
	}

	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	public void setCurrencyObjid(String a_CurrencyObjid)
	{
		super.setStringValue("currency_objid", a_CurrencyObjid);
	}

	public String getQuoteId()
	{
		return super.getStringValue("quote_id");
	}

	public void setQuoteId(String a_QuoteId)
	{
		super.setStringValue("quote_id", a_QuoteId);
	}

	public String getQuoteTitle()
	{
		return super.getStringValue("quote_title");
	}

	public void setQuoteTitle(String a_QuoteTitle)
	{
		super.setStringValue("quote_title", a_QuoteTitle);
	}

	/**
	 * Uses the currency accessors of Xvo, so the value is a ClfyCurrency rather than a string.
	 */
	public ClfyCurrency getQuoteAmount()
	{
		return super.getCurrencyValue("quote_amount");
	}

	public void setQuoteAmount(ClfyCurrency a_QuoteAmount)
	{
		super.setCurrencyValue("quote_amount", a_QuoteAmount);
	}

	public String getQuoteOwner()
	{
		return super.getStringValue("quote_owner");
	}

	public void setQuoteOwner(String a_QuoteOwner)
	{
		super.setStringValue("quote_owner", a_QuoteOwner);
	}

	public String getQuoteStatus()
	{
		return super.getStringValue("quote_status");
	}

	public void setQuoteStatus(String a_QuoteStatus)
	{
		super.setStringValue("quote_status", a_QuoteStatus);
	}

	public Date getQStartDate()
	{
		return super.getDateValue("q_start_date");
	}

	public void setQStartDate(Date a_QStartDate)
	{
		super.setDateValue("q_start_date", a_QStartDate);
	}

	public Date getQEndDate()
	{
		return super.getDateValue("q_end_date");
	}

	public void setQEndDate(Date a_QEndDate)
	{
		super.setDateValue("q_end_date", a_QEndDate);
	}

	public String getAcctName()
	{
		return super.getStringValue("acct_name");
	}

	public void setAcctName(String a_AcctName)
	{
		super.setStringValue("acct_name", a_AcctName);
	}

	public String getContactFname()
	{
		return super.getStringValue("contact_fname");
	}

	public void setContactFname(String a_ContactFname)
	{
		super.setStringValue("contact_fname", a_ContactFname);
	}

	public String getContactLname()
	{
		return super.getStringValue("contact_lname");
	}

	public void setContactLname(String a_ContactLname)
	{
		super.setStringValue("contact_lname", a_ContactLname);
	}

	public String getContactPhone()
	{
		return super.getStringValue("contact_phone");
	}

	public void setContactPhone(String a_ContactPhone)
	{
		super.setStringValue("contact_phone", a_ContactPhone);
	}

	public String getQuoteCurrency()
	{
		return super.getStringValue("quote_currency");
	}

	public void setQuoteCurrency(String a_QuoteCurrency)
	{
		super.setStringValue("quote_currency", a_QuoteCurrency);
	}

	/**
	 * Read as a primitive byte through the byte accessor of Xvo, like struct_type.
	 */
	public byte getSubScale()
	{
		return super.getByteValue("sub_scale");
	}

	public void setSubScale(byte a_SubScale)
	{
		super.setByteValue("sub_scale", a_SubScale);
	}

	public Date getQIssueDate()
	{
		return super.getDateValue("q_issue_date");
	}

	public void setQIssueDate(Date a_QIssueDate)
	{
		super.setDateValue("q_issue_date", a_QIssueDate);
	}

	public Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}

	public void setCreateDate(Date a_CreateDate)
	{
		super.setDateValue("create_date", a_CreateDate);
	}

	public Date getSubmitDate()
	{
		return super.getDateValue("submit_date");
	}

	public void setSubmitDate(Date a_SubmitDate)
	{
		super.setDateValue("submit_date", a_SubmitDate);
	}

	public String getConTitle()
	{
		return super.getStringValue("con_title");
	}

	public void setConTitle(String a_ConTitle)
	{
		super.setStringValue("con_title", a_ConTitle);
	}

	public String getConSalutation()
	{
		// Returns only the title of the stored choice data; getConSalutationChoiceData returns the
		// whole object.
		return getChoiceDataValue("con_salutation").getTitle();
	}

	public ClfyChoiceData getConSalutationChoiceData()
	{
		return getChoiceDataValue("con_salutation");
	}

	public void setConSalutation(String a_ConSalutation)
	{
		// Builds a fresh ClfyChoiceData carrying only the title, so any other data of the earlier
		// choice object is not carried into the new value.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(a_ConSalutation);
		super.setChoiceDataValue("con_salutation", choiceData);
	}

	public void setConSalutationChoiceData(ClfyChoiceData a_ConSalutation)
	{
		super.setChoiceDataValue("con_salutation", a_ConSalutation);
	}

	public String getQuoteCondition()
	{
		return getChoiceDataValue("quote_condition").getTitle();
	}

	public ClfyChoiceData getQuoteConditionChoiceData()
	{
		return getChoiceDataValue("quote_condition");
	}

	public void setQuoteCondition(String a_QuoteCondition)
	{
		// Same pattern as setConSalutation: only the title is set on a new choice object before it
		// is stored.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(a_QuoteCondition);
		super.setChoiceDataValue("quote_condition", choiceData);
	}

	public void setQuoteConditionChoiceData(ClfyChoiceData a_QuoteCondition)
	{
		super.setChoiceDataValue("quote_condition", a_QuoteCondition);
	}

	public String getConditionObjid()
	{
		return super.getStringValue("condition_objid");
	}

	public void setConditionObjid(String a_ConditionObjid)
	{
		super.setStringValue("condition_objid", a_ConditionObjid);
	}

	public String getOppObjid()
	{
		return super.getStringValue("opp_objid");
	}

	public void setOppObjid(String a_OppObjid)
	{
		super.setStringValue("opp_objid", a_OppObjid);
	}

	public String getOppName()
	{
		return super.getStringValue("opp_name");
	}

	public void setOppName(String a_OppName)
	{
		super.setStringValue("opp_name", a_OppName);
	}

	public byte getStructType()
	{
		return super.getByteValue("struct_type");
	}

	public void setStructType(byte a_StructType)
	{
		super.setByteValue("struct_type", a_StructType);
	}

	public String getMlConSalutation()
	{
		return super.getStringValue("ml_con_salutation");
	}

	public void setMlConSalutation(String a_MlConSalutation)
	{
		super.setStringValue("ml_con_salutation", a_MlConSalutation);
	}

	/**
	 * Read as a primitive int through the int accessor of Xvo.
	 */
	public int getConditionCode()
	{
		return super.getIntValue("condition_code");
	}

	public void setConditionCode(int a_ConditionCode)
	{
		super.setIntValue("condition_code", a_ConditionCode);
	}

	public String getMlQuoteCondition()
	{
		return super.getStringValue("ml_quote_condition");
	}

	public void setMlQuoteCondition(String a_MlQuoteCondition)
	{
		super.setStringValue("ml_quote_condition", a_MlQuoteCondition);
	}


	/**
	 * 
	 * @param a_FldNm  Field name in the database
	 * @return         XVO field name corresponding to database field name
	 */
	protected String getXvoFieldName(String a_FldNm)
	{	if (a_FldNm == null)
		return null;

		// Linear scan over all 32 database names, ignoring case: "Quote_Title" matches
		// "quote_title" and yields "QuoteTitle"; with no match the result stays null.
		String sFldNm = null;
		for (int i = 0; i < 32; i++)
			if (a_FldNm.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				sFldNm = m_arrXvoFldNames[i];
				break;
			}

		return sFldNm;
	}

	/**
	 * 
	 * @param a_FldNm XVO field name 
	 * @return         Field name in the database corresponding to XVO name
	 */
	protected String getDbFieldName(String a_FldNm)
	{	if (a_FldNm == null)
		return null;

		// Reverse of getXvoFieldName: "quoteid" matches "QuoteId" and yields "quote_id"; an
		// unknown name returns null, which isEmpty and isFieldDirty then pass on for their second
		// check.
		String sDbFldNm = null;
		for (int i = 0; i < 32; i++)
			if (a_FldNm.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0){
				sDbFldNm = m_arrDbFldNames[i];
				break;
			}

		return sDbFldNm;
	}

	/**
	 * 
	 * @return String[] containing database names of all the fields
	 */
	protected String[] getXvoFields()
	{
		// Returns the database names, the same array instance as getXvoDbFields_, not the
		// Xvo-style names.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Index i here gives the type code for the column at index i of getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
