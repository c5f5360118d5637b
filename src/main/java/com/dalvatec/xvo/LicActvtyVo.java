/*
 * Holds one row of the lic_actvty table as a value object on top of Xvo. Three static parallel
 * arrays map fourteen column names to property names and type codes. Each typed getter and setter
 * passes its column name to the Xvo base storage methods. The base reads the column list and type
 * codes through getXvoDbFields_ and getXvoDbFieldTypes_, while getXvoFieldName and getDbFieldName
 * translate between the two name forms by index. The key column is objid: the String constructor
 * and setLookupByObjid fill it, and getLookupByObjid wraps it with the table name in a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class LicActvtyVo extends Xvo {

	private static final long serialVersionUID = 117945678760302L;

	/**
	 * Returned unchanged by getDBObjectTypeId; every instance of this class shares it.
	 */
	static private final int dbObjectTypeID = 6172;

    /**
     * The three arrays are parallel, so index i of each describes the same column. A column added
     * to one must go at the same index in the other two, and the loop bound of 14 in both name
     * lookups must be raised to match.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    // Field tables: database name, Xvo property name and Xvo field type code.
    static {
	m_arrDbFldNames = new String[14];
	m_arrXvoFldNames = new String[14];
	m_arrXvoFldTypes = new int[14];

                m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
                m_arrDbFldNames[1] = "update_time";
        m_arrXvoFldNames[1] = "UpdateTime";
        m_arrXvoFldTypes[1] = -65527;
                m_arrDbFldNames[2] = "seq";
        m_arrXvoFldNames[2] = "Seq";
        m_arrXvoFldTypes[2] = -65536;
                m_arrDbFldNames[3] = "major_event_type";
        m_arrXvoFldNames[3] = "MajorEventType";
        m_arrXvoFldTypes[3] = -65534;
                m_arrDbFldNames[4] = "minor_event_type";
        m_arrXvoFldNames[4] = "MinorEventType";
        m_arrXvoFldTypes[4] = -65534;
                m_arrDbFldNames[5] = "user_name";
        m_arrXvoFldNames[5] = "UserName";
        m_arrXvoFldTypes[5] = 87359495;
                m_arrDbFldNames[6] = "lic_type_name";
        m_arrXvoFldNames[6] = "LicTypeName";
        m_arrXvoFldTypes[6] = 87359495;
                m_arrDbFldNames[7] = "i_val1";
        m_arrXvoFldNames[7] = "IVal1";
        m_arrXvoFldTypes[7] = -65536;
                m_arrDbFldNames[8] = "i_val2";
        m_arrXvoFldNames[8] = "IVal2";
        m_arrXvoFldTypes[8] = -65536;
                m_arrDbFldNames[9] = "i_val3";
        m_arrXvoFldNames[9] = "IVal3";
        m_arrXvoFldTypes[9] = -65536;
                m_arrDbFldNames[10] = "str_val1";
        m_arrXvoFldNames[10] = "StrVal1";
        m_arrXvoFldTypes[10] = 87359495;
                m_arrDbFldNames[11] = "str_val2";
        m_arrXvoFldNames[11] = "StrVal2";
        m_arrXvoFldTypes[11] = 87359495;
                m_arrDbFldNames[12] = "signature";
        m_arrXvoFldNames[12] = "Signature";
        m_arrXvoFldTypes[12] = 87359495;
                m_arrDbFldNames[13] = "str_val3";
        m_arrXvoFldNames[13] = "StrVal3";
        m_arrXvoFldTypes[13] = 87359495;
    }

    public LicActvtyVo() {
		super("lic_actvty", false);
    }

    /**
     * Keeps only the text after the last colon, so "lic_actvty:123" becomes "123". A key with no
     * colon is used whole, because lastIndexOf returns -1 and substring then starts at 0. A null
     * key skips the trim and reaches setObjid as null.
     */
    public LicActvtyVo(String key) {
        super("lic_actvty", false);
		if (key != null)key = key.substring(key.lastIndexOf(":") + 1);
        this.setObjid(key);
    }

    /**
     * Hands newRow straight to the Xvo base; the other two constructors always pass false.
     */
    public LicActvtyVo(boolean newRow) {
	    super("lic_actvty", newRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid id) {
        super.setClfyObjid(id);
    }

    public boolean isNewRow()  {
	return super.isNewRow();
    }

    public void setNewRow(boolean newRow)  {
	super.setNewRow(newRow);
    }

    /**
     * Must match entry 0 of m_arrDbFldNames and the column that getObjid and setObjid read and
     * write.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored, so the current objid stays as it was instead of being cleared.
     */
    public void setLookupByObjid(ClfyObjid c) {
        if(c != null) {
            this.setObjid(c.getObjid());
        }
    }

    /**
     * Returns null until an objid has been set, so callers must test the result before using it.
     */
    public ClfyObjid getLookupByObjid() {
        if(this.getObjid() != null)  {
            return new ClfyObjid("lic_actvty", this.getObjid());
        }
        else
            return null;
    }
    public boolean isView()  {return false;}

    /**
     * Accepts either name form. The name is first checked as given, and only when the base reports
     * it empty is it translated by getDbFieldName and checked again, so a field counts as empty
     * only when both checks agree. A name with no table entry becomes null before the second
     * check.
     */
    public boolean isEmpty(String fldName) {
        if( super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    /**
     * Reports dirty if the name as given is dirty or, failing that, if its column name is. This
     * lets both "UserName" and "user_name" reach the same flag.
     */
    public boolean isFieldDirty(String fldName) {
        if(super.checkFieldDirty(fldName)) {
            return true;
        }
        else  {
            return super.checkFieldDirty(getDbFieldName(fldName));
        }
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy is built with the no-argument constructor, so its newRow starts false before
     * copyMe_ fills it from this object.
     */
    public LicActvtyVo cloneMe() {
        LicActvtyVo vo = new LicActvtyVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Takes an Xvo parameter, so it overloads Object.equals rather than overriding it, and a call
     * through an Object reference does not reach equals_.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * Each accessor reads or writes by its column name from m_arrDbFldNames, not by its property
     * name.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }
    public java.util.Date getUpdateTime() {
        return super.getDateValue("update_time");
    }
    public void setUpdateTime(java.util.Date value) {
        super.setDateValue("update_time", value);
    }
    public int getSeq() {
        return super.getIntValue("seq");
    }
    public void setSeq(int value) {
        super.setIntValue("seq", value);
    }
    /**
     * The event types are Java bytes, so only values from -128 to 127 can pass through these two
     * accessors.
     */
    public byte getMajorEventType() {
        return super.getByteValue("major_event_type");
    }
    public void setMajorEventType(byte value) {
        super.setByteValue("major_event_type", value);
    }
    public byte getMinorEventType() {
        return super.getByteValue("minor_event_type");
    }
    public void setMinorEventType(byte value) {
        super.setByteValue("minor_event_type", value);
    }
    public String getUserName() {
        return super.getStringValue("user_name");
    }
    public void setUserName(String value) {
        super.setStringValue("user_name", value);
    }
    public String getLicTypeName() {
        return super.getStringValue("lic_type_name");
    }
    public void setLicTypeName(String value) {
        super.setStringValue("lic_type_name", value);
    }
    public int getIVal1() {
        return super.getIntValue("i_val1");
    }
    public void setIVal1(int value) {
        super.setIntValue("i_val1", value);
    }
    public int getIVal2() {
        return super.getIntValue("i_val2");
    }
    public void setIVal2(int value) {
        super.setIntValue("i_val2", value);
    }
    public int getIVal3() {
        return super.getIntValue("i_val3");
    }
    public void setIVal3(int value) {
        super.setIntValue("i_val3", value);
    }
    public String getStrVal1() {
        return super.getStringValue("str_val1");
    }
    public void setStrVal1(String value) {
        super.setStringValue("str_val1", value);
    }
    public String getStrVal2() {
        return super.getStringValue("str_val2");
    }
    public void setStrVal2(String value) {
        super.setStringValue("str_val2", value);
    }
    public String getSignature() {
        return super.getStringValue("signature");
    }
    public void setSignature(String value) {
        super.setStringValue("signature", value);
    }
    public String getStrVal3() {
        return super.getStringValue("str_val3");
    }
    public void setStrVal3(String value) {
        super.setStringValue("str_val3", value);
    }

    /**
     * Scans the fourteen column names linearly and without regard to case, so "USER_NAME" yields
     * "UserName". Null input, or a name with no match, returns null.
     */
    protected String getXvoFieldName(String dbFldName) {

        if (dbFldName == null)
        	return null;

        String xvoFldName = null;
        int result = -1;
        for(int i = 0; i < 14; i++) {
            result = dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]);
            if(result == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }


    /**
     * Works in reverse of getXvoFieldName: it scans the property names without regard to case, so
     * "ival1" yields "i_val1". Null or unmatched input returns null.
     */
    protected String getDbFieldName(String xvoFldName) {
        if(xvoFldName ==  null) return null;

        String dbFldName = null;
        int result;
        for(int i = 0; i < 14; i++) {
            result = xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
            if(result == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }


    /**
     * Returns the column names, not the property names. It hands out the static array itself, so
     * writing into the result changes the table for every instance.
     */
    protected String[] getXvoFields()  {
         return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
         return m_arrDbFldNames;
    }

    /**
     * Each type code lines up by index with the column name that getXvoDbFields_ returns.
     */
    protected final int[] getXvoDbFieldTypes_() {
         return m_arrXvoFldTypes;
    }


}
