/*
 * Maps N_Products onto an object keyed by N_PriceInstObjid rather than objid, combining product,
 * part number, pricing, date and domain-choice columns. The static block fills three parallel
 * arrays once per class load. The base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_, while getXvoFieldName and getDbFieldName translate between the two
 * spellings by shared index. Typed accessors pass the column name straight to the base class, and
 * isEmpty and isFieldDirty accept either spelling. The String constructor fills the key for a
 * lookup, and N_Domain is handled as choice data that can be set either by title or as a whole
 * ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NProductsVo extends Xvo {

    private static final long serialVersionUID = 117946238361611L;
    /**
     * Reported by getDBObjectTypeId; it differs from the value in NProductVo, although both
     * classes share several column names.
     */
    private static final int dbObjectTypeID = 5402;
    /**
     * Entry i here pairs with entry i of the next two arrays; the name lookups and the base class
     * both depend on the three staying in step.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Spellings compared case-insensitively, so "npartnumber" and "NPartnumber" both resolve to
     * N_Partnumber.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes read by the base class through getXvoDbFieldTypes_, one per column; objid carries
     * a different code here than in NProductVo.
     */
    private static int[] m_arrXvoFldTypes = null;
    static {
        // All three arrays hold 24 entries, and the assignments below cover indexes 0 to 23; a
        // slot left unassigned would stay null or 0.
        m_arrDbFldNames = new String[24];
        m_arrXvoFldNames = new String[24];
        m_arrXvoFldTypes = new int[24];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "N_ItemId";
        m_arrXvoFldNames[1] = "NItemid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "N_TemplateId";
        m_arrXvoFldNames[2] = "NTemplateid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "N_OptionTreeId";
        m_arrXvoFldNames[3] = "NOptiontreeid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "N_Partnumber";
        m_arrXvoFldNames[4] = "NPartnumber";
        m_arrXvoFldTypes[4] = 1966087;
        m_arrDbFldNames[5] = "N_Description";
        m_arrXvoFldNames[5] = "NDescription";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "N_Cost";
        m_arrXvoFldNames[6] = "NCost";
        m_arrXvoFldTypes[6] = -65524;
        m_arrDbFldNames[7] = "N_ImageFileName";
        m_arrXvoFldNames[7] = "NImagefilename";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "N_ModificationDate";
        m_arrXvoFldNames[8] = "NModificationdate";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "N_Revision";
        m_arrXvoFldNames[9] = "NRevision";
        m_arrXvoFldTypes[9] = 655367;
        m_arrDbFldNames[10] = "N_PartnumObjid";
        m_arrXvoFldNames[10] = "NPartnumobjid";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "N_ModLevelObjid";
        m_arrXvoFldNames[11] = "NModlevelobjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "N_PriceQtyObjid";
        m_arrXvoFldNames[12] = "NPriceqtyobjid";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "N_PriceQty";
        m_arrXvoFldNames[13] = "NPriceqty";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "N_PriceQtyContext";
        m_arrXvoFldNames[14] = "NPriceqtycontext";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "N_ProgName";
        m_arrXvoFldNames[15] = "NProgname";
        m_arrXvoFldTypes[15] = 2621447;
        // Index 16 is the key column named by getKeyFieldName_ and filled by the String
        // constructor.
        m_arrDbFldNames[16] = "N_PriceInstObjid";
        m_arrXvoFldNames[16] = "NPriceinstobjid";
        m_arrXvoFldTypes[16] = 0;
        m_arrDbFldNames[17] = "N_ListPrice";
        m_arrXvoFldNames[17] = "NListprice";
        m_arrXvoFldTypes[17] = -65524;
        m_arrDbFldNames[18] = "N_EffectiveDate";
        m_arrXvoFldNames[18] = "NEffectivedate";
        m_arrXvoFldTypes[18] = -65527;
        m_arrDbFldNames[19] = "N_ExpirationDate";
        m_arrXvoFldNames[19] = "NExpirationdate";
        m_arrXvoFldTypes[19] = -65527;
        m_arrDbFldNames[20] = "N_PricebookObjid";
        m_arrXvoFldNames[20] = "NPricebookobjid";
        m_arrXvoFldTypes[20] = 256;
        m_arrDbFldNames[21] = "N_ImageURL";
        m_arrXvoFldNames[21] = "NImageurl";
        m_arrXvoFldTypes[21] = 16711687;
        // N_Domain is the only column accessed through ClfyChoiceData; ml_N_Domain after it is a
        // separate plain string column with its own accessors.
        m_arrDbFldNames[22] = "N_Domain";
        m_arrXvoFldNames[22] = "NDomain";
        m_arrXvoFldTypes[22] = 1536;
        m_arrDbFldNames[23] = "ml_N_Domain";
        m_arrXvoFldNames[23] = "MlNDomain";
        m_arrXvoFldTypes[23] = 256;
    }

    /**
     * No boolean constructor exists here, so every instance passes false to the base constructor.
     */
    public NProductsVo() {
        super("N_Products", false); // default is table
    }

    //+ Constructor to create well formed XVO for lookup
    public NProductsVo(String inPriceinstobjid) {
        super("N_Products", false);
        String strObjid = inPriceinstobjid;
        if (strObjid != null) {
            // Strips everything up to the last colon, so "x:42" gives "42" and "42" stays "42";
            // the result goes to N_PriceInstObjid, not objid, because that is this class's key.
            strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }
        setNPriceinstobjid(strObjid);
    } // +Constructor to create well formed XVO for lookup

    /**
     * With N_PriceInstObjid as the key, objid is an ordinary column here, and setObjid does not
     * fill the lookup key.
     */
    protected final String getKeyFieldName_() {
        return "N_PriceInstObjid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Always true for this class, where NProductVo returns false.
     */
    public boolean isView() {
        return true; // define whether this XVO represents a View or a Table
        // if isView() returns false, then this should represent a Table
        // otherwise, represents a View
    }

    /**
     * Checks the name as given first and, only when that is empty, the column it maps to;
     * "NListprice" is thus judged by N_ListPrice, and an unmatched name reaches super.isEmpty as
     * null.
     */
    public boolean isEmpty(String inFldName) {
        if (super.isEmpty(inFldName)) {
            return super.isEmpty(getDbFieldName(inFldName));
        } else {
            return false;
        }
    }

    /**
     * Dirty if either the given name or its mapped column is dirty; the mapped check runs only
     * after the first returns false.
     */
    public boolean isFieldDirty(String inFldName) {
        if (super.checkFieldDirty(inFldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(inFldName));
        }
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy is built with the no-argument constructor, so its class is NProductsVo even when
     * cloneMe is called on a subclass.
     */
    public NProductsVo cloneMe() {
        NProductsVo newXVO = new NProductsVo();
        super.copyMe_(newXVO);
        return newXVO;
    } // +cloneMe

    public void copyMe(Xvo inNewXvo) {
        super.copyMe_(inNewXvo);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so calls with an Object-typed argument,
     * such as those from hash-based collections, don't reach it.
     */
    public boolean equals(Xvo inOtherXvo) {
        return super.equals_(inOtherXvo);
    } // +equals(

    public String toString() {
        return super.toString_();
    } // +toString

    public java.lang.String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(java.lang.String value) {
        super.setStringValue("objid", value);
    }

    public java.lang.String getNItemid() {
        return super.getStringValue("N_ItemId");
    }

    public void setNItemid(java.lang.String value) {
        super.setStringValue("N_ItemId", value);
    }

    /**
     * Typed as String here, though NProductVo exposes the same column name as int.
     */
    public java.lang.String getNTemplateid() {
        return super.getStringValue("N_TemplateId");
    }

    public void setNTemplateid(java.lang.String value) {
        super.setStringValue("N_TemplateId", value);
    }

    public java.lang.String getNOptiontreeid() {
        return super.getStringValue("N_OptionTreeId");
    }

    public void setNOptiontreeid(java.lang.String value) {
        super.setStringValue("N_OptionTreeId", value);
    }

    public java.lang.String getNPartnumber() {
        return super.getStringValue("N_Partnumber");
    }

    public void setNPartnumber(java.lang.String value) {
        super.setStringValue("N_Partnumber", value);
    }

    public java.lang.String getNDescription() {
        return super.getStringValue("N_Description");
    }

    public void setNDescription(java.lang.String value) {
        super.setStringValue("N_Description", value);
    }

    public com.dalvatec.xvobase.ClfyCurrency getNCost() {
        return super.getCurrencyValue("N_Cost");
    }

    public void setNCost(com.dalvatec.xvobase.ClfyCurrency value) {
        super.setCurrencyValue("N_Cost", value);
    }

    public java.lang.String getNImagefilename() {
        return super.getStringValue("N_ImageFileName");
    }

    public void setNImagefilename(java.lang.String value) {
        super.setStringValue("N_ImageFileName", value);
    }

    public Date getNModificationdate() {
        return super.getDateValue("N_ModificationDate");
    }

    public void setNModificationdate(Date value) {
        super.setDateValue("N_ModificationDate", value);
    }

    public java.lang.String getNRevision() {
        return super.getStringValue("N_Revision");
    }

    public void setNRevision(java.lang.String value) {
        super.setStringValue("N_Revision", value);
    }

    public java.lang.String getNPartnumobjid() {
        return super.getStringValue("N_PartnumObjid");
    }

    public void setNPartnumobjid(java.lang.String value) {
        super.setStringValue("N_PartnumObjid", value);
    }

    public java.lang.String getNModlevelobjid() {
        return super.getStringValue("N_ModLevelObjid");
    }

    public void setNModlevelobjid(java.lang.String value) {
        super.setStringValue("N_ModLevelObjid", value);
    }

    public java.lang.String getNPriceqtyobjid() {
        return super.getStringValue("N_PriceQtyObjid");
    }

    public void setNPriceqtyobjid(java.lang.String value) {
        super.setStringValue("N_PriceQtyObjid", value);
    }

    /**
     * N_PriceQty is the only int column in this class; its neighbours N_PriceQtyObjid and
     * N_PriceQtyContext are strings.
     */
    public int getNPriceqty() {
        return super.getIntValue("N_PriceQty");
    }

    public void setNPriceqty(int value) {
        super.setIntValue("N_PriceQty", value);
    }

    public java.lang.String getNPriceqtycontext() {
        return super.getStringValue("N_PriceQtyContext");
    }

    public void setNPriceqtycontext(java.lang.String value) {
        super.setStringValue("N_PriceQtyContext", value);
    }

    public java.lang.String getNProgname() {
        return super.getStringValue("N_ProgName");
    }

    public void setNProgname(java.lang.String value) {
        super.setStringValue("N_ProgName", value);
    }

    /**
     * Getter and setter for the key column named by getKeyFieldName_.
     */
    public java.lang.String getNPriceinstobjid() {
        return super.getStringValue("N_PriceInstObjid");
    }

    public void setNPriceinstobjid(java.lang.String value) {
        super.setStringValue("N_PriceInstObjid", value);
    }

    /**
     * List price and cost are separate columns, and both go through the currency accessors.
     */
    public com.dalvatec.xvobase.ClfyCurrency getNListprice() {
        return super.getCurrencyValue("N_ListPrice");
    }

    public void setNListprice(com.dalvatec.xvobase.ClfyCurrency value) {
        super.setCurrencyValue("N_ListPrice", value);
    }

    /**
     * Read through the base date accessor, like N_ModificationDate and N_ExpirationDate.
     */
    public Date getNEffectivedate() {
        return super.getDateValue("N_EffectiveDate");
    }

    public void setNEffectivedate(Date value) {
        super.setDateValue("N_EffectiveDate", value);
    }

    public Date getNExpirationdate() {
        return super.getDateValue("N_ExpirationDate");
    }

    public void setNExpirationdate(Date value) {
        super.setDateValue("N_ExpirationDate", value);
    }

    public java.lang.String getNPricebookobjid() {
        return super.getStringValue("N_PricebookObjid");
    }

    public void setNPricebookobjid(java.lang.String value) {
        super.setStringValue("N_PricebookObjid", value);
    }

    public java.lang.String getNImageurl() {
        return super.getStringValue("N_ImageURL");
    }

    public void setNImageurl(java.lang.String value) {
        super.setStringValue("N_ImageURL", value);
    }

    // choice field
    // set choice value by choice title
    public void setNDomain(String inTitle) {
        // Passes new choice data with only its title set; setNDomainChoiceData takes a fully built
        // ClfyChoiceData instead.
        ClfyChoiceData cdata = new ClfyChoiceData();
        cdata.setTitle(inTitle);
        super.setChoiceDataValue("N_Domain", cdata);
    }

    // get choice title by base object
    public java.lang.String getNDomain() {
        // Returns just the title of the choice data the base class holds for N_Domain;
        // getNDomainChoiceData returns the whole object.
        ClfyChoiceData cdata = getChoiceDataValue("N_Domain");
        return cdata.getTitle(); // default return title
    }

    public void setNDomainChoiceData(com.dalvatec.xvobase.ClfyChoiceData value) {
        super.setChoiceDataValue("N_Domain", value);
    }

    public com.dalvatec.xvobase.ClfyChoiceData getNDomainChoiceData() {
        return super.getChoiceDataValue("N_Domain");
    }

    /**
     * Plain string column, kept apart from the N_Domain choice data; in this class, setting one
     * does not touch the other.
     */
    public java.lang.String getMlNDomain() {
        return super.getStringValue("ml_N_Domain");
    }

    public void setMlNDomain(java.lang.String value) {
        super.setStringValue("ml_N_Domain", value);
    }

    /**
     * Case-insensitive linear scan over all 24 columns; returns the paired Xvo spelling, or null
     * for null or unmatched input, e.g. "n_listprice" gives "NListprice".
     */
    protected String getXvoFieldName(String inDbFieldName) {
        if (inDbFieldName == null) {
            return null;
        }
        String res = null;
        for (int i = 0; i < m_arrDbFldNames.length; ++i) {
            if (inDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                res = m_arrXvoFldNames[i];
                break;
            }
        }
        return res;
    }

    /**
     * Inverse lookup over the same pairing, e.g. "MlNDomain" yields "ml_N_Domain"; the first match
     * wins.
     */
    protected String getDbFieldName(String inXvoFieldName) {
        if (inXvoFieldName == null) {
            return null;
        }
        String res = null;
        for (int i = 0; i < m_arrXvoFldNames.length; ++i) {
            if (inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                res = m_arrDbFldNames[i];
                break;
            }
        }
        return res;
    }

    /**
     * Returns the static column array itself, shared by every instance, so writing into it changes
     * the mapping everywhere.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames; // for base Xvo
    }

    /**
     * Must stay index-aligned with getXvoDbFields_, with 24 entries each.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes; // for base Xvo
    }
} // +NProductsVo
