/*
 * Describes the same view columns and key (itm_objid) as MlAccountWork0Vo, with the same ten
 * names. Here, though, ctype_lvl1 is a plain string and ml_ctype_lvl1 an int, so they are
 * independent fields and setting one never clears the other. Typed accessors read and write the
 * inherited Xvo store by column name. The static parallel arrays translate between column and Xvo
 * names for isEmpty, isFieldDirty and the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlAccountWork1Vo
  extends Xvo
{
  private static final long serialVersionUID = 117945104152385L;
  private static final int dbObjectTypeID = 6849;
  /**
   * Index i of the three arrays describes one field; the ten entries are filled in the static
   * block and share the order used by MlAccountWork0Vo.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  protected final String getKeyFieldName_()
  {
    return "itm_objid";
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  
  public boolean isView()
  {
    return true;
  }
  
  public boolean isEmpty(String fieldName)
  {
    // An empty result under the given name is retried under the mapped column name, e.g. "SubType"
    // becomes "sub_type".
    if (super.isEmpty(fieldName)) {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }
  
  public boolean isFieldDirty(String fieldName)
  {
    // True if either the given name or its mapped column name is marked dirty.
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }
  
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }
  
  public MlAccountWork1Vo()
  {
    super("ml_account_work1", false);
  }
  
  public MlAccountWork1Vo(String ItmObjid)
  {
    super("ml_account_work1", false);
    // Keeps the text after the last colon, so "work:77" becomes "77"; with no colon the whole
    // string is kept, and null is passed straight to setItmObjid.
    if (ItmObjid != null)
    {
      int i = ItmObjid.lastIndexOf(":");
      ItmObjid = ItmObjid.substring(i + 1);
    }
    setItmObjid(ItmObjid);
  }
  
  public MlAccountWork1Vo cloneMe()
  {
    // Built with the no-argument constructor, so the copy starts as a non-new row before copyMe_
    // fills it.
    MlAccountWork1Vo ObjVo = new MlAccountWork1Vo();
    
    super.copyMe_(ObjVo);
    
    return ObjVo;
  }
  
  public void copyMe(Xvo oFrom)
  {
    super.copyMe_(oFrom);
  }
  
  public boolean equals(Xvo oThat)
  {
    return super.equals_(oThat);
  }
  
  public String toString()
  {
    return super.toString_();
  }
  
  public String getAccountObjid()
  {
    return super.getStringValue("account_objid");
  }
  
  public void setAccountObjid(String AccountObjid)
  {
    super.setStringValue("account_objid", AccountObjid);
  }
  
  public String getItmObjid()
  {
    return super.getStringValue("itm_objid");
  }
  
  public void setItmObjid(String ItmObjid)
  {
    super.setStringValue("itm_objid", ItmObjid);
  }
  
  public Date getModifyStmp()
  {
    return super.getDateValue("modify_stmp");
  }
  
  public void setModifyStmp(Date ModifyStmp)
  {
    super.setDateValue("modify_stmp", ModifyStmp);
  }
  
  public int getType()
  {
    return super.getIntValue("type");
  }
  
  public void setType(int Type)
  {
    super.setIntValue("type", Type);
  }
  
  public int getSubType()
  {
    return super.getIntValue("sub_type");
  }
  
  public void setSubType(int SubType)
  {
    super.setIntValue("sub_type", SubType);
  }
  
  public String getId()
  {
    return super.getStringValue("id");
  }
  
  public void setId(String Id)
  {
    super.setStringValue("id", Id);
  }
  
  public String getTitle()
  {
    return super.getStringValue("title");
  }
  
  public void setTitle(String Title)
  {
    super.setStringValue("title", Title);
  }
  
  public String getStatus()
  {
    return super.getStringValue("status");
  }
  
  public void setStatus(String status)
  {
    super.setStringValue("status", status);
  }
  
  /**
   * A plain string here, so it stays independent of ml_ctype_lvl1 and neither setter clears the
   * other.
   */
  public String getCtypeLvl1()
  {
    return super.getStringValue("ctype_lvl1");
  }
  
  public void setCtypeLvl1(String CtypeLvl1)
  {
    super.setStringValue("ctype_lvl1", CtypeLvl1);
  }
  
  /**
   * Stored and read as an int rather than a choice object, so no title lookup takes place.
   */
  public int getMlCtypeLvl1()
  {
    return super.getIntValue("ml_ctype_lvl1");
  }
  
  public void setMlCtypeLvl1(int MlCtypeLvl1)
  {
    super.setIntValue("ml_ctype_lvl1", MlCtypeLvl1);
  }
  
  /**
   * Case-insensitive linear scan returning the Xvo name for a column, or null for null or unknown
   * input; the bound 10 must equal the arrays' length.
   */
  protected String getXvoFieldName(String szDBFieldName)
  {
    if (szDBFieldName == null) {
      return null;
    }
    String szclfyFieldName = null;
    for (int i = 0; i < 10; i++) {
      if (szDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        szclfyFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return szclfyFieldName;
  }
  
  /**
   * Reverse mapping, e.g. "MlCtypeLvl1" to "ml_ctype_lvl1", returning null when nothing matches.
   */
  protected String getDbFieldName(String szclfyFieldName)
  {
    if (szclfyFieldName == null) {
      return null;
    }
    String szDBFieldName = null;
    for (int i = 0; i < 10; i++) {
      if (szclfyFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        szDBFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return szDBFieldName;
  }
  
  protected String[] getXvoFields()
  {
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
  
  /**
   * Runs once at class load; a new field needs entries at the same index in all three arrays and a
   * larger loop bound in both mapping methods.
   */
  static
  {
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
    
    m_arrDbFldNames[0] = "account_objid";
    m_arrXvoFldNames[0] = "AccountObjid";
    m_arrXvoFldTypes[0] = 256;
    
    m_arrDbFldNames[1] = "itm_objid";
    m_arrXvoFldNames[1] = "ItmObjid";
    m_arrXvoFldTypes[1] = 0;
    
    m_arrDbFldNames[2] = "modify_stmp";
    m_arrXvoFldNames[2] = "ModifyStmp";
    m_arrXvoFldTypes[2] = -65527;
    
    m_arrDbFldNames[3] = "type";
    m_arrXvoFldNames[3] = "Type";
    m_arrXvoFldTypes[3] = -65536;
    
    m_arrDbFldNames[4] = "sub_type";
    m_arrXvoFldNames[4] = "SubType";
    m_arrXvoFldTypes[4] = -65536;
    
    m_arrDbFldNames[5] = "id";
    m_arrXvoFldNames[5] = "Id";
    m_arrXvoFldTypes[5] = 2097159;
    
    m_arrDbFldNames[6] = "title";
    m_arrXvoFldNames[6] = "Title";
    m_arrXvoFldTypes[6] = 5242887;
    
    m_arrDbFldNames[7] = "status";
    m_arrXvoFldNames[7] = "Status";
    m_arrXvoFldTypes[7] = 5242887;
    
    m_arrDbFldNames[8] = "ctype_lvl1";
    m_arrXvoFldNames[8] = "CtypeLvl1";
    m_arrXvoFldTypes[8] = 2621447;
    
    m_arrDbFldNames[9] = "ml_ctype_lvl1";
    m_arrXvoFldNames[9] = "MlCtypeLvl1";
    m_arrXvoFldTypes[9] = -65536;
  }
}
