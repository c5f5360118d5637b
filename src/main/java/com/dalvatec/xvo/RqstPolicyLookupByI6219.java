package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This is a Lookup class for {@link RqstPolicyVo} Bean records. It implements
 * I6219 lookup option
 */


public final class RqstPolicyLookupByI6219 extends LookupByIndex implements Serializable

{
  //Static members starts here
  private static final long serialVersionUID = 117944808089996L;

  //Static members end here
  //Non-Static Members start here

  /** No args constructor */
  public RqstPolicyLookupByI6219()
  {
  }

  /** Constructor for setting the values of I6219 fields in a single shot */
  public RqstPolicyLookupByI6219(String pPolicyName)
  {
    // Fills slot 0, which pairs by index with "policy_name" in m_arrFldNames.
    m_arrFldValues[0] = pPolicyName;
  }


  // Field 'PolicyName' getter method

  public String getPolicyName()
  {
    return (String)m_arrFldValues[0];
  }


  // Field 'PolicyName' setter method

  public void setPolicyName(String pPolicyName)
  {
    m_arrFldValues[0] = pPolicyName;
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
    return new RqstPolicyLookupByI6219();
  }

  protected String internalGetLookupName()
  {
    return "I6219";
  }


  /**
   * Instance initialisers run before constructor bodies, so m_arrFldValues already exists when the
   * constructor writes slot 0. The values array is sized from this names array, one slot per name.
   */
  private String[] m_arrFldNames = {
    "policy_name"
  };

  private Object[] m_arrFldValues = new Object[m_arrFldNames.length];

}
