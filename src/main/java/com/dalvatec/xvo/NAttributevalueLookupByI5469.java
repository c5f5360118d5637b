package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup of NAttributevalueVo instances by the lookup index I5469.<br>
 * <b>Lookup Index Name:</b> I5469<br>
 * <b>Class Name:</b> NAttributevalueLookupByI5469<br>
 * <b>Table Name:</b> N_AttributeValue <br>
 * <b>Ln:1:</b> N_FocusType<br>
 * <b>Ln:2:</b> N_FocusLowid<br>
 * <b>Ln:3:</b> N_Name<br>
 */

public final class NAttributevalueLookupByI5469 extends LookupByIndex implements Serializable
{
  /**
  * The Data fields for this Lookup Index
  */
  private static final long      serialVersionUID = 117945517526157L;
  /**
   * Names and values are matched by position, so index 0, 1 and 2 in this array pair with the same
   * slots in m_arrFldValues.
   */
  private String       m_arrFldNames[] = {"N_FocusType","N_FocusLowid","N_Name"};
    /**
     * Holds exactly three slots, one per index field, and each starts as null until a setter or
     * the full constructor fills it.
     */
    private Object       m_arrFldValues[] = new Object[3];
  
  /**
  * Default Constructor
  */
  public NAttributevalueLookupByI5469()
  {
  }
  /**
  * Constructor which initialises all Index Fields
  */
  public NAttributevalueLookupByI5469(Integer nFocustype, Integer nFocuslowid, String nName)
  {
      // Order must match m_arrFldNames: focus type, focus low id, then name.
      m_arrFldValues[0] = nFocustype; 
      m_arrFldValues[1] = nFocuslowid; 
      m_arrFldValues[2] = nName; 
  }
  
      /**
     * Return value: N_FocusType
     */
    public Integer getNFocustype()
    {
        // The cast holds only while slot 0 receives Integer values, as the setter and constructor
        // ensure; a different type placed through internalSetValues would fail here.
        return (Integer)(m_arrFldValues[0]);
    }
    /**
     * Assign Value: N_FocusType
     */
    public void setNFocustype( Integer nFocustype)
    {
        m_arrFldValues[0] = nFocustype;
    }
    /**
     * Return value: N_FocusLowid
     */
    public Integer getNFocuslowid()
    {
        return (Integer)(m_arrFldValues[1]);
    }
    /**
     * Assign Value: N_FocusLowid
     */
    public void setNFocuslowid( Integer nFocuslowid)
    {
        m_arrFldValues[1] = nFocuslowid;
    }
    /**
     * Return value: N_Name
     */
    public String getNName()
    {
        return (String)(m_arrFldValues[2]);
    }
    /**
     * Assign Value: N_Name
     */
    public void setNName( String nName)
    {
        m_arrFldValues[2] = nName;
    }
  
  protected String[] internalGetFields()
  {
    return( m_arrFldNames);
  }
  
  protected void internalSetFields( String[] arrFields)
  {
    // Replaces the array reference itself, so later reads see the caller's array and any changes
    // the caller makes to it.
    m_arrFldNames = arrFields;
  }
  
  protected Object[] internalGetValues()
  {
    return( m_arrFldValues);
  }
  
  protected void internalSetValues( Object[] arrValues)
  {
    // Replaces the value array wholesale; the getters then cast its first three slots, so it needs
    // at least three entries of the expected types.
    m_arrFldValues = arrValues;
  }
  
  protected LookupBase internalGetNewInstance()
  {
    // Gives the base class a fresh, empty instance of this exact lookup type.
    return( new NAttributevalueLookupByI5469());
  }
  
  protected String internalGetLookupName()
  {
    return( "I5469" );
  }
  
  
}
