/*
 * Holds one row of the installed_all_view view as an Xvo value object and reads and writes each
 * column through Xvo's string, int and date accessors, keyed by database column name. A static
 * block fills three parallel arrays once for the class: column names, Xvo field names and type
 * codes. Every instance shares these arrays. The two mapping methods search them to translate
 * between the naming styles, and isEmpty and isFieldDirty use that translation to check a field
 * under both names. Cloning, copying, equality, text output and data checks go to the matching
 * underscore methods of Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class InstalledAllViewVo extends Xvo
{
    private static final long serialVersionUID = 117945353836027L;
    /**
     * getDBObjectTypeId returns this; it is fixed for the class and does not change per row.
     */
    private static final int dbObjectTypeID = 5750;
    /**
     * Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one field, so the three
     * arrays must keep the same length and order.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    

    public InstalledAllViewVo()
    {
        super("installed_all_view", false);
    }

    /**
     * Keeps only the text after the last colon, so "x:y:42" is stored as objid "42"; a null or
     * colon-free value is stored unchanged.
     */
    public InstalledAllViewVo(String elmObjid)
    {
        super("installed_all_view", false);
        if (elmObjid != null && elmObjid.indexOf(":") != -1) elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
        setObjid(elmObjid);
    }

    protected final String getKeyFieldName_()
    {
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

    /**
     * A field counts as empty only when Xvo finds it empty under the given name and again under
     * the column name mapped from it. For a name found in neither array, getDbFieldName yields
     * null, and that null is what the second check receives.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if (!super.isEmpty(xvoFieldName)) return false;
        return super.isEmpty(getDbFieldName(xvoFieldName));
    }

    /**
     * A field counts as dirty if Xvo marks it dirty under either the given name or its mapped
     * column name, so "SiteObjid" and "site_objid" both reach the site_objid flag.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName)) return true;
        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds a blank instance through the no-argument constructor and hands it to copyMe_, the
     * same Xvo call copyMe makes, so a clone holds whatever copyMe_ transfers.
     */
    public InstalledAllViewVo cloneMe()
    {
        InstalledAllViewVo newObj = new InstalledAllViewVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo sourceObj)
    {
        super.copyMe_(sourceObj);
    }

    /**
     * The parameter type is Xvo, so this overloads Object.equals rather than overriding it. A call
     * through an Object-typed reference goes to Object.equals instead.
     */
    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    // Database column names, Xvo field names and field type codes, by position
    static
    {
        // Each array is sized 16 and filled by index. A new column needs all three sizes raised
        // together and its names and code placed at the same new index; otherwise the mapping
        // scans pair the wrong names or index past a shorter array.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        // Entry 0 is the key column objid, the only entry in this table with type code 0.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "part_number";
        m_arrXvoFldNames[2] = "PartNumber";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "mod_level";
        m_arrXvoFldNames[3] = "ModLevel";
        m_arrXvoFldTypes[3] = 655367;
        m_arrDbFldNames[4] = "domain";
        m_arrXvoFldNames[4] = "Domain";
        m_arrXvoFldTypes[4] = 2621447;
        m_arrDbFldNames[5] = "serial_no";
        m_arrXvoFldNames[5] = "SerialNo";
        m_arrXvoFldTypes[5] = 1966087;
        m_arrDbFldNames[6] = "site_name";
        m_arrXvoFldNames[6] = "SiteName";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "site_id";
        m_arrXvoFldNames[7] = "SiteId";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "level_to_part";
        m_arrXvoFldNames[8] = "LevelToPart";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "mod_objid";
        m_arrXvoFldNames[9] = "ModObjid";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "model_num";
        m_arrXvoFldNames[10] = "ModelNum";
        m_arrXvoFldTypes[10] = 1310727;
        m_arrDbFldNames[11] = "description";
        m_arrXvoFldNames[11] = "Description";
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "dom_is_service";
        m_arrXvoFldNames[12] = "DomIsService";
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "partnum_objid";
        m_arrXvoFldNames[13] = "PartnumObjid";
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "warranty_date";
        m_arrXvoFldNames[14] = "WarrantyDate";
        m_arrXvoFldTypes[14] = -65527;
        m_arrDbFldNames[15] = "ml_domain";
        m_arrXvoFldNames[15] = "MlDomain";
        m_arrXvoFldTypes[15] = -65536;
    }

    /**
     * Each accessor passes the database column name straight to Xvo, without going through the
     * mapping methods.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public int getSiteObjid()
    {
        return super.getIntValue("site_objid");
    }

    public void setSiteObjid(int siteObjid)
    {
        super.setIntValue("site_objid", siteObjid);
    }

    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }

    public void setPartNumber(String partNumber)
    {
        super.setStringValue("part_number", partNumber);
    }

    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }

    public void setModLevel(String modLevel)
    {
        super.setStringValue("mod_level", modLevel);
    }

    public String getDomain()
    {
        return super.getStringValue("domain");
    }

    public void setDomain(String domain)
    {
        super.setStringValue("domain", domain);
    }

    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }

    public void setSerialNo(String serialNo)
    {
        super.setStringValue("serial_no", serialNo);
    }

    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String siteName)
    {
        super.setStringValue("site_name", siteName);
    }

    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String siteId)
    {
        super.setStringValue("site_id", siteId);
    }

    public int getLevelToPart()
    {
        return super.getIntValue("level_to_part");
    }

    public void setLevelToPart(int levelToPart)
    {
        super.setIntValue("level_to_part", levelToPart);
    }

    public int getModObjid()
    {
        return super.getIntValue("mod_objid");
    }

    public void setModObjid(int modObjid)
    {
        super.setIntValue("mod_objid", modObjid);
    }

    public String getModelNum()
    {
        return super.getStringValue("model_num");
    }

    public void setModelNum(String modelNum)
    {
        super.setStringValue("model_num", modelNum);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String description)
    {
        super.setStringValue("description", description);
    }

    public int getDomIsService()
    {
        return super.getIntValue("dom_is_service");
    }

    public void setDomIsService(int domIsService)
    {
        super.setIntValue("dom_is_service", domIsService);
    }

    public int getPartnumObjid()
    {
        return super.getIntValue("partnum_objid");
    }

    public void setPartnumObjid(int partnumObjid)
    {
        super.setIntValue("partnum_objid", partnumObjid);
    }

    public Date getWarrantyDate()
    {
        return super.getDateValue("warranty_date");
    }

    public void setWarrantyDate(Date warrantyDate)
    {
        super.setDateValue("warranty_date", warrantyDate);
    }

    public int getMlDomain()
    {
        return super.getIntValue("ml_domain");
    }

    public void setMlDomain(int mlDomain)
    {
        super.setIntValue("ml_domain", mlDomain);
    }

    /**
     * Scans the column names in order, case-insensitively, and returns the Xvo name at the same
     * index, so "SITE_OBJID" gives "SiteObjid". The first match wins, and null or an unknown name
     * gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null) return null;
        String xvoFieldName = null;
        int loopCnt = m_arrDbFldNames.length;
        for (int i = 0; i < loopCnt; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * The same scan in the other direction: "partnumber" matches "PartNumber" and gives
     * "part_number".
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String dbFieldName = null;
        int loopCnt = m_arrXvoFldNames.length;
        for (int i = 0; i < loopCnt; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the column-name array, the same object getXvoDbFields_ returns. It is the shared
     * static array itself, so writing into it would change the mapping for every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns the type codes in the order of getXvoDbFields_, again as the shared array and not a
     * copy.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
