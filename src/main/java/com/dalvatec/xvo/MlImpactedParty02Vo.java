/*
 * Maps the database view ml_impacted_party_02 onto the generic Xvo value object. Its column names,
 * property names and type codes sit in three static tables, filled once at class load and shared
 * by every instance. Each typed accessor stores its value in the base class under the column name.
 * The base class gets the layout from getXvoDbFields_ and getXvoDbFieldTypes_, and the key from
 * getKeyFieldName_. isEmpty and isFieldDirty fall back on getDbFieldName so that callers may use
 * either naming style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * A VO definition for the database view/object
 * 'ml_impacted_party_02'
 */
public class MlImpactedParty02Vo extends Xvo {
    private static final long serialVersionUID = 117944683453735L;

    private static final int dbObjectTypeID = 6887;

    // These are correct for the view represented by this VO only; for fields in
    // other views use getXvoFieldName(<dbFieldName>) and getDbFieldName(<xvoFieldName>)
    private static String[] m_arrDbFldNames = null;
    /**
     * The three tables stay index-aligned: position i in each names, labels and types the same
     * field. Editing one without the others breaks the name lookups and the types the base class
     * receives.
     */
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // The size 13 matches the assignments below; an assignment past it fails class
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
        // Code -65536 appears only at indices 2 and 9, and those two fields use the int accessors
        // getIntValue and setIntValue; all other fields are strings.
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "impacted_party_objid";
        m_arrXvoFldNames[3] = "ImpactedPartyObjid";
        m_arrXvoFldTypes[3] = 256;
        m_arrDbFldNames[4] = "impacted_party_id";
        m_arrXvoFldNames[4] = "ImpactedPartyId";
        m_arrXvoFldTypes[4] = 2621447;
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
    
    public MlImpactedParty02Vo() {
        super("ml_impacted_party_02", false);
 }
    
    /**
     * Strips everything up to and including the last colon before storing the key, so "bug:7" sets
     * impact_objid to "7". A key with no colon stays whole because lastIndexOf gives -1 and
     * substring(0) returns the full string. A null key is stored as null.
     */
    public MlImpactedParty02Vo(String pk) {
        super("ml_impacted_party_02", false);

        String key = pk;
        if (key != null)
            key = key.substring( key.lastIndexOf(":") + 1);
        this.setImpactObjid(key);
   }
    
    /**
     * Must stay equal to the column at index 1, which both setImpactObjid and the key constructor
     * write.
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
     * A non-empty value under the given name ends the check with false. An empty one leads to a
     * second check under the column name mapped from a property name, e.g.
     * "ImpactedEmployeeLastName" maps to "impacted_employee_last_name". Unknown names hand null to
     * that second check.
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
     * Either check being true makes the field dirty, so a property name such as "ActivityObjid"
     * still reaches "activity_objid" through the second check. An unknown name passes null.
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
     * A fresh instance from the no-argument constructor is filled by copyMe_, which keeps the
     * concrete return type.
     */
    public MlImpactedParty02Vo cloneMe() {
        MlImpactedParty02Vo target = new MlImpactedParty02Vo();
        super.copyMe_(target);
        return target;
    }

    public void copyMe(Xvo aVoDest) {
        super.copyMe_(aVoDest);
    }

    /**
     * Taking Xvo instead of Object makes this an overload, so a call through an Object reference
     * uses Object.equals rather than equals_.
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
     * Compares against each column name ignoring case and returns the property name at the first
     * match, e.g. "Activity_Objid" matches index 8 and yields "ActivityObjid". A null input or a
     * name outside this view yields null.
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
     * Runs the same search in the other direction: "bugobjid" matches index 0 and returns
     * "bug_objid".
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
     * Returns column names, not property names, and it is the very array getXvoDbFields_ returns.
     * Because the shared static array is handed out, a caller that modifies it alters the mapping
     * for all instances.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return MlImpactedParty02Vo.m_arrDbFldNames;
    }
    
    /**
     * Position i here types column i of getXvoDbFields_; the base class receives both uncopied and
     * in table order.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return MlImpactedParty02Vo.m_arrXvoFldTypes;
    }
}
