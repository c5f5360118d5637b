package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup on index "I5513" with a single key value. The values array and the names array are
 * parallel: slot 0 holds the value for "N_Name".
 */
public final class NwsPropertiesLookupByI5513 extends LookupByIndex implements Serializable
{
  private static final long serialVersionUID = 117946153248563L;

  public NwsPropertiesLookupByI5513()
  {
    super();
  }

  /**
   * Writing to m_arrFldValues here works because field initializers run after the implicit super()
   * and before this body, so the array already exists with one slot.
   */
  public NwsPropertiesLookupByI5513(String NName)
  {
      m_arrFldValues[0] = NName;
  }

  public String getNName()
  {
      return (String)m_arrFldValues[0];
  }
  /**
   * Writes into whichever values array is current, so it also changes any array handed in through
   * internalSetValues.
   */
  public void setNName(String NName)
  {
      m_arrFldValues[0] = NName;
      return;
  }

 /**
  * Internal method for getting information about field names
  *
  * @return array of field names
  */
  protected String[] internalGetFields()
  {
      return m_arrFldNames;
  }
 /**
  * Internal method for setting information about field names
  *
  * @param arrFldNames array of field names
  */
  protected void internalSetFields(String[] arrFldNames)
  {
      m_arrFldNames = arrFldNames;
      return;
  }

 /**
  * Internal method for getting current field values
  *
  * @return array of values in order corresponding to getFields()
  */
  protected Object[] internalGetValues()
  {
      return m_arrFldValues;
  }
 /**
  * Internal method for setting current field values
  *
  * @param arrFldValues array of values in order corresponding to getFields()
  */
  protected void internalSetValues(Object[] arrFldValues)
  {
      m_arrFldValues = arrFldValues;
      return;
  }

 /**
  * Internal method for creating new instances
  *
  * @return new LookupBase instance
  */
  protected LookupBase internalGetNewInstance()
  {
      return new NwsPropertiesLookupByI5513();
  }

 /**
  * Internal method for getting lookup name
  *
  * @return string representing lookup name
  */
  protected String internalGetLookupName()
  {
      return "I5513";
  }

  private String[] m_arrFldNames = { "N_Name", };
  private Object[] m_arrFldValues = new Object[1];

}
