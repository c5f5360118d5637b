package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 *	The <code>vo</code> (value object) class for the <code>View</code>
 *	<code>pml2shwg2psfg</code>.
 *	<p>
 *	Link view between the Part Sub Header and the Part Main Line and
 *	Order Type Line Item to Order Type Line Item Group Link
 *	<p>
 */
public class Pml2shwg2psfgVo extends Xvo
{

	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 117944348076079L;
	
	/**
	 * Fixed per-class object type id returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 100;

	// array to store database field names
	private static String[] m_arrDbFldNames = null;
	// array to store XVO field names
	private static String[] m_arrXvoFldNames = null;
	// array to store XVO field types
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Three parallel tables of 4 fields, with slot i describing the same field in each. Their
	 * length must stay in step with the loop bound of 4 in the lookup methods.
	 */
	static 
	{
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		
		// Slot 0 is the key field pshw_objid; it must match getKeyFieldName_ and the field set by
		// the String constructor.
		m_arrDbFldNames[0] = "pshw_objid"; 
		m_arrXvoFldNames[0] = "PshwObjid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "psfg_objid"; 
		m_arrXvoFldNames[1] = "PsfgObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "pml_objid"; 
		m_arrXvoFldNames[2] = "PmlObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "title"; 
		m_arrXvoFldNames[3] = "Title";
		m_arrXvoFldTypes[3] = 1966087;
		
	}
	
	//
	// Constructors
	//
	
	/**
	 * Public Class Constructor.
	 * <p>
	 */
	public Pml2shwg2psfgVo()
	{
		// call super with the db view name
		super("pml2shwg2psfg", false);
	}
	
	/**
	 * Public Class Constructor.
	 * <p>
	 *	@param key		key value of the view record
	 */
	public Pml2shwg2psfgVo(String key)
	{
		// call super with the db view name
		super("pml2shwg2psfg", false);
		// parse key value
		if (key != null)
		{
			// Strips everything up to the last colon, so "a:42" becomes "42". A key without a
			// colon is kept whole, and a null key is stored as is.
			key = key.substring(key.lastIndexOf(":") + 1);
		}
		// set the default db key
		setPshwObjid(key);
	}
   
	/**
	 * Returns the name of ID field.
	 * <p>
	 *	@return		name of the ID field
	 */
	protected final String getKeyFieldName_()
	{
	    return ("pshw_objid");
	}
	
	/**
	 * Returns the db object type id.
	 * <p>
	 * @return		db object type id
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Returns <b>true</b> if object is a <code>View</code>.
	 * <p>
	 * @return		<b>true</b> if the object is a <code>View</code>, <b/>false</b> otherwise
	 */
	public boolean isView()
	{
		// return flag value
		return true;
	}
	
	/**
	 * Returns <b>true</b> if field value is <b>null</b>.
	 * <p>
	 * @param		fieldName		name of the field
	 * @return		<b>true</b> if field value is <b>null</b>, <b>false</b> otherwise
	 */
	public boolean isEmpty(String fieldName)
	{
		// Empty only when both the given name and its mapped db name are empty, so "Title" and
		// "title" both work.
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));			
		}
		return false;
	}
	
	/**
	 * Returns <b>true</b> if the specified field has been modified.
	 * <p>
	 * @param	fieldName - the field name (XVO or database)
	 * @return	<b>true</b> if the field is dirty, <b>false</b> otherwise
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// A dirty flag under the given name is enough; otherwise the name is treated as an XVO
		// name and checked under its db equivalent.
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}	
	
	/**
	 * Clears 'dirty' flags associated with all fields.
	 * <p>
	 *	This is done to prepare XVO class to be used again, 
	 *	after it has already been modified and saved to DB.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	/**
	 * Performs value checking on the input attribute values.
	 * <p>
	 */
	public void checkData()
	{
		// check data
		super.checkData_();
	}
	
	/**
	 * Creates an object with identical field values.
	 * <p>
	 *	@return	a copy of this <code>Xvo</code> object
	 */
	public Pml2shwg2psfgVo cloneMe()
	{
		// A fresh instance starts with no key set; copyMe_ supplies all the values.
		Pml2shwg2psfgVo vo = new Pml2shwg2psfgVo();
		super.copyMe_(vo);
		return vo;
	}
	
	/**
	 * Copies the object field values to the input object.
	 * <p>
	 * @param	copy - a target object for coping data into 
	 */
	public void copyMe(Xvo copy)
	{
		super.copyMe_(copy);
	}
	
	/**
	 * Returns <b>true</b> if all of the values in the current object
	 * are identical to the one that it's passed to.
	 * <p>
	 * @param	xvo - an object to compare the current object with
	 * @return	<b>true</b> if two objects match, <b>false</b> otherwise
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	
	/**
	 * Returns the string representation of this object.
	 * <p>
	 * @return		a string representation of this object
	 */
	public String toString()
	{
		return super.toString_();
	}
	
		// < tag getter/setter for field <pshw_objid> >
	/**
	 * Pointer to Order Type Line Item.
	 * <p>
	 * @return value of field 
	 */
	public String getPshwObjid()
	{
		return (super.getStringValue("pshw_objid"));			
	}
	
	/**
	 * Set Pointer field to Order Type Line Item.
	 * <p>
	 * @param	aValue the PshwObjid value to set
	 */
	public void setPshwObjid(String aValue)
	{
		super.setStringValue("pshw_objid", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Pointer to Order Type Line Item Group Link
	 * <p>
	 * @return value of field 
	 */
	public String getPsfgObjid()
	{
		return (super.getStringValue("psfg_objid"));			
	}
	
	/**
	 * Change the value of the Pointer to Order Type Line Item Group Link field.
	 * <p>
	 * @param	aValue the PsfgObjid value to set
	 */
	public void setPsfgObjid(String aValue)
	{
		super.setStringValue("psfg_objid", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Pointer to Order Type Main Line 
	 * <p>
	 * @return value of field 
	 */
	public String getPmlObjid()
	{
		return (super.getStringValue("pml_objid"));			
	}
	
	/**
	 * Change the value of the Pointer to Order Type Main Line  field.
	 * <p>
	 * @param	aValue the PmlObjid value to set
	 */
	public void setPmlObjid(String aValue)
	{
		super.setStringValue("pml_objid", aValue);
	}
	/**
	 * Returns the field value.
	 * <p>
	 * Order Type Line Item Title
	 * <p>
	 * @return value of field 
	 */
	public String getTitle()
	{
		return (super.getStringValue("title"));			
	}
	
	/**
	 * Change the value of the Order Type Line Item Title field.
	 * <p>
	 * @param	aValue the Title value to set
	 */
	public void setTitle(String aValue)
	{
		super.setStringValue("title", aValue);
	}
	/**
	 * Returns the XVO field name for specified db field value.
	 * <p>
	 * @param		dbFieldName		db field name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String ret = null;
		// Case-insensitive scan over 4 slots; the first match wins, and an unknown name yields
		// null.
		for (int i = 0; i < 4; i++)
		{
			// check if they match
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				// set the value
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Returns the db field name for specified XVO field value.
	 * <p>
	 * @param		xvoFieldName		XVO field name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String ret = null;
		// Maps an XVO name to its db name, for example "pmlobjid" to "pml_objid"; returns null
		// when nothing matches.
		for (int i = 0; i < 4; i++)
		{
			// check if they match
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				// set the value
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}
	
	protected String[] getXvoFields()
	{
		// Returns the db name array itself, which is shared by all instances.
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
