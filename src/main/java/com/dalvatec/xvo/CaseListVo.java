/*
 * Wraps one row of case_list as an Xvo value object keyed by elm_objid. Static parallel tables,
 * filled once at class load, give each of the 25 columns a property-style name and a numeric type
 * code, which the base class receives via getXvoDbFields_ and getXvoDbFieldTypes_. Most accessors
 * pass the column name to Xvo's typed string, byte or date store. The condition column is held as
 * a ClfyChoiceData and offers both a title-only view and a full-object view of the same stored
 * value. isEmpty and isFieldDirty accept either naming by translating it through getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseListVo extends Xvo
{

   /**
    * Fixed identifier for Java serialization; changing it makes previously serialized instances
    * unreadable.
    */
   private static final long serialVersionUID = 117944261603235L;
   /**
    * Value returned by getDBObjectTypeId; shared by all instances.
    */
   private static final int dbObjectTypeID = 5680;

   /**
    * Column names. The same index in this array, m_arrXvoFldNames and m_arrXvoFldTypes refers to
    * one field, so edits must keep the three aligned.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   /**
    * Type codes passed through unchanged by getXvoDbFieldTypes_; this class does not read them
    * itself.
    */
   private static int[] m_arrXvoFldTypes = null;
   static
   {
      // 25 entries. getXvoFieldName and getDbFieldName loop to a literal 25, so the array sizes
      // and those bounds must change together.
      m_arrDbFldNames = new String[25];
      m_arrXvoFldNames = new String[25];
      m_arrXvoFldTypes = new int[25]; 

      m_arrDbFldNames[0] = "elm_objid";
      m_arrXvoFldNames[0] = "ElmObjid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "supercase_objid";
      m_arrXvoFldNames[1] = "SupercaseObjid";
      m_arrXvoFldTypes[1] = 256;

      m_arrDbFldNames[2] = "owner_objid";
      m_arrXvoFldNames[2] = "OwnerObjid";
      m_arrXvoFldTypes[2] = 256;

      m_arrDbFldNames[3] = "condition_objid";
      m_arrXvoFldNames[3] = "ConditionObjid";
      m_arrXvoFldTypes[3] = 256;

      m_arrDbFldNames[4] = "site_objid";
      m_arrXvoFldNames[4] = "SiteObjid";
      m_arrXvoFldTypes[4] = 256;

      m_arrDbFldNames[5] = "contact_objid";
      m_arrXvoFldNames[5] = "ContactObjid";
      m_arrXvoFldTypes[5] = 256;

      m_arrDbFldNames[6] = "gse_type_objid";
      m_arrXvoFldNames[6] = "GseTypeObjid";
      m_arrXvoFldTypes[6] = 256;

      m_arrDbFldNames[7] = "gse_prt_objid";
      m_arrXvoFldNames[7] = "GsePrtObjid";
      m_arrXvoFldTypes[7] = 256;

      m_arrDbFldNames[8] = "gse_svt_objid";
      m_arrXvoFldNames[8] = "GseSvtObjid";
      m_arrXvoFldTypes[8] = 256;

      m_arrDbFldNames[9] = "gse_status_objid";
      m_arrXvoFldNames[9] = "GseStatusObjid";
      m_arrXvoFldTypes[9] = 256;

      m_arrDbFldNames[10] = "id_number";
      m_arrXvoFldNames[10] = "IdNumber";
      m_arrXvoFldTypes[10] = 16711687;

      m_arrDbFldNames[11] = "owner";
      m_arrXvoFldNames[11] = "Owner";
      m_arrXvoFldTypes[11] = 1966087;

      m_arrDbFldNames[12] = "condition";
      m_arrXvoFldNames[12] = "Condition";
      // condition is the only entry with this code and the only column read and written as
      // ClfyChoiceData rather than as a plain value.
      m_arrXvoFldTypes[12] = 1536;

      m_arrDbFldNames[13] = "status";
      m_arrXvoFldNames[13] = "Status";
      m_arrXvoFldTypes[13] = 5242887;

      m_arrDbFldNames[14] = "title";
      m_arrXvoFldNames[14] = "Title";
      m_arrXvoFldTypes[14] = 5242887;

      m_arrDbFldNames[15] = "site_name";
      m_arrXvoFldNames[15] = "SiteName";
      m_arrXvoFldTypes[15] = 5242887;

      m_arrDbFldNames[16] = "first_name";
      m_arrXvoFldNames[16] = "FirstName";
      m_arrXvoFldTypes[16] = 1966087;

      m_arrDbFldNames[17] = "last_name";
      m_arrXvoFldNames[17] = "LastName";
      m_arrXvoFldTypes[17] = 1966087;

      m_arrDbFldNames[18] = "priority";
      m_arrXvoFldNames[18] = "Priority";
      m_arrXvoFldTypes[18] = 5242887;

      m_arrDbFldNames[19] = "severity";
      m_arrXvoFldNames[19] = "Severity";
      m_arrXvoFldTypes[19] = 5242887;

      m_arrDbFldNames[20] = "type";
      m_arrXvoFldNames[20] = "Type";
      m_arrXvoFldTypes[20] = 5242887;

      m_arrDbFldNames[21] = "is_supercase";
      m_arrXvoFldNames[21] = "IsSupercase";
      m_arrXvoFldTypes[21] = -65534;

      m_arrDbFldNames[22] = "supercase_num";
      m_arrXvoFldNames[22] = "SupercaseNum";
      m_arrXvoFldTypes[22] = 16711687;

      m_arrDbFldNames[23] = "creation_time";
      m_arrXvoFldNames[23] = "CreationTime";
      m_arrXvoFldTypes[23] = -65527;

      m_arrDbFldNames[24] = "ml_condition";
      m_arrXvoFldNames[24] = "MlCondition";
      m_arrXvoFldTypes[24] = 256;
   }
      
   
   /**
    * Empty object for case_list; cloneMe builds its copy target with it.
    */
   public CaseListVo ()
   {
      super ("case_list", false);
   }

   
   /**
    * Keeps only what follows the last colon, so "x:y:1001" stores "1001". A string without a colon
    * is stored as given, and null stores a null key.
    */
   public CaseListVo (String rowId)
   {
      super ("case_list", false);

      if (rowId != null)
      {
         int colonPos = rowId.lastIndexOf(":");
         if (colonPos >= 0)
            rowId = rowId.substring(colonPos + 1);
         setElmObjid (rowId);
      }   
      else
         setElmObjid (null);
   }

   
   /**
    * Key column; it matches the column that setElmObjid writes, which is index 0 of the tables.
    */
   protected final String getKeyFieldName_()
   {
      return "elm_objid";
   }

   
   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }


   /**
    * Constant true for every instance.
    */
   public boolean isView()
   {
      return true;
   }


   /**
    * Empty only when empty under both the given name and its mapped column name, so "IsSupercase"
    * and "is_supercase" can both be passed. An unknown name maps to null, and that null is passed
    * on to the second check.
    */
   public boolean isEmpty(String xvoFldName)
   {
      if (super.isEmpty(xvoFldName) == true)
         return super.isEmpty(getDbFieldName(xvoFldName));
      return false;
   }


   /**
    * Dirty under either name; the mapped column name is checked only when the given name is not
    * dirty.
    */
   public boolean isFieldDirty(String xvoFldName)
   {
      if (super.checkFieldDirty(xvoFldName) == true)
         return true;
      return super.checkFieldDirty(getDbFieldName(xvoFldName));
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
    * A fresh instance filled by copyMe_ from this object, giving equal values in a separate
    * object.
    */
   public CaseListVo cloneMe()
   {
      CaseListVo xvo = new CaseListVo();
      super.copyMe_(xvo);
      return xvo;
   }


   /**
    * Fills the given target from this object via copyMe_, the same path cloneMe depends on.
    */
   public void copyMe(Xvo xvo)
   {
      super.copyMe_(xvo);
   }


   public boolean equals(Xvo xvo)
   {
      return super.equals_(xvo);
   }


   public String toString()
   {
      return super.toString_();
   }

   public String getElmObjid()
   {
      return super.getStringValue("elm_objid");
   }

   public void setElmObjid(String newValue)
   {      
      super.setStringValue("elm_objid", newValue);
   }     

   /**
    * Link ids such as this one are kept as strings through getStringValue, although their type
    * code differs from the key column's.
    */
   public String getSupercaseObjid()
   {
      return super.getStringValue("supercase_objid");
   }

   public void setSupercaseObjid(String newValue)
   {      
      super.setStringValue("supercase_objid", newValue);
   }     

   public String getOwnerObjid()
   {
      return super.getStringValue("owner_objid");
   }

   public void setOwnerObjid(String newValue)
   {      
      super.setStringValue("owner_objid", newValue);
   }     

   public String getConditionObjid()
   {
      return super.getStringValue("condition_objid");
   }

   public void setConditionObjid(String newValue)
   {      
      super.setStringValue("condition_objid", newValue);
   }     

   public String getSiteObjid()
   {
      return super.getStringValue("site_objid");
   }

   public void setSiteObjid(String newValue)
   {      
      super.setStringValue("site_objid", newValue);
   }     

   public String getContactObjid()
   {
      return super.getStringValue("contact_objid");
   }

   public void setContactObjid(String newValue)
   {      
      super.setStringValue("contact_objid", newValue);
   }     

   public String getGseTypeObjid()
   {
      return super.getStringValue("gse_type_objid");
   }

   public void setGseTypeObjid(String newValue)
   {      
      super.setStringValue("gse_type_objid", newValue);
   }     

   public String getGsePrtObjid()
   {
      return super.getStringValue("gse_prt_objid");
   }

   public void setGsePrtObjid(String newValue)
   {      
      super.setStringValue("gse_prt_objid", newValue);
   }     

   public String getGseSvtObjid()
   {
      return super.getStringValue("gse_svt_objid");
   }

   public void setGseSvtObjid(String newValue)
   {      
      super.setStringValue("gse_svt_objid", newValue);
   }     

   public String getGseStatusObjid()
   {
      return super.getStringValue("gse_status_objid");
   }

   public void setGseStatusObjid(String newValue)
   {      
      super.setStringValue("gse_status_objid", newValue);
   }     

   public String getIdNumber()
   {
      return super.getStringValue("id_number");
   }

   public void setIdNumber(String newValue)
   {      
      super.setStringValue("id_number", newValue);
   }     

   public String getOwner()
   {
      return super.getStringValue("owner");
   }

   public void setOwner(String newValue)
   {      
      super.setStringValue("owner", newValue);
   }     

   /**
    * gets the title of the choice data
    */
   public String getCondition()
   {
      // Reads the stored ClfyChoiceData and returns just its title. It calls getTitle on the
      // result without a null check, so it relies on getChoiceDataValue returning an object.
      return getChoiceDataValue("condition").getTitle();
   }

   /**
    * Returns the whole stored choice object, for callers that need more than its title.
    */
   public ClfyChoiceData getConditionChoiceData()
   {
      return getChoiceDataValue("condition");
   }

   /**
    * sets the title of the choice data
    */
   public void setCondition(String newValue)
   {      
      // Only the title is supplied, so every other property of the stored value is whatever a
      // freshly constructed ClfyChoiceData holds.
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(newValue);
      super.setChoiceDataValue("condition", choiceData);
   }     

   /**
    * Stores the caller's object as given, keeping all of its properties, unlike setCondition.
    */
   public void setConditionChoiceData(ClfyChoiceData newValue)
   {
      super.setChoiceDataValue("condition", newValue);
   }     

   public String getStatus()
   {
      return super.getStringValue("status");
   }

   public void setStatus(String newValue)
   {      
      super.setStringValue("status", newValue);
   }     

   public String getTitle()
   {
      return super.getStringValue("title");
   }

   public void setTitle(String newValue)
   {      
      super.setStringValue("title", newValue);
   }     

   public String getSiteName()
   {
      return super.getStringValue("site_name");
   }

   public void setSiteName(String newValue)
   {      
      super.setStringValue("site_name", newValue);
   }     

   public String getFirstName()
   {
      return super.getStringValue("first_name");
   }

   public void setFirstName(String newValue)
   {      
      super.setStringValue("first_name", newValue);
   }     

   public String getLastName()
   {
      return super.getStringValue("last_name");
   }

   public void setLastName(String newValue)
   {      
      super.setStringValue("last_name", newValue);
   }     

   public String getPriority()
   {
      return super.getStringValue("priority");
   }

   public void setPriority(String newValue)
   {      
      super.setStringValue("priority", newValue);
   }     

   public String getSeverity()
   {
      return super.getStringValue("severity");
   }

   public void setSeverity(String newValue)
   {      
      super.setStringValue("severity", newValue);
   }     

   public String getType()
   {
      return super.getStringValue("type");
   }

   public void setType(String newValue)
   {      
      super.setStringValue("type", newValue);
   }     

   /**
    * A single-byte value read through getByteValue; its type code appears on no other column in
    * the table.
    */
   public byte getIsSupercase()
   {
      return super.getByteValue("is_supercase");
   }

   public void setIsSupercase(byte newValue)
   {      
      super.setByteValue("is_supercase", newValue);
   }     

   public String getSupercaseNum()
   {
      return super.getStringValue("supercase_num");
   }

   public void setSupercaseNum(String newValue)
   {      
      super.setStringValue("supercase_num", newValue);
   }     

   /**
    * The only Date column in this list.
    */
   public Date getCreationTime()
   {
      return super.getDateValue("creation_time");
   }

   public void setCreationTime(Date newValue)
   {      
      super.setDateValue("creation_time", newValue);
   }     

   /**
    * Read as a plain string and kept separate from the choice-data condition column.
    */
   public String getMlCondition()
   {
      return super.getStringValue("ml_condition");
   }

   public void setMlCondition(String newValue)
   {      
      super.setStringValue("ml_condition", newValue);
   }     


   /**
    * Case-insensitive linear scan in which the first matching column yields its property name, so
    * "ELM_OBJID" gives "ElmObjid". Null input or no match gives null.
    */
   protected String getXvoFieldName(String dbFieldName)
   {
      if (dbFieldName == null)
         return null;

      String xvoFieldName = null;
      for (int nX = 0; nX < 25; nX++)
      {
         if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames [nX]) == 0)
         {
            xvoFieldName = m_arrXvoFldNames[nX];
            break;
         }
      }
      return xvoFieldName;
   }

   /**
    * Reverse mapping: "supercasenum" matches "SupercaseNum" ignoring case and gives
    * "supercase_num". Null or unknown names give null.
    */
   protected String getDbFieldName(String xvoFieldName)
   {
      if (xvoFieldName == null)
         return null;

      String dbFieldName = null;
      for (int nX = 0; nX < 25; nX++)
      {
         if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames [nX]) == 0)
         {
            dbFieldName = m_arrDbFldNames[nX];
            break;
         }
      }
      return dbFieldName;
   }

   /**
    * Returns the shared static column array directly; writing into it changes the mapping for all
    * instances.
    */
   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
    */
   final protected String[] getXvoDbFields_()
   {
      // Returns the same shared array; final keeps the column list fixed for subclasses.
      return m_arrDbFldNames;
   }


   /**
    * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
    */
   final protected int[] getXvoDbFieldTypes_()
   {
      // Type table indexed in step with getXvoDbFields_, shared rather than copied.
      return m_arrXvoFldTypes;
   }
}
