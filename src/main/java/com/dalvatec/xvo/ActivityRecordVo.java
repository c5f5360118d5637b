/*
 * Holds one activity_record row with an objid and five string fields, read and written through the
 * inherited Xvo accessors under column names. Three static parallel arrays list each field's
 * column name, property name and type code, which the base class reads through the final getters.
 * The name lookups convert between the two naming schemes so field-state checks accept either.
 * Unlike ActionDataMapVo, it reports itself as a view and has no lookup or ClfyObjid accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Auto Generated Xvo class - represents a
 * Mobile Clarify table: activity_record.
 */

public class ActivityRecordVo extends Xvo
{
	private final static long serialVersionUID = 117945803565137L;

	private final static int dbObjectTypeID = 6380;
	/**
	 * Index i of each array describes the same field. Adding a field means extending all three and
	 * the bound of 6 in both scans.
	 */
	private static String [] m_arrDbFldNames = null;	//Database name of each field
	private static String [] m_arrXvoFldNames = null;	//Auto generated property name of each field
	private static int[]     m_arrXvoFldTypes = null;	//Type code of each field

	static {
		// Generate Java XVO FIELDs Array:
		m_arrDbFldNames   = new String[ 6];
		m_arrXvoFldNames  = new String[ 6];
		m_arrXvoFldTypes  = new int   [ 6];
					// DB Fld Name     XVO Fld Name     Field Type
			m_arrDbFldNames [ 0] = "objid";
			m_arrXvoFldNames[ 0] = "Objid";
			m_arrXvoFldTypes[ 0] = 0;		        
		 
			m_arrDbFldNames [ 1] = "primary_first";
			m_arrXvoFldNames[ 1] = "PrimaryFirst";
			m_arrXvoFldTypes[ 1] = 1966087;		        
		 
			m_arrDbFldNames [ 2] = "primary_last";
			m_arrXvoFldNames[ 2] = "PrimaryLast";
			m_arrXvoFldTypes[ 2] = 1966087;		        
		 
			m_arrDbFldNames [ 3] = "actual_login";
			m_arrXvoFldNames[ 3] = "ActualLogin";
			m_arrXvoFldTypes[ 3] = 1966087;		        
		 
			m_arrDbFldNames [ 4] = "activity_title";
			m_arrXvoFldNames[ 4] = "ActivityTitle";
			m_arrXvoFldTypes[ 4] = 6553607;		        
		 
			m_arrDbFldNames [ 5] = "type_title";
			m_arrXvoFldNames[ 5] = "TypeTitle";
			m_arrXvoFldTypes[ 5] = 6553607;		        
		 
		// End array definitions
	}

	public  ActivityRecordVo()
	{
		super("activity_record", false);
	}

	public ActivityRecordVo(String objid) {
		super("activity_record", false);
	    // Strips any prefix up to the last colon, so "activity_record:7" stores "7". Without a
	    // colon the whole string is kept, and null passes through to setObjid.
	    if (objid != null)
	        objid = objid.substring(objid.lastIndexOf(":") + 1);
	    
		setObjid(objid);
	}

			
	final protected String getKeyFieldName_() 
	{ 
		return "objid"; 
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
		
	/**
	 * Always true here, which callers use to tell this object from a table-backed one such as
	 * ActionDataMapVo.
	 */
	public boolean isView()
	{
		return true;
	}
    
	/**
	 * Empty only when the base check finds the field empty under both the given name and its
	 * column name. For example, "ActivityTitle" is also checked as "activity_title".
	 */
	public boolean isEmpty(String fieldName)
    {
		if (!super.isEmpty(fieldName)) return false;
		return super.isEmpty(getDbFieldName(fieldName));
    }
    
    /**
     * Dirty when either spelling of the field name is marked dirty in the base class.
     */
    public boolean isFieldDirty(String fldName)
    {
		if (super.checkFieldDirty(fldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fldName));
    }
    
    public void clearDirtyFlags()
	{
		markAllFieldsClean();		
	}

    public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Copies the field values into an instance made by the no-argument constructor, so the copy is
	 * not flagged as a new row at creation.
	 */
	public ActivityRecordVo cloneMe()
	{
		ActivityRecordVo newXvo = new ActivityRecordVo();

		super.copyMe_(newXvo);

		return newXvo;
	}

	public void copyMe(Xvo newXvo)
	{
		super.copyMe_(newXvo);
		return;
	}

	public boolean equals(Xvo otherXvo)
	{
		return super.equals_(otherXvo);
	}

	public String toString()
	{
		return super.toString_();
	}
		


	
	/** 
	 * Object ID
	 */
	public String getObjid() {
		return (super.getStringValue("objid"));
	}
	
	/** 
	 * Object ID
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	
	/** 
	 * Primary Title first
	 */
	public String getPrimaryFirst() {
		return (super.getStringValue("primary_first"));
	}
	
	/** 
	 * Primary Title first
	 */
	public void setPrimaryFirst(String value) {
		super.setStringValue("primary_first", value);
	}

	
	/** 
	 * Primary Title last
	 */
	public String getPrimaryLast() {
		return (super.getStringValue("primary_last"));
	}
	
	/** 
	 * Primary Title last
	 */
	public void setPrimaryLast(String value) {
		super.setStringValue("primary_last", value);
	}

	
	/** 
	 * Actual login
	 */
	public String getActualLogin() {
		return (super.getStringValue("actual_login"));
	}
	
	/** 
	 * Actual login
	 */
	public void setActualLogin(String value) {
		super.setStringValue("actual_login", value);
	}

	
	/** 
	 * Activity Title
	 */
	public String getActivityTitle() {
		return (super.getStringValue("activity_title"));
	}
	
	/** 
	 * Activity Title
	 */
	public void setActivityTitle(String value) {
		super.setStringValue("activity_title", value);
	}

	
	/** 
	 * Activity Type Title
	 */
	public String getTypeTitle() {
		return (super.getStringValue("type_title"));
	}
	
	/** 
	 * Activity Type Title
	 */
	public void setTypeTitle(String value) {
		super.setStringValue("type_title", value);
	}

	
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)	return null;
		String fldName = null;
		// A case-insensitive match on the column name: "PRIMARY_FIRST" matches index 1 and gives
		// "PrimaryFirst", and an unknown name gives null.
		for(int i = 0; i < 6; i++) {
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	
	protected String getDbFieldName(String xvoFldName) 
	{
		if(xvoFldName == null)	return null;
		String fldName = null;
		
		// The mirror lookup: "typetitle" matches "TypeTitle" at index 5 and gives "type_title".
		for(int i = 0; i < 6; i++) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}
	
	/**
	 * Returns the shared static column-name array, not a copy, so changes to it reach every
	 * instance.
	 */
	protected String [] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	final protected String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	final protected int [] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
