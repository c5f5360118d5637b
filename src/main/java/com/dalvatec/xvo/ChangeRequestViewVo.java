/*
 * Maps rows of the read-only change_request_view into a typed value object built on Xvo. Three
 * parallel static arrays hold, at the same index, each column name, its property-style name and an
 * integer type code. The base class reads them through the protected accessors at the end, and the
 * two name lookups translate between the two naming forms. Every getter and setter passes a
 * literal column name to a typed base accessor, so that string is the key under which values are
 * stored. Choice columns are held as ClfyChoiceData, and their plain String accessors work on the
 * title alone.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

// View -  r/o mode

public class ChangeRequestViewVo extends Xvo
{

   /**
    * Standard Java serialization version; changing it makes instances serialized before the change
    * fail to deserialize.
    */
   private static final long serialVersionUID = 117945959668103L;
   /**
    * Fixed object type number, returned by getDBObjectTypeId and used nowhere else in this class.
    */
   private static final int dbObjectTypeID = 6345;

   /**
    * Column names, kept in step with m_arrXvoFldNames and m_arrXvoFldTypes: entry i of each array
    * describes the same column, so any edit to one array needs the matching edit at the same index
    * in the other two.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   /**
    * Integer type codes, one per column, handed unchanged to the base class through
    * getXvoDbFieldTypes_; this class reads none of them itself.
    */
   private static int[] m_arrXvoFldTypes = null;

   /**
    * Fills the three arrays once, when the class loads. Their length of 31 must stay equal to the
    * loop bound in getXvoFieldName and getDbFieldName: shorter arrays would throw
    * ArrayIndexOutOfBoundsException there, and columns added past the bound would never be
    * matched.
    */
   static
   {
      m_arrDbFldNames = new String[31];
      m_arrXvoFldNames = new String[31];
      m_arrXvoFldTypes = new int[31];
      // Index 0 is the key column; its name matches the value getKeyFieldName_ returns.
      m_arrDbFldNames[0] = "bug_objid";
      m_arrXvoFldNames[0] = "BugObjid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "bug_title";
      m_arrXvoFldNames[1] = "BugTitle";
      m_arrXvoFldTypes[1] = 0x500007;
      m_arrDbFldNames[2] = "bug_creation_date";
      m_arrXvoFldNames[2] = "BugCreationDate";
      m_arrXvoFldTypes[2] = -65527;
      m_arrDbFldNames[3] = "bug_id";
      m_arrXvoFldNames[3] = "BugId";
      m_arrXvoFldTypes[3] = 0x200007;
      m_arrDbFldNames[4] = "bug_priority";
      m_arrXvoFldNames[4] = "BugPriority";
      m_arrXvoFldTypes[4] = 0x500007;
      m_arrDbFldNames[5] = "bug_status";
      m_arrXvoFldNames[5] = "BugStatus";
      m_arrXvoFldTypes[5] = 0x500007;
      m_arrDbFldNames[6] = "bug_condition";
      m_arrXvoFldNames[6] = "BugCondition";
      m_arrXvoFldTypes[6] = 0x600;
      m_arrDbFldNames[7] = "owner_name";
      m_arrXvoFldNames[7] = "OwnerName";
      m_arrXvoFldTypes[7] = 0x1e0007;
      m_arrDbFldNames[8] = "category1";
      m_arrXvoFldNames[8] = "Category1";
      m_arrXvoFldTypes[8] = 0x600;
      m_arrDbFldNames[9] = "category2";
      m_arrXvoFldNames[9] = "Category2";
      m_arrXvoFldTypes[9] = 0x600;
      m_arrDbFldNames[10] = "category3";
      m_arrXvoFldNames[10] = "Category3";
      m_arrXvoFldTypes[10] = 0x600;
      m_arrDbFldNames[11] = "reason";
      m_arrXvoFldNames[11] = "Reason";
      m_arrXvoFldTypes[11] = 0x600;
      m_arrDbFldNames[12] = "severity";
      m_arrXvoFldNames[12] = "Severity";
      m_arrXvoFldTypes[12] = 0x600;
      m_arrDbFldNames[13] = "activity_objid";
      m_arrXvoFldNames[13] = "ActivityObjid";
      m_arrXvoFldTypes[13] = 0x100;
      m_arrDbFldNames[14] = "assessor_first_name";
      m_arrXvoFldNames[14] = "AssessorFirstName";
      m_arrXvoFldTypes[14] = 0x1e0007;
      m_arrDbFldNames[15] = "assessor_last_name";
      m_arrXvoFldNames[15] = "AssessorLastName";
      m_arrXvoFldTypes[15] = 0x1e0007;
      m_arrDbFldNames[16] = "approver_first_name";
      m_arrXvoFldNames[16] = "ApproverFirstName";
      m_arrXvoFldTypes[16] = 0x1e0007;
      m_arrDbFldNames[17] = "approver_last_name";
      m_arrXvoFldNames[17] = "ApproverLastName";
      m_arrXvoFldTypes[17] = 0x1e0007;
      m_arrDbFldNames[18] = "reviewer_first_name";
      m_arrXvoFldNames[18] = "ReviewerFirstName";
      m_arrXvoFldTypes[18] = 0x1e0007;
      m_arrDbFldNames[19] = "reviewer_last_name";
      m_arrXvoFldNames[19] = "ReviewerLastName";
      m_arrXvoFldTypes[19] = 0x1e0007;
      m_arrDbFldNames[20] = "impacted_employee_first_name";
      m_arrXvoFldNames[20] = "ImpactedEmployeeFirstName";
      m_arrXvoFldTypes[20] = 0x1e0007;
      m_arrDbFldNames[21] = "impacted_employee_last_name";
      m_arrXvoFldNames[21] = "ImpactedEmployeeLastName";
      m_arrXvoFldTypes[21] = 0x1e0007;
      m_arrDbFldNames[22] = "impacted_site_id";
      m_arrXvoFldNames[22] = "ImpactedSiteId";
      m_arrXvoFldTypes[22] = 0x500007;
      m_arrDbFldNames[23] = "impacted_site_name";
      m_arrXvoFldNames[23] = "ImpactedSiteName";
      m_arrXvoFldTypes[23] = 0x500007;
      m_arrDbFldNames[24] = "condition_code";
      m_arrXvoFldNames[24] = "ConditionCode";
      m_arrXvoFldTypes[24] = -65536;
      m_arrDbFldNames[25] = "ml_bug_condition";
      m_arrXvoFldNames[25] = "MlBugCondition";
      m_arrXvoFldTypes[25] = 256;
      m_arrDbFldNames[26] = "ml_category1";
      m_arrXvoFldNames[26] = "MlCategory1";
      m_arrXvoFldTypes[26] = 256;
      m_arrDbFldNames[27] = "ml_category2";
      m_arrXvoFldNames[27] = "MlCategory2";
      m_arrXvoFldTypes[27] = 256;
      m_arrDbFldNames[28] = "ml_category3";
      m_arrXvoFldNames[28] = "MlCategory3";
      m_arrXvoFldTypes[28] = 256;
      m_arrDbFldNames[29] = "ml_reason";
      m_arrXvoFldNames[29] = "MlReason";
      m_arrXvoFldTypes[29] = 256;
      m_arrDbFldNames[30] = "ml_severity";
      m_arrXvoFldNames[30] = "MlSeverity";
      m_arrXvoFldTypes[30] = 256;

   }

   /**
    * Binds the instance to change_request_view with false in the position that ChannelInstVo fills
    * from its newRow argument; cloneMe uses this constructor to make its blank target.
    */
   public ChangeRequestViewVo()
   {
      super("change_request_view", false);
   }

   public ChangeRequestViewVo(String bugObjid)
   {
      super("change_request_view", false);
      // A null id skips the trim and is stored as null.
      if (bugObjid != null)
      {
         String numuid = bugObjid;
         // Keeps only the text after the last colon, so "abc:42" becomes "42". An id with no colon
         // is kept whole, because lastIndexOf returns -1 and the substring then starts at 0.
         numuid = numuid.substring(numuid.lastIndexOf(":") + 1);
         bugObjid = numuid;
      }
      setBugObjid(bugObjid);
   }
   

   /**
    * Must name the same column that the id constructor fills through setBugObjid.
    */
   protected final String getKeyFieldName_()
   {
      return "bug_objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * Returns true, unlike ChannelInstVo, marking this object as backed by a view.
    */
   public boolean isView()
   {
      return true;
   }

   /**
    * A field counts as empty only if the base reports it empty both under the name given and under
    * the column name mapped from it. For "BugTitle" it checks "BugTitle" and then "bug_title".
    * When the given name matches no property-style name, getDbFieldName yields null, and that null
    * is what the second check receives.
    */
   public boolean isEmpty(String fldName)
   {
      boolean res = false;
      res = super.isEmpty(fldName);
      if (res)
      {
         String dbFldName = getDbFieldName(fldName);
         res = super.isEmpty(dbFldName);
      }
      return res;
   }

   /**
    * Mirrors isEmpty with the opposite rule: the field is dirty if either the given name or its
    * mapped column name is dirty, and the second lookup runs only when the first finds nothing.
    */
   public boolean isFieldDirty(String fldName)
   {
      boolean res = false;
      res = super.checkFieldDirty(fldName);
      if (! res)
      {
         String dbFldName = getDbFieldName(fldName);
         res = super.checkFieldDirty(dbFldName);
      }
      return res;
   }

   public void clearDirtyFlags()
   {
      markAllFieldsClean();
   }

   public void checkData()
   {
      super.checkData_();
   }

   /**
    * Builds a blank instance with the no-argument constructor and lets the base copy this object's
    * values into it, so the copy is always tied to change_request_view.
    */
   public ChangeRequestViewVo cloneMe()
   {
      ChangeRequestViewVo rec = new ChangeRequestViewVo();
      super.copyMe_(rec);
      return rec;
   }

   public void copyMe(Xvo xvo)
   {
      super.copyMe_(xvo);
   }

   /**
    * Takes an Xvo parameter, so the compiler picks this method by the argument's static type; the
    * comparison itself is decided by equals_ in the base.
    */
   public boolean equals(Xvo xvo)
   {
      return super.equals_(xvo);
   }

   public String toString()
   {
      return super.toString_();
   }

   public String getBugObjid()
   {
      return super.getStringValue("bug_objid");
   }

   public void setBugObjid(String val)
   {
      super.setStringValue("bug_objid", val);
   }

   public String getBugTitle()
   {
      return super.getStringValue("bug_title");
   }

   public void setBugTitle(String val)
   {
      super.setStringValue("bug_title", val);
   }

   public Date getBugCreationDate()
   {
      return super.getDateValue("bug_creation_date");
   }

   public void setBugCreationDate(Date val)
   {
      super.setDateValue("bug_creation_date", val);
   }

   public String getBugId()
   {
      return super.getStringValue("bug_id");
   }

   public void setBugId(String val)
   {
      super.setStringValue("bug_id", val);
   }

   public String getBugPriority()
   {
      return super.getStringValue("bug_priority");
   }

   public void setBugPriority(String val)
   {
      super.setStringValue("bug_priority", val);
   }

   public String getBugStatus()
   {
      return super.getStringValue("bug_status");
   }

   public void setBugStatus(String val)
   {
      super.setStringValue("bug_status", val);
   }

   /**
    * Returns only the title of the stored choice data; the rest of that object is reached through
    * getBugConditionChoiceData.
    */
   public String getBugCondition()
   {
      return getChoiceDataValue("bug_condition").getTitle();
   }
   public ClfyChoiceData getBugConditionChoiceData()
   {
      return getChoiceDataValue("bug_condition");
   }

   /**
    * Wraps the string as the title of a fresh ClfyChoiceData that has nothing else set, whereas
    * setBugConditionChoiceData passes the caller's object straight to the base.
    */
   public void setBugCondition(String val)
   {
      ClfyChoiceData choiceVal = new ClfyChoiceData();
      choiceVal.setTitle(val);
      super.setChoiceDataValue("bug_condition", choiceVal);
   }
   public void setBugConditionChoiceData(ClfyChoiceData val)
   {
      super.setChoiceDataValue("bug_condition", val);
   }
   public String getOwnerName()
   {
      return super.getStringValue("owner_name");
   }

   public void setOwnerName(String val)
   {
      super.setStringValue("owner_name", val);
   }

   /**
    * Same title-only pattern as bug_condition; category2, category3, reason and severity below
    * follow it too.
    */
   public String getCategory1()
   {
      return getChoiceDataValue("category1").getTitle();
   }
   public ClfyChoiceData getCategory1ChoiceData()
   {
      return getChoiceDataValue("category1");
   }

   public void setCategory1(String val)
   {
      ClfyChoiceData choiceVal = new ClfyChoiceData();
      choiceVal.setTitle(val);
      super.setChoiceDataValue("category1", choiceVal);
   }
   public void setCategory1ChoiceData(ClfyChoiceData val)
   {
      super.setChoiceDataValue("category1", val);
   }
   public String getCategory2()
   {
      return getChoiceDataValue("category2").getTitle();
   }
   public ClfyChoiceData getCategory2ChoiceData()
   {
      return getChoiceDataValue("category2");
   }

   public void setCategory2(String val)
   {
      ClfyChoiceData choiceVal = new ClfyChoiceData();
      choiceVal.setTitle(val);
      super.setChoiceDataValue("category2", choiceVal);
   }
   public void setCategory2ChoiceData(ClfyChoiceData val)
   {
      super.setChoiceDataValue("category2", val);
   }
   public String getCategory3()
   {
      return getChoiceDataValue("category3").getTitle();
   }
   public ClfyChoiceData getCategory3ChoiceData()
   {
      return getChoiceDataValue("category3");
   }

   public void setCategory3(String val)
   {
      ClfyChoiceData choiceVal = new ClfyChoiceData();
      choiceVal.setTitle(val);
      super.setChoiceDataValue("category3", choiceVal);
   }
   public void setCategory3ChoiceData(ClfyChoiceData val)
   {
      super.setChoiceDataValue("category3", val);
   }
   public String getReason()
   {
      return getChoiceDataValue("reason").getTitle();
   }
   public ClfyChoiceData getReasonChoiceData()
   {
      return getChoiceDataValue("reason");
   }

   public void setReason(String val)
   {
      ClfyChoiceData choiceVal = new ClfyChoiceData();
      choiceVal.setTitle(val);
      super.setChoiceDataValue("reason", choiceVal);
   }
   public void setReasonChoiceData(ClfyChoiceData val)
   {
      super.setChoiceDataValue("reason", val);
   }
   public String getSeverity()
   {
      return getChoiceDataValue("severity").getTitle();
   }
   public ClfyChoiceData getSeverityChoiceData()
   {
      return getChoiceDataValue("severity");
   }

   public void setSeverity(String val)
   {
      ClfyChoiceData choiceVal = new ClfyChoiceData();
      choiceVal.setTitle(val);
      super.setChoiceDataValue("severity", choiceVal);
   }
   public void setSeverityChoiceData(ClfyChoiceData val)
   {
      super.setChoiceDataValue("severity", val);
   }
   /**
    * Although activity_objid names an id, it is read and written here as a plain String, like the
    * name columns.
    */
   public String getActivityObjid()
   {
      return super.getStringValue("activity_objid");
   }

   public void setActivityObjid(String val)
   {
      super.setStringValue("activity_objid", val);
   }

   public String getAssessorFirstName()
   {
      return super.getStringValue("assessor_first_name");
   }

   public void setAssessorFirstName(String val)
   {
      super.setStringValue("assessor_first_name", val);
   }

   public String getAssessorLastName()
   {
      return super.getStringValue("assessor_last_name");
   }

   public void setAssessorLastName(String val)
   {
      super.setStringValue("assessor_last_name", val);
   }

   public String getApproverFirstName()
   {
      return super.getStringValue("approver_first_name");
   }

   public void setApproverFirstName(String val)
   {
      super.setStringValue("approver_first_name", val);
   }

   public String getApproverLastName()
   {
      return super.getStringValue("approver_last_name");
   }

   public void setApproverLastName(String val)
   {
      super.setStringValue("approver_last_name", val);
   }

   public String getReviewerFirstName()
   {
      return super.getStringValue("reviewer_first_name");
   }

   public void setReviewerFirstName(String val)
   {
      super.setStringValue("reviewer_first_name", val);
   }

   public String getReviewerLastName()
   {
      return super.getStringValue("reviewer_last_name");
   }

   public void setReviewerLastName(String val)
   {
      super.setStringValue("reviewer_last_name", val);
   }

   public String getImpactedEmployeeFirstName()
   {
      return super.getStringValue("impacted_employee_first_name");
   }

   public void setImpactedEmployeeFirstName(String val)
   {
      super.setStringValue("impacted_employee_first_name", val);
   }

   public String getImpactedEmployeeLastName()
   {
      return super.getStringValue("impacted_employee_last_name");
   }

   public void setImpactedEmployeeLastName(String val)
   {
      super.setStringValue("impacted_employee_last_name", val);
   }

   public String getImpactedSiteId()
   {
      return super.getStringValue("impacted_site_id");
   }

   public void setImpactedSiteId(String val)
   {
      super.setStringValue("impacted_site_id", val);
   }

   public String getImpactedSiteName()
   {
      return super.getStringValue("impacted_site_name");
   }

   public void setImpactedSiteName(String val)
   {
      super.setStringValue("impacted_site_name", val);
   }

   /**
    technical database column name: CONDITION_CODE
     */
   public int getConditionCode()
   {
      return super.getIntValue("condition_code");
   }

   public void setConditionCode(int val)
   {
      super.setIntValue("condition_code", val);
   }

   /**
    * The ml_ columns are plain strings stored under their own column names, so setting one never
    * changes the choice data of the similarly named column through this class.
    */
   public String getMlBugCondition()
   {
      return super.getStringValue("ml_bug_condition");
   }

   public void setMlBugCondition(String val)
   {
      super.setStringValue("ml_bug_condition", val);
   }

   public String getMlCategory1()
   {
      return super.getStringValue("ml_category1");
   }

   public void setMlCategory1(String val)
   {
      super.setStringValue("ml_category1", val);
   }

   public String getMlCategory2()
   {
      return super.getStringValue("ml_category2");
   }

   public void setMlCategory2(String val)
   {
      super.setStringValue("ml_category2", val);
   }

   public String getMlCategory3()
   {
      return super.getStringValue("ml_category3");
   }

   public void setMlCategory3(String val)
   {
      super.setStringValue("ml_category3", val);
   }

   public String getMlReason()
   {
      return super.getStringValue("ml_reason");
   }

   public void setMlReason(String val)
   {
      super.setStringValue("ml_reason", val);
   }

   public String getMlSeverity()
   {
      return super.getStringValue("ml_severity");
   }

   public void setMlSeverity(String val)
   {
      super.setStringValue("ml_severity", val);
   }


   /**
    * Does a linear, case-insensitive search of the column names and returns the property-style
    * name at the same index. For example, "BUG_ID" gives "BugId"; a null or unknown name gives
    * null.
    */
   protected String getXvoFieldName(String attName)
   {
      if (attName == null)
         return null;
      int i = 0;
      String xvoName = null;
      for (i = 0; i < 31; i++)
      {
         if (attName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoName = m_arrXvoFldNames[i];
            break;
         }
      }
      return xvoName;
   }

   /**
    * Reverse of getXvoFieldName: it matches property-style names ignoring case and returns the
    * column name, so "bugtitle" gives "bug_title". A null or unknown name gives null. Both isEmpty
    * and isFieldDirty rely on it for their second check.
    */
   protected String getDbFieldName(String attName)
   {
      if (attName == null)
         return null;
      int i = 0;
      String dbName = null;
      for (i = 0; i < 31; i++)
      {
         if (attName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbName = m_arrDbFldNames[i];
            break;
         }
      }
      return dbName;
   }

   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * Returns the single static array shared by every instance, so a caller must not write into it.
    */
   protected final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   /**
    * Type codes in column order, in the same shared static array every instance uses.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
