package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

@SuppressWarnings({ "serial", "unused" })
public class AccessControlVo extends Xvo {
	private static final long serialVersionUID = 117944320607388L;
	private static final int dbObjectTypeID = 5481;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static { 
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		// objid / OBJID
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0; 

		// type_id / TYPE_ID
		m_arrDbFldNames[1] = "type_id";
		m_arrXvoFldNames[1] = "TypeId";
		m_arrXvoFldTypes[1] = -65536; 

		// access_rule / ACCESS_RULE
		m_arrDbFldNames[2] = "access_rule";
		m_arrXvoFldNames[2] = "AccessRule";
		m_arrXvoFldTypes[2] = -65528; 

		// active / ACTIVE
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65534; 

		// comments / COMMENTS
		m_arrDbFldNames[4] = "comments";
		m_arrXvoFldNames[4] = "Comments";
		m_arrXvoFldTypes[4] = 16711687; 

		// guid / GUID
		m_arrDbFldNames[5] = "guid";
		m_arrXvoFldNames[5] = "Guid";
		m_arrXvoFldTypes[5] = 2031623; 

	}  //static initialization done

	public AccessControlVo() { 
		super("access_control", false);
	}  //Default constructor new row

	// Keeps only the text after the last colon. For example "access_control:268435460" becomes
	// "268435460", and a key with no colon is used whole. A null key sets objid to null.
	public AccessControlVo(String key) { 
		super("access_control", false);
		if (key != null) {
 			key = key.substring(1 + key.lastIndexOf(":"));
 		} 
		this.setObjid(key);
	}  //Constructor existing row

	// Lets the caller set the new-row flag, which the other constructors always pass as false.
	public AccessControlVo(boolean bIsNewRow) { 
		super("access_control",bIsNewRow);
	}  //Constructor with explicit new row flag

//----------------------------------------------------------------------------------------------
	//Objid API METHODS   Objid API METHODS   Objid API METHODS   Objid API METHODS   Objid API METHODS  
//----------------------------------------------------------------------------------------------
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

//----------------------------------------------------------------------------------------------
	//LOOKUP METHODS   LOOKUP METHODS   LOOKUP METHODS   LOOKUP METHODS   LOOKUP METHODS  
//-----------------------------------------------------------------------------------------------
	/**
	 * Sets the objid key field from the given ClfyObjid, if any.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null ClfyObjid leaves the current objid unchanged.
		if (objid != null) { 
			String keyValue = objid.getObjid();
			this.setObjid(keyValue);
		}
	}

	public ClfyObjid getLookupByObjid() {
		String keyValue = this.getObjid();
		// Returns null while objid is unset. Otherwise it returns a new ClfyObjid built on the
		// table name and the current key each time.
		if (keyValue != null) {
			return new ClfyObjid("access_control", keyValue);
		} else {
			return null;
		}
	}

	public void setLookupByIdxGuid(AccessControlLookupByIdxGuid idxGuidInp) {
		// A null lookup is ignored, so any lookup already set stays in place.
		if (idxGuidInp == null) {
 			return; 
		}
		m_LookupClass = idxGuidInp;
	}

	public AccessControlLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null if no lookup is set or if the stored lookup is of another type.
		if ((m_LookupClass != null) && 
 			(m_LookupClass instanceof AccessControlLookupByIdxGuid)) { 
			return (AccessControlLookupByIdxGuid) m_LookupClass;
		} else {
			return null;
		}
	}

	// This is a table type, unlike the view types.
	public boolean isView() {
		return false;
	}


	// Empty only when both the given name and its mapped DB name are empty. An unmapped name is
	// checked as null.
	public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName)) {
 			return super.isEmpty(getDbFieldName(fldName)); 
		}
		return false;
	}

	// Checks the given name first and then its DB mapping, because either spelling may carry the
	// flag.
	public boolean isFieldDirty(String fldName) {
		//  check if the field itself is dirty
		if (super.checkFieldDirty(fldName)) {
			return true;
		}
		//  perhaps the underlying DB field is dirty
		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	/**
	 * Clear the dirty flags of all fields.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	// The copy is made through the default constructor, so its new-row flag starts false before
	// copyMe_ runs.
	public AccessControlVo cloneMe() {
		AccessControlVo clone = new AccessControlVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo target) {
		super.copyMe_(target);
	}

	public boolean equals(Xvo target) {
		return super.equals_(target);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid",objid);
	}

	public int getTypeId() {
		return super.getIntValue("type_id");
	}

	public void setTypeId(int typeId) {
		super.setIntValue("type_id", typeId);
	}

	public String getAccessRule() {
		return super.getStringValue("access_rule");
	}

	public void setAccessRule(String accessRule) {
		super.setStringValue("access_rule", accessRule);
	}

	public byte getActive() {
		return super.getByteValue("active");
	}

	public void setActive(byte active) {
		super.setByteValue("active", active);
	}

	public String getComments() {
		return super.getStringValue("comments");
	}

	public void setComments(String comments) {
		super.setStringValue("comments", comments);
	}

	public String getGuid() {
		return super.getStringValue("guid");
	}

	public void setGuid(String guid) {
		super.setStringValue("guid", guid);
	}

	/**
	 * Uses the Db name of the field name given, finds the Xvo name equivalent
	 * Does not use the database. This is a local operation
	 * It first checks the field name against its
	 * own Xvo class field names using a global names[] array.
	 * Then, based on the name's index in names[], returns the appropriate
	 * Xvo field name
	 */
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) {
			return null;
		}

		String xvoName, fldName;
		xvoName = null;
		//use the class field names list to find the matching xvo field name
		for (int i=0; i< m_arrDbFldNames.length; i++) {
			fldName = m_arrDbFldNames[i];  //i-th db name
			// The lookup ignores case and returns the first match, or null if there is none.
			if (dbFldName.compareToIgnoreCase(fldName) == 0) {
				// found the db field name in this Xvo's list
				xvoName = m_arrXvoFldNames[i];  //get corresp Xvo name
				break;
			}
		}
		return xvoName;
	}

	/**
	 * Reverse map from Xvo field name to db field name
	 */
	protected String getDbFieldName(String xvoName) {
		if (xvoName == null) {
			return null;
		}

		String dbFldName, fldName;
		dbFldName = null;
		//use the class field names list to find the matching db field name
		for (int i=0; i< m_arrXvoFldNames.length; i++) {
			fldName = m_arrXvoFldNames[i];  //i-th xvo name
			// The lookup ignores case. An unknown Xvo name returns null.
			if (xvoName.compareToIgnoreCase(fldName) == 0) {
				//  found the xvo field name in this Xvo's list
				dbFldName = m_arrDbFldNames[i];  //get corresp Db name
				break;
			}
		}
		return dbFldName;
	}

	// Returns the shared static DB name array, not the Xvo names. Writing to it changes the
	// mapping for every instance.
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}  /// end of class definition
//end of file
