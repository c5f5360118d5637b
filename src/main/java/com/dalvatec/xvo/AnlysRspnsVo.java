package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*
 * Vo class for anlys_rspns table.<br>
 */

public class AnlysRspnsVo extends Xvo
{

	private static final long serialVersionUID = 117945696128438L;

	private static final int dbObjectTypeID = 5154;
	
	private static String []  m_arrDbFldNames=null;
	private static String []  m_arrXvoFldNames=null;
	private static int []  m_arrXvoFldTypes=null;
	
	static
	{
		/* Class initializer -- sets up the local dbFldNames/xvoFldNames/xvoFldTypes arrays. */
		m_arrDbFldNames = new String[4];
		// The three arrays are parallel: index i in each describes the same field, so all three
		// must be resized and filled together.
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		// Slot 0 holds the key field, matching the name returned by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "text";
		m_arrXvoFldNames[1] = "Text";
		m_arrXvoFldTypes[1] = 1638407;
		
		m_arrDbFldNames[2] = "anlys_rspns2opp_analysis";
		m_arrXvoFldNames[2] = "AnlysRspns2oppAnalysis";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "anlys_rspns2question";
		m_arrXvoFldNames[3] = "AnlysRspns2question";
		m_arrXvoFldTypes[3] = 256;
	
	}
	
	/**
	 * Default constructor
	 */
	public AnlysRspnsVo (){
		super("anlys_rspns", false);
	}
	
	/**
	 * Basic constructor which creates a record with the proper PK
	 * @param objid objid, optionally prefixed (everything up to the last ':' is dropped)
	 */
	public AnlysRspnsVo(String objid){
		super("anlys_rspns", false);
		// An objid with no ':' is kept whole, since lastIndexOf returns -1 and substring starts at
		// 0.
		if(objid != null){ objid = objid.substring(objid.lastIndexOf(":") + 1); }
		setObjid(objid);
	}

	/**
	 * Alternate constructor
	 * @param create -- passed on to the base class
	 */
	public AnlysRspnsVo (boolean create){
		super("anlys_rspns", create);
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
		if(lookupByObjid != null){
			setObjid(lookupByObjid.getObjid());
		}
	}

	/**
	 * returns a ClfyObjid that can be used for foreign key lookup, or null if this record has no objid.<br>
	 * For example, to pass it to {@link com.dalvatec.xvo.AnlysRspnsVo#setLookupByObjid(com.dalvatec.xvobase.ClfyObjid)}:<br>
	 * myAnlysRspnsVo.setLookupByObjid(myXVo.getLookupByObjid());
	 */
	public ClfyObjid getLookupByObjid(){
		// No lookup key is built without an objid, so a null objid here yields null instead of a
		// key holding null.
		if(getObjid() == null){ return null; }
		else{ return new ClfyObjid("anlys_rspns", getObjid()); }
	}

	public boolean isView(){ return false; }

	/**
	 * Tests if a field (by xvo name) has no value.<br>
	 * Calls the super method and the {@link com.dalvatec.xvobase.Xvo#isEmpty(String)} with the db field name 
	 */
	public boolean isEmpty(String p_fld){
		
		// Empty only if both the given name and its mapped db name test empty; an unmapped name
		// passes null to the second check.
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
	public AnlysRspnsVo cloneMe(){
		
		AnlysRspnsVo obj = new AnlysRspnsVo();
		// The clone starts from the default constructor, then takes this record's state through
		// copyMe_.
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
	
public String getText()
{
	return super.getStringValue("text");
}
	
public void setText(String value){
	super.setStringValue("text",value);
}
	
public String getAnlysRspns2oppAnalysis()
{
	return super.getStringValue("anlys_rspns2opp_analysis");
}
	
/**
 * The relation fields have getters but no setters here; they are only read through this class.
 */
public String getAnlysRspns2question()
{
	return super.getStringValue("anlys_rspns2question");
}


protected String getXvoFieldName(String p_Text){
	if (p_Text == null) return null;
	String xvoName = null;
	for (int t_pos = 0; t_pos < 4; t_pos++){
	// Matching ignores case, so "OBJID" and "objid" both resolve; an unknown name falls through
	// and null is returned.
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
	for (int t_pos = 0; t_pos < 4; t_pos++){
	if (p_Text.compareToIgnoreCase(m_arrXvoFldNames[t_pos]) == 0) {
	dbName = m_arrDbFldNames[t_pos];
	break;
	}
	}
	return dbName;
}


protected String[] getXvoFields(){
	
	// Returns the db field names, not the xvo names, and hands out the shared static array itself.
	return m_arrDbFldNames;
	
}

protected final String[] getXvoDbFields_(){
		
		return m_arrDbFldNames;
}

protected final int[] getXvoDbFieldTypes_(){
	
	return m_arrXvoFldTypes;
}

}
