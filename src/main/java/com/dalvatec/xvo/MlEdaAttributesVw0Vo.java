/*
 * Holds one row of the ml_eda_attributes_vw0 view as a value object with sixteen fields: ids and
 * text as strings, a byte flag, an int rank and seven float statistics. Each accessor hands its
 * snake_case DB name to the matching typed get or set call inherited from the base class. Three
 * static arrays, built once in the static block and shared by all instances, line up each DB name
 * with its XVO name and a type code by index, and the lookup methods use them to translate names.
 * The view declares no key field and has only a no-argument constructor, so objid is filled
 * through setObjid like any other field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Class representing 'ml_eda_attributes_vw0'. Please
 * feel free to extend as needed!
 * 
 * @all 16 fields are included
 */
public class MlEdaAttributesVw0Vo extends Xvo {

   // the unique serial version UID for this class
   private static final long serialVersionUID 
         = 117945749199068L;
       
   // constants
   private static final int dbObjectTypeID = 6661;

   // arrays of DB field names, XVO field names and field types
   private static String[] m_arrDbFldNames = null;
   /**
    * Entry i here and in m_arrXvoFldTypes belongs to the field at m_arrDbFldNames[i]; the three
    * arrays must keep the same length and order.
    */
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;


   /** 
    * Constructors: none
    */
   public MlEdaAttributesVw0Vo() {
      super("ml_eda_attributes_vw0",false);    // view
   }


   //-------------------------------------------------

   // Name of the key field; this view has none.
   protected final String getKeyFieldName_() { return null; } 

   //-------------------------------------------------

   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }
   public boolean isView() {
      return true;
   }
   public boolean isEmpty(String fldName) {
      // The name as given is checked first; only when it reports empty is it converted from XVO to
      // DB form, e.g. "AttrQ1" to "attr_q1", and checked again. A name not among the XVO names
      // maps to null for the second check.
      if (super.isEmpty(fldName)) {
         return super.isEmpty( getDbFieldName(fldName) );
      }
      return false;
   }
   public boolean isFieldDirty(String fldName) {
      // Returns true as soon as the name as given is dirty; otherwise the result comes from the
      // DB-form name, so "BusArea" and "bus_area" both work.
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

   public MlEdaAttributesVw0Vo cloneMe() {
      // Cloning builds an empty instance of this class first so the return type is kept, then
      // copyMe_ copies this object's state into it.
      MlEdaAttributesVw0Vo vo = new MlEdaAttributesVw0Vo();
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
      // Although getKeyFieldName_ returns null, objid still has accessors and is read and written
      // like any other string field.
      return super.getStringValue("objid"); 
   } 
   public void setObjid(String value) {
      super.setStringValue("objid", value); 
   }

   public String getEdaObjid() {
      return super.getStringValue("eda_objid"); 
   } 
   public void setEdaObjid(String value) {
      super.setStringValue("eda_objid", value); 
   }

   public byte getIsUsed() {
      // is_used goes through the byte accessors, so callers pass and receive a byte rather than a
      // boolean.
      return super.getByteValue("is_used"); 
   } 
   public void setIsUsed(byte value) {
      super.setByteValue("is_used", value); 
   }

   public String getPhysicalName() {
      return super.getStringValue("physical_name"); 
   } 
   public void setPhysicalName(String value) {
      super.setStringValue("physical_name", value); 
   }

   public String getDescription() {
      return super.getStringValue("description"); 
   } 
   public void setDescription(String value) {
      super.setStringValue("description", value); 
   }

   public String getBusArea() {
      return super.getStringValue("bus_area"); 
   } 
   public void setBusArea(String value) {
      super.setStringValue("bus_area", value); 
   }

   public String getLogicalType() {
      return super.getStringValue("logical_type"); 
   } 
   public void setLogicalType(String value) {
      super.setStringValue("logical_type", value); 
   }

   public int getLogicalTypeRank() {
      return super.getIntValue("logical_type_rank"); 
   } 
   public void setLogicalTypeRank(int value) {
      super.setIntValue("logical_type_rank", value); 
   }

   /**
    * The seven statistics from attr_min to attr_q3 all use float accessors and share one type code
    * in the static table.
    */
   public float getAttrMin() {
      return super.getFloatValue("attr_min"); 
   } 
   public void setAttrMin(float value) {
      super.setFloatValue("attr_min", value); 
   }

   public float getAttrMax() {
      return super.getFloatValue("attr_max"); 
   } 
   public void setAttrMax(float value) {
      super.setFloatValue("attr_max", value); 
   }

   public float getAttrStd() {
      return super.getFloatValue("attr_std"); 
   } 
   public void setAttrStd(float value) {
      super.setFloatValue("attr_std", value); 
   }

   public float getAttrMedian() {
      return super.getFloatValue("attr_median"); 
   } 
   public void setAttrMedian(float value) {
      super.setFloatValue("attr_median", value); 
   }

   public float getAttrAvg() {
      return super.getFloatValue("attr_avg"); 
   } 
   public void setAttrAvg(float value) {
      super.setFloatValue("attr_avg", value); 
   }

   public float getAttrQ1() {
      return super.getFloatValue("attr_q1"); 
   } 
   public void setAttrQ1(float value) {
      super.setFloatValue("attr_q1", value); 
   }

   public float getAttrQ3() {
      return super.getFloatValue("attr_q3"); 
   } 
   public void setAttrQ3(float value) {
      super.setFloatValue("attr_q3", value); 
   }

   public String getEdaStatsObjid() {
      return super.getStringValue("eda_stats_objid"); 
   } 
   public void setEdaStatsObjid(String value) {
      super.setStringValue("eda_stats_objid", value); 
   }

   //-------------------------------------------------

   // Array of XVO-to-DB field, for translating between the two.
   static {
      // Array sizes of 16, the loop bounds of 16 in both lookups and the sixteen filled indexes
      // must agree; adding a column means updating all of them.
      m_arrDbFldNames = new String[16];
      m_arrXvoFldNames = new String[16];
      m_arrXvoFldTypes = new int[16];

      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 256;

      m_arrDbFldNames[1] = "eda_objid";
      m_arrXvoFldNames[1] = "EdaObjid";
      m_arrXvoFldTypes[1] = 256;

      m_arrDbFldNames[2] = "is_used";
      m_arrXvoFldNames[2] = "IsUsed";
      m_arrXvoFldTypes[2] = -65534;

      m_arrDbFldNames[3] = "physical_name";
      m_arrXvoFldNames[3] = "PhysicalName";
      m_arrXvoFldTypes[3] = 2097159;

      m_arrDbFldNames[4] = "description";
      m_arrXvoFldNames[4] = "Description";
      m_arrXvoFldTypes[4] = 16711687;

      m_arrDbFldNames[5] = "bus_area";
      m_arrXvoFldNames[5] = "BusArea";
      m_arrXvoFldTypes[5] = 2097159;

      m_arrDbFldNames[6] = "logical_type";
      m_arrXvoFldNames[6] = "LogicalType";
      m_arrXvoFldTypes[6] = 5242887;

      m_arrDbFldNames[7] = "logical_type_rank";
      m_arrXvoFldNames[7] = "LogicalTypeRank";
      m_arrXvoFldTypes[7] = -65536;

      m_arrDbFldNames[8] = "attr_min";
      m_arrXvoFldNames[8] = "AttrMin";
      m_arrXvoFldTypes[8] = -65533;

      m_arrDbFldNames[9] = "attr_max";
      m_arrXvoFldNames[9] = "AttrMax";
      m_arrXvoFldTypes[9] = -65533;

      m_arrDbFldNames[10] = "attr_std";
      m_arrXvoFldNames[10] = "AttrStd";
      m_arrXvoFldTypes[10] = -65533;

      m_arrDbFldNames[11] = "attr_median";
      m_arrXvoFldNames[11] = "AttrMedian";
      m_arrXvoFldTypes[11] = -65533;

      m_arrDbFldNames[12] = "attr_avg";
      m_arrXvoFldNames[12] = "AttrAvg";
      m_arrXvoFldTypes[12] = -65533;

      m_arrDbFldNames[13] = "attr_q1";
      m_arrXvoFldNames[13] = "AttrQ1";
      m_arrXvoFldTypes[13] = -65533;

      m_arrDbFldNames[14] = "attr_q3";
      m_arrXvoFldNames[14] = "AttrQ3";
      m_arrXvoFldTypes[14] = -65533;

      m_arrDbFldNames[15] = "eda_stats_objid";
      m_arrXvoFldNames[15] = "EdaStatsObjid";
      m_arrXvoFldTypes[15] = 256;

   

   }

   //-------------------------------------------------

   protected String getXvoFieldName(String dbFieldName) {
      if (dbFieldName == null) {
         return null;
      }
      String fldName = null;
      // Linear case-insensitive scan, first match wins: "ATTR_AVG" returns "AttrAvg", while an
      // unlisted name leaves fldName null.
      for (int i=0; i < 16; i++) {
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
      // Same scan in the other direction, comparing against XVO names and returning the DB name at
      // the matching index.
      for (int i=0; i < 16; i++) {
         if (xvoFieldName.compareToIgnoreCase( 
               m_arrXvoFldNames[i] ) == 0) {
            fldName = m_arrDbFldNames[i];
            break;
         }
      }

      return fldName;
   }

   /**
    * Returns the shared static array, not a copy, so writes by a caller would change the table for
    * every instance.
    */
   protected String[] getXvoFields() {
      return m_arrDbFldNames;
   }
   
   protected final String[] getXvoDbFields_() {
      return m_arrDbFldNames;
   }

   /**
    * Codes are indexed like m_arrDbFldNames, so entry 8 is the code for attr_min.
    */
   protected final int[] getXvoDbFieldTypes_() {
      return m_arrXvoFldTypes;
   }

}
