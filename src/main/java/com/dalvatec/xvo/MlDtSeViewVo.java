/*
 * Holds one row of the ml_dt_se_view view as a value object: each getter and setter passes a
 * snake_case DB field name to an inherited typed value call. Three static arrays, filled once by
 * the static block when the class loads and shared by every instance, pair each DB name with its
 * XVO name and a numeric type code at the same index. The two lookup methods translate between the
 * name forms, which lets isEmpty and isFieldDirty accept either form. The string constructor
 * derives objid from an id that may carry a prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Class representing 'ml_dt_se_view'. Please feel free to extend as
 * needed!
 * 
 * @all 8 fields are included
 */
public class MlDtSeViewVo extends Xvo {

   // the unique serial version UID for this class
   private static final long serialVersionUID 
         = 117946219886475L;
       
   // constants
   private static final int dbObjectTypeID = 6676;

   // arrays of DB field names, XVO field names and field types
   private static String[] m_arrDbFldNames = null;
   /**
    * Parallel to m_arrDbFldNames: entry i of all three arrays describes one field, so their
    * lengths and order must stay in step.
    */
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;


   /** 
    * Constructors: none|objid
    */
   public MlDtSeViewVo() {
      super("ml_dt_se_view",false);    // view
   }
   public MlDtSeViewVo(String sid) {
      super("ml_dt_se_view",false);
      if (sid != null) {
         // Keeps only the text after the last colon, so "view:A17" becomes "A17"; with no colon
         // lastIndexOf gives -1 and substring(0) keeps the whole id. A null sid skips this step
         // and objid is set to null.
         sid = sid.substring(sid.lastIndexOf(":")+1);
      }
      setObjid(sid);
   }


   //-------------------------------------------------

   // Name of the key field.
   protected final String getKeyFieldName_() { return "objid"; } 

   //-------------------------------------------------

   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }
   public boolean isView() {
      return true;
   }
   public boolean isEmpty(String fldName) {
      if (super.isEmpty(fldName)) {
         // Reached only when the name as given reports empty; the name is then mapped from XVO to
         // DB form and checked again, so "LastUpdated" is retried as "last_updated". A name not
         // among the XVO names maps to null, which is passed on.
         return super.isEmpty( getDbFieldName(fldName) );
      }
      return false;
   }
   public boolean isFieldDirty(String fldName) {
      // Mirrors isEmpty, except a dirty result on the name as given returns at once and only a
      // clean one triggers the DB-name retry.
      if (super.checkFieldDirty(fldName)) {
         return true;
      }
      return super.checkFieldDirty( 
            getDbFieldName(fldName) );
   }
   public void clearDirtyFlags() {
      markAllFieldsClean();
   }
   public void checkData() {
      super.checkData_();
   }


   //-------------------------------------------------

   public MlDtSeViewVo cloneMe() {
      // A new instance of this class is the copy target so cloneMe can return this type; copyMe_
      // then fills it from this object.
      MlDtSeViewVo vo = new MlDtSeViewVo();
      super.copyMe_(vo);
      return vo;
   }
   public void copyMe(Xvo trg) {
      super.copyMe_(trg);
   }

   //-------------------------------------------------

   public boolean equals(Xvo vo) {
      return super.equals_(vo);
   } 
   public String toString() {
      return super.toString_(); 
   } 

   //-------------------------------------------------


   

   public String getObjid() {
      return super.getStringValue("objid"); 
   } 
   public void setObjid(String value) {
      super.setStringValue("objid", value); 
   }

   public String getName() {
      return super.getStringValue("name"); 
   } 
   public void setName(String value) {
      super.setStringValue("name", value); 
   }

   public String getType() {
      return super.getStringValue("type"); 
   } 
   public void setType(String value) {
      super.setStringValue("type", value); 
   }

   public String getStatus() {
      return super.getStringValue("status"); 
   } 
   public void setStatus(String value) {
      super.setStringValue("status", value); 
   }

   public Date getLastUpdated() {
      return super.getDateValue("last_updated"); 
   } 
   public void setLastUpdated(Date value) {
      super.setDateValue("last_updated", value); 
   }

   public Date getActivation() {
      return super.getDateValue("activation"); 
   } 
   public void setActivation(Date value) {
      super.setDateValue("activation", value); 
   }

   public String getDescription() {
      return super.getStringValue("description"); 
   } 
   public void setDescription(String value) {
      super.setStringValue("description", value); 
   }

   public String getSessionObjid() {
      return super.getStringValue("session_objid"); 
   } 
   public void setSessionObjid(String value) {
      super.setStringValue("session_objid", value); 
   }

   //-------------------------------------------------

   // Array of XVO-to-DB field, for translating between the two.
   static {
      // The size 8 here, the loop bound of 8 in both lookups and the number of filled indexes must
      // agree; adding a field means changing all three.
      m_arrDbFldNames = new String[8];
      m_arrXvoFldNames = new String[8];
      m_arrXvoFldTypes = new int[8];

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "name";
      m_arrXvoFldNames[1] = "Name";
      m_arrXvoFldTypes[1] = 2097159;

      m_arrDbFldNames[2] = "type";
      m_arrXvoFldNames[2] = "Type";
      m_arrXvoFldTypes[2] = -65529;

      m_arrDbFldNames[3] = "status";
      m_arrXvoFldNames[3] = "Status";
      m_arrXvoFldTypes[3] = 5242887;

      m_arrDbFldNames[4] = "last_updated";
      m_arrXvoFldNames[4] = "LastUpdated";
      m_arrXvoFldTypes[4] = -65527;

      m_arrDbFldNames[5] = "activation";
      m_arrXvoFldNames[5] = "Activation";
      m_arrXvoFldTypes[5] = -65527;

      m_arrDbFldNames[6] = "description";
      m_arrXvoFldNames[6] = "Description";
      m_arrXvoFldTypes[6] = 16711687;

      m_arrDbFldNames[7] = "session_objid";
      m_arrXvoFldNames[7] = "SessionObjid";
      m_arrXvoFldTypes[7] = 256;

   

   }

   //-------------------------------------------------

   protected String getXvoFieldName(String dbFieldName) {
      if (dbFieldName == null) {
         return null;
      }
      String fldName = null;
      // Linear case-insensitive scan that stops at the first match: "OBJID" yields "Objid", while
      // "obj_id" matches nothing and leaves null.
      for (int i=0; i < 8; i++) {
         if (dbFieldName.compareToIgnoreCase( 
               m_arrDbFldNames[i] ) == 0) {
            fldName = m_arrXvoFldNames[i];
            break;
         }
      }
  
      return fldName;
   }
   protected String getDbFieldName(String xvoFieldName) {
      if (xvoFieldName == null) {
         return null;
      }

      String fldName = null;
      for (int i=0; i < 8; i++) {
         if (xvoFieldName.compareToIgnoreCase( 
               m_arrXvoFldNames[i] ) == 0) {
            fldName = m_arrDbFldNames[i];
            break;
         }
      }

      return fldName;
   }

   /**
    * Returns the shared static array itself, so a caller writing into it would change the mapping
    * for every instance.
    */
   protected String[] getXvoFields() {
      return m_arrDbFldNames;
   }
   
   protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
   }

   protected final int[] getXvoDbFieldTypes_() {
      return m_arrXvoFldTypes;
   }

}
