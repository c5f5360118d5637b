package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>
 * Generated value object for the con_lsc_view database view. Each instance
 * represents a single row of the view, with its fields held by the Xvo base
 * class.
 * </p>
 */
public class ConLscViewVo extends Xvo {

    private static final long serialVersionUID = 117945957615438L;

    private static final int dbObjectTypeID = 5323;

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
        // The three arrays are parallel: index i holds the db name, the external name and the type
        // code of one field, so an entry added, removed or moved in one array must be matched at
        // the same index in the other two, and the length 22 must agree with the loop bounds in
        // getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[22];
        m_arrXvoFldNames = new String[22];
        m_arrXvoFldTypes = new int[22];

        // Index 0 is the key field; its db name must stay equal to the value returned by
        // getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "con_objid";
        m_arrXvoFldNames[1] = "ConObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "lsc_objid";
        m_arrXvoFldNames[2] = "LscObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "role_name";
        m_arrXvoFldNames[3] = "RoleName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "focus_type";
        m_arrXvoFldNames[4] = "FocusType";
        m_arrXvoFldTypes[4] = -65535;

        m_arrDbFldNames[5] = "active";
        m_arrXvoFldNames[5] = "Active";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "first_name";
        m_arrXvoFldNames[6] = "FirstName";
        m_arrXvoFldTypes[6] = 1966087;

        m_arrDbFldNames[7] = "last_name";
        m_arrXvoFldNames[7] = "LastName";
        m_arrXvoFldTypes[7] = 1966087;

        m_arrDbFldNames[8] = "phone";
        m_arrXvoFldNames[8] = "Phone";
        m_arrXvoFldTypes[8] = 1310727;

        m_arrDbFldNames[9] = "e_mail";
        m_arrXvoFldNames[9] = "EMail";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "title";
        m_arrXvoFldNames[10] = "Title";
        m_arrXvoFldTypes[10] = 1966087;

        m_arrDbFldNames[11] = "status";
        m_arrXvoFldNames[11] = "Status";
        m_arrXvoFldTypes[11] = -65536;

        m_arrDbFldNames[12] = "src_id";
        m_arrXvoFldNames[12] = "SrcId";
        m_arrXvoFldTypes[12] = 2097159;

        m_arrDbFldNames[13] = "src_name";
        m_arrXvoFldNames[13] = "SrcName";
        m_arrXvoFldTypes[13] = 5242887;

        m_arrDbFldNames[14] = "description";
        m_arrXvoFldNames[14] = "Description";
        m_arrXvoFldTypes[14] = 16711687;

        m_arrDbFldNames[15] = "src_type";
        m_arrXvoFldNames[15] = "SrcType";
        // src_type and src_status share type code 1536, the code the choice-data accessors below
        // rely on, so changing it here would put the stored value out of step with
        // getChoiceDataValue.
        m_arrXvoFldTypes[15] = 1536;

        m_arrDbFldNames[16] = "src_status";
        m_arrXvoFldNames[16] = "SrcStatus";
        m_arrXvoFldTypes[16] = 1536;

        m_arrDbFldNames[17] = "start_date";
        m_arrXvoFldNames[17] = "StartDate";
        // start_date and end_date share a type code and are read and written through the Date
        // accessors, so the two must change together.
        m_arrXvoFldTypes[17] = -65527;

        m_arrDbFldNames[18] = "end_date";
        m_arrXvoFldNames[18] = "EndDate";
        m_arrXvoFldTypes[18] = -65527;

        m_arrDbFldNames[19] = "is_default";
        m_arrXvoFldNames[19] = "IsDefault";
        m_arrXvoFldTypes[19] = -65536;

        m_arrDbFldNames[20] = "ml_src_status";
        m_arrXvoFldNames[20] = "MlSrcStatus";
        m_arrXvoFldTypes[20] = 256;

        m_arrDbFldNames[21] = "ml_src_type";
        m_arrXvoFldNames[21] = "MlSrcType";
        m_arrXvoFldTypes[21] = 256;

    }

    /**
     * Builds an empty row bound to con_lsc_view with the nonNull flag passed to the base class as
     * false; cloneMe depends on this constructor.
     */
    public ConLscViewVo() {
        // call parent constructor
        super("con_lsc_view", false);
    }

    /**
     * Creates the object for the given objid
     * 
     * @param Objid
     */
    public ConLscViewVo(String Objid) {
        // A null objid is passed through unchanged and is stored by setObjid as null.
        super("con_lsc_view", false);

        // if passed full web-objid, parse to get csn
        if (Objid != null) {
            // Keeps only the text after the last colon, so "a:b:123" becomes "123"; with no colon
            // lastIndexOf returns -1 and the whole string is kept.
            Objid = Objid.substring(Objid.lastIndexOf(":") + 1);
        }

        setObjid(Objid);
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
     * returns the real type of this Xvo. The method returns true if the object
     * is a View Xvo or false if its a Table Xvo
     * 
     * @return boolean
     */
    public boolean isView() {
        // Fixed true for this class, so callers can tell a view row from a table row without
        // looking at the name.
        return true;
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
        // The name is tried as given first and then translated to its db form, so both "RoleName"
        // and "role_name" work; the field counts as empty only when both lookups report empty.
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
        // Dirty under either spelling of the name is enough; the db-name check runs only when the
        // first check is false.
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
    public ConLscViewVo cloneMe() {
        // The clone is built with the no-argument constructor and then filled by copyMe_, so it
        // carries no objid parsing of its own.
        ConLscViewVo cloneVo = new ConLscViewVo();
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
        // This overloads rather than overrides Object.equals because the parameter is Xvo, so a
        // call through an Object reference does not reach it.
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
     * ConObjid field
     * 
     * @return String
     */
    public String getConObjid() {
        return (super.getStringValue("con_objid"));
    }

    /**
     * ConObjid field
     * 
     * @param String
     *            s
     */
    public void setConObjid(String s) {
        super.setStringValue("con_objid", s);
    }

    /**
     * LscObjid field
     * 
     * @return String
     */
    public String getLscObjid() {
        return (super.getStringValue("lsc_objid"));
    }

    /**
     * LscObjid field
     * 
     * @param String
     *            s
     */
    public void setLscObjid(String s) {
        super.setStringValue("lsc_objid", s);
    }

    /**
     * RoleName field
     * 
     * @return String
     */
    public String getRoleName() {
        return (super.getStringValue("role_name"));
    }

    /**
     * RoleName field
     * 
     * @param String
     *            s
     */
    public void setRoleName(String s) {
        super.setStringValue("role_name", s);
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
     * FirstName field
     * 
     * @return String
     */
    public String getFirstName() {
        return (super.getStringValue("first_name"));
    }

    /**
     * FirstName field
     * 
     * @param String
     *            s
     */
    public void setFirstName(String s) {
        super.setStringValue("first_name", s);
    }

    /**
     * LastName field
     * 
     * @return String
     */
    public String getLastName() {
        return (super.getStringValue("last_name"));
    }

    /**
     * LastName field
     * 
     * @param String
     *            s
     */
    public void setLastName(String s) {
        super.setStringValue("last_name", s);
    }

    /**
     * Phone field
     * 
     * @return String
     */
    public String getPhone() {
        return (super.getStringValue("phone"));
    }

    /**
     * Phone field
     * 
     * @param String
     *            s
     */
    public void setPhone(String s) {
        super.setStringValue("phone", s);
    }

    /**
     * EMail field
     * 
     * @return String
     */
    public String getEMail() {
        return (super.getStringValue("e_mail"));
    }

    /**
     * EMail field
     * 
     * @param String
     *            s
     */
    public void setEMail(String s) {
        super.setStringValue("e_mail", s);
    }

    /**
     * Title field
     * 
     * @return String
     */
    public String getTitle() {
        return (super.getStringValue("title"));
    }

    /**
     * Title field
     * 
     * @param String
     *            s
     */
    public void setTitle(String s) {
        super.setStringValue("title", s);
    }

    /**
     * Status field
     * 
     * @return int
     */
    public int getStatus() {
        return (super.getIntValue("status"));
    }

    /**
     * Status field
     * 
     * @param int
     *            i
     */
    public void setStatus(int i) {
        super.setIntValue("status", i);
    }

    /**
     * SrcId field
     * 
     * @return String
     */
    public String getSrcId() {
        return (super.getStringValue("src_id"));
    }

    /**
     * SrcId field
     * 
     * @param String
     *            s
     */
    public void setSrcId(String s) {
        super.setStringValue("src_id", s);
    }

    /**
     * SrcName field
     * 
     * @return String
     */
    public String getSrcName() {
        return (super.getStringValue("src_name"));
    }

    /**
     * SrcName field
     * 
     * @param String
     *            s
     */
    public void setSrcName(String s) {
        super.setStringValue("src_name", s);
    }

    /**
     * Description field
     * 
     * @return String
     */
    public String getDescription() {
        return (super.getStringValue("description"));
    }

    /**
     * Description field
     * 
     * @param String
     *            s
     */
    public void setDescription(String s) {
        super.setStringValue("description", s);
    }

    /**
     * SrcType field
     * 
     * @return String
     */
    public String getSrcType() {
        // Returns the title of the stored choice data; if getChoiceDataValue returns null for an
        // unset field this call throws NullPointerException, while getSrcTypeChoiceData returns
        // the raw value.
        return getChoiceDataValue("src_type").getTitle();
    }

    /**
     * SrcType field
     * 
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getSrcTypeChoiceData() {
        return getChoiceDataValue("src_type");
    }

    /**
     * SrcType field
     * 
     * @param String
     *            s
     */
    public void setSrcType(String s) {
        // A fresh ClfyChoiceData carrying only the title is stored, replacing any other data the
        // field held.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("src_type", choiceData);
    }

    /**
     * SrcType field
     * 
     * @param ClfyChoiceData
     *            choiceData
     */
    public void setSrcTypeChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("src_type", choiceData);
    }

    /**
     * SrcStatus field
     * 
     * @return String
     */
    public String getSrcStatus() {
        // Same rule as getSrcType: the title is read from the stored choice data without a null
        // check.
        return getChoiceDataValue("src_status").getTitle();
    }

    /**
     * SrcStatus field
     * 
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getSrcStatusChoiceData() {
        return getChoiceDataValue("src_status");
    }

    /**
     * SrcStatus field
     * 
     * @param String
     *            s
     */
    public void setSrcStatus(String s) {
        // Replaces the whole choice data with a new one that holds only the title.
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(s);
        super.setChoiceDataValue("src_status", choiceData);
    }

    /**
     * SrcStatus field
     * 
     * @param ClfyChoiceData
     *            choiceData
     */
    public void setSrcStatusChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("src_status", choiceData);
    }

    /**
     * StartDate field
     * 
     * @return java.util.Date
     */
    public java.util.Date getStartDate() {
        return (super.getDateValue("start_date"));
    }

    /**
     * StartDate field
     * 
     * @param java.util.Date
     *            d
     */
    public void setStartDate(java.util.Date d) {
        super.setDateValue("start_date", d);
    }

    /**
     * EndDate field
     * 
     * @return java.util.Date
     */
    public java.util.Date getEndDate() {
        return (super.getDateValue("end_date"));
    }

    /**
     * EndDate field
     * 
     * @param java.util.Date
     *            d
     */
    public void setEndDate(java.util.Date d) {
        super.setDateValue("end_date", d);
    }

    /**
     * IsDefault field
     * 
     * @return int
     */
    public int getIsDefault() {
        return (super.getIntValue("is_default"));
    }

    /**
     * IsDefault field
     * 
     * @param int
     *            i
     */
    public void setIsDefault(int i) {
        super.setIntValue("is_default", i);
    }

    /**
     * MlSrcStatus field
     * 
     * @return String
     */
    public String getMlSrcStatus() {
        return (super.getStringValue("ml_src_status"));
    }

    /**
     * MlSrcStatus field
     * 
     * @param String
     *            s
     */
    public void setMlSrcStatus(String s) {
        super.setStringValue("ml_src_status", s);
    }

    /**
     * MlSrcType field
     * 
     * @return String
     */
    public String getMlSrcType() {
        return (super.getStringValue("ml_src_type"));
    }

    /**
     * MlSrcType field
     * 
     * @param String
     *            s
     */
    public void setMlSrcType(String s) {
        super.setStringValue("ml_src_type", s);
    }

    /**
     * getXvoFieldName - returns the external representation of field name
     */
    protected String getXvoFieldName(String dbFldName) {
        // check for null argument
        if (dbFldName == null) {
            return null;
        }

        // Stays null when no entry matches, and null is what the caller receives.
        String retVal = null;

        // search for external names
        for (int i = 0; i < 22; i++) // 22 is number of fields
        {
            // Matching ignores case, so "OBJID", "objid" and "Objid" all resolve to index 0; the
            // first match wins.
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
        for (int i = 0; i < 22; i++) // 22 is number of fields
        {
            // Case-insensitive search of the external names; an unknown name yields null, which
            // isEmpty and isFieldDirty then pass on to the base class.
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }

        // db name found (or null if not)
        return retVal;
    }

    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // field names for every instance.
        return m_arrDbFldNames;
    }

    /**
     * access methods used by the base class; final to prevent overriding
     */
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    final protected int[] getXvoDbFieldTypes_() {
        // Shared static array; its order has to match getXvoDbFields_ index by index.
        return m_arrXvoFldTypes;
    }

}
