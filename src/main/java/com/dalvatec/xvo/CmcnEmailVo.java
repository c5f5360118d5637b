package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * CmcnEmailVo is the XVO object for storing & retrieving 
 * data from the cmcn_email table.
 *
 * <p>The following data members constitute the CmcnEmailVo data attributes.
 * <ul>
 * <li>Objid
 * <li>MessageId
 * <li>TimeStamp
 * <li>Text
 * <li>CmcnEmail2communication
 * </ul>
 */
public class CmcnEmailVo extends Xvo
{
	private static final long serialVersionUID = 117945058285834L;
	
	/*
	* Class Constructor
	* 
	*/
	public CmcnEmailVo() 
	{
		
		// Call super class constructor - passing it the name of the underlying 
		// objects model object.
		super("cmcn_email", false);
	}

	/*
	 * Class Constructor
	 * 
	 */
	public CmcnEmailVo(String thisObjid)
	{

		// Call super class constructor - passing it the name of the underlying
		// objects model object.
		super("cmcn_email", false);

		// A null argument leaves the objid null rather than throwing.
		String strObjid = null;
		if (thisObjid != null)
		{
			// Strip the type id
			strObjid = thisObjid.substring(thisObjid.lastIndexOf(":") + 1);
		}
		this.setObjid(strObjid);
	}
	
	/**
	* Class Constructor, allowing a new XVO to be created.
	* 
	* @param newRow - Indicates if it is a new row.
	*/
	public CmcnEmailVo(boolean newRow)
	{
		
		// Call super class constructor - passing it the name of the underlying 
		// objects model object.
		super("cmcn_email", newRow);
	}
	

	/**
	* Returns the ClfyObjid associated with this XVO.
	* 
	* @return ClfyObjid associated with this XVO
	*/
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	/**
	* Sets the ClfyObjid associated with this XVO.
	* 
	* @param thisObjid - the ClfyObjid to associate.
	*/
	@Override
	public void setClfyObjid(ClfyObjid thisObjid)
	{
		super.setClfyObjid(thisObjid);
	}
	
	
	/**
	* Returns whether this is a new row in the table
	* 
	* @return boolean - the value of the new row flag.
	*/
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
	* Identifies this Objects as a new row or a previously-existing row
	* 
	* @param inNewValue - the new value to be assigned.
	*/
	@Override
	public void setNewRow(boolean inNewValue)
	{
		super.setNewRow(inNewValue);
	}
	
	
	
	private static final  int dbObjectTypeID = 5325;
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
		// be made at the same index in all of them, and the loop bounds of 5 in the name lookups
		// must follow.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "message_id";
		m_arrXvoFldNames[1] = "MessageId";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "time_stamp";
		m_arrXvoFldNames[2] = "TimeStamp";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "text";
		m_arrXvoFldNames[3] = "Text";
		m_arrXvoFldTypes[3] = -65528;
		m_arrDbFldNames[4] = "cmcn_email2communication";
		m_arrXvoFldNames[4] = "CmcnEmail2communication";
		m_arrXvoFldTypes[4] = 256;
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
	
	
	/**
	* Sets the objid to look up from the given ClfyObjid; null is ignored.
	* 
	* @param thisObjid - the ClfyObjid to look up by.
	*/
	public void setLookupByObjid(ClfyObjid thisObjid)
	{
		// A null argument leaves the current objid unchanged instead of clearing it.
		if (thisObjid != null)
		{
			this.setObjid(thisObjid.getObjid());
		}
	}
	
	/**
	* Returns a ClfyObjid for this record, or null if no objid is set.
	* 
	* @return ClfyObjid - the lookup objid.
	*/
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
		{
			// The objid is paired with the fixed type name "cmcn_email", whatever type the objid
			// originally came with.
			return new ClfyObjid("cmcn_email", this.getObjid());
		}
		return null;
	}
	
	
	/*
	* This object is not a view
	* @return boolean
	*/
	public boolean isView() {
		return false;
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
	 * @return CmcnEmailVo - the newly created CmcnEmailVo object
	 */
	public CmcnEmailVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so its new-row flag is false whatever
		// this object's flag is, unless copyMe_ also copies that flag.
		CmcnEmailVo newXvo = new CmcnEmailVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
	

	/**
	 * Copies the data of this CmcnEmailVo into the given XVO.
	 * 
	 * @param inUtilXvo - Destination for the copied data.
	 */
	public void copyMe(Xvo inUtilXvo)
	{
		super.copyMe_(inUtilXvo);
	}
	
	
	/**
	 * Allows you to compare two CmcnEmailVo objects for equality.
	 * @param inUtilXvo - the object to be compared with.
	 * @return true if they are equal. false otherwise.
	 */
	public boolean equals(Xvo inUtilXvo)
	{
		return super.equals_(inUtilXvo);
	}
	
	
	/**
	* Generate a string representation of the object. This is also useful for debugging.
	* @return String - representation of the CmcnEmailVo
	*/
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	
	/**
	* Returns the DB field names of the CmcnEmailVo data attributes.
	* @return String[] - Array of strings listing out the field names for the CmcnEmailVo data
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
	* The objid of the record in cmcn_email
	*
	* @return java.lang.String The value of the objid field in the DB Object.
	*/
	public java.lang.String getObjid ()
	{
		return super.getStringValue("objid");
	}
		
	/**
	* The objid of the record in cmcn_email
	*
	* @param inObjid - new value for Objid
	*/
	public void setObjid ( final java.lang.String inObjid)
	{
		super.setStringValue("objid", inObjid);
	}		
		
	/**
	* Message Id
	*
	* @return java.lang.String The value of the message_id field in the DB Object.
	*/
	public java.lang.String getMessageId ()
	{
		return super.getStringValue("message_id");
	}
		
	/**
	* Message Id
	*
	* @param inMessageId - new value for MessageId
	*/
	public void setMessageId ( final java.lang.String inMessageId)
	{
		super.setStringValue("message_id", inMessageId);
	}		
		
	/**
	* Time stamp
	*
	* @return java.lang.String The value of the time_stamp field in the DB Object.
	*/
	public java.lang.String getTimeStamp ()
	{
		return super.getStringValue("time_stamp");
	}
		
	/**
	* Time stamp
	*
	* @param inTimeStamp - new value for TimeStamp
	*/
	public void setTimeStamp ( final java.lang.String inTimeStamp)
	{
		super.setStringValue("time_stamp", inTimeStamp);
	}		
		
	/**
	* Text
	*
	* @return java.lang.String The value of the text field in the DB Object.
	*/
	public java.lang.String getText ()
	{
		return super.getStringValue("text");
	}
		
	/**
	* Text
	*
	* @param inText - new value for Text
	*/
	public void setText ( final java.lang.String inText)
	{
		super.setStringValue("text", inText);
	}		
		
	/**
	* Link from cmcn_email to communication
	*
	* @return java.lang.String The value of the cmcn_email2communication field in the DB Object.
	*/
	public java.lang.String getCmcnEmail2communication ()
	{
		// Only a getter is defined for this link field; it can still be set through the generic
		// setter under "cmcn_email2communication".
		return super.getStringValue("cmcn_email2communication");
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
		// The match ignores case; a DB name with no match yields null.
		for (int i=0; i<5; i++)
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
		for (int i=0; i<5; i++)
		{
			// The match ignores case; an XVO name with no match yields null.
			if (inFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				outStr = m_arrDbFldNames[i];
				break;
			}
		}
		return outStr;
	}
	
	
}
