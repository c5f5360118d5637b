/*
 * Represents one row of the ml_topic_list_10 view, with the same 17 columns as its
 * ml_topic_list_09 counterpart, keyed in the Xvo base by database column name. A static block
 * fills three parallel arrays of column names, property names and type codes, and these are
 * exposed through getXvoDbFields_ and getXvoDbFieldTypes_. Accessors pass column names to the
 * base. The two lookup methods convert between column and property names case-insensitively. Here
 * work_type is handled as an int with the same type code as the other int columns.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlTopicList10Vo extends Xvo {

	/**
	 * Fixed serialization id; altering it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 117946098597264L;
	
	/**
	 * Returned as is by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6832;

   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;

   static {
      // Entry i in each of the three arrays belongs to the same column; any new column needs all
      // three lengths and the bound 17 in both lookup loops raised together.
      m_arrDbFldNames = new String[17];
      m_arrXvoFldNames = new String[17];
      m_arrXvoFldTypes = new int[17];

      m_arrDbFldNames[0] = "topic_objid";
      m_arrXvoFldNames[0] = "TopicObjid";
      m_arrXvoFldTypes[0] = 0x100;

      m_arrDbFldNames[1] = "intrxn_objid";
      m_arrXvoFldNames[1] = "IntrxnObjid";
      m_arrXvoFldTypes[1] = 0x100;

      m_arrDbFldNames[2] = "work_objid";
      m_arrXvoFldNames[2] = "WorkObjid";
      m_arrXvoFldTypes[2] = 0xffff0000;

      m_arrDbFldNames[3] = "work_title";
      m_arrXvoFldNames[3] = "WorkTitle";
      m_arrXvoFldTypes[3] = 0x500007;

      m_arrDbFldNames[4] = "work_id";
      m_arrXvoFldNames[4] = "WorkId";
      m_arrXvoFldTypes[4] = 0xffff0007;

      m_arrDbFldNames[5] = "work_type";
      m_arrXvoFldNames[5] = "WorkType";
      // work_type shares the int type code 0xffff0000 with work_objid and sub_type, and its
      // accessors use int.
      m_arrXvoFldTypes[5] = 0xffff0000;

      m_arrDbFldNames[6] = "sub_type";
      m_arrXvoFldNames[6] = "SubType";
      m_arrXvoFldTypes[6] = 0xffff0000;

      m_arrDbFldNames[7] = "reason_1";
      m_arrXvoFldNames[7] = "Reason1";
      // These three columns, reason_1, reason_2 and result, are the ones read and written as
      // ClfyChoiceData.
      m_arrXvoFldTypes[7] = 0x600;

      m_arrDbFldNames[8] = "reason_2";
      m_arrXvoFldNames[8] = "Reason2";
      m_arrXvoFldTypes[8] = 0x600;

      m_arrDbFldNames[9] = "result";
      m_arrXvoFldNames[9] = "Result";
      m_arrXvoFldTypes[9] = 0x600;

      m_arrDbFldNames[10] = "ctype_lvl1";
      m_arrXvoFldNames[10] = "CtypeLvl1";
      m_arrXvoFldTypes[10] = 0x500007;

      m_arrDbFldNames[11] = "ml_reason_1";
      m_arrXvoFldNames[11] = "MlReason1";
      m_arrXvoFldTypes[11] = 0x100;

      m_arrDbFldNames[12] = "ml_reason_2";
      m_arrXvoFldNames[12] = "MlReason2";
      m_arrXvoFldTypes[12] = 0x100;

      m_arrDbFldNames[13] = "ml_result";
      m_arrXvoFldNames[13] = "MlResult";
      m_arrXvoFldTypes[13] = 0x100;

      m_arrDbFldNames[14] = "ml_ctype_lvl1";
      m_arrXvoFldNames[14] = "MlCtypeLvl1";
      m_arrXvoFldTypes[14] = 0xffff0000;

      m_arrDbFldNames[15] = "lite_proc_inst_objid";
      m_arrXvoFldNames[15] = "LiteProcInstObjid";
      m_arrXvoFldTypes[15] = 0x1f0007;

      m_arrDbFldNames[16] = "x_survey_result";
      m_arrXvoFldNames[16] = "XSurveyResult";
      m_arrXvoFldTypes[16] = 0x280007;

   }
   // Constructor

   public MlTopicList10Vo() {
      // The no-argument constructor is what cloneMe uses to build the copy target.
      super("ml_topic_list_10", false); 
   }

   // Abstract Method Implementation
   
   protected final String getKeyFieldName_() {
      // No key column is declared; isView likewise reports this object as a view.
      return null;
   }

   // Overridden Methods
   
   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }

   public boolean isView() {
        return true;
   }
   
   /**
    * Returns false as soon as the name as given is reported non-empty; otherwise the answer comes
    * from the translated column name, so "MlResult" is tried as is, then as "ml_result".
    */
   public boolean isEmpty(String fldName) {
      if (super.isEmpty(fldName)) {
        return super.isEmpty(getDbFieldName(fldName));
      } else {
        return false;
      }
   }

   /**
    * True if the name as given or its translation is dirty; "CtypeLvl1" is checked, then
    * "ctype_lvl1".
    */
   public boolean isFieldDirty(String fldName) {
      if (super.checkFieldDirty(fldName)) {
         return true;
      }
      return super.checkFieldDirty(getDbFieldName(fldName));
   }
   
   public void clearDirtyFlags() {
      markAllFieldsClean();
   }
   
   public void checkData() {
      super.checkData_();
      }

   /**
    * Builds a new instance and lets the base copy routine fill it, returning the concrete type.
    */
   public MlTopicList10Vo cloneMe() {
      MlTopicList10Vo vo = new MlTopicList10Vo();
      super.copyMe_(vo);
      return vo;
      }

   public void copyMe(Xvo vo) {
      super.copyMe_(vo);
      }
   
   /**
    * This is an overload of equals, not an override of Object.equals(Object), so it only runs when
    * the argument is statically typed Xvo.
    */
   public boolean equals(Xvo vo) {
      return super.equals_(vo);
      }

   public String toString() {
      return super.toString_();
      }
   
   // Getters / Setters
   
   public String getTopicObjid() {
      return super.getStringValue("topic_objid");
   }

   public void setTopicObjid(String value) {
      super.setStringValue("topic_objid", value);
   }

   public String getIntrxnObjid() {
      return super.getStringValue("intrxn_objid");
   }

   public void setIntrxnObjid(String value) {
      super.setStringValue("intrxn_objid", value);
   }

   public int getWorkObjid() {
      return super.getIntValue("work_objid");
   }

   public void setWorkObjid(int value) {
      super.setIntValue("work_objid", value);
   }

   public String getWorkTitle() {
      return super.getStringValue("work_title");
   }

   public void setWorkTitle(String value) {
      super.setStringValue("work_title", value);
   }

   public String getWorkId() {
      return super.getStringValue("work_id");
   }

   public void setWorkId(String value) {
      super.setStringValue("work_id", value);
   }

   public int getWorkType() {
      return super.getIntValue("work_type");
   }

   public void setWorkType(int value) {
      super.setIntValue("work_type", value);
   }

   public int getSubType() {
      return super.getIntValue("sub_type");
   }

   public void setSubType(int value) {
      super.setIntValue("sub_type", value);
   }

   public String getReason1() {
      // Only the title is returned; getReason1ChoiceData gives the full stored object.
      ClfyChoiceData data = getChoiceDataValue("reason_1");
      return data.getTitle();
   }

   public ClfyChoiceData getReason1ChoiceData() {
      return getChoiceDataValue("reason_1");
   }

   public void setReason1(String value) {
      // The stored choice data is replaced by a fresh object holding just this title.
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(value);
      super.setChoiceDataValue("reason_1", data);
   }

   public void setReason1ChoiceData(ClfyChoiceData data) {
      super.setChoiceDataValue("reason_1", data);
   }

   public String getReason2() {
      ClfyChoiceData data = getChoiceDataValue("reason_2");
      return data.getTitle();
   }

   public ClfyChoiceData getReason2ChoiceData() {
      return getChoiceDataValue("reason_2");
   }

   public void setReason2(String value) {
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(value);
      super.setChoiceDataValue("reason_2", data);
   }

   public void setReason2ChoiceData(ClfyChoiceData data) {
      super.setChoiceDataValue("reason_2", data);
   }

   public String getResult() {
      ClfyChoiceData data = getChoiceDataValue("result");
      return data.getTitle();
   }

   public ClfyChoiceData getResultChoiceData() {
      return getChoiceDataValue("result");
   }

   public void setResult(String value) {
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(value);
      super.setChoiceDataValue("result", data);
   }

   public void setResultChoiceData(ClfyChoiceData data) {
      super.setChoiceDataValue("result", data);
   }

   public String getCtypeLvl1() {
      return super.getStringValue("ctype_lvl1");
   }

   public void setCtypeLvl1(String value) {
      super.setStringValue("ctype_lvl1", value);
   }

   public String getMlReason1() {
      return super.getStringValue("ml_reason_1");
   }

   public void setMlReason1(String value) {
      super.setStringValue("ml_reason_1", value);
   }

   public String getMlReason2() {
      return super.getStringValue("ml_reason_2");
   }

   public void setMlReason2(String value) {
      super.setStringValue("ml_reason_2", value);
   }

   public String getMlResult() {
      return super.getStringValue("ml_result");
   }

   public void setMlResult(String value) {
      super.setStringValue("ml_result", value);
   }

   public int getMlCtypeLvl1() {
      return super.getIntValue("ml_ctype_lvl1");
   }

   public void setMlCtypeLvl1(int value) {
      super.setIntValue("ml_ctype_lvl1", value);
   }

   public String getLiteProcInstObjid() {
      return super.getStringValue("lite_proc_inst_objid");
   }

   public void setLiteProcInstObjid(String value) {
      super.setStringValue("lite_proc_inst_objid", value);
   }

   public String getXSurveyResult() {
      return super.getStringValue("x_survey_result");
   }

   public void setXSurveyResult(String value) {
      super.setStringValue("x_survey_result", value);
   }

   
   // Field name mapping
   
   protected String getXvoFieldName(String FldName) {
      // Null input returns null before the search; any other unmatched name also ends as null
      // after all 17 entries are compared.
      if (FldName == null) {
          return null;
      }
      String fldName = null;
      for (int i = 0; i < 17 ; i++) {
          if (FldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
              fldName = m_arrXvoFldNames[i];
              break;
          }
      }
      return fldName;
   }

   protected String getDbFieldName(String FldName) {
      if (FldName == null) {
          return null;
      }
      String fldName = null;
      // The first case-insensitive match wins; "intrxnobjid" matches "IntrxnObjid" and yields
      // "intrxn_objid", and the column name "result" also matches "Result".
      for (int i = 0; i < 17 ; i++) {
          if (FldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
              fldName = m_arrDbFldNames[i];
              break;
          }
      }
      return fldName;
   }

   protected String[] getXvoFields() {
      // Gives out the column-name array, identical to getXvoDbFields_, as the shared static array,
      // so a caller writing into it alters the mapping for all instances.
      return m_arrDbFldNames;
   } 

   protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
   }
   
   /**
    * Type codes line up by index with the names from getXvoDbFields_.
    */
   protected final int[] getXvoDbFieldTypes_() {
      return m_arrXvoFldTypes;
      }


}
