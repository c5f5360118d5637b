/*
 * Reads and writes one record of "currency_view" through the Xvo base class, with one getter and
 * setter per column that pass the column's database name to the base class's typed accessors.
 * Three static parallel arrays, filled once in the static block, give each column's database name,
 * its Xvo name and an integer type code. The base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_, and getXvoFieldName and getDbFieldName search them to translate one name
 * form into the other. isEmpty and isFieldDirty accept either name form, and isView returns true.
 * Unlike CurrencyVo, this class has no new-row constructor and no lookup setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CurrencyViewVo extends Xvo {

    private static final long serialVersionUID = 117945670352443L;

    /**
     * Passes false as the new-row flag to the base constructor; cloneMe builds its copies with
     * this constructor.
     */
    public CurrencyViewVo() {
        super("currency_view", false);
    }

    public CurrencyViewVo(String objid) {
        super("currency_view", false);
        // Keeps only the text after the last colon, so "currency_view:42" becomes "42". With no
        // colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A
        // null objid skips the trim and is stored as null.
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    }

    // Primary key field: "objid"
    protected final String getKeyFieldName_() {
        return "objid";
    }

    private static final int dbObjectTypeID = 5160;

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // View flag
    public boolean isView() {
        return true;
    }

    public boolean isEmpty(String xvoFldName) {
        // Accepts either name form: if the given name reads as empty, it retries with the mapped
        // database name, so isEmpty("CurrencyObjid") also checks "currency_objid". A value found
        // under either name makes the result false.
        if (super.isEmpty(xvoFldName)) {
            return super.isEmpty(this.getDbFieldName(xvoFldName));
        }
        return false;
    }

    public boolean isFieldDirty(String xvoFldName) {
        // Dirty if the name as given is marked dirty; only when it is not does the check run again
        // on the mapped database name.
        if (super.checkFieldDirty(xvoFldName)) {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(xvoFldName));
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public CurrencyViewVo cloneMe() {
        // The no-argument constructor gives the copy the "currency_view" name and a false new-row
        // flag before the base class copies the field data into it.
        CurrencyViewVo newXvo = new CurrencyViewVo();
        super.copyMe_(newXvo);
        return newXvo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        // Each accessor pair passes the lower-case database name, as listed in m_arrDbFldNames.
        // Its Java type (String, int, float, short or byte) picks the typed base method.
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getCountry() {
        return super.getStringValue("country");
    }

    public void setCountry(String value) {
        super.setStringValue("country", value);
    }

    public int getCode() {
        return super.getIntValue("code");
    }

    public void setCode(int value) {
        super.setIntValue("code", value);
    }

    public int getIsDefault() {
        return super.getIntValue("is_default");
    }

    public void setIsDefault(int value) {
        super.setIntValue("is_default", value);
    }

    public String getCurrencyObjid() {
        return super.getStringValue("currency_objid");
    }

    public void setCurrencyObjid(String value) {
        super.setStringValue("currency_objid", value);
    }

    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String value) {
        super.setStringValue("name", value);
    }

    public String getSymbol() {
        return super.getStringValue("symbol");
    }

    public void setSymbol(String value) {
        super.setStringValue("symbol", value);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String value) {
        super.setStringValue("description", value);
    }

    public float getRate() {
        return super.getFloatValue("rate");
    }

    public void setRate(float value) {
        super.setFloatValue("rate", value);
    }

    public short getBaseInd() {
        return super.getShortValue("base_ind");
    }

    public void setBaseInd(short value) {
        super.setShortValue("base_ind", value);
    }

    public byte getSubScale() {
        return super.getByteValue("sub_scale");
    }

    public void setSubScale(byte value) {
        super.setByteValue("sub_scale", value);
    }

    public String getRefId() {
        return super.getStringValue("ref_id");
    }

    public void setRefId(String value) {
        super.setStringValue("ref_id", value);
    }

    // Maps a database field name to its Xvo field name (case-insensitive)
    protected String getXvoFieldName(String dbFieldName) {
        // Null input returns null. Otherwise a linear, case-insensitive scan of the database names
        // returns the Xvo name at the first matching index, so "IS_DEFAULT" gives "IsDefault". An
        // unknown name returns null.
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    // Maps an Xvo field name to its database field name (case-insensitive)
    protected String getDbFieldName(String xvoFldName) {
        // This is the reverse mapping over the same indexes: "SubScale" or "subscale" gives
        // "sub_scale". A null or unknown name yields null, and isEmpty and isFieldDirty pass that
        // result on to the base class.
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String[] getXvoFields() {
        // Hands out the shared static database-name array itself, the same one getXvoDbFields_
        // returns, so writing into it changes the mapping for every instance.
        return m_arrDbFldNames;
    }

    // Field tables used by the Xvo base class
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * Three parallel tables: index i pairs a database name, its Xvo name and a type code. All
     * three must keep the same length and order, or the name mappings and type codes fall out of
     * step.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Runs once when the class loads. Adding a column means growing all three arrays from 12
        // and filling the same new index in each. It also needs an accessor pair that uses the
        // database name.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "country";
        m_arrXvoFldNames[1] = "Country";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "code";
        m_arrXvoFldNames[2] = "Code";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "is_default";
        m_arrXvoFldNames[3] = "IsDefault";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "currency_objid";
        m_arrXvoFldNames[4] = "CurrencyObjid";
        m_arrXvoFldTypes[4] = 256;
        m_arrDbFldNames[5] = "name";
        m_arrXvoFldNames[5] = "Name";
        m_arrXvoFldTypes[5] = 1310727;
        m_arrDbFldNames[6] = "symbol";
        m_arrXvoFldNames[6] = "Symbol";
        m_arrXvoFldTypes[6] = 327687;
        m_arrDbFldNames[7] = "description";
        m_arrXvoFldNames[7] = "Description";
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "rate";
        m_arrXvoFldNames[8] = "Rate";
        m_arrXvoFldTypes[8] = -65533;
        m_arrDbFldNames[9] = "base_ind";
        m_arrXvoFldNames[9] = "BaseInd";
        m_arrXvoFldTypes[9] = -65535;
        m_arrDbFldNames[10] = "sub_scale";
        m_arrXvoFldNames[10] = "SubScale";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "ref_id";
        m_arrXvoFldNames[11] = "RefId";
        m_arrXvoFldTypes[11] = 16711687;

    }
}
