package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * One row of bug_sitepart_view, held as a generic field bag keyed by db column name; every
 * accessor here only forwards to the Xvo base by that name.
 */
public class BugSitepartViewVo extends Xvo {
	private static final long serialVersionUID = 117944513731158L;

	private static final int dbObjectTypeID = 6301;
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;

	// --- Static code to initialize field metadata ---
	static {
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;

		// The three arrays are parallel: index i of each describes the same column, so an entry
		// added, removed or moved must change all three at the same index or lookups and type
		// metadata will pair the wrong column and type.
		m_arrDbFldNames = new String[45];
		m_arrXvoFldNames = new String[45];
		m_arrXvoFldTypes = new int[45];
		// The type codes are read by the base class; rows that share a code here are stored and
		// read alike, e.g. every *_objid column and every ml_* column uses 256 and the four bug
		// dates use -65527.
		m_arrDbFldNames[0] = "bug_objid";
		m_arrXvoFldNames[0] = "BugObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "bug_title";
		m_arrXvoFldNames[1] = "BugTitle";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "bug_id";
		m_arrXvoFldNames[2] = "BugId";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "bug_creation_date";
		m_arrXvoFldNames[3] = "BugCreationDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "bug_required_date";
		m_arrXvoFldNames[4] = "BugRequiredDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "bug_impl_start_date";
		m_arrXvoFldNames[5] = "BugImplStartDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "bug_impl_end_date";
		m_arrXvoFldNames[6] = "BugImplEndDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "category1";
		m_arrXvoFldNames[7] = "Category1";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "category2";
		m_arrXvoFldNames[8] = "Category2";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "category3";
		m_arrXvoFldNames[9] = "Category3";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "reason";
		m_arrXvoFldNames[10] = "Reason";
		m_arrXvoFldTypes[10] = 1536;
		m_arrDbFldNames[11] = "severity";
		m_arrXvoFldNames[11] = "Severity";
		m_arrXvoFldTypes[11] = 1536;
		m_arrDbFldNames[12] = "bug_priority";
		m_arrXvoFldNames[12] = "BugPriority";
		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "bug_priority_objid";
		m_arrXvoFldNames[13] = "BugPriorityObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "bug_status";
		m_arrXvoFldNames[14] = "BugStatus";
		m_arrXvoFldTypes[14] = 5242887;
		m_arrDbFldNames[15] = "bug_condition";
		m_arrXvoFldNames[15] = "BugCondition";
		m_arrXvoFldTypes[15] = 1536;
		m_arrDbFldNames[16] = "bug_type";
		m_arrXvoFldNames[16] = "BugType";
		m_arrXvoFldTypes[16] = 5242887;
		m_arrDbFldNames[17] = "bug_type_objid";
		m_arrXvoFldNames[17] = "BugTypeObjid";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "bug_frequency";
		m_arrXvoFldNames[18] = "BugFrequency";
		m_arrXvoFldTypes[18] = 5242887;
		m_arrDbFldNames[19] = "bug_frequency_objid";
		m_arrXvoFldNames[19] = "BugFrequencyObjid";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "target_objid";
		m_arrXvoFldNames[20] = "TargetObjid";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "target_type";
		m_arrXvoFldNames[21] = "TargetType";
		m_arrXvoFldTypes[21] = -65535;
		m_arrDbFldNames[22] = "focus_lowid";
		m_arrXvoFldNames[22] = "FocusLowid";
		m_arrXvoFldTypes[22] = -65536;
		m_arrDbFldNames[23] = "is_primary";
		m_arrXvoFldNames[23] = "IsPrimary";
		m_arrXvoFldTypes[23] = -65534;
		m_arrDbFldNames[24] = "mod_level";
		m_arrXvoFldNames[24] = "ModLevel";
		m_arrXvoFldTypes[24] = 655367;
		m_arrDbFldNames[25] = "description";
		m_arrXvoFldNames[25] = "Description";
		m_arrXvoFldTypes[25] = 16711687;
		m_arrDbFldNames[26] = "domain";
		m_arrXvoFldNames[26] = "Domain";
		m_arrXvoFldTypes[26] = 1536;
		m_arrDbFldNames[27] = "part_number";
		m_arrXvoFldNames[27] = "PartNumber";
		m_arrXvoFldTypes[27] = 1966087;
		m_arrDbFldNames[28] = "serial_no";
		m_arrXvoFldNames[28] = "SerialNo";
		m_arrXvoFldTypes[28] = 1966087;
		m_arrDbFldNames[29] = "account_objid";
		m_arrXvoFldNames[29] = "AccountObjid";
		m_arrXvoFldTypes[29] = 256;
		m_arrDbFldNames[30] = "account_id";
		m_arrXvoFldNames[30] = "AccountId";
		m_arrXvoFldTypes[30] = 2621447;
		m_arrDbFldNames[31] = "account_name";
		m_arrXvoFldNames[31] = "AccountName";
		m_arrXvoFldTypes[31] = 5242887;
		m_arrDbFldNames[32] = "contact_objid";
		m_arrXvoFldNames[32] = "ContactObjid";
		m_arrXvoFldTypes[32] = 256;
		m_arrDbFldNames[33] = "first_name";
		m_arrXvoFldNames[33] = "FirstName";
		m_arrXvoFldTypes[33] = 1966087;
		m_arrDbFldNames[34] = "last_name";
		m_arrXvoFldNames[34] = "LastName";
		m_arrXvoFldTypes[34] = 1966087;
		m_arrDbFldNames[35] = "phone";
		m_arrXvoFldNames[35] = "Phone";
		m_arrXvoFldTypes[35] = 1310727;
		m_arrDbFldNames[36] = "email";
		m_arrXvoFldNames[36] = "Email";
		m_arrXvoFldTypes[36] = 5242887;
		m_arrDbFldNames[37] = "owner_name";
		m_arrXvoFldNames[37] = "OwnerName";
		m_arrXvoFldTypes[37] = 1966087;
		m_arrDbFldNames[38] = "ml_bug_condition";
		m_arrXvoFldNames[38] = "MlBugCondition";
		m_arrXvoFldTypes[38] = 256;
		m_arrDbFldNames[39] = "ml_domain";
		m_arrXvoFldNames[39] = "MlDomain";
		m_arrXvoFldTypes[39] = 256;
		m_arrDbFldNames[40] = "ml_category1";
		m_arrXvoFldNames[40] = "MlCategory1";
		m_arrXvoFldTypes[40] = 256;
		m_arrDbFldNames[41] = "ml_category2";
		m_arrXvoFldNames[41] = "MlCategory2";
		m_arrXvoFldTypes[41] = 256;
		m_arrDbFldNames[42] = "ml_category3";
		m_arrXvoFldNames[42] = "MlCategory3";
		m_arrXvoFldTypes[42] = 256;
		m_arrDbFldNames[43] = "ml_reason";
		m_arrXvoFldNames[43] = "MlReason";
		m_arrXvoFldTypes[43] = 256;
		m_arrDbFldNames[44] = "ml_severity";
		m_arrXvoFldNames[44] = "MlSeverity";
		m_arrXvoFldTypes[44] = 256;
	}

	public BugSitepartViewVo() {
		// The second argument is false in both constructors.
		super("bug_sitepart_view", false);
	}

	// Takes a key, using only the part after the last ':' as the bug objid
	public BugSitepartViewVo(String key) {
		super("bug_sitepart_view", false);
		if (key != null) {
			int pos = key.lastIndexOf(":");
			key = key.substring(pos + 1);
		}
		this.setBugObjid(key);
	}

	/**
	 * bug_objid is the key field, and it is the same column the String constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return "bug_objid";
	}

	/**
	 * The fixed type id 6301 for this view, the same for every instance.
	 */
	public int getDBObjectTypeId() {
		return BugSitepartViewVo.dbObjectTypeID;
	}

	/**
	 * Always true; the object is backed by bug_sitepart_view.
	 */
	public boolean isView() {
		return true;
	}

	  @Override
	  public boolean isEmpty(String fieldName) {
	    if (super.isEmpty(fieldName)) {
	      return super.isEmpty(getDbFieldName(fieldName));
	    }
	    return false;
	  }
	  
	  /**
	   * Dirty if the field is dirty under either the given name or its mapped db column name, the
	   * same two-name lookup as isEmpty.
	   */
	  public boolean isFieldDirty(String fieldName) {
	    if (super.checkFieldDirty(fieldName)) {
	      return true;
	    }
	    return super.checkFieldDirty(getDbFieldName(fieldName));    
	  }
	  
	  public void clearDirtyFlags() {
	    markAllFieldsClean();
	  }
	  
	  public void checkData() {
	    super.checkData_();
	  }
	  
	  /**
	   * Builds a fresh instance with the no-arg constructor and has the base copy this object's
	   * state into it.
	   */
	  public BugSitepartViewVo cloneMe() {
	    BugSitepartViewVo clonedVo = new BugSitepartViewVo();
	    super.copyMe_(clonedVo);
	    return clonedVo;
	  }
	  
	  /**
	   * This object is passed to copyMe_ in the same way cloneMe passes the new clone, so copyMe_
	   * decides the direction of the copy, not the parameter name.
	   */
	  public void copyMe(Xvo sourceXvo) {
	    super.copyMe_(sourceXvo);
	  }
	  
	  /**
	   * This overloads equals with an Xvo parameter and does not override equals(Object), so a
	   * comparison made through an Object reference, as collections do, does not reach this
	   * method.
	   */
	  public boolean equals(Xvo compareXvo) {
	    return super.equals_(compareXvo);
	  }

	  @Override
	  public String toString() {
	    return super.toString_();
	  }

	// Return value can be NULL always make sure you check.
	public String getBugObjid() {
		return super.getStringValue("bug_objid");
	}
	public void setBugObjid(String value) {
		super.setStringValue("bug_objid", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugTitle() {
		return super.getStringValue("bug_title");
	}
	public void setBugTitle(String value) {
		super.setStringValue("bug_title", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugId() {
		return super.getStringValue("bug_id");
	}
	public void setBugId(String value) {
		super.setStringValue("bug_id", value);
	}


	// Return value can be NULL always make sure you check.
	public Date getBugCreationDate() {
		return super.getDateValue("bug_creation_date");
	}
	public void setBugCreationDate(Date value) {
		super.setDateValue("bug_creation_date", value);
	}

	// Return value can be NULL always make sure you check.
	public Date getBugRequiredDate() {
		return super.getDateValue("bug_required_date");
	}
	public void setBugRequiredDate(Date value) {
		super.setDateValue("bug_required_date", value);
	}

	// Return value can be NULL always make sure you check.
	public Date getBugImplStartDate() {
		return super.getDateValue("bug_impl_start_date");
	}
	public void setBugImplStartDate(Date value) {
		super.setDateValue("bug_impl_start_date", value);
	}

	// Return value can be NULL always make sure you check.
	public Date getBugImplEndDate() {
		return super.getDateValue("bug_impl_end_date");
	}
	public void setBugImplEndDate(Date value) {
		super.setDateValue("bug_impl_end_date", value);
	}

	// Return value can be NULL always make sure you check.

	/**
	 * Get wrapper method to return the title of the Category1 choice
	 */
	public String getCategory1() {
		return this.getChoiceDataValue("category1").getTitle();
	}

	public ClfyChoiceData getCategory1ChoiceData() {
		return this.getChoiceDataValue("category1");
	}

	/**
	 * Wraps the text in a new ClfyChoiceData holding only a title, so any other data of a choice
	 * stored earlier is replaced, not kept.
	 */
	public void setCategory1(String value) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(value);
		super.setChoiceDataValue("category1", cdata);
	}

	public void setCategory1ChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("category1", value);
	}

	// Return value can be NULL always make sure you check.

	/**
	 * Get wrapper method to return the title of the Category2 choice
	 */
	public String getCategory2() {
		return this.getChoiceDataValue("category2").getTitle();
	}

	public ClfyChoiceData getCategory2ChoiceData() {
		return this.getChoiceDataValue("category2");
	}

	public void setCategory2(String value) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(value);
		super.setChoiceDataValue("category2", cdata);
	}

	public void setCategory2ChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("category2", value);
	}

	// Return value can be NULL always make sure you check.

	/**
	 * Get wrapper method to return the title of the Category3 choice
	 */
	public String getCategory3() {
		return this.getChoiceDataValue("category3").getTitle();
	}

	public ClfyChoiceData getCategory3ChoiceData() {
		return this.getChoiceDataValue("category3");
	}

	public void setCategory3(String value) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(value);
		super.setChoiceDataValue("category3", cdata);
	}

	public void setCategory3ChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("category3", value);
	}

	// Return value can be NULL always make sure you check.

	/**
	 * Get wrapper method to return the title of the Reason choice
	 */
	public String getReason() {
		return this.getChoiceDataValue("reason").getTitle();
	}

	public ClfyChoiceData getReasonChoiceData() {
		return this.getChoiceDataValue("reason");
	}

	public void setReason(String value) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(value);
		super.setChoiceDataValue("reason", cdata);
	}

	public void setReasonChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("reason", value);
	}

	// Return value can be NULL always make sure you check.

	/**
	 * Get wrapper method to return the title of the Severity choice
	 */
	public String getSeverity() {
		return this.getChoiceDataValue("severity").getTitle();
	}

	public ClfyChoiceData getSeverityChoiceData() {
		return this.getChoiceDataValue("severity");
	}

	public void setSeverity(String value) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(value);
		super.setChoiceDataValue("severity", cdata);
	}

	public void setSeverityChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("severity", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugPriority() {
		return super.getStringValue("bug_priority");
	}
	public void setBugPriority(String value) {
		super.setStringValue("bug_priority", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugPriorityObjid() {
		return super.getStringValue("bug_priority_objid");
	}
	public void setBugPriorityObjid(String value) {
		super.setStringValue("bug_priority_objid", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugStatus() {
		return super.getStringValue("bug_status");
	}
	public void setBugStatus(String value) {
		super.setStringValue("bug_status", value);
	}

	// Return value can be NULL always make sure you check.

	/**
	 * Get wrapper method to return the title of the BugCondition choice
	 */
	public String getBugCondition() {
		return this.getChoiceDataValue("bug_condition").getTitle();
	}

	public ClfyChoiceData getBugConditionChoiceData() {
		return this.getChoiceDataValue("bug_condition");
	}

	/**
	 * Same as setCategory1: this stores a new choice carrying only the title.
	 */
	public void setBugCondition(String value) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(value);
		super.setChoiceDataValue("bug_condition", cdata);
	}

	public void setBugConditionChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("bug_condition", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugType() {
		return super.getStringValue("bug_type");
	}
	public void setBugType(String value) {
		super.setStringValue("bug_type", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugTypeObjid() {
		return super.getStringValue("bug_type_objid");
	}
	public void setBugTypeObjid(String value) {
		super.setStringValue("bug_type_objid", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugFrequency() {
		return super.getStringValue("bug_frequency");
	}
	public void setBugFrequency(String value) {
		super.setStringValue("bug_frequency", value);
	}

	// Return value can be NULL always make sure you check.
	public String getBugFrequencyObjid() {
		return super.getStringValue("bug_frequency_objid");
	}
	public void setBugFrequencyObjid(String value) {
		super.setStringValue("bug_frequency_objid", value);
	}

	// Return value can be NULL always make sure you check.
	public String getTargetObjid() {
		return super.getStringValue("target_objid");
	}
	public void setTargetObjid(String value) {
		super.setStringValue("target_objid", value);
	}

	// Return value can be zero always make sure you check.
	public short getTargetType() {
		return super.getShortValue("target_type");
	}
	public void setTargetType(short value) {
		super.setShortValue("target_type", value);
	}

	/**
	 * A primitive int, like the short and byte accessors nearby, so a missing value cannot come
	 * back as null.
	 */
	public int getFocusLowid() {
		return super.getIntValue("focus_lowid");
	}
	public void setFocusLowid(int value) {
		super.setIntValue("focus_lowid", value);
	}

	// Return value can be zero always make sure you check.
	public byte getIsPrimary() {
		return super.getByteValue("is_primary");
	}
	public void setIsPrimary(byte value) {
		super.setByteValue("is_primary", value);
	}

	// Return value can be NULL always make sure you check.
	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel(String value) {
		super.setStringValue("mod_level", value);
	}

	// Return value can be NULL always make sure you check.
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

	// Return value can be NULL always make sure you check.

	/**
	 * Get wrapper method to return the title of the Domain choice
	 */
	public String getDomain() {
		return this.getChoiceDataValue("domain").getTitle();
	}

	public ClfyChoiceData getDomainChoiceData() {
		return this.getChoiceDataValue("domain");
	}

	/**
	 * Same as setCategory1: this stores a new choice carrying only the title.
	 */
	public void setDomain(String value) {
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle(value);
		super.setChoiceDataValue("domain", cdata);
	}

	public void setDomainChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("domain", value);
	}

	// Return value can be NULL always make sure you check.
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	public void setPartNumber(String value) {
		super.setStringValue("part_number", value);
	}

	// Return value can be NULL always make sure you check.
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	public void setSerialNo(String value) {
		super.setStringValue("serial_no", value);
	}

	// Return value can be NULL always make sure you check.
	public String getAccountObjid() {
		return super.getStringValue("account_objid");
	}
	public void setAccountObjid(String value) {
		super.setStringValue("account_objid", value);
	}

	// Return value can be NULL always make sure you check.
	public String getAccountId() {
		return super.getStringValue("account_id");
	}
	public void setAccountId(String value) {
		super.setStringValue("account_id", value);
	}

	// Return value can be NULL always make sure you check.
	public String getAccountName() {
		return super.getStringValue("account_name");
	}
	public void setAccountName(String value) {
		super.setStringValue("account_name", value);
	}

	// Return value can be NULL always make sure you check.
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}
	public void setContactObjid(String value) {
		super.setStringValue("contact_objid", value);
	}

	// Return value can be NULL always make sure you check.
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	public void setFirstName(String value) {
		super.setStringValue("first_name", value);
	}

	// Return value can be NULL always make sure you check.
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	public void setLastName(String value) {
		super.setStringValue("last_name", value);
	}

	// Return value can be NULL always make sure you check.
	public String getPhone() {
		return super.getStringValue("phone");
	}
	public void setPhone(String value) {
		super.setStringValue("phone", value);
	}

	// Return value can be NULL always make sure you check.
	public String getEmail() {
		return super.getStringValue("email");
	}
	public void setEmail(String value) {
		super.setStringValue("email", value);
	}

	// Return value can be NULL always make sure you check.
	public String getOwnerName() {
		return super.getStringValue("owner_name");
	}
	public void setOwnerName(String value) {
		super.setStringValue("owner_name", value);
	}

	// Return value can be NULL always make sure you check.
	public String getMlBugCondition() {
		return super.getStringValue("ml_bug_condition");
	}
	public void setMlBugCondition(String value) {
		super.setStringValue("ml_bug_condition", value);
	}

	// Return value can be NULL always make sure you check.
	public String getMlDomain() {
		return super.getStringValue("ml_domain");
	}
	public void setMlDomain(String value) {
		super.setStringValue("ml_domain", value);
	}

	// Return value can be NULL always make sure you check.
	public String getMlCategory1() {
		return super.getStringValue("ml_category1");
	}
	public void setMlCategory1(String value) {
		super.setStringValue("ml_category1", value);
	}

	// Return value can be NULL always make sure you check.
	public String getMlCategory2() {
		return super.getStringValue("ml_category2");
	}
	public void setMlCategory2(String value) {
		super.setStringValue("ml_category2", value);
	}

	// Return value can be NULL always make sure you check.
	public String getMlCategory3() {
		return super.getStringValue("ml_category3");
	}
	public void setMlCategory3(String value) {
		super.setStringValue("ml_category3", value);
	}

	// Return value can be NULL always make sure you check.
	public String getMlReason() {
		return super.getStringValue("ml_reason");
	}
	public void setMlReason(String value) {
		super.setStringValue("ml_reason", value);
	}

	// Return value can be NULL always make sure you check.
	public String getMlSeverity() {
		return super.getStringValue("ml_severity");
	}

	public void setMlSeverity(String value) {
		super.setStringValue("ml_severity", value);
	}

	/**
	 * Maps a db column name to its Xvo name by a linear, case-insensitive scan, so "BUG_TITLE" and
	 * "bug_title" both give "BugTitle". Returns null for a null input or an unknown name, and the
	 * first match wins if names ever repeat.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String xvoName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoName;
	}

	/**
	 * Reverse of getXvoFieldName over the same parallel arrays: "bugtitle" gives "bug_title", and
	 * null or an unmatched name gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;

		String dbName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbName;
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the metadata
	 * for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	// --- framework internal base override methods ---
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
