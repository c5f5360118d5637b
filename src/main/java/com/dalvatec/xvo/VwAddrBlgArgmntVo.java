/*
 * Maps one row of the view vw_addr_blg_argmnt onto the Xvo base class. Three parallel static
 * arrays pair each database column with an accessor-style name and a type code, and the base class
 * reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Every getter and setter stores or
 * reads its value in the base class under the column name, so the accessor strings must spell each
 * column exactly as the array does. getXvoFieldName and getDbFieldName translate between the two
 * naming styles, which lets isEmpty and isFieldDirty accept either form. The key column is
 * role_objid, which the one-argument constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * "VO class to correspond to VIEW - &quot;vw_addr_blg_argmnt&quot; 
 * 
*/
public class VwAddrBlgArgmntVo extends Xvo{
	private static final long serialVersionUID = 117945053250923L;
	private static final int dbObjectTypeID = 5719;
	/**
	 * Database column names, where entry i lines up with entry i of m_arrXvoFldNames and
	 * m_arrXvoFldTypes; being static, all instances share one copy built once when the class
	 * loads.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes= null;

	static {
		// All three arrays must have the same length, and both lookup loops below hard-code 16, so
		// adding a column means growing these sizes, filling the next index in all three arrays
		// and raising both loop bounds.
		m_arrDbFldNames = new String[16]; 
		m_arrXvoFldNames = new String[16]; 
		m_arrXvoFldTypes = new int[16];
		// Index 0 is role_objid, the column that getKeyFieldName_ names and that the one-argument
		// constructor sets.
		m_arrDbFldNames[0] = "role_objid";
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "add_objid";
		m_arrXvoFldNames[1] = "AddObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "ba_objid";
		m_arrXvoFldNames[2] = "BaObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "address";
		m_arrXvoFldNames[3] = "Address";
		m_arrXvoFldTypes[3] = 13107207;
		m_arrDbFldNames[4] = "address_2";
		m_arrXvoFldNames[4] = "Address2";
		m_arrXvoFldTypes[4] = 13107207;
		m_arrDbFldNames[5] = "role_name";
		m_arrXvoFldNames[5] = "RoleName";
		m_arrXvoFldTypes[5] = 1536;
		m_arrDbFldNames[6] = "ba_name";
		m_arrXvoFldNames[6] = "BaName";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "country_name";
		m_arrXvoFldNames[7] = "CountryName";
		m_arrXvoFldTypes[7] = 2621447;
		m_arrDbFldNames[8] = "state_prov_name";
		m_arrXvoFldNames[8] = "StateProvName";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "city";
		m_arrXvoFldNames[9] = "City";
		m_arrXvoFldTypes[9] = 2621447;
		m_arrDbFldNames[10] = "state_full_name";
		m_arrXvoFldNames[10] = "StateFullName";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "zipcode";
		m_arrXvoFldNames[11] = "Zipcode";
		m_arrXvoFldTypes[11] = 1310727;
		m_arrDbFldNames[12] = "ba_ext_src";
		m_arrXvoFldNames[12] = "BaExtSrc";
		m_arrXvoFldTypes[12] = 1966087;
		m_arrDbFldNames[13] = "ba_ext_ref";
		m_arrXvoFldNames[13] = "BaExtRef";
		m_arrXvoFldTypes[13] = 4194311;
		m_arrDbFldNames[14] = "ba_ext_objid";
		m_arrXvoFldNames[14] = "BaExtObjid";
		m_arrXvoFldTypes[14] = 256;
		m_arrDbFldNames[15] = "ml_role_name";
		m_arrXvoFldNames[15] = "MlRoleName";
		m_arrXvoFldTypes[15] = 256;
	}

	public VwAddrBlgArgmntVo(){
		super("vw_addr_blg_argmnt", false);
	}

	/**
	 * Keeps only the text after the last colon as the key: for "x:y:42" lastIndexOf gives 3, so
	 * substring(4) yields "42", and with no colon lastIndexOf is -1 and substring(0) keeps the
	 * whole string. A null or empty argument skips trimming and goes to setRoleObjid unchanged.
	 */
	public VwAddrBlgArgmntVo(String argKeyValue){
		super("vw_addr_blg_argmnt", false);
		if ((argKeyValue != null) && (argKeyValue.length() > 0))
			argKeyValue = argKeyValue.substring(argKeyValue.lastIndexOf(":") + 1);
		setRoleObjid(argKeyValue);
	}

	protected final String getKeyFieldName_(){
		return "role_objid";
	}

	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}
	
	public boolean isView(){
		return true;
	}
	
	/**
	 * A field counts as empty only if it is empty under the name given and also under the column
	 * name getDbFieldName maps it to, so callers may pass "RoleName" or "role_name"; a non-empty
	 * first check returns false at once.
	 */
	@Override
	public boolean isEmpty(String argFieldName){
		if (super.isEmpty(argFieldName))
			return super.isEmpty(getDbFieldName(argFieldName));
		return false;
	}


	/**
	 * Same two-step lookup as isEmpty, but reports dirty when either the given name or its mapped
	 * column name is flagged.
	 */
	public boolean isFieldDirty(String argFieldName){
		if (super.checkFieldDirty(argFieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(argFieldName));
	}

	public void clearDirtyFlags(){
		markAllFieldsClean();
	}


	public void checkData(){
		super.checkData_();
	}


	/**
	 * Creates a blank instance of this view class, passes it to the base copyMe_ and returns it.
	 */
	public VwAddrBlgArgmntVo cloneMe(){
		VwAddrBlgArgmntVo vo = new VwAddrBlgArgmntVo();
		super.copyMe_(vo);
		return vo;
	}


	public void copyMe(Xvo srcVo){
		super.copyMe_(srcVo);
	}

	public boolean equals(Xvo compVo){
		return super.equals_(compVo);
	}

	@Override
	public String toString(){
		return super.toString_();
	}


	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	}
	public void setRoleObjid(String argVal) {
		super.setStringValue("role_objid", argVal);
	}



	public String getAddObjid() {
		return super.getStringValue("add_objid");
	}
	public void setAddObjid(String argVal) {
		super.setStringValue("add_objid", argVal);
	}



	public String getBaObjid() {
		return super.getStringValue("ba_objid");
	}
	public void setBaObjid(String argVal) {
		super.setStringValue("ba_objid", argVal);
	}



	public String getAddress() {
		return super.getStringValue("address");
	}
	public void setAddress(String argVal) {
		super.setStringValue("address", argVal);
	}



	public String getAddress2() {
		return super.getStringValue("address_2");
	}
	public void setAddress2(String argVal) {
		super.setStringValue("address_2", argVal);
	}



	/**
	 * role_name is kept as ClfyChoiceData, and this getter and setRoleName deal only with its
	 * title.
	 */
	public String getRoleName() {
		return super.getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData(){
		return super.getChoiceDataValue("role_name");
	}

	/**
	 * Wraps the string in a new ClfyChoiceData with only the title set, replacing whatever choice
	 * object was stored before; setRoleNameChoiceData stores a full object instead.
	 */
	public void setRoleName(String argVal) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(argVal);
		super.setChoiceDataValue("role_name", cData);
	}

	public void setRoleNameChoiceData(ClfyChoiceData argVal) {
		super.setChoiceDataValue("role_name", argVal);
	}



	public String getBaName() {
		return super.getStringValue("ba_name");
	}
	public void setBaName(String argVal) {
		super.setStringValue("ba_name", argVal);
	}



	public String getCountryName() {
		return super.getStringValue("country_name");
	}
	public void setCountryName(String argVal) {
		super.setStringValue("country_name", argVal);
	}



	public String getStateProvName() {
		return super.getStringValue("state_prov_name");
	}
	public void setStateProvName(String argVal) {
		super.setStringValue("state_prov_name", argVal);
	}



	public String getCity() {
		return super.getStringValue("city");
	}
	public void setCity(String argVal) {
		super.setStringValue("city", argVal);
	}



	public String getStateFullName() {
		return super.getStringValue("state_full_name");
	}
	public void setStateFullName(String argVal) {
		super.setStringValue("state_full_name", argVal);
	}



	public String getZipcode() {
		return super.getStringValue("zipcode");
	}
	public void setZipcode(String argVal) {
		super.setStringValue("zipcode", argVal);
	}



	public String getBaExtSrc() {
		return super.getStringValue("ba_ext_src");
	}
	public void setBaExtSrc(String argVal) {
		super.setStringValue("ba_ext_src", argVal);
	}



	public String getBaExtRef() {
		return super.getStringValue("ba_ext_ref");
	}
	public void setBaExtRef(String argVal) {
		super.setStringValue("ba_ext_ref", argVal);
	}



	public String getBaExtObjid() {
		return super.getStringValue("ba_ext_objid");
	}
	public void setBaExtObjid(String argVal) {
		super.setStringValue("ba_ext_objid", argVal);
	}



	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}
	public void setMlRoleName(String argVal) {
		super.setStringValue("ml_role_name", argVal);
	}

	/**
	 * Case-insensitive linear scan of the 16 column names: "ROLE_OBJID" matches index 0 and
	 * returns "RoleObjid". Returns null for null input or a name with no match.
	 */
	protected String getXvoFieldName(String argDbField){
		if (argDbField == null) return null;
		String xvoField = null;
		for(int fIndx = 0; fIndx < 16; fIndx++) {
			if (argDbField.compareToIgnoreCase(m_arrDbFldNames[fIndx]) == 0){
				xvoField = m_arrXvoFldNames[fIndx];
				break;
			}
		}
		return xvoField;
	}


	/**
	 * Reverse of getXvoFieldName: "address2" matches "Address2" at index 4 and returns
	 * "address_2"; null when nothing matches.
	 */
	protected String getDbFieldName(String argXvoField){
		if (argXvoField == null) return null;
		String dbField = null;
		for(int fIndx = 0; fIndx < 16; fIndx++) {
			if (argXvoField.compareToIgnoreCase(m_arrXvoFldNames[fIndx]) == 0){
				dbField = m_arrDbFldNames[fIndx];
				break;
			}
		}
		return dbField;
	}


	protected String[] getXvoFields(){
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the column
	 * list for every instance.
	 */
	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}


	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}




}
