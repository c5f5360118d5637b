package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * CmContactVo is the XVO object for storing & retrieving 
 * data from the cm_contact view.
 *
 * <p>The following data members constitute the CmContactVo data attributes.
 * <ul>
 * <li>Objid
 * <li>ContactObjid
 * <li>SiteObjid
 * <li>ContractObjid
 * <li>FirstName
 * <li>LastName
 * <li>Phone
 * <li>FaxNumber
 * <li>Title
 * </ul>
 */
public class CmContactVo extends Xvo
{
	private static final long serialVersionUID = 117945750555815L;
	
	/*
	* Class Constructor
	* 
	*/
	public CmContactVo() 
	{
		
		// Call super class constructor - passing it the name of the underlying 
		// objects model object.
		super("cm_contact", false);
	}

	/*
	* Class Constructor
	* 
	*/
	public CmContactVo(java.lang.String thisObjid) 
	{
		
		// Call super class constructor - passing it the name of the underlying 
		// objects model object.
		super("cm_contact", false);

		// A null argument leaves the objid null rather than throwing.
		String strObjid = null;
		if (thisObjid != null)
		{
			// Strip the type id
			strObjid = thisObjid.substring(thisObjid.lastIndexOf(":")+1);
		}
		this.setObjid(strObjid);
	}
	
	

	private static final  int dbObjectTypeID = 5685;
	private  static String m_arrDbFldNames[] = null;
	private  static String m_arrXvoFldNames[] = null;
	private  static int m_arrXvoFldTypes[] = null;
	
	
	/*
	* Parallel arrays of DB field names, XVO field names and field types,
	* filled once at class load time and shared by all instances.
	* 
	*/
	static {
		// The three arrays are parallel: index i in each describes the same field, so entries must
		// be added, removed or reordered together, and the loop bounds in getXvoFieldName and
		// getDbFieldName must match their length of 9.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "contact_objid";
		m_arrXvoFldNames[1] = "ContactObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "site_objid";
		m_arrXvoFldNames[2] = "SiteObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "contract_objid";
		m_arrXvoFldNames[3] = "ContractObjid";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "first_name";
		m_arrXvoFldNames[4] = "FirstName";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "last_name";
		m_arrXvoFldNames[5] = "LastName";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "phone";
		m_arrXvoFldNames[6] = "Phone";
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "fax_number";
		m_arrXvoFldNames[7] = "FaxNumber";
		m_arrXvoFldTypes[7] = 1310727;
		m_arrDbFldNames[8] = "title";
		m_arrXvoFldNames[8] = "Title";
		m_arrXvoFldTypes[8] = 1966087;
	}

	
	
	/*
	* Name of the key field
	*
	*/
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
		
	/*
	* Object type id
	* 
	*/
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	
	/*
	* This object is a view
	* 
	*/
	public boolean isView() {
		return true;
	}
	
	
	/*
	* Check if the given field is null or zero-length
	* 
	*/
	@Override
	public boolean isEmpty(String inDbOrXvoFieldname)
	{
		// The name is checked as given first; only when that reports empty is it mapped from an
		// XVO name to a DB name and checked again, so a value stored under the DB name is still
		// found.
		if (super.isEmpty(inDbOrXvoFieldname))
		{
			// Check again using the Db field name.
			return super.isEmpty(this.getDbFieldName(inDbOrXvoFieldname));
		}
		// A field the first check finds non-empty is reported as non-empty without the second
		// lookup.
		return false;
		
	}
	

	/*
	* Check if the given field is marked dirty, by XVO or DB field name.
	* 
	*/
	public boolean isFieldDirty(String inDbOrXvoFieldName)
	{
		// First check using the name as given
		if (super.checkFieldDirty(inDbOrXvoFieldName))
		{
			return true;
		}
		// If not found, try again using DB field name.
		return super.checkFieldDirty(this.getDbFieldName(inDbOrXvoFieldName));
		
	}

	/*
	* Explicitly clear the current objects set of dirty flags.
	* 
	*/
	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}
	
	
	/*
	 * Delegates the data checks to the base class.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	
	
	/**
	 * Creates a copy of this XVO.
	 * 
	 * @return CmContactVo - the newly created CmContactVo object
	 */
	public CmContactVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it begins with no objid and then
		// receives this object's data.
		CmContactVo newXvo = new CmContactVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
	

	/**
	 * Copies the data of this CmContactVo into the given XVO.
	 * 
	 * @param inUtilXvo - Destination for the copied data.
	 */
	public void copyMe(Xvo inUtilXvo)
	{
		super.copyMe_(inUtilXvo);
	}
	
	
	/**
	 * Allows you to compare two CmContactVo objects for equality.
	 * @param inUtilXvo - the object to be compared with.
	 * @return true if they are equal. false otherwise.
	 */
	public boolean equals(Xvo inUtilXvo)
	{
		return super.equals_(inUtilXvo);
	}
	
	
	/**
	* Generate a string representation of the object. This is also useful for debugging.
	* @return String - representation of the CmContactVo
	*/
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	
	/**
	* Returns the DB field names of the CmContactVo data attributes.
	* @return String[] - Array of strings listing out the field names for the CmContactVo data
	*   attributes.
	*/
	protected String[] getXvoFields() 
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// field list for every instance.
		return m_arrDbFldNames;
	}
	
	
	/*
	* DB field names
	* 
	*/
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	
	/*
	* Field types
	* 
	*/
	protected final int[] getXvoDbFieldTypes_() {
		// Entries line up by index with the DB field names; entry 0 belongs to objid.
		return m_arrXvoFldTypes;
	}
	
	
		
	/**
	* The objid of the record in cm_contact
	*
	* @return java.lang.String The value of the objid field in the DB Object.
	*/
	public java.lang.String getObjid ()
	{
		return super.getStringValue("objid");
	}
		
	/**
	* The objid of the record in cm_contact
	*
	* @param inObjid - new value for Objid
	*/
	public void setObjid ( final java.lang.String inObjid)
	{
		super.setStringValue("objid", inObjid);
	}		
		
	/**
	* Contact objid
	*
	* @return java.lang.String The value of the contact_objid field in the DB Object.
	*/
	public java.lang.String getContactObjid ()
	{
		return super.getStringValue("contact_objid");
	}
		
	/**
	* Contact objid
	*
	* @param inContactObjid - new value for ContactObjid
	*/
	public void setContactObjid ( final java.lang.String inContactObjid)
	{
		super.setStringValue("contact_objid", inContactObjid);
	}		
		
	/**
	* Site objid
	*
	* @return java.lang.String The value of the site_objid field in the DB Object.
	*/
	public java.lang.String getSiteObjid ()
	{
		return super.getStringValue("site_objid");
	}
		
	/**
	* Site objid
	*
	* @param inSiteObjid - new value for SiteObjid
	*/
	public void setSiteObjid ( final java.lang.String inSiteObjid)
	{
		super.setStringValue("site_objid", inSiteObjid);
	}		
		
	/**
	* Contract objid
	*
	* @return java.lang.String The value of the contract_objid field in the DB Object.
	*/
	public java.lang.String getContractObjid ()
	{
		return super.getStringValue("contract_objid");
	}
		
	/**
	* Contract objid
	*
	* @param inContractObjid - new value for ContractObjid
	*/
	public void setContractObjid ( final java.lang.String inContractObjid)
	{
		super.setStringValue("contract_objid", inContractObjid);
	}		
		
	/**
	* first name
	*
	* @return java.lang.String The value of the first_name field in the DB Object.
	*/
	public java.lang.String getFirstName ()
	{
		return super.getStringValue("first_name");
	}
		
	/**
	* first name
	*
	* @param inFirstName - new value for FirstName
	*/
	public void setFirstName ( final java.lang.String inFirstName)
	{
		super.setStringValue("first_name", inFirstName);
	}		
		
	/**
	* last name
	*
	* @return java.lang.String The value of the last_name field in the DB Object.
	*/
	public java.lang.String getLastName ()
	{
		return super.getStringValue("last_name");
	}
		
	/**
	* last name
	*
	* @param inLastName - new value for LastName
	*/
	public void setLastName ( final java.lang.String inLastName)
	{
		super.setStringValue("last_name", inLastName);
	}		
		
	/**
	* phone
	*
	* @return java.lang.String The value of the phone field in the DB Object.
	*/
	public java.lang.String getPhone ()
	{
		return super.getStringValue("phone");
	}
		
	/**
	* phone
	*
	* @param inPhone - new value for Phone
	*/
	public void setPhone ( final java.lang.String inPhone)
	{
		super.setStringValue("phone", inPhone);
	}		
		
	/**
	* fax number
	*
	* @return java.lang.String The value of the fax_number field in the DB Object.
	*/
	public java.lang.String getFaxNumber ()
	{
		return super.getStringValue("fax_number");
	}
		
	/**
	* fax number
	*
	* @param inFaxNumber - new value for FaxNumber
	*/
	public void setFaxNumber ( final java.lang.String inFaxNumber)
	{
		super.setStringValue("fax_number", inFaxNumber);
	}		
		
	/**
	* title
	*
	* @return java.lang.String The value of the title field in the DB Object.
	*/
	public java.lang.String getTitle ()
	{
		return super.getStringValue("title");
	}
		
	/**
	* title
	*
	* @param inTitle - new value for Title
	*/
	public void setTitle ( final java.lang.String inTitle)
	{
		super.setStringValue("title", inTitle);
	}		
		

	/**
	 * Returns the XVO field name that corresponds to the passed in DB field name.
	 * @param inFldName - DB field name to match
	 * @return String - Name of the XVO field
	 */
	protected String getXvoFieldName(String inFldName)
	{
		if (inFldName == null)
			return null;

		String outStr = null;
		// The match ignores case, so "FIRST_NAME" and "first_name" both map to "FirstName"; a name
		// with no match yields null.
		for (int i=0; i<9; i++)
		{
			if (inFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				outStr = m_arrXvoFldNames[i];
				break;
			}
		}
		return outStr;
	}

	/**
	 * Returns the DB field name that corresponds to the passed in XVO field name.
	 * @param inFldName - XVO field name to match
	 * @return String - Name of the DB field
	 */
	protected String getDbFieldName(String inFldName)
	{
		if (inFldName == null)
			return null;

		String outStr = null;
		for (int i=0; i<9; i++)
		{
			// The match ignores case, so "firstname" maps to "first_name"; a name with no match,
			// including one that is already a DB name, yields null.
			if (inFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				outStr = m_arrDbFldNames[i];
				break;
			}
		}
		return outStr;
	}
	
	
}
