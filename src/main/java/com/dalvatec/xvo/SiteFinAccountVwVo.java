/*
 * Maps one row of the site_fin_account_vw view to a value object that keeps its eight columns in
 * inherited Xvo storage. A static block fills three arrays that share indexes: column name,
 * property name and type code. Two search methods translate between the two spellings, so isEmpty
 * and isFieldDirty accept either one. Typed getters and setters hand the column name to the base
 * class, and the role column is held as ClfyChoiceData. isView returns true, and getDBObjectTypeId
 * returns 6371.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SiteFinAccountVwVo extends Xvo { 

	private static final long serialVersionUID = 117946217230937L;

	private static final int dbObjectTypeID = 6371; 

	// db fields info -------------------------------------------------------

	private static String[] m_arrDbFldNames = null; 
	private static String[] m_arrXvoFldNames = null; 
	private static int[] m_arrXvoFldTypes = null; 
	static { 
		// Entry i of all three arrays describes the same column. A new column must go into every
		// array at one index, and the loop bound 8 in both search methods must grow with it.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_objid";
		m_arrXvoFldNames[1] = "SiteObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "role_objid";
		m_arrXvoFldNames[2] = "RoleObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "id";
		m_arrXvoFldNames[3] = "Id";
		m_arrXvoFldTypes[3] = 2097159;
		m_arrDbFldNames[4] = "name";
		m_arrXvoFldNames[4] = "Name";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "role";
		m_arrXvoFldNames[5] = "Role";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "account_id";
		m_arrXvoFldNames[6] = "AccountId";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "account_name";
		m_arrXvoFldNames[7] = "AccountName";
		m_arrXvoFldTypes[7] = 5242887;
	} 

	// keyIdFldName
	protected final String getKeyFieldName_() { 
		// Names the identifying column, which is the same one that the objid constructor writes
		// through setObjid.
		return "objid";
	} 

	// ------------------------------

	public SiteFinAccountVwVo() { 
		super("site_fin_account_vw", false);
	} 

	public SiteFinAccountVwVo(String objid) { 
		super("site_fin_account_vw", false);
 		// Keeps only the text after the last colon, so "a:b:42" becomes "42". An id with no colon
 		// stays whole, because lastIndexOf returns -1 and substring then starts at 0. A null id
 		// reaches setObjid unchanged.
 		if ( objid != null ) {
 			objid = objid.substring(objid.lastIndexOf(":") + 1);
 		}
		setObjid(objid);
	} 

	// -------------------------------

	public int getDBObjectTypeId() { 
		return dbObjectTypeID;
	} 

	public boolean isView() { 
		return true;
	} 

	public boolean isEmpty(String fieldName) {
		// If the field counts as empty under the given name, it is checked again under the column
		// name that getDbFieldName maps it to. This way "AccountId" and "account_id" give the same
		// answer.
		if ( super.isEmpty(fieldName) ) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	
	public boolean isFieldDirty(String fieldName) {
		
		// The given name is tried first and its mapped column name second, so a change recorded
		// under either spelling counts as dirty.
		if ( super.checkFieldDirty(fieldName) ) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	} 

	public void clearDirtyFlags() {
		markAllFieldsClean();
	} 

	public void checkData() {
		super.checkData_();
	} 

	public SiteFinAccountVwVo cloneMe() {
		// The copy is built with the no-argument constructor, so it is bound to the same view
		// before copyMe_ fills in its values.
		SiteFinAccountVwVo newInst = new SiteFinAccountVwVo();
		super.copyMe_(newInst);
		return newInst;
	}

	public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	public boolean equals(Xvo vo) {
		return super.equals_(vo);
	} 

	public String toString() {
		return super.toString_();
	} 

	public String getObjid() {
		return super.getStringValue("objid");
	} 
 
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	} 

	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	} 
 
	public void setSiteObjid(String site_objid) {
		super.setStringValue("site_objid", site_objid);
	} 

	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	} 
 
	public void setRoleObjid(String role_objid) {
		super.setStringValue("role_objid", role_objid);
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

	public String getRole() {
		// Returns only the title of the stored choice data; getRoleChoiceData gives the whole
		// object.
		ClfyChoiceData dataObj = getChoiceDataValue("role");
		return dataObj.getTitle();
	} 
 
	public ClfyChoiceData getRoleChoiceData() {
		return getChoiceDataValue("role");
	} 
 
	public void setRole(String role) {
		// A new ClfyChoiceData carrying only this title replaces whatever choice data the field
		// held before.
		ClfyChoiceData dataObj = new ClfyChoiceData();
		dataObj.setTitle(role);
		super.setChoiceDataValue("role", dataObj);
	} 
 
	public void setRoleChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("role", choiceData);
	} 

	public String getAccountId() {
		return super.getStringValue("account_id");
	} 
 
	public void setAccountId(String account_id) {
		super.setStringValue("account_id", account_id);
	} 

	public String getAccountName() {
		return super.getStringValue("account_name");
	} 
 
	public void setAccountName(String account_name) {
		super.setStringValue("account_name", account_name);
	} 


	protected String getXvoFieldName(String dbFieldName) {
		if ( dbFieldName == null ) return null;

		String xvoFieldName = null;
		// Linear, case-insensitive scan: "ACCOUNT_ID" matches index 6 and yields "AccountId". A
		// name missing from the table leaves the result null.
		for ( int i=0; i < 8; i++ ) {
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return  xvoFieldName;
	}

	protected String getDbFieldName(String xvoFieldName) {
		if ( xvoFieldName == null ) return null;

		String dbFieldName = null;
		// Reverse of getXvoFieldName over the same indexes: "NAME" gives "name". A column spelling
		// such as "account_id" matches no property name, so it returns null.
		for ( int i=0; i < 8; i++ ) {
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Returns the shared static column array itself, the same one getXvoDbFields_ returns, so a
	 * write into it is seen by every instance.
	 */
	protected String[] getXvoFields() {
	  return m_arrDbFldNames;
	}
  
  protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
	  return m_arrXvoFldTypes;
  }
  
}
