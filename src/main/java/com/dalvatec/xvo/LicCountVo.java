/*
 * Holds one row of the lic_count table as an Xvo value object. Seven columns are described by
 * three static parallel arrays, and each typed accessor stores or reads by column name through the
 * Xvo base. getXvoFieldName and getDbFieldName translate between column and property names by
 * index. objid is the key: the String constructor and setLookupByObjid fill it, and
 * getLookupByObjid turns it into a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class LicCountVo extends Xvo {

	private static final long serialVersionUID = 117944522553384L;

	static private final int dbObjectTypeID = 305;

    /**
     * Parallel arrays, so index i in each describes one column. Both name lookups loop to a fixed
     * bound of 7, which must change with the array size.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    // Field tables: database name, Xvo property name and Xvo field type code.
    static {
	m_arrDbFldNames = new String[7];
	m_arrXvoFldNames = new String[7];
	m_arrXvoFldTypes = new int[7];

                m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
                m_arrDbFldNames[1] = "lic_type";
        m_arrXvoFldNames[1] = "LicType";
        m_arrXvoFldTypes[1] = 1966087;
                m_arrDbFldNames[2] = "paid_lic_count";
        m_arrXvoFldNames[2] = "PaidLicCount";
        m_arrXvoFldTypes[2] = -65536;
                m_arrDbFldNames[3] = "max_lic_count";
        m_arrXvoFldNames[3] = "MaxLicCount";
        m_arrXvoFldTypes[3] = -65536;
                m_arrDbFldNames[4] = "lic_used";
        m_arrXvoFldNames[4] = "LicUsed";
        m_arrXvoFldTypes[4] = -65536;
                m_arrDbFldNames[5] = "times_graced";
        m_arrXvoFldNames[5] = "TimesGraced";
        m_arrXvoFldTypes[5] = -65536;
                m_arrDbFldNames[6] = "product_name";
        m_arrXvoFldNames[6] = "ProductName";
        m_arrXvoFldTypes[6] = 6553607;
    }

    public LicCountVo() {
		super("lic_count", false);
    }

    /**
     * Keeps the text after the last colon, so "lic_count:7" becomes "7". A key with no colon is
     * kept whole, and null passes through to setObjid.
     */
    public LicCountVo(String key) {
        super("lic_count", false);
		if (key != null)key = key.substring(key.lastIndexOf(":") + 1);
        this.setObjid(key);
    }

    public LicCountVo(boolean newRow) {
	    super("lic_count", newRow);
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

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Leaves the objid untouched when given null.
     */
    public void setLookupByObjid(ClfyObjid c) {
        if(c != null) {
            this.setObjid(c.getObjid());
        }
    }

    /**
     * Gives null until an objid is present.
     */
    public ClfyObjid getLookupByObjid() {
        if(this.getObjid() != null)  {
            return new ClfyObjid("lic_count", this.getObjid());
        }
        else
            return null;
    }
    public boolean isView()  {return false;}

    /**
     * A field counts as empty only when the name as given and its translated column name are both
     * empty. A name with no table entry is translated to null for the second check.
     */
    public boolean isEmpty(String fldName) {
        if( super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    /**
     * Tries the name as given, then its column name, so "LicUsed" and "lic_used" report the same
     * dirty state.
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
     * The copy starts with newRow false from the no-argument constructor, then copyMe_ fills it.
     */
    public LicCountVo cloneMe() {
        LicCountVo vo = new LicCountVo();
        super.copyMe_(vo);
        return vo;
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
        return super.getStringValue("objid");
    }
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }
    public String getLicType() {
        return super.getStringValue("lic_type");
    }
    public void setLicType(String value) {
        super.setStringValue("lic_type", value);
    }
    /**
     * The count setters accept any int, including negatives. Nothing in this class checks paid,
     * max and used counts against one another.
     */
    public int getPaidLicCount() {
        return super.getIntValue("paid_lic_count");
    }
    public void setPaidLicCount(int value) {
        super.setIntValue("paid_lic_count", value);
    }
    public int getMaxLicCount() {
        return super.getIntValue("max_lic_count");
    }
    public void setMaxLicCount(int value) {
        super.setIntValue("max_lic_count", value);
    }
    public int getLicUsed() {
        return super.getIntValue("lic_used");
    }
    public void setLicUsed(int value) {
        super.setIntValue("lic_used", value);
    }
    public int getTimesGraced() {
        return super.getIntValue("times_graced");
    }
    public void setTimesGraced(int value) {
        super.setIntValue("times_graced", value);
    }
    public String getProductName() {
        return super.getStringValue("product_name");
    }
    public void setProductName(String value) {
        super.setStringValue("product_name", value);
    }

    /**
     * Scans the seven column names linearly and without regard to case, so "Product_Name" yields
     * "ProductName". Null input, or a name with no match, returns null.
     */
    protected String getXvoFieldName(String dbFldName) {

        if (dbFldName == null)
        	return null;

        String xvoFldName = null;
        int result = -1;
        for(int i = 0; i < 7; i++) {
            result = dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]);
            if(result == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }


    /**
     * Reverse scan over the property names, case-insensitive, so "timesgraced" yields
     * "times_graced". Null or unmatched input returns null.
     */
    protected String getDbFieldName(String xvoFldName) {
        if(xvoFldName ==  null) return null;

        String dbFldName = null;
        int result;
        for(int i = 0; i < 7; i++) {
            result = xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]);
            if(result == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }


    /**
     * Returns the column names, not the property names, as the shared static array rather than a
     * copy.
     */
    protected String[] getXvoFields()  {
         return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
         return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
         return m_arrXvoFldTypes;
    }


}
