package com.dalvatec.xvo;

/**
 * This Xvo class represents the "work_hr" table used to access the actual
 * data record. A row in this table can be manipulated using Advantage CRM Java
 * APIs.<p>
 *
 * <b>Table (work_hr) Fields</b><br>
 *
 * objid<br>
 *
 * start_time<br>
 *
 * end_time<br>
 *
 * work_hr2wk_work_hr<br>
 */

public class WorkHrVo
extends com.dalvatec.xvobase.Xvo
{
   private static final long serialVersionUID = 117945518303574L;
   private final static int dbObjectTypeID = 257;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   // Parallel arrays: DB field name, Xvo field name and Xvo field type code.
   static
   {
      // All three arrays must keep the same length and order, because the name lookups map between
      // them by index.
      m_arrDbFldNames = new String[4];
      m_arrXvoFldNames = new String[4];
      m_arrXvoFldTypes = new int[4];

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "start_time";
      m_arrXvoFldNames[1] = "StartTime";
      m_arrXvoFldTypes[1] = -65536;

      m_arrDbFldNames[2] = "end_time";
      m_arrXvoFldNames[2] = "EndTime";
      m_arrXvoFldTypes[2] = -65536;

      m_arrDbFldNames[3] = "work_hr2wk_work_hr";
      m_arrXvoFldNames[3] = "WorkHr2wkWorkHr";
      m_arrXvoFldTypes[3] = 256;
   }

   /**
    * Constructs a new "work_hr"
    * database table object with null field values.
    */
   public WorkHrVo()
   {
      super("work_hr", false);
   }

   /**
    * Constructs a new "work_hr"
    * database table object with a specifed objid.
    * Anything up to the last ':' of the given objid is dropped.
    */
   public WorkHrVo(String pobjid)
   {
      super("work_hr", false);

      if (pobjid != null)
      {
         // Only the part after the last ':' is kept, so "work_hr:12" becomes "12"; a value with no
         // ':' is kept whole.
         pobjid = pobjid.substring(pobjid.lastIndexOf(":") + 1);
      }

      // A null objid is stored as null, and getLookupByObjid then returns null.
      setObjid(pobjid);
   }

   /**
    * Creates and initializes a new WorkHrVo with null field values.
    *
    * @param pNewRowFlag Initializes the isNewRow property of this Xvo.
    */
   public WorkHrVo(boolean pNewRowFlag)
   {
      super("work_hr", pNewRowFlag);
   }

   /**
    * Returns the Xvo local cache unique key.
    *
    * @return A ClfyObjid representing the Xvo local cache key.
    */
   @Override
   public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

   /**
    * Sets the Xvo local cache unique key.
    */
   @Override
   public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid pclfyobjid)
   {
      super.setClfyObjid(pclfyobjid);
   }

   /**
    * Returns true if this Xvo was created for a new row.
    */
   @Override
   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   /**
    * Sets the isNewRow property of this Xvo.
    *
    * @param pNewRowFlag The new value of the isNewRow property.
    */
   @Override
   public void setNewRow(boolean pNewRowFlag)
   {
      super.setNewRow(pNewRowFlag);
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
    * Sets the objid of this Xvo from the given lookup key; a null key is ignored.
    *
    * @param pLookupClass The key value that will be used to
    * perform a readData().
    */
   public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid pLookupClass)
   {
      // A null key leaves the current objid as it was.
      if (pLookupClass != null)
      {
         setObjid(pLookupClass.getObjid());
      }
   }

   /**
    * Returns a lookup key built from the objid of this Xvo, or null if
    * the objid is not set.
    */
   public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
   {
      // No lookup key is built until an objid has been set.
      if (getObjid() != null)
      {
         return new com.dalvatec.xvobase.ClfyObjid("work_hr",
               getObjid());
      }
      return null;
   }

   /**
    * Returns false; this is not a view.
    */
   public boolean isView()
   {
      return false;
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
    * Returns a new WorkHrVo built with the no-argument constructor, so isNewRow starts false
    * before the copy.
    */
   public WorkHrVo cloneMe()
   {
      WorkHrVo v = new WorkHrVo();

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
    * Returns the value of the "work_hr2wk_work_hr" field.
    */
   public String getWorkHr2wkWorkHr()
   {
      // This field has a getter only; it is changed through the base class by name, not by a
      // setter in this class.
      return super.getStringValue("work_hr2wk_work_hr");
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

      // The loop bound must match the array length of 4 set in the static block.
      for (int i = 0; i < 4; i++)
      {
         // Matching ignores case, so "START_TIME" and "start_time" both map to "StartTime".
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

      for (int i = 0; i < 4; i++)
      {
         // Matching ignores case, so "WorkHr2wkWorkHr" and "workhr2wkworkhr" both map to
         // "work_hr2wk_work_hr".
         if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
         {
             dbFldName = m_arrDbFldNames[i];
             break;
         }
      }
      return dbFldName;
   }

   /**
    * Returns the database field names in the "work_hr" table.
    */
   protected String[] getXvoFields()
   {
      // The shared static array is returned, so a change made by any caller is seen by every
      // instance of this class.
      return m_arrDbFldNames;
   }

   /**
    * Returns the database field names in the "work_hr" table.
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
