package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * VO-Class<br>
 * Clarify Database View: ML_CNT_HGBST_FUNC_TM<br>
 */
public class MlCntHgbstFuncTmVo extends Xvo {

	private static final long serialVersionUID = 117944574447846L;

	private static final int dbObjectTypeID = 6728;

	/*
	 * View fields:
	 * OBJID
	 * FUNC_TEAM_OBJID
	 * TEAM_NAME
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
	 * ACTIVE
	 * STATUS
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static {
		// The three arrays are parallel: index f holds the DB name, the XVO name and the type code
		// of the same view column; all three and the loop bounds of 15 must change together.
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		
		// OBJID
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0x00000000;
		
		// FUNC_TEAM_OBJID
		m_arrDbFldNames[1] = "func_team_objid";
		m_arrXvoFldNames[1] = "FuncTeamObjid";
		m_arrXvoFldTypes[1] = 0x00000100;
		
		// TEAM_NAME
		m_arrDbFldNames[2] = "team_name";
		m_arrXvoFldNames[2] = "TeamName";
		m_arrXvoFldTypes[2] = 0x00500007;
		
		// LOGIN_NAME
		m_arrDbFldNames[3] = "login_name";
		m_arrXvoFldNames[3] = "LoginName";
		m_arrXvoFldTypes[3] = 0x001e0007;
		
		// FIRST_NAME
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 0x001e0007;
		
		// LAST_NAME
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 0x001e0007;
		
		// PHONE
		m_arrDbFldNames[6] = "phone";
		m_arrXvoFldNames[6] = "Phone";
		m_arrXvoFldTypes[6] = 0x00140007;
		
		// USER_TYPE
		m_arrDbFldNames[7] = "user_type";
		m_arrXvoFldNames[7] = "UserType";
		m_arrXvoFldTypes[7] = 0xffff0000;
		
		// NAME
		m_arrDbFldNames[8] = "name";
		m_arrXvoFldNames[8] = "Name";
		m_arrXvoFldTypes[8] = 0x00500007;
		
		// CONTACT_OBJID
		m_arrDbFldNames[9] = "contact_objid";
		m_arrXvoFldNames[9] = "ContactObjid";
		m_arrXvoFldTypes[9] = 0x00000100;
		
		// USER_OBJID
		m_arrDbFldNames[10] = "user_objid";
		m_arrXvoFldNames[10] = "UserObjid";
		m_arrXvoFldTypes[10] = 0x00000100;
		
		// C-field: ROLE_NAME
		m_arrDbFldNames[11] = "role_name";
		m_arrXvoFldNames[11] = "RoleName";
		m_arrXvoFldTypes[11] = 0x00000e00;
		
		// C-field: ROLE_HGBST_ELM
		m_arrDbFldNames[12] = "role_hgbst_elm";
		m_arrXvoFldNames[12] = "RoleHgbstElm";
		m_arrXvoFldTypes[12] = 0x00000500;
		
		// ACTIVE
		m_arrDbFldNames[13] = "active";
		m_arrXvoFldNames[13] = "Active";
		// active is the only field with type code 0xffff0001 and is accessed as short, unlike the
		// int fields coded 0xffff0000.
		m_arrXvoFldTypes[13] = 0xffff0001;
		
		// STATUS
		m_arrDbFldNames[14] = "status";
		m_arrXvoFldNames[14] = "Status";
		m_arrXvoFldTypes[14] = 0xffff0000;
	}

	/**
	 * Constructor
	 */
	public MlCntHgbstFuncTmVo() {
		// The false flag is passed through to Xvo unchanged; its meaning is defined there.
		super("ml_cnt_hgbst_func_tm", false);
	}

	/**
	 * Constructor with key.
	 * @param pkValue_ primary key value (objid)
	 */
	public MlCntHgbstFuncTmVo(String pkValue_){
		super("ml_cnt_hgbst_func_tm", false);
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
	public MlCntHgbstFuncTmVo cloneMe(){
      MlCntHgbstFuncTmVo clone = new MlCntHgbstFuncTmVo();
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
     * Getter method for field FUNC_TEAM_OBJID.
     * @return field value
     */
    public String getFuncTeamObjid() {
        return super.getStringValue("func_team_objid");
    }

    /**
     * Setter method for field FUNC_TEAM_OBJID.
     * @param value the value to set
     */
    public void setFuncTeamObjid(String value) {
        super.setStringValue("func_team_objid", value);
    }


    /**
     * Getter method for field TEAM_NAME.
     * @return field value
     */
    public String getTeamName() {
        return super.getStringValue("team_name");
    }

    /**
     * Setter method for field TEAM_NAME.
     * @param value the value to set
     */
    public void setTeamName(String value) {
        super.setStringValue("team_name", value);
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
    	ClfyChoiceData choiceData = new ClfyChoiceData();
    	choiceData.setTitle(value);
        super.setChoiceDataValue("role_hgbst_elm", choiceData);
        // The two role fields exclude each other: setting role_hgbst_elm clears role_name.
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
        // Setting role_name clears role_hgbst_elm, so only one of the two role fields is held at a
        // time.
        super.clearField("role_hgbst_elm");
    }

    /**
     * Setter method of the choice data object for field ROLE_NAME.
     * @param choiceData the choice data value to set
     */
    public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
    	super.setChoiceDataValue("role_name", choiceData);
        super.clearField("role_hgbst_elm");
    }


    /**
     * Getter method for field ACTIVE.
     * @return field value
     */
    public short getActive() {
        // Read as short to match the 0xffff0001 type code; the setter below must use the same
        // width.
        return super.getShortValue("active");
    }

    /**
     * Setter method for field ACTIVE.
     * @param value the value to set
     */
    public void setActive(short value) {
        super.setShortValue("active", value);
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
		for (int f=0; f < 15 ; f++) {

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
		for (int f=0; f < 15 ; f++) {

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
		// Returns the DB names, not the XVO names, and the shared static array itself, so writing
		// into it changes the mapping for every instance.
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
