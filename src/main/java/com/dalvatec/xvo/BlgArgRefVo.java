/*
 * Represents one row of the blg_arg_ref table as a generic Xvo record keyed by objid, with system
 * and name columns, a byte flag, six key-name/key-value pairs and two link columns. A static block
 * fills three parallel arrays of column names, property-style names and type codes, 18 entries
 * each. The lookup methods translate between the two spellings, and the final accessors give the
 * base class the column and type lists. Typed accessors read and write values in the base class by
 * column name; the link columns have getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BlgArgRefVo extends Xvo {

    private static final long serialVersionUID = 117944097053725L;

    private static final int dbObjectTypeID = 6501;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // All three arrays are sized 18 and filled at matching indexes. The literal 18 in both
        // lookup loops must track this size, or the loops either skip trailing fields or run past
        // the end.
        m_arrDbFldNames = new String[18];
        m_arrXvoFldNames = new String[18];
        m_arrXvoFldTypes = new int[18];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "system";
        m_arrXvoFldNames[1] = "System";
        m_arrXvoFldTypes[1] = 16711687;

        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "is_master";
        m_arrXvoFldNames[3] = "IsMaster";
        m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "key_name_1";
        m_arrXvoFldNames[4] = "KeyName1";
        m_arrXvoFldTypes[4] = 2621447;

        m_arrDbFldNames[5] = "key_value_1";
        m_arrXvoFldNames[5] = "KeyValue1";
        m_arrXvoFldTypes[5] = 16711687;

        m_arrDbFldNames[6] = "key_name_2";
        m_arrXvoFldNames[6] = "KeyName2";
        m_arrXvoFldTypes[6] = 2621447;

        m_arrDbFldNames[7] = "key_value_2";
        m_arrXvoFldNames[7] = "KeyValue2";
        m_arrXvoFldTypes[7] = 16711687;

        m_arrDbFldNames[8] = "key_name_3";
        m_arrXvoFldNames[8] = "KeyName3";
        m_arrXvoFldTypes[8] = 2621447;

        m_arrDbFldNames[9] = "key_value_3";
        m_arrXvoFldNames[9] = "KeyValue3";
        m_arrXvoFldTypes[9] = 16711687;

        m_arrDbFldNames[10] = "key_name_4";
        m_arrXvoFldNames[10] = "KeyName4";
        m_arrXvoFldTypes[10] = 2621447;

        m_arrDbFldNames[11] = "key_value_4";
        m_arrXvoFldNames[11] = "KeyValue4";
        m_arrXvoFldTypes[11] = 16711687;

        m_arrDbFldNames[12] = "key_name_5";
        m_arrXvoFldNames[12] = "KeyName5";
        m_arrXvoFldTypes[12] = 2621447;

        m_arrDbFldNames[13] = "key_value_5";
        m_arrXvoFldNames[13] = "KeyValue5";
        m_arrXvoFldTypes[13] = 16711687;

        m_arrDbFldNames[14] = "key_name_6";
        m_arrXvoFldNames[14] = "KeyName6";
        m_arrXvoFldTypes[14] = 2621447;

        m_arrDbFldNames[15] = "key_value_6";
        m_arrXvoFldNames[15] = "KeyValue6";
        m_arrXvoFldTypes[15] = 16711687;

        m_arrDbFldNames[16] = "blgargref2blg_argmnt";
        m_arrXvoFldNames[16] = "Blgargref2blgArgmnt";
        m_arrXvoFldTypes[16] = 256;

        m_arrDbFldNames[17] = "sub2blg_arg_ref";
        m_arrXvoFldNames[17] = "Sub2blgArgRef";
        m_arrXvoFldTypes[17] = 256;

    }

    public BlgArgRefVo() {
        super("blg_arg_ref", false);
    }

    /**
     * Accepts either a bare objid or a prefixed form by dropping the text up to the last colon, so
     * "blg_arg_ref:7" stores "7". A colon-free value is kept whole because lastIndexOf returns -1.
     */
    public BlgArgRefVo(String _objid) {
        super("blg_arg_ref", false);
        if (_objid != null) {
            int index = _objid.lastIndexOf(":");
            _objid = _objid.substring(index + 1);
        }
        setObjid(_objid);
    }

    /**
     * Only this constructor lets the caller choose the new-row flag at creation; the others always
     * pass false.
     */
    public BlgArgRefVo(boolean newRowFlag) {
        super("blg_arg_ref", newRowFlag);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid cid) {
        super.setClfyObjid(cid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean newRowFlag) {
        super.setNewRow(newRowFlag);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Takes only the objid out of the given ClfyObjid and ignores null, leaving the current objid
     * untouched.
     */
    public void setLookupByObjid(ClfyObjid obj) {
        if (obj != null) {
            setObjid(obj.getObjid());
        }
    }

    /**
     * Builds a fresh ClfyObjid from the table name and the current objid on each call; with no
     * objid set it returns null, so callers must check.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("blg_arg_ref", getObjid());
        } else {
            return null;
        }
    }

    public boolean isView() {
        return false;
    }

    /**
     * Both checks must report empty: the name as given first, then its column-name form, so
     * "KeyName1" is also tested as "key_name_1". A name with no mapping sends null to the second
     * check.
     */
    public boolean isEmpty(String _fldName) {
        if (super.isEmpty(_fldName)) {
            return super.isEmpty(getDbFieldName(_fldName));
        }
        return false;
    }

    /**
     * Reports dirty if either spelling is dirty, checking the given name before its column-name
     * translation.
     */
    public boolean isFieldDirty(String _fldName) {
        if (super.checkFieldDirty(_fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(_fldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy always comes from the no-argument constructor and so starts with the new-row flag
     * false before copyMe_ fills it.
     */
    public BlgArgRefVo cloneMe() {
        BlgArgRefVo obj = new BlgArgRefVo();
        super.copyMe_(obj);
        return obj;
    }

    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * This equals takes an Xvo parameter, so it overloads Object.equals; collections and calls
     * through an Object reference use equals(Object), not this method.
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void  setObjid(String _objid) {
        super.setStringValue("objid", _objid);
    }

    public String getSystem() {
        return super.getStringValue("system");
    }
    public void  setSystem(String _system) {
        super.setStringValue("system", _system);
    }

    public String getName() {
        return super.getStringValue("name");
    }
    public void  setName(String _name) {
        super.setStringValue("name", _name);
    }

    /**
     * The is_master flag is stored and returned as a byte, not a boolean, so callers compare it
     * against numeric values.
     */
    public byte getIsMaster() {
        return super.getByteValue("is_master");
    }
    public void setIsMaster(byte _isMaster) {
        super.setByteValue("is_master", _isMaster);
    }

    /**
     * The key columns come in six name/value pairs with matching suffixes 1 to 6. Each pair sits
     * at adjacent array indexes: 4 and 5, 6 and 7, up to 14 and 15.
     */
    public String getKeyName1() {
        return super.getStringValue("key_name_1");
    }
    public void  setKeyName1(String _keyName1) {
        super.setStringValue("key_name_1", _keyName1);
    }

    public String getKeyValue1() {
        return super.getStringValue("key_value_1");
    }
    public void  setKeyValue1(String _keyValue1) {
        super.setStringValue("key_value_1", _keyValue1);
    }

    public String getKeyName2() {
        return super.getStringValue("key_name_2");
    }
    public void  setKeyName2(String _keyName2) {
        super.setStringValue("key_name_2", _keyName2);
    }

    public String getKeyValue2() {
        return super.getStringValue("key_value_2");
    }
    public void  setKeyValue2(String _keyValue2) {
        super.setStringValue("key_value_2", _keyValue2);
    }

    public String getKeyName3() {
        return super.getStringValue("key_name_3");
    }
    public void  setKeyName3(String _keyName3) {
        super.setStringValue("key_name_3", _keyName3);
    }

    public String getKeyValue3() {
        return super.getStringValue("key_value_3");
    }
    public void  setKeyValue3(String _keyValue3) {
        super.setStringValue("key_value_3", _keyValue3);
    }

    public String getKeyName4() {
        return super.getStringValue("key_name_4");
    }
    public void  setKeyName4(String _keyName4) {
        super.setStringValue("key_name_4", _keyName4);
    }

    public String getKeyValue4() {
        return super.getStringValue("key_value_4");
    }
    public void  setKeyValue4(String _keyValue4) {
        super.setStringValue("key_value_4", _keyValue4);
    }

    public String getKeyName5() {
        return super.getStringValue("key_name_5");
    }
    public void  setKeyName5(String _keyName5) {
        super.setStringValue("key_name_5", _keyName5);
    }

    public String getKeyValue5() {
        return super.getStringValue("key_value_5");
    }
    public void  setKeyValue5(String _keyValue5) {
        super.setStringValue("key_value_5", _keyValue5);
    }

    public String getKeyName6() {
        return super.getStringValue("key_name_6");
    }
    public void  setKeyName6(String _keyName6) {
        super.setStringValue("key_name_6", _keyName6);
    }

    public String getKeyValue6() {
        return super.getStringValue("key_value_6");
    }
    public void  setKeyValue6(String _keyValue6) {
        super.setStringValue("key_value_6", _keyValue6);
    }

    /**
     * The two link columns have no setters in this class and are read by column name like the
     * others.
     */
    public String getBlgargref2blgArgmnt() {
        return super.getStringValue("blgargref2blg_argmnt");
    }

    public String getSub2blgArgRef() {
        return super.getStringValue("sub2blg_arg_ref");
    }

    /**
     * Does a case-insensitive linear search of the 18 column names and returns the property name
     * at the matching index, e.g. "KEY_VALUE_3" yields "KeyValue3"; null input or an unknown name
     * yields null.
     */
    protected String getXvoFieldName(String fldName) {
        if (fldName == null) return null;
        String tmpStr = null;
        int totalFlds = 18;
        for (int i = 0; i < totalFlds; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                tmpStr = m_arrXvoFldNames[i];
                break;
            }
        }
        return tmpStr;
    }

    /**
     * Reverse of getXvoFieldName: matches the property names case-insensitively and returns the
     * column name, so "sub2blgargref" yields "sub2blg_arg_ref".
     */
    protected String getDbFieldName(String fldName) {
        if (fldName == null) return null;
        String tmpStr = null;
        int totalFlds = 18;
        for (int i = 0; i < totalFlds; i++) {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                tmpStr = m_arrDbFldNames[i];
                break;
            }
        }
        return tmpStr;
    }

    /**
     * Returns the column-name array, the same object getXvoDbFields_ returns, not a copy; writes
     * through either reach every instance.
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
