/*
 * Holds one row of lead_stage_v as an Xvo value object, built like LeadStageLeadVo. Parallel
 * static tables give seven columns a database name, an Xvo-style name and a type code, and the
 * typed accessors store values under the database name. status_rank, stage_rank and stage_state
 * are ints; the other columns are strings. isEmpty and isFieldDirty check the name as given and
 * then its translated database name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class LeadStageVVo extends Xvo {

   /**
    * Parallel with the two arrays below: index i in each describes one column, and all seven
    * entries are filled in the static block.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   /**
    * Fixed value returned by getDBObjectTypeId for every instance.
    */
   private static final int dbObjectTypeID = 6100;
   private static final long serialVersionUID = 117944168973053L;

   static {
      m_arrDbFldNames = new String[7];
      m_arrXvoFldNames = new String[7];
      m_arrXvoFldTypes = new int[7];

     // "objid"
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

     // "status_objid"
      m_arrDbFldNames[1] = "status_objid";
      m_arrXvoFldNames[1] = "StatusObjid";
      m_arrXvoFldTypes[1] = 256;

     // "status_rank"
      m_arrDbFldNames[2] = "status_rank";
      m_arrXvoFldNames[2] = "StatusRank";
      // status_rank, stage_rank and stage_state share this type code and are accessed with
      // getIntValue and setIntValue.
      m_arrXvoFldTypes[2] = -65536;

     // "stage_name"
      m_arrDbFldNames[3] = "stage_name";
      m_arrXvoFldNames[3] = "StageName";
      m_arrXvoFldTypes[3] = 3276807;

     // "stage_status"
      m_arrDbFldNames[4] = "stage_status";
      m_arrXvoFldNames[4] = "StageStatus";
      m_arrXvoFldTypes[4] = 5242887;

     // "stage_rank"
      m_arrDbFldNames[5] = "stage_rank";
      m_arrXvoFldNames[5] = "StageRank";
      m_arrXvoFldTypes[5] = -65536;

     // "stage_state"
      m_arrDbFldNames[6] = "stage_state";
      m_arrXvoFldNames[6] = "StageState";
      m_arrXvoFldTypes[6] = -65536;

   }

   // constructors

   public LeadStageVVo() {

      super("lead_stage_v", false);
   }

   /**
    * Keeps only the text after the last colon, so "v:7" becomes "7". Ids without a colon are kept
    * as given, and null is passed on to setObjid.
    */
   public LeadStageVVo(String objid) {

      super("lead_stage_v", false);
      int pos;
      if(objid != null) {
         pos = objid.lastIndexOf(":");
         if(pos >= 0)
            objid = objid.substring(pos+1);
   }
      setObjid(objid);

   }

   protected final String getKeyFieldName_() {
      return "objid";
   }

   // overriden from base

   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }

   public boolean isView() {
      return true;
   }

   /**
    * "StageName" is checked again as "stage_name" only when the first check reports empty, and
    * that second answer is returned. A non-empty first check returns false at once.
    */
   public boolean isEmpty(String field) {
      String dbFld;
      if(super.isEmpty(field)) {
         dbFld = getDbFieldName(field);
         return super.isEmpty(dbFld);
      }
      return false;
   }

   /**
    * Dirty if either the name as given or its translated database name is reported dirty by the
    * base.
    */
   public boolean isFieldDirty(String field) {
      String dbFld;
      if(super.checkFieldDirty(field))
         return true;
      dbFld = getDbFieldName(field);
      return super.checkFieldDirty(dbFld);
   }

   public void clearDirtyFlags() {
      super.markAllFieldsClean();
   }

   public void checkData() {
      super.checkData_();
   }

   // clones 'this' and returs an identical object

   public LeadStageVVo cloneMe() {

      LeadStageVVo clone = new LeadStageVVo();

      super.copyMe_(clone);

      return clone;
   }

   public void copyMe(Xvo src) {
      super.copyMe_(src);
   }

   /**
    * An overload taking Xvo, so Object.equals is not replaced.
    */
   public boolean equals(Xvo another) {
      return super.equals_(another);
   }

   public String toString() {
      return super.toString_();
   }

   // accessors

   public String getObjid() {
      // All accessors key the stored values by database column name.
      return super.getStringValue("objid");
   }

   public void setObjid(String objid) {
      super.setStringValue("objid", objid);
   }

   public String getStatusObjid() {
      return super.getStringValue("status_objid");
   }

   public void setStatusObjid(String statusObjid) {
      super.setStringValue("status_objid", statusObjid);
   }

   public int getStatusRank() {
      // Int-valued, like stage_rank and stage_state below.
      return super.getIntValue("status_rank");
   }

   public void setStatusRank(int statusRank) {
      super.setIntValue("status_rank", statusRank);
   }

   public String getStageName() {
      return super.getStringValue("stage_name");
   }

   public void setStageName(String stageName) {
      super.setStringValue("stage_name", stageName);
   }

   public String getStageStatus() {
      return super.getStringValue("stage_status");
   }

   public void setStageStatus(String stageStatus) {
      super.setStringValue("stage_status", stageStatus);
   }

   public int getStageRank() {
      return super.getIntValue("stage_rank");
   }

   public void setStageRank(int stageRank) {
      super.setIntValue("stage_rank", stageRank);
   }

   public int getStageState() {
      return super.getIntValue("stage_state");
   }

   public void setStageState(int stageState) {
      super.setIntValue("stage_state", stageState);
   }

   /////////////////////////
   // mapping between database and Xvo field names
   /////////////////////////

   protected String getXvoFieldName(String dbFieldName) {

      // Case-insensitive linear search, so "STAGE_RANK" gives "StageRank". Null input or no match
      // returns null.
      int cnt = m_arrDbFldNames.length;
      int i;
      String xvoField = null;

      if(dbFieldName == null)
         return null;
      for (i = 0; i < cnt; i++) {
         if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
            xvoField = m_arrXvoFldNames[i];
            break;
         }
      }
      return (xvoField);
   }

   protected String getDbFieldName(String xvoField) {

      // Matches Xvo-style names ignoring case, so "stagename" gives "stage_name". A database name
      // passed in returns null.
      int cnt = m_arrXvoFldNames.length;
      int i;
      String dbField = null;

      if(xvoField == null)
         return null;
      for (i = 0; i < cnt; i++) {
         if (xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
            dbField = m_arrDbFldNames[i];
            break;
         }
      }
      return (dbField);
   }

   protected String[] getXvoFields() {
      // Returns the shared database-name array, the same one as getXvoDbFields_.
      return m_arrDbFldNames;
   }

   protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
   }

   protected final int[] getXvoDbFieldTypes_() {
      // Type codes in the same index order as the name arrays.
      return m_arrXvoFldTypes;
   }

}
