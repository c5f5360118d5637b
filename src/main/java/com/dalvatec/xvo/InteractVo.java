package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the interact table, which holds a record of the
 * Customer's interactions.
 * 
 * <p>
 * To set the data filters see supported methods for this class.
 * </p>
 * */
public class InteractVo extends Xvo
{
	private static final long serialVersionUID = 117944639902555L;
	private static final int dbObjectTypeID = 5225;

	protected final String getKeyFieldName_()
	{
		// objid is the key column; it is also index 0 in the field tables.
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		// Fixed type id of the interact table, returned for every instance.
		return dbObjectTypeID;
	}

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays are parallel: index i of each describes the same column. All three must
		// keep the same length, and that length must match the number of entries filled in below.
		m_arrDbFldNames = new String[51];
		m_arrXvoFldNames = new String[51];
		m_arrXvoFldTypes = new int[51];

		// objid
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		// interact_id
		m_arrDbFldNames[1] = "interact_id";
		m_arrXvoFldNames[1] = "InteractId";
		m_arrXvoFldTypes[1] = 2621447;

		// create_date
		m_arrDbFldNames[2] = "create_date";
		m_arrXvoFldNames[2] = "CreateDate";
		m_arrXvoFldTypes[2] = -65527;

		// inserted_by
		m_arrDbFldNames[3] = "inserted_by";
		m_arrXvoFldNames[3] = "InsertedBy";
		m_arrXvoFldTypes[3] = 2621447;

		// external_id
		m_arrDbFldNames[4] = "external_id";
		m_arrXvoFldNames[4] = "ExternalId";
		m_arrXvoFldTypes[4] = 2621447;

		// direction
		m_arrDbFldNames[5] = "direction";
		m_arrXvoFldNames[5] = "Direction";
		m_arrXvoFldTypes[5] = 1536;

		// type
		m_arrDbFldNames[6] = "type";
		m_arrXvoFldNames[6] = "Type";
		m_arrXvoFldTypes[6] = 1536;

		// origin
		m_arrDbFldNames[7] = "origin";
		m_arrXvoFldNames[7] = "Origin";
		m_arrXvoFldTypes[7] = 2621447;

		// product
		m_arrDbFldNames[8] = "product";
		m_arrXvoFldNames[8] = "Product";
		m_arrXvoFldTypes[8] = 1536;

		// reason_1
		m_arrDbFldNames[9] = "reason_1";
		m_arrXvoFldNames[9] = "Reason1";
		m_arrXvoFldTypes[9] = 1536;

		// reason_2
		m_arrDbFldNames[10] = "reason_2";
		m_arrXvoFldNames[10] = "Reason2";
		m_arrXvoFldTypes[10] = 1536;

		// reason_3
		m_arrDbFldNames[11] = "reason_3";
		m_arrXvoFldNames[11] = "Reason3";
		m_arrXvoFldTypes[11] = 1536;

		// result
		m_arrDbFldNames[12] = "result";
		m_arrXvoFldNames[12] = "Result";
		m_arrXvoFldTypes[12] = 1536;

		// done_in_one
		m_arrDbFldNames[13] = "done_in_one";
		m_arrXvoFldNames[13] = "DoneInOne";
		m_arrXvoFldTypes[13] = -65534;

		// fee_based
		m_arrDbFldNames[14] = "fee_based";
		m_arrXvoFldNames[14] = "FeeBased";
		m_arrXvoFldTypes[14] = -65534;

		// wait_time
		m_arrDbFldNames[15] = "wait_time";
		m_arrXvoFldNames[15] = "WaitTime";
		m_arrXvoFldTypes[15] = -65536;

		// system_time
		m_arrDbFldNames[16] = "system_time";
		m_arrXvoFldNames[16] = "SystemTime";
		m_arrXvoFldTypes[16] = -65536;

		// entered_time
		m_arrDbFldNames[17] = "entered_time";
		m_arrXvoFldNames[17] = "EnteredTime";
		m_arrXvoFldTypes[17] = -65536;

		// pay_option
		m_arrDbFldNames[18] = "pay_option";
		m_arrXvoFldNames[18] = "PayOption";
		m_arrXvoFldTypes[18] = 1536;

		// title
		m_arrDbFldNames[19] = "title";
		m_arrXvoFldNames[19] = "Title";
		m_arrXvoFldTypes[19] = 16711687;

		// start_date
		m_arrDbFldNames[20] = "start_date";
		m_arrXvoFldNames[20] = "StartDate";
		m_arrXvoFldTypes[20] = -65527;

		// end_date
		m_arrDbFldNames[21] = "end_date";
		m_arrXvoFldNames[21] = "EndDate";
		m_arrXvoFldTypes[21] = -65527;

		// last_name
		m_arrDbFldNames[22] = "last_name";
		m_arrXvoFldNames[22] = "LastName";
		m_arrXvoFldTypes[22] = 1966087;

		// first_name
		m_arrDbFldNames[23] = "first_name";
		m_arrXvoFldNames[23] = "FirstName";
		m_arrXvoFldTypes[23] = 1966087;

		// phone
		m_arrDbFldNames[24] = "phone";
		m_arrXvoFldNames[24] = "Phone";
		m_arrXvoFldTypes[24] = 1310727;

		// fax_number
		m_arrDbFldNames[25] = "fax_number";
		m_arrXvoFldNames[25] = "FaxNumber";
		m_arrXvoFldTypes[25] = 1310727;

		// email
		m_arrDbFldNames[26] = "email";
		m_arrXvoFldNames[26] = "Email";
		m_arrXvoFldTypes[26] = 5242887;

		// zipcode
		m_arrDbFldNames[27] = "zipcode";
		m_arrXvoFldNames[27] = "Zipcode";
		m_arrXvoFldTypes[27] = 1310727;

		// arch_ind
		m_arrDbFldNames[28] = "arch_ind";
		m_arrXvoFldNames[28] = "ArchInd";
		m_arrXvoFldTypes[28] = -65536;

		// agent
		m_arrDbFldNames[29] = "agent";
		m_arrXvoFldNames[29] = "Agent";
		m_arrXvoFldTypes[29] = 1966087;

		// serial_no
		m_arrDbFldNames[30] = "serial_no";
		m_arrXvoFldNames[30] = "SerialNo";
		m_arrXvoFldTypes[30] = 1966087;

		// mobile_phone
		m_arrDbFldNames[31] = "mobile_phone";
		m_arrXvoFldNames[31] = "MobilePhone";
		m_arrXvoFldTypes[31] = 1310727;

		// interact2user
		m_arrDbFldNames[32] = "interact2user";
		m_arrXvoFldNames[32] = "Interact2user";
		m_arrXvoFldTypes[32] = 256;

		// interact2contact
		m_arrDbFldNames[33] = "interact2contact";
		m_arrXvoFldNames[33] = "Interact2contact";
		m_arrXvoFldTypes[33] = 256;

		// interact2lead_source
		m_arrDbFldNames[34] = "interact2lead_source";
		m_arrXvoFldNames[34] = "Interact2leadSource";
		m_arrXvoFldTypes[34] = 256;

		// interact2mod_level
		m_arrDbFldNames[35] = "interact2mod_level";
		m_arrXvoFldNames[35] = "Interact2modLevel";
		m_arrXvoFldTypes[35] = 256;

		// member2interact
		m_arrDbFldNames[36] = "member2interact";
		m_arrXvoFldNames[36] = "Member2interact";
		m_arrXvoFldTypes[36] = 256;

		// interact2case
		m_arrDbFldNames[37] = "interact2case";
		m_arrXvoFldNames[37] = "Interact2case";
		m_arrXvoFldTypes[37] = 256;

		// interact2opportunity
		m_arrDbFldNames[38] = "interact2opportunity";
		m_arrXvoFldNames[38] = "Interact2opportunity";
		m_arrXvoFldTypes[38] = 256;

		// interact2blg_argmnt
		m_arrDbFldNames[39] = "interact2blg_argmnt";
		m_arrXvoFldNames[39] = "Interact2blgArgmnt";
		m_arrXvoFldTypes[39] = 256;

		// interact2fin_accnt
		m_arrDbFldNames[40] = "interact2fin_accnt";
		m_arrXvoFldNames[40] = "Interact2finAccnt";
		m_arrXvoFldTypes[40] = 256;

		// interact2pay_channel
		m_arrDbFldNames[41] = "interact2pay_channel";
		m_arrXvoFldNames[41] = "Interact2payChannel";
		m_arrXvoFldTypes[41] = 256;

		// interact2site_part
		m_arrDbFldNames[42] = "interact2site_part";
		m_arrXvoFldNames[42] = "Interact2sitePart";
		m_arrXvoFldTypes[42] = 256;

		// int_direc2hgbst_elm
		m_arrDbFldNames[43] = "int_direc2hgbst_elm";
		m_arrXvoFldNames[43] = "IntDirec2hgbstElm";
		m_arrXvoFldTypes[43] = 256;

		// int_payopt2hgbst_elm
		m_arrDbFldNames[44] = "int_payopt2hgbst_elm";
		m_arrXvoFldNames[44] = "IntPayopt2hgbstElm";
		m_arrXvoFldTypes[44] = 256;

		// int_prod2hgbst_elm
		m_arrDbFldNames[45] = "int_prod2hgbst_elm";
		m_arrXvoFldNames[45] = "IntProd2hgbstElm";
		m_arrXvoFldTypes[45] = 256;

		// int_reasa2hgbst_elm
		m_arrDbFldNames[46] = "int_reasa2hgbst_elm";
		m_arrXvoFldNames[46] = "IntReasa2hgbstElm";
		m_arrXvoFldTypes[46] = 256;

		// int_reasb2hgbst_elm
		m_arrDbFldNames[47] = "int_reasb2hgbst_elm";
		m_arrXvoFldNames[47] = "IntReasb2hgbstElm";
		m_arrXvoFldTypes[47] = 256;

		// int_reasc2hgbst_elm
		m_arrDbFldNames[48] = "int_reasc2hgbst_elm";
		m_arrXvoFldNames[48] = "IntReasc2hgbstElm";
		m_arrXvoFldTypes[48] = 256;

		// int_result2hgbst_elm
		m_arrDbFldNames[49] = "int_result2hgbst_elm";
		m_arrXvoFldNames[49] = "IntResult2hgbstElm";
		m_arrXvoFldTypes[49] = 256;

		// int_type2hgbst_elm
		m_arrDbFldNames[50] = "int_type2hgbst_elm";
		m_arrXvoFldNames[50] = "IntType2hgbstElm";
		m_arrXvoFldTypes[50] = 256;

	}

	public InteractVo()
	{
		// Created as an existing row, not marked for insert.
		super("interact", false);
	}

	public InteractVo(String objid)
	{
		// Creates an existing-row object keyed by the given objid.
		super("interact", false);
		// A null objid skips the trimming and is stored as null.
		if (objid != null)
		{
			// Keeps only the text after the last colon, so a prefixed id such as "interact:12"
			// becomes "12". Without a colon, lastIndexOf gives -1 and the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * Create a new Object and marks it as a new record to be inserted.
	 * */
	public InteractVo(boolean newRow)
	{
		// Pass true to mark the record for insertion.
		super("interact", newRow);
	}

	/**
	 * Overrides the method from the base class; returns the ClfyObjid of this
	 * object.
	 * */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Stores a reference to the ClfyObjid in this XVO class.
	 * */
	public void setClfyObjid(ClfyObjid oClfyObjid)
	{
		super.setClfyObjid(oClfyObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Specify which Objid field this object will be matched against.<br>
	 * Following Objid is defined for this object: objid
	 * 
	 * @param lookupByObjid
	 *            objid to be used for the lookup
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid)
	{
		// A null argument leaves the current objid unchanged.
		if (lookupByObjid == null)
			return;
		// The lookup key is the record's own objid field, so setting it overwrites the objid value
		// of this object.
		this.setObjid(lookupByObjid.getObjid());
	}

	/**
	 * Get an object representing the Objid being used for the lookup.
	 * 
	 * @return an instance of ClfyObjid initiated with the objid, or null if
	 *         no objid is set
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid on every call. Changing the returned object does not change this
		// record.
		if (getObjid() != null)
			return new ClfyObjid("interact", getObjid());
		return null;
	}

	/**
	 * Specify which Unique index fields this object can be matched against.<br>
	 * Following Unique Index is defines for this object: interact_id
	 * 
	 * @param lookupByInderactIdInd
	 *            class that provides all necessary unique index field
	 *            information for the lookup to be able to execute
	 */
	public void setLookupByInderactIdInd(
			InteractLookupByInderactIdInd lookupByInderactIdInd)
	{
		if (lookupByInderactIdInd == null)
			return;
		// A null argument is ignored and leaves any previously set lookup in place. Otherwise this
		// replaces whatever lookup class was set before.
		m_LookupClass = lookupByInderactIdInd;
	}

	/**
	 * Return the Unique Index class, associated with this method
	 * 
	 * @return Lookup class that has been set for the xVO object
	 */
	public InteractLookupByInderactIdInd getLookupByInderactIdInd()
	{
		// Returns null when no lookup is set, or when the stored lookup is of another type.
		if (m_LookupClass != null
				&& m_LookupClass instanceof InteractLookupByInderactIdInd)
		{
			return (InteractLookupByInderactIdInd) m_LookupClass;
		}
		return null;
	}

	/**
	 * Check if the passed field name exists and has a value.
	 * 
	 * @param szFieldName
	 *            name of the field to be checked either a Table column name or
	 *            the corresponding xVO field name
	 * @return true if the field exists and is null or empty otherwise false
	 */
	public boolean isEmpty(String szFieldName)
	{
		// Tries the name as given first, then its db-column translation, so either naming style
		// works. A false from the first check returns false at once, without trying the
		// translation.
		boolean bRet = super.isEmpty(szFieldName);
		if (bRet)
		{
			return super.isEmpty(getDbFieldName(szFieldName));
		}
		return false;
	}

	/**
	 * Check if the passed field has been marked as changed.
	 * 
	 * @param szFieldName
	 *            name of the field to be checked either a Table column name or
	 *            the corresponding xVO field name
	 * @return true if the field exists and is marked as dirty or changed
	 *         otherwise false
	 */
	public boolean isFieldDirty(String szFieldName)
	{
		// Dirty when either the given name or its translated db column name is marked as changed.
		if (super.checkFieldDirty(szFieldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(szFieldName));
	}

	/**
	 * Perform reset of all dirty flags on all attributes of the current record.
	 */
	public void clearDirtyFlags()
	{
		// Clears the changed marks only; field values stay as they are.
		this.markAllFieldsClean();
	}

	/**
	 * Performs data check on this object's data.
	 */
	public void checkData()
	{
		// Delegates the data check to the base class.
		super.checkData_();
	}

	/**
	 * Clones this object and returns reference of a new object identical to
	 * this.
	 */
	public InteractVo cloneMe()
	{
		// The copy starts from the no-argument constructor, which passes false for the new-row
		// flag. copyMe_ then fills it from this object.
		InteractVo oCopy = new InteractVo();
		super.copyMe_(oCopy);
		return oCopy;
	}

	/**
	 * Copies this object into the receiving object.
	 */
	public void copyMe(Xvo copyObj)
	{
		// The target receives this object's state through the base class copy.
		super.copyMe_(copyObj);
	}

	/**
	 * Compares this object with another xVO object.
	 */
	public boolean equals(Xvo obj)
	{
		// This overloads equals with an Xvo parameter and does not override equals(Object). Calls
		// through an Object reference use the inherited method instead.
		return super.equals_(obj);
	}

	/**
	 * Returns the state of the object in a string format.
	 */
	public String toString()
	{
		// The string form comes from the base class.
		return super.toString_();
	}

	// get and set methods for the object attributes

	public boolean isView()
	{
		// This object maps the interact table, not a view.
		return false;
	}

	// Field Objid
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	// Field Interact Id
	public String getInteractId()
	{
		return super.getStringValue("interact_id");
	}

	public void setInteractId(String value)
	{
		super.setStringValue("interact_id", value);
	}

	// Field Create Date
	public Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}

	public void setCreateDate(Date value)
	{
		super.setDateValue("create_date", value);
	}

	// Field Inserted by
	public String getInsertedBy()
	{
		return super.getStringValue("inserted_by");
	}

	public void setInsertedBy(String value)
	{
		super.setStringValue("inserted_by", value);
	}

	// Field External Id
	public String getExternalId()
	{
		return super.getStringValue("external_id");
	}

	public void setExternalId(String value)
	{
		super.setStringValue("external_id", value);
	}

	// Field Direction
	public String getDirection()
	{
		// Returns only the title of the stored choice data. Use getDirectionChoiceData for the
		// full object.
		return getChoiceDataValue("direction").getTitle();
	}

	public ClfyChoiceData getDirectionChoiceData()
	{
		return getChoiceDataValue("direction");
	}

	public void setDirection(String value)
	{
		// A fresh choice object carrying only the title is stored, replacing any previous choice
		// data for the field.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("direction", oChoiceData);
	}

	public void setDirectionChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("direction", value);
	}

	// Field Type
	public String getType()
	{
		return getChoiceDataValue("type").getTitle();
	}

	public ClfyChoiceData getTypeChoiceData()
	{
		return getChoiceDataValue("type");
	}

	public void setType(String value)
	{
		// Same pattern as setDirection: only the title is set on the new choice object.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("type", oChoiceData);
	}

	public void setTypeChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("type", value);
	}

	// Field Origin
	public String getOrigin()
	{
		return super.getStringValue("origin");
	}

	public void setOrigin(String value)
	{
		super.setStringValue("origin", value);
	}

	// Field Product
	public String getProduct()
	{
		return getChoiceDataValue("product").getTitle();
	}

	public ClfyChoiceData getProductChoiceData()
	{
		return getChoiceDataValue("product");
	}

	public void setProduct(String value)
	{
		// Replaces the product choice data with one holding just this title.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("product", oChoiceData);
	}

	public void setProductChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("product", value);
	}

	// Field Reason 1
	public String getReason1()
	{
		return getChoiceDataValue("reason_1").getTitle();
	}

	public ClfyChoiceData getReason1ChoiceData()
	{
		return getChoiceDataValue("reason_1");
	}

	public void setReason1(String value)
	{
		// Replaces the reason_1 choice data with one holding just this title.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("reason_1", oChoiceData);
	}

	public void setReason1ChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("reason_1", value);
	}

	// Field Reason 2
	public String getReason2()
	{
		return getChoiceDataValue("reason_2").getTitle();
	}

	public ClfyChoiceData getReason2ChoiceData()
	{
		return getChoiceDataValue("reason_2");
	}

	public void setReason2(String value)
	{
		// Replaces the reason_2 choice data with one holding just this title.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("reason_2", oChoiceData);
	}

	public void setReason2ChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("reason_2", value);
	}

	// Field Reason 3
	public String getReason3()
	{
		return getChoiceDataValue("reason_3").getTitle();
	}

	public ClfyChoiceData getReason3ChoiceData()
	{
		return getChoiceDataValue("reason_3");
	}

	public void setReason3(String value)
	{
		// Replaces the reason_3 choice data with one holding just this title.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("reason_3", oChoiceData);
	}

	public void setReason3ChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("reason_3", value);
	}

	// Field Result
	public String getResult()
	{
		return getChoiceDataValue("result").getTitle();
	}

	public ClfyChoiceData getResultChoiceData()
	{
		return getChoiceDataValue("result");
	}

	public void setResult(String value)
	{
		// Replaces the result choice data with one holding just this title.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("result", oChoiceData);
	}

	public void setResultChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("result", value);
	}

	// Field DoneInOne
	public byte getDoneInOne()
	{
		return super.getByteValue("done_in_one");
	}

	public void setDoneInOne(byte nDoneInOne)
	{
		super.setByteValue("done_in_one", nDoneInOne);
	}

	// Field Fee Based
	public byte getFeeBased()
	{
		return super.getByteValue("fee_based");
	}

	public void setFeeBased(byte nFeeBased)
	{
		super.setByteValue("fee_based", nFeeBased);
	}

	// Field Wait Time
	public int getWaitTime()
	{
		return super.getIntValue("wait_time");
	}

	public void setWaitTime(int nWaitTime)
	{
		super.setIntValue("wait_time", nWaitTime);
	}

	// Field System Time
	public int getSystemTime()
	{
		return super.getIntValue("system_time");
	}

	public void setSystemTime(int nSystemTime)
	{
		super.setIntValue("system_time", nSystemTime);
	}

	// Field Entered Time
	public int getEnteredTime()
	{
		return super.getIntValue("entered_time");
	}

	public void setEnteredTime(int nEnteredTime)
	{
		super.setIntValue("entered_time", nEnteredTime);
	}

	// Field Pay Option
	public String getPayOption()
	{
		return getChoiceDataValue("pay_option").getTitle();
	}

	public ClfyChoiceData getPayOptionChoiceData()
	{
		return getChoiceDataValue("pay_option");
	}

	public void setPayOption(String value)
	{
		// Replaces the pay_option choice data with one holding just this title.
		ClfyChoiceData oChoiceData = new ClfyChoiceData();
		oChoiceData.setTitle(value);
		super.setChoiceDataValue("pay_option", oChoiceData);
	}

	public void setPayOptionChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("pay_option", value);
	}

	// Field Title
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	// Field Start Date
	public Date getStartDate()
	{
		return super.getDateValue("start_date");
	}

	public void setStartDate(Date value)
	{
		super.setDateValue("start_date", value);
	}

	// Field End Date
	public Date getEndDate()
	{
		return super.getDateValue("end_date");
	}

	public void setEndDate(Date value)
	{
		super.setDateValue("end_date", value);
	}

	// Field Last Name
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String value)
	{
		super.setStringValue("last_name", value);
	}

	// Field First Name
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String value)
	{
		super.setStringValue("first_name", value);
	}

	// Field Phone
	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String value)
	{
		super.setStringValue("phone", value);
	}

	// Field Fax Number
	public String getFaxNumber()
	{
		return super.getStringValue("fax_number");
	}

	public void setFaxNumber(String value)
	{
		super.setStringValue("fax_number", value);
	}

	// Field Email
	public String getEmail()
	{
		return super.getStringValue("email");
	}

	public void setEmail(String value)
	{
		super.setStringValue("email", value);
	}

	// Field Zipcode
	public String getZipcode()
	{
		return super.getStringValue("zipcode");
	}

	public void setZipcode(String value)
	{
		super.setStringValue("zipcode", value);
	}

	// Field Arch Ind
	public int getArchInd()
	{
		return super.getIntValue("arch_ind");
	}

	public void setArchInd(int nArchInd)
	{
		super.setIntValue("arch_ind", nArchInd);
	}

	// Field Agent
	public String getAgent()
	{
		return super.getStringValue("agent");
	}

	public void setAgent(String value)
	{
		super.setStringValue("agent", value);
	}

	// Field Serial No
	public String getSerialNo()
	{
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String value)
	{
		super.setStringValue("serial_no", value);
	}

	// Field Mobile Phone
	public String getMobilePhone()
	{
		return super.getStringValue("mobile_phone");
	}

	public void setMobilePhone(String value)
	{
		super.setStringValue("mobile_phone", value);
	}

	// Field Interact2user
	public String getInteract2user()
	{
		// The relation fields from here on have getters only. This class offers no setter for
		// them.
		return super.getStringValue("interact2user");
	}

	// Field Interact2contact
	public String getInteract2contact()
	{
		return super.getStringValue("interact2contact");
	}

	// Field Interact2leadSource
	public String getInteract2leadSource()
	{
		return super.getStringValue("interact2lead_source");
	}

	// Field Interact2modLevel
	public String getInteract2modLevel()
	{
		return super.getStringValue("interact2mod_level");
	}

	// Field Member2interact
	public String getMember2interact()
	{
		return super.getStringValue("member2interact");
	}

	// Field Interact2case
	public String getInteract2case()
	{
		return super.getStringValue("interact2case");
	}

	// Field Interact2opportunity
	public String getInteract2opportunity()
	{
		return super.getStringValue("interact2opportunity");
	}

	// Field Interact2blgArgmnt
	public String getInteract2blgArgmnt()
	{
		return super.getStringValue("interact2blg_argmnt");
	}

	// Field Interact2finAccnt
	public String getInteract2finAccnt()
	{
		return super.getStringValue("interact2fin_accnt");
	}

	// Field Interact2payChannel
	public String getInteract2payChannel()
	{
		return super.getStringValue("interact2pay_channel");
	}

	// Field Interact2sitePart
	public String getInteract2sitePart()
	{
		return super.getStringValue("interact2site_part");
	}

	// Field IntDirec2hgbstElm
	public String getIntDirec2hgbstElm()
	{
		return super.getStringValue("int_direc2hgbst_elm");
	}

	// Field IntPayopt2hgbstElm
	public String getIntPayopt2hgbstElm()
	{
		return super.getStringValue("int_payopt2hgbst_elm");
	}

	// Field IntProd2hgbstElm
	public String getIntProd2hgbstElm()
	{
		return super.getStringValue("int_prod2hgbst_elm");
	}

	// Field IntReasa2hgbstElm
	public String getIntReasa2hgbstElm()
	{
		return super.getStringValue("int_reasa2hgbst_elm");
	}

	// Field IntReasb2hgbstElm
	public String getIntReasb2hgbstElm()
	{
		return super.getStringValue("int_reasb2hgbst_elm");
	}

	// Field IntReasc2hgbstElm
	public String getIntReasc2hgbstElm()
	{
		return super.getStringValue("int_reasc2hgbst_elm");
	}

	// Field IntResult2hgbstElm
	public String getIntResult2hgbstElm()
	{
		return super.getStringValue("int_result2hgbst_elm");
	}

	// Field IntType2hgbstElm
	public String getIntType2hgbstElm()
	{
		return super.getStringValue("int_type2hgbst_elm");
	}

	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)
			return null;

		String strXvoFldName = null;
		// Linear scan of the static table, matching case-insensitively. The first match wins, and
		// null is returned when no column matches.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvoFldName;
	}

	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName == null)
			return null;

		String strDbFldName = null;
		// Looks the name up among the xVO names and returns the db name at the same index, or null
		// if none matches.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFldName;
	}

	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, not a copy. Writing into it changes the mapping
		// for every instance of this class.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// Same shared array as getXvoFields. Callers must treat it as read-only.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static type table, index-aligned with the db field names.
		return m_arrXvoFldTypes;
	}
}
