package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is the Java Value Object for the runtime ViewType 6254.
 */
public class OpenbyidContrVo extends Xvo
{
	/**
	 * Serialization version for this view class; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 117944238953063L;
	
	/**
	 * View type number, returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6254;
	/**
	 * The three arrays run in parallel: index i in each describes the same field, so an entry must
	 * be added, removed or moved in all three at once.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// Initialize the static arrays.
	static {
		// All three arrays hold 8 entries, and the lookup loops below count to the literal 8, so a
		// change in size must be made in those loops too.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		// Index 0 is the key field, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		// Type codes are passed to the base class unchanged through getXvoDbFieldTypes_ and must
		// stay aligned with the name at the same index.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "clarify_state";
		m_arrXvoFldNames[1] = "ClarifyState";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "id";
		m_arrXvoFldNames[2] = "Id";
		m_arrXvoFldTypes[2] = 2621447;
		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "struct_type";
		m_arrXvoFldNames[6] = "StructType";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "ml_condition";
		m_arrXvoFldNames[7] = "MlCondition";
		m_arrXvoFldTypes[7] = 256;
	}

	public OpenbyidContrVo()
	{
		// Registers this instance under the view name; the second argument is passed through
		// unchanged.
		super("openbyid_contr", false);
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
		// Asks first under the name as given, then under its database form, so either naming style
		// finds a dirty flag.
		if(super.checkFieldDirty(fieldName))
			return true;
			
		// For a name that is not in the table, getDbFieldName returns null and that null is handed
		// to the base check.
		return super.checkFieldDirty(getDbFieldName(fieldName)); 
	}

	/** Overridden method to call the actual dbField method. */ 			
	public void clearDirtyFlags() { markAllFieldsClean(); }

	/** Overridden method to call the actual dbField method. */ 			
	public void checkData() { super.checkData_(); }

	/** Creates a copy of this Xvo. */ 			
	public OpenbyidContrVo cloneMe()
	{
		// The copy starts as a fresh empty instance, and the base class then fills it from this
		// one.
		OpenbyidContrVo xvoCopy;

		xvoCopy = new OpenbyidContrVo();
		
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
	 * Returns the value for the field <b>id</b> in the database 
	 * in the XVO field <b>Id</b> which is of type <b>'xs:String'</b>.
	 */
	public String getId() { return getStringValue("id"); }

	/**
	 * Sets the value for the field <b>id</b> in the database 
	 * in the XVO field <b>Id</b> which is of type <b>'xs:String'</b>.
	 */
	public void setId(String id) { setStringValue("id", id); }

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
		// A new choice object carrying only the title is stored, so the value passed here replaces
		// any earlier choice object for this field.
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
	 * Returns the value for the field <b>struct_type</b> in the database 
	 * in the XVO field <b>StructType</b> which is of type <b>'xs:byte'</b>.
	 */
	public byte getStructType() { return getByteValue("struct_type"); }

	/**
	 * Sets the value for the field <b>struct_type</b> in the database 
	 * in the XVO field <b>StructType</b> which is of type <b>'xs:byte'</b>.
	 */
	public void setStructType(byte structType) { setByteValue("struct_type", structType); }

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
		// A null name maps to null instead of throwing from compareToIgnoreCase.
		if (dbFldName == null)
			return null;
		
		String xvoFldName = null;
		
		// Linear scan over the 8 entries; the first case-insensitive match wins, so "ID" and "id"
		// both map to "Id".
		for(int i=0; i<8; i++)
		{
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		// Stays null when no entry matches.
		return xvoFldName;
	}

	/** Method to translate the xvo field name of an Xvo attribute. */ 			
	protected String getDbFieldName(String xvoFldName)
	{
		// A null name maps to null.
		if (xvoFldName == null)
			return null;
		
		String dbFldName = null;
		
		// Case-insensitive scan, so "elmobjid" finds "elm_objid"; an unknown name leaves the
		// result null.
		for(int i=0; i<8; i++)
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
	 * Accepts a qualified id and keeps only the text after the last colon, e.g. "x:y:42" becomes
	 * "42"; with no colon, lastIndexOf gives -1 and the whole string is kept; a trailing colon
	 * leaves an empty string.
	 */
	public OpenbyidContrVo(String objId) 
	{
		super("openbyid_contr", false);
		
		if (objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		
		// A null objId skips the trimming and is stored as null.
		setElmObjid(objId);
		
		
	}

}
