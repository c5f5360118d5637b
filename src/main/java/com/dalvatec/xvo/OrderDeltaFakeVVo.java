/*
 * Holds one row of the order_delta_fake_v view as a value object, and isView reports true. Every
 * column, including the quantities and the commitment end date, is read and written as a String
 * through the base class's string accessors. A static initializer fills three parallel 11-entry
 * arrays of database names, property names and type codes. The name lookups and the base-class
 * hooks read from those arrays. Empty, dirty, copy and equality checks forward to Xvo in the same
 * way as for the table-backed value objects.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class OrderDeltaFakeVVo extends Xvo
{
  // serial version UID
  private static final long serialVersionUID = 117944861444090L;

  // this object's type id.. 
  private static final int dbObjectTypeID = 6272;

  // Database, XVO, and internal field names and types.
  private static String[] m_arrDbFldNames = null;
  /**
   * Property names, indexed the same as the database names; entry i in all three arrays must
   * describe the same column.
   */
  private static String[] m_arrXvoFldNames = null;
  /**
   * Type codes for the base class, in the same order; every column after objid uses one shared
   * code.
   */
  private static int[] m_arrXvoFldTypes = null;

  // Constructor.. 
  public OrderDeltaFakeVVo()
  {
    super("order_delta_fake_v", false);
  }

  public OrderDeltaFakeVVo(String strObjid_)
  {
    super("order_delta_fake_v", false);
    // Keeps only the text after the last colon; with no colon the whole string stays, and a null
    // id is stored as null.
    if (strObjid_ != null)
        strObjid_ = strObjid_.substring(strObjid_.lastIndexOf(":")+1);
    setObjid(strObjid_);
  }
  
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
    // True here, unlike the table-backed value objects, which return false.
    return true;
  }

  public boolean isEmpty(String strFldName_)
  {
    // Empty only when the base class reports empty under both the given name and its mapped
    // database name.
    return (super.isEmpty(strFldName_)) ? super.isEmpty(getDbFieldName(strFldName_)) : false;
  }

  public boolean isFieldDirty(String strFldName_)
  {
    // Dirty when either the given name or its mapped database name is dirty.
    return (super.checkFieldDirty(strFldName_)) ? true : super.checkFieldDirty(getDbFieldName(strFldName_));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public OrderDeltaFakeVVo cloneMe()
  {
    // Built with the no-argument constructor and then filled by copyMe_.
    OrderDeltaFakeVVo vo = new OrderDeltaFakeVVo();
    super.copyMe_(vo);
    return vo;
  }

  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo)
  {
    // An overload taking Xvo, so it is not used for Object-typed equals calls.
    return super.equals_(xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  /**
   * Quantities are stored and returned as strings; any numeric use needs parsing by the caller.
   */
  public String getNewQuantity()
  {
    return super.getStringValue("new_quantity");
  }

  public void setNewQuantity(String newQuantity)
  {
    super.setStringValue("new_quantity", newQuantity);
  }

  public String getName()
  {
    return super.getStringValue("name");
  }

  public void setName(String name)
  {
    super.setStringValue("name", name);
  }

  public String getServiceId()
  {
    return super.getStringValue("service_id");
  }

  public void setServiceId(String serviceId)
  {
    super.setStringValue("service_id", serviceId);
  }


  public String getOffrName()
  {
    return super.getStringValue("offr_name");
  }

  public void setOffrName(String offrName)
  {
    super.setStringValue("offr_name", offrName);
  }

  public String getHierarchyType()
  {
    return super.getStringValue("hierarchy_type");
  }

  public void setHierarchyType(String hierarchyType)
  {
    super.setStringValue("hierarchy_type", hierarchyType);
  }

  public String getHierarchyLevel()
  {
    return super.getStringValue("hierarchy_level");
  }

  public void setHierarchyLevel(String hierarchyLevel)
  {
    super.setStringValue("hierarchy_level", hierarchyLevel);
  }

  public String getChangeInd()
  {
    return super.getStringValue("change_ind");
  }

  public void setChangeInd(String changeInd)
  {
    super.setStringValue("change_ind", changeInd);
  }

  public String getDescription()
  {
    return super.getStringValue("description");
  }

  public void setDescription(String description)
  {
    super.setStringValue("description", description);
  }

  public String getInstalledQuantity()
  {
    return super.getStringValue("installed_quantity");
  }

  public void setInstalledQuantity(String installedQuantity)
  {
    super.setStringValue("installed_quantity", installedQuantity);
  }

  /**
   * The date is held as a String, not a Date, and is not parsed here.
   */
  public String getCommitmentEndDate()
  {
    return super.getStringValue("commitment_end_date");
  }

  public void setCommitmentEndDate(String commitmentEndDate)
  {
    super.setStringValue("commitment_end_date", commitmentEndDate);
  }
  
  
  
  // 
  // Static initializer. 
  //
  static
  {
    // The size 11 must match the loop bounds in both name lookups below.
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "new_quantity";
    m_arrXvoFldNames[1] = "NewQuantity";
    // Every column after objid uses this same type code.
    m_arrXvoFldTypes[1] = 16711687;

    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 16711687;

    m_arrDbFldNames[3] = "service_id";
    m_arrXvoFldNames[3] = "ServiceId";
    m_arrXvoFldTypes[3] = 16711687;

    m_arrDbFldNames[4] = "offr_name";
    m_arrXvoFldNames[4] = "OffrName";
    m_arrXvoFldTypes[4] = 16711687;

    m_arrDbFldNames[5] = "hierarchy_type";
    m_arrXvoFldNames[5] = "HierarchyType";
    m_arrXvoFldTypes[5] = 16711687;

    m_arrDbFldNames[6] = "hierarchy_level";
    m_arrXvoFldNames[6] = "HierarchyLevel";
    m_arrXvoFldTypes[6] = 16711687;

    m_arrDbFldNames[7] = "change_ind";
    m_arrXvoFldNames[7] = "ChangeInd";
    m_arrXvoFldTypes[7] = 16711687;

    m_arrDbFldNames[8] = "description";
    m_arrXvoFldNames[8] = "Description";
    m_arrXvoFldTypes[8] = 16711687;

    m_arrDbFldNames[9] = "installed_quantity";
    m_arrXvoFldNames[9] = "InstalledQuantity";
    m_arrXvoFldTypes[9] = 16711687;

    m_arrDbFldNames[10] = "commitment_end_date";
    m_arrXvoFldNames[10] = "CommitmentEndDate";
    m_arrXvoFldTypes[10] = 16711687;

  }

  protected String getXvoFieldName(String strDbFldName_)
  {
    // Case-insensitive linear scan over the 11 entries; the first match wins, and null comes back
    // for a null or unknown name.
    if (strDbFldName_ == null)
      return null;
    String strXvoFldName_ = null;
    for (int i = 0; i < 11; i++)
      if (strDbFldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        strXvoFldName_ = m_arrXvoFldNames[i];
        break;
      }
    return strXvoFldName_;
  }

  protected String getDbFieldName(String strXvoFldName_)
  {
    // "newquantity" matches "NewQuantity" ignoring case and yields "new_quantity"; an unknown name
    // yields null.
    if (strXvoFldName_ == null)
      return null;
    String strDbFldName_ = null;
    for (int i = 0; i < 11; i++)
      if (strXvoFldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        strDbFldName_ = m_arrDbFldNames[i];
        break;
      }
    return strDbFldName_;
  }
      
  protected String[] getXvoFields()
  {
    // Returns the shared static database-name array, the same object as getXvoDbFields_, so writes
    // into it affect every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }  

}
