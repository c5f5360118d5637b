/*
 * Represents one row of the empl_hgbst_assgn_team view on top of the Xvo base class, with each
 * accessor passing a fixed column name to the base's typed get and set methods. A static block
 * fills three parallel arrays holding the column name, Xvo name and type code for twelve columns,
 * and the base reads them through getXvoDbFields_ and getXvoDbFieldTypes_. role_name and
 * role_hgbst_elm are stored as ClfyChoiceData objects, and each of their setters clears the other
 * column, so the last role setter called decides which of the two holds a value. objid is the key
 * column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class EmplHgbstAssgnTeamVo extends Xvo {

	private final static long serialVersionUID = 117946054836756L;

	private final static int dbObjectTypeID = 6413;

	/**
	 * Parallel static arrays shared by every instance, where index i links a column name, its Xvo
	 * name and its type code.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	
	static {
		// i ends at 12, which must match the allocated size and the loop bound in both name
		// lookups.
		int i = 0;
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
	
		m_arrDbFldNames[i] = "first_name";
		m_arrXvoFldNames[i] = "FirstName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		m_arrDbFldNames[i] = "last_name";
		m_arrXvoFldNames[i] = "LastName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		m_arrDbFldNames[i] = "phone";
		m_arrXvoFldNames[i] = "Phone";
		m_arrXvoFldTypes[i] = 1310727;
		i++;
		m_arrDbFldNames[i] = "name";
		m_arrXvoFldNames[i] = "Name";
		m_arrXvoFldTypes[i] = 5242887;
		i++;
		m_arrDbFldNames[i] = "user_objid";
		m_arrXvoFldNames[i] = "UserObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		m_arrDbFldNames[i] = "login_name";
		m_arrXvoFldNames[i] = "LoginName";
		m_arrXvoFldTypes[i] = 1966087;
		i++;
		
		
		m_arrDbFldNames[i] = "role_name";
		m_arrXvoFldNames[i] = "RoleName";
		m_arrXvoFldTypes[i] = 3584;
		i++;

		m_arrDbFldNames[i] = "empl_objid";
		m_arrXvoFldNames[i] = "EmplObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		m_arrDbFldNames[i] = "hgbst_elm_objid";
		m_arrXvoFldNames[i] = "HgbstElmObjid";
		m_arrXvoFldTypes[i] = 256;
		i++;
		
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0;
		i++;
		m_arrDbFldNames[i] = "role_hgbst_elm";
		m_arrXvoFldNames[i] = "RoleHgbstElm";
		m_arrXvoFldTypes[i] = 1280;
		i++;

		
		
		m_arrDbFldNames[i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i] = -65536;
		i++;
	}

	
	public EmplHgbstAssgnTeamVo() {
		super("empl_hgbst_assgn_team",false);		
	}
	
	/**
	 * Trims everything up to the last colon, so "empl_hgbst_assgn_team:7" sets objid to "7"; a
	 * value without a colon is kept whole and a null is passed on as is.
	 */
	public EmplHgbstAssgnTeamVo(String keyFldValue) {
		super("empl_hgbst_assgn_team",false);		
			if (keyFldValue != null)  {
				keyFldValue = keyFldValue.substring(keyFldValue.lastIndexOf(":")+1);
			}
			setObjid(keyFldValue);
	}

	
	protected final String getKeyFieldName_() { return "objid"; }
	
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() { return true; }
	
	/**
	 * True only if the given name and its mapped column are both empty in the base; "LoginName" is
	 * tried as given, then as "login_name".
	 */
	public boolean isEmpty(String fldName) {
		if (super.isEmpty(fldName)) {
			fldName = getDbFieldName(fldName);
			return super.isEmpty(fldName);
		} else {
			return false;
		}
	}

	/**
	 * Dirty if the name as given or the column it maps to is dirty, checked in that order.
	 */
	public boolean isFieldDirty(String fldName) {
		if (super.checkFieldDirty(fldName))
			return true;
		else {
			fldName = getDbFieldName(fldName);
			return super.checkFieldDirty(fldName);
		}
	}


	public void clearDirtyFlags() { markAllFieldsClean(); }

	
	public void checkData() {  super.checkData_(); }
	

	/**
	 * Creates an empty instance and passes it to the base copyMe_, the method copyMe also calls.
	 */
	public EmplHgbstAssgnTeamVo  cloneMe() {
		EmplHgbstAssgnTeamVo tmp = new EmplHgbstAssgnTeamVo();
		super.copyMe_(tmp);
		return tmp;		
	}

	public void copyMe(Xvo sourceVo) {  super.copyMe_(sourceVo); }
	 
	/**
	 * Overloads Object.equals with an Xvo parameter, so an Object-typed call does not reach this
	 * method.
	 */
	public boolean equals(Xvo vo) { return super.equals_(vo); }

	public String toString()  { return super.toString_(); }

	
	
	public String getFirstName() {  return super.getStringValue("first_name"); }
	public void setFirstName(String fld) { super.setStringValue("first_name", fld);  }

	public String getLastName() {  return super.getStringValue("last_name"); }
	public void setLastName(String fld) { super.setStringValue("last_name", fld);  }

	public String getPhone() {  return super.getStringValue("phone"); }
	public void setPhone(String fld) { super.setStringValue("phone", fld);  }

	public String getName() {  return super.getStringValue("name"); }
	public void setName(String fld) { super.setStringValue("name", fld);  }

	public String getUserObjid() {  return super.getStringValue("user_objid"); }
	public void setUserObjid(String fld) { super.setStringValue("user_objid", fld);  }

	public String getLoginName() {  return super.getStringValue("login_name"); }
	public void setLoginName(String fld) { super.setStringValue("login_name", fld);  }

	public String getEmplObjid() {  return super.getStringValue("empl_objid"); }
	public void setEmplObjid(String fld) { super.setStringValue("empl_objid", fld);  }

	public String getHgbstElmObjid() {  return super.getStringValue("hgbst_elm_objid"); }
	public void setHgbstElmObjid(String fld) { super.setStringValue("hgbst_elm_objid", fld);  }

	public String getObjid() {  return super.getStringValue("objid"); }
	public void setObjid(String fld) { super.setStringValue("objid", fld);  }

	/**
	 * Returns the title of the choice object stored under role_hgbst_elm, which is the text
	 * setRoleHgbstElm writes.
	 */
	public String getRoleHgbstElm() {  return getChoiceDataValue("role_hgbst_elm").getTitle(); }
	
	public ClfyChoiceData getRoleHgbstElmChoiceData() {  return getChoiceDataValue("role_hgbst_elm");}	
	
	
	/**
	 * Wraps the text in a new choice object with only its title set, then clears role_name, so
	 * after this call only role_hgbst_elm of the two role columns holds a value.
	 */
	public void setRoleHgbstElm(String fld) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fld);
		super.setChoiceDataValue("role_hgbst_elm", choiceData);
		super.clearField("role_name");		
	}
	
	/**
	 * Stores the caller's choice object and, like the string setter, clears role_name.
	 */
	public void setRoleHgbstElmChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("role_hgbst_elm", choiceData);
		super.clearField("role_name");		
	}

	/**
	 * Reads getChoiceName, which gives the title setRoleName stores through setTitle, so a value
	 * just set here reads back unchanged.
	 */
	public String getRoleName() {  return getChoiceDataValue("role_name").getChoiceName(); }
	
	public ClfyChoiceData getRoleNameChoiceData() {  return getChoiceDataValue("role_name");}	

	
	/**
	 * Mirrors setRoleHgbstElm: it stores a title-only choice object under role_name and clears
	 * role_hgbst_elm, so calling both setters leaves only the second one's value.
	 */
	public void setRoleName(String fld) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fld);
		super.setChoiceDataValue("role_name", choiceData);
		super.clearField("role_hgbst_elm");		
	}
	
	/**
	 * Stores the caller's object under role_name and clears role_hgbst_elm.
	 */
	public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("role_name", choiceData);
		super.clearField("role_hgbst_elm");		
	}



	
	
	/**
	 * Status is the only column handled as an int.
	 */
	public int getStatus() {  return super.getIntValue("status"); }
	public void setStatus(int fld) { super.setIntValue("status", fld);  }
	
	

	
	
	/**
	 * Matches the argument against the column names and returns the Xvo name, so "HGBST_ELM_OBJID"
	 * yields "HgbstElmObjid"; no match gives null.
	 */
	protected String getXvoFieldName(String xvoField) {
		if (xvoField == null) { return null; }
		String tmpFld = null;
		for (int i=0;i<12;i++) {
			if (xvoField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				tmpFld = m_arrXvoFldNames[i];
				break;
			}
		}
		return tmpFld;
	}
	
	/**
	 * Maps an Xvo name to its column without regard to case, so "roleName" gives "role_name";
	 * unknown names give null.
	 */
	protected String getDbFieldName(String xvoField) {
		if (xvoField == null) { return null; }
		String tmpFld = null;
		for (int i=0;i<12;i++) {
			if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				tmpFld = m_arrDbFldNames[i];
				break;
			}
		}
		return tmpFld;
	}

	/**
	 * Returns the shared static column array, the same object getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	
}
