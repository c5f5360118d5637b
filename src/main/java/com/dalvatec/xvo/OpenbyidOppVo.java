package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class is the Java Value Object for the runtime ViewType 6253.
 */
public class OpenbyidOppVo extends Xvo
{
	/**
	 * Serialization version for this view class; changing it stops previously serialized instances
	 * from being read back.
	 */
	private static final long serialVersionUID = 117944872245930L;
	
	/**
	 * View type number, returned as-is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6253;
	/**
	 * Parallel arrays: index i in each describes one field, so edits must be made to all three
	 * together.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	// Initialize the static arrays.
	static {
		// Size 8 here must match the literal 8 in both lookup loops below.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		// Index 0 is the key field, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "elm_objid";
		m_arrXvoFldNames[0] = "ElmObjid";
		// Type codes reach the base class unchanged through getXvoDbFieldTypes_ and must stay
		// aligned with the name at the same index.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "clarify_state";
		m_arrXvoFldNames[1] = "ClarifyState";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "id";
		m_arrXvoFldNames[2] = "Id";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		m_arrXvoFldTypes[3] = 1536;
		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "name";
		m_arrXvoFldNames[5] = "Name";
		m_arrXvoFldTypes[5] = 5242887;
		// Read and written as a Date through getUpdateStamp and setUpdateStamp.
		m_arrDbFldNames[6] = "update_stamp";
		m_arrXvoFldNames[6] = "UpdateStamp";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "ml_condition";
		m_arrXvoFldNames[7] = "MlCondition";
		m_arrXvoFldTypes[7] = 256;
	}

	public OpenbyidOppVo()
	{
		// Registers this instance under the view name; the second argument is passed through
		// unchanged.
		super("openbyid_opp", false);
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
		// A dirty flag recorded under either the given name or its database form counts.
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
	public OpenbyidOppVo cloneMe()
	{
		OpenbyidOppVo xvoCopy;

		// The copy starts empty, and copyMe_ then fills it with this object's values.
		xvoCopy = new OpenbyidOppVo();
		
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
		// Only the title is set on a new choice object, which replaces whatever was stored for the
		// field before.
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
	 * Returns the value for the field <b>name</b> in the database 
	 * in the XVO field <b>Name</b> which is of type <b>'xs:String'</b>.
	 */
	public String getName() { return getStringValue("name"); }

	/**
	 * Sets the value for the field <b>name</b> in the database 
	 * in the XVO field <b>Name</b> which is of type <b>'xs:String'</b>.
	 */
	public void setName(String name) { setStringValue("name", name); }

	/**
	 * Returns the value for the field <b>update_stamp</b> in the database 
	 * in the XVO field <b>UpdateStamp</b> which is of type <b>'xs:DateTime'</b>.
	 */
	public Date getUpdateStamp() { return getDateValue("update_stamp"); }

	/**
	 * Sets the value for the field <b>update_stamp</b> in the database 
	 * in the XVO field <b>UpdateStamp</b> which is of type <b>'xs:DateTime'</b>.
	 */
	public void setUpdateStamp(Date updateStamp) { setDateValue("update_stamp", updateStamp); }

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
		
		// The first case-insensitive match among the 8 entries wins.
		for(int i=0; i<8; i++)
		{
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		// Stays null when the name is not one of this view's fields.
		return xvoFldName;
	}

	/** Method to translate the xvo field name of an Xvo attribute. */ 			
	protected String getDbFieldName(String xvoFldName)
	{
		// A null name maps to null.
		if (xvoFldName == null)
			return null;
		
		String dbFldName = null;
		
		// Case-insensitive scan, so "updatestamp" finds "update_stamp".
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
	 * Keeps only the part after the last colon, e.g. "a:17" becomes "17"; with no colon the string
	 * is kept whole, and a trailing colon leaves an empty string.
	 */
	public OpenbyidOppVo(String objId) 
	{
		super("openbyid_opp", false);
		
		if (objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		
		// A null objId is stored as null without trimming.
		setElmObjid(objId);
		
		
	}

}
