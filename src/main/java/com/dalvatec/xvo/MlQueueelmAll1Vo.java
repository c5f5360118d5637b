/*
 * Maps one row of the ml_queueelm_all1 view (isView returns true) to a value object backed by the
 * Xvo base class, which stores each value under its database column name. A static table of 17
 * entries pairs each column name with a property name and an integer type code, and the base class
 * reads it through getXvoDbFields_ and getXvoDbFieldTypes_. Every getter and setter passes the
 * column name, such as "creation_date", to the base class's typed accessors. getXvoFieldName and
 * getDbFieldName translate between the two naming schemes, so isEmpty and isFieldDirty accept
 * either a column name or a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/*-----------------------------------------------------------------
** Name: MlQueueelmAll1Vo
** Description: XVO for object type 6793
**----------------------------------------------------------------*/
public class MlQueueelmAll1Vo extends Xvo
{
	/**
	 * Fixed serialization id, distinct from the one in MlQueueelmAll2Vo.
	 */
	private static final long serialVersionUID = 117944881869811L;

	/**
	 * Returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6793;

	/**
	 * The three arrays are parallel: entry i of each describes the same column, so a column must
	 * be added or changed at the same index in all three. They are static and shared by every
	 * instance.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	static
	{		
		// The size 17 must match the loop bounds in getXvoFieldName and getDbFieldName. If the
		// arrays grow and the bounds do not, the new entries cannot be found by name; if they
		// shrink, those loops throw ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// This class never reads the type codes itself; it only hands them to the base class
		// through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "queue_type";
		m_arrXvoFldNames[1] = "QueueType";
		m_arrXvoFldTypes[1] = 0xffff0000;
		
		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = 0x190007;
		
		m_arrDbFldNames[3] = "que_objid";
		m_arrXvoFldNames[3] = "QueObjid";
		m_arrXvoFldTypes[3] = 0x100;
		
		m_arrDbFldNames[4] = "elm_objid";
		m_arrXvoFldNames[4] = "ElmObjid";
		m_arrXvoFldTypes[4] = 0xffff0000;
		
		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = 0xffff0009;
		
		m_arrDbFldNames[6] = "creation_date";
		m_arrXvoFldNames[6] = "CreationDate";
		m_arrXvoFldTypes[6] = 0xffff0009;
		
		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		// condition is the only column with code 0x600, and it is the only one read and written as
		// ClfyChoiceData rather than as a plain string, int or date.
		m_arrXvoFldTypes[7] = 0x600;
		
		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = 0x500007;
		
		m_arrDbFldNames[9] = "title";
		m_arrXvoFldNames[9] = "Title";
		m_arrXvoFldTypes[9] = 0x500007;
		
		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = 0x500007;
		
		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 0xff0007;
		
		m_arrDbFldNames[12] = "owner";
		m_arrXvoFldNames[12] = "Owner";
		m_arrXvoFldTypes[12] = 0x180007;
		
		m_arrDbFldNames[13] = "struct_type";
		m_arrXvoFldNames[13] = "StructType";
		m_arrXvoFldTypes[13] = 0xffff0000;
		
		m_arrDbFldNames[14] = "case_type";
		m_arrXvoFldNames[14] = "CaseType";
		m_arrXvoFldTypes[14] = 0x500007;
		
		m_arrDbFldNames[15] = "clarify_state";
		m_arrXvoFldNames[15] = "ClarifyState";
		m_arrXvoFldTypes[15] = 0xffff0000;
		
		m_arrDbFldNames[16] = "ml_condition";
		m_arrXvoFldNames[16] = "MlCondition";
		m_arrXvoFldTypes[16] = 0x100;
	}

//-------------------------- constructor ---------------------------//
	public MlQueueelmAll1Vo()
	{
		// The no-argument constructor leaves every field unset, including objid.
		super("ml_queueelm_all1",false);
	}
	
	public MlQueueelmAll1Vo(String objid)
	{
		super("ml_queueelm_all1",false);
		// Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
		// lastIndexOf returns -1 and substring(0) keeps the whole string. A null objid skips this
		// step and is passed to setObjid as null.
		if (null != objid)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
	//---------------------- Implementation Start ---------------------//
	
	protected final String getKeyFieldName_()
	{
		// Names index 0 of the table as the key column for the base class.
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}
	
	public boolean isEmpty(String field_name)
	{
		if (super.isEmpty(field_name))
		{
			// The retry lets property names work here: "CreationDate" maps to "creation_date", the
			// name values are stored under. The method returns false as soon as the first lookup
			// finds a value.
			return super.isEmpty(getDbFieldName(field_name));
		}	
		return false;
	}
	
	public boolean isFieldDirty(String field_name)
	{
		if (super.checkFieldDirty(field_name))	{
			return true;
		}else
		{
			// Same two-step lookup as isEmpty: the name as given is checked first, then its
			// column-name translation.
			return super.checkFieldDirty(getDbFieldName(field_name));
		}
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	public MlQueueelmAll1Vo cloneMe()
	{
		// Built through the no-argument constructor, so the clone uses the same view name and the
		// same static tables before it is passed to copyMe_.
		MlQueueelmAll1Vo obj_clone = new MlQueueelmAll1Vo();
		super.copyMe_(obj_clone);
		return obj_clone;
	}

	public void copyMe(Xvo obj_copy_from)
	{
		super.copyMe_(obj_copy_from);
	}
	
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj); 
	} 
	
	public String toString()
	{
		return super.toString_();
	}
	
	// get/set methods	ML_QUEUEELM_ALL1
	
	public String getObjid() { return super.getStringValue("objid"); } 
	public void setObjid(String objid) { super.setStringValue( "objid", objid); }
	public int getQueueType() { return super.getIntValue("queue_type"); } 
	public void setQueueType(int queue_type) { super.setIntValue( "queue_type", queue_type); }
	public String getAgeStr() { return super.getStringValue("age_str"); } 
	public void setAgeStr(String age_str) { super.setStringValue( "age_str", age_str); }
	public String getQueObjid() { return super.getStringValue("que_objid"); } 
	public void setQueObjid(String que_objid) { super.setStringValue( "que_objid", que_objid); }
	public int getElmObjid() { return super.getIntValue("elm_objid"); } 
	public void setElmObjid(int elm_objid) { super.setIntValue( "elm_objid", elm_objid); }
	public java.util.Date getAge() { return super.getDateValue("age"); } 
	public void setAge(java.util.Date age) { super.setDateValue( "age", age); }
	public java.util.Date getCreationDate() { return super.getDateValue("creation_date"); } 
	public void setCreationDate(java.util.Date creation_date) { super.setDateValue( "creation_date", creation_date); }
	/**
	 * Reads the stored ClfyChoiceData and returns only its title.
	 */
	public String getCondition() { return getChoiceDataValue("condition").getTitle(); } 
	public ClfyChoiceData getConditionChoiceData() { return getChoiceDataValue("condition"); } 
	public void setCondition(String condition)
	{
		// The new choice object carries only a title. Use setConditionChoiceData to store a fully
		// populated ClfyChoiceData.
		ClfyChoiceData choice = new ClfyChoiceData();
		choice.setTitle(condition);
		super.setChoiceDataValue( "condition", choice);
	}
	public void setConditionChoiceData(ClfyChoiceData condition_data) { super.setChoiceDataValue( "condition", condition_data); }
	public String getStatus() { return super.getStringValue("status"); } 
	public void setStatus(String status) { super.setStringValue( "status", status); }
	public String getTitle() { return super.getStringValue("title"); } 
	public void setTitle(String title) { super.setStringValue( "title", title); }
	public String getPriority() { return super.getStringValue("priority"); } 
	public void setPriority(String priority) { super.setStringValue( "priority", priority); }
	public String getIdnum() { return super.getStringValue("idnum"); } 
	public void setIdnum(String idnum) { super.setStringValue( "idnum", idnum); }
	public String getOwner() { return super.getStringValue("owner"); } 
	public void setOwner(String owner) { super.setStringValue( "owner", owner); }
	public int getStructType() { return super.getIntValue("struct_type"); } 
	public void setStructType(int struct_type) { super.setIntValue( "struct_type", struct_type); }
	public String getCaseType() { return super.getStringValue("case_type"); } 
	public void setCaseType(String case_type) { super.setStringValue( "case_type", case_type); }
	public int getClarifyState() { return super.getIntValue("clarify_state"); } 
	public void setClarifyState(int clarify_state) { super.setIntValue( "clarify_state", clarify_state); }
	public String getMlCondition() { return super.getStringValue("ml_condition"); } 
	public void setMlCondition(String ml_condition) { super.setStringValue( "ml_condition", ml_condition); }
	
	// end of get/set methods	ML_QUEUEELM_ALL1 
	
	//get xvo field name according to the given db field name
	protected String getXvoFieldName(String in_db_field_name) 
	{
		// Scans the 17 entries in order and compares without regard to case, returning the
		// property name at the first match. For example, "OBJID" matches "objid" and returns
		// "Objid". An unknown name returns null.
		if (null == in_db_field_name)
			return null;
			
		String str_xvo_field = null;

		for (int i =0; i < 17; i++)
		{
			if (in_db_field_name.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				str_xvo_field = m_arrXvoFldNames[i];
				break;
			}	
		}	
		
		return (str_xvo_field);
	}	

	//get db field name according to the given xvo field name
	protected String getDbFieldName(String in_xvo_field_name) 
	{
		// Reverse of getXvoFieldName over the same index range: "elmobjid" matches "ElmObjid" and
		// returns "elm_objid". An unmatched name returns null.
		if (null == in_xvo_field_name)
			return null;
			
		String str_db_field = null ;
		
		for (int i =0; i < 17; i++)
		{
			if (in_xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				str_db_field = m_arrDbFldNames[i];
				break;
			}	
		}
			
		return (str_db_field);
	}	

	protected String[] getXvoFields()
	{
		// Returns the column-name array, the same array that getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}
	
	protected final String [] getXvoDbFields_()
 	{
		// Returns the static array itself, so any change a caller makes to it affects every
		// instance.
		return m_arrDbFldNames;
 	}
 	
 	protected final int [] getXvoDbFieldTypes_()
 	{
		// The base class pairs this array with getXvoDbFields_ by index.
		return m_arrXvoFldTypes;
 	}
 	
	//---------------Implementation End---------------------------------//
}
