package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Row object for the offr_prod_view view. Each field is described by one slot in three parallel
 * static arrays: database name, Xvo name and type code. The fld_ constants below are the slot
 * indexes.
 */
public class OffrProdViewVo extends Xvo {

    /**
     * Serialization identity. Changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 117945416923698L;

    /**
     * Reported by getDBObjectTypeId and is the same for every instance of this class.
     */
    private static final int dbObjectTypeID = 5993;

    /**
     * Filled once in the static block and shared by all instances. The three arrays must keep the
     * same length and order, or a name resolves to the wrong column or type.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    /**
     * The constants must run 0 to 16 without gaps. A new field needs a new constant, a larger
     * array size and an entry in all three arrays.
     */
    private static final int fld_objid = 0;
    private static final int fld_minNumber = 1;
    private static final int fld_maxNumber = 2;
    private static final int fld_description = 3;
    private static final int fld_parentObjid = 4;
    private static final int fld_partNumObjid = 5;
    private static final int fld_partNumber = 6;
    private static final int fld_domAtBusOrg = 7;
    private static final int fld_priceQtyObjid = 8;
    private static final int fld_modLevel = 9;
    private static final int fld_childModLevelObjid = 10;
    private static final int fld_offeringGrpObjid = 11;
    private static final int fld_offerGrpRoleObjid = 12;
    private static final int fld_offeringObjid = 13;
    private static final int fld_isMandatory = 14;
    private static final int fld_offerGrpRole = 15;
    private static final int fld_isCommon = 16;

    static {
        // The size 17 must equal the number of fld_ constants. A higher index throws
        // ArrayIndexOutOfBoundsException while the class loads.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];

        m_arrDbFldNames[fld_objid] = "objid";
        m_arrXvoFldNames[fld_objid] = "Objid";
        // Each type code must stay at the same index as its names.
        m_arrXvoFldTypes[fld_objid] = 0;

        m_arrDbFldNames[fld_minNumber] = "min_number";
        m_arrXvoFldNames[fld_minNumber] = "MinNumber";
        m_arrXvoFldTypes[fld_minNumber] = -65536;

        m_arrDbFldNames[fld_maxNumber] = "max_number";
        m_arrXvoFldNames[fld_maxNumber] = "MaxNumber";
        m_arrXvoFldTypes[fld_maxNumber] = -65536;

        m_arrDbFldNames[fld_description] = "description";
        m_arrXvoFldNames[fld_description] = "Description";
        m_arrXvoFldTypes[fld_description] = 16711687;

        m_arrDbFldNames[fld_parentObjid] = "parent_objid";
        m_arrXvoFldNames[fld_parentObjid] = "ParentObjid";
        m_arrXvoFldTypes[fld_parentObjid] = 256;

        m_arrDbFldNames[fld_partNumObjid] = "part_num_objid";
        m_arrXvoFldNames[fld_partNumObjid] = "PartNumObjid";
        m_arrXvoFldTypes[fld_partNumObjid] = 256;

        m_arrDbFldNames[fld_partNumber] = "part_number";
        m_arrXvoFldNames[fld_partNumber] = "PartNumber";
        m_arrXvoFldTypes[fld_partNumber] = 1966087;

        m_arrDbFldNames[fld_domAtBusOrg] = "dom_at_bus_org";
        m_arrXvoFldNames[fld_domAtBusOrg] = "DomAtBusOrg";
        m_arrXvoFldTypes[fld_domAtBusOrg] = -65534;

        m_arrDbFldNames[fld_priceQtyObjid] = "price_qty_objid";
        m_arrXvoFldNames[fld_priceQtyObjid] = "PriceQtyObjid";
        m_arrXvoFldTypes[fld_priceQtyObjid] = 256;

        m_arrDbFldNames[fld_modLevel] = "mod_level";
        m_arrXvoFldNames[fld_modLevel] = "ModLevel";
        m_arrXvoFldTypes[fld_modLevel] = 655367;

        m_arrDbFldNames[fld_childModLevelObjid] = "child_mod_level_objid";
        m_arrXvoFldNames[fld_childModLevelObjid] = "ChildModLevelObjid";
        m_arrXvoFldTypes[fld_childModLevelObjid] = 256;

        m_arrDbFldNames[fld_offeringGrpObjid] = "offering_grp_objid";
        m_arrXvoFldNames[fld_offeringGrpObjid] = "OfferingGrpObjid";
        m_arrXvoFldTypes[fld_offeringGrpObjid] = 256;

        m_arrDbFldNames[fld_offerGrpRoleObjid] = "offer_grp_role_objid";
        m_arrXvoFldNames[fld_offerGrpRoleObjid] = "OfferGrpRoleObjid";
        m_arrXvoFldTypes[fld_offerGrpRoleObjid] = 256;

        m_arrDbFldNames[fld_offeringObjid] = "offering_objid";
        m_arrXvoFldNames[fld_offeringObjid] = "OfferingObjid";
        m_arrXvoFldTypes[fld_offeringObjid] = 256;

        m_arrDbFldNames[fld_isMandatory] = "is_mandatory";
        m_arrXvoFldNames[fld_isMandatory] = "IsMandatory";
        m_arrXvoFldTypes[fld_isMandatory] = -65534;

        m_arrDbFldNames[fld_offerGrpRole] = "offer_grp_role";
        m_arrXvoFldNames[fld_offerGrpRole] = "OfferGrpRole";
        m_arrXvoFldTypes[fld_offerGrpRole] = 2621447;

        m_arrDbFldNames[fld_isCommon] = "is_common";
        m_arrXvoFldNames[fld_isCommon] = "IsCommon";
        m_arrXvoFldTypes[fld_isCommon] = -65534;
    }

    /**
     * Empty object with no key set. The false flag is the same one OffrProdVo exposes as newRow.
     */
    public OffrProdViewVo() {
        super("offr_prod_view", false);
    }

    // Find by primary Keys
    public OffrProdViewVo(String objid) {
        super("offr_prod_view", false);
        // Filter keys for this primary key field
        if (objid != null) {
            // Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
            // lastIndexOf gives -1, the start index is 0 and the whole string stays. A trailing
            // colon leaves an empty string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid still reaches the setter unchanged.
        setObjid(objid);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    // getDBObjectTypeId ----------------------------------------------------
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // isView ---------------------------------------------------------------
    public boolean isView() {
        // Always true, marking this type as a view rather than a table.
        return true;                // View object
    }

    // isEmpty --------------------------------------------------------------
    @Override
    public boolean isEmpty(String fldName) {
        // A field counts as empty only if it is empty under the given name and also under the
        // database name mapped from it. A value set under either spelling makes this return false.
        if (super.isEmpty(fldName)) {
            // getDbFieldName returns null when the given name matches no Xvo name, for example a
            // database name containing an underscore.
            return super.isEmpty(getDbFieldName(fldName));
        }
        return false;
    }

    // isFieldDirty - Determine whether a field contains pending update data
    public boolean isFieldDirty(String fldName) {
        // Dirty under the name as given, or else under the database name mapped from an Xvo name
        // such as "MinNumber" → "min_number".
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

    public OffrProdViewVo cloneMe() {
        // Built with the no-argument constructor, so the copy starts with no key before copyMe_
        // runs.
        OffrProdViewVo xvo = new OffrProdViewVo();
        super.copyMe_(xvo);
        return xvo;
    }

    public void copyMe(Xvo sourceXvo) {
        super.copyMe_(sourceXvo);
    }

    /**
     * Overload that takes an Xvo. Callers holding the argument as Object, including hash-based
     * collections, reach Object.equals instead.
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

    // Get the value for the field 'parent_objid'

    public String getParentObjid() {
        return super.getStringValue("parent_objid");
    }

    // Set the field 'parent_objid' to the given value

    public void setParentObjid(String fldValue) {
        super.setStringValue("parent_objid", fldValue);
    }

    // Get the value for the field 'part_num_objid'

    public String getPartNumObjid() {
        return super.getStringValue("part_num_objid");
    }

    // Set the field 'part_num_objid' to the given value

    public void setPartNumObjid(String fldValue) {
        super.setStringValue("part_num_objid", fldValue);
    }

    // Get the value for the field 'part_number'

    public String getPartNumber() {
        return super.getStringValue("part_number");
    }

    // Set the field 'part_number' to the given value

    public void setPartNumber(String fldValue) {
        super.setStringValue("part_number", fldValue);
    }

    // Get the value for the field 'dom_at_bus_org'
    public byte getDomAtBusOrg() {
        return super.getByteValue("dom_at_bus_org");
    }

    // Set the field 'dom_at_bus_org' to the given value
    public void setDomAtBusOrg(byte fldValue) {
        super.setByteValue("dom_at_bus_org", fldValue);
    }

    // Get the value for the field 'price_qty_objid'

    public String getPriceQtyObjid() {
        return super.getStringValue("price_qty_objid");
    }

    // Set the field 'price_qty_objid' to the given value

    public void setPriceQtyObjid(String fldValue) {
        super.setStringValue("price_qty_objid", fldValue);
    }

    // Get the value for the field 'mod_level'

    public String getModLevel() {
        return super.getStringValue("mod_level");
    }

    // Set the field 'mod_level' to the given value

    public void setModLevel(String fldValue) {
        super.setStringValue("mod_level", fldValue);
    }

    // Get the value for the field 'child_mod_level_objid'

    public String getChildModLevelObjid() {
        return super.getStringValue("child_mod_level_objid");
    }

    // Set the field 'child_mod_level_objid' to the given value

    public void setChildModLevelObjid(String fldValue) {
        super.setStringValue("child_mod_level_objid", fldValue);
    }

    // Get the value for the field 'offering_grp_objid'

    public String getOfferingGrpObjid() {
        return super.getStringValue("offering_grp_objid");
    }

    // Set the field 'offering_grp_objid' to the given value

    public void setOfferingGrpObjid(String fldValue) {
        super.setStringValue("offering_grp_objid", fldValue);
    }

    // Get the value for the field 'offer_grp_role_objid'

    public String getOfferGrpRoleObjid() {
        return super.getStringValue("offer_grp_role_objid");
    }

    // Set the field 'offer_grp_role_objid' to the given value

    public void setOfferGrpRoleObjid(String fldValue) {
        super.setStringValue("offer_grp_role_objid", fldValue);
    }

    // Get the value for the field 'offering_objid'

    public String getOfferingObjid() {
        return super.getStringValue("offering_objid");
    }

    // Set the field 'offering_objid' to the given value

    public void setOfferingObjid(String fldValue) {
        super.setStringValue("offering_objid", fldValue);
    }

    // Get the value for the field 'is_mandatory'
    public byte getIsMandatory() {
        return super.getByteValue("is_mandatory");
    }

    // Set the field 'is_mandatory' to the given value
    public void setIsMandatory(byte fldValue) {
        super.setByteValue("is_mandatory", fldValue);
    }

    // Get the value for the field 'offer_grp_role'

    public String getOfferGrpRole() {
        return super.getStringValue("offer_grp_role");
    }

    // Set the field 'offer_grp_role' to the given value

    public void setOfferGrpRole(String fldValue) {
        super.setStringValue("offer_grp_role", fldValue);
    }

    // Get the value for the field 'is_common'
    public byte getIsCommon() {
        return super.getByteValue("is_common");
    }

    // Set the field 'is_common' to the given value
    public void setIsCommon(byte fldValue) {
        super.setByteValue("is_common", fldValue);
    }

    // Map a database field name to its Xvo field name
    protected String getXvoFieldName(String fldName) {
        // Are we searching for a null field name?
        if (fldName == null) {
            return null;
        }
        // Holds the Xvo name found. It stays null when no database name matches.
        String dbFldName = null;
        // Search for the field by name
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            // Case insensitive compare
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                // Case-insensitive, so "MIN_NUMBER" maps to "MinNumber". The first matching slot
                // wins.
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
        // Reverse lookup: an Xvo name maps to its database name, case-insensitively. Returns null
        // on no match. "objid" also matches "Objid", since those two differ only in case.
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
     * Returns the database-name array itself, not the Xvo names. Writing to the returned array
     * changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Indexed like the name arrays, so a type code lines up with getXvoDbFields_() by position.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
