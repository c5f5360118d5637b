/*
 * Maps the monitor table, not a view, onto an Xvo value object keyed by objid. Its five columns
 * are described by parallel static arrays built once at class load. Besides the typed accessors,
 * it lets callers set the key from a ClfyObjid or get one back tagged "monitor", and it can be
 * built flagged as a new row. isEmpty and isFieldDirty check a property name and then its mapped
 * column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class  MonitorVo  extends  Xvo 
{
  private static final long serialVersionUID = 117944606498269L;

  private static final String m_sTableName          = "monitor";
  private static final int    dbObjectTypeID        = 51;

  private static String[] m_arrDbFldNames             = null;
  private static String[] m_arrXvoFldNames            = null;
  private static int[]    m_arrXvoFldTypes            = null;

  /**
   * Fills five entries per array; the bound 5 in getXvoFieldName and getDbFieldName must change
   * with any added column.
   */
  static
  {
    m_arrDbFldNames = new String [5]; 
    m_arrXvoFldNames = new String [5]; 
    m_arrXvoFldTypes = new int [5]; 
        
    m_arrDbFldNames[0] = "objid"; // KEY (PK)
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
        
    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 1572871;
        
    m_arrDbFldNames[2] = "description";
    m_arrXvoFldNames[2] = "Description";
    m_arrXvoFldTypes[2] = 16711687;
        
    m_arrDbFldNames[3] = "icon_id";
    m_arrXvoFldNames[3] = "IconId";
    m_arrXvoFldTypes[3] = -65536;
        
    m_arrDbFldNames[4] = "type";
    m_arrXvoFldNames[4] = "Type";
    m_arrXvoFldTypes[4] = -65536;
        
  }

  public MonitorVo()
  {
    super(MonitorVo.m_sTableName, false);
  }

  public MonitorVo(final String objid)
  {
    super(MonitorVo.m_sTableName, false);
    String locObjid = objid;
    String sIndex = ":"; // Check if composite objid e.g 0:67648:67904:65556
    if (locObjid != null)
    {
      // Keeps only the part after the last colon, so "0:67648:67904:65556" becomes "65556"; with
      // no colon the whole string is kept, and null stays null.
      locObjid = locObjid.substring(locObjid.lastIndexOf(sIndex)+1);
    }
    setObjid(locObjid);
  }

  /**
   * Passes the caller's flag where the other constructors pass false, and leaves every column,
   * including objid, unset.
   */
  public MonitorVo(final boolean bNewRow)
  {
    super(MonitorVo.m_sTableName, bNewRow); // Row to table row arbitrary based on request
  }

  
   /**
    * The four overrides below only forward to the base class.
    */
   public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid(); // Delegate up to parent
  }  
   public void setClfyObjid(final ClfyObjid theObjid)
  {
    super.setClfyObjid(theObjid); // Delegate up to parent
  }  

   public boolean isNewRow()
  {
    return super.isNewRow(); // Delegate up to parent
  }  
   public void setNewRow(final boolean boolNewRow)
  {
    super.setNewRow(boolNewRow); // Delegate up to parent
  }  

    /**
   * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  public  int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  /**
   * A null argument leaves objid unchanged. Unlike the String constructor, the id is stored as
   * given, without stripping a colon prefix.
   */
  public void  setLookupByObjid(final ClfyObjid theObjid)
  {
    if (theObjid != null)
    {
      setObjid(theObjid.getObjid());
    }
  }
  /**
   * Returns null while objid is unset; otherwise it returns a new ClfyObjid tagged "monitor" on
   * each call.
   */
  public ClfyObjid  getLookupByObjid()
  {
    ClfyObjid theObjid = null;
    if (getObjid() != null)
    {
      theObjid = new ClfyObjid("monitor", getObjid());
    }
    return theObjid;
  }
  public boolean  isView()
  {
    return false;
  }

  
  /**
   * True only if the base reports both the given name and its column name empty, for example
   * "IconId" and then "icon_id".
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
   * Uses the no-argument constructor, so the copy starts with the new-row flag false whatever this
   * instance holds, before the base copy routine gets it.
   */
  public MonitorVo  cloneMe()
  {
    MonitorVo xvoCopy = new MonitorVo(); 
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


  
   public java.lang.String getObjid()
  {
    return super.getStringValue("objid");
  }
   public void setObjid(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "objid";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getTitle()
  {
    return super.getStringValue("title");
  }
   public void setTitle(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "title";
    super.setStringValue(dbField, fieldValue);
  }

   public java.lang.String getDescription()
  {
    return super.getStringValue("description");
  }
   public void setDescription(final java.lang.String fieldValue)
  {
    java.lang.String dbField = "description";
    super.setStringValue(dbField, fieldValue);
  }

   /**
    * The icon and type columns use the base int accessors.
    */
   public int  getIconId()
  {
    return super.getIntValue("icon_id");
  }
   public void setIconId(final int fieldValue)
  {
    java.lang.String dbField = "icon_id";
    super.setIntValue(dbField, fieldValue);
  }

   public int  getType()
  {
    return super.getIntValue("type");
  }
   public void setType(final int fieldValue)
  {
    java.lang.String dbField = "type";
    super.setIntValue(dbField, fieldValue);
  }

    
  /**
   * Case-insensitive match over the five column names; "DESCRIPTION" yields "Description", and
   * null or no match yields null.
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
   * "iconid" matches "IconId" at index 3 and yields "icon_id".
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
