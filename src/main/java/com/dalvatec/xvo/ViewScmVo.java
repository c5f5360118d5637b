/*
 * Holds one row of the view_scm view as a value object whose storage, dirty tracking, copying,
 * comparison and text form are all handled by the Xvo base class. Each typed getter and setter
 * passes a lowercase column name to the base accessor for its kind: string, int, date, byte or
 * choice data. Three static arrays, filled once at class load, describe the 48 columns at shared
 * indexes. The protected lookup methods hand these arrays to the base class, or translate between
 * column names and the CamelCase property names. isEmpty and isFieldDirty accept either naming
 * form by retrying with the translated column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ViewScmVo extends Xvo {
    /**
     * Java serialization compares this value when reading a stored instance back, so changing it
     * makes previously serialized ViewScmVo objects fail to deserialize.
     */
    private static final long serialVersionUID = 117944624720955L;

    /**
     * Fixed per class and shared by every instance; it is only exposed through getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6246;
    /**
     * Column names used as keys by every accessor below; entry 0 is the key column returned by
     * getKeyFieldName_.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Property names at the same indexes as the column names, so index i links "part_number" to
     * "PartNumber"; both lookup methods depend on this pairing.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * One type code per column, at the same index as its name; the base class receives the whole
     * array through getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;

    static {
        // All three sizes must stay equal to the bound of 48 hard-coded in both lookup loops.
        // Writing a 49th entry here throws ArrayIndexOutOfBoundsException at class load, while
        // enlarging only the arrays leaves the new entries out of every name lookup.
        m_arrDbFldNames = new String[48];
        m_arrXvoFldNames = new String[48];
        m_arrXvoFldTypes = new int[48];
        // Each group of three lines fills one index in all three arrays. The column string must
        // match the literal used by its accessor exactly, because the accessors pass the literal
        // straight to the base class.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "partnum_objid";
        m_arrXvoFldNames[1] = "PartnumObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "mod_objid";
        m_arrXvoFldNames[2] = "ModObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "part_number";
        m_arrXvoFldNames[3] = "PartNumber";
        m_arrXvoFldTypes[3] = 1966087;
        m_arrDbFldNames[4] = "mod_level";
        m_arrXvoFldNames[4] = "ModLevel";
        m_arrXvoFldTypes[4] = 655367;
        m_arrDbFldNames[5] = "description";
        m_arrXvoFldNames[5] = "Description";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "serial_no";
        m_arrXvoFldNames[6] = "SerialNo";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "quantity";
        m_arrXvoFldNames[7] = "Quantity";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "domain";
        m_arrXvoFldNames[8] = "Domain";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "dom_serialno";
        m_arrXvoFldNames[9] = "DomSerialno";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "dom_uniquesn";
        m_arrXvoFldNames[10] = "DomUniquesn";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "dom_catalogs";
        m_arrXvoFldNames[11] = "DomCatalogs";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "dom_boms";
        m_arrXvoFldNames[12] = "DomBoms";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "dom_at_site";
        m_arrXvoFldNames[13] = "DomAtSite";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "dom_at_parts";
        m_arrXvoFldNames[14] = "DomAtParts";
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "dom_at_domain";
        m_arrXvoFldNames[15] = "DomAtDomain";
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "dom_pt_used_bom";
        m_arrXvoFldNames[16] = "DomPtUsedBom";
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "dom_pt_used_dom";
        m_arrXvoFldNames[17] = "DomPtUsedDom";
        m_arrXvoFldTypes[17] = -65536;
        m_arrDbFldNames[18] = "level_to_part";
        m_arrXvoFldNames[18] = "LevelToPart";
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "selected_prd";
        m_arrXvoFldNames[19] = "SelectedPrd";
        m_arrXvoFldTypes[19] = 327687;
        m_arrDbFldNames[20] = "level_to_bin";
        m_arrXvoFldNames[20] = "LevelToBin";
        m_arrXvoFldTypes[20] = -65536;
        m_arrDbFldNames[21] = "bin_objid";
        m_arrXvoFldNames[21] = "BinObjid";
        m_arrXvoFldTypes[21] = -65536;
        m_arrDbFldNames[22] = "site_objid";
        m_arrXvoFldNames[22] = "SiteObjid";
        m_arrXvoFldTypes[22] = -65536;
        m_arrDbFldNames[23] = "inst_objid";
        m_arrXvoFldNames[23] = "InstObjid";
        m_arrXvoFldTypes[23] = -65536;
        m_arrDbFldNames[24] = "instance_name";
        m_arrXvoFldNames[24] = "InstanceName";
        m_arrXvoFldTypes[24] = 5242887;
        m_arrDbFldNames[25] = "model_num";
        m_arrXvoFldNames[25] = "ModelNum";
        m_arrXvoFldTypes[25] = 1310727;
        // Only the names and codes here are read by the name lookups; the typed accessor chosen
        // below, for example getDateValue for this column, must agree with how the base interprets
        // the code.
        m_arrDbFldNames[26] = "warranty_date";
        m_arrXvoFldNames[26] = "WarrantyDate";
        m_arrXvoFldTypes[26] = -65527;
        m_arrDbFldNames[27] = "dir_site_objid";
        m_arrXvoFldNames[27] = "DirSiteObjid";
        m_arrXvoFldTypes[27] = -65536;
        m_arrDbFldNames[28] = "sn_track";
        m_arrXvoFldNames[28] = "SnTrack";
        m_arrXvoFldTypes[28] = -65536;
        m_arrDbFldNames[29] = "incl_domain";
        m_arrXvoFldNames[29] = "InclDomain";
        m_arrXvoFldTypes[29] = 1536;
        m_arrDbFldNames[30] = "dom_literature";
        m_arrXvoFldNames[30] = "DomLiterature";
        m_arrXvoFldTypes[30] = -65534;
        m_arrDbFldNames[31] = "dom_is_service";
        m_arrXvoFldNames[31] = "DomIsService";
        m_arrXvoFldTypes[31] = -65536;
        m_arrDbFldNames[32] = "family";
        m_arrXvoFldNames[32] = "Family";
        m_arrXvoFldTypes[32] = 1536;
        m_arrDbFldNames[33] = "line";
        m_arrXvoFldNames[33] = "Line";
        m_arrXvoFldTypes[33] = 1536;
        m_arrDbFldNames[34] = "part_type";
        m_arrXvoFldNames[34] = "PartType";
        m_arrXvoFldTypes[34] = 1536;
        m_arrDbFldNames[35] = "invoice_no";
        m_arrXvoFldNames[35] = "InvoiceNo";
        m_arrXvoFldTypes[35] = 1966087;
        m_arrDbFldNames[36] = "ship_date";
        m_arrXvoFldNames[36] = "ShipDate";
        m_arrXvoFldTypes[36] = -65527;
        m_arrDbFldNames[37] = "install_date";
        m_arrXvoFldNames[37] = "InstallDate";
        m_arrXvoFldTypes[37] = -65527;
        m_arrDbFldNames[38] = "part_status";
        m_arrXvoFldNames[38] = "PartStatus";
        m_arrXvoFldTypes[38] = 1536;
        m_arrDbFldNames[39] = "comments";
        m_arrXvoFldNames[39] = "Comments";
        m_arrXvoFldTypes[39] = 16711687;
        m_arrDbFldNames[40] = "status_dt";
        m_arrXvoFldNames[40] = "StatusDt";
        m_arrXvoFldTypes[40] = -65527;
        m_arrDbFldNames[41] = "cmmtmnt_end_dt";
        m_arrXvoFldNames[41] = "CmmtmntEndDt";
        m_arrXvoFldTypes[41] = -65527;
        m_arrDbFldNames[42] = "ml_family";
        m_arrXvoFldNames[42] = "MlFamily";
        m_arrXvoFldTypes[42] = 256;
        m_arrDbFldNames[43] = "ml_line";
        m_arrXvoFldNames[43] = "MlLine";
        m_arrXvoFldTypes[43] = 256;
        m_arrDbFldNames[44] = "ml_part_type";
        m_arrXvoFldNames[44] = "MlPartType";
        m_arrXvoFldTypes[44] = 256;
        m_arrDbFldNames[45] = "ml_part_status";
        m_arrXvoFldNames[45] = "MlPartStatus";
        m_arrXvoFldTypes[45] = 256;
        m_arrDbFldNames[46] = "ml_domain";
        m_arrXvoFldNames[46] = "MlDomain";
        m_arrXvoFldTypes[46] = 256;
        m_arrDbFldNames[47] = "ml_incl_domain";
        m_arrXvoFldNames[47] = "MlInclDomain";
        m_arrXvoFldTypes[47] = 256;
    }

    /**
     * Registers the view name "view_scm" and a false flag with the base; no column, including
     * objid, is set here.
     */
    public ViewScmVo() {
        super("view_scm", false);
    }

    /**
     * Accepts a qualified identifier and keeps only the part after its last colon as the objid.
     */
    public ViewScmVo(String nameSpace) {
        super("view_scm", false);
        if (nameSpace != null) {
            // "a:b:123" gives "123". Without a colon, lastIndexOf returns -1, the start index
            // becomes 0 and the whole string is kept, so "123" stays "123".
            nameSpace = nameSpace.substring(nameSpace.lastIndexOf(":") + 1);
        }
        // A null argument skips the trimming and reaches setObjid as null, so the base decides
        // what an unset key means.
        this.setObjid(nameSpace);
    }

    /**
     * Must name the same column as index 0 of m_arrDbFldNames and the literal used by getObjid and
     * setObjid.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the class constant, so every instance reports the same id.
     */
    public int getDBObjectTypeId() {
        return ViewScmVo.dbObjectTypeID;
    }

    /**
     * Returns true for every instance, with no check of any field.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Answers for a property name or a column name. For "PartNumber", the base first checks that
     * name; only if it reports empty is the name mapped to "part_number" and checked again. A
     * non-empty first answer returns false at once, so the retry can only turn an empty result
     * into non-empty.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            fieldName = this.getDbFieldName(fieldName);
            return super.isEmpty(fieldName);
        }
        return false;
    }

    /**
     * Same two-step lookup as isEmpty but with OR logic: "SerialNo" is reported dirty if the base
     * flags either "SerialNo" or its mapped column "serial_no". A name that matches no property
     * maps to null before the second check.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        fieldName = this.getDbFieldName(fieldName);
        return super.checkFieldDirty(fieldName);
    }

    /**
     * Clears the dirty state through the base for all fields at once; the individual fields cannot
     * be reset here.
     */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
     * All validation rules live in the base checkData_; nothing column-specific is added at this
     * level.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Builds a fresh instance with the default constructor, so no objid is set beforehand, then
     * passes it to the base copyMe_ and returns it typed as ViewScmVo.
     */
    public ViewScmVo cloneMe() {
        final ViewScmVo xvo = new ViewScmVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * Accepts any Xvo and hands it to the same base copyMe_ routine that cloneMe uses.
     */
    public void copyMe(final Xvo src) {
        super.copyMe_(src);
    }

    /**
     * The comparison rules are entirely those of the base equals_; this class adds no
     * column-specific checks.
     */
    public boolean equals(final Xvo xvo) {
        return super.equals_(xvo);
    }

    /**
     * The text form comes from the base toString_.
     */
    public String toString() {
        return super.toString_();
    }

    /**
     * The key column is read and written as a String, which matches the String argument the
     * nameSpace constructor passes to setObjid.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(final String val) {
        super.setStringValue("objid", val);
    }

    public String getPartnumObjid() {
        return super.getStringValue("partnum_objid");
    }

    public void setPartnumObjid(final String val) {
        super.setStringValue("partnum_objid", val);
    }

    public String getModObjid() {
        return super.getStringValue("mod_objid");
    }

    public void setModObjid(final String val) {
        super.setStringValue("mod_objid", val);
    }

    public String getPartNumber() {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(final String val) {
        super.setStringValue("part_number", val);
    }

    public String getModLevel() {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(final String val) {
        super.setStringValue("mod_level", val);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(final String val) {
        super.setStringValue("description", val);
    }

    public String getSerialNo() {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(final String val) {
        super.setStringValue("serial_no", val);
    }

    /**
     * Returns a primitive int, so callers cannot tell an unset quantity from any particular number
     * here; isEmpty("Quantity") is the way to test for absence.
     */
    public int getQuantity() {
        return super.getIntValue("quantity");
    }

    public void setQuantity(final int val) {
        super.setIntValue("quantity", val);
    }

    /**
     * Calls getTitle on the stored choice object with no null check, so this requires that the
     * base returns a choice object for "domain"; use getDomainChoiceData to inspect the object
     * first.
     */
    public String getDomain() {
        ClfyChoiceData cdo = super.getChoiceDataValue("domain");
        return cdo.getTitle();
    }

    /**
     * Returns the whole choice object rather than only its title, for callers that need more than
     * the display text.
     */
    public ClfyChoiceData getDomainChoiceData() {
        return super.getChoiceDataValue("domain");
    }

    /**
     * Wraps the text in a new ClfyChoiceData that has only its title set, replacing whatever
     * choice object was stored before, so any other data it held is lost.
     */
    public void setDomain(final String val) {
        ClfyChoiceData cdo = new ClfyChoiceData();
        cdo.setTitle(val);
        super.setChoiceDataValue("domain", cdo);
    }

    /**
     * Hands the caller's object to the base unchanged, which keeps every property it carries,
     * unlike setDomain.
     */
    public void setDomainChoiceData(final ClfyChoiceData dataVals) {
        super.setChoiceDataValue("domain", dataVals);
    }

    /**
     * Like the other int columns below, this accessor reads and writes by its column literal only;
     * renaming the column means changing the literal here and the entry in m_arrDbFldNames
     * together.
     */
    public int getDomSerialno() {
        return super.getIntValue("dom_serialno");
    }

    public void setDomSerialno(final int val) {
        super.setIntValue("dom_serialno", val);
    }

    public int getDomUniquesn() {
        return super.getIntValue("dom_uniquesn");
    }

    public void setDomUniquesn(final int val) {
        super.setIntValue("dom_uniquesn", val);
    }

    public int getDomCatalogs() {
        return super.getIntValue("dom_catalogs");
    }

    public void setDomCatalogs(final int val) {
        super.setIntValue("dom_catalogs", val);
    }

    public int getDomBoms() {
        return super.getIntValue("dom_boms");
    }

    public void setDomBoms(final int val) {
        super.setIntValue("dom_boms", val);
    }

    public int getDomAtSite() {
        return super.getIntValue("dom_at_site");
    }

    public void setDomAtSite(final int val) {
        super.setIntValue("dom_at_site", val);
    }

    public int getDomAtParts() {
        return super.getIntValue("dom_at_parts");
    }

    public void setDomAtParts(final int val) {
        super.setIntValue("dom_at_parts", val);
    }

    public int getDomAtDomain() {
        return super.getIntValue("dom_at_domain");
    }

    public void setDomAtDomain(final int val) {
        super.setIntValue("dom_at_domain", val);
    }

    public int getDomPtUsedBom() {
        return super.getIntValue("dom_pt_used_bom");
    }

    public void setDomPtUsedBom(final int val) {
        super.setIntValue("dom_pt_used_bom", val);
    }

    public int getDomPtUsedDom() {
        return super.getIntValue("dom_pt_used_dom");
    }

    public void setDomPtUsedDom(final int val) {
        super.setIntValue("dom_pt_used_dom", val);
    }

    public int getLevelToPart() {
        return super.getIntValue("level_to_part");
    }

    public void setLevelToPart(final int val) {
        super.setIntValue("level_to_part", val);
    }

    /**
     * Stored as plain text, not as choice data.
     */
    public String getSelectedPrd() {
        return super.getStringValue("selected_prd");
    }

    public void setSelectedPrd(final String val) {
        super.setStringValue("selected_prd", val);
    }

    public int getLevelToBin() {
        return super.getIntValue("level_to_bin");
    }

    public void setLevelToBin(final int val) {
        super.setIntValue("level_to_bin", val);
    }

    public int getBinObjid() {
        return super.getIntValue("bin_objid");
    }

    public void setBinObjid(final int val) {
        super.setIntValue("bin_objid", val);
    }

    public int getSiteObjid() {
        return super.getIntValue("site_objid");
    }

    public void setSiteObjid(final int val) {
        super.setIntValue("site_objid", val);
    }

    public int getInstObjid() {
        return super.getIntValue("inst_objid");
    }

    public void setInstObjid(final int val) {
        super.setIntValue("inst_objid", val);
    }

    public String getInstanceName() {
        return super.getStringValue("instance_name");
    }

    public void setInstanceName(final String val) {
        super.setStringValue("instance_name", val);
    }

    public String getModelNum() {
        return super.getStringValue("model_num");
    }

    public void setModelNum(final String val) {
        super.setStringValue("model_num", val);
    }

    /**
     * Date columns use the base date accessors; what the base does with the caller's Date object
     * is decided there.
     */
    public Date getWarrantyDate() {
        return super.getDateValue("warranty_date");
    }

    public void setWarrantyDate(final Date val) {
        super.setDateValue("warranty_date", val);
    }

    public int getDirSiteObjid() {
        return super.getIntValue("dir_site_objid");
    }

    public void setDirSiteObjid(final int val) {
        super.setIntValue("dir_site_objid", val);
    }

    public int getSnTrack() {
        return super.getIntValue("sn_track");
    }

    public void setSnTrack(final int val) {
        super.setIntValue("sn_track", val);
    }

    /**
     * Follows the same title-only pattern as getDomain, with the same requirement that a choice
     * object is stored for "incl_domain".
     */
    public String getInclDomain() {
        ClfyChoiceData cdo = super.getChoiceDataValue("incl_domain");
        return cdo.getTitle();
    }

    public ClfyChoiceData getInclDomainChoiceData() {
        return super.getChoiceDataValue("incl_domain");
    }

    /**
     * Discards any other data of the previous choice object, like setDomain.
     */
    public void setInclDomain(final String val) {
        ClfyChoiceData cdo = new ClfyChoiceData();
        cdo.setTitle(val);
        super.setChoiceDataValue("incl_domain", cdo);
    }

    public void setInclDomainChoiceData(final ClfyChoiceData dataVals) {
        super.setChoiceDataValue("incl_domain", dataVals);
    }

    /**
     * The only byte-typed column in the class; the value travels through getByteValue and
     * setByteValue.
     */
    public byte getDomLiterature() {
        return super.getByteValue("dom_literature");
    }

    public void setDomLiterature(final byte val) {
        super.setByteValue("dom_literature", val);
    }

    public int getDomIsService() {
        return super.getIntValue("dom_is_service");
    }

    public void setDomIsService(final int val) {
        super.setIntValue("dom_is_service", val);
    }

    /**
     * Reads only the title; the full object comes from getFamilyChoiceData.
     */
    public String getFamily() {
        ClfyChoiceData cdo = super.getChoiceDataValue("family");
        return cdo.getTitle();
    }

    public ClfyChoiceData getFamilyChoiceData() {
        return super.getChoiceDataValue("family");
    }

    public void setFamily(final String val) {
        ClfyChoiceData cdo = new ClfyChoiceData();
        cdo.setTitle(val);
        super.setChoiceDataValue("family", cdo);
    }

    public void setFamilyChoiceData(final ClfyChoiceData dataVals) {
        super.setChoiceDataValue("family", dataVals);
    }

    public String getLine() {
        ClfyChoiceData cdo = super.getChoiceDataValue("line");
        return cdo.getTitle();
    }

    public ClfyChoiceData getLineChoiceData() {
        return super.getChoiceDataValue("line");
    }

    /**
     * Replaces the stored choice object with a title-only one, as the other choice setters do.
     */
    public void setLine(final String val) {
        ClfyChoiceData cdo = new ClfyChoiceData();
        cdo.setTitle(val);
        super.setChoiceDataValue("line", cdo);
    }

    public void setLineChoiceData(final ClfyChoiceData dataVals) {
        super.setChoiceDataValue("line", dataVals);
    }

    public String getPartType() {
        ClfyChoiceData cdo = super.getChoiceDataValue("part_type");
        return cdo.getTitle();
    }

    public ClfyChoiceData getPartTypeChoiceData() {
        return super.getChoiceDataValue("part_type");
    }

    public void setPartType(final String val) {
        ClfyChoiceData cdo = new ClfyChoiceData();
        cdo.setTitle(val);
        super.setChoiceDataValue("part_type", cdo);
    }

    public void setPartTypeChoiceData(final ClfyChoiceData dataVals) {
        super.setChoiceDataValue("part_type", dataVals);
    }

    public String getInvoiceNo() {
        return super.getStringValue("invoice_no");
    }

    public void setInvoiceNo(final String val) {
        super.setStringValue("invoice_no", val);
    }

    public Date getShipDate() {
        return super.getDateValue("ship_date");
    }

    public void setShipDate(final Date val) {
        super.setDateValue("ship_date", val);
    }

    public Date getInstallDate() {
        return super.getDateValue("install_date");
    }

    public void setInstallDate(final Date val) {
        super.setDateValue("install_date", val);
    }

    /**
     * Requires a stored choice object for "part_status" before getTitle is called.
     */
    public String getPartStatus() {
        ClfyChoiceData cdo = super.getChoiceDataValue("part_status");
        return cdo.getTitle();
    }

    public ClfyChoiceData getPartStatusChoiceData() {
        return super.getChoiceDataValue("part_status");
    }

    public void setPartStatus(final String val) {
        ClfyChoiceData cdo = new ClfyChoiceData();
        cdo.setTitle(val);
        super.setChoiceDataValue("part_status", cdo);
    }

    public void setPartStatusChoiceData(final ClfyChoiceData dataVals) {
        super.setChoiceDataValue("part_status", dataVals);
    }

    public String getComments() {
        return super.getStringValue("comments");
    }

    public void setComments(final String val) {
        super.setStringValue("comments", val);
    }

    public Date getStatusDt() {
        return super.getDateValue("status_dt");
    }

    public void setStatusDt(final Date val) {
        super.setDateValue("status_dt", val);
    }

    public Date getCmmtmntEndDt() {
        return super.getDateValue("cmmtmnt_end_dt");
    }

    public void setCmmtmntEndDt(final Date val) {
        super.setDateValue("cmmtmnt_end_dt", val);
    }

    /**
     * "ml_family" is a separate String column from the "family" choice column; writing one never
     * changes the other.
     */
    public String getMlFamily() {
        return super.getStringValue("ml_family");
    }

    public void setMlFamily(final String val) {
        super.setStringValue("ml_family", val);
    }

    public String getMlLine() {
        return super.getStringValue("ml_line");
    }

    public void setMlLine(final String val) {
        super.setStringValue("ml_line", val);
    }

    public String getMlPartType() {
        return super.getStringValue("ml_part_type");
    }

    public void setMlPartType(final String val) {
        super.setStringValue("ml_part_type", val);
    }

    public String getMlPartStatus() {
        return super.getStringValue("ml_part_status");
    }

    public void setMlPartStatus(final String val) {
        super.setStringValue("ml_part_status", val);
    }

    public String getMlDomain() {
        return super.getStringValue("ml_domain");
    }

    public void setMlDomain(final String val) {
        super.setStringValue("ml_domain", val);
    }

    public String getMlInclDomain() {
        return super.getStringValue("ml_incl_domain");
    }

    public void setMlInclDomain(final String val) {
        super.setStringValue("ml_incl_domain", val);
    }

    /**
     * Translates a column name into its property name by case-insensitive comparison, so
     * "PART_NUMBER" gives "PartNumber". Null input and names not in the table both give null.
     */
    protected String getXvoFieldName(final String dbFldName) {
        if (dbFldName == null) {
            return null;
        }
        String result = null;
        // A linear scan over the fixed 48 entries; the first match wins.
        for (int i = 0; i < 48; ++i) {
            if (dbFldName.compareToIgnoreCase(ViewScmVo.m_arrDbFldNames[i]) == 0) {
                result = ViewScmVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }

    /**
     * Reverse of getXvoFieldName: "partnumber" or "PartNumber" gives "part_number". isEmpty and
     * isFieldDirty use it for their second lookup, and an unknown name gives null.
     */
    protected String getDbFieldName(final String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }
        String result = null;
        for (int i = 0; i < 48; ++i) {
            if (xvoFldName.compareToIgnoreCase(ViewScmVo.m_arrXvoFldNames[i]) == 0) {
                result = ViewScmVo.m_arrDbFldNames[i];
                break;
            }
        }
        return result;
    }

    /**
     * Returns the column-name array, the same array as getXvoDbFields_, not the property names.
     */
    protected String[] getXvoFields() {
        return ViewScmVo.m_arrDbFldNames;
    }

    /**
     * Hands back the shared static array itself, so a caller that writes into it changes the
     * mapping for every instance.
     */
    protected final String[] getXvoDbFields_() {
        return ViewScmVo.m_arrDbFldNames;
    }

    /**
     * The codes line up by index with the array from getXvoDbFields_, and the base reads both
     * together.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return ViewScmVo.m_arrXvoFldTypes;
    }
}
