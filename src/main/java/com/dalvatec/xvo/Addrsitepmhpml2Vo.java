package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Read-only view row (isView returns true) joining address, site and part data; accessors work on
 * column names through the Xvo base class.
 */
public class Addrsitepmhpml2Vo extends Xvo {

    private static final long serialVersionUID = 117945524235687L;
    /**
     * Object type number for this view; reported through getDBObjectTypeId and tied to the
     * "addrsitepmhpml2" name passed to super.
     */
    static private final int dbObjectTypeID = 5652;
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static {
        // Parallel tables of length 15: slot i gives the column name, the property name and the
        // type code of the same field, so order and length must agree in all three.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        // Code 256 marks the fields carrying objids of related rows (site, mod, partnum); they are
        // read as strings.
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "part_number";
        m_arrXvoFldNames[2] = "PartNumber";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "mod_level";
        m_arrXvoFldNames[3] = "ModLevel";
        m_arrXvoFldTypes[3] = 655367;
        m_arrDbFldNames[4] = "part_type";
        m_arrXvoFldNames[4] = "PartType";
        // part_type is the only choice-list field here and is accessed through ClfyChoiceData.
        m_arrXvoFldTypes[4] = 1536;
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
        // Integer fields level_to_part and dom_is_service share this code and go through
        // getIntValue.
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "mod_objid";
        m_arrXvoFldNames[9] = "ModObjid";
        m_arrXvoFldTypes[9] = 256;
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
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "ml_part_type";
        m_arrXvoFldNames[14] = "MlPartType";
        m_arrXvoFldTypes[14] = 256;
    }

    public Addrsitepmhpml2Vo() {
        super("addrsitepmhpml2", false);
    }

    /**
     * Keeps only the text after the last colon, so "addrsitepmhpml2:12" yields "12"; input with no
     * colon is kept whole, and null is stored as null.
     */
    public Addrsitepmhpml2Vo(String oid) {
        super("addrsitepmhpml2", false);
        if (oid != null) {
            int iindx = oid.lastIndexOf(":");
            oid = oid.substring(iindx + 1);
        }
        setObjid(oid);
    }

    /**
	 * Returns Key field name of this view.
	 *
	 * @return The name of the key field.
	 */
    final protected String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Accepts a property name or a column name: tries the name as given, then its column mapping
     * only if the first read was empty.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            fieldName = getDbFieldName(fieldName);
            return super.isEmpty(fieldName);
        } else {
            return false;
        }
    }

    /**
     * Reports dirty if either the name as given or its column mapping is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        fieldName = getDbFieldName(fieldName);
        return super.checkFieldDirty(fieldName);
    }

    /**
	 * Resets all dirty flags
	 */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
	 * Checks data for inconsistency.
	 */
    public void checkData() {
        super.checkData_();
    }

    /**
	 * Creates a clone of this object.
	 *
	 * @return A clone of this object.
	 */
    public Addrsitepmhpml2Vo cloneMe() {
        Addrsitepmhpml2Vo obj = new Addrsitepmhpml2Vo();
        super.copyMe_(obj);
        return obj;
    }

    /**
	 * Copies data from some other object.
	 *
	 * @param otherObj
	 *            Other object of same type.
	 */
    public void copyMe(Xvo otherObj) {
        super.copyMe_(otherObj);
    }

    /**
	 * Compares data in two objects.
	 *
	 * @param otherObj
	 *            Other object of same type.
	 * @return true if data in two objects is same; otherwise false.
	 */
    public boolean equals(Xvo otherObj) {
        return super.equals_(otherObj);
    }

    /**
	 * Returns data in this object as string.
	 *
	 * @return String representation of data in this object.
	 */
    public String toString() {
        return super.toString_();
    }

    /**
	 * Get value of field objid
	 * 
	 * @return value of field objid
	 */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
	 * Set value of objid
	 * 
	 * @param objid
	 *            - Value of field objid
	 */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
	 * Get value of field siteObjid
	 * 
	 * @return value of field siteObjid
	 */
    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    /**
	 * Set value of siteObjid
	 * 
	 * @param siteObjid
	 *            - Value of field siteObjid
	 */
    public void setSiteObjid(String siteObjid) {
        super.setStringValue("site_objid", siteObjid);
    }

    /**
	 * Get value of field partNumber
	 * 
	 * @return value of field partNumber
	 */
    public String getPartNumber() {
        return super.getStringValue("part_number");
    }

    /**
	 * Set value of partNumber
	 * 
	 * @param partNumber
	 *            - Value of field partNumber
	 */
    public void setPartNumber(String partNumber) {
        super.setStringValue("part_number", partNumber);
    }

    /**
	 * Get value of field modLevel
	 * 
	 * @return value of field modLevel
	 */
    public String getModLevel() {
        return super.getStringValue("mod_level");
    }

    /**
	 * Set value of modLevel
	 * 
	 * @param modLevel
	 *            - Value of field modLevel
	 */
    public void setModLevel(String modLevel) {
        super.setStringValue("mod_level", modLevel);
    }

    /**
	 * Get title of field partType
	 * 
	 * @return title of field partType
	 */
    public String getPartType() {
        // getTitle is called on the stored choice data without a null check.
        return this.getChoiceDataValue("part_type").getTitle();
    }

    /**
	 * Get choice data of field partType
	 * 
	 * @return choice data of field partType
	 */
    public ClfyChoiceData getPartTypeChoiceData() {
        return this.getChoiceDataValue("part_type");
    }

    /**
	 * Set title of partType
	 * 
	 * @param partType
	 *            - Title of field partType
	 */
    public void setPartType(String partType) {
        // Wraps the title in a new ClfyChoiceData, replacing any choice data held before.
        ClfyChoiceData cdt = new ClfyChoiceData();
        cdt.setTitle(partType);
        super.setChoiceDataValue("part_type", cdt);
    }

    /**
	 * Set choice data of partType
	 * 
	 * @param partType
	 *            - Choice data of field partType
	 */
    public void setPartTypeChoiceData(ClfyChoiceData partType) {
        super.setChoiceDataValue("part_type", partType);
    }

    /**
	 * Get value of field serialNo
	 * 
	 * @return value of field serialNo
	 */
    public String getSerialNo() {
        return super.getStringValue("serial_no");
    }

    /**
	 * Set value of serialNo
	 * 
	 * @param serialNo
	 *            - Value of field serialNo
	 */
    public void setSerialNo(String serialNo) {
        super.setStringValue("serial_no", serialNo);
    }

    /**
	 * Get value of field siteName
	 * 
	 * @return value of field siteName
	 */
    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    /**
	 * Set value of siteName
	 * 
	 * @param siteName
	 *            - Value of field siteName
	 */
    public void setSiteName(String siteName) {
        super.setStringValue("site_name", siteName);
    }

    /**
	 * Get value of field siteId
	 * 
	 * @return value of field siteId
	 */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    /**
	 * Set value of siteId
	 * 
	 * @param siteId
	 *            - Value of field siteId
	 */
    public void setSiteId(String siteId) {
        super.setStringValue("site_id", siteId);
    }

    /**
	 * Get value of field levelToPart
	 * 
	 * @return value of field levelToPart
	 */
    public int getLevelToPart() {
        return super.getIntValue("level_to_part");
    }

    /**
	 * Set value of levelToPart
	 * 
	 * @param levelToPart
	 *            - Value of field levelToPart
	 */
    public void setLevelToPart(int levelToPart) {
        super.setIntValue("level_to_part", levelToPart);
    }

    /**
	 * Get value of field modObjid
	 * 
	 * @return value of field modObjid
	 */
    public String getModObjid() {
        return super.getStringValue("mod_objid");
    }

    /**
	 * Set value of modObjid
	 * 
	 * @param modObjid
	 *            - Value of field modObjid
	 */
    public void setModObjid(String modObjid) {
        super.setStringValue("mod_objid", modObjid);
    }

    /**
	 * Get value of field modelNum
	 * 
	 * @return value of field modelNum
	 */
    public String getModelNum() {
        return super.getStringValue("model_num");
    }

    /**
	 * Set value of modelNum
	 * 
	 * @param modelNum
	 *            - Value of field modelNum
	 */
    public void setModelNum(String modelNum) {
        super.setStringValue("model_num", modelNum);
    }

    /**
	 * Get value of field description
	 * 
	 * @return value of field description
	 */
    public String getDescription() {
        return super.getStringValue("description");
    }

    /**
	 * Set value of description
	 * 
	 * @param description
	 *            - Value of field description
	 */
    public void setDescription(String description) {
        super.setStringValue("description", description);
    }

    /**
	 * Get value of field domIsService
	 * 
	 * @return value of field domIsService
	 */
    public int getDomIsService() {
        return super.getIntValue("dom_is_service");
    }

    /**
	 * Set value of domIsService
	 * 
	 * @param domIsService
	 *            - Value of field domIsService
	 */
    public void setDomIsService(int domIsService) {
        super.setIntValue("dom_is_service", domIsService);
    }

    /**
	 * Get value of field partnumObjid
	 * 
	 * @return value of field partnumObjid
	 */
    public String getPartnumObjid() {
        return super.getStringValue("partnum_objid");
    }

    /**
	 * Set value of partnumObjid
	 * 
	 * @param partnumObjid
	 *            - Value of field partnumObjid
	 */
    public void setPartnumObjid(String partnumObjid) {
        super.setStringValue("partnum_objid", partnumObjid);
    }

    /**
	 * Get value of field mlPartType
	 * 
	 * @return value of field mlPartType
	 */
    public String getMlPartType() {
        return super.getStringValue("ml_part_type");
    }

    /**
	 * Set value of mlPartType
	 * 
	 * @param mlPartType
	 *            - Value of field mlPartType
	 */
    public void setMlPartType(String mlPartType) {
        super.setStringValue("ml_part_type", mlPartType);
    }

    /**
     * Case-insensitive search over the 15 columns; null input or no match returns null. The bound
     * must equal the table length in the static block.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String ret = null;
        for (int Xi = 0; Xi < 15; Xi++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[Xi]) == 0) {
                ret = m_arrXvoFldNames[Xi];
                break;
            }
        }
        return ret;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String ret = null;
        for (int Xi = 0; Xi < 15; Xi++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[Xi]) == 0) {
                ret = m_arrDbFldNames[Xi];
                break;
            }
        }
        return ret;
    }

    /**
     * Hands out the shared static array itself; writing into it alters the mapping for all
     * instances.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
