/*
 * Represents one row of the ml_empl_gen_team view on top of the Xvo base class, with eleven fields
 * described by three parallel static arrays of column names, property names and type codes. Every
 * accessor is a plain typed read or write keyed by column name, and none of the fields is
 * choice-valued. isEmpty and isFieldDirty accept a property or column name and translate it
 * through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class MlEmplGenTeamVo extends Xvo{
	private final static long serialVersionUID=117944580958829L; //Class Hash ID
	private final static int dbObjectTypeID=6833; //Class dbObjectType
	/**
	 * Index i of the three arrays describes one column. Adding a field means growing all three
	 * arrays together with both loop bounds of 11.
	 */
	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;
	static{
	m_arrDbFldNames= new String[11];
	m_arrXvoFldNames= new String[11];
	m_arrXvoFldTypes= new int[11];
	m_arrDbFldNames[0]="objid";
	m_arrXvoFldNames[0]="Objid";
	m_arrXvoFldTypes[0]=0;
	m_arrDbFldNames[1]="gen_team_objid";
	m_arrXvoFldNames[1]="GenTeamObjid";
	m_arrXvoFldTypes[1]=256;
	m_arrDbFldNames[2]="login_name";
	m_arrXvoFldNames[2]="LoginName";
	m_arrXvoFldTypes[2]=1966087;
	m_arrDbFldNames[3]="first_name";
	m_arrXvoFldNames[3]="FirstName";
	m_arrXvoFldTypes[3]=1966087;
	m_arrDbFldNames[4]="last_name";
	m_arrXvoFldNames[4]="LastName";
	m_arrXvoFldTypes[4]=1966087;
	m_arrDbFldNames[5]="phone";
	m_arrXvoFldNames[5]="Phone";
	m_arrXvoFldTypes[5]=1310727;
	m_arrDbFldNames[6]="user_type";
	m_arrXvoFldNames[6]="UserType";
	m_arrXvoFldTypes[6]=-65536;
	m_arrDbFldNames[7]="name";
	m_arrXvoFldNames[7]="Name";
	m_arrXvoFldTypes[7]=5242887;
	m_arrDbFldNames[8]="employee_objid";
	m_arrXvoFldNames[8]="EmployeeObjid";
	m_arrXvoFldTypes[8]=256;
	m_arrDbFldNames[9]="role_name";
	m_arrXvoFldNames[9]="RoleName";
	m_arrXvoFldTypes[9]=1638407;
	m_arrDbFldNames[10]="status";
	m_arrXvoFldNames[10]="Status";
	m_arrXvoFldTypes[10]=-65536;
	}
	public MlEmplGenTeamVo(){
		super("ml_empl_gen_team",false);
	}
	/**
	 * Strips everything up to the last colon, so "x:y:42" becomes "42". With no colon the whole
	 * string is kept, and null is passed on to setObjid unchanged.
	 */
	public MlEmplGenTeamVo(String sSpecId){
		super("ml_empl_gen_team",false);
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
	public MlEmplGenTeamVo cloneMe(){
		MlEmplGenTeamVo myClone;
		myClone=new MlEmplGenTeamVo();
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
	public String getObjid(){
		return super.getStringValue("objid");
	}
	public void setObjid(String value){
		super.setStringValue("objid",value);
	}
	public String getGenTeamObjid(){
		return super.getStringValue("gen_team_objid");
	}
	public void setGenTeamObjid(String value){
		super.setStringValue("gen_team_objid",value);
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
	public String getEmployeeObjid(){
		return super.getStringValue("employee_objid");
	}
	public void setEmployeeObjid(String value){
		super.setStringValue("employee_objid",value);
	}
	/**
	 * role_name here is a plain string set through setStringValue, with no paired field to clear.
	 */
	public String getRoleName(){
		return super.getStringValue("role_name");
	}
	public void setRoleName(String value){
		super.setStringValue("role_name",value);
	}
	public int getStatus(){
		return super.getIntValue("status");
	}
	public void setStatus(int value){
		super.setIntValue("status",value);
	}
	@Override
	protected String getXvoFieldName(String sDbFldName){
		String sFldName;
		if(sDbFldName == null){
			return null;
		}
		sFldName = null;
		for(int i=0;i<11;i++){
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
		for(int i=0;i<11;i++){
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
