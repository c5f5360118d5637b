/*
 * Holds one row of the inv_count table as a typed value object on top of Xvo, which stores each
 * value under its database column name. Three parallel static arrays, filled once in the static
 * block, pair each of the 54 column names with a property-style name and a type code.
 * getXvoFieldName and getDbFieldName search these arrays by index, and the base class reads the
 * names and codes through getXvoDbFields_ and getXvoDbFieldTypes_. Every typed getter and setter
 * passes a literal column name to an Xvo accessor. isEmpty and isFieldDirty accept either naming
 * style by trying the given name first and then its database equivalent.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class InvCountVo extends Xvo {

    private static final long serialVersionUID = 117945626692595L;
    /**
     * Constant object type number for this table, reported by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5175;
    /**
     * Column names as stored in the database. Index i in this array, in m_arrXvoFldNames and in
     * m_arrXvoFldTypes always describes the same field, so entries must be added, removed or
     * reordered in all three arrays together.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Property-style names, such as GenDate for gen_date, that callers may pass instead of the
     * column name to isEmpty and isFieldDirty.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes for the base class, read through getXvoDbFieldTypes_; this class never reads them
     * itself, so it only has to keep them aligned by index with the names.
     */
    private static int[] m_arrXvoFldTypes = null;
    static {
        // All three arrays are sized 54, the same bound that is hard-coded in the loops of
        // getXvoFieldName and getDbFieldName. Adding a column means raising both the array sizes
        // and the loop bound, or the new entry is never searched.
        m_arrDbFldNames = new String[54];
        m_arrXvoFldNames = new String[54];
        m_arrXvoFldTypes = new int[54];
        // Index 0 holds objid, the same name that getKeyFieldName_ returns as the row key.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "gen_date";
        m_arrXvoFldNames[1] = "GenDate";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "count_date";
        m_arrXvoFldNames[2] = "CountDate";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "recount_date";
        m_arrXvoFldNames[3] = "RecountDate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "tag_count";
        m_arrXvoFldNames[4] = "TagCount";
        m_arrXvoFldTypes[4] = 2621447;
        m_arrDbFldNames[5] = "tag_recount";
        m_arrXvoFldNames[5] = "TagRecount";
        m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6] = "count_part_no";
        m_arrXvoFldNames[6] = "CountPartNo";
        m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "rev_perpetual";
        m_arrXvoFldNames[7] = "RevPerpetual";
        m_arrXvoFldTypes[7] = 655367;
        m_arrDbFldNames[8] = "rev_counted";
        m_arrXvoFldNames[8] = "RevCounted";
        m_arrXvoFldTypes[8] = 655367;
        m_arrDbFldNames[9] = "sn_perpetual";
        m_arrXvoFldNames[9] = "SnPerpetual";
        m_arrXvoFldTypes[9] = 1966087;
        m_arrDbFldNames[10] = "sn_counted";
        m_arrXvoFldNames[10] = "SnCounted";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "qty_good_perp";
        m_arrXvoFldNames[11] = "QtyGoodPerp";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "qty_good_count";
        m_arrXvoFldNames[12] = "QtyGoodCount";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "qty_bad_perp";
        m_arrXvoFldNames[13] = "QtyBadPerp";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "qty_bad_count";
        m_arrXvoFldNames[14] = "QtyBadCount";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "inv_loc_perp";
        m_arrXvoFldNames[15] = "InvLocPerp";
        m_arrXvoFldTypes[15] = 2621447;
        m_arrDbFldNames[16] = "inv_loc_count";
        m_arrXvoFldNames[16] = "InvLocCount";
        m_arrXvoFldTypes[16] = 2621447;
        m_arrDbFldNames[17] = "inv_bin_perp";
        m_arrXvoFldNames[17] = "InvBinPerp";
        m_arrXvoFldTypes[17] = 1310727;
        m_arrDbFldNames[18] = "inv_bin_count";
        m_arrXvoFldNames[18] = "InvBinCount";
        m_arrXvoFldTypes[18] = 1310727;
        m_arrDbFldNames[19] = "std_cost_perp";
        m_arrXvoFldNames[19] = "StdCostPerp";
        m_arrXvoFldTypes[19] = -65524;
        m_arrDbFldNames[20] = "std_cost_count";
        m_arrXvoFldNames[20] = "StdCostCount";
        m_arrXvoFldTypes[20] = -65524;
        m_arrDbFldNames[21] = "ext_cost_perp";
        m_arrXvoFldNames[21] = "ExtCostPerp";
        m_arrXvoFldTypes[21] = -65524;
        m_arrDbFldNames[22] = "ext_cost_count";
        m_arrXvoFldNames[22] = "ExtCostCount";
        m_arrXvoFldTypes[22] = -65524;
        m_arrDbFldNames[23] = "reconcile_date";
        m_arrXvoFldNames[23] = "ReconcileDate";
        m_arrXvoFldTypes[23] = -65527;
        m_arrDbFldNames[24] = "trans_id_out";
        m_arrXvoFldNames[24] = "TransIdOut";
        m_arrXvoFldTypes[24] = 2621447;
        m_arrDbFldNames[25] = "trans_id_in";
        m_arrXvoFldNames[25] = "TransIdIn";
        m_arrXvoFldTypes[25] = 2621447;
        m_arrDbFldNames[26] = "comments";
        m_arrXvoFldNames[26] = "Comments";
        m_arrXvoFldTypes[26] = 16711687;
        // status is the only column that goes through the choice-data accessors getStatus,
        // getStatusChoiceData, setStatus and setStatusChoiceData.
        m_arrDbFldNames[27] = "status";
        m_arrXvoFldNames[27] = "Status";
        m_arrXvoFldTypes[27] = 1536;
        m_arrDbFldNames[28] = "blank_tag";
        m_arrXvoFldNames[28] = "BlankTag";
        m_arrXvoFldTypes[28] = -65536;
        m_arrDbFldNames[29] = "qty_good_final";
        m_arrXvoFldNames[29] = "QtyGoodFinal";
        m_arrXvoFldTypes[29] = -65536;
        m_arrDbFldNames[30] = "qty_bad_final";
        m_arrXvoFldNames[30] = "QtyBadFinal";
        m_arrXvoFldTypes[30] = -65536;
        m_arrDbFldNames[31] = "std_cost_final";
        m_arrXvoFldNames[31] = "StdCostFinal";
        m_arrXvoFldTypes[31] = -65524;
        m_arrDbFldNames[32] = "ext_cost_final";
        m_arrXvoFldNames[32] = "ExtCostFinal";
        m_arrXvoFldTypes[32] = -65524;
        m_arrDbFldNames[33] = "reinit_date";
        m_arrXvoFldNames[33] = "ReinitDate";
        m_arrXvoFldTypes[33] = -65527;
        m_arrDbFldNames[34] = "trial_date";
        m_arrXvoFldNames[34] = "TrialDate";
        m_arrXvoFldTypes[34] = -65527;
        m_arrDbFldNames[35] = "mod_objid";
        m_arrXvoFldNames[35] = "ModObjid";
        m_arrXvoFldTypes[35] = -65536;
        m_arrDbFldNames[36] = "bin_objid_perp";
        m_arrXvoFldNames[36] = "BinObjidPerp";
        m_arrXvoFldTypes[36] = -65536;
        m_arrDbFldNames[37] = "id_number";
        m_arrXvoFldNames[37] = "IdNumber";
        m_arrXvoFldTypes[37] = 2097159;
        m_arrDbFldNames[38] = "opened_ind";
        m_arrXvoFldNames[38] = "OpenedInd";
        m_arrXvoFldTypes[38] = -65534;
        m_arrDbFldNames[39] = "bin_type";
        m_arrXvoFldNames[39] = "BinType";
        m_arrXvoFldTypes[39] = -65535;
        m_arrDbFldNames[40] = "mv_bin_perp";
        m_arrXvoFldNames[40] = "MvBinPerp";
        m_arrXvoFldTypes[40] = 1310727;
        m_arrDbFldNames[41] = "mv_objid_perp";
        m_arrXvoFldNames[41] = "MvObjidPerp";
        m_arrXvoFldTypes[41] = -65536;
        m_arrDbFldNames[42] = "abc_cd_cls";
        m_arrXvoFldNames[42] = "AbcCdCls";
        m_arrXvoFldTypes[42] = 524295;
        m_arrDbFldNames[43] = "vi_trans_in";
        m_arrXvoFldNames[43] = "ViTransIn";
        m_arrXvoFldTypes[43] = -65536;
        m_arrDbFldNames[44] = "vi_trans_out";
        m_arrXvoFldNames[44] = "ViTransOut";
        m_arrXvoFldTypes[44] = -65536;
        m_arrDbFldNames[45] = "error_msg";
        m_arrXvoFldNames[45] = "ErrorMsg";
        m_arrXvoFldTypes[45] = 16711687;
        // Entries 46 through 53 share one type code, and this class gives them getters only, with
        // no typed setters.
        m_arrDbFldNames[46] = "count2part_inst";
        m_arrXvoFldNames[46] = "Count2partInst";
        m_arrXvoFldTypes[46] = 256;
        m_arrDbFldNames[47] = "count2count_setup";
        m_arrXvoFldNames[47] = "Count2countSetup";
        m_arrXvoFldTypes[47] = 256;
        m_arrDbFldNames[48] = "init_by2user";
        m_arrXvoFldNames[48] = "InitBy2user";
        m_arrXvoFldTypes[48] = 256;
        m_arrDbFldNames[49] = "counted_by2user";
        m_arrXvoFldNames[49] = "CountedBy2user";
        m_arrXvoFldTypes[49] = 256;
        m_arrDbFldNames[50] = "recounted_by2user";
        m_arrXvoFldNames[50] = "RecountedBy2user";
        m_arrXvoFldTypes[50] = 256;
        m_arrDbFldNames[51] = "entered_by2user";
        m_arrXvoFldNames[51] = "EnteredBy2user";
        m_arrXvoFldTypes[51] = 256;
        m_arrDbFldNames[52] = "trial_by2user";
        m_arrXvoFldNames[52] = "TrialBy2user";
        m_arrXvoFldTypes[52] = 256;
        m_arrDbFldNames[53] = "tag_status2hgbst_elm";
        m_arrXvoFldNames[53] = "TagStatus2hgbstElm";
        m_arrXvoFldTypes[53] = 256;
    }

    /**
     * Used by cloneMe; the row is marked as not new.
     */
    public InvCountVo() {
        super("inv_count", false);
    }

    /**
     * Accepts either a bare objid or a prefixed form and keeps only the text after the last colon.
     * A null argument leaves the objid null.
     */
    public InvCountVo(final String objid) {
        super("inv_count", false);

        String myObjid = objid; /* copy to avoid change of parameter */
        if (myObjid != null) {
            // For "inv_count:268435457", lastIndexOf returns 9, so the substring starts at 10 and
            // gives "268435457". Without a colon, lastIndexOf returns -1, the substring starts at
            // 0, and the whole string is kept.
            myObjid = myObjid.substring(myObjid.lastIndexOf(":") + 1);
        }
        setObjid(myObjid);
    }

    /**
     * New row constructor
     * @param isNewRow New row or not
     */
    public InvCountVo(boolean isNewRow) {
        super("inv_count", isNewRow);
    }

    /**
     * Overrides default method.
     * @see com.dalvatec.xvobase.Xvo#getClfyObjid()
     */
    @Override
    public ClfyObjid getClfyObjid() {
        // Pure delegation, so the behaviour is entirely that of Xvo.
        return super.getClfyObjid();
    }

    /**
     * Overrides default method.
     * @see com.dalvatec.xvobase.Xvo#setClfyObjid(com.dalvatec.xvobase.ClfyObjid)
     */
    @Override
    public void setClfyObjid(ClfyObjid ctaObjid1) {
        super.setClfyObjid(ctaObjid1);
    }

    /**
     * Overides default method.
     * @see com.dalvatec.xvobase.Xvo#isNewRow()
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Overrides default method.
     * @see com.dalvatec.xvobase.Xvo#setNewRow(boolean)
     */
    @Override
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);

    }

    /**
     * Names the key column that identifies a row; it must match the objid entry at index 0 of the
     * field tables.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and keeps the current objid. Otherwise only the objid part is
     * copied, and the table name carried by the ClfyObjid is not checked.
     */
    public void setLookupByObjid(ClfyObjid clfyobjid) {
        if (clfyobjid != null) {
            setObjid(clfyobjid.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid on each call, always tagged with the table name inv_count, so
     * setLookupByObjid followed by getLookupByObjid round-trips the objid. Returns null while no
     * objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            ClfyObjid clfyobjid;
            clfyobjid = new ClfyObjid("inv_count", getObjid());
            return clfyobjid;
        } else {
            return null;
        }
    }

    /**
     * This class maps a table, never a view, so the answer is fixed.
     */
    public boolean isView() {
        return false;
    }

    /**
     * Reports empty only if the base class finds the field empty under the given name and also
     * under its database name. For example, isEmpty("QtyGoodCount") checks "QtyGoodCount" first;
     * only if that is empty does it map the name to "qty_good_count" and check again. An unknown
     * name maps to null, and that null is what reaches the second base check.
     */
    public boolean isEmpty(String fldname) {
        boolean isEmpty = false;
        isEmpty = super.isEmpty(fldname);
        if (isEmpty) {
            isEmpty = super.isEmpty(getDbFieldName(fldname));
        }
        return isEmpty;
    }

    /**
     * Dirty if either name is dirty: the given name is checked first, then the database name from
     * getDbFieldName. So isFieldDirty("TagCount") and isFieldDirty("tag_count") give the same
     * answer once setTagCount has stored a value under "tag_count".
     */
    public boolean isFieldDirty(String fldname) {
        boolean isDirty = false;
        isDirty = super.checkFieldDirty(fldname);
        if (isDirty) {
            return true;
        }
        isDirty = super.checkFieldDirty(getDbFieldName(fldname));
        if (isDirty) {
            return true;
        }
        return false;
    }

    /**
     * Resets the dirty state of all fields through the base class, after which isFieldDirty
     * reports false until a setter runs again.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy starts from the default constructor, so any state that copyMe_ does not copy stays
     * as that constructor left it, including the new-row flag set to false.
     */
    public InvCountVo cloneMe() {
        InvCountVo invCountVo = new InvCountVo();
        super.copyMe_(invCountVo);
        return invCountVo;
    }

    /**
     * Copies this object's values into the given target, the same direction cloneMe relies on when
     * it passes the fresh instance.
     */
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    /**
     * This overloads equals with an Xvo parameter and does not override Object.equals(Object).
     * Code that calls equals(Object), such as hash-based collections, never reaches this
     * comparison.
     */
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * The key is handled as a string even though other objid-style columns, such as mod_objid, use
     * int accessors.
     */
    public java.lang.String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String fldval) {
        super.setStringValue("objid", fldval);
    }

    public java.util.Date getGenDate() {
        return super.getDateValue("gen_date");
    }

    public void setGenDate(java.util.Date fldval) {
        super.setDateValue("gen_date", fldval);
    }

    public java.util.Date getCountDate() {
        return super.getDateValue("count_date");
    }

    public void setCountDate(java.util.Date fldval) {
        super.setDateValue("count_date", fldval);
    }

    public java.util.Date getRecountDate() {
        return super.getDateValue("recount_date");
    }

    public void setRecountDate(java.util.Date fldval) {
        super.setDateValue("recount_date", fldval);
    }

    /**
     * tag_count is stored as a string rather than a number, so it is compared and sorted as text.
     */
    public String getTagCount() {
        return super.getStringValue("tag_count");
    }

    public void setTagCount(String fldval) {
        super.setStringValue("tag_count", fldval);
    }

    public String getTagRecount() {
        return super.getStringValue("tag_recount");
    }

    public void setTagRecount(String fldval) {
        super.setStringValue("tag_recount", fldval);
    }

    public String getCountPartNo() {
        return super.getStringValue("count_part_no");
    }

    public void setCountPartNo(String fldval) {
        super.setStringValue("count_part_no", fldval);
    }

    public String getRevPerpetual() {
        return super.getStringValue("rev_perpetual");
    }

    public void setRevPerpetual(String fldval) {
        super.setStringValue("rev_perpetual", fldval);
    }

    public String getRevCounted() {
        return super.getStringValue("rev_counted");
    }

    public void setRevCounted(String fldval) {
        super.setStringValue("rev_counted", fldval);
    }

    public String getSnPerpetual() {
        return super.getStringValue("sn_perpetual");
    }

    public void setSnPerpetual(String fldval) {
        super.setStringValue("sn_perpetual", fldval);
    }

    public String getSnCounted() {
        return super.getStringValue("sn_counted");
    }

    public void setSnCounted(String fldval) {
        super.setStringValue("sn_counted", fldval);
    }

    /**
     * Quantity columns go through the int accessors, so the values are Java ints.
     */
    public int getQtyGoodPerp() {
        return super.getIntValue("qty_good_perp");
    }

    public void setQtyGoodPerp(int fldval) {
        super.setIntValue("qty_good_perp", fldval);
    }

    public int getQtyGoodCount() {
        return super.getIntValue("qty_good_count");
    }

    public void setQtyGoodCount(int fldval) {
        super.setIntValue("qty_good_count", fldval);
    }

    public int getQtyBadPerp() {
        return super.getIntValue("qty_bad_perp");
    }

    public void setQtyBadPerp(int fldval) {
        super.setIntValue("qty_bad_perp", fldval);
    }

    public int getQtyBadCount() {
        return super.getIntValue("qty_bad_count");
    }

    public void setQtyBadCount(int fldval) {
        super.setIntValue("qty_bad_count", fldval);
    }

    public String getInvLocPerp() {
        return super.getStringValue("inv_loc_perp");
    }

    public void setInvLocPerp(String fldval) {
        super.setStringValue("inv_loc_perp", fldval);
    }

    public String getInvLocCount() {
        return super.getStringValue("inv_loc_count");
    }

    public void setInvLocCount(String fldval) {
        super.setStringValue("inv_loc_count", fldval);
    }

    public String getInvBinPerp() {
        return super.getStringValue("inv_bin_perp");
    }

    public void setInvBinPerp(String fldval) {
        super.setStringValue("inv_bin_perp", fldval);
    }

    public String getInvBinCount() {
        return super.getStringValue("inv_bin_count");
    }

    public void setInvBinCount(String fldval) {
        super.setStringValue("inv_bin_count", fldval);
    }

    /**
     * Cost columns are passed as ClfyCurrency objects through the currency accessors.
     */
    public com.dalvatec.xvobase.ClfyCurrency getStdCostPerp() {
        return super.getCurrencyValue("std_cost_perp");
    }

    public void setStdCostPerp(com.dalvatec.xvobase.ClfyCurrency fldval) {
        super.setCurrencyValue("std_cost_perp", fldval);
    }

    public com.dalvatec.xvobase.ClfyCurrency getStdCostCount() {
        return super.getCurrencyValue("std_cost_count");
    }

    public void setStdCostCount(com.dalvatec.xvobase.ClfyCurrency fldval) {
        super.setCurrencyValue("std_cost_count", fldval);
    }

    public com.dalvatec.xvobase.ClfyCurrency getExtCostPerp() {
        return super.getCurrencyValue("ext_cost_perp");
    }

    public void setExtCostPerp(com.dalvatec.xvobase.ClfyCurrency fldval) {
        super.setCurrencyValue("ext_cost_perp", fldval);
    }

    public com.dalvatec.xvobase.ClfyCurrency getExtCostCount() {
        return super.getCurrencyValue("ext_cost_count");
    }

    public void setExtCostCount(com.dalvatec.xvobase.ClfyCurrency fldval) {
        super.setCurrencyValue("ext_cost_count", fldval);
    }

    public java.util.Date getReconcileDate() {
        return super.getDateValue("reconcile_date");
    }

    public void setReconcileDate(java.util.Date fldval) {
        super.setDateValue("reconcile_date", fldval);
    }

    public String getTransIdOut() {
        return super.getStringValue("trans_id_out");
    }

    public void setTransIdOut(String fldval) {
        super.setStringValue("trans_id_out", fldval);
    }

    public String getTransIdIn() {
        return super.getStringValue("trans_id_in");
    }

    public void setTransIdIn(String fldval) {
        super.setStringValue("trans_id_in", fldval);
    }

    public String getComments() {
        return super.getStringValue("comments");
    }

    public void setComments(String fldval) {
        super.setStringValue("comments", fldval);
    }

    /**
     * Returns only the title of the stored choice data; use getStatusChoiceData for the whole
     * object.
     */
    public String getStatus() {
        return getChoiceDataValue("status").getTitle();
    }

    public com.dalvatec.xvobase.ClfyChoiceData getStatusChoiceData() {
        return getChoiceDataValue("status");
    }

    /**
     * Builds a new ClfyChoiceData with only its title set and stores it. Any other data on the
     * previous choice object is replaced rather than merged.
     */
    public void setStatus(String fldval) {
        com.dalvatec.xvobase.ClfyChoiceData cda = new com.dalvatec.xvobase.ClfyChoiceData();
        cda.setTitle(fldval);
        super.setChoiceDataValue("status", cda);
    }

    public void setStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData fldval) {
        super.setChoiceDataValue("status", fldval);
    }

    public int getBlankTag() {
        return super.getIntValue("blank_tag");
    }

    public void setBlankTag(int fldval) {
        super.setIntValue("blank_tag", fldval);
    }

    public int getQtyGoodFinal() {
        return super.getIntValue("qty_good_final");
    }

    public void setQtyGoodFinal(int fldval) {
        super.setIntValue("qty_good_final", fldval);
    }

    public int getQtyBadFinal() {
        return super.getIntValue("qty_bad_final");
    }

    public void setQtyBadFinal(int fldval) {
        super.setIntValue("qty_bad_final", fldval);
    }

    public com.dalvatec.xvobase.ClfyCurrency getStdCostFinal() {
        return super.getCurrencyValue("std_cost_final");
    }

    public void setStdCostFinal(com.dalvatec.xvobase.ClfyCurrency fldval) {
        super.setCurrencyValue("std_cost_final", fldval);
    }

    public com.dalvatec.xvobase.ClfyCurrency getExtCostFinal() {
        return super.getCurrencyValue("ext_cost_final");
    }

    public void setExtCostFinal(com.dalvatec.xvobase.ClfyCurrency fldval) {
        super.setCurrencyValue("ext_cost_final", fldval);
    }

    public java.util.Date getReinitDate() {
        return super.getDateValue("reinit_date");
    }

    public void setReinitDate(java.util.Date fldval) {
        super.setDateValue("reinit_date", fldval);
    }

    public java.util.Date getTrialDate() {
        return super.getDateValue("trial_date");
    }

    public void setTrialDate(java.util.Date fldval) {
        super.setDateValue("trial_date", fldval);
    }

    public int getModObjid() {
        return super.getIntValue("mod_objid");
    }

    public void setModObjid(int fldval) {
        super.setIntValue("mod_objid", fldval);
    }

    public int getBinObjidPerp() {
        return super.getIntValue("bin_objid_perp");
    }

    public void setBinObjidPerp(int fldval) {
        super.setIntValue("bin_objid_perp", fldval);
    }

    public String getIdNumber() {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String fldval) {
        super.setStringValue("id_number", fldval);
    }

    /**
     * opened_ind and bin_type use the byte and short accessors; values outside those ranges cannot
     * be passed without a cast by the caller.
     */
    public byte getOpenedInd() {
        return super.getByteValue("opened_ind");
    }

    public void setOpenedInd(byte fldval) {
        super.setByteValue("opened_ind", fldval);
    }

    public short getBinType() {
        return super.getShortValue("bin_type");
    }

    public void setBinType(short fldval) {
        super.setShortValue("bin_type", fldval);
    }

    public String getMvBinPerp() {
        return super.getStringValue("mv_bin_perp");
    }

    public void setMvBinPerp(String fldval) {
        super.setStringValue("mv_bin_perp", fldval);
    }

    public int getMvObjidPerp() {
        return super.getIntValue("mv_objid_perp");
    }

    public void setMvObjidPerp(int fldval) {
        super.setIntValue("mv_objid_perp", fldval);
    }

    public String getAbcCdCls() {
        return super.getStringValue("abc_cd_cls");
    }

    public void setAbcCdCls(String fldval) {
        super.setStringValue("abc_cd_cls", fldval);
    }

    public int getViTransIn() {
        return super.getIntValue("vi_trans_in");
    }

    public void setViTransIn(int fldval) {
        super.setIntValue("vi_trans_in", fldval);
    }

    public int getViTransOut() {
        return super.getIntValue("vi_trans_out");
    }

    public void setViTransOut(int fldval) {
        super.setIntValue("vi_trans_out", fldval);
    }

    public String getErrorMsg() {
        return super.getStringValue("error_msg");
    }

    public void setErrorMsg(String fldval) {
        super.setStringValue("error_msg", fldval);
    }

    /**
     * From here to the last getter, the columns are read as strings through getStringValue.
     */
    public String getCount2partInst() {
        return super.getStringValue("count2part_inst");
    }

    public String getCount2countSetup() {
        return super.getStringValue("count2count_setup");
    }

    public String getInitBy2user() {
        return super.getStringValue("init_by2user");
    }

    public String getCountedBy2user() {
        return super.getStringValue("counted_by2user");
    }

    public String getRecountedBy2user() {
        return super.getStringValue("recounted_by2user");
    }

    public String getEnteredBy2user() {
        return super.getStringValue("entered_by2user");
    }

    public String getTrialBy2user() {
        return super.getStringValue("trial_by2user");
    }

    public String getTagStatus2hgbstElm() {
        return super.getStringValue("tag_status2hgbst_elm");
    }

    /**
     * Maps a column name to its property-style name with a case-insensitive linear scan of the 54
     * entries, returning the first match. For example, "GEN_DATE" matches index 1 and returns
     * "GenDate". A null or unknown name returns null.
     */
    protected String getXvoFieldName(String dbfldname) {
        if (dbfldname == null)
            return null;
        int xvoFldIndex = 0;
        String xvoFldname = null;
        for (; xvoFldIndex < 54; xvoFldIndex++) {
            if (dbfldname.compareToIgnoreCase(m_arrDbFldNames[xvoFldIndex]) == 0) {
                xvoFldname = m_arrXvoFldNames[xvoFldIndex];
                break;
            }
        }
        return xvoFldname;
    }

    /**
     * Does the reverse lookup with the same scan: "countdate" matches "CountDate" at index 2 and
     * returns "count_date". isEmpty and isFieldDirty depend on this mapping, and an unknown name
     * returns null.
     */
    protected String getDbFieldName(String xvofldname) {
        if (xvofldname == null)
            return null;
        int xvoFldIndex = 0;
        String dbFldname = null;
        for (; xvoFldIndex < 54; xvoFldIndex++) {
            if (xvofldname.compareToIgnoreCase(m_arrXvoFldNames[xvoFldIndex]) == 0) {
                dbFldname = m_arrDbFldNames[xvoFldIndex];
                break;
            }
        }
        return dbFldname;
    }

    /**
     * Returns the database column names, not the property-style names, and so gives the same array
     * as getXvoDbFields_. Both return the shared static array itself, so a caller that writes into
     * it changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The returned codes line up by index with the names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
