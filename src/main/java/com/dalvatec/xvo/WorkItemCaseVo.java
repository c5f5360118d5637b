package com.dalvatec.xvo;

/**
 * This Xvo class represents the "work_item_case" view used to access the actual
 * data record.<p>
 *
 * <b>View (work_item_case) Fields</b><br>
 *
 * objid<br>
 *
 * id_number<br>
 *
 * status<br>
 *
 * condition<br>
 *
 * owner_name<br>
 *
 * owner_objid<br>
 *
 * ml_condition<br>
 */

public class WorkItemCaseVo
extends com.dalvatec.xvobase.Xvo
{
   private static final long serialVersionUID = 117945910227197L;
   private final static int dbObjectTypeID = 6336;
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   // Parallel arrays: DB field name, Xvo field name and Xvo field type code.
   static
   {
      // All three arrays must keep the same length and order, because the name lookups map between
      // them by index.
      m_arrDbFldNames = new String[7];
      m_arrXvoFldNames = new String[7];
      m_arrXvoFldTypes = new int[7];

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      // Here objid carries the same type code as the other id fields of this view, unlike the
      // table classes where objid has code 0.
      m_arrXvoFldTypes[0] = 256;

      m_arrDbFldNames[1] = "id_number";
      m_arrXvoFldNames[1] = "IdNumber";
      m_arrXvoFldTypes[1] = 16711687;

      m_arrDbFldNames[2] = "status";
      m_arrXvoFldNames[2] = "Status";
      m_arrXvoFldTypes[2] = 5242887;

      m_arrDbFldNames[3] = "condition";
      m_arrXvoFldNames[3] = "Condition";
      m_arrXvoFldTypes[3] = 1536;

      m_arrDbFldNames[4] = "owner_name";
      m_arrXvoFldNames[4] = "OwnerName";
      m_arrXvoFldTypes[4] = 1966087;

      m_arrDbFldNames[5] = "owner_objid";
      m_arrXvoFldNames[5] = "OwnerObjid";
      m_arrXvoFldTypes[5] = 256;

      m_arrDbFldNames[6] = "ml_condition";
      m_arrXvoFldNames[6] = "MlCondition";
      m_arrXvoFldTypes[6] = 256;
   }

   /**
    * Constructs a new "work_item_case"
    * database object with null field values.
    */
   public WorkItemCaseVo()
   {
      // This class has only the no-argument constructor, so an objid can only be given later
      // through setObjid.
      super("work_item_case", false);
   }

   /**
    * Returns null; this class has no Xvo local database cache key field.
    */
   final protected String getKeyFieldName_()
   {
      // Without a key field name, objects of this view have no field to serve as their local cache
      // key.
      return null;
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
    * Returns a new WorkItemCaseVo built with the no-argument constructor; copyMe_ then copies
    * between this object and it.
    */
   public WorkItemCaseVo cloneMe()
   {
      WorkItemCaseVo v = new WorkItemCaseVo();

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
    * Returns the value of the "id_number" field.
    */
   public String getIdNumber()
   {
      return super.getStringValue("id_number");
   }

   /**
    * Sets the value of the "id_number" field.
    */
   public void setIdNumber(String pvalue)
   {
      super.setStringValue("id_number", pvalue);
   }

   /**
    * Returns the value of the "status" field.
    */
   public String getStatus()
   {
      return super.getStringValue("status");
   }

   /**
    * Sets the value of the "status" field.
    */
   public void setStatus(String pvalue)
   {
      super.setStringValue("status", pvalue);
   }

   /**
    * Returns the title of the "condition" choice data.
    */
   public String getCondition()
   {
      // This throws a NullPointerException if no choice data is stored for "condition";
      // getConditionChoiceData returns the object without that risk.
      return getChoiceDataValue("condition").getTitle();
   }

   /**
    * Returns the entire ChoiceData object of the "condition" field.
    */
   public com.dalvatec.xvobase.ClfyChoiceData getConditionChoiceData()
   {
      return getChoiceDataValue("condition");
   }

   /**
    * Sets the "condition" field to a ChoiceData object that has only the
    * Title field set.
    */
   public void setCondition(String pvalue)
   {
      // Any other parts of the choice data that were set earlier are replaced, since a new object
      // holding only the title is stored.
      com.dalvatec.xvobase.ClfyChoiceData pChoiceData =
         new com.dalvatec.xvobase.ClfyChoiceData();
      pChoiceData.setTitle(pvalue);
      super.setChoiceDataValue("condition", pChoiceData);
   }

   /**
    * Sets the "condition" field from a ClfyChoiceData.
    */
   public void setConditionChoiceData(com.dalvatec.xvobase.ClfyChoiceData pvalue)
   {
      super.setChoiceDataValue("condition", pvalue);
   }

   /**
    * Returns the value of the "owner_name" field.
    */
   public String getOwnerName()
   {
      return super.getStringValue("owner_name");
   }

   /**
    * Sets the value of the "owner_name" field.
    */
   public void setOwnerName(String pvalue)
   {
      super.setStringValue("owner_name", pvalue);
   }

   /**
    * Returns the value of the "owner_objid" field.
    */
   public String getOwnerObjid()
   {
      return super.getStringValue("owner_objid");
   }

   /**
    * Sets the value of the "owner_objid" field.
    */
   public void setOwnerObjid(String pvalue)
   {
      super.setStringValue("owner_objid", pvalue);
   }

   /**
    * Returns the value of the "ml_condition" field.
    */
   public String getMlCondition()
   {
      return super.getStringValue("ml_condition");
   }

   /**
    * Sets the value of the "ml_condition" field.
    */
   public void setMlCondition(String pvalue)
   {
      super.setStringValue("ml_condition", pvalue);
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

      // The loop bound must match the array length of 7 set in the static block.
      for (int i = 0; i < 7; i++)
      {
         // Matching ignores case, so "OWNER_NAME" and "owner_name" both map to "OwnerName".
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

      for (int i = 0; i < 7; i++)
      {
         // Matching ignores case, so "MlCondition" and "mlcondition" both map to "ml_condition".
         if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
         {
             dbFldName = m_arrDbFldNames[i];
             break;
         }
      }
      return dbFldName;
   }

   /**
    * Returns the database field names in the "work_item_case" view.
    */
   protected String[] getXvoFields()
   {
      // The shared static array is returned, so a change made by any caller is seen by every
      // instance of this class.
      return m_arrDbFldNames;
   }

   /**
    * Returns the database field names in the "work_item_case" view.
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
