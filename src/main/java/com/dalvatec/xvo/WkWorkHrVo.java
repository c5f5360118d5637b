package com.dalvatec.xvo;

/**
 * This Xvo class represents the "wk_work_hr" table used to access the actual
 * data record. A row in this table can be manipulated using Advantage CRM Java
 * APIs.<p>
 *
 * <b>Table (wk_work_hr) Fields</b><br>
 *
 * objid<br>
 *
 * title<br>
 *
 * description<br>
 *
 * total_hour<br>
 *
 * cal_type<br>
 *
 * wk_work_hr2hgbst_elm<br>
 */

public class WkWorkHrVo
extends com.dalvatec.xvobase.Xvo
{
   private static final long serialVersionUID = 117944972056546L;
   private final static int dbObjectTypeID = 256;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   // Parallel arrays: DB field name, Xvo field name and Xvo field type code.
   static
   {
      // All three arrays must keep the same length and order, because getXvoFieldName and
      // getDbFieldName map one to the other by index.
      m_arrDbFldNames = new String[6];
      m_arrXvoFldNames = new String[6];
      m_arrXvoFldTypes = new int[6];

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      // Type codes are read by the base class in the order of m_arrDbFldNames; moving a field
      // means moving its code at the same index.
      m_arrXvoFldTypes[0] = 0;

      m_arrDbFldNames[1] = "title";
      m_arrXvoFldNames[1] = "Title";
      m_arrXvoFldTypes[1] = 5242887;

      m_arrDbFldNames[2] = "description";
      m_arrXvoFldNames[2] = "Description";
      m_arrXvoFldTypes[2] = 16711687;

      m_arrDbFldNames[3] = "total_hour";
      m_arrXvoFldNames[3] = "TotalHour";
      m_arrXvoFldTypes[3] = -65536;

      m_arrDbFldNames[4] = "cal_type";
      m_arrXvoFldNames[4] = "CalType";
      m_arrXvoFldTypes[4] = 1536;

      m_arrDbFldNames[5] = "wk_work_hr2hgbst_elm";
      m_arrXvoFldNames[5] = "WkWorkHr2hgbstElm";
      m_arrXvoFldTypes[5] = 256;
   }

   /**
    * Constructs a new "wk_work_hr"
    * database table object with null field values.
    */
   public WkWorkHrVo()
   {
      super("wk_work_hr", false);
   }

   /**
    * Constructs a new "wk_work_hr"
    * database table object with a specifed objid.
    * Anything up to the last ':' of the given objid is dropped.
    */
   public WkWorkHrVo(String pobjid)
   {
      super("wk_work_hr", false);

      if (pobjid != null)
      {
         // Only the part after the last ':' is kept, so "wk_work_hr:268435457" becomes
         // "268435457"; a value with no ':' gives lastIndexOf -1 and is kept whole.
         pobjid = pobjid.substring(pobjid.lastIndexOf(":") + 1);
      }

      // A null objid is passed through as null, which leaves the lookup key from getLookupByObjid
      // null as well.
      setObjid(pobjid);
   }

   /**
    * Creates and initializes a new WkWorkHrVo with null field values.
    *
    * @param pNewRowFlag Initializes the isNewRow property of this Xvo.
    */
   public WkWorkHrVo(boolean pNewRowFlag)
   {
      super("wk_work_hr", pNewRowFlag);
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
      if (getObjid() != null)
      {
         return new com.dalvatec.xvobase.ClfyObjid("wk_work_hr",
               getObjid());
      }
      return null;
   }

   /**
    * Sets the WkWorkHrLookupByWkWorkHrIndex lookup class; a null value is ignored.
    *
    * @param pLookupClass The key value that will be used to
    * perform a readData().
    */
   public void setLookupByWkWorkHrIndex(
      WkWorkHrLookupByWkWorkHrIndex pLookupClass)
   {
      if (pLookupClass == null)
      {
         return;
      }
      // A null lookup class never clears a lookup class set earlier, so the last non-null one
      // stays in place.
      m_LookupClass = pLookupClass;
   }

   /**
    * Returns the lookup class if it is a WkWorkHrLookupByWkWorkHrIndex,
    * otherwise null.
    */
   public WkWorkHrLookupByWkWorkHrIndex getLookupByWkWorkHrIndex()
   {
      // m_LookupClass may hold another kind of lookup class, in which case this getter returns
      // null rather than throwing a cast error.
      if ((m_LookupClass != null) &&
            (m_LookupClass instanceof WkWorkHrLookupByWkWorkHrIndex))
      {
         return (WkWorkHrLookupByWkWorkHrIndex) m_LookupClass;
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
      // The field is empty only if it is empty under both names, so a value stored under the DB
      // name is still seen when asked for by Xvo name.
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
    * Returns a new WkWorkHrVo built with the no-argument constructor, so isNewRow starts false
    * before the copy.
    */
   public WkWorkHrVo cloneMe()
   {
      WkWorkHrVo v = new WkWorkHrVo();

      // copyMe_ is called with the new object as its argument, so the direction of the copy is set
      // by the base class and not by this method.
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
    * Returns the value of the "title" field.
    */
   public String getTitle()
   {
      return super.getStringValue("title");
   }

   /**
    * Sets the value of the "title" field.
    */
   public void setTitle(String pvalue)
   {
      super.setStringValue("title", pvalue);
   }

   /**
    * Returns the value of the "description" field.
    */
   public String getDescription()
   {
      return super.getStringValue("description");
   }

   /**
    * Sets the value of the "description" field.
    */
   public void setDescription(String pvalue)
   {
      super.setStringValue("description", pvalue);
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
    * Returns the title of the "cal_type" choice data.
    */
   public String getCalType()
   {
      // This throws a NullPointerException if no choice data is stored for "cal_type";
      // getCalTypeChoiceData returns the object without that risk.
      return getChoiceDataValue("cal_type").getTitle();
   }

   /**
    * Returns the entire ChoiceData object of the "cal_type" field.
    */
   public com.dalvatec.xvobase.ClfyChoiceData getCalTypeChoiceData()
   {
      return getChoiceDataValue("cal_type");
   }

   /**
    * Sets the "cal_type" field to a ChoiceData object that has only the
    * Title field set.
    */
   public void setCalType(String pvalue)
   {
      // Any other parts of the choice data that were set earlier are replaced, since a new object
      // holding only the title is stored.
      com.dalvatec.xvobase.ClfyChoiceData pChoiceData =
         new com.dalvatec.xvobase.ClfyChoiceData();
      pChoiceData.setTitle(pvalue);
      super.setChoiceDataValue("cal_type", pChoiceData);
   }

   /**
    * Sets the "cal_type" field from a ClfyChoiceData.
    */
   public void setCalTypeChoiceData(com.dalvatec.xvobase.ClfyChoiceData pvalue)
   {
      super.setChoiceDataValue("cal_type", pvalue);
   }

   /**
    * Returns the value of the "wk_work_hr2hgbst_elm" field.
    */
   public String getWkWorkHr2hgbstElm()
   {
      // This field has a getter only; it is changed through the base class by name, not by a
      // setter in this class.
      return super.getStringValue("wk_work_hr2hgbst_elm");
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

      // The loop bound must match the array length of 6 set in the static block.
      for (int i = 0; i < 6; i++)
      {
         // Matching ignores case, so "TITLE" and "title" both map to "Title".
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

      for (int i = 0; i < 6; i++)
      {
         // Matching ignores case, so "TotalHour" and "totalhour" both map to "total_hour".
         if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
         {
             dbFldName = m_arrDbFldNames[i];
             break;
         }
      }
      return dbFldName;
   }

   /**
    * Returns the database field names in the "wk_work_hr" table.
    */
   protected String[] getXvoFields()
   {
      // The shared static array is returned, so a change made by any caller is seen by every
      // instance of this class.
      return m_arrDbFldNames;
   }

   /**
    * Returns the database field names in the "wk_work_hr" table.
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
