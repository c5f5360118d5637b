/*
 * Models one row of the ct_bus_role table on top of Xvo, using three static parallel arrays that
 * map 7 column names to property names and integer type codes. Unlike the view classes, it reports
 * itself as a table through isView, accepts a newRow flag in one constructor, and exposes its key
 * as a ClfyObjid through getLookupByObjid and setLookupByObjid. role_name is held as
 * ClfyChoiceData, so the String accessors read or build its title, and the three relation columns
 * have getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CtBusRoleVo extends Xvo
{

   private static final long serialVersionUID = 117944269425496L;
   /**
    * Returned unchanged by getDBObjectTypeId.
    */
   private static final int dbObjectTypeID = 41;

   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   //Initializing arrays
   static
   {
      // - db fields
      int num = 0;
      // Must equal the seven entries written below, or class initialization fails or leaves null
      // names.
      int size = 7;
      m_arrDbFldNames = new String[size];
      m_arrXvoFldNames = new String[size];
      m_arrXvoFldTypes = new int[size];

      m_arrDbFldNames[num] = "objid";
      m_arrXvoFldNames[num] = "Objid";
      m_arrXvoFldTypes[num] = 0;
      num++;

      m_arrDbFldNames[num] = "role_name";
      m_arrXvoFldNames[num] = "RoleName";
      // Has the same type code as role_name in CtctWebAcctVwVo; both classes store that column as
      // ClfyChoiceData.
      m_arrXvoFldTypes[num] = 1536;
      num++;

      m_arrDbFldNames[num] = "focus_type";
      m_arrXvoFldNames[num] = "FocusType";
      m_arrXvoFldTypes[num] = -65535;
      num++;

      m_arrDbFldNames[num] = "active";
      m_arrXvoFldNames[num] = "Active";
      m_arrXvoFldTypes[num] = -65535;
      num++;

      // The three relation columns share one type code and get read-only String getters below.
      m_arrDbFldNames[num] = "ct_bus_role2contact";
      m_arrXvoFldNames[num] = "CtBusRole2contact";
      m_arrXvoFldTypes[num] = 256;
      num++;

      m_arrDbFldNames[num] = "ct_bus_role2bus_org";
      m_arrXvoFldNames[num] = "CtBusRole2busOrg";
      m_arrXvoFldTypes[num] = 256;
      num++;

      m_arrDbFldNames[num] = "ct_bus2hgbst_elm";
      m_arrXvoFldNames[num] = "CtBus2hgbstElm";
      m_arrXvoFldTypes[num] = 256;
      num++;

   }

   public CtBusRoleVo()
   {
      super("ct_bus_role", false);
   }

   /**
    * Trims any prefix up to the last colon, so "ct_bus_role:42" stores "42" as objid; a string
    * without a colon is kept whole, and null is stored as null.
    */
   public CtBusRoleVo(String objid)
   {
      super("ct_bus_role", false);
      // keep only the part after the last colon
      if(objid != null)
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      setObjid(objid);
   }

   /**
    * Forwards newRow to the base constructor where the other constructors pass false; isNewRow and
    * setNewRow expose the flag later.
    */
   public CtBusRoleVo(boolean newRow)
   {
      super("ct_bus_role", newRow);
   }


   /**
    * This override and the next three only call the base implementations.
    */
   @Override
   public ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

   @Override
   public void setClfyObjid(ClfyObjid clfyObjid)
   {
      super.setClfyObjid(clfyObjid);
   }

   @Override
   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   @Override
   public void setNewRow(boolean newRow)
   {
      super.setNewRow(newRow);
   }

   protected
   final String getKeyFieldName_()
   {
      return "objid";
   }

   public
   int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * A null argument leaves objid unchanged; otherwise only the objid of the ClfyObjid is copied,
    * and its table name is not compared with ct_bus_role.
    */
   public
   void setLookupByObjid(ClfyObjid inValue)
   {
      if(inValue != null)
         setObjid(inValue.getObjid());
   }

   /**
    * Builds a new ClfyObjid from the table name and current objid on every call, or returns null
    * while objid is unset.
    */
   public
   ClfyObjid getLookupByObjid()
   {
      if(getObjid() != null)
         return new ClfyObjid("ct_bus_role", getObjid());
      else
         return null;
   }

   public
   boolean isView()
   {
      return false;
   }

   /**
    * A field counts as empty only when the base class finds both the given name and its mapped
    * column name empty.
    */
   @Override
   public boolean isEmpty(String fieldName)
   {
      if(super.isEmpty((fieldName)))
      {
         return ( super.isEmpty(getDbFieldName(fieldName)));
      }
      return false;
   }

   /**
    * Reports dirty if the name as given or its mapped column name is dirty.
    */
   public boolean isFieldDirty(String fieldName)
   {
      if(super.checkFieldDirty(fieldName))
      {
         return true;
      }
      return  super.checkFieldDirty(getDbFieldName(fieldName));
   }


   public void clearDirtyFlags()
   {
      markAllFieldsClean();
   }


   public
   void checkData()
   {
      super.checkData_();
   }

   public CtBusRoleVo cloneMe()
   {
      CtBusRoleVo obj = new CtBusRoleVo();
      super.copyMe_(obj);
      return obj;
   }

   // Usage : Use it to copy internal fields from passed object
   public
   void copyMe(com.dalvatec.xvobase.Xvo xvo)
   {
      super.copyMe_(xvo);
   }

   /**
    * Overloads Object.equals with an Xvo parameter, so a call made with an Object-typed argument
    * does not use it.
    */
   public
   boolean equals(com.dalvatec.xvobase.Xvo xvo)
   {
      return super.equals_(xvo);
   }

   @Override
   public
   String toString()
   {
      return super.toString_();
   }

   // Description : Object ID
   public
   String getObjid()
   {
      return super.getStringValue("objid");
   }

   // Description : Object ID
   public
   void setObjid(String inValue)
   {
      super.setStringValue("objid",  inValue);
   }

   // Description : Name
   public
   String getRoleName()
   {
      // Returns only the title of the ClfyChoiceData stored under role_name; getRoleNameChoiceData
      // returns the whole object.
      return (getChoiceDataValue("role_name")).getTitle();
   }
   public
   ClfyChoiceData getRoleNameChoiceData() 
   {
      return getChoiceDataValue("role_name");
   }

   // Description : Role Name
   public
   void setRoleName(String roleName)
   {
      // Replaces any stored choice data with a new object that carries only the given title.
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(roleName);
      super.setChoiceDataValue("role_name", data);
   }
   // Description : Name
   public
   void setRoleNameChoiceData(ClfyChoiceData roleName)
   {
      super.setChoiceDataValue("role_name", roleName);
   }

   // Description : Focus Type
   public
   short getFocusType()
   {
      return super.getShortValue("focus_type");
   }

   // Description : Focus Type
   public
   void setFocusType(short inValue)
   {
      super.setShortValue("focus_type", inValue);
   }

   // Description : Active
   public
   short getActive()
   {
      return super.getShortValue("active");
   }

   // Description : Active
   public
   void setActive(short inValue)
   {
      super.setShortValue("active", inValue);
   }

   // Description : Siebel Role To Contact
   public
   String getCtBusRole2contact()
   {
      return super.getStringValue("ct_bus_role2contact");
   }

   // Description : Siebel Role To Bus Org
   public
   String getCtBusRole2busOrg()
   {
      return super.getStringValue("ct_bus_role2bus_org");
   }

   // Description : Siebel Industries To hgbst Element
   public
   String getCtBus2hgbstElm()
   {
      return super.getStringValue("ct_bus2hgbst_elm");
   }

   /**
    * Performs a case-insensitive linear scan from column name to property name; null or no match
    * returns null.
    */
   protected
   String getXvoFieldName(String dbFldName)
   {
      if(dbFldName == null)
      {
         return null;
      }
      String xvoFld = null;
      for(int i = 0; i < m_arrDbFldNames.length; i++)
      {
         if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoFld = m_arrXvoFldNames[i];
            break;
         }
      }
      return xvoFld;
   }

   /**
    * Performs a case-insensitive scan from property name to column name, so "CtBusRole2busOrg"
    * returns "ct_bus_role2bus_org".
    */
   protected
   String getDbFieldName(String xvoFldName)
   {
      if(xvoFldName == null)
      {
         return null;
      }
      String dbFld = null;
      for(int i = 0; i < m_arrXvoFldNames.length; i++)
      {
         if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            dbFld = m_arrDbFldNames[i];
            break;
         }
      }
      return dbFld;
   }

   /**
    * Returns the column names, the same shared array that getXvoDbFields_ returns.
    */
   protected
   String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   protected
   final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   protected
   final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
