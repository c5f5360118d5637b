/*
 * Row value object for the price_role table. The role name, active flag and focus type are read
 * and written through the base Xvo's typed storage, and two link columns are exposed read-only.
 * Six columns are described by parallel static arrays that give the database name, Xvo name and
 * type code at each index. The base class reads these through getXvoDbFields_ and
 * getXvoDbFieldTypes_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PriceRoleVo extends Xvo {

	private static final long serialVersionUID = 117944109656610L;

	private static final int dbObjectTypeID = 114;

	public PriceRoleVo() {
		super(dbTableName, false);
	}

	public PriceRoleVo(String sObjid) {
		super(dbTableName, false);
		if (sObjid != null) {
			// Keeps the text after the last colon, so "r:7" becomes "7"; an id without a colon is
			// kept whole.
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);
		}
		this.setObjid(sObjid);
	}

	public PriceRoleVo(boolean isNewRow) {
		super(dbTableName, isNewRow);
	}

	public  ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public  void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public  boolean isNewRow() {
		return super.isNewRow();
	}

	public  void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	final protected  String getKeyFieldName_() {
		return "objid";
	}

	 public  int getDBObjectTypeId() {
	 		return dbObjectTypeID;
	 }

	 public  void setLookupByObjid(ClfyObjid objid) {
		 if (objid != null) {
			 this.setObjid(objid.getObjid());
		 }
	 }

	 /**
	  * Builds a new ClfyObjid from this table and the objid on each call, and returns null when
	  * objid is unset.
	  */
	 public  ClfyObjid getLookupByObjid() {
		 if (this.getObjid() != null) {
			 return new ClfyObjid(dbTableName, this.getObjid());
		 }
		 return null;
	}

	 public  boolean isView() {
			return false;
	 }

	 public boolean isEmpty(String sXvoFieldName) {
		 // The field must be empty under both names, for example "RoleName" and then "role_name".
		 if (super.isEmpty(sXvoFieldName)) {
			 return super.isEmpty(this.getDbFieldName(sXvoFieldName));
		 }
		 return false;
	 }

	 public boolean isFieldDirty(String sXvoFieldName) {
	 	// Tries the given name first, then falls back to the database spelling.
	 	if (super.checkFieldDirty(sXvoFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(sXvoFieldName));
		}
	 }

	 public void clearDirtyFlags() {
	 	super.markAllFieldsClean();
	 }

	 public void checkData() {
	 	super.checkData_();
	 }

	 /**
	  * The clone is created as a not-new row and then filled by the base copy.
	  */
	 public PriceRoleVo cloneMe() {
	 	PriceRoleVo pPriceRoleVo = new PriceRoleVo();
	 	super.copyMe_(pPriceRoleVo);
	 	return pPriceRoleVo;
	 }

	 public void copyMe(Xvo pXvo) {
	 	super.copyMe_(pXvo);
	 }

	 public boolean equals(Xvo pXvo) {
	 	return super.equals_(pXvo);
	 }

	 public String toString() {
	 	return super.toString_();
	 }

	 public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String sObjid) {
		super.setStringValue("objid",sObjid);
	}
	public String getRoleName() {
		return super.getStringValue("role_name");
	}
	public void setRoleName(String sRoleName) {
		super.setStringValue("role_name",sRoleName);
	}
	/**
	 * Here active is stored as a byte, unlike the short used for the column of the same name in
	 * PriceProgVo.
	 */
	public byte getActive() {
		return super.getByteValue("active");
	}
	public void setActive(byte bytActive) {
		super.setByteValue("active",bytActive);
	}
	public int getFocusType() {
		return super.getIntValue("focus_type");
	}
	public void setFocusType(int nFocusType) {
		super.setIntValue("focus_type",nFocusType);
	}

	/* Navigation Methods for 1-N relationships */

	public String getPriceRole2priceInst() {
		return super.getStringValue("price_role2price_inst");
	}

	public String getPriceRole2partInfo() {
		return super.getStringValue("price_role2part_info");
	}

	protected String getXvoFieldName(String sDbFieldName) {
		 if (sDbFieldName == null)
			return null;
		 String sXvoFieldName = null;
		 // The bound 6 must equal the size of the arrays built in the static block; a name that
		 // matches nothing returns null.
		 for (int i = 0; i < 6; i++) {
			 if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sXvoFieldName = m_arrXvoFldNames[i];
				break;
			 }
		 }
		return sXvoFieldName;
	 }

	 protected String getDbFieldName(String sXvoFieldName ) {
		if (sXvoFieldName == null)
			 return null;
		 String sDbFieldName = null;
		 for (int i = 0; i < 6; i++) {
			if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFieldName = m_arrDbFldNames[i];
				break;
			}
		 }
		return sDbFieldName;
	}

	 protected String[] getXvoFields() {
		return m_arrDbFldNames;
	 }

	/********************** XvoDBInfo ***********************/

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final String dbTableName = "price_role";
	static {
		// Index i ties together the database name, the Xvo name and the type code of one column.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] =  0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] =  5242887;
		m_arrDbFldNames[2] = "active";
		m_arrXvoFldNames[2] = "Active";
		m_arrXvoFldTypes[2] =  -65534;
		m_arrDbFldNames[3] = "focus_type";
		m_arrXvoFldNames[3] = "FocusType";
		m_arrXvoFldTypes[3] =  -65536;
		m_arrDbFldNames[4] = "price_role2price_inst";
		m_arrXvoFldNames[4] = "PriceRole2priceInst";
		m_arrXvoFldTypes[4] =  256;
		m_arrDbFldNames[5] = "price_role2part_info";
		m_arrXvoFldNames[5] = "PriceRole2partInfo";
		m_arrXvoFldTypes[5] =  256;
	}

	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
