/*
 * Maps one row of the bpm_step table to a typed value object built on the Xvo base class. A static
 * block fills three parallel arrays: database column names, Java-style field names and type codes.
 * The base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_, and getXvoFieldName
 * and getDbFieldName translate between the two naming schemes. Each typed getter and setter hands
 * the column name to the base class's value store. Objid is the key field and also backs
 * getLookupByObjid, while setLookupByI1uq and getLookupByI1uq keep an alternate lookup in the
 * inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmStepVo extends Xvo{
	private static final long serialVersionUID = 117944955004530L;
	
	/**
	 * Fixed per class and reported by getDBObjectTypeId; nothing in the arrays derives from it.
	 */
	private static final int dbObjectTypeID = 6466;

	/**
	 * Index i of m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column,
	 * so all three must keep the same length and order; getXvoFieldName and getDbFieldName rely on
	 * that pairing.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The size 21 must match the loop bounds in getXvoFieldName and getDbFieldName, so adding
		// a column means growing the arrays and raising both bounds together.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];
		
	m_arrDbFldNames[0]="objid";
	m_arrXvoFldNames[0]="Objid";
	m_arrXvoFldTypes[0]=0;

	m_arrDbFldNames[1]="id";
	m_arrXvoFldNames[1]="Id";
	m_arrXvoFldTypes[1]=1245191;

	m_arrDbFldNames[2]="name";
	m_arrXvoFldNames[2]="Name";
	m_arrXvoFldTypes[2]=8388615;

	m_arrDbFldNames[3]="svc_name";
	m_arrXvoFldNames[3]="SvcName";
	m_arrXvoFldTypes[3]=8388615;

	m_arrDbFldNames[4]="showpage_name";
	m_arrXvoFldNames[4]="ShowpageName";
	m_arrXvoFldTypes[4]=8388615;

	m_arrDbFldNames[5]="ref_proc_name";
	m_arrXvoFldNames[5]="RefProcName";
	m_arrXvoFldTypes[5]=50135047;

	m_arrDbFldNames[6]="ref_proc_version";
	m_arrXvoFldNames[6]="RefProcVersion";
	m_arrXvoFldTypes[6]=4194311;

	m_arrDbFldNames[7]="ref_step_name";
	m_arrXvoFldNames[7]="RefStepName";
	m_arrXvoFldTypes[7]=8388615;

	m_arrDbFldNames[8]="assignee_type";
	m_arrXvoFldNames[8]="AssigneeType";
	m_arrXvoFldTypes[8]=-65534;

	m_arrDbFldNames[9]="assignee_expr";
	m_arrXvoFldNames[9]="AssigneeExpr";
	m_arrXvoFldTypes[9]=16711687;

	m_arrDbFldNames[10]="step_type";
	m_arrXvoFldNames[10]="StepType";
	m_arrXvoFldTypes[10]=-65534;

	m_arrDbFldNames[11]="description";
	m_arrXvoFldNames[11]="Description";
	m_arrXvoFldTypes[11]=33554439;

	m_arrDbFldNames[12]="start_func";
	m_arrXvoFldNames[12]="StartFunc";
	m_arrXvoFldTypes[12]=16711687;

	m_arrDbFldNames[13]="subprocess_name";
	m_arrXvoFldNames[13]="SubprocessName";
	m_arrXvoFldTypes[13]=50135047;

	m_arrDbFldNames[14]="subprocess_version";
	m_arrXvoFldNames[14]="SubprocessVersion";
	m_arrXvoFldTypes[14]=4194311;

	m_arrDbFldNames[15]="forecast_duration_sec";
	m_arrXvoFldNames[15]="ForecastDurationSec";
	m_arrXvoFldTypes[15]=-65536;

	m_arrDbFldNames[16]="aif_operation_id";
	m_arrXvoFldNames[16]="AifOperationId";
	m_arrXvoFldTypes[16]=16711687;

	m_arrDbFldNames[17]="cat_items";
	m_arrXvoFldNames[17]="CatItems";
	m_arrXvoFldTypes[17]=67108871;

	m_arrDbFldNames[18]="subprocess_package";
	m_arrXvoFldNames[18]="SubprocessPackage";
	m_arrXvoFldTypes[18]=50135047;

	m_arrDbFldNames[19]="subprocess_search_pkg";
	m_arrXvoFldNames[19]="SubprocessSearchPkg";
	m_arrXvoFldTypes[19]=-65534;

	m_arrDbFldNames[20]="parent2process";
	m_arrXvoFldNames[20]="Parent2process";
	m_arrXvoFldTypes[20]=256;

	
	}
	public BpmStepVo() {
		// Passes false as the new-row flag, as the String constructor also does, whereas the
		// boolean constructor lets the caller choose.
		super ("bpm_step",false);  
	}
	public BpmStepVo(String objid)  {
		super ("bpm_step",false);
		// Keeps only the text after the last colon, so "bpm_step:42" becomes "42". Without a colon
		// lastIndexOf returns -1, the substring starts at 0 and the value is kept whole. Null
		// skips the strip and is stored unchanged.
		if (objid!=null) {
			objid=objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}	
	
	public BpmStepVo(boolean newRow) {
		super ("bpm_step",newRow);
	}
	
	public ClfyObjid getClfyObjid(){
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid objid){		
		super.setClfyObjid(objid);
	}
	public boolean isNewRow(){
		return super.isNewRow();
	}
	
	public void setNewRow(boolean newRow){
		super.setNewRow(newRow);
	}	
		
    /**
    * Returns te name of key (unique) field
    */
    protected final String getKeyFieldName_() {
        return "objid";
    }
    
    public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
    
	/**
	 * A null argument leaves the current objid as it is rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid){
		if (objid!=null){
		setObjid(objid.getObjid());
		}
	}
	
	/**
	 * Builds a new ClfyObjid from the table name and the current objid on each call, or returns
	 * null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid(){
		if (getObjid()!=null){
		return new ClfyObjid("bpm_step",getObjid());
		}
		return null;
	}	

	/**
	 * Null is ignored, so this setter cannot clear a lookup already held in m_LookupClass.
	 */
	public void setLookupByI1uq(BpmStepLookupByI1uq m_LookupClass) {
		if (m_LookupClass==null) return;
		this.m_LookupClass=m_LookupClass;
	}
	
	public BpmStepLookupByI1uq getLookupByI1uq(){
		// Returns null when m_LookupClass holds a lookup of another type; instanceof is also false
		// for null, so it already covers the null test.
		if ((m_LookupClass!=null)&&(m_LookupClass instanceof BpmStepLookupByI1uq))
		return (BpmStepLookupByI1uq)m_LookupClass;
		return null;
	}
	
	public boolean isView() {
		return false;
	}
	
	/**
	 * Accepts either naming scheme. The name is tried as given, and only when the base class
	 * reports it empty is it mapped with getDbFieldName and tried again, so "SvcName" is answered
	 * from the "svc_name" value. A non-empty result from the first check is final.
	 */
	public boolean isEmpty(String name)//overriding
	{
		if(super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));	
		return false;
	}
	
	/**
	 * Same two-step lookup as isEmpty: a field dirty under the given name returns true at once,
	 * otherwise the name is mapped to its column name and checked again.
	 */
	public boolean isFieldDirty(String name)
	{
		if(super.checkFieldDirty(name))
			return true;
		return super.checkFieldDirty(getDbFieldName(name));
	}
	
	public void clearDirtyFlags(){
		markAllFieldsClean();
	}
	
	public void checkData(){
		super.checkData_();
	}
	
	/**
	 * The copy starts from the no-argument constructor, so its new-row flag is false before
	 * copyMe_ fills it from this object.
	 */
	public BpmStepVo cloneMe() {
		BpmStepVo newVo=new BpmStepVo();
		super.copyMe_(newVo);
		return newVo;
	}	

	public void copyMe(Xvo value) {
		super.copyMe_(value);
	}	

	/**
	 * Its Xvo parameter makes this an overload rather than an override of Object.equals, so a call
	 * made through an Object-typed argument reaches Object.equals instead.
	 */
	public boolean equals(Xvo value) {
		return super.equals_(value);
	} 
public String toString(){
	return super.toString_();
}

	/**
	 * These accessors pass the database column name, not the field name, so each key must match an
	 * entry in m_arrDbFldNames exactly.
	 */
	public String getObjid() {
		return super.getStringValue("objid");	
	}
	
	public void setObjid(String value) {
		super.setStringValue("objid",value);	
	}		

	
	public String getId() {
		return super.getStringValue("id");	
	}
	
	public void setId(String value) {
		super.setStringValue("id",value);	
	}		

	
	public String getName() {
		return super.getStringValue("name");	
	}
	
	public void setName(String value) {
		super.setStringValue("name",value);	
	}		

	
	public String getSvcName() {
		return super.getStringValue("svc_name");	
	}
	
	public void setSvcName(String value) {
		super.setStringValue("svc_name",value);	
	}		

	
	public String getShowpageName() {
		return super.getStringValue("showpage_name");	
	}
	
	public void setShowpageName(String value) {
		super.setStringValue("showpage_name",value);	
	}		

	
	public String getRefProcName() {
		return super.getStringValue("ref_proc_name");	
	}
	
	public void setRefProcName(String value) {
		super.setStringValue("ref_proc_name",value);	
	}		

	
	public String getRefProcVersion() {
		return super.getStringValue("ref_proc_version");	
	}
	
	public void setRefProcVersion(String value) {
		super.setStringValue("ref_proc_version",value);	
	}		

	
	public String getRefStepName() {
		return super.getStringValue("ref_step_name");	
	}
	
	public void setRefStepName(String value) {
		super.setStringValue("ref_step_name",value);	
	}		

	
	public byte getAssigneeType() {
		return super.getByteValue("assignee_type");	
	}
	
	public void setAssigneeType(byte value) {
		super.setByteValue("assignee_type",value);	
	}		

	
	public String getAssigneeExpr() {
		return super.getStringValue("assignee_expr");	
	}
	
	public void setAssigneeExpr(String value) {
		super.setStringValue("assignee_expr",value);	
	}		

	
	public byte getStepType() {
		return super.getByteValue("step_type");	
	}
	
	public void setStepType(byte value) {
		super.setByteValue("step_type",value);	
	}		

	
	public String getDescription() {
		return super.getStringValue("description");	
	}
	
	public void setDescription(String value) {
		super.setStringValue("description",value);	
	}		

	
	public String getStartFunc() {
		return super.getStringValue("start_func");	
	}
	
	public void setStartFunc(String value) {
		super.setStringValue("start_func",value);	
	}		

	
	public String getSubprocessName() {
		return super.getStringValue("subprocess_name");	
	}
	
	public void setSubprocessName(String value) {
		super.setStringValue("subprocess_name",value);	
	}		

	
	public String getSubprocessVersion() {
		return super.getStringValue("subprocess_version");	
	}
	
	public void setSubprocessVersion(String value) {
		super.setStringValue("subprocess_version",value);	
	}		

	
	public int getForecastDurationSec() {
		return super.getIntValue("forecast_duration_sec");	
	}
	
	public void setForecastDurationSec(int value) {
		super.setIntValue("forecast_duration_sec",value);	
	}		

	
	public String getAifOperationId() {
		return super.getStringValue("aif_operation_id");	
	}
	
	public void setAifOperationId(String value) {
		super.setStringValue("aif_operation_id",value);	
	}		

	
	public String getCatItems() {
		return super.getStringValue("cat_items");	
	}
	
	public void setCatItems(String value) {
		super.setStringValue("cat_items",value);	
	}		

	
	public String getSubprocessPackage() {
		return super.getStringValue("subprocess_package");	
	}
	
	public void setSubprocessPackage(String value) {
		super.setStringValue("subprocess_package",value);	
	}		

	
	public byte getSubprocessSearchPkg() {
		return super.getByteValue("subprocess_search_pkg");	
	}
	
	public void setSubprocessSearchPkg(byte value) {
		super.setByteValue("subprocess_search_pkg",value);	
	}		

	
	public String getParent2process() {
		return super.getStringValue("parent2process");	
	}
	

	/**
	 * Linear, case-insensitive search of the column names that returns the field name at the same
	 * index, so "SVC_NAME" gives "SvcName"; null or unknown input gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)	{
		if(dbFieldName==null)
			return null;
		String result=null;
		for(int i=0;i<21;i++)
		if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
		result=m_arrXvoFldNames[i];
		break;
		}
		
	return result;
	}
	/**
	 * Inverse of getXvoFieldName: "showpagename" matches "ShowpageName" and yields
	 * "showpage_name"; null or unmatched names yield null.
	 */
	protected String getDbFieldName(String vofieldname)	{
		if(vofieldname==null)
			return null;
		String result=null;
		for(int i=0;i<21;i++)
		if(vofieldname.compareToIgnoreCase(m_arrXvoFldNames[i])==0){
			result=m_arrDbFldNames[i];
			break;
		}
		return result;
	}
	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the field names.
	 */
	protected String[] getXvoFields(){
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{		return m_arrDbFldNames;		}
	
	/**
	 * The type codes line up by index with the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {		
		return m_arrXvoFldTypes;	
	}


}
