package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*****************************************************************
 * A Java class representing the Clarify Table:  con_sp_role has exact fields of database table.
 * 
 ******************************************************************/
public class ConSpRoleVo extends Xvo
{
  //-----------------------------------------------------------------
  // Constants
  //-----------------------------------------------------------------

  private static final long serialVersionUID = 117945194834904L;

  //object type id of the con_sp_role table
  private static final int dbObjectTypeID = 5701;
  
  //-----------------------------------------------------------------
  // Static fields
  //-----------------------------------------------------------------

  //array to store all of the valid db field names
  private static String[] m_arrDbFldNames = null;

  //array to store all of the valid xvo field names
  private static String[] m_arrXvoFldNames = null;

  //array to store all of the xvo field types
  private static int[] m_arrXvoFldTypes = null;
    
  // Static constructor that initializes all of the static arrays
  static
  {
    // The three arrays are parallel: index i in each describes the same column, so an entry added,
    // removed or reordered in one must be matched in the other two and in the loop bound of 21
    // used by the name lookups.
    m_arrDbFldNames = new String[21];
    m_arrXvoFldNames = new String[21];
    m_arrXvoFldTypes = new int[21];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    // Type codes are copied as given and passed to the parent through getXvoDbFieldTypes_; their
    // meaning is defined there, so change them only together with the column definition.
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "role_name";
    m_arrXvoFldNames[1] = "RoleName";
    m_arrXvoFldTypes[1] = 1536;
    m_arrDbFldNames[2] = "focus_type";
    m_arrXvoFldNames[2] = "FocusType";
    m_arrXvoFldTypes[2] = -65535;
    m_arrDbFldNames[3] = "active";
    m_arrXvoFldNames[3] = "Active";
    m_arrXvoFldTypes[3] = -65535;
    m_arrDbFldNames[4] = "last_update";
    m_arrXvoFldNames[4] = "LastUpdate";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "is_name_address";
    m_arrXvoFldNames[5] = "IsNameAddress";
    m_arrXvoFldTypes[5] = -65534;
    m_arrDbFldNames[6] = "use_account_name";
    m_arrXvoFldNames[6] = "UseAccountName";
    m_arrXvoFldTypes[6] = -65534;
    m_arrDbFldNames[7] = "addnl_name";
    m_arrXvoFldNames[7] = "AddnlName";
    m_arrXvoFldTypes[7] = 5242887;
    m_arrDbFldNames[8] = "eff_dt";
    m_arrXvoFldNames[8] = "EffDt";
    m_arrXvoFldTypes[8] = -65527;
    m_arrDbFldNames[9] = "end_dt";
    m_arrXvoFldNames[9] = "EndDt";
    m_arrXvoFldTypes[9] = -65527;
    m_arrDbFldNames[10] = "formatted_name";
    m_arrXvoFldNames[10] = "FormattedName";
    m_arrXvoFldTypes[10] = 16711687;
    m_arrDbFldNames[11] = "addr_src_type";
    m_arrXvoFldNames[11] = "AddrSrcType";
    m_arrXvoFldTypes[11] = -65535;
    m_arrDbFldNames[12] = "addr_src_lowid";
    m_arrXvoFldNames[12] = "AddrSrcLowid";
    m_arrXvoFldTypes[12] = 4352;
    m_arrDbFldNames[13] = "con_sp_role2contact";
    m_arrXvoFldNames[13] = "ConSpRole2contact";
    // Entries from here on are relation columns, all sharing type code 256; each has a getter but
    // no setter in this class.
    m_arrXvoFldTypes[13] = 256;
    m_arrDbFldNames[14] = "con_sp_role2site_part";
    m_arrXvoFldNames[14] = "ConSpRole2sitePart";
    m_arrXvoFldTypes[14] = 256;
    m_arrDbFldNames[15] = "sp_account2bus_org";
    m_arrXvoFldNames[15] = "SpAccount2busOrg";
    m_arrXvoFldTypes[15] = 256;
    m_arrDbFldNames[16] = "sp_address2site";
    m_arrXvoFldNames[16] = "SpAddress2site";
    m_arrXvoFldTypes[16] = 256;
    m_arrDbFldNames[17] = "sp_e_addr2e_addr";
    m_arrXvoFldNames[17] = "SpEAddr2eAddr";
    m_arrXvoFldTypes[17] = 256;
    m_arrDbFldNames[18] = "con_sp_role2customer";
    m_arrXvoFldNames[18] = "ConSpRole2customer";
    m_arrXvoFldTypes[18] = 256;
    m_arrDbFldNames[19] = "sp_role2subscript_ref";
    m_arrXvoFldNames[19] = "SpRole2subscriptRef";
    m_arrXvoFldTypes[19] = 256;
    m_arrDbFldNames[20] = "csp_role2hgbst_elm";
    m_arrXvoFldNames[20] = "CspRole2hgbstElm";
    m_arrXvoFldTypes[20] = 256;
  } //end static

  //-----------------------------------------------------------------
  // Constructors
  //-----------------------------------------------------------------

  /**
   * Constructor for the class 
   */
  public ConSpRoleVo()
  {
    // The table name passed here is the same literal used by getLookupByObjid, so both must change
    // together if the table is renamed.
    super("con_sp_role", false);
  } //end constructor

  /**
   * Constructor expecting the objid parameter
   * 
   * @param objid the objid for this vo
   */
  public ConSpRoleVo(String objid)
  {
    super("con_sp_role", false);
    // Only the text after the last colon is kept, so "con_sp_role:268435457" becomes "268435457";
    // a value with no colon is kept whole because lastIndexOf returns -1 and substring starts at
    // 0.
    if(objid != null)
        objid = objid.substring(objid.lastIndexOf(":")+1);
    // A null objid is still passed on, so the field is set explicitly to null rather than left
    // untouched.
    setObjid(objid);
  } //end constructor  
  
  /**
   * Constructor with the new row flag
   * 
   * @param newRow true if inserting a new object
   */
  public ConSpRoleVo(boolean newRow)
  {
    super("con_sp_role", newRow);
  } //end constructor

  //implementation is in parent class
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
     return super.getClfyObjid(); 
  } //end getClfyObjid

  //implementation is in parent class
  public void setClfyObjid(ClfyObjid objid)
  {
     super.setClfyObjid(objid);
  } //end setClfyObjid
  
  //implementation is in parent class
  public boolean isNewRow()
  {
     return super.isNewRow();
  } //end isNewRow

  //implementation is in parent class
  public void setNewRow(boolean newRow)
  {
     super.setNewRow(newRow);
  } //end setNewRow
  
  /**
   * Gets the name of the key field; can be used in code generic to all Xvo's.
   * 
   * @return the key field name
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  } //end getKeyFieldName_
  
  /**
   * Returns the DBObjTypeId of this Xvo's table
   * 
   * @return the DBObjectTypeId as an int
   */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  } //end getDBObjectTypeId
  
  /**
   * Sets the lookup by objid data for a SELECT
   * 
   * @param objid the objid to use for the lookup
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    // A null argument leaves the current objid unchanged instead of clearing it.
    if(objid != null)
    {
      setObjid(objid.getObjid());
    } //if
  } //end setLookupByObjid

  /**
   * Gets the lookup by objid data for a SELECT
   * 
   * @return the lookup to Clarify table con_sp_role by objid
   */
  public ClfyObjid getLookupByObjid()
  {
    // Returns null when no objid is set, so callers must check before using the lookup.
    if(getObjid() != null)    
      return new ClfyObjid("con_sp_role", getObjid());
    else
      return null;
  } //end getLookupByObjid

  /**
   * Indicates whether this instance is a view
   * 
   * @return true if this instance is a view 
   */
  public boolean isView()
  {
    return false;
  } //end isView

  /**
   * Determines if the specified field has an empty value
   * 
   * @param strFieldName the field name to determine its emptiness
   * @return true if blank or null
   */
  public boolean isEmpty(String strFieldName)
  {
    // A field counts as empty only if it is empty under the given name and also under the db name
    // it maps to, so callers may pass either "RoleName" or "role_name".
    if(super.isEmpty(strFieldName) == true)
      return super.isEmpty(getDbFieldName(strFieldName));
    return false;

  } //end isEmpty

  /**
   * Returns the state of the dirty flag for the specified field
   * 
   * @param strFieldName The field name for the appropriate dirty flag
   * @return true if dirty
   */
  public boolean isFieldDirty(String strFieldName)
  {
    // The given name is tried first, then its db equivalent; an unknown name maps to null and that
    // null is what reaches checkFieldDirty.
    if(super.checkFieldDirty(strFieldName) == true )
    {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(strFieldName)); //might still be named the db style
  } //end isFieldDirty;

  /**
   * Clears all dirty flags
   */
  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  } //end clearDirtyFlags

  /**
   * Checks the data of this VO
   */
  public void checkData()
  {
    super.checkData_();
  } //end checkData

  /**
   * Returns a copy of this vo
   * 
   * @return the cloned vo
   */
  public ConSpRoleVo cloneMe()
  {
    // A fresh instance built with the no-argument constructor receives the copied values, so the
    // clone starts as not a new row unless copyMe_ copies that state too.
    ConSpRoleVo cloneVo = new ConSpRoleVo();
    super.copyMe_(cloneVo);
    return cloneVo;
  } //end cloneMe

  /**
   * Copy the contents of this vo into the specified vo
   * 
   * @param cloneVo the vo to copy into
   */
  public void copyMe(Xvo cloneVo)
  {
    super.copyMe_(cloneVo);
  } //end copyMe

  /*
  * Checks if all of the fields of the specified vos are equal
  * 
  * @return true if equal
  */ 
  public boolean equals(Xvo xvoComp)
  {
    return super.equals_(xvoComp);
  } //end equals

  /**
   * Dump the contents of the this vo as a string
   * 
   * @return this vo as string
   */
  public String toString()
  {
    return super.toString_();
  } //end toString

  
  //----------------------------------------------------------------------------------
  // Field value access methods
  //----------------------------------------------------------------------------------

  /**
   * solid data field access
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  } //end getObjid

  public void setObjid(String strObjid)
  {
      super.setStringValue("objid", strObjid);
  } //end setObjid
  
  
  /**
   * enum type field access
   *  
   * Notes: getRoleName returns the title of getRoleNameChoiceData
   */
  public String getRoleName()
  {
    // The title is read from the choice data object directly, so this throws if getChoiceDataValue
    // returns null for an unset field.
    return getChoiceDataValue("role_name").getTitle();
  } //end getRoleName

  /**
   * get the display value and choice id of a enum type value
   */
  public ClfyChoiceData getRoleNameChoiceData()
  {
    return getChoiceDataValue("role_name");
  } //end getRoleNameChoiceData

  public void setRoleName(String strRoleName)
  {
    // Only the title is filled in; the choice id of the new ClfyChoiceData is left at its default,
    // so use setRoleNameChoiceData when the id matters.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(strRoleName);
    super.setChoiceDataValue("role_name", choiceData);
  } //end setRoleName

  /**
   * set the display value and choice id of a enum type value
   */
  public void setRoleNameChoiceData(ClfyChoiceData cdRoleName)
  {
    super.setChoiceDataValue("role_name", cdRoleName);
  } //end setRoleNameChoiceData

  
  /**
   * solid data field access
   */
  public short getFocusType()
  {
    return super.getShortValue("focus_type");
  } //end getFocusType

  public void setFocusType(short nFocusType)
  {
      super.setShortValue("focus_type", nFocusType);
  } //end setFocusType
  
  
  /**
   * solid data field access
   */
  public short getActive()
  {
    return super.getShortValue("active");
  } //end getActive

  public void setActive(short nActive)
  {
      super.setShortValue("active", nActive);
  } //end setActive
  
  
  /**
   * datetime type field access.
   */
  public java.util.Date getLastUpdate()
  {
    return super.getDateValue("last_update");
  } //end getLastUpdate

  public void setLastUpdate(java.util.Date dttimeLastUpdate)
  {
      super.setDateValue("last_update", dttimeLastUpdate);
  } //end setLastUpdate
  
  
  /**
   * switch type field access
   *  
   * Notes: return switch type as byte.
   */
  public byte getIsNameAddress()
  {
    // Switch fields are held as a byte rather than a boolean, so any byte value passes through
    // unchecked.
    return super.getByteValue("is_name_address");
  } //end getIsNameAddress

  /*
   * set the switch type as byte
   *
   * @param chIsNameAddress the value to be set
   */
  public void setIsNameAddress(byte chIsNameAddress)
  {
    super.setByteValue("is_name_address", chIsNameAddress);
  } //end setIsNameAddress

  
  /**
   * switch type field access
   *  
   * Notes: return switch type as byte.
   */
  public byte getUseAccountName()
  {
    return super.getByteValue("use_account_name");
  } //end getUseAccountName

  /*
   * set the switch type as byte
   *
   * @param chUseAccountName the value to be set
   */
  public void setUseAccountName(byte chUseAccountName)
  {
    super.setByteValue("use_account_name", chUseAccountName);
  } //end setUseAccountName

  
  /**
   * solid data field access
   */
  public String getAddnlName()
  {
    return super.getStringValue("addnl_name");
  } //end getAddnlName

  public void setAddnlName(String strAddnlName)
  {
      super.setStringValue("addnl_name", strAddnlName);
  } //end setAddnlName
  
  
  /**
   * datetime type field access.
   */
  public java.util.Date getEffDt()
  {
    return super.getDateValue("eff_dt");
  } //end getEffDt

  public void setEffDt(java.util.Date dttimeEffDt)
  {
      super.setDateValue("eff_dt", dttimeEffDt);
  } //end setEffDt
  
  
  /**
   * datetime type field access.
   */
  public java.util.Date getEndDt()
  {
    return super.getDateValue("end_dt");
  } //end getEndDt

  public void setEndDt(java.util.Date dttimeEndDt)
  {
      super.setDateValue("end_dt", dttimeEndDt);
  } //end setEndDt
  
  
  /**
   * string field access
   */
  public String getFormattedName()
  {
    return super.getStringValue("formatted_name");
  } //end getFormattedName

  public void setFormattedName(String strFormattedName)
  {
      super.setStringValue("formatted_name", strFormattedName);
  } //end setFormattedName
  
  
  /**
   * solid data field access
   */
  public short getAddrSrcType()
  {
    return super.getShortValue("addr_src_type");
  } //end getAddrSrcType

  public void setAddrSrcType(short nAddrSrcType)
  {
      super.setShortValue("addr_src_type", nAddrSrcType);
  } //end setAddrSrcType
  
  
  /**
   * solid data field access
   */
  public String getAddrSrcLowid()
  {
    return super.getStringValue("addr_src_lowid");
  } //end getAddrSrcLowid

  public void setAddrSrcLowid(String strAddrSrcLowid)
  {
      super.setStringValue("addr_src_lowid", strAddrSrcLowid);
  } //end setAddrSrcLowid
  
  
  /**
   * relation con_sp_role2contact, read only
   */
  public String getConSpRole2contact()
  {
    return super.getStringValue("con_sp_role2contact");
  } //end getConSpRole2contact

  
  /**
   * relation con_sp_role2site_part, read only
   */
  public String getConSpRole2sitePart()
  {
    return super.getStringValue("con_sp_role2site_part");
  } //end getConSpRole2sitePart

  
  /**
   * relation sp_account2bus_org, read only
   */
  public String getSpAccount2busOrg()
  {
    return super.getStringValue("sp_account2bus_org");
  } //end getSpAccount2busOrg

  
  /**
   * relation sp_address2site, read only
   */
  public String getSpAddress2site()
  {
    return super.getStringValue("sp_address2site");
  } //end getSpAddress2site

  
  /**
   * relation sp_e_addr2e_addr, read only
   */
  public String getSpEAddr2eAddr()
  {
    return super.getStringValue("sp_e_addr2e_addr");
  } //end getSpEAddr2eAddr

  
  /**
   * relation con_sp_role2customer, read only
   */
  public String getConSpRole2customer()
  {
    return super.getStringValue("con_sp_role2customer");
  } //end getConSpRole2customer

  
  /**
   * relation sp_role2subscript_ref, read only
   */
  public String getSpRole2subscriptRef()
  {
    return super.getStringValue("sp_role2subscript_ref");
  } //end getSpRole2subscriptRef

  
  /**
   * relation csp_role2hgbst_elm, read only
   */
  public String getCspRole2hgbstElm()
  {
    return super.getStringValue("csp_role2hgbst_elm");
  } //end getCspRole2hgbstElm

  
  //-----------------------------------------------------------------
  // Abstract/Protected Methods
  //-----------------------------------------------------------------
  
  /**
   * Returns the xvo field name for the given db field name
   * 
   * @param xvoFieldName the db field name to convert from
   * @return the Xvo field name
   */
  protected String getXvoFieldName(String xvoFieldName)
  {
    // Despite the parameter name, the argument is matched against db names and the matching xvo
    // name is returned, for example "role_name" gives "RoleName".
    if(xvoFieldName == null)
      return null;

    int i;
    String strTemp = null;

    // The bound must equal the length of the static arrays; matching ignores case and a name not
    // found returns null.
    for(i = 0;i<21;i++)
    {
      if(xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
      {
        strTemp = m_arrXvoFldNames[i];
        break;
      } //endif
    } //end for

    return strTemp;

  } //end getXvoFieldName

  /**
   * Returns the name of the db field implementation based on the given
   * xvo field name
   * 
   * @param strFieldName the field name to convert from
   * @return the db field name
   */
  protected String getDbFieldName(String strFieldName)
  {
    if(strFieldName == null)
      return null;

    int i;
    String strTemp = null;

    // Matching ignores case, so "rolename" and "RoleName" both give "role_name"; an unknown name
    // returns null.
    for(i = 0;i<21;i++)
    {
      if(strFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
      {
        strTemp = m_arrDbFldNames[i];
        break;
      } //endif
    } //end for

    return strTemp;

  } //end getDbFieldName

  /**
   * Returns the array of db field names
   * 
   * @return the array of field names
   */
  protected String[] getXvoFields()
  {
    // The shared static array is returned directly, so a caller writing into it changes the field
    // list for every instance.
    return m_arrDbFldNames;
  } //end getXvoFields

  /**
   *  Return array of field name strings
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  } //end getXvoDbFields_

  /**
   *  Return array of field types for the xvo
   */
  
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  } //end getXvoDbFieldTypes_

} //end class
