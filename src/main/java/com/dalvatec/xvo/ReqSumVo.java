package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "req_sum" view. Each field's DB name, xvo name and type code share one
 * index across the three static arrays, so a field must be added, removed or reordered in all
 * three at once.
 */
public class ReqSumVo extends Xvo {

	/*
	 * Static arrays mapping database field names to xvo field names and field
	 * type codes
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The size 47 is repeated in the loops of getXvoFieldName and getDbFieldName. Changing the
		// field count means changing the array sizes and both loop bounds together.
		m_arrDbFldNames = new String[47];
		m_arrXvoFldNames = new String[47];
		m_arrXvoFldTypes = new int[47];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "hdr_objid";
		m_arrXvoFldNames[1] = "HdrObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "part_mod_objid";
		m_arrXvoFldNames[2] = "PartModObjid";
		m_arrXvoFldTypes[2] = 256;

		m_arrDbFldNames[3] = "request_date";
		m_arrXvoFldNames[3] = "RequestDate";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "case_id_number";
		m_arrXvoFldNames[4] = "CaseIdNumber";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "rma_number";
		m_arrXvoFldNames[5] = "RmaNumber";
		m_arrXvoFldTypes[5] = 1310727;

		m_arrDbFldNames[6] = "site_name";
		m_arrXvoFldNames[6] = "SiteName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "part_number";
		m_arrXvoFldNames[7] = "PartNumber";
		m_arrXvoFldTypes[7] = 1966087;

		m_arrDbFldNames[8] = "request_type";
		m_arrXvoFldNames[8] = "RequestType";
		m_arrXvoFldTypes[8] = -65536;

		m_arrDbFldNames[9] = "request_status";
		m_arrXvoFldNames[9] = "RequestStatus";
		m_arrXvoFldTypes[9] = 1536;

		m_arrDbFldNames[10] = "order_qty";
		m_arrXvoFldNames[10] = "OrderQty";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "activity";
		m_arrXvoFldNames[11] = "Activity";
		m_arrXvoFldTypes[11] = -65536;

		m_arrDbFldNames[12] = "required_date";
		m_arrXvoFldNames[12] = "RequiredDate";
		m_arrXvoFldTypes[12] = -65527;

		m_arrDbFldNames[13] = "details_status";
		m_arrXvoFldNames[13] = "DetailsStatus";
		m_arrXvoFldTypes[13] = 2621447;

		m_arrDbFldNames[14] = "details_type";
		m_arrXvoFldNames[14] = "DetailsType";
		m_arrXvoFldTypes[14] = 1536;

		m_arrDbFldNames[15] = "part_num";
		m_arrXvoFldNames[15] = "PartNum";
		m_arrXvoFldTypes[15] = 16711687;

		m_arrDbFldNames[16] = "details_date";
		m_arrXvoFldNames[16] = "DetailsDate";
		m_arrXvoFldTypes[16] = -65527;

		m_arrDbFldNames[17] = "serial_no";
		m_arrXvoFldNames[17] = "SerialNo";
		m_arrXvoFldTypes[17] = 2621447;

		m_arrDbFldNames[18] = "shipped_qty";
		m_arrXvoFldNames[18] = "ShippedQty";
		m_arrXvoFldTypes[18] = -65536;

		m_arrDbFldNames[19] = "backorder_qty";
		m_arrXvoFldNames[19] = "BackorderQty";
		m_arrXvoFldTypes[19] = -65536;

		m_arrDbFldNames[20] = "part_mod_l";
		m_arrXvoFldNames[20] = "PartModL";
		m_arrXvoFldTypes[20] = 655367;

		m_arrDbFldNames[21] = "condition";
		m_arrXvoFldNames[21] = "Condition";
		m_arrXvoFldTypes[21] = 1536;

		m_arrDbFldNames[22] = "status";
		m_arrXvoFldNames[22] = "Status";
		m_arrXvoFldTypes[22] = 5242887;

		m_arrDbFldNames[23] = "owner";
		m_arrXvoFldNames[23] = "Owner";
		m_arrXvoFldTypes[23] = 1966087;

		m_arrDbFldNames[24] = "fulfilled_qty";
		m_arrXvoFldNames[24] = "FulfilledQty";
		m_arrXvoFldTypes[24] = -65536;

		m_arrDbFldNames[25] = "picked_qty";
		m_arrXvoFldNames[25] = "PickedQty";
		m_arrXvoFldTypes[25] = -65536;

		m_arrDbFldNames[26] = "received_qty";
		m_arrXvoFldNames[26] = "ReceivedQty";
		m_arrXvoFldTypes[26] = -65536;

		m_arrDbFldNames[27] = "domain";
		m_arrXvoFldNames[27] = "Domain";
		m_arrXvoFldTypes[27] = 1536;

		m_arrDbFldNames[28] = "cond_objid";
		m_arrXvoFldNames[28] = "CondObjid";
		m_arrXvoFldTypes[28] = 256;

		m_arrDbFldNames[29] = "cond_code";
		m_arrXvoFldNames[29] = "CondCode";
		m_arrXvoFldTypes[29] = -65536;

		m_arrDbFldNames[30] = "owner_objid";
		m_arrXvoFldNames[30] = "OwnerObjid";
		m_arrXvoFldTypes[30] = 256;

		m_arrDbFldNames[31] = "header_number";
		m_arrXvoFldNames[31] = "HeaderNumber";
		m_arrXvoFldTypes[31] = 1310727;

		m_arrDbFldNames[32] = "orig_id";
		m_arrXvoFldNames[32] = "OrigId";
		m_arrXvoFldTypes[32] = 1310727;

		m_arrDbFldNames[33] = "current_fulfill_qty";
		m_arrXvoFldNames[33] = "CurrentFulfillQty";
		m_arrXvoFldTypes[33] = -65536;

		m_arrDbFldNames[34] = "current_receive_qty";
		m_arrXvoFldNames[34] = "CurrentReceiveQty";
		m_arrXvoFldTypes[34] = -65536;

		m_arrDbFldNames[35] = "title";
		m_arrXvoFldNames[35] = "Title";
		m_arrXvoFldTypes[35] = 5242887;

		m_arrDbFldNames[36] = "po_number";
		m_arrXvoFldNames[36] = "PoNumber";
		m_arrXvoFldTypes[36] = 1966087;

		m_arrDbFldNames[37] = "order_notes";
		m_arrXvoFldNames[37] = "OrderNotes";
		m_arrXvoFldTypes[37] = 16711687;

		m_arrDbFldNames[38] = "last_receipt_date";
		m_arrXvoFldNames[38] = "LastReceiptDate";
		m_arrXvoFldTypes[38] = -65527;

		// int 39
		m_arrDbFldNames[39] = "doa";
		m_arrXvoFldNames[39] = "Doa";
		m_arrXvoFldTypes[39] = -65536;

		// int 40
		m_arrDbFldNames[40] = "ntf";
		m_arrXvoFldNames[40] = "Ntf";
		m_arrXvoFldTypes[40] = -65536;

		// date 41
		m_arrDbFldNames[41] = "est_rtn_date";
		m_arrXvoFldNames[41] = "EstRtnDate";
		m_arrXvoFldTypes[41] = -65527;

		m_arrDbFldNames[42] = "warranty";
		m_arrXvoFldNames[42] = "Warranty";
		m_arrXvoFldTypes[42] = -65536;

		m_arrDbFldNames[43] = "ml_condition";
		m_arrXvoFldNames[43] = "MlCondition";
		m_arrXvoFldTypes[43] = 256;

		m_arrDbFldNames[44] = "ml_domain";
		m_arrXvoFldNames[44] = "MlDomain";
		m_arrXvoFldTypes[44] = 256;

		m_arrDbFldNames[45] = "ml_details_type";
		m_arrXvoFldNames[45] = "MlDetailsType";
		m_arrXvoFldTypes[45] = 256;

		m_arrDbFldNames[46] = "ml_request_status";
		m_arrXvoFldNames[46] = "MlRequestStatus";
		m_arrXvoFldTypes[46] = 256;
	}

	/*
	 * Empty constructor for ReqSum - an Xvo object mapped to the "req_sum" DB
	 * view
	 */
	public ReqSumVo() {
		// The false flag is passed in both constructors. cloneMe relies on this no-argument form
		// and gets its objid from copyMe_ rather than from here.
		super("req_sum", false);
	}

	/*
	 * Constructor for ReqSum - an Xvo object mapped to a view - setting the objid
	 * from the given id
	 */
	public ReqSumVo(String guid) {
		super("req_sum", false);
		// The objid is the substring after the last ':'
		if (guid != null) {
			// Keeps only the text after the last ':'. For example, "abc:123" gives "123". A guid
			// with no ':' is kept whole, because lastIndexOf returns -1 and the substring starts
			// at 0. A trailing ':' leaves an empty objid.
			guid = guid.substring(guid.lastIndexOf(":") + 1);
		}

		// Runs even when guid is null, so the objid is then set to null.
		this.setObjid(guid);
	}

	/*
	 * Method: getKeyFieldName_ Purpose: Return primary key field name
	 */
	protected final String getKeyFieldName_() {
		// Must match m_arrDbFldNames[0]. The key is looked up by its DB name, not by its xvo name
		// "Objid".
		return "objid";
	}

	/*
	 * Method: getDBObjectTypeId Purpose: return the database object type id of
	 * this entity
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		// This class maps to a view, not a table.
		return true;
	}

	/*
	 * Method: isEmpty Purpose: Check if a given field is null or empty If passing
	 * xvo field name, pass through and check for both xvo and db field values.
	 * Returns true only if both are empty
	 * 
	 * @param fieldName xvo or db field name (e.g. "part_num",...)
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// Returns true only when both checks say the field is empty. The second check only runs
		// when the first one does.
		boolean rtn = false;
		if (super.isEmpty(fieldName)) {
			// getDbFieldName only recognises xvo names such as "PartNum". A DB name such as
			// "part_num" has no match here, so this call receives null.
			rtn = super.isEmpty(getDbFieldName(fieldName));

		}
		return rtn;
	}

	/*
	 * Method: isFieldDirty Purpose: Check if a given field has been made dirty
	 * If passing xvo field name, pass through and check for both xvo and db field
	 * values. Response is true if either is dirty
	 * 
	 * @param fieldName xvo or db field name (e.g. "part_num",...)
	 */
	public boolean isFieldDirty(String fieldName) {
		// Returns at the first dirty result, so the DB-name lookup runs only when the name as
		// given is not dirty.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		// For a DB-style name, getDbFieldName returns null and that null is what gets checked.
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/*
	 * Method: clearDirtyFlags Purpose: Clear dirty flags on all fields in this xvo
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/*
	 * Method: checkData Purpose: Check for valid data values
	 */
	public void checkData() {
		// Validation is done entirely by the base class.
		super.checkData_();
	}

	/*
	 * Method: cloneMe Purpose: Create a new ReqSumVo object that is a copy of the
	 * current one
	 */
	public ReqSumVo cloneMe() {
		// The no-argument constructor is used so that no objid is set before copyMe_ fills in the
		// copied values.
		ReqSumVo o2 = new ReqSumVo();
		super.copyMe_(o2);
		return o2;
	}

	/*
	 * Method: copyMe Purpose: Copy current xvo to passed in xvo.
	 * 
	 * @param xvo xvo to copy current xvo data into
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/*
	 * Method: equals Purpose: Check data field values being equal to this
	 * 
	 * @param recordIn other object to compare to
	 */
	public boolean equals(Xvo recordIn) {
		return super.equals_(recordIn);
	}

	@Override
	public String toString() {
		return super.toString_();
	}

	/*
	 * *** Xvo Property Access/Accessor Methods *** FIELD DETAIL Data Field:
	 * objid DB Field: objid
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String newObjid) {
		super.setStringValue("objid", newObjid);
	}

	/*
	 * FIELD DETAIL Data Field: hdrObjid DB Field: hdr_objid Access/Accessor
	 * Methods
	 */
	public String getHdrObjid() {
		return super.getStringValue("hdr_objid");
	}

	public void setHdrObjid(String newHdrObjid) {
		super.setStringValue("hdr_objid", newHdrObjid);
	}

	/*
	 * FIELD DETAIL Data Field: partModObjid DB Field: part_mod_objid
	 * Access/Accessor Methods
	 */
	public String getPartModObjid() {
		return super.getStringValue("part_mod_objid");
	}

	public void setPartModObjid(String newPartModObjid) {
		super.setStringValue("part_mod_objid", newPartModObjid);
	}

	/*
	 * FIELD DETAIL Data Field: requestDate Data Type: dateTime DB Field:
	 * request_date Access/Accessor Methods
	 */
	public Date getRequestDate() {
		return super.getDateValue("request_date");
	}

	public void setRequestDate(Date newRequestDate) {
		super.setDateValue("request_date", newRequestDate);
	}

	/*
	 * FIELD DETAIL Data Field: caseIdNumber Data Type: string DB Field:
	 * case_id_number Access/Accessor Methods
	 */
	public String getCaseIdNumber() {
		return super.getStringValue("case_id_number");
	}

	public void setCaseIdNumber(String newCaseIdNumber) {
		super.setStringValue("case_id_number", newCaseIdNumber);
	}

	/*
	 * FIELD DETAIL Data Field: rmaNumber Data Type: string DB Field: rma_number
	 * Access/Accessor Methods
	 */
	public String getRmaNumber() {
		return super.getStringValue("rma_number");
	}

	public void setRmaNumber(String newRmaNumber) {
		super.setStringValue("rma_number", newRmaNumber);
	}

	/*
	 * FIELD DETAIL Data Field: siteName Data Type: string DB Field: site_name
	 * Access/Accessor Methods
	 */
	public String getSiteName() {
		return super.getStringValue("site_name");
	}

	public void setSiteName(String newSiteName) {
		super.setStringValue("site_name", newSiteName);
	}

	/*
	 * FIELD DETAIL Data Field: partNumber Data Type: string DB Field: part_number
	 * Access/Accessor Methods
	 */
	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String newPartNumber) {
		super.setStringValue("part_number", newPartNumber);
	}

	/*
	 * FIELD DETAIL Data Field: Request Type Data Type: int DB Field: request_type
	 * Access/Accessor Methods
	 */

	public int getRequestType() {
		return super.getIntValue("request_type");
	}

	public void setRequestType(int newRequestType) {
		super.setIntValue("request_type", newRequestType);
	}

	/*
	 * FIELD DETAIL Data Field: requestStatus Data Type: choice data DB Field:
	 * request_status Access/Accessor Methods
	 */

	public String getRequestStatus() {
		// Returns only the title of the stored choice data. Use getRequestStatusChoiceData to get
		// the whole object.
		return getChoiceDataValue("request_status").getTitle();
	}

	/**
	 * Returns the ClfyChoiceData object which maps to the field "request_status".
	 *
	 * @return the ClfyChoiceData of the field.
	 */
	public ClfyChoiceData getRequestStatusChoiceData() {
		return getChoiceDataValue("request_status");
	}

	/**
	 * Sets the data field using a string. A new ClfyChoiceData object holding only
	 * the given title is created.
	 *
	 * @param value the descriptive value of the entry.
	 *
	 */
	public void setRequestStatus(String value) {
		// The previous choice data is replaced, not edited. Any value it held other than the title
		// is lost.
		ClfyChoiceData o = new ClfyChoiceData();
		o.setTitle(value);
		super.setChoiceDataValue("request_status", o);
	}

	/**
	 * Sets the choice data field using a ChoiceData.
	 *
	 * @param c the choice data to set
	 *
	 */
	public void setRequestStatusChoiceData(ClfyChoiceData c) {
		super.setChoiceDataValue("request_status", c);
	}

	/*
	 * FIELD DETAIL Data Field: orderQty Data Type: int DB Field: order_qty
	 * Access/Accessor Methods
	 */

	public int getOrderQty() {
		return super.getIntValue("order_qty");
	}

	public void setOrderQty(int newOrderQty) {
		super.setIntValue("order_qty", newOrderQty);
	}

	/*
	 * FIELD DETAIL Data Field: activity Data Type: int DB Field: activity
	 * Access/Accessor Methods
	 */
	public int getActivity() {
		return super.getIntValue("activity");
	}

	public void setActivity(int newActivity) {
		super.setIntValue("activity", newActivity);
	}

	/*
	 * FIELD DETAIL Data Field: requiredDate Data Type: dateTime DB Field:
	 * required_date Access/Accessor Methods
	 */
	public Date getRequiredDate() {
		return super.getDateValue("required_date");
	}

	public void setRequiredDate(Date newRequiredDate) {
		super.setDateValue("required_date", newRequiredDate);
	}

	/*
	 * FIELD DETAIL Data Field: detailsStatus Data Type: string DB Field:
	 * details_status Access/Accessor Methods
	 */
	public String getDetailsStatus() {
		return super.getStringValue("details_status");
	}

	public void setDetailsStatus(String newDetailsStatus) {
		super.setStringValue("details_status", newDetailsStatus);
	}

	/*
	 * FIELD DETAIL Data Field: detailsType Data Type: choice data DB Field:
	 * details_type Access/Accessor Methods
	 */

	public String getDetailsType() {
		// Returns only the title. getDetailsTypeChoiceData gives the whole object.
		return getChoiceDataValue("details_type").getTitle();
	}

	/**
	 * Returns the ClfyChoiceData object which maps to the field "details_type".
	 *
	 * @return the ClfyChoiceData of the field.
	 */
	public ClfyChoiceData getDetailsTypeChoiceData() {
		return getChoiceDataValue("details_type");
	}

	/**
	 * Sets the data field using a string. A new ClfyChoiceData object holding only
	 * the given title is created.
	 *
	 * @param value the descriptive value of the entry.
	 *
	 */
	public void setDetailsType(String value) {
		// Replaces the stored choice data with one that holds only this title.
		ClfyChoiceData o = new ClfyChoiceData();
		o.setTitle(value);
		super.setChoiceDataValue("details_type", o);
	}

	/**
	 * Sets the choice data field using a ChoiceData.
	 *
	 * @param c the choice data to set
	 *
	 */
	public void setDetailsTypeChoiceData(ClfyChoiceData c) {
		super.setChoiceDataValue("details_type", c);
	}

	/*
	 * FIELD DETAIL Data Field: partNum Data Type: string DB Field: part_num
	 * Access/Accessor Methods
	 */
	public String getPartNum() {
		return super.getStringValue("part_num");
	}

	public void setPartNum(String newPartNum) {
		super.setStringValue("part_num", newPartNum);
	}

	/*
	 * FIELD DETAIL Data Field: detailsDate Data Type: dateTime DB Field:
	 * details_date Access/Accessor Methods
	 */
	public Date getDetailsDate() {
		return super.getDateValue("details_date");
	}

	public void setDetailsDate(Date newDetailsDate) {
		super.setDateValue("details_date", newDetailsDate);
	}

	/*
	 * FIELD DETAIL Data Field: serialNo Data Type: string DB Field: serial_no
	 * Access/Accessor Methods
	 */
	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String newSerialNo) {
		super.setStringValue("serial_no", newSerialNo);
	}

	/*
	 * FIELD DETAIL Data Field: shippedQty Data Type: int DB Field: shipped_qty
	 * Access/Accessor Methods
	 */
	public int getShippedQty() {
		return super.getIntValue("shipped_qty");
	}

	public void setShippedQty(int newShippedQty) {
		super.setIntValue("shipped_qty", newShippedQty);
	}

	/*
	 * FIELD DETAIL Data Field: backorder_qty Data Type: int DB Field: backorder_qty
	 * Access/Accessor Methods
	 */
	public int getBackorderQty() {
		return super.getIntValue("backorder_qty");
	}

	public void setBackorderQty(int newBackorderQty) {
		super.setIntValue("backorder_qty", newBackorderQty);
	}

	/*
	 * FIELD DETAIL Data Field: partModL Data Type: string DB Field: part_mod_l
	 * Access/Accessor Methods
	 */
	public String getPartModL() {
		return super.getStringValue("part_mod_l");
	}

	public void setPartModL(String newPartModL) {
		super.setStringValue("part_mod_l", newPartModL);
	}

	/*
	 * FIELD DETAIL Data Field: condition Data Type: choice data DB Field:
	 * condition Access/Accessor Methods
	 */

	public String getCondition() {
		// Returns only the title. getConditionChoiceData gives the whole object.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	 * Returns the ClfyChoiceData object which maps to the field "condition".
	 *
	 * @return the ClfyChoiceData of the field.
	 */
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**
	 * Sets the data field using a string. A new ClfyChoiceData object holding only
	 * the given title is created.
	 *
	 * @param value the descriptive value of the entry.
	 *
	 */
	public void setCondition(String value) {
		// Replaces the stored choice data with one that holds only this title.
		ClfyChoiceData o = new ClfyChoiceData();
		o.setTitle(value);
		super.setChoiceDataValue("condition", o);
	}

	/**
	 * Sets the choice data field using a ChoiceData.
	 *
	 * @param c the choice data to set
	 *
	 */
	public void setConditionChoiceData(ClfyChoiceData c) {
		super.setChoiceDataValue("condition", c);
	}

	/*
	 * FIELD DETAIL Data Field: status Data Type: string DB Field: status
	 * Access/Accessor Methods
	 */
	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String newStatus) {
		super.setStringValue("status", newStatus);
	}

	/*
	 * FIELD DETAIL Data Field: owner Data Type: string DB Field: owner
	 * Access/Accessor Methods
	 */
	public String getOwner() {
		return super.getStringValue("owner");
	}

	public void setOwner(String newOwner) {
		super.setStringValue("owner", newOwner);
	}

	/*
	 * FIELD DETAIL Data Field: fulfilled_qty Data Type: int DB Field:
	 * fulfilled_qty Access/Accessor Methods
	 */
	public int getFulfilledQty() {
		return super.getIntValue("fulfilled_qty");
	}

	public void setFulfilledQty(int newFulfilledQty) {
		super.setIntValue("fulfilled_qty", newFulfilledQty);
	}

	/*
	 * FIELD DETAIL Data Field: pickedQty Data Type: int DB Field: picked_qty
	 * Access/Accessor Methods
	 */
	public int getPickedQty() {
		return super.getIntValue("picked_qty");
	}

	public void setPickedQty(int newPickedQty) {
		super.setIntValue("picked_qty", newPickedQty);
	}

	/*
	 * FIELD DETAIL Data Field: receivedQty Data Type: int DB Field: received_qty
	 * Access/Accessor Methods
	 */
	public int getReceivedQty() {
		return super.getIntValue("received_qty");
	}

	public void setReceivedQty(int newReceivedQty) {
		super.setIntValue("received_qty", newReceivedQty);
	}

	/*
	 * FIELD DETAIL Data Field: domain Data Type: choice data DB Field: domain
	 * Access/Accessor Methods
	 */

	public String getDomain() {
		// Returns only the title. getDomainChoiceData gives the whole object.
		return getChoiceDataValue("domain").getTitle();
	}

	/**
	 * Returns the ClfyChoiceData object which maps to the field "domain".
	 *
	 * @return the ClfyChoiceData of the field.
	 */
	public ClfyChoiceData getDomainChoiceData() {
		return getChoiceDataValue("domain");
	}

	/**
	 * Sets the data field using a string. A new ClfyChoiceData object holding only
	 * the given title is created.
	 *
	 * @param value the descriptive value of the entry.
	 *
	 */
	public void setDomain(String value) {
		// Replaces the stored choice data with one that holds only this title.
		ClfyChoiceData o = new ClfyChoiceData();
		o.setTitle(value);
		super.setChoiceDataValue("domain", o);
	}

	/**
	 * Sets the choice data field using a ChoiceData.
	 *
	 * @param c the choice data to set
	 *
	 */
	public void setDomainChoiceData(ClfyChoiceData c) {
		super.setChoiceDataValue("domain", c);
	}

	/*
	 * FIELD DETAIL Data Field: condObjid DB Field: cond_objid Access/Accessor
	 * Methods
	 */
	public String getCondObjid() {
		return super.getStringValue("cond_objid");
	}

	public void setCondObjid(String newCondObjid) {
		super.setStringValue("cond_objid", newCondObjid);
	}

	/*
	 * FIELD DETAIL Data Field: cond_code Data Type: int DB Field: cond_code
	 * Access/Accessor Methods
	 */
	public int getCondCode() {
		return super.getIntValue("cond_code");
	}

	public void setCondCode(int newCondCode) {
		super.setIntValue("cond_code", newCondCode);
	}

	/*
	 * FIELD DETAIL Data Field: owner_objid DB Field: owner_objid Access/Accessor
	 * Methods
	 */
	public String getOwnerObjid() {
		return super.getStringValue("owner_objid");
	}

	public void setOwnerObjid(String newOwnerObjid) {
		super.setStringValue("owner_objid", newOwnerObjid);
	}

	/*
	 * FIELD DETAIL Data Field: header_number Data Type: string DB Field:
	 * header_number Access/Accessor Methods
	 */
	public String getHeaderNumber() {
		return super.getStringValue("header_number");
	}

	public void setHeaderNumber(String newHeaderNumber) {
		super.setStringValue("header_number", newHeaderNumber);
	}

	/*
	 * FIELD DETAIL Data Field: orig_id Data Type: string DB Field: orig_id
	 * Access/Accessor Methods
	 */
	public String getOrigId() {
		return super.getStringValue("orig_id");
	}

	public void setOrigId(String newOrigId) {
		super.setStringValue("orig_id", newOrigId);
	}

	/*
	 * FIELD DETAIL Data Field: current_fulfill_qty Data Type: int DB Field:
	 * current_fulfill_qty Access/Accessor Methods
	 */
	public int getCurrentFulfillQty() {
		return super.getIntValue("current_fulfill_qty");
	}

	public void setCurrentFulfillQty(int newCurrentFulfillQty) {
		super.setIntValue("current_fulfill_qty", newCurrentFulfillQty);
	}

	/*
	 * FIELD DETAIL Data Field: current_receive_qty Data Type: int DB Field:
	 * current_receive_qty Access/Accessor Methods
	 */
	public int getCurrentReceiveQty() {
		return super.getIntValue("current_receive_qty");
	}

	public void setCurrentReceiveQty(int newCurrentReceiveQty) {
		super.setIntValue("current_receive_qty", newCurrentReceiveQty);
	}

	/*
	 * FIELD DETAIL Data Field: title Data Type: string DB Field: title
	 * Access/Accessor Methods
	 */

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String newTitle) {
		super.setStringValue("title", newTitle);
	}

	/*
	 * FIELD DETAIL Data Field: po_number Data Type: string DB Field: po_number
	 * Access/Accessor Methods
	 */
	public String getPoNumber() {
		return super.getStringValue("po_number");
	}

	public void setPoNumber(String newPoNumber) {
		super.setStringValue("po_number", newPoNumber);
	}

	/*
	 * FIELD DETAIL Data Field: order_notes Data Type: string DB Field: order_notes
	 * Access/Accessor Methods
	 */
	public String getOrderNotes() {
		return super.getStringValue("order_notes");
	}

	public void setOrderNotes(String newOrderNotes) {
		super.setStringValue("order_notes", newOrderNotes);
	}

	/*
	 * FIELD DETAIL Data Field: last_receipt_date Data Type: dateTime DB Field:
	 * last_receipt_date Access/Accessor Methods
	 */
	public Date getLastReceiptDate() {
		return super.getDateValue("last_receipt_date");
	}

	public void setLastReceiptDate(Date newLastReceiptDate) {
		super.setDateValue("last_receipt_date", newLastReceiptDate);
	}

	/*
	 * FIELD DETAIL Data Field: doa Data Type: int DB Field: doa Access/Accessor
	 * Methods
	 */
	public int getDoa() {
		return super.getIntValue("doa");
	}

	public void setDoa(int newDoa) {
		super.setIntValue("doa", newDoa);
	}

	/*
	 * FIELD DETAIL Data Field: ntf Data Type: int DB Field: ntf Access/Accessor
	 * Methods
	 */
	public int getNtf() {
		return super.getIntValue("ntf");
	}

	public void setNtf(int newNtf) {
		super.setIntValue("ntf", newNtf);
	}

	/*
	 * FIELD DETAIL Data Field: est_rtn_date Data Type: dateTime DB Field:
	 * est_rtn_date Access/Accessor Methods
	 */
	public Date getEstRtnDate() {
		return super.getDateValue("est_rtn_date");
	}

	public void setEstRtnDate(Date newEstRtnDate) {
		super.setDateValue("est_rtn_date", newEstRtnDate);
	}

	/*
	 * FIELD DETAIL Data Field: warranty Data Type: int DB Field: warranty
	 * Access/Accessor Methods
	 */
	public int getWarranty() {
		return super.getIntValue("warranty");
	}

	public void setWarranty(int newWarranty) {
		super.setIntValue("warranty", newWarranty);
	}

	/*
	 * FIELD DETAIL Data Field: ml_condition DB Field: ml_condition Access/Accessor
	 * Methods
	 */
	public String getMlCondition() {
		// The ml_* fields are read and written as plain strings, not as choice data, even though
		// they sit next to the choice fields of similar names.
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String newMlCondition) {
		super.setStringValue("ml_condition", newMlCondition);
	}

	/*
	 * FIELD DETAIL Data Field: ml_domain DB Field: ml_domain Access/Accessor
	 * Methods
	 */
	public String getMlDomain() {
		return super.getStringValue("ml_domain");
	}

	public void setMlDomain(String newMlDomain) {
		super.setStringValue("ml_domain", newMlDomain);
	}

	/*
	 * FIELD DETAIL Data Field: ml_details_type DB Field: ml_details_type
	 * Access/Accessor Methods
	 */
	public String getMlDetailsType() {
		return super.getStringValue("ml_details_type");
	}

	public void setMlDetailsType(String newMlDetailsType) {
		super.setStringValue("ml_details_type", newMlDetailsType);
	}

	/*
	 * FIELD DETAIL Data Field: ml_request_status DB Field: ml_request_status
	 * Access/Accessor Methods
	 */
	public String getMlRequestStatus() {
		return super.getStringValue("ml_request_status");
	}

	public void setMlRequestStatus(String newMlRequestStatus) {
		super.setStringValue("ml_request_status", newMlRequestStatus);
	}

	/*
	 * Method: getXvoFieldName Purpose: special conversion to take given db field
	 * name and return xvo field name
	 * 
	 * @param fieldName db field name
	 */
	protected String getXvoFieldName(String fieldName) {
		// A null name yields null without scanning the arrays.
		if (fieldName == null) {
			return null;
		}

		String retFld = null;
		// This is a linear scan that ignores case and returns the first match. A name that is not
		// in the list yields null.
		for (int i = 0; i < 47; i++) {
			// The comparison ignores case, so "OBJID" and "objid" both match index 0.
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retFld = m_arrXvoFldNames[i];
				break;
			}
		}
		return retFld;
	}

	/*
	 * Method: getDbFieldName Purpose: special conversion to take given xvo field
	 * name and return db field name
	 * 
	 * @param fieldName xvo field name
	 */
	protected String getDbFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}

		String retFld = null;
		// Only xvo names match here, ignoring case. For example, "partnum" gives "part_num", but
		// "part_num" itself gives null.
		for (int i = 0; i < 47; i++) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retFld = m_arrDbFldNames[i];
				break;
			}
		}
		return retFld;
	}

	/*
	 * Method: getXvoFields Purpose: return the string array of database fields
	 */
	protected String[] getXvoFields() {
		// Returns the DB names, not the xvo names. The array returned is the shared static array
		// itself, so writing to it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	// Abstracted Methods and System Required Methods
	protected final String[] getXvoDbFields_() {
		// This is the same shared array as getXvoFields. It is returned directly, not copied.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Type codes line up index for index with getXvoDbFields_. The array is shared, not
		// copied.
		return m_arrXvoFldTypes;
	}

	/**
	 * Changing this value makes previously serialized instances incompatible.
	 */
	private static final long serialVersionUID = 117945976980740L;
	/**
	 * Returned by getDBObjectTypeId. The same value is used for every instance.
	 */
	private static final int dbObjectTypeID = 238;

}
