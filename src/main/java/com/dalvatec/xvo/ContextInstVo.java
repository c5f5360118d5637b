/*
 * Holds one row of the context_inst table as a Xvo value object keyed by objid, with each column
 * stored in the base class under its database name. Parallel static arrays built at class load
 * pair column names with property names and type codes, and the lookup methods translate between
 * the two spellings for isEmpty and isFieldDirty. isView returns false here, and a ClfyObjid can
 * be used to set or produce the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ContextInstVo extends Xvo
{
   private static final long serialVersionUID = 117944099699032L;

   private static final int dbObjectTypeID = 9774;

   /**
    * Parallel arrays indexed alike; their length 5 must match the loop bound in both name lookups.
    */
   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;


   static
   {
      m_arrDbFldNames = new String[5];
      m_arrXvoFldNames = new String[5];
      m_arrXvoFldTypes = new int[5];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "name";
      m_arrXvoFldNames[1] = "Name";
      m_arrXvoFldTypes[1] = 1310727;
      m_arrDbFldNames[2] = "value";
      m_arrXvoFldNames[2] = "Value";
      m_arrXvoFldTypes[2] = -65528;
      m_arrDbFldNames[3] = "context_inst2group_inst";
      m_arrXvoFldNames[3] = "ContextInst2groupInst";
      m_arrXvoFldTypes[3] = 256;
      m_arrDbFldNames[4] = "context_inst2proc_inst";
      m_arrXvoFldNames[4] = "ContextInst2procInst";
      m_arrXvoFldTypes[4] = 256;
   }


   public ContextInstVo()
   {
      super("context_inst", false);
   }

   /**
    * Drops everything up to the last colon, so "x:7" becomes "7"; a string without a colon is kept
    * whole, and null reaches setObjid unchanged.
    */
   public ContextInstVo(String str)
   {
      super("context_inst", false);
      if(str != null)
         str = str.substring(str.lastIndexOf(":") + 1);
      setObjid(str);
   }

   /**
    * Passes the flag through to the base constructor, whereas the other constructors always pass
    * false.
    */
   public ContextInstVo(boolean flag)
   {
      super("context_inst", flag);
   }

   public ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

   public void setClfyObjid(ClfyObjid clfyobjid)
   {
      super.setClfyObjid(clfyobjid);
   }

   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   public void setNewRow(boolean flag)
   {
      super.setNewRow(flag);
   }

   protected final String getKeyFieldName_()
   {
      return "objid";
   }

   public int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * A null argument is ignored and leaves the current objid in place.
    */
   public void setLookupByObjid(ClfyObjid clfyobjid)
   {
      if(clfyobjid != null)
         setObjid(clfyobjid.getObjid());
   }

   /**
    * Builds a new ClfyObjid from the table name and the current objid on each call, so objid "55"
    * gives one naming context_inst and "55"; returns null while objid is unset.
    */
   public ClfyObjid getLookupByObjid()
   {
      if(getObjid() != null)
         return new ClfyObjid("context_inst", getObjid());
      else
         return null;
   }

   public boolean isView()
   {
      return false;
   }

   /**
    * Empty only if both the given name and its database-name counterpart test empty.
    */
   public boolean isEmpty(String s)
   {
      if(super.isEmpty(s))
         return super.isEmpty(getDbFieldName(s));
      else
         return false;
   }

   /**
    * Dirty if either the given name or its mapped database name is flagged.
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

   public ContextInstVo cloneMe()
   {
      ContextInstVo contextinstvo = new ContextInstVo();
      super.copyMe_(contextinstvo);
      return contextinstvo;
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

   public String getName()
   {
      return super.getStringValue("name");
   }

   public void setName(String str)
   {
      super.setStringValue("name", str);
   }

   public String getValue()
   {
      return super.getStringValue("value");
   }

   public void setValue(String str)
   {
      super.setStringValue("value", str);
   }

   public String getContextInst2groupInst()
   {
      return super.getStringValue("context_inst2group_inst");
   }

   public String getContextInst2procInst()
   {
      return super.getStringValue("context_inst2proc_inst");
   }

   /**
    * Case-insensitive scan from column name to property name: "NAME" yields "Name", while null or
    * an unmatched name yields null.
    */
   protected String getXvoFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 5; i++)
      {
         if(s.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
            continue;
         s1 = m_arrXvoFldNames[i];
         break;
      }

      return s1;
   }

   /**
    * Reverse scan: "ContextInst2procInst" yields "context_inst2proc_inst"; null or an unmatched
    * name yields null.
    */
   protected String getDbFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 5; i++)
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
