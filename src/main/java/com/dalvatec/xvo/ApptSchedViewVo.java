package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/******************** start extended class javadoc **************************

* View APPT_SCHED_VIEW
*
*
* This Xvo is used to access the analogous view in ClarifyCRM
*
******************** end extended class javadoc **************************/

public class ApptSchedViewVo extends com.dalvatec.xvobase.Xvo
{

   /**
    * Fixed so that serialized instances stay readable after the class is rebuilt. The static field
    * tables are not serialized.
    */
   private static final long   serialVersionUID          = 117945420250636L;

   // static array that holds the names of the fields in the database
   private static String[]     m_arrDbFldNames           = null;

   // static array that holds the names of the fields in the Xvo
   private static String[]     m_arrXvoFldNames          = null;

   // static array that holds the types of the fields from the database
   private static int[]        m_arrXvoFldTypes          = null;

   private static final int    dbObjectTypeID            = 6244;

   static
   {
      // The three arrays are parallel: index i of each describes the same column. Adding a column
      // means growing all three sizes here and the iCnt literal in both lookups, which must stay
      // 12. getKeyFieldName_ names the column at index 0.
      m_arrDbFldNames = new String[12];
      m_arrXvoFldNames = new String[12];
      m_arrXvoFldTypes = new int[12];

      m_arrDbFldNames[0] = "appt_objid";
      m_arrXvoFldNames[0] = "ApptObjid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "sch_objid";
      m_arrXvoFldNames[1] = "SchObjid";
      // Unlike ApptSchedSitePartVo, these two ids carry the same type code as duration and have
      // int accessors below. The same holds for object_objid. Keep each type code and its accessor
      // in step.
      m_arrXvoFldTypes[1] = -65536;

      m_arrDbFldNames[2] = "site_part_objid";
      m_arrXvoFldNames[2] = "SitePartObjid";
      m_arrXvoFldTypes[2] = -65536;

      m_arrDbFldNames[3] = "start_time";
      m_arrXvoFldNames[3] = "StartTime";
      m_arrXvoFldTypes[3] = -65527;

      m_arrDbFldNames[4] = "end_time";
      m_arrXvoFldNames[4] = "EndTime";
      m_arrXvoFldTypes[4] = -65527;

      m_arrDbFldNames[5] = "duration";
      m_arrXvoFldNames[5] = "Duration";
      m_arrXvoFldTypes[5] = -65536;

      m_arrDbFldNames[6] = "description";
      m_arrXvoFldNames[6] = "Description";
      m_arrXvoFldTypes[6] = 16711687;

      m_arrDbFldNames[7] = "class_title";
      m_arrXvoFldNames[7] = "ClassTitle";
      m_arrXvoFldTypes[7] = 16711687;

      m_arrDbFldNames[8] = "type_title";
      m_arrXvoFldNames[8] = "TypeTitle";
      m_arrXvoFldTypes[8] = 16711687;

      m_arrDbFldNames[9] = "object_type";
      m_arrXvoFldNames[9] = "ObjectType";
      // The type codes are passed unchanged to the base class through getXvoDbFieldTypes_. This
      // column's accessors use String.
      m_arrXvoFldTypes[9] = 2097159;

      m_arrDbFldNames[10] = "object_objid";
      m_arrXvoFldNames[10] = "ObjectObjid";
      m_arrXvoFldTypes[10] = -65536;

      m_arrDbFldNames[11] = "object_id";
      m_arrXvoFldNames[11] = "ObjectId";
      m_arrXvoFldTypes[11] = 16711687;

   }

   public ApptSchedViewVo()
   {
      super("appt_sched_view", false);
   } // end of constructor

   public ApptSchedViewVo(String apptObjid)
   {
      super("appt_sched_view", false);

      // Only the text after the last colon is kept, so "x:1234" becomes "1234". With no colon,
      // lastIndexOf gives -1 and the whole string is kept. A null id is stored as null.
      if (apptObjid != null)
      {
         apptObjid = apptObjid.substring(apptObjid.lastIndexOf(":") + 1);
      } // end of if statement

      this.setApptObjid(apptObjid);
   } // end of constructor

   protected final String getKeyFieldName_()
   {
      return ("appt_objid"); // primary key is a string
   } // end of method

   public int getDBObjectTypeId()
   {
      return ApptSchedViewVo.dbObjectTypeID;
   } // end of method

   /** This Xvo maps to a database view. */
   public boolean isView()
   {
      return true;
   }

   /*
    * Checks whether field value is empty/null. field name.
    */
   public boolean isEmpty(String fieldName)
   {
      boolean bRet = false;

      // True only when the name as given reads empty and its mapped column name reads empty too.
      // The mapped check runs only after the first reports empty.
      if (super.isEmpty(fieldName))
      {
         bRet = super.isEmpty(this.getDbFieldName(fieldName));
      }

      return (bRet);
   }

   /*
    * Checks if field has been changed/set since the creation of the Xvo
    * fieldName
    */
   public boolean isFieldDirty(String fieldName)
   {
      // Either the Xvo name or the column name is accepted. A dirty flag under the given name
      // wins; otherwise the name is mapped and checked again, and an unknown name maps to null.
      if (super.checkFieldDirty(fieldName))
      {
         // the call above looks for xvo field name, if not found look for db
         // field name
         return true;
      }
      else
      {
         return super.checkFieldDirty(this.getDbFieldName(fieldName));
      }
   }

   public void clearDirtyFlags()
   {
      this.markAllFieldsClean();
   } // end of method

   /** Check if the data in the Xvo is valid */
   public void checkData()
   {
      super.checkData_();
   }

   /** Creates a copy of this object. */
   public ApptSchedViewVo cloneMe()
   {
      // The no-arg constructor sets the same view name, so only the field values need copying.
      ApptSchedViewVo xvo = new ApptSchedViewVo();
      super.copyMe_(xvo);
      return xvo;
   }

   public void copyMe(Xvo xvo)
   {
      super.copyMe_(xvo);
   }

   /** Determines whether two xvos are identical. */
   public boolean equals(Xvo xvo)
   {
      return (super.equals_(xvo));
   }

   /** Provides a printed view of this object. */
   public String toString()
   {
      return (super.toString_());
   } // end of method

   public String getApptObjid()
   {
      return (super.getStringValue("appt_objid"));
   }

   public void setApptObjid(String apptObjid)
   {
      super.setStringValue("appt_objid", apptObjid);
   }

   public int getSchObjid()
   {
      return (super.getIntValue("sch_objid"));
   }

   public void setSchObjid(int schObjid)
   {
      super.setIntValue("sch_objid", schObjid);
   }

   public int getSitePartObjid()
   {
      return (super.getIntValue("site_part_objid"));
   }

   public void setSitePartObjid(int sitePartObjid)
   {
      super.setIntValue("site_part_objid", sitePartObjid);
   }

   public java.util.Date getStartTime()
   {
      return (super.getDateValue("start_time"));
   }

   public void setStartTime(java.util.Date startTime)
   {
      super.setDateValue("start_time", startTime);
   }

   public java.util.Date getEndTime()
   {
      return (super.getDateValue("end_time"));
   }

   public void setEndTime(java.util.Date endTime)
   {
      super.setDateValue("end_time", endTime);
   }

   public int getDuration()
   {
      return (super.getIntValue("duration"));
   }

   public void setDuration(int duration)
   {
      super.setIntValue("duration", duration);
   }

   public String getDescription()
   {
      return (super.getStringValue("description"));
   }

   public void setDescription(String description)
   {
      super.setStringValue("description", description);
   }

   public String getClassTitle()
   {
      return (super.getStringValue("class_title"));
   }

   public void setClassTitle(String classTitle)
   {
      super.setStringValue("class_title", classTitle);
   }

   public String getTypeTitle()
   {
      return (super.getStringValue("type_title"));
   }

   public void setTypeTitle(String typeTitle)
   {
      super.setStringValue("type_title", typeTitle);
   }

   public String getObjectType()
   {
      return (super.getStringValue("object_type"));
   }

   public void setObjectType(String objectType)
   {
      super.setStringValue("object_type", objectType);
   }

   public int getObjectObjid()
   {
      return (super.getIntValue("object_objid"));
   }

   public void setObjectObjid(int objectObjid)
   {
      super.setIntValue("object_objid", objectObjid);
   }

   public String getObjectId()
   {
      return (super.getStringValue("object_id"));
   }

   public void setObjectId(String objectId)
   {
      super.setStringValue("object_id", objectId);
   }

   protected String getXvoFieldName(String dbFldName)
   {
      if (dbFldName == null)
         return (null);

      int iCnt = 12;
      String xvoFldName = null;

      // Matching ignores case and the first hit wins. A null or unknown column name gives null.
      for (int ii = 0; ii < iCnt; ii++)
      {
         if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
         {
            xvoFldName = m_arrXvoFldNames[ii];
            break;
         }
      } // end of for loop

      return (xvoFldName);
   }

   protected String getDbFieldName(String xvoFldName)
   {
      if (xvoFldName == null)
         return (null);

      int iCnt = 12;
      String dbFldName = null;

      // This is the reverse lookup with the same rules: case is ignored, and a null or unknown Xvo
      // name gives null.
      for (int ii = 0; ii < iCnt; ii++)
      {
         if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
         {
            dbFldName = m_arrDbFldNames[ii];
            break;
         }
      } // end of for loop

      return (dbFldName);
   }

   /**
    * These return the shared static arrays themselves. A caller that writes into them changes the
    * mapping for every instance of this class.
    */
   protected String[] getXvoFields()
   {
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

}
// end of class ApptSchedViewVo
