package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value Object representing a vitual database view; the "session_log_view" view.
 *
 */
public class SessionLogViewVo extends Xvo
{
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 117944111299394L;
	
	private static final int dbObjectTypeID = 6043;

	//  Database field names, with their Xvo field names and types at the same index.
	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel arrays indexed alike; entries must be edited in all three together.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The size 9 must match the loop bounds in both name-lookup methods.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		
		m_arrDbFldNames[0] = "objid";          m_arrXvoFldNames[0] = "Objid";          m_arrXvoFldTypes[0] = 0;  
		m_arrDbFldNames[1] = "creation_date";  m_arrXvoFldNames[1] = "CreationDate";   m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "name";		   m_arrXvoFldNames[2] = "Name"; 		   m_arrXvoFldTypes[2] = 2097159;
		// This field and the other id-like fields with the same type code are accessed as int, not
		// String, unlike objid.
		m_arrDbFldNames[3] = "obj_type";       m_arrXvoFldNames[3] = "ObjType";        m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "msg_type";       m_arrXvoFldNames[4] = "MsgType";		   m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "msg_text";       m_arrXvoFldNames[5] = "MsgText";        m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "related_objid";  m_arrXvoFldNames[6] = "RelatedObjid";   m_arrXvoFldTypes[6] = -65536;  
		m_arrDbFldNames[7] = "session_objid";  m_arrXvoFldNames[7] = "SessionObjid";   m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "msg_type_id";    m_arrXvoFldNames[8] = "MsgTypeId"; 	   m_arrXvoFldTypes[8] = -65536;  
		
	}
	
	
	public SessionLogViewVo()
	{
		super("session_log_view", false);
	}
	
	/**
	 * Keeps only the text after the last colon, so "p:q:7" gives "7". Text without a colon is kept
	 * whole, and null stays null.
	 */
	public SessionLogViewVo(String objid)
	{
		super("session_log_view", false);
		
		//  Check if this is a full ObjectId or only integer identifier and set properly
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		
		this.setObjid(objid);
	}
	
	//  Returns the actual Key database field name.
	protected final String getKeyFieldName_()
	{
		// Must match an entry in m_arrDbFldNames.
		return "objid";
	}
	
	//  Returns the type of the database entity class.
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	//  Returns TRUE if this class represents a DB View.
	public boolean isView()
	{
		return true;
	}

	//  Checks if a field is empty (NULL), assuming the field name is represented in accordance to this class new field name convention.
	@Override
	public boolean isEmpty(String FieldName)
	{
		// Returns true only when the field is empty under both naming forms.
		if (super.isEmpty(FieldName))	return super.isEmpty(getDbFieldName(FieldName));
		else return false;
	}

	//  Checks if a field is pending a change in the database, assuming the field name is represented in accordance to this class new field name convention.
	public boolean isFieldDirty(String FieldName)
	{
		//  Check the dirty flag by the name as it used in this view.
		if (super.checkFieldDirty(FieldName))	return true;

		//  Check the dirty flag by the name as it used in the database.
		return super.checkFieldDirty(getDbFieldName(FieldName));
	}

	//  Clears all dirty flags set for any field of this instance.
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	//  Checks the data contained in this instance.
	public void checkData()
	{
		super.checkData_();
	}

	//  Creates a new instance of this instance class exactly copied to this instance.
	public SessionLogViewVo cloneMe()
	{
		// The copy starts with no fields set, so it holds only what copyMe_ transfers.
		SessionLogViewVo vo = new SessionLogViewVo();
		super.copyMe_(vo);
		return vo;
	}

	//  Copies the data value of all the fields stored in this instance to the instance passed as this method parameter.
	public void copyMe(Xvo oVoDest)
	{
		super.copyMe_(oVoDest);
	}

	//  Checks equality with the instance passed as this method parameter.
	public boolean equals(Xvo o)
	{
		// Overloads equals with an Xvo parameter, so equals(Object) does not dispatch here.
		return super.equals_(o);
	}

	//  Returns a string representing all the fields stored in this instance.
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	// getter and setter methods for all attributes
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	

	public void setObjid(String objid)
	{
	    super.setStringValue("objid", objid);
	}
	

    public Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}
	
	
	public void setCreationDate(Date date)
	{
        super.setDateValue("creation_date", date);
	}
	
	
	public String getName()
	{
		return super.getStringValue("name");
	}
	
		
	public void setName(String name)
	{
        super.setStringValue("name", name);
	}

	
	public int getObjType()
	{
		return super.getIntValue("obj_type");
	}
	
	
	public void setObjType(int type)
	{
	    super.setIntValue("obj_type", type);
	}
	
	
	public String getMsgType()
	{
		return super.getStringValue("msg_type");
	}
	
	
	public void setMsgType(String type)
	{
	    super.setStringValue("msg_type", type);
	}

	
	public String getMsgText()
	{
		return super.getStringValue("msg_text");
	}
	
	
	public void setMsgText(String text)
	{
	    super.setStringValue("msg_text", text);
	}

	
	/**
	 * Returned as int, while objid in this class is handled as String.
	 */
	public int getRelatedObjid()
	{
		return super.getIntValue("related_objid");
	}
	
	
	public void setRelatedObjid(int objid)
	{
		super.setIntValue("related_objid", objid);
	}

	
	public int getSessionObjid()
	{
		return super.getIntValue("session_objid");
	}
	
	
	public void setSessionObjid(int objid)
	{
		super.setIntValue("session_objid", objid);
	}

	
    public int getMsgTypeId()
	{
		return super.getIntValue("msg_type_id");
	}
	
	
	public void setMsgTypeId(int type)
	{
		super.setIntValue("msg_type_id", type);
	}
	
	
	/**
	 * Case-insensitive lookup, first match wins; an unknown or null name gives null.
	 */
	protected String getXvoFieldName(String DbFieldName)
	{
		if (DbFieldName == null) return null;
		
		boolean bFound = false;
		String sXvoField = null;

		//  Search all DB view fields to check if the field name passed is a valid DB view field  in accordance to the
		//  "underscore naming convention". If so then return its corresponding "hungarian naming convention" 
		//  to be used offline in this class; if not valid, it is not listed and its Xvo name is null.
		for(int j=0; j<9; j++)
		{
			bFound = (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0);
			if (bFound == true)
			{
				sXvoField = m_arrXvoFldNames[j];
				break;
			}
		}
		
		return sXvoField;
	}

	
	/**
	 * Converts an Xvo name to its database name, for example "MsgTypeId" to "msg_type_id"; an
	 * unknown name gives null.
	 */
	protected String getDbFieldName(String XvoFieldName)
	{
		if (XvoFieldName == null) return null;
		
		boolean bFound = false;
		String sDbField = null;

		//  Search all Xvo field names to check if the field name passed is a valid name in accordance to the
		//  "hungarian naming convention". If so then return its corresponding "underscore naming convention"
		//  database name; if not valid, it is not listed and its DB name is null.
		for(int j=0; j<9; j++)
		{
			bFound = (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0);
			if (bFound == true)
			{
				sDbField = m_arrDbFldNames[j];
				break;
			}
		}
		
		return sDbField;
	}


	//  Returns the array of strings containing the names of this VO fields, each name in accordance to "underscore convenstion".
	protected String[] getXvoFields()
	{
		// Returns the shared static array; callers must not modify it.
		return m_arrDbFldNames;
	}
	
	
	//  Returns the array of strings containing the names of this VO fields, each name in accordance to "underscore convenstion".
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	
	//  Returns the array of ints containing the types of this VO fields, in the order of the field name arrays.
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

}
