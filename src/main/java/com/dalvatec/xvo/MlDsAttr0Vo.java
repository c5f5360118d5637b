/*
 * Holds one row of the view ml_ds_attr0 as thirteen fields in the Xvo base class, read and written
 * by typed getters and setters through their DB column names. Static parallel arrays, set once at
 * class load, give each field its DB column name, XVO property name and type code at one shared
 * index. The protected lookups scan those arrays to translate names either way. The final
 * accessors pass the DB names and codes to the base class. The empty and dirty checks accept
 * either naming by retrying a name in its DB form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Generated Data Value Object class
 */
public class MlDsAttr0Vo extends Xvo
{
    private static final long serialVersionUID = 117945748899508L;
    
    private static final int dbObjectTypeID = 6657;

    // DB field to XVO Field map
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // static initializer (used to initialize static map)
    static {
        // All three arrays hold 13 entries in the same order, and both lookup loops hard-code 13.
        // Changing the field list means changing every array and both bounds in step.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "ds_objid";
        m_arrXvoFldNames[1] = "DsObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "struct_objid";
        m_arrXvoFldNames[2] = "StructObjid";
        m_arrXvoFldTypes[2] = 256;

        m_arrDbFldNames[3] = "struct_list_objid";
        m_arrXvoFldNames[3] = "StructListObjid";
        m_arrXvoFldTypes[3] = 256;

        // The three is_ flags are the only fields here read and written as bytes, through
        // getByteValue and setByteValue.
        m_arrDbFldNames[4] = "is_used";
        m_arrXvoFldNames[4] = "IsUsed";
        m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "is_value";
        m_arrXvoFldNames[5] = "IsValue";
        m_arrXvoFldTypes[5] = -65534;

        m_arrDbFldNames[6] = "is_calculated";
        m_arrXvoFldNames[6] = "IsCalculated";
        m_arrXvoFldTypes[6] = -65534;

        m_arrDbFldNames[7] = "physical_name";
        m_arrXvoFldNames[7] = "PhysicalName";
        m_arrXvoFldTypes[7] = 2097159;

        m_arrDbFldNames[8] = "description";
        m_arrXvoFldNames[8] = "Description";
        m_arrXvoFldTypes[8] = 16711687;

        m_arrDbFldNames[9] = "bus_area";
        m_arrXvoFldNames[9] = "BusArea";
        m_arrXvoFldTypes[9] = 2097159;

        m_arrDbFldNames[10] = "focus_type";
        m_arrXvoFldNames[10] = "FocusType";
        m_arrXvoFldTypes[10] = -65536;

        m_arrDbFldNames[11] = "logical_type";
        m_arrXvoFldNames[11] = "LogicalType";
        m_arrXvoFldTypes[11] = 5242887;

        m_arrDbFldNames[12] = "logical_type_rank";
        m_arrXvoFldNames[12] = "LogicalTypeRank";
        m_arrXvoFldTypes[12] = -65536;
    }

    // default constructor
    public MlDsAttr0Vo()
    {
        super("ml_ds_attr0", false);
    }

    // constructor from a key; only the part after the last ':' is used
    public MlDsAttr0Vo(final String pk)
    {
        super("ml_ds_attr0", false);

        // Strips any prefix up to the last ':', so "ds:9" sets objid to "9". A key without a colon
        // is kept whole because lastIndexOf gives -1. A null key is set as null.
        String xPk = pk;
        if (xPk != null)
            xPk = xPk.substring(xPk.lastIndexOf(":") + 1);

        setObjid(xPk);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    @Override
    public boolean isEmpty(String pstrFldName) {
        // Answers false when the name as given is not empty. Otherwise it maps the name to DB form
        // and asks again. "DsObjid" becomes "ds_objid", but "ds_objid" itself maps to null because
        // no XVO name matches it ignoring case.
        if (super.isEmpty(pstrFldName)) {
            pstrFldName = getDbFieldName(pstrFldName);
            return super.isEmpty(pstrFldName);
        }
        return false;
    }

    public boolean isFieldDirty(String pstrFldName) {
        // Short-circuits on a dirty given name, then retries with the DB translation just as
        // isEmpty does.
        if (super.checkFieldDirty(pstrFldName)) {
            return true;
        } else {
            pstrFldName = getDbFieldName(pstrFldName);
            return super.checkFieldDirty(pstrFldName);
        }
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public MlDsAttr0Vo cloneMe() {
        // The new instance comes from the default constructor with objid unset. Its contents come
        // from copyMe_, the same method copyMe uses.
        MlDsAttr0Vo otherXvo = new MlDsAttr0Vo(); 
        super.copyMe_(otherXvo);
        return otherXvo;
    }

    public void copyMe(final Xvo origXvo) {
        super.copyMe_(origXvo);
    }

    public boolean equals(final Xvo otherXvo) {
        return super.equals_(otherXvo);
    }

    @Override
    public String toString() {
        return super.toString_(); 
    }

    // Generated Getters/Setters

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String strObjid)
    {
        super.setStringValue("objid", strObjid);
    }

    public String getDsObjid()
    {
        return super.getStringValue("ds_objid");
    }

    public void setDsObjid(String strDsObjid)
    {
        super.setStringValue("ds_objid", strDsObjid);
    }

    public String getStructObjid()
    {
        return super.getStringValue("struct_objid");
    }

    public void setStructObjid(String strStructObjid)
    {
        super.setStringValue("struct_objid", strStructObjid);
    }

    public String getStructListObjid()
    {
        return super.getStringValue("struct_list_objid");
    }

    public void setStructListObjid(String strStructListObjid)
    {
        super.setStringValue("struct_list_objid", strStructListObjid);
    }

    /**
     * Stored as a byte, not a boolean, so any byte value the base class holds is returned as is.
     */
    public byte getIsUsed()
    {
        return super.getByteValue("is_used");
    }

    public void setIsUsed(byte byteIsUsed)
    {
        super.setByteValue("is_used", byteIsUsed);
    }

    public byte getIsValue()
    {
        return super.getByteValue("is_value");
    }

    public void setIsValue(byte byteIsValue)
    {
        super.setByteValue("is_value", byteIsValue);
    }

    public byte getIsCalculated()
    {
        return super.getByteValue("is_calculated");
    }

    public void setIsCalculated(byte byteIsCalculated)
    {
        super.setByteValue("is_calculated", byteIsCalculated);
    }

    public String getPhysicalName()
    {
        return super.getStringValue("physical_name");
    }

    public void setPhysicalName(String strPhysicalName)
    {
        super.setStringValue("physical_name", strPhysicalName);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String strDescription)
    {
        super.setStringValue("description", strDescription);
    }

    public String getBusArea()
    {
        return super.getStringValue("bus_area");
    }

    public void setBusArea(String strBusArea)
    {
        super.setStringValue("bus_area", strBusArea);
    }

    public int getFocusType()
    {
        return super.getIntValue("focus_type");
    }

    public void setFocusType(int nFocusType)
    {
        super.setIntValue("focus_type", nFocusType);
    }

    public String getLogicalType()
    {
        return super.getStringValue("logical_type");
    }

    public void setLogicalType(String strLogicalType)
    {
        super.setStringValue("logical_type", strLogicalType);
    }

    public int getLogicalTypeRank()
    {
        return super.getIntValue("logical_type_rank");
    }

    public void setLogicalTypeRank(int nLogicalTypeRank)
    {
        super.setIntValue("logical_type_rank", nLogicalTypeRank);
    }

    protected String getXvoFieldName(String pstrDbFldName) {
        if (pstrDbFldName == null)
            return null;
   
        String strRet = null;
        // Whole-string matches only, ignoring case. "logical_type" stops at index 11 and never
        // reaches "logical_type_rank" at index 12, which "LOGICAL_TYPE_RANK" matches to return
        // "LogicalTypeRank".
        for (int i = 0; i < 13; i++) {
            if (pstrDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strRet = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return strRet;
    }
    
    protected String getDbFieldName(String pstrXvoFldName) {
        if (pstrXvoFldName == null)
            return null;
   
        String strRet = null;
        // "Description" and "description" both resolve at index 8. Any underscored DB name, such
        // as "bus_area", returns null because its XVO form "BusArea" has no underscore.
        for (int i = 0; i < 13; i++) {
            if (pstrXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strRet = m_arrDbFldNames[i];
                break;
            }
        }
        
        return strRet;
    }

    // get fields
    protected String[] getXvoFields() {
        // Gives the DB names, not the XVO ones, as the same shared static array that
        // getXvoDbFields_ returns, so writes through either reach every instance.
        return m_arrDbFldNames;
    }

    // get fields
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        // The shared type-code array, index-aligned with getXvoDbFields_, so the base class can
        // pair each column with its code.
        return m_arrXvoFldTypes;
    }
}
