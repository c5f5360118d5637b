/*
 * Maps the seven columns of the model_status_view view onto an Xvo record keyed by objid. Three
 * static, index-aligned arrays give each column's database name, logical name and type code.
 * getDbFieldName lets isEmpty and isFieldDirty retry a check under the column name. Typed getters
 * and setters pass column names to Xvo, and the generic operations are delegated to the underscore
 * methods of Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ModelStatusViewVo extends Xvo
{
  private static final long serialVersionUID = 117945527993027L;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Entry i of each array describes the same column, so all three arrays must grow and be filled
   * together.
   */
  static
  {
    // view field definitions
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 2097159;
    m_arrDbFldNames[2] = "generation_date";
    m_arrXvoFldNames[2] = "GenerationDate";
    m_arrXvoFldTypes[2] = -65527;
    m_arrDbFldNames[3] = "ds_objid";
    m_arrXvoFldNames[3] = "DsObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "rs_objid";
    m_arrXvoFldNames[4] = "RsObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "status_rank";
    m_arrXvoFldNames[5] = "StatusRank";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "type_rank";
    m_arrXvoFldNames[6] = "TypeRank";
    m_arrXvoFldTypes[6] = -65536;


  }

  /**
   * Returned unchanged by getDBObjectTypeId.
   */
  private final static int dbObjectTypeID = 5972;
  

  public ModelStatusViewVo() { 
	  super("model_status_view", false);
  }

  // accepts a key optionally prefixed with "...:"
  public ModelStatusViewVo( String keyValue)
  { 
    super( "model_status_view", false);
    // Only the text after the last colon is kept: "run:17" becomes "17", and a key with no colon
    // is kept whole because lastIndexOf returns -1. A null key is passed on as null.
    if (keyValue != null)
      keyValue = keyValue.substring(keyValue.lastIndexOf(":")+1);
    setObjid(keyValue);
  }

  
  
/* Beginning of internal VO methods */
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
public boolean isEmpty(String xvoFldName)
{
  // A field is empty only if it is empty under both the given name and its column name, for
  // example "StatusRank" and then "status_rank".
  if (super.isEmpty(xvoFldName) == false)
    return false;
  String dbFldName = getDbFieldName(xvoFldName);
  return super.isEmpty(dbFldName);
}
public boolean isFieldDirty(String xvoFldName)
{
  // A field is dirty if either the given name or its mapped column name reports dirty.
  if (super.checkFieldDirty(xvoFldName))
    return true;
  String dbFldName = getDbFieldName(xvoFldName);
  return super.checkFieldDirty(dbFldName);
}
public void clearDirtyFlags()
{
  super.markAllFieldsClean();
}
public void checkData()
{
  checkData_();
}
public ModelStatusViewVo cloneMe()
{
	  // The copy starts keyless from the no-argument constructor and receives every value, the key
	  // included, through copyMe_.
	  ModelStatusViewVo cloned = new ModelStatusViewVo();
	  copyMe_(cloned);
	  return cloned;
}
public void copyMe(Xvo ano)
{
	  copyMe_(ano);
}
public boolean equals(Xvo another)
{
  return equals_(another);
}
public String toString()
{
  return toString_();
}



/* Class-specific methods */
  public java.lang.String getObjid()
  {
    return super.getStringValue("objid");
  }
  public void setObjid(java.lang.String value)
  {
    super.setStringValue("objid", value);
  }
  public java.lang.String getName()
  {
    return super.getStringValue("name");
  }
  public void setName(java.lang.String value)
  {
    super.setStringValue("name", value);
  }
  public java.util.Date getGenerationDate()
  {
    return super.getDateValue("generation_date");
  }
  public void setGenerationDate(java.util.Date value)
  {
    super.setDateValue("generation_date", value);
  }
  public java.lang.String getDsObjid()
  {
    return super.getStringValue("ds_objid");
  }
  public void setDsObjid(java.lang.String value)
  {
    super.setStringValue("ds_objid", value);
  }
  public java.lang.String getRsObjid()
  {
    return super.getStringValue("rs_objid");
  }
  public void setRsObjid(java.lang.String value)
  {
    super.setStringValue("rs_objid", value);
  }
  public int getStatusRank()
  {
    // Both rank columns are exposed as int through getIntValue.
    return super.getIntValue("status_rank");
  }
  public void setStatusRank(int value)
  {
    super.setIntValue("status_rank", value);
  }
  public int getTypeRank()
  {
    return super.getIntValue("type_rank");
  }
  public void setTypeRank(int value)
  {
    super.setIntValue("type_rank", value);
  }


  

  //////////////////////////////
  // Xvo protected methods    //
  //////////////////////////////

  
  /**
   * protected method to retrieve xVO Field names
   */
  protected String getXvoFieldName(String dbFldName)
  {
    if (dbFldName == null)
      return null;
    String xvoFldName = null;
    // Matches regardless of case and stops at the first hit: "GENERATION_DATE" yields
    // "GenerationDate", and a name not in the table yields null.
    for(int i=0; i<m_arrDbFldNames.length; i++)
    {
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFldName = m_arrXvoFldNames[i];
        break;
      }
    }                   
    return xvoFldName;
  }

  /**
   * protected method to retrieve database DB Field names
   */
  protected String getDbFieldName(String xvoFldName)
  {
    if (xvoFldName == null)
      return null;
    String dbFldName = null;
    // The same scan run the other way: "dsobjid" yields "ds_objid".
    for(int i=0; i<m_arrXvoFldNames.length; i++)
    {
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFldName = m_arrDbFldNames[i];
        break;
      }
    }                   
    return dbFldName;
  }
  
  /**
   * Returns the database field names of this view.
   */
  protected String[] getXvoFields()
  {
    // Returns the shared static name array, the same one getXvoDbFields_ returns.
    return m_arrDbFldNames;
  }

  
  
  ///////////////////////
  // Xvo final methods //
  ///////////////////////

  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
  /**
   * Indexed in parallel with the names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {	  return m_arrXvoFldTypes;  }
}
