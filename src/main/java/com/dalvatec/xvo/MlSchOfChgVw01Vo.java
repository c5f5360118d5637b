/*
 * Holds one row of the ml_sch_of_chg_vw_01 view as a value object, keeping each column in the
 * inherited Xvo store under its database name, with bug_objid as the key. Most columns are plain
 * strings or dates, reached through typed getters and setters. Six columns are stored as
 * ClfyChoiceData objects and can be read or written either as the whole object or as its title
 * string. Three static parallel arrays, filled by the static block at the end, pair the 32 column
 * names with Java-style names and type codes. Two case-insensitive lookups translate between the
 * spellings for the empty and dirty checks.
 */
package com.dalvatec.xvo;

public class MlSchOfChgVw01Vo extends com.dalvatec.xvobase.Xvo {
    
    
    private static final long serialVersionUID = 117945354217757l;
   /**
    * Fixed identifier returned by getDBObjectTypeId; it is the same for every instance of this
    * class.
    */
   static private final int dbObjectTypeID = 6884;

//=============================================================================
//Field Names that map to Db Fields
//initialization section needs to be @ the end.
//=============================================================================

	static private String[] m_arrDbFldNames = null;
	/**
	 * Java-style names at the same indexes as m_arrDbFldNames; they stay null until the static
	 * block at the end runs.
	 */
	static private String[] m_arrXvoFldNames = null;
   /**
    * Per-column type codes at those same indexes, handed out unchanged by getXvoDbFieldTypes_.
    */
   static private int[] m_arrXvoFldTypes = null;

   //=============================================================================
   // Constructors
   //=============================================================================

   public MlSchOfChgVw01Vo() {
      // Passes the view name and a false flag to Xvo and sets no key; cloneMe relies on this
      // constructor for its copy target.
      super("ml_sch_of_chg_vw_01",false);
   }

   public MlSchOfChgVw01Vo(String p_BugObjid) {
      super("ml_sch_of_chg_vw_01",false);

		// keep only the part after the last ':'
		String strBugObjid = p_BugObjid;
		// Keeps only the text after the last colon: "a:b:17" gives "17", and a value with no colon
		// is kept whole, since lastIndexOf gives -1 and the substring starts at 0. A null id
		// bypasses the trim and is stored as null.
		if (strBugObjid != null)
			strBugObjid = strBugObjid.substring( strBugObjid.lastIndexOf(":") + 1);
      setBugObjid(strBugObjid);
   }

//=============================================================================
// Xvo Specific Methods
//=============================================================================

	protected final String getKeyFieldName_()
	{
		// Key name in database spelling; it matches index 0 of the field arrays and the column the
		// id constructor sets.
		return "bug_objid";
	}

	public int getDBObjectTypeId(){  return dbObjectTypeID; }

        public boolean isView(){
		return true;
	}

	public boolean isEmpty(String p_strFieldName)
	{
		// True only when both the given name and its mapped database name are empty. A non-empty
		// value under either spelling returns false. With no mapping, getDbFieldName returns null,
		// and that null is passed on to super.isEmpty.
		if (super.isEmpty(p_strFieldName))
			return super.isEmpty(getDbFieldName(p_strFieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String p_strFieldName)
	{
		// Checks the given name first and falls back to the mapped database name, so "BugTitle"
		// and "bug_title" report the same dirty state.
		if (super.checkFieldDirty(p_strFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(p_strFieldName));
	}

	public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData()  { super.checkData_(); }

    public MlSchOfChgVw01Vo cloneMe()
    {
       // A fresh instance from the no-arg constructor is filled by copyMe_, so the clone holds
       // only what copyMe_ copies.
       MlSchOfChgVw01Vo cloneXvo = new MlSchOfChgVw01Vo();
       super.copyMe_(cloneXvo);
       return cloneXvo;
    }
    public void copyMe(com.dalvatec.xvobase.Xvo p_ts)  {super.copyMe_(p_ts);}
    /**
     * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
     * static type is Xvo.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo p_recordData) { return (super.equals_(p_recordData));}
    public String toString(){return super.toString_();}

//=============================================================================
// Object's Methods
//=============================================================================

    public String getBugObjid() { return super.getStringValue("bug_objid"); };
    public void setBugObjid(String p_strBugObjid)
    {
        super.setStringValue("bug_objid", p_strBugObjid);
    }

    public String getBugTitle() { return super.getStringValue("bug_title"); };
    public void setBugTitle(String p_strBugTitle)
    {
        super.setStringValue("bug_title", p_strBugTitle);
    }

    public java.util.Date getBugCreationDate() { return super.getDateValue("bug_creation_date"); };
    public void setBugCreationDate(java.util.Date p_dBugCreationDate)
    {
        super.setDateValue("bug_creation_date",p_dBugCreationDate);
    }

    public String getBugId() { return super.getStringValue("bug_id"); };
    public void setBugId(String p_strBugId)
    {
        super.setStringValue("bug_id", p_strBugId);
    }

    public String getBugPriority() { return super.getStringValue("bug_priority"); };
    public void setBugPriority(String p_strBugPriority)
    {
        super.setStringValue("bug_priority", p_strBugPriority);
    }

    public String getBugStatus() { return super.getStringValue("bug_status"); };
    public void setBugStatus(String p_strBugStatus)
    {
        super.setStringValue("bug_status", p_strBugStatus);
    }

    /**
     * Reads the stored choice object for bug_condition and returns only its title; the rest of the
     * choice data is reachable through getBugConditionChoiceData.
     */
    public String getBugCondition() { return super.getChoiceDataValue("bug_condition").getTitle(); };

    /**
     * Returns the stored choice object itself rather than just its title.
     */
    public com.dalvatec.xvobase.ClfyChoiceData getBugConditionChoiceData() { return super.getChoiceDataValue("bug_condition"); };

    public void setBugCondition(String p_strValue)
    {
       // Builds a new choice object carrying only the title. Storing it replaces whatever choice
       // data bug_condition held before, so any other properties of that earlier object are not
       // kept.
       com.dalvatec.xvobase.ClfyChoiceData choiceData = new  com.dalvatec.xvobase.ClfyChoiceData();
             
       choiceData.setTitle(p_strValue);

       super.setChoiceDataValue("bug_condition", choiceData);
    }
    
    /**
     * Stores the caller's choice object as given, keeping everything it carries, unlike
     * setBugCondition, which keeps only a title.
     */
    public void setBugConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData p_choiceData)
    {
        super.setChoiceDataValue("bug_condition", p_choiceData);
    }
    
    public String getOwnerName() { return super.getStringValue("owner_name"); };
    public void setOwnerName(String p_strOwnerName)
    {
        super.setStringValue("owner_name", p_strOwnerName);
    }

    /**
     * Same title-only read as getBugCondition, applied to the category1 choice column.
     */
    public String getCategory1() { return super.getChoiceDataValue("category1").getTitle(); };

    public com.dalvatec.xvobase.ClfyChoiceData getCategory1ChoiceData() { return super.getChoiceDataValue("category1"); };

    /**
     * Replaces the stored category1 choice with a new object holding only this title.
     */
    public void setCategory1(String p_strValue)
    {
       com.dalvatec.xvobase.ClfyChoiceData choiceData = new  com.dalvatec.xvobase.ClfyChoiceData();
             
       choiceData.setTitle(p_strValue);

       super.setChoiceDataValue("category1", choiceData);
    }
    
    public void setCategory1ChoiceData(com.dalvatec.xvobase.ClfyChoiceData p_choiceData)
    {
        super.setChoiceDataValue("category1", p_choiceData);
    }
    
    /**
     * Title of the category2 choice object; getCategory2ChoiceData gives the whole object.
     */
    public String getCategory2() { return super.getChoiceDataValue("category2").getTitle(); };

    public com.dalvatec.xvobase.ClfyChoiceData getCategory2ChoiceData() { return super.getChoiceDataValue("category2"); };

    /**
     * Replaces category2 with a fresh title-only choice object, dropping the earlier one.
     */
    public void setCategory2(String p_strValue)
    {
       com.dalvatec.xvobase.ClfyChoiceData choiceData = new  com.dalvatec.xvobase.ClfyChoiceData();
             
       choiceData.setTitle(p_strValue);

       super.setChoiceDataValue("category2", choiceData);
    }
    
    public void setCategory2ChoiceData(com.dalvatec.xvobase.ClfyChoiceData p_choiceData)
    {
        super.setChoiceDataValue("category2", p_choiceData);
    }
    
    /**
     * Title of the category3 choice object.
     */
    public String getCategory3() { return super.getChoiceDataValue("category3").getTitle(); };

    public com.dalvatec.xvobase.ClfyChoiceData getCategory3ChoiceData() { return super.getChoiceDataValue("category3"); };

    /**
     * Replaces category3 with a new choice object that carries only the given title.
     */
    public void setCategory3(String p_strValue)
    {
       com.dalvatec.xvobase.ClfyChoiceData choiceData = new  com.dalvatec.xvobase.ClfyChoiceData();
             
       choiceData.setTitle(p_strValue);

       super.setChoiceDataValue("category3", choiceData);
    }
    
    public void setCategory3ChoiceData(com.dalvatec.xvobase.ClfyChoiceData p_choiceData)
    {
        super.setChoiceDataValue("category3", p_choiceData);
    }
    
    /**
     * Title of the reason choice object, read through the same path as the other choice columns.
     */
    public String getReason() { return super.getChoiceDataValue("reason").getTitle(); };

    public com.dalvatec.xvobase.ClfyChoiceData getReasonChoiceData() { return super.getChoiceDataValue("reason"); };

    /**
     * Replaces the stored reason choice with a title-only object.
     */
    public void setReason(String p_strValue)
    {
       com.dalvatec.xvobase.ClfyChoiceData choiceData = new  com.dalvatec.xvobase.ClfyChoiceData();
             
       choiceData.setTitle(p_strValue);

       super.setChoiceDataValue("reason", choiceData);
    }
    
    public void setReasonChoiceData(com.dalvatec.xvobase.ClfyChoiceData p_choiceData)
    {
        super.setChoiceDataValue("reason", p_choiceData);
    }
    
    /**
     * Title of the severity choice object, the last of the six choice columns.
     */
    public String getSeverity() { return super.getChoiceDataValue("severity").getTitle(); };

    public com.dalvatec.xvobase.ClfyChoiceData getSeverityChoiceData() { return super.getChoiceDataValue("severity"); };

    /**
     * Replaces the stored severity choice with a new object holding only this title.
     */
    public void setSeverity(String p_strValue)
    {
       com.dalvatec.xvobase.ClfyChoiceData choiceData = new  com.dalvatec.xvobase.ClfyChoiceData();
             
       choiceData.setTitle(p_strValue);

       super.setChoiceDataValue("severity", choiceData);
    }
    
    public void setSeverityChoiceData(com.dalvatec.xvobase.ClfyChoiceData p_choiceData)
    {
        super.setChoiceDataValue("severity", p_choiceData);
    }
    
    public String getPartNumber() { return super.getStringValue("part_number"); };
    public void setPartNumber(String p_strPartNumber)
    {
        super.setStringValue("part_number", p_strPartNumber);
    }

    public String getSiteName() { return super.getStringValue("site_name"); };
    public void setSiteName(String p_strSiteName)
    {
        super.setStringValue("site_name", p_strSiteName);
    }

    /**
     * Each date is stored as given; nothing here checks that a start date comes before its end
     * date.
     */
    public java.util.Date getPlannedStartDate() { return super.getDateValue("planned_start_date"); };
    public void setPlannedStartDate(java.util.Date p_dPlannedStartDate)
    {
        super.setDateValue("planned_start_date",p_dPlannedStartDate);
    }

    public java.util.Date getPlannedEndDate() { return super.getDateValue("planned_end_date"); };
    public void setPlannedEndDate(java.util.Date p_dPlannedEndDate)
    {
        super.setDateValue("planned_end_date",p_dPlannedEndDate);
    }

    public java.util.Date getActualStartDate() { return super.getDateValue("actual_start_date"); };
    public void setActualStartDate(java.util.Date p_dActualStartDate)
    {
        super.setDateValue("actual_start_date",p_dActualStartDate);
    }

    public java.util.Date getActualEndDate() { return super.getDateValue("actual_end_date"); };
    public void setActualEndDate(java.util.Date p_dActualEndDate)
    {
        super.setDateValue("actual_end_date",p_dActualEndDate);
    }

    public String getActivityObjid() { return super.getStringValue("activity_objid"); };
    public void setActivityObjid(String p_strActivityObjid)
    {
        super.setStringValue("activity_objid", p_strActivityObjid);
    }

    public String getAssessorFirstName() { return super.getStringValue("assessor_first_name"); };
    public void setAssessorFirstName(String p_strAssessorFirstName)
    {
        super.setStringValue("assessor_first_name", p_strAssessorFirstName);
    }

    public String getAssessorLastName() { return super.getStringValue("assessor_last_name"); };
    public void setAssessorLastName(String p_strAssessorLastName)
    {
        super.setStringValue("assessor_last_name", p_strAssessorLastName);
    }

    public String getApproverFirstName() { return super.getStringValue("approver_first_name"); };
    public void setApproverFirstName(String p_strApproverFirstName)
    {
        super.setStringValue("approver_first_name", p_strApproverFirstName);
    }

    public String getApproverLastName() { return super.getStringValue("approver_last_name"); };
    public void setApproverLastName(String p_strApproverLastName)
    {
        super.setStringValue("approver_last_name", p_strApproverLastName);
    }

    public String getReviewerFirstName() { return super.getStringValue("reviewer_first_name"); };
    public void setReviewerFirstName(String p_strReviewerFirstName)
    {
        super.setStringValue("reviewer_first_name", p_strReviewerFirstName);
    }

    public String getReviewerLastName() { return super.getStringValue("reviewer_last_name"); };
    public void setReviewerLastName(String p_strReviewerLastName)
    {
        super.setStringValue("reviewer_last_name", p_strReviewerLastName);
    }

    /**
     * Plain string stored under its own key, ml_bug_condition, which is distinct from the
     * bug_condition choice key read by getBugCondition.
     */
    public String getMlBugCondition() { return super.getStringValue("ml_bug_condition"); };
    public void setMlBugCondition(String p_strMlBugCondition)
    {
        super.setStringValue("ml_bug_condition", p_strMlBugCondition);
    }

    /**
     * String column kept apart from the category1 choice data; the two setters write different
     * keys.
     */
    public String getMlCategory1() { return super.getStringValue("ml_category1"); };
    public void setMlCategory1(String p_strMlCategory1)
    {
        super.setStringValue("ml_category1", p_strMlCategory1);
    }

    public String getMlCategory2() { return super.getStringValue("ml_category2"); };
    public void setMlCategory2(String p_strMlCategory2)
    {
        super.setStringValue("ml_category2", p_strMlCategory2);
    }

    public String getMlCategory3() { return super.getStringValue("ml_category3"); };
    public void setMlCategory3(String p_strMlCategory3)
    {
        super.setStringValue("ml_category3", p_strMlCategory3);
    }

    /**
     * String column stored separately from the reason choice column.
     */
    public String getMlReason() { return super.getStringValue("ml_reason"); };
    public void setMlReason(String p_strMlReason)
    {
        super.setStringValue("ml_reason", p_strMlReason);
    }

    /**
     * String column stored separately from the severity choice column.
     */
    public String getMlSeverity() { return super.getStringValue("ml_severity"); };
    public void setMlSeverity(String p_strMlSeverity)
    {
        super.setStringValue("ml_severity", p_strMlSeverity);
    }


   protected String getXvoFieldName(final String p_DbFldName) {
      if (p_DbFldName == null) {
         return null;
      }
      // Must equal the 32-entry array length; a smaller count hides trailing columns, and a larger
      // one throws ArrayIndexOutOfBoundsException.
      final int numFields = 32;
      int i;
      String retval = null;
      for (i = 0; i < numFields; i++) {
         // Case-insensitive linear scan: "BUG_CONDITION" matches index 6 and returns
         // "BugCondition", while an unknown name leaves retval null.
         if (p_DbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
            retval = m_arrXvoFldNames[i];
            break;
         }
      }
      return retval;
   }

   protected String getDbFieldName(final String p_XvoFldName) {
      if (p_XvoFldName == null) {
         return null;
      }
      // Uses the same count as getXvoFieldName; both must change together when a column is added.
      final int numFields = 32;
      int i;
      String retval = null;
      for (i = 0; i < numFields; i++) {
         // Reverse lookup over the same indexes: "category1" matches "Category1" at index 8 and
         // returns "category1".
         if (p_XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
            retval =  m_arrDbFldNames[i];
            break;
         }
      }
      return retval;
   }

   protected String[] getXvoFields() {
      // Hands out the shared static array itself, so any change made through it affects every
      // instance.
      return m_arrDbFldNames;
   }

   protected final String[] getXvoDbFields_()
   {
       return m_arrDbFldNames;
   }
   
   protected final int[] getXvoDbFieldTypes_()
   {
       return m_arrXvoFldTypes;
   }

   /**
    * Static initializers run in textual order, so this block must follow the field declarations.
    * Placed earlier, their "= null" initializers would run after it and wipe the arrays. Index i
    * describes one column across all three arrays.
    */
   static
   {
      /* Start Code below generates Arrays that associate Db field names */
      /* with corresponding method names for those fields of the object. */
      /*                                                                 */

      m_arrDbFldNames = new String[32];
      m_arrXvoFldNames = new String[32];
      m_arrXvoFldTypes = new int [32];
     {
         m_arrDbFldNames[0] = "bug_objid";
         m_arrXvoFldNames[0] = "BugObjid";
         m_arrXvoFldTypes[0] = 0;
      }
      {
         m_arrDbFldNames[1] = "bug_title";
         m_arrXvoFldNames[1] = "BugTitle";
         m_arrXvoFldTypes[1] = 5242887;
      }
      {
         m_arrDbFldNames[2] = "bug_creation_date";
         m_arrXvoFldNames[2] = "BugCreationDate";
         m_arrXvoFldTypes[2] = -65527;
      }
      {
         m_arrDbFldNames[3] = "bug_id";
         m_arrXvoFldNames[3] = "BugId";
         m_arrXvoFldTypes[3] = 2097159;
      }
      {
         m_arrDbFldNames[4] = "bug_priority";
         m_arrXvoFldNames[4] = "BugPriority";
         m_arrXvoFldTypes[4] = 5242887;
      }
      {
         m_arrDbFldNames[5] = "bug_status";
         m_arrXvoFldNames[5] = "BugStatus";
         m_arrXvoFldTypes[5] = 5242887;
      }
      {
         m_arrDbFldNames[6] = "bug_condition";
         m_arrXvoFldNames[6] = "BugCondition";
         // The six choice-data columns, at indexes 6 and 8 through 12, all carry this same type
         // code.
         m_arrXvoFldTypes[6] = 1536;
      }
      {
         m_arrDbFldNames[7] = "owner_name";
         m_arrXvoFldNames[7] = "OwnerName";
         m_arrXvoFldTypes[7] = 1966087;
      }
      {
         m_arrDbFldNames[8] = "category1";
         m_arrXvoFldNames[8] = "Category1";
         m_arrXvoFldTypes[8] = 1536;
      }
      {
         m_arrDbFldNames[9] = "category2";
         m_arrXvoFldNames[9] = "Category2";
         m_arrXvoFldTypes[9] = 1536;
      }
      {
         m_arrDbFldNames[10] = "category3";
         m_arrXvoFldNames[10] = "Category3";
         m_arrXvoFldTypes[10] = 1536;
      }
      {
         m_arrDbFldNames[11] = "reason";
         m_arrXvoFldNames[11] = "Reason";
         m_arrXvoFldTypes[11] = 1536;
      }
      {
         m_arrDbFldNames[12] = "severity";
         m_arrXvoFldNames[12] = "Severity";
         m_arrXvoFldTypes[12] = 1536;
      }
      {
         m_arrDbFldNames[13] = "part_number";
         m_arrXvoFldNames[13] = "PartNumber";
         m_arrXvoFldTypes[13] = 1966087;
      }
      {
         m_arrDbFldNames[14] = "site_name";
         m_arrXvoFldNames[14] = "SiteName";
         m_arrXvoFldTypes[14] = 5242887;
      }
      {
         m_arrDbFldNames[15] = "planned_start_date";
         m_arrXvoFldNames[15] = "PlannedStartDate";
         m_arrXvoFldTypes[15] = -65527;
      }
      {
         m_arrDbFldNames[16] = "planned_end_date";
         m_arrXvoFldNames[16] = "PlannedEndDate";
         m_arrXvoFldTypes[16] = -65527;
      }
      {
         m_arrDbFldNames[17] = "actual_start_date";
         m_arrXvoFldNames[17] = "ActualStartDate";
         m_arrXvoFldTypes[17] = -65527;
      }
      {
         m_arrDbFldNames[18] = "actual_end_date";
         m_arrXvoFldNames[18] = "ActualEndDate";
         m_arrXvoFldTypes[18] = -65527;
      }
      {
         m_arrDbFldNames[19] = "activity_objid";
         m_arrXvoFldNames[19] = "ActivityObjid";
         m_arrXvoFldTypes[19] = 256;
      }
      {
         m_arrDbFldNames[20] = "assessor_first_name";
         m_arrXvoFldNames[20] = "AssessorFirstName";
         m_arrXvoFldTypes[20] = 1966087;
      }
      {
         m_arrDbFldNames[21] = "assessor_last_name";
         m_arrXvoFldNames[21] = "AssessorLastName";
         m_arrXvoFldTypes[21] = 1966087;
      }
      {
         m_arrDbFldNames[22] = "approver_first_name";
         m_arrXvoFldNames[22] = "ApproverFirstName";
         m_arrXvoFldTypes[22] = 1966087;
      }
      {
         m_arrDbFldNames[23] = "approver_last_name";
         m_arrXvoFldNames[23] = "ApproverLastName";
         m_arrXvoFldTypes[23] = 1966087;
      }
      {
         m_arrDbFldNames[24] = "reviewer_first_name";
         m_arrXvoFldNames[24] = "ReviewerFirstName";
         m_arrXvoFldTypes[24] = 1966087;
      }
      {
         m_arrDbFldNames[25] = "reviewer_last_name";
         m_arrXvoFldNames[25] = "ReviewerLastName";
         m_arrXvoFldTypes[25] = 1966087;
      }
      {
         m_arrDbFldNames[26] = "ml_bug_condition";
         m_arrXvoFldNames[26] = "MlBugCondition";
         // The Ml-prefixed string columns, at indexes 26 through 31, share this type code with
         // activity_objid at index 19.
         m_arrXvoFldTypes[26] = 256;
      }
      {
         m_arrDbFldNames[27] = "ml_category1";
         m_arrXvoFldNames[27] = "MlCategory1";
         m_arrXvoFldTypes[27] = 256;
      }
      {
         m_arrDbFldNames[28] = "ml_category2";
         m_arrXvoFldNames[28] = "MlCategory2";
         m_arrXvoFldTypes[28] = 256;
      }
      {
         m_arrDbFldNames[29] = "ml_category3";
         m_arrXvoFldNames[29] = "MlCategory3";
         m_arrXvoFldTypes[29] = 256;
      }
      {
         m_arrDbFldNames[30] = "ml_reason";
         m_arrXvoFldNames[30] = "MlReason";
         m_arrXvoFldTypes[30] = 256;
      }
      {
         m_arrDbFldNames[31] = "ml_severity";
         m_arrXvoFldNames[31] = "MlSeverity";
         m_arrXvoFldTypes[31] = 256;
      }
      /*                                                                 */
      /*                    End Code Generation Block                    */
   }
}
