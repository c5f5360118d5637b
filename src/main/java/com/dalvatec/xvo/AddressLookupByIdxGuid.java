/*
 * Holds one guid value for a lookup through the idx_guid index; the base lookup class reads and
 * swaps the parallel name and value arrays through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class is a Lookup class for the idx_guid index of the address table.
 */
public final class AddressLookupByIdxGuid
    extends LookupByIndex
    implements Serializable
{
  private static final long serialVersionUID = 117945961296969L;

  public AddressLookupByIdxGuid()
  {
  }

  public AddressLookupByIdxGuid(final String a_strGuid)
  {
    // Field initializers run first, so the one-slot array already exists here.
    m_arrFldValues[0] = a_strGuid;
  }

  public String getGuid()
  {
    // Slot 0 pairs with "guid"; the cast fails if internalSetValues stored a non-String there.
    return (String) m_arrFldValues[0];
  }

  // Lookup methods
  public void setGuid(final String a_strGuid)
  {
    m_arrFldValues[0] = a_strGuid;
  }

  // Lookup-base required methods
  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  protected void internalSetFields(final String[] a_arrFldNames)
  {
    m_arrFldNames = a_arrFldNames;
  }

  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  protected void internalSetValues(final Object[] a_arrFldValues)
  {
    m_arrFldValues = a_arrFldValues;
  }
  
  protected LookupBase internalGetNewInstance()
  {
    // Fresh instance with its own arrays and no guid.
    return new AddressLookupByIdxGuid();
  }

  protected String internalGetLookupName()
  {
    return "idx_guid";
  }

  // private members
  private String[] m_arrFldNames = {"guid"};
  private Object[] m_arrFldValues = new Object[1];

}
