package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

@SuppressWarnings({ "serial", "unused" })
public class AccountBlgArgmntVwVo extends Xvo {
	private static final long serialVersionUID = 117945635148419L;
	private static final int dbObjectTypeID = 6358;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static { 
		// The three arrays are indexed together, so any change must keep the same index in each.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		// objid / OBJID
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0; 

		// account_objid / ACCOUNT_OBJID
		m_arrDbFldNames[1] = "account_objid";
		m_arrXvoFldNames[1] = "AccountObjid";
		m_arrXvoFldTypes[1] = 256; 

		// id / ID
		m_arrDbFldNames[2] = "id";
		m_arrXvoFldNames[2] = "Id";
		m_arrXvoFldTypes[2] = 2097159; 

		// name / NAME
		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 5242887; 

		// status / STATUS
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 6553607; 

	}  //Class Static field 
	//initialization complete

	public AccountBlgArgmntVwVo() { 
		super("account_blg_argmnt_vw", false);
	} //Default Constructor

	// Keeps only the text after the last colon. For example "account_blg_argmnt_vw:268435470"
	// becomes "268435470". A key without a colon is used whole, and a null key sets objid to null.
	public AccountBlgArgmntVwVo(String key) {
		super("account_blg_argmnt_vw", false);
 		if (key != null) {
 			key = key.substring(1 + key.lastIndexOf(":"));
 		} 
 		setObjid(key); 
 	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	// Marks this type as a view.
	public boolean isView() {
		return true;
	}


	// Empty only if both the given name and the DB name mapped from it are empty. An unmapped name
	// is checked as null.
	public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName)) {
 			return super.isEmpty(getDbFieldName(fldName)); 
		}
		return false;
	}

	// Either spelling of the name being flagged makes the field dirty.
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

	// The copy starts from the default constructor before the fields are copied in.
	public AccountBlgArgmntVwVo cloneMe() {
		AccountBlgArgmntVwVo clone = new AccountBlgArgmntVwVo();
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

	public String getAccountObjid() {
		return super.getStringValue("account_objid");
	}

	public void setAccountObjid(String accountObjid) {
		super.setStringValue("account_objid", accountObjid);
	}

	public String getId() {
		return super.getStringValue("id");
	}

	public void setId(String id) {
		super.setStringValue("id", id);
	}

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String name) {
		super.setStringValue("name", name);
	}

	public String getStatus() {
		return super.getStringValue("status");
	}

	public void setStatus(String status) {
		super.setStringValue("status", status);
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
			// The lookup ignores case and stops at the first match. It returns null when nothing
			// matches.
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
			// An unknown or differently spelled Xvo name, once case is ignored, returns null.
			if (xvoName.compareToIgnoreCase(fldName) == 0) {
				//  found the xvo field name in this Xvo's list
				dbFldName = m_arrDbFldNames[i];  //get corresp Db name
				break;
			}
		}
		return dbFldName;
	}

	// Returns the DB names through the shared static array, so changes made by callers affect all
	// instances.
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
