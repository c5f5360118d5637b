/*
 * Describes one row of the "c_options" view as a value object built on the Xvo base class. Each
 * typed getter and setter reads or writes a base-class slot keyed by the database column name.
 * Three parallel static arrays, filled once in the static initializer, map each column name to an
 * Xvo-style field name and an integer type code. The base class reads these arrays through the
 * protected hooks at the bottom of the class. isEmpty and isFieldDirty use the mapping methods so
 * callers can pass either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Every instance shares the static name and type tables, while its field values live in base-class
 * storage reached through the typed super calls.
 */
public class COptionsVo extends Xvo
{

    /**
     * Java serialization compares this value when reading a stream, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945757335062L;
    /**
     * The same value is reported for every instance through getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5069;
    /**
     * Column names, Xvo field names and type codes sit at matching indexes in three arrays, so
     * index 1 is "part_number", "PartNumber" and that field's type code; all three must be edited
     * together.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    /**
     * One integer code per field, at the same index as the names, handed to the base class by
     * getXvoDbFieldTypes_.
     */
    private static int m_arrXvoFldTypes[] = null;

    /**
     * Binds the instance to the "c_options" table name with the false flag given to the base;
     * cloneMe also builds its copies through this constructor.
     */
    public COptionsVo()
    {
        super("c_options", false);
    }

    /**
     * Names the key column, which matches entry 18 of the name tables and the slot used by
     * getObjid and setObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Accepts an identifier that may carry prefixes separated by colons and stores only the last
     * segment as objid.
     */
    public COptionsVo(String objid)
    {
        super("c_options", false);
        if(objid != null)
        {
            // keep only the part after the last colon
            int idx = objid.lastIndexOf(":");
            // lastIndexOf returns -1 when there is no colon, so substring(0) keeps the whole
            // string; "a:b:42" gives idx 3 and stores "42".
            objid = objid.substring(idx + 1);
        }
        // A null argument skips the trimming but is still passed to setObjid.
        setObjid(objid);
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Returns true for every instance regardless of state.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * The check runs first under the name as given and, only if that slot reads as empty, again
     * under the mapped column name. A field counts as non-empty if either name holds a value.
     */
    public boolean isEmpty(String fieldName)
    {
        if(!super.isEmpty(fieldName))
            return false;
        // For "PartDesc", a case-insensitive match at index 2 yields "part_desc".
        fieldName = getDbFieldName(fieldName);
        return super.isEmpty(fieldName);
    }

    /**
     * Same two-step lookup as isEmpty: true as soon as the name as given or its mapped column name
     * is dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
            return true;
        // For "partnumber" the lookup matches "PartNumber" at index 1 and checks "part_number".
        fieldName = getDbFieldName(fieldName);
        return super.checkFieldDirty(fieldName);
    }

    /**
     * Clears all dirty flags in one base call rather than field by field.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Adds no checks of its own and relies entirely on the base-class checkData_.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a fresh instance with the no-argument constructor, passes it to the same base copy
     * routine that copyMe uses, and returns it.
     */
    public COptionsVo cloneMe()
    {
        COptionsVo returnObj = new COptionsVo();
        super.copyMe_(returnObj);
        return returnObj;
    }

    /**
     * Accepts any Xvo and leaves the copy rules to the base copyMe_.
     */
    public void copyMe(Xvo fromObj)
    {
        super.copyMe_(fromObj);
    }

    /**
     * Comparison is done entirely by the base equals_.
     */
    public boolean equals(Xvo fromObj)
    {
        return super.equals_(fromObj);
    }

    /**
     * Output format comes from the base toString_.
     */
    public String toString()
    {
        return super.toString_();
    }

    /**
     * String fields are stored under their column name; the key here must match the
     * m_arrDbFldNames entry for the name-mapping lookups to reach the same slot.
     */
    public String getPartNumObjid()
    {
        return super.getStringValue("part_num_objid");
    }

    public void setPartNumObjid(String value)
    {
        super.setStringValue("part_num_objid", value);
    }

    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String value)
    {
        super.setStringValue("part_number", value);
    }

    public String getPartDesc()
    {
        return super.getStringValue("part_desc");
    }

    public void setPartDesc(String value)
    {
        super.setStringValue("part_desc", value);
    }

    /**
     * Choice fields hold a ClfyChoiceData object, and this getter returns only its title; getTitle
     * is called directly on whatever the base returns.
     */
    public String getPartDomain()
    {
        ClfyChoiceData value = getChoiceDataValue("part_domain");
        return value.getTitle();
    }

    /**
     * Returns the whole stored choice object when more than its title is needed.
     */
    public ClfyChoiceData getPartDomainChoiceData()
    {
        return getChoiceDataValue("part_domain");
    }

    /**
     * Wraps the text in a new ClfyChoiceData with only its title set by this code, so it replaces
     * any choice object stored earlier under "part_domain".
     */
    public void setPartDomain(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("part_domain", objChoiceData);
    }

    /**
     * Stores the caller's choice object as given, keeping any data it carries beyond the title.
     */
    public void setPartDomainChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("part_domain", objChoiceData);
    }

    public String getModelNum()
    {
        return super.getStringValue("model_num");
    }

    public void setModelNum(String value)
    {
        super.setStringValue("model_num", value);
    }

    public String getModLevelObjid()
    {
        return super.getStringValue("mod_level_objid");
    }

    public void setModLevelObjid(String value)
    {
        super.setStringValue("mod_level_objid", value);
    }

    public String getParModLevelObjid()
    {
        return super.getStringValue("par_mod_level_objid");
    }

    public void setParModLevelObjid(String value)
    {
        super.setStringValue("par_mod_level_objid", value);
    }

    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String value)
    {
        super.setStringValue("mod_level", value);
    }

    /**
     * Shares its pattern with the other choice fields. Its "active" slot is separate from the
     * "ml_active" string slot, and setting one does not touch the other here.
     */
    public String getActive()
    {
        ClfyChoiceData value = getChoiceDataValue("active");
        return value.getTitle();
    }

    public ClfyChoiceData getActiveChoiceData()
    {
        return getChoiceDataValue("active");
    }

    public void setActive(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("active", objChoiceData);
    }

    public void setActiveChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("active", objChoiceData);
    }

    public String getPriceQtyObjid()
    {
        return super.getStringValue("price_qty_objid");
    }

    public void setPriceQtyObjid(String value)
    {
        super.setStringValue("price_qty_objid", value);
    }

    /**
     * Integer fields go through getIntValue and setIntValue, keyed by the column name.
     */
    public int getPricedQty()
    {
        return super.getIntValue("priced_qty");
    }

    public void setPricedQty(int value)
    {
        super.setIntValue("priced_qty", value);
    }

    /**
     * Amount fields are ClfyCurrency objects passed straight to and from the base currency slot.
     */
    public ClfyCurrency getFixedAmt()
    {
        return super.getCurrencyValue("fixed_amt");
    }

    public void setFixedAmt(ClfyCurrency value)
    {
        super.setCurrencyValue("fixed_amt", value);
    }

    /**
     * Uses the same ClfyCurrency storage as the amount fields, even though the name suggests a
     * ratio.
     */
    public ClfyCurrency getPercentage()
    {
        return super.getCurrencyValue("percentage");
    }

    public void setPercentage(ClfyCurrency value)
    {
        super.setCurrencyValue("percentage", value);
    }

    public ClfyCurrency getPrice()
    {
        return super.getCurrencyValue("price");
    }

    public void setPrice(ClfyCurrency value)
    {
        super.setCurrencyValue("price", value);
    }

    /**
     * Date fields use java.util.Date through the base date slots.
     */
    public Date getPriceInstEffDt()
    {
        return super.getDateValue("price_inst_eff_dt");
    }

    public void setPriceInstEffDt(Date value)
    {
        super.setDateValue("price_inst_eff_dt", value);
    }

    public Date getPriceInstExpDt()
    {
        return super.getDateValue("price_inst_exp_dt");
    }

    public void setPriceInstExpDt(Date value)
    {
        super.setDateValue("price_inst_exp_dt", value);
    }

    /**
     * Stored as a byte slot. The choice-typed "price_type_str" field is a separate key, so setting
     * one does not update the other in this class.
     */
    public byte getPriceType()
    {
        return super.getByteValue("price_type");
    }

    public void setPriceType(byte value)
    {
        super.setByteValue("price_type", value);
    }

    public String getUnitMeasure()
    {
        return super.getStringValue("unit_measure");
    }

    public void setUnitMeasure(String value)
    {
        super.setStringValue("unit_measure", value);
    }

    /**
     * Reads the slot named by getKeyFieldName_ and written by the string constructor.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    /**
     * The flag-like fields here and below are bytes, with no range check in this class.
     */
    public byte getPStandalone()
    {
        return super.getByteValue("p_standalone");
    }

    public void setPStandalone(byte value)
    {
        super.setByteValue("p_standalone", value);
    }

    public byte getPAsParent()
    {
        return super.getByteValue("p_as_parent");
    }

    public void setPAsParent(byte value)
    {
        super.setByteValue("p_as_parent", value);
    }

    public byte getPAsChild()
    {
        return super.getByteValue("p_as_child");
    }

    public void setPAsChild(byte value)
    {
        super.setByteValue("p_as_child", value);
    }

    public String getPartLine()
    {
        ClfyChoiceData value = getChoiceDataValue("part_line");
        return value.getTitle();
    }

    public ClfyChoiceData getPartLineChoiceData()
    {
        return getChoiceDataValue("part_line");
    }

    public void setPartLine(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("part_line", objChoiceData);
    }

    public void setPartLineChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("part_line", objChoiceData);
    }

    public String getPartFamily()
    {
        ClfyChoiceData value = getChoiceDataValue("part_family");
        return value.getTitle();
    }

    public ClfyChoiceData getPartFamilyChoiceData()
    {
        return getChoiceDataValue("part_family");
    }

    public void setPartFamily(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("part_family", objChoiceData);
    }

    public void setPartFamilyChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("part_family", objChoiceData);
    }

    public String getPartType()
    {
        ClfyChoiceData value = getChoiceDataValue("part_type");
        return value.getTitle();
    }

    public ClfyChoiceData getPartTypeChoiceData()
    {
        return getChoiceDataValue("part_type");
    }

    public void setPartType(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("part_type", objChoiceData);
    }

    public void setPartTypeChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("part_type", objChoiceData);
    }

    public String getPartStatus()
    {
        ClfyChoiceData value = getChoiceDataValue("part_status");
        return value.getTitle();
    }

    public ClfyChoiceData getPartStatusChoiceData()
    {
        return getChoiceDataValue("part_status");
    }

    public void setPartStatus(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("part_status", objChoiceData);
    }

    public void setPartStatusChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("part_status", objChoiceData);
    }

    /**
     * Byte field stored under "p_qty_type", following the same pattern as the other byte fields.
     */
    public byte getPQtyType()
    {
        return super.getByteValue("p_qty_type");
    }

    public void setPQtyType(byte value)
    {
        super.setByteValue("p_qty_type", value);
    }

    public byte getIsSpptProg()
    {
        return super.getByteValue("is_sppt_prog");
    }

    public void setIsSpptProg(byte value)
    {
        super.setByteValue("is_sppt_prog", value);
    }

    /**
     * Identifier fields ending in Objid are plain strings, with no trimming like the one done by
     * the constructor.
     */
    public String getPriceProgObjid()
    {
        return super.getStringValue("price_prog_objid");
    }

    public void setPriceProgObjid(String value)
    {
        super.setStringValue("price_prog_objid", value);
    }

    public String getCurrencyObjid()
    {
        return super.getStringValue("currency_objid");
    }

    public void setCurrencyObjid(String value)
    {
        super.setStringValue("currency_objid", value);
    }

    public String getPriceProgName()
    {
        return super.getStringValue("price_prog_name");
    }

    public void setPriceProgName(String value)
    {
        super.setStringValue("price_prog_name", value);
    }

    public byte getPriceProgDspcc()
    {
        return super.getByteValue("price_prog_dspcc");
    }

    public void setPriceProgDspcc(byte value)
    {
        super.setByteValue("price_prog_dspcc", value);
    }

    public Date getProgEffDt()
    {
        return super.getDateValue("prog_eff_dt");
    }

    public void setProgEffDt(Date value)
    {
        super.setDateValue("prog_eff_dt", value);
    }

    public Date getProgExpDt()
    {
        return super.getDateValue("prog_exp_dt");
    }

    public void setProgExpDt(Date value)
    {
        super.setDateValue("prog_exp_dt", value);
    }

    public Date getModEffDt()
    {
        return super.getDateValue("mod_eff_dt");
    }

    public void setModEffDt(Date value)
    {
        super.setDateValue("mod_eff_dt", value);
    }

    public Date getModExpDt()
    {
        return super.getDateValue("mod_exp_dt");
    }

    public void setModExpDt(Date value)
    {
        super.setDateValue("mod_exp_dt", value);
    }

    /**
     * Choice-typed companion of the byte field "price_type", stored in its own slot.
     */
    public String getPriceTypeStr()
    {
        ClfyChoiceData value = getChoiceDataValue("price_type_str");
        return value.getTitle();
    }

    public ClfyChoiceData getPriceTypeStrChoiceData()
    {
        return getChoiceDataValue("price_type_str");
    }

    public void setPriceTypeStr(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("price_type_str", objChoiceData);
    }

    public void setPriceTypeStrChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("price_type_str", objChoiceData);
    }

    /**
     * Stored as an int slot although the name reads like a flag.
     */
    public int getSnTrack()
    {
        return super.getIntValue("sn_track");
    }

    public void setSnTrack(int value)
    {
        super.setIntValue("sn_track", value);
    }

    public byte getSubScale()
    {
        return super.getByteValue("sub_scale");
    }

    public void setSubScale(byte value)
    {
        super.setByteValue("sub_scale", value);
    }

    public String getCurrencyName()
    {
        return super.getStringValue("currency_name");
    }

    public void setCurrencyName(String value)
    {
        super.setStringValue("currency_name", value);
    }

    public String getMilestoneTitle()
    {
        return super.getStringValue("milestone_title");
    }

    public void setMilestoneTitle(String value)
    {
        super.setStringValue("milestone_title", value);
    }

    public byte getIsFix()
    {
        return super.getByteValue("is_fix");
    }

    public void setIsFix(byte value)
    {
        super.setByteValue("is_fix", value);
    }

    public byte getIsMandatory()
    {
        return super.getByteValue("is_mandatory");
    }

    public void setIsMandatory(byte value)
    {
        super.setByteValue("is_mandatory", value);
    }

    public String getPriority()
    {
        return super.getStringValue("priority");
    }

    public void setPriority(String value)
    {
        super.setStringValue("priority", value);
    }

    /**
     * The "ml_" fields are plain strings in their own slots, distinct from the choice fields with
     * matching suffixes such as "active".
     */
    public String getMlActive()
    {
        return super.getStringValue("ml_active");
    }

    public void setMlActive(String value)
    {
        super.setStringValue("ml_active", value);
    }

    public String getMlPartLine()
    {
        return super.getStringValue("ml_part_line");
    }

    public void setMlPartLine(String value)
    {
        super.setStringValue("ml_part_line", value);
    }

    public String getMlPartFamily()
    {
        return super.getStringValue("ml_part_family");
    }

    public void setMlPartFamily(String value)
    {
        super.setStringValue("ml_part_family", value);
    }

    public String getMlPartType()
    {
        return super.getStringValue("ml_part_type");
    }

    public void setMlPartType(String value)
    {
        super.setStringValue("ml_part_type", value);
    }

    public String getMlPartStatus()
    {
        return super.getStringValue("ml_part_status");
    }

    public void setMlPartStatus(String value)
    {
        super.setStringValue("ml_part_status", value);
    }

    public String getMlPartDomain()
    {
        return super.getStringValue("ml_part_domain");
    }

    public void setMlPartDomain(String value)
    {
        super.setStringValue("ml_part_domain", value);
    }

    /**
     * Choice field read and written by the same title-wrapping pattern as part_domain.
     */
    public String getUnitSpptProg()
    {
        ClfyChoiceData value = getChoiceDataValue("unit_sppt_prog");
        return value.getTitle();
    }

    public ClfyChoiceData getUnitSpptProgChoiceData()
    {
        return getChoiceDataValue("unit_sppt_prog");
    }

    public void setUnitSpptProg(String value)
    {
        ClfyChoiceData objChoiceData = new ClfyChoiceData();
        objChoiceData.setTitle(value);
        super.setChoiceDataValue("unit_sppt_prog", objChoiceData);
    }

    public void setUnitSpptProgChoiceData(ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("unit_sppt_prog", objChoiceData);
    }

    /**
     * Plain string companion of the "unit_sppt_prog" choice field, held in a separate slot.
     */
    public String getMlUnitSpptProg()
    {
        return super.getStringValue("ml_unit_sppt_prog");
    }

    public void setMlUnitSpptProg(String value)
    {
        super.setStringValue("ml_unit_sppt_prog", value);
    }

    public String getMlPriceTypeStr()
    {
        return super.getStringValue("ml_price_type_str");
    }

    public void setMlPriceTypeStr(String value)
    {
        super.setStringValue("ml_price_type_str", value);
    }

    /**
     * Maps a column name to its Xvo field name by a linear scan of the parallel arrays, returning
     * null for a null input.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if(dbFldName == null)
            return null;
        String strRetFldName = null;
        String arr[] = m_arrDbFldNames;
        int cnt = arr.length;
        for(int ii = 0; ii < cnt; ii++)
        {
            String tmpDbFldName = arr[ii];
            // The match ignores case, so "PART_NUMBER" finds index 1 and yields "PartNumber"; the
            // first match ends the scan.
            if(dbFldName.compareToIgnoreCase(tmpDbFldName) != 0)
                continue;
            strRetFldName = m_arrXvoFldNames[ii];
            break;
        }

        // Stays null when no column name matches.
        return strRetFldName;
    }

    /**
     * Reverse of getXvoFieldName: scans the Xvo names case-insensitively and returns the column
     * name at the same index, or null for a null or unknown name.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if(xvoFldName == null)
            return null;
        String strDbFldName = null;
        String arr[] = m_arrXvoFldNames;
        int cnt = arr.length;
        for(int ii = 0; ii < cnt; ii++)
        {
            String tmpFldName = arr[ii];
            if(xvoFldName.compareToIgnoreCase(tmpFldName) != 0)
                continue;
            strDbFldName = m_arrDbFldNames[ii];
            break;
        }

        // For "Objid" the scan stops at index 18 and returns "objid".
        return strDbFldName;
    }

    /**
     * Returns the column-name array, the same object that getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array itself, so any change a caller makes is seen by every
     * instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Also the shared static array, indexed in step with the name arrays.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    /**
     * Runs once at class initialization, after the field initializers above, so all three tables
     * are filled before any instance or lookup can use them.
     */
    static 
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        // The size 53 must equal the number of entries assigned below, or an index past the end
        // throws during class initialization.
        m_arrDbFldNames = new String[53];
        m_arrXvoFldNames = new String[53];
        m_arrXvoFldTypes = new int[53];
        // Each entry sets the column name, the Xvo name and the type code at one index; the
        // getters and setters above use the column name as their key.
        m_arrDbFldNames[0] = "part_num_objid";
        m_arrXvoFldNames[0] = "PartNumObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "part_number";
        m_arrXvoFldNames[1] = "PartNumber";
        m_arrXvoFldTypes[1] = 0x1e0007;
        m_arrDbFldNames[2] = "part_desc";
        m_arrXvoFldNames[2] = "PartDesc";
        m_arrXvoFldTypes[2] = 0xff0007;
        m_arrDbFldNames[3] = "part_domain";
        m_arrXvoFldNames[3] = "PartDomain";
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "model_num";
        m_arrXvoFldNames[4] = "ModelNum";
        m_arrXvoFldTypes[4] = 0x140007;
        m_arrDbFldNames[5] = "mod_level_objid";
        m_arrXvoFldNames[5] = "ModLevelObjid";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "par_mod_level_objid";
        m_arrXvoFldNames[6] = "ParModLevelObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "mod_level";
        m_arrXvoFldNames[7] = "ModLevel";
        m_arrXvoFldTypes[7] = 0xa0007;
        m_arrDbFldNames[8] = "active";
        m_arrXvoFldNames[8] = "Active";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "price_qty_objid";
        m_arrXvoFldNames[9] = "PriceQtyObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "priced_qty";
        m_arrXvoFldNames[10] = "PricedQty";
        m_arrXvoFldTypes[10] = 0xffff0000;
        m_arrDbFldNames[11] = "fixed_amt";
        m_arrXvoFldNames[11] = "FixedAmt";
        m_arrXvoFldTypes[11] = 0xffff000c;
        m_arrDbFldNames[12] = "percentage";
        m_arrXvoFldNames[12] = "Percentage";
        m_arrXvoFldTypes[12] = 0xffff000c;
        m_arrDbFldNames[13] = "price";
        m_arrXvoFldNames[13] = "Price";
        m_arrXvoFldTypes[13] = 0xffff000c;
        m_arrDbFldNames[14] = "price_inst_eff_dt";
        m_arrXvoFldNames[14] = "PriceInstEffDt";
        m_arrXvoFldTypes[14] = 0xffff0009;
        m_arrDbFldNames[15] = "price_inst_exp_dt";
        m_arrXvoFldNames[15] = "PriceInstExpDt";
        m_arrXvoFldTypes[15] = 0xffff0009;
        m_arrDbFldNames[16] = "price_type";
        m_arrXvoFldNames[16] = "PriceType";
        m_arrXvoFldTypes[16] = 0xffff0002;
        m_arrDbFldNames[17] = "unit_measure";
        m_arrXvoFldNames[17] = "UnitMeasure";
        m_arrXvoFldTypes[17] = 0x280007;
        // The key column's entry, found by getDbFieldName("Objid") and by the base through
        // getXvoDbFields_.
        m_arrDbFldNames[18] = "objid";
        m_arrXvoFldNames[18] = "Objid";
        m_arrXvoFldTypes[18] = 0;
        m_arrDbFldNames[19] = "p_standalone";
        m_arrXvoFldNames[19] = "PStandalone";
        m_arrXvoFldTypes[19] = 0xffff0002;
        m_arrDbFldNames[20] = "p_as_parent";
        m_arrXvoFldNames[20] = "PAsParent";
        m_arrXvoFldTypes[20] = 0xffff0002;
        m_arrDbFldNames[21] = "p_as_child";
        m_arrXvoFldNames[21] = "PAsChild";
        m_arrXvoFldTypes[21] = 0xffff0002;
        m_arrDbFldNames[22] = "part_line";
        m_arrXvoFldNames[22] = "PartLine";
        m_arrXvoFldTypes[22] = 1536;
        m_arrDbFldNames[23] = "part_family";
        m_arrXvoFldNames[23] = "PartFamily";
        m_arrXvoFldTypes[23] = 1536;
        m_arrDbFldNames[24] = "part_type";
        m_arrXvoFldNames[24] = "PartType";
        m_arrXvoFldTypes[24] = 1536;
        m_arrDbFldNames[25] = "part_status";
        m_arrXvoFldNames[25] = "PartStatus";
        m_arrXvoFldTypes[25] = 1536;
        m_arrDbFldNames[26] = "p_qty_type";
        m_arrXvoFldNames[26] = "PQtyType";
        m_arrXvoFldTypes[26] = 0xffff0002;
        m_arrDbFldNames[27] = "is_sppt_prog";
        m_arrXvoFldNames[27] = "IsSpptProg";
        m_arrXvoFldTypes[27] = 0xffff0002;
        m_arrDbFldNames[28] = "price_prog_objid";
        m_arrXvoFldNames[28] = "PriceProgObjid";
        m_arrXvoFldTypes[28] = 256;
        m_arrDbFldNames[29] = "currency_objid";
        m_arrXvoFldNames[29] = "CurrencyObjid";
        m_arrXvoFldTypes[29] = 256;
        m_arrDbFldNames[30] = "price_prog_name";
        m_arrXvoFldNames[30] = "PriceProgName";
        m_arrXvoFldTypes[30] = 0x280007;
        m_arrDbFldNames[31] = "price_prog_dspcc";
        m_arrXvoFldNames[31] = "PriceProgDspcc";
        m_arrXvoFldTypes[31] = 0xffff0002;
        m_arrDbFldNames[32] = "prog_eff_dt";
        m_arrXvoFldNames[32] = "ProgEffDt";
        m_arrXvoFldTypes[32] = 0xffff0009;
        m_arrDbFldNames[33] = "prog_exp_dt";
        m_arrXvoFldNames[33] = "ProgExpDt";
        m_arrXvoFldTypes[33] = 0xffff0009;
        m_arrDbFldNames[34] = "mod_eff_dt";
        m_arrXvoFldNames[34] = "ModEffDt";
        m_arrXvoFldTypes[34] = 0xffff0009;
        m_arrDbFldNames[35] = "mod_exp_dt";
        m_arrXvoFldNames[35] = "ModExpDt";
        m_arrXvoFldTypes[35] = 0xffff0009;
        m_arrDbFldNames[36] = "price_type_str";
        m_arrXvoFldNames[36] = "PriceTypeStr";
        m_arrXvoFldTypes[36] = 1536;
        m_arrDbFldNames[37] = "sn_track";
        m_arrXvoFldNames[37] = "SnTrack";
        m_arrXvoFldTypes[37] = 0xffff0000;
        m_arrDbFldNames[38] = "sub_scale";
        m_arrXvoFldNames[38] = "SubScale";
        m_arrXvoFldTypes[38] = 0xffff0002;
        m_arrDbFldNames[39] = "currency_name";
        m_arrXvoFldNames[39] = "CurrencyName";
        m_arrXvoFldTypes[39] = 0x140007;
        m_arrDbFldNames[40] = "milestone_title";
        m_arrXvoFldNames[40] = "MilestoneTitle";
        m_arrXvoFldTypes[40] = 0x500007;
        m_arrDbFldNames[41] = "is_fix";
        m_arrXvoFldNames[41] = "IsFix";
        m_arrXvoFldTypes[41] = 0xffff0002;
        m_arrDbFldNames[42] = "is_mandatory";
        m_arrXvoFldNames[42] = "IsMandatory";
        m_arrXvoFldTypes[42] = 0xffff0002;
        m_arrDbFldNames[43] = "priority";
        m_arrXvoFldNames[43] = "Priority";
        m_arrXvoFldTypes[43] = 0x500007;
        m_arrDbFldNames[44] = "ml_active";
        m_arrXvoFldNames[44] = "MlActive";
        m_arrXvoFldTypes[44] = 256;
        m_arrDbFldNames[45] = "ml_part_line";
        m_arrXvoFldNames[45] = "MlPartLine";
        m_arrXvoFldTypes[45] = 256;
        m_arrDbFldNames[46] = "ml_part_family";
        m_arrXvoFldNames[46] = "MlPartFamily";
        m_arrXvoFldTypes[46] = 256;
        m_arrDbFldNames[47] = "ml_part_type";
        m_arrXvoFldNames[47] = "MlPartType";
        m_arrXvoFldTypes[47] = 256;
        m_arrDbFldNames[48] = "ml_part_status";
        m_arrXvoFldNames[48] = "MlPartStatus";
        m_arrXvoFldTypes[48] = 256;
        m_arrDbFldNames[49] = "ml_part_domain";
        m_arrXvoFldNames[49] = "MlPartDomain";
        m_arrXvoFldTypes[49] = 256;
        m_arrDbFldNames[50] = "unit_sppt_prog";
        m_arrXvoFldNames[50] = "UnitSpptProg";
        m_arrXvoFldTypes[50] = 1536;
        m_arrDbFldNames[51] = "ml_unit_sppt_prog";
        m_arrXvoFldNames[51] = "MlUnitSpptProg";
        m_arrXvoFldTypes[51] = 256;
        // Index 52 is the last slot of the 53; a new field needs a new index here, larger array
        // sizes above, and its own getter and setter keyed by the new column name.
        m_arrDbFldNames[52] = "ml_price_type_str";
        m_arrXvoFldNames[52] = "MlPriceTypeStr";
        m_arrXvoFldTypes[52] = 256;
    }
}
