/*
 * Represents one row of the empl_hgbst_func_team view on top of the Xvo base class, where each
 * accessor forwards a fixed column name to the base's typed getters and setters. A static block
 * fills three parallel arrays with the column name, Xvo name and type code for fourteen columns.
 * The base reads these through getXvoDbFields_ and getXvoDbFieldTypes_, and getDbFieldName and
 * getXvoFieldName convert names in each direction. role_name and role_hgbst_elm hold
 * ClfyChoiceData objects, and each of their setters clears the other. objid is the key column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class EmplHgbstFuncTeamVo extends Xvo {

	private final static long serialVersionUID = 117945552575420L;

	private final static int dbObjectTypeID = 6419;

	/**
	 * Static arrays shared by every instance, kept in step so that entry i in each describes the
	 * same column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	
	static {
		// i ends at 14; the array sizes and both loop bounds must stay equal to it when columns
		// are added or removed.
		int i = 0;
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
	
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
		
		m_arrDbFldNames[i] = "func_team_objid";
		m_arrXvoFldNames[i] = "FuncTeamObjid";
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
		
		m_arrDbFldNames[i] = "team_name";
		m_arrXvoFldNames[i] = "TeamName";
		m_arrXvoFldTypes[i] = 5242887;
		i++;
		
		m_arrDbFldNames[i] = "active";
		m_arrXvoFldNames[i] = "Active";
		m_arrXvoFldTypes[i] = -65535;
		i++;
		
		
		m_arrDbFldNames[i] = "status";
		m_arrXvoFldNames[i] = "Status";
		m_arrXvoFldTypes[i] = -65536;
		i++;
	}

	
	public EmplHgbstFuncTeamVo() {
		super("empl_hgbst_func_team",false);		
	}
	
	/**
	 * Keeps the text after the last colon, so "empl_hgbst_func_team:15" sets objid to "15";
	 * without a colon the whole value is kept, and null is passed straight to setObjid.
	 */
	public EmplHgbstFuncTeamVo(String keyFldValue) {
		super("empl_hgbst_func_team",false);		
			if (keyFldValue != null)  {
				keyFldValue = keyFldValue.substring(keyFldValue.lastIndexOf(":")+1);
			}
			setObjid(keyFldValue);
	}

	
	protected final String getKeyFieldName_() { return "objid"; }
	
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() { return true; }
	
	/**
	 * Empty only when both the given name and the column it maps to are empty; "TeamName" is
	 * checked as given, then as "team_name".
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
	 * Reports dirty if the given name is dirty, and otherwise checks the column it maps to through
	 * getDbFieldName.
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
	 * Starts from an empty instance built by the no-argument constructor and hands it to the base
	 * copyMe_, which copyMe also calls.
	 */
	public EmplHgbstFuncTeamVo  cloneMe() {
		EmplHgbstFuncTeamVo tmp = new EmplHgbstFuncTeamVo();
		super.copyMe_(tmp);
		return tmp;		
	}

	public void copyMe(Xvo sourceVo) {  super.copyMe_(sourceVo); }
	 
	/**
	 * Its Xvo parameter makes this an overload of Object.equals, so calls through an Object
	 * reference use the inherited method.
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

	public String getFuncTeamObjid() {  return super.getStringValue("func_team_objid"); }
	public void setFuncTeamObjid(String fld) { super.setStringValue("func_team_objid", fld);  }

	public String getObjid() {  return super.getStringValue("objid"); }
	public void setObjid(String fld) { super.setStringValue("objid", fld);  }

	/**
	 * Returns the title of the choice object stored under role_hgbst_elm.
	 */
	public String getRoleHgbstElm() {  return getChoiceDataValue("role_hgbst_elm").getTitle(); }
	
	public ClfyChoiceData getRoleHgbstElmChoiceData() {  return getChoiceDataValue("role_hgbst_elm");}	
	
	
	/**
	 * Builds a choice object holding only this title and then clears role_name, so the two role
	 * columns are not both set by these setters.
	 */
	public void setRoleHgbstElm(String fld) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fld);
		super.setChoiceDataValue("role_hgbst_elm", choiceData);
		super.clearField("role_name");		
	}
	
	/**
	 * Stores the given choice object as the role_hgbst_elm value and clears role_name.
	 */
	public void setRoleHgbstElmChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("role_hgbst_elm", choiceData);
		super.clearField("role_name");		
	}

	/**
	 * Reads getChoiceName, which gives the title that setRoleName stores.
	 */
	public String getRoleName() {  return getChoiceDataValue("role_name").getChoiceName(); }
	
	public ClfyChoiceData getRoleNameChoiceData() {  return getChoiceDataValue("role_name");}	

	
	/**
	 * Mirrors setRoleHgbstElm: it stores a title-only choice object under role_name and clears
	 * role_hgbst_elm, so whichever role setter runs last wins.
	 */
	public void setRoleName(String fld) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fld);
		super.setChoiceDataValue("role_name", choiceData);
		super.clearField("role_hgbst_elm");		
	}
	
	/**
	 * Stores the given object under role_name and clears role_hgbst_elm.
	 */
	public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("role_name", choiceData);
		super.clearField("role_hgbst_elm");		
	}

	
	public String getTeamName() {  return super.getStringValue("team_name"); }
	public void setTeamName(String fld) { super.setStringValue("team_name", fld);  }

	
	/**
	 * Active is the only column read and written as a short, and Status the only int; every other
	 * column uses the string accessors.
	 */
	public short getActive() {  return super.getShortValue("active"); }
	public void setActive(short fld) { super.setShortValue("active", fld);  }
	

	
	
	public int getStatus() {  return super.getIntValue("status"); }
	public void setStatus(int fld) { super.setIntValue("status", fld);  }
	
	

	
	
	/**
	 * Looks the argument up among the column names and returns the matching Xvo name, so
	 * "func_team_objid" yields "FuncTeamObjid"; no match gives null.
	 */
	protected String getXvoFieldName(String xvoField) {
		if (xvoField == null) { return null; }
		String tmpFld = null;
		for (int i=0;i<14;i++) {
			if (xvoField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				tmpFld = m_arrXvoFldNames[i];
				break;
			}
		}
		return tmpFld;
	}
	
	/**
	 * Maps an Xvo name to its column without regard to case, so "ACTIVE" gives "active"; a name
	 * already in column form finds no match and gives null.
	 */
	protected String getDbFieldName(String xvoField) {
		if (xvoField == null) { return null; }
		String tmpFld = null;
		for (int i=0;i<14;i++) {
			if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				tmpFld = m_arrDbFldNames[i];
				break;
			}
		}
		return tmpFld;
	}

	/**
	 * Returns the static column array itself, the same object getXvoDbFields_ returns, so every
	 * instance shares it.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	
}
