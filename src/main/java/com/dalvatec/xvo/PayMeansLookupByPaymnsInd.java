/*
 * Holds the seven key values for the lookup named "paymns_ind". Each value sits in an Object array
 * at the position of its column name in m_arrFldNames. The base class reaches both arrays through
 * the internalGet and internalSet methods and makes new instances through internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class PayMeansLookupByPaymnsInd extends LookupByIndex 
                               implements Serializable 
{
  private static final long serialVersionUID = 117944182964488L;

  public PayMeansLookupByPaymnsInd() {super();}

  /**
   * The argument order matches m_arrFldNames, so _bankCode lands at index 3 beside "bank_code";
   * null arguments are stored as null.
   */
  public PayMeansLookupByPaymnsInd( String _idNumber ,
                                    Short _meansType ,
                                    String _ccType ,
                                    String _bankCode ,
                                    String _branchCode ,
                                    Short _payerType ,
                                    String _payerLowid )
  {
    m_arrFldValues[0] = _idNumber;
    m_arrFldValues[1] = _meansType;
    m_arrFldValues[2] = _ccType;
    m_arrFldValues[3] = _bankCode;
    m_arrFldValues[4] = _branchCode;
    m_arrFldValues[5] = _payerType;
    m_arrFldValues[6] = _payerLowid;
  }

  /**
   * Each getter casts the value at its fixed index, so an array put in through internalSetValues
   * with another type there throws ClassCastException.
   */
  public String getIdNumber() { return( (String) m_arrFldValues[0] ); }
  public void setIdNumber( String _idNumber )  { m_arrFldValues[0] = _idNumber; }

  public Short getMeansType() { return( (Short) m_arrFldValues[1] ); }
  public void setMeansType( Short _meansType )  { m_arrFldValues[1] = _meansType; }

  public String getCcType() { return( (String) m_arrFldValues[2] ); }
  public void setCcType( String _ccType )  { m_arrFldValues[2] = _ccType; }

  public String getBankCode() { return( (String) m_arrFldValues[3] ); }
  public void setBankCode( String _bankCode )  { m_arrFldValues[3] = _bankCode; }

  public String getBranchCode() { return( (String) m_arrFldValues[4] ); }
  public void setBranchCode( String _branchCode )  { m_arrFldValues[4] = _branchCode; }

  public Short getPayerType() { return( (Short) m_arrFldValues[5] ); }
  public void setPayerType( Short _payerType )  { m_arrFldValues[5] = _payerType; }

  public String getPayerLowid() { return( (String) m_arrFldValues[6] ); }
  public void setPayerLowid( String _payerLowid )  { m_arrFldValues[6] = _payerLowid; }

  protected String[] internalGetFields() { return m_arrFldNames; }
  /**
   * Both setters replace the whole array rather than copying into it, so a replacement has to keep
   * the seven-slot order the getters index into.
   */
  protected void internalSetFields( String[] arrFldNames ) { m_arrFldNames = arrFldNames; }
  protected Object[] internalGetValues() { return m_arrFldValues; }
  protected void internalSetValues( Object[] arrFldValues ) { m_arrFldValues = arrFldValues; }
  protected LookupBase internalGetNewInstance() { return( new PayMeansLookupByPaymnsInd() ); }
  protected String internalGetLookupName() { return( "paymns_ind" ); }

  private String[] m_arrFldNames =
  {
    "id_number",
    "means_type",
    "cc_type",
    "bank_code",
    "branch_code",
    "payer_type",
    "payer_lowid"
  };
  /**
   * All seven slots start as null until the constructor or a setter fills them.
   */
  private Object[] m_arrFldValues = new Object[7];
}
