package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*
 * Vo class for appln_group_codes table.<br>
 */

public class ApplnGroupCodesVo extends Xvo
{

	private static final long serialVersionUID = 117945460368173L;

	private static final int dbObjectTypeID = 5746;
	
	private static String []  m_arrDbFldNames=null;
	private static String []  m_arrXvoFldNames=null;
	private static int []  m_arrXvoFldTypes=null;
	
	static
	{
		/* Class initializer -- sets up the local dbFldNames/xvoFldNames/xvoFldTypes arrays. */
		m_arrDbFldNames = new String[6];
		// The three arrays are parallel: index i in each describes the same field, so all three
		// must be resized and filled together.
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "int_val";
		m_arrXvoFldNames[1] = "IntVal";
		m_arrXvoFldTypes[1] = 2621447;
		
		m_arrDbFldNames[2] = "ext_val";
		m_arrXvoFldNames[2] = "ExtVal";
		m_arrXvoFldTypes[2] = 2621447;
		
		m_arrDbFldNames[3] = "ext_src";
		m_arrXvoFldNames[3] = "ExtSrc";
		m_arrXvoFldTypes[3] = 1966087;
		
		m_arrDbFldNames[4] = "code_group";
		m_arrXvoFldNames[4] = "CodeGroup";
		m_arrXvoFldTypes[4] = 1966087;
		
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 5242887;
	
	}
	
	/**
	 * Default constructor
	 */
	public ApplnGroupCodesVo (){
		super("appln_group_codes", false);
	}
	
	/**
	 * Basic constructor which creates a record with the proper PK
	 * @param objid objid, optionally prefixed (everything up to the last ':' is dropped)
	 */
	public ApplnGroupCodesVo(String objid){
		super("appln_group_codes", false);
		// An objid with no ':' is kept whole, since lastIndexOf returns -1 and substring starts at
		// 0; a value like "a:b:7" becomes "7".
		if(objid != null){ objid = objid.substring(objid.lastIndexOf(":") + 1); }
		setObjid(objid);
	}

	/**
	 * Alternate constructor
	 * @param create -- passed on to the base class
	 */
	public ApplnGroupCodesVo (boolean create){
		super("appln_group_codes", create);
	}
	//Methods: Overriding of methods from base class----------------------

	public ClfyObjid getClfyObjid(){
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid){
		super.setClfyObjid(clfyObjid) ;
	}
	public boolean isNewRow() {
		return super.isNewRow() ;
	}

	public void setNewRow(boolean b) {
		super.setNewRow(b) ;
	}
	/** Returns the name of the database field used as a primary key */
	protected final String getKeyFieldName_(){
		return "objid";
	}

	/** Returns this VO's database object type id */
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}

	
	/** 
	 * Sets this record's objid from the specified ClfyObjid; does nothing if it is null.
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid){
		// A null argument leaves the current objid untouched instead of clearing it.
		if(lookupByObjid != null){
			setObjid(lookupByObjid.getObjid());
		}
	}

	/**
	 * returns a ClfyObjid that can be used for foreign key lookup, or null if this record has no objid.<br>
	 * For example, to pass it to {@link com.dalvatec.xvo.ApplnGroupCodesVo#setLookupByObjid(com.dalvatec.xvobase.ClfyObjid)}:<br>
	 * myApplnGroupCodesVo.setLookupByObjid(myXVo.getLookupByObjid());
	 */
	public ClfyObjid getLookupByObjid(){
		// Without an objid no lookup key is built and null is returned.
		if(getObjid() == null){ return null; }
		else{ return new ClfyObjid("appln_group_codes", getObjid()); }
	}

	public boolean isView(){ return false; }

	/**
	 * Tests if a field (by xvo name) has no value.<br>
	 * Calls the super method and the {@link com.dalvatec.xvobase.Xvo#isEmpty(String)} with the db field name 
	 */
	public boolean isEmpty(String p_fld){
		
		// Empty only if both the given name and its mapped db name test empty.
		if(super.isEmpty(p_fld)){   return super.isEmpty(getDbFieldName(p_fld)); }
		
		return false;
	}



	/**
	 * tests if a field (by xvo name) is dirty (ie. has been modified).<br>
	 * Calls {@link com.dalvatec.xvobase.Xvo#checkFieldDirty(String)} with the given name and then with the db field name
	 */
	public boolean isFieldDirty(String fld){
		
		if(super.checkFieldDirty(fld)){   return true; }
		
		// Dirty if either the name as given or its mapped db name is dirty, so callers may pass
		// either form.
		return super.checkFieldDirty(getDbFieldName(fld));
	}

	/** 
	 * marks all fields of this record as not modified.
	 */
	public void clearDirtyFlags() { 
		super.markAllFieldsClean();
	}
	/**
	 * Invokes the Clarify super class's checkData_ method
	 */
	public void checkData(){
		
		super.checkData_();

	}
	
	
	/**
	 * return a clone of this object
	 */
	public ApplnGroupCodesVo cloneMe(){
		
		ApplnGroupCodesVo obj = new ApplnGroupCodesVo();
		// The clone starts from the default constructor, so it is built with create set to false
		// before copyMe_ fills it.
		super.copyMe_(obj);
		return obj;
	}
	
	/** 
	 * copies this object into the specified object
	 * Note that this must be a object of exactly the same type as
	 * this object
	 */
	public void copyMe(Xvo target){

		super.copyMe_(target);

	}

	/**
	 * compares this object for equality with a different object.
	 */
	public boolean equals(Xvo vo){
		
		
		return super.equals_(vo);
	}



	/**
	 * returns a String representation of this java object
	 */
	public String toString() {

		return super.toString_();
	}

	
	



public String getObjid()
{
	return super.getStringValue("objid");
}
	
public void setObjid(String value){
	super.setStringValue("objid",value);
}
	
public String getIntVal()
{
	return super.getStringValue("int_val");
}
	
public void setIntVal(String value){
	super.setStringValue("int_val",value);
}
	
public String getExtVal()
{
	return super.getStringValue("ext_val");
}
	
public void setExtVal(String value){
	super.setStringValue("ext_val",value);
}
	
public String getExtSrc()
{
	return super.getStringValue("ext_src");
}
	
public void setExtSrc(String value){
	super.setStringValue("ext_src",value);
}
	
public String getCodeGroup()
{
	return super.getStringValue("code_group");
}
	
public void setCodeGroup(String value){
	super.setStringValue("code_group",value);
}
	
public String getDescription()
{
	return super.getStringValue("description");
}
	
public void setDescription(String value){
	super.setStringValue("description",value);
}


protected String getXvoFieldName(String p_Text){
	if (p_Text == null) return null;
	String xvoName = null;
	// The loop bound 6 must match the array length set in the static block; adding a field means
	// changing both loops and the three array sizes.
	for (int t_pos = 0; t_pos < 6; t_pos++){
	// Matching ignores case; a name not in the table returns null.
	if (p_Text.compareToIgnoreCase(m_arrDbFldNames[t_pos]) == 0) {
	xvoName = m_arrXvoFldNames[t_pos];
	break;
	}
	}
	return xvoName;
}


protected String getDbFieldName(String p_Text){
	if (p_Text == null) return null;
	String dbName = null;
	for (int t_pos = 0; t_pos < 6; t_pos++){
	if (p_Text.compareToIgnoreCase(m_arrXvoFldNames[t_pos]) == 0) {
	dbName = m_arrDbFldNames[t_pos];
	break;
	}
	}
	return dbName;
}


protected String[] getXvoFields(){
	
	// Returns the shared static db name array itself, not a copy.
	return m_arrDbFldNames;
	
}

protected final String[] getXvoDbFields_(){
		
		return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_(){
	
	return m_arrXvoFldTypes;
}

}
