/*
 * Holds one row of the ml_repldupl_bugs5 view as a field record built on Xvo, and reports itself
 * as a keyless view with object type 6808. Three static parallel arrays, filled once in the static
 * block, give each of the 12 columns a DB name, an Xvo-style name and a type code. The base class
 * reads these arrays through the helper methods at the end. Typed getters and setters pass the DB
 * column name straight to the base value store. isEmpty and isFieldDirty accept either name form
 * and translate it through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO VIEW: ml_repldupl_bugs5
 */

public class MlReplduplBugs5Vo extends Xvo
{
	/**
	 * Java serialization checks this value when an instance is read back, so changing it makes
	 * previously serialized instances of this class unreadable.
	 */
	private static final long serialVersionUID = 117945208265314L;

	/* ***** Database meta-data ***** */
	private static final String __xvoName = "ml_repldupl_bugs5" ;	
	/**
	 * getDBObjectTypeId returns this unchanged; each of the three view classes here carries its
	 * own number.
	 */
	private static final int dbObjectTypeID = 6808;

	/**
	 * These are parallel arrays: entry i of the DB names, Xvo names and type codes all describe
	 * the same column, so adding, removing or reordering a column means editing all three arrays
	 * at the same index.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// All three arrays are sized 12 to match indexes 0 to 11 below; a larger size would leave
		// null names, and the lookup loops would pass them to compareToIgnoreCase.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0]     = "assn";
		m_arrXvoFldNames[0]    = "Assn";
		m_arrXvoFldTypes[0]    = 1638407;
		m_arrDbFldNames[1]     = "assoc_objid";
		m_arrXvoFldNames[1]    = "AssocObjid";
		m_arrXvoFldTypes[1]    = 256;
		m_arrDbFldNames[2]     = "cur_objid";
		m_arrXvoFldNames[2]    = "CurObjid";
		m_arrXvoFldTypes[2]    = 256;
		m_arrDbFldNames[3]     = "id_number";
		m_arrXvoFldNames[3]    = "IdNumber";
		m_arrXvoFldTypes[3]    = 2097159;
		m_arrDbFldNames[4]     = "title";
		m_arrXvoFldNames[4]    = "Title";
		m_arrXvoFldTypes[4]    = 5242887;
		m_arrDbFldNames[5]     = "create_date";
		m_arrXvoFldNames[5]    = "CreateDate";
		// This is the only column exposed as java.util.Date, through getDateValue and
		// setDateValue.
		m_arrXvoFldTypes[5]    = -65527;
		m_arrDbFldNames[6]     = "owner_name";
		m_arrXvoFldNames[6]    = "OwnerName";
		m_arrXvoFldTypes[6]    = 1966087;
		m_arrDbFldNames[7]     = "work_folder";
		m_arrXvoFldNames[7]    = "WorkFolder";
		m_arrXvoFldTypes[7]    = 1572871;
		m_arrDbFldNames[8]     = "queue";
		m_arrXvoFldNames[8]    = "Queue";
		m_arrXvoFldTypes[8]    = 1572871;
		m_arrDbFldNames[9]     = "status";
		m_arrXvoFldNames[9]    = "Status";
		m_arrXvoFldTypes[9]    = 5242887;
		m_arrDbFldNames[10]     = "condition";
		m_arrXvoFldNames[10]    = "Condition";
		// This is the only column exposed as ClfyChoiceData rather than a String; see the
		// Condition accessors below.
		m_arrXvoFldTypes[10]    = 1536;
		m_arrDbFldNames[11]     = "ml_condition";
		m_arrXvoFldNames[11]    = "MlCondition";
		m_arrXvoFldTypes[11]    = 256;
	}
	
	/**
	 * Registers the instance with the base class under the view name held in __xvoName.
	 */
	public MlReplduplBugs5Vo()
	{
		// Create xvo record.
 		super(__xvoName, false);
	}

	/****************** Required Xvo overriden methods *************************/

	protected final String getKeyFieldName_()
	{
		// Returns null rather than a column name, so this record names no key field.
		return null;
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true;
	}
	
	/**
	 * Reports empty only when the base finds the field empty under both the given name and its
	 * mapped DB name. For example, isEmpty("Title") checks "Title" and then "title". Passing
	 * "title" gives the same pair, since the case-insensitive lookup maps it back to "title". A
	 * name not in the table maps to null, and null is what reaches the second base check.
	 */
	public boolean isEmpty(String fieldName)
	{
		// Is the field empty under the given name?
		if ( super.isEmpty(fieldName) )
			// Then also check it under its DB field name.
			return super.isEmpty(getDbFieldName(fieldName));
 		
		// The field is not empty under the name as given, so the DB-name check is skipped.
		return false;
	}
	
	/**
	 * Dirty if the base reports either the given name or its DB column name as dirty; for example,
	 * isFieldDirty("OwnerName") falls back to "owner_name", the key that setOwnerName writes
	 * under.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Check the given name first, then its DB field name.
		if ( super.checkFieldDirty(fieldName) )
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		// Performs data integrity checks.
		super.checkData_();	
 	}

 	/**
 	 * Builds a new empty instance of this view, hands it to copyMe_ (the same base helper copyMe
 	 * uses) and returns it.
 	 */
 	public MlReplduplBugs5Vo cloneMe()
	{
		// Create object with the same data.
		MlReplduplBugs5Vo clone = new MlReplduplBugs5Vo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo copyFrom)
	{
		// Set object data from the input record.
		super.copyMe_(copyFrom);
	}

	public boolean equals(Xvo anotherVoBase)
	{
		// Compare object data with the input object.
		return super.equals_(anotherVoBase);
	}

   	public String toString()
	{
		return super.toString_();
	}
	 
	/****************** Class specific methods *************************/

   	public String getAssn()
	{
		return super.getStringValue("assn");
	}
 	public void setAssn(String assn)
	{
		super.setStringValue("assn",assn);
	}
 	public String getAssocObjid()
	{
		return super.getStringValue("assoc_objid");
	}
 	public void setAssocObjid(String assocObjid)
	{
		super.setStringValue("assoc_objid",assocObjid);
	}
 	public String getCurObjid()
	{
		return super.getStringValue("cur_objid");
	}
 	public void setCurObjid(String curObjid)
	{
		super.setStringValue("cur_objid",curObjid);
	}
 	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
 	public void setIdNumber(String idNumber)
	{
		super.setStringValue("id_number",idNumber);
	}
 	public String getTitle()
	{
		return super.getStringValue("title");
	}
 	public void setTitle(String title)
	{
		super.setStringValue("title",title);
	}
 	public Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}
 	public void setCreateDate(Date createDate)
	{
		super.setDateValue("create_date",createDate);
	}
 	public String getOwnerName()
	{
		return super.getStringValue("owner_name");
	}
 	public void setOwnerName(String ownerName)
	{
		super.setStringValue("owner_name",ownerName);
	}
 	public String getWorkFolder()
	{
		return super.getStringValue("work_folder");
	}
 	public void setWorkFolder(String workFolder)
	{
		super.setStringValue("work_folder",workFolder);
	}
 	public String getQueue()
	{
		return super.getStringValue("queue");
	}
 	public void setQueue(String queue)
	{
		super.setStringValue("queue",queue);
	}
 	public String getStatus()
	{
		return super.getStringValue("status");
	}
 	public void setStatus(String status)
	{
		super.setStringValue("status",status);
	}
 	public String getCondition()
	{
		// Reads the stored choice entry for the condition column and returns only its title.
		return getChoiceDataValue("condition").getTitle();
	}
	
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}
	
 	public void setCondition(String condition)
	{
		// Wraps the string in a new ClfyChoiceData with only its title set and stores that object,
		// replacing the previous entry rather than editing its title.
		ClfyChoiceData newCond = new ClfyChoiceData();
		newCond.setTitle(condition);
		super.setChoiceDataValue("condition",newCond);
	}

	public void setConditionChoiceData(ClfyChoiceData condition)
	{
		super.setChoiceDataValue("condition",condition);
	}

 	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}
 	public void setMlCondition(String mlCondition)
	{
		super.setStringValue("ml_condition",mlCondition);
	}

	
	/****************************** GENERAL HELPER METHODS *********************************/
	protected String[] getXvoFields()
	{
		// Returns the DB column names, the same array that getXvoDbFields_ returns, not the
		// Xvo-style names.
		return m_arrDbFldNames;		
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// These type codes line up by index with the names from getXvoDbFields_.
		return m_arrXvoFldTypes;
	}

	/**
	 * Maps a DB column name to its Xvo-style name by a case-insensitive linear scan that stops at
	 * the first match; null input or an unknown name gives null. For example, "CREATE_DATE"
	 * matches index 5 and returns "CreateDate".
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if ( dbFieldName == null)
			return null;

		String xvoFieldName = null; 
		for ( int i = 0; i < m_arrDbFldNames.length; i++ )
		{
			// Compare the input parameter and each of DB fields.
			// If match is detected return Xvo field name.			
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0  )
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	/**
	 * The reverse of getXvoFieldName, used by isEmpty and isFieldDirty: it scans the Xvo names
	 * ignoring case and returns the DB name at the same index. For example, "workfolder" matches
	 * "WorkFolder" at index 7 and returns "work_folder"; null or an unmatched name returns null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if ( xvoFieldName == null)
			return null;

		String dbFieldName = null; 
		for ( int i = 0; i < m_arrXvoFldNames.length; i++ )
		{
			// Compare the input parameter and each of Xvo fields.
			// If match is detected return DB field name.			
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0  )
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

}
