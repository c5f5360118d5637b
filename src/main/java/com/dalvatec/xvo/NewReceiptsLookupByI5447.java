/*
 * Holds the three key values for a lookup named "I5447" over receipt_date, lowid_of_obj_recvd and
 * lowid_of_obj_to_view. Names and values sit in two arrays matched by position, and the typed
 * getters and setters cast to and from fixed slots 0 to 2. The internal methods expose or replace
 * those arrays and create fresh empty instances for LookupByIndex.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;
import java.util.Date;

public final class  NewReceiptsLookupByI5447 extends LookupByIndex implements Serializable {

  private static final long  serialVersionUID = 117945512044619L;

  public NewReceiptsLookupByI5447 (){ super(); }

  /**
   * Instance field initializers run before this body, so m_arrFldValues already exists even though
   * it is declared further down. Arguments go into slots 0 to 2 in the same order as
   * m_arrFldNames.
   */
  public NewReceiptsLookupByI5447 (Date  _receiptDate, Integer  _lowidOfObjRecvd, Integer  _lowidOfObjToView){
    m_arrFldValues[0] = _receiptDate;
    m_arrFldValues[1] = _lowidOfObjRecvd;
    m_arrFldValues[2] = _lowidOfObjToView;
  }

  /**
   * Casts whatever sits in slot 0; a non-Date value there throws ClassCastException, and null is
   * returned as null.
   */
  public Date  getReceiptDate(){ return (Date) m_arrFldValues[0]; }
  public void  setReceiptDate(Date _receiptDate){ m_arrFldValues[0] = _receiptDate; }

  public Integer  getLowidOfObjRecvd(){ return (Integer) m_arrFldValues[1]; }
  public void  setLowidOfObjRecvd(Integer _lowidOfObjRecvd){ m_arrFldValues[1] = _lowidOfObjRecvd; }

  public Integer  getLowidOfObjToView(){ return (Integer) m_arrFldValues[2]; }
  public void  setLowidOfObjToView(Integer _lowidOfObjToView){ m_arrFldValues[2] = _lowidOfObjToView; }

  protected String[] internalGetFields(){ return m_arrFldNames; }
  protected void internalSetFields(String[] _arrFldNames) { m_arrFldNames = _arrFldNames; }
  protected Object[] internalGetValues(){ return m_arrFldValues; }
  /**
   * Replaces the value array outright; a replacement shorter than three entries makes the getters
   * and setters throw ArrayIndexOutOfBoundsException.
   */
  protected void internalSetValues(Object[] _fldValues){ m_arrFldValues= _fldValues; }

  protected LookupBase internalGetNewInstance(){ return new NewReceiptsLookupByI5447(); }
  protected String internalGetLookupName(){ return "I5447"; }

  /**
   * Position defines the pairing: name i describes value i in m_arrFldValues.
   */
  private String[] m_arrFldNames = { "receipt_date", "lowid_of_obj_recvd", "lowid_of_obj_to_view" };
  private Object[] m_arrFldValues = new Object[3];

}
