/*
 * Maps the sixteen columns of the model_subset_view view onto an Xvo record. Unlike the other
 * views here, its key is graph_objid, while objid is an ordinary column. Three static,
 * index-aligned arrays give each column's database name, logical name and type code. The name
 * lookups scan them, and isEmpty and isFieldDirty use getDbFieldName to repeat a check under the
 * column name. Typed getters and setters return String, Date, int, byte or float values through
 * Xvo, and check, copy, compare and print are delegated to the underscore methods of Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ModelSubsetViewVo extends Xvo
{
  private static final long serialVersionUID = 117944114324723L;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Entry i of each of the three arrays describes the same column. All sixteen positions must be
   * filled in each array, and any new column goes in at one shared index.
   */
  static
  {
    // view field definitions
    m_arrDbFldNames = new String[16];
    m_arrXvoFldNames = new String[16];
    m_arrXvoFldTypes = new int[16];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 2097159;
    m_arrDbFldNames[2] = "description";
    m_arrXvoFldNames[2] = "Description";
    m_arrXvoFldTypes[2] = 16711687;
    m_arrDbFldNames[3] = "last_updated";
    m_arrXvoFldNames[3] = "LastUpdated";
    m_arrXvoFldTypes[3] = -65527;
    m_arrDbFldNames[4] = "status";
    m_arrXvoFldNames[4] = "Status";
    m_arrXvoFldTypes[4] = 5242887;
    m_arrDbFldNames[5] = "status_rank";
    m_arrXvoFldNames[5] = "StatusRank";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "subset_objid";
    m_arrXvoFldNames[6] = "SubsetObjid";
    m_arrXvoFldTypes[6] = 256;
    m_arrDbFldNames[7] = "subset_name";
    m_arrXvoFldNames[7] = "SubsetName";
    m_arrXvoFldTypes[7] = 2097159;
    m_arrDbFldNames[8] = "dataset_objid";
    m_arrXvoFldNames[8] = "DatasetObjid";
    m_arrXvoFldTypes[8] = 256;
    m_arrDbFldNames[9] = "dataset_name";
    m_arrXvoFldNames[9] = "DatasetName";
    m_arrXvoFldTypes[9] = 2097159;
    m_arrDbFldNames[10] = "graph_objid";
    m_arrXvoFldNames[10] = "GraphObjid";
    m_arrXvoFldTypes[10] = 0;
    m_arrDbFldNames[11] = "graph_version";
    m_arrXvoFldNames[11] = "GraphVersion";
    m_arrXvoFldTypes[11] = 1310727;
    m_arrDbFldNames[12] = "graph_is_primary";
    m_arrXvoFldNames[12] = "GraphIsPrimary";
    m_arrXvoFldTypes[12] = -65534;
    m_arrDbFldNames[13] = "graph_score";
    m_arrXvoFldNames[13] = "GraphScore";
    m_arrXvoFldTypes[13] = -65533;
    m_arrDbFldNames[14] = "session_objid";
    m_arrXvoFldNames[14] = "SessionObjid";
    m_arrXvoFldTypes[14] = 256;
    m_arrDbFldNames[15] = "tchfld_objid";
    m_arrXvoFldNames[15] = "TchfldObjid";
    m_arrXvoFldTypes[15] = 256;


  }

  /**
   * Returned unchanged by getDBObjectTypeId.
   */
  private final static int dbObjectTypeID = 5992;
  

  public ModelSubsetViewVo() { 
	  super("model_subset_view", false);
  }

  // accepts a key optionally prefixed with "...:"
  public ModelSubsetViewVo( String keyValue)
  { 
    super( "model_subset_view", false);
    // The trimmed key goes into graph_objid, not objid: "g:7" sets GraphObjid to "7" and leaves
    // objid unset. A key without a colon is kept whole, since lastIndexOf returns -1, and null is
    // passed on as null.
    if (keyValue != null)
      keyValue = keyValue.substring(keyValue.lastIndexOf(":")+1);
    setGraphObjid(keyValue);
  }

  
  
/* Beginning of internal VO methods */
protected final String getKeyFieldName_()
{
	// Must name the same column that the keyed constructor fills, which is graph_objid here.
	return "graph_objid";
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
  // Checks the given name first and then its column name, so "GraphScore" is empty only if both
  // "GraphScore" and "graph_score" are empty.
  if (super.isEmpty(xvoFldName) == false)
    return false;
  String dbFldName = getDbFieldName(xvoFldName);
  return super.isEmpty(dbFldName);
}
public boolean isFieldDirty(String xvoFldName)
{
  // A field is dirty if it is dirty under either the given name or its mapped column name.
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
public ModelSubsetViewVo cloneMe()
{
  // The no-argument constructor leaves graph_objid unset, and copyMe_ then fills the key and every
  // other value.
  ModelSubsetViewVo cloned = new ModelSubsetViewVo();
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
    // Here objid is an ordinary column, so setting it does not set the record's key.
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
  public java.lang.String getDescription()
  {
    return super.getStringValue("description");
  }
  public void setDescription(java.lang.String value)
  {
    super.setStringValue("description", value);
  }
  public java.util.Date getLastUpdated()
  {
    return super.getDateValue("last_updated");
  }
  public void setLastUpdated(java.util.Date value)
  {
    super.setDateValue("last_updated", value);
  }
  public java.lang.String getStatus()
  {
    return super.getStringValue("status");
  }
  public void setStatus(java.lang.String value)
  {
    super.setStringValue("status", value);
  }
  public int getStatusRank()
  {
    return super.getIntValue("status_rank");
  }
  public void setStatusRank(int value)
  {
    super.setIntValue("status_rank", value);
  }
  public java.lang.String getSubsetObjid()
  {
    return super.getStringValue("subset_objid");
  }
  public void setSubsetObjid(java.lang.String value)
  {
    super.setStringValue("subset_objid", value);
  }
  public java.lang.String getSubsetName()
  {
    return super.getStringValue("subset_name");
  }
  public void setSubsetName(java.lang.String value)
  {
    super.setStringValue("subset_name", value);
  }
  public java.lang.String getDatasetObjid()
  {
    return super.getStringValue("dataset_objid");
  }
  public void setDatasetObjid(java.lang.String value)
  {
    super.setStringValue("dataset_objid", value);
  }
  public java.lang.String getDatasetName()
  {
    return super.getStringValue("dataset_name");
  }
  public void setDatasetName(java.lang.String value)
  {
    super.setStringValue("dataset_name", value);
  }
  public java.lang.String getGraphObjid()
  {
    return super.getStringValue("graph_objid");
  }
  public void setGraphObjid(java.lang.String value)
  {
    super.setStringValue("graph_objid", value);
  }
  public java.lang.String getGraphVersion()
  {
    // graph_version is read and written as a String.
    return super.getStringValue("graph_version");
  }
  public void setGraphVersion(java.lang.String value)
  {
    super.setStringValue("graph_version", value);
  }
  public byte getGraphIsPrimary()
  {
    // graph_is_primary is stored and returned as a byte, not a boolean.
    return super.getByteValue("graph_is_primary");
  }
  public void setGraphIsPrimary(byte value)
  {
    super.setByteValue("graph_is_primary", value);
  }
  public float getGraphScore()
  {
    // graph_score is handled as a float through getFloatValue and setFloatValue.
    return super.getFloatValue("graph_score");
  }
  public void setGraphScore(float value)
  {
    super.setFloatValue("graph_score", value);
  }
  public java.lang.String getSessionObjid()
  {
    return super.getStringValue("session_objid");
  }
  public void setSessionObjid(java.lang.String value)
  {
    super.setStringValue("session_objid", value);
  }
  public java.lang.String getTchfldObjid()
  {
    return super.getStringValue("tchfld_objid");
  }
  public void setTchfldObjid(java.lang.String value)
  {
    super.setStringValue("tchfld_objid", value);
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
    // Compares without regard to case, and the first match wins: "GRAPH_OBJID" yields
    // "GraphObjid", and an unknown name yields null.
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
    // The reverse lookup over the logical names: "tchfldobjid" yields "tchfld_objid".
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
    // Returns the static array itself, the same one getXvoDbFields_ returns, shared by all
    // instances.
    return m_arrDbFldNames;
  }

  
  
  ///////////////////////
  // Xvo final methods //
  ///////////////////////

  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    /**
     * Kept in the same order as the names from getXvoDbFields_, so position i in both arrays
     * refers to one column.
     */
    protected final int[] getXvoDbFieldTypes_() {  return m_arrXvoFldTypes;  }
}
