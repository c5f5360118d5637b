/*
 * Holds one row of agr_price_name_view as typed values stored in the Xvo base class, with each
 * getter and setter passing a fixed column name such as "offr_prod_objid" to the base's typed
 * accessors. A static block builds parallel arrays of column names, property names and integer
 * type codes that the base reads through getXvoDbFields_ and getXvoDbFieldTypes_. The emptiness
 * and dirty checks accept either naming style by retrying the name in its column form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Wrapping class for agr_price_name_view
 */
public class AgrPriceNameViewVo extends Xvo {

    private static final long serialVersionUID = 117944699823812L;
    private static final int dbObjectTypeID = 6034;


    public AgrPriceNameViewVo() {
        super("agr_price_name_view", false);
    }

    /**
     * Drops everything up to and including the last colon, so "x:y:42" stores "42". A string
     * without a colon is kept whole because lastIndexOf gives -1 and substring starts at 0. A null
     * id skips the trim and is stored as null.
     */
    public AgrPriceNameViewVo(String objidStr) {
        super("agr_price_name_view", false);
        if (objidStr != null)
            objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);

        setObjid(objidStr);
    }

    // key fields
    private static final String KEY_FIELD_OBJID = "objid";

    protected final String getKeyFieldName_() {
        return KEY_FIELD_OBJID;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only when the name as given and its column form are both empty;
     * "OffrPriceName" is retried as "offr_price_name", while an unmapped name is retried as null.
     */
    public boolean isEmpty(String elementName) {
        if (super.isEmpty(elementName))
            return super.isEmpty(getDbFieldName(elementName));
        return false;
    }

    public boolean isFieldDirty(String elementName) {
        if (super.checkFieldDirty(elementName))
            return true;
        return super.checkFieldDirty(getDbFieldName(elementName));
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public AgrPriceNameViewVo cloneMe() {
        AgrPriceNameViewVo ret = new AgrPriceNameViewVo();
        super.copyMe_(ret);
        return ret;
    }

    public void copyMe(Xvo source) {
        super.copyMe_(source);
    }

    public boolean equals (Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objidStr) {
        super.setStringValue("objid", objidStr);
    }

    public String getOffrProdObjid() {
        return super.getStringValue("offr_prod_objid");
    }

    public void setOffrProdObjid(String offr_prod_objidStr) {
        super.setStringValue("offr_prod_objid", offr_prod_objidStr);
    }

    public byte getIsDirect() {
        return super.getByteValue("is_direct");
    }

    public void setIsDirect(byte is_directByte) {
        super.setByteValue("is_direct", is_directByte);
    }

    public String getOffrPriceName() {
        return super.getStringValue("offr_price_name");
    }

    public void setOffrPriceName(String offr_price_nameStr) {
        super.setStringValue("offr_price_name", offr_price_nameStr);
    }

    public String getAgreementObjid() {
        return super.getStringValue("agreement_objid");
    }

    public void setAgreementObjid(String agreement_objidStr) {
        super.setStringValue("agreement_objid", agreement_objidStr);
    }

    public byte getOffrPriceIsShared() {
        return super.getByteValue("offr_price_is_shared");
    }

    public void setOffrPriceIsShared(byte offr_price_is_sharedByte) {
        super.setByteValue("offr_price_is_shared", offr_price_is_sharedByte);
    }

    // this section defines xpl field mappings

    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int [] m_arrXvoFldTypes = null;

    static {
        // Entry i of each array describes the same field, so adding a field means growing all
        // three sizes and filling the same index in each.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "offr_prod_objid";
        m_arrXvoFldNames[1] = "OffrProdObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "is_direct";
        m_arrXvoFldNames[2] = "IsDirect";
        m_arrXvoFldTypes[2] = -65534;

        m_arrDbFldNames[3] = "offr_price_name";
        m_arrXvoFldNames[3] = "OffrPriceName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "agreement_objid";
        m_arrXvoFldNames[4] = "AgreementObjid";
        m_arrXvoFldTypes[4] = 256;

        m_arrDbFldNames[5] = "offr_price_is_shared";
        m_arrXvoFldNames[5] = "OffrPriceIsShared";
        m_arrXvoFldTypes[5] = -65534;

    }

    /**
     * Case-insensitive linear scan where the first match wins, so "IS_DIRECT" gives "IsDirect"; a
     * null or unmatched name gives null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;

        String ret = null;
        for (int i=0; i < m_arrDbFldNames.length ; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                ret = m_arrXvoFldNames[i];
                break;
            }
        }
        return ret;
    }

    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;

        String ret = null;
        for (int i =0; i < m_arrXvoFldNames.length ; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                ret = m_arrDbFldNames[i];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller writing into it
     * changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

}
