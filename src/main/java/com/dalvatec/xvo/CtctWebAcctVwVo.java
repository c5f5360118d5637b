/*
 * Models one row of the ctct_web_acct_vw view on top of Xvo, with static parallel arrays that map
 * 10 column names to property names and integer type codes, which the base class reads through
 * getXvoDbFields_ and getXvoDbFieldTypes_. isView returns true, and objid is the key that the
 * String constructor fills after dropping any prefix up to the last colon. The three link objid
 * columns and ml_role_name are read and written as Strings, while role_name is kept as
 * ClfyChoiceData whose title the String accessors read and write. isEmpty and isFieldDirty accept
 * property or column names by retrying with the mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CtctWebAcctVwVo extends Xvo
{

   private static final long serialVersionUID = 117946079043113L;
   /**
    * Returned unchanged by getDBObjectTypeId.
    */
   private static final int dbObjectTypeID = 5460;

   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   //Initializing arrays
   static
   {
      // - db fields
      int num = 0;
      // Must equal the ten entries written below; a smaller size throws during class
      // initialization.
      int size = 10;
      m_arrDbFldNames = new String[size];
      m_arrXvoFldNames = new String[size];
      m_arrXvoFldTypes = new int[size];

      m_arrDbFldNames[num] = "objid";
      m_arrXvoFldNames[num] = "Objid";
      m_arrXvoFldTypes[num] = 0;
      num++;

      m_arrDbFldNames[num] = "bus_org_objid";
      m_arrXvoFldNames[num] = "BusOrgObjid";
      // The link columns share a type code with the relation columns in CtBusRoleVo and are
      // accessed as Strings, unlike the int objid columns of CtBlgitmUnionVwVo.
      m_arrXvoFldTypes[num] = 256;
      num++;

      m_arrDbFldNames[num] = "contact_objid";
      m_arrXvoFldNames[num] = "ContactObjid";
      m_arrXvoFldTypes[num] = 256;
      num++;

      m_arrDbFldNames[num] = "web_user_objid";
      m_arrXvoFldNames[num] = "WebUserObjid";
      m_arrXvoFldTypes[num] = 256;
      num++;

      m_arrDbFldNames[num] = "role_name";
      m_arrXvoFldNames[num] = "RoleName";
      // Stored as ClfyChoiceData, so the role_name accessors below go through getChoiceDataValue
      // and setChoiceDataValue.
      m_arrXvoFldTypes[num] = 1536;
      num++;

      m_arrDbFldNames[num] = "first_name";
      m_arrXvoFldNames[num] = "FirstName";
      m_arrXvoFldTypes[num] = 1966087;
      num++;

      m_arrDbFldNames[num] = "last_name";
      m_arrXvoFldNames[num] = "LastName";
      m_arrXvoFldTypes[num] = 1966087;
      num++;

      m_arrDbFldNames[num] = "account_name";
      m_arrXvoFldNames[num] = "AccountName";
      m_arrXvoFldTypes[num] = 5242887;
      num++;

      m_arrDbFldNames[num] = "login_name";
      m_arrXvoFldNames[num] = "LoginName";
      m_arrXvoFldTypes[num] = 1966087;
      num++;

      m_arrDbFldNames[num] = "ml_role_name";
      m_arrXvoFldNames[num] = "MlRoleName";
      // Has the same type code as the link columns and is accessed as a plain String, not as
      // choice data.
      m_arrXvoFldTypes[num] = 256;
      num++;

   }

   public CtctWebAcctVwVo()
   {
      super("ctct_web_acct_vw", false);
   }

   /**
    * Removes everything up to the last colon, so "ctct_web_acct_vw:7" stores "7"; a string with no
    * colon is kept whole, and null is passed through unchanged.
    */
   public CtctWebAcctVwVo(String objid)
   {
      super("ctct_web_acct_vw", false);
      // keep only the part after the last colon
      if(objid != null)
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      setObjid(objid);
   }


   /**
    * The key column, matching entry 0 of the static arrays.
    */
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
    * Returns true for this view, as CtBlgitmUnionVwVo does, whereas CtBusRoleVo returns false.
    */
   public
   boolean isView()
   {
      return true;
   }

   /**
    * A field counts as empty only if the base class finds both the given name and the column name
    * from getDbFieldName empty; for "LoginName" the second check uses "login_name".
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
    * Reports dirty if either naming form is dirty; the column-name check runs only when the given
    * name is clean.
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


   /**
    * Public entry to the base checkData_, with no checks added here.
    */
   public
   void checkData()
   {
      super.checkData_();
   }

   public CtctWebAcctVwVo cloneMe()
   {
      CtctWebAcctVwVo obj = new CtctWebAcctVwVo();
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
    * Overloads rather than overrides Object.equals, because the parameter type is Xvo.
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

   // Description : Organization to which this entry points
   public
   String getBusOrgObjid()
   {
      return super.getStringValue("bus_org_objid");
   }

   // Description : Organization to which this entry points
   public
   void setBusOrgObjid(String inValue)
   {
      super.setStringValue("bus_org_objid",  inValue);
   }

   // Description : Contact to whom this entry points
   public
   String getContactObjid()
   {
      return super.getStringValue("contact_objid");
   }

   // Description : Contact to whom this entry points
   public
   void setContactObjid(String inValue)
   {
      super.setStringValue("contact_objid",  inValue);
   }

   // Description : Web user to whom this entry points
   public
   String getWebUserObjid()
   {
      return super.getStringValue("web_user_objid");
   }

   // Description : Web user to whom this entry points
   public
   void setWebUserObjid(String inValue)
   {
      super.setStringValue("web_user_objid",  inValue);
   }

   // Description : Role Name
   public
   String getRoleName()
   {
      // Returns only the title of the stored choice data; use getRoleNameChoiceData for the whole
      // object.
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
      // Stores a new ClfyChoiceData that holds only the given title, replacing the whole earlier
      // value.
      ClfyChoiceData data = new ClfyChoiceData();
      data.setTitle(roleName);
      super.setChoiceDataValue("role_name", data);
   }
   // Description : Role Name
   public
   void setRoleNameChoiceData(ClfyChoiceData roleName)
   {
      // Stores the caller's ClfyChoiceData rather than building one from a title.
      super.setChoiceDataValue("role_name", roleName);
   }

   // Description : First Name of Customer contact
   public
   String getFirstName()
   {
      return super.getStringValue("first_name");
   }

   // Description : First Name
   public
   void setFirstName(String inValue)
   {
      super.setStringValue("first_name", inValue);
   }

   // Description : Last Name of customer contact 
   public
   String getLastName()
   {
      return super.getStringValue("last_name");
   }

   // Description : Last Name
   public
   void setLastName(String inValue)
   {
      super.setStringValue("last_name", inValue);
   }

   // Description : Account Name
   public
   String getAccountName()
   {
      return super.getStringValue("account_name");
   }

   // Description : Account Name
   public
   void setAccountName(String inValue)
   {
      super.setStringValue("account_name", inValue);
   }

   // Description : Login Name
   public
   String getLoginName()
   {
      return super.getStringValue("login_name");
   }

   // Description : Login Name
   public
   void setLoginName(String inValue)
   {
      super.setStringValue("login_name", inValue);
   }

   // Description : Multi-Lingual Role Name
   public
   String getMlRoleName()
   {
      return super.getStringValue("ml_role_name");
   }

   // Description : Multi-Lingual Role Name
   public
   void setMlRoleName(String inValue)
   {
      super.setStringValue("ml_role_name", inValue);
   }

   /**
    * Maps a column name to its property name with a case-insensitive linear scan; "LOGIN_NAME"
    * gives "LoginName", and null or no match gives null.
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
    * Maps a property name back to its column name in the same way; "mlrolename" gives
    * "ml_role_name".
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
    * Returns the column names, not the property names, as the same shared array that
    * getXvoDbFields_ returns.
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

   /**
    * Returns type codes aligned by index with the column names; the shared array is returned
    * directly, so any write to it affects every instance.
    */
   protected
   final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
