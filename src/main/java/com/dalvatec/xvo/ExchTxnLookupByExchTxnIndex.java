/*
 * Holds the three key values (standard, transaction id, version) that find an exch_txn row through
 * the index named by internalGetLookupName. The values sit in a fixed-position array beside a
 * parallel array of column names, and the base lookup class reaches both through the internal
 * accessors. Position 0 is standard, 1 is transaction_id and 2 is version in both arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Table <span class="clfy-table-name">exch_txn</span>
 * Find by index exch_txn_index
 */
public final class ExchTxnLookupByExchTxnIndex extends LookupByIndex implements Serializable {

  private static final long serialVersionUID = 117945263211213L;

  /*CONSTRUCTORS*/

  //Default Constructor
  public ExchTxnLookupByExchTxnIndex() {
  }

  //Utility Constructor
  public ExchTxnLookupByExchTxnIndex(String inStandard , String inTransactionId , String inVersion) {
    // The slot order must match m_arrFldNames, or a value would be paired with the wrong column.
    m_arrFldValues[0] = inStandard;
    m_arrFldValues[1] = inTransactionId;
    m_arrFldValues[2] = inVersion;
  }

  //Getters Setters
  public String getStandard() {
    return (String)m_arrFldValues[0];
  }

  public void setStandard(String inStandard) {
    m_arrFldValues[0] = inStandard;
  }

  public String getTransactionId() {
    return (String)m_arrFldValues[1];
  }

  public void setTransactionId(String inTransactionId) {
    m_arrFldValues[1] = inTransactionId;
  }

  public String getVersion() {
    return (String)m_arrFldValues[2];
  }

  public void setVersion(String inVersion) {
    m_arrFldValues[2] = inVersion;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  /**
   * Replaces the array reference itself, so the names become whatever array the caller passed in.
   */
  protected void internalSetFields(String[] inVal) {
    m_arrFldNames = inVal;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  /**
   * The values array is swapped by reference, so later setters write into the caller's array; it
   * needs at least three slots or they fail.
   */
  protected void internalSetValues(Object[] inVal) {
    m_arrFldValues = inVal;
  }

  /**
   * Returns an instance with all three values null and the default column names.
   */
  protected LookupBase internalGetNewInstance() {
    return new ExchTxnLookupByExchTxnIndex();
  }

  protected String internalGetLookupName() {
    return "exch_txn_index";
  }

  private String[] m_arrFldNames = {"standard" , "transaction_id" , "version"};
  /**
   * Three slots, all null until set, one per name in m_arrFldNames.
   */
  private Object[] m_arrFldValues = new Object[3];
}
