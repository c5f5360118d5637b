/*
 * Maps one row of pc_options_list_v to typed getters and setters, each of which names a database
 * column and leaves storage to the Xvo base class. A static block builds three parallel 50-entry
 * tables of column names, property names and type codes. The base class reads the tables through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and getXvoFieldName and getDbFieldName translate
 * between the two naming styles by matching index. Choice-list columns such as family and domain
 * are stored as ClfyChoiceData, so their plain String accessors read or build only the title. The
 * key constructor strips any colon-separated prefix before storing the objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

public class PcOptionsListVVo extends Xvo
{
    private static final long serialVersionUID = 117945127173828L;
    /**
     * Constant returned by getDBObjectTypeId, so every instance reports the same value.
     */
    private static final int dbObjectTypeID = 6482;
    /**
     * Column names as used in the database. Index i here, in m_arrXvoFldNames and in
     * m_arrXvoFldTypes describes one and the same column, so all three arrays must be edited
     * together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes for each column, handed to the base class through getXvoDbFieldTypes_ and read by
     * index alongside m_arrDbFldNames.
     */
    private static int[] m_arrXvoFldTypes = null;
    static
    { 
        // The three arrays are fixed at 50 entries, and both name lookups loop exactly 50 times.
        // Adding a column means growing all three arrays and both loop bounds. Every slot must be
        // filled, because a null name makes compareToIgnoreCase throw NullPointerException during
        // a lookup.
        m_arrDbFldNames = new String[50];
        m_arrXvoFldNames = new String[50];
        m_arrXvoFldTypes = new int[50];
        // Index 0 is the key column; getKeyFieldName_ returns this same name and getObjid reads
        // it.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "part_no";
        m_arrXvoFldNames[1] = "PartNo";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "mod_level";
        m_arrXvoFldNames[3] = "ModLevel";
        m_arrXvoFldTypes[3] = 655367;
        m_arrDbFldNames[4] = "family";
        m_arrXvoFldNames[4] = "Family";
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "line";
        m_arrXvoFldNames[5] = "Line";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "part_type";
        m_arrXvoFldNames[6] = "PartType";
        m_arrXvoFldTypes[6] = 1536;
        m_arrDbFldNames[7] = "domain";
        m_arrXvoFldNames[7] = "Domain";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "active";
        m_arrXvoFldNames[8] = "Active";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "part_num_objid";
        m_arrXvoFldNames[9] = "PartNumObjid";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "mod_active";
        m_arrXvoFldNames[10] = "ModActive";
        m_arrXvoFldTypes[10] = 1536;
        m_arrDbFldNames[11] = "dom_serialno";
        m_arrXvoFldNames[11] = "DomSerialno";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "dom_uniquesn";
        m_arrXvoFldNames[12] = "DomUniquesn";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "dom_catalogs";
        m_arrXvoFldNames[13] = "DomCatalogs";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "dom_boms";
        m_arrXvoFldNames[14] = "DomBoms";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "dom_at_site";
        m_arrXvoFldNames[15] = "DomAtSite";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "dom_at_parts";
        m_arrXvoFldNames[16] = "DomAtParts";
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "dom_at_domain";
        m_arrXvoFldNames[17] = "DomAtDomain";
        m_arrXvoFldTypes[17] = -65536;
        m_arrDbFldNames[18] = "dom_pt_used_bom";
        m_arrXvoFldNames[18] = "DomPtUsedBom";
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "dom_pr_used_dom";
        m_arrXvoFldNames[19] = "DomPrUsedDom";
        m_arrXvoFldTypes[19] = -65536;
        m_arrDbFldNames[20] = "model_num";
        m_arrXvoFldNames[20] = "ModelNum";
        m_arrXvoFldTypes[20] = 1310727;
        m_arrDbFldNames[21] = "sn_track";
        m_arrXvoFldNames[21] = "SnTrack";
        m_arrXvoFldTypes[21] = -65536;
        m_arrDbFldNames[22] = "dom_pt_used_warn";
        m_arrXvoFldNames[22] = "DomPtUsedWarn";
        m_arrXvoFldTypes[22] = -65536;
        m_arrDbFldNames[23] = "std_warranty";
        m_arrXvoFldNames[23] = "StdWarranty";
        m_arrXvoFldTypes[23] = -65536;
        m_arrDbFldNames[24] = "incl_domain";
        m_arrXvoFldNames[24] = "InclDomain";
        m_arrXvoFldTypes[24] = 1536;
        m_arrDbFldNames[25] = "notes";
        m_arrXvoFldNames[25] = "Notes";
        m_arrXvoFldTypes[25] = 16711687;
        m_arrDbFldNames[26] = "is_sppt_prog";
        m_arrXvoFldNames[26] = "IsSpptProg";
        m_arrXvoFldTypes[26] = -65534;
        m_arrDbFldNames[27] = "unit_measure";
        m_arrXvoFldNames[27] = "UnitMeasure";
        m_arrXvoFldTypes[27] = 2621447;
        m_arrDbFldNames[28] = "dom_literature";
        m_arrXvoFldNames[28] = "DomLiterature";
        m_arrXvoFldTypes[28] = -65534;
        m_arrDbFldNames[29] = "dom_is_service";
        m_arrXvoFldNames[29] = "DomIsService";
        m_arrXvoFldTypes[29] = -65536;
        m_arrDbFldNames[30] = "p_standalone";
        m_arrXvoFldNames[30] = "PStandalone";
        m_arrXvoFldTypes[30] = -65534;
        m_arrDbFldNames[31] = "p_as_parent";
        m_arrXvoFldNames[31] = "PAsParent";
        m_arrXvoFldTypes[31] = -65534;
        m_arrDbFldNames[32] = "p_as_child";
        m_arrXvoFldNames[32] = "PAsChild";
        m_arrXvoFldTypes[32] = -65534;
        m_arrDbFldNames[33] = "turn_ratio";
        m_arrXvoFldNames[33] = "TurnRatio";
        m_arrXvoFldTypes[33] = -65525;
        m_arrDbFldNames[34] = "abc_code";
        m_arrXvoFldNames[34] = "AbcCode";
        m_arrXvoFldTypes[34] = 524295;
        m_arrDbFldNames[35] = "config_type";
        m_arrXvoFldNames[35] = "ConfigType";
        m_arrXvoFldTypes[35] = -65534;
        m_arrDbFldNames[36] = "par_mod_level_objid";
        m_arrXvoFldNames[36] = "ParModLevelObjid";
        m_arrXvoFldTypes[36] = 256;
        m_arrDbFldNames[37] = "parent_mod_level";
        m_arrXvoFldNames[37] = "ParentModLevel";
        m_arrXvoFldTypes[37] = 655367;
        m_arrDbFldNames[38] = "parent_part_num_objid";
        m_arrXvoFldNames[38] = "ParentPartNumObjid";
        m_arrXvoFldTypes[38] = 256;
        m_arrDbFldNames[39] = "parent_part_number";
        m_arrXvoFldNames[39] = "ParentPartNumber";
        m_arrXvoFldTypes[39] = 1966087;
        m_arrDbFldNames[40] = "parent_part_desc";
        m_arrXvoFldNames[40] = "ParentPartDesc";
        m_arrXvoFldTypes[40] = 16711687;
        m_arrDbFldNames[41] = "ml_mod_active";
        m_arrXvoFldNames[41] = "MlModActive";
        m_arrXvoFldTypes[41] = 256;
        m_arrDbFldNames[42] = "ml_family";
        m_arrXvoFldNames[42] = "MlFamily";
        m_arrXvoFldTypes[42] = 256;
        m_arrDbFldNames[43] = "ml_line";
        m_arrXvoFldNames[43] = "MlLine";
        m_arrXvoFldTypes[43] = 256;
        m_arrDbFldNames[44] = "ml_part_type";
        m_arrXvoFldNames[44] = "MlPartType";
        m_arrXvoFldTypes[44] = 256;
        m_arrDbFldNames[45] = "ml_active";
        m_arrXvoFldNames[45] = "MlActive";
        m_arrXvoFldTypes[45] = 256;
        m_arrDbFldNames[46] = "ml_domain";
        m_arrXvoFldNames[46] = "MlDomain";
        m_arrXvoFldTypes[46] = 256;
        m_arrDbFldNames[47] = "ml_incl_domain";
        m_arrXvoFldNames[47] = "MlInclDomain";
        m_arrXvoFldTypes[47] = 256;
        m_arrDbFldNames[48] = "unit_sppt_prog";
        m_arrXvoFldNames[48] = "UnitSpptProg";
        m_arrXvoFldTypes[48] = 1536;
        // The last entry, index 49. The indices assigned here must run without gaps from 0 up to
        // the bound used in the lookup loops.
        m_arrDbFldNames[49] = "ml_unit_sppt_prog";
        m_arrXvoFldNames[49] = "MlUnitSpptProg";
        m_arrXvoFldTypes[49] = 256;
    }

    /**
     * Makes a blank object bound to pc_options_list_v. cloneMe uses this constructor to create the
     * target it then fills.
     */
    public PcOptionsListVVo()
    {
        super("pc_options_list_v", false);
    }

    /**
     * Keeps only the text after the last colon, so "x:y:42" is stored as "42". A key with no colon
     * is kept whole: lastIndexOf returns -1, and substring(0) is the full string. A key ending in
     * a colon becomes the empty string. A null key skips the trim and reaches setObjid as null.
     */
    public PcOptionsListVVo(String key)
    {
        super("pc_options_list_v", false);
        if(key != null)
            key = key.substring(key.lastIndexOf(":") + 1);
        setObjid(key);
    }
    /**
     * Must agree with index 0 of m_arrDbFldNames and with the column that getObjid and setObjid
     * use.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Always returns true, for callers that branch on isView.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Checks fieldName as given first. Only when the base class reports it empty is the name
     * translated from property form to column form and checked again, so "PartNo" and "part_no"
     * reach the same stored value. A name found in neither table is translated to null before the
     * second check.
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * Uses the same two-step lookup as isEmpty, but returns true as soon as either spelling is
     * dirty. The column-name spelling is checked only when the given name is not dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Delegates to markAllFieldsClean, which clears the marks for all fields in one call instead
     * of one field at a time.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Runs the base class validation and adds no checks of its own.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a fresh object through the no-argument constructor and lets copyMe_ fill it. The copy
     * therefore carries this class's column tables and view name.
     */
    public PcOptionsListVVo cloneMe()
    {
        PcOptionsListVVo cloned_xvo = new PcOptionsListVVo();
        super.copyMe_(cloned_xvo);
        return cloned_xvo;
    }

    /**
     * Copies this object's values into a target the caller supplies, rather than creating a new
     * one as cloneMe does.
     */
    public void copyMe(Xvo copy_to_me)
    {
        super.copyMe_(copy_to_me);
    }

    /**
     * Takes an Xvo parameter, so it overloads Object.equals instead of overriding it. A call made
     * through an Object-typed reference runs Object.equals.
     */
    public boolean equals(Xvo compare_me)
    {
        return super.equals_(compare_me);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Returns the key as a String; the key constructor stores its trimmed key here.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String s)
    {
        super.setStringValue("objid", s);
    }

    /**
     * Plain string columns are read and written by column name through the base class string
     * store. The name passed must match an entry in m_arrDbFldNames.
     */
    public String getPartNo()
    {
        return super.getStringValue("part_no");
    }

    public void setPartNo(String val)
    {
        super.setStringValue("part_no", val);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String val)
    {
        super.setStringValue("description", val);
    }

    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String val)
    {
        super.setStringValue("mod_level", val);
    }

    /**
     * Returns only the title of the stored choice; getFamilyChoiceData returns the whole object.
     */
    public String getFamily()
    {
        return getChoiceDataValue("family").getTitle();
    }

    public ClfyChoiceData getFamilyChoiceData()
    {
        return getChoiceDataValue("family");
    }

    /**
     * Passes a new ClfyChoiceData with only its title set, rather than editing the stored choice.
     */
    public void setFamily(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("family", cdData);
    }

    /**
     * Stores the caller's choice object as given, together with any properties it carries besides
     * the title.
     */
    public void setFamilyChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("family", val);
    }

    /**
     * Follows the same title-only read as getFamily, applied to the line column.
     */
    public String getLine()
    {
        return getChoiceDataValue("line").getTitle();
    }

    public ClfyChoiceData getLineChoiceData()
    {
        return getChoiceDataValue("line");
    }

    public void setLine(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("line", cdData);
    }

    public void setLineChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("line", val);
    }

    /**
     * Follows the same title-only read as getFamily, applied to the part_type column.
     */
    public String getPartType()
    {
        return getChoiceDataValue("part_type").getTitle();
    }

    public ClfyChoiceData getPartTypeChoiceData()
    {
        return getChoiceDataValue("part_type");
    }

    public void setPartType(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("part_type", cdData);
    }

    public void setPartTypeChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("part_type", val);
    }

    /**
     * Follows the same title-only read as getFamily, applied to the domain column.
     */
    public String getDomain()
    {
        return getChoiceDataValue("domain").getTitle();
    }

    public ClfyChoiceData getDomainChoiceData()
    {
        return getChoiceDataValue("domain");
    }

    public void setDomain(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("domain", cdData);
    }

    public void setDomainChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("domain", val);
    }

    /**
     * Follows the same title-only read as getFamily, applied to the active column.
     */
    public String getActive()
    {
        return getChoiceDataValue("active").getTitle();
    }

    public ClfyChoiceData getActiveChoiceData()
    {
        return getChoiceDataValue("active");
    }

    public void setActive(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("active", cdData);
    }

    public void setActiveChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("active", val);
    }

    /**
     * part_num_objid goes through the string store, the same store used for objid.
     */
    public String getPartNumObjid()
    {
        return super.getStringValue("part_num_objid");
    }

    public void setPartNumObjid(String val)
    {
        super.setStringValue("part_num_objid", val);
    }

    /**
     * mod_active is a choice-list column, although ml_mod_active further down is a plain String.
     */
    public String getModActive()
    {
        return getChoiceDataValue("mod_active").getTitle();
    }

    public ClfyChoiceData getModActiveChoiceData()
    {
        return getChoiceDataValue("mod_active");
    }

    public void setModActive(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("mod_active", cdData);
    }

    public void setModActiveChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("mod_active", val);
    }

    /**
     * The dom_ columns from here through dom_pr_used_dom use the int store. Each getter and setter
     * pair must pass the identical column name.
     */
    public int getDomSerialno()
    {
        return super.getIntValue("dom_serialno");
    }

    public void setDomSerialno(int val)
    {
        super.setIntValue("dom_serialno", val);
    }

    public int getDomUniquesn()
    {
        return super.getIntValue("dom_uniquesn");
    }

    public void setDomUniquesn(int val)
    {
        super.setIntValue("dom_uniquesn", val);
    }

    public int getDomCatalogs()
    {
        return super.getIntValue("dom_catalogs");
    }

    public void setDomCatalogs(int val)
    {
        super.setIntValue("dom_catalogs", val);
    }

    public int getDomBoms()
    {
        return super.getIntValue("dom_boms");
    }

    public void setDomBoms(int val)
    {
        super.setIntValue("dom_boms", val);
    }

    public int getDomAtSite()
    {
        return super.getIntValue("dom_at_site");
    }

    public void setDomAtSite(int val)
    {
        super.setIntValue("dom_at_site", val);
    }

    public int getDomAtParts()
    {
        return super.getIntValue("dom_at_parts");
    }

    public void setDomAtParts(int val)
    {
        super.setIntValue("dom_at_parts", val);
    }

    public int getDomAtDomain()
    {
        return super.getIntValue("dom_at_domain");
    }

    public void setDomAtDomain(int val)
    {
        super.setIntValue("dom_at_domain", val);
    }

    public int getDomPtUsedBom()
    {
        return super.getIntValue("dom_pt_used_bom");
    }

    public void setDomPtUsedBom(int val)
    {
        super.setIntValue("dom_pt_used_bom", val);
    }

    public int getDomPrUsedDom()
    {
        return super.getIntValue("dom_pr_used_dom");
    }

    public void setDomPrUsedDom(int val)
    {
        super.setIntValue("dom_pr_used_dom", val);
    }

    public String getModelNum()
    {
        return super.getStringValue("model_num");
    }

    public void setModelNum(String val)
    {
        super.setStringValue("model_num", val);
    }

    /**
     * sn_track also uses the int store, even though it sits among string and choice columns in the
     * table.
     */
    public int getSnTrack()
    {
        return super.getIntValue("sn_track");
    }

    public void setSnTrack(int val)
    {
        super.setIntValue("sn_track", val);
    }

    public int getDomPtUsedWarn()
    {
        return super.getIntValue("dom_pt_used_warn");
    }

    public void setDomPtUsedWarn(int val)
    {
        super.setIntValue("dom_pt_used_warn", val);
    }

    public int getStdWarranty()
    {
        return super.getIntValue("std_warranty");
    }

    public void setStdWarranty(int val)
    {
        super.setIntValue("std_warranty", val);
    }

    /**
     * incl_domain follows the same title-only read as family; its counterpart ml_incl_domain is a
     * plain String.
     */
    public String getInclDomain()
    {
        return getChoiceDataValue("incl_domain").getTitle();
    }

    public ClfyChoiceData getInclDomainChoiceData()
    {
        return getChoiceDataValue("incl_domain");
    }

    public void setInclDomain(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("incl_domain", cdData);
    }

    public void setInclDomainChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("incl_domain", val);
    }

    public String getNotes()
    {
        return super.getStringValue("notes");
    }

    public void setNotes(String val)
    {
        super.setStringValue("notes", val);
    }

    /**
     * is_sppt_prog uses the byte store, unlike the int dom_ columns above, so its getter and
     * setter take a byte.
     */
    public byte getIsSpptProg()
    {
        return super.getByteValue("is_sppt_prog");
    }

    public void setIsSpptProg(byte val)
    {
        super.setByteValue("is_sppt_prog", val);
    }

    public String getUnitMeasure()
    {
        return super.getStringValue("unit_measure");
    }

    public void setUnitMeasure(String val)
    {
        super.setStringValue("unit_measure", val);
    }

    /**
     * dom_literature uses the byte store, although most other dom_ columns use int.
     */
    public byte getDomLiterature()
    {
        return super.getByteValue("dom_literature");
    }

    public void setDomLiterature(byte val)
    {
        super.setByteValue("dom_literature", val);
    }

    /**
     * dom_is_service uses the int store, while the columns around it use byte.
     */
    public int getDomIsService()
    {
        return super.getIntValue("dom_is_service");
    }

    public void setDomIsService(int val)
    {
        super.setIntValue("dom_is_service", val);
    }

    /**
     * p_standalone, p_as_parent and p_as_child all go through the byte store.
     */
    public byte getPStandalone()
    {
        return super.getByteValue("p_standalone");
    }

    public void setPStandalone(byte val)
    {
        super.setByteValue("p_standalone", val);
    }

    public byte getPAsParent()
    {
        return super.getByteValue("p_as_parent");
    }

    public void setPAsParent(byte val)
    {
        super.setByteValue("p_as_parent", val);
    }

    public byte getPAsChild()
    {
        return super.getByteValue("p_as_child");
    }

    public void setPAsChild(byte val)
    {
        super.setByteValue("p_as_child", val);
    }

    /**
     * turn_ratio is the only column held as BigDecimal, read and written through the decimal
     * store.
     */
    public BigDecimal getTurnRatio()
    {
        return super.getDecimalValue("turn_ratio");
    }

    public void setTurnRatio(BigDecimal val)
    {
        super.setDecimalValue("turn_ratio", val);
    }

    public String getAbcCode()
    {
        return super.getStringValue("abc_code");
    }

    public void setAbcCode(String val)
    {
        super.setStringValue("abc_code", val);
    }

    /**
     * config_type is another byte column, written with setByteValue.
     */
    public byte getConfigType()
    {
        return super.getByteValue("config_type");
    }

    public void setConfigType(byte val)
    {
        super.setByteValue("config_type", val);
    }

    /**
     * The parent columns, including the two objid-style ones, are all held as strings.
     */
    public String getParModLevelObjid()
    {
        return super.getStringValue("par_mod_level_objid");
    }

    public void setParModLevelObjid(String val)
    {
        super.setStringValue("par_mod_level_objid", val);
    }

    public String getParentModLevel()
    {
        return super.getStringValue("parent_mod_level");
    }

    public void setParentModLevel(String val)
    {
        super.setStringValue("parent_mod_level", val);
    }

    public String getParentPartNumObjid()
    {
        return super.getStringValue("parent_part_num_objid");
    }

    public void setParentPartNumObjid(String val)
    {
        super.setStringValue("parent_part_num_objid", val);
    }

    public String getParentPartNumber()
    {
        return super.getStringValue("parent_part_number");
    }

    public void setParentPartNumber(String val)
    {
        super.setStringValue("parent_part_number", val);
    }

    public String getParentPartDesc()
    {
        return super.getStringValue("parent_part_desc");
    }

    public void setParentPartDesc(String val)
    {
        super.setStringValue("parent_part_desc", val);
    }

    /**
     * The ml_ columns are plain strings, even where the unprefixed column (mod_active, family,
     * line and so on) is a choice list. No getTitle step applies to them.
     */
    public String getMlModActive()
    {
        return super.getStringValue("ml_mod_active");
    }

    public void setMlModActive(String val)
    {
        super.setStringValue("ml_mod_active", val);
    }

    public String getMlFamily()
    {
        return super.getStringValue("ml_family");
    }

    public void setMlFamily(String val)
    {
        super.setStringValue("ml_family", val);
    }

    public String getMlLine()
    {
        return super.getStringValue("ml_line");
    }

    public void setMlLine(String val)
    {
        super.setStringValue("ml_line", val);
    }

    public String getMlPartType()
    {
        return super.getStringValue("ml_part_type");
    }

    public void setMlPartType(String val)
    {
        super.setStringValue("ml_part_type", val);
    }

    public String getMlActive()
    {
        return super.getStringValue("ml_active");
    }

    public void setMlActive(String val)
    {
        super.setStringValue("ml_active", val);
    }

    public String getMlDomain()
    {
        return super.getStringValue("ml_domain");
    }

    public void setMlDomain(String val)
    {
        super.setStringValue("ml_domain", val);
    }

    public String getMlInclDomain()
    {
        return super.getStringValue("ml_incl_domain");
    }

    public void setMlInclDomain(String val)
    {
        super.setStringValue("ml_incl_domain", val);
    }

    /**
     * unit_sppt_prog follows the same title-only read as family.
     */
    public String getUnitSpptProg()
    {
        return getChoiceDataValue("unit_sppt_prog").getTitle();
    }

    public ClfyChoiceData getUnitSpptProgChoiceData()
    {
        return getChoiceDataValue("unit_sppt_prog");
    }

    public void setUnitSpptProg(String val)
    {
        ClfyChoiceData cdData = new ClfyChoiceData();
        cdData.setTitle(val);
        super.setChoiceDataValue("unit_sppt_prog", cdData);
    }

    public void setUnitSpptProgChoiceData(ClfyChoiceData val)
    {
        super.setChoiceDataValue("unit_sppt_prog", val);
    }

    /**
     * ml_unit_sppt_prog is a String column, while unit_sppt_prog above it is a choice list.
     */
    public String getMlUnitSpptProg()
    {
        return super.getStringValue("ml_unit_sppt_prog");
    }

    public void setMlUnitSpptProg(String val)
    {
        super.setStringValue("ml_unit_sppt_prog", val);
    }

    /**
     * Searches the column names in order, ignoring case, and returns the property name at the same
     * index. For example, "PART_NO" yields "PartNo". The first match wins. Null input and names
     * that are not in the table both give null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;
        String retStr = null;
        for(int i = 0; i < 50; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            retStr = m_arrXvoFldNames[i];
            break;
        }

        return retStr;
    }

    /**
     * Works in the opposite direction to getXvoFieldName: it matches property names ignoring case
     * and returns the column name at that index, so "partno" gives "part_no". isEmpty and
     * isFieldDirty rely on this for their second lookup.
     */
    protected String getDbFieldName(String fldName)
    {
        if(fldName == null)
            return null;
        String retStr = null;
        for(int i = 0; i < 50; i++)
        {
            if(fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            retStr = m_arrDbFldNames[i];
            break;
        }

        return retStr;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * Hands out the shared static array itself. A caller that writes into it changes the table for
     * every instance and for both name lookups.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the type codes by column index, aligned with the array from getXvoDbFields_. Like
     * that array, it is the shared static table itself.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
