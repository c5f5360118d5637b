/*
 * Maps one row of the acct_cclass_hist_vw view onto the Xvo base, which stores every value under
 * its database column name. A static block fills three parallel arrays, so that position i pairs a
 * column name, an Xvo-style field name and a numeric type code; the base reads the column names
 * and codes through the protected accessors at the end. Each typed getter and setter forwards to
 * the base with its column name. The two lookup methods translate between the naming styles so
 * that isEmpty and isFieldDirty accept either spelling, and objid is the key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AcctCclassHistVwVo extends Xvo
{

	private static final long serialVersionUID = 117945621217350L;

	private static final int dbObjectTypeID								=  0X197F;
	/**
	 * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes; getKeyFieldName_
	 * and every getter and setter use these spellings as storage keys.
	 */
	private static String[] m_arrDbFldNames						= null;
	private static String[] m_arrXvoFldNames						= null;
	/**
	 * Passed to the base through getXvoDbFieldTypes_; a field's code must sit at the same index as
	 * its two names.
	 */
	private static int[]    m_arrXvoFldTypes						= null;

	static{
		// All three arrays have 23 slots, and both lookup loops stop at the literal 23, so adding
		// or removing a field means changing the sizes, both loop bounds and the indexes together.
		m_arrDbFldNames						= new String[23];
		m_arrXvoFldNames						= new String[23];
		m_arrXvoFldTypes						= new int[23];

		m_arrDbFldNames[0]						= "objid";
		m_arrXvoFldNames[0]						= "Objid";
		m_arrXvoFldTypes[0]					= 0;

		m_arrDbFldNames[1]						= "score";
		m_arrXvoFldNames[1]						= "Score";
		m_arrXvoFldTypes[1]					= -65536;

		m_arrDbFldNames[2]						= "max_subscrn";
		m_arrXvoFldNames[2]						= "MaxSubscrn";
		m_arrXvoFldTypes[2]					= -65536;

		m_arrDbFldNames[3]						= "dpst_amt";
		m_arrXvoFldNames[3]						= "DpstAmt";
		m_arrXvoFldTypes[3]					= -65524;

		m_arrDbFldNames[4]						= "expiry_dt";
		m_arrXvoFldNames[4]						= "ExpiryDt";
		m_arrXvoFldTypes[4]					= -65527;

		m_arrDbFldNames[5]						= "verify_dt";
		m_arrXvoFldNames[5]						= "VerifyDt";
		m_arrXvoFldTypes[5]					= -65527;

		m_arrDbFldNames[6]						= "create_dt";
		m_arrXvoFldNames[6]						= "CreateDt";
		m_arrXvoFldTypes[6]					= -65527;

		m_arrDbFldNames[7]						= "last_updated";
		m_arrXvoFldNames[7]						= "LastUpdated";
		m_arrXvoFldTypes[7]					= -65527;

		m_arrDbFldNames[8]						= "is_overriden";
		m_arrXvoFldNames[8]						= "IsOverriden";
		m_arrXvoFldTypes[8]					= -65534;

		m_arrDbFldNames[9]						= "party_objid";
		m_arrXvoFldNames[9]						= "PartyObjid";
		m_arrXvoFldTypes[9]					= 0X100;

		m_arrDbFldNames[10]						= "bus_org_id";
		m_arrXvoFldNames[10]						= "BusOrgId";
		m_arrXvoFldTypes[10]					= 0X280007;

		m_arrDbFldNames[11]						= "bus_org_name";
		m_arrXvoFldNames[11]						= "BusOrgName";
		m_arrXvoFldTypes[11]					= 0X500007;

		m_arrDbFldNames[12]						= "customer_name";
		m_arrXvoFldNames[12]						= "CustomerName";
		m_arrXvoFldTypes[12]					= 0XFF0007;

		m_arrDbFldNames[13]						= "customer_id";
		m_arrXvoFldNames[13]						= "CustomerId";
		m_arrXvoFldTypes[13]					= 0XFF0007;

		m_arrDbFldNames[14]						= "cclass_def_objid";
		m_arrXvoFldNames[14]						= "CclassDefObjid";
		m_arrXvoFldTypes[14]					= 0X100;

		m_arrDbFldNames[15]						= "cclass_def_title";
		m_arrXvoFldNames[15]						= "CclassDefTitle";
		m_arrXvoFldTypes[15]					= 0X500007;

		m_arrDbFldNames[16]						= "currency_objid";
		m_arrXvoFldNames[16]						= "CurrencyObjid";
		m_arrXvoFldTypes[16]					= 0X100;

		m_arrDbFldNames[17]						= "currency_name";
		m_arrXvoFldNames[17]						= "CurrencyName";
		m_arrXvoFldTypes[17]					= 0X140007;

		m_arrDbFldNames[18]						= "currency_symbol";
		m_arrXvoFldNames[18]						= "CurrencySymbol";
		m_arrXvoFldTypes[18]					= 0X50007;

		m_arrDbFldNames[19]						= "currency_iso_code";
		m_arrXvoFldNames[19]						= "CurrencyIsoCode";
		m_arrXvoFldTypes[19]					= 0X30007;

		m_arrDbFldNames[20]						= "user_objid";
		m_arrXvoFldNames[20]						= "UserObjid";
		m_arrXvoFldTypes[20]					= 0X100;

		m_arrDbFldNames[21]						= "user_login_name";
		m_arrXvoFldNames[21]						= "UserLoginName";
		m_arrXvoFldTypes[21]					= 0X1E0007;

		m_arrDbFldNames[22]						= "auth_id";
		m_arrXvoFldNames[22]						= "AuthId";
		m_arrXvoFldTypes[22]					= 0X280007;

	}					

	// Default constructor
	public AcctCclassHistVwVo()
	{
		super("acct_cclass_hist_vw",false);
	}	

	// Constructor with Unique Fields
	public AcctCclassHistVwVo(String Objid)
	{
		super("acct_cclass_hist_vw",false);
		if(Objid != null)
		{
			// Keeps only the text after the last colon, so "x:1234" becomes "1234"; with no colon
			// lastIndexOf gives -1, the start index is 0 and the whole string is kept. A null id
			// skips the trim and is stored as null.
			Objid = Objid.substring(Objid.lastIndexOf(":")+1);
		}
		this.setObjid(Objid); 
	}	

	/**
	 * Must match m_arrDbFldNames[0], the same field that the one-argument constructor fills.
	 */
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
	 * Answers empty only if the value is empty both under the given name and under the column name
	 * it maps to, so "CustomerName" reaches the value stored under "customer_name".
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
		{
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
			return false;
	  }

	/**
	 * Dirty if the flag is set under the given name or under its mapped column name, so callers
	 * may pass either spelling.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
		{
			return true;
		}
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public AcctCclassHistVwVo cloneMe()
	{
		// Starts from an empty view object built with the default constructor and hands it to
		// copyMe_, the same base routine that copyMe uses.
		AcctCclassHistVwVo	cloneVo = new  AcctCclassHistVwVo ();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}

	/**
	 * Takes an Xvo, so it overloads rather than overrides Object.equals; a call whose argument is
	 * typed as Object reaches the inherited version instead.
	 */
	public boolean equals(Xvo source)
	{
		return super.equals_(source);
	}

	public String toString()
	{
		return super.toString_();
	}

	// Getter Methods
	public String getObjid()
	{
		// Getters pass the column spelling, not the Xvo spelling, as the key.
		return super.getStringValue("objid");
	}

	public int getScore()
	{
		return super.getIntValue("score");
	}

	public int getMaxSubscrn()
	{
		return super.getIntValue("max_subscrn");
	}

	public ClfyCurrency getDpstAmt()
	{
		return super.getCurrencyValue("dpst_amt");
	}

	public Date getExpiryDt()
	{
		return super.getDateValue("expiry_dt");
	}

	public Date getVerifyDt()
	{
		return super.getDateValue("verify_dt");
	}

	public Date getCreateDt()
	{
		return super.getDateValue("create_dt");
	}

	public Date getLastUpdated()
	{
		return super.getDateValue("last_updated");
	}

	public byte getIsOverriden()
	{
		return super.getByteValue("is_overriden");
	}

	public String getPartyObjid()
	{
		return super.getStringValue("party_objid");
	}

	public String getBusOrgId()
	{
		return super.getStringValue("bus_org_id");
	}

	public String getBusOrgName()
	{
		return super.getStringValue("bus_org_name");
	}

	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}

	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}

	public String getCclassDefObjid()
	{
		return super.getStringValue("cclass_def_objid");
	}

	public String getCclassDefTitle()
	{
		return super.getStringValue("cclass_def_title");
	}

	public String getCurrencyObjid()
	{
		return super.getStringValue("currency_objid");
	}

	public String getCurrencyName()
	{
		return super.getStringValue("currency_name");
	}

	public String getCurrencySymbol()
	{
		return super.getStringValue("currency_symbol");
	}

	public String getCurrencyIsoCode()
	{
		return super.getStringValue("currency_iso_code");
	}

	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}

	public String getUserLoginName()
	{
		return super.getStringValue("user_login_name");
	}

	public String getAuthId()
	{
		return super.getStringValue("auth_id");
	}

	// Setter Methods
	public void setObjid(String val)
	{
		// Setters store under the column spelling, the same keys that the getters read.
		super.setStringValue("objid", val);
	}

	public void setScore(int val)
	{
		super.setIntValue("score", val);
	}

	public void setMaxSubscrn(int val)
	{
		super.setIntValue("max_subscrn", val);
	}

	public void setDpstAmt(ClfyCurrency val)
	{
		super.setCurrencyValue("dpst_amt", val);
	}

	public void setExpiryDt(Date val)
	{
		super.setDateValue("expiry_dt", val);
	}

	public void setVerifyDt(Date val)
	{
		super.setDateValue("verify_dt", val);
	}

	public void setCreateDt(Date val)
	{
		super.setDateValue("create_dt", val);
	}

	public void setLastUpdated(Date val)
	{
		super.setDateValue("last_updated", val);
	}

	public void setIsOverriden(byte val)
	{
		super.setByteValue("is_overriden", val);
	}

	public void setPartyObjid(String val)
	{
		super.setStringValue("party_objid", val);
	}

	public void setBusOrgId(String val)
	{
		super.setStringValue("bus_org_id", val);
	}

	public void setBusOrgName(String val)
	{
		super.setStringValue("bus_org_name", val);
	}

	public void setCustomerName(String val)
	{
		super.setStringValue("customer_name", val);
	}

	public void setCustomerId(String val)
	{
		super.setStringValue("customer_id", val);
	}

	public void setCclassDefObjid(String val)
	{
		super.setStringValue("cclass_def_objid", val);
	}

	public void setCclassDefTitle(String val)
	{
		super.setStringValue("cclass_def_title", val);
	}

	public void setCurrencyObjid(String val)
	{
		super.setStringValue("currency_objid", val);
	}

	public void setCurrencyName(String val)
	{
		super.setStringValue("currency_name", val);
	}

	public void setCurrencySymbol(String val)
	{
		super.setStringValue("currency_symbol", val);
	}

	public void setCurrencyIsoCode(String val)
	{
		super.setStringValue("currency_iso_code", val);
	}

	public void setUserObjid(String val)
	{
		super.setStringValue("user_objid", val);
	}

	public void setUserLoginName(String val)
	{
		super.setStringValue("user_login_name", val);
	}

	public void setAuthId(String val)
	{
		super.setStringValue("auth_id", val);
	}

	// Internal utility functions
	protected String getXvoFieldName(String DbFldName)
	{
		// Case-insensitive linear scan of the column names: "CREATE_DT" matches index 6 and
		// returns "CreateDt". A null or unknown name returns null.
		String retVal = null;
		if (DbFldName == null)
		{
			return retVal;
		}
		for(int i=0; i<23;i++)
		{
			int cmpVal = DbFldName.compareToIgnoreCase(m_arrDbFldNames[i]);
			if(cmpVal == 0)
			{
				retVal = m_arrXvoFldNames[i];
				// Names are distinct, so the first match is the only one.
				break;
			}
		}
		return 	retVal;
	}

	protected String getDbFieldName(String XvoFldName)
	{
		// Reverse scan over the Xvo names: "maxsubscrn" matches "MaxSubscrn" at index 2 and
		// returns "max_subscrn"; a null or unmatched name gives null, which isEmpty and
		// isFieldDirty then pass on to the base.
		String retVal = null;
		if (XvoFldName == null)
		{
			return retVal;
		}
		for(int i=0; i<23;i++)
		{
			int cmpVal = XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
			if(cmpVal == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return 	retVal;
	}

	protected String[] getXvoFields()
	{
			// Returns the column-name array, the same one getXvoDbFields_ returns, not the Xvo
			// names.
			return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{ 
		// Hands out the shared static array itself, as the type-code accessor below does, so a
		// caller that writes into it changes the mapping for every instance.
		return m_arrDbFldNames; 
	}

	protected final int[] getXvoDbFieldTypes_()
	{ 
		return m_arrXvoFldTypes; 
	}

}
