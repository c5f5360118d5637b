package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <p>Class representing an dataset that is mapped to recv_sum table.</p>
 *
 */
public class RecvSumVo extends Xvo {
	private static final long serialVersionUID = 117945113633720L;
	/**
	 * Stable per-table number exposed through getDBObjectTypeId; each table class carries its own
	 * value.
	 */
	private static final int dbObjectTypeID = 23; // TYPENUM constant value for recv_sum table

	/**
	 * The three arrays below are parallel: index i in each describes the same column, so entries
	 * must be added, removed or reordered in all three together.
	 */
	private static String[] m_arrDbFldNames = null; // array of Db field names
	private static String[] m_arrXvoFldNames = null; // array of Java field names
	private static int[] m_arrXvoFldTypes = null; // array of Java(Xvo)  field types

	// --- static initialization of arrays related to XVOs fields
	static {
		// The length 18 is repeated as the loop bound in getXvoFieldName and getDbFieldName;
		// changing the column count means changing all of them, or lookups will skip columns or
		// run past the end.
		m_arrDbFldNames = new String[18]; // array of Db field names
		m_arrXvoFldNames = new String[18]; // array of Java field names
		m_arrXvoFldTypes = new int[18]; // array of Java(Xvo)  field types

		m_arrDbFldNames[0] = "objid"; // objid
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are read by the base class through getXvoDbFieldTypes_; keep each one paired
		// with the getter and setter kind used for its column below.
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "trans_date"; // trans_date
		m_arrXvoFldNames[1] = "TransDate";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "ref_number"; // ref_number
		m_arrXvoFldNames[2] = "RefNumber";
		m_arrXvoFldTypes[2] = 1310727;

		m_arrDbFldNames[3] = "qty"; // qty
		m_arrXvoFldNames[3] = "Qty";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "to_location"; // to_location
		m_arrXvoFldNames[4] = "ToLocation";
		m_arrXvoFldTypes[4] = 2621447;

		m_arrDbFldNames[5] = "fr_location"; // fr_location
		m_arrXvoFldNames[5] = "FrLocation";
		m_arrXvoFldTypes[5] = 2621447;

		m_arrDbFldNames[6] = "to_bin"; // to_bin
		m_arrXvoFldNames[6] = "ToBin";
		m_arrXvoFldTypes[6] = 1310727;

		m_arrDbFldNames[7] = "from_bin"; // from_bin
		m_arrXvoFldNames[7] = "FromBin";
		m_arrXvoFldTypes[7] = 1310727;

		m_arrDbFldNames[8] = "part_number"; // part_number
		m_arrXvoFldNames[8] = "PartNumber";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "serial_no"; // serial_no
		m_arrXvoFldNames[9] = "SerialNo";
		m_arrXvoFldTypes[9] = 2621447;

		m_arrDbFldNames[10] = "receipt_type"; // receipt_type
		m_arrXvoFldNames[10] = "ReceiptType";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "title"; // title
		m_arrXvoFldNames[11] = "Title";
		m_arrXvoFldTypes[11] = 5242887;

		m_arrDbFldNames[12] = "mod_level"; // mod_level
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;

		m_arrDbFldNames[13] = "dtl_objid"; // dtl_objid
		m_arrXvoFldNames[13] = "DtlObjid";
		// Columns that share a type code here are both read and written as strings by their
		// accessors below.
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "hdr_objid"; // hdr_objid
		m_arrXvoFldNames[14] = "HdrObjid";
		m_arrXvoFldTypes[14] = 256;

		m_arrDbFldNames[15] = "part_num_desc"; // part_num_desc
		m_arrXvoFldNames[15] = "PartNumDesc";
		m_arrXvoFldTypes[15] = 16711687;

		m_arrDbFldNames[16] = "detail_number"; // detail_number
		m_arrXvoFldNames[16] = "DetailNumber";
		m_arrXvoFldTypes[16] = 1310727;

		m_arrDbFldNames[17] = "recv_serial_no"; // recv_serial_no
		m_arrXvoFldNames[17] = "RecvSerialNo";
		m_arrXvoFldTypes[17] = 1966087;
	}

	public RecvSumVo() {
		// The false flag is passed to the base constructor; only RejectMsgVo in this package also
		// offers a constructor that lets the caller choose it.
		super("recv_sum", false); // make base class aware of Db table name and call super-default constructor
	}

	public RecvSumVo(String sObjid) {
		super("recv_sum", false); // make base class aware of Db table name and call super-default constructor
		
		// strip table name prefix, if any
		if (sObjid != null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);

		this.setObjid(sObjid); // set objid field with the given value in string format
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
	 * Method that returns if XVO mapped table is actually a CLFY 'view' object.
	 *
	 * @return boolean - TRUE if XVO mapped table is a CLFY 'view' object and FALSE otherwise
	 */
	public boolean isView() {
		// Always true, marking this table as a view object.
		return true;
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
	 * @return RecvSumVo - clone of current dataset
	 */
	public RecvSumVo cloneMe() {
		RecvSumVo oRecvSumVo = new RecvSumVo(); // create new object for the same XVO class as current one
		super.copyMe_(oRecvSumVo); // invoke base class method to do the physical copying of XVO data

		// return a clone of original object
		return oRecvSumVo;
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

	public java.util.Date getTransDate() {
		return (super.getDateValue("trans_date"));
	}

	public void setTransDate(java.util.Date dTransDateVal) {
		super.setDateValue("trans_date", dTransDateVal);
	}

	public String getRefNumber() {
		return (super.getStringValue("ref_number"));
	}

	public void setRefNumber(String sRefNumberVal) {
		super.setStringValue("ref_number", sRefNumberVal);
	}

	/**
	 * Quantity is read and written as an int.
	 */
	public int getQty() {
		return (super.getIntValue("qty"));
	}

	public void setQty(int iQtyVal) {
		super.setIntValue("qty", iQtyVal);
	}

	public String getToLocation() {
		return (super.getStringValue("to_location"));
	}

	public void setToLocation(String sToLocationVal) {
		super.setStringValue("to_location", sToLocationVal);
	}

	public String getFrLocation() {
		return (super.getStringValue("fr_location"));
	}

	public void setFrLocation(String sFrLocationVal) {
		super.setStringValue("fr_location", sFrLocationVal);
	}

	public String getToBin() {
		return (super.getStringValue("to_bin"));
	}

	public void setToBin(String sToBinVal) {
		super.setStringValue("to_bin", sToBinVal);
	}

	public String getFromBin() {
		return (super.getStringValue("from_bin"));
	}

	public void setFromBin(String sFromBinVal) {
		super.setStringValue("from_bin", sFromBinVal);
	}

	public String getPartNumber() {
		return (super.getStringValue("part_number"));
	}

	public void setPartNumber(String sPartNumberVal) {
		super.setStringValue("part_number", sPartNumberVal);
	}

	public String getSerialNo() {
		return (super.getStringValue("serial_no"));
	}

	public void setSerialNo(String sSerialNoVal) {
		super.setStringValue("serial_no", sSerialNoVal);
	}

	/**
	 * Receipt type is an int column, not a string like most columns here.
	 */
	public int getReceiptType() {
		return (super.getIntValue("receipt_type"));
	}

	public void setReceiptType(int iReceiptTypeVal) {
		super.setIntValue("receipt_type", iReceiptTypeVal);
	}

	public String getTitle() {
		return (super.getStringValue("title"));
	}

	public void setTitle(String sTitleVal) {
		super.setStringValue("title", sTitleVal);
	}

	public String getModLevel() {
		return (super.getStringValue("mod_level"));
	}

	public void setModLevel(String sModLevelVal) {
		super.setStringValue("mod_level", sModLevelVal);
	}

	public String getDtlObjid() {
		return (super.getStringValue("dtl_objid"));
	}

	public void setDtlObjid(String sDtlObjidVal) {
		super.setStringValue("dtl_objid", sDtlObjidVal);
	}

	public String getHdrObjid() {
		return (super.getStringValue("hdr_objid"));
	}

	public void setHdrObjid(String sHdrObjidVal) {
		super.setStringValue("hdr_objid", sHdrObjidVal);
	}

	public String getPartNumDesc() {
		return (super.getStringValue("part_num_desc"));
	}

	public void setPartNumDesc(String sPartNumDescVal) {
		super.setStringValue("part_num_desc", sPartNumDescVal);
	}

	public String getDetailNumber() {
		return (super.getStringValue("detail_number"));
	}

	public void setDetailNumber(String sDetailNumberVal) {
		super.setStringValue("detail_number", sDetailNumberVal);
	}

	public String getRecvSerialNo() {
		return (super.getStringValue("recv_serial_no"));
	}

	public void setRecvSerialNo(String sRecvSerialNoVal) {
		super.setStringValue("recv_serial_no", sRecvSerialNoVal);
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
		for (int i = 0; i < 18; i++) {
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
		for (int i = 0; i < 18; i++) {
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
		// Same shared array the lookups depend on; it must stay the same length as the name
		// arrays.
		return m_arrXvoFldTypes;
	}
}
