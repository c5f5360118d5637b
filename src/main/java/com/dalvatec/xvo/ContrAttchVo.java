/*
 * Holds one row of contr_attch as a Xvo value object whose isView returns true, keyed by objid,
 * with six string columns stored in the base class under their database names. A static block
 * pairs each column name with a property name and a type code by index, and the two lookup methods
 * translate between the spellings so isEmpty and isFieldDirty accept either.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ContrAttchVo extends Xvo
{
   private static final long serialVersionUID = 117945689675797L;

   private static final int dbObjectTypeID = 5687;

   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;


   /**
    * Six entries with objid first; the array sizes and the loop bound 6 in both lookups must
    * change together.
    */
   static
   {
      m_arrDbFldNames = new String[6];
      m_arrXvoFldNames = new String[6];
      m_arrXvoFldTypes = new int[6];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "contract_objid";
      m_arrXvoFldNames[1] = "ContractObjid";
      m_arrXvoFldTypes[1] = 256;
      m_arrDbFldNames[2] = "doc_part_objid";
      m_arrXvoFldNames[2] = "DocPartObjid";
      m_arrXvoFldTypes[2] = 256;
      m_arrDbFldNames[3] = "title";
      m_arrXvoFldNames[3] = "Title";
      m_arrXvoFldTypes[3] = 2621447;
      m_arrDbFldNames[4] = "description";
      m_arrXvoFldNames[4] = "Description";
      m_arrXvoFldTypes[4] = 16711687;
      m_arrDbFldNames[5] = "path";
      m_arrXvoFldNames[5] = "Path";
      m_arrXvoFldTypes[5] = 16711687;
   }


   public ContrAttchVo()
   {
      super("contr_attch", false);
   }

   /**
    * Drops everything up to and including the last colon, so "c:12" becomes "12"; without a colon
    * the whole string is kept, and null reaches setObjid unchanged.
    */
   public ContrAttchVo(String str)
   {
      super("contr_attch", false);
      if(str != null)
         str = str.substring(str.lastIndexOf(":") + 1);
      setObjid(str);
   }

   protected final String getKeyFieldName_()
   {
      return "objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   public boolean isView()
   {
      return true;
   }

   /**
    * Empty only when the given name and its database-name counterpart both test empty.
    */
   public boolean isEmpty(String s)
   {
      if(super.isEmpty(s))
         return super.isEmpty(getDbFieldName(s));
      else
         return false;
   }

   /**
    * Dirty if the given name is flagged, otherwise falls back to its mapped database name.
    */
   public boolean isFieldDirty(String s)
   {
      if(super.checkFieldDirty(s))
         return true;
      else
         return super.checkFieldDirty(getDbFieldName(s));
   }

   public void clearDirtyFlags()
   {
      markAllFieldsClean();
   }

   public void checkData()
   {
      super.checkData_();
   }

   /**
    * Creates a fresh instance through the no-argument constructor and lets the base class copy
    * this object's state into it.
    */
   public ContrAttchVo cloneMe()
   {
      ContrAttchVo contrattchvo = new ContrAttchVo();
      super.copyMe_(contrattchvo);
      return contrattchvo;
   }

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

   public String getObjid()
   {
      return super.getStringValue("objid");
   }

   public void setObjid(String str)
   {
      super.setStringValue("objid", str);
   }

   public String getContractObjid()
   {
      return super.getStringValue("contract_objid");
   }

   public void setContractObjid(String str)
   {
      super.setStringValue("contract_objid", str);
   }

   public String getDocPartObjid()
   {
      return super.getStringValue("doc_part_objid");
   }

   public void setDocPartObjid(String str)
   {
      super.setStringValue("doc_part_objid", str);
   }

   public String getTitle()
   {
      return super.getStringValue("title");
   }

   public void setTitle(String str)
   {
      super.setStringValue("title", str);
   }

   public String getDescription()
   {
      return super.getStringValue("description");
   }

   public void setDescription(String str)
   {
      super.setStringValue("description", str);
   }

   public String getPath()
   {
      return super.getStringValue("path");
   }

   public void setPath(String str)
   {
      super.setStringValue("path", str);
   }

   /**
    * Case-insensitive scan: "PATH" matches entry 5 and yields "Path"; null or no match yields
    * null.
    */
   protected String getXvoFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 6; i++)
      {
         if(s.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
            continue;
         s1 = m_arrXvoFldNames[i];
         break;
      }

      return s1;
   }

   /**
    * Reverse scan: "docPartObjid" matches entry 2 and yields "doc_part_objid"; null or no match
    * yields null.
    */
   protected String getDbFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 6; i++)
      {
         if(s.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
            continue;
         s1 = m_arrDbFldNames[i];
         break;
      }

      return s1;
   }

   protected String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * Returns the shared static array, not a copy; writing into it affects all instances.
    */
   protected final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   protected final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
