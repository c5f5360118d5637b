package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup of an exchange protocol through the index named "server_name_ind", on the single field
 * "server_name". Slot 0 of the value array pairs with slot 0 of the name array.
 */
public final class ExchProtocolLookupByServerNameInd extends LookupByIndex implements Serializable
{
  // Constructor
  public ExchProtocolLookupByServerNameInd()
  {
  }

  public ExchProtocolLookupByServerNameInd( String p_serverName)
  {
    m_arrFldValues[0] = p_serverName;
  }
  
  // getServerName
  public String getServerName()
  {
    return (String)m_arrFldValues[0];
  }

  // setServerName
  public void setServerName( String p_serverName)
  {
    m_arrFldValues[0] = p_serverName;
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
    return new ExchProtocolLookupByServerNameInd();
  }

  // Method used internally.  Do not call.
  protected String internalGetLookupName()
  {
    return "server_name_ind";
  }

  private static final long serialVersionUID = 117944608628122L;

  private String[] m_arrFldNames =
  {
    "server_name"
  };

  /**
   * One slot per field name. The getter casts slot 0 to String, so it must hold a String or null.
   */
  private Object[] m_arrFldValues = new Object[1];
}
