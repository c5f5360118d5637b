/*
 * Represents one row of the ml_empl_bus_func_team view as a field-bag object on top of the Xvo
 * base class, which stores values under database column names. A static block fills three parallel
 * arrays, so that index i ties together a column name, a property-style name and an integer type
 * code; the base class receives these through getXvoDbFields_ and getXvoDbFieldTypes_. The typed
 * getters and setters pass column names straight to the base store. isEmpty and isFieldDirty
 * accept either naming and translate it through getDbFieldName. The two role choice fields exclude
 * each other, because setting one clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlEmplBusFuncTeamVo extends Xvo{
	private final static long serialVersionUID=117945090804223L; //Class Hash ID
	private final static int dbObjectTypeID=6691; //Class dbObjectType
	/**
	 * Entry i of these three arrays describes the same column. A new field must go in at the same
	 * index in all three, and the array size and both lookup loop bounds of 16 must be raised
	 * together.
	 */
	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;
	static{
	m_arrDbFldNames= new String[16];
	m_arrXvoFldNames= new String[16];
	m_arrXvoFldTypes= new int[16];
	m_arrDbFldNames[0]="objid";
	m_arrXvoFldNames[0]="Objid";
	m_arrXvoFldTypes[0]=0;
	m_arrDbFldNames[1]="func_team_objid";
	m_arrXvoFldNames[1]="FuncTeamObjid";
	m_arrXvoFldTypes[1]=256;
	m_arrDbFldNames[2]="team_name";
	m_arrXvoFldNames[2]="TeamName";
	m_arrXvoFldTypes[2]=5242887;
	m_arrDbFldNames[3]="login_name";
	m_arrXvoFldNames[3]="LoginName";
	m_arrXvoFldTypes[3]=1966087;
	m_arrDbFldNames[4]="first_name";
	m_arrXvoFldNames[4]="FirstName";
	m_arrXvoFldTypes[4]=1966087;
	m_arrDbFldNames[5]="last_name";
	m_arrXvoFldNames[5]="LastName";
	m_arrXvoFldTypes[5]=1966087;
	m_arrDbFldNames[6]="phone";
	m_arrXvoFldNames[6]="Phone";
	m_arrXvoFldTypes[6]=1310727;
	m_arrDbFldNames[7]="user_type";
	m_arrXvoFldNames[7]="UserType";
	m_arrXvoFldTypes[7]=-65536;
	m_arrDbFldNames[8]="name";
	m_arrXvoFldNames[8]="Name";
	m_arrXvoFldTypes[8]=5242887;
	m_arrDbFldNames[9]="empl_objid";
	m_arrXvoFldNames[9]="EmplObjid";
	m_arrXvoFldTypes[9]=256;
	m_arrDbFldNames[10]="user_objid";
	m_arrXvoFldNames[10]="UserObjid";
	m_arrXvoFldTypes[10]=256;
	m_arrDbFldNames[11]="role_name";
	m_arrXvoFldNames[11]="RoleName";
	m_arrXvoFldTypes[11]=3584;
	m_arrDbFldNames[12]="role_hgbst_elm";
	m_arrXvoFldNames[12]="RoleHgbstElm";
	m_arrXvoFldTypes[12]=256;
	m_arrDbFldNames[13]="active";
	m_arrXvoFldNames[13]="Active";
	m_arrXvoFldTypes[13]=-65535;
	m_arrDbFldNames[14]="status";
	m_arrXvoFldNames[14]="Status";
	m_arrXvoFldTypes[14]=-65536;
	m_arrDbFldNames[15]="ml_role_name";
	m_arrXvoFldNames[15]="MlRoleName";
	m_arrXvoFldTypes[15]=1280;
	}
	public MlEmplBusFuncTeamVo(){
		super("ml_empl_bus_func_team",false);
	}
	/**
	 * Keeps only the text after the last colon as objid, so "abc:1234" gives "1234". A string with
	 * no colon is kept whole, because lastIndexOf returns -1 and substring then starts at 0. A
	 * null id skips the trim and reaches setObjid as null.
	 */
	public MlEmplBusFuncTeamVo(String sSpecId){
		super("ml_empl_bus_func_team",false);
		if(sSpecId != null){
			sSpecId=sSpecId.substring(sSpecId.lastIndexOf(":")+1);
		}
		setObjid(sSpecId);
	}
	@Override
	protected final String getKeyFieldName_(){
		return "objid";
	}
	@Override
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}
	@Override
	public boolean isView(){
		return true;
	}
	@Override
	public boolean isEmpty(String sFieldName){
		if(super.isEmpty(sFieldName)){
			return super.isEmpty(getDbFieldName(sFieldName));
		}else{
			return false;
		}
	}
	@Override
	public boolean isFieldDirty(String sFieldName){
		boolean ret;
		ret=super.checkFieldDirty(sFieldName);
		if(ret){
			return true;
		}else{
			return super.checkFieldDirty(getDbFieldName(sFieldName));
		}
	}
	@Override
	public void clearDirtyFlags(){
		markAllFieldsClean();
	}
	@Override
	public void checkData(){
		super.checkData_();
	}
	@Override
	public MlEmplBusFuncTeamVo cloneMe(){
		MlEmplBusFuncTeamVo myClone;
		myClone=new MlEmplBusFuncTeamVo();
		super.copyMe_(myClone);
		return myClone;
	}
	@Override
	public void copyMe(Xvo other){
		super.copyMe_(other);
	}
	@Override
	public boolean equals(Xvo oOther){
		return super.equals_(oOther);
	}
	@Override
	public String toString(){
		return super.toString_();
	}
	/**
	 * The plain accessors pass the column name, not the property name, to the base store, so a
	 * field's getter and setter must use the same literal.
	 */
	public String getObjid(){
		return super.getStringValue("objid");
	}
	public void setObjid(String value){
		super.setStringValue("objid",value);
	}
	public String getFuncTeamObjid(){
		return super.getStringValue("func_team_objid");
	}
	public void setFuncTeamObjid(String value){
		super.setStringValue("func_team_objid",value);
	}
	public String getTeamName(){
		return super.getStringValue("team_name");
	}
	public void setTeamName(String value){
		super.setStringValue("team_name",value);
	}
	public String getLoginName(){
		return super.getStringValue("login_name");
	}
	public void setLoginName(String value){
		super.setStringValue("login_name",value);
	}
	public String getFirstName(){
		return super.getStringValue("first_name");
	}
	public void setFirstName(String value){
		super.setStringValue("first_name",value);
	}
	public String getLastName(){
		return super.getStringValue("last_name");
	}
	public void setLastName(String value){
		super.setStringValue("last_name",value);
	}
	public String getPhone(){
		return super.getStringValue("phone");
	}
	public void setPhone(String value){
		super.setStringValue("phone",value);
	}
	public int getUserType(){
		return super.getIntValue("user_type");
	}
	public void setUserType(int value){
		super.setIntValue("user_type",value);
	}
	public String getName(){
		return super.getStringValue("name");
	}
	public void setName(String value){
		super.setStringValue("name",value);
	}
	public String getEmplObjid(){
		return super.getStringValue("empl_objid");
	}
	public void setEmplObjid(String value){
		super.setStringValue("empl_objid",value);
	}
	public String getUserObjid(){
		return super.getStringValue("user_objid");
	}
	public void setUserObjid(String value){
		super.setStringValue("user_objid",value);
	}
	public String getRoleHgbstElm(){
		return super.getStringValue("role_hgbst_elm");
	}
	public void setRoleHgbstElm(String value){
		super.setStringValue("role_hgbst_elm",value);
	}
	/**
	 * active is held as a short through getShortValue and setShortValue, unlike the int-valued
	 * user_type and status.
	 */
	public short getActive(){
		return super.getShortValue("active");
	}
	public void setActive(short value){
		super.setShortValue("active",value);
	}
	public int getStatus(){
		return super.getIntValue("status");
	}
	public void setStatus(int value){
		super.setIntValue("status",value);
	}
	public String getMlRoleName(){
		ClfyChoiceData oVal;
		oVal=getChoiceDataValue("ml_role_name");
		// Returns the choice title. getRoleName returns the choice name, which is the title.
		return oVal.getTitle();
	}
	public ClfyChoiceData getMlRoleNameChoiceData(){
		return getChoiceDataValue("ml_role_name");
	}
	/**
	 * Wraps the title in a new ClfyChoiceData and then clears role_name, so after this call only
	 * ml_role_name of the pair holds a value.
	 */
	public void setMlRoleName(String sTitle){
		ClfyChoiceData oChoiceData=new ClfyChoiceData();
		oChoiceData.setTitle(sTitle);
		super.setChoiceDataValue("ml_role_name",oChoiceData);
		super.clearField("role_name");
	}
	/**
	 * Works like setMlRoleName, but takes a prepared ClfyChoiceData instead of building one from a
	 * title.
	 */
	public void setMlRoleNameChoiceData(ClfyChoiceData oChoiceData){
		super.setChoiceDataValue("ml_role_name",oChoiceData);
		super.clearField("role_name");
	}
	/**
	 * Mirrors the ml_role_name accessors: it reads the choice name of role_name, and both
	 * role_name setters clear ml_role_name.
	 */
	public String getRoleName(){
		ClfyChoiceData oVal;
		oVal=getChoiceDataValue("role_name");
		return oVal.getChoiceName();
	}
	public ClfyChoiceData getRoleNameChoiceData(){
		return getChoiceDataValue("role_name");
	}
	public void setRoleName(String sTitle){
		ClfyChoiceData oChoiceData=new ClfyChoiceData();
		oChoiceData.setTitle(sTitle);
		super.setChoiceDataValue("role_name",oChoiceData);
		super.clearField("ml_role_name");
	}
	public void setRoleNameChoiceData(ClfyChoiceData oChoiceData){
		super.setChoiceDataValue("role_name",oChoiceData);
		super.clearField("ml_role_name");
	}
	@Override
	protected String getXvoFieldName(String sDbFldName){
		String sFldName;
		if(sDbFldName == null){
			return null;
		}
		sFldName = null;
		for(int i=0;i<16;i++){
			if(sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
				sFldName=m_arrXvoFldNames[i];
				break;
			}
		}
		return sFldName;
	}
	@Override
	protected String getDbFieldName(String sFldName){
		String sDbFldName;
		if(sFldName == null){
			return null;
		}
		sDbFldName = null;
		for(int i=0;i<16;i++){
			if(sFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0){
				sDbFldName=m_arrDbFldNames[i];
				break;
			}
		}
		return sDbFldName;
	}

	@Override
	protected String[] getXvoFields(){
		return m_arrDbFldNames;
	}
	@Override
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	@Override
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
