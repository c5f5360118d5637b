package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Row object for the offr_prod table, mapped through the same three parallel arrays as the view
 * class.
 */
public class OffrProdVo extends Xvo {

    private static final long serialVersionUID = 117945178493879L;

    /**
     * Reported by getDBObjectTypeId and is the same for every instance.
     */
    private static final int dbObjectTypeID = 5761;

    /**
     * Filled once in the static block. All three arrays must keep length 14 and the same order as
     * the fld_ constants.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    private static final int fld_objid = 0;
    private static final int fld_lastUpdate = 1;
    private static final int fld_minNumber = 2;
    private static final int fld_maxNumber = 3;
    private static final int fld_description = 4;
    private static final int fld_isMandatory = 5;
    private static final int fld_reference = 6;
    private static final int fld_isDefault = 7;
    private static final int fld_defaultQty = 8;
    private static final int fld_seq = 9;
    private static final int fld_guid = 10;
    private static final int fld_offrProd2offeringGrp = 11;
    private static final int fld_offrProd2priceQty = 12;
    private static final int fld_option2offrProd = 13;

    static {
        // The size must equal the number of fld_ constants, 0 to 13.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        m_arrDbFldNames[fld_objid] = "objid";
        m_arrXvoFldNames[fld_objid] = "Objid";
        m_arrXvoFldTypes[fld_objid] = 0;

        m_arrDbFldNames[fld_lastUpdate] = "last_update";
        m_arrXvoFldNames[fld_lastUpdate] = "LastUpdate";
        m_arrXvoFldTypes[fld_lastUpdate] = -65527;

        m_arrDbFldNames[fld_minNumber] = "min_number";
        m_arrXvoFldNames[fld_minNumber] = "MinNumber";
        m_arrXvoFldTypes[fld_minNumber] = -65536;

        m_arrDbFldNames[fld_maxNumber] = "max_number";
        m_arrXvoFldNames[fld_maxNumber] = "MaxNumber";
        m_arrXvoFldTypes[fld_maxNumber] = -65536;

        m_arrDbFldNames[fld_description] = "description";
        m_arrXvoFldNames[fld_description] = "Description";
        m_arrXvoFldTypes[fld_description] = 16711687;

        m_arrDbFldNames[fld_isMandatory] = "is_mandatory";
        m_arrXvoFldNames[fld_isMandatory] = "IsMandatory";
        m_arrXvoFldTypes[fld_isMandatory] = -65534;

        m_arrDbFldNames[fld_reference] = "reference";
        m_arrXvoFldNames[fld_reference] = "Reference";
        m_arrXvoFldTypes[fld_reference] = -65536;

        m_arrDbFldNames[fld_isDefault] = "is_default";
        m_arrXvoFldNames[fld_isDefault] = "IsDefault";
        m_arrXvoFldTypes[fld_isDefault] = -65534;

        m_arrDbFldNames[fld_defaultQty] = "default_qty";
        m_arrXvoFldNames[fld_defaultQty] = "DefaultQty";
        m_arrXvoFldTypes[fld_defaultQty] = -65536;

        m_arrDbFldNames[fld_seq] = "seq";
        m_arrXvoFldNames[fld_seq] = "Seq";
        m_arrXvoFldTypes[fld_seq] = -65536;

        m_arrDbFldNames[fld_guid] = "guid";
        m_arrXvoFldNames[fld_guid] = "Guid";
        m_arrXvoFldTypes[fld_guid] = 2031623;

        // The three relation fields below have getters but no setters in this class.
        m_arrDbFldNames[fld_offrProd2offeringGrp] = "offr_prod2offering_grp";
        m_arrXvoFldNames[fld_offrProd2offeringGrp] = "OffrProd2offeringGrp";
        m_arrXvoFldTypes[fld_offrProd2offeringGrp] = 256;

        m_arrDbFldNames[fld_offrProd2priceQty] = "offr_prod2price_qty";
        m_arrXvoFldNames[fld_offrProd2priceQty] = "OffrProd2priceQty";
        m_arrXvoFldTypes[fld_offrProd2priceQty] = 256;

        m_arrDbFldNames[fld_option2offrProd] = "option2offr_prod";
        m_arrXvoFldNames[fld_option2offrProd] = "Option2offrProd";
        m_arrXvoFldTypes[fld_option2offrProd] = 256;
    }

    /**
     * Passes newRow as false, the same as the objid constructor.
     */
    public OffrProdVo() {
        super("offr_prod", false);
    }

    // Find by primary Keys
    public OffrProdVo(String objid) {
        super("offr_prod", false);
        // Filter keys for this primary key field
        if (objid != null) {
            // Drops everything up to and including the last colon: "abc:123" becomes "123". A
            // string without a colon is kept whole, and null is passed on as null.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    }
    
    /**
     * Only constructor that lets the caller set the newRow flag.
     */
    public OffrProdVo(boolean newRow) {
        super("offr_prod", newRow);
    }
    
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    
    @Override
    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }

    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    @Override
    public void setNewRow(boolean newRow) {
        super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    // getDBObjectTypeId ----------------------------------------------------
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // setLookupByObjid -----------------------------------------------------
    public void setLookupByObjid(ClfyObjid clfyObjid) {
        // A null argument leaves the current objid untouched.
        if (clfyObjid != null) {
            setObjid(clfyObjid.getObjid());
        }
    }

    // getLookupByObjid -----------------------------------------------------
    public ClfyObjid getLookupByObjid() {
        // With no objid there is nothing to build, so the result is null rather than an object
        // with a null key.
        if (getObjid() != null) {
            return new ClfyObjid("offr_prod", this.getObjid());
        }
        return null;
    }

    // setLookupByIdxGuid ---------------------------------------------------
    public void setLookupByIdxGuid(OffrProdLookupByIdxGuid lookupClass) {
        // A null argument keeps any lookup already stored instead of clearing it.
        if (lookupClass == null) {
            return;
        }
        // Stored in the inherited slot shared with other lookup kinds. A later lookup of another
        // type replaces this one.
        m_LookupClass = lookupClass;
    }

    // getLookupByIdxGuid ---------------------------------------------------
    public OffrProdLookupByIdxGuid getLookupByIdxGuid() {
        // First check if we have created a lookup class
        if (m_LookupClass != null) {
            // Check if this is the right lookup type
            if (m_LookupClass instanceof OffrProdLookupByIdxGuid) {
                // Returned only when the stored lookup is of this exact kind. Otherwise the result
                // is null.
                return (OffrProdLookupByIdxGuid)m_LookupClass;
            }
        }
        return null;
    }

    // isView ---------------------------------------------------------------
    public boolean isView() {
        // Always false, marking this type as a table rather than a view.
        return false;                // A table object, not a view object
    }

    // isEmpty --------------------------------------------------------------
    @Override
    public boolean isEmpty(String fldName) {
        // Empty only if empty under both the given name and its mapped database name.
        // getDbFieldName gives null for names that match no Xvo name.
        if (super.isEmpty(fldName)) {
            return super.isEmpty(getDbFieldName(fldName));
        }
        return false;
    }

    // isFieldDirty - Determine whether a field contains pending update data
    public boolean isFieldDirty(String fldName) {
        // Checks the name as given first, then the database name mapped from an Xvo name such as
        // "DefaultQty" → "default_qty".
        if (super.checkFieldDirty(fldName)) {
            return true;
        }
        // The following call is necessary because isFieldDirty() may be called with XvoFieldName
        return super.checkFieldDirty(getDbFieldName(fldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }
    
    // Clone this instance of the business object

    public OffrProdVo cloneMe() {
        // Starts from the no-argument constructor, so newRow is false before copyMe_ runs.
        OffrProdVo xvo = new OffrProdVo();
        super.copyMe_(xvo);
        return xvo;
    }

    public void copyMe(Xvo sourceXvo) {
        super.copyMe_(sourceXvo);
    }

    /**
     * Overload that takes an Xvo. Calls through an Object reference use Object.equals.
     */
    public boolean equals(Xvo testXvo) {
        return super.equals_(testXvo);
    }

    @Override
    public String toString() {
        return super.toString_();
    }

    // Get the value for the field 'objid'

    public String getObjid() {
        return super.getStringValue("objid");
    }

    // Set the field 'objid' to the given value

    public void setObjid(String fldValue) {
        super.setStringValue("objid", fldValue);
    }

    // Get the value for the field 'last_update'

    public Date getLastUpdate() {
        return super.getDateValue("last_update");
    }

    // Set the field 'last_update' to the given value

    public void setLastUpdate(Date fldValue) {
        super.setDateValue("last_update", fldValue);
    }

    // Get the value for the field 'min_number'

    public int getMinNumber() {
        return super.getIntValue("min_number");
    }

    // Set the field 'min_number' to the given value

    public void setMinNumber(int fldValue) {
        super.setIntValue("min_number", fldValue);
    }

    // Get the value for the field 'max_number'

    public int getMaxNumber() {
        return super.getIntValue("max_number");
    }

    // Set the field 'max_number' to the given value

    public void setMaxNumber(int fldValue) {
        super.setIntValue("max_number", fldValue);
    }

    // Get the value for the field 'description'

    public String getDescription() {
        return super.getStringValue("description");
    }

    // Set the field 'description' to the given value

    public void setDescription(String fldValue) {
        super.setStringValue("description", fldValue);
    }

    // Get the value for the field 'is_mandatory'
    public byte getIsMandatory() {
        return super.getByteValue("is_mandatory");
    }

    // Set the field 'is_mandatory' to the given value
    public void setIsMandatory(byte fldValue) {
        super.setByteValue("is_mandatory", fldValue);
    }

    // Get the value for the field 'reference'

    public int getReference() {
        return super.getIntValue("reference");
    }

    // Set the field 'reference' to the given value

    public void setReference(int fldValue) {
        super.setIntValue("reference", fldValue);
    }

    // Get the value for the field 'is_default'
    public byte getIsDefault() {
        return super.getByteValue("is_default");
    }

    // Set the field 'is_default' to the given value
    public void setIsDefault(byte fldValue) {
        super.setByteValue("is_default", fldValue);
    }

    // Get the value for the field 'default_qty'

    public int getDefaultQty() {
        return super.getIntValue("default_qty");
    }

    // Set the field 'default_qty' to the given value

    public void setDefaultQty(int fldValue) {
        super.setIntValue("default_qty", fldValue);
    }

    // Get the value for the field 'seq'

    public int getSeq() {
        return super.getIntValue("seq");
    }

    // Set the field 'seq' to the given value

    public void setSeq(int fldValue) {
        super.setIntValue("seq", fldValue);
    }

    // Get the value for the field 'guid'

    public String getGuid() {
        return super.getStringValue("guid");
    }

    // Set the field 'guid' to the given value

    public void setGuid(String fldValue) {
        super.setStringValue("guid", fldValue);
    }

    // Get the value for the field 'offr_prod2offering_grp'

    public String getOffrProd2offeringGrp() {
        // Read-only here; no setter exists for this field in this class.
        return super.getStringValue("offr_prod2offering_grp");
    }

    // Get the value for the field 'offr_prod2price_qty'

    public String getOffrProd2priceQty() {
        return super.getStringValue("offr_prod2price_qty");
    }

    // Get the value for the field 'option2offr_prod'

    public String getOption2offrProd() {
        return super.getStringValue("option2offr_prod");
    }

    // Map a database field name to its Xvo field name
    protected String getXvoFieldName(String fldName) {
        // Are we searching for a null field name?
        if (fldName == null) {
            return null;
        }
        // Stays null when no database name matches.
        String dbFldName = null;
        // Search for the field by name
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            // Case insensitive compare
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                // Case-insensitive match, first slot wins: "LAST_UPDATE" maps to "LastUpdate".
                dbFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    protected String getDbFieldName(String fldName) {
        // Are we searching for a null field name?
        if (fldName == null) {
            return null;
        }
        // Search for the field by name
        String dbFldName = null;
        // Xvo name to database name, ignoring case. Returns null when nothing matches.
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            // Case insensitive compare
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }

    /**
     * Returns the database-name array itself. Changes to it affect every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Positions line up with getXvoDbFields_(), so index 1 pairs "last_update" with its code.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
