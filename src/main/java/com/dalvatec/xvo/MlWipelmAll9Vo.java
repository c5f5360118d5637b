/*
 * Maps one row of ml_wipelm_all9 onto a value object whose values the base Xvo holds under
 * database column names. A static block fills three parallel 16-entry tables of column name,
 * property name and type code, and every instance shares them. The two name lookups scan these
 * tables to translate in either direction, and isEmpty and isFieldDirty use that translation so a
 * caller may pass either form of a name. Each typed getter and setter passes a fixed column name
 * to the matching base accessor.
 */
package com.dalvatec.xvo;

public class MlWipelmAll9Vo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945568442126L;
	private static final int dbObjectTypeID = 6846;
	/**
	 * Index i in this array, in m_arrXvoFldNames and in m_arrXvoFldTypes always describes the same
	 * field, and the static block fills all three once, so the three must be edited together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	// **********************************************************
	// STATIC INITIALIZATION BLOCK 
	// **********************************************************

	// db field names, xvo field names and their field type codes
	static {
		// All three tables are sized 16, and the loops in getXvoFieldName and getDbFieldName
		// repeat that bound, so adding a field means changing the sizes, both loop limits and the
		// new slot together.
		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "wipbin_type";
		m_arrXvoFldNames[1] = "WipbinType";
		m_arrXvoFldTypes[1] = -65529;

		m_arrDbFldNames[2] = "age_str";
		m_arrXvoFldNames[2] = "AgeStr";
		m_arrXvoFldTypes[2] = -65529;

		m_arrDbFldNames[3] = "wip_objid";
		m_arrXvoFldNames[3] = "WipObjid";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "elm_objid";
		m_arrXvoFldNames[4] = "ElmObjid";
		m_arrXvoFldTypes[4] = -65536;

		// Single-word columns such as "age" or "title" differ from their property name only in
		// case, so the case-insensitive lookups below match them in either direction.
		m_arrDbFldNames[5] = "age";
		m_arrXvoFldNames[5] = "Age";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "creation_date";
		m_arrXvoFldNames[6] = "CreationDate";
		m_arrXvoFldTypes[6] = -65527;

		m_arrDbFldNames[7] = "condition";
		m_arrXvoFldNames[7] = "Condition";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "status";
		m_arrXvoFldNames[8] = "Status";
		m_arrXvoFldTypes[8] = -65529;

		m_arrDbFldNames[9] = "title";
		m_arrXvoFldNames[9] = "Title";
		m_arrXvoFldTypes[9] = 16711687;

		m_arrDbFldNames[10] = "priority";
		m_arrXvoFldNames[10] = "Priority";
		m_arrXvoFldTypes[10] = -65529;

		m_arrDbFldNames[11] = "idnum";
		m_arrXvoFldNames[11] = "Idnum";
		m_arrXvoFldTypes[11] = 2097159;

		m_arrDbFldNames[12] = "struct_type";
		m_arrXvoFldNames[12] = "StructType";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "case_type";
		m_arrXvoFldNames[13] = "CaseType";
		m_arrXvoFldTypes[13] = -65529;

		m_arrDbFldNames[14] = "condition_code";
		m_arrXvoFldNames[14] = "ConditionCode";
		m_arrXvoFldTypes[14] = -65536;

		m_arrDbFldNames[15] = "ml_condition";
		m_arrXvoFldNames[15] = "MlCondition";
		m_arrXvoFldTypes[15] = 256;
	}


	// ---------------------------------------------------------------------
	// MAIN CONSTRUCTORS
	// ---------------------------------------------------------------------

	public MlWipelmAll9Vo()
	{
		super("ml_wipelm_all9", false ) ;
	}

	public MlWipelmAll9Vo(String p_key)
	{
		super("ml_wipelm_all9", false ) ;

		// Keeps only the text after the last ':', so "a:b:42" becomes "42". With no ':',
		// lastIndexOf gives -1 and the whole key is kept; a null key reaches setObjid as null.
		if(p_key != null)
			p_key = p_key.substring(p_key.lastIndexOf(":")+1);
		
		setObjid(p_key);
	}
	
	// ---------------------------------------------------------------------
	// GetKeyFieldName_()
	// ---------------------------------------------------------------------
	
	protected final String getKeyFieldName_()
	{
		// Must stay equal to m_arrDbFldNames[0], the column the key constructor writes.
		return "objid";
	}
	
	// ---------------------------------------------------------------------
	// GetDBObjectTypeID()
	// ---------------------------------------------------------------------
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	public boolean isView()
	{
		return true;
	}
	
	
	/**
	 * Reports empty only if the base sees both the given name and its mapped column as empty. For
	 * "CreationDate" it asks about "CreationDate" first and, only if that is empty, about
	 * "creation_date". A name with no matching property maps to null, and the second call receives
	 * that null.
	 */
	public boolean isEmpty(String p_strFieldName)
	{
		if(super.isEmpty(p_strFieldName))
			return super.isEmpty(this.getDbFieldName(p_strFieldName));
		else
			return false;
	}
	
	/**
	 * Reports dirty if either the given name or its mapped column is dirty, so a flag kept under
	 * "wip_objid" is also found when asking about "WipObjid".
	 */
	public boolean isFieldDirty(String p_strFieldName)
	{
		if(super.checkFieldDirty(p_strFieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(p_strFieldName));
	}
	

	// -----------------------------------------------------------------------
	// clearDirtyFlags
	// -----------------------------------------------------------------------

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


	// ---------------------------------------------------------------------
	// CheckData()
	// ---------------------------------------------------------------------

	public void checkData()
	{
		super.checkData_();
	}


	// ---------------------------------------------------------------------
	// CloneMe()
	// ---------------------------------------------------------------------

	public MlWipelmAll9Vo cloneMe()
	{
		// Starts from a fresh no-argument instance, so the copy gets this view name and the false
		// flag, then copyMe_ fills it from this object.
		MlWipelmAll9Vo newVo = new MlWipelmAll9Vo();
		super.copyMe_(newVo);
		return newVo;
	}


	// ---------------------------------------------------------------------
	// CopyMe()
	// ---------------------------------------------------------------------

	public void copyMe(com.dalvatec.xvobase.Xvo voNode)
	{
		super.copyMe_(voNode);
	}


	// ---------------------------------------------------------------------
	// Equals()
	// ---------------------------------------------------------------------

	public boolean equals(com.dalvatec.xvobase.Xvo voNode)
	{
		// Takes an Xvo rather than an Object, so it overloads Object.equals instead of overriding
		// it. Calls made through an Object reference, as in hash-based collections, do not reach
		// it.
		return super.equals_(voNode);
	}


	// ---------------------------------------------------------------------
	// ToString()
	// ---------------------------------------------------------------------

	public String toString()
	{
		return super.toString_();
	}


	// ---------------------------------------------------------------------
	// GET/SET PROPERTIES
	// ---------------------------------------------------------------------

	// --- GET OBJID ---

	public String getObjid()
	{
		// Each accessor keys its value by a column literal, which must match the spelling in
		// m_arrDbFldNames for the name lookups to line up.
		return super.getStringValue("objid");
	}

	// --- SET OBJID ---

	public void setObjid(String p_strValue)
	{
		super.setStringValue("objid", p_strValue);
	}

	// --- GET WIPBIN TYPE ---

	public String getWipbinType()
	{
		return super.getStringValue("wipbin_type");
	}

	// --- SET WIPBIN TYPE ---

	public void setWipbinType(String p_strValue)
	{
		super.setStringValue("wipbin_type", p_strValue);
	}

	// --- GET AGE STR ---

	public String getAgeStr()
	{
		return super.getStringValue("age_str");
	}

	// --- SET AGE STR ---

	public void setAgeStr(String p_strValue)
	{
		super.setStringValue("age_str", p_strValue);
	}

	// --- GET WIP OBJID ---

	public String getWipObjid()
	{
		return super.getStringValue("wip_objid");
	}

	// --- SET WIP OBJID ---

	public void setWipObjid(String p_strValue)
	{
		super.setStringValue("wip_objid", p_strValue);
	}

	// --- GET ELM OBJID ---

	public int getElmObjid()
	{
		return super.getIntValue("elm_objid");
	}

	// --- SET ELM OBJID ---

	public void setElmObjid(int p_intValue)
	{
		super.setIntValue("elm_objid", p_intValue);
	}

	// --- GET AGE ---

	public java.util.Date getAge()
	{
		return super.getDateValue("age");
	}

	// --- SET AGE ---

	public void setAge(java.util.Date p_datatimValue)
	{
		super.setDateValue("age", p_datatimValue);
	}

	// --- GET CREATION DATE ---

	public java.util.Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}

	// --- SET CREATION DATE ---

	public void setCreationDate(java.util.Date p_datatimValue)
	{
		super.setDateValue("creation_date", p_datatimValue);
	}

	// --- GET CONDITION ---

	public String getCondition()
	{
		// The condition column holds a choice-data object rather than plain text, and this getter
		// returns only its title.
		com.dalvatec.xvobase.ClfyChoiceData cachedObj = null;
		cachedObj = getChoiceDataValue("condition");
		return cachedObj.getTitle();
	}

	public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

	// --- SET CONDITION ---

	public void setCondition(String p_strValue)
	{
		// Wraps the text in a new choice-data object that has only its title set, and stores that
		// object. Other fields of any previously stored choice data are not carried into it.
		com.dalvatec.xvobase.ClfyChoiceData cachedObj = new com.dalvatec.xvobase.ClfyChoiceData();
		cachedObj.setTitle(p_strValue);
		super.setChoiceDataValue("condition", cachedObj);
	}

	/**
	 * Stores the caller's object as given, for when more than the title has to be kept.
	 */
	public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData p_choiceValue)
	{
		super.setChoiceDataValue("condition", p_choiceValue);
	}

	// --- GET STATUS ---

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	// --- SET STATUS ---

	public void setStatus(String p_strValue)
	{
		super.setStringValue("status", p_strValue);
	}

	// --- GET TITLE ---

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	// --- SET TITLE ---

	public void setTitle(String p_strValue)
	{
		super.setStringValue("title", p_strValue);
	}

	// --- GET PRIORITY ---

	public String getPriority()
	{
		return super.getStringValue("priority");
	}

	// --- SET PRIORITY ---

	public void setPriority(String p_strValue)
	{
		super.setStringValue("priority", p_strValue);
	}

	// --- GET IDNUM ---

	public String getIdnum()
	{
		return super.getStringValue("idnum");
	}

	// --- SET IDNUM ---

	public void setIdnum(String p_strValue)
	{
		super.setStringValue("idnum", p_strValue);
	}

	// --- GET STRUCT TYPE ---

	public int getStructType()
	{
		return super.getIntValue("struct_type");
	}

	// --- SET STRUCT TYPE ---

	public void setStructType(int p_intValue)
	{
		super.setIntValue("struct_type", p_intValue);
	}

	// --- GET CASE TYPE ---

	public String getCaseType()
	{
		return super.getStringValue("case_type");
	}

	// --- SET CASE TYPE ---

	public void setCaseType(String p_strValue)
	{
		super.setStringValue("case_type", p_strValue);
	}

	// --- GET CONDITION CODE ---

	public int getConditionCode()
	{
		return super.getIntValue("condition_code");
	}

	// --- SET CONDITION CODE ---

	public void setConditionCode(int p_intValue)
	{
		super.setIntValue("condition_code", p_intValue);
	}

	// --- GET ML CONDITION ---

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	// --- SET ML CONDITION ---

	public void setMlCondition(String p_strValue)
	{
		super.setStringValue("ml_condition", p_strValue);
	}


	// ---------------------------------------------------------------------
	// GetXvoFieldName(String fieldName)
	// ---------------------------------------------------------------------

	protected String getXvoFieldName(String p_strDBFieldName)
	{
		if(p_strDBFieldName == null)
			return null;

		String fldName = null;

		// Linear, case-insensitive scan where the first match wins, so "CREATION_DATE" stops at
		// slot 6 and returns "CreationDate". A null or unmatched name gives null.
		for(int i = 0; i < 16; i++)
		{
			if(p_strDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return fldName;
	}


	// ---------------------------------------------------------------------
	// GetDbFieldName(String fieldName)
	// ---------------------------------------------------------------------

	protected String getDbFieldName(String p_strXvoFieldName)
	{
		if(p_strXvoFieldName == null)
			return null;

		String fldName = null;

		for(int i = 0; i < 16; i++)
		{
			// Same scan in reverse: "wipobjid" matches "WipObjid" at slot 3 and yields
			// "wip_objid". A column name such as "creation_date" matches no property and gives
			// null, while "title" matches "Title" and gives back "title".
			if(p_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fldName = m_arrDbFldNames[i];
				break;
			}
		}

		return fldName;
	}


	// --- GetXvoFields ---

	protected String[] getXvoFields()
	{
		// Returns the column names, not the property names. It hands out the shared static array
		// itself, so a caller that writes into it changes the table for every instance.
		return m_arrDbFldNames;
	}


	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		// The shared type-code array, aligned by index with the column names from getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
	
}
