/*
 * Holds a lookup key for the index named I5653, whose single field locale_code pairs with slot 0
 * of a one-element value array. The constructors and the locale-code accessors read and write that
 * slot, while the protected internal methods hand the base class the name and value arrays,
 * replace them whole, create empty instances and report the index name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * <pre>
 * Implementation of LookupByIndex for the index I5653.
 *   IndexName=I5653
 *   Fld[0]=locale_code (String)
 * </pre>
 */

public final class WinLocaleInfoLookupByI5653 extends LookupByIndex implements Serializable {

  private static final long serialVersionUID = 117944893837239L;

  public WinLocaleInfoLookupByI5653() {}

  public WinLocaleInfoLookupByI5653(final String lookupUsingFieldValue) {
    // Instance field initializers run before this body, so the one-slot value array already exists
    // when the value is stored here.
    m_arrFldValues[0] = lookupUsingFieldValue;

  }

  public String getLocaleCode() {
    // This cast throws ClassCastException if internalSetValues put a non-String into slot 0.
    return (String) m_arrFldValues[0];
  }

  public void setLocaleCode(final String localeCode) {
    m_arrFldValues[0] = localeCode;
  }

  protected String[] internalGetFields() {
    return m_arrFldNames;
  }

  protected void internalSetFields(final String[] arrLookupFields) {
    m_arrFldNames = arrLookupFields;
  }

  protected Object[] internalGetValues() {
    return m_arrFldValues;
  }

  protected void internalSetValues(final Object[] arrLookupValues) {
    m_arrFldValues = arrLookupValues;
  }

  protected LookupBase internalGetNewInstance() {
    return new WinLocaleInfoLookupByI5653();
  }

  protected String internalGetLookupName() {
    return "I5653";
  }

  private String[] m_arrFldNames = { "locale_code" };

  private Object[] m_arrFldValues = new Object[1];
}
