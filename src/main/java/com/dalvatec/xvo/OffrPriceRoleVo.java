package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This XVO represents items from the 'offr_price_role' Clarify table.
 * 
 */
public class OffrPriceRoleVo extends Xvo {
	/**
	 * Serialization identity for this XVO; changing it makes previously serialized instances of
	 * this class unreadable.
	 */
	private static final long serialVersionUID = 117946072379329L;
	/**
	 * Value returned by getDBObjectTypeId(); it is a fixed per-table constant and is not derived
	 * from anything else in this class.
	 */
	private static final int dbObjectTypeID = 5991;

    /**
     * The three static arrays are parallel: entry i of each describes the same column (database
     * name, XVO property name, type code). Adding, removing or reordering a column means editing
     * all three at the same index and updating the array sizes and the loop bounds in
     * getXvoFieldName and getDbFieldName.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 10 must match the number of columns filled in below and the hard-coded bound in
        // both name-translation loops. A larger size leaves null entries that make
        // compareToIgnoreCase throw. A smaller one makes the assignments below throw during class
        // initialization.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

		// Index 0 is the key column named by getKeyFieldName_(). Its type code differs from every
		// other column.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		// Type codes are passed unchanged to the base class through getXvoDbFieldTypes_(). Columns
		// read through the same accessor kind share a code here, for example the three byte flags
		// at indexes 4 to 6.
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "is_offering_context";
		m_arrXvoFldNames[4] = "IsOfferingContext";
		m_arrXvoFldTypes[4] = -65534;
		m_arrDbFldNames[5] = "is_offering_group_context";
		m_arrXvoFldNames[5] = "IsOfferingGroupContext";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "is_framework_context";
		m_arrXvoFldNames[6] = "IsFrameworkContext";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "guid";
		m_arrXvoFldNames[7] = "Guid";
		m_arrXvoFldTypes[7] = 2031623;
		// The two relation columns at indexes 8 and 9 are listed with the fields but only get a
		// getter below; nothing in this class sets them.
		m_arrDbFldNames[8] = "offr_price_role2offr_prod";
		m_arrXvoFldNames[8] = "OffrPriceRole2offrProd";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "offr_price_role2offr_price";
		m_arrXvoFldNames[9] = "OffrPriceRole2offrPrice";
		m_arrXvoFldTypes[9] = 256;

	}

	/**
	 * Default Contructor.
	 */
	public OffrPriceRoleVo()
	{
		// Passing false puts a default-constructed instance in update mode rather than insert
		// mode. cloneMe relies on this constructor too.
		super("offr_price_role", false);
	}


	/**
	 * Construct an OffrPriceRoleVo object that is initialized for the row from the
	 * database with key <i>objid</i> equal to <code>objid</code>.
	 * @param objid the value of the key to the database record that will serve
	 *			as the data source to initialize this class.
	 */
	public OffrPriceRoleVo(String objid)
	{
		// Same mode as the default constructor; only the key is preset.
		super("offr_price_role", false);

		// A null key is stored as null without being parsed. Anything before the last colon is
		// dropped, so "offr_price_role:268435457" becomes "268435457". A string without a colon is
		// kept whole, because lastIndexOf returns -1 and substring(0) is the full string.
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	/**
	* @param bNew specifies whether XVO class should operate in insert or update mode.
	*/
	public OffrPriceRoleVo(boolean bNew)
	{
		// Use true to build a row that is meant to be inserted.
		super("offr_price_role", bNew);
	}

    /**
     * Gets the entries of all keys fields (those fields that make the part of primary or unique indices). (Key fields are transferred from the instance of this XVO class as values
     * that uniquely identify records of database objects.)
     * Clarify objects have index entries sorted in the following order:
     * The first entry of the string represents the first (primary) key defined on a table.
     * Other entries represent all other keys in the order of their definition.
     * Key fields are separated with the special '$' delimiter.
     * @return key field entries separated with the delimiters.
     */
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets the entries of all key fields that make the part of one or more Clarify key indices. (Key fields are transferred from the instance of
     * this XVO class as values that uniquely identify records of database objects).
     * Clarify objects have index entries sorted in the following order:
     * The first entry of the string represents the first (primary) key defined on a table.
     * Other entries represent all other keys in the order of their definition.
     * Key fields are separated with the special '$' delimiter. In case where only objid is transferred,
     * the string will contain only one entry that represents the object objid.
     * @param objid an instance of ClfyObjid class retrieved using its getClfyObjid() method.
     */
    public void setClfyObjid(final com.dalvatec.xvobase.ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    /**
     * Gets the indicator of whether this OffrPriceRoleVo instance represents the new database row.
     * @return <code>true </code> if this OffrPriceRoleVo instance will be transferred to program as new database row. <code>false </code> - otherwise.
     */
    public boolean isNewRow() {
        return super.isNewRow();
    }

    /**
     * Set the indicator of whether this instance OffrPriceRoleVo of class represents the new database row.
     * @param bNew - state of the database row to be transferred.
     */
    public void setNewRow(boolean bNew) {
        super.setNewRow(bNew);
    }

	/**
	 * Final so that subclasses cannot move the key away from the column at index 0 of the field
	 * arrays.
	 */
	protected final String getKeyFieldName_() {
        return "objid";
    }

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

    /**
     * Sets the value of the 'ObjectId' field of the Xvo object. The Xvo object will be retrieved by the ClfyLookup method
     * if set by this method.
     * @param objid the value of the ObjectId field to be retrieved.
     */
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid) {
        // A null argument is ignored, so any objid already set stays in place instead of being
        // cleared.
        if (objid != null) {
            setObjid(objid.getObjid());
        }
    }

    /**
     * Gets the value of the 'ObjectId' field of the Xvo object. The Xvo object will be retrieved by the ClfyLookup method
     * if the corresponding indicator was set by the setLookupByObjid method.
     * @return the value of the ObjectId field to be retrieved.
     */
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
        // Returns null until an objid has been set. Otherwise it builds a new ClfyObjid on every
        // call, tagged with this table name.
        if (getObjid() != null) {
            return new com.dalvatec.xvobase.ClfyObjid("offr_price_role", getObjid());
        }
        return null;
    }

    /**
     * Sets the lookup class based on subject area OFFR_PRICE_ROLE_LU_BY_IDX_GUID.
     * @param lookupClass an instance OffrPriceRoleLookupByIdxGuid that provides the set of fields that compose
     * the key fields of index 'OFFR_PRICE_ROLE_IDX_GUID' as follows:
     * Guid 
     */
    public void setLookupByIdxGuid(OffrPriceRoleLookupByIdxGuid lookupClass) {
        // A null argument is ignored, so a lookup class set earlier is not cleared by passing
        // null.
        if (lookupClass == null) {
            return;
        }
        m_LookupClass = lookupClass;
    }

    /**
     * Gets the lookup class based on subject area OFFR_PRICE_ROLE_LU_BY_IDX_GUID from which the program can retrieve the key fields
     * for index 'OFFR_PRICE_ROLE_IDX_GUID' for this OffrPriceRoleVo instance.
     * @return an instance of OffrPriceRoleLookupByIdxGuid class. * Guid 
     */
    public OffrPriceRoleLookupByIdxGuid getLookupByIdxGuid() {
        // m_LookupClass is shared with other lookup kinds in the base class. This returns null
        // when the lookup held there is of another type, not only when none is set.
        if (m_LookupClass != null && (m_LookupClass instanceof OffrPriceRoleLookupByIdxGuid)) {
            return (OffrPriceRoleLookupByIdxGuid)m_LookupClass;
        }
        return null;
    }

    /**
     * Indicates whether this OffrPriceRoleVo instance represents view.
     * @return <code>true </code> if this OffrPriceRoleVo instance represents view. <code>false </code> - otherwise.
    */
    public boolean isView() {
        // Always false here; the view counterpart returns true.
        return false;
    }

    /**
     * Indicates whether attribute specified by <code>fieldName</code> parameter
     * is empty.
     * @param fieldName specifies attribute
     * @return <code>true </code> if attribute is empty. <code>false </code> - otherwise.
     */
    public boolean isEmpty(String fieldName)
    {
        // Tries the name as given first. Only if that reports empty is the name translated from
        // the XVO form (for example "RoleName") to the column form ("role_name") and checked
        // again. A non-empty result under either spelling therefore wins.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(this.getDbFieldName(fieldName));
        } else {
            return false;
        }
    }

    /**
     * Indicates whether attribute specified by <code>fieldName</code> parameter
     * was changed in the course of OffrPriceRoleVo handling.
     * @param fieldName specifies attribute
     * @return <code>true </code> if attribute was changed. <code>false </code> - otherwise.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Dirty under either spelling counts: first the name as given, then the column name
        // resolved from an XVO property name.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    /**
     * Clears all state flags associated with this instance of class OffrPriceRoleVo.
     */
    public void clearDirtyFlags()
    {
        // Resets the dirty state that isFieldDirty reports; field values are left unchanged.
        markAllFieldsClean();
    }

    /**
     * Validates the values of all fields of this instance of OffrPriceRoleVo class.
     */
    public void checkData() {
        super.checkData_();
    }

	/**
	 * Creates independent copy of this object.
	 * @return independent copy of this object.
	 */
	public OffrPriceRoleVo cloneMe()
	{
		// The clone is built with the default constructor, so it starts in update mode before
		// copyMe_ fills it from this instance.
		OffrPriceRoleVo clone = new OffrPriceRoleVo();

		super.copyMe_(clone);
		return clone;
	}

    /**
     * Copies the values from another instance of OffrPriceRoleVo class into this instance of OffrPriceRoleVo.
     * The properties of this class that were specified at construction time will retain the original values.
     * @param other a reference to the OffrPriceRoleVo object whose values will be used for transfer.
     */
    public void copyMe(Xvo other) {
        // Direction is from this instance into other, even though the javadoc describes copying
        // from other into this one.
        super.copyMe_(other);
    }

    /**
     * Checks whether values of this OffrPriceRoleVo instance equal to the corresponding values of another instance of OffrPriceRoleVo class.
     * @param other a reference to the OffrPriceRoleVo object whose values will be used for comparison.
     * @return <code>true </code> if object contains the same values as this instance. <code>false </code> - otherwise.
     */
    public boolean equals(Xvo other) {
        // This overloads equals with an Xvo parameter rather than overriding equals(Object), so
        // calls through an Object reference do not reach it.
        return super.equals_(other);
    }

    /**
     * Dumps the values of XVO class properties into a String object.
     * @return comma-separated pairs of [property_name]property_value chars.
     */
    public String toString() {
        return super.toString_();
    }

	/************************************************************************
	* Accessor methods for supported fields of parent table
	************************************************************************/

	/**
	 * Gets the <code>Objid</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>objid</i> of the database parent table offr_price_role.
	 */
	public String getObjid()
	{
		return(super.getStringValue("objid"));
	}
	/**
	 * Sets the <code>Objid</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>objid</i>.
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * Gets the <code>RoleName</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>role_name</i> of the database parent table offr_price_role.
	 */
	public String getRoleName()
	{
		return(super.getStringValue("role_name"));
	}
	/**
	 * Sets the <code>RoleName</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>role_name</i>.
	 */
	public void setRoleName(String value)
	{
		super.setStringValue("role_name", value);
	}

	/**
	 * Gets the <code>FocusType</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>focus_type</i> of the database parent table offr_price_role.
	 */
	public short getFocusType()
	{
		// Focus type and active are short-valued columns; both carry the same type code at indexes
		// 2 and 3.
		return(super.getShortValue("focus_type"));
	}
	/**
	 * Sets the <code>FocusType</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>focus_type</i>.
	 */
	public void setFocusType(short value)
	{
		super.setShortValue("focus_type", value);
	}

	/**
	 * Gets the <code>Active</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>active</i> of the database parent table offr_price_role.
	 */
	public short getActive()
	{
		return(super.getShortValue("active"));
	}
	/**
	 * Sets the <code>Active</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>active</i>.
	 */
	public void setActive(short value)
	{
		super.setShortValue("active", value);
	}

	/**
	 * Gets the <code>IsOfferingContext</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>is_offering_context</i> of the database parent table offr_price_role.
	 */
	public byte getIsOfferingContext()
	{
		// The three context flags are byte-valued and are read and written as bytes, not booleans.
		return(super.getByteValue("is_offering_context"));
	}
	/**
	 * Sets the <code>IsOfferingContext</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>is_offering_context</i>.
	 */
	public void setIsOfferingContext(byte value)
	{
		super.setByteValue("is_offering_context", value);
	}

	/**
	 * Gets the <code>IsOfferingGroupContext</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>is_offering_group_context</i> of the database parent table offr_price_role.
	 */
	public byte getIsOfferingGroupContext()
	{
		return(super.getByteValue("is_offering_group_context"));
	}
	/**
	 * Sets the <code>IsOfferingGroupContext</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>is_offering_group_context</i>.
	 */
	public void setIsOfferingGroupContext(byte value)
	{
		super.setByteValue("is_offering_group_context", value);
	}

	/**
	 * Gets the <code>IsFrameworkContext</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>is_framework_context</i> of the database parent table offr_price_role.
	 */
	public byte getIsFrameworkContext()
	{
		return(super.getByteValue("is_framework_context"));
	}
	/**
	 * Sets the <code>IsFrameworkContext</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>is_framework_context</i>.
	 */
	public void setIsFrameworkContext(byte value)
	{
		super.setByteValue("is_framework_context", value);
	}

	/**
	 * Gets the <code>Guid</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>guid</i> of the database parent table offr_price_role.
	 */
	public String getGuid()
	{
		return(super.getStringValue("guid"));
	}
	/**
	 * Sets the <code>Guid</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>guid</i>.
	 */
	public void setGuid(String value)
	{
		super.setStringValue("guid", value);
	}

	/************************************************************************
	* Getter methods for foreign keys enabled for the parent table
	************************************************************************/

	/**
	 * Gets the value of the <code>OffrPriceRole2offrProd</code> foreign key field of this representation of database row.
	 * @return - the value of database field associated with <i>offr_price_role2offr_prod</i> of the database parent table offr_price_role.
	 */
	public String getOffrPriceRole2offrProd()
	{
		return(super.getStringValue("offr_price_role2offr_prod"));
	}

	/**
	 * Gets the value of the <code>OffrPriceRole2offrPrice</code> foreign key field of this representation of database row.
	 * @return - the value of database field associated with <i>offr_price_role2offr_price</i> of the database parent table offr_price_role.
	 */
	public String getOffrPriceRole2offrPrice()
	{
		return(super.getStringValue("offr_price_role2offr_price"));
  	}

	protected String getXvoFieldName( String dbFieldName)
	{
	    // Null input returns null without searching.
	    if (dbFieldName == null) {
	        return null;
	    }
		String result = null;
		// Linear, case-insensitive search that returns the first match. Unknown names give null;
		// "ROLE_NAME" and "role_name" both map to "RoleName".
		for (int i=0; i< 10; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	protected String getDbFieldName( String xvoFieldName)
	{
	    // Null input returns null without searching.
	    if (xvoFieldName == null) {
	        return null;
	    }
		String result = null;
		// Reverse mapping of getXvoFieldName, also case-insensitive, from the first match. It
		// returns null for any name that is not an XVO property name, including names that are
		// already column names.
		for (int i=0; i< 10; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the column-name array itself, the same static instance that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
	    return m_arrDbFldNames;
	}


    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Positions line up with getXvoDbFields_(): type i describes column i.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }



}
