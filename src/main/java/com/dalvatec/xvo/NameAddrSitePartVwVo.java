/*
 * Maps one row of the name_addr_site_part_vw view onto an Xvo value object. Three parallel static
 * tables hold the 17 columns' database names, Xvo property names and numeric type codes, and
 * overrides of getXvoDbFields_ and getXvoDbFieldTypes_ hand them to the base class. The accessors
 * forward each column's database name to the base class's string, byte or choice-data storage.
 * isEmpty and isFieldDirty check a field under both its Xvo and database names, using
 * case-insensitive scans of the tables to translate between them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//
//----------------------------------------------
// Class NameAddrSitePartVwVo
// ----------------------------------------------
public class NameAddrSitePartVwVo extends Xvo {
	private static final long serialVersionUID = 117945660003622L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID   = 6224;

	/**
	 * Index i of each of these arrays describes one column, so the arrays must stay the same
	 * length and order. Any new column also needs the 17 in the lookup loops raised.
	 */
	private static String []m_arrDbFldNames    = null;  
	private static String []m_arrXvoFldNames   = null;  
	private static int []  m_arrXvoFldTypes    = null;  

	static {
	      // The size of 17 equals the number of entries filled below and the loop bound used by
	      // both name lookups.
	      m_arrDbFldNames     = new String[17];   
	      m_arrXvoFldNames    = new String[17];   
	      m_arrXvoFldTypes    = new int[17];   

	      // Entry 0 is the key column that getKeyFieldName_ names.
	      m_arrDbFldNames[0]  = "objid";
	      m_arrXvoFldNames[0] = "Objid";
	      m_arrXvoFldTypes[0] = 0;

	      m_arrDbFldNames[1]  = "role_name";
	      m_arrXvoFldNames[1] = "RoleName";
	      m_arrXvoFldTypes[1] = 1536;

	      m_arrDbFldNames[2]  = "addnl_name";
	      m_arrXvoFldNames[2] = "AddnlName";
	      m_arrXvoFldTypes[2] = 5242887;

	      m_arrDbFldNames[3]  = "use_account_name";
	      m_arrXvoFldNames[3] = "UseAccountName";
	      m_arrXvoFldTypes[3] = -65534;

	      m_arrDbFldNames[4]  = "first_name";
	      m_arrXvoFldNames[4] = "FirstName";
	      m_arrXvoFldTypes[4] = 1966087;

	      m_arrDbFldNames[5]  = "last_name";
	      m_arrXvoFldNames[5] = "LastName";
	      m_arrXvoFldTypes[5] = 1966087;

	      m_arrDbFldNames[6]  = "phone";
	      m_arrXvoFldNames[6] = "Phone";
	      m_arrXvoFldTypes[6] = 1310727;

	      m_arrDbFldNames[7]  = "address";
	      m_arrXvoFldNames[7] = "Address";
	      m_arrXvoFldTypes[7] = 13107207;

	      m_arrDbFldNames[8]  = "type";
	      m_arrXvoFldNames[8] = "Type";
	      m_arrXvoFldTypes[8] = 1536;

	      m_arrDbFldNames[9]  = "e_num";
	      m_arrXvoFldNames[9] = "ENum";
	      m_arrXvoFldTypes[9] = 16711687;

	      // Index 10 holds the column that differs from the pp-bucket view class; getSitePartObjid
	      // and setSitePartObjid use it.
	      m_arrDbFldNames[10] = "site_part_objid";
	      m_arrXvoFldNames[10] = "SitePartObjid";
	      m_arrXvoFldTypes[10] = 256;

	      m_arrDbFldNames[11] = "site_objid";
	      m_arrXvoFldNames[11] = "SiteObjid";
	      m_arrXvoFldTypes[11] = 256;

	      m_arrDbFldNames[12] = "e_addr_objid";
	      m_arrXvoFldNames[12] = "EAddrObjid";
	      m_arrXvoFldTypes[12] = 256;

	      m_arrDbFldNames[13] = "contact_objid";
	      m_arrXvoFldNames[13] = "ContactObjid";
	      m_arrXvoFldTypes[13] = 256;

	      m_arrDbFldNames[14] = "salutation";
	      m_arrXvoFldNames[14] = "Salutation";
	      m_arrXvoFldTypes[14] = 1536;

	      m_arrDbFldNames[15] = "ml_role_name";
	      m_arrXvoFldNames[15] = "MlRoleName";
	      m_arrXvoFldTypes[15] = 256;

	      m_arrDbFldNames[16] = "ml_salutation";
	      m_arrXvoFldNames[16] = "MlSalutation";
	      m_arrXvoFldTypes[16] = 256;

	}

	/**
	 * Passes the view name and false to the base constructor; the caller sets objid later if
	 * needed.
	 */
	public NameAddrSitePartVwVo() {
		super("name_addr_site_part_vw", false);
	}

	public NameAddrSitePartVwVo(String objid) {
		super("name_addr_site_part_vw", false);
		// Keep only the part after the last ':' of the incoming objid
		if(objid != null) {
			// When there is no colon pos is -1, and substring(0) returns the whole input. For
			// "a:b:7" pos is 3 and "7" remains; "a:" yields an empty string.
			int pos = objid.lastIndexOf(":"); 
			objid = objid.substring(pos + 1);
		}
		
		// A null argument is handed to setObjid as null.
		setObjid(objid);
	}

	//---------------------------------------------------------------
	// Implemented methods for this Xvo class
	//---------------------------------------------------------------
	protected final String getKeyFieldName_() {
		// The key column is entry 0 of the field tables; the method is final so subclasses keep
		// that pairing.
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	//---------------------------------------------------------------
	// provide some additional functions for convenience
	//---------------------------------------------------------------
	@Override
	public boolean isEmpty(String sXvoFieldName) {
		// True only if the Xvo name and its mapped database name both test empty. For "Phone" that
		// means "Phone" and then "phone"; an unmapped name passes null to the second test.
		if(super.isEmpty(sXvoFieldName)) {
			String sDbName = getDbFieldName(sXvoFieldName);
			return super.isEmpty(sDbName);
		}
		
		return false;
	}

	public boolean isFieldDirty(String sXvoFieldName) {
		// Either name being dirty is enough: the Xvo name is tried first, and the database name
		// only when that one is clean.
		if(super.checkFieldDirty(sXvoFieldName))
			return true;

		String sDbName = getDbFieldName(sXvoFieldName);
		return super.checkFieldDirty(sDbName);
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, so no objid is split, and copyMe_ fills it
	 * from this object; the result keeps this class's type.
	 */
	public NameAddrSitePartVwVo cloneMe() {
		NameAddrSitePartVwVo c = new NameAddrSitePartVwVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Overloads equals(Object) instead of overriding it, so it is chosen only for arguments whose
	 * static type is Xvo.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}

	//---------------------------------------------------------------
	// field accessors
	//---------------------------------------------------------------

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String s) {
		super.setStringValue("objid", s);
	}

	public String getRoleName() {
		// Returns only the title of the stored choice data; getRoleNameChoiceData gives the full
		// object.
		return (getChoiceDataValue("role_name")).getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	/**
	 * Builds fresh choice data with just the title s and stores it over the current one.
	 */
	public void setRoleName(String s) {
		com.dalvatec.xvobase.ClfyChoiceData cdv = new com.dalvatec.xvobase.ClfyChoiceData();
		cdv.setTitle(s);
		super.setChoiceDataValue("role_name", cdv);
	}

	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData s) {
		super.setChoiceDataValue("role_name", s);
	}

	public String getAddnlName() {
		return super.getStringValue("addnl_name");
	}

	public void setAddnlName(String s) {
		super.setStringValue("addnl_name", s);
	}

	public byte getUseAccountName() {
		// This is the only column read and written as a byte.
		return super.getByteValue("use_account_name");
	}

	public void setUseAccountName(byte b) {
		super.setByteValue("use_account_name", b);
	}

	public String getFirstName() {
		return super.getStringValue("first_name");
	}

	public void setFirstName(String s) {
		super.setStringValue("first_name", s);
	}

	public String getLastName() {
		return super.getStringValue("last_name");
	}

	public void setLastName(String s) {
		super.setStringValue("last_name", s);
	}

	public String getPhone() {
		return super.getStringValue("phone");
	}

	public void setPhone(String s) {
		super.setStringValue("phone", s);
	}

	public String getAddress() {
		return super.getStringValue("address");
	}

	public void setAddress(String s) {
		super.setStringValue("address", s);
	}

	public String getType() {
		return (getChoiceDataValue("type")).getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getTypeChoiceData() {
		return getChoiceDataValue("type");
	}

	public void setType(String s) {
		com.dalvatec.xvobase.ClfyChoiceData cdv = new com.dalvatec.xvobase.ClfyChoiceData();
		cdv.setTitle(s);
		super.setChoiceDataValue("type", cdv);
	}

	public void setTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData s) {
		super.setChoiceDataValue("type", s);
	}

	public String getENum() {
		return super.getStringValue("e_num");
	}

	public void setENum(String s) {
		super.setStringValue("e_num", s);
	}

	public String getSitePartObjid() {
		return super.getStringValue("site_part_objid");
	}

	public void setSitePartObjid(String s) {
		super.setStringValue("site_part_objid", s);
	}

	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}

	public void setSiteObjid(String s) {
		super.setStringValue("site_objid", s);
	}

	public String getEAddrObjid() {
		return super.getStringValue("e_addr_objid");
	}

	public void setEAddrObjid(String s) {
		super.setStringValue("e_addr_objid", s);
	}

	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}

	public void setContactObjid(String s) {
		super.setStringValue("contact_objid", s);
	}

	public String getSalutation() {
		return (getChoiceDataValue("salutation")).getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getSalutationChoiceData() {
		return getChoiceDataValue("salutation");
	}

	public void setSalutation(String s) {
		com.dalvatec.xvobase.ClfyChoiceData cdv = new com.dalvatec.xvobase.ClfyChoiceData();
		cdv.setTitle(s);
		super.setChoiceDataValue("salutation", cdv);
	}

	public void setSalutationChoiceData(com.dalvatec.xvobase.ClfyChoiceData s) {
		super.setChoiceDataValue("salutation", s);
	}

	public String getMlRoleName() {
		// A plain string column, separate from the choice-data role_name.
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String s) {
		super.setStringValue("ml_role_name", s);
	}

	public String getMlSalutation() {
		return super.getStringValue("ml_salutation");
	}

	public void setMlSalutation(String s) {
		super.setStringValue("ml_salutation", s);
	}

	protected String getXvoFieldName(String pcXdo) {
		// Finds the database column case-insensitively and returns the Xvo name at the same index.
		// "site_part_objid" gives "SitePartObjid"; null or an unknown name gives null.
		if(pcXdo == null)
			return null;

		String sReturnField = null;
		for(int i = 0; i < 17; i++) {
			if(pcXdo.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sReturnField = m_arrXvoFldNames[i];
				break;
			}
		}
		return sReturnField;
	}

	protected String getDbFieldName(String pcXvo) {
		// Reverse of getXvoFieldName: "SITEOBJID" matches "SiteObjid" and returns "site_objid",
		// and anything unmatched returns null.
		if(pcXvo == null)
			return null;

		String sReturnField = null;

		for(int i = 0; i < 17; i++) {
			if(pcXvo.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sReturnField = m_arrDbFldNames[i];
				break;
			}
		}
		return sReturnField;
	}

	protected String[] getXvoFields() {
		// Returns the shared static column-name array itself, the same one getXvoDbFields_
		// returns, so changes made through it reach every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Each type code sits at the same index as its column in getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
