/*
 * Describes one row of the view "x_3_ml_queueelm_all6" as a value object whose field values live
 * in the Xvo base class, keyed by database column name. Three static arrays built once at class
 * load list, in the same index order, each column name, its field name and its type code. The
 * typed getters and setters pass the column name to the matching base accessor. The name lookups
 * translate between the two naming styles by scanning the arrays, and the base class reads the
 * column list and type codes through the last three methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3MlQueueelmAll6Vo extends Xvo
{
   /**
    * Fixed serialization identity; changing it stops previously serialized instances from
    * deserializing.
    */
   private static final long serialVersionUID = 117944803866131L;
   /**
    * Constant reported by getDBObjectTypeId for every instance of this class.
    */
   private static final int dbObjectTypeID = 3008;
   /**
    * The three arrays are parallel: entry i of each describes the same field, and all instances
    * share them.
    */
   private static String[] m_arrDbFldNames = null;

   private static String[] m_arrXvoFldNames = null;

   /**
    * Type codes are handed to the base class as they are; nothing in this class reads or
    * interprets them.
    */
   private static int[] m_arrXvoFldTypes = null;

   static
   {
      // The length 28 is repeated as the loop bound in getXvoFieldName and getDbFieldName. Adding
      // a field means growing all three arrays and both bounds, or the new entry either overflows
      // an array or is never found by the lookups.
      m_arrDbFldNames = new String[28];
      m_arrXvoFldNames = new String[28];
      m_arrXvoFldTypes = new int[28];

      // Index 0 holds the key column, the same name getKeyFieldName_ returns.
      m_arrDbFldNames[0] = "x_3_objid";
      m_arrXvoFldNames[0] = "X3Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "x_3_queue_type";
      m_arrXvoFldNames[1] = "X3QueueType";
      m_arrXvoFldTypes[1] = -65536;

      m_arrDbFldNames[2] = "x_3_age_str";
      m_arrXvoFldNames[2] = "X3AgeStr";
      m_arrXvoFldTypes[2] = 1638407;

      m_arrDbFldNames[3] = "x_3_que_objid";
      m_arrXvoFldNames[3] = "X3QueObjid";
      m_arrXvoFldTypes[3] = 256;

      m_arrDbFldNames[4] = "x_3_elm_objid";
      m_arrXvoFldNames[4] = "X3ElmObjid";
      m_arrXvoFldTypes[4] = -65536;

      m_arrDbFldNames[5] = "x_3_age";
      m_arrXvoFldNames[5] = "X3Age";
      m_arrXvoFldTypes[5] = -65527;

      m_arrDbFldNames[6] = "x_3_creation_date";
      m_arrXvoFldNames[6] = "X3CreationDate";
      m_arrXvoFldTypes[6] = -65527;

      // This is the only field read and written through ClfyChoiceData, matching the condition
      // accessors below.
      m_arrDbFldNames[7] = "x_3_condition";
      m_arrXvoFldNames[7] = "X3Condition";
      m_arrXvoFldTypes[7] = 1536;

      m_arrDbFldNames[8] = "x_3_status";
      m_arrXvoFldNames[8] = "X3Status";
      m_arrXvoFldTypes[8] = 5242887;

      m_arrDbFldNames[9] = "x_3_title";
      m_arrXvoFldNames[9] = "X3Title";
      m_arrXvoFldTypes[9] = 16711687;

      m_arrDbFldNames[10] = "x_3_priority";
      m_arrXvoFldNames[10] = "X3Priority";
      m_arrXvoFldTypes[10] = 5242887;

      m_arrDbFldNames[11] = "x_3_idnum";
      m_arrXvoFldNames[11] = "X3Idnum";
      m_arrXvoFldTypes[11] = 2621447;

      m_arrDbFldNames[12] = "x_3_obj_type";
      m_arrXvoFldNames[12] = "X3ObjType";
      m_arrXvoFldTypes[12] = 5242887;

      m_arrDbFldNames[13] = "x_3_clarify_state";
      m_arrXvoFldNames[13] = "X3ClarifyState";
      m_arrXvoFldTypes[13] = -65536;

      m_arrDbFldNames[14] = "x_3_ml_condition";
      m_arrXvoFldNames[14] = "X3MlCondition";
      m_arrXvoFldTypes[14] = 256;

      m_arrDbFldNames[15] = "x_3_queue_title";
      m_arrXvoFldNames[15] = "X3QueueTitle";
      m_arrXvoFldTypes[15] = 1572871;

      m_arrDbFldNames[16] = "x_3_cont_first_name";
      m_arrXvoFldNames[16] = "X3ContFirstName";
      m_arrXvoFldTypes[16] = 1966087;

      m_arrDbFldNames[17] = "x_3_cont_last_name";
      m_arrXvoFldNames[17] = "X3ContLastName";
      m_arrXvoFldTypes[17] = 1966087;

      m_arrDbFldNames[18] = "x_3_user_login_name";
      m_arrXvoFldNames[18] = "X3UserLoginName";
      m_arrXvoFldTypes[18] = 1966087;

      m_arrDbFldNames[19] = "x_3_emp_first_name";
      m_arrXvoFldNames[19] = "X3EmpFirstName";
      m_arrXvoFldTypes[19] = 1966087;

      m_arrDbFldNames[20] = "x_3_emp_last_name";
      m_arrXvoFldNames[20] = "X3EmpLastName";
      m_arrXvoFldTypes[20] = 1966087;

      m_arrDbFldNames[21] = "x_3_case_type_lvl1";
      m_arrXvoFldNames[21] = "X3CaseTypeLvl1";
      m_arrXvoFldTypes[21] = 2621447;

      m_arrDbFldNames[22] = "x_3_case_type_lvl2";
      m_arrXvoFldNames[22] = "X3CaseTypeLvl2";
      m_arrXvoFldTypes[22] = 2621447;

      m_arrDbFldNames[23] = "x_3_case_type_lvl3";
      m_arrXvoFldNames[23] = "X3CaseTypeLvl3";
      m_arrXvoFldTypes[23] = 2621447;

      m_arrDbFldNames[24] = "x_3_severity";
      m_arrXvoFldNames[24] = "X3Severity";
      m_arrXvoFldTypes[24] = 2621447;

      m_arrDbFldNames[25] = "x_3_type_str";
      m_arrXvoFldNames[25] = "X3TypeStr";
      m_arrXvoFldTypes[25] = 1310727;

      m_arrDbFldNames[26] = "x_3_type";
      m_arrXvoFldNames[26] = "X3Type";
      m_arrXvoFldTypes[26] = -65536;

      m_arrDbFldNames[27] = "x_3_struct_type";
      m_arrXvoFldNames[27] = "X3StructType";
      m_arrXvoFldTypes[27] = -65536;

   }

   public X3MlQueueelmAll6Vo()
   {
      super("x_3_ml_queueelm_all6", false);
   }

   public X3MlQueueelmAll6Vo(String pKeyValue)
   {
      // Uses the same view name and flag as the no-argument constructor, so both kinds of instance
      // address the same view.
      super("x_3_ml_queueelm_all6", false);

      // strip any prefix up to the last colon from the supplied key
      if (pKeyValue != null)
      {
         String sTmp = pKeyValue;

         // Keeps only the text after the last colon. For "abc:12:345", lastIndexOf gives 6 and
         // substring(7) yields "345". Without a colon, lastIndexOf gives -1 and substring(0) keeps
         // the whole string. A null key skips this and is stored as null.
         pKeyValue = sTmp.substring(sTmp.lastIndexOf(":") + 1);
      }

      setX3Objid(pKeyValue);
   }

   /**
    * Must stay equal to m_arrDbFldNames[0] and to the column that the key constructor and
    * setX3Objid write.
    */
   protected final String getKeyFieldName_()
   {
      return "x_3_objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * Always true: instances describe rows of a view rather than of a table.
    */
   public boolean isView()
   {
      return true;
   }

   /**
    * Accepts either naming style. If the base reports the given name empty, the check is repeated
    * with the column name mapped from it, so "X3Title" and "x_3_title" give the same answer. An
    * unknown name maps to null, and that null is passed on to the base check.
    */
   public boolean isEmpty(String pFieldName)
   {
      if (super.isEmpty(pFieldName))
      {
         return super.isEmpty(this.getDbFieldName(pFieldName));
      }
      else
      {
         return false;
      }
   }

   /**
    * True if the base reports either the given name or its mapped column name as dirty. An unknown
    * name maps to null for the second check.
    */
   public boolean isFieldDirty(String pFieldName)
   {
      if (super.checkFieldDirty(pFieldName))
      {
         return true;
      }

      return super.checkFieldDirty(this.getDbFieldName(pFieldName));
   }

   public void clearDirtyFlags()
   {
      super.markAllFieldsClean();
   }

   public void checkData()
   {
      super.checkData_();
   }

   /**
    * The copy starts from the no-argument constructor, so its key is unset until copyMe_ fills
    * every value from this instance.
    */
   public X3MlQueueelmAll6Vo cloneMe()
   {
      X3MlQueueelmAll6Vo xvoCopy = new X3MlQueueelmAll6Vo();
      super.copyMe_(xvoCopy);
      return xvoCopy;
   }

   public void copyMe(Xvo pXvoCopy)
   {
      super.copyMe_(pXvoCopy);
   }

   /**
    * The parameter type is Xvo, so this method is chosen only when the argument's static type is
    * Xvo. Calls made through an Object reference resolve to Object.equals instead.
    */
   public boolean equals(Xvo pXvo)
   {
      return super.equals_(pXvo);
   }

   public String toString()
   {
      return super.toString_();
   }

   /**
    * Each accessor below passes the column name, not the field name, to the base storage.
    */
   public String getX3Objid()
   {
      return super.getStringValue("x_3_objid");
   }

   public void setX3Objid(String pX3Objid)
   {
      super.setStringValue("x_3_objid", pX3Objid);
   }

   /**
    * Int fields go through getIntValue and setIntValue, so callers receive a primitive rather than
    * an object.
    */
   public int getX3QueueType()
   {
      return super.getIntValue("x_3_queue_type");
   }

   public void setX3QueueType(int pX3QueueType)
   {
      super.setIntValue("x_3_queue_type", pX3QueueType);
   }

   public String getX3AgeStr()
   {
      return super.getStringValue("x_3_age_str");
   }

   public void setX3AgeStr(String pX3AgeStr)
   {
      super.setStringValue("x_3_age_str", pX3AgeStr);
   }

   public String getX3QueObjid()
   {
      return super.getStringValue("x_3_que_objid");
   }

   public void setX3QueObjid(String pX3QueObjid)
   {
      super.setStringValue("x_3_que_objid", pX3QueObjid);
   }

   public int getX3ElmObjid()
   {
      return super.getIntValue("x_3_elm_objid");
   }

   public void setX3ElmObjid(int pX3ElmObjid)
   {
      super.setIntValue("x_3_elm_objid", pX3ElmObjid);
   }

   public Date getX3Age()
   {
      return super.getDateValue("x_3_age");
   }

   public void setX3Age(Date pX3Age)
   {
      super.setDateValue("x_3_age", pX3Age);
   }

   public Date getX3CreationDate()
   {
      return super.getDateValue("x_3_creation_date");
   }

   public void setX3CreationDate(Date pX3CreationDate)
   {
      super.setDateValue("x_3_creation_date", pX3CreationDate);
   }

   /**
    * Returns only the title of the stored choice data. Use getX3ConditionChoiceData when the whole
    * object is needed.
    */
   public String getX3Condition()
   {
      return this.getChoiceDataValue("x_3_condition").getTitle();
   }

   public ClfyChoiceData getX3ConditionChoiceData()
   {
      return this.getChoiceDataValue("x_3_condition");
   }

   /**
    * Wraps the text in a new ClfyChoiceData with only its title set, replacing whatever choice
    * data was stored before.
    */
   public void setX3Condition(String pX3Condition)
   {
      ClfyChoiceData ccdVal = new ClfyChoiceData();
      ccdVal.setTitle(pX3Condition);
      super.setChoiceDataValue("x_3_condition", ccdVal);
   }

   /**
    * Stores the given object as it is, keeping any data besides the title that the caller set on
    * it.
    */
   public void setX3ConditionChoiceData(ClfyChoiceData pX3Condition)
   {
      super.setChoiceDataValue("x_3_condition", pX3Condition);
   }

   public String getX3Status()
   {
      return super.getStringValue("x_3_status");
   }

   public void setX3Status(String pX3Status)
   {
      super.setStringValue("x_3_status", pX3Status);
   }

   public String getX3Title()
   {
      return super.getStringValue("x_3_title");
   }

   public void setX3Title(String pX3Title)
   {
      super.setStringValue("x_3_title", pX3Title);
   }

   public String getX3Priority()
   {
      return super.getStringValue("x_3_priority");
   }

   public void setX3Priority(String pX3Priority)
   {
      super.setStringValue("x_3_priority", pX3Priority);
   }

   public String getX3Idnum()
   {
      return super.getStringValue("x_3_idnum");
   }

   public void setX3Idnum(String pX3Idnum)
   {
      super.setStringValue("x_3_idnum", pX3Idnum);
   }

   public String getX3ObjType()
   {
      return super.getStringValue("x_3_obj_type");
   }

   public void setX3ObjType(String pX3ObjType)
   {
      super.setStringValue("x_3_obj_type", pX3ObjType);
   }

   public int getX3ClarifyState()
   {
      return super.getIntValue("x_3_clarify_state");
   }

   public void setX3ClarifyState(int pX3ClarifyState)
   {
      super.setIntValue("x_3_clarify_state", pX3ClarifyState);
   }

   /**
    * Stored as a plain string, unlike X3Condition, which goes through choice data.
    */
   public String getX3MlCondition()
   {
      return super.getStringValue("x_3_ml_condition");
   }

   public void setX3MlCondition(String pX3MlCondition)
   {
      super.setStringValue("x_3_ml_condition", pX3MlCondition);
   }

   public String getX3QueueTitle()
   {
      return super.getStringValue("x_3_queue_title");
   }

   public void setX3QueueTitle(String pX3QueueTitle)
   {
      super.setStringValue("x_3_queue_title", pX3QueueTitle);
   }

   public String getX3ContFirstName()
   {
      return super.getStringValue("x_3_cont_first_name");
   }

   public void setX3ContFirstName(String pX3ContFirstName)
   {
      super.setStringValue("x_3_cont_first_name", pX3ContFirstName);
   }

   public String getX3ContLastName()
   {
      return super.getStringValue("x_3_cont_last_name");
   }

   public void setX3ContLastName(String pX3ContLastName)
   {
      super.setStringValue("x_3_cont_last_name", pX3ContLastName);
   }

   public String getX3UserLoginName()
   {
      return super.getStringValue("x_3_user_login_name");
   }

   public void setX3UserLoginName(String pX3UserLoginName)
   {
      super.setStringValue("x_3_user_login_name", pX3UserLoginName);
   }

   public String getX3EmpFirstName()
   {
      return super.getStringValue("x_3_emp_first_name");
   }

   public void setX3EmpFirstName(String pX3EmpFirstName)
   {
      super.setStringValue("x_3_emp_first_name", pX3EmpFirstName);
   }

   public String getX3EmpLastName()
   {
      return super.getStringValue("x_3_emp_last_name");
   }

   public void setX3EmpLastName(String pX3EmpLastName)
   {
      super.setStringValue("x_3_emp_last_name", pX3EmpLastName);
   }

   public String getX3CaseTypeLvl1()
   {
      return super.getStringValue("x_3_case_type_lvl1");
   }

   public void setX3CaseTypeLvl1(String pX3CaseTypeLvl1)
   {
      super.setStringValue("x_3_case_type_lvl1", pX3CaseTypeLvl1);
   }

   public String getX3CaseTypeLvl2()
   {
      return super.getStringValue("x_3_case_type_lvl2");
   }

   public void setX3CaseTypeLvl2(String pX3CaseTypeLvl2)
   {
      super.setStringValue("x_3_case_type_lvl2", pX3CaseTypeLvl2);
   }

   public String getX3CaseTypeLvl3()
   {
      return super.getStringValue("x_3_case_type_lvl3");
   }

   public void setX3CaseTypeLvl3(String pX3CaseTypeLvl3)
   {
      super.setStringValue("x_3_case_type_lvl3", pX3CaseTypeLvl3);
   }

   public String getX3Severity()
   {
      return super.getStringValue("x_3_severity");
   }

   public void setX3Severity(String pX3Severity)
   {
      super.setStringValue("x_3_severity", pX3Severity);
   }

   public String getX3TypeStr()
   {
      return super.getStringValue("x_3_type_str");
   }

   public void setX3TypeStr(String pX3TypeStr)
   {
      super.setStringValue("x_3_type_str", pX3TypeStr);
   }

   public int getX3Type()
   {
      return super.getIntValue("x_3_type");
   }

   public void setX3Type(int pX3Type)
   {
      super.setIntValue("x_3_type", pX3Type);
   }

   public int getX3StructType()
   {
      return super.getIntValue("x_3_struct_type");
   }

   public void setX3StructType(int pX3StructType)
   {
      super.setIntValue("x_3_struct_type", pX3StructType);
   }

   /**
    * Maps a column name to its field name with a case-insensitive linear scan, and the first match
    * wins. For example, "X_3_TITLE" matches index 9 and returns "X3Title". A name with no match,
    * like a null argument, gives null.
    */
   protected String getXvoFieldName(String pDbFieldName)
   {
      if (pDbFieldName == null)
      {
         return null;
      }

      String xvoFieldName = null;
      // The bound must equal the array length set in the static block.
      for (int ii = 0; ii < 28; ii++)
      {
         if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[ii];
            break;
         }
      }

      return xvoFieldName;
   }

   /**
    * Reverse of getXvoFieldName: "x3title" matches index 9 case-insensitively and returns
    * "x_3_title". A name with no match, like a null argument, gives null.
    */
   protected String getDbFieldName(String pXvoFieldName)
   {
      if (pXvoFieldName == null)
      {
         return null;
      }

      String dbFieldName = null;
      for (int ii = 0; ii < 28; ii++)
      {
         if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
         {
            dbFieldName = m_arrDbFldNames[ii];
            break;
         }
      }

      return dbFieldName;
   }

   /**
    * Returns the column names rather than the field names, the same array as getXvoDbFields_. The
    * shared static array itself is returned, so any change made to it by a caller is seen by every
    * instance.
    */
   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   protected final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   /**
    * Entry i is the type code of column i in getXvoDbFields_, so both arrays must keep the same
    * order.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
