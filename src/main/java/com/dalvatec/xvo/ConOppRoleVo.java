package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <p>
 * Generated value object for the con_opp_role database table. Each instance
 * represents a single row of the table, with its fields held by the Xvo base
 * class.
 * </p>
 */
public class ConOppRoleVo extends Xvo {

    private static final long serialVersionUID = 117945753213550L;

    private static final int dbObjectTypeID = 5078;

    /*
     * Static tables of field names and attributes
     */

    //DB field names
    static private String[] m_arrDbFldNames = null;

    //Attribute values
    static private String[] m_arrXvoFldNames = null;

    //Type codes of the fields
    static private int[] m_arrXvoFldTypes = null;

    /*
     * Static initializing block to prime the static arrays
     */
    static {
        // Parallel arrays of 14 entries; every index ties one db name, one external name and one
        // type code together, and the loop bounds below must match this length.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "active";
        m_arrXvoFldNames[1] = "Active";
        m_arrXvoFldTypes[1] = -65534;

        m_arrDbFldNames[2] = "role_name";
        m_arrXvoFldNames[2] = "RoleName";
        // role_name, orientation, time_spent and your_status use type code 1536 and are read and
        // written as choice data in the accessors below.
        m_arrXvoFldTypes[2] = 1536;

        m_arrDbFldNames[3] = "comments";
        m_arrXvoFldNames[3] = "Comments";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "focus_type";
        m_arrXvoFldNames[4] = "FocusType";
        m_arrXvoFldTypes[4] = -65535;

        m_arrDbFldNames[5] = "orientation";
        m_arrXvoFldNames[5] = "Orientation";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "time_spent";
        m_arrXvoFldNames[6] = "TimeSpent";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "your_status";
        m_arrXvoFldNames[7] = "YourStatus";
        m_arrXvoFldTypes[7] = 1536;

        m_arrDbFldNames[8] = "con_role2opportunity";
        m_arrXvoFldNames[8] = "ConRole2opportunity";
        // The relation fields from index 8 to 13 share type code 256 and have getters only, so
        // this class offers no setter for them.
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "opp_role2contact";
        m_arrXvoFldNames[9] = "OppRole2contact";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "role_name2hgbst_elm";
        m_arrXvoFldNames[10] = "RoleName2hgbstElm";
        m_arrXvoFldTypes[10] = 256;

        m_arrDbFldNames[11] = "copprole2hgbst_elm";
        m_arrXvoFldNames[11] = "Copprole2hgbstElm";
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "role_time2hgbst_elm";
        m_arrXvoFldNames[12] = "RoleTime2hgbstElm";
        m_arrXvoFldTypes[12] = 256;

        m_arrDbFldNames[13] = "opp_stat2hgbst_elm";
        m_arrXvoFldNames[13] = "OppStat2hgbstElm";
        m_arrXvoFldTypes[13] = 256;

    }

    /**
     * Builds an empty row with the isNewRow flag false; cloneMe uses this constructor, so the clone
     * has isNewRow false until copyMe_ copies the source's flag.
     */
    public ConOppRoleVo() {
        // call parent constructor
        super("con_opp_role", false);
    }

    /**
     * Creates the object for the given objid
     * 
     * @param Objid
     */
    public ConOppRoleVo(String Objid) {
        super("con_opp_role", false);

        // if passed full web-objid, parse to get csn
        if (Objid != null) {
            // Only the text after the last colon is kept, so "x:42" becomes "42"; a string with no
            // colon is kept whole.
            Objid = Objid.substring(Objid.lastIndexOf(":") + 1);
        }

        // Also reached with null, which stores a null objid.
        setObjid(Objid);
    }

    /**
     * @param isNewRow
     */
    public ConOppRoleVo(boolean isNewRow) {
        // call parent constructor
        super("con_opp_role", isNewRow);
    }

    /**
     * @return ClfyObjid
     */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * @param clfyobjid
     */
    public void setClfyObjid(ClfyObjid clfyobjid) {
        super.setClfyObjid(clfyobjid);
    }

    /**
     * @return true if this is a new row
     */
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * @param isNewRow
     */
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    /**
     * returns name of the Objid field
     * 
     * @return "objid"
     */
    final protected String getKeyFieldName_() {
        return "objid";
    }

    /**
     * @return Object type ID
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * @param objid
     *            objid to look up by; ignored when null
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid != null) {
            setObjid(objid.getObjid());
        }
    }

    /**
     * @return Lookup by this object
     */
    public ClfyObjid getLookupByObjid() {
        // Returns null while no objid is set, otherwise a new ClfyObjid tagged with the table name
        // each time it is called.
        return getObjid() != null ? new ClfyObjid("con_opp_role", getObjid())
                : null;
    }

    /**
     * returns the real type of this Xvo. The method returns true if the object
     * is a View Xvo or false if its a Table Xvo
     * 
     * @return boolean
     */
    public boolean isView() {
        // Fixed false: this class maps a table, not a view.
        return false;
    }

    /*
     * Xvo interface - generic methods intended for RESERVED use only.
     */

    /**
     * returns true if the field is empty
     * 
     * @param String
     *            fieldName
     */
    public boolean isEmpty(String fieldName) {
        // Empty only when both the given name and its db translation report empty, so either
        // spelling of the field name is accepted.
        if (super.isEmpty(fieldName)) {
            return (super.isEmpty(getDbFieldName(fieldName)));
        } else {
            return false;
        }
    }

    /**
     * returns true if the field is dirty
     * 
     * @param String
     *            fieldName
     */
    public boolean isFieldDirty(String fieldName) {
        // Checks the name as given and falls back to its db form only when the first check is
        // false.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
     * validate the data in the object
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * returns a clone of this object
     */
    public ConOppRoleVo cloneMe() {
        // Built with the no-argument constructor, so the isNewRow setting is false in the clone
        // until copyMe_ copies the source's flag.
        ConOppRoleVo cloneVo = new ConOppRoleVo();
        super.copyMe_(cloneVo);
        return cloneVo;
    }

    /**
     * copies this object the provided object (this object is a parameter)
     */
    public void copyMe(Xvo inVo) {
        super.copyMe_(inVo);
    }

    /**
     * equality method. indicates if two objects of the same type are equal.
     */
    public boolean equals(Xvo inVo) {
        return super.equals_(inVo);
    }

    /**
     * returns a string description of this object
     */
    public String toString() {
        return super.toString_();
    }

    /*
     * getters & setters
     */

    /**
     * Objid field
     * 
     * @return String
     */
    public String getObjid() {
        return (super.getStringValue("objid"));
    }

    /**
     * Objid field
     * 
     * @param String
     *            s
     */
    public void setObjid(String s) {
        super.setStringValue("objid", s);
    }

    /**
     * Active field
     * 
     * @return byte
     */
    public byte getActive() {
        return (super.getByteValue("active"));
    }

    /**
     * Active field
     * 
     * @param byte
     *            b
     */
    public void setActive(byte b) {
        super.setByteValue("active", b);
    }

    /**
     * RoleName field
     * 
     * @return String
     */
    public String getRoleName() {
        // Reads the title from the stored choice data with no null check, unlike
        // getRoleNameChoiceData, which returns the raw value.
        return getChoiceDataValue("role_name").getTitle();
    }

    /**
     * RoleName field
     * 
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }

    /**
     * RoleName field
     * 
     * @param String
     *            s
     */
    public void setRoleName(String s) {
        // Stores new choice data holding only the title, replacing the whole previous value.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("role_name", choiceData);
    }

    /**
     * RoleName field
     * 
     * @param ClfyChoiceData
     *            choiceData
     */
    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("role_name", choiceData);
    }

    /**
     * Comments field
     * 
     * @return String
     */
    public String getComments() {
        return (super.getStringValue("comments"));
    }

    /**
     * Comments field
     * 
     * @param String
     *            s
     */
    public void setComments(String s) {
        super.setStringValue("comments", s);
    }

    /**
     * FocusType field
     * 
     * @return short
     */
    public short getFocusType() {
        return (super.getShortValue("focus_type"));
    }

    /**
     * FocusType field
     * 
     * @param short
     *            s
     */
    public void setFocusType(short s) {
        super.setShortValue("focus_type", s);
    }

    /**
     * Orientation field
     * 
     * @return String
     */
    public String getOrientation() {
        // Same pattern as getRoleName: the title is taken from the choice data without a null
        // check.
        return getChoiceDataValue("orientation").getTitle();
    }

    /**
     * Orientation field
     * 
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getOrientationChoiceData() {
        return getChoiceDataValue("orientation");
    }

    /**
     * Orientation field
     * 
     * @param String
     *            s
     */
    public void setOrientation(String s) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("orientation", choiceData);
    }

    /**
     * Orientation field
     * 
     * @param ClfyChoiceData
     *            choiceData
     */
    public void setOrientationChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("orientation", choiceData);
    }

    /**
     * TimeSpent field
     * 
     * @return String
     */
    public String getTimeSpent() {
        // Title of the time_spent choice data, read without a null check.
        return getChoiceDataValue("time_spent").getTitle();
    }

    /**
     * TimeSpent field
     * 
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getTimeSpentChoiceData() {
        return getChoiceDataValue("time_spent");
    }

    /**
     * TimeSpent field
     * 
     * @param String
     *            s
     */
    public void setTimeSpent(String s) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("time_spent", choiceData);
    }

    /**
     * TimeSpent field
     * 
     * @param ClfyChoiceData
     *            choiceData
     */
    public void setTimeSpentChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("time_spent", choiceData);
    }

    /**
     * YourStatus field
     * 
     * @return String
     */
    public String getYourStatus() {
        // Title of the your_status choice data, read without a null check.
        return getChoiceDataValue("your_status").getTitle();
    }

    /**
     * YourStatus field
     * 
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getYourStatusChoiceData() {
        return getChoiceDataValue("your_status");
    }

    /**
     * YourStatus field
     * 
     * @param String
     *            s
     */
    public void setYourStatus(String s) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("your_status", choiceData);
    }

    /**
     * YourStatus field
     * 
     * @param ClfyChoiceData
     *            choiceData
     */
    public void setYourStatusChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("your_status", choiceData);
    }

    /**
     * ConRole2opportunity relationship
     * 
     * @return String
     */
    public String getConRole2opportunity() {
        return (super.getStringValue("con_role2opportunity"));
    }

    /**
     * OppRole2contact relationship
     * 
     * @return String
     */
    public String getOppRole2contact() {
        return (super.getStringValue("opp_role2contact"));
    }

    /**
     * RoleName2hgbstElm relationship
     * 
     * @return String
     */
    public String getRoleName2hgbstElm() {
        return (super.getStringValue("role_name2hgbst_elm"));
    }

    /**
     * Copprole2hgbstElm relationship
     * 
     * @return String
     */
    public String getCopprole2hgbstElm() {
        return (super.getStringValue("copprole2hgbst_elm"));
    }

    /**
     * RoleTime2hgbstElm relationship
     * 
     * @return String
     */
    public String getRoleTime2hgbstElm() {
        return (super.getStringValue("role_time2hgbst_elm"));
    }

    /**
     * OppStat2hgbstElm relationship
     * 
     * @return String
     */
    public String getOppStat2hgbstElm() {
        return (super.getStringValue("opp_stat2hgbst_elm"));
    }

    /**
     * getXvoFieldName - returns the external representation of field name
     */
    protected String getXvoFieldName(String dbFldName) {
        // check for null argument
        if (dbFldName == null) {
            return null;
        }

        String retVal = null;

        // search for external names
        for (int i = 0; i < 14; i++) // 14 is number of fields
        {
            // Compared without regard to case; the first match wins and no match returns null.
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }

        // external name found (or null if not)
        return retVal;
    }

    /**
     * getDbFieldName - returns the internal db representation of field name
     */
    protected String getDbFieldName(String xvoFldName) {
        // check for null argument
        if (xvoFldName == null) {
            return null;
        }

        String retVal = null;

        // search for external names
        for (int i = 0; i < 14; i++) // 14 is number of fields
        {
            // Case-insensitive lookup of the external name; unknown or null names give null.
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }

        // db name found (or null if not)
        return retVal;
    }

    protected String[] getXvoFields() {
        // Hands out the shared static array, so writing into it affects every instance.
        return m_arrDbFldNames;
    }

    /**
     * access methods used by the base class; final to prevent overriding
     */
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {
        // Must stay in the same index order as the array returned by getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
