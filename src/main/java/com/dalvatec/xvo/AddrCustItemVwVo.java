package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class is a java representation of the addr_cust_item_vw view in Clarify.
 * An instance of this class represents a record (row) in the addr_cust_item_vw view.
 *
 * @see  		Xvo
 */
public class AddrCustItemVwVo extends Xvo
{
 /**
  * Serialization identity for this class. Changing it makes previously serialized instances
  * unreadable.
  */
 private static final long serialVersionUID = 117945295006119L;
/**
 * The Clarify object type ID for the addr_cust_item_vw view.
 */
private static final int dbObjectTypeID = 6538;

/**
 * Arrays used to maintain the association between the Clarify database
 * fields, the XVO fields and their field types.
 */

private static String[] m_arrDbFldNames = null;
/**
 * Parallel to m_arrDbFldNames: entry i here is the XVO spelling of the database field at the same
 * index.
 */
private static String[] m_arrXvoFldNames = null;
/**
 * Parallel to the two name arrays: entry i is the type code the framework uses for field i.
 */
private static int[] m_arrXvoFldTypes = null;

/*
 * Static initialization 
 */
static
{
   // The three arrays must share one length, and the lookup loops below hard-code that length as
   // 17. Adding a field means growing all three arrays and both loop bounds together.
   m_arrDbFldNames = new String[17];
   m_arrXvoFldNames = new String[17];
   m_arrXvoFldTypes = new int[17];
   // role_objid
   m_arrDbFldNames[0] = "role_objid";
   m_arrXvoFldNames[0] = "RoleObjid";
   // Field 0 is the key field named by getKeyFieldName_(). Keep it at index 0 alongside its name
   // entries.
   m_arrXvoFldTypes[0] = 0;
   // role_name
   m_arrDbFldNames[1] = "role_name";
   m_arrXvoFldNames[1] = "RoleName";
   m_arrXvoFldTypes[1] = 5242887;
   // role_active
   m_arrDbFldNames[2] = "role_active";
   m_arrXvoFldNames[2] = "RoleActive";
   m_arrXvoFldTypes[2] = -65534;
   // address_objid
   m_arrDbFldNames[3] = "address_objid";
   m_arrXvoFldNames[3] = "AddressObjid";
   m_arrXvoFldTypes[3] = -65536;
   // account_objid
   m_arrDbFldNames[4] = "account_objid";
   m_arrXvoFldNames[4] = "AccountObjid";
   m_arrXvoFldTypes[4] = -65536;
   // account_id
   m_arrDbFldNames[5] = "account_id";
   m_arrXvoFldNames[5] = "AccountId";
   m_arrXvoFldTypes[5] = 2621447;
   // account_name
   m_arrDbFldNames[6] = "account_name";
   m_arrXvoFldNames[6] = "AccountName";
   m_arrXvoFldTypes[6] = 5242887;
   // contact_objid
   m_arrDbFldNames[7] = "contact_objid";
   m_arrXvoFldNames[7] = "ContactObjid";
   m_arrXvoFldTypes[7] = -65536;
   // contact_first_name
   m_arrDbFldNames[8] = "contact_first_name";
   m_arrXvoFldNames[8] = "ContactFirstName";
   m_arrXvoFldTypes[8] = 1966087;
   // contact_last_name
   m_arrDbFldNames[9] = "contact_last_name";
   m_arrXvoFldNames[9] = "ContactLastName";
   m_arrXvoFldTypes[9] = 1966087;
   // contact_phone
   m_arrDbFldNames[10] = "contact_phone";
   m_arrXvoFldNames[10] = "ContactPhone";
   m_arrXvoFldTypes[10] = 1310727;
   // site_objid
   m_arrDbFldNames[11] = "site_objid";
   m_arrXvoFldNames[11] = "SiteObjid";
   m_arrXvoFldTypes[11] = -65536;
   // site_name
   m_arrDbFldNames[12] = "site_name";
   m_arrXvoFldNames[12] = "SiteName";
   m_arrXvoFldTypes[12] = 5242887;
   // site_id
   m_arrDbFldNames[13] = "site_id";
   m_arrXvoFldNames[13] = "SiteId";
   m_arrXvoFldTypes[13] = 5242887;
   // contact_id
   m_arrDbFldNames[14] = "contact_id";
   m_arrXvoFldNames[14] = "ContactId";
   m_arrXvoFldTypes[14] = 2031623;
   // ml_role_name
   m_arrDbFldNames[15] = "ml_role_name";
   m_arrXvoFldNames[15] = "MlRoleName";
   // Declared with the same type code as the other integer fields and read through getIntValue,
   // even though the name suggests text.
   m_arrXvoFldTypes[15] = -65536;
   // site_status
   m_arrDbFldNames[16] = "site_status";
   m_arrXvoFldNames[16] = "SiteStatus";
   m_arrXvoFldTypes[16] = -65536;
}
   
/**
 * This is a no argument constructor which constructs an empty instance
 * of a AddrCustItemVwVo.
 */	
public AddrCustItemVwVo()
{
  // A view row is always constructed with the new-row flag false.
  super("addr_cust_item_vw", false); 	
}

  /**
   * Constructs an instance for the given role objid. Everything up to
   * and including the last ':' of the given objid is stripped.
   * 
   * @param	a_strRoleObjid the role objid of the AddrCustItemVwVo instance.
   */
  public AddrCustItemVwVo(final String a_strRoleObjid)
  {
    // A view row is always constructed with the new-row flag false.
    super("addr_cust_item_vw", false);
    // Strips any qualifier up to the last colon. For example, "addr_cust_item_vw:268435457"
    // becomes "268435457". Without a colon, lastIndexOf gives -1, so substring(0) keeps the whole
    // string. A null argument is passed to the setter unchanged.
    String strObjid = a_strRoleObjid;
    if ( strObjid != null )
      strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
    setRoleObjid(strObjid);
  }

/**
 * Names the database field, not the XVO spelling, that identifies a row. It must match an entry in
 * m_arrDbFldNames.
 */
protected final String getKeyFieldName_()
{
  return "role_objid";
}

/**
 * Returns the Clarify Object type ID associated with the addr_cust_item_vw object.
 * 
 * @return The integer constant that represents an addr_cust_item_vw object.
 */
public int getDBObjectTypeId()
{
  return AddrCustItemVwVo.dbObjectTypeID;
}

/**
 * Returns a boolean representing whether or not this object is a view or
 * not.
 *
 * @return		TRUE if the object is a view type, and FALSE if the object
 * is not a view type.
 */
public boolean isView()
{
  return true;
}

  /**
   * Tests to see if a field is empty.
   * 
   * @param	strName	the field name to be tested 
   * @return	TRUE if the field is empty, FALSE if the field is non-empty.
   */
  public boolean isEmpty(final String strName)
  {
    // The database spelling is tried first. Only when that reports empty is the name treated as an
    // XVO spelling and translated. A name found in neither list is translated to null, and that
    // null is what gets passed on.
    boolean bRet = super.isEmpty(strName);
    if (bRet==true)
    {
      // this covers the case that the XVO field name was passed in.
      bRet = super.isEmpty(getDbFieldName(strName));
    }
    return bRet;
  }

  /**
   * Tests to see if a field is "dirty". A field is "dirty" when its value has been
   * changed.
   *
   * @param	strFieldName The name of the field to check. 
   * @return	TRUE if the field is dirty, FALSE if it is not.
   */
  public boolean isFieldDirty(final String strFieldName)
  {
    // Same two-step lookup as isEmpty, reversed: a dirty answer under the database name stops the
    // search. Otherwise the name is retried as an XVO spelling, and an unknown name reaches the
    // superclass as null.
    boolean bRet = super.checkFieldDirty(strFieldName);
    if (bRet==false)
    {
      // This covers the case if the XVO field name was passed in
      bRet = super.checkFieldDirty(getDbFieldName(strFieldName));
    }
    return bRet;
  }

  /**
   * Clears the dirty flag for all fields in the object.
   */
  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }

 /**
  * Calls checkData_() in order to verify that all data is valid.
  */
 public void checkData()
 {
   super.checkData_();
 }

 /**
  * Creates a copy of the current object.
  * 
  * @return A new AddrCustItemVwVo object instance that is clone of "this"
  */
 public AddrCustItemVwVo cloneMe()
 {
   // The copy starts from the no-argument constructor, so the superclass copy fills in the field
   // values.
   AddrCustItemVwVo voNew = new AddrCustItemVwVo();
   super.copyMe_(voNew);
   return voNew;
 }

 /**
  * Copies the current object into the specified Xvo object.
  * 
  * @param   a_oldVo The Xvo object to copy into.
  */
  public void copyMe(Xvo a_oldVo)
  {
    super.copyMe_(a_oldVo);
  }

 /**
  * Compares "this" Xvo object with another xvo to see if they are equal.
  * 
  * @param a_oldVo The Xvo to be compared against "this" Xvo.
  * @return TRUE if both objects are considered equal, FALSE otherwise. 
  */
  public boolean equals(Xvo a_oldVo)
  {
    // Takes an Xvo parameter, so this overloads rather than overrides Object.equals. Collections
    // and callers holding an Object reference use the inherited equals(Object).
    return super.equals_(a_oldVo);
  }

  /**
   * Delegates to the framework's field-based rendering instead of Object.toString.
   */
  public String toString()
  {
    return super.toString_();
  }


/**
 * Retrieves the contents of the <code>roleObjid</code> field.
 *
 * @return  The value of the field <code>roleObjid</code>.
 */
public String getRoleObjid()
{
  // Values are stored under database field names, so every accessor passes the snake_case name.
  return super.getStringValue("role_objid");
}

/**
 * Sets the contents of the <code>roleObjid</code> field.
 *
 * @param value  The new value.
 */
public void setRoleObjid(String value)
{
  super.setStringValue("role_objid", value);
}

/**
 * Retrieves the contents of the <code>roleName</code> field.
 *
 * @return  The value of the field <code>roleName</code>.
 */
public String getRoleName()
{
  return super.getStringValue("role_name");
}

/**
 * Sets the contents of the <code>roleName</code> field.
 *
 * @param value  The new value.
 */
public void setRoleName(String value)
{
  super.setStringValue("role_name", value);
}

/**
 * Retrieves the contents of the <code>roleActive</code> field.
 *
 * @return  The value of the field <code>roleActive</code>.
 */
public byte getRoleActive()
{
  return super.getByteValue("role_active");
}

/**
 * Sets the contents of the <code>roleActive</code> field.
 *
 * @param value  The new value.
 */
public void setRoleActive(byte value)
{
  super.setByteValue("role_active", value);
}

/**
 * Retrieves the contents of the <code>addressObjid</code> field.
 *
 * @return  The value of the field <code>addressObjid</code>.
 */
public int getAddressObjid()
{
  return super.getIntValue("address_objid");
}

/**
 * Sets the contents of the <code>addressObjid</code> field.
 *
 * @param value  The new value.
 */
public void setAddressObjid(int value)
{
  super.setIntValue("address_objid", value);
}

/**
 * Retrieves the contents of the <code>accountObjid</code> field.
 *
 * @return  The value of the field <code>accountObjid</code>.
 */
public int getAccountObjid()
{
  return super.getIntValue("account_objid");
}

/**
 * Sets the contents of the <code>accountObjid</code> field.
 *
 * @param value  The new value.
 */
public void setAccountObjid(int value)
{
  super.setIntValue("account_objid", value);
}

/**
 * Retrieves the contents of the <code>accountId</code> field.
 *
 * @return  The value of the field <code>accountId</code>.
 */
public String getAccountId()
{
  return super.getStringValue("account_id");
}

/**
 * Sets the contents of the <code>accountId</code> field.
 *
 * @param value  The new value.
 */
public void setAccountId(String value)
{
  super.setStringValue("account_id", value);
}

/**
 * Retrieves the contents of the <code>accountName</code> field.
 *
 * @return  The value of the field <code>accountName</code>.
 */
public String getAccountName()
{
  return super.getStringValue("account_name");
}

/**
 * Sets the contents of the <code>accountName</code> field.
 *
 * @param value  The new value.
 */
public void setAccountName(String value)
{
  super.setStringValue("account_name", value);
}

/**
 * Retrieves the contents of the <code>contactObjid</code> field.
 *
 * @return  The value of the field <code>contactObjid</code>.
 */
public int getContactObjid()
{
  return super.getIntValue("contact_objid");
}

/**
 * Sets the contents of the <code>contactObjid</code> field.
 *
 * @param value  The new value.
 */
public void setContactObjid(int value)
{
  super.setIntValue("contact_objid", value);
}

/**
 * Retrieves the contents of the <code>contactFirstName</code> field.
 *
 * @return  The value of the field <code>contactFirstName</code>.
 */
public String getContactFirstName()
{
  return super.getStringValue("contact_first_name");
}

/**
 * Sets the contents of the <code>contactFirstName</code> field.
 *
 * @param value  The new value.
 */
public void setContactFirstName(String value)
{
  super.setStringValue("contact_first_name", value);
}

/**
 * Retrieves the contents of the <code>contactLastName</code> field.
 *
 * @return  The value of the field <code>contactLastName</code>.
 */
public String getContactLastName()
{
  return super.getStringValue("contact_last_name");
}

/**
 * Sets the contents of the <code>contactLastName</code> field.
 *
 * @param value  The new value.
 */
public void setContactLastName(String value)
{
  super.setStringValue("contact_last_name", value);
}

/**
 * Retrieves the contents of the <code>contactPhone</code> field.
 *
 * @return  The value of the field <code>contactPhone</code>.
 */
public String getContactPhone()
{
  return super.getStringValue("contact_phone");
}

/**
 * Sets the contents of the <code>contactPhone</code> field.
 *
 * @param value  The new value.
 */
public void setContactPhone(String value)
{
  super.setStringValue("contact_phone", value);
}

/**
 * Retrieves the contents of the <code>siteObjid</code> field.
 *
 * @return  The value of the field <code>siteObjid</code>.
 */
public int getSiteObjid()
{
  return super.getIntValue("site_objid");
}

/**
 * Sets the contents of the <code>siteObjid</code> field.
 *
 * @param value  The new value.
 */
public void setSiteObjid(int value)
{
  super.setIntValue("site_objid", value);
}

/**
 * Retrieves the contents of the <code>siteName</code> field.
 *
 * @return  The value of the field <code>siteName</code>.
 */
public String getSiteName()
{
  return super.getStringValue("site_name");
}

/**
 * Sets the contents of the <code>siteName</code> field.
 *
 * @param value  The new value.
 */
public void setSiteName(String value)
{
  super.setStringValue("site_name", value);
}

/**
 * Retrieves the contents of the <code>siteId</code> field.
 *
 * @return  The value of the field <code>siteId</code>.
 */
public String getSiteId()
{
  return super.getStringValue("site_id");
}

/**
 * Sets the contents of the <code>siteId</code> field.
 *
 * @param value  The new value.
 */
public void setSiteId(String value)
{
  super.setStringValue("site_id", value);
}

/**
 * Retrieves the contents of the <code>contactId</code> field.
 *
 * @return  The value of the field <code>contactId</code>.
 */
public String getContactId()
{
  return super.getStringValue("contact_id");
}

/**
 * Sets the contents of the <code>contactId</code> field.
 *
 * @param value  The new value.
 */
public void setContactId(String value)
{
  super.setStringValue("contact_id", value);
}

/**
 * Retrieves the contents of the <code>mlRoleName</code> field.
 *
 * @return  The value of the field <code>mlRoleName</code>.
 */
public int getMlRoleName()
{
  return super.getIntValue("ml_role_name");
}

/**
 * Sets the contents of the <code>mlRoleName</code> field.
 *
 * @param value  The new value.
 */
public void setMlRoleName(int value)
{
  super.setIntValue("ml_role_name", value);
}

/**
 * Retrieves the contents of the <code>siteStatus</code> field.
 *
 * @return  The value of the field <code>siteStatus</code>.
 */
public int getSiteStatus()
{
  return super.getIntValue("site_status");
}

/**
 * Sets the contents of the <code>siteStatus</code> field.
 *
 * @param value  The new value.
 */
public void setSiteStatus(int value)
{
  super.setIntValue("site_status", value);
}


/**
 * Method to return an XVO field name given an Db field name.
 * This mapping is required becuase an XVO is differentiated
 * from a DB_field (by its field name) using upper/lowercase.
 */
protected String getXvoFieldName(String a_oracleFieldName)
{
  String strOracleFldName = a_oracleFieldName;
  if (strOracleFldName == null)
   return null;
  
  String strRet = null;
  // look through defined fields, WARNING: might be slow at runtime.
  for (int idx = 0; idx < 17; idx++)
  {
    // The match ignores case, and the first match wins. For example, "ROLE_NAME" and "role_name"
    // both return "RoleName". An unknown name returns null.
    if (strOracleFldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
    {
      strRet = m_arrXvoFldNames[idx];
      break;
    }
  }
  return strRet;
}

/**
 * Method to return an Db field name given an XVO field name.
 * This mapping is required because an XVO is differentiated
 * from a DB_field (by its field name) using upper/lowercase.
 */
protected String getDbFieldName(String a_strXvoFieldName)
{
  if (a_strXvoFieldName == null)
   return null;
  
  String strRet = null;
  // look through defined fields, WARNING: might be slow at runtime.
  for (int idx = 0; idx < 17; idx++)
  {
    // The match ignores case, so "rolename" and "RoleName" both yield "role_name". An unknown name
    // returns null, which isEmpty and isFieldDirty then pass on.
    if (a_strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
    {
      strRet = m_arrDbFldNames[idx];
      break;
    }
  }
  return strRet;
}

/**
 * Returns the db names of the fields used by the XVO.
 */
protected String[] getXvoFields()
{
  // Returns the shared static array itself. Writing into it changes the mapping for every instance
  // of this class.
  return m_arrDbFldNames;
}

/*
 * Protected methods to return information to the Xvo framework.
 */
 /**
  * INTERNAL: Returns all the db field names found in the view.
  */
 protected final String[] getXvoDbFields_()
 {
   // The same shared static array as getXvoFields. Callers must treat it as read-only.
   return AddrCustItemVwVo.m_arrDbFldNames;
 }

 /**
  * INTERNAL: Returns all the db field types in the view.
  */
 protected final int[] getXvoDbFieldTypes_()
 {
   // Shared static array, indexed in step with getXvoDbFields_().
   return AddrCustItemVwVo.m_arrXvoFldTypes;
 }
}
