/*
 * Holds one row of the lgc2mod2prt view as a value object whose field values live in the Xvo
 * superclass, keyed by database column name. Three parallel static arrays are filled once when the
 * class loads. For each index they give the column name, the Xvo property name and a type code,
 * which the superclass reads through the getXvo... accessors. Typed getters and setters pass
 * column names to the superclass. Columns such as family or domain are stored as ClfyChoiceData,
 * and their String accessors read or write only the title. Name lookups scan the arrays
 * case-insensitively, so isEmpty and isFieldDirty accept either naming.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class Lgc2mod2prtVo extends Xvo
{
  private static final long serialVersionUID  = 117945340994843L;
  private static final int dbObjectTypeID = 344;
  /**
   * Column names by index. Entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the
   * same field, so the three arrays must keep the same length and order. They are shared by all
   * instances and returned by reference from the getXvo... methods.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  
  static 
  {
    // The size 25 is also written as the loop bound in getXvoFieldName and getDbFieldName. Adding
    // a column means growing all three arrays and both bounds, or the new entry is never found.
    m_arrDbFldNames = new String[25];
    m_arrXvoFldNames = new String[25];
    m_arrXvoFldTypes = new int[25];
    
    // Index 0 is the key column, matching getKeyFieldName_ and the objid set by the String
    // constructor.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    
    m_arrDbFldNames[1] = "lgc_number";
    m_arrXvoFldNames[1] = "LgcNumber";
    m_arrXvoFldTypes[1] = 2097159;
    
    m_arrDbFldNames[2] = "lgc_desc";
    m_arrXvoFldNames[2] = "LgcDesc";
    m_arrXvoFldTypes[2] = 16711687;
    
    m_arrDbFldNames[3] = "lgc_is_cmn";
    m_arrXvoFldNames[3] = "LgcIsCmn";
    m_arrXvoFldTypes[3] = -65536;
    
    m_arrDbFldNames[4] = "mod_objid";
    m_arrXvoFldNames[4] = "ModObjid";
    m_arrXvoFldTypes[4] = 256;
    
    m_arrDbFldNames[5] = "name";
    m_arrXvoFldNames[5] = "Name";
    m_arrXvoFldTypes[5] = 2621447;
    
    m_arrDbFldNames[6] = "family";
    m_arrXvoFldNames[6] = "Family";
    m_arrXvoFldTypes[6] = 1536;
    
    m_arrDbFldNames[7] = "line";
    m_arrXvoFldNames[7] = "Line";
    m_arrXvoFldTypes[7] = 1536;
    
    m_arrDbFldNames[8] = "part_number";
    m_arrXvoFldNames[8] = "PartNumber";
    m_arrXvoFldTypes[8] = 1966087;
    
    m_arrDbFldNames[9] = "mod_level";
    m_arrXvoFldNames[9] = "ModLevel";
    m_arrXvoFldTypes[9] = 655367;
    
    m_arrDbFldNames[10] = "model_num";
    m_arrXvoFldNames[10] = "ModelNum";
    m_arrXvoFldTypes[10] = 1310727;
    
    m_arrDbFldNames[11] = "part_type";
    m_arrXvoFldNames[11] = "PartType";
    m_arrXvoFldTypes[11] = 1536;
    
    m_arrDbFldNames[12] = "active";
    m_arrXvoFldNames[12] = "Active";
    m_arrXvoFldTypes[12] = 1536;
    
    m_arrDbFldNames[13] = "pmh_objid";
    m_arrXvoFldNames[13] = "PmhObjid";
    m_arrXvoFldTypes[13] = 256;
    
    m_arrDbFldNames[14] = "description";
    m_arrXvoFldNames[14] = "Description";
    m_arrXvoFldTypes[14] = 16711687;
    
    m_arrDbFldNames[15] = "quantity";
    m_arrXvoFldNames[15] = "Quantity";
    m_arrXvoFldTypes[15] = -65536;
    
    m_arrDbFldNames[16] = "partnum_objid";
    m_arrXvoFldNames[16] = "PartnumObjid";
    m_arrXvoFldTypes[16] = 256;
    
    m_arrDbFldNames[17] = "part_active";
    m_arrXvoFldNames[17] = "PartActive";
    m_arrXvoFldTypes[17] = 1536;
    
    m_arrDbFldNames[18] = "domain";
    m_arrXvoFldNames[18] = "Domain";
    m_arrXvoFldTypes[18] = 1536;
    
    // The ml_ columns are read and written as plain Strings, unlike the choice-list columns
    // family, line, part_type, active, part_active and domain.
    m_arrDbFldNames[19] = "ml_active";
    m_arrXvoFldNames[19] = "MlActive";
    m_arrXvoFldTypes[19] = 256;
    
    m_arrDbFldNames[20] = "ml_family";
    m_arrXvoFldNames[20] = "MlFamily";
    m_arrXvoFldTypes[20] = 256;
    
    m_arrDbFldNames[21] = "ml_line";
    m_arrXvoFldNames[21] = "MlLine";
    m_arrXvoFldTypes[21] = 256;
    
    m_arrDbFldNames[22] = "ml_part_type";
    m_arrXvoFldNames[22] = "MlPartType";
    m_arrXvoFldTypes[22] = 256;
    
    m_arrDbFldNames[23] = "ml_part_active";
    m_arrXvoFldNames[23] = "MlPartActive";
    m_arrXvoFldTypes[23] = 256;
    
    m_arrDbFldNames[24] = "ml_domain";
    m_arrXvoFldNames[24] = "MlDomain";
    m_arrXvoFldTypes[24] = 256;
  }
  
  
  
  public Lgc2mod2prtVo()
  {
    super("lgc2mod2prt", false);
  }
  
  
  /**
   * Accepts either a bare objid or a colon-qualified id and keeps only the text after the last
   * colon, so "x:y:1234" becomes "1234". With no colon, lastIndexOf gives -1, so the substring
   * starts at 0 and the whole string is kept; null reaches setObjid unchanged.
   */
  public Lgc2mod2prtVo(String objid)
  {
    super("lgc2mod2prt", false);
    
    //Support for comming in a FullQualifyID
    if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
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
    return true;
  }
  
  
  /**
   * Checks the name as given first and, only when that key reads empty, retries under the column
   * name mapped from an Xvo name, so "LgcNumber" is retried as "lgc_number". A value under either
   * key makes the field non-empty.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }
  
  
  /**
   * Uses the same two-key rule as isEmpty: the field is dirty if either the name as given or its
   * mapped column name is flagged, so "PartNumber" and "part_number" report the same field.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName)) return true;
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
  
  
  /**
   * Builds the copy through the no-argument constructor, so no objid is set before copyMe_ fills
   * it from this object.
   */
  public Lgc2mod2prtVo cloneMe()
  {
    Lgc2mod2prtVo vo = new Lgc2mod2prtVo();
    super.copyMe_(vo);
    
    return vo;
  }
  
  
  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }
  
  
  /**
   * Takes an Xvo rather than Object, so it overloads Object.equals and is picked only when the
   * argument's static type is Xvo or a subclass.
   */
  public boolean equals(Xvo xvo)
  {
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
  
  
  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }
  
  
  public String getLgcNumber()
  {
    return super.getStringValue("lgc_number");
  }
  
  
  public void setLgcNumber(String value)
  {
    super.setStringValue("lgc_number", value);
  }
  
  
  public String getLgcDesc()
  {
    return super.getStringValue("lgc_desc");
  }
  
  
  public void setLgcDesc(String value)
  {
    super.setStringValue("lgc_desc", value);
  }
  
  
  public int getLgcIsCmn()
  {
    return super.getIntValue("lgc_is_cmn");
  }
  
  
  public void setLgcIsCmn(int value)
  {
    super.setIntValue("lgc_is_cmn", value);
  }
  
  
  public String getModObjid()
  {
    return super.getStringValue("mod_objid");
  }
  
  
  public void setModObjid(String value)
  {
    super.setStringValue("mod_objid", value);
  }
  
  
  public String getName()
  {
    return super.getStringValue("name");
  }
  
  
  public void setName(String value)
  {
    super.setStringValue("name", value);
  }
  
  
  /**
   * Returns only the title of the stored choice; getFamilyChoiceData returns the whole
   * ClfyChoiceData.
   */
  public String getFamily()
  {
    return getChoiceDataValue("family").getTitle();
  }
  
  
  public ClfyChoiceData getFamilyChoiceData()
  {
    return getChoiceDataValue("family");
  }
  
  
  /**
   * Wraps the String in a new ClfyChoiceData with only its title set, replacing the stored choice
   * object, whereas setFamilyChoiceData keeps every property of a caller-built object. Line,
   * part_type, active, part_active and domain follow the same pattern.
   */
  public void setFamily(String value)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(value);
    super.setChoiceDataValue("family",data);
  }
  
  
  public void setFamilyChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("family",data);
  }
  
  
  public String getLine()
  {
    return getChoiceDataValue("line").getTitle();
  }
  
  
  public ClfyChoiceData getLineChoiceData()
  {
    return getChoiceDataValue("line");
  }
  
  
  public void setLine(String value)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(value);
    super.setChoiceDataValue("line",data);
  }
  
  
  public void setLineChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("line",data);
  }
  
  
  public String getPartNumber()
  {
    return super.getStringValue("part_number");
  }
  
  
  public void setPartNumber(String value)
  {
    super.setStringValue("part_number", value);
  }
  
  
  public String getModLevel()
  {
    return super.getStringValue("mod_level");
  }
  
  
  public void setModLevel(String value)
  {
    super.setStringValue("mod_level", value);
  }
  
  
  public String getModelNum()
  {
    return super.getStringValue("model_num");
  }
  
  
  public void setModelNum(String value)
  {
    super.setStringValue("model_num", value);
  }
  
  
  public String getPartType()
  {
    return getChoiceDataValue("part_type").getTitle();
  }
  
  
  public ClfyChoiceData getPartTypeChoiceData()
  {
    return getChoiceDataValue("part_type");
  }
  
  
  public void setPartType(String value)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(value);
    super.setChoiceDataValue("part_type",data);
  }
  
  
  public void setPartTypeChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("part_type",data);
  }
  
  
  public String getActive()
  {
    return getChoiceDataValue("active").getTitle();
  }
  
  
  public ClfyChoiceData getActiveChoiceData()
  {
    return getChoiceDataValue("active");
  }
  
  
  public void setActive(String value)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(value);
    super.setChoiceDataValue("active",data);
  }
  
  
  public void setActiveChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("active",data);
  }
  
  
  public String getPmhObjid()
  {
    return super.getStringValue("pmh_objid");
  }
  
  
  public void setPmhObjid(String value)
  {
    super.setStringValue("pmh_objid", value);
  }
  
  
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  
  
  public void setDescription(String value)
  {
    super.setStringValue("description", value);
  }
  
  
  public int getQuantity()
  {
    return super.getIntValue("quantity");
  }
  
  
  public void setQuantity(int value)
  {
    super.setIntValue("quantity", value);
  }
  
  
  public String getPartnumObjid()
  {
    return super.getStringValue("partnum_objid");
  }
  
  
  public void setPartnumObjid(String value)
  {
    super.setStringValue("partnum_objid", value);
  }
  
  
  public String getPartActive()
  {
    return getChoiceDataValue("part_active").getTitle();
  }
  
  
  public ClfyChoiceData getPartActiveChoiceData()
  {
    return getChoiceDataValue("part_active");
  }
  
  
  public void setPartActive(String value)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(value);
    super.setChoiceDataValue("part_active",data);
  }
  
  
  public void setPartActiveChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("part_active",data);
  }
  
  
  public String getDomain()
  {
    return getChoiceDataValue("domain").getTitle();
  }
  
  
  public ClfyChoiceData getDomainChoiceData()
  {
    return getChoiceDataValue("domain");
  }
  
  
  public void setDomain(String value)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(value);
    super.setChoiceDataValue("domain",data);
  }
  
  
  public void setDomainChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("domain",data);
  }
  
  
  public String getMlActive()
  {
    return super.getStringValue("ml_active");
  }
  
  
  public void setMlActive(String value)
  {
    super.setStringValue("ml_active", value);
  }
  
  
  public String getMlFamily()
  {
    return super.getStringValue("ml_family");
  }
  
  
  public void setMlFamily(String value)
  {
    super.setStringValue("ml_family", value);
  }
  
  
  public String getMlLine()
  {
    return super.getStringValue("ml_line");
  }
  
  
  public void setMlLine(String value)
  {
    super.setStringValue("ml_line", value);
  }
  
  
  public String getMlPartType()
  {
    return super.getStringValue("ml_part_type");
  }
  
  
  public void setMlPartType(String value)
  {
    super.setStringValue("ml_part_type", value);
  }
  
  
  public String getMlPartActive()
  {
    return super.getStringValue("ml_part_active");
  }
  
  
  public void setMlPartActive(String value)
  {
    super.setStringValue("ml_part_active", value);
  }
  
  
  public String getMlDomain()
  {
    return super.getStringValue("ml_domain");
  }
  
  
  public void setMlDomain(String value)
  {
    super.setStringValue("ml_domain", value);
  }
  
  
  /**
   * Maps a column name to its Xvo name by a linear scan that ignores case and stops at the first
   * match, so "LGC_NUMBER" gives "LgcNumber". Null or unknown names give null.
   */
  protected String getXvoFieldName(String dbName)
  {
    if (dbName == null) return null;
    
    String xvoName = null;
    for (int i = 0; i < 25; i++)
    {
      if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoName = m_arrXvoFldNames[i];
        break;
      }
    }
    
    return xvoName;
  }
  
  
  /**
   * Maps the other way with the same case-insensitive first-match scan, so "partnumber" gives
   * "part_number". A name not in the table gives null, which isEmpty and isFieldDirty then pass to
   * the superclass.
   */
  protected String getDbFieldName(String xvoName)
  {
    if (xvoName == null) return null;
    
    String dbName = null;
    for (int i = 0; i < 25; i++)
    {
      if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbName = m_arrDbFldNames[i];
        break;
      }
    }
    
    return dbName;
  }
  
  
  /**
   * Returns column names, not Xvo names. It is the same shared array that getXvoDbFields_ returns,
   * so writing into it changes the mapping for every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }
  
  
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  
  /**
   * Gives the type codes in the same index order as getXvoDbFields_, so each column pairs with its
   * code by position.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
