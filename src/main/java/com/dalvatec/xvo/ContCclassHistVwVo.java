/*
 * Maps one row of the cont_cclass_hist_vw view onto a typed object built on the Xvo base class. A
 * static block fills three parallel arrays once per class load. At each index, a DB column name, a
 * Java-side field name and a type code belong together. Getters and setters pass the DB column
 * names to inherited typed accessors for strings, ints, bytes, dates and currency values. The
 * lookup methods let callers use either naming style, while the metadata methods expose the arrays
 * to the base class. The keyed constructor stores its argument in objid, the column
 * getKeyFieldName_ reports as the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContCclassHistVwVo extends Xvo
{

	/**
	 * Static data
	 */
	private static final long serialVersionUID = 117945581456231L;
	private static final int dbObjectTypeID = 6526;
	/**
	 * DB column names, aligned by index with the Java-side names and type codes below; any change
	 * to one array has to be repeated at the same index in the other two.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	/**
	 * Type codes for each column, passed on through getXvoDbFieldTypes_ and not read by anything
	 * else in this class.
	 */
	private static int m_arrXvoFldTypes[] = null;
	
	static
	{
		// Sized 23 to match slots 0 to 22; an unfilled slot would stay null and make
		// compareToIgnoreCase throw a NullPointerException in the lookup loops.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "score";
		m_arrXvoFldNames[1] = "Score";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "max_subscrn";
		m_arrXvoFldNames[2] = "MaxSubscrn";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "dpst_amt";
		m_arrXvoFldNames[3] = "DpstAmt";
		m_arrXvoFldTypes[3] = -65524;
		m_arrDbFldNames[4] = "expiry_dt";
		m_arrXvoFldNames[4] = "ExpiryDt";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "verify_dt";
		m_arrXvoFldNames[5] = "VerifyDt";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "create_dt";
		m_arrXvoFldNames[6] = "CreateDt";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "last_updated";
		m_arrXvoFldNames[7] = "LastUpdated";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "is_overriden";
		m_arrXvoFldNames[8] = "IsOverriden";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "contact_objid";
		m_arrXvoFldNames[9] = "ContactObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "contact_first_name";
		m_arrXvoFldNames[10] = "ContactFirstName";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "contact_last_name";
		m_arrXvoFldNames[11] = "ContactLastName";
		m_arrXvoFldTypes[11] = 1966087;
		m_arrDbFldNames[12] = "customer_name";
		m_arrXvoFldNames[12] = "CustomerName";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "customer_id";
		m_arrXvoFldNames[13] = "CustomerId";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "cclass_def_objid";
		m_arrXvoFldNames[14] = "CclassDefObjid";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "cclass_def_title";
		m_arrXvoFldNames[15] = "CclassDefTitle";
		m_arrXvoFldTypes[15] = 5242887;
		m_arrDbFldNames[16] = "currency_objid";
		m_arrXvoFldNames[16] = "CurrencyObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "currency_name";
		m_arrXvoFldNames[17] = "CurrencyName";
		m_arrXvoFldTypes[17] = 1310727;
		m_arrDbFldNames[18] = "currency_symbol";
		m_arrXvoFldNames[18] = "CurrencySymbol";
		m_arrXvoFldTypes[18] = 327687;
		m_arrDbFldNames[19] = "currency_iso_code";
		m_arrXvoFldNames[19] = "CurrencyIsoCode";
		m_arrXvoFldTypes[19] = 196615;
		m_arrDbFldNames[20] = "user_objid";
		m_arrXvoFldNames[20] = "UserObjid";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "user_login_name";
		m_arrXvoFldNames[21] = "UserLoginName";
		m_arrXvoFldTypes[21] = 1966087;
		m_arrDbFldNames[22] = "auth_id";
		m_arrXvoFldNames[22] = "AuthId";
		m_arrXvoFldTypes[22] = 2621447;
	}

	/**
	 * Class constructors
	 */
	public ContCclassHistVwVo() 
	{
		super("cont_cclass_hist_vw", false);
	}
	
	public ContCclassHistVwVo(String strKeyValue) 
	{
		// Starts from the same base-class state as the no-arg constructor before the key is
		// applied.
		super("cont_cclass_hist_vw", false);
		if(strKeyValue != null) 
		{
		    // Drops everything up to and including the last colon, so "hist:42" becomes "42";
		    // without a colon the index is -1 + 1 = 0 and the string is kept whole.
		    strKeyValue = strKeyValue.substring(strKeyValue.lastIndexOf(":") + 1);
		}
		// A null key bypasses the trimming and is passed to setObjid as null.
		setObjid(strKeyValue); 
	}
	
	/**
	 * This method returns the field which uniquely identifies this XVO.
	 */
	protected final String getKeyFieldName_() 
	{
		// Must stay the column that the keyed constructor sets through setObjid.
		return "objid";
	}
	/*
	 * This method returns the object type id for this XVO type.
	 */
	public int getDBObjectTypeId() 
	{
		return dbObjectTypeID;
	}

	/*
	 * This method returns whether this Xvo represents a DB view.
	 */
	public boolean isView() 
	{
		return true;
	}
	
	/*
	 * Field access wrappers - wrappers around inherited class methods 
	 */
	public boolean isEmpty(String xvoFieldName) 
	{
		// Checks the name as given, then, only if that is empty, its DB column name from
		// getDbFieldName, so "ExpiryDt" and "expiry_dt" agree; a non-empty first result returns
		// false without the second lookup.
		if(super.isEmpty(xvoFieldName))
		{
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}
		
		return false;
	}
	 
	public boolean isFieldDirty(String xvoFieldName) 
	{
		// True when either form of the name is flagged dirty; the translated name is only checked
		// after the given name is not.
		if(super.checkFieldDirty(xvoFieldName))
		{
			return true; 
		}
		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	public void clearDirtyFlags() 
	{
        markAllFieldsClean();
	}
	
	public void checkData() 
	{
        super.checkData_();
	}
	
	/*
	 * Basic Xvo support
	 */
	public ContCclassHistVwVo cloneMe() 
	{
	    // Uses the no-arg constructor so the copy targets the same view, then passes it to copyMe_
	    // before returning it.
	    ContCclassHistVwVo cloneXvo = new ContCclassHistVwVo();
        super.copyMe_(cloneXvo);
        return cloneXvo;
	}
	public void copyMe(Xvo copyFrom) 
	{
        super.copyMe_(copyFrom);
	}
	
	public boolean equals(Xvo compareToXvo) 
	{
		// Overloads Object.equals with an Xvo parameter instead of overriding it, so callers
		// holding an Object reference get Object.equals instead.
		return super.equals_(compareToXvo);
	}
	public String toString() 
	{
		return super.toString_();
	}
	/*
	 * XVO field Mutators and accesors
	 */
	public String getObjid() 
	{
		 // All accessors key the inherited storage by DB column name, so the strings here must
		 // match m_arrDbFldNames exactly.
		 return super.getStringValue ("objid");
	}
	public void setObjid (String newVal) 
	{
		 super.setStringValue ("objid", newVal);
	}

	public int getScore() 
	{
		 // score and max_subscrn are int columns read and written through getIntValue and
		 // setIntValue.
		 return super.getIntValue ("score");
	}
	public void setScore (int newVal) 
	{
		 super.setIntValue ("score", newVal);
	}

	public int getMaxSubscrn() 
	{
		 return super.getIntValue ("max_subscrn");
	}
	public void setMaxSubscrn (int newVal) 
	{
		 super.setIntValue ("max_subscrn", newVal);
	}

	public ClfyCurrency getDpstAmt() 
	{
		 // dpst_amt is the only currency column, read and written as a ClfyCurrency.
		 return super.getCurrencyValue ("dpst_amt");
	}
	public void setDpstAmt (ClfyCurrency newVal) 
	{
		 super.setCurrencyValue ("dpst_amt", newVal);
	}

	public Date getExpiryDt() 
	{
		 // expiry_dt, verify_dt, create_dt and last_updated are the four date columns, all going
		 // through getDateValue and setDateValue.
		 return super.getDateValue ("expiry_dt");
	}
	public void setExpiryDt (Date newVal) 
	{
		 super.setDateValue ("expiry_dt", newVal);
	}

	public Date getVerifyDt() 
	{
		 return super.getDateValue ("verify_dt");
	}
	public void setVerifyDt (Date newVal) 
	{
		 super.setDateValue ("verify_dt", newVal);
	}

	public Date getCreateDt() 
	{
		 return super.getDateValue ("create_dt");
	}
	public void setCreateDt (Date newVal) 
	{
		 super.setDateValue ("create_dt", newVal);
	}

	public Date getLastUpdated() 
	{
		 return super.getDateValue ("last_updated");
	}
	public void setLastUpdated (Date newVal) 
	{
		 super.setDateValue ("last_updated", newVal);
	}

	public byte getIsOverriden() 
	{
		 // is_overriden is held as a single byte, not a boolean.
		 return super.getByteValue ("is_overriden");
	}
	public void setIsOverriden (byte newVal) 
	{
		 super.setByteValue ("is_overriden", newVal);
	}

	public String getContactObjid() 
	{
		 return super.getStringValue ("contact_objid");
	}
	public void setContactObjid (String newVal) 
	{
		 super.setStringValue ("contact_objid", newVal);
	}

	public String getContactFirstName() 
	{
		 return super.getStringValue ("contact_first_name");
	}
	public void setContactFirstName (String newVal) 
	{
		 super.setStringValue ("contact_first_name", newVal);
	}

	public String getContactLastName() 
	{
		 return super.getStringValue ("contact_last_name");
	}
	public void setContactLastName (String newVal) 
	{
		 super.setStringValue ("contact_last_name", newVal);
	}

	public String getCustomerName() 
	{
		 return super.getStringValue ("customer_name");
	}
	public void setCustomerName (String newVal) 
	{
		 super.setStringValue ("customer_name", newVal);
	}

	public String getCustomerId() 
	{
		 return super.getStringValue ("customer_id");
	}
	public void setCustomerId (String newVal) 
	{
		 super.setStringValue ("customer_id", newVal);
	}

	public String getCclassDefObjid() 
	{
		 return super.getStringValue ("cclass_def_objid");
	}
	public void setCclassDefObjid (String newVal) 
	{
		 super.setStringValue ("cclass_def_objid", newVal);
	}

	public String getCclassDefTitle() 
	{
		 return super.getStringValue ("cclass_def_title");
	}
	public void setCclassDefTitle (String newVal) 
	{
		 super.setStringValue ("cclass_def_title", newVal);
	}

	public String getCurrencyObjid() 
	{
		 return super.getStringValue ("currency_objid");
	}
	public void setCurrencyObjid (String newVal) 
	{
		 super.setStringValue ("currency_objid", newVal);
	}

	public String getCurrencyName() 
	{
		 return super.getStringValue ("currency_name");
	}
	public void setCurrencyName (String newVal) 
	{
		 super.setStringValue ("currency_name", newVal);
	}

	public String getCurrencySymbol() 
	{
		 return super.getStringValue ("currency_symbol");
	}
	public void setCurrencySymbol (String newVal) 
	{
		 super.setStringValue ("currency_symbol", newVal);
	}

	public String getCurrencyIsoCode() 
	{
		 return super.getStringValue ("currency_iso_code");
	}
	public void setCurrencyIsoCode (String newVal) 
	{
		 super.setStringValue ("currency_iso_code", newVal);
	}

	public String getUserObjid() 
	{
		 return super.getStringValue ("user_objid");
	}
	public void setUserObjid (String newVal) 
	{
		 super.setStringValue ("user_objid", newVal);
	}

	public String getUserLoginName() 
	{
		 return super.getStringValue ("user_login_name");
	}
	public void setUserLoginName (String newVal) 
	{
		 super.setStringValue ("user_login_name", newVal);
	}

	public String getAuthId() 
	{
		 return super.getStringValue ("auth_id");
	}
	public void setAuthId (String newVal) 
	{
		 super.setStringValue ("auth_id", newVal);
	}

	/**
	 * This method returns an XVO field name based on the name of the
	 * DB side field.
	 */
	protected String getXvoFieldName(String dbName)
	{
		if (dbName == null) 
        {
			return null;
        }
		
		String xvoName = null;
		// Case-insensitive linear search over the 23 DB names; the first match wins, "CREATE_DT"
		// gives "CreateDt", and an unknown or null name gives null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoName;
	}
	
	/**
	 * This method returns the DB side field name based 
	 * on the XVO field name.
	 */
	protected String getDbFieldName(String xvoName) 
	{
		if (xvoName == null) 
		{
			return null;
		}
		String dbName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) 
		{
			// Reverse search under the same rules: "currencyisocode" matches "CurrencyIsoCode" and
			// yields "currency_iso_code"; an unknown name yields null, which isEmpty and
			// isFieldDirty then pass to the base class.
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				dbName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbName;
	}
	
	/*
	 * Meta data support.
	 */
	protected String[] getXvoFields() 
	{
		// Returns the DB column name array, not the Java-side names, and hands out the shared
		// static array itself, so writing into it changes the mapping for all instances.
		return m_arrDbFldNames;
	}
    /*
     * Returns the DB field names of this XVO.
     */
    protected final String[] getXvoDbFields_()
    {
        // Same array object as getXvoFields returns.
        return m_arrDbFldNames;
    }
    /*
     * Returns the field types of this XVO.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Ordered to match getXvoDbFields_, so the code at index i describes the column at index
        // i.
        return m_arrXvoFldTypes;
    }
}
