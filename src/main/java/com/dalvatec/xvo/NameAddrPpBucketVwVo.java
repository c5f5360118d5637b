/*
 * Maps one row of the name_addr_pp_bucket_vw view onto an Xvo value object. Three parallel static
 * tables list its 17 columns by database name, Xvo property name and numeric type code, and the
 * class exposes them to the base class by overriding getXvoDbFields_ and getXvoDbFieldTypes_. Each
 * typed getter and setter passes the column's database name to the base class's string, byte or
 * choice-data store. Lookups between the two naming schemes are case-insensitive scans over the
 * same index, which lets isEmpty and isFieldDirty test a field under both of its names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

//
//----------------------------------------------
// Class NameAddrPpBucketVwVo
// ----------------------------------------------
public class NameAddrPpBucketVwVo extends Xvo {
	private static final long serialVersionUID = 117945861978794L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID   = 6223;

	/**
	 * The three arrays are parallel: index i in each describes the same column. An entry added or
	 * moved in one must be mirrored in the other two and in the fixed bound of 17 used by the
	 * lookup loops.
	 */
	private static String []m_arrDbFldNames    = null;  
	private static String []m_arrXvoFldNames   = null;  
	private static int []  m_arrXvoFldTypes    = null;  

	static {
	      // The size of 17 must match the number of entries filled below and the loop bound in
	      // getXvoFieldName and getDbFieldName.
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

	      // Index 10 is the one column that differs from the site-part view class;
	      // getPpBucketObjid and setPpBucketObjid read and write it.
	      m_arrDbFldNames[10] = "pp_bucket_objid";
	      m_arrXvoFldNames[10] = "PpBucketObjid";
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
	 * Names the view and passes false to the base constructor; the caller sets objid later if
	 * needed.
	 */
	public NameAddrPpBucketVwVo() {
		super("name_addr_pp_bucket_vw", false);
	}

	public NameAddrPpBucketVwVo(String objid) {
		super("name_addr_pp_bucket_vw", false);
		// Keep only the part after the last ':' of the incoming objid
		if(objid != null) {
			// lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole string.
			// For "x:y:42" pos is 3 and the result is "42", and a trailing colon leaves an empty
			// string.
			int pos = objid.lastIndexOf(":"); 
			objid = objid.substring(pos + 1);
		}
		
		// A null objid reaches setObjid unchanged.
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
		// Reports empty only when both the Xvo name and its database name test empty. For
		// "FirstName" it checks "FirstName" and then "first_name"; a name missing from the table
		// sends null to the second check.
		if(super.isEmpty(sXvoFieldName)) {
			String sDbName = getDbFieldName(sXvoFieldName);
			return super.isEmpty(sDbName);
		}
		
		return false;
	}

	public boolean isFieldDirty(String sXvoFieldName) {
		// A field counts as dirty under either name: the Xvo name is tried first, and the mapped
		// database name only if that is clean.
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
	 * Builds the copy with the no-argument constructor, so no objid splitting happens, and copyMe_
	 * fills it from this object; the result is typed as this class rather than Xvo.
	 */
	public NameAddrPpBucketVwVo cloneMe() {
		NameAddrPpBucketVwVo c = new NameAddrPpBucketVwVo();
		super.copyMe_(c);
		return c;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * This overloads rather than overrides equals(Object), so it runs only when the argument's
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
		// Calls getTitle directly on the stored choice data, so only the title comes back;
		// getRoleNameChoiceData returns the whole object.
		return (getChoiceDataValue("role_name")).getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	/**
	 * Stores a new choice-data object carrying only the title s, replacing the one held before.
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
		// This is the only column read and written as a byte; the others go through string or
		// choice-data accessors.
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

	public String getPpBucketObjid() {
		return super.getStringValue("pp_bucket_objid");
	}

	public void setPpBucketObjid(String s) {
		super.setStringValue("pp_bucket_objid", s);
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
		// Kept as a plain string, separate from the choice-data role_name column.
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
		// Maps a database column name to its Xvo property name by a case-insensitive scan of the
		// 17 entries, stopping at the first match. "FIRST_NAME" yields "FirstName"; null or an
		// unknown name yields null.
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
		// Mirror of getXvoFieldName: "enum" matches "ENum" and yields "e_num", and an unmatched
		// name returns null.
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
		// Hands out the shared static array of database column names itself, the same one
		// getXvoDbFields_ returns, so a caller's change is seen by every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Type codes line up by index with the names from getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

}
