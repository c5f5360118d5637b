/*
 * Value object for the "ml_topic_list_11" view, holding 17 columns in the Xvo base class. Three
 * parallel static arrays describe the columns: index i gives the DB column name, the Xvo field
 * name and a type code. The typed getters and setters pass DB column names to the base accessors.
 * getDbFieldName and getXvoFieldName translate between the two naming schemes. isEmpty and
 * isFieldDirty accept either name and use that translation.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlTopicList11Vo extends Xvo 
{
	private static final long serialVersionUID = 117946098596303l;
	private static final int  dbObjectTypeID   = 6890;

	// ================== Begin: Variables =====================

	private static String [] m_arrDbFldNames = null;
	/**
	 * Xvo field names, in the same order as m_arrDbFldNames, so the two arrays together form the
	 * name translation table.
	 */
	private static String [] m_arrXvoFldNames = null;
	/**
	 * Type code for each column at the same index, handed to the base class only through
	 * getXvoDbFieldTypes_.
	 */
	private static int [] m_arrXvoFldTypes = null;

	// =================== End: Variables ======================

  // ================== Begin: Static Initializer =====================

	static
	{
		// All three arrays must stay 17 long and aligned, because both lookup loops hard-code len
		// = 17; adding a column means changing the sizes, the entries and both loop bounds
		// together.
		m_arrDbFldNames = new String [17];
		m_arrXvoFldNames = new String [17];
		m_arrXvoFldTypes = new int [17];
		m_arrDbFldNames[0] = "topic_objid";
		m_arrXvoFldNames[0] = "TopicObjid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "intrxn_objid";
		m_arrXvoFldNames[1] = "IntrxnObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "work_objid";
		m_arrXvoFldNames[2] = "WorkObjid";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "work_title";
		m_arrXvoFldNames[3] = "WorkTitle";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "work_id";
		m_arrXvoFldNames[4] = "WorkId";
		m_arrXvoFldTypes[4] = -65529;
		m_arrDbFldNames[5] = "work_type";
		m_arrXvoFldNames[5] = "WorkType";
		m_arrXvoFldTypes[5] = -65535;
		m_arrDbFldNames[6] = "sub_type";
		m_arrXvoFldNames[6] = "SubType";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "reason_1";
		m_arrXvoFldNames[7] = "Reason1";
		m_arrXvoFldTypes[7] = 1536;
		m_arrDbFldNames[8] = "reason_2";
		m_arrXvoFldNames[8] = "Reason2";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "result";
		m_arrXvoFldNames[9] = "Result";
		m_arrXvoFldTypes[9] = 1536;
		m_arrDbFldNames[10] = "ctype_lvl1";
		m_arrXvoFldNames[10] = "CtypeLvl1";
		m_arrXvoFldTypes[10] = 5242887;
		m_arrDbFldNames[11] = "ml_reason_1";
		m_arrXvoFldNames[11] = "MlReason1";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "ml_reason_2";
		m_arrXvoFldNames[12] = "MlReason2";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "ml_result";
		m_arrXvoFldNames[13] = "MlResult";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "ml_ctype_lvl1";
		m_arrXvoFldNames[14] = "MlCtypeLvl1";
		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "lite_proc_inst_objid";
		m_arrXvoFldNames[15] = "LiteProcInstObjid";
		m_arrXvoFldTypes[15] = 256;
		m_arrDbFldNames[16] = "x_survey_result";
		m_arrXvoFldNames[16] = "XSurveyResult";
		m_arrXvoFldTypes[16] = 2621447;
	}

	// =================== End: Static Initializer ======================

	// Constructors
	public MlTopicList11Vo()
	{
		// Only a no-argument constructor is defined, matching getKeyFieldName_ returning null.
		super("ml_topic_list_11",false);
	}

	protected final String getKeyFieldName_()
	{
		// None of the 17 columns is declared as the key, so this returns null rather than a column
		// name.
		return null;
	}

	public int getDBObjectTypeId ()
	{
	  return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}
	
	@Override
	public boolean isEmpty(String xvoFieldName) 
	{
		// The name is first checked as given; only if that is empty is it retried under its DB
		// name. For example, isEmpty("WorkTitle") also checks "work_title", so the result is true
		// only when both lookups are empty.
		if (super.isEmpty(xvoFieldName))
		{
			return super.isEmpty(getDbFieldName(xvoFieldName));
		}

		return false;
		
	}
	
	public boolean isFieldDirty(String xvoFieldName) 
	{
		// Reports dirty if either the name as passed or its DB-name translation is dirty in the
		// base class.
		if (super.checkFieldDirty(xvoFieldName))
		{
			return true;
		}
	  return (super.checkFieldDirty(getDbFieldName(xvoFieldName)));
	}
	
	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();	
	}

	public MlTopicList11Vo cloneMe()
	{
		MlTopicList11Vo vo = new MlTopicList11Vo();
		// The new instance is filled from this one by copyMe_, so the copy has the same concrete
		// type and the same field values.
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo vo)
	{
		super.copyMe_(vo);
	}

	/**
	 * This takes an Xvo parameter, so it overloads equals; a call through an Object-typed
	 * reference does not reach it.
	 */
	public boolean equals(Xvo vo)
	{
		return super.equals_(vo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}


	public String getTopicObjid()
	{
		return super.getStringValue("topic_objid");
	}

	public void setTopicObjid(String TopicObjid)
	{
		super.setStringValue("topic_objid",TopicObjid);
	}


	public String getIntrxnObjid()
	{
		return super.getStringValue("intrxn_objid");
	}

	public void setIntrxnObjid(String IntrxnObjid)
	{
		super.setStringValue("intrxn_objid",IntrxnObjid);
	}


	/**
	 * Unlike the string objid columns, work_objid is read and written as an int.
	 */
	public int getWorkObjid()
	{
		return super.getIntValue("work_objid");
	}

	public void setWorkObjid(int WorkObjid)
	{
		super.setIntValue("work_objid",WorkObjid);
	}


	public String getWorkTitle()
	{
		return super.getStringValue("work_title");
	}

	public void setWorkTitle(String WorkTitle)
	{
		super.setStringValue("work_title",WorkTitle);
	}


	public String getWorkId()
	{
		return super.getStringValue("work_id");
	}

	public void setWorkId(String WorkId)
	{
		super.setStringValue("work_id",WorkId);
	}


	/**
	 * work_type is the only column accessed as a short.
	 */
	public short getWorkType()
	{
		return super.getShortValue("work_type");
	}

	public void setWorkType(short WorkType)
	{
		super.setShortValue("work_type",WorkType);
	}


	public int getSubType()
	{
		return super.getIntValue("sub_type");
	}

	public void setSubType(int SubType)
	{
		super.setIntValue("sub_type",SubType);
	}


	public String getReason1()
	{
		// Returns only the title of the stored choice; use getReason1ChoiceData for the whole
		// choice object.
		return getChoiceDataValue("reason_1").getTitle();
	}

	public ClfyChoiceData getReason1ChoiceData()
	{
		return getChoiceDataValue("reason_1");
	}

	public void setReason1(String Reason1)
	{
		// Builds a fresh choice holding only the title, so any other data from an earlier
		// setReason1ChoiceData call is replaced. For example, after setReason1("X"), getReason1
		// returns "X".
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(Reason1);
		super.setChoiceDataValue("reason_1",choiceData);
	}

	public void setReason1ChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("reason_1",choiceData);
	}


	public String getReason2()
	{
		// Same title-based pattern as Reason1, applied to reason_2.
		return getChoiceDataValue("reason_2").getTitle();
	}

	public ClfyChoiceData getReason2ChoiceData()
	{
		return getChoiceDataValue("reason_2");
	}

	public void setReason2(String Reason2)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(Reason2);
		super.setChoiceDataValue("reason_2",choiceData);
	}

	public void setReason2ChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("reason_2",choiceData);
	}


	public String getResult()
	{
		// Same title-based pattern as Reason1, applied to result.
		return getChoiceDataValue("result").getTitle();
	}

	public ClfyChoiceData getResultChoiceData()
	{
		return getChoiceDataValue("result");
	}

	public void setResult(String Result)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(Result);
		super.setChoiceDataValue("result",choiceData);
	}

	public void setResultChoiceData(ClfyChoiceData choiceData)
	{
		super.setChoiceDataValue("result",choiceData);
	}


	public String getCtypeLvl1()
	{
		return super.getStringValue("ctype_lvl1");
	}

	public void setCtypeLvl1(String CtypeLvl1)
	{
		super.setStringValue("ctype_lvl1",CtypeLvl1);
	}


	/**
	 * ml_reason_1 is a plain string column, not choice data like reason_1.
	 */
	public String getMlReason1()
	{
		return super.getStringValue("ml_reason_1");
	}

	public void setMlReason1(String MlReason1)
	{
		super.setStringValue("ml_reason_1",MlReason1);
	}


	public String getMlReason2()
	{
		return super.getStringValue("ml_reason_2");
	}

	public void setMlReason2(String MlReason2)
	{
		super.setStringValue("ml_reason_2",MlReason2);
	}


	public String getMlResult()
	{
		return super.getStringValue("ml_result");
	}

	public void setMlResult(String MlResult)
	{
		super.setStringValue("ml_result",MlResult);
	}


	/**
	 * Unlike the string CtypeLvl1, the ml_ctype_lvl1 column is read and written as an int.
	 */
	public int getMlCtypeLvl1()
	{
		return super.getIntValue("ml_ctype_lvl1");
	}

	public void setMlCtypeLvl1(int MlCtypeLvl1)
	{
		super.setIntValue("ml_ctype_lvl1",MlCtypeLvl1);
	}


	public String getLiteProcInstObjid()
	{
		return super.getStringValue("lite_proc_inst_objid");
	}

	public void setLiteProcInstObjid(String LiteProcInstObjid)
	{
		super.setStringValue("lite_proc_inst_objid",LiteProcInstObjid);
	}


	public String getXSurveyResult()
	{
		return super.getStringValue("x_survey_result");
	}

	public void setXSurveyResult(String XSurveyResult)
	{
		super.setStringValue("x_survey_result",XSurveyResult);
	}


	/**
	 * Returns the Xvo field name for the passed in DB field name
	 *@param dbFieldName  Name of the DB field
	 *@return Returns the Xvo field name corresponding to the passed in DB Field Name
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		// The null check returns early, before compareToIgnoreCase is reached.
		if (dbFieldName == null)
		{
			return (null);
		}

		String xvoFieldName = null;
		int len = 17;
		for (int i=0; i < len; i++)
		{
			// Matching ignores case and the first match wins. For example, "WORK_TITLE" matches
			// index 3 and returns "WorkTitle"; an unknown name leaves the result null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return (xvoFieldName);

	}

	/**
	 * Returns the DB field name for the passed in Xvo field name
	 *@param xvoFieldName  Name of the Xvo field
	 *@return Returns the DB field name corresponding to the passed in Xvo Field Name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return (null);
		}

		String dbFieldName = null;
		int len = 17;
		for (int i=0; i < len; i++)
		{
			// This is the reverse lookup. For example, "worktitle" matches "WorkTitle" at index 3
			// and returns "work_title"; no match gives null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return (dbFieldName);

	}

	/**
	 *Method used internally to return the DB Field Names
	 *  for the Viewobject.
	 *@return Array of the DB Field Names
	 */
	protected String[] getXvoFields()
	{
		// Returns the DB column names, the same static array as getXvoDbFields_. Writing into it
		// would change the table for every instance and break both lookups.
		return m_arrDbFldNames;
	}

	/**
	 *Method used internally to return the DB Field Names
	 *  for this Viewobject.
	 *@return Array of the DB Field Names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 *Method used internally to return the field types
	 *  for this Viewobject.
	 *@return Array of the field types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Read by index together with the name arrays; entry i types DB column i.
		return m_arrXvoFldTypes;
	}
}
