/*
 * Reads and writes one record of "currency" through the Xvo base class, with one typed getter and
 * setter per column that pass the database column name to the base class. Three static parallel
 * arrays, filled in the static block, map database names to Xvo names and type codes; the base
 * class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. A record can be located by its
 * objid, wrapped in a ClfyObjid tagged "currency". It can also be located by one of two lookup
 * objects that share the base class's single m_LookupClass slot. isEmpty and isFieldDirty accept
 * either name form, and isView returns false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CurrencyVo extends Xvo {

    private static final long serialVersionUID = 117944126276672L;

    public CurrencyVo() {
        super("currency", false);
    }

    public CurrencyVo(String objid) {
        super("currency", false);
        // Keeps only the text after the last colon, so "currency:42" becomes "42". A string
        // without a colon is kept whole, since lastIndexOf gives -1 and the substring starts at 0.
        // A null objid is stored as null.
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    }

    public CurrencyVo(boolean markNewRow) {
        // The flag goes straight to the base constructor and can later be read or changed through
        // isNewRow and setNewRow; the other two constructors pass false.
        super("currency", markNewRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    // Primary key field: "objid"
    protected final String getKeyFieldName_() {
        return "objid";
    }

    private static final int dbObjectTypeID = 399;

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // The field defining the lookup clause
    public void setLookupByObjid(ClfyObjid objid) {
        // A null argument is ignored and leaves any earlier objid in place. Otherwise only the
        // objid string is copied into the record, not the ClfyObjid itself.
        if (objid != null) {
            this.setObjid(objid.getObjid());
        }
    }

    // Return a ClfyObjid with the lookup value
    // used for record lookup by objid.
    public ClfyObjid getLookupByObjid() {
        // Builds a new ClfyObjid on each call from the current objid, so objid "42" gives one
        // tagged "currency" holding "42". While objid is unset the result is null.
        if (this.getObjid() != null) {
            return new ClfyObjid("currency", this.getObjid());
        }
        return null;
    }

    public void setLookupByIdxGuid(CurrencyLookupByIdxGuid obj) {
        // Both lookup setters write the one m_LookupClass slot, so storing a NameIndex lookup
        // replaces an IdxGuid lookup and vice versa. A null argument returns early and keeps
        // whatever was stored.
        if (obj == null) {
            return;
        }
        super.m_LookupClass = obj;
    }

    public CurrencyLookupByIdxGuid getLookupByIdxGuid() {
        // Returns the stored object only when it is a CurrencyLookupByIdxGuid. If the slot is
        // empty or holds a NameIndex lookup, the result is null.
        if (super.m_LookupClass != null && super.m_LookupClass instanceof CurrencyLookupByIdxGuid) {
            return (CurrencyLookupByIdxGuid) super.m_LookupClass;
        }
        return null;
    }

    public void setLookupByNameIndex(CurrencyLookupByNameIndex obj) {
        if (obj == null) {
            return;
        }
        super.m_LookupClass = obj;
    }

    public CurrencyLookupByNameIndex getLookupByNameIndex() {
        // This mirrors getLookupByIdxGuid: the result is null unless the slot holds a
        // CurrencyLookupByNameIndex.
        if (super.m_LookupClass != null && super.m_LookupClass instanceof CurrencyLookupByNameIndex) {
            return (CurrencyLookupByNameIndex) super.m_LookupClass;
        }
        return null;
    }

    // View flag
    public boolean isView() {
        return false;
    }

    public boolean isEmpty(String xvoFldName) {
        // If the given name reads as empty, the check is repeated on its database name, so
        // "IsoCode" also checks "iso_code". A value under either name gives false.
        if (super.isEmpty(xvoFldName)) {
            return super.isEmpty(this.getDbFieldName(xvoFldName));
        }
        return false;
    }

    public boolean isFieldDirty(String xvoFldName) {
        // True as soon as either the given name or its mapped database name is marked dirty.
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

    public CurrencyVo cloneMe() {
        // The no-argument constructor gives the clone a false new-row flag before the base class
        // copies the field data into it.
        CurrencyVo newXvo = new CurrencyVo();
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
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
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

    public short getBaseInd() {
        return super.getShortValue("base_ind");
    }

    public void setBaseInd(short value) {
        super.setShortValue("base_ind", value);
    }

    public float getConvRate() {
        // The column here is "conv_rate", while CurrencyViewVo keeps a similar float under "rate".
        // Each class maps only its own column names.
        return super.getFloatValue("conv_rate");
    }

    public void setConvRate(float value) {
        super.setFloatValue("conv_rate", value);
    }

    public String getIsoCode() {
        return super.getStringValue("iso_code");
    }

    public void setIsoCode(String value) {
        super.setStringValue("iso_code", value);
    }

    public byte getSubScale() {
        return super.getByteValue("sub_scale");
    }

    public void setSubScale(byte value) {
        super.setByteValue("sub_scale", value);
    }

    public byte getActive() {
        return super.getByteValue("active");
    }

    public void setActive(byte value) {
        super.setByteValue("active", value);
    }

    public String getGuid() {
        return super.getStringValue("guid");
    }

    public void setGuid(String value) {
        super.setStringValue("guid", value);
    }

    public String getPeggedTo2currency() {
        return super.getStringValue("pegged_to2currency");
    }

    // Maps a database field name to its Xvo field name (case-insensitive)
    protected String getXvoFieldName(String dbFieldName) {
        // Null input returns null. Otherwise the first case-insensitive match in the database
        // names selects the Xvo name at that index, so "PEGGED_TO2CURRENCY" gives
        // "PeggedTo2currency". Unknown names return null.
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
        // This is the reverse scan over the same indexes: "convrate" gives "conv_rate". A null or
        // unmatched name returns null.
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
        // Returns the shared static database-name array itself, the same reference as
        // getXvoDbFields_, so changes to it affect every instance.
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
     * Parallel tables: entry i of each array describes one column. The name lookups and the base
     * class depend on all three keeping equal length and matching order.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // Runs once at class load with 11 entries. A new column needs a larger size in all three
        // arrays, the same index in each, and an accessor pair using its database name.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 1310727;
        m_arrDbFldNames[2] = "symbol";
        m_arrXvoFldNames[2] = "Symbol";
        m_arrXvoFldTypes[2] = 327687;
        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "base_ind";
        m_arrXvoFldNames[4] = "BaseInd";
        m_arrXvoFldTypes[4] = -65535;
        m_arrDbFldNames[5] = "conv_rate";
        m_arrXvoFldNames[5] = "ConvRate";
        m_arrXvoFldTypes[5] = -65533;
        m_arrDbFldNames[6] = "iso_code";
        m_arrXvoFldNames[6] = "IsoCode";
        m_arrXvoFldTypes[6] = 196615;
        m_arrDbFldNames[7] = "sub_scale";
        m_arrXvoFldNames[7] = "SubScale";
        m_arrXvoFldTypes[7] = -65534;
        m_arrDbFldNames[8] = "active";
        m_arrXvoFldNames[8] = "Active";
        m_arrXvoFldTypes[8] = -65534;
        m_arrDbFldNames[9] = "guid";
        m_arrXvoFldNames[9] = "Guid";
        m_arrXvoFldTypes[9] = 2031623;
        m_arrDbFldNames[10] = "pegged_to2currency";
        m_arrXvoFldNames[10] = "PeggedTo2currency";
        m_arrXvoFldTypes[10] = 256;

    }
}
