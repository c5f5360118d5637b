package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/******************** start extended class javadoc **************************

* View APPT_SCHED_SITE_PART
*
*
* This Xvo is used to access the analogous view in ClarifyCRM
*
******************** end extended class javadoc **************************/

public class ApptSchedSitePartVo extends com.dalvatec.xvobase.Xvo
{

   /**
    * Fixed so that serialized instances stay readable after the class is rebuilt. The static field
    * tables are not part of the serialized state.
    */
   private static final long   serialVersionUID          = 117945262075649L;

   // static array that holds the names of the fields in the database
   private static String[]     m_arrDbFldNames           = null;

   // static array that holds the names of the fields in the Xvo
   private static String[]     m_arrXvoFldNames          = null;

   // static array that holds the types of the fields from the database
   private static int[]        m_arrXvoFldTypes          = null;

   private static final int    dbObjectTypeID            = 6243;

   static
   {
      // The three arrays are parallel: index i of each describes the same column. Adding a column
      // means growing all three sizes here and the iCnt literal in both lookups, which must stay
      // 11. getKeyFieldName_ names the column at index 0.
      m_arrDbFldNames = new String[11];
      m_arrXvoFldNames = new String[11];
      m_arrXvoFldTypes = new int[11];

      m_arrDbFldNames[0] = "appt_objid";
      m_arrXvoFldNames[0] = "ApptObjid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "sch_objid";
      m_arrXvoFldNames[1] = "SchObjid";
      // The type codes are passed unchanged to the base class through getXvoDbFieldTypes_. The
      // accessors below treat this column as a String.
      m_arrXvoFldTypes[1] = 256;

      m_arrDbFldNames[2] = "site_part_objid";
      m_arrXvoFldNames[2] = "SitePartObjid";
      m_arrXvoFldTypes[2] = 256;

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
      m_arrXvoFldTypes[7] = 5242887;

      m_arrDbFldNames[8] = "type_title";
      m_arrXvoFldNames[8] = "TypeTitle";
      m_arrXvoFldTypes[8] = 5242887;

      m_arrDbFldNames[9] = "case_objid";
      m_arrXvoFldNames[9] = "CaseObjid";
      m_arrXvoFldTypes[9] = 256;

      m_arrDbFldNames[10] = "cr_objid";
      m_arrXvoFldNames[10] = "CrObjid";
      m_arrXvoFldTypes[10] = 256;

   }

   public ApptSchedSitePartVo()
   {
      super("appt_sched_site_part", false);
   } // end of constructor

   public ApptSchedSitePartVo(String apptObjid)
   {
      super("appt_sched_site_part", false);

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
      return ApptSchedSitePartVo.dbObjectTypeID;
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
      // The second check runs only after the first reports empty.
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
   public ApptSchedSitePartVo cloneMe()
   {
      // The no-arg constructor sets the same view name, so only the field values need copying.
      ApptSchedSitePartVo xvo = new ApptSchedSitePartVo();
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

   public String getSchObjid() {
	      return (super.getStringValue("sch_objid"));
	   }

	   public void setSchObjid(String schObjid) {
	      super.setStringValue("sch_objid", schObjid);
	   }

   public String getSitePartObjid() {
  	      return (super.getStringValue("site_part_objid"));
  	   }

  	   public void setSitePartObjid(String sitePartObjid) {
  	      super.setStringValue("site_part_objid", sitePartObjid);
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

   public String getCaseObjid()
   {
      return (super.getStringValue("case_objid"));
   }

   public void setCaseObjid(String caseObjid)
   {
      super.setStringValue("case_objid", caseObjid);
   }

   public String getCrObjid()
   {
      return (super.getStringValue("cr_objid"));
   }

   public void setCrObjid(String crObjid)
   {
      super.setStringValue("cr_objid", crObjid);
   }

   protected String getXvoFieldName(String dbFldName)
   {
      if (dbFldName == null)
         return (null);

      int iCnt = 11;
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

      int iCnt = 11;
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
// end of class ApptSchedSitePartVo
