/*
 * Represents one record of the sfa_quote_v view as an Xvo. A static block fills three
 * index-aligned arrays for its 23 columns: the database names, the capitalised XVO names and
 * numeric type codes that only the base class interprets. Each typed accessor stores or reads its
 * value in the base class under the database name. The two lookup methods convert a name from one
 * style to the other, which lets isEmpty and isFieldDirty accept either style. cloneMe creates an
 * empty instance and has the base class copy this object's values into it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class SfaQuoteVVo extends Xvo {

	/*static declarations*/
	private static final long serialVersionUID = 117944698150421L;
	/**
	 * getDBObjectTypeId returns this value unchanged; nothing else in the class reads it.
	 */
	private static final int dbObjectTypeID = 5343;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// static constructor
	static {
		// Each array must have exactly 23 slots, matching the loop bound in getXvoFieldName and
		// getDbFieldName. A column added here but left out of those bounds would never be found by
		// either lookup.
		m_arrDbFldNames = new String[23];
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];

		// Slot 0 is reserved for objid, the key column returned by getKeyFieldName_ and set by the
		// id constructor.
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
		// The XVO names are not always a plain capitalisation of the database names split at
		// underscores; for example, "q_start_date" maps to "QStartDate" and "contact_fname" maps
		// to "ContactFname". Lookups therefore go through these arrays rather than being derived
		// from the name.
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
		m_arrDbFldNames[22] = "order_status";
		m_arrXvoFldNames[22] = "OrderStatus";
		m_arrXvoFldTypes[22] = 1966087;
	}


	/*====================================================================================================================================
	    XVO PRINCIPLE OPERATIONS
	    ==================================================================================================================================== */

	/**
	 *  Create an empty XVO.
	 */
	 public SfaQuoteVVo() {
		// Creates an instance with no field values, the starting point that cloneMe fills.
		super("sfa_quote_v", false);
	 }

	/**
	 *  Create an XVO for the object identified by the passed-in ID.
	 */
	 public SfaQuoteVVo(String id) {
		super("sfa_quote_v", false);
		String tempID = id;
		if (tempID != null) {
			int i;
			// A prefixed id such as "x:y:901" yields objid "901", since the text is cut after the
			// last colon. An id with no colon gives an index of -1, and substring(0) keeps it
			// whole.
			i = tempID.lastIndexOf(":");
			tempID = tempID.substring(i + 1);
		}
		// A null id bypasses the trimming and sets objid to null.
		setObjid(tempID);
	 }

	/*====================================================================================================================================
	    XVO WORKER FUNCTIONS
	    ==================================================================================================================================== */

	// PUBLIC
	protected final String getKeyFieldName_() {
		// The key is named by its database form, which appears at index 0 of m_arrDbFldNames.
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	public boolean isEmpty(String fldName) {
		// The name is first looked up as given. If that is empty, it is converted, for example
		// "QuoteTitle" to "quote_title", and the database form decides the result. A name found in
		// neither array becomes null for the second check.
		if (super.isEmpty(fldName)) {
			return super.isEmpty(getDbFieldName(fldName));
		}
		return false;
	}
	public boolean isFieldDirty(String fldName) {
		// The name is checked first as passed, then after conversion to its database form, so a
		// change stored under either name counts as dirty.
		if (super.checkFieldDirty(fldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fldName));
		}
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

/**
*  Create a new XVO with all XVO's fields copied into it.
*/
	public SfaQuoteVVo cloneMe() {
		// The new instance is empty until copyMe_ copies this object's values into it, and it is
		// returned as a separate object.
		SfaQuoteVVo clone = new SfaQuoteVVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}

	public boolean equals(Xvo other) {
		return super.equals_(other);
	}

	public String toString() { return super.toString_(); }

		/*====================================================================================================================================
	    XVO FIELD DEFINITIONS
	    ==================================================================================================================================== */

	    public String getObjid() { return super.getStringValue("objid"); }
		 public void setObjid(String val) { super.setStringValue("objid" , val); }

	    public String getUserObjid() { return super.getStringValue("user_objid"); }
		 public void setUserObjid(String val) { super.setStringValue("user_objid" , val); }

	    public String getAcctObjid() { return super.getStringValue("acct_objid"); }
		 public void setAcctObjid(String val) { super.setStringValue("acct_objid" , val); }

	    public String getStatusObjid() { return super.getStringValue("status_objid"); }
		 public void setStatusObjid(String val) { super.setStringValue("status_objid" , val); }

	    public String getContactObjid() { return super.getStringValue("contact_objid"); }
		 public void setContactObjid(String val) { super.setStringValue("contact_objid" , val); }

	    public String getCurrencyObjid() { return super.getStringValue("currency_objid"); }
		 public void setCurrencyObjid(String val) { super.setStringValue("currency_objid" , val); }

	    public String getQuoteId() { return super.getStringValue("quote_id"); }
		 public void setQuoteId(String val) { super.setStringValue("quote_id" , val); }

	    public String getQuoteTitle() { return super.getStringValue("quote_title"); }
		 public void setQuoteTitle(String val) { super.setStringValue("quote_title" , val); }

	    /**
	     * The quote amount goes through the base class's currency accessors as a ClfyCurrency,
	     * unlike the other values here, which are strings, dates or a byte.
	     */
	    public ClfyCurrency getQuoteAmount() { return super.getCurrencyValue("quote_amount"); }
		 public void setQuoteAmount(ClfyCurrency val) { super.setCurrencyValue("quote_amount" , val); }

	    public String getQuoteOwner() { return super.getStringValue("quote_owner"); }
		 public void setQuoteOwner(String val) { super.setStringValue("quote_owner" , val); }

	    public String getQuoteStatus() { return super.getStringValue("quote_status"); }
		 public void setQuoteStatus(String val) { super.setStringValue("quote_status" , val); }

	    public java.util.Date getQStartDate() { return super.getDateValue("q_start_date"); }
		 public void setQStartDate(java.util.Date val) { super.setDateValue("q_start_date" , val); }

	    public java.util.Date getQEndDate() { return super.getDateValue("q_end_date"); }
		 public void setQEndDate(java.util.Date val) { super.setDateValue("q_end_date" , val); }

	    public String getAcctName() { return super.getStringValue("acct_name"); }
		 public void setAcctName(String val) { super.setStringValue("acct_name" , val); }

	    public String getContactFname() { return super.getStringValue("contact_fname"); }
		 public void setContactFname(String val) { super.setStringValue("contact_fname" , val); }

	    public String getContactLname() { return super.getStringValue("contact_lname"); }
		 public void setContactLname(String val) { super.setStringValue("contact_lname" , val); }

	    public String getContactPhone() { return super.getStringValue("contact_phone"); }
		 public void setContactPhone(String val) { super.setStringValue("contact_phone" , val); }

	    public String getQuoteCurrency() { return super.getStringValue("quote_currency"); }
		 public void setQuoteCurrency(String val) { super.setStringValue("quote_currency" , val); }

	    /**
	     * The sub_scale value goes through the base class's byte accessors, so it is held in the
	     * range of a Java byte, -128 to 127.
	     */
	    public byte getSubScale() { return super.getByteValue("sub_scale"); }
		 public void setSubScale(byte val) { super.setByteValue("sub_scale" , val); }

	    public java.util.Date getQIssueDate() { return super.getDateValue("q_issue_date"); }
		 public void setQIssueDate(java.util.Date val) { super.setDateValue("q_issue_date" , val); }

	    public java.util.Date getCreateDate() { return super.getDateValue("create_date"); }
		 public void setCreateDate(java.util.Date val) { super.setDateValue("create_date" , val); }

	    public java.util.Date getSubmitDate() { return super.getDateValue("submit_date"); }
		 public void setSubmitDate(java.util.Date val) { super.setDateValue("submit_date" , val); }

	    public String getOrderStatus() { return super.getStringValue("order_status"); }
		 public void setOrderStatus(String val) { super.setStringValue("order_status" , val); }


		 /*==========================================
	 Field name mapping:
	==========================================*/
		 protected String getXvoFieldName(String dbFldName) {
			// A null name returns null before the comparison, which would otherwise throw on the
			// null receiver.
			if (dbFldName == null) return null;
			String ret = null;
			// The scan is linear and ignores case, and the first match ends it; for example,
			// "QUOTE_ID" returns "QuoteId". A name not in the table returns null.
			for (int i = 0; i < 23; i++) {
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
					ret = m_arrXvoFldNames[i];
					break;
				}
			}
			return ret;
		}

		protected String getDbFieldName(String xvoFldName) {
			if (xvoFldName == null) return null;
			String ret = null;
			// This runs the same search from the XVO side, so "qissuedate" returns "q_issue_date"
			// and an unknown name returns null.
			for (int i = 0; i < 23; i++) {
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
					ret = m_arrDbFldNames[i];
					break;
				}
			}
			return ret;
		}

		protected String[] getXvoFields() {
			// Returns the database-name array itself, the same static array that getXvoDbFields_
			// hands out.
			return m_arrDbFldNames;
		}

		/*==========================================
	 Field name mapping ends.
	==========================================*/

		// PROTECTED
		protected final String[] getXvoDbFields_() {
			// The base class reads the column list from this shared static array, so every
			// instance sees the same entries.
			return m_arrDbFldNames;
		}

		protected final int[] getXvoDbFieldTypes_() {
			// Entry i is the type code for column i of getXvoDbFields_, so the two arrays must
			// stay the same length and order.
			return m_arrXvoFldTypes;
		}

}
