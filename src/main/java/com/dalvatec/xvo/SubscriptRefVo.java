package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one row of the subscript_ref table, keyed by objid. Field values live in the
 * Xvo base class and are reached by DB column name; the static arrays at the bottom define the
 * column order, the XVO-style names and the type codes.
 */
public class SubscriptRefVo extends Xvo {

    private static final long serialVersionUID = 117944222290039L;

    private final static int dbObjectTypeID = 6502;

    /**
    *Description:default constructor
    *@parm None
    */
    public SubscriptRefVo() {
        // Passing false marks the object as not a new row; use the boolean constructor to create a
        // row meant for insertion.
        super("subscript_ref", false);
    }

    /**
    *Description:constructor
    *@parm String objid
    */
    public SubscriptRefVo(String objid) {
        super("subscript_ref", false);
        if (objid != null) {
            // Keeps only the text after the last colon, so "subscript_ref:268435457" stores
            // "268435457". A string with no colon is kept whole, because lastIndexOf returns -1
            // and substring starts at 0. A null objid is passed on to setObjid unchanged.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
    *Description:constructor
    *@parm boolean newRow
    */
    public SubscriptRefVo(boolean newRow) {
        super("subscript_ref", newRow);
    }

    /**
    *Description:get Objid
    *@return ClfyObjid
    */
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
    *Description:set Objid
    *@parm ClfyObjid objid
    */
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
    *Description:check new row
    *@return boolean is new row
    */
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
    *Description:set new row
    *@parm boolean newRow
    */
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
    *Description:get key field name
    *@return String xvo field name
    */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
    *Description:get object type
    *@return int dbObjectTypeID
    */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
    *Description:set key
    *@parm ClfyObjid objid
    */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null key is ignored and leaves the current objid as it is, rather than clearing it.
        if (objid != null) {
            setObjid(objid.getObjid());
        }
    }

    /**
    *Description:get key
    *@return ClfyObjid objid
    */
    public ClfyObjid getLookupByObjid() {
        // Returns null while no objid is set. Otherwise it builds a new key object on every call,
        // paired with the table name "subscript_ref".
        if (getObjid() != null) {
            return new ClfyObjid("subscript_ref", getObjid());
        }
        return null;
    }

    /**
    *Description:check table
    *@return boolean is a view
    */
    public boolean isView() {
        return false;
    }

    /**
    *Description:check if a field is null
    *@param String field name
    *@return boolean is null
    */
    public boolean isEmpty(String fieldName) {
        // A field counts as empty only if it is empty both under the given name and under its
        // mapped DB name. Callers can therefore pass either "IsMaster" or "is_master". An unmapped
        // name is also checked as null, and the result then depends on how the base class handles
        // a null name.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
    *Description:check if a field is dirty
    *@param String field name
    *@return boolean is dirty
    */
    public boolean isFieldDirty(String fieldName) {
        // Same two-name rule as isEmpty: the field is dirty if either the given name or its mapped
        // DB name is marked dirty.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
    *Description:clear all dirty flags
    */
    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    /**
    *Description:check the data of this VO
    */
    public void checkData() {
        super.checkData_();
    }

    /**
    *Description:return a copy of this VO
    *@return SubscriptRefVo
    */
    public SubscriptRefVo cloneMe() {
        // The copy starts as a non-new row from the default constructor. Whatever copyMe_ brings
        // over, including any new-row state, is up to the base class.
        SubscriptRefVo cloned = new SubscriptRefVo();
        super.copyMe_(cloned);
        return cloned;
    }

    /**
    *Description:copy this VO into target
    *@parm Xvo target
    */
    public void copyMe(Xvo target) {
        super.copyMe_(target);
    }

    /**
    *Description: determine if another Xvo is equal to this object
    *@param Xvo another Xvo object
    *@return boolean isEqual
    */
    public boolean equals(Xvo other) {
        return super.equals_(other);
    }

    /**
    *Description:generate a string representation of all the
    *            Xvo' attributes
    *@return String all fields and values
    */
    public String toString() {
        return super.toString_();
    }

    /**
    *Description: get the value of field: Objid
    *@return objid
    */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
    *Description: set the value of field: Objid
    *@parm objid
    */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
    *Description: get the value of field: System
    *@return system
    */
    public String getSystem() {
        return super.getStringValue("system");
    }

    /**
    *Description: set the value of field: System
    *@parm system
    */
    public void setSystem(String system) {
        super.setStringValue("system", system);
    }

    /**
    *Description: get the value of field: Name
    *@return name
    */
    public String getName() {
        return super.getStringValue("name");
    }

    /**
    *Description: set the value of field: Name
    *@parm name
    */
    public void setName(String name) {
        super.setStringValue("name", name);
    }

    /**
    *Description: get the value of field: IsMaster
    *@return isMaster
    */
    public byte getIsMaster() {
        // is_master is stored as a byte, not a boolean. The meaning of each value is left to
        // callers.
        return super.getByteValue("is_master");
    }

    /**
    *Description: set the value of field: IsMaster
    *@parm isMaster
    */
    public void setIsMaster(byte isMaster) {
        super.setByteValue("is_master", isMaster);
    }

    /**
    *Description: get the value of field: KeyName1
    *@return keyName1
    */
    public String getKeyName1() {
        return super.getStringValue("key_name_1");
    }

    /**
    *Description: set the value of field: KeyName1
    *@parm keyName1
    */
    public void setKeyName1(String keyName1) {
        super.setStringValue("key_name_1", keyName1);
    }

    /**
    *Description: get the value of field: KeyValue1
    *@return keyValue1
    */
    public String getKeyValue1() {
        return super.getStringValue("key_value_1");
    }

    /**
    *Description: set the value of field: KeyValue1
    *@parm keyValue1
    */
    public void setKeyValue1(String keyValue1) {
        super.setStringValue("key_value_1", keyValue1);
    }

    /**
    *Description: get the value of field: KeyName2
    *@return keyName2
    */
    public String getKeyName2() {
        return super.getStringValue("key_name_2");
    }

    /**
    *Description: set the value of field: KeyName2
    *@parm keyName2
    */
    public void setKeyName2(String keyName2) {
        super.setStringValue("key_name_2", keyName2);
    }

    /**
    *Description: get the value of field: KeyValue2
    *@return keyValue2
    */
    public String getKeyValue2() {
        return super.getStringValue("key_value_2");
    }

    /**
    *Description: set the value of field: KeyValue2
    *@parm keyValue2
    */
    public void setKeyValue2(String keyValue2) {
        super.setStringValue("key_value_2", keyValue2);
    }

    /**
    *Description: get the value of field: KeyName3
    *@return keyName3
    */
    public String getKeyName3() {
        return super.getStringValue("key_name_3");
    }

    /**
    *Description: set the value of field: KeyName3
    *@parm keyName3
    */
    public void setKeyName3(String keyName3) {
        super.setStringValue("key_name_3", keyName3);
    }

    /**
    *Description: get the value of field: KeyValue3
    *@return keyValue3
    */
    public String getKeyValue3() {
        return super.getStringValue("key_value_3");
    }

    /**
    *Description: set the value of field: KeyValue3
    *@parm keyValue3
    */
    public void setKeyValue3(String keyValue3) {
        super.setStringValue("key_value_3", keyValue3);
    }

    /**
    *Description: get the value of field: KeyName4
    *@return keyName4
    */
    public String getKeyName4() {
        return super.getStringValue("key_name_4");
    }

    /**
    *Description: set the value of field: KeyName4
    *@parm keyName4
    */
    public void setKeyName4(String keyName4) {
        super.setStringValue("key_name_4", keyName4);
    }

    /**
    *Description: get the value of field: KeyValue4
    *@return keyValue4
    */
    public String getKeyValue4() {
        return super.getStringValue("key_value_4");
    }

    /**
    *Description: set the value of field: KeyValue4
    *@parm keyValue4
    */
    public void setKeyValue4(String keyValue4) {
        super.setStringValue("key_value_4", keyValue4);
    }

    /**
    *Description: get the value of field: KeyName5
    *@return keyName5
    */
    public String getKeyName5() {
        return super.getStringValue("key_name_5");
    }

    /**
    *Description: set the value of field: KeyName5
    *@parm keyName5
    */
    public void setKeyName5(String keyName5) {
        super.setStringValue("key_name_5", keyName5);
    }

    /**
    *Description: get the value of field: KeyValue5
    *@return keyValue5
    */
    public String getKeyValue5() {
        return super.getStringValue("key_value_5");
    }

    /**
    *Description: set the value of field: KeyValue5
    *@parm keyValue5
    */
    public void setKeyValue5(String keyValue5) {
        super.setStringValue("key_value_5", keyValue5);
    }

    /**
    *Description: get the value of field: KeyName6
    *@return keyName6
    */
    public String getKeyName6() {
        return super.getStringValue("key_name_6");
    }

    /**
    *Description: set the value of field: KeyName6
    *@parm keyName6
    */
    public void setKeyName6(String keyName6) {
        super.setStringValue("key_name_6", keyName6);
    }

    /**
    *Description: get the value of field: KeyValue6
    *@return keyValue6
    */
    public String getKeyValue6() {
        return super.getStringValue("key_value_6");
    }

    /**
    *Description: set the value of field: KeyValue6
    *@parm keyValue6
    */
    public void setKeyValue6(String keyValue6) {
        super.setStringValue("key_value_6", keyValue6);
    }

    /**
    *Description: get the value of field: Subsref2sitePart
    *@return subsref2sitePart
    */
    public String getSubsref2sitePart() {
        // The two relation columns have getters but no setters here, so this class offers no
        // direct way to assign them.
        return super.getStringValue("subsref2site_part");
    }

    /**
    *Description: get the value of field: Sub2subscriptRef
    *@return sub2subscriptRef
    */
    public String getSub2subscriptRef() {
        return super.getStringValue("sub2subscript_ref");
    }

    /**
    *Description:get Xvo field name
    *@parm dbFieldName
    *@return xvo field name
    */
    protected String getXvoFieldName(String dbFieldName) {
        // A null name maps to null. So does a name with no match; matching ignores case, so
        // "IS_MASTER" finds "IsMaster".
        if (dbFieldName == null) {
            return null;
        }

        String strXvoFldName = null;
        // Linear scan over the 18 entries; the first match by position wins.
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }

    /**
    *Description:get DB field name based on the input XVO field name
    *@param xvo field name
    *@return dbFieldName
    */
    protected String getDbFieldName(String xvoFieldName) {
        // Reverse lookup of getXvoFieldName. It returns null for unknown names, and isEmpty and
        // isFieldDirty then pass that null on to the base class.
        if (xvoFieldName == null) {
            return null;
        }

        String strDbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }

    /**
    *Description:get all fields
    *@return XVO fields.
    */
    protected String[] getXvoFields() {
        // Returns the DB column names, not the XVO-style names. The array returned is the shared
        // static one, so writing into it changes the mapping for every instance.
        return m_arrDbFldNames;
    }

    /**
    *Description:get all (db) field names
    *@return db field names
    */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
    *Description:get all (db) field types
    *@return db field types
    */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * These three arrays are parallel: entry i of each describes the same column. Adding or
     * removing a field means changing all three at the same index and keeping the array sizes in
     * step. A mismatch makes the lookups return the wrong partner.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;
    static {
        //get db field names
        m_arrDbFldNames = new String[18];
        //get xvo field names
        m_arrXvoFldNames = new String[18];
        //get field types
        m_arrXvoFldTypes = new int[18];
        //populate field arrays
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The type codes are opaque values consumed by the base class. Copy them exactly from a
        // column of the same kind, and do not edit them by hand.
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
        m_arrDbFldNames[16] = "subsref2site_part";
        m_arrXvoFldNames[16] = "Subsref2sitePart";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "sub2subscript_ref";
        m_arrXvoFldNames[17] = "Sub2subscriptRef";
        m_arrXvoFldTypes[17] = 256;
    }
}
