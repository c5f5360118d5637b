/*
 * Maps the database view ml_impacted_party_03 onto the generic Xvo value object. Three static
 * tables pair each column name with a property name and a type code; they are filled once at class
 * load and shared across instances. The typed getters and setters go through the base class store,
 * keyed by column name. getXvoDbFields_, getXvoDbFieldTypes_ and getKeyFieldName_ give the base
 * class its layout and key. getDbFieldName lets isEmpty and isFieldDirty take property names as
 * well as column names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * A VO definition for the database view/object
 * 'ml_impacted_party_03'
 */
public class MlImpactedParty03Vo extends Xvo {
    private static final long serialVersionUID = 117944683454696L;

    private static final int dbObjectTypeID = 6888;

    // These are correct for the view represented by this VO only; for fields in
    // other views use getXvoFieldName(<dbFieldName>) and getDbFieldName(<xvoFieldName>)
    private static String[] m_arrDbFldNames = null;
    /**
     * Each index identifies one field across the column, property and type tables. Fields must be
     * added, removed or moved in all three at the same position, or the lookups and the type list
     * given to the base class no longer line up.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // Matches the 13 assignments below; storing a field past this size fails class
        // initialization with ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[13];  // [number of field names]
        m_arrXvoFldNames = new String[13]; // [number of field names]
        m_arrXvoFldTypes = new int[13]; // [number of field names]
        
        m_arrDbFldNames[0] = "bug_objid";
        m_arrXvoFldNames[0] = "BugObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "impact_objid";
        m_arrXvoFldNames[1] = "ImpactObjid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "impacted_party_type";
        m_arrXvoFldNames[2] = "ImpactedPartyType";
        // Only indices 2 and 9 carry code -65536, and only those two fields use getIntValue and
        // setIntValue; the rest go through the string accessors.
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "impacted_party_objid";
        m_arrXvoFldNames[3] = "ImpactedPartyObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "impacted_party_id";
        m_arrXvoFldNames[4] = "ImpactedPartyId";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "impacted_party_name";
        m_arrXvoFldNames[5] = "ImpactedPartyName";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "impacted_employee_first_name";
        m_arrXvoFldNames[6] = "ImpactedEmployeeFirstName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "impacted_employee_last_name";
        m_arrXvoFldNames[7] = "ImpactedEmployeeLastName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "activity_objid";
        m_arrXvoFldNames[8] = "ActivityObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "assessor_user_objid";
        m_arrXvoFldNames[9] = "AssessorUserObjid";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "assessor_first_name";
        m_arrXvoFldNames[10] = "AssessorFirstName";
        m_arrXvoFldTypes[10] = 5242887;
        m_arrDbFldNames[11] = "assessor_last_name";
        m_arrXvoFldNames[11] = "AssessorLastName";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "assessor_login_name";
        m_arrXvoFldNames[12] = "AssessorLoginName";
        m_arrXvoFldTypes[12] = 5242887;
    }
    
    public MlImpactedParty03Vo() {
        super("ml_impacted_party_03", false);
 }
    
    /**
     * Takes the part after the last colon as impact_objid, so "impact:15" stores "15". Since
     * lastIndexOf returns -1 when there is no colon, such a key is kept in full. A null key skips
     * the trim and is stored as null.
     */
    public MlImpactedParty03Vo(String pk) {
        super("ml_impacted_party_03", false);

        String key = pk;
        if (key != null)
            key = key.substring( key.lastIndexOf(":") + 1);
        this.setImpactObjid(key);
   }
    
    /**
     * Has to match the column at index 1, which setImpactObjid and the key constructor fill.
     */
    protected final String getKeyFieldName_() {
        return "impact_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * If the base class finds a value under the given name, the answer is false without a second
     * look. Otherwise the name is mapped to a column and checked again, e.g. "AssessorFirstName"
     * becomes "assessor_first_name". A name that maps to nothing sends null to that check.
     */
    @Override
    public boolean isEmpty(String fldName) {
        // try the name first
        if (super.isEmpty(fldName))
            // try the db field name
            return super.isEmpty(getDbFieldName(fldName));
        return false;
    }

    /**
     * A true result from either check marks the field dirty. The second check turns a property
     * name such as "ImpactedPartyObjid" into "impacted_party_objid" and receives null for unknown
     * names.
     */
    public boolean isFieldDirty(String fldName) {
        // try the name first
        if (super.checkFieldDirty(fldName))
            return true;
        // try the db field name
        return super.checkFieldDirty(getDbFieldName(fldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The no-argument constructor supplies an empty instance that copyMe_ fills, so the caller
     * gets this concrete type back.
     */
    public MlImpactedParty03Vo cloneMe() {
        MlImpactedParty03Vo target = new MlImpactedParty03Vo();
        super.copyMe_(target);
        return target;
    }

    public void copyMe(Xvo aVoDest) {
        super.copyMe_(aVoDest);
    }

    /**
     * With an Xvo parameter this overloads Object.equals instead of overriding it, so calls
     * through an Object reference bypass equals_.
     */
    public boolean equals(Xvo otherXvo) {
        return super.equals_(otherXvo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    public String getBugObjid() {
        return super.getStringValue("bug_objid");
    }
    
    public void setBugObjid(String aVal) {
        super.setStringValue("bug_objid", aVal);
    }
    
    public String getImpactObjid() {
        return super.getStringValue("impact_objid");
    }
    
    public void setImpactObjid(String aVal) {
        super.setStringValue("impact_objid", aVal);
    }
    
    public int getImpactedPartyType() {
        return super.getIntValue("impacted_party_type");
    }
    
    public void setImpactedPartyType(int aVal) {
        super.setIntValue("impacted_party_type", aVal);
    }
    
    public String getImpactedPartyObjid() {
        return super.getStringValue("impacted_party_objid");
    }
    
    public void setImpactedPartyObjid(String aVal) {
        super.setStringValue("impacted_party_objid", aVal);
    }
    
    public String getImpactedPartyId() {
        return super.getStringValue("impacted_party_id");
    }
    
    public void setImpactedPartyId(String aVal) {
        super.setStringValue("impacted_party_id", aVal);
    }
    
    public String getImpactedPartyName() {
        return super.getStringValue("impacted_party_name");
    }
    
    public void setImpactedPartyName(String aVal) {
        super.setStringValue("impacted_party_name", aVal);
    }
    
    public String getImpactedEmployeeFirstName() {
        return super.getStringValue("impacted_employee_first_name");
    }
    
    public void setImpactedEmployeeFirstName(String aVal) {
        super.setStringValue("impacted_employee_first_name", aVal);
    }
    
    public String getImpactedEmployeeLastName() {
        return super.getStringValue("impacted_employee_last_name");
    }
    
    public void setImpactedEmployeeLastName(String aVal) {
        super.setStringValue("impacted_employee_last_name", aVal);
    }
    
    public String getActivityObjid() {
        return super.getStringValue("activity_objid");
    }
    
    public void setActivityObjid(String aVal) {
        super.setStringValue("activity_objid", aVal);
    }
    
    public int getAssessorUserObjid() {
        return super.getIntValue("assessor_user_objid");
    }
    
    public void setAssessorUserObjid(int aVal) {
        super.setIntValue("assessor_user_objid", aVal);
    }
    
    public String getAssessorFirstName() {
        return super.getStringValue("assessor_first_name");
    }
    
    public void setAssessorFirstName(String aVal) {
        super.setStringValue("assessor_first_name", aVal);
    }
    
    public String getAssessorLastName() {
        return super.getStringValue("assessor_last_name");
    }
    
    public void setAssessorLastName(String aVal) {
        super.setStringValue("assessor_last_name", aVal);
    }
    
    public String getAssessorLoginName() {
        return super.getStringValue("assessor_login_name");
    }
    
    public void setAssessorLoginName(String aVal) {
        super.setStringValue("assessor_login_name", aVal);
    }
    
    /**
     * Checks each column name case-insensitively and stops at the first match, e.g.
     * "ASSESSOR_LAST_NAME" hits index 11 and returns "AssessorLastName". A null input or an
     * unmatched name returns null.
     */
    protected String getXvoFieldName(String aDbFieldName) {
        if (aDbFieldName == null)
            return null;
        
        String xvoFieldName = null;
        
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (aDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return xvoFieldName;
    }
    
    /**
     * Searches the property table in the same way: "impactedpartytype" matches index 2 and returns
     * "impacted_party_type".
     */
    protected String getDbFieldName(String aXvoFieldName) {
        if (aXvoFieldName == null)
            return null;
        
        String dbFieldName = null;
        
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (aXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        
        return dbFieldName;
    }

    /**
     * Hands out the column-name array, identical to getXvoDbFields_, not the property names. No
     * copy is made, so a write into the result changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return MlImpactedParty03Vo.m_arrDbFldNames;
    }
    
    /**
     * Entry i types column i of getXvoDbFields_; both shared arrays go to the base class as they
     * are.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return MlImpactedParty03Vo.m_arrXvoFldTypes;
    }
}
