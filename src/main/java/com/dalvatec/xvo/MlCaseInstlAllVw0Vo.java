/*
 * Holds one row of the view ml_case_instl_all_vw0: seventeen columns keyed by objid rather than
 * elm_objid. The static block lays out index-aligned arrays of column names, property names and
 * type codes, which the base class obtains through the protected hooks at the end and which the
 * two name lookups scan. Values are held by the Xvo base class under their column names. String,
 * int and date columns go through the matching typed accessors, while domain is kept as a choice
 * object. The snapshot constructor seeds the objid key from the tail of an identifier string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// *
// * MlCaseInstlAllVw0Vo - CUSTOM Clarify Object
// *
// * MlCaseInstlAllVw0Vo represents the CUSTOM Clarify ML_CASE_INSTL_ALL_VW0
// * object.
// *

public class MlCaseInstlAllVw0Vo extends Xvo
{
    /**
     * Serialization id that Java compares with the stream when an instance is deserialized.
     */
    private static final long serialVersionUID = 117944923938568L;

    /**
     * Type id of this view, returned as-is by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 6703;

    /**
     * There is one static copy per class. Field i is described by entry i here, in
     * m_arrXvoFldNames and in m_arrXvoFldTypes, so a new field must go in at the same index in all
     * three.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // There are seventeen entries. The same count is hardcoded in both lookup loops and must
        // be raised together with these sizes.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "selected";
        m_arrXvoFldNames[2] = "Selected";
        m_arrXvoFldTypes[2] = 1966087;

        m_arrDbFldNames[3] = "part_number";
        m_arrXvoFldNames[3] = "PartNumber";
        m_arrXvoFldTypes[3] = 1966087;

        m_arrDbFldNames[4] = "mod_level";
        m_arrXvoFldNames[4] = "ModLevel";
        m_arrXvoFldTypes[4] = 655367;

        m_arrDbFldNames[5] = "domain";
        m_arrXvoFldNames[5] = "Domain";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "serial_no";
        m_arrXvoFldNames[6] = "SerialNo";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "site_name";
        m_arrXvoFldNames[7] = "SiteName";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "site_id";
        m_arrXvoFldNames[8] = "SiteId";
        m_arrXvoFldTypes[8] = 5242887;

        m_arrDbFldNames[9] = "level_to_part";
        m_arrXvoFldNames[9] = "LevelToPart";
        m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "mod_objid";
        m_arrXvoFldNames[10] = "ModObjid";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "model_num";
        m_arrXvoFldNames[11] = "ModelNum";
        m_arrXvoFldTypes[11] = 1310727;

        m_arrDbFldNames[12] = "description";
        m_arrXvoFldNames[12] = "Description";
        m_arrXvoFldTypes[12] = 16711687;

        m_arrDbFldNames[13] = "dom_is_service";
        m_arrXvoFldNames[13] = "DomIsService";
        m_arrXvoFldTypes[13] = -65536;

        m_arrDbFldNames[14] = "partnum_objid";
        m_arrXvoFldNames[14] = "PartnumObjid";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "warranty_date";
        m_arrXvoFldNames[15] = "WarrantyDate";
        m_arrXvoFldTypes[15] = -65527;

        m_arrDbFldNames[16] = "ml_domain";
        m_arrXvoFldNames[16] = "MlDomain";
        m_arrXvoFldTypes[16] = 256;

    }

    public MlCaseInstlAllVw0Vo()
    {
        // Names the view for the base class; Xvo handles the false argument.
        super("ml_case_instl_all_vw0", false);
    }

    public MlCaseInstlAllVw0Vo(String snapshot_)
    {
        super("ml_case_instl_all_vw0", false);

        // Keep only the part after the last colon, if any
        if (snapshot_ != null)
        {
            // With no colon, lastIndexOf is -1 and the whole string is kept; "inst:123:456" keeps
            // "456".
            int colon = snapshot_.lastIndexOf(":");
            snapshot_ = snapshot_.substring(colon + 1);
        }
        // Here the key is objid, matching getKeyFieldName_; a null snapshot stores null.
        setObjid(snapshot_);
    }

    protected final String getKeyFieldName_()
    {
        // The key column for the base class; it must stay equal to the column the snapshot
        // constructor sets.
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String fldname_)
    {
        // Checks the name as passed, then, only if that is empty, its column name from
        // getDbFieldName. So "SerialNo" is tested as itself and as "serial_no", and a value under
        // either name makes the result false.
        boolean rc = super.isEmpty(fldname_);
        if (rc) rc = super.isEmpty(getDbFieldName(fldname_));
        return rc;
    }

    public boolean isFieldDirty(String fldname_)
    {
        // Returns true if the name as passed is dirty; otherwise the answer comes from the mapped
        // column name.
        boolean rc = super.checkFieldDirty(fldname_);
        if (rc) return rc;
        return super.checkFieldDirty(getDbFieldName(fldname_));
    }

    public void clearDirtyFlags()
    {
        // Resets the dirty flags of all fields in one base call.
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public MlCaseInstlAllVw0Vo cloneMe()
    {
        // The no-argument constructor leaves objid unset, so the clone's key and every other value
        // come from copyMe_.
        MlCaseInstlAllVw0Vo retxvo = new MlCaseInstlAllVw0Vo();
        super.copyMe_(retxvo);
        return retxvo;
    }

    public void copyMe(Xvo targetxvo_)
    {
        super.copyMe_(targetxvo_);
    }

    public boolean equals(Xvo xvo_)
    {
        // A parameter of type Xvo makes this an overload, not an override of
        // Object.equals(Object). Callers that use equals(Object), such as collections, do not
        // reach it.
        return super.equals_(xvo_);
    }

    public String toString()
    {
        return super.toString_();
    }

    //------------------------------
    // Get/Set OBJID
    //------------------------------
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String fvalue_)
    {
        super.setStringValue("objid", fvalue_);
    }

    //------------------------------
    // Get/Set SITE_OBJID
    //------------------------------
    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String fvalue_)
    {
        super.setStringValue("site_objid", fvalue_);
    }

    //------------------------------
    // Get/Set SELECTED
    //------------------------------
    public String getSelected()
    {
        return super.getStringValue("selected");
    }

    public void setSelected(String fvalue_)
    {
        super.setStringValue("selected", fvalue_);
    }

    //------------------------------
    // Get/Set PART_NUMBER
    //------------------------------
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String fvalue_)
    {
        super.setStringValue("part_number", fvalue_);
    }

    //------------------------------
    // Get/Set MOD_LEVEL
    //------------------------------
    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String fvalue_)
    {
        super.setStringValue("mod_level", fvalue_);
    }

    //------------------------------
    // Get/Set DOMAIN
    //------------------------------
    public String getDomain()
    {
        // Returns just the title of the choice object stored for domain; getDomainChoiceData
        // exposes the full object.
        ClfyChoiceData cd = getChoiceDataValue("domain");
        return cd.getTitle();
    }

    public ClfyChoiceData getDomainChoiceData()
    {
        return getChoiceDataValue("domain");
    }

    public void setDomain(String fvalue_)
    {
        // The new choice object has only its title set. setDomainChoiceData stores a complete
        // object when other choice attributes matter.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(fvalue_);
        super.setChoiceDataValue("domain", cd);
    }

    public void setDomainChoiceData(ClfyChoiceData fvalue_)
    {
        super.setChoiceDataValue("domain", fvalue_);
    }

    //------------------------------
    // Get/Set SERIAL_NO
    //------------------------------
    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String fvalue_)
    {
        super.setStringValue("serial_no", fvalue_);
    }

    //------------------------------
    // Get/Set SITE_NAME
    //------------------------------
    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String fvalue_)
    {
        super.setStringValue("site_name", fvalue_);
    }

    //------------------------------
    // Get/Set SITE_ID
    //------------------------------
    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String fvalue_)
    {
        super.setStringValue("site_id", fvalue_);
    }

    //------------------------------
    // Get/Set LEVEL_TO_PART
    //------------------------------
    public int getLevelToPart()
    {
        // level_to_part is an int column read through getIntValue.
        return super.getIntValue("level_to_part");
    }

    public void setLevelToPart(int fvalue_)
    {
        super.setIntValue("level_to_part", fvalue_);
    }

    //------------------------------
    // Get/Set MOD_OBJID
    //------------------------------
    public String getModObjid()
    {
        return super.getStringValue("mod_objid");
    }

    public void setModObjid(String fvalue_)
    {
        super.setStringValue("mod_objid", fvalue_);
    }

    //------------------------------
    // Get/Set MODEL_NUM
    //------------------------------
    public String getModelNum()
    {
        return super.getStringValue("model_num");
    }

    public void setModelNum(String fvalue_)
    {
        super.setStringValue("model_num", fvalue_);
    }

    //------------------------------
    // Get/Set DESCRIPTION
    //------------------------------
    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String fvalue_)
    {
        super.setStringValue("description", fvalue_);
    }

    //------------------------------
    // Get/Set DOM_IS_SERVICE
    //------------------------------
    public int getDomIsService()
    {
        // dom_is_service is also stored as an int, not a boolean.
        return super.getIntValue("dom_is_service");
    }

    public void setDomIsService(int fvalue_)
    {
        super.setIntValue("dom_is_service", fvalue_);
    }

    //------------------------------
    // Get/Set PARTNUM_OBJID
    //------------------------------
    public String getPartnumObjid()
    {
        return super.getStringValue("partnum_objid");
    }

    public void setPartnumObjid(String fvalue_)
    {
        super.setStringValue("partnum_objid", fvalue_);
    }

    //------------------------------
    // Get/Set WARRANTY_DATE
    //------------------------------
    public Date getWarrantyDate()
    {
        // warranty_date is a Date column handled by the base date accessors.
        return super.getDateValue("warranty_date");
    }

    public void setWarrantyDate(Date fvalue_)
    {
        super.setDateValue("warranty_date", fvalue_);
    }

    //------------------------------
    // Get/Set ML_DOMAIN
    //------------------------------
    public String getMlDomain()
    {
        // ml_domain is a plain string column, separate from the choice-valued domain.
        return super.getStringValue("ml_domain");
    }

    public void setMlDomain(String fvalue_)
    {
        super.setStringValue("ml_domain", fvalue_);
    }

    protected String getXvoFieldName(String dbname_)
    {
        // Null input yields null. Otherwise a case-insensitive scan of all 17 column names returns
        // the property name at the first match, or null if none matches; "WARRANTY_DATE" matches
        // index 15 and yields "WarrantyDate".
        if (dbname_ == null) return null;
        String nm = null;
        for (int x = 0; x < 17; ++x)
        {
            if (dbname_.compareToIgnoreCase(m_arrDbFldNames[x]) == 0)
            {
                nm = m_arrXvoFldNames[x];
                break;
            }
        }
        return nm;
    }

    protected String getDbFieldName(String xvoname_)
    {
        // Inverse scan over property names, ignoring case: "partnumobjid" matches index 14 and
        // yields "partnum_objid", while "partnum_objid" matches no property name and yields null.
        // One-word names such as "domain" map to themselves.
        if (xvoname_ == null) return null;
        String nm = null;
        for (int x = 0; x < 17; ++x)
        {
            if (xvoname_.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0)
            {
                nm = m_arrDbFldNames[x];
                break;
            }
        }
        return nm;
    }

    protected String[] getXvoFields()
    {
        // Returns the shared static array, not a copy, so callers must leave its entries
        // unchanged. getXvoDbFields_ returns the same object.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        // Type codes in the same index order as the column names, taken from the shared static
        // array.
        return m_arrXvoFldTypes;
    }
}
