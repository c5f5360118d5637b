package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is the Java Value Object for the runtime ViewType 6256.
 */
public class OpenbyidSubcaseVo extends Xvo
{
	/**
	 * Serialization version for this view class; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 117944586949417L;
	
	/**
	 * View type number, returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6256;
	/**
	 * Parallel arrays: the same index across all three describes one field, so they must be edited
	 * together.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// Initialize the static arrays.
	static {
		// This view has 9 fields, the most of these views, and both lookup loops use the literal
		// 9; the two must agree or fields are skipped or an index error follows.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		// Index 0 is the key field, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		// Type codes pass unchanged to the base class through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "clarify_state";
		m_arrXvoFldNames[1] = "ClarifyState";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 5242887;
		// Priority and severity are held as plain strings, not as choice objects like condition.
		m_arrDbFldNames[6] = "priority";
		m_arrXvoFldNames[6] = "Priority";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "severity";
		m_arrXvoFldNames[7] = "Severity";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "ml_condition";
		m_arrXvoFldNames[8] = "MlCondition";
		m_arrXvoFldTypes[8] = 256;
	}

	public OpenbyidSubcaseVo()
	{
		// Registers this instance under the view name; the second argument is passed through
		// unchanged.
		super("openbyid_subcase", false);
	}
	/** Returns Field name in Database for Key field of the Datatype. */
	protected final String getKeyFieldName_() { return "elm_objid"; }


	/** The DB Object Type id in the default database of the Datatype that this Xvo represents. */
	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/** Denotes that the Datatype this Xvo represents is a view. */
	public boolean isView() { return true; }

	////////////////////////////////////////////////////////////////////////////////
	// Xvo Attribute Field name methods

	/** Overridden method to call the actual dbField method. */ 			
	public boolean isEmpty(String fieldName) { return (super.isEmpty(fieldName)  && super.isEmpty(getDbFieldName(fieldName))); }

	/** Overridden method to call the actual dbField method. */ 			
	public boolean isFieldDirty(String fieldName) 
	{ 	
		// A flag recorded under either the given name or its database form counts as dirty.
		if(super.checkFieldDirty(fieldName))
			return true;
			
		// Unknown names map to null before this base check.
		return super.checkFieldDirty(getDbFieldName(fieldName)); 
	}

	/** Overridden method to call the actual dbField method. */ 			
	public void clearDirtyFlags() { markAllFieldsClean(); }

	/** Overridden method to call the actual dbField method. */ 			
	public void checkData() { super.checkData_(); }

	/** Creates a copy of this Xvo. */ 			
	public OpenbyidSubcaseVo cloneMe()
	{
		OpenbyidSubcaseVo xvoCopy;

		// The copy starts as a fresh empty instance before the base copy fills it.
		xvoCopy = new OpenbyidSubcaseVo();
		
		super.copyMe_(xvoCopy);
		
		return xvoCopy;
	}

	/** Overridden method to call the actual dbField method. */ 			
	public void copyMe(Xvo xvo) { super.copyMe_(xvo); }

	/** Equality method of the XVO, makes comparison of member values. */
	public boolean equals(Xvo xvo) { return super.equals_(xvo); }

	/** Implementation to return the Xvo as a string object with field headers. */
	public String toString() { return super.toString_(); }

	////////////////////////////////////////////////////////////////////////////////
	// Xvo Attribute Accessors/Modifiers

	/**
	 * Returns the value for the field <b>elm_objid</b> in the database 
	 * in the XVO field <b>ElmObjid</b> which is of type <b>'xs:String'</b>.
	 */
	public String getElmObjid() { return getStringValue("elm_objid"); }

	/**
	 * Sets the value for the field <b>elm_objid</b> in the database 
	 * in the XVO field <b>ElmObjid</b> which is of type <b>'xs:String'</b>.
	 */
	public void setElmObjid(String elmObjid) { setStringValue("elm_objid", elmObjid); }

	/**
	 * Returns the value for the field <b>clarify_state</b> in the database 
	 * in the XVO field <b>ClarifyState</b> which is of type <b>'xs:int'</b>.
	 */
	public int getClarifyState() { return getIntValue("clarify_state"); }

	/**
	 * Sets the value for the field <b>clarify_state</b> in the database 
	 * in the XVO field <b>ClarifyState</b> which is of type <b>'xs:int'</b>.
	 */
	public void setClarifyState(int clarifyState) { setIntValue("clarify_state", clarifyState); }

	/**
	 * Returns the value for the field <b>id_number</b> in the database 
	 * in the XVO field <b>IdNumber</b> which is of type <b>'xs:String'</b>.
	 */
	public String getIdNumber() { return getStringValue("id_number"); }

	/**
	 * Sets the value for the field <b>id_number</b> in the database 
	 * in the XVO field <b>IdNumber</b> which is of type <b>'xs:String'</b>.
	 */
	public void setIdNumber(String idNumber) { setStringValue("id_number", idNumber); }

	/**
	 * Returns the value for the field <b>condition</b> in the database 
	 * in the XVO field <b>Condition</b> which is of type <b>'as:chkoption'</b>.
	 */
	public String getCondition() { return getChoiceDataValue("condition").getTitle(); }

	/**
	 * Returns the object XVO for the field <b>condition</b> in the database 
	 * in the form of a <b>'as:chkoption'</b>.
	 */
	public ClfyChoiceData getConditionChoiceData() { return getChoiceDataValue("condition"); }

	/**
	 * Sets the value for the field <b>condition</b> in the database 
	 * in the XVO field <b>Condition</b> which is of type <b>'as:chkoption'</b>.
	 */
	public void setCondition(String condition)
	{
		// Only the title is set; any other data held by the previous choice object for this field
		// is replaced.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		
		choiceData.setTitle(condition);
		
		super.setChoiceDataValue("condition", choiceData);
	}

	/**
	 * Sets the object XVO for the field <b>condition</b> in the database 
	 * in the form of a <b>'as:chkoption'</b>.
	 */
	public void setConditionChoiceData(ClfyChoiceData clfyChoiceData) { super.setChoiceDataValue("condition", clfyChoiceData); }

	/**
	 * Returns the value for the field <b>status</b> in the database 
	 * in the XVO field <b>Status</b> which is of type <b>'xs:String'</b>.
	 */
	public String getStatus() { return getStringValue("status"); }

	/**
	 * Sets the value for the field <b>status</b> in the database 
	 * in the XVO field <b>Status</b> which is of type <b>'xs:String'</b>.
	 */
	public void setStatus(String status) { setStringValue("status", status); }

	/**
	 * Returns the value for the field <b>title</b> in the database 
	 * in the XVO field <b>Title</b> which is of type <b>'xs:String'</b>.
	 */
	public String getTitle() { return getStringValue("title"); }

	/**
	 * Sets the value for the field <b>title</b> in the database 
	 * in the XVO field <b>Title</b> which is of type <b>'xs:String'</b>.
	 */
	public void setTitle(String title) { setStringValue("title", title); }

	/**
	 * Returns the value for the field <b>priority</b> in the database 
	 * in the XVO field <b>Priority</b> which is of type <b>'xs:String'</b>.
	 */
	public String getPriority() { return getStringValue("priority"); }

	/**
	 * Sets the value for the field <b>priority</b> in the database 
	 * in the XVO field <b>Priority</b> which is of type <b>'xs:String'</b>.
	 */
	public void setPriority(String priority) { setStringValue("priority", priority); }

	/**
	 * Returns the value for the field <b>severity</b> in the database 
	 * in the XVO field <b>Severity</b> which is of type <b>'xs:String'</b>.
	 */
	public String getSeverity() { return getStringValue("severity"); }

	/**
	 * Sets the value for the field <b>severity</b> in the database 
	 * in the XVO field <b>Severity</b> which is of type <b>'xs:String'</b>.
	 */
	public void setSeverity(String severity) { setStringValue("severity", severity); }

	/**
	 * Returns the value for the field <b>ml_condition</b> in the database 
	 * in the XVO field <b>MlCondition</b> which is of type <b>'xs:String'</b>.
	 */
	public String getMlCondition() { return getStringValue("ml_condition"); }

	/**
	 * Sets the value for the field <b>ml_condition</b> in the database 
	 * in the XVO field <b>MlCondition</b> which is of type <b>'xs:String'</b>.
	 */
	public void setMlCondition(String mlCondition) { setStringValue("ml_condition", mlCondition); }

	////////////////////////////////////////////////////////////////////////////////
	// Xvo Attribute Name/Type Translaters

	/** Method to translate the database field name of an Xvo attribute. */ 			
	protected String getXvoFieldName(String dbFldName)
	{
		// A null name maps to null instead of throwing.
		if (dbFldName == null)
			return null;
		
		String xvoFldName = null;
		
		// Case-insensitive scan over the 9 entries; the first match wins.
		for(int i=0; i<9; i++)
		{
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		// Stays null when nothing matches.
		return xvoFldName;
	}

	/** Method to translate the xvo field name of an Xvo attribute. */ 			
	protected String getDbFieldName(String xvoFldName)
	{
		// A null name maps to null.
		if (xvoFldName == null)
			return null;
		
		String dbFldName = null;
		
		// Case-insensitive, so "Severity" and "SEVERITY" both map to "severity".
		for(int i=0; i<9; i++)
		{
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;
	}

	////////////////////////////////////////////////////////////////////////////////
	// Xvo Attribute Accessor/Mutator Methods

	/** Overridden method to call the actual dbField method (Very Low Level Method!). */ 			
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	/** Gets the DB Field names for this Xvo. */					
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	/** Gets the DB Field types for this Xvo. */					
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	/**
	 * Keeps the text after the last colon, e.g. "s:5" becomes "5"; with no colon the string is
	 * kept whole, and a trailing colon leaves an empty string.
	 */
	public OpenbyidSubcaseVo(String objId) 
	{
		super("openbyid_subcase", false);
		
		if (objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		
		// A null objId skips trimming and is stored as null.
		setElmObjid(objId);
		
		
	}

}
