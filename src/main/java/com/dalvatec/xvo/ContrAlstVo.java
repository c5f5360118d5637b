/*
 * Holds one row of contr_alst as a Xvo value object whose isView returns true, with objid as the
 * key column and every value stored in the base class under its column name. A static block pairs
 * seven column names with property names and type codes by index, and the two lookup methods
 * translate between them so isEmpty and isFieldDirty accept either spelling. Typed accessors cover
 * a date, an int and several strings.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContrAlstVo extends Xvo
{
   private static final long serialVersionUID = 117944330032913L;

   private static final int dbObjectTypeID = 5042;

   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;


   /**
    * Here the key column objid sits at entry 5, not 0; all three arrays must stay in step with
    * each other and with the loop bound 7 in both lookups.
    */
   static
   {
      m_arrDbFldNames = new String[7];
      m_arrXvoFldNames = new String[7];
      m_arrXvoFldTypes = new int[7];
      m_arrDbFldNames[0] = "entry_time";
      m_arrXvoFldNames[0] = "EntryTime";
      m_arrXvoFldTypes[0] = -65527;
      m_arrDbFldNames[1] = "act_code";
      m_arrXvoFldNames[1] = "ActCode";
      m_arrXvoFldTypes[1] = -65536;
      m_arrDbFldNames[2] = "add_info";
      m_arrXvoFldNames[2] = "AddInfo";
      m_arrXvoFldTypes[2] = 16711687;
      m_arrDbFldNames[3] = "login_name";
      m_arrXvoFldNames[3] = "LoginName";
      m_arrXvoFldTypes[3] = 1966087;
      m_arrDbFldNames[4] = "parent_objid";
      m_arrXvoFldNames[4] = "ParentObjid";
      m_arrXvoFldTypes[4] = 256;
      m_arrDbFldNames[5] = "objid";
      m_arrXvoFldNames[5] = "Objid";
      m_arrXvoFldTypes[5] = 0;
      m_arrDbFldNames[6] = "act_name";
      m_arrXvoFldNames[6] = "ActName";
      m_arrXvoFldTypes[6] = 5242887;
   }


   public ContrAlstVo()
   {
      super("contr_alst", false);
   }

   /**
    * Drops everything up to and including the last colon, so "p:9" becomes "9"; without a colon
    * the whole string is kept, and null reaches setObjid unchanged.
    */
   public ContrAlstVo(String str)
   {
      super("contr_alst", false);
      if(str != null)
         str = str.substring(str.lastIndexOf(":") + 1);
      setObjid(str);
   }

   /**
    * Names the key directly, so it stays correct even though objid is not the first array entry.
    */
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
    * Dirty if the given name is flagged, otherwise checks its mapped database name.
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
    * Creates a fresh instance through the no-argument constructor, then lets the base class copy
    * this object's state into it.
    */
   public ContrAlstVo cloneMe()
   {
      ContrAlstVo contralstvo = new ContrAlstVo();
      super.copyMe_(contralstvo);
      return contralstvo;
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

   public Date getEntryTime()
   {
      return super.getDateValue("entry_time");
   }

   public void setEntryTime(Date date)
   {
      super.setDateValue("entry_time", date);
   }

   public int getActCode()
   {
      return super.getIntValue("act_code");
   }

   public void setActCode(int i)
   {
      super.setIntValue("act_code", i);
   }

   public String getAddInfo()
   {
      return super.getStringValue("add_info");
   }

   public void setAddInfo(String str)
   {
      super.setStringValue("add_info", str);
   }

   public String getLoginName()
   {
      return super.getStringValue("login_name");
   }

   public void setLoginName(String str)
   {
      super.setStringValue("login_name", str);
   }

   public String getParentObjid()
   {
      return super.getStringValue("parent_objid");
   }

   public void setParentObjid(String str)
   {
      super.setStringValue("parent_objid", str);
   }

   public String getObjid()
   {
      return super.getStringValue("objid");
   }

   public void setObjid(String str)
   {
      super.setStringValue("objid", str);
   }

   public String getActName()
   {
      return super.getStringValue("act_name");
   }

   public void setActName(String str)
   {
      super.setStringValue("act_name", str);
   }

   /**
    * Case-insensitive scan: "ENTRY_TIME" matches entry 0 and yields "EntryTime"; null or no match
    * yields null.
    */
   protected String getXvoFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 7; i++)
      {
         if(s.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
            continue;
         s1 = m_arrXvoFldNames[i];
         break;
      }

      return s1;
   }

   /**
    * Reverse scan: "actName" matches entry 6 and yields "act_name"; null or no match yields null.
    */
   protected String getDbFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 7; i++)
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
