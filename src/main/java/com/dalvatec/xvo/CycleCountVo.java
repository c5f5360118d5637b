package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "cycle_count" table; every field is read and written through the base class
 * by its db field name, so each accessor's name string must match an entry in the static field
 * table below.
 */
public class CycleCountVo extends Xvo {

    private static final long serialVersionUID = 117944792872952L;

    public CycleCountVo() {
        super("cycle_count", false);
    }

    //Creates the business object for the objid found after the last ':' of the given id.
    public CycleCountVo(String id) {
        super("cycle_count", false);
        if (id != null) {
            int pos = id.lastIndexOf(":");
            if (pos != -1) {
                id = id.substring(pos+1);
            }
        }
        this.setObjid(id);
    }

    //Allow to create Data business object in appropriate state.
    public CycleCountVo(boolean bNew) {
        super("cycle_count", bNew);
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

    /**
     * Builds a fresh ClfyObjid on each call, and returns null until an objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid() != null) {
            return new ClfyObjid("cycle_count", this.getObjid());
        } else {
            return null;
        }
    }

    /**
     * A null lookup is ignored and keeps any lookup already set.
     */
    public void setLookupByCycleCountInd(CycleCountLookupByCycleCountInd objLookup) {
        if (objLookup == null) {
            return;
        }
        m_LookupClass = objLookup;
    }

    /**
     * Returns null when the stored lookup is of another class, for example one set by a different
     * lookup setter of the base class.
     */
    public CycleCountLookupByCycleCountInd getLookupByCycleCountInd() {
        if (m_LookupClass == null) {
            return null;
        }
        if (m_LookupClass instanceof CycleCountLookupByCycleCountInd) {
            return (CycleCountLookupByCycleCountInd)m_LookupClass;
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
     * callers may pass either "CtName" or "ct_name".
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
    public CycleCountVo cloneMe() {
        CycleCountVo outyvo = new CycleCountVo();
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
     * The number of days in the cycle count.
     */

    public short getCtDays() {
        return super.getShortValue("ct_days");
    }

    public void setCtDays(short inVal) {
        super.setShortValue("ct_days", inVal);
    }


    /**
     * A title for the count.
     */

    public String getCtName() {
        return super.getStringValue("ct_name");
    }

    public void setCtName(String inVal) {
        super.setStringValue("ct_name", inVal);
    }


    /**
     * Start date of this count.
     */

    public Date getCtStartDate() {
        return super.getDateValue("ct_start_date");
    }

    public void setCtStartDate(Date inVal) {
        super.setDateValue("ct_start_date", inVal);
    }


    /**
     * End date of this count.
     */

    public Date getCtEndDate() {
        return super.getDateValue("ct_end_date");
    }

    public void setCtEndDate(Date inVal) {
        super.setDateValue("ct_end_date", inVal);
    }


    /**
     * Default PCT inclusion indicator when generating a cycle count based on a part/storage.
     */

    public byte getDfltPctInd() {
        return super.getByteValue("dflt_pct_ind");
    }

    public void setDfltPctInd(byte inVal) {
        super.setByteValue("dflt_pct_ind", inVal);
    }


    /**
     * Default inventory turn inclusion indicator when generating a cycle count based on a part/storage.
     */

    public byte getDfltTurnInd() {
        return super.getByteValue("dflt_turn_ind");
    }

    public void setDfltTurnInd(byte inVal) {
        super.setByteValue("dflt_turn_ind", inVal);
    }


    /**
     * Default ABC class inclusion indicator when generating a cycle count based on a part/storage.
     */

    public byte getDfltAbcInd() {
        return super.getByteValue("dflt_abc_ind");
    }

    public void setDfltAbcInd(byte inVal) {
        super.setByteValue("dflt_abc_ind", inVal);
    }


    /**
     * The status of the count.
     */

    public String getStatus() {
        return getChoiceDataValue("status").getTitle();
    }

    public ClfyChoiceData getStatusChoiceData() {
        return getChoiceDataValue("status");
    }

    /**
     * Stores choice data that carries only the title; any other attributes of the previous choice
     * data are replaced.
     */
    public void setStatus(String inTitle) {
        ClfyChoiceData outChoiceData = new ClfyChoiceData();
        outChoiceData.setTitle(inTitle);
        super.setChoiceDataValue("status", outChoiceData);
    }

    public void setStatusChoiceData(ClfyChoiceData inVal) {
        super.setChoiceDataValue("status", inVal);
    }


    /**
     * The link from the cycle count to its rollup.
     */

    public String getCcount2rollup() {
        return super.getStringValue("ccount2rollup");
    }


    /**
     * The link from the cycle count to the business calendar.
     */

    public String getCcount2bizCalHdr() {
        return super.getStringValue("ccount2biz_cal_hdr");
    }


    /**
     * The link from the cycle count to its hgbst_elm.
     */

    public String getCycleCt2hgbstElm() {
        return super.getStringValue("cycle_ct2hgbst_elm");
    }

    /*____________________END XVO BUSINESS METHODS SECTION____________________*/
    //Return the XVO field name for the db field name provided.
    protected String getXvoFieldName(String pDbFldName) {
        if (pDbFldName == null) return null;
        String sXvoFldName = null;
        // Linear, case-insensitive scan over the 12 entries; the first match wins and an unknown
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
        // Same scan in the other direction, so "ctdays" and "CtDays" both map to "ct_days"; an
        // unknown name yields null.
        for (int inx=0; inx < m_arrXvoFldNames.length; inx++) {
            if (pXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[inx]) == 0) {
                sDbFldName = m_arrDbFldNames[inx];
                break;
            }
        }
        return sDbFldName;
    }

    /**
     * Returns the db field names, not the XVO names, and hands out the shared static array itself,
     * so a caller that changes an entry changes the mapping for every instance.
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

    private final static int dbObjectTypeID = 5301;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i of each describes the same field, so adding or
        // removing a field means editing all three at the same index and keeping the length of 12
        // in step.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[m_arrDbFldNames.length];
        m_arrXvoFldTypes = new int[m_arrDbFldNames.length];

        // The type codes are passed to the base class unchanged through getXvoDbFieldTypes_();
        // fields sharing a Java accessor type share a code here, such as both dates and all three
        // byte indicators.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "ct_days";
        m_arrXvoFldNames[1] = "CtDays";
        m_arrXvoFldTypes[1] = -65535;

        m_arrDbFldNames[2] = "ct_name";
        m_arrXvoFldNames[2] = "CtName";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "ct_start_date";
        m_arrXvoFldNames[3] = "CtStartDate";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "ct_end_date";
        m_arrXvoFldNames[4] = "CtEndDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "dflt_pct_ind";
        m_arrXvoFldNames[5] = "DfltPctInd";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "dflt_turn_ind";
        m_arrXvoFldNames[6] = "DfltTurnInd";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames[7] = "dflt_abc_ind";
        m_arrXvoFldNames[7] = "DfltAbcInd";
        m_arrXvoFldTypes[7] = -65534;

        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 1536;

        m_arrDbFldNames[9] = "ccount2rollup";
        m_arrXvoFldNames[9] = "Ccount2rollup";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "ccount2biz_cal_hdr";
        m_arrXvoFldNames[10] = "Ccount2bizCalHdr";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "cycle_ct2hgbst_elm";
        m_arrXvoFldNames[11] = "CycleCt2hgbstElm";
        m_arrXvoFldTypes[11] = 256;

    };

}
