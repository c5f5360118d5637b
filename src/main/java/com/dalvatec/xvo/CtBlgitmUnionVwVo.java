/*
 * Models one row of the ct_blgitm_union_vw view on top of Xvo. A static block builds three
 * parallel arrays that pair each of the 22 column names with a property-style name and an integer
 * type code, and getXvoDbFields_ and getXvoDbFieldTypes_ hand the names and codes to the base
 * class. Each typed getter and setter passes a literal column name to the base class's typed
 * accessors, so values are stored under column names. isEmpty and isFieldDirty accept either
 * naming form by retrying with the column name that getDbFieldName finds in the arrays. isView
 * returns true, and the key is role_objid, which the String constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CtBlgitmUnionVwVo extends Xvo
{

   /**
    * Fixed serialization version; changing it makes instances serialized under the old value fail
    * to deserialize.
    */
   private static final long serialVersionUID = 117945857555043L;
   /**
    * Returned unchanged by getDBObjectTypeId for every instance of this class.
    */
   private static final int dbObjectTypeID = 6561;

   /**
    * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes; shared by all
    * instances and filled once when the class is initialized.
    */
   private static String[] m_arrDbFldNames = null;
   /**
    * Property-style names; entry i is the counterpart of column i, and both lookup methods rely on
    * that index pairing.
    */
   private static String[] m_arrXvoFldNames = null;
   /**
    * Integer type code for the column at the same index, passed unchanged to the base class by
    * getXvoDbFieldTypes_.
    */
   private static int[] m_arrXvoFldTypes = null;

   //Initializing arrays
   static
   {
      // - db fields
      int num = 0;
      // Must equal the number of entries written below (22); a smaller size makes the static block
      // throw ArrayIndexOutOfBoundsException during class initialization, and a larger one leaves
      // trailing null names.
      int size = 22;
      m_arrDbFldNames = new String[size];
      m_arrXvoFldNames = new String[size];
      m_arrXvoFldTypes = new int[size];

      // Index 0 holds the key column that getKeyFieldName_ returns; each entry's position is what
      // links a column to its property name and type code.
      m_arrDbFldNames[num] = "role_objid";
      m_arrXvoFldNames[num] = "RoleObjid";
      m_arrXvoFldTypes[num] = 0;
      num++;

      m_arrDbFldNames[num] = "role_name";
      m_arrXvoFldNames[num] = "RoleName";
      m_arrXvoFldTypes[num] = 5242887;
      num++;

      m_arrDbFldNames[num] = "role_active";
      m_arrXvoFldNames[num] = "RoleActive";
      m_arrXvoFldTypes[num] = -65535;
      num++;

      m_arrDbFldNames[num] = "is_name_address";
      m_arrXvoFldNames[num] = "IsNameAddress";
      m_arrXvoFldTypes[num] = -65534;
      num++;

      m_arrDbFldNames[num] = "use_account_name";
      m_arrXvoFldNames[num] = "UseAccountName";
      m_arrXvoFldTypes[num] = -65534;
      num++;

      m_arrDbFldNames[num] = "addnl_name";
      m_arrXvoFldNames[num] = "AddnlName";
      m_arrXvoFldTypes[num] = 5242887;
      num++;

      m_arrDbFldNames[num] = "formatted_name";
      m_arrXvoFldNames[num] = "FormattedName";
      m_arrXvoFldTypes[num] = 16711687;
      num++;

      // Both date columns share one type code and are read and written through getDateValue and
      // setDateValue.
      m_arrDbFldNames[num] = "role_eff_dt";
      m_arrXvoFldNames[num] = "RoleEffDt";
      m_arrXvoFldTypes[num] = -65527;
      num++;

      m_arrDbFldNames[num] = "role_end_dt";
      m_arrXvoFldNames[num] = "RoleEndDt";
      m_arrXvoFldTypes[num] = -65527;
      num++;

      // The objid columns after the key share one type code and are exposed as int, whereas
      // role_objid at index 0 is a String.
      m_arrDbFldNames[num] = "contact_objid";
      m_arrXvoFldNames[num] = "ContactObjid";
      m_arrXvoFldTypes[num] = -65536;
      num++;

      m_arrDbFldNames[num] = "contact_id";
      m_arrXvoFldNames[num] = "ContactId";
      m_arrXvoFldTypes[num] = 2031623;
      num++;

      m_arrDbFldNames[num] = "customer_objid";
      m_arrXvoFldNames[num] = "CustomerObjid";
      m_arrXvoFldTypes[num] = -65536;
      num++;

      m_arrDbFldNames[num] = "customer_id";
      m_arrXvoFldNames[num] = "CustomerId";
      m_arrXvoFldTypes[num] = 16711687;
      num++;

      m_arrDbFldNames[num] = "customer_name";
      m_arrXvoFldNames[num] = "CustomerName";
      m_arrXvoFldTypes[num] = 16711687;
      num++;

      m_arrDbFldNames[num] = "blg_entity_objid";
      m_arrXvoFldNames[num] = "BlgEntityObjid";
      m_arrXvoFldTypes[num] = -65536;
      num++;

      m_arrDbFldNames[num] = "blg_entity_id";
      m_arrXvoFldNames[num] = "BlgEntityId";
      m_arrXvoFldTypes[num] = 2621447;
      num++;

      m_arrDbFldNames[num] = "blg_entity_name";
      m_arrXvoFldNames[num] = "BlgEntityName";
      m_arrXvoFldTypes[num] = 5242887;
      num++;

      m_arrDbFldNames[num] = "blg_entity_status";
      m_arrXvoFldNames[num] = "BlgEntityStatus";
      m_arrXvoFldTypes[num] = 2621447;
      num++;

      m_arrDbFldNames[num] = "blg_entity_type";
      m_arrXvoFldNames[num] = "BlgEntityType";
      m_arrXvoFldTypes[num] = 2621447;
      num++;

      m_arrDbFldNames[num] = "ml_role_name_objid";
      m_arrXvoFldNames[num] = "MlRoleNameObjid";
      m_arrXvoFldTypes[num] = -65536;
      num++;

      m_arrDbFldNames[num] = "ml_cc_type_objid";
      m_arrXvoFldNames[num] = "MlCcTypeObjid";
      m_arrXvoFldTypes[num] = -65536;
      num++;

      m_arrDbFldNames[num] = "ml_blg_entity_status_objid";
      m_arrXvoFldNames[num] = "MlBlgEntityStatusObjid";
      m_arrXvoFldTypes[num] = -65536;
      num++;

   }

   public CtBlgitmUnionVwVo()
   {
      // Passes false as the second argument; CtBusRoleVo's boolean constructor passes its newRow
      // argument in this position.
      super("ct_blgitm_union_vw", false);
   }

   /**
    * Accepts a bare key or a prefixed one: for "ct_blgitm_union_vw:123", lastIndexOf finds the
    * colon and substring keeps "123", while a string with no colon gives -1 + 1 = 0 and keeps the
    * whole string.
    */
   public CtBlgitmUnionVwVo(String objid)
   {
      super("ct_blgitm_union_vw", false);
      // keep only the part after the last colon
      if(objid != null)
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      // The trimmed value, or null when objid was null, becomes role_objid, the key column.
      setRoleObjid(objid);
   }


   /**
    * The key column name; it matches entry 0 of the static arrays.
    */
   protected
   final String getKeyFieldName_()
   {
      return "role_objid";
   }

   public
   int getDBObjectTypeId()
   {
      return dbObjectTypeID;
   }

   /**
    * Returns true for this view; CtBusRoleVo, which maps a table, returns false.
    */
   public
   boolean isView()
   {
      return true;
   }

   /**
    * A field counts as empty only if the base class reports both the given name and its mapped
    * column name as empty; for "RoleName" the second check uses "role_name". If the name has no
    * mapping, the second check receives null.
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
    * Reports dirty if either the given name or its mapped column name is dirty, so callers may
    * pass "RoleName" or "role_name"; the second lookup runs only when the first check returns
    * false.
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
    * Public entry to the base class's checkData_; this class adds no checks of its own.
    */
   public
   void checkData()
   {
      super.checkData_();
   }

   /**
    * Creates a new instance through the no-argument constructor and hands it to copyMe_, the same
    * base method that copyMe calls.
    */
   public CtBlgitmUnionVwVo cloneMe()
   {
      CtBlgitmUnionVwVo obj = new CtBlgitmUnionVwVo();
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
    * Overloads rather than overrides Object.equals, because the parameter type is Xvo; a call made
    * through an Object-typed argument does not reach this method.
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

   // Description : Role Objid
   public
   String getRoleObjid()
   {
      return super.getStringValue("role_objid");
   }

   // Description : Role Objid
   public
   void setRoleObjid(String inValue)
   {
      super.setStringValue("role_objid",  inValue);
   }

   // Description : Role Name
   public
   String getRoleName()
   {
      return super.getStringValue("role_name");
   }

   // Description : Role Name
   public
   void setRoleName(String inValue)
   {
      super.setStringValue("role_name", inValue);
   }

   // Description : Role Active Status
   public
   short getRoleActive()
   {
      // role_active is read as a short, while is_name_address and use_account_name below use byte
      // accessors.
      return super.getShortValue("role_active");
   }

   // Description : Role Active Status
   public
   void setRoleActive(short inValue)
   {
      super.setShortValue("role_active", inValue);
   }

   // Description : Is Name Address
   public
   byte getIsNameAddress()
   {
      return super.getByteValue("is_name_address");
   }

   // Description : Is Name Address
   public
   void setIsNameAddress(byte inValue)
   {
      super.setByteValue("is_name_address", inValue);
   }

   // Description : Use Account Name
   public
   byte getUseAccountName()
   {
      return super.getByteValue("use_account_name");
   }

   // Description : Use Account Name
   public
   void setUseAccountName(byte inValue)
   {
      super.setByteValue("use_account_name", inValue);
   }

   // Description : Addtn Name
   public
   String getAddnlName()
   {
      return super.getStringValue("addnl_name");
   }

   // Description : Addtn Name
   public
   void setAddnlName(String inValue)
   {
      super.setStringValue("addnl_name", inValue);
   }

   // Description : Formatted Name
   public
   String getFormattedName()
   {
      return super.getStringValue("formatted_name");
   }

   // Description : Formatted Name
   public
   void setFormattedName(String inValue)
   {
      super.setStringValue("formatted_name", inValue);
   }

   // Description : Role Effective Date
   public
   Date getRoleEffDt()
   {
      return super.getDateValue("role_eff_dt");
   }

   // Description : Role Effective Date
   public
   void setRoleEffDt(Date inValue)
   {
      super.setDateValue("role_eff_dt", inValue);
   }

   // Description : Role End Date
   public
   Date getRoleEndDt()
   {
      return super.getDateValue("role_end_dt");
   }

   // Description : Role End Date
   public
   void setRoleEndDt(Date inValue)
   {
      super.setDateValue("role_end_dt", inValue);
   }

   // Description : Contact Objid
   public
   int getContactObjid()
   {
      // Returns the value stored under contact_objid as an int; the other int objid columns follow
      // the same pattern.
      return super.getIntValue("contact_objid");
   }

   // Description : Contact Objid
   public
   void setContactObjid(int inValue)
   {
      super.setIntValue("contact_objid", inValue);
   }

   // Description : Contact ID
   public
   String getContactId()
   {
      return super.getStringValue("contact_id");
   }

   // Description : Contact ID
   public
   void setContactId(String inValue)
   {
      super.setStringValue("contact_id", inValue);
   }

   // Description : Customer Objid
   public
   int getCustomerObjid()
   {
      return super.getIntValue("customer_objid");
   }

   // Description : Customer Objid
   public
   void setCustomerObjid(int inValue)
   {
      super.setIntValue("customer_objid", inValue);
   }

   // Description : Customer ID
   public
   String getCustomerId()
   {
      return super.getStringValue("customer_id");
   }

   // Description : Customer ID
   public
   void setCustomerId(String inValue)
   {
      super.setStringValue("customer_id", inValue);
   }

   // Description : Customer Name
   public
   String getCustomerName()
   {
      return super.getStringValue("customer_name");
   }

   // Description : Customer Name
   public
   void setCustomerName(String inValue)
   {
      super.setStringValue("customer_name", inValue);
   }

   // Description : Billing Entity Objid
   public
   int getBlgEntityObjid()
   {
      return super.getIntValue("blg_entity_objid");
   }

   // Description : Billing Entity Objid
   public
   void setBlgEntityObjid(int inValue)
   {
      super.setIntValue("blg_entity_objid", inValue);
   }

   // Description : Billing Entity ID
   public
   String getBlgEntityId()
   {
      return super.getStringValue("blg_entity_id");
   }

   // Description : Billing Entity ID
   public
   void setBlgEntityId(String inValue)
   {
      super.setStringValue("blg_entity_id", inValue);
   }

   // Description : Billing Entity Name
   public
   String getBlgEntityName()
   {
      return super.getStringValue("blg_entity_name");
   }

   // Description : Billing Entity Name
   public
   void setBlgEntityName(String inValue)
   {
      super.setStringValue("blg_entity_name", inValue);
   }

   // Description : Billing Entity Status
   public
   String getBlgEntityStatus()
   {
      return super.getStringValue("blg_entity_status");
   }

   // Description : Billing Entity Status
   public
   void setBlgEntityStatus(String inValue)
   {
      super.setStringValue("blg_entity_status", inValue);
   }

   // Description : Billing Entity Type
   public
   String getBlgEntityType()
   {
      return super.getStringValue("blg_entity_type");
   }

   // Description : Billing Entity Type
   public
   void setBlgEntityType(String inValue)
   {
      super.setStringValue("blg_entity_type", inValue);
   }

   // Description : Multi-Lingual Role Name Objid
   public
   int getMlRoleNameObjid()
   {
      return super.getIntValue("ml_role_name_objid");
   }

   // Description : Multi-Lingual Role Name Objid
   public
   void setMlRoleNameObjid(int inValue)
   {
      super.setIntValue("ml_role_name_objid", inValue);
   }

   // Description : Multi-Lingual CC Type Objid
   public
   int getMlCcTypeObjid()
   {
      return super.getIntValue("ml_cc_type_objid");
   }

   // Description : Multi-Lingual CC Type Objid
   public
   void setMlCcTypeObjid(int inValue)
   {
      super.setIntValue("ml_cc_type_objid", inValue);
   }

   // Description : Multi-Lingual blg entity status objid
   public
   int getMlBlgEntityStatusObjid()
   {
      return super.getIntValue("ml_blg_entity_status_objid");
   }

   // Description : Multi-Lingual blg entity status objid
   public
   void setMlBlgEntityStatusObjid(int inValue)
   {
      super.setIntValue("ml_blg_entity_status_objid", inValue);
   }

   /**
    * Maps a column name to its property name by a linear, case-insensitive scan: "ROLE_NAME" gives
    * "RoleName". The first match wins, and null or an unknown name returns null.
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
    * Performs the reverse of getXvoFieldName: it scans the property names case-insensitively, so
    * "rolename" returns "role_name", and null or an unknown name returns null.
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
    * Returns the column-name array, the same one that getXvoDbFields_ returns, not the property
    * names.
    */
   protected
   String[] getXvoFields()
   {
      return m_arrDbFldNames;
   }

   /**
    * Returns the shared static array itself, so any write to it affects every instance.
    */
   protected
   final String[] getXvoDbFields_()
   {
      return m_arrDbFldNames;
   }

   /**
    * Type codes aligned by index with the array from getXvoDbFields_.
    */
   protected
   final int[] getXvoDbFieldTypes_()
   {
      return m_arrXvoFldTypes;
   }
}
