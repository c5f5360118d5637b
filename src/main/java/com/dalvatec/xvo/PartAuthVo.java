/*
 * Maps one part_auth database row to typed getters and setters. Three static parallel arrays,
 * filled once in the static block, pair each column name with an accessor-style name and a numeric
 * type code at the same index. Every getter and setter hands its column name to a typed get or set
 * method on Xvo, so the values themselves live in the base class. getXvoFieldName and
 * getDbFieldName translate between the two name forms, and isEmpty and isFieldDirty use that to
 * accept either form. The last six columns have getters but no setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class PartAuthVo extends Xvo {
	private static final long serialVersionUID = 117944140288662L;
	
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private final static int dbObjectTypeID = 229;
	/**
	 * Static, so one copy is shared by every instance; entry i of each of the three arrays
	 * describes the same column, and that alignment must hold for the name translation and the
	 * type lookup to agree.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		// The size 38 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding
		// a column means growing all three arrays, adding its entries at one shared index and
		// raising both loop bounds.
		m_arrDbFldNames = new String[38];
		m_arrXvoFldNames = new String[38];
		m_arrXvoFldTypes = new int[38];
		// Index 0 is the key column; getKeyFieldName_ returns this same name.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "part_good_qoh";
		m_arrXvoFldNames[1] = "PartGoodQoh";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "part_bad_qoh";
		m_arrXvoFldNames[2] = "PartBadQoh";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "repl_queue";
		m_arrXvoFldNames[3] = "ReplQueue";
		m_arrXvoFldTypes[3] = 1572871;
		m_arrDbFldNames[4] = "pt_turn_ratio";
		m_arrXvoFldNames[4] = "PtTurnRatio";
		m_arrXvoFldTypes[4] = 524295;
		m_arrDbFldNames[5] = "part_avg_usage";
		m_arrXvoFldNames[5] = "PartAvgUsage";
		m_arrXvoFldTypes[5] = 524295;
		m_arrDbFldNames[6] = "part_serv_lev";
		m_arrXvoFldNames[6] = "PartServLev";
		m_arrXvoFldTypes[6] = 524295;
		m_arrDbFldNames[7] = "part_last_pi";
		m_arrXvoFldNames[7] = "PartLastPi";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "part_pi_tag_no";
		m_arrXvoFldNames[8] = "PartPiTagNo";
		m_arrXvoFldTypes[8] = 524295;
		m_arrDbFldNames[9] = "pt_last_cycle";
		m_arrXvoFldNames[9] = "PtLastCycle";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "part_minimum";
		m_arrXvoFldNames[10] = "PartMinimum";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "part_maximum";
		m_arrXvoFldNames[11] = "PartMaximum";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "part_rol";
		m_arrXvoFldNames[12] = "PartRol";
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "part_roq";
		m_arrXvoFldNames[13] = "PartRoq";
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "opn_ord_qty";
		m_arrXvoFldNames[14] = "OpnOrdQty";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "allocate_exch";
		m_arrXvoFldNames[15] = "AllocateExch";
		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "allocate_repln";
		m_arrXvoFldNames[16] = "AllocateRepln";
		m_arrXvoFldTypes[16] = -65536;
		m_arrDbFldNames[17] = "allocate_other";
		m_arrXvoFldNames[17] = "AllocateOther";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "hard_salelimit";
		m_arrXvoFldNames[18] = "HardSalelimit";
		m_arrXvoFldTypes[18] = -65534;
		m_arrDbFldNames[19] = "hard_exchlimit";
		m_arrXvoFldNames[19] = "HardExchlimit";
		m_arrXvoFldTypes[19] = -65534;
		m_arrDbFldNames[20] = "hard_repllimit";
		m_arrXvoFldNames[20] = "HardRepllimit";
		m_arrXvoFldTypes[20] = -65534;
		m_arrDbFldNames[21] = "reorder_qty";
		m_arrXvoFldNames[21] = "ReorderQty";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "active";
		m_arrXvoFldNames[22] = "Active";
		m_arrXvoFldTypes[22] = -65535;
		m_arrDbFldNames[23] = "primary_ind";
		m_arrXvoFldNames[23] = "PrimaryInd";
		m_arrXvoFldTypes[23] = -65534;
		m_arrDbFldNames[24] = "turn_ratio";
		m_arrXvoFldNames[24] = "TurnRatio";
		m_arrXvoFldTypes[24] = -65525;
		m_arrDbFldNames[25] = "average_usage";
		m_arrXvoFldNames[25] = "AverageUsage";
		m_arrXvoFldTypes[25] = -65524;
		m_arrDbFldNames[26] = "last_cycle_ct";
		m_arrXvoFldNames[26] = "LastCycleCt";
		m_arrXvoFldTypes[26] = -65527;
		m_arrDbFldNames[27] = "abc_cd_cls";
		m_arrXvoFldNames[27] = "AbcCdCls";
		m_arrXvoFldTypes[27] = 524295;
		m_arrDbFldNames[28] = "active_cc_ind";
		m_arrXvoFldNames[28] = "ActiveCcInd";
		m_arrXvoFldTypes[28] = -65534;
		m_arrDbFldNames[29] = "last_calc_val";
		m_arrXvoFldNames[29] = "LastCalcVal";
		m_arrXvoFldTypes[29] = -65524;
		m_arrDbFldNames[30] = "times_cc_ct";
		m_arrXvoFldNames[30] = "TimesCcCt";
		m_arrXvoFldTypes[30] = -65536;
		m_arrDbFldNames[31] = "guid";
		m_arrXvoFldNames[31] = "Guid";
		m_arrXvoFldTypes[31] = 2031623;
		// Entries 32 to 37 are read through getters only; no setter in this class writes them.
		m_arrDbFldNames[32] = "part_auth2inv_bin";
		m_arrXvoFldNames[32] = "PartAuth2invBin";
		m_arrXvoFldTypes[32] = 256;
		m_arrDbFldNames[33] = "n_auth_parts2part_mod";
		m_arrXvoFldNames[33] = "NAuthParts2partMod";
		m_arrXvoFldTypes[33] = 256;
		m_arrDbFldNames[34] = "part_auth2rollup";
		m_arrXvoFldNames[34] = "PartAuth2rollup";
		m_arrXvoFldTypes[34] = 256;
		m_arrDbFldNames[35] = "part_auth2cycle_count";
		m_arrXvoFldNames[35] = "PartAuth2cycleCount";
		m_arrXvoFldTypes[35] = 256;
		m_arrDbFldNames[36] = "primary2inv_locatn";
		m_arrXvoFldNames[36] = "Primary2invLocatn";
		m_arrXvoFldTypes[36] = 256;
		m_arrDbFldNames[37] = "part_auth2count_setup";
		m_arrXvoFldNames[37] = "PartAuth2countSetup";
		m_arrXvoFldTypes[37] = 256;
	}
	
	// methods
	public PartAuthVo() {
		// The second argument is the new-row flag, as the boolean constructor shows, so this
		// constructor builds an object for an existing row.
		super("part_auth", false);
	}
	public PartAuthVo(String pszObjid) {
		super("part_auth", false);
		// With no ':' present, lastIndexOf returns -1 and substring(0) keeps the whole string, so
		// "12345" stays "12345" while "part_auth:12345" becomes "12345". A null objid is passed on
		// to setObjid unchanged.
		if (pszObjid != null) // strip any prefix up to the last ':'
			pszObjid = pszObjid.substring(pszObjid.lastIndexOf(":")+1);
		setObjid(pszObjid);
	}
	public PartAuthVo(boolean bIsNewRow)  {
		super("part_auth", bIsNewRow);
	}
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	@Override
	public void setClfyObjid(ClfyObjid cuidObjidIn) {
		super.setClfyObjid(cuidObjidIn);
	}
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}
	@Override
	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}
	/**
	 * Must match index 0 of the column-name array.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * A null argument is ignored and the current objid is kept rather than cleared.
	 */
	public void setLookupByObjid(ClfyObjid oidObjid) {
		if (oidObjid != null)
			setObjid( oidObjid.getObjid());
	}
	/**
	 * Builds a new ClfyObjid on each call from the table name and the current objid, and returns
	 * null while the objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("part_auth", getObjid());
		else
			return null;
	}
	/**
	 * A null argument returns early, so an earlier lookup stays in place; there is no way to clear
	 * it through this setter.
	 */
	public void setLookupByIdxGuid(PartAuthLookupByIdxGuid lookup) {
		if (lookup == null)
			return;
		m_LookupClass = lookup;
	}
	public PartAuthLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null, not an exception, when the stored lookup belongs to some other lookup
		// class.
		if (m_LookupClass == null || !(m_LookupClass instanceof PartAuthLookupByIdxGuid))
			return null;
		return (PartAuthLookupByIdxGuid) m_LookupClass;
	}
	public boolean isView() {
		return false;
	}

	///////////////////////////////////////////////////////////////////
	// xvo methods follow
	// isEmpty
	@Override
	public boolean isEmpty(String pszName) {
		// The name is first checked exactly as given. Only if that reports empty is it translated
		// with getDbFieldName and checked again, so callers may pass either "PartGoodQoh" or
		// "part_good_qoh".
		boolean bIsEmpty = super.isEmpty(pszName);
		if (bIsEmpty) {
			return super.isEmpty( getDbFieldName(pszName) );
		} else
			return false;
	}

	public boolean isFieldDirty(String pszName) {
		// Same two-step pattern as isEmpty: a hit under the given name returns at once, and
		// otherwise the name's column-name translation is tried.
		if ( super.checkFieldDirty(pszName) )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName(pszName) );
	}	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	public void checkData() {
		super.checkData_();
	}
	public PartAuthVo cloneMe() {
		// Starts from the no-argument constructor, so the clone is first set up as an existing
		// part_auth row before copyMe_ fills it.
		PartAuthVo objClone = new PartAuthVo();
		super.copyMe_(objClone);
		return objClone;
	}
	public void copyMe(Xvo ocSrc) {
		super.copyMe_(ocSrc);
	}
	/**
	 * The parameter type is Xvo, so this overloads rather than overrides Object.equals; calls
	 * through equals(Object), including those made by hash-based collections, do not reach it.
	 */
	public boolean equals(Xvo ocDst) {
		return super.equals_(ocDst);
	}
	@Override
	public String toString() {
		return super.toString_();
	}
	public String getObjid() {
		// Each accessor passes the database column name, not the accessor-style name, as the key
		// into the base class's storage.
		return super.getStringValue("objid");
	}
	public void setObjid(String pszObjid) {
		super.setStringValue("objid", pszObjid);
	}

	public int getPartGoodQoh() {
		return super.getIntValue("part_good_qoh");
	}
	public void setPartGoodQoh(int iPartGoodQoh) {
		super.setIntValue("part_good_qoh", iPartGoodQoh);
	}

	public int getPartBadQoh() {
		return super.getIntValue("part_bad_qoh");
	}
	public void setPartBadQoh(int iPartBadQoh) {
		super.setIntValue("part_bad_qoh", iPartBadQoh);
	}

	public String getReplQueue() {
		return super.getStringValue("repl_queue");
	}
	public void setReplQueue(String pszReplQueue) {
		super.setStringValue("repl_queue", pszReplQueue);
	}

	public String getPtTurnRatio() {
		return super.getStringValue("pt_turn_ratio");
	}
	public void setPtTurnRatio(String pszPtTurnRatio) {
		super.setStringValue("pt_turn_ratio", pszPtTurnRatio);
	}

	public String getPartAvgUsage() {
		return super.getStringValue("part_avg_usage");
	}
	public void setPartAvgUsage(String pszPartAvgUsage) {
		super.setStringValue("part_avg_usage", pszPartAvgUsage);
	}

	public String getPartServLev() {
		return super.getStringValue("part_serv_lev");
	}
	public void setPartServLev(String pszPartServLev) {
		super.setStringValue("part_serv_lev", pszPartServLev);
	}

	public Date getPartLastPi() {
		return super.getDateValue("part_last_pi");
	}
	public void setPartLastPi(Date datePartLastPi) {
		super.setDateValue("part_last_pi", datePartLastPi);
	}

	public String getPartPiTagNo() {
		return super.getStringValue("part_pi_tag_no");
	}
	public void setPartPiTagNo(String pszPartPiTagNo) {
		super.setStringValue("part_pi_tag_no", pszPartPiTagNo);
	}

	public Date getPtLastCycle() {
		return super.getDateValue("pt_last_cycle");
	}
	public void setPtLastCycle(Date datePtLastCycle) {
		super.setDateValue("pt_last_cycle", datePtLastCycle);
	}

	public int getPartMinimum() {
		return super.getIntValue("part_minimum");
	}
	public void setPartMinimum(int iPartMinimum) {
		super.setIntValue("part_minimum", iPartMinimum);
	}

	public int getPartMaximum() {
		return super.getIntValue("part_maximum");
	}
	public void setPartMaximum(int iPartMaximum) {
		super.setIntValue("part_maximum", iPartMaximum);
	}

	public int getPartRol() {
		return super.getIntValue("part_rol");
	}
	public void setPartRol(int iPartRol) {
		super.setIntValue("part_rol", iPartRol);
	}

	public int getPartRoq() {
		return super.getIntValue("part_roq");
	}
	public void setPartRoq(int iPartRoq) {
		super.setIntValue("part_roq", iPartRoq);
	}

	public int getOpnOrdQty() {
		return super.getIntValue("opn_ord_qty");
	}
	public void setOpnOrdQty(int iOpnOrdQty) {
		super.setIntValue("opn_ord_qty", iOpnOrdQty);
	}

	public int getAllocateExch() {
		return super.getIntValue("allocate_exch");
	}
	public void setAllocateExch(int iAllocateExch) {
		super.setIntValue("allocate_exch", iAllocateExch);
	}

	public int getAllocateRepln() {
		return super.getIntValue("allocate_repln");
	}
	public void setAllocateRepln(int iAllocateRepln) {
		super.setIntValue("allocate_repln", iAllocateRepln);
	}

	public int getAllocateOther() {
		return super.getIntValue("allocate_other");
	}
	public void setAllocateOther(int iAllocateOther) {
		super.setIntValue("allocate_other", iAllocateOther);
	}

	/**
	 * The byte-valued columns use getByteValue and setByteValue; the same pattern is used for
	 * hard_exchlimit, hard_repllimit, primary_ind and active_cc_ind.
	 */
	public byte getHardSalelimit() {
		return super.getByteValue("hard_salelimit");
	}
	public void setHardSalelimit(byte cHardSalelimit) {
		super.setByteValue("hard_salelimit", cHardSalelimit);
	}

	public byte getHardExchlimit() {
		return super.getByteValue("hard_exchlimit");
	}
	public void setHardExchlimit(byte cHardExchlimit) {
		super.setByteValue("hard_exchlimit", cHardExchlimit);
	}

	public byte getHardRepllimit() {
		return super.getByteValue("hard_repllimit");
	}
	public void setHardRepllimit(byte cHardRepllimit) {
		super.setByteValue("hard_repllimit", cHardRepllimit);
	}

	public int getReorderQty() {
		return super.getIntValue("reorder_qty");
	}
	public void setReorderQty(int iReorderQty) {
		super.setIntValue("reorder_qty", iReorderQty);
	}

	public short getActive() {
		return super.getShortValue("active");
	}
	public void setActive(short nActive) {
		super.setShortValue("active", nActive);
	}

	public byte getPrimaryInd() {
		return super.getByteValue("primary_ind");
	}
	public void setPrimaryInd(byte cPrimaryInd) {
		super.setByteValue("primary_ind", cPrimaryInd);
	}

	public BigDecimal getTurnRatio() {
		return super.getDecimalValue("turn_ratio");
	}
	public void setTurnRatio(BigDecimal decTurnRatio) {
		super.setDecimalValue("turn_ratio", decTurnRatio);
	}

	/**
	 * Currency columns are read as ClfyCurrency, while turn_ratio above is read as BigDecimal.
	 */
	public ClfyCurrency getAverageUsage() {
		return super.getCurrencyValue("average_usage");
	}
	public void setAverageUsage(ClfyCurrency ccAverageUsage) {
		super.setCurrencyValue("average_usage", ccAverageUsage);
	}

	public Date getLastCycleCt() {
		return super.getDateValue("last_cycle_ct");
	}
	public void setLastCycleCt(Date dateLastCycleCt) {
		super.setDateValue("last_cycle_ct", dateLastCycleCt);
	}

	public String getAbcCdCls() {
		return super.getStringValue("abc_cd_cls");
	}
	public void setAbcCdCls(String pszAbcCdCls) {
		super.setStringValue("abc_cd_cls", pszAbcCdCls);
	}

	public byte getActiveCcInd() {
		return super.getByteValue("active_cc_ind");
	}
	public void setActiveCcInd(byte cActiveCcInd) {
		super.setByteValue("active_cc_ind", cActiveCcInd);
	}

	public ClfyCurrency getLastCalcVal() {
		return super.getCurrencyValue("last_calc_val");
	}
	public void setLastCalcVal(ClfyCurrency ccLastCalcVal) {
		super.setCurrencyValue("last_calc_val", ccLastCalcVal);
	}

	public int getTimesCcCt() {
		return super.getIntValue("times_cc_ct");
	}
	public void setTimesCcCt(int iTimesCcCt) {
		super.setIntValue("times_cc_ct", iTimesCcCt);
	}

	public String getGuid() {
		return super.getStringValue("guid");
	}
	public void setGuid(String pszGuid) {
		super.setStringValue("guid", pszGuid);
	}

	/**
	 * These six relation columns are exposed read-only here; their values arrive only through the
	 * base class.
	 */
	public String getPartAuth2invBin() {
		return super.getStringValue("part_auth2inv_bin");
	}
	public String getNAuthParts2partMod() {
		return super.getStringValue("n_auth_parts2part_mod");
	}
	public String getPartAuth2rollup() {
		return super.getStringValue("part_auth2rollup");
	}
	public String getPartAuth2cycleCount() {
		return super.getStringValue("part_auth2cycle_count");
	}
	public String getPrimary2invLocatn() {
		return super.getStringValue("primary2inv_locatn");
	}
	public String getPartAuth2countSetup() {
		return super.getStringValue("part_auth2count_setup");
	}

	/**
	 * Does a linear, case-insensitive scan of the column names and returns the accessor name at
	 * the first match. For example, "PART_GOOD_QOH" yields "PartGoodQoh". It returns null for a
	 * null input or an unknown column.
	 */
	protected String getXvoFieldName(String pszDbFieldName) {
		if (pszDbFieldName == null)
			return null;
		int iMax = 38;
		String pszRet = null;
		for (int i = 0; i < iMax; i++)
			if (pszDbFieldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0) {
				pszRet = m_arrXvoFldNames[i];
				break;
			}
		return pszRet;
	}
	
	/**
	 * The reverse scan, also case-insensitive, so "partgoodqoh" yields "part_good_qoh". Because
	 * "active", "objid" and "guid" differ from their accessor names only by case, passing a column
	 * name such as "active" here still finds "active".
	 */
	protected String getDbFieldName(String pszXvoFieldName) {
		if (pszXvoFieldName == null)
			return null;
		int iMax = 38;
		String pszRet = null;
		for (int i = 0; i < iMax; i++)
			if (pszXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0) {
				pszRet = m_arrDbFldNames[i];
				break;
			}
		return pszRet;
	}
	/**
	 * Returns the column-name array, the same array as getXvoDbFields_. The returned arrays are
	 * the shared static ones, so writing into them changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Indexed in step with the column-name array returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
