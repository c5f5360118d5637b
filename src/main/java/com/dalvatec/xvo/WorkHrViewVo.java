package com.dalvatec.xvo;

/**
 * This Xvo class represents the "work_hr_view" view used to access the actual
 * data record.<p>
 *
 * <b>View (work_hr_view) Fields</b><br>
 *
 * objid<br>
 *
 * start_time<br>
 *
 * end_time<br>
 *
 * wk_work_hr_objid<br>
 *
 * total_hour<br>
 */

public class WorkHrViewVo
extends com.dalvatec.xvobase.Xvo
{
   private static final long serialVersionUID = 117946057955247L;
   private final static int dbObjectTypeID = 9884;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   // Parallel arrays: DB field name, Xvo field name and Xvo field type code.
   static
   {
      // All three arrays must keep the same length and order, because the name lookups map between
      // them by index.
      m_arrDbFldNames = new String[5];
      m_arrXvoFldNames = new String[5];
      m_arrXvoFldTypes = new int[5];

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "start_time";
      m_arrXvoFldNames[1] = "StartTime";
      m_arrXvoFldTypes[1] = -65536;

      m_arrDbFldNames[2] = "end_time";
      m_arrXvoFldNames[2] = "EndTime";
      m_arrXvoFldTypes[2] = -65536;

      m_arrDbFldNames[3] = "wk_work_hr_objid";
      m_arrXvoFldNames[3] = "WkWorkHrObjid";
      m_arrXvoFldTypes[3] = 256;

      m_arrDbFldNames[4] = "total_hour";
      m_arrXvoFldNames[4] = "TotalHour";
      m_arrXvoFldTypes[4] = -65536;
   }

   /**
    * Constructs a new "work_hr_view"
    * database object with null field values.
    */
   public WorkHrViewVo()
   {
      super("work_hr_view", false);
   }

   /**
    * Constructs a new "work_hr_view"
    * database object with a specifed objid.
    * Anything up to the last ':' of the given objid is dropped.
    */
   public WorkHrViewVo(String pobjid)
   {
      super("work_hr_view", false);

      if (pobjid != null)
      {
         // Only the part after the last ':' is kept; with no ':' present, lastIndexOf gives -1 and
         // the whole value is kept.
         pobjid = pobjid.substring(pobjid.lastIndexOf(":") + 1);
      }

      setObjid(pobjid);
   }

   /**
    * Returns the name of the Xvo local database cache key field name
    * for this class.
    */
   final protected String getKeyFieldName_()
   {
      return "objid";
   }

   /**
    * Returns the DB object type id of this Xvo.
    */
   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * Returns true; this is a view.
    */
   public boolean isView()
   {
      // This object maps a view, so it has no isNewRow constructor or lookup-by-objid methods,
      // unlike the table classes.
      return true;
   }

   /**
    * Returns true if the value of the specified field is not set,
    * otherwise returns false. The field is checked by the given name
    * and then by its DB field name.
    */
   @Override
   public boolean isEmpty(String pxvo_fld_name)
   {
      // The field is empty only when it is empty under both the given name and its DB field name.
      if ( super.isEmpty(pxvo_fld_name) )
      { return super.isEmpty(getDbFieldName(pxvo_fld_name)); }
       else
      { return false; }
   }

   /**
    * Returns true if the value of a field in this Xvo has been modified
    * (or is a new value), otherwise returns false.
    */
   public boolean isFieldDirty(String pxvo_fld_name)
   {
      // A field counts as dirty if it is dirty under either the given name or its DB field name.
      if (super.checkFieldDirty(pxvo_fld_name) )
      { return true; }
       else
      { return super.checkFieldDirty(getDbFieldName(pxvo_fld_name)); }

   }

   /**
    * Clears previously set dirty flags to indicate that the value of a field
    * has not been modified.
    */
   public void clearDirtyFlags()
   {
      super.markAllFieldsClean();
   }

   /**
    * Checks the data of this Xvo.
    */
   public void checkData()
   {
      super.checkData_();
   }

   /**
    * Returns a new WorkHrViewVo built with the no-argument constructor; copyMe_ then copies
    * between this object and it.
    */
   public WorkHrViewVo cloneMe()
   {
      WorkHrViewVo v = new WorkHrViewVo();

      super.copyMe_(v);

      return v;
   }

   /**
    * Copies the Xvo properties and field values between this Xvo and the
    * given one.
    *
    * @param pSrc The other Xvo of the copy.
    */
   public void copyMe(com.dalvatec.xvobase.Xvo pSrc)
   {
      super.copyMe_(pSrc);
   }

   // Compare all the fields value.
   // This is not an override of the Object.equals() function.
   public boolean equals(com.dalvatec.xvobase.Xvo pXvo)
   {
      return super.equals_(pXvo);
   }

   /**
    * Dump all the field values to a String.
    */
   @Override
   public String toString()
   {
      return super.toString_();
   }

   /**
    * Returns the value of the "objid" field.
    */
   public String getObjid()
   {
      return super.getStringValue("objid");
   }

   /**
    * Sets the value of the "objid" field.
    */
   public void setObjid(String pvalue)
   {
      super.setStringValue("objid", pvalue);
   }

   /**
    * Returns the value of the "start_time" field.
    */
   public int getStartTime()
   {
      return super.getIntValue("start_time");
   }

   /**
    * Sets the value of the "start_time" field.
    */
   public void setStartTime(int pvalue)
   {
      super.setIntValue("start_time", pvalue);
   }

   /**
    * Returns the value of the "end_time" field.
    */
   public int getEndTime()
   {
      return super.getIntValue("end_time");
   }

   /**
    * Sets the value of the "end_time" field.
    */
   public void setEndTime(int pvalue)
   {
      super.setIntValue("end_time", pvalue);
   }

   /**
    * Returns the value of the "wk_work_hr_objid" field.
    */
   public String getWkWorkHrObjid()
   {
      return super.getStringValue("wk_work_hr_objid");
   }

   /**
    * Sets the value of the "wk_work_hr_objid" field.
    */
   public void setWkWorkHrObjid(String pvalue)
   {
      super.setStringValue("wk_work_hr_objid", pvalue);
   }

   /**
    * Returns the value of the "total_hour" field.
    */
   public int getTotalHour()
   {
      return super.getIntValue("total_hour");
   }

   /**
    * Sets the value of the "total_hour" field.
    */
   public void setTotalHour(int pvalue)
   {
      super.setIntValue("total_hour", pvalue);
   }

   /**
    * Returns the name of the XVO field that refers to the specified
    * DB field.
    *
    * @param pFieldName The DB field name.
    *
    * @return The XVO field name, or null if there is none.
    */
   protected String getXvoFieldName(String pFieldName)
   {
      if (pFieldName == null)
      {
          return null;
      }
      String fldName = null;

      // The loop bound must match the array length of 5 set in the static block.
      for (int i = 0; i < 5; i++)
      {
         // Matching ignores case, so "END_TIME" and "end_time" both map to "EndTime".
         if (pFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
         {
             fldName = m_arrXvoFldNames[i];
             break;
         }
      }
      return fldName;
   }

   /**
    * Returns the name of the DB field that refers to the specified
    * XVO field.
    *
    * @param pXvoFieldName The XVO field name.
    *
    * @return The DB field name, or null if there is none.
    */
   protected String getDbFieldName(String pXvoFieldName)
   {
      if (pXvoFieldName == null)
      {
          return null;
      }
      String dbFldName = null;

      for (int i = 0; i < 5; i++)
      {
         // Matching ignores case, so "StartTime" and "starttime" both map to "start_time".
         if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
         {
             dbFldName = m_arrDbFldNames[i];
             break;
         }
      }
      return dbFldName;
   }

   /**
    * Returns the database field names in the "work_hr_view" view.
    */
   protected String[] getXvoFields()
   {
      // The shared static array is returned, so a change made by any caller is seen by every
      // instance of this class.
      return m_arrDbFldNames;
   }

   /**
    * Returns the database field names in the "work_hr_view" view.
    */
   final protected String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   /**
    * Returns the field type codes, in the order of the database field names.
    */
   final protected int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }

}
