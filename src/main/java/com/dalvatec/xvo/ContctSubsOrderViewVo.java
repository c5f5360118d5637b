/*
 * Holds one row of the contct_subs_order_view view as a value object built on Xvo, storing every
 * column in the base class under its database column name through string, int, date and
 * choice-data accessors. A static block fills three parallel arrays that pair each column name
 * with a property name and a type code by index, exposed through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The two name lookups translate between column and property names so that
 * isEmpty and isFieldDirty accept either spelling. rol_objid is the key column and isView reports
 * true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContctSubsOrderViewVo extends Xvo
{
   /**
    * Changing this value stops previously serialized instances from deserializing into this class.
    */
   private static final long serialVersionUID = 117945780735104L;

   private static final int dbObjectTypeID = 6429;

   /**
    * Parallel arrays indexed alike: entry i of each describes one column, so all three must keep
    * the same length and order.
    */
   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;


   /**
    * Runs once at class load, before any instance exists, so the lookups never see null arrays;
    * adding a column means growing all three arrays and the loop bound 15 in both name lookups
    * together.
    */
   static
   {
      m_arrDbFldNames = new String[15];
      m_arrXvoFldNames = new String[15];
      m_arrXvoFldTypes = new int[15];
      m_arrDbFldNames[0] = "rol_objid";
      m_arrXvoFldNames[0] = "RolObjid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "sp_objid";
      m_arrXvoFldNames[1] = "SpObjid";
      m_arrXvoFldTypes[1] = 256;
      m_arrDbFldNames[2] = "status";
      m_arrXvoFldNames[2] = "Status";
      m_arrXvoFldTypes[2] = 1536;
      m_arrDbFldNames[3] = "instance_name";
      m_arrXvoFldNames[3] = "InstanceName";
      m_arrXvoFldTypes[3] = 5242887;
      m_arrDbFldNames[4] = "contact_objid";
      m_arrXvoFldNames[4] = "ContactObjid";
      m_arrXvoFldTypes[4] = 256;
      m_arrDbFldNames[5] = "first_name";
      m_arrXvoFldNames[5] = "FirstName";
      m_arrXvoFldTypes[5] = 1966087;
      m_arrDbFldNames[6] = "last_name";
      m_arrXvoFldNames[6] = "LastName";
      m_arrXvoFldTypes[6] = 1966087;
      m_arrDbFldNames[7] = "role_name";
      m_arrXvoFldNames[7] = "RoleName";
      m_arrXvoFldTypes[7] = 1536;
      m_arrDbFldNames[8] = "level_to_part";
      m_arrXvoFldNames[8] = "LevelToPart";
      m_arrXvoFldTypes[8] = -65536;
      m_arrDbFldNames[9] = "serial_no";
      m_arrXvoFldNames[9] = "SerialNo";
      m_arrXvoFldTypes[9] = 1966087;
      m_arrDbFldNames[10] = "effective";
      m_arrXvoFldNames[10] = "Effective";
      m_arrXvoFldTypes[10] = -65527;
      m_arrDbFldNames[11] = "root_account_objid";
      m_arrXvoFldNames[11] = "RootAccountObjid";
      m_arrXvoFldTypes[11] = 256;
      m_arrDbFldNames[12] = "quantity";
      m_arrXvoFldNames[12] = "Quantity";
      m_arrXvoFldTypes[12] = -65536;
      m_arrDbFldNames[13] = "ml_role_name";
      m_arrXvoFldNames[13] = "MlRoleName";
      m_arrXvoFldTypes[13] = 256;
      m_arrDbFldNames[14] = "ml_status";
      m_arrXvoFldNames[14] = "MlStatus";
      m_arrXvoFldTypes[14] = 256;
   }


   public ContctSubsOrderViewVo()
   {
      super("contct_subs_order_view", false);
   }

   /**
    * Accepts an id with a prefix: everything up to and including the last colon is dropped, so
    * "a:b:42" becomes "42"; with no colon lastIndexOf gives -1, the substring starts at 0 and the
    * whole string is kept, and null reaches setRolObjid unchanged.
    */
   public ContctSubsOrderViewVo(String str)
   {
      super("contct_subs_order_view", false);
      if(str != null)
         str = str.substring(str.lastIndexOf(":") + 1);
      setRolObjid(str);
   }

   /**
    * Names the key by its database name, which is entry 0 of m_arrDbFldNames.
    */
   protected final String getKeyFieldName_()
   {
      return "rol_objid";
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
    * Reports empty only when the name as given and its database-name counterpart both test empty,
    * so "FirstName" is also checked as "first_name"; if the name as given is not empty the answer
    * is false at once.
    */
   public boolean isEmpty(String s)
   {
      if(super.isEmpty(s))
         return super.isEmpty(getDbFieldName(s));
      else
         return false;
   }

   /**
    * Dirty if the name as given is flagged, otherwise falls back to checking its mapped database
    * name.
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
    * Builds a fresh instance through the no-argument constructor and lets the base class copy this
    * object's state into it.
    */
   public ContctSubsOrderViewVo cloneMe()
   {
      ContctSubsOrderViewVo contctsubsorderviewvo = new ContctSubsOrderViewVo();
      super.copyMe_(contctsubsorderviewvo);
      return contctsubsorderviewvo;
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

   public String getRolObjid()
   {
      return super.getStringValue("rol_objid");
   }

   public void setRolObjid(String str)
   {
      super.setStringValue("rol_objid", str);
   }

   public String getSpObjid()
   {
      return super.getStringValue("sp_objid");
   }

   public void setSpObjid(String str)
   {
      super.setStringValue("sp_objid", str);
   }

   /**
    * Returns only the title of the stored choice data; getStatusChoiceData returns the whole
    * object.
    */
   public String getStatus()
   {
      return getChoiceDataValue("status").getTitle();
   }

   public ClfyChoiceData getStatusChoiceData()
   {
      return getChoiceDataValue("status");
   }

   /**
    * Wraps the text in a new ClfyChoiceData that carries only a title, replacing whatever choice
    * object was stored before; setRoleName works the same way.
    */
   public void setStatus(String str)
   {
      ClfyChoiceData clfychoicedata = new ClfyChoiceData();
      clfychoicedata.setTitle(str);
      super.setChoiceDataValue("status", clfychoicedata);
   }

   public void setStatusChoiceData(ClfyChoiceData clfychoicedata)
   {
      super.setChoiceDataValue("status", clfychoicedata);
   }

   public String getInstanceName()
   {
      return super.getStringValue("instance_name");
   }

   public void setInstanceName(String str)
   {
      super.setStringValue("instance_name", str);
   }

   public String getContactObjid()
   {
      return super.getStringValue("contact_objid");
   }

   public void setContactObjid(String str)
   {
      super.setStringValue("contact_objid", str);
   }

   public String getFirstName()
   {
      return super.getStringValue("first_name");
   }

   public void setFirstName(String str)
   {
      super.setStringValue("first_name", str);
   }

   public String getLastName()
   {
      return super.getStringValue("last_name");
   }

   public void setLastName(String str)
   {
      super.setStringValue("last_name", str);
   }

   public String getRoleName()
   {
      return getChoiceDataValue("role_name").getTitle();
   }

   public ClfyChoiceData getRoleNameChoiceData()
   {
      return getChoiceDataValue("role_name");
   }

   public void setRoleName(String str)
   {
      ClfyChoiceData clfychoicedata = new ClfyChoiceData();
      clfychoicedata.setTitle(str);
      super.setChoiceDataValue("role_name", clfychoicedata);
   }

   public void setRoleNameChoiceData(ClfyChoiceData clfychoicedata)
   {
      super.setChoiceDataValue("role_name", clfychoicedata);
   }

   public int getLevelToPart()
   {
      return super.getIntValue("level_to_part");
   }

   public void setLevelToPart(int i)
   {
      super.setIntValue("level_to_part", i);
   }

   public String getSerialNo()
   {
      return super.getStringValue("serial_no");
   }

   public void setSerialNo(String str)
   {
      super.setStringValue("serial_no", str);
   }

   public Date getEffective()
   {
      return super.getDateValue("effective");
   }

   public void setEffective(Date date)
   {
      super.setDateValue("effective", date);
   }

   public String getRootAccountObjid()
   {
      return super.getStringValue("root_account_objid");
   }

   public void setRootAccountObjid(String str)
   {
      super.setStringValue("root_account_objid", str);
   }

   public int getQuantity()
   {
      return super.getIntValue("quantity");
   }

   public void setQuantity(int i)
   {
      super.setIntValue("quantity", i);
   }

   public String getMlRoleName()
   {
      return super.getStringValue("ml_role_name");
   }

   public void setMlRoleName(String str)
   {
      super.setStringValue("ml_role_name", str);
   }

   public String getMlStatus()
   {
      return super.getStringValue("ml_status");
   }

   public void setMlStatus(String str)
   {
      super.setStringValue("ml_status", str);
   }

   /**
    * Case-insensitive linear scan from column name to property name: "FIRST_NAME" matches entry 5
    * and yields "FirstName"; the first match wins, and null or an unknown name yields null.
    */
   protected String getXvoFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 15; i++)
      {
         if(s.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
            continue;
         s1 = m_arrXvoFldNames[i];
         break;
      }

      return s1;
   }

   /**
    * Reverse of getXvoFieldName: "levelToPart" matches entry 8 and yields "level_to_part"; null or
    * an unknown name yields null.
    */
   protected String getDbFieldName(String s)
   {
      if(s == null)
         return null;
      String s1 = null;
      for(int i = 0; i < 15; i++)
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
    * Hands out the shared static array itself, not a copy, so writing into it changes the mapping
    * for every instance.
    */
   protected final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   /**
    * Type codes in the same order as the column names; entry i belongs to m_arrDbFldNames[i].
    */
   protected final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
