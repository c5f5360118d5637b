/*
 * Maps one row of the ml_cnt_bus_func_team view onto the field store inherited from Xvo. Three
 * parallel static arrays pair each database column name with a property-style name and a type
 * code. Getters and setters address the store by database column name, and the two lookup methods
 * translate between column and property names so that isEmpty and isFieldDirty accept either.
 * role_name and ml_role_name are tied together: each of the four setters for one of them stores
 * its value and then clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Object representing the ML_CNT_BUS_FUNC_TEAM database entity.
 */
public class MlCntBusFuncTeamVo extends Xvo {

	// Static Data members
	private static final long serialVersionUID = 117944928841626L;
	/**
	 * Returned unchanged by getDBObjectTypeId and shared by every instance.
	 */
	private static final int dbObjectTypeID = 6692;
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	static {
		// Index i in all three arrays describes the same column. The lookup loops hard-code 16, so
		// an added column needs a matching entry in each array and a new loop bound.
		m_arrDbFldNames = new String [16];
		m_arrXvoFldNames = new String [16];
		m_arrXvoFldTypes = new int [16];

		m_arrDbFldNames [	0	] 	=	 "objid";
		m_arrXvoFldNames [	0	] 	=	 "Objid";
		m_arrXvoFldTypes [	0	] 	=	 0;

		m_arrDbFldNames [	1	] 	=	 "func_team_objid";
		m_arrXvoFldNames [	1	] 	=	 "FuncTeamObjid";
		m_arrXvoFldTypes [	1	] 	=	 256;

		m_arrDbFldNames [	2	] 	=	 "team_name";
		m_arrXvoFldNames [	2	] 	=	 "TeamName";
		m_arrXvoFldTypes [	2	] 	=	 5242887;

		m_arrDbFldNames [	3	] 	=	 "login_name";
		m_arrXvoFldNames [	3	] 	=	 "LoginName";
		m_arrXvoFldTypes [	3	] 	=	 1966087;

		m_arrDbFldNames [	4	] 	=	 "first_name";
		m_arrXvoFldNames [	4	] 	=	 "FirstName";
		m_arrXvoFldTypes [	4	] 	=	 1966087;

		m_arrDbFldNames [	5	] 	=	 "last_name";
		m_arrXvoFldNames [	5	] 	=	 "LastName";
		m_arrXvoFldTypes [	5	] 	=	 1966087;

		m_arrDbFldNames [	6	] 	=	 "phone";
		m_arrXvoFldNames [	6	] 	=	 "Phone";
		m_arrXvoFldTypes [	6	] 	=	 1310727;
		
		m_arrDbFldNames [	7	] 	=	 "user_type";
		m_arrXvoFldNames [	7	] 	=	 "UserType";
		m_arrXvoFldTypes [	7	] 	=	 -65536;
		
		m_arrDbFldNames [	8	] 	=	 "name";
		m_arrXvoFldNames [	8	] 	=	 "Name";
		m_arrXvoFldTypes [	8	] 	=	 5242887;
		
		m_arrDbFldNames [	9	] 	=	 "contact_objid";
		m_arrXvoFldNames [	9	] 	=	 "ContactObjid";
		m_arrXvoFldTypes [	9	] 	=	 256;
		
		m_arrDbFldNames [	10	] 	=	 "user_objid";
		m_arrXvoFldNames [	10	] 	=	 "UserObjid";
		m_arrXvoFldTypes [	10	] 	=	 256;
		
		m_arrDbFldNames [	11	] 	=	 "role_name";
		m_arrXvoFldNames [	11	] 	=	 "RoleName";
		m_arrXvoFldTypes [	11	] 	=	 3584;
		
		m_arrDbFldNames [	12	] 	=	 "role_hgbst_elm";
		m_arrXvoFldNames [	12	] 	=	 "RoleHgbstElm";
		m_arrXvoFldTypes [	12	] 	=	 256;
		
		m_arrDbFldNames [	13	] 	=	 "active";
		m_arrXvoFldNames [	13	] 	=	 "Active";
		m_arrXvoFldTypes [	13	] 	=	 -65535;
		
		m_arrDbFldNames [	14	] 	=	 "status";
		m_arrXvoFldNames [	14	] 	=	 "Status";
		m_arrXvoFldTypes [	14	] 	=	 -65536;
		
		m_arrDbFldNames [	15	] 	=	 "ml_role_name";
		m_arrXvoFldNames [	15	] 	=	 "MlRoleName";
		m_arrXvoFldTypes [	15	] 	=	 1280;		
	}


	// Constructors
	public MlCntBusFuncTeamVo() {
		super("ml_cnt_bus_func_team", false);
	}

	/**
	 * Keeps only the text after the last colon, so "team:45" becomes "45". With no colon,
	 * lastIndexOf returns -1 and the whole string is kept. A null objid is stored as null.
	 */
	public MlCntBusFuncTeamVo(String objid) {
		super("ml_cnt_bus_func_team", false);
		if(objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}


	// Constant Methods
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	public boolean isView() { return  true; }
	
	/**
	 * True only when both the given name and its database translation are empty. For example,
	 * "TeamName" is checked as given and then as "team_name".
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName)) {
			return super.isEmpty(this.getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	/**
	 * Tries the name as given, then its database translation, so either "LoginName" or
	 * "login_name" finds the flag. An unknown name translates to null for the second check.
	 */
	public boolean isFieldDirty(String fieldName) {
		if(super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
		}
	}
	public void clearDirtyFlags() { this.markAllFieldsClean(); }
	public void checkData() { super.checkData_(); }

	/**
	 * Builds a blank instance through the no-argument constructor and hands it to copyMe_, so the
	 * result keeps this class's view name and mappings.
	 */
	public MlCntBusFuncTeamVo cloneMe() {
		MlCntBusFuncTeamVo _xvoNew = new MlCntBusFuncTeamVo();
		super.copyMe_(_xvoNew);
		return _xvoNew;
	}
	public void copyMe(Xvo xvoSrc) { super.copyMe_(xvoSrc); }
	/**
	 * Overloads rather than overrides equals(Object), so it is picked only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo xvoObj) { return super.equals_(xvoObj); }

	public String toString() {
		return super.toString_();
	}


	// Getter Methods
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public String getFuncTeamObjid() {
		return super.getStringValue("func_team_objid");
	}
	public String getTeamName() {
		return super.getStringValue("team_name");
	}
	public String getLoginName() {
		return super.getStringValue("login_name");
	}
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	public String getPhone() {
		return super.getStringValue("phone");
	}
	public int getUserType() {
		return super.getIntValue("user_type");
	}
	public String getName() {
		return super.getStringValue("name");
	}
	public String getContactObjid() {
		return super.getStringValue("contact_objid");		
	}
	public String getUserObjid() {
		return super.getStringValue("user_objid");		
	}	
	public String getRoleHgbstElm() {
		return super.getStringValue("role_hgbst_elm");		
	}
	/**
	 * active is read and written as a short, while status and user_type use int accessors.
	 */
	public short getActive() {
		return super.getShortValue("active");
	}
	public int getStatus() {
		return super.getIntValue("status");		
	}
	/**
	 * Returns the title of the stored ml_role_name choice object. getRoleName instead reads
	 * getChoiceName from the role_name choice object.
	 */
	public String getMlRoleName() {
		return this.getChoiceDataValue("ml_role_name").getTitle();
	}
	public ClfyChoiceData getMlRoleNameChoiceData() {
		return this.getChoiceDataValue("ml_role_name");
	}
	public String getRoleName() {
		// Returns the choice name of the stored choice data, which is its title.
		return this.getChoiceDataValue("role_name").getChoiceName();
	}
	public ClfyChoiceData getRoleNameChoiceData() {
		return this.getChoiceDataValue("role_name");
	}
	

	// Mutator Methods
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	public void setFuncTeamObjid(String funcTeamObjid) {
		super.setStringValue("func_team_objid", funcTeamObjid);		
	}
	public void setTeamName(String teamName) {
		super.setStringValue("team_name", teamName);
	}
	public void setLoginName(String loginName) {
		super.setStringValue("login_name", loginName);
	}
	public void setFirstName(String firstName) {
		super.setStringValue("first_name", firstName);
	}
	public void setLastName(String lastName) {
		super.setStringValue("last_name", lastName);		
	}
	public void setPhone(String phone) {
		super.setStringValue("phone", phone);		
	}
	public void setUserType(int userType) {
		super.setIntValue("user_type", userType);
	}
	public void setName(String name) {
		super.setStringValue("name", name);
	}
	public void setContactObjid(String contactObjid) {
		super.setStringValue("contact_objid", contactObjid);		
	}
	public void setUserObjid(String userObjid) {
		super.setStringValue("user_objid", userObjid);		
	}	
	public void setRoleHgbstElm(String roleHgbstElm) {
		super.setStringValue("role_hgbst_elm", roleHgbstElm);		
	}
	public void setActive(short active) {
		super.setShortValue("active", active);
	}
	public void setStatus(int status) {
		super.setIntValue("status", status);		
	}
	/**
	 * Stores a new choice object holding only the title, then clears role_name. After this call
	 * only ml_role_name carries the newly set role.
	 */
	public void setMlRoleName(String choice) {
		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle(choice);
		super.setChoiceDataValue("ml_role_name", clfyChoiceData);
		super.clearField("role_name");
	}
	/**
	 * Same exclusivity as setMlRoleName, but it stores the caller's choice object as given instead
	 * of building one from a title.
	 */
	public void setMlRoleNameChoiceData(ClfyChoiceData clfyChoiceData) {
		super.setChoiceDataValue("ml_role_name", clfyChoiceData);
		super.clearField("role_name");
	}
	/**
	 * Mirror of setMlRoleName: stores the title in role_name and then clears ml_role_name, so the
	 * two role fields are not both set by these setters.
	 */
	public void setRoleName(String choice) {
		ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
		clfyChoiceData.setTitle(choice);
		super.setChoiceDataValue("role_name", clfyChoiceData);
		super.clearField("ml_role_name");
	}
	/**
	 * Stores the caller's choice object in role_name and clears ml_role_name, keeping the same
	 * one-of-two rule as the string setter.
	 */
	public void setRoleNameChoiceData(ClfyChoiceData clfyChoiceData) {
		super.setChoiceDataValue("role_name", clfyChoiceData);
		super.clearField("ml_role_name");
	}
	
		
	// Data member Methods
	protected String getXvoFieldName(String dbFieldName) {
		// Case-insensitive scan of the database names that returns the property name at the first
		// match. For example, "ROLE_NAME" matches index 11 and gives "RoleName". A null input or
		// no match gives null.
		if(dbFieldName == null) return null;
		String xvoFieldName = null;
		int i;
		for (i=0; i<16; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	/**
	 * Reverse lookup that matches property names ignoring case, so "mlrolename" gives
	 * "ml_role_name". It returns null when no entry matches.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		int i;
		for (i=0; i<16; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	protected String [] getXvoFields() {
		return m_arrDbFldNames;
	}
	/**
	 * Both hand out the shared static arrays directly, so writing into the returned array alters
	 * the mapping for every instance.
	 */
	protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
