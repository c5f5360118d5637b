/*
 * Holds one da_pub_evt row as a value object built on the Xvo base class, which stores the values
 * and handles dirty flags, copying and comparison. This subclass supplies the table name, object
 * type id 5779 and parallel static tables of 12 column names, Xvo property names and type codes.
 * Typed accessors call the base get/set methods by column name, with int columns going through
 * getIntValue and setIntValue. The two header link columns are read-only here. The only lookup
 * type is the guid lookup, held in the base's m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*******************************************************************************
 *
 *  Xvo class for da_pub_evt
 *
 *******************************************************************************/
public class DaPubEvtVo extends com.dalvatec.xvobase.Xvo
{
  private static final long serialVersionUID = 117944778735538L;
  private static final int dbObjectTypeID = 5779;
  /**
   * Entry i of the three tables describes one field, so adding or removing a column means changing
   * all three arrays and the loop bound of 12 in both mapping methods.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Runs once at class load and fills every table before any instance needs the name mapping.
   */
  static
  {
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "custevt_handler_cls";
    m_arrXvoFldNames[1] = "CustevtHandlerCls";
    m_arrXvoFldTypes[1] = 16711687;
    m_arrDbFldNames[2] = "ack_mode";
    m_arrXvoFldNames[2] = "AckMode";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "ack_timeout";
    m_arrXvoFldNames[3] = "AckTimeout";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "ack_rcv_res_name";
    m_arrXvoFldNames[4] = "AckRcvResName";
    m_arrXvoFldTypes[4] = 4194311;
    m_arrDbFldNames[5] = "max_resubmit_cnt";
    m_arrXvoFldNames[5] = "MaxResubmitCnt";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "cust_ack_rtry_int";
    m_arrXvoFldNames[6] = "CustAckRtryInt";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "cust_ack_max_rtry_cnt";
    m_arrXvoFldNames[7] = "CustAckMaxRtryCnt";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "custevt_handler_cfg";
    m_arrXvoFldNames[8] = "CustevtHandlerCfg";
    m_arrXvoFldTypes[8] = -65528;
    m_arrDbFldNames[9] = "guid";
    m_arrXvoFldNames[9] = "Guid";
    m_arrXvoFldTypes[9] = 2031623;
    m_arrDbFldNames[10] = "dapub_evt2dapub_hdr";
    m_arrXvoFldNames[10] = "DapubEvt2dapubHdr";
    m_arrXvoFldTypes[10] = 256;
    m_arrDbFldNames[11] = "dapub_evt2daevt_hdr";
    m_arrXvoFldNames[11] = "DapubEvt2daevtHdr";
    m_arrXvoFldTypes[11] = 256;
  }

  public DaPubEvtVo()
  {
    super("da_pub_evt", false);
    return ;

  }

  /**
   * Drops everything up to and including the last colon: "da_pub_evt:7" becomes "7", and a string
   * with no colon is kept whole because lastIndexOf returns -1. A null objid is passed to setObjid
   * as it is.
   */
  public DaPubEvtVo(String objid)
  {
    super("da_pub_evt", false);
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
    return ;

  }

  public DaPubEvtVo(boolean isNew)
  {
    super("da_pub_evt", isNew);
    return ;

  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
    return ;
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
    return ;
  }

  protected final String getKeyFieldName_()
  {
    return "objid";

  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;

  }

  /**
   * A null ClfyObjid leaves the current objid unchanged, and only its objid part is stored, not
   * its table name.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid != null)
      setObjid(objid.getObjid());
    return ;

  }

  /**
   * Builds a new ClfyObjid from the table name and current objid on each call, or returns null
   * while objid is unset.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
      return (new ClfyObjid("da_pub_evt", getObjid()));
    else
      return null;

  }

  /**
   * Null is ignored and keeps any lookup already attached. Otherwise the lookup replaces whatever
   * m_LookupClass held.
   */
  public void setLookupByIdxGuid(DaPubEvtLookupByIdxGuid lookup)
  {
    if (lookup == null)
      return ;
    else
    {
      m_LookupClass = lookup;
      return ;
    }

  }

  /**
   * Returns null when the slot is empty or holds a lookup of another class.
   */
  public DaPubEvtLookupByIdxGuid getLookupByIdxGuid()
  {
    if ((m_LookupClass != null) && ((m_LookupClass instanceof DaPubEvtLookupByIdxGuid)))
      return (DaPubEvtLookupByIdxGuid)m_LookupClass;
    else
      return null;

  }

  public boolean isView()
  {
    return false;

  }

  /**
   * Reports empty only when the base sees the field empty under the given name and under its
   * column name, so "AckMode" and "ack_mode" both have to be empty.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * A field counts as dirty if either the given name or its mapped column name is flagged, checked
   * in that order.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));

  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
    return ;
  }

  public void checkData()
  {
    super.checkData_();
    return ;
  }

  /**
   * The copy target is a new instance from the no-argument constructor, which passes isNew false
   * to the base.
   */
  public DaPubEvtVo cloneMe()
  {
    DaPubEvtVo x = new DaPubEvtVo();
    super.copyMe_(x);
    return x;
  }

  public void copyMe(Xvo xVoSrc)
  {
    super.copyMe_(xVoSrc);
    return ;
  }

  /**
   * Takes an Xvo parameter, so it overloads rather than overrides equals(Object) and is used only
   * when the argument's static type is Xvo.
   */
  public boolean equals(Xvo xVoCompare)
  {
    return super.equals_(xVoCompare);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    String data = null;
    data = super.getStringValue("objid");
    return data;
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
    return ;
  }

  public String getCustevtHandlerCls()
  {
    String data = null;
    data = super.getStringValue("custevt_handler_cls");
    return data;
  }

  public void setCustevtHandlerCls(String custevtHandlerCls)
  {
    super.setStringValue("custevt_handler_cls", custevtHandlerCls);
    return ;
  }

  public int getAckMode()
  {
    int data = -1;
    data = super.getIntValue("ack_mode");
    return data;
  }

  public void setAckMode(int ackMode)
  {
    super.setIntValue("ack_mode", ackMode);
    return ;
  }

  public int getAckTimeout()
  {
    int data = -1;
    data = super.getIntValue("ack_timeout");
    return data;
  }

  public void setAckTimeout(int ackTimeout)
  {
    super.setIntValue("ack_timeout", ackTimeout);
    return ;
  }

  public String getAckRcvResName()
  {
    String data = null;
    data = super.getStringValue("ack_rcv_res_name");
    return data;
  }

  public void setAckRcvResName(String ackRcvResName)
  {
    super.setStringValue("ack_rcv_res_name", ackRcvResName);
    return ;
  }

  public int getMaxResubmitCnt()
  {
    int data = -1;
    data = super.getIntValue("max_resubmit_cnt");
    return data;
  }

  public void setMaxResubmitCnt(int maxResubmitCnt)
  {
    super.setIntValue("max_resubmit_cnt", maxResubmitCnt);
    return ;
  }

  public int getCustAckRtryInt()
  {
    int data = -1;
    data = super.getIntValue("cust_ack_rtry_int");
    return data;
  }

  public void setCustAckRtryInt(int custAckRtryInt)
  {
    super.setIntValue("cust_ack_rtry_int", custAckRtryInt);
    return ;
  }

  public int getCustAckMaxRtryCnt()
  {
    int data = -1;
    data = super.getIntValue("cust_ack_max_rtry_cnt");
    return data;
  }

  public void setCustAckMaxRtryCnt(int custAckMaxRtryCnt)
  {
    super.setIntValue("cust_ack_max_rtry_cnt", custAckMaxRtryCnt);
    return ;
  }

  public String getCustevtHandlerCfg()
  {
    String data = null;
    data = super.getStringValue("custevt_handler_cfg");
    return data;
  }

  public void setCustevtHandlerCfg(String custevtHandlerCfg)
  {
    super.setStringValue("custevt_handler_cfg", custevtHandlerCfg);
    return ;
  }

  public String getGuid()
  {
    String data = null;
    data = super.getStringValue("guid");
    return data;
  }

  public void setGuid(String guid)
  {
    super.setStringValue("guid", guid);
    return ;
  }

  /**
   * The two header link columns have getters but no setters in this class.
   */
  public String getDapubEvt2dapubHdr()
  {
    String data = null;
    data = super.getStringValue("dapub_evt2dapub_hdr");
    return data;
  }

  public String getDapubEvt2daevtHdr()
  {
    String data = null;
    data = super.getStringValue("dapub_evt2daevt_hdr");
    return data;
  }

  /**
   * Case-insensitive scan over the 12 column names where the first hit wins: "ACK_MODE" returns
   * "AckMode", and a null or unknown name gives null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    String result = null;
    for (int i = 0; i < 12; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      result = m_arrXvoFldNames[i];
      break;
    }

    return result;

  }

  /**
   * Reverse of getXvoFieldName: "maxresubmitcnt" returns "max_resubmit_cnt", and no match returns
   * null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    String result = null;
    for (int i = 0; i < 12; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      result = m_arrDbFldNames[i];
      break;
    }

    return result;

  }

  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * The static array is returned itself, not a copy, so writes by a caller change it for every
   * instance.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;

  }

}
