/*
 * Maps one row of part_in_offr_view onto the Xvo base class, with each typed accessor reading or
 * writing a value stored under its database column name. When the class loads, a static block
 * fills three parallel arrays that pair every column with an Xvo field name and a type code at the
 * same index. getXvoFieldName and getDbFieldName convert between the two naming schemes. isEmpty
 * and isFieldDirty fall back on that conversion when a caller passes a field name rather than a
 * column name. The protected final hooks hand out the column and type arrays, and objid is named
 * as the key field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings({"unused", "serial"})
public class PartInOffrViewVo extends Xvo {
    private static final long serialVersionUID = 117945987718609L;
	// Returned as is by getDBObjectTypeId and read nowhere else in this class.
	private static final int dbObjectTypeID = 5994;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null; 


    // Database column names, Xvo field names and their type codes, by index
    static {
        // All three arrays are sized 10 and filled in the same order; a new column needs an entry
        // at the same index in each, because the lookups match in one array and read the other at
        // that index.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2621447;

        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "status";
        m_arrXvoFldNames[3] = "Status";
        m_arrXvoFldTypes[3] = 1536;

        m_arrDbFldNames[4] = "effective_date";
        m_arrXvoFldNames[4] = "EffectiveDate";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "expiry_date";
        m_arrXvoFldNames[5] = "ExpiryDate";
        m_arrXvoFldTypes[5] = -65527;

        m_arrDbFldNames[6] = "owner";
        m_arrXvoFldNames[6] = "Owner";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "mod_level_objid";
        m_arrXvoFldNames[7] = "ModLevelObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "version";
        m_arrXvoFldNames[8] = "Version";
        m_arrXvoFldTypes[8] = -65536;

        m_arrDbFldNames[9] = "ml_status";
        m_arrXvoFldNames[9] = "MlStatus";
        m_arrXvoFldTypes[9] = 256;

    } 


    public PartInOffrViewVo() {
        super("part_in_offr_view", false); 
    } 


    // Accepts an objid with or without a prefix that ends in a colon.
    public PartInOffrViewVo(String objid) {
        super("part_in_offr_view", false); 

        if (objid != null) { 
            // Everything up to and including the last colon is dropped, so "x:y:7" becomes "7";
            // without a colon lastIndexOf returns -1 and substring(0) leaves the string whole.
            int nPos = objid.lastIndexOf(":");
            objid = objid.substring(nPos + 1);
        } 

        // A null objid bypasses the stripping and is stored through setObjid as null.
        setObjid(objid);
    } 


    // Key column name, matching index 0 of m_arrDbFldNames.
    protected final String getKeyFieldName_() {
            return "objid"; 
    } 


    public int getDBObjectTypeId() { 
        return dbObjectTypeID;
    } 


    // Always true for this class, whatever the instance holds.
    public boolean isView() {
       return true;
    } 


    public boolean isEmpty(String strFieldName) {
            // The given name is tried first, and only if it reports empty is it converted and
            // tried again, so "ExpiryDate" is retried as "expiry_date". An unknown name converts
            // to null, which is passed to the base check.
            if (super.isEmpty(strFieldName)) {
                    return super.isEmpty(getDbFieldName(strFieldName));
            } 
            return false;
    } 


    public boolean isFieldDirty(String strFieldName) {
        // Mirrors isEmpty's two lookups, but returns true as soon as either the given name or its
        // column name is flagged dirty.
        if (super.checkFieldDirty(strFieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(strFieldName));
    } 


    public void clearDirtyFlags() { 
        super.markAllFieldsClean();
    } 


    public void checkData() { 
        super.checkData_();
    } 


    public PartInOffrViewVo cloneMe() { 
        // Built with the no-argument constructor, so the copy has no objid until copyMe_ copies
        // the values across.
        PartInOffrViewVo xvoClone = new PartInOffrViewVo(); 
        super.copyMe_(xvoClone);
        return xvoClone; 
    } 


    public void copyMe(Xvo xvoDest) { 
        super.copyMe_(xvoDest);
    } 


    // Its parameter type is Xvo, so this overloads Object.equals and is selected only when the
    // argument is statically an Xvo.
    public boolean equals(Xvo xvoOther) { 
        return super.equals_(xvoOther);
    } 


    public String toString() {
        return super.toString_();
    } 


   public String getObjid() { 
        return super.getStringValue("objid");
    } 


    public void setObjid(String objid) { 
        super.setStringValue("objid", objid);
    } 


    public String getId() { 
        return super.getStringValue("id");
    } 


    public void setId(String id) { 
        super.setStringValue("id", id);
    } 


    public String getTitle() { 
        return super.getStringValue("title");
    } 


    public void setTitle(String title) { 
        super.setStringValue("title", title);
    } 


    // Gives only the title of the stored choice; getStatusChoiceData gives the full
    // ClfyChoiceData.
    public String getStatus() { 
        ClfyChoiceData clfChoice = getChoiceDataValue("status"); 
        return clfChoice.getTitle(); 
    } 


    public ClfyChoiceData getStatusChoiceData() { 
        return getChoiceDataValue("status"); 
    } 


    public void setStatus(String status) { 
        // Creates a new ClfyChoiceData with only its title set; to store a choice with more filled
        // in, use setStatusChoiceData.
        ClfyChoiceData clfChoice = new ClfyChoiceData(); 
        clfChoice.setTitle(status); 
        super.setChoiceDataValue("status", clfChoice); 
    } 


    public void setStatusChoiceData(ClfyChoiceData clfChoice) { 
        super.setChoiceDataValue("status", clfChoice);
    } 


    public Date getEffectiveDate() { 
        return super.getDateValue("effective_date");
    } 


    public void setEffectiveDate(Date dEffectiveDate) { 
        super.setDateValue("effective_date", dEffectiveDate);
    } 


    public Date getExpiryDate() { 
        return super.getDateValue("expiry_date");
    } 


    public void setExpiryDate(Date dExpiryDate) { 
        super.setDateValue("expiry_date", dExpiryDate);
    } 


    public String getOwner() { 
        return super.getStringValue("owner");
    } 


    public void setOwner(String owner) { 
        super.setStringValue("owner", owner);
    } 


    public String getModLevelObjid() { 
        return super.getStringValue("mod_level_objid");
    } 


    public void setModLevelObjid(String modLevelObjid) { 
        super.setStringValue("mod_level_objid", modLevelObjid);
    } 


    public int getVersion() { 
        return super.getIntValue("version");
    } 


    public void setVersion(int version) { 
        super.setIntValue("version", version);
    } 


    public String getMlStatus() { 
        return super.getStringValue("ml_status");
    } 


    public void setMlStatus(String mlStatus) { 
        super.setStringValue("ml_status", mlStatus);
    } 


    // Converts a column name to its field name case-insensitively, so "Effective_Date" gives
    // "EffectiveDate"; null or an unknown name gives null.
    protected String getXvoFieldName(String strDbFieldName) {
        if (strDbFieldName == null) {
            return null;
        }

        String strFieldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; i++){
            // The first index whose column name matches, ignoring case, ends the search.
            if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strFieldName;
    }


    // Inverse of getXvoFieldName: "mllevel" has no entry and gives null, while "mlstatus" gives
    // "ml_status".
    protected String getDbFieldName(String strFieldName) {
        if (strFieldName == null) {
            return null;
        }

        String strDbFieldName = null;

        for (int i = 0; i < m_arrXvoFldNames.length; i++){
            if (strFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }


    // Hands out the column-name array, the same static object as getXvoDbFields_, without copying
    // it.
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    } 


    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    } 


    // Each type code sits at the same index as its column in getXvoDbFields_.
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    } 


}
