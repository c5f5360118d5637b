/*
 * Maps one row of the case_mi_billing_cih view onto a typed value object built on the Xvo base
 * class. A static block fills three parallel arrays once per class load: DB field name, XVO field
 * name and type code, sharing one index per field. The base class reads the DB names and type
 * codes through getXvoDbFields_ and getXvoDbFieldTypes_, and the two name-mapping methods scan the
 * arrays to translate between naming styles. Each getter and setter reads or writes its value
 * under the DB field name, so each string literal must match its array entry. The empty and dirty
 * checks accept either naming style by testing the given name and then its mapped DB name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p> This is a view class and it corresponds to the 
 * table named: <b> case_mi_billing_cih (6528).</b> </p>
 * 
 * <p>After this class has been instantiated, you need
 * to set its key field (CaseObjid). You may use the
 * function setCaseObjid to do it.</p>
 * 
 */
public class CaseMiBillingCihVo extends Xvo {

	private static final long serialVersionUID = 117945012012158L;
	/**
	 * Type id of the DB object
	 */
	private static final int dbObjectTypeID = 6528;

	/**
	 * This array contains the fields in the DB store.
	 * Its order matches the order of the XVO field names
	 * and the field types below.
	 */
	private static String[] m_arrDbFldNames = null;
	
	/**
	 * Parallel to m_arrDbFldNames: entry i is the XVO name of the DB field at index i, which is
	 * what getXvoFieldName and getDbFieldName rely on when they translate by shared index.
	 */
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type code for each field, index-aligned with the two name arrays and handed to the base
	 * class by getXvoDbFieldTypes_; the codes are opaque here and should be copied unchanged with
	 * their field.
	 */
	private static int[] m_arrXvoFldTypes = null;
	// The fields of this DB object

	static {
	
		// The length of this first array sizes the other two, so adding a field means raising this
		// count and filling all three arrays at the new index; an unfilled slot would stay null.
		m_arrDbFldNames = new String[37]; // there are 37 fields in total
		m_arrXvoFldNames = new String[m_arrDbFldNames.length];
		m_arrXvoFldTypes = new int[m_arrDbFldNames.length];

		// Index 0 holds the key field, the same name getKeyFieldName_ returns and the field the
		// String constructor sets.
		m_arrDbFldNames[0] = "case_objid";
		m_arrXvoFldNames[0] = "CaseObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "queue_objid";
		m_arrXvoFldNames[1] = "QueueObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "queue_title";
		m_arrXvoFldNames[2] = "QueueTitle";
		m_arrXvoFldTypes[2] = 1572871;

		m_arrDbFldNames[3] = "case_status";
		m_arrXvoFldNames[3] = "CaseStatus";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "user_objid";
		m_arrXvoFldNames[4] = "UserObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "login_name";
		m_arrXvoFldNames[5] = "LoginName";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "wipbin_objid";
		m_arrXvoFldNames[6] = "WipbinObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "wipbin_name";
		m_arrXvoFldNames[7] = "WipbinName";
		m_arrXvoFldTypes[7] = 1572871;

		m_arrDbFldNames[8] = "condition_objid";
		m_arrXvoFldNames[8] = "ConditionObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "condition";
		m_arrXvoFldNames[9] = "Condition";
		// The condition field has its own type code and is the only field here reached through
		// ClfyChoiceData accessors rather than string accessors.
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "creation_time";
		m_arrXvoFldNames[10] = "CreationTime";
		// creation_time is the only field read and written as a java.util.Date, through
		// getDateValue and setDateValue.
		m_arrXvoFldTypes[10] = -65527;

		m_arrDbFldNames[11] = "alt_phone_num";
		m_arrXvoFldNames[11] = "AltPhoneNum";
		m_arrXvoFldTypes[11] = 1310727;

		m_arrDbFldNames[12] = "cclist1";
		m_arrXvoFldNames[12] = "Cclist1";
		m_arrXvoFldTypes[12] = 16711687;

		m_arrDbFldNames[13] = "cclist2";
		m_arrXvoFldNames[13] = "Cclist2";
		m_arrXvoFldTypes[13] = 16711687;

		m_arrDbFldNames[14] = "con_objid";
		m_arrXvoFldNames[14] = "ConObjid";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "first_name";
		m_arrXvoFldNames[15] = "FirstName";
		m_arrXvoFldTypes[15] = 1966087;

		m_arrDbFldNames[16] = "last_name";
		m_arrXvoFldNames[16] = "LastName";
		m_arrXvoFldTypes[16] = 1966087;

		m_arrDbFldNames[17] = "e_mail";
		m_arrXvoFldNames[17] = "EMail";
		m_arrXvoFldTypes[17] = 5242887;

		m_arrDbFldNames[18] = "phone";
		m_arrXvoFldNames[18] = "Phone";
		m_arrXvoFldTypes[18] = 1310727;

		m_arrDbFldNames[19] = "title";
		m_arrXvoFldNames[19] = "Title";
		m_arrXvoFldTypes[19] = 1966087;

		m_arrDbFldNames[20] = "fax_number";
		m_arrXvoFldNames[20] = "FaxNumber";
		m_arrXvoFldTypes[20] = 1310727;

		m_arrDbFldNames[21] = "site_objid";
		m_arrXvoFldNames[21] = "SiteObjid";
		m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "site_id";
		m_arrXvoFldNames[22] = "SiteId";
		m_arrXvoFldTypes[22] = 5242887;

		m_arrDbFldNames[23] = "site_name";
		m_arrXvoFldNames[23] = "SiteName";
		m_arrXvoFldTypes[23] = 5242887;

		m_arrDbFldNames[24] = "case_id";
		m_arrXvoFldNames[24] = "CaseId";
		m_arrXvoFldTypes[24] = 16711687;

		m_arrDbFldNames[25] = "address_objid";
		m_arrXvoFldNames[25] = "AddressObjid";
		m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26] = "address";
		m_arrXvoFldNames[26] = "Address";
		m_arrXvoFldTypes[26] = 13107207;

		m_arrDbFldNames[27] = "address_2";
		m_arrXvoFldNames[27] = "Address2";
		m_arrXvoFldTypes[27] = 13107207;

		m_arrDbFldNames[28] = "city";
		m_arrXvoFldNames[28] = "City";
		m_arrXvoFldTypes[28] = 2621447;

		m_arrDbFldNames[29] = "state";
		m_arrXvoFldNames[29] = "State";
		m_arrXvoFldTypes[29] = 2621447;

		m_arrDbFldNames[30] = "zipcode";
		m_arrXvoFldNames[30] = "Zipcode";
		m_arrXvoFldTypes[30] = 1310727;

		m_arrDbFldNames[31] = "country_objid";
		m_arrXvoFldNames[31] = "CountryObjid";
		m_arrXvoFldTypes[31] = 256;

		m_arrDbFldNames[32] = "country_code";
		m_arrXvoFldNames[32] = "CountryCode";
		// country_code is the only field read and written as an int, through getIntValue and
		// setIntValue.
		m_arrXvoFldTypes[32] = -65536;

		m_arrDbFldNames[33] = "account_objid";
		m_arrXvoFldNames[33] = "AccountObjid";
		m_arrXvoFldTypes[33] = 256;

		m_arrDbFldNames[34] = "account_id";
		m_arrXvoFldNames[34] = "AccountId";
		m_arrXvoFldTypes[34] = 2621447;

		m_arrDbFldNames[35] = "account_name";
		m_arrXvoFldNames[35] = "AccountName";
		m_arrXvoFldTypes[35] = 5242887;

		m_arrDbFldNames[36] = "ml_condition";
		m_arrXvoFldNames[36] = "MlCondition";
		m_arrXvoFldTypes[36] = 256;

	}

	/**
	 * Default Constructor. Does nothing.
	 */
	public CaseMiBillingCihVo() {
		// Builds an instance with no key set; callers must call setCaseObjid before the object can
		// identify a row, and cloneMe relies on this constructor to get a blank target.
		super("case_mi_billing_cih", false);
	}

	/**
	 * Sets the key field from the given id, dropping any
	 * prefix up to and including the last colon.
	 * @param caseId
	 */
	public CaseMiBillingCihVo(String caseId) {
		super("case_mi_billing_cih", false);
		
		if (caseId != null) {
			// Keeps only the text after the last colon, e.g. "a:b:123" has its last colon at index
			// 3, so substring(4) gives "123"; with no colon lastIndexOf returns -1 and
			// substring(0) keeps the whole string, while a null id skips this step and is passed
			// to setCaseObjid as null.
			caseId = caseId.substring(caseId.lastIndexOf(":") + 1);
		}
		setCaseObjid(caseId);
	}

	/**
	 * This function returns the unique name of the field 
	 * that uniquely identifies the XVO object within its own
	 * type.
	 * @return unique name of the field
	 */
	protected final String getKeyFieldName_() {
		// Must stay equal to m_arrDbFldNames[0] and to the literal used by getCaseObjid and
		// setCaseObjid, since all three name the same key.
		return "case_objid";
	}

	/**
	 * This function returns the ID associated with the
	 * XVO object.  
	 * 
	 * @return The ID of the DB object
	 */
	public int getDBObjectTypeId() {
		// Returns the fixed type id declared in dbObjectTypeID; every instance of this class
		// reports the same value.
		return dbObjectTypeID;
	}

	
	/**
	 * This function returns true if the Vo is a view creating its fields with joins.
	 * @return boolean. true if the vo is a view. false otherwise
	 */
	public boolean isView() {
		// Unconditionally reports this object as a view, whatever fields are set.
		return true;
	}

	
	/**
	 * A field counts as empty only if it is empty under both names, e.g. isEmpty("City") first
	 * tests "City" and, only if that is empty, tests the mapped "city".
	 */
	public boolean isEmpty(String fieldName) {
		// Checks the name exactly as given first, so a DB name such as "city" passed in is
		// answered directly by the base class.
		boolean empty = super.isEmpty(fieldName);
		if (empty) {
			/* The field may also have been set under its DB field name.
			 */
			empty = super.isEmpty(getDbFieldName(fieldName));
		}
		return empty;
	}

	/**
	 * Mirrors isEmpty for dirty flags: true if either the given name or its mapped DB name is
	 * marked dirty, because a value may have been stored under either name.
	 */
	public boolean isFieldDirty(String XvoFieldName) {
		/*
		 * The DB field name is checked too because values may be set
		 * directly with a DB field name.
		 */
		boolean returnValue = super.checkFieldDirty(XvoFieldName);
		if (returnValue == true) {
			return true;
		} else {
			// Reached only when the first check is false; the mapping ignores case, so "zipcode"
			// and "Zipcode" both map to "zipcode".
			return (super.checkFieldDirty(getDbFieldName(XvoFieldName)));
		}
	}

	public void clearDirtyFlags() {
		// Delegates to the base class to reset the dirty state of every field, after which
		// isFieldDirty reports false until a setter runs again.
		markAllFieldsClean();
	}

	/**
	 * Checks the invariants associated with the object.
	 */
	public void checkData() {
		// Runs the base class invariant checks; this class adds no checks of its own.
		super.checkData_();
	}

	/**
	 * Returns a clone of the Vo.
	 * @return A clone of this object
	 */
	public CaseMiBillingCihVo cloneMe() {
		// Builds a blank instance with the no-argument constructor and passes it to copyMe_, so
		// the clone has the same concrete type as this object.
		CaseMiBillingCihVo result = new CaseMiBillingCihVo();
		super.copyMe_(result);
		return result;
	}

	public void copyMe(Xvo source) {
		// Hands the argument to the same base method that cloneMe uses with its fresh instance.
		super.copyMe_(source);
	}

	public boolean equals(Xvo thatObject) {
		// Takes an Xvo parameter and defers the comparison to the base class equals_.
		return super.equals_(thatObject);
	}

	public String toString() {
		// The text form is produced entirely by the base class toString_.
		return super.toString_();
	}

	//************************************************************************
	// Getters and setters for the individual fields
	//************************************************************************
    /**
     * @return Key to DB Object
     */
    public String getCaseObjid() { 
        // Reads the key stored under case_objid; returns whatever the constructor or setCaseObjid
        // last stored, including a value with its colon prefix already stripped.
        return super.getStringValue("case_objid");
    }

    public void setCaseObjid(String value) { 
        // Stores the value as given; unlike the String constructor, this setter does not strip any
        // prefix before the last colon.
        super.setStringValue("case_objid", value);
    }
    //************************************************************************
    
    public String getQueueObjid() { 
        // Like the other objid fields, this value is held as a String, not a number.
        return super.getStringValue("queue_objid");
    }

    public void setQueueObjid(String inValue) { 
        super.setStringValue("queue_objid", inValue);
    }
    //************************************************************************
    
    public String getQueueTitle() { 
        return super.getStringValue("queue_title");
    }

    public void setQueueTitle(String inValue) { 
        super.setStringValue("queue_title", inValue);
    }
    //************************************************************************
    
    public String getCaseStatus() { 
        return super.getStringValue("case_status");
    }

    public void setCaseStatus(String inValue) { 
        super.setStringValue("case_status", inValue);
    }
    //************************************************************************
    
    public String getUserObjid() { 
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String inValue) { 
        super.setStringValue("user_objid", inValue);
    }
    //************************************************************************
    
    public String getLoginName() { 
        return super.getStringValue("login_name");
    }

    public void setLoginName(String inValue) { 
        super.setStringValue("login_name", inValue);
    }
    //************************************************************************
    
    public String getWipbinObjid() { 
        return super.getStringValue("wipbin_objid");
    }

    public void setWipbinObjid(String inValue) { 
        super.setStringValue("wipbin_objid", inValue);
    }
    //************************************************************************
    
    public String getWipbinName() { 
        return super.getStringValue("wipbin_name");
    }

    public void setWipbinName(String inValue) { 
        super.setStringValue("wipbin_name", inValue);
    }
    //************************************************************************
    
    public String getConditionObjid() { 
        return super.getStringValue("condition_objid");
    }

    public void setConditionObjid(String inValue) { 
        super.setStringValue("condition_objid", inValue);
    }
    //************************************************************************
    
    public String getCondition() { 
		// Returns only the title of the stored ClfyChoiceData; use getConditionChoiceData to get
		// the whole choice object.
		return getChoiceDataValue("condition").getTitle();
	}
	
    public ClfyChoiceData getConditionChoiceData() { 
		return getChoiceDataValue("condition");
	}

	public void setCondition(String title) { 
		// Wraps the title in a new ClfyChoiceData with only its title set, replacing any choice
		// data stored before, so other choice properties are not kept.
		ClfyChoiceData value = new ClfyChoiceData();
		value.setTitle(title);
		super.setChoiceDataValue("condition", value);
	}
	
    public void setConditionChoiceData(ClfyChoiceData choiceData) { 
		// Stores the given choice object itself under condition, keeping all of its properties
		// rather than just a title.
		super.setChoiceDataValue("condition", choiceData);
	}
    //************************************************************************
    
    public Date getCreationTime() { 
        // Returns a Date rather than a String because this field is registered with a date
        // accessor.
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date inValue) { 
        super.setDateValue("creation_time", inValue);
    }
    //************************************************************************
    
    public String getAltPhoneNum() { 
        return super.getStringValue("alt_phone_num");
    }

    public void setAltPhoneNum(String inValue) { 
        super.setStringValue("alt_phone_num", inValue);
    }
    //************************************************************************
    
    public String getCclist1() { 
        return super.getStringValue("cclist1");
    }

    public void setCclist1(String inValue) { 
        super.setStringValue("cclist1", inValue);
    }
    //************************************************************************
    
    public String getCclist2() { 
        return super.getStringValue("cclist2");
    }

    public void setCclist2(String inValue) { 
        super.setStringValue("cclist2", inValue);
    }
    //************************************************************************
    
    public String getConObjid() { 
        return super.getStringValue("con_objid");
    }

    public void setConObjid(String inValue) { 
        super.setStringValue("con_objid", inValue);
    }
    //************************************************************************
    
    public String getFirstName() { 
        return super.getStringValue("first_name");
    }

    public void setFirstName(String inValue) { 
        super.setStringValue("first_name", inValue);
    }
    //************************************************************************
    
    public String getLastName() { 
        return super.getStringValue("last_name");
    }

    public void setLastName(String inValue) { 
        super.setStringValue("last_name", inValue);
    }
    //************************************************************************
    
    public String getEMail() { 
        // The DB name "e_mail" maps to XVO name "EMail", so getDbFieldName("email") finds it at
        // index 17 by case-insensitive match.
        return super.getStringValue("e_mail");
    }

    public void setEMail(String inValue) { 
        super.setStringValue("e_mail", inValue);
    }
    //************************************************************************
    
    public String getPhone() { 
        return super.getStringValue("phone");
    }

    public void setPhone(String inValue) { 
        super.setStringValue("phone", inValue);
    }
    //************************************************************************
    
    public String getTitle() { 
        return super.getStringValue("title");
    }

    public void setTitle(String inValue) { 
        super.setStringValue("title", inValue);
    }
    //************************************************************************
    
    public String getFaxNumber() { 
        return super.getStringValue("fax_number");
    }

    public void setFaxNumber(String inValue) { 
        super.setStringValue("fax_number", inValue);
    }
    //************************************************************************
    
    public String getSiteObjid() { 
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String inValue) { 
        super.setStringValue("site_objid", inValue);
    }
    //************************************************************************
    
    public String getSiteId() { 
        return super.getStringValue("site_id");
    }

    public void setSiteId(String inValue) { 
        super.setStringValue("site_id", inValue);
    }
    //************************************************************************
    
    public String getSiteName() { 
        return super.getStringValue("site_name");
    }

    public void setSiteName(String inValue) { 
        super.setStringValue("site_name", inValue);
    }
    //************************************************************************
    
    public String getCaseId() { 
        // case_id is an ordinary string field distinct from the key case_objid; setting it does
        // not change which row the object identifies.
        return super.getStringValue("case_id");
    }

    public void setCaseId(String inValue) { 
        super.setStringValue("case_id", inValue);
    }
    //************************************************************************
    
    public String getAddressObjid() { 
        return super.getStringValue("address_objid");
    }

    public void setAddressObjid(String inValue) { 
        super.setStringValue("address_objid", inValue);
    }
    //************************************************************************
    
    public String getAddress() { 
        return super.getStringValue("address");
    }

    public void setAddress(String inValue) { 
        super.setStringValue("address", inValue);
    }
    //************************************************************************
    
    public String getAddress2() { 
        // The DB name carries an underscore ("address_2") while the XVO name is "Address2", so the
        // literal here must keep the DB spelling.
        return super.getStringValue("address_2");
    }

    public void setAddress2(String inValue) { 
        super.setStringValue("address_2", inValue);
    }
    //************************************************************************
    
    public String getCity() { 
        return super.getStringValue("city");
    }

    public void setCity(String inValue) { 
        super.setStringValue("city", inValue);
    }
    //************************************************************************
    
    public String getState() { 
        return super.getStringValue("state");
    }

    public void setState(String inValue) { 
        super.setStringValue("state", inValue);
    }
    //************************************************************************
    
    public String getZipcode() { 
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String inValue) { 
        super.setStringValue("zipcode", inValue);
    }
    //************************************************************************
    
    public String getCountryObjid() { 
        return super.getStringValue("country_objid");
    }

    public void setCountryObjid(String inValue) { 
        super.setStringValue("country_objid", inValue);
    }
    //************************************************************************
    
    public int getCountryCode() { 
        // Read as an int through getIntValue, unlike every other field in this class.
        return super.getIntValue("country_code");
    }

    public void setCountryCode(int inValue) { 
        super.setIntValue("country_code", inValue);
    }
    //************************************************************************
    
    public String getAccountObjid() { 
        return super.getStringValue("account_objid");
    }

    public void setAccountObjid(String inValue) { 
        super.setStringValue("account_objid", inValue);
    }
    //************************************************************************
    
    public String getAccountId() { 
        return super.getStringValue("account_id");
    }

    public void setAccountId(String inValue) { 
        super.setStringValue("account_id", inValue);
    }
    //************************************************************************
    
    public String getAccountName() { 
        return super.getStringValue("account_name");
    }

    public void setAccountName(String inValue) { 
        super.setStringValue("account_name", inValue);
    }
    //************************************************************************
    
    public String getMlCondition() { 
        // ml_condition is a plain string field, read with getStringValue rather than through
        // ClfyChoiceData as condition is.
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String inValue) { 
        super.setStringValue("ml_condition", inValue);
    }
    //************************************************************************

	/*
	 * Maps a DB field name to its XVO field name, ignoring case.
	 */
	protected String getXvoFieldName(String DBfieldName) {
		// A null name short-circuits to null before the scan, so compareToIgnoreCase is never
		// called on null.
		if (DBfieldName == null) {return null;}
		String returnValue = null;
		int i=0;
		// Linear scan over all 37 DB names; the first case-insensitive match wins, e.g. "CITY"
		// matches "city" at index 28 and yields "City", and a name with no match leaves the result
		// null.
		while (i < m_arrDbFldNames.length) {
			if (DBfieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				returnValue = m_arrXvoFldNames[i];
				break;
			}
			i++;
		}
		return returnValue;	
	}

	/*
	 * Maps an XVO field name to its DB field name, ignoring case.
	 */
	protected String getDbFieldName(String XvoFieldName) {
		// Same null guard as getXvoFieldName; a null XVO name maps to null.
		if (XvoFieldName == null) {return null;}
		String returnValue = null;
		int i=0;
		// Reverse scan of the XVO names, e.g. "address2" matches "Address2" at index 27 and yields
		// "address_2"; an unknown name returns null.
		while (i < m_arrXvoFldNames.length) {
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				returnValue = m_arrDbFldNames[i];
				break;
			}
			i++;
		}
		return returnValue;	
	}

	protected String[] getXvoFields() {
		// Despite the method name, this returns the DB field name array, the same array
		// getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}
	
	/**
	 * This function is called by the base class so that
	 * it could construct the specification of its own
	 * fields.
	 * @return complete list of DB names of all fields
	 *  of the DB Object
	 */
	protected final String[] getXvoDbFields_() {
		// Returns the shared static array itself, not a copy, so any change a caller makes to it
		// affects every instance of this class.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Returns the shared type-code array, index-aligned with the DB names so the base class
		// can pair each field with its type.
		return m_arrXvoFldTypes;
	}
}
