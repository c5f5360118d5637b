package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 *	get current instance data for class: prodcase
 */
public class ProdcaseVo extends Xvo
{
	final private static long serialVersionUID = 117946095976138L;
	final private static int dbObjectTypeID = 5223;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	public ProdcaseVo()
	{									
		super(
			"prodcase",				// PDName
			false					// whether the query considers deleted/hidden DB records
		);														
	}
														
	/**
	 * Constructor, expects to receive the element-id value.
	 */
	public ProdcaseVo(String inElementId)
	{																
		super(													
			"prodcase",
			false											
		);													
		if (inElementId != null)							
		{
			// Keeps only the text after the last colon, so a qualified id such as
			// "prodcase:268435457" stores "268435457". With no colon, lastIndexOf gives -1 and
			// substring(0) keeps the whole string; a trailing colon leaves an empty id.
			int position = inElementId.lastIndexOf(":");
			inElementId = inElementId.substring(position + 1);
		}
		// Runs only after super(...) has set up the field store. A null id is passed through
		// unchanged and stored as a null elm_objid.
		setElmObjid(inElementId);				
	}															
								
	// methods to implement: template methods of the Xvo parent class
	
	// this is the key field, which is used for the query by Key object (by the instance.get() method).
	// An instance of the "Element Key" object must be provided.
	protected final String getKeyFieldName_()
	{
		// Must match entry 1 of m_arrDbFldNames exactly, because the element-id constructor writes
		// the key through setElmObjid into "elm_objid".
		return "elm_objid";	
	}
	
	// type-identity of the DB entity
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	// whether instances of this class fetch data from a view (true) or a table (false)
	public boolean isView()
	{
		// This class reads "prodcase" as a view, so its rows come from a view rather than a table.
		return true;										
	}
														
	/**
	 * Whether the specified field is available in the instance's current state.
	 */
	public boolean isEmpty(String inXvoFieldName)
	{
		boolean isEmpty;
		
		// Tries the name as given first and falls back to the db name only when that finds
		// nothing, so both "ElmObjid" and "elm_objid" are accepted.
		isEmpty = super.isEmpty(inXvoFieldName);			
		if(isEmpty)
		{
			// An unknown name maps to null here, and the result then depends on how super.isEmpty
			// handles null.
			String sDbFieldName = getDbFieldName(inXvoFieldName);
			isEmpty = super.isEmpty(sDbFieldName);			
		}
		
		return isEmpty;										
	}

	/**
	 * Overridden: checks whether this field is dirty
	 */
	public boolean isFieldDirty(String inXvoFieldName)
	{
		boolean isDirty;
		
		// Follows the same two-step lookup as isEmpty: the name as given first, then its db-field
		// equivalent.
		isDirty = super.checkFieldDirty(inXvoFieldName)  ? true : false;			
		if(isDirty)
		{
			return isDirty;
		}
		// Reached only when the first check found the field clean.
		String sFldName = getDbFieldName(inXvoFieldName);
		isDirty = super.checkFieldDirty(sFldName) ? true : false;
		
		return isDirty;													
	}

	/**
	 * Resets all the current "isDirty" flags of all of the object's fields to false.
	 * Suggested use: for instances that are the result of their class' query().
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();									
	}
	
	/**
	 * Check Data: verify field types.
	 */
	public void checkData()
	{
		super.checkData_();										
	}
																
	/**
	 * Clones the current Xvo object, creating an exact duplicate copy.
	 */
	public ProdcaseVo cloneMe()
	{												
		// The copy starts from the no-argument constructor, so no key is set until copyMe_ fills
		// the values.
		ProdcaseVo copy = new ProdcaseVo();
		super.copyMe_(copy);								
		return copy;
	}
	
	/**
	 * Overwrites this object's values from those of the specified object.
	 */
	public void copyMe(Xvo inPretendedSource)
	{													
		// The argument is typed as Xvo, so the compiler cannot check that it is a ProdcaseVo.
		super.copyMe_(inPretendedSource);						
	}
									
	/**
	 * Checks the specified Xvo object to see whether it represents the same
	 * data record of the same class.
	 */
	public boolean equals(Xvo inCompareTo)
	{																			
		// This overloads equals(Xvo) and does not override equals(Object), so callers typed as
		// Object never reach it.
		return super.equals_(inCompareTo);
	}									
								
	/**
	 * Returns the current content of the Xvo object in string format.
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	// access methods for each field: set
	// - get
	// - (data types set)
														
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");										
	}															
																				
	public void setContactObjid(String inFldValue)
{										
	super.setStringValue("contact_objid", inFldValue);	
}															
																				
	public String getElmObjid()
	{
		return super.getStringValue("elm_objid");										
	}															
																				
	public void setElmObjid(String inFldValue)
{										
	super.setStringValue("elm_objid", inFldValue);	
}															
																				
	public int getClarifyState()
	{
		return super.getIntValue("clarify_state");										
	}															
																				
	public void setClarifyState(int inFldValue)
{										
	super.setIntValue("clarify_state", inFldValue);	
}															
																				
	public String getIdNumber()
	{
		return super.getStringValue("id_number");										
	}															
																				
	public void setIdNumber(String inFldValue)
{										
	super.setStringValue("id_number", inFldValue);	
}															
																				
	public String getTitle()
	{
		return super.getStringValue("title");										
	}															
																				
	public void setTitle(String inFldValue)
{										
	super.setStringValue("title", inFldValue);	
}															
																				
	public Date getAge()
	{
		return super.getDateValue("age");										
	}															
																				
	public void setAge(Date inFldValue)
{										
	super.setDateValue("age", inFldValue);	
}															
																				
	public String getCondition()
	{
													
		// Throws NullPointerException when "condition" has no choice value; use
		// getConditionChoiceData when the field may be unset.
		ClfyChoiceData objValue = getChoiceDataValue("condition");				
		return objValue.getTitle();							
	}															
																				
	public ClfyChoiceData getConditionChoiceData()
	{									
		return getChoiceDataValue("condition");					
	}														
															
	public void setCondition(String inValue)
{													
	// Builds a choice value that carries only the title, so any other choice data is left at the
	// ClfyChoiceData defaults.
	ClfyChoiceData objValue = new ClfyChoiceData();						
	objValue.setTitle(inValue);									
	super.setChoiceDataValue("condition", objValue);		
}															
															
	public void setConditionChoiceData(ClfyChoiceData inValue)
{									
	super.setChoiceDataValue("condition", inValue);			
}															
																				
	public String getStatus()
	{
		return super.getStringValue("status");										
	}															
																				
	public void setStatus(String inFldValue)
{										
	super.setStringValue("status", inFldValue);	
}															
																				
	public String getLastName()
	{
		return super.getStringValue("last_name");										
	}															
																				
	public void setLastName(String inFldValue)
{										
	super.setStringValue("last_name", inFldValue);	
}															
																				
	public String getFirstName()
	{
		return super.getStringValue("first_name");										
	}															
																				
	public void setFirstName(String inFldValue)
{										
	super.setStringValue("first_name", inFldValue);	
}															
																				
	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");										
	}															
																				
	public void setCreationTime(Date inFldValue)
{										
	super.setDateValue("creation_time", inFldValue);	
}															
																				
	public String getProdpartObjid()
	{
		return super.getStringValue("prodpart_objid");										
	}															
																				
	public void setProdpartObjid(String inFldValue)
{										
	super.setStringValue("prodpart_objid", inFldValue);	
}															
																				
	public String getSvcpartObjid()
	{
		return super.getStringValue("svcpart_objid");										
	}															
																				
	public void setSvcpartObjid(String inFldValue)
{										
	super.setStringValue("svcpart_objid", inFldValue);	
}															
																				
	public String getSvcSerial()
	{
		return super.getStringValue("svc_serial");										
	}															
																				
	public void setSvcSerial(String inFldValue)
{										
	super.setStringValue("svc_serial", inFldValue);	
}															
																				
	public byte getIsSupercase()
	{
		return super.getByteValue("is_supercase");										
	}															
																				
	public void setIsSupercase(byte inFldValue)
{										
	super.setByteValue("is_supercase", inFldValue);	
}															
																				
	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");										
	}															
																				
	public void setRoleObjid(String inFldValue)
{										
	super.setStringValue("role_objid", inFldValue);	
}															
																				
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");										
	}															
																				
	public void setMlCondition(String inFldValue)
{										
	super.setStringValue("ml_condition", inFldValue);	
}															
																				
												

	/**
	 * Returns the XVO Type-safe field name matching the specified db-field name.
	 */
	protected String getXvoFieldName(String inFieldName)
	{
		String strRetval = null;
		int nCount;
		
		if(inFieldName == null)
		{
			return strRetval;
		}
		
		// The lookup is a case-insensitive linear scan over 17 entries, and the first match wins.
		// Names that differ only in case must not be added.
		nCount = m_arrDbFldNames.length;
		for(int ii = 0; ii < nCount; ii++)
		{
			if(inFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				// Relies on the three static arrays sharing one index per field. Adding or
				// reordering a field in one array but not the others breaks both directions of
				// this mapping.
				strRetval = m_arrXvoFldNames[ii];
				break;
			}
		}
		
		return strRetval;
	}
	
	/**
	 * Returns the Cobra Oracle db-field name matching the specified XVO's type-safe field name.
	 */
	protected String getDbFieldName(String inFieldName)
	{
		String strRetval = null;
		int nCount;
		
		if(inFieldName == null)
		{
			return strRetval;
		}
		
		// Mirror of getXvoFieldName, going from the type-safe name to the db name. An unknown name
		// returns null.
		nCount = m_arrXvoFldNames.length;
		for(int ii = 0; ii < nCount; ii++)
		{
			if(inFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
			{
				strRetval = m_arrDbFldNames[ii];
				break;
			}
		}
		
		return strRetval;
	}
	
	static
	{
		// the Cobra db-field names must be spelled correctly or exactly as the Objects Dictionary identifiers.
		// this function returns the fields names that are used in the RemedyCobra application as well as db-field names. 
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		
		// add field: contact_objid
		m_arrDbFldNames[0] = "contact_objid";
		m_arrXvoFldNames[0] = "ContactObjid";
		m_arrXvoFldTypes[0] = 0x00000100;
		
		// add field: elm_objid
		m_arrDbFldNames[1] = "elm_objid";
		m_arrXvoFldNames[1] = "ElmObjid";
		m_arrXvoFldTypes[1] = 0x00000000;
		
		// add field: clarify_state
		m_arrDbFldNames[2] = "clarify_state";
		m_arrXvoFldNames[2] = "ClarifyState";
		// Entries with 0xffff in the high half are the int, date and byte fields, while the string
		// fields carry other high-half values, such as 0x00ff or 0x001e. Change these values only
		// together with the accessor types.
		m_arrXvoFldTypes[2] = 0xffff0000;
		
		// add field: id_number
		m_arrDbFldNames[3] = "id_number";
		m_arrXvoFldNames[3] = "IdNumber";
		m_arrXvoFldTypes[3] = 0x00ff0007;
		
		// add field: title
		m_arrDbFldNames[4] = "title";
		m_arrXvoFldNames[4] = "Title";
		m_arrXvoFldTypes[4] = 0x00500007;
		
		// add field: age
		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = 0xffff0009;
		
		// add field: condition
		m_arrDbFldNames[6] = "condition";
		m_arrXvoFldNames[6] = "Condition";
		// "condition" is the only field here read through choice-data accessors; its type value
		// differs from the plain string fields.
		m_arrXvoFldTypes[6] = 0x00000600;
		
		// add field: status
		m_arrDbFldNames[7] = "status";
		m_arrXvoFldNames[7] = "Status";
		m_arrXvoFldTypes[7] = 0x00500007;
		
		// add field: last_name
		m_arrDbFldNames[8] = "last_name";
		m_arrXvoFldNames[8] = "LastName";
		m_arrXvoFldTypes[8] = 0x001e0007;
		
		// add field: first_name
		m_arrDbFldNames[9] = "first_name";
		m_arrXvoFldNames[9] = "FirstName";
		m_arrXvoFldTypes[9] = 0x001e0007;
		
		// add field: creation_time
		m_arrDbFldNames[10] = "creation_time";
		m_arrXvoFldNames[10] = "CreationTime";
		m_arrXvoFldTypes[10] = 0xffff0009;
		
		// add field: prodpart_objid
		m_arrDbFldNames[11] = "prodpart_objid";
		m_arrXvoFldNames[11] = "ProdpartObjid";
		m_arrXvoFldTypes[11] = 0x00000100;
		
		// add field: svcpart_objid
		m_arrDbFldNames[12] = "svcpart_objid";
		m_arrXvoFldNames[12] = "SvcpartObjid";
		m_arrXvoFldTypes[12] = 0x00000100;
		
		// add field: svc_serial
		m_arrDbFldNames[13] = "svc_serial";
		m_arrXvoFldNames[13] = "SvcSerial";
		m_arrXvoFldTypes[13] = 0x001e0007;
		
		// add field: is_supercase
		m_arrDbFldNames[14] = "is_supercase";
		m_arrXvoFldNames[14] = "IsSupercase";
		m_arrXvoFldTypes[14] = 0xffff0002;
		
		// add field: role_objid
		m_arrDbFldNames[15] = "role_objid";
		m_arrXvoFldNames[15] = "RoleObjid";
		m_arrXvoFldTypes[15] = 0x00000100;
		
		// add field: ml_condition
		m_arrDbFldNames[16] = "ml_condition";
		m_arrXvoFldNames[16] = "MlCondition";
		m_arrXvoFldTypes[16] = 0x00000100;
		
	}

	// Returns the set of the XVO fields. a non-abstract class that extends Xvo must implement this method.
	protected String[] getXvoFields()
	{
		// Returns the db names and not m_arrXvoFldNames. Callers get the shared static array, so
		// writing into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	// implements Xvo.getXvoDbFields_()
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	// implements Xvo.getXvoDbFieldTypes_()
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array, indexed the same way as m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
	
}
