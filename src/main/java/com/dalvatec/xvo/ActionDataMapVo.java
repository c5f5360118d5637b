/*
 * Holds one action_data_map record as six string fields, read and written through the inherited
 * Xvo accessors under each field's database column name. Three static parallel arrays give each
 * field's column name, property name and type code. The base class gets them through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and the two name lookups translate between the first
 * two arrays case-insensitively. Lookup by objid builds a ClfyObjid from the stored objid, while
 * guid lookup keeps its object in the inherited m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Auto Generated Xvo class - represents a
 * Mobile Clarify table: action_data_map.
 */

public class ActionDataMapVo extends Xvo
{
	private final static long serialVersionUID = 117944454816065L;

	private final static int dbObjectTypeID = 6948;
	/**
	 * The three arrays are parallel, so index i describes the same field in each. A new field must
	 * go into all three at one index, and the bound of 6 in both name lookups must match their
	 * length.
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
		 
			m_arrDbFldNames [ 1] = "name";
			m_arrXvoFldNames[ 1] = "Name";
			m_arrXvoFldTypes[ 1] = 16711687;		        
		 
			m_arrDbFldNames [ 2] = "classification";
			m_arrXvoFldNames[ 2] = "Classification";
			m_arrXvoFldTypes[ 2] = 8388615;		        
		 
			m_arrDbFldNames [ 3] = "version";
			m_arrXvoFldNames[ 3] = "Version";
			m_arrXvoFldTypes[ 3] = 8388615;		        
		 
			m_arrDbFldNames [ 4] = "xml_map";
			m_arrXvoFldNames[ 4] = "XmlMap";
			m_arrXvoFldTypes[ 4] = -65528;		        
		 
			m_arrDbFldNames [ 5] = "guid";
			m_arrXvoFldNames[ 5] = "Guid";
			m_arrXvoFldTypes[ 5] = 2031623;		        
		 
		// End array definitions
	}

	public  ActionDataMapVo()
	{
		super("action_data_map", false);
	}

	public ActionDataMapVo(String objid) {
		super("action_data_map", false);
	    // Everything up to and including the last colon is dropped, so "action_data_map:42"
	    // becomes "42". A value with no colon stays whole, because lastIndexOf gives -1 and
	    // substring starts at 0, and a null objid reaches setObjid unchanged.
	    if (objid != null)
	        objid = objid.substring(objid.lastIndexOf(":") + 1);
	    
		setObjid(objid);
	}

	public ActionDataMapVo(boolean newRow)
	{
		super("action_data_map", newRow);
	}

	public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    public void setClfyObjid(ClfyObjid value)
    {
        super.setClfyObjid(value);
    }
    
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean value)
    {
        super.setNewRow(value);
    }
        
    final protected String getKeyFieldName_() 
	{ 
		return "objid"; 
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
    /**
     * Only the objid inside ref is copied. A null ref leaves the current objid as it was.
     */
    public void setLookupByObjid(ClfyObjid ref)
    {
        if (ref != null)
        {
            setObjid(ref.getObjid());
        }
    }

    /**
     * Gives null while no objid is set, otherwise a fresh ClfyObjid tagged with this table's name.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("action_data_map", getObjid());
        return null;
    }

    /**
     * A null argument is ignored, so a lookup object set earlier stays in place.
     */
    public void setLookupByIdxGuid(ActionDataMapLookupByIdxGuid lookupClass)
    {
        if (lookupClass == null)
            return;
        
        m_LookupClass = lookupClass;
    }
    
    public ActionDataMapLookupByIdxGuid getLookupByIdxGuid()
    {
        // Gives null both when nothing is set and when the inherited field holds a lookup object
        // of another type.
        if (m_LookupClass != null && 
            m_LookupClass instanceof ActionDataMapLookupByIdxGuid)
        {
            return (ActionDataMapLookupByIdxGuid)m_LookupClass;
        }
        else
        {
            return null;
        }
    }
        
	public boolean isView()
	{
		return false;
	}
    
	/**
	 * A field counts as empty only if it is empty under the name as given and under its column
	 * name. For example, "XmlMap" is checked as given and then as "xml_map", and an unknown name
	 * sends null to the second check.
	 */
	public boolean isEmpty(String fieldName)
    {
		if (!super.isEmpty(fieldName)) return false;
		return super.isEmpty(getDbFieldName(fieldName));
    }
    
    /**
     * A field is dirty if the base class marks it dirty under either the given name or its column
     * name.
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
	 * The copy starts from the no-argument constructor, so its new-row flag is false before the
	 * base class copies the field values into it.
	 */
	public ActionDataMapVo cloneMe()
	{
		ActionDataMapVo newXvo = new ActionDataMapVo();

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

	
	public String getName() {
		return (super.getStringValue("name"));
	}
	
	public void setName(String value) {
		super.setStringValue("name", value);
	}

	
	public String getClassification() {
		return (super.getStringValue("classification"));
	}
	
	public void setClassification(String value) {
		super.setStringValue("classification", value);
	}

	
	public String getVersion() {
		return (super.getStringValue("version"));
	}
	
	public void setVersion(String value) {
		super.setStringValue("version", value);
	}

	
	public String getXmlMap() {
		return (super.getStringValue("xml_map"));
	}
	
	public void setXmlMap(String value) {
		super.setStringValue("xml_map", value);
	}

	
	public String getGuid() {
		return (super.getStringValue("guid"));
	}
	
	public void setGuid(String value) {
		super.setStringValue("guid", value);
	}

	
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)	return null;
		String fldName = null;
		// A linear, case-insensitive scan: "XML_MAP" matches index 4 and gives "XmlMap", and a
		// name matching no entry gives null.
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
		
		// The reverse scan, from property name to column name: "guid" matches "Guid" at index 5
		// and gives "guid".
		for(int i = 0; i < 6; i++) {
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}
	
	/**
	 * Gives column names, not property names, and hands out the shared static array itself, so
	 * changing it changes every instance.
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
