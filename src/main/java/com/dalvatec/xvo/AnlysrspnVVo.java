package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/*
 * Vo class for anlysrspn_v view.<br>
 */

public class AnlysrspnVVo extends Xvo
{

	private static final long serialVersionUID = 117945127988621L;

	private static final int dbObjectTypeID = 5169;
	
	private static String []  m_arrDbFldNames=null;
	private static String []  m_arrXvoFldNames=null;
	private static int []  m_arrXvoFldTypes=null;
	
	static
	{
		/* Class initializer -- sets up the local dbFldNames/xvoFldNames/xvoFldTypes arrays. */
		m_arrDbFldNames = new String[5];
		// The three arrays are parallel: index i in each describes the same field, so all three
		// must be resized and filled together.
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "response";
		m_arrXvoFldNames[1] = "Response";
		m_arrXvoFldTypes[1] = 1638407;
		
		m_arrDbFldNames[2] = "question";
		m_arrXvoFldNames[2] = "Question";
		m_arrXvoFldTypes[2] = 16711687;
		
		m_arrDbFldNames[3] = "seq_num";
		m_arrXvoFldNames[3] = "SeqNum";
		m_arrXvoFldTypes[3] = -65535;
		
		m_arrDbFldNames[4] = "anlys_objid";
		m_arrXvoFldNames[4] = "AnlysObjid";
		m_arrXvoFldTypes[4] = 256;
	
	}
	
	/**
	 * Default constructor
	 */
	public AnlysrspnVVo (){
		super("anlysrspn_v", false);
	}
	
	/**
	 * Basic constructor which creates a record with the proper PK
	 * @param objid objid, optionally prefixed (everything up to the last ':' is dropped)
	 */
	public AnlysrspnVVo(String objid){
		super("anlysrspn_v", false);
		// An objid with no ':' is kept whole, since lastIndexOf returns -1 and substring starts at
		// 0.
		if(objid != null){ objid = objid.substring(objid.lastIndexOf(":") + 1); }
		setObjid(objid);
	}

	
	//Methods: Overriding of methods from base class----------------------
	
	/** Returns the name of the database field used as a primary key */
	protected final String getKeyFieldName_(){
		return "objid";
	}

	/** Returns this VO's database object type id */
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}

	/**
	 * This class maps a view, unlike the table classes, which return false here.
	 */
	public boolean isView(){ return true; }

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
		
		// Dirty if either the name as given or its mapped db name is dirty.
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
	public AnlysrspnVVo cloneMe(){
		
		AnlysrspnVVo obj = new AnlysrspnVVo();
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
	
public String getResponse()
{
	return super.getStringValue("response");
}
	
public void setResponse(String value){
	super.setStringValue("response",value);
}
	
public String getQuestion()
{
	return super.getStringValue("question");
}
	
public void setQuestion(String value){
	super.setStringValue("question",value);
}
	
/**
 * seq_num is read and written as a short, so values must fit in 16 bits.
 */
public short getSeqNum()
{
	return super.getShortValue("seq_num");
}
	
public void setSeqNum(short value){
	super.setShortValue("seq_num",value);
}
	
public String getAnlysObjid()
{
	return super.getStringValue("anlys_objid");
}
	
public void setAnlysObjid(String value){
	super.setStringValue("anlys_objid",value);
}


protected String getXvoFieldName(String p_Text){
	if (p_Text == null) return null;
	String xvoName = null;
	// The loop bound 5 must match the array length set in the static block, or fields are skipped
	// or the lookup overflows.
	for (int t_pos = 0; t_pos < 5; t_pos++){
	// Matching ignores case; an unknown name returns null.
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
	for (int t_pos = 0; t_pos < 5; t_pos++){
	if (p_Text.compareToIgnoreCase(m_arrXvoFldNames[t_pos]) == 0) {
	dbName = m_arrDbFldNames[t_pos];
	break;
	}
	}
	return dbName;
}


protected String[] getXvoFields(){
	
	// Returns the shared static db name array itself, so changing its entries affects every
	// instance.
	return m_arrDbFldNames;
	
}

protected final String[] getXvoDbFields_(){
		
		return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_(){
	
	return m_arrXvoFldTypes;
}

}
