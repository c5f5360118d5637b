package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class is the Java Value Object for the runtime ViewType 6255.
 */
public class OpenbyidSolutionVo extends Xvo
{
	/**
	 * Serialization version for this view class; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 117944569803964L;
	
	/**
	 * View type number, returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6255;
	/**
	 * Parallel arrays indexed together; every field change must touch all three at the same index.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// Initialize the static arrays.
	static {
		// This view has 7 fields, one fewer than its siblings, and both lookup loops count to the
		// literal 7 to match.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		// Index 0 is the key field, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "clarify_state";
		m_arrXvoFldNames[1] = "ClarifyState";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "id_number";
		m_arrXvoFldNames[2] = "IdNumber";
		m_arrXvoFldTypes[2] = 2097159;
		// Although named age, this field holds a Date, as getAge and setAge show.
		m_arrDbFldNames[3] = "age";
		m_arrXvoFldNames[3] = "Age";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "condition";
		m_arrXvoFldNames[4] = "Condition";
		m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "ml_condition";
		m_arrXvoFldNames[6] = "MlCondition";
		m_arrXvoFldTypes[6] = 256;
	}

	public OpenbyidSolutionVo()
	{
		// Registers this instance under the view name; the second argument is passed through
		// unchanged.
		super("openbyid_solution", false);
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
		// The name as given is checked first, then its database form.
		if(super.checkFieldDirty(fieldName))
			return true;
			
		// An unknown name maps to null, and that null is what the base check receives.
		return super.checkFieldDirty(getDbFieldName(fieldName)); 
	}

	/** Overridden method to call the actual dbField method. */ 			
	public void clearDirtyFlags() { markAllFieldsClean(); }

	/** Overridden method to call the actual dbField method. */ 			
	public void checkData() { super.checkData_(); }

	/** Creates a copy of this Xvo. */ 			
	public OpenbyidSolutionVo cloneMe()
	{
		OpenbyidSolutionVo xvoCopy;

		// The copy starts empty, and the base class then fills it.
		xvoCopy = new OpenbyidSolutionVo();
		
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
	 * Returns the value for the field <b>age</b> in the database 
	 * in the XVO field <b>Age</b> which is of type <b>'xs:DateTime'</b>.
	 */
	public Date getAge() { return getDateValue("age"); }

	/**
	 * Sets the value for the field <b>age</b> in the database 
	 * in the XVO field <b>Age</b> which is of type <b>'xs:DateTime'</b>.
	 */
	public void setAge(Date age) { setDateValue("age", age); }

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
		// Builds a new choice object holding just the title, replacing the stored one.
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
		// A null name maps to null.
		if (dbFldName == null)
			return null;
		
		String xvoFldName = null;
		
		// Scans the 7 entries case-insensitively; the first match wins.
		for(int i=0; i<7; i++)
		{
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		// Stays null for names outside this view.
		return xvoFldName;
	}

	/** Method to translate the xvo field name of an Xvo attribute. */ 			
	protected String getDbFieldName(String xvoFldName)
	{
		// A null name maps to null.
		if (xvoFldName == null)
			return null;
		
		String dbFldName = null;
		
		// Case-insensitive scan, so "IDNUMBER" finds "id_number".
		for(int i=0; i<7; i++)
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
	 * Strips everything up to and including the last colon, e.g. "p:q:9" becomes "9"; with no
	 * colon the input is kept whole.
	 */
	public OpenbyidSolutionVo(String objId) 
	{
		super("openbyid_solution", false);
		
		if (objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		
		// A null objId is stored as null.
		setElmObjid(objId);
		
		
	}

}
