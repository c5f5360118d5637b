/*
 * Holds one row of the reconcilecnt object, which isView reports as a view, as named fields kept
 * by the Xvo base class, with a typed getter and setter for each of its 53 columns. A static block
 * fills three index-aligned tables: the lower-case database column names, the matching camel-case
 * names and one type code per column. The protected hooks at the end of the class return these
 * tables. Every accessor reads or writes its value under the database name, and two
 * case-insensitive lookups translate between the spellings so that isEmpty and isFieldDirty accept
 * either one. Checking, copying, comparison and text output are passed straight to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ReconcilecntVo extends Xvo
{
	/**
	 * Fixed so that Java serialization accepts saved instances as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 117944827686518L;

	/**
	 * Returned as is by getDBObjectTypeId, so every instance reports the same id.
	 */
	private static final int dbObjectTypeID = 5178;
	/**
	 * The three tables are static and shared by all instances, and the static block fills them
	 * once when the class loads. Slot i in each describes the same column: for example, slot 5
	 * pairs "gen_date", "GenDate" and that column's type code.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The size 53 is repeated as the loop bound in getXvoFieldName and getDbFieldName. A new
	 * column must grow all three arrays and both bounds. A bound larger than the arrays throws
	 * ArrayIndexOutOfBoundsException, and an array slot beyond the bound is never searched.
	 */
	static
	{
		m_arrDbFldNames = new String[53];
		m_arrXvoFldNames = new String[53];
		m_arrXvoFldTypes = new int[53];

		m_arrDbFldNames[0] = "count_objid";
		m_arrXvoFldNames[0] = "CountObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "count_name";
		m_arrXvoFldNames[1] = "CountName";
		m_arrXvoFldTypes[1] = 2621447;

		m_arrDbFldNames[2] = "count_status";
		m_arrXvoFldNames[2] = "CountStatus";
		m_arrXvoFldTypes[2] = 1536;

		// Slot 3 holds the key column, the name getKeyFieldName_ returns and the field the String
		// constructor sets.
		m_arrDbFldNames[3] = "objid";
		m_arrXvoFldNames[3] = "Objid";
		m_arrXvoFldTypes[3] = 0;

		m_arrDbFldNames[4] = "count_part_no";
		m_arrXvoFldNames[4] = "CountPartNo";
		m_arrXvoFldTypes[4] = 2621447;

		m_arrDbFldNames[5] = "gen_date";
		m_arrXvoFldNames[5] = "GenDate";
		// In this table, -65527 is the code carried by each column with Date accessors: gen_date,
		// count_date, recount_date, reconcile_date, reinit_date and trial_date.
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

		m_arrDbFldNames[51] = "ml_count_status";
		m_arrXvoFldNames[51] = "MlCountStatus";
		m_arrXvoFldTypes[51] = 256;

		m_arrDbFldNames[52] = "ml_status";
		m_arrXvoFldNames[52] = "MlStatus";
		m_arrXvoFldTypes[52] = 256;
	}

	// ***************************************************************************
	// constructors
	// ***************************************************************************

	public ReconcilecntVo()
	{
		// Only the object name goes to the base class; no field is set, so objid stays unassigned
		// until setObjid is called.
		super("reconcilecnt", false);
	}

	public ReconcilecntVo(String objidStrVal)
	{
		super("reconcilecnt", false);
		// A null argument skips the trimming, and setObjid then stores null.
		if (objidStrVal != null)
		{
			// Keeps only the text after the last colon. "a:b:42" gives "42"; with no colon,
			// lastIndexOf returns -1, so the substring starts at 0 and the whole string is kept;
			// "abc:" gives an empty string.
			objidStrVal = objidStrVal.substring(objidStrVal.lastIndexOf(":") + 1);
		}
		setObjid(objidStrVal);
	}

	// ***************************************************************************
	// key field name for the base class
	// ***************************************************************************

	protected final String getKeyFieldName_()
	{
		// Must equal m_arrDbFldNames[3], the spelling the objid accessors use.
		return "objid";
	}

	// ***************************************************************************
	// fixed object type id of this view
	// ***************************************************************************

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView() {
		// Constant for this class, whatever its fields hold.
		return true;
	}
	// ***************************************************************************
	// override base class methods
	// ***************************************************************************

	// empty only if the field is empty under both the given and the database name
	@Override
	public boolean isEmpty(String fldName)
	{
		// A name that is not empty under its own spelling returns false without any lookup.
		// Otherwise the mapped name decides: "CountDate" maps to "count_date", the key
		// setCountDate writes. A name missing from the camel-case table, including an already
		// lower-case name such as "count_date", maps to null, and that null is passed to
		// super.isEmpty.
		if (super.isEmpty(fldName) == true) {
			return super.isEmpty(getDbFieldName(fldName));
		}

		return false;
	}

	public boolean isFieldDirty(String fldName)
	{
		// The given spelling is checked first, then its mapped database name. For example,
		// "countname" matches "CountName" regardless of case and maps to "count_name", the key
		// setCountName uses. An unmapped name sends null to the second check.
		if (super.checkFieldDirty(fldName) == true) {
			return true;
		}

		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags()
	{
		// Clears the dirty state of all fields at once through the base class; nothing here resets
		// individual fields.
		markAllFieldsClean();
	}

	// ***************************************************************************
	// data check, copy and comparison
	// ***************************************************************************

	public void checkData()
	{
		// All validation is done by the base class; this class adds no column-specific checks.
		super.checkData_();
	}

	public ReconcilecntVo cloneMe()
	{
		// The no-argument constructor gives the copy the same object name. The base class then
		// fills the new object from this one, and the result is returned as the concrete type.
		ReconcilecntVo vo = new ReconcilecntVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		// Same call as in cloneMe: this object is the source and the argument is the target.
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo)
	{
		// Overloads rather than overrides Object.equals, so a call through an Object-typed
		// reference uses Object.equals and not this comparison.
		return super.equals_(vo);
	}

	@Override
	public String toString()
	{
		// The text is built entirely by the base class.
		return super.toString_();
	}

	// ***************************************************************************
	// add getter and setter for the fields
	// ***************************************************************************

	public String getCountObjid()
	{
		// Each accessor names its field by the database spelling from m_arrDbFldNames; a key that
		// differs from the table would read a different field.
		return super.getStringValue("count_objid");
	}

	public void setCountObjid(String fieldValue)
	{
		super.setStringValue("count_objid", fieldValue);
	}

	public String getCountName()
	{
		return super.getStringValue("count_name");
	}

	public void setCountName(String fieldValue)
	{
		super.setStringValue("count_name", fieldValue);
	}

	public String getCountStatus()
	{
		// Returns only the title of the choice-data object stored under "count_status". Use
		// getCountStatusChoiceData for the whole object.
		return getChoiceDataValue("count_status").getTitle();
	}

	public ClfyChoiceData getCountStatusChoiceData()
	{
		return getChoiceDataValue("count_status");
	}

	public void setCountStatus(String fieldValue)
	{
		// Builds a new ClfyChoiceData with only its title set and stores it in place of any
		// earlier one. To store a fully populated object, use setCountStatusChoiceData.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fieldValue);
		super.setChoiceDataValue("count_status", choiceData);
	}

	public void setCountStatusChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("count_status", choiceData);
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String fieldValue)
	{
		// Also called by the String constructor after trimming, so both paths store the key under
		// "objid".
		super.setStringValue("objid", fieldValue);
	}

	public String getCountPartNo()
	{
		return super.getStringValue("count_part_no");
	}

	public void setCountPartNo(String fieldValue)
	{
		super.setStringValue("count_part_no", fieldValue);
	}

	public Date getGenDate()
	{
		// Dates are read and written under the database name, like every other accessor here.
		return super.getDateValue("gen_date");
	}

	public void setGenDate(Date fieldValue)
	{
		super.setDateValue("gen_date", fieldValue);
	}

	public Date getCountDate()
	{
		return super.getDateValue("count_date");
	}

	public void setCountDate(Date fieldValue)
	{
		super.setDateValue("count_date", fieldValue);
	}

	public Date getRecountDate()
	{
		return super.getDateValue("recount_date");
	}

	public void setRecountDate(Date fieldValue)
	{
		super.setDateValue("recount_date", fieldValue);
	}

	public Date getReconcileDate()
	{
		return super.getDateValue("reconcile_date");
	}

	public void setReconcileDate(Date fieldValue)
	{
		super.setDateValue("reconcile_date", fieldValue);
	}

	public String getTagCount()
	{
		return super.getStringValue("tag_count");
	}

	public void setTagCount(String fieldValue)
	{
		super.setStringValue("tag_count", fieldValue);
	}

	public String getTagRecount()
	{
		return super.getStringValue("tag_recount");
	}

	public void setTagRecount(String fieldValue)
	{
		super.setStringValue("tag_recount", fieldValue);
	}

	public String getRevPerpetual()
	{
		return super.getStringValue("rev_perpetual");
	}

	public void setRevPerpetual(String fieldValue)
	{
		super.setStringValue("rev_perpetual", fieldValue);
	}

	public String getRevCounted()
	{
		return super.getStringValue("rev_counted");
	}

	public void setRevCounted(String fieldValue)
	{
		super.setStringValue("rev_counted", fieldValue);
	}

	public String getSnPerpetual()
	{
		return super.getStringValue("sn_perpetual");
	}

	public void setSnPerpetual(String fieldValue)
	{
		super.setStringValue("sn_perpetual", fieldValue);
	}

	public String getSnCounted()
	{
		return super.getStringValue("sn_counted");
	}

	public void setSnCounted(String fieldValue)
	{
		super.setStringValue("sn_counted", fieldValue);
	}

	/**
	 * The quantity columns use int accessors, matching the -65536 code those columns carry in the
	 * type table.
	 */
	public int getQtyGoodPerp()
	{
		return super.getIntValue("qty_good_perp");
	}

	public void setQtyGoodPerp(int fieldValue)
	{
		super.setIntValue("qty_good_perp", fieldValue);
	}

	public int getQtyGoodCount()
	{
		return super.getIntValue("qty_good_count");
	}

	public void setQtyGoodCount(int fieldValue)
	{
		super.setIntValue("qty_good_count", fieldValue);
	}

	public int getQtyBadPerp()
	{
		return super.getIntValue("qty_bad_perp");
	}

	public void setQtyBadPerp(int fieldValue)
	{
		super.setIntValue("qty_bad_perp", fieldValue);
	}

	public int getQtyBadCount()
	{
		return super.getIntValue("qty_bad_count");
	}

	public void setQtyBadCount(int fieldValue)
	{
		super.setIntValue("qty_bad_count", fieldValue);
	}

	public String getInvLocPerp()
	{
		return super.getStringValue("inv_loc_perp");
	}

	public void setInvLocPerp(String fieldValue)
	{
		super.setStringValue("inv_loc_perp", fieldValue);
	}

	public String getInvLocCount()
	{
		return super.getStringValue("inv_loc_count");
	}

	public void setInvLocCount(String fieldValue)
	{
		super.setStringValue("inv_loc_count", fieldValue);
	}

	public String getInvBinPerp()
	{
		return super.getStringValue("inv_bin_perp");
	}

	public void setInvBinPerp(String fieldValue)
	{
		super.setStringValue("inv_bin_perp", fieldValue);
	}

	public String getInvBinCount()
	{
		return super.getStringValue("inv_bin_count");
	}

	public void setInvBinCount(String fieldValue)
	{
		super.setStringValue("inv_bin_count", fieldValue);
	}

	public ClfyCurrency getStdCostPerp()
	{
		// The cost columns hold ClfyCurrency values and share the code -65524 in the type table.
		return super.getCurrencyValue("std_cost_perp");
	}

	public void setStdCostPerp(ClfyCurrency fieldValue)
	{
		super.setCurrencyValue("std_cost_perp", fieldValue);
	}

	public ClfyCurrency getStdCostCount()
	{
		return super.getCurrencyValue("std_cost_count");
	}

	public void setStdCostCount(ClfyCurrency fieldValue)
	{
		super.setCurrencyValue("std_cost_count", fieldValue);
	}

	public ClfyCurrency getExtCostPerp()
	{
		return super.getCurrencyValue("ext_cost_perp");
	}

	public void setExtCostPerp(ClfyCurrency fieldValue)
	{
		super.setCurrencyValue("ext_cost_perp", fieldValue);
	}

	public ClfyCurrency getExtCostCount()
	{
		return super.getCurrencyValue("ext_cost_count");
	}

	public void setExtCostCount(ClfyCurrency fieldValue)
	{
		super.setCurrencyValue("ext_cost_count", fieldValue);
	}

	public String getCountedBy()
	{
		return super.getStringValue("counted_by");
	}

	public void setCountedBy(String fieldValue)
	{
		super.setStringValue("counted_by", fieldValue);
	}

	public String getEnteredBy()
	{
		return super.getStringValue("entered_by");
	}

	public void setEnteredBy(String fieldValue)
	{
		super.setStringValue("entered_by", fieldValue);
	}

	public String getRecountedBy()
	{
		return super.getStringValue("recounted_by");
	}

	public void setRecountedBy(String fieldValue)
	{
		super.setStringValue("recounted_by", fieldValue);
	}

	public String getInitBy()
	{
		return super.getStringValue("init_by");
	}

	public void setInitBy(String fieldValue)
	{
		super.setStringValue("init_by", fieldValue);
	}

	public String getStatus()
	{
		// Built like getCountStatus: it returns the title of the choice-data object stored under
		// "status".
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData()
	{
		return getChoiceDataValue("status");
	}

	public void setStatus(String fieldValue)
	{
		// As with setCountStatus, only the title is set on a new choice-data object, which
		// replaces the stored one.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fieldValue);
		super.setChoiceDataValue("status", choiceData);
	}

	public void setStatusChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("status", choiceData);
	}

	public String getTrialBy()
	{
		return super.getStringValue("trial_by");
	}

	public void setTrialBy(String fieldValue)
	{
		super.setStringValue("trial_by", fieldValue);
	}

	public int getQtyGoodFinal()
	{
		return super.getIntValue("qty_good_final");
	}

	public void setQtyGoodFinal(int fieldValue)
	{
		super.setIntValue("qty_good_final", fieldValue);
	}

	public int getQtyBadFinal()
	{
		return super.getIntValue("qty_bad_final");
	}

	public void setQtyBadFinal(int fieldValue)
	{
		super.setIntValue("qty_bad_final", fieldValue);
	}

	public ClfyCurrency getStdCostFinal()
	{
		return super.getCurrencyValue("std_cost_final");
	}

	public void setStdCostFinal(ClfyCurrency fieldValue)
	{
		super.setCurrencyValue("std_cost_final", fieldValue);
	}

	public ClfyCurrency getExtCostFinal()
	{
		return super.getCurrencyValue("ext_cost_final");
	}

	public void setExtCostFinal(ClfyCurrency fieldValue)
	{
		super.setCurrencyValue("ext_cost_final", fieldValue);
	}

	public Date getReinitDate()
	{
		return super.getDateValue("reinit_date");
	}

	public void setReinitDate(Date fieldValue)
	{
		super.setDateValue("reinit_date", fieldValue);
	}

	public Date getTrialDate()
	{
		return super.getDateValue("trial_date");
	}

	public void setTrialDate(Date fieldValue)
	{
		super.setDateValue("trial_date", fieldValue);
	}

	public int getBinObjidPerp()
	{
		return super.getIntValue("bin_objid_perp");
	}

	public void setBinObjidPerp(int fieldValue)
	{
		super.setIntValue("bin_objid_perp", fieldValue);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String fieldValue)
	{
		super.setStringValue("id_number", fieldValue);
	}

	public byte getOpenedInd()
	{
		// opened_ind is the only column with a byte accessor, and its type code -65534 is not
		// shared with any other column.
		return super.getByteValue("opened_ind");
	}

	public void setOpenedInd(byte fieldValue)
	{
		super.setByteValue("opened_ind", fieldValue);
	}

	public short getBinType()
	{
		// bin_type is the only short column, and its code -65535 is not used by any other column.
		return super.getShortValue("bin_type");
	}

	public void setBinType(short fieldValue)
	{
		super.setShortValue("bin_type", fieldValue);
	}

	public String getMvBinPerp()
	{
		return super.getStringValue("mv_bin_perp");
	}

	public void setMvBinPerp(String fieldValue)
	{
		super.setStringValue("mv_bin_perp", fieldValue);
	}

	public int getMvObjidPerp()
	{
		return super.getIntValue("mv_objid_perp");
	}

	public void setMvObjidPerp(int fieldValue)
	{
		super.setIntValue("mv_objid_perp", fieldValue);
	}

	public String getCountId()
	{
		return super.getStringValue("count_id");
	}

	public void setCountId(String fieldValue)
	{
		super.setStringValue("count_id", fieldValue);
	}

	public String getComments()
	{
		// Plain string accessor; the column's type code 16711687 appears nowhere else in the
		// table.
		return super.getStringValue("comments");
	}

	public void setComments(String fieldValue)
	{
		super.setStringValue("comments", fieldValue);
	}

	public int getBlankTag()
	{
		return super.getIntValue("blank_tag");
	}

	public void setBlankTag(int fieldValue)
	{
		super.setIntValue("blank_tag", fieldValue);
	}

	public int getViTransIn()
	{
		return super.getIntValue("vi_trans_in");
	}

	public void setViTransIn(int fieldValue)
	{
		super.setIntValue("vi_trans_in", fieldValue);
	}

	public int getViTransOut()
	{
		return super.getIntValue("vi_trans_out");
	}

	public void setViTransOut(int fieldValue)
	{
		super.setIntValue("vi_trans_out", fieldValue);
	}

	public String getAbcCdCls()
	{
		return super.getStringValue("abc_cd_cls");
	}

	public void setAbcCdCls(String fieldValue)
	{
		super.setStringValue("abc_cd_cls", fieldValue);
	}

	public String getMlCountStatus()
	{
		// Read as a plain string, with the same type code 256 as count_objid and ml_status.
		return super.getStringValue("ml_count_status");
	}

	public void setMlCountStatus(String fieldValue)
	{
		super.setStringValue("ml_count_status", fieldValue);
	}

	public String getMlStatus()
	{
		return super.getStringValue("ml_status");
	}

	public void setMlStatus(String fieldValue)
	{
		super.setStringValue("ml_status", fieldValue);
	}

	// ***************************************************************************
	// case-insensitive mapping between database and xvo field names
	// ***************************************************************************

	protected String getXvoFieldName(String dbFieldName)
	{
		// Linear scan of the 53 database names, comparing without regard to case and stopping at
		// the first match. "GEN_DATE" returns "GenDate". A null argument or an unknown name
		// returns null.
		String xvoFieldName = null;
		if (dbFieldName == null) {
			return null;
		}

		for (int i = 0; i < 53; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		String dbFieldName = null;
		if (xvoFieldName == null) {
			return null;
		}

		// Inverse of getXvoFieldName over the camel-case table: "recountdate" returns
		// "recount_date". A null argument or an unknown name returns null, and isEmpty and
		// isFieldDirty then pass that null on.
		for (int i = 0; i < 53; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the database-name table, the same array reference as getXvoDbFields_. Because
		// the array is static and not copied, a caller that writes into it changes the mapping for
		// every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		// The shared static array is returned directly; its order must stay aligned with the type
		// array below.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Slot i holds the code for column m_arrDbFldNames[i], so both arrays must be read with
		// the same index.
		return m_arrXvoFldTypes;
	}
}
