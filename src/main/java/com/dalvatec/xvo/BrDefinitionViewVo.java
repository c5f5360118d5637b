/*
 * Maps one row of the br_definition_view view to a typed value object built on the Xvo base class,
 * and isView reports true for it. A static block fills three parallel arrays of column names,
 * field names and type codes, which the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName translate between the two naming
 * schemes. The key field is rule_stats_objid, while objid is an ordinary column here. Each typed
 * getter and setter hands the column name to the base class's value store.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BrDefinitionViewVo extends Xvo{
	private static final long serialVersionUID = 117945952058633L;
	
	private static final int dbObjectTypeID = 6053;

	/**
	 * The three arrays are read together by index, so entry i of each must describe the same
	 * column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// The size 18 must match the loop bounds in getXvoFieldName and getDbFieldName, so adding
		// a column means changing all three.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];
		
	m_arrDbFldNames[0]="rule_stats_objid";
	m_arrXvoFldNames[0]="RuleStatsObjid";
	m_arrXvoFldTypes[0]=0;

	m_arrDbFldNames[1]="objid";
	m_arrXvoFldNames[1]="Objid";
	m_arrXvoFldTypes[1]=256;

	m_arrDbFldNames[2]="weight_objid";
	m_arrXvoFldNames[2]="WeightObjid";
	m_arrXvoFldTypes[2]=256;

	m_arrDbFldNames[3]="rule_objid";
	m_arrXvoFldNames[3]="RuleObjid";
	m_arrXvoFldTypes[3]=256;

	m_arrDbFldNames[4]="rule_number";
	m_arrXvoFldNames[4]="RuleNumber";
	m_arrXvoFldTypes[4]=-65536;

	m_arrDbFldNames[5]="is_manual";
	m_arrXvoFldNames[5]="IsManual";
	m_arrXvoFldTypes[5]=-65534;

	m_arrDbFldNames[6]="rule_header";
	m_arrXvoFldNames[6]="RuleHeader";
	m_arrXvoFldTypes[6]=16711687;

	m_arrDbFldNames[7]="description";
	m_arrXvoFldNames[7]="Description";
	m_arrXvoFldTypes[7]=87359495;

	m_arrDbFldNames[8]="rule_description";
	m_arrXvoFldNames[8]="RuleDescription";
	m_arrXvoFldTypes[8]=16711687;

	m_arrDbFldNames[9]="class_condition";
	m_arrXvoFldNames[9]="ClassCondition";
	m_arrXvoFldTypes[9]=87359495;

	m_arrDbFldNames[10]="weight";
	m_arrXvoFldNames[10]="Weight";
	m_arrXvoFldTypes[10]=-65533;

	m_arrDbFldNames[11]="is_active";
	m_arrXvoFldNames[11]="IsActive";
	m_arrXvoFldTypes[11]=-65534;

	m_arrDbFldNames[12]="exp_accuracy";
	m_arrXvoFldNames[12]="ExpAccuracy";
	m_arrXvoFldTypes[12]=-65533;

	m_arrDbFldNames[13]="coverage_percent";
	m_arrXvoFldNames[13]="CoveragePercent";
	m_arrXvoFldTypes[13]=-65533;

	m_arrDbFldNames[14]="relative_risk";
	m_arrXvoFldNames[14]="RelativeRisk";
	m_arrXvoFldTypes[14]=-65533;

	m_arrDbFldNames[15]="is_value";
	m_arrXvoFldNames[15]="IsValue";
	m_arrXvoFldTypes[15]=-65534;

	m_arrDbFldNames[16]="is_real_world";
	m_arrXvoFldNames[16]="IsRealWorld";
	m_arrXvoFldTypes[16]=-65534;

	m_arrDbFldNames[17]="importance_title";
	m_arrXvoFldNames[17]="ImportanceTitle";
	m_arrXvoFldTypes[17]=5242887;

	
	}
	public BrDefinitionViewVo() {
		// Neither constructor takes a new-row flag; both pass false.
		super ("br_definition_view",false);  
	}
	public BrDefinitionViewVo(String ruleStatsObjid)  {
		super ("br_definition_view",false);
		// Keeps only the text after the last colon, so "br_definition_view:7" becomes "7". With no
		// colon lastIndexOf gives -1 and the whole value is kept. Null is stored unchanged.
		if (ruleStatsObjid!=null) {
			ruleStatsObjid=ruleStatsObjid.substring(ruleStatsObjid.lastIndexOf(":")+1);
		}
		setRuleStatsObjid(ruleStatsObjid);
	}	
	
	
    /**
    * Returns te name of key (unique) field
    */
    protected final String getKeyFieldName_() {
        // The key column is the one the String constructor fills, not the objid column.
        return "rule_stats_objid";
    }
    
    public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
    
	public boolean isView() {
		return true;
	}
	
	/**
	 * Tries the name as given and, only when that reports empty, retries with the mapped column
	 * name, so "RuleHeader" is answered from the "rule_header" value.
	 */
	public boolean isEmpty(String name)//overriding
	{
		if(super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));	
		return false;
	}
	
	/**
	 * A field dirty under the given name returns true at once; otherwise the name is mapped with
	 * getDbFieldName and checked again.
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
	 * The copy is created with the no-argument constructor before copyMe_ fills it from this
	 * object.
	 */
	public BrDefinitionViewVo cloneMe() {
		BrDefinitionViewVo newVo=new BrDefinitionViewVo();
		super.copyMe_(newVo);
		return newVo;
	}	

	public void copyMe(Xvo value) {
		super.copyMe_(value);
	}	

	/**
	 * Its Xvo parameter makes this an overload of Object.equals, so it is chosen only when the
	 * argument's static type is Xvo or a subtype.
	 */
	public boolean equals(Xvo value) {
		return super.equals_(value);
	} 
public String toString(){
	return super.toString_();
}

	/**
	 * These accessors pass the column name to the base class, so each key must match an entry in
	 * m_arrDbFldNames.
	 */
	public String getRuleStatsObjid() {
		return super.getStringValue("rule_stats_objid");	
	}
	
	public void setRuleStatsObjid(String value) {
		super.setStringValue("rule_stats_objid",value);	
	}		

	
	public String getObjid() {
		return super.getStringValue("objid");	
	}
	
	public void setObjid(String value) {
		super.setStringValue("objid",value);	
	}		

	
	public String getWeightObjid() {
		return super.getStringValue("weight_objid");	
	}
	
	public void setWeightObjid(String value) {
		super.setStringValue("weight_objid",value);	
	}		

	
	public String getRuleObjid() {
		return super.getStringValue("rule_objid");	
	}
	
	public void setRuleObjid(String value) {
		super.setStringValue("rule_objid",value);	
	}		

	
	public int getRuleNumber() {
		return super.getIntValue("rule_number");	
	}
	
	public void setRuleNumber(int value) {
		super.setIntValue("rule_number",value);	
	}		

	
	public byte getIsManual() {
		return super.getByteValue("is_manual");	
	}
	
	public void setIsManual(byte value) {
		super.setByteValue("is_manual",value);	
	}		

	
	public String getRuleHeader() {
		return super.getStringValue("rule_header");	
	}
	
	public void setRuleHeader(String value) {
		super.setStringValue("rule_header",value);	
	}		

	
	public String getDescription() {
		return super.getStringValue("description");	
	}
	
	public void setDescription(String value) {
		super.setStringValue("description",value);	
	}		

	
	public String getRuleDescription() {
		return super.getStringValue("rule_description");	
	}
	
	public void setRuleDescription(String value) {
		super.setStringValue("rule_description",value);	
	}		

	
	public String getClassCondition() {
		return super.getStringValue("class_condition");	
	}
	
	public void setClassCondition(String value) {
		super.setStringValue("class_condition",value);	
	}		

	
	public float getWeight() {
		return super.getFloatValue("weight");	
	}
	
	public void setWeight(float value) {
		super.setFloatValue("weight",value);	
	}		

	
	public byte getIsActive() {
		return super.getByteValue("is_active");	
	}
	
	public void setIsActive(byte value) {
		super.setByteValue("is_active",value);	
	}		

	
	public float getExpAccuracy() {
		return super.getFloatValue("exp_accuracy");	
	}
	
	public void setExpAccuracy(float value) {
		super.setFloatValue("exp_accuracy",value);	
	}		

	
	public float getCoveragePercent() {
		return super.getFloatValue("coverage_percent");	
	}
	
	public void setCoveragePercent(float value) {
		super.setFloatValue("coverage_percent",value);	
	}		

	
	public float getRelativeRisk() {
		return super.getFloatValue("relative_risk");	
	}
	
	public void setRelativeRisk(float value) {
		super.setFloatValue("relative_risk",value);	
	}		

	
	public byte getIsValue() {
		return super.getByteValue("is_value");	
	}
	
	public void setIsValue(byte value) {
		super.setByteValue("is_value",value);	
	}		

	
	public byte getIsRealWorld() {
		return super.getByteValue("is_real_world");	
	}
	
	public void setIsRealWorld(byte value) {
		super.setByteValue("is_real_world",value);	
	}		

	
	public String getImportanceTitle() {
		return super.getStringValue("importance_title");	
	}
	
	public void setImportanceTitle(String value) {
		super.setStringValue("importance_title",value);	
	}		


	/**
	 * Case-insensitive linear search, so "IS_ACTIVE" yields "IsActive"; null or unknown input
	 * yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)	{
		if(dbFieldName==null)
			return null;
		String result=null;
		for(int i=0;i<18;i++)
		if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
		result=m_arrXvoFldNames[i];
		break;
		}
		
	return result;
	}
	/**
	 * Inverse mapping, so "coveragepercent" yields "coverage_percent"; null or unmatched names
	 * give null.
	 */
	protected String getDbFieldName(String vofieldname)	{
		if(vofieldname==null)
			return null;
		String result=null;
		for(int i=0;i<18;i++)
		if(vofieldname.compareToIgnoreCase(m_arrXvoFldNames[i])==0){
			result=m_arrDbFldNames[i];
			break;
		}
		return result;
	}
	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns.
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
