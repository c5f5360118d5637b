/*
 * Represents one row of the ml_empl_hgbst_assgn_tm view on top of the Xvo base class, with
 * thirteen fields described by three parallel static arrays of column names, property names and
 * type codes. Most accessors are typed reads and writes keyed by column name. role_hgbst_elm and
 * role_name instead hold ClfyChoiceData values, and setting either one clears the other. isEmpty
 * and isFieldDirty accept either naming and translate it through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlEmplHgbstAssgnTmVo extends Xvo{
	private final static long serialVersionUID=117945662113489L; //Class Hash ID
	private final static int dbObjectTypeID=6729; //Class dbObjectType
	/**
	 * Entry i of these arrays belongs to one column, so the size 13 and both loop bounds of 13
	 * must change together when a field is added.
	 */
	private static String[] m_arrDbFldNames=null;
	private static String[] m_arrXvoFldNames=null;
	private static int[] m_arrXvoFldTypes=null;
	static{
	m_arrDbFldNames= new String[13];
	m_arrXvoFldNames= new String[13];
	m_arrXvoFldTypes= new int[13];
	m_arrDbFldNames[0]="objid";
	m_arrXvoFldNames[0]="Objid";
	m_arrXvoFldTypes[0]=0;
	m_arrDbFldNames[1]="hgbst_elm_objid";
	m_arrXvoFldNames[1]="HgbstElmObjid";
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
	m_arrDbFldNames[8]="empl_objid";
	m_arrXvoFldNames[8]="EmplObjid";
	m_arrXvoFldTypes[8]=256;
	m_arrDbFldNames[9]="user_objid";
	m_arrXvoFldNames[9]="UserObjid";
	m_arrXvoFldTypes[9]=256;
	m_arrDbFldNames[10]="role_name";
	m_arrXvoFldNames[10]="RoleName";
	m_arrXvoFldTypes[10]=3584;
	m_arrDbFldNames[11]="role_hgbst_elm";
	m_arrXvoFldNames[11]="RoleHgbstElm";
	m_arrXvoFldTypes[11]=1280;
	m_arrDbFldNames[12]="status";
	m_arrXvoFldNames[12]="Status";
	m_arrXvoFldTypes[12]=-65536;
	}
	public MlEmplHgbstAssgnTmVo(){
		super("ml_empl_hgbst_assgn_tm",false);
	}
	/**
	 * Trims to the part after the last colon, so "tm:77" becomes "77". A string without a colon is
	 * kept whole, and null reaches setObjid as null.
	 */
	public MlEmplHgbstAssgnTmVo(String sSpecId){
		super("ml_empl_hgbst_assgn_tm",false);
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
	public MlEmplHgbstAssgnTmVo cloneMe(){
		MlEmplHgbstAssgnTmVo myClone;
		myClone=new MlEmplHgbstAssgnTmVo();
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
	public String getHgbstElmObjid(){
		return super.getStringValue("hgbst_elm_objid");
	}
	public void setHgbstElmObjid(String value){
		super.setStringValue("hgbst_elm_objid",value);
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
	/**
	 * role_hgbst_elm is choice-valued here and is read through the title of its ClfyChoiceData.
	 */
	public String getRoleHgbstElm(){
		ClfyChoiceData oVal;
		oVal=getChoiceDataValue("role_hgbst_elm");
		// Returns the choice title. getRoleName returns the choice name, which is the title.
		return oVal.getTitle();
	}
	public ClfyChoiceData getRoleHgbstElmChoiceData(){
		return getChoiceDataValue("role_hgbst_elm");
	}
	/**
	 * Wraps the title in a new ClfyChoiceData and then clears role_name, so after this call
	 * role_hgbst_elm is the only one of the pair still set.
	 */
	public void setRoleHgbstElm(String sTitle){
		ClfyChoiceData oChoiceData=new ClfyChoiceData();
		oChoiceData.setTitle(sTitle);
		super.setChoiceDataValue("role_hgbst_elm",oChoiceData);
		super.clearField("role_name");
	}
	/**
	 * Works like setRoleHgbstElm, but stores a ready-made ClfyChoiceData and also clears
	 * role_name.
	 */
	public void setRoleHgbstElmChoiceData(ClfyChoiceData oChoiceData){
		super.setChoiceDataValue("role_hgbst_elm",oChoiceData);
		super.clearField("role_name");
	}
	/**
	 * Reads the choice name of the stored role_name value, and both role_name setters clear
	 * role_hgbst_elm in turn.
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
		super.clearField("role_hgbst_elm");
	}
	public void setRoleNameChoiceData(ClfyChoiceData oChoiceData){
		super.setChoiceDataValue("role_name",oChoiceData);
		super.clearField("role_hgbst_elm");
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
		for(int i=0;i<13;i++){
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
		for(int i=0;i<13;i++){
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
