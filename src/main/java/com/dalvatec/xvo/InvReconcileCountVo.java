package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class InvReconcileCountVo extends Xvo
{
	private static final long serialVersionUID = 117946042056373L;

	// Object type id of the source database table
	private static final int dbObjectTypeID = 6607;

	/**
	 * Name array. Each entry stores valid field names.
	*/
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The three arrays are parallel: entry i of the database names, the Xvo names and the type
	 * codes all describe the same field. Adding, removing or reordering a field means changing all
	 * three at the same index, and the array size of 58 here, together with the loop bounds in
	 * getXvoFieldName and getDbFieldName, must stay equal to the number of entries.
	 */
	static
	{
		// The length 58 must match the count of assignments below; an unassigned slot would stay
		// null and make compareToIgnoreCase throw in the name lookups.
		m_arrDbFldNames = new String[58];
		m_arrXvoFldNames = new String[58];
		m_arrXvoFldTypes = new int[58];

		m_arrDbFldNames[0] = "count_objid";
		m_arrXvoFldNames[0] = "CountObjid";
		// Type codes are consumed by the super class through getXvoDbFieldTypes_; fields that
		// share a code share the same accessor kind, so a new field should copy the code of a
		// field whose getter and setter use the same value type.
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "count_name";
		m_arrXvoFldNames[1] = "CountName";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "count_status";
		m_arrXvoFldNames[2] = "CountStatus";
		m_arrXvoFldTypes[2] = 1536;
		m_arrDbFldNames[3] = "objid";
		m_arrXvoFldNames[3] = "Objid";
		// The objid entry is the key field named by getKeyFieldName_; its name here must stay
		// identical to the string returned there.
		m_arrXvoFldTypes[3] = 0;
		m_arrDbFldNames[4] = "count_part_no";
		m_arrXvoFldNames[4] = "CountPartNo";
		m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "gen_date";
		m_arrXvoFldNames[5] = "GenDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "count_date";
		m_arrXvoFldNames[6] = "CountDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "recount_date";
		m_arrXvoFldNames[7] = "RecountDate";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "reconcile_date";
		m_arrXvoFldNames[8] = "ReconcileDate";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "tag_count";
		m_arrXvoFldNames[9] = "TagCount";
		m_arrXvoFldTypes[9] = 2621447;
		m_arrDbFldNames[10] = "tag_recount";
		m_arrXvoFldNames[10] = "TagRecount";
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "rev_perpetual";
		m_arrXvoFldNames[11] = "RevPerpetual";
		m_arrXvoFldTypes[11] = 655367;
		m_arrDbFldNames[12] = "rev_counted";
		m_arrXvoFldNames[12] = "RevCounted";
		m_arrXvoFldTypes[12] = 655367;
		m_arrDbFldNames[13] = "sn_perpetual";
		m_arrXvoFldNames[13] = "SnPerpetual";
		m_arrXvoFldTypes[13] = 1966087;
		m_arrDbFldNames[14] = "sn_counted";
		m_arrXvoFldNames[14] = "SnCounted";
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "qty_good_perp";
		m_arrXvoFldNames[15] = "QtyGoodPerp";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "qty_good_count";
		m_arrXvoFldNames[16] = "QtyGoodCount";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "qty_bad_perp";
		m_arrXvoFldNames[17] = "QtyBadPerp";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "qty_bad_count";
		m_arrXvoFldNames[18] = "QtyBadCount";
		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "inv_loc_perp";
		m_arrXvoFldNames[19] = "InvLocPerp";
		m_arrXvoFldTypes[19] = 2621447;
		m_arrDbFldNames[20] = "inv_loc_count";
		m_arrXvoFldNames[20] = "InvLocCount";
		m_arrXvoFldTypes[20] = 2621447;
		m_arrDbFldNames[21] = "inv_bin_perp";
		m_arrXvoFldNames[21] = "InvBinPerp";
		m_arrXvoFldTypes[21] = 1310727;
		m_arrDbFldNames[22] = "inv_bin_count";
		m_arrXvoFldNames[22] = "InvBinCount";
		m_arrXvoFldTypes[22] = 1310727;
		m_arrDbFldNames[23] = "std_cost_perp";
		m_arrXvoFldNames[23] = "StdCostPerp";
		m_arrXvoFldTypes[23] = -65524;
		m_arrDbFldNames[24] = "std_cost_count";
		m_arrXvoFldNames[24] = "StdCostCount";
		m_arrXvoFldTypes[24] = -65524;
		m_arrDbFldNames[25] = "ext_cost_perp";
		m_arrXvoFldNames[25] = "ExtCostPerp";
		m_arrXvoFldTypes[25] = -65524;
		m_arrDbFldNames[26] = "ext_cost_count";
		m_arrXvoFldNames[26] = "ExtCostCount";
		m_arrXvoFldTypes[26] = -65524;
		m_arrDbFldNames[27] = "counted_by";
		m_arrXvoFldNames[27] = "CountedBy";
		m_arrXvoFldTypes[27] = 1966087;
		m_arrDbFldNames[28] = "entered_by";
		m_arrXvoFldNames[28] = "EnteredBy";
		m_arrXvoFldTypes[28] = 1966087;
		m_arrDbFldNames[29] = "recounted_by";
		m_arrXvoFldNames[29] = "RecountedBy";
		m_arrXvoFldTypes[29] = 1966087;
		m_arrDbFldNames[30] = "init_by";
		m_arrXvoFldNames[30] = "InitBy";
		m_arrXvoFldTypes[30] = 1966087;
		m_arrDbFldNames[31] = "status";
		m_arrXvoFldNames[31] = "Status";
		m_arrXvoFldTypes[31] = 1536;
		m_arrDbFldNames[32] = "trial_by";
		m_arrXvoFldNames[32] = "TrialBy";
		m_arrXvoFldTypes[32] = 1966087;
		m_arrDbFldNames[33] = "qty_good_final";
		m_arrXvoFldNames[33] = "QtyGoodFinal";
		m_arrXvoFldTypes[33] = -65536;
		m_arrDbFldNames[34] = "qty_bad_final";
		m_arrXvoFldNames[34] = "QtyBadFinal";
		m_arrXvoFldTypes[34] = -65536;
		m_arrDbFldNames[35] = "std_cost_final";
		m_arrXvoFldNames[35] = "StdCostFinal";
		m_arrXvoFldTypes[35] = -65524;
		m_arrDbFldNames[36] = "ext_cost_final";
		m_arrXvoFldNames[36] = "ExtCostFinal";
		m_arrXvoFldTypes[36] = -65524;
		m_arrDbFldNames[37] = "reinit_date";
		m_arrXvoFldNames[37] = "ReinitDate";
		m_arrXvoFldTypes[37] = -65527;
		m_arrDbFldNames[38] = "trial_date";
		m_arrXvoFldNames[38] = "TrialDate";
		m_arrXvoFldTypes[38] = -65527;
		m_arrDbFldNames[39] = "bin_objid_perp";
		m_arrXvoFldNames[39] = "BinObjidPerp";
		m_arrXvoFldTypes[39] = -65536;
		m_arrDbFldNames[40] = "id_number";
		m_arrXvoFldNames[40] = "IdNumber";
		m_arrXvoFldTypes[40] = 2097159;
		m_arrDbFldNames[41] = "opened_ind";
		m_arrXvoFldNames[41] = "OpenedInd";
		m_arrXvoFldTypes[41] = -65534;
		m_arrDbFldNames[42] = "bin_type";
		m_arrXvoFldNames[42] = "BinType";
		m_arrXvoFldTypes[42] = -65535;
		m_arrDbFldNames[43] = "mv_bin_perp";
		m_arrXvoFldNames[43] = "MvBinPerp";
		m_arrXvoFldTypes[43] = 1310727;
		m_arrDbFldNames[44] = "mv_objid_perp";
		m_arrXvoFldNames[44] = "MvObjidPerp";
		m_arrXvoFldTypes[44] = -65536;
		m_arrDbFldNames[45] = "count_id";
		m_arrXvoFldNames[45] = "CountId";
		m_arrXvoFldTypes[45] = 1966087;
		m_arrDbFldNames[46] = "comments";
		m_arrXvoFldNames[46] = "Comments";
		m_arrXvoFldTypes[46] = 16711687;
		m_arrDbFldNames[47] = "blank_tag";
		m_arrXvoFldNames[47] = "BlankTag";
		m_arrXvoFldTypes[47] = -65536;
		m_arrDbFldNames[48] = "vi_trans_in";
		m_arrXvoFldNames[48] = "ViTransIn";
		m_arrXvoFldTypes[48] = -65536;
		m_arrDbFldNames[49] = "vi_trans_out";
		m_arrXvoFldNames[49] = "ViTransOut";
		m_arrXvoFldTypes[49] = -65536;
		m_arrDbFldNames[50] = "abc_cd_cls";
		m_arrXvoFldNames[50] = "AbcCdCls";
		m_arrXvoFldTypes[50] = 524295;
		m_arrDbFldNames[51] = "sn_track";
		m_arrXvoFldNames[51] = "SnTrack";
		m_arrXvoFldTypes[51] = -65536;
		m_arrDbFldNames[52] = "counted_by_objid";
		m_arrXvoFldNames[52] = "CountedByObjid";
		m_arrXvoFldTypes[52] = -65536;
		m_arrDbFldNames[53] = "recounted_by_objid";
		m_arrXvoFldNames[53] = "RecountedByObjid";
		m_arrXvoFldTypes[53] = -65536;
		m_arrDbFldNames[54] = "mod_objid";
		m_arrXvoFldNames[54] = "ModObjid";
		m_arrXvoFldTypes[54] = -65536;
		m_arrDbFldNames[55] = "ml_count_status";
		m_arrXvoFldNames[55] = "MlCountStatus";
		m_arrXvoFldTypes[55] = 256;
		m_arrDbFldNames[56] = "ml_status";
		m_arrXvoFldNames[56] = "MlStatus";
		m_arrXvoFldTypes[56] = 256;
		m_arrDbFldNames[57] = "validation_error";
		m_arrXvoFldNames[57] = "ValidationError";
		m_arrXvoFldTypes[57] = 16711687;
	}

	public InvReconcileCountVo()
	{
		super("inv_reconcile_count", false);
	}

	public InvReconcileCountVo(String paramObjid)
	{
		super("inv_reconcile_count", false);

		if (paramObjid != null)
		{
			paramObjid = paramObjid.substring(paramObjid.lastIndexOf(":") + 1);
		}

		setObjid(paramObjid);
	}

	/**
	 * Returns the name of the key field
	*/
	protected final String getKeyFieldName_() { return "objid"; }
	/**
	 *Returns object type id as defined
	 * at the database level.
	*/
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * Returns true if the Vo represents a db View
	*/
	public boolean isView() { return true; }

	/**
	 * A field counts as empty only if it is empty under the given name and also under the database
	 * name mapped from it, so callers may pass either the Xvo name or the database name. If the
	 * name maps to nothing, getDbFieldName returns null and the second check receives null.
	 */
	public boolean isEmpty(String paramFldName)
	{
		boolean lReturn = false;

		if (super.isEmpty(paramFldName))
		{
			// Reached only when the first check found the field empty; a value present under
			// either name makes the result false.
			lReturn = super.isEmpty(getDbFieldName(paramFldName));
		}

		return lReturn;
	}

	/**
	 * Dirty if marked under the given name or under its mapped database name, so both naming
	 * styles report the same state. The first match returns early and skips the lookup.
	 */
	public boolean isFieldDirty(String paramFldName)
	{
		if (super.checkFieldDirty(paramFldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(paramFldName));
	}

	/**
	 *
	 *Clear all the dirty flag for all the fields
	 *The data field are not affected in any manner.
	*/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Runs the data validation checks of the super class.
	*/
	public void checkData() { super.checkData_(); }

	/**
	 * Returns a new InvReconcileCountVo with same value as this
	*/
	public InvReconcileCountVo cloneMe() {
		// The clone is built with the no-argument constructor so it starts with no objid; every
		// value, including objid, then comes from copyMe_.
		InvReconcileCountVo voClone = new InvReconcileCountVo();
		super.copyMe_(voClone);
		return voClone;
	}
	/**
	 * Copies the value of this Vo to the other Vo
	*/
	public void copyMe(Xvo arrToCopy) {
		super.copyMe_(arrToCopy);
	}
	/**
	 * Checks other Vo with this Vo for equality.
	*/
	public boolean equals(Xvo arrCompare) {
		return super.equals_(arrCompare);
	}
	/**
	 * Returns the stringified version of this Vo.
	*/
	public String toString() {
		return super.toString_();
	}

	/**
	 * Start Of Code For Properties ******************************************
	*/
	/**
	*Returns value of field CountObjid
	*/
	public String getCountObjid()
	{
		return super.getStringValue("count_objid");
	}
	/**
	*Sets value 'stValue' to field CountObjid
	*/
	public void setCountObjid(String stValue)
	{
		super.setStringValue("count_objid", stValue);
	}

	/**
	*Returns value of field CountName
	*/
	public String getCountName()
	{
		return super.getStringValue("count_name");
	}
	/**
	*Sets value 'stValue' to field CountName
	*/
	public void setCountName(String stValue)
	{
		super.setStringValue("count_name", stValue);
	}

	/**
	*Returns text value of choice data field CountStatus
	*/
	public String getCountStatus()
	{
		// Reads the title of the stored choice data, so this depends on getChoiceDataValue
		// returning a non-null object for count_status.
		return getChoiceDataValue("count_status").getTitle();
	}
	/**
	*Returns choice data field CountStatus
	*/
	public ClfyChoiceData getCountStatusChoiceData()
	{
		return getChoiceDataValue("count_status");
	}

	/**
	*Sets value 'stValue' to field CountStatus
	*/
	public void setCountStatus(String stValue)
	{
		// Only the title is filled in on a fresh choice object; any other choice attributes are
		// left at their defaults, so use setCountStatusChoiceData to keep them.
		ClfyChoiceData mcValue = new ClfyChoiceData();
		mcValue.setTitle(stValue);
		super.setChoiceDataValue("count_status", mcValue);
	}

	/**
	*Sets choice data  field CountStatus
	*/
	public void setCountStatusChoiceData(ClfyChoiceData mcValue)
	{
		super.setChoiceDataValue("count_status", mcValue);
	}

	/**
	*Returns value of field Objid
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	/**
	*Sets value 'stValue' to field Objid
	*/
	public void setObjid(String stValue)
	{
		super.setStringValue("objid", stValue);
	}

	/**
	*Returns value of field CountPartNo
	*/
	public String getCountPartNo()
	{
		return super.getStringValue("count_part_no");
	}
	/**
	*Sets value 'stValue' to field CountPartNo
	*/
	public void setCountPartNo(String stValue)
	{
		super.setStringValue("count_part_no", stValue);
	}

	/**
	*Returns value of field GenDate
	*/
	public Date getGenDate()
	{
		return super.getDateValue("gen_date");
	}
	/**
	*Sets value 'dtValue' to field GenDate
	*/
	public void setGenDate(Date dtValue)
	{
		super.setDateValue("gen_date", dtValue);
	}

	/**
	*Returns value of field CountDate
	*/
	public Date getCountDate()
	{
		return super.getDateValue("count_date");
	}
	/**
	*Sets value 'dtValue' to field CountDate
	*/
	public void setCountDate(Date dtValue)
	{
		super.setDateValue("count_date", dtValue);
	}

	/**
	*Returns value of field RecountDate
	*/
	public Date getRecountDate()
	{
		return super.getDateValue("recount_date");
	}
	/**
	*Sets value 'dtValue' to field RecountDate
	*/
	public void setRecountDate(Date dtValue)
	{
		super.setDateValue("recount_date", dtValue);
	}

	/**
	*Returns value of field ReconcileDate
	*/
	public Date getReconcileDate()
	{
		return super.getDateValue("reconcile_date");
	}
	/**
	*Sets value 'dtValue' to field ReconcileDate
	*/
	public void setReconcileDate(Date dtValue)
	{
		super.setDateValue("reconcile_date", dtValue);
	}

	/**
	*Returns value of field TagCount
	*/
	public String getTagCount()
	{
		return super.getStringValue("tag_count");
	}
	/**
	*Sets value 'stValue' to field TagCount
	*/
	public void setTagCount(String stValue)
	{
		super.setStringValue("tag_count", stValue);
	}

	/**
	*Returns value of field TagRecount
	*/
	public String getTagRecount()
	{
		return super.getStringValue("tag_recount");
	}
	/**
	*Sets value 'stValue' to field TagRecount
	*/
	public void setTagRecount(String stValue)
	{
		super.setStringValue("tag_recount", stValue);
	}

	/**
	*Returns value of field RevPerpetual
	*/
	public String getRevPerpetual()
	{
		return super.getStringValue("rev_perpetual");
	}
	/**
	*Sets value 'stValue' to field RevPerpetual
	*/
	public void setRevPerpetual(String stValue)
	{
		super.setStringValue("rev_perpetual", stValue);
	}

	/**
	*Returns value of field RevCounted
	*/
	public String getRevCounted()
	{
		return super.getStringValue("rev_counted");
	}
	/**
	*Sets value 'stValue' to field RevCounted
	*/
	public void setRevCounted(String stValue)
	{
		super.setStringValue("rev_counted", stValue);
	}

	/**
	*Returns value of field SnPerpetual
	*/
	public String getSnPerpetual()
	{
		return super.getStringValue("sn_perpetual");
	}
	/**
	*Sets value 'stValue' to field SnPerpetual
	*/
	public void setSnPerpetual(String stValue)
	{
		super.setStringValue("sn_perpetual", stValue);
	}

	/**
	*Returns value of field SnCounted
	*/
	public String getSnCounted()
	{
		return super.getStringValue("sn_counted");
	}
	/**
	*Sets value 'stValue' to field SnCounted
	*/
	public void setSnCounted(String stValue)
	{
		super.setStringValue("sn_counted", stValue);
	}

	/**
	*Returns value of field QtyGoodPerp
	*/
	public int getQtyGoodPerp()
	{
		return super.getIntValue("qty_good_perp");
	}
	/**
	*Sets value 'iValue' to field QtyGoodPerp
	*/
	public void setQtyGoodPerp(int iValue)
	{
		super.setIntValue("qty_good_perp", iValue);
	}

	/**
	*Returns value of field QtyGoodCount
	*/
	public int getQtyGoodCount()
	{
		return super.getIntValue("qty_good_count");
	}
	/**
	*Sets value 'iValue' to field QtyGoodCount
	*/
	public void setQtyGoodCount(int iValue)
	{
		super.setIntValue("qty_good_count", iValue);
	}

	/**
	*Returns value of field QtyBadPerp
	*/
	public int getQtyBadPerp()
	{
		return super.getIntValue("qty_bad_perp");
	}
	/**
	*Sets value 'iValue' to field QtyBadPerp
	*/
	public void setQtyBadPerp(int iValue)
	{
		super.setIntValue("qty_bad_perp", iValue);
	}

	/**
	*Returns value of field QtyBadCount
	*/
	public int getQtyBadCount()
	{
		return super.getIntValue("qty_bad_count");
	}
	/**
	*Sets value 'iValue' to field QtyBadCount
	*/
	public void setQtyBadCount(int iValue)
	{
		super.setIntValue("qty_bad_count", iValue);
	}

	/**
	*Returns value of field InvLocPerp
	*/
	public String getInvLocPerp()
	{
		return super.getStringValue("inv_loc_perp");
	}
	/**
	*Sets value 'stValue' to field InvLocPerp
	*/
	public void setInvLocPerp(String stValue)
	{
		super.setStringValue("inv_loc_perp", stValue);
	}

	/**
	*Returns value of field InvLocCount
	*/
	public String getInvLocCount()
	{
		return super.getStringValue("inv_loc_count");
	}
	/**
	*Sets value 'stValue' to field InvLocCount
	*/
	public void setInvLocCount(String stValue)
	{
		super.setStringValue("inv_loc_count", stValue);
	}

	/**
	*Returns value of field InvBinPerp
	*/
	public String getInvBinPerp()
	{
		return super.getStringValue("inv_bin_perp");
	}
	/**
	*Sets value 'stValue' to field InvBinPerp
	*/
	public void setInvBinPerp(String stValue)
	{
		super.setStringValue("inv_bin_perp", stValue);
	}

	/**
	*Returns value of field InvBinCount
	*/
	public String getInvBinCount()
	{
		return super.getStringValue("inv_bin_count");
	}
	/**
	*Sets value 'stValue' to field InvBinCount
	*/
	public void setInvBinCount(String stValue)
	{
		super.setStringValue("inv_bin_count", stValue);
	}

	/**
	*Returns value of field StdCostPerp
	*/
	public ClfyCurrency getStdCostPerp()
	{
		return super.getCurrencyValue("std_cost_perp");
	}
	/**
	*Sets value 'cuValue' to field StdCostPerp
	*/
	public void setStdCostPerp(ClfyCurrency cuValue)
	{
		super.setCurrencyValue("std_cost_perp", cuValue);
	}

	/**
	*Returns value of field StdCostCount
	*/
	public ClfyCurrency getStdCostCount()
	{
		return super.getCurrencyValue("std_cost_count");
	}
	/**
	*Sets value 'cuValue' to field StdCostCount
	*/
	public void setStdCostCount(ClfyCurrency cuValue)
	{
		super.setCurrencyValue("std_cost_count", cuValue);
	}

	/**
	*Returns value of field ExtCostPerp
	*/
	public ClfyCurrency getExtCostPerp()
	{
		return super.getCurrencyValue("ext_cost_perp");
	}
	/**
	*Sets value 'cuValue' to field ExtCostPerp
	*/
	public void setExtCostPerp(ClfyCurrency cuValue)
	{
		super.setCurrencyValue("ext_cost_perp", cuValue);
	}

	/**
	*Returns value of field ExtCostCount
	*/
	public ClfyCurrency getExtCostCount()
	{
		return super.getCurrencyValue("ext_cost_count");
	}
	/**
	*Sets value 'cuValue' to field ExtCostCount
	*/
	public void setExtCostCount(ClfyCurrency cuValue)
	{
		super.setCurrencyValue("ext_cost_count", cuValue);
	}

	/**
	*Returns value of field CountedBy
	*/
	public String getCountedBy()
	{
		return super.getStringValue("counted_by");
	}
	/**
	*Sets value 'stValue' to field CountedBy
	*/
	public void setCountedBy(String stValue)
	{
		super.setStringValue("counted_by", stValue);
	}

	/**
	*Returns value of field EnteredBy
	*/
	public String getEnteredBy()
	{
		return super.getStringValue("entered_by");
	}
	/**
	*Sets value 'stValue' to field EnteredBy
	*/
	public void setEnteredBy(String stValue)
	{
		super.setStringValue("entered_by", stValue);
	}

	/**
	*Returns value of field RecountedBy
	*/
	public String getRecountedBy()
	{
		return super.getStringValue("recounted_by");
	}
	/**
	*Sets value 'stValue' to field RecountedBy
	*/
	public void setRecountedBy(String stValue)
	{
		super.setStringValue("recounted_by", stValue);
	}

	/**
	*Returns value of field InitBy
	*/
	public String getInitBy()
	{
		return super.getStringValue("init_by");
	}
	/**
	*Sets value 'stValue' to field InitBy
	*/
	public void setInitBy(String stValue)
	{
		super.setStringValue("init_by", stValue);
	}

	/**
	*Returns text value of choice data field Status
	*/
	public String getStatus()
	{
		// Same rule as getCountStatus: the title is read from the stored choice data for status.
		return getChoiceDataValue("status").getTitle();
	}
	/**
	*Returns choice data field Status
	*/
	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	/**
	*Sets value 'stValue' to field Status
	*/
	public void setStatus(String stValue)
	{
		// As with setCountStatus, only the title is set on a new choice object.
		ClfyChoiceData mcValue = new ClfyChoiceData();
		mcValue.setTitle(stValue);
		super.setChoiceDataValue("status", mcValue);
	}

	/**
	*Sets choice data  field Status
	*/
	public void setStatusChoiceData(ClfyChoiceData mcValue)
	{
		super.setChoiceDataValue("status", mcValue);
	}

	/**
	*Returns value of field TrialBy
	*/
	public String getTrialBy()
	{
		return super.getStringValue("trial_by");
	}
	/**
	*Sets value 'stValue' to field TrialBy
	*/
	public void setTrialBy(String stValue)
	{
		super.setStringValue("trial_by", stValue);
	}

	/**
	*Returns value of field QtyGoodFinal
	*/
	public int getQtyGoodFinal()
	{
		return super.getIntValue("qty_good_final");
	}
	/**
	*Sets value 'iValue' to field QtyGoodFinal
	*/
	public void setQtyGoodFinal(int iValue)
	{
		super.setIntValue("qty_good_final", iValue);
	}

	/**
	*Returns value of field QtyBadFinal
	*/
	public int getQtyBadFinal()
	{
		return super.getIntValue("qty_bad_final");
	}
	/**
	*Sets value 'iValue' to field QtyBadFinal
	*/
	public void setQtyBadFinal(int iValue)
	{
		super.setIntValue("qty_bad_final", iValue);
	}

	/**
	*Returns value of field StdCostFinal
	*/
	public ClfyCurrency getStdCostFinal()
	{
		return super.getCurrencyValue("std_cost_final");
	}
	/**
	*Sets value 'cuValue' to field StdCostFinal
	*/
	public void setStdCostFinal(ClfyCurrency cuValue)
	{
		super.setCurrencyValue("std_cost_final", cuValue);
	}

	/**
	*Returns value of field ExtCostFinal
	*/
	public ClfyCurrency getExtCostFinal()
	{
		return super.getCurrencyValue("ext_cost_final");
	}
	/**
	*Sets value 'cuValue' to field ExtCostFinal
	*/
	public void setExtCostFinal(ClfyCurrency cuValue)
	{
		super.setCurrencyValue("ext_cost_final", cuValue);
	}

	/**
	*Returns value of field ReinitDate
	*/
	public Date getReinitDate()
	{
		return super.getDateValue("reinit_date");
	}
	/**
	*Sets value 'dtValue' to field ReinitDate
	*/
	public void setReinitDate(Date dtValue)
	{
		super.setDateValue("reinit_date", dtValue);
	}

	/**
	*Returns value of field TrialDate
	*/
	public Date getTrialDate()
	{
		return super.getDateValue("trial_date");
	}
	/**
	*Sets value 'dtValue' to field TrialDate
	*/
	public void setTrialDate(Date dtValue)
	{
		super.setDateValue("trial_date", dtValue);
	}

	/**
	*Returns value of field BinObjidPerp
	*/
	public int getBinObjidPerp()
	{
		return super.getIntValue("bin_objid_perp");
	}
	/**
	*Sets value 'iValue' to field BinObjidPerp
	*/
	public void setBinObjidPerp(int iValue)
	{
		super.setIntValue("bin_objid_perp", iValue);
	}

	/**
	*Returns value of field IdNumber
	*/
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	/**
	*Sets value 'stValue' to field IdNumber
	*/
	public void setIdNumber(String stValue)
	{
		super.setStringValue("id_number", stValue);
	}

	/**
	*Returns value of field OpenedInd
	*/
	public byte getOpenedInd()
	{
		return super.getByteValue("opened_ind");
	}
	/**
	*Sets value 'bValue' to field OpenedInd
	*/
	public void setOpenedInd(byte bValue)
	{
		super.setByteValue("opened_ind", bValue);
	}

	/**
	*Returns value of field BinType
	*/
	public short getBinType()
	{
		return super.getShortValue("bin_type");
	}
	/**
	*Sets value 'sValue' to field BinType
	*/
	public void setBinType(short sValue)
	{
		super.setShortValue("bin_type", sValue);
	}

	/**
	*Returns value of field MvBinPerp
	*/
	public String getMvBinPerp()
	{
		return super.getStringValue("mv_bin_perp");
	}
	/**
	*Sets value 'stValue' to field MvBinPerp
	*/
	public void setMvBinPerp(String stValue)
	{
		super.setStringValue("mv_bin_perp", stValue);
	}

	/**
	*Returns value of field MvObjidPerp
	*/
	public int getMvObjidPerp()
	{
		return super.getIntValue("mv_objid_perp");
	}
	/**
	*Sets value 'iValue' to field MvObjidPerp
	*/
	public void setMvObjidPerp(int iValue)
	{
		super.setIntValue("mv_objid_perp", iValue);
	}

	/**
	*Returns value of field CountId
	*/
	public String getCountId()
	{
		return super.getStringValue("count_id");
	}
	/**
	*Sets value 'stValue' to field CountId
	*/
	public void setCountId(String stValue)
	{
		super.setStringValue("count_id", stValue);
	}

	/**
	*Returns value of field Comments
	*/
	public String getComments()
	{
		return super.getStringValue("comments");
	}
	/**
	*Sets value 'stValue' to field Comments
	*/
	public void setComments(String stValue)
	{
		super.setStringValue("comments", stValue);
	}

	/**
	*Returns value of field BlankTag
	*/
	public int getBlankTag()
	{
		return super.getIntValue("blank_tag");
	}
	/**
	*Sets value 'iValue' to field BlankTag
	*/
	public void setBlankTag(int iValue)
	{
		super.setIntValue("blank_tag", iValue);
	}

	/**
	*Returns value of field ViTransIn
	*/
	public int getViTransIn()
	{
		return super.getIntValue("vi_trans_in");
	}
	/**
	*Sets value 'iValue' to field ViTransIn
	*/
	public void setViTransIn(int iValue)
	{
		super.setIntValue("vi_trans_in", iValue);
	}

	/**
	*Returns value of field ViTransOut
	*/
	public int getViTransOut()
	{
		return super.getIntValue("vi_trans_out");
	}
	/**
	*Sets value 'iValue' to field ViTransOut
	*/
	public void setViTransOut(int iValue)
	{
		super.setIntValue("vi_trans_out", iValue);
	}

	/**
	*Returns value of field AbcCdCls
	*/
	public String getAbcCdCls()
	{
		return super.getStringValue("abc_cd_cls");
	}
	/**
	*Sets value 'stValue' to field AbcCdCls
	*/
	public void setAbcCdCls(String stValue)
	{
		super.setStringValue("abc_cd_cls", stValue);
	}

	/**
	*Returns value of field SnTrack
	*/
	public int getSnTrack()
	{
		return super.getIntValue("sn_track");
	}
	/**
	*Sets value 'iValue' to field SnTrack
	*/
	public void setSnTrack(int iValue)
	{
		super.setIntValue("sn_track", iValue);
	}

	/**
	*Returns value of field CountedByObjid
	*/
	public int getCountedByObjid()
	{
		return super.getIntValue("counted_by_objid");
	}
	/**
	*Sets value 'iValue' to field CountedByObjid
	*/
	public void setCountedByObjid(int iValue)
	{
		super.setIntValue("counted_by_objid", iValue);
	}

	/**
	*Returns value of field RecountedByObjid
	*/
	public int getRecountedByObjid()
	{
		return super.getIntValue("recounted_by_objid");
	}
	/**
	*Sets value 'iValue' to field RecountedByObjid
	*/
	public void setRecountedByObjid(int iValue)
	{
		super.setIntValue("recounted_by_objid", iValue);
	}

	/**
	*Returns value of field ModObjid
	*/
	public int getModObjid()
	{
		return super.getIntValue("mod_objid");
	}
	/**
	*Sets value 'iValue' to field ModObjid
	*/
	public void setModObjid(int iValue)
	{
		super.setIntValue("mod_objid", iValue);
	}

	/**
	*Returns value of field MlCountStatus
	*/
	public String getMlCountStatus()
	{
		return super.getStringValue("ml_count_status");
	}
	/**
	*Sets value 'stValue' to field MlCountStatus
	*/
	public void setMlCountStatus(String stValue)
	{
		super.setStringValue("ml_count_status", stValue);
	}

	/**
	*Returns value of field MlStatus
	*/
	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}
	/**
	*Sets value 'stValue' to field MlStatus
	*/
	public void setMlStatus(String stValue)
	{
		super.setStringValue("ml_status", stValue);
	}

	/**
	*Returns value of field ValidationError
	*/
	public String getValidationError()
	{
		return super.getStringValue("validation_error");
	}
	/**
	*Sets value 'stValue' to field ValidationError
	*/
	public void setValidationError(String stValue)
	{
		super.setStringValue("validation_error", stValue);
	}

	/**
	 * Start Of Code For The Utility Functions **********************************************
	*/
	protected String getXvoFieldName (String dbFieldName) {
		if (dbFieldName == null) { return null; }

		String retName = null;

		// The bound 58 must equal the array length set in the static block.
		for (int iCtr = 0;iCtr<58;iCtr++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[iCtr]) == 0) {
				retName = m_arrXvoFldNames[iCtr];
				break;
			}
		}

		return retName;
	}

	/**
	 * Reverse of getXvoFieldName: maps an Xvo name such as "countname" to "count_name", ignoring
	 * case, with null for null or unknown input.
	 */
	protected String getDbFieldName (String xvoFieldName) {
		if (xvoFieldName == null) { return null; }

		String retName = null;

		for (int iCtr = 0;iCtr<58;iCtr++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[iCtr]) == 0) {
				retName = m_arrDbFldNames[iCtr];
				break;
			}
		}

		return retName;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller writing into it changes the
	 * name table for every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	/**
	 * End Of Code For The Utility Functions ************************************************
	*/
	/**
	 * Field names and field types supplied to the super class.
	*/
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	/**
	 * The type codes returned here line up by index with getXvoDbFields_; the super class relies
	 * on both arrays having the same length and order.
	 */
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
