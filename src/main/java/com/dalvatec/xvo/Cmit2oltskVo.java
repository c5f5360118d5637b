package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Cmit2oltskVo is the XVO object for storing & retrieving 
 * data from the cmit2oltsk view.
 *
 * <p>The following data members constitute the Cmit2oltskVo data attributes.
 * <ul>
 * <li>Objid
 * <li>Title
 * <li>SchedCmpltime
 * <li>CreationTime
 * <li>CmitTxt
 * <li>Originator
 * <li>FirstName
 * <li>LastName
 * </ul>
 */
public class Cmit2oltskVo extends Xvo
{
	private static final long serialVersionUID = 117944446421215L;
	
	/*
	* Class Constructor
	* 
	*/
	public Cmit2oltskVo() 
	{
		
		// Call super class constructor - passing it the name of the underlying 
		// objects model object.
		super("cmit2oltsk", false);
	}

	/*
	* Class Constructor
	* 
	*/
	public Cmit2oltskVo(java.lang.String thisObjid) 
	{
		
		// Call super class constructor - passing it the name of the underlying 
		// objects model object.
		super("cmit2oltsk", false);

		// A null argument leaves the objid null rather than throwing.
		String strObjid = null;
		if (thisObjid != null)
		{
			// Strip the type id
			strObjid = thisObjid.substring(thisObjid.lastIndexOf(":")+1);
		}
		this.setObjid(strObjid);
	}
	
	

	private static final  int dbObjectTypeID = 5235;
	private  static String m_arrDbFldNames[] = null;
	private  static String m_arrXvoFldNames[] = null;
	private  static int m_arrXvoFldTypes[] = null;
	
	
	/*
	* Parallel arrays of DB field names, XVO field names and field types,
	* filled once at class load time and shared by all instances.
	* 
	*/
	static {
		// The three arrays are parallel: index i in each describes the same field, so changes must
		// be made at the same index in all of them, and the loop bounds of 8 in the name lookups
		// must follow.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "sched_cmpltime";
		m_arrXvoFldNames[2] = "SchedCmpltime";
		// The two time fields share this type code and are read and written as Date values, while
		// the other fields use strings.
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "creation_time";
		m_arrXvoFldNames[3] = "CreationTime";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "cmit_txt";
		m_arrXvoFldNames[4] = "CmitTxt";
		m_arrXvoFldTypes[4] = -65528;
		m_arrDbFldNames[5] = "originator";
		m_arrXvoFldNames[5] = "Originator";
		m_arrXvoFldTypes[5] = 1966087;
		m_arrDbFldNames[6] = "first_name";
		m_arrXvoFldNames[6] = "FirstName";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "last_name";
		m_arrXvoFldNames[7] = "LastName";
		m_arrXvoFldTypes[7] = 1966087;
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
		// The name is checked as given first; only when that reports empty is it mapped to a DB
		// name and checked again.
		if (super.isEmpty(inDbOrXvoFieldname))
		{
			// Check again using the Db field name.
			return super.isEmpty(this.getDbFieldName(inDbOrXvoFieldname));
		}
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
	 * @return Cmit2oltskVo - the newly created Cmit2oltskVo object
	 */
	public Cmit2oltskVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it begins with no objid and then
		// receives this object's data.
		Cmit2oltskVo newXvo = new Cmit2oltskVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
	

	/**
	 * Copies the data of this Cmit2oltskVo into the given XVO.
	 * 
	 * @param inUtilXvo - Destination for the copied data.
	 */
	public void copyMe(Xvo inUtilXvo)
	{
		super.copyMe_(inUtilXvo);
	}
	
	
	/**
	 * Allows you to compare two Cmit2oltskVo objects for equality.
	 * @param inUtilXvo - the object to be compared with.
	 * @return true if they are equal. false otherwise.
	 */
	public boolean equals(Xvo inUtilXvo)
	{
		return super.equals_(inUtilXvo);
	}
	
	
	/**
	* Generate a string representation of the object. This is also useful for debugging.
	* @return String - representation of the Cmit2oltskVo
	*/
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	
	/**
	* Returns the DB field names of the Cmit2oltskVo data attributes.
	* @return String[] - Array of strings listing out the field names for the Cmit2oltskVo data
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
		return m_arrXvoFldTypes;
	}
	
	
		
	/**
	* The objid of the record in cmit2oltsk
	*
	* @return java.lang.String The value of the objid field in the DB Object.
	*/
	public java.lang.String getObjid ()
	{
		return super.getStringValue("objid");
	}
		
	/**
	* The objid of the record in cmit2oltsk
	*
	* @param inObjid - new value for Objid
	*/
	public void setObjid ( final java.lang.String inObjid)
	{
		super.setStringValue("objid", inObjid);
	}		
		
	/**
	* Title
	*
	* @return java.lang.String The value of the title field in the DB Object.
	*/
	public java.lang.String getTitle ()
	{
		return super.getStringValue("title");
	}
		
	/**
	* Title
	*
	* @param inTitle - new value for Title
	*/
	public void setTitle ( final java.lang.String inTitle)
	{
		super.setStringValue("title", inTitle);
	}		
		
	/**
	* Scheduled completion time
	*
	* @return Date The value of the sched_cmpltime field in the DB Object.
	*/
	public Date getSchedCmpltime ()
	{
		// Date fields go through getDateValue and setDateValue; reading one with getStringValue
		// would not match its stored type.
		return super.getDateValue("sched_cmpltime");
	}
		
	/**
	* Scheduled completion time
	*
	* @param inSchedCmpltime - new value for SchedCmpltime
	*/
	public void setSchedCmpltime ( final Date inSchedCmpltime)
	{
		super.setDateValue("sched_cmpltime", inSchedCmpltime);
	}		
		
	/**
	* Creation time
	*
	* @return Date The value of the creation_time field in the DB Object.
	*/
	public Date getCreationTime ()
	{
		return super.getDateValue("creation_time");
	}
		
	/**
	* Creation time
	*
	* @param inCreationTime - new value for CreationTime
	*/
	public void setCreationTime ( final Date inCreationTime)
	{
		super.setDateValue("creation_time", inCreationTime);
	}		
		
	/**
	* Description text
	*
	* @return java.lang.String The value of the cmit_txt field in the DB Object.
	*/
	public java.lang.String getCmitTxt ()
	{
		return super.getStringValue("cmit_txt");
	}
		
	/**
	* Description text
	*
	* @param inCmitTxt - new value for CmitTxt
	*/
	public void setCmitTxt ( final java.lang.String inCmitTxt)
	{
		super.setStringValue("cmit_txt", inCmitTxt);
	}		
		
	/**
	* Originator
	*
	* @return java.lang.String The value of the originator field in the DB Object.
	*/
	public java.lang.String getOriginator ()
	{
		return super.getStringValue("originator");
	}
		
	/**
	* Originator
	*
	* @param inOriginator - new value for Originator
	*/
	public void setOriginator ( final java.lang.String inOriginator)
	{
		super.setStringValue("originator", inOriginator);
	}		
		
	/**
	* First name
	*
	* @return java.lang.String The value of the first_name field in the DB Object.
	*/
	public java.lang.String getFirstName ()
	{
		return super.getStringValue("first_name");
	}
		
	/**
	* First name
	*
	* @param inFirstName - new value for FirstName
	*/
	public void setFirstName ( final java.lang.String inFirstName)
	{
		super.setStringValue("first_name", inFirstName);
	}		
		
	/**
	* Last name
	*
	* @return java.lang.String The value of the last_name field in the DB Object.
	*/
	public java.lang.String getLastName ()
	{
		return super.getStringValue("last_name");
	}
		
	/**
	* Last name
	*
	* @param inLastName - new value for LastName
	*/
	public void setLastName ( final java.lang.String inLastName)
	{
		super.setStringValue("last_name", inLastName);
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
		// The match ignores case, so "CREATION_TIME" maps to "CreationTime"; a name with no match
		// yields null.
		for (int i=0; i<8; i++)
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
		for (int i=0; i<8; i++)
		{
			// The match ignores case; an XVO name with no match, including one that is already a
			// DB name, yields null.
			if (inFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				outStr = m_arrDbFldNames[i];
				break;
			}
		}
		return outStr;
	}
	
	
}
