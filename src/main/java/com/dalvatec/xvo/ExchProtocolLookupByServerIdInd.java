package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup of an exchange protocol through the index named "server_id_ind", on the single field
 * "server_id". Slot 0 of the value array pairs with slot 0 of the name array.
 */
public final class ExchProtocolLookupByServerIdInd extends LookupByIndex implements Serializable
{
  // Constructor
  public ExchProtocolLookupByServerIdInd()
  {
  }

  public ExchProtocolLookupByServerIdInd( Integer p_serverId)
  {
    m_arrFldValues[0] = p_serverId;
  }
  
  // getServerId
  public Integer getServerId()
  {
    return (Integer)m_arrFldValues[0];
  }

  // setServerId
  public void setServerId( Integer p_serverId)
  {
    m_arrFldValues[0] = p_serverId;
  }

  // Method used internally.  Do not call.
  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }
  
  // Method used internally.  Do not call.
  protected void internalSetFields( String[] p_arrFldNames)
  {
    // Replaces the name array outright. Its length must stay equal to the value array, or names
    // and values stop pairing by index.
    m_arrFldNames = p_arrFldNames;
  }
  
  // Method used internally.  Do not call.
  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }
  
  // Method used internally.  Do not call.
  protected void internalSetValues( Object[] p_arrFldValues)
  {
    m_arrFldValues = p_arrFldValues;
  }
  
  // Method used internally.  Do not call.
  protected LookupBase internalGetNewInstance()
  {
    return new ExchProtocolLookupByServerIdInd();
  }

  // Method used internally.  Do not call.
  protected String internalGetLookupName()
  {
    return "server_id_ind";
  }

  private static final long serialVersionUID = 117946143401334L;

  private String[] m_arrFldNames =
  {
    "server_id"
  };

  /**
   * One slot per field name. The getter casts slot 0 to Integer, so it must hold an Integer or
   * null.
   */
  private Object[] m_arrFldValues = new Object[1];
}
