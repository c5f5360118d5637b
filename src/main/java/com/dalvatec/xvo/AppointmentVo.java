package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*
 * Vo class for appointment table.<br>
 */

public class AppointmentVo extends Xvo
{

	private static final long serialVersionUID = 117944338323938L;

	private static final int dbObjectTypeID = 260;
	
	private static String []  m_arrDbFldNames=null;
	private static String []  m_arrXvoFldNames=null;
	private static int []  m_arrXvoFldTypes=null;
	
	static
	{
		/* Class initializer -- sets up the local dbFldNames/xvoFldNames/xvoFldTypes arrays. */
		m_arrDbFldNames = new String[12];
		// The three arrays are parallel: index i in each describes the same field, so all three
		// must be resized and filled together; here there are 12.
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "description";
		m_arrXvoFldNames[1] = "Description";
		m_arrXvoFldTypes[1] = 16711687;
		
		m_arrDbFldNames[2] = "start_time";
		m_arrXvoFldNames[2] = "StartTime";
		m_arrXvoFldTypes[2] = -65527;
		
		m_arrDbFldNames[3] = "end_time";
		m_arrXvoFldNames[3] = "EndTime";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames[4] = "duration";
		m_arrXvoFldNames[4] = "Duration";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "cell_text";
		m_arrXvoFldNames[6] = "CellText";
		m_arrXvoFldTypes[6] = 16711687;
		
		m_arrDbFldNames[7] = "appt2schedule";
		m_arrXvoFldNames[7] = "Appt2schedule";
		m_arrXvoFldTypes[7] = 256;
		
		m_arrDbFldNames[8] = "type";
		m_arrXvoFldNames[8] = "Type";
		m_arrXvoFldTypes[8] = 1280;
		
		m_arrDbFldNames[9] = "subtype";
		m_arrXvoFldNames[9] = "Subtype";
		m_arrXvoFldTypes[9] = 1280;
		
		m_arrDbFldNames[10] = "appt2case";
		m_arrXvoFldNames[10] = "Appt2case";
		m_arrXvoFldTypes[10] = 256;
		
		m_arrDbFldNames[11] = "appt2bug";
		m_arrXvoFldNames[11] = "Appt2bug";
		m_arrXvoFldTypes[11] = 256;
	
	}
	
	/**
	 * Default constructor
	 */
	public AppointmentVo (){
		super("appointment", false);
	}
	
	/**
	 * Basic constructor which creates a record with the proper PK
	 * @param objid objid, optionally prefixed (everything up to the last ':' is dropped)
	 */
	public AppointmentVo(String objid){
		super("appointment", false);
		// An objid with no ':' is kept whole, since lastIndexOf returns -1 and substring starts at
		// 0.
		if(objid != null){ objid = objid.substring(objid.lastIndexOf(":") + 1); }
		setObjid(objid);
	}

	/**
	 * Alternate constructor
	 * @param create -- passed on to the base class
	 */
	public AppointmentVo (boolean create){
		super("appointment", create);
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
	 * For example, to pass it to {@link com.dalvatec.xvo.AppointmentVo#setLookupByObjid(com.dalvatec.xvobase.ClfyObjid)}:<br>
	 * myAppointmentVo.setLookupByObjid(myXVo.getLookupByObjid());
	 */
	public ClfyObjid getLookupByObjid(){
		// No lookup key is built without an objid, so null is returned.
		if(getObjid() == null){ return null; }
		else{ return new ClfyObjid("appointment", getObjid()); }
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
	public AppointmentVo cloneMe(){
		
		AppointmentVo obj = new AppointmentVo();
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
	
public String getDescription()
{
	return super.getStringValue("description");
}
	
public void setDescription(String value){
	super.setStringValue("description",value);
}
	
/**
 * start_time and end_time go through java.util.Date, while duration and condition are read as int.
 */
public java.util.Date getStartTime()
{
	return super.getDateValue("start_time");
}
	
public void setStartTime(java.util.Date value){
	super.setDateValue("start_time",value);
}
	
public java.util.Date getEndTime()
{
	return super.getDateValue("end_time");
}
	
public void setEndTime(java.util.Date value){
	super.setDateValue("end_time",value);
}
	
public int getDuration()
{
	return super.getIntValue("duration");
}
	
public void setDuration(int value){
	super.setIntValue("duration",value);
}
	
public int getCondition()
{
	return super.getIntValue("condition");
}
	
public void setCondition(int value){
	super.setIntValue("condition",value);
}
	
public String getCellText()
{
	return super.getStringValue("cell_text");
}
	
public void setCellText(String value){
	super.setStringValue("cell_text",value);
}
	
public String getAppt2schedule()
{
	return super.getStringValue("appt2schedule");
}
	
public String getType()
{ return getChoiceDataValue("type").getTitle(); }
public ClfyChoiceData getTypeChoiceData()
{ return getChoiceDataValue("type"); }

/**
 * Only the title is set on a new choice object; use setTypeChoiceData to pass a fully filled
 * choice.
 */
public void setType(String choiceTitle) 
{
	ClfyChoiceData cd = new ClfyChoiceData();
	cd.setTitle(choiceTitle);
	super.setChoiceDataValue("type",cd);
}


public void setTypeChoiceData(ClfyChoiceData cd) 
{
	super.setChoiceDataValue("type",cd);
}


	
/**
 * getTitle is called on the result without a null check, so this getter relies on
 * getChoiceDataValue returning an object for "subtype".
 */
public String getSubtype()
{ return getChoiceDataValue("subtype").getTitle(); }
public ClfyChoiceData getSubtypeChoiceData()
{ return getChoiceDataValue("subtype"); }

/**
 * Only the title is set on a new choice object; use setSubtypeChoiceData to pass a fully filled
 * choice.
 */
public void setSubtype(String choiceTitle) 
{
	ClfyChoiceData cd = new ClfyChoiceData();
	cd.setTitle(choiceTitle);
	super.setChoiceDataValue("subtype",cd);
}


public void setSubtypeChoiceData(ClfyChoiceData cd) 
{
	super.setChoiceDataValue("subtype",cd);
}


	
/**
 * The appt2case and appt2bug relations have getters but no setters in this class.
 */
public String getAppt2case()
{
	return super.getStringValue("appt2case");
}
	
public String getAppt2bug()
{
	return super.getStringValue("appt2bug");
}


protected String getXvoFieldName(String p_Text){
	if (p_Text == null) return null;
	String xvoName = null;
	// The loop bound 12 must match the array length set in the static block, or later fields are
	// missed or the index overflows.
	for (int t_pos = 0; t_pos < 12; t_pos++){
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
	for (int t_pos = 0; t_pos < 12; t_pos++){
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
