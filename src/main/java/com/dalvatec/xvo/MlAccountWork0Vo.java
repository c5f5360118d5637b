/*
 * Represents one account work item row from a view (isView is true), keyed by itm_objid and built
 * on the same inherited Xvo field store: typed accessors read and write values by column name, and
 * the static parallel arrays map column names to Xvo names. The two level-one type fields,
 * ctype_lvl1 and ml_ctype_lvl1, hold ClfyChoiceData objects and are kept exclusive. Each of their
 * setters stores its own field and clears the other, so only the field set last keeps a value. The
 * string getters for these fields dereference the stored choice object, so they read from it
 * rather than returning a plain column value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlAccountWork0Vo
  extends Xvo
{
  private static final long serialVersionUID = 117945104151424L;
  private static final int dbObjectTypeID = 6848;
  /**
   * Parallel arrays again: index i of each names and types the same field; there are ten entries,
   * set in the static block.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  protected final String getKeyFieldName_()
  {
    // The key is itm_objid, which is also what the String constructor fills.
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
    if (super.isEmpty(fieldName)) {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }
  
  public boolean isFieldDirty(String fieldName)
  {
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
  
  public MlAccountWork0Vo()
  {
    super("ml_account_work0", false);
  }
  
  public MlAccountWork0Vo(String ItmObjid)
  {
    super("ml_account_work0", false);
    // Strips everything up to and including the last colon, so "x:42" gives "42", while a string
    // with no colon is kept whole because lastIndexOf returns -1.
    if (ItmObjid != null)
    {
      int i = ItmObjid.lastIndexOf(":");
      ItmObjid = ItmObjid.substring(i + 1);
    }
    setItmObjid(ItmObjid);
  }
  
  public MlAccountWork0Vo cloneMe()
  {
    MlAccountWork0Vo ObjVo = new MlAccountWork0Vo();
    
    // The copy target starts from the no-argument constructor, so its new-row flag is false before
    // copyMe_ runs.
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
   * Returns only the title of the stored choice; getMlCtypeLvl1ChoiceData gives the whole object.
   */
  public String getMlCtypeLvl1()
  {
    return getChoiceDataValue("ml_ctype_lvl1").getTitle();
  }
  
  public ClfyChoiceData getMlCtypeLvl1ChoiceData()
  {
    return getChoiceDataValue("ml_ctype_lvl1");
  }
  
  /**
   * Wraps the string as the title of a new ClfyChoiceData, with no other part set, then clears
   * ctype_lvl1 so that after any set only one of the two type fields holds a value.
   */
  public void setMlCtypeLvl1(String CtypeLvl1)
  {
    ClfyChoiceData oChoiceData = new ClfyChoiceData();
    oChoiceData.setTitle(CtypeLvl1);
    super.setChoiceDataValue("ml_ctype_lvl1", oChoiceData);
    super.clearField("ctype_lvl1");
  }
  
  /**
   * Same exclusivity as setMlCtypeLvl1, but it stores the caller's choice object instead of
   * building one from a title.
   */
  public void setMlCtypeLvl1ChoiceData(ClfyChoiceData oChoiceData)
  {
    super.setChoiceDataValue("ml_ctype_lvl1", oChoiceData);
    super.clearField("ctype_lvl1");
  }
  
  /**
   * Returns the choice name, which is the title, like getMlCtypeLvl1.
   */
  public String getCtypeLvl1()
  {
    return getChoiceDataValue("ctype_lvl1").getChoiceName();
  }
  
  public ClfyChoiceData getCtypeLvl1ChoiceData()
  {
    return getChoiceDataValue("ctype_lvl1");
  }
  
  /**
   * Only the title is set here; getCtypeLvl1 reads it as the choice name, so a value set this way
   * is the value read back.
   */
  public void setCtypeLvl1(String CtypeLvl1)
  {
    ClfyChoiceData oChoiceData = new ClfyChoiceData();
    oChoiceData.setTitle(CtypeLvl1);
    super.setChoiceDataValue("ctype_lvl1", oChoiceData);
    // Clears ml_ctype_lvl1, the mirror of what the ml_ctype_lvl1 setters do to this field.
    super.clearField("ml_ctype_lvl1");
  }
  
  public void setCtypeLvl1ChoiceData(ClfyChoiceData oChoiceData)
  {
    // Stores the caller's object and clears ml_ctype_lvl1, exactly as setCtypeLvl1 does for a
    // plain title.
    super.setChoiceDataValue("ctype_lvl1", oChoiceData);
    super.clearField("ml_ctype_lvl1");
  }
  
  /**
   * Case-insensitive scan from column name to Xvo name, returning null for null or unknown input;
   * the bound 10 must match the arrays' length.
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
   * Maps an Xvo name such as "CtypeLvl1" to its column "ctype_lvl1", or returns null, which
   * isEmpty and isFieldDirty then pass to the base class.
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
   * Indexes 8 and 9 are the two exclusive choice fields; adding a field means extending all three
   * arrays together and raising the bound 10 in both mapping methods.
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
    m_arrXvoFldTypes[5] = 16711687;
    
    m_arrDbFldNames[6] = "title";
    m_arrXvoFldNames[6] = "Title";
    m_arrXvoFldTypes[6] = 5242887;
    
    m_arrDbFldNames[7] = "status";
    m_arrXvoFldNames[7] = "Status";
    m_arrXvoFldTypes[7] = 5242887;
    
    m_arrDbFldNames[8] = "ctype_lvl1";
    m_arrXvoFldNames[8] = "CtypeLvl1";
    m_arrXvoFldTypes[8] = 3584;
    
    m_arrDbFldNames[9] = "ml_ctype_lvl1";
    m_arrXvoFldNames[9] = "MlCtypeLvl1";
    m_arrXvoFldTypes[9] = 1280;
  }
}
