package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* This class defines the mapping between the Clarify database view ml_openbyid_all10
* and a Java class.<br>
* The object in the class represents a row in the database view.
***/
public class MlOpenbyidAll10Vo extends Xvo {
   private static final long serialVersionUID = 117945352326216L;
   private static final int dbObjectTypeID = 6719;

   /**
    * Array of db view column names
   ***/
   private static String[] m_arrDbFldNames = null;

   /**
    * Array of Java class attribute names that correspond to view column names
   ***/
   private static String[] m_arrXvoFldNames = null;

   /**
    * Array of Java class attribute types that correspond to view column types
   ***/
   private static int[] m_arrXvoFldTypes = null;

   static {
      // The three arrays are parallel: index i of each describes the same column, so all three
      // must keep the same length and order when a column is added or moved.
      m_arrDbFldNames = new String[9];
      m_arrXvoFldNames = new String[9];
      m_arrXvoFldTypes = new int[9];

      // Fill db view column name array
      m_arrDbFldNames[0] = "elm_objid";
      m_arrDbFldNames[1] = "object_type";
      m_arrDbFldNames[2] = "creation_date";
      m_arrDbFldNames[3] = "condition";
      m_arrDbFldNames[4] = "status";
      m_arrDbFldNames[5] = "title";
      m_arrDbFldNames[6] = "priority";
      m_arrDbFldNames[7] = "id_number";
      m_arrDbFldNames[8] = "ml_condition";

      // Fill Java class field name array
      m_arrXvoFldNames[0] = "ElmObjid";
      m_arrXvoFldNames[1] = "ObjectType";
      m_arrXvoFldNames[2] = "CreationDate";
      m_arrXvoFldNames[3] = "Condition";
      m_arrXvoFldNames[4] = "Status";
      m_arrXvoFldNames[5] = "Title";
      m_arrXvoFldNames[6] = "Priority";
      m_arrXvoFldNames[7] = "IdNumber";
      m_arrXvoFldNames[8] = "MlCondition";

      // Fill Java class field type array
      m_arrXvoFldTypes[0] = 0;
      m_arrXvoFldTypes[1] = 1638407;
      m_arrXvoFldTypes[2] = -65527;
      m_arrXvoFldTypes[3] = 1536;
      m_arrXvoFldTypes[4] = 5242887;
      m_arrXvoFldTypes[5] = 5242887;
      m_arrXvoFldTypes[6] = 5242887;
      m_arrXvoFldTypes[7] = 2097159;
      m_arrXvoFldTypes[8] = 256;
   }


   /**
    * This empty constructor creates an empty MlOpenbyidAll10Vo object.
   ***/
   public MlOpenbyidAll10Vo() {
      // The view name passed here must match the view that m_arrDbFldNames describes.
      super("ml_openbyid_all10", false);
   }

   /**
    * This constructor creates an MlOpenbyidAll10Vo object through a specified elmObjid.
    * @param elmObjid  the specified elmObjid
   ***/
   public MlOpenbyidAll10Vo(String elmObjid) {
      super("ml_openbyid_all10", false);
      // Keeps only the text after the last colon, so "x:268435457" gives "268435457"; with no
      // colon lastIndexOf returns -1 and the whole string is kept. A null elmObjid is passed on
      // unchanged.
      if ( elmObjid != null ) elmObjid = elmObjid.substring( elmObjid.lastIndexOf(":") + 1 );
      this.setElmObjid( elmObjid );
   }

   /**
    * This view is keyed by elm_objid rather than objid; the value must stay an entry of
    * m_arrDbFldNames.
    */
   protected final String getKeyFieldName_() {
      return "elm_objid";
   }

   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }

   public boolean isView() {
      return true;
   }

   /**
    * Check whether the specified attribute is currently empty or not.
    * @param attrName  the attribute name for the specified field
    * @return true if the specified attribute of the instance has no value; false otherwise
   ***/
   public boolean isEmpty(String attrName) {
      // Reports empty only when both the attribute name and the view column it maps to are empty,
      // so a value stored under either name counts as present.
      return (
         super.isEmpty(attrName) ?
         super.isEmpty( getDbFieldName(attrName) ) :
         false
      );
   }

   /**
    * Check whether the specified attribute has been reset since the last load/save operation.
    * @param attrName  the attribute name for the specified field
    * @return true if the specified attribute of the instance has been changed; false otherwise
   ***/
   public boolean isFieldDirty(String attrName) {
      // A field counts as dirty if it was changed under the attribute name or under its view
      // column name.
      return (
         super.checkFieldDirty(attrName) ?
         true :
         super.checkFieldDirty( getDbFieldName(attrName) )
      );
   }

   /**
    * Reset the dirty flag on all attributes of the current instance.
   ***/
   public void clearDirtyFlags(){
      this.markAllFieldsClean();
   }

   /**
    * Check errors (character strings that exceed the limit of the field) on all attributes of the current instance.
   ***/
   public void checkData() {
      super.checkData_();
   }

   /**
    * Builds a fresh empty instance and lets the base class copy this row's values into it.
    */
   public MlOpenbyidAll10Vo cloneMe() {
      MlOpenbyidAll10Vo other = new MlOpenbyidAll10Vo();
      super.copyMe_( other );
      return other;
   }

   public void copyMe(Xvo other) {
      super.copyMe_(other);
   }

   public boolean equals(Xvo other) {
      return super.equals_(other);
   }

   public String toString() {
      return super.toString_();
   }


   public String getElmObjid() {
      return super.getStringValue("elm_objid");
   }

   public void setElmObjid(String value) {
      super.setStringValue("elm_objid", value);
   }

   public String getObjectType() {
      return super.getStringValue("object_type");
   }

   public void setObjectType(String value) {
      super.setStringValue("object_type", value);
   }

   public Date getCreationDate() {
      return super.getDateValue("creation_date");
   }

   public void setCreationDate(Date value) {
      super.setDateValue("creation_date", value);
   }

   public String getCondition() {
      return this.getChoiceDataValue("condition").getTitle();
   }

   public ClfyChoiceData getConditionChoiceData() {
      return this.getChoiceDataValue("condition");
   }

   public void setCondition(String value) {
      ClfyChoiceData choiceData = new ClfyChoiceData();
      choiceData.setTitle(value);
      super.setChoiceDataValue("condition", choiceData);
   }

   public void setConditionChoiceData(ClfyChoiceData value) {
      super.setChoiceDataValue("condition", value);
   }

   public String getStatus() {
      return super.getStringValue("status");
   }

   public void setStatus(String value) {
      super.setStringValue("status", value);
   }

   public String getTitle() {
      return super.getStringValue("title");
   }

   public void setTitle(String value) {
      super.setStringValue("title", value);
   }

   public String getPriority() {
      return super.getStringValue("priority");
   }

   public void setPriority(String value) {
      super.setStringValue("priority", value);
   }

   public String getIdNumber() {
      return super.getStringValue("id_number");
   }

   public void setIdNumber(String value) {
      super.setStringValue("id_number", value);
   }

   public String getMlCondition() {
      return super.getStringValue("ml_condition");
   }

   public void setMlCondition(String value) {
      super.setStringValue("ml_condition", value);
   }


   /**
    * Matches case-insensitively and returns the attribute name at the same index, or null when no
    * column matches or the input is null.
    */
   protected String getXvoFieldName(String dbField) {
      if ( dbField == null ) return null;
      int n = m_arrDbFldNames.length;

      String name = null;
      for (int i = 0; i < n; ++i) {
         if ( dbField.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 ) {
            name = m_arrXvoFldNames[i];
            break;
         }
      }
      return name;
   }

   /**
    * Reverse of getXvoFieldName: case-insensitive match on the attribute name, returning the
    * column name at the same index, or null.
    */
   protected String getDbFieldName(String attrName) {
      if (  attrName == null ) return null;
      int n = m_arrXvoFldNames.length;

      String name = null;
      for (int i = 0; i < n; ++i) {
         if (  attrName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
            name = m_arrDbFldNames[i];
            break;
         }
      }
      return name;
   }

   /**
    * Returns the view column names, not the attribute names, and the same static array each time.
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
