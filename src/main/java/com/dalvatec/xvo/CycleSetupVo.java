package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "cycle_setup" table; every field is read and written through the base class
 * by its db field name, so each accessor's name string must match an entry in the static field
 * table below.
 */
public class CycleSetupVo extends Xvo {

    private static final long serialVersionUID = 117945821019622L;

    public CycleSetupVo() {
        super("cycle_setup", false);
    }

    //Creates the business object for the objid found after the last ':' of the given id.
    public CycleSetupVo(String id) {
        super("cycle_setup", false);
        if (id != null) {
            int pos = id.lastIndexOf(":");
            if (pos != -1) {
                id = id.substring(pos+1);
            }
        }
        this.setObjid(id);
    }

    //Allow to create Data business object in appropriate state.
    public CycleSetupVo(boolean bNew) {
        super("cycle_setup", bNew);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid inObjid) {
        super.setClfyObjid(inObjid);
    }

    //Tells caller if the row is new.
    public boolean isNewRow() {
        return super.isNewRow();
    }

    //Marks the row as new or not.
    public void setNewRow(boolean bNewRow) {
        super.setNewRow(bNewRow);
    }


    //Define the field name that represents the key value for the business object.
    protected final String getKeyFieldName_() {
        return "objid";
    }

    //Define Clarify's internal type number which represents this table/object.
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid inObjid) {
        if (inObjid != null) this.setObjid(inObjid.getObjid());
    }

    public ClfyObjid getLookupByObjid() {
        if (this.getObjid() != null) {
            return new ClfyObjid("cycle_setup", this.getObjid());
        } else {
            return null;
        }
    }



    //This business object is a table, not a view.
    public boolean isView() {
        return false;
    }

    /**
     * Reports a field as empty only when both the given name and its mapped db name are empty, so
     * callers may pass either "AbcPct" or "abc_pct".
     */
    public boolean isEmpty(String pFieldName) {
        //Overriding to allow business object to also check db field name that represents the name of this business object field.
        if (super.isEmpty(pFieldName)) {
            return super.isEmpty(getDbFieldName(pFieldName));
        } else {
            return false;
        }
    }

    /**
     * Dirty if either the given name or its mapped db name is dirty; an unmapped name is checked a
     * second time as null.
     */
    public boolean isFieldDirty(String pFieldName) {
        //Overriding to allow business object to also check db field name that represents the name of this business object field.
        if (super.checkFieldDirty(pFieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(pFieldName));
        }
    }

    public void clearDirtyFlags() {
        //Overriding this method to simplify mapping to Clarify conventions.
        markAllFieldsClean();
    }

    public void checkData() {
        //Calling this method in order to permit data validation implementation in base class.
        super.checkData_();
    }

    /**
     * Copies field values into a new instance built with the no-argument constructor, so the copy
     * starts with the new-row flag false before copyMe_ runs.
     */
    public CycleSetupVo cloneMe() {
        CycleSetupVo outyvo = new CycleSetupVo();
        super.copyMe_(outyvo);
        return outyvo;
    }

    public void copyMe(Xvo inyvo) {
        super.copyMe_(inyvo);
    }

    public boolean equals(Xvo inyvo) {
        return super.equals_(inyvo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String inVal) {
        super.setStringValue("objid", inVal);
    }


    /**
     * A code that signifies that a part is in a specific abc class.
     */

    public String getAbcCdCls() {
        return super.getStringValue("abc_cd_cls");
    }

    public void setAbcCdCls(String inVal) {
        super.setStringValue("abc_cd_cls", inVal);
    }


    /**
     * A short description for the ABC class.
     */

    public String getAbcCdDesc() {
        return super.getStringValue("abc_cd_desc");
    }

    public void setAbcCdDesc(String inVal) {
        super.setStringValue("abc_cd_desc", inVal);
    }


    /**
     * The numeric rank of the ABC class.
     */

    public byte getAbcCdRank() {
        return super.getByteValue("abc_cd_rank");
    }

    public void setAbcCdRank(byte inVal) {
        super.setByteValue("abc_cd_rank", inVal);
    }


    /**
     * The percentage of items in this abc class.
     */

    public float getAbcPct() {
        return super.getFloatValue("abc_pct");
    }

    public void setAbcPct(float inVal) {
        super.setFloatValue("abc_pct", inVal);
    }


    /**
     * Global indicator for the abc class.
     */

    public byte getAbcGlobal() {
        return super.getByteValue("abc_global");
    }

    public void setAbcGlobal(byte inVal) {
        super.setByteValue("abc_global", inVal);
    }


    /**
     * The number of days between recalculations of this class.
     */

    public short getFrequency() {
        return super.getShortValue("frequency");
    }

    public void setFrequency(short inVal) {
        super.setShortValue("frequency", inVal);
    }


    /**
     * A percentage tolerance.
     */

    public float getPctTolerance() {
        return super.getFloatValue("pct_tolerance");
    }

    public void setPctTolerance(float inVal) {
        super.setFloatValue("pct_tolerance", inVal);
    }


    /**
     * The number of counts to process per day.
     */

    public int getCtPerDay() {
        return super.getIntValue("ct_per_day");
    }

    public void setCtPerDay(int inVal) {
        super.setIntValue("ct_per_day", inVal);
    }


    /**
     * The frequency of the evaluation of the unit cost.
     */

    public short getValFreq() {
        return super.getShortValue("val_freq");
    }

    public void setValFreq(short inVal) {
        super.setShortValue("val_freq", inVal);
    }


    /**
     * The low cost of the range that causes items to be reevaluated.
     */

    public ClfyCurrency getValFrom() {
        return super.getCurrencyValue("val_from");
    }

    public void setValFrom(ClfyCurrency inCurrency) {
        super.setCurrencyValue("val_from", inCurrency);
    }


    /**
     * The ceiling cost of the range that causes items to be reevaluated.
     */

    public ClfyCurrency getValTo() {
        return super.getCurrencyValue("val_to");
    }

    public void setValTo(ClfyCurrency inCurrency) {
        super.setCurrencyValue("val_to", inCurrency);
    }


    /**
     * A cost tolerance for the unit cost of a part.
     */

    public ClfyCurrency getCostTolerance() {
        return super.getCurrencyValue("cost_tolerance");
    }

    public void setCostTolerance(ClfyCurrency inCurrency) {
        super.setCurrencyValue("cost_tolerance", inCurrency);
    }


    /**
     * The last number of counts per day.
     */

    public int getLastCtPerDay() {
        return super.getIntValue("last_ct_per_day");
    }

    public void setLastCtPerDay(int inVal) {
        super.setIntValue("last_ct_per_day", inVal);
    }


    /**
     * The number of parts in this cycle count.
     */

    public int getNumCcParts() {
        return super.getIntValue("num_cc_parts");
    }

    public void setNumCcParts(int inVal) {
        super.setIntValue("num_cc_parts", inVal);
    }


    /**
     * Link to the cycle count to which this setup is applied.
     */

    public String getCsetup2cycleCount() {
        return super.getStringValue("csetup2cycle_count");
    }


    /*____________________END XVO BUSINESS METHODS SECTION____________________*/
    //Return the XVO field name for the db field name provided.
    protected String getXvoFieldName(String pDbFldName) {
        if (pDbFldName == null) return null;
        String sXvoFldName = null;
        // Linear, case-insensitive scan over the 16 entries; the first match wins and an unknown
        // name yields null.
        for (int inx=0; inx < m_arrDbFldNames.length; inx++) {
            if (pDbFldName.compareToIgnoreCase(m_arrDbFldNames[inx]) == 0) {
                sXvoFldName = m_arrXvoFldNames[inx];
                break;
            }
        }
        return sXvoFldName;
    }
    //Return db field name for the XVO field name provided.
    protected String getDbFieldName(String pXvoFldName) {
        if (pXvoFldName == null) return null;
        String sDbFldName = null;
        // Same scan in the other direction, so "valfrom" maps to "val_from"; an unknown name
        // yields null.
        for (int inx=0; inx < m_arrXvoFldNames.length; inx++) {
            if (pXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[inx]) == 0) {
                sDbFldName = m_arrDbFldNames[inx];
                break;
            }
        }
        return sDbFldName;
    }

    /**
     * Returns the db field names, not the XVO names, and hands out the shared static array itself.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }


    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    private final static int dbObjectTypeID = 5292;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i of each describes the same field, so adding or
        // removing a field means editing all three at the same index and keeping the length of 16
        // in step.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[m_arrDbFldNames.length];
        m_arrXvoFldTypes = new int[m_arrDbFldNames.length];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        // Both string fields give the same accessor type, yet abc_cd_cls has a different code from
        // abc_cd_desc, so copying a code from a nearby entry is not enough when adding a field.
        m_arrDbFldNames[1] = "abc_cd_cls";
        m_arrXvoFldNames[1] = "AbcCdCls";
        m_arrXvoFldTypes[1] = 524295;

        m_arrDbFldNames[2] = "abc_cd_desc";
        m_arrXvoFldNames[2] = "AbcCdDesc";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "abc_cd_rank";
        m_arrXvoFldNames[3] = "AbcCdRank";
        m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "abc_pct";
        m_arrXvoFldNames[4] = "AbcPct";
        m_arrXvoFldTypes[4] = -65533;

        m_arrDbFldNames[5] = "abc_global";
        m_arrXvoFldNames[5] = "AbcGlobal";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "frequency";
        m_arrXvoFldNames[6] = "Frequency";
        m_arrXvoFldTypes[6] = -65535;

        m_arrDbFldNames[7] = "pct_tolerance";
        m_arrXvoFldNames[7] = "PctTolerance";
        m_arrXvoFldTypes[7] = -65533;

        m_arrDbFldNames[8] = "ct_per_day";
        m_arrXvoFldNames[8] = "CtPerDay";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "val_freq";
        m_arrXvoFldNames[9] = "ValFreq";
        m_arrXvoFldTypes[9] = -65535;

        // The three currency fields share one code, as do the three int fields and the two float
        // fields.
        m_arrDbFldNames[10] = "val_from";
        m_arrXvoFldNames[10] = "ValFrom";
        m_arrXvoFldTypes[10] = -65524;

        m_arrDbFldNames[11] = "val_to";
        m_arrXvoFldNames[11] = "ValTo";
        m_arrXvoFldTypes[11] = -65524;

        m_arrDbFldNames[12] = "cost_tolerance";
        m_arrXvoFldNames[12] = "CostTolerance";
        m_arrXvoFldTypes[12] = -65524;

        m_arrDbFldNames[13] = "last_ct_per_day";
        m_arrXvoFldNames[13] = "LastCtPerDay";
        m_arrXvoFldTypes[13] = -65536;

        m_arrDbFldNames[14] = "num_cc_parts";
        m_arrXvoFldNames[14] = "NumCcParts";
        m_arrXvoFldTypes[14] = -65536;

        m_arrDbFldNames[15] = "csetup2cycle_count";
        m_arrXvoFldNames[15] = "Csetup2cycleCount";
        m_arrXvoFldTypes[15] = 256;

    };

}
