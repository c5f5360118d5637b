package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <p>Class representing an dataset that is mapped to reject_msg table.</p>
 *
 */
public class RejectMsgVo extends Xvo {
	private static final long serialVersionUID = 117944278040731L;
	/**
	 * Stable per-table number exposed through getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 22; // TYPENUM constant value for reject_msg table

	/**
	 * Parallel arrays: index i in each describes the same column, so edit all three together.
	 */
	private static String[] m_arrDbFldNames = null; // array of Db field names
	private static String[] m_arrXvoFldNames = null; // array of Java field names
	private static int[] m_arrXvoFldTypes = null; // array of Java(Xvo)  field types

	// --- static initialization of arrays related to XVOs fields
	static {
		// The length 16 is repeated as the loop bound in both name lookups and must match.
		m_arrDbFldNames = new String[16]; // array of Db field names
		m_arrXvoFldNames = new String[16]; // array of Java field names
		m_arrXvoFldTypes = new int[16]; // array of Java(Xvo)  field types

		m_arrDbFldNames[0] = "objid"; // objid
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "creation_time"; // creation_time
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "description"; // description
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = -65528;

		m_arrDbFldNames[3] = "reject_from"; // reject_from
		m_arrXvoFldNames[3] = "RejectFrom";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "reject_to"; // reject_to
		m_arrXvoFldNames[4] = "RejectTo";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "reject_reason2case"; // reject_reason2case
		m_arrXvoFldNames[5] = "RejectReason2case";
		// The relation columns from here to the end share this type code and are exposed through
		// getters only; this class has no setters for them.
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "reject_reason2subcase"; // reject_reason2subcase
		m_arrXvoFldNames[6] = "RejectReason2subcase";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "reject_person2user"; // reject_person2user
		m_arrXvoFldNames[7] = "RejectPerson2user";
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "rej_reason2probdesc"; // rej_reason2probdesc
		m_arrXvoFldNames[8] = "RejReason2probdesc";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "reject_reason2bug"; // reject_reason2bug
		m_arrXvoFldNames[9] = "RejectReason2bug";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "reject_msg2demand_dtl"; // reject_msg2demand_dtl
		m_arrXvoFldNames[10] = "RejectMsg2demandDtl";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "reject_msg2opportunity"; // reject_msg2opportunity
		m_arrXvoFldNames[11] = "RejectMsg2opportunity";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "reject_msg2contract"; // reject_msg2contract
		m_arrXvoFldNames[12] = "RejectMsg2contract";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "reject_reason2job"; // reject_reason2job
		m_arrXvoFldNames[13] = "RejectReason2job";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "reject_msg2task"; // reject_msg2task
		m_arrXvoFldNames[14] = "RejectMsg2task";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "reject_msg2dialogue"; // reject_msg2dialogue
		m_arrXvoFldNames[15] = "RejectMsg2dialogue";
		m_arrXvoFldTypes[15] = 256;
	}

	public RejectMsgVo() {
		super("reject_msg", false); // make base class aware of Db table name and call super-default constructor
	}

	public RejectMsgVo(String sObjid) {
		super("reject_msg", false); // make base class aware of Db table name and call super-default constructor
		
		// strip table name prefix, if any
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);

		this.setObjid(sObjid); // set objid field with the given value in string format
	}

	/**
	 * Unlike the other constructors, this passes the caller's flag to the base class instead of
	 * false.
	 */
	public RejectMsgVo(boolean bNewRowVal) {
		super("reject_msg", bNewRowVal); // make base class aware of Db table name and pass the flag to super constructor
	}

	/**
	 * Method that returns instance of Clarify's ObjID object associated with current XVO.
	 *
	 * @return ClfyObjid - instance of ClfyObjid object.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Setter method that initializes Clarify's internal row identifier (ObjID) with a given value.
	 *
	 * @param oClfyObjidVal - instance of ClfyObjid object.
	 */
	public void setClfyObjid(ClfyObjid oClfyObjidVal) {
		super.setClfyObjid(oClfyObjidVal);
	}

	/**
	 * Method that checks if current XVO has been associated with object (row) in Db(physical) or not.
	 *
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Method that allows forcing the flag to mark the row as 'new'.
	 *
	 * @param boolean - flag, enabling 'new row' status if set to TRUE
	 */
	public void setNewRow(boolean bNewRowVal) {
		super.setNewRow(bNewRowVal);
	}

	/**
	 * Method that returns name of Db field storing individual data record primary/unique key.
	 *
	 * @return String - name of Db field storing individual data record primary/unique key
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Method that returns the type ID associated with current Db table.
	 *
	 * @return int - TYPE ID associated with current Db table
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Setter method that sets value of ObjID for use in 'lookup by ObjID' DB read operations.
	 *
	 * @param oLookupByObjidVal - instance of ClfyObjid object.
	 */
	public void setLookupByObjid(ClfyObjid oLookupByObjidVal) {
		if (oLookupByObjidVal != null)
			setObjid(oLookupByObjidVal.getObjid());
	}

	/**
	 * Method that creates instance of Clarify's internal row identifier (ObjID) from the objid field value.
	 *
	 * @return ClfyObjid - instance of Clarify's internal row identifier (ObjID), or null if objid is not set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("reject_msg", getObjid());

		return null;
	}

	/**
	 * Method that returns if XVO mapped table is actually a CLFY 'view' object.
	 *
	 * @return boolean - TRUE if XVO mapped table is a CLFY 'view' object and FALSE otherwise
	 */
	public boolean isView() {
		// Always false: this class maps a table, not a view, and so also exposes the objid and
		// new-row helpers above.
		return false;
	}

	/**
	 * Method that checks if a particular data field contains either NULL or empty (zero-size) value.
	 *
	 * @param  sJavaFieldName - String - name of Java Field (attribute)
	 * @return boolean - TRUE if the field contains NULL or empty value and FALSE otherwise
	 */
	public boolean isEmpty(String sJavaFieldName) { // check if Java Field (attribute) has NULL or empty value
		if (super.isEmpty(sJavaFieldName)) // if field under the given name has NULL or empty value, check its Db Field too
			return super.isEmpty(getDbFieldName(sJavaFieldName));
		return false;
	}

	/**
	 * Method that checks if a particular data field in the dataset has been modified by the user.
	 *
	 * @param  sJavaFieldName - String - name of Java Field (attribute)
	 * @return boolean - TRUE if the field has been modified by the user and FALSE otherwise
	 */
	public boolean isFieldDirty(String sJavaFieldName) { // check if Java Field (attribute) has been changed by user
		// invoke method of base class (Xvo) with the given name first, then with the Db field name corresponding to it
		if (super.checkFieldDirty(sJavaFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(sJavaFieldName));
	}

	/**
	 * Method that clears modified flags on all data fields in the dataset.
	 *
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Method that checks data of the dataset.
	 *
	 */
	public void checkData() {
		super.checkData_(); // invoke method of base class
	}

	/**
	 * Method that creates clone object out of current dataset.
	 *
	 * @return RejectMsgVo - clone of current dataset
	 */
	public RejectMsgVo cloneMe() {
		RejectMsgVo oRejectMsgVo = new RejectMsgVo(); // create new object for the same XVO class as current one
		super.copyMe_(oRejectMsgVo); // invoke base class method to do the physical copying of XVO data

		// return a clone of original object
		return oRejectMsgVo;
	}

	/**
	 * Method that copies XVO data from the passed XVO over to current one.
	 *
	 * @param XVO, compatible with current one
	 */
	public void copyMe(Xvo oSrcXvo) {
		super.copyMe_(oSrcXvo);
	}

	/**
	 * Method that compared XVO data from the passed XVO to current one.
	 *
	 * @param  XVO, compatible with current one
	 * @return boolean - TRUE if they are equal and FALSE otherwise
	 */
	public boolean equals(Xvo oSrcXvo) {
		return super.equals_(oSrcXvo);
	}

	/**
	 * Method that saves data, currently in Xvo and associated with class attributes, in a formatted string.
	 *
	 * @return String - formatted string containing data, currently in Xvo and associated with class attributes
	 */
	public String toString() {
		return super.toString_();
	}

	// --- getter/setter methods for Db Table fields mapped to XVO
	public String getObjid() {
		return (super.getStringValue("objid"));
	}

	public void setObjid(String sObjidVal) {
		super.setStringValue("objid", sObjidVal);
	}

	public java.util.Date getCreationTime() {
		return (super.getDateValue("creation_time"));
	}

	public void setCreationTime(java.util.Date dCreationTimeVal) {
		super.setDateValue("creation_time", dCreationTimeVal);
	}

	public String getDescription() {
		return (super.getStringValue("description"));
	}

	public void setDescription(String sDescriptionVal) {
		super.setStringValue("description", sDescriptionVal);
	}

	public String getRejectFrom() {
		return (super.getStringValue("reject_from"));
	}

	public void setRejectFrom(String sRejectFromVal) {
		super.setStringValue("reject_from", sRejectFromVal);
	}

	public String getRejectTo() {
		return (super.getStringValue("reject_to"));
	}

	public void setRejectTo(String sRejectToVal) {
		super.setStringValue("reject_to", sRejectToVal);
	}

	/**
	 * Relation getters from here down are read-only from this class.
	 */
	public String getRejectReason2case() {
		return (super.getStringValue("reject_reason2case"));
	}

	public String getRejectReason2subcase() {
		return (super.getStringValue("reject_reason2subcase"));
	}

	public String getRejectPerson2user() {
		return (super.getStringValue("reject_person2user"));
	}

	public String getRejReason2probdesc() {
		return (super.getStringValue("rej_reason2probdesc"));
	}

	public String getRejectReason2bug() {
		return (super.getStringValue("reject_reason2bug"));
	}

	public String getRejectMsg2demandDtl() {
		return (super.getStringValue("reject_msg2demand_dtl"));
	}

	public String getRejectMsg2opportunity() {
		return (super.getStringValue("reject_msg2opportunity"));
	}

	public String getRejectMsg2contract() {
		return (super.getStringValue("reject_msg2contract"));
	}

	public String getRejectReason2job() {
		return (super.getStringValue("reject_reason2job"));
	}

	public String getRejectMsg2task() {
		return (super.getStringValue("reject_msg2task"));
	}

	public String getRejectMsg2dialogue() {
		return (super.getStringValue("reject_msg2dialogue"));
	}

	/**
	 * Method that returns a Java Field name corresponding to a given Db Field name.
	 *
	 * @param  sDbFieldName - String - name of Db Field
	 * @return String - name of Java Field corresponding to a given Db Field name
	 */
	protected String getXvoFieldName(String sDbFieldName) { // get internal Java Field name from Db Field name matching it
		if (sDbFieldName == null)
			return null;

		String sJavaFieldName = null; // return value

		// loop through array of Db Field names finding the one with given Db Field name
		for (int i = 0; i < 16; i++) {
			if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sJavaFieldName = m_arrXvoFldNames[i]; // found a match
				break;
			}
		}

		return sJavaFieldName;
	}

	/**
	 * Method that returns a Db Field name corresponding to a given XVO Field name.
	 *
	 * @param String - name of XVO Field
	 * @return String - name of Db Field corresponding to a given XVO Field name
	 */
	protected String getDbFieldName(String sJavaFieldName) { // get Db Field name from internal Java Field name matching it
		if (sJavaFieldName == null)
			return null;

		String sDbFieldName = null; // return value

		// loop through array of Java Field names finding the one with given Java Field name
		for (int i = 0; i < 16; i++) {
			if (sJavaFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFieldName = m_arrDbFldNames[i]; // found a match
				break;
			}
		}

		return sDbFieldName;
	}

	/**
	 * Method that returns an array of Db Field names for a given XVO.
	 *
	 * @return String[] - array of Db Field names for a given XVO
	 */
	protected String[] getXvoFields() { // get list of mapped Db Fields for current XVO
		return m_arrDbFldNames;
	}

	/**
	 * Method that returns an array of all Db Field names for a given XVO class.
	 *
	 * @return String[] - array of all Db Field names for a given XVO class
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Method that returns an array of all Db Field type IDs for a given XVO class.
	 *
	 * @return int[] - array of all Db Field type IDs for a given XVO class
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// Same shared type array; its length must match the name arrays.
		return m_arrXvoFldTypes;
	}
}
