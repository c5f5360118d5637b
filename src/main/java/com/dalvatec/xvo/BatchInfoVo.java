/*
 * Maps one row of the batch_info table to a value object whose field values live in the Xvo
 * superclass, keyed by database column name. A static block builds three parallel arrays (column
 * names, property names and numeric type codes) that the name-translation loops scan and that
 * getXvoDbFields_ and getXvoDbFieldTypes_ hand out. Typed getters and setters each pass a fixed
 * column name to the superclass's string, int or date accessors. A row can be located by its
 * objid, through a ClfyObjid, or by a BatchInfoLookupByBatchInfoInd held in the inherited
 * m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BatchInfoVo extends Xvo {
	private static final long serialVersionUID = 117945949270645L;

	/**
	 * Numeric type id for this table, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5373;

	/**
	 * Three parallel tables: entry i of the column-name, property-name and type-code arrays all
	 * describe the same field. An entry added, removed or reordered in one must change in the
	 * other two, and in the hard-coded bound of 28 in the lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// Filled once when the class loads; slot 0 is objid, the key column named by
		// getKeyFieldName_.
		m_arrDbFldNames = new String[28];
		m_arrXvoFldNames = new String[28];
		m_arrXvoFldTypes = new int[28];

		m_arrDbFldNames[ 0] = "objid";
		m_arrXvoFldNames[ 0] = "Objid";
		m_arrXvoFldTypes[ 0] = 0;

		m_arrDbFldNames[ 1] = "detail_id";
		m_arrXvoFldNames[ 1] = "DetailId";
		m_arrXvoFldTypes[ 1] = 1310727;

		m_arrDbFldNames[ 2] = "inst_objid";
		m_arrXvoFldNames[ 2] = "InstObjid";
		m_arrXvoFldTypes[ 2] = -65536;

		m_arrDbFldNames[ 3] = "to_bin_objid";
		m_arrXvoFldNames[ 3] = "ToBinObjid";
		m_arrXvoFldTypes[ 3] = -65536;

		m_arrDbFldNames[ 4] = "inst_status";
		m_arrXvoFldNames[ 4] = "InstStatus";
		m_arrXvoFldTypes[ 4] = -65536;

		m_arrDbFldNames[ 5] = "request_status";
		m_arrXvoFldNames[ 5] = "RequestStatus";
		m_arrXvoFldTypes[ 5] = 5242887;

		m_arrDbFldNames[ 6] = "mod_objid";
		m_arrXvoFldNames[ 6] = "ModObjid";
		m_arrXvoFldTypes[ 6] = -65536;

		m_arrDbFldNames[ 7] = "fm_expn_objid";
		m_arrXvoFldNames[ 7] = "FmExpnObjid";
		m_arrXvoFldTypes[ 7] = -65536;

		m_arrDbFldNames[ 8] = "route_to_test";
		m_arrXvoFldNames[ 8] = "RouteToTest";
		m_arrXvoFldTypes[ 8] = -65536;

		m_arrDbFldNames[ 9] = "unit_damage";
		m_arrXvoFldNames[ 9] = "UnitDamage";
		m_arrXvoFldTypes[ 9] = -65536;

		m_arrDbFldNames[10] = "pkg_problem";
		m_arrXvoFldNames[10] = "PkgProblem";
		m_arrXvoFldTypes[10] = -65536;

		m_arrDbFldNames[11] = "carrier";
		m_arrXvoFldNames[11] = "Carrier";
		m_arrXvoFldTypes[11] = 2621447;

		m_arrDbFldNames[12] = "waybill";
		m_arrXvoFldNames[12] = "Waybill";
		m_arrXvoFldTypes[12] = 2621447;

		m_arrDbFldNames[13] = "type";
		m_arrXvoFldNames[13] = "Type";
		m_arrXvoFldTypes[13] = -65536;

		m_arrDbFldNames[14] = "create_date";
		m_arrXvoFldNames[14] = "CreateDate";
		m_arrXvoFldTypes[14] = -65527;

		m_arrDbFldNames[15] = "serial_no";
		m_arrXvoFldNames[15] = "SerialNo";
		m_arrXvoFldTypes[15] = 1966087;

		m_arrDbFldNames[16] = "orig_order_qty";
		m_arrXvoFldNames[16] = "OrigOrderQty";
		m_arrXvoFldTypes[16] = -65536;

		m_arrDbFldNames[17] = "picked_qty";
		m_arrXvoFldNames[17] = "PickedQty";
		m_arrXvoFldTypes[17] = -65536;

		m_arrDbFldNames[18] = "receive_to_depot";
		m_arrXvoFldNames[18] = "ReceiveToDepot";
		m_arrXvoFldTypes[18] = -65536;

		m_arrDbFldNames[19] = "orig_status";
		m_arrXvoFldNames[19] = "OrigStatus";
		m_arrXvoFldTypes[19] = -65536;

		m_arrDbFldNames[20] = "part_objid";
		m_arrXvoFldNames[20] = "PartObjid";
		m_arrXvoFldTypes[20] = -65536;

		m_arrDbFldNames[21] = "part_number";
		m_arrXvoFldNames[21] = "PartNumber";
		m_arrXvoFldTypes[21] = 1966087;

		m_arrDbFldNames[22] = "mod_level";
		m_arrXvoFldNames[22] = "ModLevel";
		m_arrXvoFldTypes[22] = 655367;

		m_arrDbFldNames[23] = "alt_serial_no";
		m_arrXvoFldNames[23] = "AltSerialNo";
		m_arrXvoFldTypes[23] = 1966087;

		m_arrDbFldNames[24] = "alt_mod_objid";
		m_arrXvoFldNames[24] = "AltModObjid";
		m_arrXvoFldTypes[24] = -65536;

		m_arrDbFldNames[25] = "alt_part_objid";
		m_arrXvoFldNames[25] = "AltPartObjid";
		m_arrXvoFldTypes[25] = -65536;

		m_arrDbFldNames[26] = "alt_part_number";
		m_arrXvoFldNames[26] = "AltPartNumber";
		m_arrXvoFldTypes[26] = 1966087;

		m_arrDbFldNames[27] = "alt_mod_level";
		m_arrXvoFldNames[27] = "AltModLevel";
		m_arrXvoFldTypes[27] = 655367;

	}

	/**
	 * Starts with no key set and the new-row flag false.
	 */
	public BatchInfoVo() {
		super("batch_info", false);
	}

	/**
	 * For "2:123", lastIndexOf returns 1 and the key stored is "123". For "123" it returns -1, so
	 * substring(0) keeps the whole string. A null value skips the trim and goes straight to
	 * setObjid.
	 */
	public BatchInfoVo(String objid) {
		super("batch_info", false);
		// accept either form (1:XXXX or XXXX) of the primary key
		if(objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	/**
	 * The flag goes to the superclass, where isNewRow and setNewRow read and change it later.
	 */
	public BatchInfoVo(boolean newRow) {
		super("batch_info", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid value) {
		super.setClfyObjid(value);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean value) {
		super.setNewRow(value);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored and leaves the current objid in place; otherwise only the objid
	 * text of the ClfyObjid is copied.
	 */
	public void setLookupByObjid(ClfyObjid value) {
		if(value != null) {
			this.setObjid(value.getObjid());
		}
	}

	/**
	 * Builds a fresh ClfyObjid for table batch_info from the current key on each call, or returns
	 * null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if(this.getObjid() != null) {
			return new ClfyObjid("batch_info", this.getObjid());
		} else {
			return null;
		}
	}

	/**
	 * Stores the lookup in the single inherited m_LookupClass slot, replacing any lookup set
	 * earlier. A null argument is ignored, so this method cannot clear the slot.
	 */
	public void setLookupByBatchInfoInd(BatchInfoLookupByBatchInfoInd value) {
		if(value == null) return;
		m_LookupClass = value;
	}

	/**
	 * Returns null when no lookup is stored or when the stored one is of another lookup type.
	 */
	public BatchInfoLookupByBatchInfoInd getLookupByBatchInfoInd() {
		if(m_LookupClass == null || !(m_LookupClass instanceof BatchInfoLookupByBatchInfoInd)) return null;
		return (BatchInfoLookupByBatchInfoInd)m_LookupClass;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Asks the superclass about the name as given first. Only if that reports empty does it map a
	 * property name such as CreateDate to its column create_date and ask again, returning that
	 * second answer.
	 */
	public boolean isEmpty(String xvoFldName) {
		if(super.isEmpty(xvoFldName)) return super.isEmpty(getDbFieldName(xvoFldName));
		return false;
	}

	/**
	 * Reports dirty if either the name as given or its mapped column name is marked dirty in the
	 * superclass; for DetailId the second check is on detail_id.
	 */
	public boolean isFieldDirty(String xvoFldName) {
		if(super.checkFieldDirty(xvoFldName)) return true;
		return super.checkFieldDirty(getDbFieldName(xvoFldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Starts from a default instance (newRow false), passes it to copyMe_, then returns it.
	 */
	public BatchInfoVo cloneMe() {
		BatchInfoVo xvoRet = new BatchInfoVo();
		super.copyMe_(xvoRet);
		return xvoRet;
	}

	public void copyMe(Xvo xvoSrc) {
		super.copyMe_(xvoSrc);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo; the comparison itself is done by equals_.
	 */
	public boolean equals(Xvo other) {
		return super.equals_(other);
	}

	public String toString() {
		return super.toString_();
	}

	/**
	 * Each accessor reads or writes superclass storage under the column name, not the property
	 * name, so a column renamed in the static block must be renamed in its accessors too.
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	public String getDetailId() {
		return super.getStringValue("detail_id");
	}

	public void setDetailId(String value) {
		super.setStringValue("detail_id", value);
	}

	public int getInstObjid() {
		return super.getIntValue("inst_objid");
	}

	public void setInstObjid(int value) {
		super.setIntValue("inst_objid", value);
	}

	public int getToBinObjid() {
		return super.getIntValue("to_bin_objid");
	}

	public void setToBinObjid(int value) {
		super.setIntValue("to_bin_objid", value);
	}

	public int getInstStatus() {
		return super.getIntValue("inst_status");
	}

	public void setInstStatus(int value) {
		super.setIntValue("inst_status", value);
	}

	public String getRequestStatus() {
		return super.getStringValue("request_status");
	}

	public void setRequestStatus(String value) {
		super.setStringValue("request_status", value);
	}

	public int getModObjid() {
		return super.getIntValue("mod_objid");
	}

	public void setModObjid(int value) {
		super.setIntValue("mod_objid", value);
	}

	public int getFmExpnObjid() {
		return super.getIntValue("fm_expn_objid");
	}

	public void setFmExpnObjid(int value) {
		super.setIntValue("fm_expn_objid", value);
	}

	public int getRouteToTest() {
		return super.getIntValue("route_to_test");
	}

	public void setRouteToTest(int value) {
		super.setIntValue("route_to_test", value);
	}

	public int getUnitDamage() {
		return super.getIntValue("unit_damage");
	}

	public void setUnitDamage(int value) {
		super.setIntValue("unit_damage", value);
	}

	public int getPkgProblem() {
		return super.getIntValue("pkg_problem");
	}

	public void setPkgProblem(int value) {
		super.setIntValue("pkg_problem", value);
	}

	public String getCarrier() {
		return super.getStringValue("carrier");
	}

	public void setCarrier(String value) {
		super.setStringValue("carrier", value);
	}

	public String getWaybill() {
		return super.getStringValue("waybill");
	}

	public void setWaybill(String value) {
		super.setStringValue("waybill", value);
	}

	public int getType() {
		return super.getIntValue("type");
	}

	public void setType(int value) {
		super.setIntValue("type", value);
	}

	/**
	 * create_date is the only Date-valued field here and the only one using the date accessors.
	 */
	public Date getCreateDate() {
		return super.getDateValue("create_date");
	}

	public void setCreateDate(Date value) {
		super.setDateValue("create_date", value);
	}

	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String value) {
		super.setStringValue("serial_no", value);
	}

	public int getOrigOrderQty() {
		return super.getIntValue("orig_order_qty");
	}

	public void setOrigOrderQty(int value) {
		super.setIntValue("orig_order_qty", value);
	}

	public int getPickedQty() {
		return super.getIntValue("picked_qty");
	}

	public void setPickedQty(int value) {
		super.setIntValue("picked_qty", value);
	}

	public int getReceiveToDepot() {
		return super.getIntValue("receive_to_depot");
	}

	public void setReceiveToDepot(int value) {
		super.setIntValue("receive_to_depot", value);
	}

	public int getOrigStatus() {
		return super.getIntValue("orig_status");
	}

	public void setOrigStatus(int value) {
		super.setIntValue("orig_status", value);
	}

	public int getPartObjid() {
		return super.getIntValue("part_objid");
	}

	public void setPartObjid(int value) {
		super.setIntValue("part_objid", value);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String value) {
		super.setStringValue("part_number", value);
	}

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String value) {
		super.setStringValue("mod_level", value);
	}

	public String getAltSerialNo() {
		return super.getStringValue("alt_serial_no");
	}

	public void setAltSerialNo(String value) {
		super.setStringValue("alt_serial_no", value);
	}

	public int getAltModObjid() {
		return super.getIntValue("alt_mod_objid");
	}

	public void setAltModObjid(int value) {
		super.setIntValue("alt_mod_objid", value);
	}

	public int getAltPartObjid() {
		return super.getIntValue("alt_part_objid");
	}

	public void setAltPartObjid(int value) {
		super.setIntValue("alt_part_objid", value);
	}

	public String getAltPartNumber() {
		return super.getStringValue("alt_part_number");
	}

	public void setAltPartNumber(String value) {
		super.setStringValue("alt_part_number", value);
	}

	public String getAltModLevel() {
		return super.getStringValue("alt_mod_level");
	}

	public void setAltModLevel(String value) {
		super.setStringValue("alt_mod_level", value);
	}

	/**
	 * Linear, case-insensitive scan of the column names that returns the property name at the
	 * first matching index. For example, "PART_NUMBER" matches index 21 and yields "PartNumber".
	 * Null input or no match gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if(dbFieldName == null) return null;
		String sRet = null;
		int iPos;
		for (iPos = 0; iPos < 28; iPos++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[iPos]) == 0) {
				sRet = m_arrXvoFldNames[iPos];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Reverse of getXvoFieldName: "altmodlevel" matches index 27 and yields "alt_mod_level"; null
	 * input or an unknown name gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;
		String sRet = null;
		int iPos;
		for (iPos = 0; iPos < 28; iPos++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[iPos]) == 0) {
				sRet = m_arrDbFldNames[iPos];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Returns the column-name array, the same static array getXvoDbFields_ hands out, shared by
	 * every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Type codes in the same order as getXvoDbFields_, so pairing the two arrays by index lines up
	 * each column with its code.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
