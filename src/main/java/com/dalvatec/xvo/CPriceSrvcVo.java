/*
 * Holds one record of the "c_price_srvc" view as a set of named column values. Each typed getter
 * and setter reads or writes one column through the base class's typed storage, keyed by the
 * lowercase database column name. Three static parallel arrays, filled once in the static block,
 * pair each database column name with a capitalised field name and a type code. The base class
 * reads these arrays through getXvoDbFields_ and getXvoDbFieldTypes_. isEmpty and isFieldDirty try
 * the name they are given first and then fall back to the mapped database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CPriceSrvcVo extends Xvo {
    /**
     * Fixed so that serialized instances stay compatible with this class definition as long as the
     * value is not changed.
     */
    private static final long serialVersionUID = 117944445166847L;

    public CPriceSrvcVo() {
        // The view name and flag passed here are the same in both constructors, so every instance
        // is bound to the same source.
        super("c_price_srvc", false);
    }

    /**
     * Builds an instance whose key column is already set, so it can be used to address an existing
     * record.
     */
    public CPriceSrvcVo(String objid) {
        super("c_price_srvc", false);
        // Keeps only the text after the last colon, so a qualified id such as "x:y:123" becomes
        // "123". An id without a colon gives lastIndexOf -1, so substring(0) keeps the whole
        // string. A null id skips the trim and is passed to setObjid as null.
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Names the key column, which must match the "objid" entry at index 3 of the field tables and
     * the column that setObjid writes.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only when both lookups agree. If the given name has a value, the answer is
     * false at once. Otherwise the name is mapped with getDbFieldName and checked again, so both
     * "PartDomain" and "part_domain" work. A name that maps to nothing passes null to the second
     * check.
     */
    @Override
    public boolean isEmpty(String xvoFieldName) {
        // try by xvo field name
        return super.isEmpty(xvoFieldName) ? super.isEmpty(getDbFieldName(xvoFieldName)) : false;
    }

    /**
     * The reverse of isEmpty: a hit on the given name returns true at once. Only a miss goes on to
     * the database name mapped from it, so a field is dirty if either spelling is marked dirty.
     */
    public boolean isFieldDirty(String xvofieldName) {
        // try by xvo field name
        return super.checkFieldDirty(xvofieldName) ? true : super.checkFieldDirty(getDbFieldName(xvofieldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates a fresh empty instance through the no-argument constructor, then lets the base class
     * copy this instance's state into it. The clone therefore starts with the same view name and
     * flag as the original.
     */
    public CPriceSrvcVo cloneMe() {
        CPriceSrvcVo vo = new CPriceSrvcVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * Every simple accessor from here on uses the base class's typed getter or setter for its
     * column. The database column string must match an entry in m_arrDbFldNames. The typed method
     * used (string, byte, int, currency, date, choice data) decides how the value is stored.
     */
    public String getPartNumObjid() {
        return super.getStringValue("part_num_objid");
    }

    public void setPartNumObjid(String fieldValue) {
        super.setStringValue("part_num_objid", fieldValue);
    }

    public String getModLevelObjid() {
        return super.getStringValue("mod_level_objid");
    }

    public void setModLevelObjid(String fieldValue) {
        super.setStringValue("mod_level_objid", fieldValue);
    }

    public String getPriceQtyObjid() {
        return super.getStringValue("price_qty_objid");
    }

    public void setPriceQtyObjid(String fieldValue) {
        super.setStringValue("price_qty_objid", fieldValue);
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String fieldValue) {
        super.setStringValue("objid", fieldValue);
    }

    public String getPriceProgObjid() {
        return super.getStringValue("price_prog_objid");
    }

    public void setPriceProgObjid(String fieldValue) {
        super.setStringValue("price_prog_objid", fieldValue);
    }

    public String getPartNumber() {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String fieldValue) {
        super.setStringValue("part_number", fieldValue);
    }

    public String getPartDesc() {
        return super.getStringValue("part_desc");
    }

    public void setPartDesc(String fieldValue) {
        super.setStringValue("part_desc", fieldValue);
    }

    /**
     * Choice-data columns keep a ClfyChoiceData object rather than a plain string. This getter
     * returns only that object's title, while getPartDomainChoiceData returns the whole object.
     */
    public String getPartDomain() {
        ClfyChoiceData cd = getChoiceDataValue("part_domain");
        return cd.getTitle();
    }

    public ClfyChoiceData getPartDomainChoiceData() {
        return getChoiceDataValue("part_domain");
    }

    /**
     * Replaces the stored choice with a new ClfyChoiceData that has only its title set. Any other
     * data held by the previous object for this column is discarded. Use setPartDomainChoiceData
     * to keep a full object.
     */
    public void setPartDomain(String fieldValue) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(fieldValue);
        super.setChoiceDataValue("part_domain", cd);
    }

    public void setPartDomainChoiceData(ClfyChoiceData fieldValue) {
        super.setChoiceDataValue("part_domain", fieldValue);
    }

    public String getUnitMeasure() {
        return super.getStringValue("unit_measure");
    }

    public void setUnitMeasure(String fieldValue) {
        super.setStringValue("unit_measure", fieldValue);
    }

    /**
     * Flag-like columns such as this one are stored and returned as a single byte through the base
     * class's byte accessor.
     */
    public byte getPStandalone() {
        return super.getByteValue("p_standalone");
    }

    public void setPStandalone(byte fieldValue) {
        super.setByteValue("p_standalone", fieldValue);
    }

    public byte getPAsParent() {
        return super.getByteValue("p_as_parent");
    }

    public void setPAsParent(byte fieldValue) {
        super.setByteValue("p_as_parent", fieldValue);
    }

    public byte getPAsChild() {
        return super.getByteValue("p_as_child");
    }

    public void setPAsChild(byte fieldValue) {
        super.setByteValue("p_as_child", fieldValue);
    }

    public String getModLevel() {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String fieldValue) {
        super.setStringValue("mod_level", fieldValue);
    }

    /**
     * Same title-only pattern as getPartDomain, but for the "active" column.
     */
    public String getActive() {
        ClfyChoiceData cd = getChoiceDataValue("active");
        return cd.getTitle();
    }

    public ClfyChoiceData getActiveChoiceData() {
        return getChoiceDataValue("active");
    }

    /**
     * Like setPartDomain, this wraps the string in a new choice object that carries only a title.
     */
    public void setActive(String fieldValue) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(fieldValue);
        super.setChoiceDataValue("active", cd);
    }

    public void setActiveChoiceData(ClfyChoiceData fieldValue) {
        super.setChoiceDataValue("active", fieldValue);
    }

    /**
     * The only column read and written through the int accessor.
     */
    public int getPricedQty() {
        return super.getIntValue("priced_qty");
    }

    public void setPricedQty(int fieldValue) {
        super.setIntValue("priced_qty", fieldValue);
    }

    public byte getPQtyType() {
        return super.getByteValue("p_qty_type");
    }

    public void setPQtyType(byte fieldValue) {
        super.setByteValue("p_qty_type", fieldValue);
    }

    /**
     * Currency columns return ClfyCurrency objects from the base class, not primitive numbers.
     */
    public ClfyCurrency getFixedAmt() {
        return super.getCurrencyValue("fixed_amt");
    }

    public void setFixedAmt(ClfyCurrency fieldValue) {
        super.setCurrencyValue("fixed_amt", fieldValue);
    }

    public ClfyCurrency getPercentage() {
        return super.getCurrencyValue("percentage");
    }

    public void setPercentage(ClfyCurrency fieldValue) {
        super.setCurrencyValue("percentage", fieldValue);
    }

    public ClfyCurrency getPrice() {
        return super.getCurrencyValue("price");
    }

    public void setPrice(ClfyCurrency fieldValue) {
        super.setCurrencyValue("price", fieldValue);
    }

    /**
     * Date columns go through the base class's date accessor.
     */
    public Date getPriceInstEffDt() {
        return super.getDateValue("price_inst_eff_dt");
    }

    public void setPriceInstEffDt(Date fieldValue) {
        super.setDateValue("price_inst_eff_dt", fieldValue);
    }

    public Date getPriceInstExpDt() {
        return super.getDateValue("price_inst_exp_dt");
    }

    public void setPriceInstExpDt(Date fieldValue) {
        super.setDateValue("price_inst_exp_dt", fieldValue);
    }

    public byte getPriceType() {
        return super.getByteValue("price_type");
    }

    public void setPriceType(byte fieldValue) {
        super.setByteValue("price_type", fieldValue);
    }

    public byte getIsSpptProg() {
        return super.getByteValue("is_sppt_prog");
    }

    public void setIsSpptProg(byte fieldValue) {
        super.setByteValue("is_sppt_prog", fieldValue);
    }

    public String getPriceProgName() {
        return super.getStringValue("price_prog_name");
    }

    public void setPriceProgName(String fieldValue) {
        super.setStringValue("price_prog_name", fieldValue);
    }

    public byte getPriceProgDspcc() {
        return super.getByteValue("price_prog_dspcc");
    }

    public void setPriceProgDspcc(byte fieldValue) {
        super.setByteValue("price_prog_dspcc", fieldValue);
    }

    public String getChildModObjid() {
        return super.getStringValue("child_mod_objid");
    }

    public void setChildModObjid(String fieldValue) {
        super.setStringValue("child_mod_objid", fieldValue);
    }

    public Date getProgEffDt() {
        return super.getDateValue("prog_eff_dt");
    }

    public void setProgEffDt(Date fieldValue) {
        super.setDateValue("prog_eff_dt", fieldValue);
    }

    public Date getProgExpDt() {
        return super.getDateValue("prog_exp_dt");
    }

    public void setProgExpDt(Date fieldValue) {
        super.setDateValue("prog_exp_dt", fieldValue);
    }

    public String getCurrencyObjid() {
        return super.getStringValue("currency_objid");
    }

    public void setCurrencyObjid(String fieldValue) {
        super.setStringValue("currency_objid", fieldValue);
    }

    public String getModelNum() {
        return super.getStringValue("model_num");
    }

    public void setModelNum(String fieldValue) {
        super.setStringValue("model_num", fieldValue);
    }

    /**
     * Same title-only getter and title-only setter pattern as the other choice-data columns.
     */
    public String getPriceTypeStr() {
        ClfyChoiceData cd = getChoiceDataValue("price_type_str");
        return cd.getTitle();
    }

    public ClfyChoiceData getPriceTypeStrChoiceData() {
        return getChoiceDataValue("price_type_str");
    }

    public void setPriceTypeStr(String fieldValue) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(fieldValue);
        super.setChoiceDataValue("price_type_str", cd);
    }

    public void setPriceTypeStrChoiceData(ClfyChoiceData fieldValue) {
        super.setChoiceDataValue("price_type_str", fieldValue);
    }

    public byte getSubScale() {
        return super.getByteValue("sub_scale");
    }

    public void setSubScale(byte fieldValue) {
        super.setByteValue("sub_scale", fieldValue);
    }

    /**
     * Plain string column, stored separately from the choice-data column "active".
     */
    public String getMlActive() {
        return super.getStringValue("ml_active");
    }

    public void setMlActive(String fieldValue) {
        super.setStringValue("ml_active", fieldValue);
    }

    public String getMlPartDomain() {
        return super.getStringValue("ml_part_domain");
    }

    public void setMlPartDomain(String fieldValue) {
        super.setStringValue("ml_part_domain", fieldValue);
    }

    /**
     * The last choice-data column. The same title-only wrapping applies in setUnitSpptProg below.
     */
    public String getUnitSpptProg() {
        ClfyChoiceData cd = getChoiceDataValue("unit_sppt_prog");
        return cd.getTitle();
    }

    public ClfyChoiceData getUnitSpptProgChoiceData() {
        return getChoiceDataValue("unit_sppt_prog");
    }

    public void setUnitSpptProg(String fieldValue) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(fieldValue);
        super.setChoiceDataValue("unit_sppt_prog", cd);
    }

    public void setUnitSpptProgChoiceData(ClfyChoiceData fieldValue) {
        super.setChoiceDataValue("unit_sppt_prog", fieldValue);
    }

    public String getMlUnitSpptProg() {
        return super.getStringValue("ml_unit_sppt_prog");
    }

    public void setMlUnitSpptProg(String fieldValue) {
        super.setStringValue("ml_unit_sppt_prog", fieldValue);
    }

    public String getMlPriceTypeStr() {
        return super.getStringValue("ml_price_type_str");
    }

    public void setMlPriceTypeStr(String fieldValue) {
        super.setStringValue("ml_price_type_str", fieldValue);
    }

    /**
     * Maps a database column name to its capitalised field name. It scans the 37 table entries in
     * order and compares without regard to case, so "PART_DOMAIN" matches index 7 and returns
     * "PartDomain". It returns null for a null input or a name not in the table.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) return null;
        String xvoName = null;
        // The bound 37 must equal the length of all three arrays. Adding or removing a column
        // means changing the array sizes, the static block and both loops together.
        for (int i = 0; i < 37; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoName;
    }

    /**
     * The inverse lookup: "partdomain" matches "PartDomain" at index 7 without regard to case and
     * returns "part_domain". isEmpty and isFieldDirty depend on this for their fallback, and it
     * returns null when nothing matches.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) return null;
        String dbName = null;
        for (int i = 0; i < 37; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbName;
    }

    /**
     * Returns the shared static array of database column names itself, not a copy. A change made
     * to it through any instance is seen by every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * The type codes are positional: entry i describes the column at entry i of m_arrDbFldNames,
     * so the two arrays must stay in the same order.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * These declarations must stay above the static block. Java runs static initialisers in
     * textual order, so a "= null" placed after the block would clear the filled tables.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Returned unchanged by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 5101;

    static {
        // All three arrays are allocated with the same length, 37, which the lookup loops rely on.
        m_arrDbFldNames = new String[37];
        m_arrXvoFldNames = new String[37];
        m_arrXvoFldTypes = new int[37];
        // Each group of three assignments fills one index in all three arrays. A column's database
        // name, field name and type code must share an index for the lookups and type handling to
        // line up.
        m_arrDbFldNames[0] = "part_num_objid";
        m_arrXvoFldNames[0] = "PartNumObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "mod_level_objid";
        m_arrXvoFldNames[1] = "ModLevelObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "price_qty_objid";
        m_arrXvoFldNames[2] = "PriceQtyObjid";
        m_arrXvoFldTypes[2] = 256;
        // The key column sits at index 3, and its field name "Objid" lets getDbFieldName resolve
        // it for isEmpty and isFieldDirty.
        m_arrDbFldNames[3] = "objid";
        m_arrXvoFldNames[3] = "Objid";
        m_arrXvoFldTypes[3] = 0;
        m_arrDbFldNames[4] = "price_prog_objid";
        m_arrXvoFldNames[4] = "PriceProgObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "part_number";
        m_arrXvoFldNames[5] = "PartNumber";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "part_desc";
        m_arrXvoFldNames[6] = "PartDesc";
        m_arrXvoFldTypes[6] = 16711687;
        // The four choice-data columns (part_domain, active, price_type_str, unit_sppt_prog) all
        // carry the same type code here, matching their shared accessor pattern.
        m_arrDbFldNames[7] = "part_domain";
        m_arrXvoFldNames[7] = "PartDomain";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "unit_measure";
        m_arrXvoFldNames[8] = "UnitMeasure";
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "p_standalone";
        m_arrXvoFldNames[9] = "PStandalone";
        m_arrXvoFldTypes[9] = -65534;
        m_arrDbFldNames[10] = "p_as_parent";
        m_arrXvoFldNames[10] = "PAsParent";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "p_as_child";
        m_arrXvoFldNames[11] = "PAsChild";
        m_arrXvoFldTypes[11] = -65534;
        m_arrDbFldNames[12] = "mod_level";
        m_arrXvoFldNames[12] = "ModLevel";
        m_arrXvoFldTypes[12] = 655367;
        m_arrDbFldNames[13] = "active";
        m_arrXvoFldNames[13] = "Active";
        m_arrXvoFldTypes[13] = 1536;
        m_arrDbFldNames[14] = "priced_qty";
        m_arrXvoFldNames[14] = "PricedQty";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "p_qty_type";
        m_arrXvoFldNames[15] = "PQtyType";
        m_arrXvoFldTypes[15] = -65534;
        m_arrDbFldNames[16] = "fixed_amt";
        m_arrXvoFldNames[16] = "FixedAmt";
        m_arrXvoFldTypes[16] = -65524;
        m_arrDbFldNames[17] = "percentage";
        m_arrXvoFldNames[17] = "Percentage";
        m_arrXvoFldTypes[17] = -65524;
        m_arrDbFldNames[18] = "price";
        m_arrXvoFldNames[18] = "Price";
        m_arrXvoFldTypes[18] = -65524;
        m_arrDbFldNames[19] = "price_inst_eff_dt";
        m_arrXvoFldNames[19] = "PriceInstEffDt";
        m_arrXvoFldTypes[19] = -65527;
        m_arrDbFldNames[20] = "price_inst_exp_dt";
        m_arrXvoFldNames[20] = "PriceInstExpDt";
        m_arrXvoFldTypes[20] = -65527;
        m_arrDbFldNames[21] = "price_type";
        m_arrXvoFldNames[21] = "PriceType";
        m_arrXvoFldTypes[21] = -65534;
        m_arrDbFldNames[22] = "is_sppt_prog";
        m_arrXvoFldNames[22] = "IsSpptProg";
        m_arrXvoFldTypes[22] = -65534;
        m_arrDbFldNames[23] = "price_prog_name";
        m_arrXvoFldNames[23] = "PriceProgName";
        m_arrXvoFldTypes[23] = 2621447;
        m_arrDbFldNames[24] = "price_prog_dspcc";
        m_arrXvoFldNames[24] = "PriceProgDspcc";
        m_arrXvoFldTypes[24] = -65534;
        m_arrDbFldNames[25] = "child_mod_objid";
        m_arrXvoFldNames[25] = "ChildModObjid";
        m_arrXvoFldTypes[25] = 256;
        m_arrDbFldNames[26] = "prog_eff_dt";
        m_arrXvoFldNames[26] = "ProgEffDt";
        m_arrXvoFldTypes[26] = -65527;
        m_arrDbFldNames[27] = "prog_exp_dt";
        m_arrXvoFldNames[27] = "ProgExpDt";
        m_arrXvoFldTypes[27] = -65527;
        m_arrDbFldNames[28] = "currency_objid";
        m_arrXvoFldNames[28] = "CurrencyObjid";
        m_arrXvoFldTypes[28] = 256;
        m_arrDbFldNames[29] = "model_num";
        m_arrXvoFldNames[29] = "ModelNum";
        m_arrXvoFldTypes[29] = 1310727;
        m_arrDbFldNames[30] = "price_type_str";
        m_arrXvoFldNames[30] = "PriceTypeStr";
        m_arrXvoFldTypes[30] = 1536;
        m_arrDbFldNames[31] = "sub_scale";
        m_arrXvoFldNames[31] = "SubScale";
        m_arrXvoFldTypes[31] = -65534;
        m_arrDbFldNames[32] = "ml_active";
        m_arrXvoFldNames[32] = "MlActive";
        m_arrXvoFldTypes[32] = 256;
        m_arrDbFldNames[33] = "ml_part_domain";
        m_arrXvoFldNames[33] = "MlPartDomain";
        m_arrXvoFldTypes[33] = 256;
        m_arrDbFldNames[34] = "unit_sppt_prog";
        m_arrXvoFldNames[34] = "UnitSpptProg";
        m_arrXvoFldTypes[34] = 1536;
        m_arrDbFldNames[35] = "ml_unit_sppt_prog";
        m_arrXvoFldNames[35] = "MlUnitSpptProg";
        m_arrXvoFldTypes[35] = 256;
        // This is the final index, 36, so the table holds exactly 37 entries, matching the array
        // sizes and the loop bounds above.
        m_arrDbFldNames[36] = "ml_price_type_str";
        m_arrXvoFldNames[36] = "MlPriceTypeStr";
        m_arrXvoFldTypes[36] = 256;
    }
}
