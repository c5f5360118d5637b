/*
 * Holds one row of the rqst_pending table on top of Xvo, reading and writing every column through
 * base-class accessors keyed by the database column name. A static block fills three parallel
 * arrays that pair each column name with a field name and a type code. getXvoFieldName and
 * getDbFieldName translate between the two naming styles by a case-insensitive scan of those
 * arrays. The protected getters at the end hand the column and type arrays to the base class.
 * isEmpty and isFieldDirty accept either naming style by also trying the mapped column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class RqstPendingVo extends Xvo
{
  private static final long serialVersionUID = 117944143297754L;
  private static final int dbObjectTypeID = 9760;
  /**
   * The three arrays below are parallel: index i in each describes the same column, giving its
   * database name, its field name and its type code, and both name lookups rely on that alignment.
   */
  private static String [] m_arrDbFldNames = null;
  private static String [] m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;
  
  static
  {
    // The size, 10, must equal the number of entries filled in below; an unfilled slot would hold
    // null and make compareToIgnoreCase in the name lookups throw when the scan reaches it.
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
    
    // Field 'Objid' 
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    // Field 'StartTime' 
    m_arrDbFldNames[1] = "start_time";
    m_arrXvoFldNames[1] = "StartTime";
    m_arrXvoFldTypes[1] = -65527;

    // Field 'IsActivation'
    m_arrDbFldNames[2] = "is_activation";
    m_arrXvoFldNames[2] = "IsActivation";
    m_arrXvoFldTypes[2] = -65536;

    // Field 'FocusType'
    m_arrDbFldNames[3] = "focus_type";
    m_arrXvoFldNames[3] = "FocusType";
    m_arrXvoFldTypes[3] = -65536;

    // Field 'FocusLowid'
    m_arrDbFldNames[4] = "focus_lowid";
    m_arrXvoFldNames[4] = "FocusLowid";
    m_arrXvoFldTypes[4] = -65536;

    // Field 'Path'
    m_arrDbFldNames[5] = "path";
    m_arrXvoFldNames[5] = "Path";
    m_arrXvoFldTypes[5] = 16711687;

    // Field 'Value'
    m_arrDbFldNames[6] = "value";
    m_arrXvoFldNames[6] = "Value";
    m_arrXvoFldTypes[6] = 16711687;

    // Field 'Divider'
    m_arrDbFldNames[7] = "divider";
    m_arrXvoFldNames[7] = "Divider";
    m_arrXvoFldTypes[7] = -65536;

    // Field 'Pending2rqstInst'
    m_arrDbFldNames[8] = "pending2rqst_inst";
    m_arrXvoFldNames[8] = "Pending2rqstInst";
    m_arrXvoFldTypes[8] = 256;

    // Field 'Pending2nAttributevalue'
    m_arrDbFldNames[9] = "pending2N_AttributeValue";
    m_arrXvoFldNames[9] = "Pending2nAttributevalue";
    m_arrXvoFldTypes[9] = 256;

  }
  
  /** No args constructor - creates a Bean in non-persistent state*/
  public RqstPendingVo()
  {
    super("rqst_pending", false);
  }
  
  
  /**
   * Objid based constructor. Anything up to and including the last ':' of the
   * given objid is stripped before it is stored.
   * @param pObjid string ObjID of a specific database record
   */
  public RqstPendingVo(String pObjid)
  {
    super("rqst_pending", false);
    if (pObjid != null)
      pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
    // Runs even for a null argument, so the objid is then stored as null.
    setObjid(pObjid);
  }
  
  public RqstPendingVo(boolean bNewRow)
  {
    super("rqst_pending", bNewRow);
  }
  
  /**
   * Returns the {@link com.dalvatec.xvobase.ClfyObjid ClfyObjid} that identifies
   * the specific record
   */
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  
  /**
   * Sets the {@link com.dalvatec.xvobase.ClfyObjid ClfyObjid} that identifies the
   * specific record
   */
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }
  
  public boolean isNewRow()
  {
    return super.isNewRow();
  }
  
  public void setNewRow(boolean bIsNewRow)
  {
    super.setNewRow(bIsNewRow);
  }
  
  final protected String getKeyFieldName_() {
    return("objid");
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid == null)
      return;
    setObjid(objid.getObjid());
  }
  
  public ClfyObjid getLookupByObjid()
  {
    // With no objid there is nothing to look up; otherwise each call builds a new ClfyObjid from
    // the table name and the objid.
    if (getObjid() == null)
      return null;
    return new ClfyObjid("rqst_pending", getObjid());
  }
  
  public boolean isView()
  {
    return false;
  }
  
  /**
   * If the name as given is not empty the answer is false at once; otherwise the column name
   * mapped from it decides, so "StartTime" is also checked as "start_time".
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName) == true)
      return (super.isEmpty(getDbFieldName(fieldName)));
    return false;
  }

  /**
   * Dirty if either the name as given or its mapped column name is dirty; the second check is
   * skipped once the first succeeds.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName) == true)
      return true;
    return (super.checkFieldDirty(getDbFieldName(fieldName)));
  }

  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }

  /**
   * The copy starts from the no-arg constructor, so it is not flagged as a new row, and copyMe_
   * then fills it from this bean.
   */
  public RqstPendingVo cloneMe()
  {
    RqstPendingVo lVo = new RqstPendingVo();
    super.copyMe_(lVo);
    return lVo;
  }

  public void copyMe(Xvo pXvo)
  {
    super.copyMe_(pXvo);
  }

  /**
   * Takes an Xvo, so it overloads rather than overrides Object.equals(Object) and is chosen only
   * when the argument's static type is Xvo or a subclass.
   */
  public boolean equals(Xvo pXvo)
  {
    return super.equals_(pXvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  // Field 'Objid'
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid(String pObjid)
  {
    super.setStringValue("objid", pObjid);
  }


  // Field 'StartTime'
  public Date getStartTime()
  {
    return super.getDateValue("start_time");
  }
  
  public void setStartTime(Date pStartTime)
  {
    super.setDateValue("start_time", pStartTime);
  }


  // Field 'IsActivation'
  public int getIsActivation()
  {
    return super.getIntValue("is_activation");
  }
  
  public void setIsActivation(int pIsActivation)
  {
    super.setIntValue("is_activation", pIsActivation);
  }


  // Field 'FocusType'
  public int getFocusType()
  {
    return super.getIntValue("focus_type");
  }
  
  public void setFocusType(int pFocusType)
  {
    super.setIntValue("focus_type", pFocusType);
  }


  // Field 'FocusLowid'
  public int getFocusLowid()
  {
    return super.getIntValue("focus_lowid");
  }
  
  public void setFocusLowid(int pFocusLowid)
  {
    super.setIntValue("focus_lowid", pFocusLowid);
  }


  // Field 'Path'
  public String getPath()
  {
    return super.getStringValue("path");
  }
  
  public void setPath(String pPath)
  {
    super.setStringValue("path", pPath);
  }


  // Field 'Value'
  public String getValue()
  {
    return super.getStringValue("value");
  }
  
  public void setValue(String pValue)
  {
    super.setStringValue("value", pValue);
  }


  // Field 'Divider'
  public int getDivider()
  {
    return super.getIntValue("divider");
  }
  
  public void setDivider(int pDivider)
  {
    super.setIntValue("divider", pDivider);
  }


  // Field 'Pending2rqstInst'
  public String getPending2rqstInst()
  {
    return super.getStringValue("pending2rqst_inst");
  }


  // Field 'Pending2nAttributevalue'
  public String getPending2nAttributevalue()
  {
    return super.getStringValue("pending2N_AttributeValue");
  }


  
  /**
   * Returns the field name at the first column index that matches ignoring case; "START_TIME"
   * gives "StartTime", while null or an unknown name gives null.
   */
  protected String getXvoFieldName(String dbFName)
  {
    if (dbFName == null)
      return null;
    String lXvoFldName = null;
    for (int lCount = 0; lCount < m_arrDbFldNames.length; lCount++)
    {
      if (dbFName.compareToIgnoreCase(m_arrDbFldNames[lCount]) == 0)
      {
        lXvoFldName = m_arrXvoFldNames[lCount];
        break;
      }
    }
    return lXvoFldName;
  }
  
  /**
   * Reverse of getXvoFieldName over the same arrays: "starttime" gives "start_time".
   */
  protected String getDbFieldName(String xvoFName)
  {
    if (xvoFName == null)
      return null;
    String lDbFldName = null;
    for (int lCount = 0; lCount < m_arrXvoFldNames.length; lCount++)
    {
      if (xvoFName.compareToIgnoreCase(m_arrXvoFldNames[lCount]) == 0)
      {
        lDbFldName = m_arrDbFldNames[lCount];
        break;
      }
    }
    return lDbFldName;
  }
  
  /**
   * Returns the column names, not the field names, and hands out the shared static array itself,
   * as getXvoDbFields_ does.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }
  
  final protected String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  final protected int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
  
}
