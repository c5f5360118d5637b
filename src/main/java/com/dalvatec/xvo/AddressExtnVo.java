package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is a java representation of the address_extn table in Clarify.
 * An instance of this class represents a record (row) in the address_extn table.
 *
 * @see 	Xvo 
 */
public class AddressExtnVo extends Xvo
{
 	/**
 	 * Serialization identity for this class. Changing it makes previously serialized instances
 	 * unreadable.
 	 */
 	private static final long serialVersionUID = 117944861442492L;
/**
 * The Clarify object type ID for the address_extn table.
 */
private static final int dbObjectTypeID = 5444;

/**
 * Arrays used to maintain the association between the Clarify database
 * fields, the XVO fields and their field types.
 */

private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;

/*
 * Static initialization 
 */
static
{
   // All three arrays must stay the same length, and getXvoFieldName and getDbFieldName loop to a
   // hard-coded 8. Change every one of them together.
   m_arrDbFldNames = new String[8];
   m_arrXvoFldNames = new String[8];
   m_arrXvoFldTypes = new int[8];
   //objid
   m_arrDbFldNames[0] = "objid";
   m_arrXvoFldNames[0] = "Objid";
   // Index 0 holds the key field returned by getKeyFieldName_().
   m_arrXvoFldTypes[0] = 0;
   //type
   m_arrDbFldNames[1] = "type";
   m_arrXvoFldNames[1] = "Type";
   m_arrXvoFldTypes[1] = -65536;
   //first_name
   m_arrDbFldNames[2] = "first_name";
   m_arrXvoFldNames[2] = "FirstName";
   m_arrXvoFldTypes[2] = 1966087;
   //last_name
   m_arrDbFldNames[3] = "last_name";
   m_arrXvoFldNames[3] = "LastName";
   m_arrXvoFldTypes[3] = 1966087;
   //nickname
   m_arrDbFldNames[4] = "nickname";
   m_arrXvoFldNames[4] = "Nickname";
   m_arrXvoFldTypes[4] = 1966087;
   //active
   m_arrDbFldNames[5] = "active";
   m_arrXvoFldNames[5] = "Active";
   m_arrXvoFldTypes[5] = -65534;
   //address_extn2preference
   m_arrDbFldNames[6] = "address_extn2preference";
   m_arrXvoFldNames[6] = "AddressExtn2preference";
   // The two relation fields carry their own type code, and this class exposes only getters for
   // them.
   m_arrXvoFldTypes[6] = 256;
   //address_extn2address
   m_arrDbFldNames[7] = "address_extn2address";
   m_arrXvoFldNames[7] = "AddressExtn2address";
   m_arrXvoFldTypes[7] = 256;
}
   
/**
 * This is a no argument constructor which constructs an empty instance
 * of a AddressExtnVo.
 */	
public AddressExtnVo()
{
  // The no-argument constructor always leaves the new-row flag false. Use the boolean constructor
  // for a row not yet in the database.
  super("address_extn", false); 	
}

  /**
   * Constructs an instance for the given objid. Everything up to
   * and including the last ':' of the given objid is stripped.
   * 
   * @param	a_strObjid the object id of the AddressExtnVo instance.
   */
  public AddressExtnVo(final String a_strObjid)
  {
    // Builds an instance for an existing row, since the new-row flag is false.
    super("address_extn", false);
    // Everything through the last colon is dropped. For example, "address_extn:268435457" becomes
    // "268435457", while a string without a colon is kept whole. Null is passed to setObjid as is.
    String strObjid = a_strObjid;
    if ( strObjid != null )
      strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
    setObjid(strObjid);
  }

  /**
   * Constructs an instance with the given new row flag.
   * 
   * @param	a_bNewRow	TRUE if the instance has no associated Clarify
   * object yet.
   */
  public AddressExtnVo(final boolean a_bNewRow)
  {
    // Pass true when no database object exists yet, so the framework treats the row as new.
    super("address_extn", a_bNewRow); 
  }


/**
 * INTERNAL: Retrieves the full ClfyObjid reference for the Xvo.
 * 
 * @return	a ClfyObjid Object that identifies this object.
 */
public ClfyObjid getClfyObjid() 
{ 
 	// Overridden only to make the inherited accessor public.
 	return super.getClfyObjid(); 
}

/** 
 * INTERNAL: Sets the full ClfyObjid reference for the Xvo.
 * 
 * @param	a_clfyobj	the ClfyObjid reference
 */

public void setClfyObjid(ClfyObjid a_clfyobj) 
{ 
	// Overridden only to make the inherited mutator public.
	super.setClfyObjid(a_clfyobj); 
}

/** 
 * INTERNAL: Determines whether a XVO is a newly-created Xvo instance. 
 * 
 * @return a boolean true-if the Xvo was new. False if the Xvo represents
 * an existing database object.
 */
public boolean isNewRow()
{ 
  return super.isNewRow(); 
}

/** 
 * Sets the newRow flag.
 * 
 * @param a_new True-if the Xvo is "new" and has no associated database 
 * object. False if this is an existing database object.
 */
public void setNewRow(boolean a_new)
{
  super.setNewRow(a_new); 
}

/**
 * Names the database field that identifies a row. It must match an entry in m_arrDbFldNames.
 */
protected final String getKeyFieldName_()
{
  return "objid";
}

/**
 * Returns the Clarify Object type ID associated with the address_extn object.
 * 
 * @return The integer constant that represents an address_extn object.
 */
public int getDBObjectTypeId()
{
  return AddressExtnVo.dbObjectTypeID;
}

  /**
   * Sets the objid of this AddressExtnVo from the given ClfyObjid,
   * if one is given.
   * 
   * @param a_objid the object id for the AddressExtnVo
   */
  public void setLookupByObjid(ClfyObjid a_objid)
  {
    // A null argument leaves any existing objid untouched rather than clearing it.
    if (a_objid != null)
    {
       // Fill in the objid_for the Lookup.
       this.setObjid(a_objid.getObjid());
    }
  }

  /**
   * Constructs a ClfyObjid that represents the current
   * AddressExtnVo object.
   * 
   * @return a ClfyObjid for this object, or null if the objid is not set
   */
  public ClfyObjid getLookupByObjid()
  {
    ClfyObjid clfyObjid = null;
    // Callers must handle null, which is returned whenever no objid has been set.
    if (getObjid() != null)
    {
      // Only the stored objid is used; the key is paired with the "address_extn" table name.
      clfyObjid = new ClfyObjid("address_extn", getObjid());
    }

    return clfyObjid;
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
  return false;
}

  /**
   * Tests to see if a field is empty.
   * 
   * @param	strName	the field name to be tested 
   * @return	TRUE if the field is empty, FALSE if the field is non-empty.
   */
  public boolean isEmpty(final String strName)
  {
    // The database spelling is checked first. Only an empty result triggers the retry under the
    // translated XVO name, and an unknown name is passed on as null.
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
    // A dirty result under the database name ends the check. Otherwise the name is retried as an
    // XVO spelling, and an unknown name is passed on as null.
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
  * @return A new AddressExtnVo object instance that is clone of "this"
  */
 public AddressExtnVo cloneMe()
 {
   // The copy is made with the new-row flag false, before the superclass copies the field values.
   AddressExtnVo voNew = new AddressExtnVo();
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
    // Overloads rather than overrides Object.equals, so code calling equals(Object) does not reach
    // this method.
    return super.equals_(a_oldVo);
  }

  public String toString()
  {
    return super.toString_();
  }


 /* extern fields methods */

/**
 * Retrieves the contents of the <code>objid</code> field.
 *
 * @return  The value of the field <code>objid</code>.
 */
public String getObjid()
{
  return super.getStringValue("objid");
}

/**
 * Sets the contents of the <code>objid</code> field.
 *
 * @param value  The new value.
 */
public void setObjid(String value)
{
  super.setStringValue("objid", value);
}

/**
 * Retrieves the contents of the <code>type</code> field.
 *
 * @return  The value of the field <code>type</code>.
 */
public int getType()
{
  return super.getIntValue("type");
}

/**
 * Sets the contents of the <code>type</code> field.
 *
 * @param value  The new value.
 */
public void setType(int value)
{
  super.setIntValue("type", value);
}

/**
 * Retrieves the contents of the <code>firstName</code> field.
 *
 * @return  The value of the field <code>firstName</code>.
 */
public String getFirstName()
{
  return super.getStringValue("first_name");
}

/**
 * Sets the contents of the <code>firstName</code> field.
 *
 * @param value  The new value.
 */
public void setFirstName(String value)
{
  super.setStringValue("first_name", value);
}

/**
 * Retrieves the contents of the <code>lastName</code> field.
 *
 * @return  The value of the field <code>lastName</code>.
 */
public String getLastName()
{
  return super.getStringValue("last_name");
}

/**
 * Sets the contents of the <code>lastName</code> field.
 *
 * @param value  The new value.
 */
public void setLastName(String value)
{
  super.setStringValue("last_name", value);
}

/**
 * Retrieves the contents of the <code>nickname</code> field.
 *
 * @return  The value of the field <code>nickname</code>.
 */
public String getNickname()
{
  return super.getStringValue("nickname");
}

/**
 * Sets the contents of the <code>nickname</code> field.
 *
 * @param value  The new value.
 */
public void setNickname(String value)
{
  super.setStringValue("nickname", value);
}

/**
 * Retrieves the contents of the <code>active</code> field.
 *
 * @return  The value of the field <code>active</code>.
 */
public byte getActive()
{
  return super.getByteValue("active");
}

/**
 * Sets the contents of the <code>active</code> field.
 *
 * @param value  The new value.
 */
public void setActive(byte value)
{
  super.setByteValue("active", value);
}

/**
 * Retrieves the contents of the <code>addressExtn2preference</code> relation field.
 *
 * @return  The value of the field <code>addressExtn2preference</code>.
 */
public String getAddressExtn2preference()
{
  // The relation fields are read-only through this class; no setter is declared for them.
  return super.getStringValue("address_extn2preference");
}

/**
 * Retrieves the contents of the <code>addressExtn2address</code> relation field.
 *
 * @return  The value of the field <code>addressExtn2address</code>.
 */
public String getAddressExtn2address()
{
  return super.getStringValue("address_extn2address");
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
  for (int idx = 0; idx < 8; idx++)
  {
    // The match ignores case, and the first match wins. For example, "LAST_NAME" returns
    // "LastName". An unknown name returns null.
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
  for (int idx = 0; idx < 8; idx++)
  {
    // The match ignores case, so "firstname" yields "first_name". Null comes back for a name not
    // in the list.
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
  // Hands out the shared static array. A write through it affects all instances.
  return m_arrDbFldNames;
}

/*
 * Protected methods to return information to the Xvo framework.
 */
 /**
  * INTERNAL: Returns all the db field names found in the table.
  */
 protected final String[] getXvoDbFields_()
 {
   // The same shared array as getXvoFields. Do not modify it.
   return AddressExtnVo.m_arrDbFldNames;
 }

 /**
  * INTERNAL: Returns all the db field types in the table.
  */
 protected final int[] getXvoDbFieldTypes_()
 {
   // Indexed in step with getXvoDbFields_().
   return AddressExtnVo.m_arrXvoFldTypes;
 }
}
