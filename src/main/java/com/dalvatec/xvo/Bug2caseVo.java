/*
 * Maps the bug2case source as a read-only view (isView returns true) through the Xvo base class.
 * Static parallel arrays pair its 11 columns with property names and type flags, and the base
 * reads them through the protected getters. Most columns are read and written as strings, keyed by
 * column name. condition is stored as a ClfyChoiceData object instead, and its accessors either
 * expose that object or work only with its title. The row key is case_objid rather than the first
 * column listed.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class Bug2caseVo extends Xvo 
{
	private static final long serialVersionUID = 117945533523165L;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;


	private static final int dbObjectTypeID = 6168;


	// db field names, xvo field names and field type flags, index for index
	static {
		// Eleven slots per array. The same count is the loop bound in getXvoFieldName and
		// getDbFieldName, so all five must agree.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];

	 	m_arrDbFldNames[0] = "bug_objid";
		m_arrXvoFldNames[0] = "BugObjid";
		m_arrXvoFldTypes[0] = 256;

	 	m_arrDbFldNames[1] = "probdesc_objid";
		m_arrXvoFldNames[1] = "ProbdescObjid";
		m_arrXvoFldTypes[1] = 256;

	 	m_arrDbFldNames[2] = "case_objid";
		m_arrXvoFldNames[2] = "CaseObjid";
		m_arrXvoFldTypes[2] = 0;

	 	m_arrDbFldNames[3] = "id_number";
		m_arrXvoFldNames[3] = "IdNumber";
		m_arrXvoFldTypes[3] = 16711687;

	 	m_arrDbFldNames[4] = "title";
		m_arrXvoFldNames[4] = "Title";
		m_arrXvoFldTypes[4] = 5242887;

	 	m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		// condition's type flag matches the choice-data handling in its accessors below, not the
		// string handling used elsewhere.
		m_arrXvoFldTypes[5] = 1536;

	 	m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;

	 	m_arrDbFldNames[7] = "priority";
		m_arrXvoFldNames[7] = "Priority";
		m_arrXvoFldTypes[7] = 5242887;

	 	m_arrDbFldNames[8] = "severity";
		m_arrXvoFldNames[8] = "Severity";
		m_arrXvoFldTypes[8] = 5242887;

	 	m_arrDbFldNames[9] = "owner_name";
		m_arrXvoFldNames[9] = "OwnerName";
		m_arrXvoFldTypes[9] = 1966087;

	 	m_arrDbFldNames[10] = "ml_condition";
		m_arrXvoFldNames[10] = "MlCondition";
		m_arrXvoFldTypes[10] = 256;
	}

	/**
	 * The key is case_objid, the third column, not bug_objid at index 0. The String constructor
	 * writes its trimmed key into this column.
	 */
	protected final String getKeyFieldName_() { return "case_objid"; }

	public int getDBObjectTypeId() {return dbObjectTypeID;}


	public Bug2caseVo() 
	{
		super("bug2case", false );
	}

	public Bug2caseVo(String key) 
	{
		super("bug2case", false);
		// Keeps only what follows the last colon. "bug2case:99" gives "99", and a key without a
		// colon is kept whole. A null key is stored as null.
		if (key != null)   key = key.substring(key.lastIndexOf(":")+1);
		setCaseObjid(key);
	}

	/**
	 * Returns true, marking these rows as coming from a view. bug_alst does the same, unlike the
	 * two table-backed classes.
	 */
	public boolean isView() {return true; }

	public boolean isEmpty ( String xvoFieldName )
	{
		// Retries under the column name only when the given name reads empty. For example,
		// "OwnerName" is checked and then "owner_name".
		if (!super.isEmpty(xvoFieldName))
			return false;
		else
			return super.isEmpty(getDbFieldName(xvoFieldName));
	}

	public boolean isFieldDirty ( String xvoFieldName )
	{
		// Dirty if either spelling of the name is flagged dirty.
		if ( !super.checkFieldDirty(xvoFieldName) )
			 return super.checkFieldDirty(getDbFieldName(xvoFieldName));
		else
			return true;
	}

	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	public void checkData() 
	{ 
		super.checkData_();
	}

	public Bug2caseVo cloneMe() 
	{
		// The copy starts from the no-argument constructor and is filled by copyMe_. It does not
		// go through the key-trimming constructor.
		Bug2caseVo cloned = new Bug2caseVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo inObj) {super.copyMe_(inObj);}
	
	public boolean equals(Xvo rightObj) { return super.equals_(rightObj);}

	public String toString() { return super.toString_();}

	protected String getXvoFieldName(String strDbFieldName)
	{
		if (strDbFieldName == null)	return null;
		int i = 0;
		String strXvoFieldName = null;
		// Case-insensitive scan of the 11 column names. "CASE_OBJID" returns "CaseObjid", and an
		// unmatched name returns null.
		for ( i=0; i < 11; i++) 
		{
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvoFieldName;
	}

	protected String getDbFieldName(String strXvoFieldName)
	{
		if (strXvoFieldName == null)	return null;
		int i = 0;
		String strDbFieldName = null;
		for ( i=0; i < 11; i++ ) 
		{
			// The reverse lookup, with the same rules. "condition" finds "condition" at index 5.
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFieldName;
	}

	protected String[] getXvoFields()
	{	
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_(){	return m_arrDbFldNames;	}

	protected final int[] getXvoDbFieldTypes_(){	return m_arrXvoFldTypes; }
	public String getBugObjid() { return super.getStringValue("bug_objid"); }

	public void setBugObjid(String bugObjid) { super.setStringValue("bug_objid", bugObjid); }

	public String getProbdescObjid() { return super.getStringValue("probdesc_objid"); }

	public void setProbdescObjid(String probdescObjid) { super.setStringValue("probdesc_objid", probdescObjid); }

	public String getCaseObjid() { return super.getStringValue("case_objid"); }

	public void setCaseObjid(String caseObjid) { super.setStringValue("case_objid", caseObjid); }

	public String getIdNumber() { return super.getStringValue("id_number"); }

	public void setIdNumber(String idNumber) { super.setStringValue("id_number", idNumber); }

	public String getTitle() { return super.getStringValue("title"); }

	public void setTitle(String title) { super.setStringValue("title", title); }


	/**
	 *  @return title of the condition choice data
	 */
	public String getCondition() { return this.getChoiceDataValue("condition").getTitle(); }

	/**
	 *  @return condition choice data
	 */
	public ClfyChoiceData getConditionChoiceData() { return this.getChoiceDataValue("condition"); }

	/**
	 *  @param condition title for the condition choice data
	 */
	public void setCondition(String condition) 
	{ 
		// Only the title is set on the new choice data. Any other data previously stored for
		// condition is replaced, not merged.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(condition);
		
		// After this call, getCondition returns the title passed in, and getConditionChoiceData
		// returns the new object.
		super.setChoiceDataValue("condition", cd); 
	}

	/**
	 *  @param cd condition choice data
	 */
	public void setConditionChoiceData(ClfyChoiceData cd) { super.setChoiceDataValue("condition", cd); }

	public String getStatus() { return super.getStringValue("status"); }

	public void setStatus(String status) { super.setStringValue("status", status); }

	public String getPriority() { return super.getStringValue("priority"); }

	public void setPriority(String priority) { super.setStringValue("priority", priority); }

	public String getSeverity() { return super.getStringValue("severity"); }

	public void setSeverity(String severity) { super.setStringValue("severity", severity); }

	public String getOwnerName() { return super.getStringValue("owner_name"); }

	public void setOwnerName(String ownerName) { super.setStringValue("owner_name", ownerName); }

	/**
	 * ml_condition is a separate column handled as a plain string. It is independent of the
	 * condition choice data.
	 */
	public String getMlCondition() { return super.getStringValue("ml_condition"); }

	public void setMlCondition(String mlCondition) { super.setStringValue("ml_condition", mlCondition); }

}
