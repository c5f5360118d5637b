/*
 * Maps the ten columns of the model_rs_se_view view onto an Xvo record keyed by objid. Three
 * static arrays hold, at the same index, a column's database name, its logical name and a type
 * code. The name lookups scan those arrays, and isEmpty and isFieldDirty use getDbFieldName to
 * repeat a check under the column name. Each getter and setter passes a database column name
 * straight to the matching typed accessor of Xvo, and check, copy, compare and print go to the
 * underscore methods of Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ModelRsSeViewVo extends Xvo
{
  private static final long serialVersionUID = 117945821463740L;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Filled once when the class loads, and kept index-aligned: entry i of each array describes the
   * same column. A new column must be written into all three arrays at one new index, with all
   * three lengths grown together.
   */
  static
  {
    // view field definitions
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 2097159;
    m_arrDbFldNames[2] = "status";
    m_arrXvoFldNames[2] = "Status";
    m_arrXvoFldTypes[2] = 5242887;
    m_arrDbFldNames[3] = "last_updated";
    m_arrXvoFldNames[3] = "LastUpdated";
    m_arrXvoFldTypes[3] = -65527;
    m_arrDbFldNames[4] = "activation";
    m_arrXvoFldNames[4] = "Activation";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "description";
    m_arrXvoFldNames[5] = "Description";
    m_arrXvoFldTypes[5] = 16711687;
    m_arrDbFldNames[6] = "session_objid";
    m_arrXvoFldNames[6] = "SessionObjid";
    m_arrXvoFldTypes[6] = 256;
    m_arrDbFldNames[7] = "rs_objid";
    m_arrXvoFldNames[7] = "RsObjid";
    m_arrXvoFldTypes[7] = 256;
    m_arrDbFldNames[8] = "model_type";
    m_arrXvoFldNames[8] = "ModelType";
    m_arrXvoFldTypes[8] = 5242887;
    m_arrDbFldNames[9] = "model_type_rank";
    m_arrXvoFldNames[9] = "ModelTypeRank";
    m_arrXvoFldTypes[9] = -65536;


  }

  /**
   * Returned unchanged by getDBObjectTypeId; each view class here carries its own value.
   */
  private final static int dbObjectTypeID = 6006;
  

  public ModelRsSeViewVo() { 
	  super("model_rs_se_view", false);
  }

  // accepts a key optionally prefixed with "...:"
  public ModelRsSeViewVo( String keyValue)
  { 
    super( "model_rs_se_view", false);
    // lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole key: "a:b:42"
    // becomes "42" and "42" stays "42". A null key skips the trim and reaches setObjid as null.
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
  // A field counts as non-empty if it holds a value under the name as given or under its mapped
  // column name. For "LastUpdated" the second check is on "last_updated".
  if (super.isEmpty(xvoFldName) == false)
    return false;
  String dbFldName = getDbFieldName(xvoFldName);
  return super.isEmpty(dbFldName);
}
public boolean isFieldDirty(String xvoFldName)
{
  // Uses the same two-step lookup as isEmpty, so a field is dirty if it is dirty under either
  // name.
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
public ModelRsSeViewVo cloneMe()
{
	  // Built with the no-argument constructor, so no key is set here; the key and all other
	  // values come from copyMe_.
	  ModelRsSeViewVo cloned = new ModelRsSeViewVo();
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
    // Accessors address fields by database column name, not by the logical names in
    // m_arrXvoFldNames.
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
  public java.lang.String getStatus()
  {
    return super.getStringValue("status");
  }
  public void setStatus(java.lang.String value)
  {
    super.setStringValue("status", value);
  }
  public java.util.Date getLastUpdated()
  {
    return super.getDateValue("last_updated");
  }
  public void setLastUpdated(java.util.Date value)
  {
    super.setDateValue("last_updated", value);
  }
  public java.util.Date getActivation()
  {
    return super.getDateValue("activation");
  }
  public void setActivation(java.util.Date value)
  {
    super.setDateValue("activation", value);
  }
  public java.lang.String getDescription()
  {
    return super.getStringValue("description");
  }
  public void setDescription(java.lang.String value)
  {
    super.setStringValue("description", value);
  }
  public java.lang.String getSessionObjid()
  {
    return super.getStringValue("session_objid");
  }
  public void setSessionObjid(java.lang.String value)
  {
    super.setStringValue("session_objid", value);
  }
  public java.lang.String getRsObjid()
  {
    return super.getStringValue("rs_objid");
  }
  public void setRsObjid(java.lang.String value)
  {
    super.setStringValue("rs_objid", value);
  }
  public java.lang.String getModelType()
  {
    return super.getStringValue("model_type");
  }
  public void setModelType(java.lang.String value)
  {
    super.setStringValue("model_type", value);
  }
  public int getModelTypeRank()
  {
    return super.getIntValue("model_type_rank");
  }
  public void setModelTypeRank(int value)
  {
    super.setIntValue("model_type_rank", value);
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
    // Case-insensitive linear scan in which the first matching index wins: "LAST_UPDATED" yields
    // "LastUpdated", and an unknown name such as "foo" yields null.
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
    // The reverse of getXvoFieldName, over the logical names: "lastupdated" yields "last_updated".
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
    // Returns the static array itself, the same one getXvoDbFields_ returns, shared by every
    // instance.
    return m_arrDbFldNames;
  }

  
  
  ///////////////////////
  // Xvo final methods //
  ///////////////////////

  protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
  /**
   * Kept in the same order as the names from getXvoDbFields_, so position i in both arrays refers
   * to one column.
   */
  protected final int[] getXvoDbFieldTypes_() {	  return m_arrXvoFldTypes;  }
}
