/*
 * Holds one row of the rqst_pending policy table, rqst_policy, on top of Xvo, with each column
 * read and written through base-class accessors keyed by its database column name. A static block
 * builds parallel arrays of column names, field names and type codes, which the name-translation
 * methods scan case-insensitively and the base class reads through the protected getters at the
 * end. Besides its objid, a row can be located by policy_name through RqstPolicyLookupByI6219 or
 * by guid through RqstPolicyLookupByIdxGuid. Both lookup objects are kept in the single inherited
 * m_LookupClass slot, so setting one replaces the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RqstPolicyVo extends Xvo
{
  private static final long serialVersionUID = 117945854725153L;
  /**
   * Constant returned by getDBObjectTypeId; the same number appears in the name of the lookup
   * class RqstPolicyLookupByI6219 and in its lookup name "I6219".
   */
  private static final int dbObjectTypeID = 6219;
  private static String [] m_arrDbFldNames = null;
  private static String [] m_arrXvoFldNames = null;
  /**
   * The three arrays are indexed alike, so entry i of each names, maps and types the same column;
   * reordering one without the others breaks both name lookups.
   */
  private static int [] m_arrXvoFldTypes = null;
  
  static
  {
    // The size, 15, has to match the entries filled below, because a null slot would make the
    // case-insensitive comparison throw during a lookup scan.
    m_arrDbFldNames = new String[15];
    m_arrXvoFldNames = new String[15];
    m_arrXvoFldTypes = new int[15];
    
    // Field 'Objid' 
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    // Field 'PolicyName' 
    m_arrDbFldNames[1] = "policy_name";
    m_arrXvoFldNames[1] = "PolicyName";
    // policy_name is the single column that RqstPolicyLookupByI6219 searches on.
    m_arrXvoFldTypes[1] = 8388615;

    // Field 'Description'
    m_arrDbFldNames[2] = "description";
    m_arrXvoFldNames[2] = "Description";
    m_arrXvoFldTypes[2] = 16711687;

    // Field 'AsyncAction'
    m_arrDbFldNames[3] = "async_action";
    m_arrXvoFldNames[3] = "AsyncAction";
    m_arrXvoFldTypes[3] = -65536;

    // Field 'SuccessHdlrCls'
    m_arrDbFldNames[4] = "success_hdlr_cls";
    m_arrXvoFldNames[4] = "SuccessHdlrCls";
    m_arrXvoFldTypes[4] = 16711687;

    // Field 'FgLogLevel'
    m_arrDbFldNames[5] = "fg_log_level";
    m_arrXvoFldNames[5] = "FgLogLevel";
    m_arrXvoFldTypes[5] = -65536;

    // Field 'ErrorStrategy'
    m_arrDbFldNames[6] = "error_strategy";
    m_arrXvoFldNames[6] = "ErrorStrategy";
    m_arrXvoFldTypes[6] = -65536;

    // Field 'ErrorHdlrCls'
    m_arrDbFldNames[7] = "error_hdlr_cls";
    m_arrXvoFldNames[7] = "ErrorHdlrCls";
    m_arrXvoFldTypes[7] = 16711687;

    // Field 'MaxResubmits'
    m_arrDbFldNames[8] = "max_resubmits";
    m_arrXvoFldNames[8] = "MaxResubmits";
    m_arrXvoFldTypes[8] = -65536;

    // Field 'ResubmitInterval'
    m_arrDbFldNames[9] = "resubmit_interval";
    m_arrXvoFldNames[9] = "ResubmitInterval";
    m_arrXvoFldTypes[9] = -65536;

    // Field 'MaxConnRetries'
    m_arrDbFldNames[10] = "max_conn_retries";
    m_arrXvoFldNames[10] = "MaxConnRetries";
    m_arrXvoFldTypes[10] = -65536;

    // Field 'ConnRetryInterval'
    m_arrDbFldNames[11] = "conn_retry_interval";
    m_arrXvoFldNames[11] = "ConnRetryInterval";
    m_arrXvoFldTypes[11] = -65536;

    // Field 'AsyncRplySvcName'
    m_arrDbFldNames[12] = "async_rply_svc_name";
    m_arrXvoFldNames[12] = "AsyncRplySvcName";
    m_arrXvoFldTypes[12] = 16711687;

    // Field 'AsyncRplyTimeOut'
    m_arrDbFldNames[13] = "async_rply_time_out";
    m_arrXvoFldNames[13] = "AsyncRplyTimeOut";
    m_arrXvoFldTypes[13] = -65536;

    // Field 'Guid'
    m_arrDbFldNames[14] = "guid";
    m_arrXvoFldNames[14] = "Guid";
    // guid is the single column that RqstPolicyLookupByIdxGuid searches on.
    m_arrXvoFldTypes[14] = 2031623;

  }
  
  /** No args constructor - creates a Bean in non-persistent state*/
  public RqstPolicyVo()
  {
    // false marks the bean as not a new row, the flag the boolean constructor takes explicitly.
    super("rqst_policy", false);
  }
  
  
  /**
   * Objid based constructor. Anything up to and including the last ':' of the
   * given objid is stripped before it is stored.
   * @param pObjid string ObjID of a specific database record
   */
  public RqstPolicyVo(String pObjid)
  {
    super("rqst_policy", false);
    if (pObjid != null)
      pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
    setObjid(pObjid);
  }
  
  public RqstPolicyVo(boolean bNewRow)
  {
    super("rqst_policy", bNewRow);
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
    // A null argument leaves the current objid untouched; otherwise only the objid part of the
    // ClfyObjid is kept, not its table name.
    if (objid == null)
      return;
    setObjid(objid.getObjid());
  }
  
  public ClfyObjid getLookupByObjid()
  {
    // Null when no objid is set; otherwise a new ClfyObjid is built on each call from the fixed
    // table name and the objid.
    if (getObjid() == null)
      return null;
    return new ClfyObjid("rqst_policy", getObjid());
  }
  
  public void setLookupByI6219(RqstPolicyLookupByI6219 lookup)
  {
    // A null lookup is ignored, so it cannot clear a lookup set earlier; a non-null one overwrites
    // whatever lookup of either kind the slot held.
    if (lookup == null)
      return;
    m_LookupClass = lookup;
  }
  
  public RqstPolicyLookupByI6219 getLookupByI6219()
  {
    // Returns null when the slot is empty or holds the other lookup kind, for example after
    // setLookupByIdxGuid was called last.
    if ((m_LookupClass != null) && (m_LookupClass instanceof RqstPolicyLookupByI6219))
      return (RqstPolicyLookupByI6219) m_LookupClass;
    return null;
  }
  
  public void setLookupByIdxGuid(RqstPolicyLookupByIdxGuid lookup)
  {
    if (lookup == null)
      return;
    m_LookupClass = lookup;
  }
  
  public RqstPolicyLookupByIdxGuid getLookupByIdxGuid()
  {
    // Returns null unless the last lookup stored was an idx_guid lookup.
    if ((m_LookupClass != null) && (m_LookupClass instanceof RqstPolicyLookupByIdxGuid))
      return (RqstPolicyLookupByIdxGuid) m_LookupClass;
    return null;
  }
  
  public boolean isView()
  {
    return false;
  }
  
  public boolean isEmpty(String fieldName)
  {
    // False as soon as the name as given is not empty; otherwise the column mapped from it
    // decides, so "PolicyName" is also checked as "policy_name".
    if (super.isEmpty(fieldName) == true)
      return (super.isEmpty(getDbFieldName(fieldName)));
    return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    // A field is dirty when either the name as given or its mapped column name is dirty; the
    // mapped check runs only when the first fails.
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

  public RqstPolicyVo cloneMe()
  {
    // The clone comes from the no-arg constructor, so it is not flagged as a new row, and copyMe_
    // then copies this bean into it.
    RqstPolicyVo lVo = new RqstPolicyVo();
    super.copyMe_(lVo);
    return lVo;
  }

  public void copyMe(Xvo pXvo)
  {
    // Copies this bean's data into the argument, the same direction cloneMe relies on.
    super.copyMe_(pXvo);
  }

  public boolean equals(Xvo pXvo)
  {
    // Because the parameter is Xvo, this overloads Object.equals(Object) and is selected only when
    // the argument's static type is Xvo or a subclass.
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


  // Field 'PolicyName'
  public String getPolicyName()
  {
    return super.getStringValue("policy_name");
  }
  
  public void setPolicyName(String pPolicyName)
  {
    super.setStringValue("policy_name", pPolicyName);
  }


  // Field 'Description'
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  
  public void setDescription(String pDescription)
  {
    super.setStringValue("description", pDescription);
  }


  // Field 'AsyncAction'
  public int getAsyncAction()
  {
    // Int columns use getIntValue and setIntValue with the column name, just as string columns use
    // the string accessors.
    return super.getIntValue("async_action");
  }
  
  public void setAsyncAction(int pAsyncAction)
  {
    super.setIntValue("async_action", pAsyncAction);
  }


  // Field 'SuccessHdlrCls'
  public String getSuccessHdlrCls()
  {
    return super.getStringValue("success_hdlr_cls");
  }
  
  public void setSuccessHdlrCls(String pSuccessHdlrCls)
  {
    super.setStringValue("success_hdlr_cls", pSuccessHdlrCls);
  }


  // Field 'FgLogLevel'
  public int getFgLogLevel()
  {
    return super.getIntValue("fg_log_level");
  }
  
  public void setFgLogLevel(int pFgLogLevel)
  {
    super.setIntValue("fg_log_level", pFgLogLevel);
  }


  // Field 'ErrorStrategy'
  public int getErrorStrategy()
  {
    return super.getIntValue("error_strategy");
  }
  
  public void setErrorStrategy(int pErrorStrategy)
  {
    super.setIntValue("error_strategy", pErrorStrategy);
  }


  // Field 'ErrorHdlrCls'
  public String getErrorHdlrCls()
  {
    return super.getStringValue("error_hdlr_cls");
  }
  
  public void setErrorHdlrCls(String pErrorHdlrCls)
  {
    super.setStringValue("error_hdlr_cls", pErrorHdlrCls);
  }


  // Field 'MaxResubmits'
  public int getMaxResubmits()
  {
    return super.getIntValue("max_resubmits");
  }
  
  public void setMaxResubmits(int pMaxResubmits)
  {
    super.setIntValue("max_resubmits", pMaxResubmits);
  }


  // Field 'ResubmitInterval'
  public int getResubmitInterval()
  {
    return super.getIntValue("resubmit_interval");
  }
  
  public void setResubmitInterval(int pResubmitInterval)
  {
    super.setIntValue("resubmit_interval", pResubmitInterval);
  }


  // Field 'MaxConnRetries'
  public int getMaxConnRetries()
  {
    return super.getIntValue("max_conn_retries");
  }
  
  public void setMaxConnRetries(int pMaxConnRetries)
  {
    super.setIntValue("max_conn_retries", pMaxConnRetries);
  }


  // Field 'ConnRetryInterval'
  public int getConnRetryInterval()
  {
    return super.getIntValue("conn_retry_interval");
  }
  
  public void setConnRetryInterval(int pConnRetryInterval)
  {
    super.setIntValue("conn_retry_interval", pConnRetryInterval);
  }


  // Field 'AsyncRplySvcName'
  public String getAsyncRplySvcName()
  {
    return super.getStringValue("async_rply_svc_name");
  }
  
  public void setAsyncRplySvcName(String pAsyncRplySvcName)
  {
    super.setStringValue("async_rply_svc_name", pAsyncRplySvcName);
  }


  // Field 'AsyncRplyTimeOut'
  public int getAsyncRplyTimeOut()
  {
    return super.getIntValue("async_rply_time_out");
  }
  
  public void setAsyncRplyTimeOut(int pAsyncRplyTimeOut)
  {
    super.setIntValue("async_rply_time_out", pAsyncRplyTimeOut);
  }


  // Field 'Guid'
  public String getGuid()
  {
    return super.getStringValue("guid");
  }
  
  public void setGuid(String pGuid)
  {
    super.setStringValue("guid", pGuid);
  }


  
  protected String getXvoFieldName(String dbFName)
  {
    // Scans the column names in order ignoring case and returns the field name at the first match;
    // "POLICY_NAME" gives "PolicyName", and null or an unknown name gives null.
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
  
  protected String getDbFieldName(String xvoFName)
  {
    // Mirror of getXvoFieldName: "asyncrplytimeout" gives "async_rply_time_out", and null or an
    // unknown name gives null.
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
  
  protected String[] getXvoFields()
  {
    // Returns the column names rather than the field names, as the same shared static array that
    // getXvoDbFields_ returns, so writing into it alters the mapping for every instance.
    return m_arrDbFldNames;
  }
  
  final protected String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  final protected int[] getXvoDbFieldTypes_()
  {
    // Indexed like getXvoDbFields_, so entry i is the type code of column i.
    return m_arrXvoFldTypes;
  }
  
}
