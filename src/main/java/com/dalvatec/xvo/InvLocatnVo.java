package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the inv_locatn table, with 23 fields described by parallel static arrays of
 * database names, Xvo names and type codes.
 */
public class InvLocatnVo extends Xvo {

	private static final long serialVersionUID = 117946191547439L;

	/** Fixed value that is the integer value of the base table's type */
	private static final int	dbObjectTypeID				= 228;

	/** Field list mapping db field name to xvo field name */
	private static String[] m_arrDbFldNames = null;

	/** Field list mapping xvo field name to db field name */
	private static String[] m_arrXvoFldNames = null;

	/** Field list containing Xvo field types */
	private static int[] m_arrXvoFldTypes = null;

	/** Static initializer creating field list and initializing it */
	static {
		// Initialize the field names and types arrays
		m_arrDbFldNames = new String[23];
		// The three arrays are parallel and sized 23: index i in each describes the same field, so
		// a field added to one must go into all three at the same index.
		m_arrXvoFldNames = new String[23];
		m_arrXvoFldTypes = new int[23];
		// Create the field name and type list for this class
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "location_name";
		m_arrXvoFldNames[1] = "LocationName";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "location_descr";
		m_arrXvoFldNames[2] = "LocationDescr";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "reports_to_loc";
		m_arrXvoFldNames[3] = "ReportsToLoc";
		m_arrXvoFldTypes[3] = 1310727;
		m_arrDbFldNames[4] = "gl_acct_no";
		m_arrXvoFldNames[4] = "GlAcctNo";
		m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "owner_type";
		m_arrXvoFldNames[5] = "OwnerType";
		// Fields with this type code (owner_type, inv_type, trans_auth, active) are read and
		// written through the int accessors.
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "inv_type";
		m_arrXvoFldNames[6] = "InvType";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "location_type";
		m_arrXvoFldNames[7] = "LocationType";
		// Fields with this type code (location_type, loc_class_type) are choice fields, handled
		// through ClfyChoiceData rather than plain values.
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "trans_auth";
		m_arrXvoFldNames[8] = "TransAuth";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "loc_serv_level";
		m_arrXvoFldNames[9] = "LocServLevel";
		// loc_serv_level and loc_turn_ratio carry this type code and are accessed as strings.
		m_arrXvoFldTypes[9] = 524295;
		m_arrDbFldNames[10] = "loc_turn_ratio";
		m_arrXvoFldNames[10] = "LocTurnRatio";
		m_arrXvoFldTypes[10] = 524295;
		m_arrDbFldNames[11] = "active";
		m_arrXvoFldNames[11] = "Active";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "default_location";
		m_arrXvoFldNames[12] = "DefaultLocation";
		// Fields with this type code (default_location, d_good_qty, d_bad_qty, inv_class) are read
		// and written through the short accessors.
		m_arrXvoFldTypes[12] = -65535;
		m_arrDbFldNames[13] = "d_good_qty";
		m_arrXvoFldNames[13] = "DGoodQty";
		m_arrXvoFldTypes[13] = -65535;
		m_arrDbFldNames[14] = "d_bad_qty";
		m_arrXvoFldNames[14] = "DBadQty";
		m_arrXvoFldTypes[14] = -65535;
		m_arrDbFldNames[15] = "inv_class";
		m_arrXvoFldNames[15] = "InvClass";
		m_arrXvoFldTypes[15] = -65535;
		m_arrDbFldNames[16] = "guid";
		m_arrXvoFldNames[16] = "Guid";
		m_arrXvoFldTypes[16] = 2031623;
		m_arrDbFldNames[17] = "loc_class_type";
		m_arrXvoFldNames[17] = "LocClassType";
		m_arrXvoFldTypes[17] = 1536;
		m_arrDbFldNames[18] = "inv_locatn2site";
		m_arrXvoFldNames[18] = "InvLocatn2site";
		// The fields from index 18 on share this type code and have only getters here, with no
		// setters.
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "inv_locatn2parent_loc";
		m_arrXvoFldNames[19] = "InvLocatn2parentLoc";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "gl_locatn2parent_gl";
		m_arrXvoFldNames[20] = "GlLocatn2parentGl";
		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "inv_locatn2hgbst_elm";
		m_arrXvoFldNames[21] = "InvLocatn2hgbstElm";
		m_arrXvoFldTypes[21] = 256;
		m_arrDbFldNames[22] = "inv_class2hgbst_elm";
		m_arrXvoFldNames[22] = "InvClass2hgbstElm";
		m_arrXvoFldTypes[22] = 256;
	}

	/** Default constructor */
	public InvLocatnVo() {
		// The table name passed here must match the one used in getLookupByObjid.
		super("inv_locatn", false);
	}

	/**
	 * Constructor initializing the Objid with the given Objid. Anything up to
	 * the last ':' is stripped.
	 * 
	 * @param objid
	 *            The Objid for this entity
	 */
	public InvLocatnVo(String objid) {
		super("inv_locatn", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "inv_locatn:268435460" becomes
			// "268435460"; a value with no colon is kept whole.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// A null objid is still passed on, so the field is set to null rather than left
		// unassigned.
		setObjid(objid);
	}

	/**
	 * Constructor allowing the caller to set the newRow property on/off
	 * 
	 * @param newRow
	 *            Set the newRow flag to true or false
	 */
	public InvLocatnVo(boolean newRow) {
		super("inv_locatn", newRow);
	}

	/**
	 * Returns the Clfy Objid for this entity
	 * 
	 * @return The Clfy Objid instance for this entity
	 */
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Sets the Objid value using the Clfy Objid instance.
	 * 
	 * @param objid
	 *            The Objid to be set using the Clfy Objid instance
	 */
	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	/**
	 * Checks if this instance is a new row that needs to be inserted in to the
	 * system upon save, or a pre-existing row that needs to be updated for an
	 * already existing row in the system
	 * 
	 * @return True if a new row, false if not.
	 */
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Sets whether this Xvo instance represents a new row to be inserted or an
	 * existing row to be updated.
	 * 
	 * @param newRow
	 *            A boolean value identifying this Xvo as a new row or not.
	 */
	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * Returns the name of the primary key field for this entity (Objid)
	 * 
	 * @return Primary Key/Objid field name
	 */
	final protected String getKeyFieldName_() {
		// Must match m_arrDbFldNames[0], the key field in the field list.
		return "objid";
	}

	/**
	 * An integer value representing the Clarify class type for this entity
	 * 
	 * @return Integer value representing the entity's type
	 */
	public int getDBObjectTypeId() {
		return InvLocatnVo.dbObjectTypeID;
	}

	/**
	 * Setting the LookupByObjid lookup criteria for this Xvo. This method
	 * requires a ClfyObjid instance as input
	 * 
	 * @param objid
	 *            A ClfyObjid instance defining the objid value used for the
	 *            lookup of this Xvo using the LookupByObjid lookup method.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid == null) {
			return;
		}
		// Only the objid text is kept; the table name in the ClfyObjid is dropped, and a null
		// argument leaves the current objid unchanged.
		setObjid(objid.getObjid());
	}

	/**
	 * This method enables the caller to get back the LookupByObjid lookup value
	 * for this particular Xvo instance of this entity.
	 * 
	 * @return The LookupByObjid lookup value for this Xvo instance
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			// Returns a new ClfyObjid on every call, built from the current objid.
			return new ClfyObjid("inv_locatn", getObjid());
		} else {
			return null;
		}
	}

	/**
	 * All lookups share the single m_LookupClass slot, so setting this one replaces a name_index
	 * lookup set before; a null argument does not clear the slot.
	 */
	public void setLookupByIdxGuid(InvLocatnLookupByIdxGuid lookupByIdxGuid) {

		if (lookupByIdxGuid == null) {
			return;
		}

		this.m_LookupClass = lookupByIdxGuid;

	}

	/**
	 * Returns null when the slot is empty or holds a lookup of another type, such as the
	 * name_index lookup.
	 */
	public InvLocatnLookupByIdxGuid getLookupByIdxGuid() {

		if (m_LookupClass != null) {
			if (m_LookupClass instanceof InvLocatnLookupByIdxGuid) {
				return (InvLocatnLookupByIdxGuid) m_LookupClass;
			}
		}

		return null;
	}

	/**
	 * Replaces any idx_guid lookup set before in the same slot; a null argument is ignored.
	 */
	public void setLookupByNameIndex(InvLocatnLookupByNameIndex lookupByNameIndex) {

		if (lookupByNameIndex == null) {
			return;
		}

		this.m_LookupClass = lookupByNameIndex;

	}

	/**
	 * Returns null when the slot is empty or holds the idx_guid lookup.
	 */
	public InvLocatnLookupByNameIndex getLookupByNameIndex() {

		if (m_LookupClass != null) {
			if (m_LookupClass instanceof InvLocatnLookupByNameIndex) {
				return (InvLocatnLookupByNameIndex) m_LookupClass;
			}
		}

		return null;
	}

	/**
	 * Tells whether this Xvo is a <em>View</em>.
	 * 
	 * @return True if this Xvo entity is a <em>View</em> false if not.
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Checks by field name as the parameter if the specified field in this Xvo
	 * instance has been assigned to or not. A true indicates this instance
	 * field has not been assigned to and the current value is <b>not</b> valid.
	 * 
	 * @param fieldName
	 *            name of field to check
	 * @return true if the field is a null value, false if a value has been
	 *         assigned to it.
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// If the field is empty under the given name, check the db field name
		if (super.isEmpty(fieldName)) {
			// return isEmpty on dbField
			return super.isEmpty(getDbFieldName(fieldName));
		}
		// A field found non-empty under the given name is not checked again under its database
		// name.
		return false;
	}

	/**
	 * Checks if the specified field in the Xvo is 'dirty' or has been modified
	 * since creation or origin from the database.
	 * 
	 * @param fieldName
	 *            Name of field to check
	 * @return True if the field is marked 'dirty' false if is not.
	 */
	public boolean isFieldDirty(String fieldName) {
		// If fieldName isDirty on xvoField Then return true;
		if (super.checkFieldDirty(fieldName)) {
			// Either the Xvo name or the database name may be passed; an unknown name is
			// translated to null and passed on as null.
			return true;
		}
		// Otherwise check the dbField
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears the dirty flags of this particular instance of the Xvo.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Checks the data held in this Xvo.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Returns an identical copy of the field data in this Xvo in a new clone
	 * Xvo instance of an InvLocatn Xvo object.
	 * 
	 * @return The clone of this InvLocatn Xvo
	 */
	public InvLocatnVo cloneMe() {
		InvLocatnVo retXvo = new InvLocatnVo();
		super.copyMe_(retXvo);
		return retXvo;
	}

	/**
	 * Copies the field data of this Xvo using the argument Xvo.
	 * 
	 * @param srcXvo
	 *            The Xvo passed on to the copy
	 */
	public void copyMe(Xvo srcXvo) {
		super.copyMe_(srcXvo);
	}

	/**
	 * This overloaded method compares this Xvo against the argument as to if
	 * they are truly equal in meaning. This is defined as all the field data
	 * is equal between this Xvo and the one used as an argument object
	 * reference.
	 * 
	 * @param objXvo
	 * @return True if <b>all</b> field of data are the same between the two Xvo
	 *         instances.
	 */
	public boolean equals(Xvo objXvo) {
		return super.equals_(objXvo);
	}

	/**
	 * toString method for this instance of the Xvo object.
	 * 
	 * @return The toString printable output of this Xvo instance.
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Returns the data value for the InvLocatnVOs objid field
	 * <em>(System Use only)</em>.
	 * <p>
	 * <b>System Use only</b>
	 * 
	 * @return String
	 */
	public java.lang.String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets the data value for the InvLocatnVOs objid field.
	 * <p>
	 * <b>System Use only</b>
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setObjid(java.lang.String value) {
		super.setStringValue("objid", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs locationName field
	 * 
	 * @return String
	 */
	public java.lang.String getLocationName() {
		return super.getStringValue("location_name");
	}

	/**
	 * Sets the data value for the InvLocatnVOs locationName field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setLocationName(java.lang.String value) {
		super.setStringValue("location_name", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs locationDescr field
	 * 
	 * @return String
	 */
	public java.lang.String getLocationDescr() {
		return super.getStringValue("location_descr");
	}

	/**
	 * Sets the data value for the InvLocatnVOs locationDescr field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setLocationDescr(java.lang.String value) {
		super.setStringValue("location_descr", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs reportsToLoc field
	 * 
	 * @return String
	 */
	public java.lang.String getReportsToLoc() {
		return super.getStringValue("reports_to_loc");
	}

	/**
	 * Sets the data value for the InvLocatnVOs reportsToLoc field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setReportsToLoc(java.lang.String value) {
		super.setStringValue("reports_to_loc", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs glAcctNo field
	 * 
	 * @return String
	 */
	public java.lang.String getGlAcctNo() {
		return super.getStringValue("gl_acct_no");
	}

	/**
	 * Sets the data value for the InvLocatnVOs glAcctNo field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setGlAcctNo(java.lang.String value) {
		super.setStringValue("gl_acct_no", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs ownerType field
	 * 
	 * @return int
	 */
	public int getOwnerType() {
		return super.getIntValue("owner_type");
	}

	/**
	 * Sets the data value for the InvLocatnVOs ownerType field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setOwnerType(int value) {
		super.setIntValue("owner_type", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs invType field
	 * 
	 * @return int
	 */
	public int getInvType() {
		return super.getIntValue("inv_type");
	}

	/**
	 * Sets the data value for the InvLocatnVOs invType field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setInvType(int value) {
		super.setIntValue("inv_type", value);
	}

	/**
	 * Returns the title of the InvLocatnVOs locationType field
	 * <em>Choice Type</em>.
	 * 
	 * @return String
	 */
	public String getLocationType() {
		// Calls getTitle directly on the result of getChoiceDataValue, with no check for null.
		return getChoiceDataValue("location_type").getTitle();
	}

	/**
	 * Returns the data value for the InvLocatnVOs locationType field
	 * <em>Choice Type</em> as an instance of the ChoiceData object.
	 * 
	 * @return ClfyChoiceData representing the choice data for this field
	 */
	public ClfyChoiceData getLocationTypeChoiceData() {
		return getChoiceDataValue("location_type");

	}

	/**
	 * Sets the data value for the InvLocatnVOs locationType field
	 * <em>Choice Type</em>. Creates a new ChoiceData object with the supplied
	 * title and assigns it.
	 * 
	 * @param title
	 *            String data representing the Title of the ChoiceData object
	 */
	public void setLocationType(String title) {
		// Builds a choice object with only its title set; setLocationTypeChoiceData should be used
		// to assign a fuller object.
		ClfyChoiceData choiceData = new ClfyChoiceData();

		choiceData.setTitle(title);

		super.setChoiceDataValue("location_type", choiceData);
	}

	/**
	 * Sets the data value for the InvLocatnVOs locationType field
	 * <em>Choice Type</em> to the supplied ChoiceData object.
	 * 
	 * @param data
	 *            ClfyChoiceData to assign to this field
	 */
	public void setLocationTypeChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("location_type", data);
	}

	/**
	 * Returns the data value for the InvLocatnVOs transAuth field
	 * 
	 * @return int
	 */
	public int getTransAuth() {
		return super.getIntValue("trans_auth");
	}

	/**
	 * Sets the data value for the InvLocatnVOs transAuth field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setTransAuth(int value) {
		super.setIntValue("trans_auth", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs locServLevel field
	 * 
	 * @return String
	 */
	public java.lang.String getLocServLevel() {
		return super.getStringValue("loc_serv_level");
	}

	/**
	 * Sets the data value for the InvLocatnVOs locServLevel field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setLocServLevel(java.lang.String value) {
		super.setStringValue("loc_serv_level", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs locTurnRatio field
	 * 
	 * @return String
	 */
	public java.lang.String getLocTurnRatio() {
		return super.getStringValue("loc_turn_ratio");
	}

	/**
	 * Sets the data value for the InvLocatnVOs locTurnRatio field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setLocTurnRatio(java.lang.String value) {
		super.setStringValue("loc_turn_ratio", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs active field
	 * 
	 * @return int
	 */
	public int getActive() {
		return super.getIntValue("active");
	}

	/**
	 * Sets the data value for the InvLocatnVOs active field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setActive(int value) {
		super.setIntValue("active", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs defaultLocation field
	 * 
	 * @return short
	 */
	public short getDefaultLocation() {
		return super.getShortValue("default_location");
	}

	/**
	 * Sets the data value for the InvLocatnVOs defaultLocation field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setDefaultLocation(short value) {
		super.setShortValue("default_location", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs dGoodQty field
	 * 
	 * @return short
	 */
	public short getDGoodQty() {
		return super.getShortValue("d_good_qty");
	}

	/**
	 * Sets the data value for the InvLocatnVOs dGoodQty field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setDGoodQty(short value) {
		super.setShortValue("d_good_qty", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs dBadQty field
	 * 
	 * @return short
	 */
	public short getDBadQty() {
		return super.getShortValue("d_bad_qty");
	}

	/**
	 * Sets the data value for the InvLocatnVOs dBadQty field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setDBadQty(short value) {
		super.setShortValue("d_bad_qty", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs invClass field
	 * 
	 * @return short
	 */
	public short getInvClass() {
		return super.getShortValue("inv_class");
	}

	/**
	 * Sets the data value for the InvLocatnVOs invClass field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setInvClass(short value) {
		super.setShortValue("inv_class", value);
	}

	/**
	 * Returns the data value for the InvLocatnVOs guid field
	 * 
	 * @return String
	 */
	public java.lang.String getGuid() {
		return super.getStringValue("guid");
	}

	/**
	 * Sets the data value for the InvLocatnVOs guid field
	 * 
	 * @param value
	 *            New value to set for this field
	 */
	public void setGuid(java.lang.String value) {
		super.setStringValue("guid", value);
	}

	/**
	 * Returns the title of the InvLocatnVOs locClassType field
	 * <em>Choice Type</em>.
	 * 
	 * @return String
	 */
	public String getLocClassType() {
		// Calls getTitle directly on the result of getChoiceDataValue, with no check for null.
		return getChoiceDataValue("loc_class_type").getTitle();
	}

	/**
	 * Returns the data value for the InvLocatnVOs locClassType field
	 * <em>Choice Type</em> as an instance of the ChoiceData object.
	 * 
	 * @return ClfyChoiceData representing the choice data for this field
	 */
	public ClfyChoiceData getLocClassTypeChoiceData() {
		return getChoiceDataValue("loc_class_type");

	}

	/**
	 * Sets the data value for the InvLocatnVOs locClassType field
	 * <em>Choice Type</em>. Creates a new ChoiceData object with the supplied
	 * title and assigns it.
	 * 
	 * @param title
	 *            String data representing the Title of the ChoiceData object
	 */
	public void setLocClassType(String title) {
		// Builds a choice object with only its title set; setLocClassTypeChoiceData should be used
		// to assign a fuller object.
		ClfyChoiceData choiceData = new ClfyChoiceData();

		choiceData.setTitle(title);

		super.setChoiceDataValue("loc_class_type", choiceData);
	}

	/**
	 * Sets the data value for the InvLocatnVOs locClassType field
	 * <em>Choice Type</em> to the supplied ChoiceData object.
	 * 
	 * @param data
	 *            ClfyChoiceData to assign to this field
	 */
	public void setLocClassTypeChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("loc_class_type", data);
	}

	/**
	 * Returns the data value for the InvLocatnVOs invLocatn2site relation field
	 * 
	 * @return String
	 */
	public java.lang.String getInvLocatn2site() {
		// These relation fields have getters only, so this class gives no way to set them.
		return super.getStringValue("inv_locatn2site");
	}

	/**
	 * Returns the data value for the InvLocatnVOs invLocatn2parentLoc relation
	 * field
	 * 
	 * @return String
	 */
	public java.lang.String getInvLocatn2parentLoc() {
		return super.getStringValue("inv_locatn2parent_loc");
	}

	/**
	 * Returns the data value for the InvLocatnVOs glLocatn2parentGl relation
	 * field
	 * 
	 * @return String
	 */
	public java.lang.String getGlLocatn2parentGl() {
		return super.getStringValue("gl_locatn2parent_gl");
	}

	/**
	 * Returns the data value for the InvLocatnVOs invLocatn2hgbstElm relation
	 * field
	 * 
	 * @return String
	 */
	public java.lang.String getInvLocatn2hgbstElm() {
		return super.getStringValue("inv_locatn2hgbst_elm");
	}

	/**
	 * Returns the data value for the InvLocatnVOs invClass2hgbstElm relation
	 * field
	 * 
	 * @return String
	 */
	public java.lang.String getInvClass2hgbstElm() {
		return super.getStringValue("inv_class2hgbst_elm");
	}

	/***** Internal supporting methods *****/

	/**
	 * Utility method returning the Xvo field name for the given base table
	 * field name.
	 * 
	 * @param dbFieldName
	 *            The database table (base table) field name
	 * @return The corresponding Xvo field name. Returns null if the specified
	 *         field name is null or not found.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		// check for null parameter
		if (dbFieldName == null) {
			return null;
		}

		// search the corresponding database fields
		String retFldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			// Matching ignores case, so "GUID" finds index 16; only the first match is used.
			if (dbFieldName.compareToIgnoreCase(InvLocatnVo.m_arrDbFldNames[i]) == 0) {
				retFldName = InvLocatnVo.m_arrXvoFldNames[i];
				break;
			}
		}

		// Null means the name is not one of the 23 database field names.
		return retFldName;
	}

	/**
	 * Utility method returning the name of the field in the <b>base</b> table
	 * of this Xvo instance.
	 * 
	 * @param xvoFieldName
	 *            The xvo instance field name to use to return the xvo base
	 *            table (database) field name.
	 * @return The corresponding database field name for this XVO instance field
	 *         name. Returns null if the specified field name is null or not
	 *         found.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		// check for null parameter
		if (xvoFieldName == null) {
			return null;
		}

		// search the corresponding xvo fields
		String retFldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			// Case-insensitive, so "invlocatn2site" resolves to "inv_locatn2site".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return retFldName;
	}

	/**
	 * Returns an ordered list of fields related to the database table (base
	 * table) for the Xvo entity.
	 * 
	 * @return Array of fields names that define the base table for the Xvo
	 *         entity
	 */
	protected String[] getXvoFields() {
		// Returns the static array itself, so any change a caller makes to it changes the mapping
		// for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of base table (database) field names
	 * 
	 * @return string[] of db field names
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the internal types of the database fields, in the order of the
	 * db field names.
	 * 
	 * @return int[] field type array
	 */
	final protected int[] getXvoDbFieldTypes_() {
		// Entry i is the type code of database field i in m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}

}
