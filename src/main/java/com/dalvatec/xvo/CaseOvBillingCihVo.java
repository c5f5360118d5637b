/*
 * Maps one row of the case_ov_billing_cih view onto the generic Xvo field store, linking a case
 * with its contact, site, address, account and billing records. A static block builds three
 * parallel 70-slot tables that pair each DB column name with a mixed-case field name and a numeric
 * type code. The Xvo base class receives these tables through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Every getter and setter hands its DB column name to base-class accessors,
 * so the values live in the inherited store and not in fields of this class. Case type levels 1 to
 * 3 each have a choice-data column and an ml_ column, and writing either one clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CaseOvBillingCihVo extends Xvo
{
	private static final long serialVersionUID = 117945542401203L;
	/**
	 * A fixed number returned by getDBObjectTypeId. It is the same for every instance and does not
	 * depend on any field value.
	 */
	private static final int dbObjectTypeID = 6529;
	/**
	 * The three arrays are parallel: slot i in each one describes the same column. An edit must
	 * change all three at the same index, or the name lookups and type codes drift apart. They are
	 * static, so all instances share one copy, and they stay null until the static block runs at
	 * class load.
	 */
	private static String[]  m_arrDbFldNames = null;
	private static String[]  m_arrXvoFldNames = null;
	private static int[]     m_arrXvoFldTypes = null;
	
	static
	{
		// All three tables have size 70, and every slot from 0 to 69 is filled below. The lookup
		// loops therefore never compare against a null entry. Adding a column means raising all
		// three sizes together and filling the new slot in each.
		m_arrDbFldNames = new String[70];
		m_arrXvoFldNames = new String[70];
		m_arrXvoFldTypes = new int[70];
		
		// Slot 0 is the key column. getKeyFieldName_ returns this same name, and the String
		// constructor writes the trimmed id into it.
		m_arrDbFldNames[0] = "case_objid"; // CaseObjid
		m_arrXvoFldNames[0] = "CaseObjid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "case_id"; // CaseId
		m_arrXvoFldNames[1] = "CaseId";
		m_arrXvoFldTypes[1] = 16711687;
		
		m_arrDbFldNames[2] = "case_title"; // CaseTitle
		m_arrXvoFldNames[2] = "CaseTitle";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "type"; // Type
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = 256;
		
		m_arrDbFldNames[4] = "priority"; // Priority
		m_arrXvoFldNames[4] = "Priority";
		m_arrXvoFldTypes[4] = 256;
		
		m_arrDbFldNames[5] = "severity"; // Severity
		m_arrXvoFldNames[5] = "Severity";
		m_arrXvoFldTypes[5] = 256;
		
		m_arrDbFldNames[6] = "is_supercase"; // IsSupercase
		m_arrXvoFldNames[6] = "IsSupercase";
		// No other slot uses this type code, and the is_supercase accessors read and write a byte
		// rather than a String.
		m_arrXvoFldTypes[6] = -65534;
		
		m_arrDbFldNames[7] = "contact_objid"; // ContactObjid
		m_arrXvoFldNames[7] = "ContactObjid";
		m_arrXvoFldTypes[7] = 256;
		
		m_arrDbFldNames[8] = "first_name"; // FirstName
		m_arrXvoFldNames[8] = "FirstName";
		m_arrXvoFldTypes[8] = 1966087;
		
		m_arrDbFldNames[9] = "last_name"; // LastName
		m_arrXvoFldNames[9] = "LastName";
		m_arrXvoFldTypes[9] = 1966087;
		
		m_arrDbFldNames[10] = "e_mail"; // EMail
		m_arrXvoFldNames[10] = "EMail";
		m_arrXvoFldTypes[10] = 5242887;
		
		m_arrDbFldNames[11] = "phone"; // Phone
		m_arrXvoFldNames[11] = "Phone";
		m_arrXvoFldTypes[11] = 1310727;
		
		m_arrDbFldNames[12] = "contact_title"; // ContactTitle
		m_arrXvoFldNames[12] = "ContactTitle";
		m_arrXvoFldTypes[12] = 1966087;
		
		m_arrDbFldNames[13] = "fax_number"; // FaxNumber
		m_arrXvoFldNames[13] = "FaxNumber";
		m_arrXvoFldTypes[13] = 1310727;
		
		m_arrDbFldNames[14] = "formatted_name"; // FormattedName
		m_arrXvoFldNames[14] = "FormattedName";
		m_arrXvoFldTypes[14] = 7864327;
		
		m_arrDbFldNames[15] = "site_objid"; // SiteObjid
		m_arrXvoFldNames[15] = "SiteObjid";
		m_arrXvoFldTypes[15] = 256;
		
		m_arrDbFldNames[16] = "site_id"; // SiteId
		m_arrXvoFldNames[16] = "SiteId";
		m_arrXvoFldTypes[16] = 5242887;
		
		m_arrDbFldNames[17] = "site_name"; // SiteName
		m_arrXvoFldNames[17] = "SiteName";
		m_arrXvoFldTypes[17] = 5242887;
		
		m_arrDbFldNames[18] = "address_objid"; // AddressObjid
		m_arrXvoFldNames[18] = "AddressObjid";
		m_arrXvoFldTypes[18] = 256;
		
		m_arrDbFldNames[19] = "address"; // Address
		m_arrXvoFldNames[19] = "Address";
		m_arrXvoFldTypes[19] = 13107207;
		
		m_arrDbFldNames[20] = "address2"; // Address2
		m_arrXvoFldNames[20] = "Address2";
		m_arrXvoFldTypes[20] = 13107207;
		
		m_arrDbFldNames[21] = "city"; // City
		m_arrXvoFldNames[21] = "City";
		m_arrXvoFldTypes[21] = 2621447;
		
		m_arrDbFldNames[22] = "state"; // State
		m_arrXvoFldNames[22] = "State";
		m_arrXvoFldTypes[22] = 2621447;
		
		m_arrDbFldNames[23] = "zipcode"; // Zipcode
		m_arrXvoFldNames[23] = "Zipcode";
		m_arrXvoFldTypes[23] = 1310727;
		
		m_arrDbFldNames[24] = "country_objid"; // CountryObjid
		m_arrXvoFldNames[24] = "CountryObjid";
		m_arrXvoFldTypes[24] = 256;
		
		m_arrDbFldNames[25] = "country"; // Country
		m_arrXvoFldNames[25] = "Country";
		m_arrXvoFldTypes[25] = 2621447;
		
		m_arrDbFldNames[26] = "user_objid"; // UserObjid
		m_arrXvoFldNames[26] = "UserObjid";
		m_arrXvoFldTypes[26] = 256;
		
		m_arrDbFldNames[27] = "login_name"; // LoginName
		m_arrXvoFldNames[27] = "LoginName";
		m_arrXvoFldTypes[27] = 1966087;
		
		m_arrDbFldNames[28] = "condition_objid"; // ConditionObjid
		m_arrXvoFldNames[28] = "ConditionObjid";
		m_arrXvoFldTypes[28] = 256;
		
		m_arrDbFldNames[29] = "condition"; // Condition
		m_arrXvoFldNames[29] = "Condition";
		// condition has the same type code as subscription_status at slot 62. Both have
		// ClfyChoiceData accessors, plus a String form that reads and writes only the title.
		m_arrXvoFldTypes[29] = 1536;
		
		m_arrDbFldNames[30] = "case_currq2queue"; // CaseCurrq2queue
		m_arrXvoFldNames[30] = "CaseCurrq2queue";
		m_arrXvoFldTypes[30] = 256;
		
		m_arrDbFldNames[31] = "case_soln2workaround"; // CaseSoln2workaround
		m_arrXvoFldNames[31] = "CaseSoln2workaround";
		m_arrXvoFldTypes[31] = 256;
		
		m_arrDbFldNames[32] = "case_prod2site_part"; // CaseProd2sitePart
		m_arrXvoFldNames[32] = "CaseProd2sitePart";
		m_arrXvoFldTypes[32] = 256;
		
		m_arrDbFldNames[33] = "case_prt2part_info"; // CasePrt2partInfo
		m_arrXvoFldNames[33] = "CasePrt2partInfo";
		m_arrXvoFldTypes[33] = 256;
		
		m_arrDbFldNames[34] = "entitlement2contract"; // Entitlement2contract
		m_arrXvoFldNames[34] = "Entitlement2contract";
		m_arrXvoFldTypes[34] = 256;
		
		m_arrDbFldNames[35] = "entitle2contr_itm"; // Entitle2contrItm
		m_arrXvoFldNames[35] = "Entitle2contrItm";
		m_arrXvoFldTypes[35] = 256;
		
		m_arrDbFldNames[36] = "case_victim2case"; // CaseVictim2case
		m_arrXvoFldNames[36] = "CaseVictim2case";
		m_arrXvoFldTypes[36] = 256;
		
		m_arrDbFldNames[37] = "case2slm"; // Case2slm
		m_arrXvoFldNames[37] = "Case2slm";
		m_arrXvoFldTypes[37] = 256;
		
		m_arrDbFldNames[38] = "type_title"; // TypeTitle
		m_arrXvoFldNames[38] = "TypeTitle";
		m_arrXvoFldTypes[38] = 5242887;
		
		m_arrDbFldNames[39] = "case_type_lvl1"; // CaseTypeLvl1
		m_arrXvoFldNames[39] = "CaseTypeLvl1";
		// Slots 39 to 41 share one type code, and their getters read getChoiceName. Their ml_
		// partners at 63 to 65 share a different code, and their getters read getTitle.
		m_arrXvoFldTypes[39] = 3584;
		
		m_arrDbFldNames[40] = "case_type_lvl2"; // CaseTypeLvl2
		m_arrXvoFldNames[40] = "CaseTypeLvl2";
		m_arrXvoFldTypes[40] = 3584;
		
		m_arrDbFldNames[41] = "case_type_lvl3"; // CaseTypeLvl3
		m_arrXvoFldNames[41] = "CaseTypeLvl3";
		m_arrXvoFldTypes[41] = 3584;
		
		m_arrDbFldNames[42] = "priority_title"; // PriorityTitle
		m_arrXvoFldNames[42] = "PriorityTitle";
		m_arrXvoFldTypes[42] = 5242887;
		
		m_arrDbFldNames[43] = "severity_title"; // SeverityTitle
		m_arrXvoFldNames[43] = "SeverityTitle";
		m_arrXvoFldTypes[43] = 5242887;
		
		m_arrDbFldNames[44] = "country_code"; // CountryCode
		m_arrXvoFldNames[44] = "CountryCode";
		// country_code is the only column with this code, and its accessors are the only ones here
		// that use the base class int getter and setter.
		m_arrXvoFldTypes[44] = -65536;
		
		m_arrDbFldNames[45] = "account_objid"; // AccountObjid
		m_arrXvoFldNames[45] = "AccountObjid";
		m_arrXvoFldTypes[45] = 256;
		
		m_arrDbFldNames[46] = "account_id"; // AccountId
		m_arrXvoFldNames[46] = "AccountId";
		m_arrXvoFldTypes[46] = 2621447;
		
		m_arrDbFldNames[47] = "account_name"; // AccountName
		m_arrXvoFldNames[47] = "AccountName";
		m_arrXvoFldTypes[47] = 5242887;
		
		m_arrDbFldNames[48] = "fin_accnt_objid"; // FinAccntObjid
		m_arrXvoFldNames[48] = "FinAccntObjid";
		m_arrXvoFldTypes[48] = 256;
		
		m_arrDbFldNames[49] = "fin_accnt_id"; // FinAccntId
		m_arrXvoFldNames[49] = "FinAccntId";
		m_arrXvoFldTypes[49] = 2097159;
		
		m_arrDbFldNames[50] = "fin_accnt_name"; // FinAccntName
		m_arrXvoFldNames[50] = "FinAccntName";
		m_arrXvoFldTypes[50] = 5242887;
		
		m_arrDbFldNames[51] = "blg_argmnt_objid"; // BlgArgmntObjid
		m_arrXvoFldNames[51] = "BlgArgmntObjid";
		m_arrXvoFldTypes[51] = 256;
		
		m_arrDbFldNames[52] = "blg_argmnt_id"; // BlgArgmntId
		m_arrXvoFldNames[52] = "BlgArgmntId";
		m_arrXvoFldTypes[52] = 2097159;
		
		m_arrDbFldNames[53] = "blg_argmnt_name"; // BlgArgmntName
		m_arrXvoFldNames[53] = "BlgArgmntName";
		m_arrXvoFldTypes[53] = 5242887;
		
		m_arrDbFldNames[54] = "pp_bucket_objid"; // PpBucketObjid
		m_arrXvoFldNames[54] = "PpBucketObjid";
		m_arrXvoFldTypes[54] = 256;
		
		m_arrDbFldNames[55] = "pp_bucket_id"; // PpBucketId
		m_arrXvoFldNames[55] = "PpBucketId";
		m_arrXvoFldTypes[55] = 2097159;
		
		m_arrDbFldNames[56] = "pp_bucket_name"; // PpBucketName
		m_arrXvoFldNames[56] = "PpBucketName";
		m_arrXvoFldTypes[56] = 5242887;
		
		m_arrDbFldNames[57] = "primary_resource"; // PrimaryResource
		m_arrXvoFldNames[57] = "PrimaryResource";
		m_arrXvoFldTypes[57] = 1966087;
		
		m_arrDbFldNames[58] = "subscription_name"; // SubscriptionName
		m_arrXvoFldNames[58] = "SubscriptionName";
		m_arrXvoFldTypes[58] = 5242887;
		
		m_arrDbFldNames[59] = "fin_accnt_status"; // FinAccntStatus
		m_arrXvoFldNames[59] = "FinAccntStatus";
		m_arrXvoFldTypes[59] = 6553607;
		
		m_arrDbFldNames[60] = "blg_argmnt_status"; // BlgArgmntStatus
		m_arrXvoFldNames[60] = "BlgArgmntStatus";
		m_arrXvoFldTypes[60] = 6553607;
		
		m_arrDbFldNames[61] = "pp_bucket_status"; // PpBucketStatus
		m_arrXvoFldNames[61] = "PpBucketStatus";
		m_arrXvoFldTypes[61] = 6553607;
		
		m_arrDbFldNames[62] = "subscription_status"; // SubscriptionStatus
		m_arrXvoFldNames[62] = "SubscriptionStatus";
		m_arrXvoFldTypes[62] = 1536;
		
		// Slots 63 to 65 are choice-data columns, each paired with one of slots 39 to 41 for the
		// clearing rule. Slots 66 to 68 are plain strings with no partner that gets cleared.
		m_arrDbFldNames[63] = "ml_case_type_lvl1";
		m_arrXvoFldNames[63] = "MlCaseTypeLvl1";
		m_arrXvoFldTypes[63] = 1280;
		
		m_arrDbFldNames[64] = "ml_case_type_lvl2";
		m_arrXvoFldNames[64] = "MlCaseTypeLvl2";
		m_arrXvoFldTypes[64] = 1280;
		
		m_arrDbFldNames[65] = "ml_case_type_lvl3";
		m_arrXvoFldNames[65] = "MlCaseTypeLvl3";
		m_arrXvoFldTypes[65] = 1280;
		
		m_arrDbFldNames[66] = "ml_subscription_status";
		m_arrXvoFldNames[66] = "MlSubscriptionStatus";
		m_arrXvoFldTypes[66] = 256;
		
		m_arrDbFldNames[67] = "ml_condition";
		m_arrXvoFldNames[67] = "MlCondition";
		m_arrXvoFldTypes[67] = 256;
		
		m_arrDbFldNames[68] = "ml_x_case_type_lvl4";
		m_arrXvoFldNames[68] = "MlXCaseTypeLvl4";
		m_arrXvoFldTypes[68] = 256;
		
		// Unlike levels 1 to 3, level 4 and its ml_ column at slot 68 are both plain strings, and
		// neither setter clears the other.
		m_arrDbFldNames[69] = "x_case_type_lvl4";
		m_arrXvoFldNames[69] = "XCaseTypeLvl4";
		m_arrXvoFldTypes[69] = 2621447;
		
	}
	
	/**
	 * Builds an empty row bound to case_ov_billing_cih. cloneMe starts from this form before
	 * copying values into it.
	 */
	public CaseOvBillingCihVo()
	{
		super("case_ov_billing_cih", false);
	}
	
	public CaseOvBillingCihVo(String objid)
	{
		super("case_ov_billing_cih", false);
		// Keeps only the text after the last colon. For "case:268435457", lastIndexOf gives 4, so
		// substring(5) keeps "268435457". With no colon, lastIndexOf gives -1 and substring(0)
		// keeps the whole string. A null objid skips this step and reaches setCaseObjid as null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		
		setCaseObjid(objid);
	}
	
	/**
	 * Names the key column for the base class. It must match slot 0 of the tables and the column
	 * that setCaseObjid writes.
	 */
	final protected String getKeyFieldName_()
	{
		return "case_objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID ;
	}
	
	public boolean isView()
	{
		return true;
	}
	
	/**
	 * A field counts as empty only when it is empty under the name given and also under the DB
	 * column that name maps to. isEmpty("CaseId") checks "CaseId" first, and only if that is empty
	 * does it check "case_id"; a value under either name makes the result false. If the name is
	 * not in the tables, getDbFieldName returns null, and that null is what the second check
	 * receives.
	 */
	public boolean isEmpty(String xvoFldName)
	{
		if(super.isEmpty(xvoFldName))
		{
			String fldName = getDbFieldName(xvoFldName);
			return super.isEmpty(fldName);
		}
		
		return false;
	}
	
	/**
	 * Reports dirty when either the given name or its mapped DB column is marked dirty, checking
	 * the given name first and stopping there on a match. A name missing from the tables maps to
	 * null, and null is then passed to the second checkFieldDirty call.
	 */
	public boolean isFieldDirty(String xvoFldName)
	{
		if(super.checkFieldDirty(xvoFldName))
			return true;
		
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}
	
	/**
	 * Hands off to markAllFieldsClean in the base class with no work of its own.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Delegates to checkData_ with no checks of its own, so what gets validated is decided by the
	 * base class.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Makes a new empty instance through the no-argument constructor and lets copyMe_ fill it from
	 * this object. The copy is the same class, so it carries the same view name and the same field
	 * tables.
	 */
	public CaseOvBillingCihVo cloneMe()
	{
		CaseOvBillingCihVo xvo = new CaseOvBillingCihVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	/**
	 * Runs the same copyMe_ step that cloneMe uses, but writes this object's values into the given
	 * Xvo instead of a fresh instance.
	 */
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	/**
	 * Takes an Xvo parameter, so it overloads Object.equals rather than overriding it. A call made
	 * through an Object-typed reference, as hash-based collections make, runs Object.equals
	 * instead.
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Like every plain accessor below, this passes the lowercase DB column name, not the
	 * mixed-case field name, to the base class store.
	 */
	public String getCaseObjid()
	{
		return super.getStringValue("case_objid");
	}
	
	public void setCaseObjid(String val)
	{
		super.setStringValue("case_objid", val);
	}
	
	public String getCaseId()
	{
		return super.getStringValue("case_id");
	}
	
	public void setCaseId(String val)
	{
		super.setStringValue("case_id", val);
	}
	
	public String getCaseTitle()
	{
		return super.getStringValue("case_title");
	}
	
	public void setCaseTitle(String val)
	{
		super.setStringValue("case_title", val);
	}
	
	public String getType()
	{
		return super.getStringValue("type");
	}
	
	public void setType(String val)
	{
		super.setStringValue("type", val);
	}
	
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	
	public void setPriority(String val)
	{
		super.setStringValue("priority", val);
	}
	
	public String getSeverity()
	{
		return super.getStringValue("severity");
	}
	
	public void setSeverity(String val)
	{
		super.setStringValue("severity", val);
	}
	
	/**
	 * The byte getter and setter go with the distinct type code recorded for is_supercase at slot
	 * 6.
	 */
	public byte getIsSupercase()
	{
		return super.getByteValue("is_supercase");
	}
	
	public void setIsSupercase(byte val)
	{
		super.setByteValue("is_supercase", val);
	}
	
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}
	
	public void setContactObjid(String val)
	{
		super.setStringValue("contact_objid", val);
	}
	
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String val)
	{
		super.setStringValue("first_name", val);
	}
	
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String val)
	{
		super.setStringValue("last_name", val);
	}
	
	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}
	
	public void setEMail(String val)
	{
		super.setStringValue("e_mail", val);
	}
	
	public String getPhone()
	{
		return super.getStringValue("phone");
	}
	
	public void setPhone(String val)
	{
		super.setStringValue("phone", val);
	}
	
	public String getContactTitle()
	{
		return super.getStringValue("contact_title");
	}
	
	public void setContactTitle(String val)
	{
		super.setStringValue("contact_title", val);
	}
	
	public String getFaxNumber()
	{
		return super.getStringValue("fax_number");
	}
	
	public void setFaxNumber(String val)
	{
		super.setStringValue("fax_number", val);
	}
	
	public String getFormattedName()
	{
		return super.getStringValue("formatted_name");
	}
	
	public void setFormattedName(String val)
	{
		super.setStringValue("formatted_name", val);
	}
	
	public String getSiteObjid()
	{
		return super.getStringValue("site_objid");
	}
	
	public void setSiteObjid(String val)
	{
		super.setStringValue("site_objid", val);
	}
	
	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}
	
	public void setSiteId(String val)
	{
		super.setStringValue("site_id", val);
	}
	
	public String getSiteName()
	{
		return super.getStringValue("site_name");
	}
	
	public void setSiteName(String val)
	{
		super.setStringValue("site_name", val);
	}
	
	public String getAddressObjid()
	{
		return super.getStringValue("address_objid");
	}
	
	public void setAddressObjid(String val)
	{
		super.setStringValue("address_objid", val);
	}
	
	public String getAddress()
	{
		return super.getStringValue("address");
	}
	
	public void setAddress(String val)
	{
		super.setStringValue("address", val);
	}
	
	public String getAddress2()
	{
		return super.getStringValue("address2");
	}
	
	public void setAddress2(String val)
	{
		super.setStringValue("address2", val);
	}
	
	public String getCity()
	{
		return super.getStringValue("city");
	}
	
	public void setCity(String val)
	{
		super.setStringValue("city", val);
	}
	
	public String getState()
	{
		return super.getStringValue("state");
	}
	
	public void setState(String val)
	{
		super.setStringValue("state", val);
	}
	
	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	}
	
	public void setZipcode(String val)
	{
		super.setStringValue("zipcode", val);
	}
	
	public String getCountryObjid()
	{
		return super.getStringValue("country_objid");
	}
	
	public void setCountryObjid(String val)
	{
		super.setStringValue("country_objid", val);
	}
	
	public String getCountry()
	{
		return super.getStringValue("country");
	}
	
	public void setCountry(String val)
	{
		super.setStringValue("country", val);
	}
	
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
	
	public void setUserObjid(String val)
	{
		super.setStringValue("user_objid", val);
	}
	
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	public void setLoginName(String val)
	{
		super.setStringValue("login_name", val);
	}
	
	public String getConditionObjid()
	{
		return super.getStringValue("condition_objid");
	}
	
	public void setConditionObjid(String val)
	{
		super.setStringValue("condition_objid", val);
	}
	
	/**
	 * Returns only the title of the stored choice data. getConditionChoiceData returns the whole
	 * object.
	 */
	public String getCondition()
	{
		return getChoiceDataValue("condition").getTitle();
	}
	
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}
	
	/**
	 * Wraps the string as the title of a newly built ClfyChoiceData. The value passed on is this
	 * new object carrying only the title, not an update of whatever choice was stored before.
	 */
	public void setCondition(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("condition", val);
	}
	
	/**
	 * Stores the given object as passed. Use this form when more than the title has to be set.
	 */
	public void setConditionChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("condition", val);
	}
	
	public String getCaseCurrq2queue()
	{
		return super.getStringValue("case_currq2queue");
	}
	
	public void setCaseCurrq2queue(String val)
	{
		super.setStringValue("case_currq2queue", val);
	}
	
	public String getCaseSoln2workaround()
	{
		return super.getStringValue("case_soln2workaround");
	}
	
	public void setCaseSoln2workaround(String val)
	{
		super.setStringValue("case_soln2workaround", val);
	}
	
	public String getCaseProd2sitePart()
	{
		return super.getStringValue("case_prod2site_part");
	}
	
	public void setCaseProd2sitePart(String val)
	{
		super.setStringValue("case_prod2site_part", val);
	}
	
	public String getCasePrt2partInfo()
	{
		return super.getStringValue("case_prt2part_info");
	}
	
	public void setCasePrt2partInfo(String val)
	{
		super.setStringValue("case_prt2part_info", val);
	}
	
	public String getEntitlement2contract()
	{
		return super.getStringValue("entitlement2contract");
	}
	
	public void setEntitlement2contract(String val)
	{
		super.setStringValue("entitlement2contract", val);
	}
	
	public String getEntitle2contrItm()
	{
		return super.getStringValue("entitle2contr_itm");
	}
	
	public void setEntitle2contrItm(String val)
	{
		super.setStringValue("entitle2contr_itm", val);
	}
	
	public String getCaseVictim2case()
	{
		return super.getStringValue("case_victim2case");
	}
	
	public void setCaseVictim2case(String val)
	{
		super.setStringValue("case_victim2case", val);
	}
	
	public String getCase2slm()
	{
		return super.getStringValue("case2slm");
	}
	
	public void setCase2slm(String val)
	{
		super.setStringValue("case2slm", val);
	}
	
	public String getTypeTitle()
	{
		return super.getStringValue("type_title");
	}
	
	public void setTypeTitle(String val)
	{
		super.setStringValue("type_title", val);
	}
	
	public String getPriorityTitle()
	{
		return super.getStringValue("priority_title");
	}
	
	public void setPriorityTitle(String val)
	{
		super.setStringValue("priority_title", val);
	}
	
	public String getSeverityTitle()
	{
		return super.getStringValue("severity_title");
	}
	
	public void setSeverityTitle(String val)
	{
		super.setStringValue("severity_title", val);
	}
	
	public int getCountryCode()
	{
		return super.getIntValue("country_code");
	}
	
	public void setCountryCode(int val)
	{
		super.setIntValue("country_code", val);
	}
	
	public String getAccountObjid()
	{
		return super.getStringValue("account_objid");
	}
	
	public void setAccountObjid(String val)
	{
		super.setStringValue("account_objid", val);
	}
	
	public String getAccountId()
	{
		return super.getStringValue("account_id");
	}
	
	public void setAccountId(String val)
	{
		super.setStringValue("account_id", val);
	}
	
	public String getAccountName()
	{
		return super.getStringValue("account_name");
	}
	
	public void setAccountName(String val)
	{
		super.setStringValue("account_name", val);
	}
	
	public String getFinAccntObjid()
	{
		return super.getStringValue("fin_accnt_objid");
	}
	
	public void setFinAccntObjid(String val)
	{
		super.setStringValue("fin_accnt_objid", val);
	}
	
	public String getFinAccntId()
	{
		return super.getStringValue("fin_accnt_id");
	}
	
	public void setFinAccntId(String val)
	{
		super.setStringValue("fin_accnt_id", val);
	}
	
	public String getFinAccntName()
	{
		return super.getStringValue("fin_accnt_name");
	}
	
	public void setFinAccntName(String val)
	{
		super.setStringValue("fin_accnt_name", val);
	}
	
	public String getBlgArgmntObjid()
	{
		return super.getStringValue("blg_argmnt_objid");
	}
	
	public void setBlgArgmntObjid(String val)
	{
		super.setStringValue("blg_argmnt_objid", val);
	}
	
	public String getBlgArgmntId()
	{
		return super.getStringValue("blg_argmnt_id");
	}
	
	public void setBlgArgmntId(String val)
	{
		super.setStringValue("blg_argmnt_id", val);
	}
	
	public String getBlgArgmntName()
	{
		return super.getStringValue("blg_argmnt_name");
	}
	
	public void setBlgArgmntName(String val)
	{
		super.setStringValue("blg_argmnt_name", val);
	}
	
	public String getPpBucketObjid()
	{
		return super.getStringValue("pp_bucket_objid");
	}
	
	public void setPpBucketObjid(String val)
	{
		super.setStringValue("pp_bucket_objid", val);
	}
	
	public String getPpBucketId()
	{
		return super.getStringValue("pp_bucket_id");
	}
	
	public void setPpBucketId(String val)
	{
		super.setStringValue("pp_bucket_id", val);
	}
	
	public String getPpBucketName()
	{
		return super.getStringValue("pp_bucket_name");
	}
	
	public void setPpBucketName(String val)
	{
		super.setStringValue("pp_bucket_name", val);
	}
	
	public String getPrimaryResource()
	{
		return super.getStringValue("primary_resource");
	}
	
	public void setPrimaryResource(String val)
	{
		super.setStringValue("primary_resource", val);
	}
	
	public String getSubscriptionName()
	{
		return super.getStringValue("subscription_name");
	}
	
	public void setSubscriptionName(String val)
	{
		super.setStringValue("subscription_name", val);
	}
	
	public String getFinAccntStatus()
	{
		return super.getStringValue("fin_accnt_status");
	}
	
	public void setFinAccntStatus(String val)
	{
		super.setStringValue("fin_accnt_status", val);
	}
	
	public String getBlgArgmntStatus()
	{
		return super.getStringValue("blg_argmnt_status");
	}
	
	public void setBlgArgmntStatus(String val)
	{
		super.setStringValue("blg_argmnt_status", val);
	}
	
	public String getPpBucketStatus()
	{
		return super.getStringValue("pp_bucket_status");
	}
	
	public void setPpBucketStatus(String val)
	{
		super.setStringValue("pp_bucket_status", val);
	}
	
	/**
	 * Same title-only read as getCondition, here for the subscription_status choice column.
	 */
	public String getSubscriptionStatus()
	{
		return getChoiceDataValue("subscription_status").getTitle();
	}
	
	public ClfyChoiceData getSubscriptionStatusChoiceData()
	{
		return getChoiceDataValue("subscription_status");
	}
	
	/**
	 * Builds a ClfyChoiceData holding just the title. Unlike the case type setters, this does not
	 * clear ml_subscription_status.
	 */
	public void setSubscriptionStatus(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("subscription_status", val);
	}
	
	public void setSubscriptionStatusChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("subscription_status", val);
	}
	
	public String getMlCaseTypeLvl1()
	{
		return getChoiceDataValue("ml_case_type_lvl1").getTitle();
	}
	
	public ClfyChoiceData getMlCaseTypeLvl1ChoiceData()
	{
		return getChoiceDataValue("ml_case_type_lvl1");
	}
	
	/**
	 * Writes the ml_ form of level 1 and then calls clearField on case_type_lvl1, so the side
	 * written last is the only one left set. For example, setCaseTypeLvl1("A") followed by
	 * setMlCaseTypeLvl1("B") leaves ml_case_type_lvl1 titled B and case_type_lvl1 cleared.
	 */
	public void setMlCaseTypeLvl1(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("ml_case_type_lvl1", val);
		super.clearField("case_type_lvl1");
	}
	
	/**
	 * Applies the same clearing rule as setMlCaseTypeLvl1, for callers that already hold a
	 * complete ClfyChoiceData.
	 */
	public void setMlCaseTypeLvl1ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("ml_case_type_lvl1", val);
		super.clearField("case_type_lvl1");
	}
	
	/**
	 * This getter returns the choice name of the stored data, which is the title, as the ml_ level
	 * getters return.
	 */
	public String getCaseTypeLvl1()
	{
		return getChoiceDataValue("case_type_lvl1").getChoiceName();
	}
	
	/**
	 * Returns the whole stored object, so callers can read properties beyond the choice name that
	 * getCaseTypeLvl1 picks out.
	 */
	public ClfyChoiceData getCaseTypeLvl1ChoiceData()
	{
		return getChoiceDataValue("case_type_lvl1");
	}
	
	/**
	 * The string is stored as the title of a new ClfyChoiceData. getCaseTypeLvl1 reads the choice
	 * name, which is the title, so the two are a round trip. Setting this clears
	 * "ml_case_type_lvl1".
	 */
	public void setCaseTypeLvl1(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("case_type_lvl1", val);
		super.clearField("ml_case_type_lvl1");
	}
	
	/**
	 * Clears ml_case_type_lvl1 just as the String setter does, so the clearing rule holds
	 * whichever setter form is used.
	 */
	public void setCaseTypeLvl1ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("case_type_lvl1", val);
		super.clearField("ml_case_type_lvl1");
	}
	
	/**
	 * Levels 2 and 3 below follow level 1 exactly: the ml_ getters read getTitle, the plain
	 * getters read getChoiceName, and each setter clears its partner column.
	 */
	public String getMlCaseTypeLvl2()
	{
		return getChoiceDataValue("ml_case_type_lvl2").getTitle();
	}
	
	public ClfyChoiceData getMlCaseTypeLvl2ChoiceData()
	{
		return getChoiceDataValue("ml_case_type_lvl2");
	}
	
	public void setMlCaseTypeLvl2(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("ml_case_type_lvl2", val);
		super.clearField("case_type_lvl2");
	}
	
	public void setMlCaseTypeLvl2ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("ml_case_type_lvl2", val);
		super.clearField("case_type_lvl2");
	}
	
	public String getCaseTypeLvl2()
	{
		return getChoiceDataValue("case_type_lvl2").getChoiceName();
	}
	
	public ClfyChoiceData getCaseTypeLvl2ChoiceData()
	{
		return getChoiceDataValue("case_type_lvl2");
	}
	
	/**
	 * Clears ml_case_type_lvl2. A later setMlCaseTypeLvl2 would in turn clear case_type_lvl2.
	 */
	public void setCaseTypeLvl2(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("case_type_lvl2", val);
		super.clearField("ml_case_type_lvl2");
	}
	
	public void setCaseTypeLvl2ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("case_type_lvl2", val);
		super.clearField("ml_case_type_lvl2");
	}
	
	public String getMlCaseTypeLvl3()
	{
		return getChoiceDataValue("ml_case_type_lvl3").getTitle();
	}
	
	public ClfyChoiceData getMlCaseTypeLvl3ChoiceData()
	{
		return getChoiceDataValue("ml_case_type_lvl3");
	}
	
	public void setMlCaseTypeLvl3(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("ml_case_type_lvl3", val);
		super.clearField("case_type_lvl3");
	}
	
	public void setMlCaseTypeLvl3ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("ml_case_type_lvl3", val);
		super.clearField("case_type_lvl3");
	}
	
	public String getCaseTypeLvl3()
	{
		return getChoiceDataValue("case_type_lvl3").getChoiceName();
	}
	
	public ClfyChoiceData getCaseTypeLvl3ChoiceData()
	{
		return getChoiceDataValue("case_type_lvl3");
	}
	
	/**
	 * Clears ml_case_type_lvl3, so a value set earlier through setMlCaseTypeLvl3 does not survive
	 * this call.
	 */
	public void setCaseTypeLvl3(String valStr)
	{
		ClfyChoiceData val = new ClfyChoiceData();
		val.setTitle(valStr);
		super.setChoiceDataValue("case_type_lvl3", val);
		super.clearField("ml_case_type_lvl3");
	}
	
	public void setCaseTypeLvl3ChoiceData(ClfyChoiceData val)
	{
		super.setChoiceDataValue("case_type_lvl3", val);
		super.clearField("ml_case_type_lvl3");
	}
	
	/**
	 * ml_subscription_status is a plain string with no link to subscription_status. Neither setter
	 * clears the other, unlike the case type pairs.
	 */
	public String getMlSubscriptionStatus()
	{
		return super.getStringValue("ml_subscription_status");
	}
	
	public void setMlSubscriptionStatus(String val)
	{
		super.setStringValue("ml_subscription_status", val);
	}
	
	/**
	 * Likewise, ml_condition stands apart from the condition choice column, and both can hold
	 * values at once.
	 */
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
	
	public void setMlCondition(String val)
	{
		super.setStringValue("ml_condition", val);
	}
	
	public String getMlXCaseTypeLvl4()
	{
		return super.getStringValue("ml_x_case_type_lvl4");
	}
	
	/**
	 * Both sides of level 4 are plain strings, so this setter leaves x_case_type_lvl4 untouched.
	 */
	public void setMlXCaseTypeLvl4(String val)
	{
		super.setStringValue("ml_x_case_type_lvl4", val);
	}
	
	public String getXCaseTypeLvl4()
	{
		return super.getStringValue("x_case_type_lvl4");
	}
	
	public void setXCaseTypeLvl4(String val)
	{
		super.setStringValue("x_case_type_lvl4", val);
	}
	
	/**
	 * Maps a DB column name to its mixed-case name by scanning the tables in index order and
	 * comparing without regard to case. For example, "CASE_ID" matches slot 1 and returns
	 * "CaseId". A null argument returns null at once, and a name that matches no slot also returns
	 * null. Each call walks up to 70 entries.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;
		
		String rtn = null;
		for (int i=0; i<m_arrDbFldNames.length; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				rtn = m_arrXvoFldNames[i];
				// Stops at the first match. The column names are all distinct, ignoring case, so
				// no later slot could match anyway.
				break;
			}
		}
		
		return rtn;
	}
	
	/**
	 * The reverse of getXvoFieldName over the same slots: "caseid" matches "CaseId" at slot 1 and
	 * yields "case_id". isEmpty and isFieldDirty call this to reach the DB form of a name, and a
	 * name not in the table yields null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;
		
		String rtn = null;
		for (int i=0; i<m_arrXvoFldNames.length; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				rtn = m_arrDbFldNames[i];
				break;
			}
		}
		
		return rtn;
	}
	
	/**
	 * Returns the DB column names, the very array that getXvoDbFields_ returns, not the mixed-case
	 * names. The caller receives the shared static array itself, so writing into it would change
	 * the lookups for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * Hands out the type codes in the same slot order as getXvoDbFields_, so the base class can
	 * pair each column with its code by index. This too is the shared static array, not a copy.
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
