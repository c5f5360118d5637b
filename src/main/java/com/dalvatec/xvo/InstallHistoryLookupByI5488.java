package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup key for install history by the "I5488" lookup, keyed on product and version.
 */
public final class InstallHistoryLookupByI5488 extends LookupByIndex implements
    Serializable {

  private static final long serialVersionUID = 117946172080264L;

  public InstallHistoryLookupByI5488() {
  }

  /**
   * Slot 0 is product and slot 1 is version, matching the order in m_arrFldNames.
   */
  public InstallHistoryLookupByI5488(String product, String version) {
    m_arrFldValues[0] = product;
    m_arrFldValues[1] = version;
  }

  /**
   * get method for "product" value that is part of this lookup list
   *
   * @return String
   */
  public String getProduct() {
    return (String) m_arrFldValues[0];
  }

  /**
   * set method for "product" value that is part of this lookup list
   *
   * @param product -
   *          the value for the "product" field of this lookup
   */
  public void setProduct(String product) {
    m_arrFldValues[0] = product;
  }

  /**
   * get method for "version" value that is part of this lookup list
   *
   * @return String
   */
  public String getVersion() {
    return (String) m_arrFldValues[1];
  }

  /**
   * set method for "version" value that is part of this lookup list
   *
   * @param version -
   *          the value for the "version" field of this lookup
   */
  public void setVersion(String version) {
    m_arrFldValues[1] = version;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  /**
   * Replaces the names array. Its order must still line up with the values array.
   */
  protected void internalSetFields(String[] fields) {
    m_arrFldNames = fields;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  /**
   * Replaces the values array. Its length must still match the names array.
   */
  protected void internalSetValues(Object[] values) {
    m_arrFldValues = values;
  }

  protected LookupBase internalGetNewInstance() {
    return new InstallHistoryLookupByI5488();
  }

  protected String internalGetLookupName() {
    return "I5488";
  }

  /**
   * The order here sets which values slot belongs to which field.
   */
  private String[] m_arrFldNames = { "product", "version" };

  private Object[] m_arrFldValues = new Object[2];
}
