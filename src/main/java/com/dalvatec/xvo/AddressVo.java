/*
 * AddressVo is a record object for the "address" table, built on the base class Xvo. Three static
 * arrays, aligned by index, describe its 29 fields: the database column name, the property name
 * and a type code. Each typed getter and setter passes the column name to a matching base
 * accessor. The base class reads the field layout through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getDbFieldName and getXvoFieldName translate between column names and property names, which lets
 * isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class AddressVo extends Xvo {

    private static final long serialVersionUID = 117945404932617L;

    /**
     * getDBObjectTypeId returns this value unchanged; it is the same for every instance.
     */
    static private final int dbObjectTypeID = 47;
    /**
     * These three arrays are read by position, so index i in each one describes the same field.
     * Their length of 29 must match the loop bound in getXvoFieldName and getDbFieldName. Adding a
     * field therefore means updating all three arrays, both loops and the sizes allocated below.
     */
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;

    static {
        // These sizes must equal the number of entries filled in below. A larger size would leave
        // null names that compareToIgnoreCase would throw on during lookups.
        m_arrDbFldNames = new String[29];
        m_arrXvoFldNames = new String[29];
        m_arrXvoFldTypes = new int[29];
        // Index 0 is the key column, and getKeyFieldName_ returns the same name.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The type codes are read only through getXvoDbFieldTypes_. Copy an existing entry's code
        // when adding a field of the same kind.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "address";
        m_arrXvoFldNames[1] = "Address";
        m_arrXvoFldTypes[1] = 13107207;
        m_arrDbFldNames[2] = "city";
        m_arrXvoFldNames[2] = "City";
        m_arrXvoFldTypes[2] = 2621447;
        m_arrDbFldNames[3] = "state";
        m_arrXvoFldNames[3] = "State";
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "zipcode";
        m_arrXvoFldNames[4] = "Zipcode";
        m_arrXvoFldTypes[4] = 1310727;
        m_arrDbFldNames[5] = "address_2";
        // The property name here drops the underscore ("address_2" becomes "Address2"). A
        // case-insensitive comparison alone would not match the two, so getDbFieldName depends on
        // this table entry.
        m_arrXvoFldNames[5] = "Address2";
        m_arrXvoFldTypes[5] = 13107207;
        m_arrDbFldNames[6] = "update_stamp";
        m_arrXvoFldNames[6] = "UpdateStamp";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "is_valid";
        m_arrXvoFldNames[7] = "IsValid";
        m_arrXvoFldTypes[7] = -65535;
        m_arrDbFldNames[8] = "post_office_box";
        m_arrXvoFldNames[8] = "PostOfficeBox";
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "is_physical";
        m_arrXvoFldNames[9] = "IsPhysical";
        m_arrXvoFldTypes[9] = -65534;
        m_arrDbFldNames[10] = "is_postal";
        m_arrXvoFldNames[10] = "IsPostal";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "longitude";
        m_arrXvoFldNames[11] = "Longitude";
        m_arrXvoFldTypes[11] = -65525;
        m_arrDbFldNames[12] = "latitude";
        m_arrXvoFldNames[12] = "Latitude";
        m_arrXvoFldTypes[12] = -65525;
        m_arrDbFldNames[13] = "floor";
        m_arrXvoFldNames[13] = "Floor";
        m_arrXvoFldTypes[13] = 2621447;
        m_arrDbFldNames[14] = "room";
        m_arrXvoFldNames[14] = "Room";
        m_arrXvoFldTypes[14] = 2621447;
        m_arrDbFldNames[15] = "town";
        m_arrXvoFldNames[15] = "Town";
        m_arrXvoFldTypes[15] = 2621447;
        m_arrDbFldNames[16] = "street_name";
        m_arrXvoFldNames[16] = "StreetName";
        m_arrXvoFldTypes[16] = 2621447;
        m_arrDbFldNames[17] = "street_number";
        m_arrXvoFldNames[17] = "StreetNumber";
        m_arrXvoFldTypes[17] = 1310727;
        m_arrDbFldNames[18] = "apartment";
        m_arrXvoFldNames[18] = "Apartment";
        m_arrXvoFldTypes[18] = 2621447;
        m_arrDbFldNames[19] = "address_3";
        m_arrXvoFldNames[19] = "Address3";
        m_arrXvoFldTypes[19] = 16711687;
        m_arrDbFldNames[20] = "address_4";
        m_arrXvoFldNames[20] = "Address4";
        m_arrXvoFldTypes[20] = 16711687;
        m_arrDbFldNames[21] = "guid";
        m_arrXvoFldNames[21] = "Guid";
        m_arrXvoFldTypes[21] = 2031623;
        m_arrDbFldNames[22] = "eff_dt";
        m_arrXvoFldNames[22] = "EffDt";
        m_arrXvoFldTypes[22] = -65527;
        m_arrDbFldNames[23] = "end_dt";
        m_arrXvoFldNames[23] = "EndDt";
        m_arrXvoFldTypes[23] = -65527;
        m_arrDbFldNames[24] = "time_zone";
        m_arrXvoFldNames[24] = "TimeZone";
        // Indexes 24 to 28 all use type code 1280, and they are the only fields whose accessors
        // read and write through choice data rather than plain values.
        m_arrXvoFldTypes[24] = 1280;
        m_arrDbFldNames[25] = "country";
        m_arrXvoFldNames[25] = "Country";
        m_arrXvoFldTypes[25] = 1280;
        m_arrDbFldNames[26] = "state_prov";
        m_arrXvoFldNames[26] = "StateProv";
        m_arrXvoFldTypes[26] = 1280;
        m_arrDbFldNames[27] = "address_format";
        m_arrXvoFldNames[27] = "AddressFormat";
        m_arrXvoFldTypes[27] = 1280;
        m_arrDbFldNames[28] = "address_type";
        m_arrXvoFldNames[28] = "AddressType";
        m_arrXvoFldTypes[28] = 1280;
    }

    /**
     * Passes the table name "address" and a new-row flag of false to the base constructor.
     */
    public AddressVo() {
        super("address", false);
    }

    /**
     * Keeps only the text after the last colon. For example, "address:123" becomes "123", and
     * "123" stays "123" because lastIndexOf returns -1 and substring(0) keeps the whole string. A
     * null oid skips this trimming and is passed to setObjid as null.
     */
    public AddressVo(String oid) {
        super("address", false);
        if (oid != null) {
            int iindx = oid.lastIndexOf(":");
            oid = oid.substring(iindx + 1);
        }
        setObjid(oid);
    }

    /**
     * Same as the no-argument constructor, but the caller chooses the new-row flag.
     */
    public AddressVo(boolean isNew) {
        super("address", isNew);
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

    public void setNewRow(boolean isNew) {
        super.setNewRow(isNew);
    }

    /**
     * Must agree with the column at index 0 of m_arrDbFldNames.
     */
    final protected String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and the current objid is kept. Only the objid part of the
     * argument is used; its table name is not checked.
     */
    public void setLookupByObjid(ClfyObjid oid) {
        if (oid != null) {
            setObjid(oid.getObjid());
        }
    }

    /**
     * Builds a new ClfyObjid on each call, always tagged with "address". Returns null while no
     * objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (this.getObjid() != null) {
            return new ClfyObjid("address", getObjid());
        } else {
            return null;
        }
    }

    /**
     * A null argument leaves the current lookup unchanged, so this setter cannot clear it. Any
     * other object stored in the shared m_LookupClass field is replaced.
     */
    public void setLookupByIdxGuid(AddressLookupByIdxGuid obj) {
        if (obj == null) {
            return;
        }
        m_LookupClass = obj;
    }

    /**
     * Returns null when m_LookupClass holds a lookup of a different type, not only when it is
     * unset.
     */
    public AddressLookupByIdxGuid getLookupByIdxGuid() {
        if (m_LookupClass != null && m_LookupClass instanceof AddressLookupByIdxGuid) {
            return (AddressLookupByIdxGuid) m_LookupClass;
        } else {
            return null;
        }
    }

    public boolean isView() {
        return false;
    }

    /**
     * Tries the name exactly as given first. Only when the base reports that name empty does it
     * translate a property name such as "City" to the column "city" and ask again. Any non-empty
     * result on the first try returns false at once.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            fieldName = getDbFieldName(fieldName);
            return super.isEmpty(fieldName);
        } else {
            return false;
        }
    }

    /**
     * Follows the same two-step lookup as isEmpty, but returns true as soon as either the given
     * name or its translated column name is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        fieldName = getDbFieldName(fieldName);
        return super.checkFieldDirty(fieldName);
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The clone starts from the no-argument constructor, so its new-row flag is false before the
     * base copy routine runs on it.
     */
    public AddressVo cloneMe() {
        AddressVo obj = new AddressVo();
        super.copyMe_(obj);
        return obj;
    }

    public void copyMe(Xvo otherObj) {
        super.copyMe_(otherObj);
    }

    /**
     * Takes an Xvo, so it overloads Object.equals instead of overriding it. It runs only when the
     * argument's static type is Xvo or a subtype.
     */
    public boolean equals(Xvo otherObj) {
        return super.equals_(otherObj);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     * All plain accessors identify fields by column name ("objid", "address_2", and so on), not by
     * property name.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    public String getAddress() {
        return super.getStringValue("address");
    }

    public void setAddress(String address) {
        super.setStringValue("address", address);
    }

    public String getCity() {
        return super.getStringValue("city");
    }

    public void setCity(String city) {
        super.setStringValue("city", city);
    }

    public String getState() {
        return super.getStringValue("state");
    }

    public void setState(String state) {
        super.setStringValue("state", state);
    }

    public String getZipcode() {
        return super.getStringValue("zipcode");
    }

    public void setZipcode(String zipcode) {
        super.setStringValue("zipcode", zipcode);
    }

    public String getAddress2() {
        return super.getStringValue("address_2");
    }

    public void setAddress2(String address2) {
        super.setStringValue("address_2", address2);
    }

    /**
     * Date fields (update_stamp, eff_dt, end_dt) go through the base date accessors. The Java
     * types used here must stay consistent with each field's type code.
     */
    public Date getUpdateStamp() {
        return super.getDateValue("update_stamp");
    }

    public void setUpdateStamp(Date updateStamp) {
        super.setDateValue("update_stamp", updateStamp);
    }

    /**
     * is_valid is read as a short, while is_physical and is_postal are read as bytes. Each getter
     * and setter pair must use the same base accessor type.
     */
    public short getIsValid() {
        return super.getShortValue("is_valid");
    }

    public void setIsValid(short isValid) {
        super.setShortValue("is_valid", isValid);
    }

    public String getPostOfficeBox() {
        return super.getStringValue("post_office_box");
    }

    public void setPostOfficeBox(String postOfficeBox) {
        super.setStringValue("post_office_box", postOfficeBox);
    }

    public byte getIsPhysical() {
        return super.getByteValue("is_physical");
    }

    public void setIsPhysical(byte isPhysical) {
        super.setByteValue("is_physical", isPhysical);
    }

    public byte getIsPostal() {
        return super.getByteValue("is_postal");
    }

    public void setIsPostal(byte isPostal) {
        super.setByteValue("is_postal", isPostal);
    }

    /**
     * longitude and latitude are stored as BigDecimal through the base decimal accessors.
     */
    public BigDecimal getLongitude() {
        return super.getDecimalValue("longitude");
    }

    public void setLongitude(BigDecimal longitude) {
        super.setDecimalValue("longitude", longitude);
    }

    public BigDecimal getLatitude() {
        return super.getDecimalValue("latitude");
    }

    public void setLatitude(BigDecimal latitude) {
        super.setDecimalValue("latitude", latitude);
    }

    public String getFloor() {
        return super.getStringValue("floor");
    }

    public void setFloor(String floor) {
        super.setStringValue("floor", floor);
    }

    public String getRoom() {
        return super.getStringValue("room");
    }

    public void setRoom(String room) {
        super.setStringValue("room", room);
    }

    public String getTown() {
        return super.getStringValue("town");
    }

    public void setTown(String town) {
        super.setStringValue("town", town);
    }

    public String getStreetName() {
        return super.getStringValue("street_name");
    }

    public void setStreetName(String streetName) {
        super.setStringValue("street_name", streetName);
    }

    public String getStreetNumber() {
        return super.getStringValue("street_number");
    }

    public void setStreetNumber(String streetNumber) {
        super.setStringValue("street_number", streetNumber);
    }

    public String getApartment() {
        return super.getStringValue("apartment");
    }

    public void setApartment(String apartment) {
        super.setStringValue("apartment", apartment);
    }

    public String getAddress3() {
        return super.getStringValue("address_3");
    }

    public void setAddress3(String address3) {
        super.setStringValue("address_3", address3);
    }

    public String getAddress4() {
        return super.getStringValue("address_4");
    }

    public void setAddress4(String address4) {
        super.setStringValue("address_4", address4);
    }

    public String getGuid() {
        return super.getStringValue("guid");
    }

    public void setGuid(String guid) {
        super.setStringValue("guid", guid);
    }

    public Date getEffDt() {
        return super.getDateValue("eff_dt");
    }

    public void setEffDt(Date effDt) {
        super.setDateValue("eff_dt", effDt);
    }

    public Date getEndDt() {
        return super.getDateValue("end_dt");
    }

    public void setEndDt(Date endDt) {
        super.setDateValue("end_dt", endDt);
    }

    /**
     * Calls getTitle directly on whatever getChoiceDataValue returns for "time_zone".
     * getTimeZoneChoiceData returns the whole object instead.
     */
    public String getTimeZone() {
        return this.getChoiceDataValue("time_zone").getTitle();
    }

    public ClfyChoiceData getTimeZoneChoiceData() {
        return this.getChoiceDataValue("time_zone");
    }

    /**
     * Wraps the title in a new ClfyChoiceData with only its title set. This replaces whatever
     * choice data was stored for "time_zone" before. setTimeZoneChoiceData stores the caller's
     * object as it is. The other four choice fields below follow the same pattern.
     */
    public void setTimeZone(String value) {
        ClfyChoiceData cdt = new ClfyChoiceData();
        cdt.setTitle(value);
        super.setChoiceDataValue("time_zone", cdt);
    }

    public void setTimeZoneChoiceData(ClfyChoiceData data) {
        super.setChoiceDataValue("time_zone", data);
    }

    public String getCountry() {
        return this.getChoiceDataValue("country").getTitle();
    }

    public ClfyChoiceData getCountryChoiceData() {
        return this.getChoiceDataValue("country");
    }

    public void setCountry(String value) {
        ClfyChoiceData cdt = new ClfyChoiceData();
        cdt.setTitle(value);
        super.setChoiceDataValue("country", cdt);
    }

    public void setCountryChoiceData(ClfyChoiceData data) {
        super.setChoiceDataValue("country", data);
    }

    public String getStateProv() {
        return this.getChoiceDataValue("state_prov").getTitle();
    }

    public ClfyChoiceData getStateProvChoiceData() {
        return this.getChoiceDataValue("state_prov");
    }

    public void setStateProv(String value) {
        ClfyChoiceData cdt = new ClfyChoiceData();
        cdt.setTitle(value);
        super.setChoiceDataValue("state_prov", cdt);
    }

    public void setStateProvChoiceData(ClfyChoiceData data) {
        super.setChoiceDataValue("state_prov", data);
    }

    public String getAddressFormat() {
        return this.getChoiceDataValue("address_format").getTitle();
    }

    public ClfyChoiceData getAddressFormatChoiceData() {
        return this.getChoiceDataValue("address_format");
    }

    public void setAddressFormat(String value) {
        ClfyChoiceData cdt = new ClfyChoiceData();
        cdt.setTitle(value);
        super.setChoiceDataValue("address_format", cdt);
    }

    public void setAddressFormatChoiceData(ClfyChoiceData data) {
        super.setChoiceDataValue("address_format", data);
    }

    public String getAddressType() {
        return this.getChoiceDataValue("address_type").getTitle();
    }

    public ClfyChoiceData getAddressTypeChoiceData() {
        return this.getChoiceDataValue("address_type");
    }

    public void setAddressType(String value) {
        ClfyChoiceData cdt = new ClfyChoiceData();
        cdt.setTitle(value);
        super.setChoiceDataValue("address_type", cdt);
    }

    public void setAddressTypeChoiceData(ClfyChoiceData data) {
        super.setChoiceDataValue("address_type", data);
    }

    /**
     * Scans all 29 column names in order, ignoring case, and returns the property name at the
     * first match. For example, "ADDRESS_2" gives "Address2". Returns null when the argument is
     * null or no column matches.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String ret = null;
        for (int Xi = 0; Xi < 29; Xi++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[Xi]) == 0) {
                ret = m_arrXvoFldNames[Xi];
                break;
            }
        }
        return ret;
    }

    /**
     * This is the reverse of getXvoFieldName. For example, "streetnumber" matches "StreetNumber"
     * and gives "street_number". Returns null for a null or unknown name, and isEmpty and
     * isFieldDirty then pass that null on to the base.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String ret = null;
        for (int Xi = 0; Xi < 29; Xi++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[Xi]) == 0) {
                ret = m_arrDbFldNames[Xi];
                break;
            }
        }
        return ret;
    }

    /**
     * Returns column names, not property names; it is the same array that getXvoDbFields_ returns.
     * Both methods hand out the shared static array itself, so writing into it would change the
     * mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Element i is the type code for column i of getXvoDbFields_.
     */
    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
