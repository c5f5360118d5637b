package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Represents a record in the Customer table (customer) in the Clarify
 * database. <br>
 * CustomerVo is derived from Clarify's Xvo.
 */
public class CustomerVo extends Xvo {

    /**
     * Fixed value so serialized instances stay readable across builds that keep the same field
     * layout; change it only when the serialized form must change on purpose.
     */
    private static final long serialVersionUID = 117944618005427L;

    private static final int dbObjectTypeID = 6490;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {

        // The three arrays run in parallel: index i in each describes the same column, so all
        // three must keep the same length and order. Adding a column means adding one entry to
        // each at the same index and raising the size of all three together.
        m_arrDbFldNames = new String[20];
        m_arrXvoFldNames = new String[20];
        m_arrXvoFldTypes = new int[20];

        // Index 0 is the key column, matching the name returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "customer_id";
        m_arrXvoFldNames[1] = "CustomerId";
        // Type codes are passed through to the base class unchanged, so copy them exactly and
        // never recompute them here.
        m_arrXvoFldTypes[1] = 16711687;

        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "acquisition_date";
        m_arrXvoFldNames[3] = "AcquisitionDate";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "rsc_pl_cd";
        m_arrXvoFldNames[4] = "RscPlCd";
        m_arrXvoFldTypes[4] = 4194311;

        m_arrDbFldNames[5] = "type";
        m_arrXvoFldNames[5] = "Type";
        m_arrXvoFldTypes[5] = 1536;

        m_arrDbFldNames[6] = "subtype";
        m_arrXvoFldNames[6] = "Subtype";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "rank";
        m_arrXvoFldNames[7] = "Rank";
        m_arrXvoFldTypes[7] = -65536;

        m_arrDbFldNames[8] = "privacy_pref";
        m_arrXvoFldNames[8] = "PrivacyPref";
        m_arrXvoFldTypes[8] = 16711687;

        m_arrDbFldNames[9] = "market_channel";
        m_arrXvoFldNames[9] = "MarketChannel";
        m_arrXvoFldTypes[9] = 1536;

        m_arrDbFldNames[10] = "x_segment";
        m_arrXvoFldNames[10] = "XSegment";
        m_arrXvoFldTypes[10] = 2621447;

        m_arrDbFldNames[11] = "owned_org2bus_org";
        m_arrXvoFldNames[11] = "OwnedOrg2busOrg";
        // Columns typed 256 are relation columns that only have getters here; this class never
        // sets them.
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "customer2rollup";
        m_arrXvoFldNames[12] = "Customer2rollup";
        m_arrXvoFldTypes[12] = 256;

        m_arrDbFldNames[13] = "customer2boh_be";
        m_arrXvoFldNames[13] = "Customer2bohBe";
        m_arrXvoFldTypes[13] = 256;

        m_arrDbFldNames[14] = "customer2currency";
        m_arrXvoFldNames[14] = "Customer2currency";
        m_arrXvoFldTypes[14] = 256;

        m_arrDbFldNames[15] = "customer2hgbst_elm";
        m_arrXvoFldNames[15] = "Customer2hgbstElm";
        m_arrXvoFldTypes[15] = 256;

        m_arrDbFldNames[16] = "cust_type2hgbst_elm";
        m_arrXvoFldNames[16] = "CustType2hgbstElm";
        m_arrXvoFldTypes[16] = 256;

        m_arrDbFldNames[17] = "sub_type2hgbst_elm";
        m_arrXvoFldNames[17] = "SubType2hgbstElm";
        m_arrXvoFldTypes[17] = 256;

        m_arrDbFldNames[18] = "market2hgbst_elm";
        m_arrXvoFldNames[18] = "Market2hgbstElm";
        m_arrXvoFldTypes[18] = 256;

        m_arrDbFldNames[19] = "x_region";
        m_arrXvoFldNames[19] = "XRegion";
        m_arrXvoFldTypes[19] = 1280;

    }

    /**
     * Creates a new object
     */
    public CustomerVo() {
        // The table name given here must match the one used in getLookupByObjid, or lookups will
        // address a different table than the record.
        super("customer", false);
    }

    /**
     * Creates a new object and sets the object ID
     * 
     * @param objid
     */
    public CustomerVo(String objid) {
        // Only the text after the last colon is kept, so "customer:268435457" becomes "268435457".
        // A string with no colon is kept whole, because lastIndexOf returns -1 and the substring
        // starts at 0.
        super("customer", false);
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }

    /**
     * Creates a new object and sets "new" flag
     * 
     * @param newRow
     *        true indicates that object should be inserted instead
     *        of updated
     */
    public CustomerVo(boolean newRow) {
        super("customer", newRow);
    }

    // stuff derived from the Xvo base

    /**
     * Gets the object ID
     * 
     * @return object ID
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the object ID
     * 
     * @param objid
     */
    @Override
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     * Returns true if the record is to be inserted in the database,
     * else it is updated
     * 
     * @return true if the record is to be inserted in the database,
     *         else it is updated
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Sets the new row status
     * 
     * @param newRow
     */
    @Override
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    /**
     * Returns the field name of the key column for the table <br>
     * For internal use only.
     * 
     * @return the field name of the key column for the table
     */
    protected final String getKeyFieldName_() {
        // Must name the same column as index 0 of m_arrDbFldNames.
        return "objid";
    }

    /**
     * Returns the number (id) of this class for Clarify database objects.
     * 
     * @return the number (id) of this class for Clarify database objects.
     */
    public int getDBObjectTypeId() {
        // Returns the value of the static dbObjectTypeID constant.
        return dbObjectTypeID;
    }

    /**
     * Sets this object's OBJID field from the passed object ID. A null
     * argument is ignored.
     * 
     * @param objid
     *        object ID to look up by
     */
    public void setLookupByObjid(ClfyObjid objid) {
        if (objid == null) {
            return;
        }
        setObjid(objid.getObjid());
    }

    /**
     * Retrieves the Objid PK lookup class object.
     * 
     * @return Objid PK lookup class object, or null if no OBJID is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // A new ClfyObjid is built on each call, so changing the returned object does not
            // change this record.
            return new ClfyObjid("customer", getObjid());
        }
        return null;
    }

    /**
     * Sets the Id index lookup class object. A null argument is ignored.
     * 
     * @param lookupClass
     *        lookup criteria
     */
    public void setLookupByIdIndex(CustomerLookupByIdIndex lookupClass) {

        if (lookupClass == null) {
            return;
        }
        // There is one shared lookup slot, so this replaces any lookup set before, whatever its
        // type.
        m_LookupClass = lookupClass;
    }

    /**
     * Retrieves the Id index lookup class object.
     * 
     * @return Id index lookup class object.
     */
    public CustomerLookupByIdIndex getLookupByIdIndex() {

        // The slot is shared, so if it holds a lookup of another type the caller gets null instead
        // of a ClassCastException.
        if (m_LookupClass == null || !(m_LookupClass instanceof CustomerLookupByIdIndex)) {
            return null;
        }

        return (CustomerLookupByIdIndex) m_LookupClass;
    }

    /**
     * Returns true if this class references a view, false if it points to a
     * real table.
     * 
     * @return true if this class references a view, false if it points to a
     *         real table.
     */
    public boolean isView() {
        return false;
    }

    /**
     * Checks if the field value is NULL
     * 
     * @param fieldName
     *        name of the field involved
     * @return true if the field value is NULL
     */
    @Override
    public boolean isEmpty(String fieldName) {

        // The name is tried as given first. Only when that reads empty is it mapped from the field
        // name ("CustomerId") to the column name ("customer_id") and tried again, so either
        // spelling works. An unknown name maps to null before the second check.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }

        return false;
    }

    /**
     * Determines if field value was changed but not yet saved to database
     * 
     * @param fieldName
     *        name of the field involved
     * @return boolean indicating if the field value has changed but the value
     *         wasn't yet saved to the Clarify database
     */
    public boolean isFieldDirty(String fieldName) {

        // Accepts either the field name or the column name, as isEmpty does; an unknown name is
        // looked up again as null.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }

        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clears "dirty" flag for all fields
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks the state of the data in this class
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Returns a copy of this object
     * 
     * @return a copy of this object
     */
    public CustomerVo cloneMe() {

        // The copy is built with the no-argument constructor, so its new-row flag starts as false
        // before copyMe_ runs.
        CustomerVo newInstance = new CustomerVo();
        super.copyMe_(newInstance);
        return newInstance;
    }

    /**
     * Copies content of the object specified inside this class
     * 
     * @param obj
     *        object being copied
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }

    /**
     * Compares this object with the specified object
     * 
     * @param xvocmpobj
     *        object being compared to the current one
     * @return true if the objects are equal
     */
    public boolean equals(Xvo xvocmpobj) {
        // This overloads equals(Object) instead of overriding it, so collections and any call
        // through an Object reference do not use it.
        return super.equals_(xvocmpobj);
    }

    /**
     * Returns a string representation of the object. In general, the toString
     * method returns a string that "textually represents" this object.The
     * result should be a concise but informative representation that is easy
     * for a person to read.
     * 
     * @return a string representation of the object
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    // table attributes

    /**
     * Gets value of this table's OBJID field
     * 
     * @return value of the OBJID field
     * @see com.dalvatec.xvo.CustomerVo#setObjid
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets value for this table's OBJID field
     * 
     * @param objid
     *        indicates new value for the OBJID field
     * @see com.dalvatec.xvo.CustomerVo#getObjid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
     * Gets value of this table's CUSTOMER ID field
     * 
     * @return value of the CUSTOMER ID field
     * @see com.dalvatec.xvo.CustomerVo#setCustomerId
     */
    public String getCustomerId() {
        return super.getStringValue("customer_id");
    }

    /**
     * Sets value for this table's CUSTOMER ID field
     * 
     * @param customerid
     *        indicates new value for the CUSTOMER ID field
     * @see com.dalvatec.xvo.CustomerVo#getCustomerId
     */
    public void setCustomerId(String customerid) {
        super.setStringValue("customer_id", customerid);
    }

    /**
     * Gets value of this table's NAME field
     * 
     * @return value of the NAME field
     * @see com.dalvatec.xvo.CustomerVo#setName
     */
    public String getName() {
        return super.getStringValue("name");
    }

    /**
     * Sets value for this table's NAME field
     * 
     * @param name
     *        indicates new value for the NAME field
     * @see com.dalvatec.xvo.CustomerVo#getName
     */
    public void setName(String name) {
        super.setStringValue("name", name);
    }

    /**
     * Gets value of this table's ACQUISITION DATE field
     * 
     * @return value of the ACQUISITION DATE field
     * @see com.dalvatec.xvo.CustomerVo#setAcquisitionDate
     */
    public Date getAcquisitionDate() {
        return super.getDateValue("acquisition_date");
    }

    /**
     * Sets value for this table's ACQUISITION DATE field
     * 
     * @param acquisitiondate
     *        indicates new value for the ACQUISITION DATE field
     * @see com.dalvatec.xvo.CustomerVo#getAcquisitionDate
     */
    public void setAcquisitionDate(Date acquisitiondate) {
        super.setDateValue("acquisition_date", acquisitiondate);
    }

    /**
     * Gets value of this table's RSC PL CD field
     * 
     * @return value of the RSC PL CD field
     * @see com.dalvatec.xvo.CustomerVo#setRscPlCd
     */
    public String getRscPlCd() {
        return super.getStringValue("rsc_pl_cd");
    }

    /**
     * Sets value for this table's RSC PL CD field
     * 
     * @param rscplcd
     *        indicates new value for the RSC PL CD field
     * @see com.dalvatec.xvo.CustomerVo#getRscPlCd
     */
    public void setRscPlCd(String rscplcd) {
        super.setStringValue("rsc_pl_cd", rscplcd);
    }

    /**
     * Gets value of this table's TYPE field
     * 
     * @return value of the TYPE field
     * @see com.dalvatec.xvo.CustomerVo#setType
     */
    public String getType() {
        // This call is chained straight onto the result of getChoiceDataValue; the title is the
        // plain-text form of the choice value.
        return getChoiceDataValue("type").getTitle();
    }

    /**
     * Gets the choice data object of this table's TYPE field
     * 
     * @return the choice data object of the TYPE field
     * @see com.dalvatec.xvo.CustomerVo#getType
     * @see com.dalvatec.xvo.CustomerVo#setType
     * @see com.dalvatec.xvo.CustomerVo#setTypeChoiceData(ClfyChoiceData)
     */
    public ClfyChoiceData getTypeChoiceData() {
        return getChoiceDataValue("type");
    }

    /**
     * Sets value for this table's TYPE field
     * 
     * @param type
     *        indicates new value for the TYPE field
     * @see com.dalvatec.xvo.CustomerVo#getType
     */
    public void setType(String type) {
        // Only the title is set, so the other choice-data values are left at their defaults; use
        // setTypeChoiceData to supply them.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(type);
        super.setChoiceDataValue("type", cd);
    }

    /**
     * Sets complex data for this table's TYPE field
     * 
     * @param ccd
     *        indicates different sets of data and values associated with TYPE
     *        field
     * @see com.dalvatec.xvo.CustomerVo#getTypeChoiceData
     */
    public void setTypeChoiceData(ClfyChoiceData ccd) {
        super.setChoiceDataValue("type", ccd);
    }

    /**
     * Gets value of this table's SUBTYPE field
     * 
     * @return value of the SUBTYPE field
     * @see com.dalvatec.xvo.CustomerVo#setSubtype
     */
    public String getSubtype() {
        return getChoiceDataValue("subtype").getTitle();
    }

    /**
     * Gets the choice data object of this table's SUBTYPE field
     * 
     * @return the choice data object of the SUBTYPE field
     * @see com.dalvatec.xvo.CustomerVo#getSubtype
     * @see com.dalvatec.xvo.CustomerVo#setSubtype
     * @see com.dalvatec.xvo.CustomerVo#setSubtypeChoiceData(ClfyChoiceData)
     */
    public ClfyChoiceData getSubtypeChoiceData() {
        return getChoiceDataValue("subtype");
    }

    /**
     * Sets value for this table's SUBTYPE field
     * 
     * @param subtype
     *        indicates new value for the SUBTYPE field
     * @see com.dalvatec.xvo.CustomerVo#getSubtype
     */
    public void setSubtype(String subtype) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(subtype);
        super.setChoiceDataValue("subtype", cd);
    }

    /**
     * Sets complex data for this table's SUBTYPE field
     * 
     * @param ccd
     *        indicates different sets of data and values associated with
     *        SUBTYPE field
     * @see com.dalvatec.xvo.CustomerVo#getSubtypeChoiceData
     */
    public void setSubtypeChoiceData(ClfyChoiceData ccd) {
        super.setChoiceDataValue("subtype", ccd);
    }

    /**
     * Gets value of this table's RANK field
     * 
     * @return value of the RANK field
     * @see com.dalvatec.xvo.CustomerVo#setRank
     */
    public int getRank() {
        // Returns a primitive int, so an unset column cannot be told from a real value here; check
        // isEmpty("rank") for that.
        return super.getIntValue("rank");
    }

    /**
     * Sets value for this table's RANK field
     * 
     * @param rank
     *        indicates new value for the RANK field
     * @see com.dalvatec.xvo.CustomerVo#getRank
     */
    public void setRank(int rank) {
        super.setIntValue("rank", rank);
    }

    /**
     * Gets value of this table's PRIVACY PREF field
     * 
     * @return value of the PRIVACY PREF field
     * @see com.dalvatec.xvo.CustomerVo#setPrivacyPref
     */
    public String getPrivacyPref() {
        return super.getStringValue("privacy_pref");
    }

    /**
     * Sets value for this table's PRIVACY PREF field
     * 
     * @param privacypref
     *        indicates new value for the PRIVACY PREF field
     * @see com.dalvatec.xvo.CustomerVo#getPrivacyPref
     */
    public void setPrivacyPref(String privacypref) {
        super.setStringValue("privacy_pref", privacypref);
    }

    /**
     * Gets value of this table's MARKET CHANNEL field
     * 
     * @return value of the MARKET CHANNEL field
     * @see com.dalvatec.xvo.CustomerVo#setMarketChannel
     */
    public String getMarketChannel() {
        return getChoiceDataValue("market_channel").getTitle();
    }

    /**
     * Gets the choice data object of this table's MARKET CHANNEL field
     * 
     * @return the choice data object of the MARKET CHANNEL field
     * @see com.dalvatec.xvo.CustomerVo#getMarketChannel
     * @see com.dalvatec.xvo.CustomerVo#setMarketChannel
     * @see com.dalvatec.xvo.CustomerVo#setMarketChannelChoiceData(ClfyChoiceData)
     */
    public ClfyChoiceData getMarketChannelChoiceData() {
        return getChoiceDataValue("market_channel");
    }

    /**
     * Sets value for this table's MARKET CHANNEL field
     * 
     * @param marketchannel
     *        indicates new value for the MARKET CHANNEL field
     * @see com.dalvatec.xvo.CustomerVo#getMarketChannel
     */
    public void setMarketChannel(String marketchannel) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(marketchannel);
        super.setChoiceDataValue("market_channel", cd);
    }

    /**
     * Sets complex data for this table's MARKET CHANNEL field
     * 
     * @param ccd
     *        indicates different sets of data and values associated with
     *        MARKET CHANNEL field
     * @see com.dalvatec.xvo.CustomerVo#getMarketChannelChoiceData
     */
    public void setMarketChannelChoiceData(ClfyChoiceData ccd) {
        super.setChoiceDataValue("market_channel", ccd);
    }

    /**
     * Gets value of this table's X SEGMENT field
     * 
     * @return value of the X SEGMENT field
     * @see com.dalvatec.xvo.CustomerVo#setXSegment
     */
    public String getXSegment() {
        return super.getStringValue("x_segment");
    }

    /**
     * Sets value for this table's X SEGMENT field
     * 
     * @param xsegment
     *        indicates new value for the X SEGMENT field
     * @see com.dalvatec.xvo.CustomerVo#getXSegment
     */
    public void setXSegment(String xsegment) {
        super.setStringValue("x_segment", xsegment);
    }

    /**
     * Gets OWNED ORG2BUS ORG associated to this field
     * 
     * @return OWNED ORG2BUS ORG associated to this field
     */
    public String getOwnedOrg2busOrg() {
        return super.getStringValue("owned_org2bus_org");
    }

    /**
     * Gets CUSTOMER2ROLLUP associated to this field
     * 
     * @return CUSTOMER2ROLLUP associated to this field
     */
    public String getCustomer2rollup() {
        return super.getStringValue("customer2rollup");
    }

    /**
     * Gets CUSTOMER2BOH BE associated to this field
     * 
     * @return CUSTOMER2BOH BE associated to this field
     */
    public String getCustomer2bohBe() {
        return super.getStringValue("customer2boh_be");
    }

    /**
     * Gets CUSTOMER2CURRENCY associated to this field
     * 
     * @return CUSTOMER2CURRENCY associated to this field
     */
    public String getCustomer2currency() {
        return super.getStringValue("customer2currency");
    }

    /**
     * Gets CUSTOMER2HGBST ELM associated to this field
     * 
     * @return CUSTOMER2HGBST ELM associated to this field
     */
    public String getCustomer2hgbstElm() {
        return super.getStringValue("customer2hgbst_elm");
    }

    /**
     * Gets CUST TYPE2HGBST ELM associated to this field
     * 
     * @return CUST TYPE2HGBST ELM associated to this field
     */
    public String getCustType2hgbstElm() {
        return super.getStringValue("cust_type2hgbst_elm");
    }

    /**
     * Gets SUB TYPE2HGBST ELM associated to this field
     * 
     * @return SUB TYPE2HGBST ELM associated to this field
     */
    public String getSubType2hgbstElm() {
        return super.getStringValue("sub_type2hgbst_elm");
    }

    /**
     * Gets MARKET2HGBST ELM associated to this field
     * 
     * @return MARKET2HGBST ELM associated to this field
     */
    public String getMarket2hgbstElm() {
        return super.getStringValue("market2hgbst_elm");
    }

    /**
     * Gets value of this table's X REGION field
     * 
     * @return value of the X REGION field
     * @see com.dalvatec.xvo.CustomerVo#setXRegion
     */
    public String getXRegion() {
        return getChoiceDataValue("x_region").getTitle();
    }

    /**
     * Gets the choice data object of this table's X REGION field
     * 
     * @return the choice data object of the X REGION field
     * @see com.dalvatec.xvo.CustomerVo#getXRegion
     * @see com.dalvatec.xvo.CustomerVo#setXRegion
     * @see com.dalvatec.xvo.CustomerVo#setXRegionChoiceData(ClfyChoiceData)
     */
    public ClfyChoiceData getXRegionChoiceData() {
        return getChoiceDataValue("x_region");
    }

    /**
     * Sets value for this table's X REGION field
     * 
     * @param xregion
     *        indicates new value for the X REGION field
     * @see com.dalvatec.xvo.CustomerVo#getXRegion
     */
    public void setXRegion(String xregion) {
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(xregion);
        super.setChoiceDataValue("x_region", cd);
    }

    /**
     * Sets complex data for this table's X REGION field
     * 
     * @param ccd
     *        indicates different sets of data and values associated with
     *        X REGION field
     * @see com.dalvatec.xvo.CustomerVo#getXRegionChoiceData
     */
    public void setXRegionChoiceData(ClfyChoiceData ccd) {
        super.setChoiceDataValue("x_region", ccd);
    }

    /**
     * Returns the XVO field name corresponding to the passed DB database field
     * name.
     * 
     * @param dbFieldName
     *        name of database field
     * @return the XVO field name corresponding to the passed DB database field
     *         name.
     */

    protected String getXvoFieldName(String dbFieldName) {

        String retVal = null;

        if (dbFieldName == null) {
            return retVal;
        }

        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            // The match ignores case and the first match wins. The loop does no null check on the
            // stored names, so every slot must be filled. Returns null when nothing matches.
            if ((dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }

        return retVal;
    }

    /**
     * Returns the database field name corresponding to the passed XVO field
     * name.
     * 
     * @param xvoFieldName
     *        name of XVO field
     * @return the database field name corresponding to the passed XVO field
     *         name.
     */

    protected String getDbFieldName(String xvoFieldName) {

        String retVal = null;

        if (xvoFieldName == null) {
            return retVal;
        }

        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            // The match ignores case, so "customerid" maps to "customer_id".
            if ((xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }

        return retVal;
    }

    /**
     * Returns an array of the XVO database fields assoicated with this object.
     * 
     * @return an array of the XVO database fields.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself rather than a copy; writing into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of the XVO database fields assoicated with this object.
     * <br>
     * This method is for INTERNAL use and should not be called by any outside
     * program.
     * 
     * @return an array of the XVO database fields.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Returns an array of the XVO field types assoicated with this object. <br>
     * This method is for INTERNAL use and should not be called by any outside
     * program.
     * 
     * @return an array of the XVO field types.
     */

    protected final int[] getXvoDbFieldTypes_() {
        // Indexed the same way as the name arrays; this is also the shared static array.
        return m_arrXvoFldTypes;
    }

}
