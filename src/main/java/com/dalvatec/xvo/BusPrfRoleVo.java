/*
 * Holds field values for the bus_prf_role table through the Xvo base class, exposing six columns
 * by typed getters and, for four of them, setters. Static parallel arrays pair column names with
 * property-style names and type codes, and the two lookup methods translate between those name
 * forms so that isEmpty and isFieldDirty accept either. It can be built as a new row, and it
 * converts its objid to and from a ClfyObjid tagged with the table name. isView reports false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BusPrfRoleVo extends Xvo {
	
	private static final long serialVersionUID = 117944825224841L;
	
	/**
	 * Constant returned by getDBObjectTypeId; nothing else here reads it.
	 */
	private static final int dbObjectTypeID = 5442;
	
	/**
	 * Parallel arrays indexed alike; adding a field means adding it at the same index in all three
	 * and raising the bound of 6 in both lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// STATIC INITIALIZER
	static {
		// Fields Names
		
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		
			// Field Name: Objid
			m_arrDbFldNames[0] = "objid";
			m_arrXvoFldNames[0] = "Objid";
			m_arrXvoFldTypes[0] = 0;
			
			// Field Name: RoleName
			m_arrDbFldNames[1] = "role_name";
			m_arrXvoFldNames[1] = "RoleName";
			m_arrXvoFldTypes[1] = 5242887;
			
			// Field Name: FocusType
			m_arrDbFldNames[2] = "focus_type";
			m_arrXvoFldNames[2] = "FocusType";
			m_arrXvoFldTypes[2] = -65535;
			
			// Field Name: Active
			m_arrDbFldNames[3] = "active";
			m_arrXvoFldNames[3] = "Active";
			m_arrXvoFldTypes[3] = -65535;
			
			// Field Name: BuPfRole2busOrg
			m_arrDbFldNames[4] = "bu_pf_role2bus_org";
			m_arrXvoFldNames[4] = "BuPfRole2busOrg";
			m_arrXvoFldTypes[4] = 256;
			
			// Field Name: BuPfRole2priceFactor
			m_arrDbFldNames[5] = "bu_pf_role2price_factor";
			m_arrXvoFldNames[5] = "BuPfRole2priceFactor";
			m_arrXvoFldTypes[5] = 256;
			
	}
	
	/** Constructor */
	public BusPrfRoleVo() {
		super("bus_prf_role", false);
	}

	/** Constructor */
	public BusPrfRoleVo(String objid) {
		super("bus_prf_role", false);
		if (objid != null) {
			// Drops everything up to and including the last colon, so "abc:123" becomes "123";
			// without a colon the start index is 0 and the string is kept whole, and null is
			// passed on unchanged.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
			
		}
		this.setObjid(objid);
	}

	/** Constructor */
	public BusPrfRoleVo(boolean newRow) {
		// The only constructor that forwards a caller-chosen newRow flag; the other two always
		// pass false.
		super("bus_prf_role", newRow);
	}
	
	/** 
	* Accessor: ClfyObjid
	*/
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/** 
	* Accessor: ClfyObjid
	*/
	@Override
	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}
	
	/** 
	* Accessor: Is New Row
	*/
	@Override
	public boolean isNewRow() {
	 	return super.isNewRow();
	}

	/** 
	* Accessor: Is New Row
	*/
	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}
	

	protected final String getKeyFieldName_() {
		return ("objid");
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	* Sets a look up key on this object.
	*
	* @param clfyObjid ClfyObjid to set.
	*/
	public void setLookupByObjid(ClfyObjid clfyObjid) {
		// A null argument is ignored, leaving any objid already set in place.
		if (null != clfyObjid) {
			this.setObjid(clfyObjid.getObjid());
		}
	}
	
	/*
	* Returns objid value in the form of ClfyObjid object
	*/
	public ClfyObjid getLookupByObjid() {
		ClfyObjid clfyObjid_ = null;
		// Returns null while objid is unset; otherwise pairs the objid with the table name
		// "bus_prf_role".
		if (null != this.getObjid()) {
			clfyObjid_ = new ClfyObjid("bus_prf_role", this.getObjid());
		}
		return clfyObjid_;
	}

	public boolean isView() {
		return false;
	}

	@Override
	public boolean isEmpty(String field) {
		// If the name as given looks empty, the check is repeated with its column name, so
		// isEmpty("FocusType") also tests "focus_type".
		if (super.isEmpty(field)) {
			
			return super.isEmpty(this.getDbFieldName(field));
		} else {
			return false;
		}
	}

	public boolean isFieldDirty(String field) {
		
		// Checks the given name first and falls back to the column name from getDbFieldName only
		// when that first check is false.
		if (super.checkFieldDirty(field)) {
			return true;
		} else  {
			
			return super.checkFieldDirty(this.getDbFieldName(field));
		}
	}
	
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
 
	public BusPrfRoleVo cloneMe() {
		// The copy starts from the no-argument constructor, so its newRow flag begins as false
		// before the base class copies values in.
		BusPrfRoleVo vo = new BusPrfRoleVo();
		super.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo toVo) {
		super.copyMe_(toVo);
	}

	/**
	 * Takes Xvo rather than Object, so it is an overload; calls through an Object-typed reference
	 * use Object.equals.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}
 

	
 	/////////////////////////////////////
	//	BEGIN: Getters/Setters
 	/////////////////////////////////////


	
	/* Field Name: objid*/
	
		public String getObjid() {
			return (super.getStringValue("objid"));
			
		}

		
			
		
		public void setObjid(String objid) {
			super.setStringValue("objid", objid);
		}
		
	
		
	
	/* Field Name: role_name*/
	
		public String getRoleName() {
			return (super.getStringValue("role_name"));
			
		}

		
			
		
		public void setRoleName(String roleName) {
			super.setStringValue("role_name", roleName);
		}
		
	
		
	
	/* Field Name: focus_type*/
	
		public short getFocusType() {
			return (super.getShortValue("focus_type"));
			
		}

		
			
		
		public void setFocusType(short focusType) {
			super.setShortValue("focus_type", focusType);
		}
		
	
		
	
	/* Field Name: active*/
	
		public short getActive() {
			// Read and written as a short through the base class, like focus_type.
			return (super.getShortValue("active"));
			
		}

		
			
		
		public void setActive(short active) {
			super.setShortValue("active", active);
		}
		
	
		
	
	/* Field Name: bu_pf_role2bus_org*/
	
		public String getBuPfRole2busOrg() {
			return (super.getStringValue("bu_pf_role2bus_org"));
			
		}

		
			
		
	
		
	
	/* Field Name: bu_pf_role2price_factor*/
	
		public String getBuPfRole2priceFactor() {
			return (super.getStringValue("bu_pf_role2price_factor"));
			
		}

		
			
		
	
		
		
	/////////////////////////////////////
	//	END: Getters/Setters
 	/////////////////////////////////////
	


	protected String getXvoFieldName(String xvoFieldName)	{
		
		if ( xvoFieldName == null) {
			return null;
		}
		
		String name = null;
		// Case-insensitive match of a column name to its property name; "ACTIVE" yields "Active",
		// and no match yields null.
		for (int i = 0; i < 6; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				name = m_arrXvoFldNames[i];
				break;
			}
		}
		return name;
	}

	protected String getDbFieldName(String fldName)	{
		
		if ( fldName == null) {
			return null;
		}
		
		String name = null;
		// Reverse lookup from property name to column name; "bupfrole2pricefactor" yields
		// "bu_pf_role2price_factor".
		for (int i = 0; i < 6; i++) {
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				name = m_arrDbFldNames[i];
				break;
			}
		}
		return name;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Hands out the shared static array itself, so any write by a caller affects every instance.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}// bean class
