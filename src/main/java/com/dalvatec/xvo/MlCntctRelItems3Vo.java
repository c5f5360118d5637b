/*
 * Models one row of ml_cntct_rel_items3 as an Xvo value object holding ten fields. Each field is
 * defined by a database name, an xvo name and a type code kept at one index across three static
 * arrays. Typed accessors store and fetch values in the base class by database name.
 * getXvoFieldName and getDbFieldName map between the two name forms with a case-insensitive scan,
 * which isEmpty and isFieldDirty use to look at both names of a field. objid is the key field; the
 * String constructor takes it from whatever follows the last colon in its argument.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlCntctRelItems3Vo extends Xvo {
   private static final long serialVersionUID = 117945436383520L;
   private final static int dbObjectTypeID = 6770;
   /**
    * Index i across these three arrays describes a single field, so the field list must be edited
    * in all of them at once. The arrays are static and common to every instance.
    */
   private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   static {
      // Each array gets 10 entries. The lookup loops take their bound from m_arrDbFldNames but
      // read m_arrXvoFldNames as well, so the lengths must match.
      m_arrDbFldNames = new String[10];
      m_arrXvoFldNames = new String[10];
      m_arrXvoFldTypes = new int[10];
      
      m_arrDbFldNames[0] = "type";
      m_arrXvoFldNames[0] = "Type";
      // A type code belongs to the names at its own index and is returned as is by
      // getXvoDbFieldTypes_.
      m_arrXvoFldTypes[0] = -65529;

      m_arrDbFldNames[1] = "objid";
      m_arrXvoFldNames[1] = "Objid";
      m_arrXvoFldTypes[1] = 0;

      m_arrDbFldNames[2] = "itm_objid";
      m_arrXvoFldNames[2] = "ItmObjid";
      m_arrXvoFldTypes[2] = -65536;

      m_arrDbFldNames[3] = "creation_date";
      m_arrXvoFldNames[3] = "CreationDate";
      m_arrXvoFldTypes[3] = -65527;

      m_arrDbFldNames[4] = "status";
      m_arrXvoFldNames[4] = "Status";
      m_arrXvoFldTypes[4] = 5242887;

      m_arrDbFldNames[5] = "title";
      m_arrXvoFldNames[5] = "Title";
      m_arrXvoFldTypes[5] = 5242887;

      m_arrDbFldNames[6] = "id";
      m_arrXvoFldNames[6] = "Id";
      m_arrXvoFldTypes[6] = 2097159;

      m_arrDbFldNames[7] = "owner";
      m_arrXvoFldNames[7] = "Owner";
      m_arrXvoFldTypes[7] = 1966087;

      m_arrDbFldNames[8] = "contact_objid";
      m_arrXvoFldNames[8] = "ContactObjid";
      m_arrXvoFldTypes[8] = 256;

      m_arrDbFldNames[9] = "struct_type";
      m_arrXvoFldNames[9] = "StructType";
      m_arrXvoFldTypes[9] = -65534;

   }

   public MlCntctRelItems3Vo() {
      // Leaves objid unset; cloneMe starts from an instance made here.
      super("ml_cntct_rel_items3", false);
   }

   public MlCntctRelItems3Vo(final String str_code) {
      super("ml_cntct_rel_items3", false);
      String strKey = str_code;
      // Only the part after the final colon is kept, so "x:77" yields "77". A string with no colon
      // survives whole because lastIndexOf returns -1 and substring(0) follows, and null goes on
      // to setObjid.
      if(strKey != null)
         strKey = strKey.substring(strKey.lastIndexOf(":") + 1);
      setObjid(strKey);
   }

   /**
    * objid is the key field, the same field the String constructor fills.
    */
   final protected String getKeyFieldName_() {
      return "objid";
   }

   public int getDBObjectTypeId() {
      return dbObjectTypeID;
   }

   public boolean isView() {
      return true;
   }

   // Empty only if the field is empty under both its xvo name and its db name
   public boolean isEmpty(final String fieldName) {
      // Once the given name is empty, the database name decides the result. getDbFieldName
      // understands only xvo names, so "Owner" switches the check to "owner", and an unrecognised
      // name hands null to super.isEmpty.
      if (super.isEmpty(fieldName))
         return (super.isEmpty(getDbFieldName(fieldName)));

      return false;
   }

   /**
    * True as soon as either name is dirty: the name passed in is tested first, then its database
    * name, which getDbFieldName returns as null on no match.
    */
   public boolean isFieldDirty(final String fieldName) {
      if (super.checkFieldDirty(fieldName))
         return true;

      return (super.checkFieldDirty(getDbFieldName(fieldName)));

   }

   public void clearDirtyFlags() {
      markAllFieldsClean();
   }

   public void checkData() {
      super.checkData_();
   }

   public MlCntctRelItems3Vo cloneMe() {
      // The copy starts empty from the no-arg constructor and is filled by copyMe_.
      MlCntctRelItems3Vo objCopy = new MlCntctRelItems3Vo();
      super.copyMe_(objCopy);
      return objCopy;
   }

   public void copyMe(final Xvo xvoCopy) {
      super.copyMe_(xvoCopy);
   }

   /**
    * With an Xvo parameter, this overloads equals(Object) instead of replacing it, and runs only
    * when the argument is statically typed as Xvo or a subclass.
    */
   public boolean equals(final Xvo xvoCompare) {
      return super.equals_(xvoCompare);
   }

   public String toString() {
      return super.toString_();
   }

   public String getType() {
      // The base storage is addressed by database name, such as "struct_type", in all accessors.
      return super.getStringValue("type");
   }

   public void setType(final String val) {
      super.setStringValue("type", val);
   }


   public String getObjid() {
      return super.getStringValue("objid");
   }

   public void setObjid(final String val) {
      super.setStringValue("objid", val);
   }


   public int getItmObjid() {
      // itm_objid uses the int accessors and struct_type the byte ones, while contact_objid is
      // handled as a String.
      return super.getIntValue("itm_objid");
   }

   public void setItmObjid(final int val) {
      super.setIntValue("itm_objid", val);
   }


   public Date getCreationDate() {
      return super.getDateValue("creation_date");
   }

   public void setCreationDate(final Date val) {
      super.setDateValue("creation_date", val);
   }


   public String getStatus() {
      return super.getStringValue("status");
   }

   public void setStatus(final String val) {
      super.setStringValue("status", val);
   }


   public String getTitle() {
      return super.getStringValue("title");
   }

   public void setTitle(final String val) {
      super.setStringValue("title", val);
   }


   public String getId() {
      return super.getStringValue("id");
   }

   public void setId(final String val) {
      super.setStringValue("id", val);
   }


   public String getOwner() {
      return super.getStringValue("owner");
   }

   public void setOwner(final String val) {
      super.setStringValue("owner", val);
   }


   public String getContactObjid() {
      return super.getStringValue("contact_objid");
   }

   public void setContactObjid(final String val) {
      super.setStringValue("contact_objid", val);
   }


   public byte getStructType() {
      return super.getByteValue("struct_type");
   }

   public void setStructType(final byte val) {
      super.setByteValue("struct_type", val);
   }


   /**
    * Finds the xvo name for a database name regardless of case, so "ITM_OBJID" gives "ItmObjid".
    * The first hit is returned, and null or an unknown name gives null.
    */
   protected String getXvoFieldName(final String fieldName) {
      if (fieldName == null)
         return null;
   
      String outFldName = null;
      for (int i = 0; i < m_arrDbFldNames.length ; i++) {
         if ((fieldName.compareToIgnoreCase(m_arrDbFldNames[i])) == 0) {
            outFldName = m_arrXvoFldNames[i];
            break;
         }
      }
      return outFldName;
   }

   /**
    * Finds the database name for an xvo name regardless of case: "contactobjid" gives
    * "contact_objid", and "type" maps to "type" because the two forms differ only in case.
    */
   protected String getDbFieldName(final String fieldName) {
      if (fieldName == null)
         return null;
   
      String outFldName = null;
      for (int i = 0; i < m_arrDbFldNames.length ; i++) {
         if ((fieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) == 0) {
            outFldName = m_arrDbFldNames[i];
            break;
         }
      }
      return outFldName;
   }


   /**
    * Hands back the same database-name array as getXvoDbFields_. The static array is returned
    * directly, so changes to it are seen by every instance.
    */
   protected String[] getXvoFields() {
      return m_arrDbFldNames;
   }


   final protected String[] getXvoDbFields_() {
      return m_arrDbFldNames;
   }

   /**
    * These type codes align by index with the database names from getXvoDbFields_.
    */
   final protected int[] getXvoDbFieldTypes_() {
      return m_arrXvoFldTypes;
   }

}
