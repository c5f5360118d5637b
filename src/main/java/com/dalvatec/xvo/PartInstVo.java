/*
 * Maps one part_inst record onto a value object: a static table pairs each column name with a
 * property name and a type code, and each typed getter or setter reads or writes the base Xvo
 * store by column name. The table's three arrays are index-aligned, and the two name lookups and
 * the arrays handed to the base class all rely on that alignment. isEmpty and isFieldDirty accept
 * either spelling of a field and fall back from the given name to its column name. Objid is the
 * key, and the ClfyObjid lookup methods convert between it and a table-qualified id.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PartInstVo extends Xvo
{
	private static final long serialVersionUID = 117944276092552L;

	/**
	 * Returned unchanged by getDBObjectTypeId and used nowhere else in this class.
	 */
	private static final int dbObjectTypeID = 239;

	/**
	 * Static and shared by every instance; the static block below fills these arrays once, before
	 * any constructor can run.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays have 26 slots, and slot i in each describes the same field;
		// getXvoFieldName and getDbFieldName hard-code 26, so adding a field means growing all
		// three arrays and both loop bounds together.
		m_arrDbFldNames = new String[26];
		m_arrXvoFldNames = new String[26];
		m_arrXvoFldTypes = new int[26];

		// Slot 0 is the key column that getKeyFieldName_ names.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_good_qty";
		m_arrXvoFldNames[1] = "PartGoodQty";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "part_bad_qty";
		m_arrXvoFldNames[2] = "PartBadQty";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "part_serial_no";
		m_arrXvoFldNames[3] = "PartSerialNo";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "part_mod";
		m_arrXvoFldNames[4] = "PartMod";
		m_arrXvoFldTypes[4] = 655367;
		m_arrDbFldNames[5] = "part_bin";
		m_arrXvoFldNames[5] = "PartBin";
		m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "last_pi_date";
		m_arrXvoFldNames[6] = "LastPiDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "pi_tag_no";
		m_arrXvoFldNames[7] = "PiTagNo";
		m_arrXvoFldTypes[7] = 524295;
		m_arrDbFldNames[8] = "last_cycle_ct";
		m_arrXvoFldNames[8] = "LastCycleCt";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "next_cycle_ct";
		m_arrXvoFldNames[9] = "NextCycleCt";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "last_mod_time";
		m_arrXvoFldNames[10] = "LastModTime";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "last_trans_time";
		m_arrXvoFldNames[11] = "LastTransTime";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "transaction_id";
		m_arrXvoFldNames[12] = "TransactionId";
		m_arrXvoFldTypes[12] = 1310727;
		m_arrDbFldNames[13] = "date_in_serv";
		m_arrXvoFldNames[13] = "DateInServ";
		m_arrXvoFldTypes[13] = -65527;
		m_arrDbFldNames[14] = "warr_end_date";
		m_arrXvoFldNames[14] = "WarrEndDate";
		m_arrXvoFldTypes[14] = -65527;
		m_arrDbFldNames[15] = "repair_date";
		m_arrXvoFldNames[15] = "RepairDate";
		m_arrXvoFldTypes[15] = -65527;
		m_arrDbFldNames[16] = "part_status";
		m_arrXvoFldNames[16] = "PartStatus";
		m_arrXvoFldTypes[16] = 2621447;
		m_arrDbFldNames[17] = "pick_request";
		m_arrXvoFldNames[17] = "PickRequest";
		m_arrXvoFldTypes[17] = 16711687;
		m_arrDbFldNames[18] = "good_res_qty";
		m_arrXvoFldNames[18] = "GoodResQty";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "bad_res_qty";
		m_arrXvoFldNames[19] = "BadResQty";
		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "hdr_ind";
		m_arrXvoFldNames[20] = "HdrInd";
		m_arrXvoFldTypes[20] = -65534;
		// Slots 21 to 25 share one type code and get only getters below, with no setters.
		m_arrDbFldNames[21] = "part_inst2inv_bin";
		m_arrXvoFldNames[21] = "PartInst2invBin";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "n_part_inst2part_mod";
		m_arrXvoFldNames[22] = "NPartInst2partMod";
		m_arrXvoFldTypes[22] = 256;
		m_arrDbFldNames[23] = "fulfill2demand_dtl";
		m_arrXvoFldNames[23] = "Fulfill2demandDtl";
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "dtl2part_inst";
		m_arrXvoFldNames[24] = "Dtl2partInst";
		m_arrXvoFldTypes[24] = 256;
		m_arrDbFldNames[25] = "eco_new2part_inst";
		m_arrXvoFldNames[25] = "EcoNew2partInst";
		m_arrXvoFldTypes[25] = 256;
	}

	public PartInstVo()
	{
		// The no-arg form passes false as the new-row flag; PartInstVo(true) is the way to start a
		// new row.
		super("part_inst", false);
	}

	public PartInstVo(String objid)
	{
		super("part_inst", false);
		// Drops everything up to and including the last colon, so "part_inst:42" becomes "42";
		// with no colon lastIndexOf gives -1, the substring starts at 0 and the whole string is
		// kept. A null id skips the trim and goes to setObjid as is.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public PartInstVo(boolean newRow)
	{
		super("part_inst", newRow);
	}

	/**
	 * This and the next three methods only delegate to Xvo and add no logic of their own.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid cObjid)
	{
		super.setClfyObjid(cObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Only the getObjid() value of the wrapper is used; a null argument leaves the current objid
	 * untouched.
	 */
	public void setLookupByObjid(ClfyObjid cObjid)
	{
		if (cObjid != null)
		{
			setObjid(cObjid.getObjid());
		}
	}

	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid cObjid = null;

		// Returns null while no objid is set; otherwise builds a fresh ClfyObjid tagged with
		// "part_inst" on each call.
		if (getObjid() != null)
		{
			cObjid = new ClfyObjid("part_inst", getObjid());
		}
		return cObjid;
	}


	public boolean isView()
	{
		return false;
	}

	/**
	 * A field counts as empty only when both the name as given and its column-name translation are
	 * empty, so "PartGoodQty" and "part_good_qty" behave alike. A name found in neither list
	 * translates to null, and that null is what gets passed to super.isEmpty.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			String dbFldName = getDbFieldName(fieldName);
			return super.isEmpty(dbFldName);
		}
		else
			return false;
	}

	/**
	 * Dirty if either spelling is dirty: the given name is checked first, and only when it is
	 * clean is it translated through getDbFieldName and checked again.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
		{
			String dbFldName = getDbFieldName(fieldName);
			return super.checkFieldDirty(dbFldName);
		}
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public PartInstVo cloneMe()
	{
		// The no-arg constructor sets new-row to false before copyMe_ runs; whatever copyMe_
		// transfers decides the rest of the copy's state.
		PartInstVo newCopy = new PartInstVo();
		super.copyMe_(newCopy);
		return newCopy;
	}

	public void copyMe(Xvo sourceXvo)
	{
		super.copyMe_(sourceXvo);
	}

	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals(Object);
	 * the comparison itself is done by equals_.
	 */
	public boolean equals(Xvo targetXvo)
	{
		return super.equals_(targetXvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	 /**
	  * Each accessor below passes the column name, not the property name, to the base getter or
	  * setter that matches its Java type.
	  */
	 public String getObjid()
	 {
		 return super.getStringValue("objid");
	 }

	 public void setObjid(String fldVal)
	 {
		 super.setStringValue("objid", fldVal);
	 }

	 public int getPartGoodQty()
	 {
		 return super.getIntValue("part_good_qty");
	 }

	 public void setPartGoodQty(int fldVal)
	 {
		 super.setIntValue("part_good_qty", fldVal);
	 }

	 public int getPartBadQty()
	 {
		 return super.getIntValue("part_bad_qty");
	 }

	 public void setPartBadQty(int fldVal)
	 {
		 super.setIntValue("part_bad_qty", fldVal);
	 }

	 public String getPartSerialNo()
	 {
		 return super.getStringValue("part_serial_no");
	 }

	 public void setPartSerialNo(String fldVal)
	 {
		 super.setStringValue("part_serial_no", fldVal);
	 }

	 public String getPartMod()
	 {
		 return super.getStringValue("part_mod");
	 }

	 public void setPartMod(String fldVal)
	 {
		 super.setStringValue("part_mod", fldVal);
	 }

	 public String getPartBin()
	 {
		 return super.getStringValue("part_bin");
	 }

	 public void setPartBin(String fldVal)
	 {
		 super.setStringValue("part_bin", fldVal);
	 }

	 public Date getLastPiDate()
	 {
		 return super.getDateValue("last_pi_date");
	 }

	 public void setLastPiDate(Date fldVal)
	 {
		 super.setDateValue("last_pi_date", fldVal);
	 }

	 public String getPiTagNo()
	 {
		 return super.getStringValue("pi_tag_no");
	 }

	 public void setPiTagNo(String fldVal)
	 {
		 super.setStringValue("pi_tag_no", fldVal);
	 }

	 public Date getLastCycleCt()
	 {
		 return super.getDateValue("last_cycle_ct");
	 }

	 public void setLastCycleCt(Date fldVal)
	 {
		 super.setDateValue("last_cycle_ct", fldVal);
	 }

	 public Date getNextCycleCt()
	 {
		 return super.getDateValue("next_cycle_ct");
	 }

	 public void setNextCycleCt(Date fldVal)
	 {
		 super.setDateValue("next_cycle_ct", fldVal);
	 }

	 public Date getLastModTime()
	 {
		 return super.getDateValue("last_mod_time");
	 }

	 public void setLastModTime(Date fldVal)
	 {
		 super.setDateValue("last_mod_time", fldVal);
	 }

	 public Date getLastTransTime()
	 {
		 return super.getDateValue("last_trans_time");
	 }

	 public void setLastTransTime(Date fldVal)
	 {
		 super.setDateValue("last_trans_time", fldVal);
	 }

	 public String getTransactionId()
	 {
		 return super.getStringValue("transaction_id");
	 }

	 public void setTransactionId(String fldVal)
	 {
		 super.setStringValue("transaction_id", fldVal);
	 }

	 public Date getDateInServ()
	 {
		 return super.getDateValue("date_in_serv");
	 }

	 public void setDateInServ(Date fldVal)
	 {
		 super.setDateValue("date_in_serv", fldVal);
	 }

	 public Date getWarrEndDate()
	 {
		 return super.getDateValue("warr_end_date");
	 }

	 public void setWarrEndDate(Date fldVal)
	 {
		 super.setDateValue("warr_end_date", fldVal);
	 }

	 public Date getRepairDate()
	 {
		 return super.getDateValue("repair_date");
	 }

	 public void setRepairDate(Date fldVal)
	 {
		 super.setDateValue("repair_date", fldVal);
	 }

	 public String getPartStatus()
	 {
		 return super.getStringValue("part_status");
	 }

	 public void setPartStatus(String fldVal)
	 {
		 super.setStringValue("part_status", fldVal);
	 }

	 public String getPickRequest()
	 {
		 return super.getStringValue("pick_request");
	 }

	 public void setPickRequest(String fldVal)
	 {
		 super.setStringValue("pick_request", fldVal);
	 }

	 public int getGoodResQty()
	 {
		 return super.getIntValue("good_res_qty");
	 }

	 public void setGoodResQty(int fldVal)
	 {
		 super.setIntValue("good_res_qty", fldVal);
	 }

	 public int getBadResQty()
	 {
		 return super.getIntValue("bad_res_qty");
	 }

	 public void setBadResQty(int fldVal)
	 {
		 super.setIntValue("bad_res_qty", fldVal);
	 }

	 /**
	  * hdr_ind is the only byte-valued field and goes through the byte accessors.
	  */
	 public byte getHdrInd()
	 {
		 return super.getByteValue("hdr_ind");
	 }

	 public void setHdrInd(byte fldVal)
	 {
		 super.setByteValue("hdr_ind", fldVal);
	 }

	 /**
	  * This and the four getters after it have no matching setters in this class.
	  */
	 public String getPartInst2invBin()
	 {
		 return super.getStringValue("part_inst2inv_bin");
	 }

	 public String getNPartInst2partMod()
	 {
		 return super.getStringValue("n_part_inst2part_mod");
	 }

	 public String getFulfill2demandDtl()
	 {
		 return super.getStringValue("fulfill2demand_dtl");
	 }

	 public String getDtl2partInst()
	 {
		 return super.getStringValue("dtl2part_inst");
	 }

	 public String getEcoNew2partInst()
	 {
		 return super.getStringValue("eco_new2part_inst");
	 }

	 /**
	  * Linear, case-insensitive scan of the column names that returns the property name at the
	  * same slot, so "PART_BIN" matches slot 5 and yields "PartBin". Null input, or a name not in
	  * the table, gives null.
	  */
	 protected String getXvoFieldName(String dbFldName)
	 {
		 if (dbFldName == null)
			 return null;

		 String xvoFldName = null;
		 for (int i=0; i<26; ++i)
		 {
			 if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			 {
				 xvoFldName = m_arrXvoFldNames[i];
				 break;
			 }
		 }
		 return xvoFldName;
	}

	/**
	 * Reverse of getXvoFieldName: matches property names case-insensitively and returns the column
	 * at the same index, so "partgoodqty" yields "part_good_qty"; null or unmatched input gives
	 * null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;

		String dbFldName = null;
		for (int i=0; i<26; ++i)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the shared static array itself, the same object getXvoDbFields_ returns, so a caller
	 * writing into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Index-aligned with the array from getXvoDbFields_: code i belongs to column i.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
