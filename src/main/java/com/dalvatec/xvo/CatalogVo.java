package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <p>Title: catalog Value Object (xvo Object)</p>
 * <p>Description: CatalogVo Object of type Xvo to access catalog (Internal Table Name)</p>
 */
public class CatalogVo extends Xvo
{
	/**
	 * serialVersionUID of this Xvo object
	 */
	private static final long serialVersionUID = 117944823542564L;

	/**
	 * Database Object Id of the catalog object (Internal Table Id)
	 */
	private static final int dbObjectTypeID = 111;
	/**
	 * A String Array of the Database field names of catalog
	 */
    private static String[ ] m_arrDbFldNames = null;

	/**
	 * A String Array of the corresponding Xvo field names of catalog
	 */
	private static String[ ] m_arrXvoFldNames = null;

	/**
	 * An int Array of the corresponding Xvo field types of catalog
	 */
	private static int[ ] m_arrXvoFldTypes = null;

	/**
	 * Static Constructor to set up default dbObject, Xvo fields and types
	 */

	static {
		// The three arrays are parallel: index i of each describes the same field, so they must
		// keep one length and one order.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];


		// The key column comes first, and getKeyFieldName_ returns this same name, "objid".
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		// Type codes are kept exactly as given and are read by the base class through
		// getXvoDbFieldTypes_; each must stay at the index of its field.
		m_arrXvoFldTypes[1] = 1966087;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "last_mod_time";
		m_arrXvoFldNames[3] = "LastModTime";
		m_arrXvoFldTypes[3] = -65527;

		m_arrDbFldNames[4] = "active";
		m_arrXvoFldNames[4] = "Active";
		m_arrXvoFldTypes[4] = -65536;
	}

	/**
	 * Default Constructor
	 */
	public CatalogVo()
	{
		// Not a new row; the objid is left unset until setObjid or setLookupByObjid is called.
		super("catalog", false);
	}
	

	/**
	 * Alternate Constructor; anything up to the last ':' of the objid is dropped
	 * @param String objid
	 */
	public CatalogVo(String objid)
	{
		super("catalog", false);

		// A null objid skips the trimming and is stored as null.
		if(objid != null) {
			// Only the text after the last ':' is kept, e.g. "catalog:268435457" becomes
			// "268435457". With no ':' the index is -1, so substring(0) keeps the whole string.
			int index = objid.lastIndexOf(":");
			objid = objid.substring(index+1);
		}

		setObjid(objid);
	}
	

	/**
	 * Constructor to create this class with new row flag
	 * @param isNewRow boolean indicating if its a new object
	 */
	public CatalogVo(boolean isNewRow)
	{
		super("catalog", isNewRow);
	}

	/**
	 * Gets the clfyobjid object for this xvo object
 	 * @return clfyobjid object for this xvo object
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets a clfyobjid object for this xvo object
	 * @param ClfyObjid clfyobjid to set
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Indicates if this is a new row
	 * @return boolean indicating if this is a new row.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Sets the new row flag of this object
	 * @param isNewRow boolean indicating if its a new row
	 */
	public void setNewRow(boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}

	/**
	 * Gets the key field name of the object.
	 * @return the field name of the Object Id field
	 */
	protected final String getKeyFieldName_()
	{
		// Must match the database name at index 0 of m_arrDbFldNames.
		return "objid";
	}

	/**
	 * Database Object Id of the catalog object
	 * @return int dbObjectId representing catalog (Internal Table Id)
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Sets the objid of this object from the given ClfyObjid; null is ignored
	 * @param objid ClfyObjid to take the objid from
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid unchanged rather than clearing it.
		if(objid != null) {
			setObjid(objid.getObjid());
		}

	}

	/**
	 * Get the ClfyObjid of the object based on its objid
	 * @return ClfyObjid object corresponding to CatalogVo, or null if objid is not set
	 */
	public ClfyObjid getLookupByObjid()
	{
		// Without an objid there is nothing to build a reference from, so null is returned.
		if(getObjid() != null) {
			return new ClfyObjid("catalog", getObjid());
		}
		return null;
	}

	/**
	 * Set the reference of the related lookup object; null is ignored
	 * @param CatalogLookupByNameIndex reference of the Lookupiter based class
	 */
	public void setLookupByNameIndex(CatalogLookupByNameIndex lookupClass)
	{
		// A null argument keeps any lookup already stored, so this setter cannot clear it.
		if(lookupClass == null) return;

		m_LookupClass = lookupClass;
	}


	/**
	 * Get the CatalogLookupByNameIndex reference of the Xvo
	 * @return CatalogLookupByNameIndex reference of this object
	 */
	public CatalogLookupByNameIndex getLookupByNameIndex()
	{
		// m_LookupClass may hold another type; anything that is not a CatalogLookupByNameIndex is
		// reported as null rather than cast.
		if(m_LookupClass != null && (m_LookupClass instanceof CatalogLookupByNameIndex)) {
			return (CatalogLookupByNameIndex)m_LookupClass;
		} else {
			return null;
		}
	}


	/**
	 * Indicates if this is a view or round up of many objects
	 * @return isView indicates if this is a view or not
	 */
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Indicates if the specified field is empty or is null
	 * @param fieldName String indicating the field
	 * @return boolean indicating if the specified field is null or empty
	 */
	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only when it is empty under both the name given and its mapped
		// database name. For example, "Name" is also checked as "name". An unmapped name is
		// checked a second time as null.
		if(super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}

	/**
	 * Checks if a field has been modified
	 * @param fieldName String indicating the field
	 * @return boolean indicating if the specified field is dirty
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty under either the name given or its mapped database name; the second check uses
		// null when no mapping exists.
		if(super.checkFieldDirty(fieldName)) {
			return true;
		} else {			
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	/**
	 * Clears the dirty flags of all the fields in this Xvo object
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	

	/** 
	 * Checks if the Xvo object data is valid
	 */
	public void checkData()
	{
		super.checkData_();
	}
	

	/**
	 * Clones a copy of this Xvo Object
	 */
	public CatalogVo cloneMe()
	{
		// The copy is made through the default constructor, so it starts as a non-new row before
		// copyMe_ fills its fields.
		CatalogVo pVo = new CatalogVo();
		super.copyMe_(pVo);
		return pVo;
	}
	
	/**
	 * Copies the fields of this object to the specified object of same Object type
	 * @param Xvo object to copy the fields into
	 */
	public void copyMe(Xvo source)
	{ 
		super.copyMe_(source);
	}
	
	/**
	 * Checks if this is object is equal to the specified Xvo
	 * @param Xvo object to check equality
	 * @return boolean indicating if the two are equal
	 */
	public boolean equals(Xvo pObject)
	{
		// This overloads equals for Xvo arguments and does not override Object.equals(Object).
		return super.equals_(pObject);
	}
	
	/**
	 * overriding the java.lang.Object class toString() method
	 * @return String of all the field values set in this object
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Gets the value of objid
	 * @return String value of objid.
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets the value of objid
	 * @param String value of objid to set for this object.
	 */
	public  void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}




	/**
	 * Gets the value of name
	 * @return String value of name.
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}
	
	/**
	 * Sets the value of name
	 * @param String value of name to set for this object.
	 */
	public  void setName(String value)
	{
		super.setStringValue("name", value);
	}




	/**
	 * Gets the value of description
	 * @return String value of description.
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	/**
	 * Sets the value of description
	 * @param String value of description to set for this object.
	 */
	public  void setDescription(String value)
	{
		super.setStringValue("description", value);
	}




	/**
	 * Gets the value of last_mod_time
	 * @return Date value of lastModTime.
	 */
	public Date getLastModTime()
	{
		return super.getDateValue("last_mod_time");
	}
	
	/**
	 * Sets the value of last_mod_time
	 * @param Date value of lastModTime to set for this object.
	 */
	public  void setLastModTime(Date value)
	{
		super.setDateValue("last_mod_time", value);
	}




	/**
	 * Gets the value of active
	 * @return Integer value of active.
	 */
	public int getActive()
	{
		// The cast narrows whatever getIntValue returns to int.
		return super.getIntValue("active");
	}
	
	/**
	 * Sets the value of active
	 * @param int value of active to set for this object.
	 */
	public  void setActive(int value)
	{
		super.setIntValue("active", value);
	}




	/**
	* Method to get the Xvo field name that corresponds to the specified database field name
	* @param dbName String indicating the database field name
	* @return String indicating the corresponding Xvo field name
	*/
	protected String getXvoFieldName(String dbName)
	{	
		String retVal = null;
		if(dbName == null) return retVal;

		// The bound 5 must equal the array length; adding a field means changing it here and in
		// getDbFieldName.
		for( int i = 0; i < 5; i++)
		{
			// Matching ignores case, so "OBJID" and "objid" both map to "Objid". Returns null when
			// nothing matches.
			if(dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i]; 
				break;
			}
		}
		return retVal;
	}


	/**
	* Method to get the Database field name that corresponds to the specified Xvo field name
	* @param xvoName String indicating the Xvo field name
	* @return String indicating the corresponding database field name
	*/
	protected String getDbFieldName(String xvoName)
	{
		String retVal = null;
		if(xvoName == null) return retVal;

		for( int i = 0; i < 5; i++)
		{
			// Matching ignores case, so "lastmodtime" maps to "last_mod_time". Returns null when
			// nothing matches.
			if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i]; 
				break;
			}
		}
		return retVal;
	}

	/**
	 * Gets the list of all the Db fields that this Xvo can handle
	 * @return A String Array representing the list of all the Db fields that this Xvo can handle
	 */
	protected String[ ] getXvoFields() { 
		// The shared static array is returned directly, so a change made by a caller shows in
		// every instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * Method to get the String[] of 'Database' field names
	 * @return String[] representing database field names
	 */
	protected final String[ ] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Method to get the int[] of 'Xvo field' types
	 * @return int[] representing Xvo field types
	 */
	protected final int[ ] getXvoDbFieldTypes_() {
		// Same order as m_arrDbFldNames; index i gives the type of field i.
		return m_arrXvoFldTypes;
	}

}
