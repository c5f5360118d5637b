package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
* View MlCntctPpBucketVwVo over
* table <b>ml_cntct_pp_bucket_vw</b>
* @see #MlCntctPpBucketVwVo
* @see #MlCntctPpBucketVwVo(String)
*/
public class MlCntctPpBucketVwVo extends Xvo
{
  /** The serial version UID for this class.
  */
  private static final long serialVersionUID = 117945387810551L;

  /** The type of database object this Xvo represents.
  */
  private static final int dbObjectTypeID = 6648;

  /**
   * Three parallel arrays share one index: entry i of each array describes the same column. A new
   * field must be added at the same index in all three, and the array sizes and loop bounds below
   * must change with it.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  /**
   * Type codes are passed to the base class as they stand, and each one goes with the column at
   * the same index.
   */
  private static int    m_arrXvoFldTypes[] = null;

  /**
   * Filled once when the class loads. Every instance shares these arrays, so nothing may change
   * them after this block.
   */
  static
  {
    // The size 12 is repeated as the loop bound in getXvoFieldName and getDbFieldName. All of them
    // must stay equal, or a lookup either misses the last entries or indexes past the end.
    m_arrDbFldNames    = new String[12];
    m_arrXvoFldNames   = new String[12];
    m_arrXvoFldTypes   = new int[12];

    // Index 0 is the key column named by getKeyFieldName_.
    m_arrDbFldNames[   0] = "objid";
    m_arrXvoFldNames[  0] = "Objid";
    m_arrXvoFldTypes[  0] = 0;

    m_arrDbFldNames[   1] = "contact_objid";
    m_arrXvoFldNames[  1] = "ContactObjid";
    m_arrXvoFldTypes[  1] = 256;

    m_arrDbFldNames[   2] = "role_objid";
    m_arrXvoFldNames[  2] = "RoleObjid";
    m_arrXvoFldTypes[  2] = 256;

    m_arrDbFldNames[   3] = "type";
    m_arrXvoFldNames[  3] = "Type";
    m_arrXvoFldTypes[  3] = -65536;

    m_arrDbFldNames[   4] = "id";
    m_arrXvoFldNames[  4] = "Id";
    m_arrXvoFldTypes[  4] = 2097159;

    m_arrDbFldNames[   5] = "name";
    m_arrXvoFldNames[  5] = "Name";
    m_arrXvoFldTypes[  5] = 5242887;

    m_arrDbFldNames[   6] = "status";
    m_arrXvoFldNames[  6] = "Status";
    m_arrXvoFldTypes[  6] = 6553607;

    m_arrDbFldNames[   7] = "role";
    m_arrXvoFldNames[  7] = "Role";
    m_arrXvoFldTypes[  7] = 1536;

    m_arrDbFldNames[   8] = "account_id";
    m_arrXvoFldNames[  8] = "AccountId";
    m_arrXvoFldTypes[  8] = 2621447;

    m_arrDbFldNames[   9] = "account_name";
    m_arrXvoFldNames[  9] = "AccountName";
    m_arrXvoFldTypes[  9] = 5242887;

    m_arrDbFldNames[  10] = "ml_name";
    m_arrXvoFldNames[ 10] = "MlName";
    m_arrXvoFldTypes[ 10] = -65536;

    m_arrDbFldNames[  11] = "ml_role";
    m_arrXvoFldNames[ 11] = "MlRole";
    m_arrXvoFldTypes[ 11] = 256;

  }

  /** Default constructor.
  */
  public MlCntctPpBucketVwVo()
  {
    // The false flag is passed the same way by both constructors, so both forms start the base
    // object in the same state.
    super("ml_cntct_pp_bucket_vw", false);
  }

  /** Constructor accepting an objid as a string.
    * @param p_sObjid
    * @see #MlCntctPpBucketVwVo
    * @see #MlCntctPpBucketVwVo(String)
    */
  public MlCntctPpBucketVwVo(String p_sObjid)
  {
    // The field is set only after the base constructor has run, so the value store exists.
    super("ml_cntct_pp_bucket_vw", false);
    // strip any prefix up to the last ':' so only the objid itself remains.
    if (p_sObjid != null) p_sObjid = p_sObjid.substring(p_sObjid.lastIndexOf(":")+1);
    // A null argument reaches setObjid unchanged. Input "abc:123" stores "123", and input without
    // any ':' is stored whole, because lastIndexOf gives -1 and substring(0) keeps the whole
    // string. A trailing ':' leaves an empty objid.
    setObjid(p_sObjid);
  }

  /** Get the name of the field used as the primary key on the underlying database table.
    * @return Name of the key field.
    */
  protected final String getKeyFieldName_()
  {
    // This must equal a name in m_arrDbFldNames, which here is index 0.
    return "objid";
  }

  /** Used to retrieve the Clarify database object type id associated with this class.
    * @return Clarify database type id.
    */
  public int getDBObjectTypeId()
  {
    // A fixed type id that is the same for every instance of this class.
    return dbObjectTypeID;
  }

  /** Is this class read-only?
    * @return True if this class represents a view.
    */
  public boolean isView()
  {
    // Always true, so callers treat this object as read-only.
    return true;
  }

  /** Check a field from this Xvo to see if it's empty.
    * @param p_sFieldName
    * @return True if empty, false otherwise.
    */
  @Override
  public boolean isEmpty(String p_sFieldName)
  {
    // Callers may pass either the Xvo name ("ContactObjid") or the column name ("contact_objid").
    // This returns true only when the name as given and its column-name form both report empty.
    if (super.isEmpty(p_sFieldName))
      return super.isEmpty(getDbFieldName(p_sFieldName));

    // Once the name as given holds a value, the column-name form is not consulted.
    return false;
  }

  /** Check a field from this Xvo to see if it's dirty, i.e. has been changed since last load.
    * @param p_sFieldName
    * @return True if dirty, false otherwise.
    */
  public boolean isFieldDirty(String p_sFieldName)
  {
    // A field counts as dirty if either the name as given or its column-name form is dirty.
    if (super.checkFieldDirty(p_sFieldName))
    {
      return true;
    }
    // getDbFieldName returns null for a column name or an unknown name, and that null is passed on
    // to the base check.
    return super.checkFieldDirty(getDbFieldName(p_sFieldName));
  }

  /** Reset flags so that it appears nothing in this Xvo has changed.
    */
  public void clearDirtyFlags()
  {
    // Clears all dirty flags at once. After this, isFieldDirty is false for every field until the
    // next set.
    markAllFieldsClean();
  }

 /** Perform field validation for this class.
    */
  public void checkData()
  {
    super.checkData_();
  }

  /** Clone this object.
    * @return A new MlCntctPpBucketVwVo passed through copyMe_.
    */
  public MlCntctPpBucketVwVo cloneMe()
  {
    MlCntctPpBucketVwVo cloneData = new MlCntctPpBucketVwVo();
    // The new instance starts empty from the default constructor, and copyMe_ fills it, so the
    // clone gets no objid from a constructor argument.
    super.copyMe_(cloneData);
    return(cloneData);
  }

  /** Copy data between this class and another Xvo via copyMe_.
    * @param p_xvoSrcData
    */
  public void copyMe(Xvo p_xvoSrcData)
  {
    super.copyMe_(p_xvoSrcData);
  }

  /**
   * Compares all the fields of another class to this class.
   * @param p_xvoOthData
   * @return True if they are equal, false otherwise.
   */
  public boolean equals(Xvo p_xvoOthData)
  {
    // This overloads equals for an Xvo argument. It does not override Object.equals.
    return(super.equals_(p_xvoOthData));
  }

  /**
    * @return A string representation of this object for diagnosing.
    */
  @Override
  public String toString()
  {
    return(super.toString_());
  }

  /**
    * Objid
    * Get the value of the objid field.
    * @return String objid
    */
  public String getObjid()
  {
    // The getters and setters use column names, and the base class resolves them through the
    // arrays above.
    return super.getStringValue("objid");
  }

  /**
    * Objid
    * Set the value of the objid field.
    * @param p_sObjid
    */
  public void setObjid(String p_sObjid)
  {
    super.setStringValue("objid", p_sObjid);
  }

  /**
    * ContactObjid
    * Get the value of the contact_objid field.
    * @return String contactobjid
    */
  public String getContactObjid()
  {
    return super.getStringValue("contact_objid");
  }

  /**
    * ContactObjid
    * Set the value of the contact_objid field.
    * @param p_sContactobjid
    */
  public void setContactObjid(String p_sContactobjid)
  {
    super.setStringValue("contact_objid", p_sContactobjid);
  }

  /**
    * RoleObjid
    * Get the value of the role_objid field.
    * @return String roleobjid
    */
  public String getRoleObjid()
  {
    return super.getStringValue("role_objid");
  }

  /**
    * RoleObjid
    * Set the value of the role_objid field.
    * @param p_sRoleobjid
    */
  public void setRoleObjid(String p_sRoleobjid)
  {
    super.setStringValue("role_objid", p_sRoleobjid);
  }

  /**
    * Type
    * Get the value of the type field.
    * @return int type
    */
  public int getType()
  {
    return super.getIntValue("type");
  }

  /**
    * Type
    * Set the value of the type field.
    * @param p_iType
    */
  public void setType( int p_iType)
  {
    super.setIntValue("type", p_iType);
  }

  /**
    * Id
    * Get the value of the id field.
    * @return String id
    */
  public String getId()
  {
    return super.getStringValue("id");
  }

  /**
    * Id
    * Set the value of the id field.
    * @param p_sId
    */
  public void setId(String p_sId)
  {
    super.setStringValue("id", p_sId);
  }

  /**
    * Name
    * Get the value of the name field.
    * @return String name
    */
  public String getName()
  {
    return super.getStringValue("name");
  }

  /**
    * Name
    * Set the value of the name field.
    * @param p_sName
    */
  public void setName(String p_sName)
  {
    super.setStringValue("name", p_sName);
  }

  /**
    * Status
    * Get the value of the status field.
    * @return String status
    */
  public String getStatus()
  {
    return super.getStringValue("status");
  }

  /**
    * Status
    * Set the value of the status field.
    * @param p_sStatus
    */
  public void setStatus(String p_sStatus)
  {
    super.setStringValue("status", p_sStatus);
  }

  /**
    * Role
    * Get the value of the role field.
    * @return String role
    */
  public String getRole()
  {
    // Title of the choice value.
    return getChoiceDataValue("role").getTitle();
  }

  /**
    * Role ClfyChoiceData
    * Get the ClfyChoiceData of the role field.
    * @return ClfyChoiceData role
    */
  public ClfyChoiceData getRoleChoiceData()
  {
    // Return choice data object.
    return getChoiceDataValue("role");
  }
  /**
    * Role
    * Setting the value of the role field.
    */
  public void setRole(String p_sRole)
  {
    // Use choice data object.
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    // Only the title is set, and every other part of the choice data keeps the value a new
    // ClfyChoiceData gives it.
    objChoiceData.setTitle(p_sRole);
    // This replaces the whole choice object held for "role" rather than updating the existing one.
    super.setChoiceDataValue("role", objChoiceData);
  }

  /**
    * Role ClfyChoiceData
    * Setting the value of the role field with a ClfyChoiceData.
    * @param p_objChoiceData
    */
  public void setRoleChoiceData(ClfyChoiceData p_objChoiceData)
  {
    super.setChoiceDataValue("role", p_objChoiceData);
  }

  /**
    * AccountId
    * Get the value of the account_id field.
    * @return String accountid
    */
  public String getAccountId()
  {
    return super.getStringValue("account_id");
  }

  /**
    * AccountId
    * Set the value of the account_id field.
    * @param p_sAccountid
    */
  public void setAccountId(String p_sAccountid)
  {
    super.setStringValue("account_id", p_sAccountid);
  }

  /**
    * AccountName
    * Get the value of the account_name field.
    * @return String accountname
    */
  public String getAccountName()
  {
    return super.getStringValue("account_name");
  }

  /**
    * AccountName
    * Set the value of the account_name field.
    * @param p_sAccountname
    */
  public void setAccountName(String p_sAccountname)
  {
    super.setStringValue("account_name", p_sAccountname);
  }

  /**
    * MlName
    * Get the value of the ml_name field.
    * @return int mlname
    */
  public int getMlName()
  {
    return super.getIntValue("ml_name");
  }

  /**
    * MlName
    * Set the value of the ml_name field.
    * @param p_iMlname
    */
  public void setMlName( int p_iMlname)
  {
    super.setIntValue("ml_name", p_iMlname);
  }

  /**
    * MlRole
    * Get the value of the ml_role field.
    * @return String mlrole
    */
  public String getMlRole()
  {
    return super.getStringValue("ml_role");
  }

  /**
    * MlRole
    * Set the value of the ml_role field.
    * @param p_sMlrole
    */
  public void setMlRole(String p_sMlrole)
  {
    super.setStringValue("ml_role", p_sMlrole);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
   */
  protected String getXvoFieldName(String p_sDbFieldName)
  {
    // A null name yields null without touching the arrays.
    if (p_sDbFieldName == null) return(null);

    String sTmp = null;
    // The bound must equal the array length of 12.
    for (int ii = 0; ii < 12; ii++)
    {
      // Matching ignores case, so "OBJID" and "objid" both map to "Objid". The first match wins.
      if (p_sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
      {
        sTmp = m_arrXvoFldNames[ii];
        break;
      }
    }
    // Returns null when no column matches.
    return(sTmp);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getDbFieldName(java.lang.String)
   */

  protected String getDbFieldName(String p_sXvoFieldName)
  {
    // A null name yields null.
    if (p_sXvoFieldName == null) return(null);

    String sTmp = null;
    for (int ii = 0; ii < 12; ii++)
    {
      // Matching ignores case, and the first match wins. A column name such as "objid" does not
      // match, because Xvo names differ from column names except where only case differs, which
      // gives "Objid" matching "objid".
      if (p_sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
      {
        sTmp = m_arrDbFldNames[ii];
        break;
      }
    }
    // Returns null when no Xvo name matches, and isEmpty and isFieldDirty pass that null on to the
    // base class.
    return(sTmp);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoFields()
   */
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself, so writes through the result affect every instance.
    return m_arrDbFldNames;
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
   */
  protected final String[] getXvoDbFields_()
  {
    // This is the same shared array as the one getXvoFields returns.
    return m_arrDbFldNames;
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    // This shared array is index-aligned with getXvoDbFields_.
    return m_arrXvoFldTypes;
  }



}
