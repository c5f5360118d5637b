/*
 * Holds one row of the lgc2pd2class view as a value object, using the same layout as the
 * lgc2mod2prt view object. Three parallel static arrays give each column's name, Xvo property name
 * and type code, and the typed String accessors pass column names to the Xvo superclass. All six
 * columns are read and written as Strings, with objid as the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Lgc2pd2classVo extends Xvo
{
  private static final long serialVersionUID  = 117945287877715L;
  private static final int dbObjectTypeID = 373;
  /**
   * Parallel by index with m_arrXvoFldNames and m_arrXvoFldTypes. Their length, 6, is repeated as
   * the loop bound in getXvoFieldName and getDbFieldName and must change with them.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  
  static 
  {
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];
    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    
    m_arrDbFldNames[1] = "pd_objid";
    m_arrXvoFldNames[1] = "PdObjid";
    m_arrXvoFldTypes[1] = 256;
    
    m_arrDbFldNames[2] = "lgc_number";
    m_arrXvoFldNames[2] = "LgcNumber";
    m_arrXvoFldTypes[2] = 2097159;
    
    m_arrDbFldNames[3] = "lgc_desc";
    m_arrXvoFldNames[3] = "LgcDesc";
    m_arrXvoFldTypes[3] = 16711687;
    
    m_arrDbFldNames[4] = "name";
    m_arrXvoFldNames[4] = "Name";
    m_arrXvoFldTypes[4] = 2621447;
    
    m_arrDbFldNames[5] = "pmh_objid";
    m_arrXvoFldNames[5] = "PmhObjid";
    m_arrXvoFldTypes[5] = 256;
  }
  
  
  
  public Lgc2pd2classVo()
  {
    super("lgc2pd2class", false);
  }
  
  
  /**
   * Keeps only the text after the last colon, so "a:b:42" becomes "42". An id without a colon is
   * kept whole, and null goes to setObjid as is.
   */
  public Lgc2pd2classVo(String objid)
  {
    super("lgc2pd2class", false);
    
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
   * Retries under the mapped column name only when the given name reads empty, e.g. "PdObjid" then
   * "pd_objid". A value under either key makes the field non-empty.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }
  
  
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
   * The copy starts from the no-argument constructor, so copyMe_ supplies every value, objid
   * included.
   */
  public Lgc2pd2classVo cloneMe()
  {
    Lgc2pd2classVo vo = new Lgc2pd2classVo();
    super.copyMe_(vo);
    
    return vo;
  }
  
  
  public void copyMe(Xvo xvo)
  {
    super.copyMe_(xvo);
  }
  
  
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
  
  
  public String getPdObjid()
  {
    return super.getStringValue("pd_objid");
  }
  
  
  public void setPdObjid(String value)
  {
    super.setStringValue("pd_objid", value);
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
  
  
  public String getName()
  {
    return super.getStringValue("name");
  }
  
  
  public void setName(String value)
  {
    super.setStringValue("name", value);
  }
  
  
  public String getPmhObjid()
  {
    return super.getStringValue("pmh_objid");
  }
  
  
  public void setPmhObjid(String value)
  {
    super.setStringValue("pmh_objid", value);
  }
  
  
  protected String getXvoFieldName(String dbName)
  {
    if (dbName == null) return null;
    
    String xvoName = null;
    for (int i = 0; i < 6; i++)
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
   * Scans case-insensitively from Xvo name to column name and takes the first match, so "pmhobjid"
   * gives "pmh_objid"; unmatched names give null.
   */
  protected String getDbFieldName(String xvoName)
  {
    if (xvoName == null) return null;
    
    String dbName = null;
    for (int i = 0; i < 6; i++)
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
   * Returns the same shared column-name array as getXvoDbFields_, so writes to it affect every
   * instance.
   */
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
}
