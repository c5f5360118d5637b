package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * MlWipelmAll1Vo class represents a view on 6838 object type.
 */
public class MlWipelmAll1Vo extends Xvo
{
	/**This attribute identifies a version of MlWipelmAll1Vo class.*/
	private static final long serialVersionUID = 117945568434438L;
	
	/**This attribute identifies DB object. 6838*/
	private static final int dbObjectTypeID = 6838;
	
	/**This static array holds the names of data base fields.*/
	private static String[] m_arrDbFldNames =
		null;
	
	/**This static array holds the names of XVO fields.*/
	private static String[] m_arrXvoFldNames =
		null;
	
	/**This static array holds the types of XVO fields.*/
	private static int[] m_arrXvoFldTypes =
		null;

	static
	{
		// The three arrays are parallel: entry j of each describes the same field, and all must
		// stay the same length (16) and in the same order, because the name lookups below match on
		// one array and return the same index from the other.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];
		// Entry 0 is the key field, and its name must equal what getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The type codes are passed to the base class through getXvoDbFieldTypes_, and they apply
		// to the field at the same index.
		m_arrXvoFldTypes[0] = 0x00000000;
		m_arrDbFldNames[1] = "wipbin_type";
		m_arrXvoFldNames[1] = "WipbinType";
		m_arrXvoFldTypes[1] = 0xFFFF0007;
		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = 0xFFFF0007;
		m_arrDbFldNames[3] = "wip_objid";
		m_arrXvoFldNames[3] = "WipObjid";
		m_arrXvoFldTypes[3] = 0x00000100;
		m_arrDbFldNames[4] = "elm_objid";
		m_arrXvoFldNames[4] = "ElmObjid";
		m_arrXvoFldTypes[4] = 0xFFFF0000;
		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = 0xFFFF0009;
		m_arrDbFldNames[6] = "creation_date";
		m_arrXvoFldNames[6] = "CreationDate";
		m_arrXvoFldTypes[6] = 0xFFFF0009;
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 0x00000600;
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 0x00500007;
		m_arrDbFldNames[9] = "title";
		m_arrXvoFldNames[9] = "Title";
		m_arrXvoFldTypes[9] = 0x00500007;
		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = 0x00500007;
		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 0x00FF0007;
		m_arrDbFldNames[12] = "struct_type";
		m_arrXvoFldNames[12] = "StructType";
		m_arrXvoFldTypes[12] = 0xFFFF0000;
		m_arrDbFldNames[13] = "case_type";
		m_arrXvoFldNames[13] = "CaseType";
		m_arrXvoFldTypes[13] = 0x00500007;
		m_arrDbFldNames[14] = "condition_code";
		m_arrXvoFldNames[14] = "ConditionCode";
		m_arrXvoFldTypes[14] = 0xFFFF0000;
		m_arrDbFldNames[15] = "ml_condition";
		m_arrXvoFldNames[15] = "MlCondition";
		m_arrXvoFldTypes[15] = 0x00000100;
	}
	
	/**
	 * This is a default constructor.
	 */
	public MlWipelmAll1Vo()
	{
		// The view name given to the base class is the lower-case form of this class name and must
		// match the database view.
		super("ml_wipelm_all1", false);
	}
	
	/**
	 * This constructor takes a String parameter objid that is
	 * used to create and initialize a XVO.
	 * @param s -- a String representing value of object id
	 */
	public MlWipelmAll1Vo(String s)
	{
		super("ml_wipelm_all1", false);
		
		//remove object type from object id.
		if(s != null){
			// Keeps only the text after the last colon, so "6838:12345" becomes "12345". Without a
			// colon, lastIndexOf gives -1, so the whole string is kept. An empty string stays
			// empty.
			s = s.substring(s.lastIndexOf(":") + 1);
		}
			
		// A null argument skips the trimming above and is stored as the objid unchanged.
		setObjid(s);
	}
	
	/**This method returns the native CRM key field 'objid'.
	 * 
	 * @return a string representing the name of the object key field.
	 */
	protected final String getKeyFieldName_(){
		// Must match the database name at index 0 of m_arrDbFldNames.
		return "objid";
	}
	
	/**This method returns the CRM native object identifier value.
	 * 
	 * @return a integer representing value of dbObjectTypeID.
	 */
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}
	
	/**This method checks if a XVO represents the view.
	 * 
	 * @return a boolean value of true if object is a view and false otherwise.
	 */
	public boolean isView(){
		return true;
	}
	
	/**This method checks if the field is empty.
	 * 
	 * @return a boolean value of true if the field is empty and false otherwise.
	 * @param s -- a String representing field name
	 */
	@Override
	public boolean isEmpty(String s){
		// A field counts as empty only if it is empty under the name given and also under its
		// mapped database name. For example, "AgeStr" is checked both as "AgeStr" and as
		// "age_str".
		if(super.isEmpty(s)){
			// For a name that is not in the table, getDbFieldName returns null, and that null is
			// passed to the base check.
			return super.isEmpty(getDbFieldName(s));
		}
		return false;
	}
	
	/**This method checks if the field is dirty.
	 * 
	 * @return a boolean value of true if the field is dirty and false otherwise.
	 * @param s -- a String representing field name
	 */
	public boolean isFieldDirty(String s)
	{
		// The field counts as dirty if it is dirty under either the name given or its mapped
		// database name.
		if(super.checkFieldDirty(s)){
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(s));
	}
	
	/**
	 * This method clears dirty flag for this class.
	 */
	public void clearDirtyFlags(){
		markAllFieldsClean();
	}
	
	/**
	 * This method checks if data is valid.
	 */
	public void checkData(){
		super.checkData_();
	}
	
	/**
	 * This method clones an object and returns a new one.
	 * 
	 * @return a MlWipelmAll1Vo instance initialized with
	 * current XVO properties
	 */
	public MlWipelmAll1Vo cloneMe(){
		// The copy starts as a default instance with no objid. Every value it holds comes from
		// copyMe_.
		MlWipelmAll1Vo theObject = 
			new MlWipelmAll1Vo();
		super.copyMe_(theObject);
		return theObject;
	}
	
	/**This method copies current XVO properties into the given instance.
	 * 
	 * @param pojo -- a Xvo instance
	 */
	public void copyMe(Xvo pojo)
	{
		super.copyMe_(pojo);
	}
	
	/**This method checks if this XVO is equal to parameter.
	 * 
	 * @return a boolean value of true if this XVO is equal to parameter and false otherwise.
	 * @param pojo -- a Xvo instance
	 */
	public boolean equals(Xvo pojo){
		// This overloads equals(Object) rather than overriding it, so it is chosen only when the
		// argument's static type is Xvo.
		return super.equals_(pojo);
	}
	
	/**
	 * This method returns value of this XVO as a String.
	 * 
	 * @return a String representing value of this XVO object.
	 */
	@Override
	public String toString(){
		return super.toString_();
	}
	
	/**This method returns the value of objid field.
	 * 
	 * <B>Original field name:</B> objid
	 * <br>
	 * 
	 * @return the value of objid field as a String object
	 */
	public String getObjid() {
		return getStringValue("objid");
	}
	
	/**This method sets the value of objid field.
	 * <B>Original field name:</B> objid
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setObjid(String s) {
		setStringValue("objid", s);
	}
	
	/**This method returns the value of wipbin_type field.
	 * 
	 * <B>Original field name:</B> wipbin_type
	 * <br>
	 * 
	 * @return the value of wipbin_type field as a String object
	 */
	public String getWipbinType() {
		return getStringValue("wipbin_type");
	}
	
	/**This method sets the value of wipbin_type field.
	 * <B>Original field name:</B> wipbin_type
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setWipbinType(String s) {
		setStringValue("wipbin_type", s);
	}
	
	/**This method returns the value of age_str field.
	 * 
	 * <B>Original field name:</B> age_str
	 * <br>
	 * 
	 * @return the value of age_str field as a String object
	 */
	public String getAgeStr() {
		return getStringValue("age_str");
	}
	
	/**This method sets the value of age_str field.
	 * <B>Original field name:</B> age_str
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setAgeStr(String s) {
		setStringValue("age_str", s);
	}
	
	/**This method returns the value of wip_objid field.
	 * 
	 * <B>Original field name:</B> wip_objid
	 * <br>
	 * 
	 * @return the value of wip_objid field as a String object
	 */
	public String getWipObjid() {
		return getStringValue("wip_objid");
	}
	
	/**This method sets the value of wip_objid field.
	 * <B>Original field name:</B> wip_objid
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setWipObjid(String s) {
		setStringValue("wip_objid", s);
	}
	
	/**This method returns the value of elm_objid field.
	 * 
	 * <B>Original field name:</B> elm_objid
	 * <br>
	 * 
	 * @return the value of elm_objid field as an integer value
	 */
	public int getElmObjid() {
		return getIntValue("elm_objid");
	}
	
	/**This method sets the value of elm_objid field.
	 * <B>Original field name:</B> elm_objid
	 * <br>
	 * 
	 * @param i -- an int representing the value to set
	 */
	public void setElmObjid(int i) {
		setIntValue("elm_objid", i);
	}
	
	/**This method returns the value of age field.
	 * 
	 * <B>Original field name:</B> age
	 * <br>
	 * 
	 * @return the value of age field as a Date object
	 */
	public Date getAge() {
		return getDateValue("age");
	}
	
	/**This method sets the value of age field.
	 * <B>Original field name:</B> age
	 * <br>
	 * 
	 * @param date -- a Date object representing the value to set
	 */
	public void setAge(Date date) {
		setDateValue("age", date);
	}
	
	/**This method returns the value of creation_date field.
	 * 
	 * <B>Original field name:</B> creation_date
	 * <br>
	 * 
	 * @return the value of creation_date field as a Date object
	 */
	public Date getCreationDate() {
		return getDateValue("creation_date");
	}
	
	/**This method sets the value of creation_date field.
	 * <B>Original field name:</B> creation_date
	 * <br>
	 * 
	 * @param date -- a Date object representing the value to set
	 */
	public void setCreationDate(Date date) {
		setDateValue("creation_date", date);
	}
	
	/**This method returns the value of condition field.
	 * 
	 * <B>Original field name:</B> condition
	 * <br>
	 * 
	 * @return the value of condition field as a String object
	 */
	public String getCondition() {
		// Returns only the title part of the stored choice data. Any other parts of it are
		// dropped.
		return getChoiceDataValue("condition").getTitle();
	}

	/**This method returns the value of condition field
	 * represented as a ClfyChoiceData object.
	 * <br>
	 * 
	 * <B>Original field name:</B> condition
	 * <br>
	 * 
	 * @return the value of condition field as a ClfyChoiceData
	 */
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}

	/**This method sets the value of condition field.<br>
	 * <B>Original field name:</B> condition
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setCondition(String s) {
		// Builds new choice data with only the title set, so any other parts of the previous value
		// are not carried over.
		ClfyChoiceData choiceData =
			new ClfyChoiceData();
		choiceData.setTitle(s);
		setChoiceDataValue("condition", choiceData);
	}
	
	/**This method sets the value of condition field.
	 * represented as a ClfyChoiceData object.
	 * <br>
	 * 
	 * <B>Original field name:</B> condition
	 * <br>
	 * 
	 * @param choiceData -- a ClfyChoiceData object representing value to set
	 */
	public void setConditionChoiceData(ClfyChoiceData choiceData) {
		setChoiceDataValue("condition", choiceData);
	}
	
	/**This method returns the value of status field.
	 * 
	 * <B>Original field name:</B> status
	 * <br>
	 * 
	 * @return the value of status field as a String object
	 */
	public String getStatus() {
		return getStringValue("status");
	}
	
	/**This method sets the value of status field.
	 * <B>Original field name:</B> status
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setStatus(String s) {
		setStringValue("status", s);
	}
	
	/**This method returns the value of title field.
	 * 
	 * <B>Original field name:</B> title
	 * <br>
	 * 
	 * @return the value of title field as a String object
	 */
	public String getTitle() {
		return getStringValue("title");
	}
	
	/**This method sets the value of title field.
	 * <B>Original field name:</B> title
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setTitle(String s) {
		setStringValue("title", s);
	}
	
	/**This method returns the value of priority field.
	 * 
	 * <B>Original field name:</B> priority
	 * <br>
	 * 
	 * @return the value of priority field as a String object
	 */
	public String getPriority() {
		return getStringValue("priority");
	}
	
	/**This method sets the value of priority field.
	 * <B>Original field name:</B> priority
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setPriority(String s) {
		setStringValue("priority", s);
	}
	
	/**This method returns the value of idnum field.
	 * 
	 * <B>Original field name:</B> idnum
	 * <br>
	 * 
	 * @return the value of idnum field as a String object
	 */
	public String getIdnum() {
		return getStringValue("idnum");
	}
	
	/**This method sets the value of idnum field.
	 * <B>Original field name:</B> idnum
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setIdnum(String s) {
		setStringValue("idnum", s);
	}
	
	/**This method returns the value of struct_type field.
	 * 
	 * <B>Original field name:</B> struct_type
	 * <br>
	 * 
	 * @return the value of struct_type field as an integer value
	 */
	public int getStructType() {
		return getIntValue("struct_type");
	}
	
	/**This method sets the value of struct_type field.
	 * <B>Original field name:</B> struct_type
	 * <br>
	 * 
	 * @param i -- an int representing the value to set
	 */
	public void setStructType(int i) {
		setIntValue("struct_type", i);
	}
	
	/**This method returns the value of case_type field.
	 * 
	 * <B>Original field name:</B> case_type
	 * <br>
	 * 
	 * @return the value of case_type field as a String object
	 */
	public String getCaseType() {
		return getStringValue("case_type");
	}
	
	/**This method sets the value of case_type field.
	 * <B>Original field name:</B> case_type
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setCaseType(String s) {
		setStringValue("case_type", s);
	}
	
	/**This method returns the value of condition_code field.
	 * 
	 * <B>Original field name:</B> condition_code
	 * <br>
	 * 
	 * @return the value of condition_code field as an integer value
	 */
	public int getConditionCode() {
		return getIntValue("condition_code");
	}
	
	/**This method sets the value of condition_code field.
	 * <B>Original field name:</B> condition_code
	 * <br>
	 * 
	 * @param i -- an int representing the value to set
	 */
	public void setConditionCode(int i) {
		setIntValue("condition_code", i);
	}
	
	/**This method returns the value of ml_condition field.
	 * 
	 * <B>Original field name:</B> ml_condition
	 * <br>
	 * 
	 * @return the value of ml_condition field as a String object
	 */
	public String getMlCondition() {
		return getStringValue("ml_condition");
	}
	
	/**This method sets the value of ml_condition field.
	 * <B>Original field name:</B> ml_condition
	 * <br>
	 * 
	 * @param s -- a String object representing the value to set
	 */
	public void setMlCondition(String s) {
		setStringValue("ml_condition", s);
	}
	
	/**This method converts a data base field name to a XVO field name.
	 * 
	 * @return the value of xvo field name as a the String object
	 * @param s -- a String data base field name
	 */
	protected String getXvoFieldName(String s)
	{
		// A null name returns null instead of throwing from compareToIgnoreCase.
		if(s == null){
			return null;
		}
		String sResult =
			null;
		for(int j = 0; j < m_arrDbFldNames.length; j++)
		{
			// Matching ignores case and stops at the first hit, so "AGE_STR" gives "AgeStr". An
			// unknown name leaves sResult null.
			if(s.compareToIgnoreCase(m_arrDbFldNames[j]) == 0)
			{
				sResult = m_arrXvoFldNames[j];
				break;
			}
		}
		return sResult;
	}
	
	/**This method converts a XVO field name to a data base field name.
	 * 
	 * @return the value of data base field name as a the String object
	 * @param s -- a String Xvo field name
	 */
	protected String getDbFieldName(String s)
	{
		if(s == null){
			return null;
		}
		String sResult =
			null;
		for(int j = 0; j < m_arrXvoFldNames.length; j++)
		{
			// Matching ignores case and stops at the first hit, so "ageStr" gives "age_str". An
			// unknown name returns null.
			if(s.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0)
			{
				sResult = m_arrDbFldNames[j];
				break;
			}
		}
		return sResult;
	}
	
	
	/**
	 * This method returns an array of all allowed field names.
	 * 
	 * @return a String array representing the list of allowed data base field names
	 * for this XVO.
	 */ 
	protected String[] getXvoFields(){
		// Returns the shared static array itself rather than a copy, so a caller that writes into
		// it changes the mapping for every instance.
		return m_arrDbFldNames;
	}
	
	/**
	 * 
	 * @return a array of allowed DB field names.
	 */
	protected final String[] getXvoDbFields_()
	{
		// Returns the same shared array as getXvoFields, in the same order as the types from
		// getXvoDbFieldTypes_.
		return m_arrDbFldNames;
	}
	
	/**
	 * 
	 * @return a array of allowed XVO field types.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Returns the shared static array. Index j is the type of the field named at index j of
		// m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
}
