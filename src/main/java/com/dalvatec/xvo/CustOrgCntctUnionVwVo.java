/*
 * Holds one row of the cust_org_cntct_union_vw view as a value object, keeping every column value
 * in the Xvo base class and reaching it by database column name. A static block fills three
 * parallel arrays once, so index i gives a column's database name, its property name and its type
 * code. getXvoFieldName and getDbFieldName translate between the two name forms through these
 * arrays, and the base reads names and codes back through getXvoDbFields_ and getXvoDbFieldTypes_.
 * The typed getters and setters each pass one fixed column name to the base, and the object
 * reports itself as a view keyed on customer_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CustOrgCntctUnionVwVo extends Xvo {

    private static final long serialVersionUID = 117945373726358L;

    /**
     * Returned unchanged by getDBObjectTypeId; CustOrgHierachyVwVo carries a different value, so
     * the number tells the two classes apart.
     */
    private static final int     dbObjectTypeID       = 6532;
    /**
     * Static, so all instances share these arrays; they are parallel, and a column must sit at the
     * same index in all three or the name lookups and type codes pair up wrongly.
     */
    private static String[]      m_arrDbFldNames      = null;
    private static String[]      m_arrXvoFldNames     = null;
    private static int[]         m_arrXvoFldTypes     = null;

    static {
        // All three arrays are sized 19 and both lookup loops below also stop at 19, so adding a
        // column means raising every one of these counts together.
        m_arrDbFldNames  = new String [19];
        m_arrXvoFldNames = new String [19];
        m_arrXvoFldTypes = new int [19];

        /* customer_objid */
        m_arrDbFldNames[0]  = "customer_objid";
        m_arrXvoFldNames[0] = "CustomerObjid";
        // Codes are stored as given and only read back through getXvoDbFieldTypes_; the key column
        // gets 0 while the other objid columns get -65536, and String columns such as customer_id
        // and customer_type still carry different codes.
        m_arrXvoFldTypes[0] = 0;

        /* account_objid */
        m_arrDbFldNames[1]  = "account_objid";
        m_arrXvoFldNames[1] = "AccountObjid";
        m_arrXvoFldTypes[1] = -65536;

        /* contact_objid */
        m_arrDbFldNames[2]  = "contact_objid";
        m_arrXvoFldNames[2] = "ContactObjid";
        m_arrXvoFldTypes[2] = -65536;

        /* customer_id */
        m_arrDbFldNames[3]  = "customer_id";
        m_arrXvoFldNames[3] = "CustomerId";
        m_arrXvoFldTypes[3] = 16711687;

        /* customer_name */
        m_arrDbFldNames[4]  = "customer_name";
        m_arrXvoFldNames[4] = "CustomerName";
        m_arrXvoFldTypes[4] = 16711687;

        /* customer_type */
        m_arrDbFldNames[5]  = "customer_type";
        m_arrXvoFldNames[5] = "CustomerType";
        m_arrXvoFldTypes[5] = 2621447;

        /* customer_subtype */
        m_arrDbFldNames[6]  = "customer_subtype";
        m_arrXvoFldNames[6] = "CustomerSubtype";
        m_arrXvoFldTypes[6] = 2621447;

        /* acquisition_date */
        m_arrDbFldNames[7]  = "acquisition_date";
        m_arrXvoFldNames[7] = "AcquisitionDate";
        m_arrXvoFldTypes[7] = -65527;

        /* account_id */
        m_arrDbFldNames[8]  = "account_id";
        m_arrXvoFldNames[8] = "AccountId";
        m_arrXvoFldTypes[8] = 2621447;

        /* account_name */
        m_arrDbFldNames[9]  = "account_name";
        m_arrXvoFldNames[9] = "AccountName";
        m_arrXvoFldTypes[9] = 5242887;

        /* contact_id */
        m_arrDbFldNames[10]  = "contact_id";
        m_arrXvoFldNames[10] = "ContactId";
        m_arrXvoFldTypes[10] = 2031623;

        /* cntct_first_name */
        m_arrDbFldNames[11]  = "cntct_first_name";
        m_arrXvoFldNames[11] = "CntctFirstName";
        m_arrXvoFldTypes[11] = 1966087;

        /* cntct_last_name */
        m_arrDbFldNames[12]  = "cntct_last_name";
        m_arrXvoFldNames[12] = "CntctLastName";
        m_arrXvoFldTypes[12] = 1966087;

        /* cntct_phone */
        m_arrDbFldNames[13]  = "cntct_phone";
        m_arrXvoFldNames[13] = "CntctPhone";
        m_arrXvoFldTypes[13] = 1966087;

        /* cntct_salutation */
        m_arrDbFldNames[14]  = "cntct_salutation";
        m_arrXvoFldNames[14] = "CntctSalutation";
        m_arrXvoFldTypes[14] = 1966087;

        /* ml_customer_type_objid */
        m_arrDbFldNames[15]  = "ml_customer_type_objid";
        m_arrXvoFldNames[15] = "MlCustomerTypeObjid";
        m_arrXvoFldTypes[15] = -65536;

        /* ml_cntct_salutation_objid */
        m_arrDbFldNames[16]  = "ml_cntct_salutation_objid";
        m_arrXvoFldNames[16] = "MlCntctSalutationObjid";
        m_arrXvoFldTypes[16] = -65536;

        /* ml_customer_subtype_objid */
        m_arrDbFldNames[17]  = "ml_customer_subtype_objid";
        m_arrXvoFldNames[17] = "MlCustomerSubtypeObjid";
        m_arrXvoFldTypes[17] = -65536;

        /* customer_x_segment */
        m_arrDbFldNames[18]  = "customer_x_segment";
        m_arrXvoFldNames[18] = "CustomerXSegment";
        m_arrXvoFldTypes[18] = 2621447;
    }

    public CustOrgCntctUnionVwVo() {
        // Sets no column values; cloneMe depends on this so that a copy starts from an object
        // holding nothing of its own.
        super("cust_org_cntct_union_vw", false);
    }

    public CustOrgCntctUnionVwVo(String strObjid) {
        super("cust_org_cntct_union_vw", false);

        if (strObjid != null) {
            // Keeps only the text after the last colon: for "cust:42" nIdx is 4 and the key
            // becomes "42"; with no colon nIdx is -1 and substring(0) keeps the whole string. A
            // null argument skips this step and reaches setCustomerObjid as null.
            int nIdx = strObjid.lastIndexOf(":");
            strObjid = strObjid.substring(nIdx + 1);
        }

        setCustomerObjid(strObjid);
    }

    /**
     * Return the field name that represents the primary key.
     */
    protected final String getKeyFieldName_() {
        // Must equal the column name in slot 0 of m_arrDbFldNames, which is also the column the
        // String constructor fills.
        return "customer_objid";
    }
    public int getDBObjectTypeId() {return dbObjectTypeID;}
    public boolean isView() {return true;}

    @Override
    public boolean isEmpty(String strFieldName) {
        // Lets callers use either name form: "CustomerName" goes to the base as given, and only if
        // the base calls it empty does the answer come from the translated column "customer_name".
        // A name with no property match translates to null, and that null is what the second call
        // receives.
        if (super.isEmpty(strFieldName)) {
            return super.isEmpty(getDbFieldName(strFieldName));
        }
        return false;
    }
    public boolean isFieldDirty(String strFieldName) {
        // True if the name as given or its translated column name is dirty; since the setters
        // store values under column names, "AccountName" and "account_name" both reach the same
        // flag.
        if (super.checkFieldDirty(strFieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(strFieldName));
    }
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    /** 
     * Validate the field values of this object.
     */
    public void checkData() {
        super.checkData_();
    }
    /**
     * Create and return a copy of this object.
     */
    public CustOrgCntctUnionVwVo cloneMe() {
        // Builds a fresh object on the same view with no values, then copyMe_ moves this object's
        // values into it.
        CustOrgCntctUnionVwVo newObj = new CustOrgCntctUnionVwVo();
        super.copyMe_(newObj);
        return newObj;
    }
    /** 
     * Copy the data of this object into the object passed in.
     */
    public void copyMe(Xvo anXvo) {
        super.copyMe_(anXvo);
    }
    /** 
     * Indicates whether some other object is "equal to" this one.
     */
    public boolean equals(Xvo anXvo) {
        // This overloads rather than overrides Object.equals, so a call whose argument is typed as
        // Object goes to Object.equals and never reaches equals_.
        return super.equals_(anXvo);
    }
    /**
     * Return a string representation of this object.
     */
    @Override
    public String toString() {
        return super.toString_();
    }
    
    public String getCustomerObjid() {
        // The key column is read and written as a String here, while the other objid columns use
        // int accessors.
        return super.getStringValue("customer_objid");
    }
    public void setCustomerObjid(String strVal) {
        super.setStringValue("customer_objid", strVal);
    }
    public int getAccountObjid() {
        // Every accessor string must match an entry in m_arrDbFldNames exactly, or isEmpty and
        // isFieldDirty, which translate to those names, look at a different slot from the one the
        // accessor uses.
        return super.getIntValue("account_objid");
    }
    public void setAccountObjid(int nVal) {
        super.setIntValue("account_objid", nVal);
    }
    public int getContactObjid() {
        return super.getIntValue("contact_objid");
    }
    public void setContactObjid(int nVal) {
        super.setIntValue("contact_objid", nVal);
    }
    public String getCustomerId() {
        return super.getStringValue("customer_id");
    }
    public void setCustomerId(String strVal) {
        super.setStringValue("customer_id", strVal);
    }
    public String getCustomerName() {
        return super.getStringValue("customer_name");
    }
    public void setCustomerName(String strVal) {
        super.setStringValue("customer_name", strVal);
    }
    public String getCustomerType() {
        return super.getStringValue("customer_type");
    }
    public void setCustomerType(String strVal) {
        super.setStringValue("customer_type", strVal);
    }
    public String getCustomerSubtype() {
        return super.getStringValue("customer_subtype");
    }
    public void setCustomerSubtype(String strVal) {
        super.setStringValue("customer_subtype", strVal);
    }
    public Date getAcquisitionDate() {
        return super.getDateValue("acquisition_date");
    }
    public void setAcquisitionDate(Date dtVal) {
        super.setDateValue("acquisition_date", dtVal);
    }
    public String getAccountId() {
        return super.getStringValue("account_id");
    }
    public void setAccountId(String strVal) {
        super.setStringValue("account_id", strVal);
    }
    public String getAccountName() {
        return super.getStringValue("account_name");
    }
    public void setAccountName(String strVal) {
        super.setStringValue("account_name", strVal);
    }
    public String getContactId() {
        return super.getStringValue("contact_id");
    }
    public void setContactId(String strVal) {
        super.setStringValue("contact_id", strVal);
    }
    public String getCntctFirstName() {
        return super.getStringValue("cntct_first_name");
    }
    public void setCntctFirstName(String strVal) {
        super.setStringValue("cntct_first_name", strVal);
    }
    public String getCntctLastName() {
        return super.getStringValue("cntct_last_name");
    }
    public void setCntctLastName(String strVal) {
        super.setStringValue("cntct_last_name", strVal);
    }
    public String getCntctPhone() {
        return super.getStringValue("cntct_phone");
    }
    public void setCntctPhone(String strVal) {
        super.setStringValue("cntct_phone", strVal);
    }
    public String getCntctSalutation() {
        return super.getStringValue("cntct_salutation");
    }
    public void setCntctSalutation(String strVal) {
        super.setStringValue("cntct_salutation", strVal);
    }
    public int getMlCustomerTypeObjid() {
        return super.getIntValue("ml_customer_type_objid");
    }
    public void setMlCustomerTypeObjid(int nVal) {
        super.setIntValue("ml_customer_type_objid", nVal);
    }
    public int getMlCntctSalutationObjid() {
        return super.getIntValue("ml_cntct_salutation_objid");
    }
    public void setMlCntctSalutationObjid(int nVal) {
        super.setIntValue("ml_cntct_salutation_objid", nVal);
    }
    public int getMlCustomerSubtypeObjid() {
        return super.getIntValue("ml_customer_subtype_objid");
    }
    public void setMlCustomerSubtypeObjid(int nVal) {
        super.setIntValue("ml_customer_subtype_objid", nVal);
    }
    public String getCustomerXSegment() {
        return super.getStringValue("customer_x_segment");
    }
    public void setCustomerXSegment(String strVal) {
        super.setStringValue("customer_x_segment", strVal);
    }

    protected String getXvoFieldName(String strFieldName) {
        
        // A null name returns null at once instead of failing inside compareToIgnoreCase.
        if (strFieldName == null) {
            return null;
        }
        String strXvoFldName = null;
        // Linear, case-insensitive scan of the column names: "CUSTOMER_ID" yields "CustomerId";
        // the first match wins and an unknown name leaves null.
        for (int i = 0; i < 19; i++) {
            if (strFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }
    protected String getDbFieldName(String strFieldName) {

        if (strFieldName == null) {
            return null;
        }
        String strDbFldName = null;
        // Reverse scan over property names: "customerid" yields "customer_id". Column names here
        // contain underscores, so passing "customer_id" finds no property and yields null.
        for (int i = 0; i < 19; i++) {
            if (strFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }
    protected String[] getXvoFields() {
        // Returns column names, not property names, and hands out the shared static array itself,
        // so writing into it changes the column list for every instance.
        return m_arrDbFldNames;
    }
    /**
     * Return the array of database field names.
     */
    protected final String[] getXvoDbFields_() {
        // Same array object as getXvoFields; the cast changes nothing.
        return (String[])m_arrDbFldNames;
    }
    /**
     * Return an array of xvo field types.
     */
    protected final int[] getXvoDbFieldTypes_() {
        // Index i of this array is the code for column i of getXvoDbFields_, which is how the base
        // pairs each column with its code.
        return (int[])m_arrXvoFldTypes;
    }
}
