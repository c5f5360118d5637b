package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * VO-Class<br>
 * Clarify Database View: ML_CNT_HGBST_ASSGN_TM<br>
 */
public class MlCntHgbstAssgnTmVo extends Xvo {

	private static final long serialVersionUID = 117944936240278L;

	private static final int dbObjectTypeID = 6730;

	/*
	 * View fields:
	 * OBJID
	 * HGBST_ELM_OBJID
	 * LOGIN_NAME
	 * FIRST_NAME
	 * LAST_NAME
	 * PHONE
	 * USER_TYPE
	 * NAME
	 * CONTACT_OBJID
	 * USER_OBJID
	 * ROLE_NAME (choice)
	 * ROLE_HGBST_ELM (choice)
	 * STATUS
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		// The three arrays are parallel: index f holds the DB name, the XVO name and the type code
		// of the same view column; all three and the loop bounds of 13 must change together.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		
		// OBJID
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;
		
		// HGBST_ELM_OBJID
		m_arrDbFldNames[1] = "hgbst_elm_objid";
		m_arrXvoFldNames[1] = "HgbstElmObjid";
		m_arrXvoFldTypes[1] = 0x00000100;
		
		// LOGIN_NAME
		m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 0x001e0007;
		
		// FIRST_NAME
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 0x001e0007;
		
		// LAST_NAME
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 0x001e0007;
		
		// PHONE
		m_arrDbFldNames[5] = "phone";
		m_arrXvoFldNames[5] = "Phone";
		m_arrXvoFldTypes[5] = 0x00140007;
		
		// USER_TYPE
		m_arrDbFldNames[6] = "user_type";
		m_arrXvoFldNames[6] = "UserType";
		m_arrXvoFldTypes[6] = 0xffff0000;
		
		// NAME
		m_arrDbFldNames[7] = "name";
		m_arrXvoFldNames[7] = "Name";
		m_arrXvoFldTypes[7] = 0x00500007;
		
		// CONTACT_OBJID
		m_arrDbFldNames[8] = "contact_objid";
		m_arrXvoFldNames[8] = "ContactObjid";
		m_arrXvoFldTypes[8] = 0x00000100;
		
		// USER_OBJID
		m_arrDbFldNames[9] = "user_objid";
		m_arrXvoFldNames[9] = "UserObjid";
		m_arrXvoFldTypes[9] = 0x00000100;
		
		// C-field: ROLE_NAME
		m_arrDbFldNames[10] = "role_name";
		m_arrXvoFldNames[10] = "RoleName";
		// role_name and role_hgbst_elm are choice fields with their own type codes and are read
		// and written through ClfyChoiceData, not as plain strings.
		m_arrXvoFldTypes[10] = 0x00000e00;
		
		// C-field: ROLE_HGBST_ELM
		m_arrDbFldNames[11] = "role_hgbst_elm";
		m_arrXvoFldNames[11] = "RoleHgbstElm";
		m_arrXvoFldTypes[11] = 0x00000500;
		
		// STATUS
		m_arrDbFldNames[12] = "status";
		m_arrXvoFldNames[12] = "Status";
		m_arrXvoFldTypes[12] = 0xffff0000;
	}

	/**
	 * Constructor
	 */
	public MlCntHgbstAssgnTmVo() {
		// The false flag is passed through to Xvo unchanged; its meaning is defined there.
		super("ml_cnt_hgbst_assgn_tm", false);
	}

	/**
	 * Constructor with key.
	 * @param pkValue_ primary key value (objid)
	 */
	public MlCntHgbstAssgnTmVo(String pkValue_){
		super("ml_cnt_hgbst_assgn_tm", false);
		if(pkValue_!=null){
			// Only the text after the last colon is kept as objid, so "a:b:123" becomes "123";
			// with no colon the whole string is kept.
			int pos = pkValue_.lastIndexOf(":");
			pkValue_ = pkValue_.substring(pos + 1);
		}
		// A null key is passed straight to setObjid.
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
			// Reached only when the given name is empty, so true means empty under both names; an
			// unknown name leads to super.isEmpty(null).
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
		// An unknown name gives null here, and the result then depends on how checkFieldDirty
		// treats null.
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
	public MlCntHgbstAssgnTmVo cloneMe(){
      MlCntHgbstAssgnTmVo clone = new MlCntHgbstAssgnTmVo();
      // The clone starts with no key, so every value, objid included, comes from copyMe_.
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
      // This overloads rather than overrides Object.equals, so it is used only when the argument
      // is typed as Xvo.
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
     * Getter method for field OBJID.
     * @return field value
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Setter method for field OBJID (primary key).
     * @param value the value to set
     */
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }


    /**
     * Getter method for field HGBST_ELM_OBJID.
     * @return field value
     */
    public String getHgbstElmObjid() {
        return super.getStringValue("hgbst_elm_objid");
    }

    /**
     * Setter method for field HGBST_ELM_OBJID.
     * @param value the value to set
     */
    public void setHgbstElmObjid(String value) {
        super.setStringValue("hgbst_elm_objid", value);
    }


    /**
     * Getter method for field LOGIN_NAME.
     * @return field value
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    /**
     * Setter method for field LOGIN_NAME.
     * @param value the value to set
     */
    public void setLoginName(String value) {
        super.setStringValue("login_name", value);
    }


    /**
     * Getter method for field FIRST_NAME.
     * @return field value
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }

    /**
     * Setter method for field FIRST_NAME.
     * @param value the value to set
     */
    public void setFirstName(String value) {
        super.setStringValue("first_name", value);
    }


    /**
     * Getter method for field LAST_NAME.
     * @return field value
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }

    /**
     * Setter method for field LAST_NAME.
     * @param value the value to set
     */
    public void setLastName(String value) {
        super.setStringValue("last_name", value);
    }


    /**
     * Getter method for field PHONE.
     * @return field value
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }

    /**
     * Setter method for field PHONE.
     * @param value the value to set
     */
    public void setPhone(String value) {
        super.setStringValue("phone", value);
    }


    /**
     * Getter method for field USER_TYPE.
     * @return field value
     */
    public int getUserType() {
        return super.getIntValue("user_type");
    }

    /**
     * Setter method for field USER_TYPE.
     * @param value the value to set
     */
    public void setUserType(int value) {
        super.setIntValue("user_type", value);
    }


    /**
     * Getter method for field NAME.
     * @return field value
     */
    public String getName() {
        return super.getStringValue("name");
    }

    /**
     * Setter method for field NAME.
     * @param value the value to set
     */
    public void setName(String value) {
        super.setStringValue("name", value);
    }


    /**
     * Getter method for field CONTACT_OBJID.
     * @return field value
     */
    public String getContactObjid() {
        return super.getStringValue("contact_objid");
    }

    /**
     * Setter method for field CONTACT_OBJID.
     * @param value the value to set
     */
    public void setContactObjid(String value) {
        super.setStringValue("contact_objid", value);
    }


    /**
     * Getter method for field USER_OBJID.
     * @return field value
     */
    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }

    /**
     * Setter method for field USER_OBJID.
     * @param value the value to set
     */
    public void setUserObjid(String value) {
        super.setStringValue("user_objid", value);
    }


    /**
     * Getter method for field ROLE_HGBST_ELM.
     * @return field value
     */
    public String getRoleHgbstElm() {
    	// Any null the base class returns for an unset choice field surfaces here as a
    	// NullPointerException.
    	return getChoiceDataValue("role_hgbst_elm").getTitle();
    }

    /**
     * Getter method of the choice data object for field ROLE_HGBST_ELM.
     * @return field value
     */
    public ClfyChoiceData getRoleHgbstElmChoiceData() {
    	return getChoiceDataValue("role_hgbst_elm");
    }

    /**
     * Setter method for C-field ROLE_HGBST_ELM.
     * @param value the value to set
     */
    public void setRoleHgbstElm(String value) {
    	// Only the title is filled in; the other parts of the choice object stay at their
    	// defaults.
    	ClfyChoiceData choiceData = new ClfyChoiceData();
    	choiceData.setTitle(value);
        super.setChoiceDataValue("role_hgbst_elm", choiceData);
        // The two role fields exclude each other: setting role_hgbst_elm clears role_name so that
        // only one role value is held at a time.
        super.clearField("role_name");
    }

    /**
     * Setter method of the choice data object for field ROLE_HGBST_ELM.
     * @param choiceData the choice data value to set
     */
    public void setRoleHgbstElmChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("role_hgbst_elm", choiceData);
        super.clearField("role_name");
    }


    /**
     * Getter method for field ROLE_NAME.
     * @return field value
     */
    public String getRoleName() {
    	// This reads getChoiceName, which gives the title that setRoleName stores with setTitle, so
    	// a value set through setRoleName comes back unchanged from this getter.
    	return getChoiceDataValue("role_name").getChoiceName();
    }

    /**
     * Getter method of the choice data object for field ROLE_NAME.
     * @return field value
     */
    public ClfyChoiceData getRoleNameChoiceData() {
    	return getChoiceDataValue("role_name");
    }

    /**
     * Setter method for C-field ROLE_NAME.
     * @param value the value to set
     */
    public void setRoleName(String value) {
    	ClfyChoiceData choiceData = new ClfyChoiceData();
    	choiceData.setTitle(value);
    	super.setChoiceDataValue("role_name", choiceData);
        // Setting role_name clears role_hgbst_elm, the reverse of setRoleHgbstElm, keeping just
        // one of the two role fields set.
        super.clearField("role_hgbst_elm");
    }

    /**
     * Setter method of the choice data object for field ROLE_NAME.
     * @param choiceData the choice data value to set
     */
    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
    	super.setChoiceDataValue("role_name", choiceData);
        // The given choice object is stored as it is, with no null check.
        super.clearField("role_hgbst_elm");
    }


    /**
     * Getter method for field STATUS.
     * @return field value
     */
    public int getStatus() {
        return super.getIntValue("status");
    }

    /**
     * Setter method for field STATUS.
     * @param value the value to set
     */
    public void setStatus(int value) {
        super.setIntValue("status", value);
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
		for (int f=0; f < 13 ; f++) {

			// check if it's found
			if (sDbFieldName_.compareToIgnoreCase(m_arrDbFldNames[f])==0) {
				sXvoFieldName = m_arrXvoFldNames[f];
				break;
			}
		}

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
		for (int f=0; f < 13 ; f++) {

			// check if it's found
			if (sXvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[f])==0) {
				sDbFieldName = m_arrDbFldNames[f];
				break;
			}
		}

		return sDbFieldName;
	}

	/**
	 * Returns the list of field names
	 * @return list of fields
	 */
	protected String[] getXvoFields() {
		// Returns the DB names, not the XVO names, and the shared static array itself.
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
		return m_arrXvoFldTypes;
	}
}
