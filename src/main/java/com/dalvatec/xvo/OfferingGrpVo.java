package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
* The Clarify XML Value Object Offering Group
* 
*  Table Name = "offering_grp"
*/
public class OfferingGrpVo extends Xvo {
	private static final long serialVersionUID = 117945548843330L;
	
	/**
	 * The numeric type code this value object reports through getDBObjectTypeId; it is not one of
	 * the per-field type codes below.
	 */
	private static final int dbObjectTypeID = 0x1680;
	/**
	 * The three static arrays are parallel: entry i of each describes the same field, so any
	 * added, removed or reordered field must change all three at the same index.
	 */
	private static String[] m_arrDbFldNames  = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	static {
		//Build XVO Field list ---
		m_arrDbFldNames  = new String[16];
		// All three arrays must have the same length, because the name lookups below index one
		// array with a position found in another.
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		// The field type codes are kept as given and are read by the base class; fields sharing a
		// getter kind here share a code, such as the four byte flags.
		m_arrXvoFldTypes[1] = -65527;
		
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;
		
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		
		m_arrDbFldNames[4] = "is_exclusive";
		m_arrXvoFldNames[4] = "IsExclusive";
		m_arrXvoFldTypes[4] = -65534;
		
		m_arrDbFldNames[5] = "min_items";
		m_arrXvoFldNames[5] = "MinItems";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "max_items";
		m_arrXvoFldNames[6] = "MaxItems";
		m_arrXvoFldTypes[6] = -65536;
		
		m_arrDbFldNames[7] = "is_mandatory";
		m_arrXvoFldNames[7] = "IsMandatory";
		m_arrXvoFldTypes[7] = -65534;
		
		m_arrDbFldNames[8] = "is_common";
		m_arrXvoFldNames[8] = "IsCommon";
		m_arrXvoFldTypes[8] = -65534;
		
		m_arrDbFldNames[9] = "version";
		m_arrXvoFldNames[9] = "Version";
		m_arrXvoFldTypes[9] = -65536;
		
		m_arrDbFldNames[10] = "is_final";
		m_arrXvoFldNames[10] = "IsFinal";
		m_arrXvoFldTypes[10] = -65534;
		
		m_arrDbFldNames[11] = "id";
		m_arrXvoFldNames[11] = "Id";
		m_arrXvoFldTypes[11] = 2621447;
		
		m_arrDbFldNames[12] = "seq";
		m_arrXvoFldNames[12] = "Seq";
		m_arrXvoFldTypes[12] = -65536;
		
		m_arrDbFldNames[13] = "guid";
		m_arrXvoFldNames[13] = "Guid";
		m_arrXvoFldTypes[13] = 2031623;
		
		m_arrDbFldNames[14] = "offering_grp2offering";
		m_arrXvoFldNames[14] = "OfferingGrp2offering";
		// The two relation fields have only getters and no setters in this class, so they are
		// filled when the row is read, never set through this object.
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "child2offering_grp";
		m_arrXvoFldNames[15] = "Child2offeringGrp";
		m_arrXvoFldTypes[15] = 256;
	}
	
	/**
	 * Constructor.
	 */
	public OfferingGrpVo() {
		super("offering_grp", false);
	}
	
	/**
	 * Constructor with objid.
	 */
	public OfferingGrpVo(String objid) {
		super("offering_grp", false);
		if (objid != null)
		{
			// Keeps only the text after the last colon, so a qualified id like
			// "offering_grp:268435457" becomes "268435457"; with no colon, lastIndexOf gives -1
			// and the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		// A null objid is passed through unchanged.
		setObjid(objid);
	}

	/**
	 * @param newRow the newRow to set
	 */
	public OfferingGrpVo(boolean newRow) {
		super("offering_grp", newRow);
	}

	/**
	 * @return the clfyObjid
	 */
	@Override
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * @param clfyObjid the clfyObjid to set
	 */
	@Override
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	/**
	 * @return the newRow
	 */
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * @param newRow the newRow to set
	 */
	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Returns the field-name of the key.
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Returns the DBObjectTypeId.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Sets the lookup object by objid.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid) {
		// A null argument is ignored and leaves the current objid in place.
		if(clfyObjid != null)
			setObjid(clfyObjid.getObjid());
	}

	/**
	 * Returns the lookup object by objid.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
		// Without an objid there is nothing to look up by, so null is returned instead of an empty
		// lookup.
		if(getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("offering_grp", getObjid());

		return null;
	}
	
	/**
	 * Sets the lookup object for the index [idx_guid].
	 */
	public void setLookupByIdxGuid(com.dalvatec.xvo.OfferingGrpLookupByIdxGuid lookupClass) {
		// Null is ignored, so a lookup that was set before cannot be cleared through this setter.
		if(lookupClass == null) return;
		m_LookupClass = lookupClass;
	}
	
	/**
	 * Returns the lookup object for the index [idx_guid]
	 */
	public com.dalvatec.xvo.OfferingGrpLookupByIdxGuid getLookupByIdxGuid() {
		if(m_LookupClass != null) {
			// The stored lookup may be of a different kind, so anything that is not a guid lookup
			// is reported as null.
			if(m_LookupClass instanceof com.dalvatec.xvo.OfferingGrpLookupByIdxGuid)
				return (com.dalvatec.xvo.OfferingGrpLookupByIdxGuid)m_LookupClass;
		}
		return null;
	}
	
	
	/**
	 * Returns wether this Vo is a view vo.
	 */
	public boolean isView() {
		return false;
	}
	
	/**
	 * Returns wether the field is empty.
	 * @param fieldName The name of the field.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// The field is treated as empty only if both the given name and its mapped database name
		// are empty, so callers may pass either spelling.
		if(super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
	
		return false;
	}

	/**
	 * Returns wether the field is dirty or not.
	 * @param fieldName The name of the field.
	 */
	public boolean isFieldDirty(String fieldName) {
		// The given name is checked first and the mapped database name second, so either spelling
		// finds a dirty flag.
		if(super.checkFieldDirty(fieldName) == true)
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears all the dirty flags.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Checks the data.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clones this Vo.
	 */
	public OfferingGrpVo cloneMe() {
		// The copy starts from the plain constructor, so its new-row flag is the default false
		// before the base class copies the values over.
		OfferingGrpVo copy = new OfferingGrpVo();
		super.copyMe_(copy);
		return copy;
	}

	/**
	 * Copies this Vo into the argument. 
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Returns wether the Vo has equal values to the Vo provided.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}
	
	/**
	 * Returns the contents of this Vo as a string.
	 */
	@Override
	public String toString() {
		return super.toString_();
	}
	
    /** 
    * Returns the contents of field [objid].
    * String
    */
	public String getObjid() {
		return super.getStringValue("objid");
	}

    /** 
    * Sets the contents of field [objid].
    * String
    */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

    /** 
    * Returns the contents of field [last_update].
    * Date
    */
	public java.util.Date getLastUpdate() {
		return super.getDateValue("last_update");
	}

    /** 
    * Sets the contents of field [last_update].
    * Date
    */
	public void setLastUpdate(java.util.Date value) {
		super.setDateValue("last_update", value);
	}

    /** 
    * Returns the contents of field [name].
    * String
    */
	public String getName() {
		return super.getStringValue("name");
	}

    /** 
    * Sets the contents of field [name].
    * String
    */
	public void setName(String value) {
		super.setStringValue("name", value);
	}

    /** 
    * Returns the contents of field [description].
    * String
    */
	public String getDescription() {
		return super.getStringValue("description");
	}

    /** 
    * Sets the contents of field [description].
    * String
    */
	public void setDescription(String value) {
		super.setStringValue("description", value);
	}

    /** 
    * Returns the contents of field [is_exclusive].
    * BOOLEAN
    */
	public byte getIsExclusive() {
		// Boolean columns are carried as a byte, not a Java boolean.
		return super.getByteValue("is_exclusive");
	}

    /** 
    * Sets the contents of field [is_exclusive].
    * BOOLEAN
    */
	public void setIsExclusive(byte value) {
		super.setByteValue("is_exclusive", value);
	}

    /** 
    * Returns the contents of field [min_items].
    * INTEGER
    */
	public int getMinItems() {
		return super.getIntValue("min_items");
	}

    /** 
    * Sets the contents of field [min_items].
    * INTEGER
    */
	public void setMinItems(int value) {
		super.setIntValue("min_items", value);
	}

    /** 
    * Returns the contents of field [max_items].
    * INTEGER
    */
	public int getMaxItems() {
		return super.getIntValue("max_items");
	}

    /** 
    * Sets the contents of field [max_items].
    * INTEGER
    */
	public void setMaxItems(int value) {
		super.setIntValue("max_items", value);
	}

    /** 
    * Returns the contents of field [is_mandatory].
    * BOOLEAN
    */
	public byte getIsMandatory() {
		return super.getByteValue("is_mandatory");
	}

    /** 
    * Sets the contents of field [is_mandatory].
    * BOOLEAN
    */
	public void setIsMandatory(byte value) {
		super.setByteValue("is_mandatory", value);
	}

    /** 
    * Returns the contents of field [is_common].
    * BOOLEAN
    */
	public byte getIsCommon() {
		return super.getByteValue("is_common");
	}

    /** 
    * Sets the contents of field [is_common].
    * BOOLEAN
    */
	public void setIsCommon(byte value) {
		super.setByteValue("is_common", value);
	}

    /** 
    * Returns the contents of field [version].
    * INTEGER
    */
	public int getVersion() {
		return super.getIntValue("version");
	}

    /** 
    * Sets the contents of field [version].
    * INTEGER
    */
	public void setVersion(int value) {
		super.setIntValue("version", value);
	}

    /** 
    * Returns the contents of field [is_final].
    * BOOLEAN
    */
	public byte getIsFinal() {
		return super.getByteValue("is_final");
	}

    /** 
    * Sets the contents of field [is_final].
    * BOOLEAN
    */
	public void setIsFinal(byte value) {
		super.setByteValue("is_final", value);
	}

    /** 
    * Returns the contents of field [id].
    * String
    */
	public String getId() {
		return super.getStringValue("id");
	}

    /** 
    * Sets the contents of field [id].
    * String
    */
	public void setId(String value) {
		super.setStringValue("id", value);
	}

    /** 
    * Returns the contents of field [seq].
    * INTEGER
    */
	public int getSeq() {
		return super.getIntValue("seq");
	}

    /** 
    * Sets the contents of field [seq].
    * INTEGER
    */
	public void setSeq(int value) {
		super.setIntValue("seq", value);
	}

    /** 
    * Returns the contents of field [guid].
    * String
    */
	public String getGuid() {
		return super.getStringValue("guid");
	}

    /** 
    * Sets the contents of field [guid].
    * String
    */
	public void setGuid(String value) {
		super.setStringValue("guid", value);
	}

    /** 
    * Returns the contents of field [offering_grp2offering].
    * HyperLink
    */
	public String getOfferingGrp2offering() {
		return super.getStringValue("offering_grp2offering");
	}

    /** 
    * Returns the contents of field [child2offering_grp].
    * HyperLink
    */
	public String getChild2offeringGrp() {
		return super.getStringValue("child2offering_grp");
	}


	/**
	 * Returns the Xvo field that corresponds to the DBField.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if(dbFieldName == null) return null;

		String xvoFieldName = null;
		// A linear, case-insensitive scan; an unknown or null name gives null instead of an
		// exception.
		for(int idx=0; idx<m_arrDbFldNames.length; idx++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx])==0) {
				xvoFieldName = m_arrXvoFldNames[idx];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * Returns the DBField that corresponds to the Xvo field.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;

		String dbFieldName = null;
		// Case-insensitive, so "objid" and "Objid" both resolve; the first match in table order
		// wins.
		for(int idx=0; idx<m_arrXvoFldNames.length; idx++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx])==0) {
				dbFieldName = m_arrDbFldNames[idx];
				break;
			}
		}

		return dbFieldName;
	}

	/**
	 * Returns the list of DBfield names.
	 */
	protected String[] getXvoFields() {
		// This returns the database names, not the Xvo names, and it hands out the shared static
		// array itself, so a caller that writes into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of DBfield names.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of DBFields types.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
