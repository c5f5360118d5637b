package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
* View MlCntctPpbVwVo over
* table <b>ml_cntct_ppb_vw</b>
* @see #MlCntctPpbVwVo
* @see #MlCntctPpbVwVo(String)
*/
public class MlCntctPpbVwVo extends Xvo
{
  /** The serial version UID for this class.
  */
  private static final long serialVersionUID = 117944642460873L;

  /** The type of database object this Xvo represents.
  */
  private static final int dbObjectTypeID = 6639;

  /**
   * Three parallel arrays share one index: entry i of each array describes the same column. A new
   * field must be added at the same index in all three.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  /**
   * Type codes are passed to the base class as they stand, and each one goes with the column at
   * the same index.
   */
  private static int    m_arrXvoFldTypes[] = null;

  /**
   * Filled once when the class loads and shared by every instance.
   */
  static
  {
    // The size 17 is repeated as the loop bound in getXvoFieldName and getDbFieldName. All of them
    // must stay equal.
    m_arrDbFldNames    = new String[17];
    m_arrXvoFldNames   = new String[17];
    m_arrXvoFldTypes   = new int[17];

    m_arrDbFldNames[   0] = "contact_objid";
    m_arrXvoFldNames[  0] = "ContactObjid";
    m_arrXvoFldTypes[  0] = 256;

    m_arrDbFldNames[   1] = "bus_org_objid";
    m_arrXvoFldNames[  1] = "BusOrgObjid";
    m_arrXvoFldTypes[  1] = 256;

    m_arrDbFldNames[   2] = "account_id";
    m_arrXvoFldNames[  2] = "AccountId";
    m_arrXvoFldTypes[  2] = 2621447;

    m_arrDbFldNames[   3] = "site_objid";
    m_arrXvoFldNames[  3] = "SiteObjid";
    m_arrXvoFldTypes[  3] = 256;

    m_arrDbFldNames[   4] = "root_accnt_objid";
    m_arrXvoFldNames[  4] = "RootAccntObjid";
    m_arrXvoFldTypes[  4] = 256;

    m_arrDbFldNames[   5] = "account_name";
    m_arrXvoFldNames[  5] = "AccountName";
    m_arrXvoFldTypes[  5] = 5242887;

    // role_id at index 6 is the key column named by getKeyFieldName_, not index 0.
    m_arrDbFldNames[   6] = "role_id";
    m_arrXvoFldNames[  6] = "RoleId";
    m_arrXvoFldTypes[  6] = 0;

    m_arrDbFldNames[   7] = "role_name";
    m_arrXvoFldNames[  7] = "RoleName";
    m_arrXvoFldTypes[  7] = 1536;

    m_arrDbFldNames[   8] = "is_name_address";
    m_arrXvoFldNames[  8] = "IsNameAddress";
    m_arrXvoFldTypes[  8] = -65534;

    m_arrDbFldNames[   9] = "entity_objid";
    m_arrXvoFldNames[  9] = "EntityObjid";
    m_arrXvoFldTypes[  9] = 256;

    m_arrDbFldNames[  10] = "entity_id";
    m_arrXvoFldNames[ 10] = "EntityId";
    m_arrXvoFldTypes[ 10] = 2097159;

    m_arrDbFldNames[  11] = "name";
    m_arrXvoFldNames[ 11] = "Name";
    m_arrXvoFldTypes[ 11] = 5242887;

    m_arrDbFldNames[  12] = "status";
    m_arrXvoFldNames[ 12] = "Status";
    m_arrXvoFldTypes[ 12] = 6553607;

    m_arrDbFldNames[  13] = "type";
    m_arrXvoFldNames[ 13] = "Type";
    m_arrXvoFldTypes[ 13] = -65536;

    m_arrDbFldNames[  14] = "ml_role_name";
    m_arrXvoFldNames[ 14] = "MlRoleName";
    m_arrXvoFldTypes[ 14] = 256;

    m_arrDbFldNames[  15] = "ml_name";
    m_arrXvoFldNames[ 15] = "MlName";
    m_arrXvoFldTypes[ 15] = -65536;

    m_arrDbFldNames[  16] = "ml_status";
    m_arrXvoFldNames[ 16] = "MlStatus";
    m_arrXvoFldTypes[ 16] = -65536;

  }

  /** Default constructor.
  */
  public MlCntctPpbVwVo()
  {
    // The false flag is passed the same way by both constructors.
    super("ml_cntct_ppb_vw", false);
  }

  /** Constructor accepting the role id key as a string.
    * @param p_sObjid
    * @see #MlCntctPpbVwVo
    * @see #MlCntctPpbVwVo(String)
    */
  public MlCntctPpbVwVo(String p_sObjid)
  {
    // The field is set only after the base constructor has run, so the value store exists.
    super("ml_cntct_ppb_vw", false);
    // strip any prefix up to the last ':' so only the key itself remains.
    if (p_sObjid != null) p_sObjid = p_sObjid.substring(p_sObjid.lastIndexOf(":")+1);
    // The argument is stored as role_id, the key here, and not as an objid. Input "x:55" stores
    // "55", and input without any ':' is stored whole, because lastIndexOf gives -1 and
    // substring(0) keeps everything.
    setRoleId(p_sObjid);
  }

  /** Get the name of the field used as the primary key on the underlying database table.
    * @return Name of the key field.
    */
  protected final String getKeyFieldName_()
  {
    // This must equal a name in m_arrDbFldNames, which here is index 6, and it must match what the
    // String constructor sets.
    return "role_id";
  }

  /** Used to retrieve the Clarify database object type id associated with this class.
    * @return Clarify database type id.
    */
  public int getDBObjectTypeId()
  {
    // A fixed type id that is the same for every instance.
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
    // Accepts either the Xvo name or the column name. This returns true only when both forms
    // report empty.
    if (super.isEmpty(p_sFieldName))
      return super.isEmpty(getDbFieldName(p_sFieldName));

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
    // getDbFieldName gives null for a column name or an unknown name, and that null is passed on
    // to the base check.
    return super.checkFieldDirty(getDbFieldName(p_sFieldName));
  }

  /** Reset flags so that it appears nothing in this Xvo has changed.
    */
  public void clearDirtyFlags()
  {
    // Clears all dirty flags at once.
    markAllFieldsClean();
  }

 /** Perform field validation for this class.
    */
  public void checkData()
  {
    super.checkData_();
  }

  /** Clone this object.
    * @return A new MlCntctPpbVwVo passed through copyMe_.
    */
  public MlCntctPpbVwVo cloneMe()
  {
    MlCntctPpbVwVo cloneData = new MlCntctPpbVwVo();
    // The new instance starts empty from the default constructor, so it gets no role_id from a
    // constructor argument.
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
    * BusOrgObjid
    * Get the value of the bus_org_objid field.
    * @return String busorgobjid
    */
  public String getBusOrgObjid()
  {
    return super.getStringValue("bus_org_objid");
  }

  /**
    * BusOrgObjid
    * Set the value of the bus_org_objid field.
    * @param p_sBusorgobjid
    */
  public void setBusOrgObjid(String p_sBusorgobjid)
  {
    super.setStringValue("bus_org_objid", p_sBusorgobjid);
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
    * SiteObjid
    * Get the value of the site_objid field.
    * @return String siteobjid
    */
  public String getSiteObjid()
  {
    return super.getStringValue("site_objid");
  }

  /**
    * SiteObjid
    * Set the value of the site_objid field.
    * @param p_sSiteobjid
    */
  public void setSiteObjid(String p_sSiteobjid)
  {
    super.setStringValue("site_objid", p_sSiteobjid);
  }

  /**
    * RootAccntObjid
    * Get the value of the root_accnt_objid field.
    * @return String rootaccntobjid
    */
  public String getRootAccntObjid()
  {
    return super.getStringValue("root_accnt_objid");
  }

  /**
    * RootAccntObjid
    * Set the value of the root_accnt_objid field.
    * @param p_sRootaccntobjid
    */
  public void setRootAccntObjid(String p_sRootaccntobjid)
  {
    super.setStringValue("root_accnt_objid", p_sRootaccntobjid);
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
    * RoleId
    * Get the value of the role_id field.
    * @return String roleid
    */
  public String getRoleId()
  {
    return super.getStringValue("role_id");
  }

  /**
    * RoleId
    * Set the value of the role_id field.
    * @param p_sRoleid
    */
  public void setRoleId(String p_sRoleid)
  {
    super.setStringValue("role_id", p_sRoleid);
  }

  /**
    * RoleName
    * Get the value of the role_name field.
    * @return String rolename
    */
  public String getRoleName()
  {
    // Title of the choice value.
    return getChoiceDataValue("role_name").getTitle();
  }

  /**
    * RoleName ClfyChoiceData
    * Get the ClfyChoiceData of the role_name field.
    * @return ClfyChoiceData rolename
    */
  public ClfyChoiceData getRoleNameChoiceData()
  {
    // Return choice data object.
    return getChoiceDataValue("role_name");
  }
  /**
    * RoleName
    * Setting the value of the role_name field.
    */
  public void setRoleName(String p_sRolename)
  {
    // Use choice data object.
    ClfyChoiceData objChoiceData = new ClfyChoiceData();
    // Only the title is set, and every other part of the choice data keeps the value a new
    // ClfyChoiceData gives it.
    objChoiceData.setTitle(p_sRolename);
    // This replaces the whole choice object held for "role_name".
    super.setChoiceDataValue("role_name", objChoiceData);
  }

  /**
    * RoleName ClfyChoiceData
    * Setting the value of the role_name field with a ClfyChoiceData.
    * @param p_objChoiceData
    */
  public void setRoleNameChoiceData(ClfyChoiceData p_objChoiceData)
  {
    super.setChoiceDataValue("role_name", p_objChoiceData);
  }

  /**
    * IsNameAddress
    * Get the value of the is_name_address field.
    * @return byte isnameaddress
    */
  public byte getIsNameAddress()
  {
    // A byte accessor, in line with this column's entry in m_arrXvoFldTypes.
    return super.getByteValue("is_name_address");
  }

  /**
    * IsNameAddress
    * Set the value of the is_name_address field.
    * @param p_bIsnameaddress
    */
  public void setIsNameAddress( byte p_bIsnameaddress)
  {
    super.setByteValue("is_name_address", p_bIsnameaddress);
  }

  /**
    * EntityObjid
    * Get the value of the entity_objid field.
    * @return String entityobjid
    */
  public String getEntityObjid()
  {
    return super.getStringValue("entity_objid");
  }

  /**
    * EntityObjid
    * Set the value of the entity_objid field.
    * @param p_sEntityobjid
    */
  public void setEntityObjid(String p_sEntityobjid)
  {
    super.setStringValue("entity_objid", p_sEntityobjid);
  }

  /**
    * EntityId
    * Get the value of the entity_id field.
    * @return String entityid
    */
  public String getEntityId()
  {
    return super.getStringValue("entity_id");
  }

  /**
    * EntityId
    * Set the value of the entity_id field.
    * @param p_sEntityid
    */
  public void setEntityId(String p_sEntityid)
  {
    super.setStringValue("entity_id", p_sEntityid);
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
    * MlRoleName
    * Get the value of the ml_role_name field.
    * @return String mlrolename
    */
  public String getMlRoleName()
  {
    return super.getStringValue("ml_role_name");
  }

  /**
    * MlRoleName
    * Set the value of the ml_role_name field.
    * @param p_sMlrolename
    */
  public void setMlRoleName(String p_sMlrolename)
  {
    super.setStringValue("ml_role_name", p_sMlrolename);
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
    * MlStatus
    * Get the value of the ml_status field.
    * @return int mlstatus
    */
  public int getMlStatus()
  {
    return super.getIntValue("ml_status");
  }

  /**
    * MlStatus
    * Set the value of the ml_status field.
    * @param p_iMlstatus
    */
  public void setMlStatus( int p_iMlstatus)
  {
    super.setIntValue("ml_status", p_iMlstatus);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
   */
  protected String getXvoFieldName(String p_sDbFieldName)
  {
    // A null name yields null without touching the arrays.
    if (p_sDbFieldName == null) return(null);

    String sTmp = null;
    // The bound must equal the array length of 17.
    for (int ii = 0; ii < 17; ii++)
    {
      // Matching ignores case, and the first match wins.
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
    // The bound must equal the array length of 17.
    for (int ii = 0; ii < 17; ii++)
    {
      // Matching ignores case. For example, "roleid" maps to "role_id".
      if (p_sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
      {
        sTmp = m_arrDbFldNames[ii];
        break;
      }
    }
    // Returns null when no Xvo name matches.
    return(sTmp);
  }

  /* (non-Javadoc)
   * @see com.dalvatec.xvobase.Xvo#getXvoFields()
   */
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself, not a copy.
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
    // This array is index-aligned with getXvoDbFields_.
    return m_arrXvoFldTypes;
  }



}
