package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Xvo class for x_3_intrxn_list_vw.
 */
public class X3IntrxnListVwVo extends Xvo {

    /**
     * Default constructor.
     */
    public X3IntrxnListVwVo() {
        super("x_3_intrxn_list_vw", false);
    }

    /**
     * String type constructor.
     * 
     * @param objid id of the object in clarify objid form
     */
    public X3IntrxnListVwVo(String objid) {
        // The table name is set first, then the objid is stored.
        super("x_3_intrxn_list_vw", false);

        // Strips any prefix up to the last colon, so "x:42" becomes "42". Input with no colon is
        // kept whole, and null stays null.
        if (objid != null)
            objid = (objid.substring(objid.lastIndexOf(":") + 1));

        setObjid(objid);
    }

    /**
     * Key field name getter.
     */
    protected final String getKeyFieldName_() {
        // Must match entry 0 of m_arrDbFldNames.
        return "objid";
    }

    /**
     * Returns the database object type id.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Whether this object maps a view.
     */
    public boolean isView() {
        // True here, unlike the table-backed classes.
        return true;
    }

    /**
     * Is empty method.
     * 
     * @param fieldName Name of the field to check
     * @return true if the field is empty, false otherwise
     */
    @Override
    public boolean isEmpty(String fieldName) {
        // True only when both the given name and its database name read as empty. An unmatched
        // name turns into a null lookup for the second check.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Is field dirty method.
     * 
     * @param fieldName Name of the field to check
     * @return true if the field is dirty, false otherwise
     */
    public boolean isFieldDirty(String fieldName) {
        // Either spelling of the field being dirty makes the result true.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clear all dirty flags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks data in the object.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Clone this object.
     */
    public X3IntrxnListVwVo cloneMe() {
        // A fresh instance from the default constructor receives this object's data.
        X3IntrxnListVwVo pX3IntrxnListVwVo = new X3IntrxnListVwVo();
        super.copyMe_(pX3IntrxnListVwVo);
        return pX3IntrxnListVwVo;
    }

    /**
     * Copy this object to the given object.
     * 
     * @param pSource object to copy this object to
     */
    public void copyMe(Xvo pSource) {
        // Despite the parameter name, the argument is the destination of the copy.
        super.copyMe_(pSource);
    }

    /**
     * Check for equality against another object.
     * 
     * @param pXvo object to compare this object against
     */
    public boolean equals(Xvo pXvo) {
        // Overloads rather than overrides Object.equals, so collections that call equals(Object)
        // will not use it.
        return super.equals_(pXvo);
    }

    /**
     * Format the data as a string
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * Returns String objid field.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets given value for String objid field.
     * 
     * @param stringvalue the string value to set
     */
    public void setObjid(String stringvalue) {
        super.setStringValue("objid", stringvalue);
    }

    /**
     * Returns String title field.
     */
    public String getTitle() {
        return super.getStringValue("title");
    }

    /**
     * Sets given value for String title field.
     * 
     * @param stringvalue the string value to set
     */
    public void setTitle(String stringvalue) {
        super.setStringValue("title", stringvalue);
    }

    /**
     * Returns Date start_time field.
     */
    public Date getStartTime() {
        // Start and end times are independent fields, and nothing here checks their order.
        return super.getDateValue("start_time");
    }

    /**
     * Sets given value for Date start_time field.
     * 
     * @param datevalue the date value to set
     */
    public void setStartTime(Date datevalue) {
        super.setDateValue("start_time", datevalue);
    }

    /**
     * Returns Date end_time field.
     */
    public Date getEndTime() {
        return super.getDateValue("end_time");
    }

    /**
     * Sets given value for Date end_time field.
     * 
     * @param datevalue the date value to set
     */
    public void setEndTime(Date datevalue) {
        super.setDateValue("end_time", datevalue);
    }

    /**
     * Returns String choice data string value of the payment choice data.
     */
    public String getPayment() {
        // Calls getTitle directly on the stored choice data, so it depends on getChoiceDataValue
        // returning an object for "payment".
        return getChoiceDataValue("payment").getTitle();
    }

    /**
     * Returns ClfyChoiceData for the payment choice data.
     */
    public ClfyChoiceData getPaymentChoiceData() {
        return getChoiceDataValue("payment");
    }

    /**
     * Sets the given string as the string value of the payment choice data.
     * 
     * @param stringvalue the string value to set
     */
    public void setPayment(String stringvalue) {
        // Builds new choice data carrying only the title, replacing whatever choice data was
        // stored before.
        ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(stringvalue);
        super.setChoiceDataValue("payment", value);
    }

    /**
     * Sets the given value for the payment choice data.
     * 
     * @param pChoiceData the ClfyChoiceData object to set
     */
    public void setPaymentChoiceData(ClfyChoiceData pChoiceData) {
        // Stores the given object as is, with no copy made here.
        super.setChoiceDataValue("payment", pChoiceData);
    }

    /**
     * Returns String contact_id field.
     */
    public String getContactId() {
        // contact_id and contact_objid are separate fields with different type codes. Setting one
        // does not update the other.
        return super.getStringValue("contact_id");
    }

    /**
     * Sets given value for String contact_id field.
     * 
     * @param stringvalue the string value to set
     */
    public void setContactId(String stringvalue) {
        super.setStringValue("contact_id", stringvalue);
    }

    /**
     * Returns String contact objid value.
     */
    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    /**
     * Sets given value for String contact_objid field.
     * 
     * @param stringvalue the string value to set
     */
    public void setContactObjid(String stringvalue) {
        super.setStringValue("contact_objid", stringvalue);
    }

    /**
     * Returns String choice data string value of the salutation choice data.
     */
    public String getSalutation() {
        // Same direct getTitle call as getPayment, applied to "salutation".
        return getChoiceDataValue("salutation").getTitle();
    }

    /**
     * Returns ClfyChoiceData for the salutation choice data.
     */
    public ClfyChoiceData getSalutationChoiceData() {
        return getChoiceDataValue("salutation");
    }

    /**
     * Sets the given string as the string value of the salutation choice data.
     * 
     * @param stringvalue the string value to set
     */
    public void setSalutation(String stringvalue) {
        // Only the title is filled in on the new choice data.
        ClfyChoiceData value = new ClfyChoiceData();
        value.setTitle(stringvalue);
        super.setChoiceDataValue("salutation", value);
    }

    /**
     * Sets the given value for the salutation choice data.
     * 
     * @param pChoiceData the ClfyChoiceData object to set
     */
    public void setSalutationChoiceData(ClfyChoiceData pChoiceData) {
        super.setChoiceDataValue("salutation", pChoiceData);
    }

    /**
     * Returns String contact first_name.
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
     * Sets given value for String first_name field.
     * 
     * @param stringvalue the string value to set
     */
    public void setFirstName(String stringvalue) {
        super.setStringValue("first_name", stringvalue);
    }

    /**
     * Returns String contact last_name.
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
     * Sets given value for String last_name field.
     * 
     * @param stringvalue the string value to set
     */
    public void setLastName(String stringvalue) {
        super.setStringValue("last_name", stringvalue);
    }

    /**
     * Returns String login_name field.
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    /**
     * Sets given value for String login_name field.
     * 
     * @param stringvalue the string value to set
     */
    public void setLoginName(String stringvalue) {
        super.setStringValue("login_name", stringvalue);
    }

    /**
     * Returns String medium field.
     */
    public String getMedium() {
        return super.getStringValue("medium");
    }

    /**
     * Sets given value for String medium field.
     * 
     * @param stringvalue the string value to set
     */
    public void setMedium(String stringvalue) {
        super.setStringValue("medium", stringvalue);
    }

    /**
     * Returns String channel field.
     */
    public String getChannel() {
        return super.getStringValue("channel");
    }

    /**
     * Sets given value for String channel field.
     * 
     * @param stringvalue the string value to set
     */
    public void setChannel(String stringvalue) {
        super.setStringValue("channel", stringvalue);
    }

    /**
     * Returns the byte value for the direction byte value.
     */
    public byte getDirection() {
        // Stored and returned as a single Java byte, so values are limited to -128..127.
        return super.getByteValue("direction");
    }

    /**
     * Sets the direction value.
     * 
     * @param bytevalue the byte value to set
     */
    public void setDirection(byte bytevalue) {
        super.setByteValue("direction", bytevalue);
    }

    /**
     * Returns String site_id field.
     */
    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    /**
     * Sets given value for String site_id field.
     * 
     * @param stringvalue the string value to set
     */
    public void setSiteId(String stringvalue) {
        super.setStringValue("site_id", stringvalue);
    }

    /**
     * Returns String org_id field.
     */
    public String getOrgId() {
        return super.getStringValue("org_id");
    }

    /**
     * Sets given value for String org_id field.
     * 
     * @param stringvalue the string value to set
     */
    public void setOrgId(String stringvalue) {
        super.setStringValue("org_id", stringvalue);
    }

    /**
     * Gets the XVO field name of the given database field name.
     * 
     * @param pDbFieldName the database column name to get the xvo field name for
     */
    protected String getXvoFieldName(String pDbFieldName) {
        if (pDbFieldName == null)
            return null;

        String retval = null;

        // The bound 16 must equal the length of the static arrays. Lookup ignores case and returns
        // null for an unknown or null name.
        for (int i = 0; i < 16; i++) {
            if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retval = m_arrXvoFldNames[i];
                break;
            }
        }

        return retval;
    }

    /**
     * Gets the database field name of the given XVO field name.
     * 
     * @param pXvoFieldName the xvo field name to get the database field name for
     */
    protected String getDbFieldName(String pXvoFieldName) {
        if (pXvoFieldName == null)
            return null;

        String retval = null;

        // Reverse of getXvoFieldName over the same 16 parallel entries.
        for (int i = 0; i < 16; i++) {
            if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retval = m_arrDbFldNames[i];
                break;
            }
        }

        return retval;
    }

    protected String[] getXvoFields() {
        // Gives the database column names, and the same static array as getXvoDbFields_.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * Changing this breaks deserialisation of existing serialised instances.
     */
    private static final long serialVersionUID = 117944696617214L;

    private static final int dbObjectTypeID = 3018;

    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    static {
        // The names and type codes are parallel by index. Any change must keep all three arrays
        // aligned and their length equal to the loop bound 16.
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "start_time";
        m_arrXvoFldNames[2] = "StartTime";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "end_time";
        m_arrXvoFldNames[3] = "EndTime";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "payment";
        m_arrXvoFldNames[4] = "Payment";
        m_arrXvoFldTypes[4] = 1536;
        m_arrDbFldNames[5] = "contact_id";
        m_arrXvoFldNames[5] = "ContactId";
        m_arrXvoFldTypes[5] = 2031623;
        m_arrDbFldNames[6] = "contact_objid";
        m_arrXvoFldNames[6] = "ContactObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "salutation";
        m_arrXvoFldNames[7] = "Salutation";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "first_name";
        m_arrXvoFldNames[8] = "FirstName";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "last_name";
        m_arrXvoFldNames[9] = "LastName";
        m_arrXvoFldTypes[9] = 1966087;
        m_arrDbFldNames[10] = "login_name";
        m_arrXvoFldNames[10] = "LoginName";
        m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "medium";
        m_arrXvoFldNames[11] = "Medium";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12] = "channel";
        m_arrXvoFldNames[12] = "Channel";
        m_arrXvoFldTypes[12] = 5242887;
        m_arrDbFldNames[13] = "direction";
        m_arrXvoFldNames[13] = "Direction";
        m_arrXvoFldTypes[13] = -65534;
        m_arrDbFldNames[14] = "site_id";
        m_arrXvoFldNames[14] = "SiteId";
        m_arrXvoFldTypes[14] = 5242887;
        m_arrDbFldNames[15] = "org_id";
        m_arrXvoFldNames[15] = "OrgId";
        m_arrXvoFldTypes[15] = 2621447;
    }
}
