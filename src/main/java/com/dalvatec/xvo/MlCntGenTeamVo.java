package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * VO-Class for Clarify View ml_cnt_gen_team
 */
public class MlCntGenTeamVo extends Xvo {

	private static final long serialVersionUID = 117945888915630L;

	private static final int dbObjectTypeID = 6834;

	/*
	 * View fields:
	 * objid
	 * gen_team_objid
	 * login_name
	 * first_name
	 * last_name
	 * phone
	 * user_type
	 * name
	 * contact_objid
	 * role_name
	 * status
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		// The three arrays are parallel: index f holds the DB name, the XVO name and the type code
		// of the same view column, so entries must be added, removed or reordered in all three
		// together.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		
		// objid
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;
		
		// Gen Team
		m_arrDbFldNames[1] = "gen_team_objid";
		m_arrXvoFldNames[1] = "GenTeamObjid";
		m_arrXvoFldTypes[1] = 0x00000100;
		
		// Login Name
		m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 0x001e0007;
		
		// First Name
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 0x001e0007;
		
		// Last Name
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 0x001e0007;
		
		// Phone
		m_arrDbFldNames[5] = "phone";
		m_arrXvoFldNames[5] = "Phone";
		m_arrXvoFldTypes[5] = 0x00140007;
		
		// User Type
		m_arrDbFldNames[6] = "user_type";
		m_arrXvoFldNames[6] = "UserType";
		m_arrXvoFldTypes[6] = 0xffff0000;
		
		// Name
		m_arrDbFldNames[7] = "name";
		m_arrXvoFldNames[7] = "Name";
		m_arrXvoFldTypes[7] = 0x00500007;
		
		// Contact Objid
		m_arrDbFldNames[8] = "contact_objid";
		m_arrXvoFldNames[8] = "ContactObjid";
		m_arrXvoFldTypes[8] = 0x00000100;
		
		// Role Name
		m_arrDbFldNames[9] = "role_name";
		m_arrXvoFldNames[9] = "RoleName";
		m_arrXvoFldTypes[9] = 0x00190007;
		
		// Status
		m_arrDbFldNames[10] = "status";
		m_arrXvoFldNames[10] = "Status";
		m_arrXvoFldTypes[10] = 0xffff0000;
	}

	/**
	 * Constructor
	 */
	public MlCntGenTeamVo() {
		// The false flag is passed through to Xvo unchanged; its meaning is defined there.
		super("ml_cnt_gen_team", false);
	}

	/**
	 * Constructor with key.
	 * @param pkValue_ primary key value (objid)
	 */
	public MlCntGenTeamVo(String pkValue_){
		super("ml_cnt_gen_team", false);
		if(pkValue_!=null){
			// Only the text after the last colon is kept as objid, so "a:b:123" becomes "123";
			// with no colon lastIndexOf gives -1 and substring(0) keeps the whole string.
			int pos = pkValue_.lastIndexOf(":");
			pkValue_ = pkValue_.substring(pos + 1);
		}
		// A null key is passed straight to setObjid, so the object is built with an unset primary
		// key rather than failing.
		setObjid(pkValue_);
	}

	/**
	 * This method returns the key field name in db table.
	 */
	protected final String getKeyFieldName_(){
	    return "objid";
	}

  /**
   * This method returns the database object type id for this data object type.
   */
  public int getDBObjectTypeId(){
		return dbObjectTypeID;
  }

  /**
   * With this method a view is distinguished from a table.
   */
  public boolean isView(){
    return true;
  }


	/**
	 * Check field if it is empty.  This methods encapsulates the
	 * base class method to allow proper field name processing.
	 * The field counts as empty only if it is empty under both names.
	 */
	public boolean isEmpty(String sFieldName_){
		
		// Try for the given field name
		if (super.isEmpty(sFieldName_)) {
			// Try for DB field name
			String sFullField = getDbFieldName(sFieldName_);
			// Reached only when the given name is empty, so the result is true only if both names
			// are empty; if the name is unknown, getDbFieldName returns null and that null is what
			// the base class receives.
			return super.isEmpty(sFullField);
		}

		return false;
	}

	/**
	 * Check if field is dirty. This method encapsulates the
	 * base class method to allow proper field name processing.
	 */
	public boolean isFieldDirty(String sFieldName_) {
		
		// Try for XVO field name
		if (super.checkFieldDirty(sFieldName_)) return true;

		// Try for DB field name
		String sFullField = getDbFieldName(sFieldName_);
		// A null is passed here when the name matches no XVO field name, so the result for unknown
		// names depends on how checkFieldDirty treats null.
		return super.checkFieldDirty(sFullField);
	}

	/**
	 * This method clears the 'dirty-flag' of all fields.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	/**
	 * This method checks the validity of the current field values.
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates a clone of this object.
	 * @return cloned object
	 */
	public MlCntGenTeamVo cloneMe(){
      MlCntGenTeamVo clone = new MlCntGenTeamVo();
      // The clone starts from the no-key constructor, so every value, objid included, comes from
      // copyMe_.
      super.copyMe_(clone);
      return clone;
	}

	/**
	 * Copy all field values to the given target VO object.
	 * @param cloneVo_ target cloned object
	 */
	public void copyMe(Xvo cloneVo_){
		super.copyMe_(cloneVo_);
	}

    /**
     * Compares this object with another XVO by comparing all field values.
     * @param vo_ XVO to compare with
     */
    public boolean equals(Xvo vo_){
      // This overloads rather than overrides Object.equals, so collections and callers holding an
      // Object reference do not use this comparison.
      return super.equals_(vo_);
    }

    /**
     * This method returns a string representation of the object.
     * @return object represented as a string
     */
    public String toString(){
      return super.toString_();
    }

    /**
     * Getter method for field objid.
     * @return field value
     */
    public String getObjid() {
        // Fields are stored under their lower-case DB names, the same strings as in
        // m_arrDbFldNames.
        return super.getStringValue("objid");
    }

    /**
     * Setter method for field objid (primary key).
     * @param objid the value to set
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }


    /**
     * Getter method for field genTeamObjid.
     * @return field value
     */
    public String getGenTeamObjid() {
        return super.getStringValue("gen_team_objid");
    }

    /**
     * Setter method for field genTeamObjid.
     * @param genTeamObjid the value to set
     */
    public void setGenTeamObjid(String genTeamObjid) {
        super.setStringValue("gen_team_objid", genTeamObjid);
    }


    /**
     * Getter method for field loginName.
     * @return field value
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    /**
     * Setter method for field loginName.
     * @param loginName the value to set
     */
    public void setLoginName(String loginName) {
        super.setStringValue("login_name", loginName);
    }


    /**
     * Getter method for field firstName.
     * @return field value
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
     * Setter method for field firstName.
     * @param firstName the value to set
     */
    public void setFirstName(String firstName) {
        super.setStringValue("first_name", firstName);
    }


    /**
     * Getter method for field lastName.
     * @return field value
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
     * Setter method for field lastName.
     * @param lastName the value to set
     */
    public void setLastName(String lastName) {
        super.setStringValue("last_name", lastName);
    }


    /**
     * Getter method for field phone.
     * @return field value
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }

    /**
     * Setter method for field phone.
     * @param phone the value to set
     */
    public void setPhone(String phone) {
        super.setStringValue("phone", phone);
    }


    /**
     * Getter method for field userType.
     * @return field value
     */
    public int getUserType() {
        // user_type and status are read and written as int, matching their type code 0xffff0000 in
        // the table.
        return super.getIntValue("user_type");
    }

    /**
     * Setter method for field userType.
     * @param userType the value to set
     */
    public void setUserType(int userType) {
        super.setIntValue("user_type", userType);
    }


    /**
     * Getter method for field name.
     * @return field value
     */
    public String getName() {
        return super.getStringValue("name");
    }

    /**
     * Setter method for field name.
     * @param name the value to set
     */
    public void setName(String name) {
        super.setStringValue("name", name);
    }


    /**
     * Getter method for field contactObjid.
     * @return field value
     */
    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    /**
     * Setter method for field contactObjid.
     * @param contactObjid the value to set
     */
    public void setContactObjid(String contactObjid) {
        super.setStringValue("contact_objid", contactObjid);
    }


    /**
     * Getter method for field roleName.
     * @return field value
     */
    public String getRoleName() {
        return super.getStringValue("role_name");
    }

    /**
     * Setter method for field roleName.
     * @param roleName the value to set
     */
    public void setRoleName(String roleName) {
        super.setStringValue("role_name", roleName);
    }


    /**
     * Getter method for field status.
     * @return field value
     */
    public int getStatus() {
        return super.getIntValue("status");
    }

    /**
     * Setter method for field status.
     * @param status the value to set
     */
    public void setStatus(int status) {
        super.setIntValue("status", status);
    }


	/**
	 * Returns the XVO field name
	 * @param sDbFieldName_ DB field name
	 * @return response XVO field name, which is mapped to the given DB field name
	 */
	protected String getXvoFieldName(String sDbFieldName_) {

		if (sDbFieldName_ == null) return null;

		String sXvoFieldName = null;

		// iterate through all fields
		for (int f=0; f < 11 ; f++) {

			// check if it's found
			if (sDbFieldName_.compareToIgnoreCase(m_arrDbFldNames[f])==0) {
				sXvoFieldName = m_arrXvoFldNames[f];
				break;
			}
		}

		// Returns null when no DB field name matches.
		return sXvoFieldName;
	}


	/**
	 * Returns the DB field name
	 * @param sXvoFieldName_ XVO field name
	 * @return response DB field name, which is mapped to the given XVO field name
	 */
	protected String getDbFieldName(String sXvoFieldName_) {

		if (sXvoFieldName_ == null) return null;

		String sDbFieldName = null;

		// iterate through all fields
		for (int f=0; f < 11 ; f++) {

			// check if it's found
			if (sXvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[f])==0) {
				sDbFieldName = m_arrDbFldNames[f];
				break;
			}
		}

		// Returns null when no XVO field name matches, which isEmpty and isFieldDirty then pass on
		// to the base class.
		return sDbFieldName;
	}

	/**
	 * Returns the list of field names
	 * @return list of fields
	 */
	protected String[] getXvoFields() {
		// Returns the DB names, not the XVO names, and the shared static array itself, so a caller
		// that writes into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of db field names
	 * @return list of db fields
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the list of field types
	 * @return list of field types
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// The shared static array is returned, so writing into it changes the type codes for all
		// instances.
		return m_arrXvoFldTypes;
	}
}
