/*
 * Maps one row of the svc_part_view2 view onto a value object built on Xvo. A static block fills
 * three parallel tables that give, for each of 15 columns, its database name, its property name
 * and a type code, and the base class reads those tables through the protected accessors at the
 * end. The typed getters and setters store every value in the base class under the database column
 * name. isEmpty and isFieldDirty accept either naming form by translating property names through
 * getDbFieldName. The view declares no key field and reports itself as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SvcPartView2Vo extends Xvo {
    //******************************************************************************
    // Member attributes
    //******************************************************************************
    private static final long serialVersionUID = 117945180148247L;
    private static final int dbObjectTypeID = 5651;
    /**
     * The three tables are parallel: entry i of each describes the same column, so entries must be
     * added, removed or reordered in all three together.
     */
    private static String m_arrDbFldNames[] = null; 
    private static String m_arrXvoFldNames[] = null; 
    private static int m_arrXvoFldTypes[] = null; 
    
    //******************************************************************************
    // Field tables
    //******************************************************************************
    static {
        // Sizes are fixed at 15 to match the hard-coded loop bounds in getXvoFieldName and
        // getDbFieldName. Adding a column means changing the sizes here and both bounds. A table
        // shorter than 15 makes those loops throw ArrayIndexOutOfBoundsException, and an unfilled
        // slot makes compareToIgnoreCase throw NullPointerException when the search reaches it.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;
    
        m_arrDbFldNames[1] = "site_objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldTypes[1] = 256;
    
        m_arrDbFldNames[2] = "part_number";
        m_arrXvoFldNames[2] = "PartNumber";
        m_arrXvoFldTypes[2] = 1966087;
    
        m_arrDbFldNames[3] = "mod_level";
        m_arrXvoFldNames[3] = "ModLevel";
        m_arrXvoFldTypes[3] = 655367;
    
        // domain is the only column whose accessors go through ClfyChoiceData rather than plain
        // string or int values.
        m_arrDbFldNames[4] = "domain";
        m_arrXvoFldNames[4] = "Domain";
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
    
        // level_to_part and dom_is_service share a type code, and they are the only two columns
        // read and written as int.
        m_arrDbFldNames[8] = "level_to_part";
        m_arrXvoFldNames[8] = "LevelToPart";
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
    
        m_arrDbFldNames[14] = "ml_domain";
        m_arrXvoFldNames[14] = "MlDomain";
        m_arrXvoFldTypes[14] = 256;
    
    }
    
    //******************************************************************************
    // Constructor
    //******************************************************************************
    public SvcPartView2Vo() { 
        // Hands the base class the view name, which is the name of the view that backs this
        // object.
        super("svc_part_view2", false); 
    } 

    //******************************************************************************
    // getKeyFieldName
    //******************************************************************************
    protected final String getKeyFieldName_() {
        // Returns null because this view declares no key column.
        return null;
    }

    //******************************************************************************
    // getDBObjectTypeId
    //******************************************************************************
    public int getDBObjectTypeId() {
        // Returns the fixed dbObjectTypeID, which is the same for all instances.
        return dbObjectTypeID;
    }

    //******************************************************************************
    // isView
    //******************************************************************************
    public boolean isView() {
        return true;
    }

    //******************************************************************************
    // isEmpty
    //******************************************************************************
    public boolean isEmpty(String i_strFldName) {
        // Checks the name as given first. Only if the base class reports it empty is the check
        // repeated with the database column name. So a value stored under "part_number" makes
        // isEmpty("PartNumber") return false.
        if (super.isEmpty(i_strFldName)) {
            return super.isEmpty(getDbFieldName(i_strFldName));
        } else {
            return false;
        }
    }

    //******************************************************************************
    // isFieldDirty
    //****************************************************************************** 
    public boolean isFieldDirty(String i_strFldName) {
        // Same two-step lookup as isEmpty, combined with OR: a dirty flag under either the given
        // name or its database column name makes the field dirty.
        if (super.checkFieldDirty(i_strFldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(i_strFldName));
    }

    //******************************************************************************
    // clearDirtyFlags
    //****************************************************************************** 
    public void clearDirtyFlags() {
        // Clears dirty state through the base class; no per-field handling is done here.
        markAllFieldsClean();
    }

    //******************************************************************************
    // checkData
    //****************************************************************************** 
    public void checkData() {
        super.checkData_();
    }

    //******************************************************************************
    // cloneMe
    //******************************************************************************
    public SvcPartView2Vo cloneMe() {
        // Creates an empty instance first so that copyMe_ has a target of the right class; the
        // result is a separate object holding this object's copied values.
        SvcPartView2Vo objClone = new SvcPartView2Vo();
        super.copyMe_(objClone);
        return objClone;
    }
    
    //******************************************************************************
    // copyMe
    //******************************************************************************
    public void copyMe(Xvo i_objClone) {
        // Copies this object's values into an object the caller has already created; unlike
        // cloneMe, it returns nothing.
        super.copyMe_(i_objClone);
    }

    //******************************************************************************
    // equals
    //******************************************************************************
    public boolean equals (Xvo i_objClone) {
        // Overloads rather than overrides Object.equals, since the parameter type is Xvo. A call
        // made through an Object-typed reference therefore uses Object.equals instead.
        return super.equals_(i_objClone);
    }

    //******************************************************************************
    // toString
    //******************************************************************************
    public String toString() {
        return super.toString_();
    }

    //******************************************************************************
    // Getter and Setter methods
    //******************************************************************************
    public String getObjid () {
        // Each accessor passes the database column name, not the property name, to the base class,
        // so stored values are keyed the same way as m_arrDbFldNames.
        return super.getStringValue("objid");
    }
    public void setObjid (String i_strObjid) {
        super.setStringValue("objid", i_strObjid);
    }

    public String getSiteObjid () {
        return super.getStringValue("site_objid");
    }
    public void setSiteObjid (String i_strSiteObjid) {
        super.setStringValue("site_objid", i_strSiteObjid);
    }

    public String getPartNumber () {
        return super.getStringValue("part_number");
    }
    public void setPartNumber (String i_strPartNumber) {
        super.setStringValue("part_number", i_strPartNumber);
    }

    public String getModLevel () {
        return super.getStringValue("mod_level");
    }
    public void setModLevel (String i_strModLevel) {
        super.setStringValue("mod_level", i_strModLevel);
    }

    public String getDomain () {
        // Returns only the title of the choice data stored for domain.
        return getChoiceDataValue("domain").getTitle();
    }
    public ClfyChoiceData getDomainChoiceData () {
        return getChoiceDataValue("domain");
    }
    public void setDomain (String i_strDomainTitle) {
        // The new choice object carries only the title. Use setDomainChoiceData to store a choice
        // with its other parts set.
        ClfyChoiceData oChoice = new ClfyChoiceData();
        oChoice.setTitle(i_strDomainTitle);
        super.setChoiceDataValue("domain", oChoice);
    }
    public void setDomainChoiceData (ClfyChoiceData oChoice) {
        super.setChoiceDataValue("domain", oChoice);
    }

    public String getSerialNo () {
        return super.getStringValue("serial_no");
    }
    public void setSerialNo (String i_strSerialNo) {
        super.setStringValue("serial_no", i_strSerialNo);
    }

    public String getSiteName () {
        return super.getStringValue("site_name");
    }
    public void setSiteName (String i_strSiteName) {
        super.setStringValue("site_name", i_strSiteName);
    }

    public String getSiteId () {
        return super.getStringValue("site_id");
    }
    public void setSiteId (String i_strSiteId) {
        super.setStringValue("site_id", i_strSiteId);
    }

    public int getLevelToPart () {
        // Read as int, matching setLevelToPart; level_to_part is not handled as a string like most
        // columns.
        return super.getIntValue("level_to_part");
    }
    public void setLevelToPart (int i_iLevelToPart) {
        super.setIntValue("level_to_part", i_iLevelToPart);
    }

    public String getModObjid () {
        return super.getStringValue("mod_objid");
    }
    public void setModObjid (String i_strModObjid) {
        super.setStringValue("mod_objid", i_strModObjid);
    }

    public String getModelNum () {
        return super.getStringValue("model_num");
    }
    public void setModelNum (String i_strModelNum) {
        super.setStringValue("model_num", i_strModelNum);
    }

    public String getDescription () {
        return super.getStringValue("description");
    }
    public void setDescription (String i_strDescription) {
        super.setStringValue("description", i_strDescription);
    }

    public int getDomIsService () {
        // Read as int, like level_to_part; dom_is_service shares its type code.
        return super.getIntValue("dom_is_service");
    }
    public void setDomIsService (int i_iDomIsService) {
        super.setIntValue("dom_is_service", i_iDomIsService);
    }

    public String getPartnumObjid () {
        return super.getStringValue("partnum_objid");
    }
    public void setPartnumObjid (String i_strPartnumObjid) {
        super.setStringValue("partnum_objid", i_strPartnumObjid);
    }

    public String getMlDomain () {
        return super.getStringValue("ml_domain");
    }
    public void setMlDomain (String i_strMlDomain) {
        super.setStringValue("ml_domain", i_strMlDomain);
    }

    //******************************************************************************
    // getXvoFieldName
    //******************************************************************************
    protected String getXvoFieldName(String i_strDbFldName) {
        int iFldIdx;
        String strXvoFldName;
        
        // A null name yields null instead of reaching compareToIgnoreCase.
        if (i_strDbFldName == null) {
            return null;
        }
        
        strXvoFldName = null;
        // Linear, case-insensitive search in which the first match wins, and an unknown name
        // leaves null. Example: "SITE_NAME" matches "site_name" at index 6 and returns "SiteName".
        for(iFldIdx = 0; iFldIdx < 15; iFldIdx++) {
            if (i_strDbFldName.compareToIgnoreCase(m_arrDbFldNames[iFldIdx]) == 0) {
                strXvoFldName = m_arrXvoFldNames[iFldIdx];
                break;
            }
        }
        return strXvoFldName;
    }
    
    //******************************************************************************
    // getDbFieldName
    //******************************************************************************
    protected String getDbFieldName(String i_strXvoFldName) {
        int iFldIdx;
        String strDbFldName;
        
        if (i_strXvoFldName == null) {
            return null;
        }
        
        strDbFldName = null;
        // Example: "sitename" equals "SiteName" ignoring case at index 6, giving "site_name".
        // Passing "site_name" itself matches no property name because of the underscore, so it
        // yields null.
        for(iFldIdx = 0; iFldIdx < 15; iFldIdx++) {
            if (i_strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iFldIdx]) == 0) {
                strDbFldName = m_arrDbFldNames[iFldIdx];
                break;
            }
        }
        return strDbFldName;
    }
    
    //******************************************************************************
    // getXvoFields
    //******************************************************************************
    protected String[] getXvoFields() {
        // Returns the database column names, the same shared static array as getXvoDbFields_.
        // Callers must not modify it, because every instance reads the same array.
        return m_arrDbFldNames;
    }

    //******************************************************************************
    // getXvoDbFields
    //****************************************************************************** 
    protected final String[] getXvoDbFields_() {
        // Gives the base class the column names in table order, which getXvoDbFieldTypes_ relies
        // on.
        return m_arrDbFldNames;
    }

    //******************************************************************************
    // getXvoDbFieldTypes
    //******************************************************************************
    protected final int[] getXvoDbFieldTypes_() {
         // Returned in the same order as the name tables, so entry i of this array is the type
         // code of column i.
         return m_arrXvoFldTypes;
    }
}
