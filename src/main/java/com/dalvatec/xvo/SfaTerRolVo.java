package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Represents a database view (virtual table).
 */
public class SfaTerRolVo extends Xvo
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 117945025036929L;

	/**
	 * Constructor: creates a new object.
	 */
	public SfaTerRolVo() {
		// The name passed here must match the name of the underlying table or view. The false flag
		// is passed unchanged to Xvo.
		super("sfa_ter_rol", false);
	}

	/**
	 * Constructor: creates a new object and sets its objid.
	 * @param	p_strObjid Objid of the entity; only the part after the last ':' is used.
	 * 		Full syntax: "object_type_id:ent_broker:object_id"
	 */
	public SfaTerRolVo(String p_strObjid) {
		super("sfa_ter_rol", false);
		// Only the text after the last ':' is kept, so "a:b:123" becomes "123". A string without
		// ':' is kept whole, and null goes to setObjid unchanged.
		if(p_strObjid != null) 
			p_strObjid = p_strObjid.substring(p_strObjid.lastIndexOf(":")+1);
		
		setObjid(p_strObjid);
	
	}

	/** 
	 * Returs the primary key name for this Xvo.
	 * @return Primary key name.
	 */
	protected final String getKeyFieldName_() {
		// This must name an entry of m_arrDbFldNames, here index 0.
		return "objid";
	}

	/** 
	 * Returns a unique id for a given type of object.
	 * @return Object type id.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Determines if the Xvo represents a database view.
	 * @return true if the Xvo represents a database view, false otherwise.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks whether or not the field is empty.
	 * @param p_fieldName XVO field name.
	 * @return true if the field is empty, false otherwise.
	 */
	public boolean isEmpty(String p_fieldName) {
		// A field is reported empty only when it is empty under both the given name and its mapped
		// database name.
		if (super.isEmpty(p_fieldName) )
			return super.isEmpty(getDbFieldName(p_fieldName));
		return false;
	}

	/**
	 * Checks whether or not data in this field has been changed.
	 * @param p_fieldName XVO field name.
	 */
	public boolean isFieldDirty(String p_fieldName) {
		// The given name is checked first, then the mapped database name, so a change recorded
		// under either counts.
		if(super.checkFieldDirty(p_fieldName) )
			return true;

		return super.checkFieldDirty(getDbFieldName(p_fieldName));
	}

	/**
	 * Marks all fields as not dirty.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Validates the data contained in this XVO.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates and returns a copy of this XVO.
	 * @return a copy of this XVO.
	 */
	public SfaTerRolVo cloneMe() {
		// The no-argument constructor leaves objid unset, and copyMe_ fills every field
		// afterwards.
		SfaTerRolVo clone = new SfaTerRolVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Copies the data stored in this XVO into p_toBeReplaced XVO.
	 * @param p_toBeReplaced XVO that receives the data.
	 */
	public void copyMe(Xvo p_toBeReplaced) {
		super.copyMe_(p_toBeReplaced);
	}

	/**
	 * Compares data stored in this XVO with the data stored in another XVO.
	 * @param p_toBeCompared XVO to be compared to.
	 * @return true if the data stored in the XVOs matches, false otherwise.
	 */
	public boolean equals(Xvo p_toBeCompared) {
		// This overloads Object.equals rather than overriding it, so callers of equals(Object) do
		// not reach this method.
		return super.equals_(p_toBeCompared);
	}

	/**
	 * Overrides <code>super</code> method and converts XVO data into a string.
	 * @return string representation of this XVO.
	 */
	public String toString() {
		return super.toString_();
	}

	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setObjid(String p_fieldValue) {
		super.setStringValue("objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public byte getPathType() {
		// This returns a primitive byte, so an unset field yields whatever getByteValue supplies,
		// not null.
		return super.getByteValue("path_type");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setPathType(byte p_fieldValue) {
		super.setByteValue("path_type", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getRollupObjid() {
		return super.getStringValue("rollup_objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setRollupObjid(String p_fieldValue) {
		super.setStringValue("rollup_objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getRollupName() {
		return super.getStringValue("rollup_name");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setRollupName(String p_fieldValue) {
		super.setStringValue("rollup_name", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public byte getRollupType() {
		return super.getByteValue("rollup_type");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setRollupType(byte p_fieldValue) {
		super.setByteValue("rollup_type", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getParentObjid() {
		return super.getStringValue("parent_objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setParentObjid(String p_fieldValue) {
		super.setStringValue("parent_objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getParentName() {
		return super.getStringValue("parent_name");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setParentName(String p_fieldValue) {
		super.setStringValue("parent_name", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getParentId() {
		return super.getStringValue("parent_id");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setParentId(String p_fieldValue) {
		super.setStringValue("parent_id", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getChildObjid() {
		return super.getStringValue("child_objid");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setChildObjid(String p_fieldValue) {
		super.setStringValue("child_objid", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getChildName() {
		return super.getStringValue("child_name");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setChildName(String p_fieldValue) {
		super.setStringValue("child_name", p_fieldValue);
	}


	/**
	 * Returns field value.
	 * @return field value
	 */
	public String getChildId() {
		return super.getStringValue("child_id");
	}

	/**
	 * Sets field with the value passed in.
	 * @param p_fieldValue value of the field
	 */
	public void setChildId(String p_fieldValue) {
		super.setStringValue("child_id", p_fieldValue);
	}


	/** 
	 * Maps a database field name to an XVO field name.
	 * @param p_fieldName Database field name.
	 * @return 	XVO field name if it exists, <code>null</code> otherwise. 
	 */
	protected String getXvoFieldName(String p_fieldName){
		// A null name maps to null, and so does a name that matches no entry.
		if(p_fieldName == null)
			return null;
	
		String xvoFldName = null;
		// The match ignores case and the first hit wins.
		for(int it = 0; it < m_arrDbFldNames.length; it ++) {
			if(p_fieldName.compareToIgnoreCase(m_arrDbFldNames[it]) == 0) {
				xvoFldName = m_arrXvoFldNames[it];
				break;
			}
		}
		return xvoFldName;
	}


	/** 
	 * Maps an XVO field name to a database field name.
	 * @param p_fieldName XVO field name.
	 * @return 	Database field name if it exists, <code>null</code> otherwise. 
	 */
	protected String getDbFieldName(String p_fieldName){
		if(p_fieldName == null)
			return null;
		
		String dbFldName = null;
		// The bound comes from m_arrDbFldNames but the index reads m_arrXvoFldNames, so both
		// arrays must keep equal length and order.
		for(int it = 0; it < m_arrDbFldNames.length; it ++) {
			if(p_fieldName.compareToIgnoreCase(m_arrXvoFldNames[it]) == 0) {
				dbFldName = m_arrDbFldNames[it];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Accessor method.
	 * @return Array of database field names.
	 */
	protected String[] getXvoFields() {
		// This returns the shared static array itself, so writing into it changes the mapping for
		// every instance.
		return m_arrDbFldNames;
	};

	/**
	 * Accessor method.
	 * @return <code>m_arrDbFldNames</code>, array of database field names.
	 */
	protected final String [] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Accessor method.
	 * @return <code>m_arrXvoFldTypes</code>, array of XVO field types.
	 */
	protected final int [] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

	// Static constants
	private static final int dbObjectTypeID = 5353; 


	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	// Initialization of field names and field types.
	static {
	// The three arrays run in parallel with 11 entries each, indices 0 to 10. Index i names the
	// same field in all three, so an added field needs all three sizes raised and the same index
	// filled in each.
	m_arrDbFldNames = new String [11];
	m_arrXvoFldNames = new String [11];
	m_arrXvoFldTypes = new int [11];
	// Every database name here must match the string the accessors pass to the Xvo getters and
	// setters exactly.
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0x00000000;
	m_arrDbFldNames[1] = "path_type";
	m_arrXvoFldNames[1] = "PathType";
	m_arrXvoFldTypes[1] = 0xFFFF0002;
	m_arrDbFldNames[2] = "rollup_objid";
	m_arrXvoFldNames[2] = "RollupObjid";
	m_arrXvoFldTypes[2] = 0x00000100;
	m_arrDbFldNames[3] = "rollup_name";
	m_arrXvoFldNames[3] = "RollupName";
	m_arrXvoFldTypes[3] = 0x00500007;
	m_arrDbFldNames[4] = "rollup_type";
	m_arrXvoFldNames[4] = "RollupType";
	m_arrXvoFldTypes[4] = 0xFFFF0002;
	m_arrDbFldNames[5] = "parent_objid";
	m_arrXvoFldNames[5] = "ParentObjid";
	m_arrXvoFldTypes[5] = 0x00000100;
	m_arrDbFldNames[6] = "parent_name";
	m_arrXvoFldNames[6] = "ParentName";
	m_arrXvoFldTypes[6] = 0x00500007;
	m_arrDbFldNames[7] = "parent_id";
	m_arrXvoFldNames[7] = "ParentId";
	m_arrXvoFldTypes[7] = 0x00500007;
	m_arrDbFldNames[8] = "child_objid";
	m_arrXvoFldNames[8] = "ChildObjid";
	m_arrXvoFldTypes[8] = 0x00000100;
	m_arrDbFldNames[9] = "child_name";
	m_arrXvoFldNames[9] = "ChildName";
	m_arrXvoFldTypes[9] = 0x00500007;
	m_arrDbFldNames[10] = "child_id";
	m_arrXvoFldNames[10] = "ChildId";
	m_arrXvoFldTypes[10] = 0x00500007;

	}
}
