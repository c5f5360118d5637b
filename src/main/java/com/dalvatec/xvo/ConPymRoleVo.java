/*
 * Holds one row of the con_pym_role table as named, typed values kept by the Xvo base class, which
 * this subclass drives through column-name keys such as "role_name". A static block builds three
 * parallel arrays that pair each column with a property name and a type code. The base class reads
 * these arrays through getXvoDbFields_ and getXvoDbFieldTypes_, while getDbFieldName and
 * getXvoFieldName translate between the two naming styles. Typed getters and setters wrap the base
 * class's generic value accessors, and isEmpty and isFieldDirty accept either a column name or a
 * property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ConPymRoleVo extends Xvo {

	private static final long serialVersionUID = 117945066010279L;
	private static final int dbObjectTypeID = 5441;
	/**
	 * Column names as stored in the table; entry i here lines up with entry i of the two arrays
	 * below, so all three must keep the same length and order.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	/**
	 * Type code per column, handed unchanged to the base class; this class only stores the codes
	 * and never reads their meaning itself.
	 */
	private static int[] m_arrXvoFldTypes;
	
	static {
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;

		// The arrays are filled as locals and only assigned to the static fields at the end, so
		// the statics go from null to complete arrays in one step; adding a column means raising
		// all three sizes from 21 and filling the same new index in each.
		String[] arrDbFldNames = new String [21];
		String[] arrXvoFldNames = new String [21];
		int[] arrXvoFldTypes = new int [21];

		// Entry 0 is the key column, the same name that getKeyFieldName_ returns.
		arrDbFldNames[0] = "objid";
		arrXvoFldNames[0] = "Objid";
		arrXvoFldTypes[0] = 0;

		arrDbFldNames[1] = "role_name";
		arrXvoFldNames[1] = "RoleName";
		arrXvoFldTypes[1] = 1536;

		arrDbFldNames[2] = "focus_type";
		arrXvoFldNames[2] = "FocusType";
		arrXvoFldTypes[2] = -65535;

		arrDbFldNames[3] = "active";
		arrXvoFldNames[3] = "Active";
		arrXvoFldTypes[3] = -65535;

		arrDbFldNames[4] = "displayeo";
		arrXvoFldNames[4] = "Displayeo";
		arrXvoFldTypes[4] = -65534;

		arrDbFldNames[5] = "is_name_address";
		arrXvoFldNames[5] = "IsNameAddress";
		arrXvoFldTypes[5] = -65534;

		arrDbFldNames[6] = "use_account_name";
		arrXvoFldNames[6] = "UseAccountName";
		arrXvoFldTypes[6] = -65534;

		arrDbFldNames[7] = "addnl_name";
		arrXvoFldNames[7] = "AddnlName";
		arrXvoFldTypes[7] = 5242887;

		arrDbFldNames[8] = "eff_dt";
		arrXvoFldNames[8] = "EffDt";
		arrXvoFldTypes[8] = -65527;

		arrDbFldNames[9] = "end_dt";
		arrXvoFldNames[9] = "EndDt";
		arrXvoFldTypes[9] = -65527;

		arrDbFldNames[10] = "formatted_name";
		arrXvoFldNames[10] = "FormattedName";
		arrXvoFldTypes[10] = 16711687;

		arrDbFldNames[11] = "addr_src_type";
		arrXvoFldNames[11] = "AddrSrcType";
		arrXvoFldTypes[11] = -65535;

		arrDbFldNames[12] = "addr_src_lowid";
		arrXvoFldNames[12] = "AddrSrcLowid";
		arrXvoFldTypes[12] = 4352;

		arrDbFldNames[13] = "last_update";
		arrXvoFldNames[13] = "LastUpdate";
		arrXvoFldTypes[13] = -65527;

		arrDbFldNames[14] = "cn_pm_role2contact";
		arrXvoFldNames[14] = "CnPmRole2contact";
		arrXvoFldTypes[14] = 256;

		// Entries 14 to 20 share one type code and have only getters further down, so this class
		// can read these columns but offers no setter for them.
		arrDbFldNames[15] = "cn_pm_role2pay_means";
		arrXvoFldNames[15] = "CnPmRole2payMeans";
		arrXvoFldTypes[15] = 256;

		arrDbFldNames[16] = "pym_account2bus_org";
		arrXvoFldNames[16] = "PymAccount2busOrg";
		arrXvoFldTypes[16] = 256;

		arrDbFldNames[17] = "pym_address2site";
		arrXvoFldNames[17] = "PymAddress2site";
		arrXvoFldTypes[17] = 256;

		arrDbFldNames[18] = "pym_e_addr2e_addr";
		arrXvoFldNames[18] = "PymEAddr2eAddr";
		arrXvoFldTypes[18] = 256;

		arrDbFldNames[19] = "pym_role2customer";
		arrXvoFldNames[19] = "PymRole2customer";
		arrXvoFldTypes[19] = 256;

		arrDbFldNames[20] = "cpym_role2hgbst_elm";
		arrXvoFldNames[20] = "CpymRole2hgbstElm";
		arrXvoFldTypes[20] = 256;

		
		m_arrDbFldNames = arrDbFldNames;
		m_arrXvoFldNames = arrXvoFldNames;
		m_arrXvoFldTypes = arrXvoFldTypes;
	}

	/**
	 * Sets no key and leaves the new-row flag off; cloneMe uses this constructor to make an empty
	 * target before copying into it.
	 */
	public ConPymRoleVo() {
		super("con_pym_role" /* table */, false /* new row flag */);
	}
	/**
	 * Constructor
	 * @param objid objid of the record to lookup
	 */
	public ConPymRoleVo(String objid) {
		// Accepts a bare id or one with a table prefix: everything up to the last colon is cut, so
		// "con_pym_role:42" becomes "42"; with no colon, lastIndexOf gives -1, substring(0) keeps
		// the whole string, and a null id is stored as null.
		super("con_pym_role" /* table */, false /* new row flag */);
		if(objid != null) {
			// strip the table name prefix
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		this.setObjid(objid);
	}

	public ConPymRoleVo(boolean isNewObject) {
		super("con_pym_role" /* table */, isNewObject);
	}

	// public methods of base class Xvo which are also overwritten here
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	public void setNewRow(boolean isNewObject) {
		super.setNewRow(isNewObject);
	}
	
	final protected String getKeyFieldName_() {
		// Must match the column name at index 0 of m_arrDbFldNames.
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid untouched instead of clearing it.
		if(objid != null) {
			this.setObjid(objid.getObjid());
		}
	}
	
	public ClfyObjid getLookupByObjid() {
		// Returns null while no objid is set; otherwise each call builds a new ClfyObjid from the
		// table name and the current id.
		ClfyObjid result = null;
		if(this.getObjid() != null) {
			result = new ClfyObjid("con_pym_role", this.getObjid() /* id */);
		}
		return result;
	}
	
	public boolean isView(){
		return false;
	}
	
	public boolean isEmpty(String fieldName) {
		// Tries the name as given first, and only when that reads as empty translates a property
		// name such as "RoleName" to its column "role_name" and asks again, so a field counts as
		// empty only if both lookups say so; an unknown name reaches the base class as null.
		boolean empty = false;
		if( super.isEmpty(fieldName)) {
			fieldName = getDbFieldName(fieldName);
			empty = super.isEmpty(fieldName);
		}
		return empty;
	}

	public boolean isFieldDirty(String fieldName) {
		// The reverse of isEmpty's logic: the field is dirty if either the given name or its
		// translated column name is reported dirty.
		boolean dirty = false;
		if( super.checkFieldDirty(fieldName)) {
			dirty = true;
		} else {
			fieldName = getDbFieldName(fieldName);
			dirty = super.checkFieldDirty(fieldName);
		}
		return dirty;
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
	/**
	 * clones a ConPymRoleVo object
	 * @return Cloned ConPymRoleVo object
	 */
	public ConPymRoleVo cloneMe(){
		// The target comes from the no-argument constructor, so it starts with the new-row flag
		// off before copyMe_ copies this object's data into it.
		ConPymRoleVo result = new ConPymRoleVo();
		super.copyMe_(result);
		return result;
	}
	/**
	 * copies the data of this object into another Vo
	 * @param src is the Vo that receives the data
	 */
	public void copyMe(Xvo src) {
		// The argument receives the data, exactly as the fresh target does in cloneMe.
		super.copyMe_(src);
	}
	
	public boolean equals(Xvo o) {
		// Takes an Xvo, so it overloads rather than overrides Object.equals(Object); a call
		// through an Object-typed reference does not reach this method.
		return super.equals_(o);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getObjid() {
		return  super.getStringValue("objid");
	}
	
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	
	public String getRoleName() {
		// The role name is stored as choice data; this returns only its title.
		ClfyChoiceData _value = this.getChoiceDataValue("role_name");
		return _value.getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return this.getChoiceDataValue("role_name");
	}
	
	public void setRoleName(String roleName) {
		// Wraps the plain string in a new ClfyChoiceData with only its title set;
		// setRoleNameChoiceData passes a caller's whole object instead.
		ClfyChoiceData _value = new ClfyChoiceData();
		_value.setTitle(roleName);
		super.setChoiceDataValue("role_name",_value);
	}

	public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
		super.setChoiceDataValue("role_name",choiceData);
	}
	
	public short getFocusType() {
		// The accessor type follows the column: focus_type, active and addr_src_type are read as
		// short, the three flag columns as byte and the date columns as java.util.Date.
		return  super.getShortValue("focus_type");
	}
	
	public void setFocusType(short focusType) {
		super.setShortValue("focus_type", focusType);
	}
	
	public short getActive() {
		return  super.getShortValue("active");
	}
	
	public void setActive(short active) {
		super.setShortValue("active", active);
	}
	
	public byte getDisplayeo() {
		return  super.getByteValue("displayeo");
	}
	
	public void setDisplayeo(byte displayeo) {
		super.setByteValue("displayeo", displayeo);
	}
	
	public byte getIsNameAddress() {
		return  super.getByteValue("is_name_address");
	}
	
	public void setIsNameAddress(byte isNameAddress) {
		super.setByteValue("is_name_address", isNameAddress);
	}
	
	public byte getUseAccountName() {
		return  super.getByteValue("use_account_name");
	}
	
	public void setUseAccountName(byte useAccountName) {
		super.setByteValue("use_account_name", useAccountName);
	}
	
	public String getAddnlName() {
		return  super.getStringValue("addnl_name");
	}
	
	public void setAddnlName(String addnlName) {
		super.setStringValue("addnl_name", addnlName);
	}
	
	public java.util.Date getEffDt() {
		return  super.getDateValue("eff_dt");
	}
	
	public void setEffDt(java.util.Date effDt) {
		super.setDateValue("eff_dt", effDt);
	}
	
	public java.util.Date getEndDt() {
		return  super.getDateValue("end_dt");
	}
	
	public void setEndDt(java.util.Date endDt) {
		super.setDateValue("end_dt", endDt);
	}
	
	public String getFormattedName() {
		return  super.getStringValue("formatted_name");
	}
	
	public void setFormattedName(String formattedName) {
		super.setStringValue("formatted_name", formattedName);
	}
	
	public short getAddrSrcType() {
		return  super.getShortValue("addr_src_type");
	}
	
	public void setAddrSrcType(short addrSrcType) {
		super.setShortValue("addr_src_type", addrSrcType);
	}
	
	public String getAddrSrcLowid() {
		return  super.getStringValue("addr_src_lowid");
	}
	
	public void setAddrSrcLowid(String addrSrcLowid) {
		super.setStringValue("addr_src_lowid", addrSrcLowid);
	}
	
	public java.util.Date getLastUpdate() {
		return  super.getDateValue("last_update");
	}
	
	public void setLastUpdate(java.util.Date lastUpdate) {
		super.setDateValue("last_update", lastUpdate);
	}
	
	public String getCnPmRole2contact() {
		return super.getStringValue("cn_pm_role2contact");
	}
	
	public String getCnPmRole2payMeans() {
		return super.getStringValue("cn_pm_role2pay_means");
	}
	
	public String getPymAccount2busOrg() {
		return super.getStringValue("pym_account2bus_org");
	}
	
	public String getPymAddress2site() {
		return super.getStringValue("pym_address2site");
	}
	
	public String getPymEAddr2eAddr() {
		return super.getStringValue("pym_e_addr2e_addr");
	}
	
	public String getPymRole2customer() {
		return super.getStringValue("pym_role2customer");
	}
	
	public String getCpymRole2hgbstElm() {
		return super.getStringValue("cpym_role2hgbst_elm");
	}
	
	// helper methods
	
	protected String getXvoFieldName(String dbFieldName) {
		String result = null;
		// Does a linear, case-insensitive search over the column names and returns the property
		// name at the same index, so "ROLE_NAME" gives "RoleName"; the first match wins, and null
		// or unknown input gives null.
		if(dbFieldName == null) return null;
		for(int i = 0; i < m_arrDbFldNames.length; i++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	protected String getDbFieldName(String xvoFieldName) {
		// Does the mirror lookup from property name to column, so "roleName" gives "role_name"; an
		// unknown name gives null, which isEmpty and isFieldDirty pass on.
		String result = null;
		if(xvoFieldName == null) return null;
		for(int i = 0; i < m_arrXvoFldNames.length; i++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}
	
	protected String[] getXvoFields() {
		// Returns the column-name array, the same one as getXvoDbFields_, not the property names;
		// the static array itself is handed out, so writing into it would change the mapping for
		// every instance.
		return m_arrDbFldNames;		
	}
	
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;		
	}
	
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
