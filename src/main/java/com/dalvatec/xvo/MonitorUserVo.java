/*
 * Maps the monitor_user name, reported as a view, onto an Xvo value object keyed by mon_obj_id.
 * Five column names, property names and type codes sit in parallel static arrays filled at class
 * load and exposed to the base class by getXvoDbFields_ and getXvoDbFieldTypes_. Four accessors
 * store strings, and mon_type goes through the base int accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class  MonitorUserVo  extends  Xvo 
{
  private static final long serialVersionUID = 117946141209336L;

  private static final String m_sTableName          = "monitor_user";
  private static final int    dbObjectTypeID        = 170;

  /**
   * All three arrays share indexes; entry i of each describes one column.
   */
  private static String[] m_arrDbFldNames             = null;
  private static String[] m_arrXvoFldNames            = null;
  private static int[]    m_arrXvoFldTypes            = null;

  /**
   * Five entries, matching the loop bound 5 in both name lookups; a new column means changing all
   * three arrays and both bounds.
   */
  static
  {
    m_arrDbFldNames = new String [5]; 
    m_arrXvoFldNames = new String [5]; 
    m_arrXvoFldTypes = new int [5]; 
        
    m_arrDbFldNames[0] = "mon_obj_id";
    m_arrXvoFldNames[0] = "MonObjId";
    m_arrXvoFldTypes[0] = 0;
        
    m_arrDbFldNames[1] = "user_obj_id";
    m_arrXvoFldNames[1] = "UserObjId";
    m_arrXvoFldTypes[1] = 256;
        
    m_arrDbFldNames[2] = "user_name";
    m_arrXvoFldNames[2] = "UserName";
    m_arrXvoFldTypes[2] = 1966087;
        
    m_arrDbFldNames[3] = "mon_name";
    m_arrXvoFldNames[3] = "MonName";
    m_arrXvoFldTypes[3] = 1572871;
        
    m_arrDbFldNames[4] = "mon_type";
    m_arrXvoFldNames[4] = "MonType";
    m_arrXvoFldTypes[4] = -65536;
        
  }

  public MonitorUserVo()
  {
    super(MonitorUserVo.m_sTableName, false);
  }

  public MonitorUserVo(final String monObjId)
  {
    super(MonitorUserVo.m_sTableName, false);
    String locMonObjId = monObjId;
    String sIndex = ":"; // Check if composite objid e.g 0:67648:67904:65556
    if (locMonObjId != null)
    {
      // Drops any colon-separated prefix, turning "0:67648:67904:65556" into "65556"; a string
      // without a colon is kept whole because lastIndexOf returns -1 and the start index becomes
      // 0.
      locMonObjId = locMonObjId.substring(locMonObjId.lastIndexOf(sIndex)+1);
    }
    setMonObjId(locMonObjId);
  }

    /**
   * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
   */
  protected final String getKeyFieldName_()
  {
    // Must match the literal in setMonObjId and index 0 of m_arrDbFldNames.
    return "mon_obj_id";
  }
  public  int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  public boolean  isView()
  {
    return true;
  }

  
  /**
   * Returns true only when the base finds both the property name and its column name empty, for
   * example "UserName" and then "user_name".
   */
  public boolean isEmpty(String sFieldName)
  {
    // Modify fields that are DERIVED or CHOICE so that they check the hidden
    // linkage field 
    boolean bIsEmpty = false;
    if (super.isEmpty(sFieldName))
    {
       // In base if null value is not found then check actual value within
       // derived field that must be marked as null
       String dbFldName = getDbFieldName(sFieldName);
       bIsEmpty = super.isEmpty(dbFldName);
    }
    else
    {
      bIsEmpty = false;
    }
    return bIsEmpty;
  }

  
  /**
   * The mapped column name is checked only when the given name is not already dirty.
   */
  public boolean isFieldDirty(String sFieldName)
  {
    boolean bDirty = super.checkFieldDirty(sFieldName);
    if (bDirty)
    {
      return true;
    }
    // Check field determined by linkage
    java.lang.String fieldName = getDbFieldName(sFieldName);
    bDirty = super.checkFieldDirty(fieldName);
    return bDirty;
  }

  public void  clearDirtyFlags()
  {
    // Clear all dirty flags for this type of object
    markAllFieldsClean();
  }

  public void  checkData()
  {
    super.checkData_();
  }

  /**
   * The new instance comes from the no-argument constructor and is then passed to the base copy
   * routine.
   */
  public MonitorUserVo  cloneMe()
  {
    MonitorUserVo xvoCopy = new MonitorUserVo(); 
    super.copyMe_(xvoCopy);
    return xvoCopy;
  }

  public void  copyMe(final Xvo xvoToBeCopied)
  {
    super.copyMe_(xvoToBeCopied);
  }

  public boolean  equals(final Xvo xvoToBeCompared)
  {
    return super.equals_(xvoToBeCompared);
  }

  public String  toString()
  {
    return super.toString_();
  }  


  
   public java.lang.String getMonObjId()
  {
    return super.getStringValue("mon_obj_id");
  }
   public void setMonObjId(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "mon_obj_id";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getUserObjId()
  {
    return super.getStringValue("user_obj_id");
  }
   public void setUserObjId(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "user_obj_id";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getUserName()
  {
    return super.getStringValue("user_name");
  }
   public void setUserName(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "user_name";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getMonName()
  {
    return super.getStringValue("mon_name");
  }
   public void setMonName(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "mon_name";
    super.setStringValue(dbField, fieldValue);
  }

   /**
    * This column goes through getIntValue and setIntValue instead of the string accessors.
    */
   public int  getMonType()
  {
    return super.getIntValue("mon_type");
  }
   public void setMonType(final int fieldValue)
  {
    java.lang.String dbField = "mon_type";
    super.setIntValue(dbField, fieldValue);
  }

    
  /**
   * Case-insensitive search: "MON_NAME" matches index 3 and yields "MonName"; null or an unknown
   * name returns null.
   */
  protected String getXvoFieldName(final String dbFieldName)
  {
    if (dbFieldName == null)
    {
      return null;
    }
    else
    {
        String locField = null;
        for (int i=0; i<5;i++)
        {
        	if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        	{
        		locField = m_arrXvoFldNames[i];
        		break; 
        	}
        }
        return locField;
    }
  }

  /**
   * "montype" matches "MonType" at index 4 and yields "mon_type".
   */
  protected String getDbFieldName(final String xvoFieldName)
  {
    if (xvoFieldName == null)
    {
      return null;
    }
    else
    {
        String locField = null;
        for (int i=0; i<5;i++)
        {
        	if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        	{
        		locField = m_arrDbFldNames[i];
        		break; 
        	}
        }
        return locField;
    }
  }

  /**
   * Returns the shared static array itself rather than a copy.
   */
  protected String[]  getXvoFields()  
  {
    return m_arrDbFldNames;
  }
    /**
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  /**
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
