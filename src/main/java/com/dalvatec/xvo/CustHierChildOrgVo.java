/*
 * Maps one row of the cust_hier_child_org view onto the field store inherited from Xvo, keyed by
 * its objid column. As in the other value classes, three static arrays filled at class load hold
 * the column name, the field name and the type code for each column at one shared index. The typed
 * accessors use the column names as keys into the base store, and the name-lookup methods
 * translate between the two name forms. Choice-valued columns have two ways to be set: a
 * title-only setter and a setter that takes a whole choice object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CustHierChildOrgVo extends Xvo
{
  private static final long serialVersionUID = 117945632134488L;

  /**
   * getDBObjectTypeId returns this constant for every instance.
   */
  private static final int m_nDbObjectType = 6601;

  /**
   * The column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes.
   */
  private static String[] m_arrDbFldNames  = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;  // type code per field

  /**
   * Runs once per class load and fills 17 entries per array. That count is also the loop bound in
   * both name lookups, so the table and the loops must change together.
   */
  static
  {
    m_arrDbFldNames  = new String[17];
    m_arrXvoFldNames = new String[17];
    m_arrXvoFldTypes = new int[17];

    m_arrDbFldNames[0]  = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0x00000000;

    m_arrDbFldNames[1]  = "org_id";
    m_arrXvoFldNames[1] = "OrgId";
    m_arrXvoFldTypes[1] = 0x00280007;

    m_arrDbFldNames[2]  = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 0x00500007;

    m_arrDbFldNames[3]  = "type";
    m_arrXvoFldNames[3] = "Type";
    m_arrXvoFldTypes[3] = 0x00000600;

    m_arrDbFldNames[4]  = "status";
    m_arrXvoFldNames[4] = "Status";
    m_arrXvoFldTypes[4] = 0xFFFF0002;

    m_arrDbFldNames[5]  = "revn_range";
    m_arrXvoFldNames[5] = "RevnRange";
    m_arrXvoFldTypes[5] = 0x00000600;

    m_arrDbFldNames[6]  = "is_competitor";
    m_arrXvoFldNames[6] = "IsCompetitor";
    m_arrXvoFldTypes[6] = 0xFFFF0002;

    m_arrDbFldNames[7]  = "is_partner";
    m_arrXvoFldNames[7] = "IsPartner";
    m_arrXvoFldTypes[7] = 0xFFFF0002;

    m_arrDbFldNames[8]  = "customer_objid";
    m_arrXvoFldNames[8] = "CustomerObjid";
    m_arrXvoFldTypes[8] = 0x00000100;

    m_arrDbFldNames[9]  = "customer_id";
    m_arrXvoFldNames[9] = "CustomerId";
    m_arrXvoFldTypes[9] = 0x00FF0007;

    m_arrDbFldNames[10]  = "customer_name";
    m_arrXvoFldNames[10] = "CustomerName";
    m_arrXvoFldTypes[10] = 0x00FF0007;

    m_arrDbFldNames[11]  = "customer_type";
    m_arrXvoFldNames[11] = "CustomerType";
    m_arrXvoFldTypes[11] = 0x00000600;

    m_arrDbFldNames[12]  = "customer_subtype";
    m_arrXvoFldNames[12] = "CustomerSubtype";
    m_arrXvoFldTypes[12] = 0x00000600;

    m_arrDbFldNames[13]  = "ml_type";
    m_arrXvoFldNames[13] = "MlType";
    m_arrXvoFldTypes[13] = 0x00000100;

    m_arrDbFldNames[14]  = "ml_revn_range";
    m_arrXvoFldNames[14] = "MlRevnRange";
    m_arrXvoFldTypes[14] = 0x00000100;

    m_arrDbFldNames[15]  = "ml_customer_type";
    m_arrXvoFldNames[15] = "MlCustomerType";
    m_arrXvoFldTypes[15] = 0x00000100;

    m_arrDbFldNames[16]  = "ml_customer_subtype";
    m_arrXvoFldNames[16] = "MlCustomerSubtype";
    m_arrXvoFldTypes[16] = 0x00000100;
  }

  /**
   * Creates an object with no fields set; cloneMe uses it as an empty target.
   */
  public CustHierChildOrgVo()
  {
    super ("cust_hier_child_org", false);
  }

  /**
   * Trims any prefix up to the last colon, so "org:7" becomes "7" and "7" stays "7". A null value
   * is stored as null under objid.
   */
  public CustHierChildOrgVo(String sObjid)
  {
    super ("cust_hier_child_org", false);

    if(sObjid != null) 
    {
      int idx = sObjid.lastIndexOf(":");
      sObjid = sObjid.substring(idx + 1);
    }

    setObjid (sObjid);    
  }

  /**
   * Matches the column the String constructor sets.
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId ()
        {return m_nDbObjectType;}

  public boolean isView ()
  {
    return true;
  }

  //-- begin of xvo specific methods -----------------------------------------------------------------

  // empty only if empty under both the given name and its db field name
  public boolean isEmpty(String sFieldName)
  {
    // If the name as given already holds a value, the answer is false with no mapping. Otherwise
    // the name is mapped, so "OrgId" falls back to "org_id".
    if(super.isEmpty(sFieldName) == false)             
      return false;
    
      String sDbFldName = getDbFieldName(sFieldName);

      return super.isEmpty(sDbFldName);
    }  // isEmpty

  public boolean isFieldDirty(String sFieldName)
    {
      // Dirty under either the given name or its mapped column name counts as dirty, in the same
      // order as isEmpty.
      if(super.checkFieldDirty(sFieldName))
          return true;

      String sDbFldName = getDbFieldName(sFieldName);

      return super.checkFieldDirty(sDbFldName);
    } // isFieldDirty

  public void clearDirtyFlags()
    {
      // Resetting is left entirely to the base class.
      markAllFieldsClean();
    }

  public void checkData()
   {
        super.checkData_();
   }
    
   public CustHierChildOrgVo cloneMe ()
    {
        // Starts from an empty instance, which the shared base helper then works on.
        CustHierChildOrgVo xvoNew = new CustHierChildOrgVo ();
        super.copyMe_(xvoNew);
        return xvoNew;
    }

   public void copyMe (Xvo srcBase)
    {
        super.copyMe_(srcBase);
    }
    
   public boolean equals (Xvo xvoOther)
    {
        return super.equals_(xvoOther);
    }

  public String toString()
   {
        return super.toString_();
   }

  //-- end of xvo specific methods -----------------------------------------------------------------------

  //-- begin of getter and setters for all columns at database --------------------------------------------

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String sObjid)
  {
    super.setStringValue("objid", sObjid);
  }

  public String getOrgId()
  {
    return super.getStringValue("org_id");
  }

  public void setOrgId(String sOrgId)
  {
    super.setStringValue("org_id", sOrgId);
  }

  public String getName()
  {
    return super.getStringValue("name");
  }

  public void setName(String sName)
  {
    super.setStringValue("name", sName);
  }

  public String getType()
  {
    // Returns just the title of the choice object stored under type.
    return (getChoiceDataValue("type")).getTitle();
  }

  public ClfyChoiceData getTypeChoiceData()
  {
    return getChoiceDataValue("type");
  }

  public void setType(String sTitle)
  {
    // Stores a new choice object carrying only the given title.
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(sTitle);
    super.setChoiceDataValue("type", cd);
  }

  public void setTypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("type", choiceData);
  }

  public byte getStatus()
  {
    // Status is held as a byte, as are is_competitor and is_partner.
    return super.getByteValue("status");
  }

  public void setStatus(byte bStatus)
  {
    super.setByteValue("status", bStatus);
  }

  /**
   * Returns only the title of the stored revn_range choice object.
   */
  public String getRevnRange()
  {
    return (getChoiceDataValue("revn_range")).getTitle();
  }

  public ClfyChoiceData getRevnRangeChoiceData()
  {
    return getChoiceDataValue("revn_range");
  }

  public void setRevnRange(String sTitle)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(sTitle);
    super.setChoiceDataValue("revn_range", cd);
  }

  public void setRevnRangeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("revn_range", choiceData);
  }

  public byte getIsCompetitor()
  {
    return super.getByteValue("is_competitor");
  }

  public void setIsCompetitor(byte bIsCompetitor)
  {
    super.setByteValue("is_competitor", bIsCompetitor);
  }

  public byte getIsPartner()
  {
    return super.getByteValue("is_partner");
  }

  public void setIsPartner(byte bIsPartner)
  {
    super.setByteValue("is_partner", bIsPartner);
  }

  /**
   * Here customer_objid is an ordinary string column, not the key; the key is objid.
   */
  public String getCustomerObjid()
  {
    return super.getStringValue("customer_objid");
  }

  public void setCustomerObjid(String sCustomerObjid)
  {
    super.setStringValue("customer_objid", sCustomerObjid);
  }

  public String getCustomerId()
  {
    return super.getStringValue("customer_id");
  }

  public void setCustomerId(String sCustomerId)
  {
    super.setStringValue("customer_id", sCustomerId);
  }

  public String getCustomerName()
  {
    return super.getStringValue("customer_name");
  }

  public void setCustomerName(String sCustomerName)
  {
    super.setStringValue("customer_name", sCustomerName);
  }

  public String getCustomerType()
  {
    return (getChoiceDataValue("customer_type")).getTitle();
  }

  public ClfyChoiceData getCustomerTypeChoiceData()
  {
    return getChoiceDataValue("customer_type");
  }

  public void setCustomerType(String sTitle)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(sTitle);
    super.setChoiceDataValue("customer_type", cd);
  }

  public void setCustomerTypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("customer_type", choiceData);
  }

  public String getCustomerSubtype()
  {
    return (getChoiceDataValue("customer_subtype")).getTitle();
  }

  public ClfyChoiceData getCustomerSubtypeChoiceData()
  {
    return getChoiceDataValue("customer_subtype");
  }

  public void setCustomerSubtype(String sTitle)
  {
    ClfyChoiceData cd = new ClfyChoiceData();
    cd.setTitle(sTitle);
    super.setChoiceDataValue("customer_subtype", cd);
  }

  public void setCustomerSubtypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("customer_subtype", choiceData);
  }

  public String getMlType()
  {
    // A plain string column, separate from the choice-valued type column.
    return super.getStringValue("ml_type");
  }

  public void setMlType(String sMlType)
  {
    super.setStringValue("ml_type", sMlType);
  }

  public String getMlRevnRange()
  {
    return super.getStringValue("ml_revn_range");
  }

  public void setMlRevnRange(String sMlRevnRange)
  {
    super.setStringValue("ml_revn_range", sMlRevnRange);
  }

  public String getMlCustomerType()
  {
    return super.getStringValue("ml_customer_type");
  }

  public void setMlCustomerType(String sMlCustomerType)
  {
    super.setStringValue("ml_customer_type", sMlCustomerType);
  }

  public String getMlCustomerSubtype()
  {
    return super.getStringValue("ml_customer_subtype");
  }

  public void setMlCustomerSubtype(String sMlCustomerSubtype)
  {
    super.setStringValue("ml_customer_subtype", sMlCustomerSubtype);
  }

  //-- end of getter and setters -----------------------------------------------------------------------

  protected String getXvoFieldName(String sDbFieldName)
  {
    String sXvoFieldName = null;

    if (sDbFieldName == null)
      return sXvoFieldName;

    // Compares each stored column name ignoring case, so "ORG_ID" returns "OrgId". Null input or a
    // name not found gives null.
    for(int nI = 0; nI< 17; nI++)
    {
      if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[nI])== 0)
      {
        sXvoFieldName = m_arrXvoFldNames[nI];
        break;
      }
    }
    return sXvoFieldName;
  }

  protected String getDbFieldName (String sXvoFieldName)
  {
    String sDbFieldName = null;

    if (sXvoFieldName==null)
      return sDbFieldName;

    // Maps a field name back to its column, for example "revnrange" to "revn_range", and returns
    // null when there is no match.
    for(int nI=0; nI<17; nI++)
    {
      if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[nI])==0)
      {
        sDbFieldName = m_arrDbFldNames[nI];
        break;
      }
    }
    return sDbFieldName;
  }

  protected String[] getXvoFields ()
  {
        // Returns the shared column-name array itself, not the field names and not a copy.
        return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes are given in the same index order as the column names above.
    return m_arrXvoFldTypes;
  }
}
