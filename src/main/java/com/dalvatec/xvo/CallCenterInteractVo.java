/*
 * Represents one call-center interaction record, bound to the name "call_center_interact" in the
 * base Xvo, as a set of typed getters and setters. Three static arrays, aligned by index, give
 * each of the 45 columns its column name, a property-style name and a numeric type code, and the
 * protected methods at the end expose them to the base class. Values are stored and read under the
 * column names, while isEmpty and isFieldDirty also accept the property-style name by translating
 * it through getDbFieldName. Eight columns hold ClfyChoiceData objects, with paired accessors for
 * the title alone and for the whole object, and interact_objid is the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CallCenterInteractVo extends Xvo
{
	private static final long serialVersionUID = 117944244768216L;

	/**
	 * Constant object type id returned by getDBObjectTypeId, the same for every instance.
	 */
	private static final int dbObjectTypeID = 5864;
	/**
	 * The three arrays are parallel: entry i of each describes the same column, so all must stay
	 * length 45 and be edited together. Inserting a column at one index without the others shifts
	 * every later name-to-type pairing. They are static, so every instance shares them.
	 */
	private static String[] m_arrDbFldNames = new String[45];
	private static String[] m_arrXvoFldNames = new String[45];
	private static int[] m_arrXvoFldTypes = new int[45];

	/**
	 * Runs once when the class loads, so the tables are full before any constructor or lookup
	 * touches them.
	 */
	static
	{
		// Column names, lower case with underscores; the getters and setters below pass exactly
		// these strings to the base store, and getXvoDbFields_ returns this array.
		m_arrDbFldNames[0] = "interact_objid";
		m_arrDbFldNames[1] = "interact_id";
		m_arrDbFldNames[2] = "create_date";
		m_arrDbFldNames[3] = "inserted_by";
		m_arrDbFldNames[4] = "external_id";
		m_arrDbFldNames[5] = "direction";
		m_arrDbFldNames[6] = "type";
		m_arrDbFldNames[7] = "origin";
		m_arrDbFldNames[8] = "product";
		m_arrDbFldNames[9] = "reason_1";
		m_arrDbFldNames[10] = "reason_2";
		m_arrDbFldNames[11] = "reason_3";
		m_arrDbFldNames[12] = "result";
		m_arrDbFldNames[13] = "done_in_one";
		m_arrDbFldNames[14] = "fee_based";
		m_arrDbFldNames[15] = "wait_time";
		m_arrDbFldNames[16] = "system_time";
		m_arrDbFldNames[17] = "entered_time";
		m_arrDbFldNames[18] = "pay_option";
		m_arrDbFldNames[19] = "title";
		m_arrDbFldNames[20] = "start_date";
		m_arrDbFldNames[21] = "end_date";
		m_arrDbFldNames[22] = "last_name";
		m_arrDbFldNames[23] = "first_name";
		m_arrDbFldNames[24] = "phone";
		m_arrDbFldNames[25] = "fax_number";
		m_arrDbFldNames[26] = "email";
		m_arrDbFldNames[27] = "zipcode";
		m_arrDbFldNames[28] = "arch_ind";
		m_arrDbFldNames[29] = "agent";
		m_arrDbFldNames[30] = "serial_no";
		m_arrDbFldNames[31] = "mobile_phone";
		m_arrDbFldNames[32] = "notes";
		m_arrDbFldNames[33] = "interact2user";
		m_arrDbFldNames[34] = "interact2contact";
		m_arrDbFldNames[35] = "interact2case";
		m_arrDbFldNames[36] = "interact2opportunity";
		m_arrDbFldNames[37] = "ml_direction";
		m_arrDbFldNames[38] = "ml_pay_option";
		m_arrDbFldNames[39] = "ml_product";
		m_arrDbFldNames[40] = "ml_reason_1";
		m_arrDbFldNames[41] = "ml_reason_2";
		m_arrDbFldNames[42] = "ml_reason_3";
		m_arrDbFldNames[43] = "ml_result";
		m_arrDbFldNames[44] = "ml_type";

		// Property-style names matching the column at the same index; for example, index 9 pairs
		// "Reason1" with "reason_1". getDbFieldName and getXvoFieldName translate between the two
		// lists by that shared index.
		m_arrXvoFldNames[0] = "InteractObjid";
		m_arrXvoFldNames[1] = "InteractId";
		m_arrXvoFldNames[2] = "CreateDate";
		m_arrXvoFldNames[3] = "InsertedBy";
		m_arrXvoFldNames[4] = "ExternalId";
		m_arrXvoFldNames[5] = "Direction";
		m_arrXvoFldNames[6] = "Type";
		m_arrXvoFldNames[7] = "Origin";
		m_arrXvoFldNames[8] = "Product";
		m_arrXvoFldNames[9] = "Reason1";
		m_arrXvoFldNames[10] = "Reason2";
		m_arrXvoFldNames[11] = "Reason3";
		m_arrXvoFldNames[12] = "Result";
		m_arrXvoFldNames[13] = "DoneInOne";
		m_arrXvoFldNames[14] = "FeeBased";
		m_arrXvoFldNames[15] = "WaitTime";
		m_arrXvoFldNames[16] = "SystemTime";
		m_arrXvoFldNames[17] = "EnteredTime";
		m_arrXvoFldNames[18] = "PayOption";
		m_arrXvoFldNames[19] = "Title";
		m_arrXvoFldNames[20] = "StartDate";
		m_arrXvoFldNames[21] = "EndDate";
		m_arrXvoFldNames[22] = "LastName";
		m_arrXvoFldNames[23] = "FirstName";
		m_arrXvoFldNames[24] = "Phone";
		m_arrXvoFldNames[25] = "FaxNumber";
		m_arrXvoFldNames[26] = "Email";
		m_arrXvoFldNames[27] = "Zipcode";
		m_arrXvoFldNames[28] = "ArchInd";
		m_arrXvoFldNames[29] = "Agent";
		m_arrXvoFldNames[30] = "SerialNo";
		m_arrXvoFldNames[31] = "MobilePhone";
		m_arrXvoFldNames[32] = "Notes";
		m_arrXvoFldNames[33] = "Interact2user";
		m_arrXvoFldNames[34] = "Interact2contact";
		m_arrXvoFldNames[35] = "Interact2case";
		m_arrXvoFldNames[36] = "Interact2opportunity";
		m_arrXvoFldNames[37] = "MlDirection";
		m_arrXvoFldNames[38] = "MlPayOption";
		m_arrXvoFldNames[39] = "MlProduct";
		m_arrXvoFldNames[40] = "MlReason1";
		m_arrXvoFldNames[41] = "MlReason2";
		m_arrXvoFldNames[42] = "MlReason3";
		m_arrXvoFldNames[43] = "MlResult";
		m_arrXvoFldNames[44] = "MlType";

		// Type codes for the column at the same index, returned unchanged by getXvoDbFieldTypes_
		// and not read anywhere else in this class. Columns of one accessor kind share a value
		// here: every ClfyChoiceData column has 1536, every Date column -65527, the int columns
		// -65536, the byte columns -65534, and all interact2* and ml_* columns 256.
		m_arrXvoFldTypes[0] = 0;
		m_arrXvoFldTypes[1] = 2621447;
		m_arrXvoFldTypes[2] = -65527;
		m_arrXvoFldTypes[3] = 2621447;
		m_arrXvoFldTypes[4] = 2621447;
		m_arrXvoFldTypes[5] = 1536;
		m_arrXvoFldTypes[6] = 1536;
		m_arrXvoFldTypes[7] = 2621447;
		m_arrXvoFldTypes[8] = 1536;
		m_arrXvoFldTypes[9] = 1536;
		m_arrXvoFldTypes[10] = 1536;
		m_arrXvoFldTypes[11] = 1536;
		m_arrXvoFldTypes[12] = 1536;
		m_arrXvoFldTypes[13] = -65534;
		m_arrXvoFldTypes[14] = -65534;
		m_arrXvoFldTypes[15] = -65536;
		m_arrXvoFldTypes[16] = -65536;
		m_arrXvoFldTypes[17] = -65536;
		m_arrXvoFldTypes[18] = 1536;
		m_arrXvoFldTypes[19] = 16711687;
		m_arrXvoFldTypes[20] = -65527;
		m_arrXvoFldTypes[21] = -65527;
		m_arrXvoFldTypes[22] = 1966087;
		m_arrXvoFldTypes[23] = 1966087;
		m_arrXvoFldTypes[24] = 1310727;
		m_arrXvoFldTypes[25] = 1310727;
		m_arrXvoFldTypes[26] = 5242887;
		m_arrXvoFldTypes[27] = 1310727;
		m_arrXvoFldTypes[28] = -65536;
		m_arrXvoFldTypes[29] = 1966087;
		m_arrXvoFldTypes[30] = 1966087;
		m_arrXvoFldTypes[31] = 1310727;
		m_arrXvoFldTypes[32] = -65528;
		m_arrXvoFldTypes[33] = 256;
		m_arrXvoFldTypes[34] = 256;
		m_arrXvoFldTypes[35] = 256;
		m_arrXvoFldTypes[36] = 256;
		m_arrXvoFldTypes[37] = 256;
		m_arrXvoFldTypes[38] = 256;
		m_arrXvoFldTypes[39] = 256;
		m_arrXvoFldTypes[40] = 256;
		m_arrXvoFldTypes[41] = 256;
		m_arrXvoFldTypes[42] = 256;
		m_arrXvoFldTypes[43] = 256;
		m_arrXvoFldTypes[44] = 256;
	}

	/**
	 * Creates an instance with no field set; cloneMe relies on it to get a blank target for
	 * copying.
	 */
	public CallCenterInteractVo()
	{
		super("call_center_interact", false);
	}	// constructor

	/**
	 * Builds an instance whose key is taken from sKeyFldValue, which may carry a prefix ending in
	 * a colon.
	 */
	public CallCenterInteractVo(String sKeyFldValue)
	{
		super("call_center_interact", false);
		// A null argument skips the trim and is passed to setInteractObjid unchanged.
		if(sKeyFldValue != null)
		{
			// keep only the part after the last ':'
			sKeyFldValue = sKeyFldValue.substring(sKeyFldValue.lastIndexOf(":")+1);
		}	// if
		// Trace of the trim: "x:y:42" gives lastIndexOf 3, so substring(4) is "42". A value with
		// no colon gives -1 + 1 = 0 and is kept whole, and a trailing colon as in "x:" leaves an
		// empty string.
		setInteractObjid(sKeyFldValue);
	}	// constructor

	/**
	 * Names the same column as index 0 of the column table, the key that the String constructor
	 * sets.
	 */
	protected final String getKeyFieldName_()	{ return "interact_objid"; }
	public int getDBObjectTypeId()	{ return dbObjectTypeID; }
	public boolean isView()		{ return true; }

	/**
	 * Reports a field as empty only when the base store sees it empty under both the name given
	 * and its translated column name, so "Direction" and "direction" give the same answer for a
	 * set value.
	 */
	public boolean isEmpty(String sFieldName)
	{
		boolean bRet = false;
		if(super.isEmpty(sFieldName))
		{
			// Reached only when the first check says empty. A property-style name such as
			// "Reason1" becomes "reason_1" here, while a name found in neither table yields null
			// from getDbFieldName.
			bRet = super.isEmpty(getDbFieldName(sFieldName));
		}	// if
		else
		{
			bRet = false;
		}	// else
		return bRet;
	}	// isEmpty

	/**
	 * Reports a field dirty if the base store marks it dirty under the name given or under its
	 * translated column name; the column-name check runs only when the first one fails.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		boolean bRet = false;
		if(super.checkFieldDirty(xvoFieldName))
		{
			bRet = true;
		}	// if
		else
		{
			bRet = super.checkFieldDirty(getDbFieldName(xvoFieldName));
		}	// else
		return bRet;
	}	// isFieldDirty

	public void clearDirtyFlags()	{ super.markAllFieldsClean(); }
	public void checkData()	{ super.checkData_(); }
	/**
	 * Returns a new instance carrying this one's values: a blank object from the no-argument
	 * constructor is the target handed to copyMe_.
	 */
	public CallCenterInteractVo cloneMe()
	{
		CallCenterInteractVo tmp = new CallCenterInteractVo();
		super.copyMe_(tmp);
		return tmp;
	}	// cloneMe
	/**
	 * Copies this instance's values into xvo, the argument being the destination, as cloneMe's use
	 * of copyMe_ shows.
	 */
	public void copyMe(Xvo xvo) { super.copyMe_(xvo); }
	public boolean equals(Xvo xvo) { return super.equals_(xvo); }
	public String toString() { return super.toString_(); }

	// field getters/setters
	public String getInteractObjid() { return super.getStringValue("interact_objid"); }
	/**
	 * Every accessor names its field by the column string from the first table, not by the
	 * property-style name.
	 */
	public void setInteractObjid(String value) { super.setStringValue("interact_objid", value); }
	public String getInteractId() { return super.getStringValue("interact_id"); }
	public void setInteractId(String value) { super.setStringValue("interact_id", value); }
	public Date getCreateDate() { return super.getDateValue("create_date"); }
	public void setCreateDate(Date value) { super.setDateValue("create_date", value); }
	public String getInsertedBy() { return super.getStringValue("inserted_by"); }
	public void setInsertedBy(String value) { super.setStringValue("inserted_by", value); }
	public String getExternalId() { return super.getStringValue("external_id"); }
	public void setExternalId(String value) { super.setStringValue("external_id", value); }
	/**
	 * Returns just the title of the stored choice object; getDirectionChoiceData returns the
	 * object itself.
	 */
	public String getDirection() { return getChoiceDataValue("direction").getTitle(); }
	public ClfyChoiceData getDirectionChoiceData() { return getChoiceDataValue("direction"); }
	/**
	 * Builds a fresh ClfyChoiceData holding only the title and stores it in place of any earlier
	 * one, so other data on a previous choice object is not kept. setDirectionChoiceData stores a
	 * caller's object whole. The other seven choice fields follow the same pattern.
	 */
	public void setDirection(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("direction", data); }
	public void setDirectionChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("direction", value); }
	public String getType() { return getChoiceDataValue("type").getTitle(); }
	public ClfyChoiceData getTypeChoiceData() { return getChoiceDataValue("type"); }
	public void setType(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("type", data); }
	public void setTypeChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("type", value); }
	public String getOrigin() { return super.getStringValue("origin"); }
	public void setOrigin(String value) { super.setStringValue("origin", value); }
	public String getProduct() { return getChoiceDataValue("product").getTitle(); }
	public ClfyChoiceData getProductChoiceData() { return getChoiceDataValue("product"); }
	public void setProduct(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("product", data); }
	public void setProductChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("product", value); }
	public String getReason1() { return getChoiceDataValue("reason_1").getTitle(); }
	public ClfyChoiceData getReason1ChoiceData() { return getChoiceDataValue("reason_1"); }
	public void setReason1(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("reason_1", data); }
	public void setReason1ChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("reason_1", value); }
	public String getReason2() { return getChoiceDataValue("reason_2").getTitle(); }
	public ClfyChoiceData getReason2ChoiceData() { return getChoiceDataValue("reason_2"); }
	public void setReason2(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("reason_2", data); }
	public void setReason2ChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("reason_2", value); }
	public String getReason3() { return getChoiceDataValue("reason_3").getTitle(); }
	public ClfyChoiceData getReason3ChoiceData() { return getChoiceDataValue("reason_3"); }
	public void setReason3(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("reason_3", data); }
	public void setReason3ChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("reason_3", value); }
	public String getResult() { return getChoiceDataValue("result").getTitle(); }
	public ClfyChoiceData getResultChoiceData() { return getChoiceDataValue("result"); }
	public void setResult(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("result", data); }
	public void setResultChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("result", value); }
	/**
	 * done_in_one and fee_based are held as bytes, matching their shared type code in the third
	 * table.
	 */
	public byte getDoneInOne() { return super.getByteValue("done_in_one"); }
	public void setDoneInOne(byte value) { super.setByteValue("done_in_one", value); }
	public byte getFeeBased() { return super.getByteValue("fee_based"); }
	public void setFeeBased(byte value) { super.setByteValue("fee_based", value); }
	/**
	 * The three *_time columns are plain ints; no unit or conversion is applied in this class.
	 */
	public int getWaitTime() { return super.getIntValue("wait_time"); }
	public void setWaitTime(int value) { super.setIntValue("wait_time", value); }
	public int getSystemTime() { return super.getIntValue("system_time"); }
	public void setSystemTime(int value) { super.setIntValue("system_time", value); }
	public int getEnteredTime() { return super.getIntValue("entered_time"); }
	public void setEnteredTime(int value) { super.setIntValue("entered_time", value); }
	public String getPayOption() { return getChoiceDataValue("pay_option").getTitle(); }
	public ClfyChoiceData getPayOptionChoiceData() { return getChoiceDataValue("pay_option"); }
	public void setPayOption(String value) { ClfyChoiceData data = new ClfyChoiceData(); data.setTitle(value); super.setChoiceDataValue("pay_option", data); }
	public void setPayOptionChoiceData(ClfyChoiceData value) { super.setChoiceDataValue("pay_option", value); }
	public String getTitle() { return super.getStringValue("title"); }
	public void setTitle(String value) { super.setStringValue("title", value); }
	public Date getStartDate() { return super.getDateValue("start_date"); }
	public void setStartDate(Date value) { super.setDateValue("start_date", value); }
	public Date getEndDate() { return super.getDateValue("end_date"); }
	public void setEndDate(Date value) { super.setDateValue("end_date", value); }
	public String getLastName() { return super.getStringValue("last_name"); }
	public void setLastName(String value) { super.setStringValue("last_name", value); }
	public String getFirstName() { return super.getStringValue("first_name"); }
	public void setFirstName(String value) { super.setStringValue("first_name", value); }
	public String getPhone() { return super.getStringValue("phone"); }
	public void setPhone(String value) { super.setStringValue("phone", value); }
	public String getFaxNumber() { return super.getStringValue("fax_number"); }
	public void setFaxNumber(String value) { super.setStringValue("fax_number", value); }
	public String getEmail() { return super.getStringValue("email"); }
	public void setEmail(String value) { super.setStringValue("email", value); }
	public String getZipcode() { return super.getStringValue("zipcode"); }
	public void setZipcode(String value) { super.setStringValue("zipcode", value); }
	/**
	 * arch_ind uses the int accessors as well.
	 */
	public int getArchInd() { return super.getIntValue("arch_ind"); }
	public void setArchInd(int value) { super.setIntValue("arch_ind", value); }
	public String getAgent() { return super.getStringValue("agent"); }
	public void setAgent(String value) { super.setStringValue("agent", value); }
	public String getSerialNo() { return super.getStringValue("serial_no"); }
	public void setSerialNo(String value) { super.setStringValue("serial_no", value); }
	public String getMobilePhone() { return super.getStringValue("mobile_phone"); }
	public void setMobilePhone(String value) { super.setStringValue("mobile_phone", value); }
	public String getNotes() { return super.getStringValue("notes"); }
	public void setNotes(String value) { super.setStringValue("notes", value); }
	/**
	 * The four interact2* columns are held as plain strings, with no lookup or validation in this
	 * class.
	 */
	public String getInteract2user() { return super.getStringValue("interact2user"); }
	public void setInteract2user(String value) { super.setStringValue("interact2user", value); }
	public String getInteract2contact() { return super.getStringValue("interact2contact"); }
	public void setInteract2contact(String value) { super.setStringValue("interact2contact", value); }
	public String getInteract2case() { return super.getStringValue("interact2case"); }
	public void setInteract2case(String value) { super.setStringValue("interact2case", value); }
	public String getInteract2opportunity() { return super.getStringValue("interact2opportunity"); }
	public void setInteract2opportunity(String value) { super.setStringValue("interact2opportunity", value); }
	/**
	 * The ml_* columns are ordinary strings stored separately from the choice fields of similar
	 * name, so setMlDirection leaves direction unchanged and the reverse holds too.
	 */
	public String getMlDirection() { return super.getStringValue("ml_direction"); }
	public void setMlDirection(String value) { super.setStringValue("ml_direction", value); }
	public String getMlPayOption() { return super.getStringValue("ml_pay_option"); }
	public void setMlPayOption(String value) { super.setStringValue("ml_pay_option", value); }
	public String getMlProduct() { return super.getStringValue("ml_product"); }
	public void setMlProduct(String value) { super.setStringValue("ml_product", value); }
	public String getMlReason1() { return super.getStringValue("ml_reason_1"); }
	public void setMlReason1(String value) { super.setStringValue("ml_reason_1", value); }
	public String getMlReason2() { return super.getStringValue("ml_reason_2"); }
	public void setMlReason2(String value) { super.setStringValue("ml_reason_2", value); }
	public String getMlReason3() { return super.getStringValue("ml_reason_3"); }
	public void setMlReason3(String value) { super.setStringValue("ml_reason_3", value); }
	public String getMlResult() { return super.getStringValue("ml_result"); }
	public void setMlResult(String value) { super.setStringValue("ml_result", value); }
	public String getMlType() { return super.getStringValue("ml_type"); }
	public void setMlType(String value) { super.setStringValue("ml_type", value); }



	/**
	 * Maps a column name to its property-style name by scanning the column table
	 * case-insensitively and returning the entry at the same index; null input or an unmatched
	 * name gives null. Example: "CREATE_DATE" matches index 2 and yields "CreateDate".
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName == null)	return null;
		String ret = null;
		for(int x=0; x<m_arrDbFldNames.length; x++)
		{
			// The scan stops at the first match; every entry is distinct, so order does not change
			// the result.
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[x]) == 0)
			{
				ret = m_arrXvoFldNames[x];
				break;
			}	// if
		}	// for
		return ret;
	}	// getXvoFieldName

	/**
	 * Inverse of getXvoFieldName, scanning the property-style table: "mlpayoption" matches
	 * "MlPayOption" at index 38 and returns "ml_pay_option". Null or an unknown name returns null.
	 * isEmpty and isFieldDirty depend on it.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName == null)	return null;
		String ret = null;
		for(int x=0; x<m_arrXvoFldNames.length; x++)
		{
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0)
			{
				ret = m_arrDbFldNames[x];
				break;
			}	// if
		}	// for
		return ret;
	}	// getDbFieldName

	/**
	 * Both this and getXvoDbFields_ return the shared static column-name array itself, not a copy,
	 * so writing into the result changes the mapping for every instance.
	 */
	protected String[] getXvoFields()	{ return m_arrDbFldNames; }
	protected final String[] getXvoDbFields_()	{ return m_arrDbFldNames; }
	/**
	 * Likewise returns the shared type-code array, aligned index by index with the column names
	 * above.
	 */
	protected final int[] getXvoDbFieldTypes_()	{ return m_arrXvoFldTypes; }

}	// class CallCenterInteractVo
