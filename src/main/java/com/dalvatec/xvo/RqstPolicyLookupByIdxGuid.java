package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This is a Lookup class for {@link RqstPolicyVo} Bean records. It implements
 * idx_guid lookup option
 */


public final class RqstPolicyLookupByIdxGuid extends LookupByIndex implements Serializable

{
  //Static members starts here
  private static final long serialVersionUID = 117944940286413L;

  //Static members end here
  //Non-Static Members start here

  /** No args constructor */
  public RqstPolicyLookupByIdxGuid()
  {
  }

  /** Constructor for setting the values of idx_guid fields in a single shot */
  public RqstPolicyLookupByIdxGuid(String pGuid)
  {
    // Fills slot 0, which pairs by index with "guid" in m_arrFldNames.
    m_arrFldValues[0] = pGuid;
  }


  // Field 'Guid' getter method

  public String getGuid()
  {
    return (String)m_arrFldValues[0];
  }


  // Field 'Guid' setter method

  public void setGuid(String pGuid)
  {
    m_arrFldValues[0] = pGuid;
  }


  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] pFieldNames)
  {
    m_arrFldNames = pFieldNames;
  }


  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  protected void internalSetValues(Object[] pFieldValues)
  {
    // The getter and setter above always use slot 0, so any array set here must have at least one
    // element.
    m_arrFldValues = pFieldValues;
  }

  protected LookupBase internalGetNewInstance()
  {
    // Returns a fresh, empty lookup of the same kind, with the default field name and no value.
    return new RqstPolicyLookupByIdxGuid();
  }

  protected String internalGetLookupName()
  {
    return "idx_guid";
  }


  /**
   * Instance initialisers run before constructor bodies, so m_arrFldValues already exists when the
   * constructor writes slot 0. The values array is sized from this names array.
   */
  private String[] m_arrFldNames = {
    "guid"
  };

  private Object[] m_arrFldValues = new Object[m_arrFldNames.length];

}
