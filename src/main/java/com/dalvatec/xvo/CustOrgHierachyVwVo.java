/*
 * Holds one row of the cust_org_hierachy_vw view, storing every value in the Xvo base under its
 * database column name. A static block fills three parallel arrays of column names, property names
 * and type codes, which getXvoFieldName and getDbFieldName search to translate names and which the
 * base reads through getXvoDbFields_ and getXvoDbFieldTypes_. Typed accessors pass fixed column
 * names to the base, with String, int and byte values, and the object reports itself as a view
 * keyed on objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CustOrgHierachyVwVo extends Xvo {

    private static final long serialVersionUID = 117944219434486L;

    /**
     * Returned by getDBObjectTypeId; it differs from the value in CustOrgCntctUnionVwVo, so it
     * identifies this class.
     */
    private static final int     dbObjectTypeID       = 6602;
    /**
     * Shared by all instances and indexed together: column i's database name, property name and
     * type code must share one index.
     */
    private static String[]      m_arrDbFldNames      = null;
    private static String[]      m_arrXvoFldNames     = null;
    private static int[]         m_arrXvoFldTypes     = null;

    static {
        // Sized 17, the same bound the two lookup loops use; a new column needs all five counts
        // raised together.
        m_arrDbFldNames  = new String [17];
        m_arrXvoFldNames = new String [17];
        m_arrXvoFldTypes = new int [17];

        /* objid */
        m_arrDbFldNames[0]  = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // objid, the key, carries code 0; customer_objid here is an ordinary int column carrying
        // -65536, unlike the union view where it is the String key.
        m_arrXvoFldTypes[0] = 0;

        /* org_id */
        m_arrDbFldNames[1]  = "org_id";
        m_arrXvoFldNames[1] = "OrgId";
        m_arrXvoFldTypes[1] = 2621447;

        /* name */
        m_arrDbFldNames[2]  = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;

        /* type */
        m_arrDbFldNames[3]  = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = 2621447;

        /* status */
        m_arrDbFldNames[4]  = "status";
        m_arrXvoFldNames[4] = "Status";
        // The three byte columns, status, is_competitor and is_partner, share one code that no
        // other column here uses.
        m_arrXvoFldTypes[4] = -65534;

        /* revn_range */
        m_arrDbFldNames[5]  = "revn_range";
        m_arrXvoFldNames[5] = "RevnRange";
        m_arrXvoFldTypes[5] = 2621447;

        /* is_competitor */
        m_arrDbFldNames[6]  = "is_competitor";
        m_arrXvoFldNames[6] = "IsCompetitor";
        m_arrXvoFldTypes[6] = -65534;

        /* is_partner */
        m_arrDbFldNames[7]  = "is_partner";
        m_arrXvoFldNames[7] = "IsPartner";
        m_arrXvoFldTypes[7] = -65534;

        /* customer_objid */
        m_arrDbFldNames[8]  = "customer_objid";
        m_arrXvoFldNames[8] = "CustomerObjid";
        m_arrXvoFldTypes[8] = -65536;

        /* customer_id */
        m_arrDbFldNames[9]  = "customer_id";
        m_arrXvoFldNames[9] = "CustomerId";
        m_arrXvoFldTypes[9] = 16711687;

        /* customer_name */
        m_arrDbFldNames[10]  = "customer_name";
        m_arrXvoFldNames[10] = "CustomerName";
        m_arrXvoFldTypes[10] = 5242887;

        /* customer_type */
        m_arrDbFldNames[11]  = "customer_type";
        m_arrXvoFldNames[11] = "CustomerType";
        m_arrXvoFldTypes[11] = 5242887;

        /* customer_subtype */
        m_arrDbFldNames[12]  = "customer_subtype";
        m_arrXvoFldNames[12] = "CustomerSubtype";
        m_arrXvoFldTypes[12] = 5242887;

        /* ml_type_objid */
        m_arrDbFldNames[13]  = "ml_type_objid";
        m_arrXvoFldNames[13] = "MlTypeObjid";
        m_arrXvoFldTypes[13] = -65536;

        /* ml_revn_range_objid */
        m_arrDbFldNames[14]  = "ml_revn_range_objid";
        m_arrXvoFldNames[14] = "MlRevnRangeObjid";
        m_arrXvoFldTypes[14] = -65536;

        /* ml_customer_type_objid */
        m_arrDbFldNames[15]  = "ml_customer_type_objid";
        m_arrXvoFldNames[15] = "MlCustomerTypeObjid";
        m_arrXvoFldTypes[15] = -65536;

        /* ml_customer_subtype_objid */
        m_arrDbFldNames[16]  = "ml_customer_subtype_objid";
        m_arrXvoFldNames[16] = "MlCustomerSubtypeObjid";
        m_arrXvoFldTypes[16] = -65536;
    }

    public CustOrgHierachyVwVo() {
        // Sets no column values, which is what cloneMe needs before copyMe_ fills the copy.
        super("cust_org_hierachy_vw", false);
    }

    public CustOrgHierachyVwVo(String strObjid) {
        super("cust_org_hierachy_vw", false);

        if (strObjid != null) {
            // Only the part after the last colon becomes objid: "org:7" gives "7", a string with
            // no colon is kept whole since nIdx is -1, and null reaches setObjid unchanged.
            int nIdx = strObjid.lastIndexOf(":");
            strObjid = strObjid.substring(nIdx + 1);
        }

        setObjid(strObjid);
    }

    /**
     * Return the field name that represents the primary key.
     */
    protected final String getKeyFieldName_() {
        // Has to match slot 0 of m_arrDbFldNames, the column the String constructor sets.
        return "objid";
    }
    public int getDBObjectTypeId() {return dbObjectTypeID;}
    public boolean isView() {return true;}

    @Override
    public boolean isEmpty(String strFieldName) {
        // Tries the name as given first and only falls back to its column name when the base
        // reports it empty. For the one-word columns objid, name, type and status the property
        // name matches its column name case-insensitively, so "name" translates to "name" itself,
        // while "org_id" finds no property and translates to null.
        if (super.isEmpty(strFieldName)) {
            return super.isEmpty(getDbFieldName(strFieldName));
        }
        return false;
    }
    public boolean isFieldDirty(String strFieldName) {
        // Checks the given name, then its translated column name; "IsPartner" finds "is_partner",
        // the name setIsPartner writes under.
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
    public CustOrgHierachyVwVo cloneMe() {
        // The copy is created empty on the same view and filled by copyMe_ from this object's
        // values.
        CustOrgHierachyVwVo newObj = new CustOrgHierachyVwVo();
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
        // Takes an Xvo, not an Object, so collections and other callers using Object.equals do not
        // reach equals_.
        return super.equals_(anXvo);
    }
    /**
     * Return a string representation of this object.
     */
    @Override
    public String toString() {
        return super.toString_();
    }
    
    public String getObjid() {
        // Stored as a String, matching the String constructor that fills it.
        return super.getStringValue("objid");
    }
    public void setObjid(String strVal) {
        super.setStringValue("objid", strVal);
    }
    public String getOrgId() {
        return super.getStringValue("org_id");
    }
    public void setOrgId(String strVal) {
        super.setStringValue("org_id", strVal);
    }
    public String getName() {
        return super.getStringValue("name");
    }
    public void setName(String strVal) {
        super.setStringValue("name", strVal);
    }
    public String getType() {
        return super.getStringValue("type");
    }
    public void setType(String strVal) {
        super.setStringValue("type", strVal);
    }
    public byte getStatus() {
        // Byte accessors pass the value straight to the base under the column name; no range check
        // happens here.
        return super.getByteValue("status");
    }
    public void setStatus(byte byteVal) {
        super.setByteValue("status", byteVal);
    }
    public String getRevnRange() {
        return super.getStringValue("revn_range");
    }
    public void setRevnRange(String strVal) {
        super.setStringValue("revn_range", strVal);
    }
    public byte getIsCompetitor() {
        return super.getByteValue("is_competitor");
    }
    public void setIsCompetitor(byte byteVal) {
        super.setByteValue("is_competitor", byteVal);
    }
    public byte getIsPartner() {
        return super.getByteValue("is_partner");
    }
    public void setIsPartner(byte byteVal) {
        super.setByteValue("is_partner", byteVal);
    }
    public int getCustomerObjid() {
        // An int here, though the same column is the String key of the union view, so values moved
        // between the two classes need converting.
        return super.getIntValue("customer_objid");
    }
    public void setCustomerObjid(int nVal) {
        super.setIntValue("customer_objid", nVal);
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
    public int getMlTypeObjid() {
        return super.getIntValue("ml_type_objid");
    }
    public void setMlTypeObjid(int nVal) {
        super.setIntValue("ml_type_objid", nVal);
    }
    public int getMlRevnRangeObjid() {
        return super.getIntValue("ml_revn_range_objid");
    }
    public void setMlRevnRangeObjid(int nVal) {
        super.setIntValue("ml_revn_range_objid", nVal);
    }
    public int getMlCustomerTypeObjid() {
        return super.getIntValue("ml_customer_type_objid");
    }
    public void setMlCustomerTypeObjid(int nVal) {
        super.setIntValue("ml_customer_type_objid", nVal);
    }
    public int getMlCustomerSubtypeObjid() {
        return super.getIntValue("ml_customer_subtype_objid");
    }
    public void setMlCustomerSubtypeObjid(int nVal) {
        super.setIntValue("ml_customer_subtype_objid", nVal);
    }

    protected String getXvoFieldName(String strFieldName) {
        
        // A null name returns null before the loop, so compareToIgnoreCase is never called on
        // null.
        if (strFieldName == null) {
            return null;
        }
        String strXvoFldName = null;
        // Case-insensitive linear scan, first match wins: "ORG_ID" yields "OrgId", "status" yields
        // "Status", and an unknown name yields null.
        for (int i = 0; i < 17; i++) {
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
        // Reverse scan: "orgid" yields "org_id". A column name with underscores matches no
        // property, but the one-word columns map to themselves, "Type" yielding "type".
        for (int i = 0; i < 17; i++) {
            if (strFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }
    protected String[] getXvoFields() {
        // Returns the shared static column-name array itself, not a copy, so any write to it
        // affects every instance.
        return m_arrDbFldNames;
    }
    /**
     * Return the array of database field names.
     */
    protected final String[] getXvoDbFields_() {
        return (String[])m_arrDbFldNames;
    }
    /**
     * Return an array of xvo field types.
     */
    protected final int[] getXvoDbFieldTypes_() {
        // Codes line up by index with the array from getXvoDbFields_, letting the base pair each
        // column with its code.
        return (int[])m_arrXvoFldTypes;
    }
}
