/*
 * Holds the single key value, a name, for the base class's index lookup named I6117. The
 * field-name and value arrays are parallel one-slot arrays that the base class reads and replaces
 * through the internal accessors, while getName and setName work on slot 0.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class FuncTeamLookupByI6117 extends LookupByIndex implements Serializable
{
  private static final long serialVersionUID = 117945132056446L;
  // constructors
  public FuncTeamLookupByI6117()
  {
    super();
  }

  public FuncTeamLookupByI6117(String name)
  {
    super();

    // Field initializers have already run when this body starts, so the one-slot value array
    // exists here.
    m_arrFldValues[0] = name;
  }

  public String getName()
  {
    return (String)m_arrFldValues[0];
  }

  public void setName(String name)
  {
    m_arrFldValues[0] = name;
  }

  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  protected void internalSetFields(String[] flds)
  {
     m_arrFldNames = flds;
  }

  protected Object[] internalGetValues()
  {
     return m_arrFldValues;
  }

  protected void internalSetValues(Object[] vals)
  {
     // A replacement array needs at least one slot, since getName and setName index slot 0.
     m_arrFldValues = vals;
  }

  protected LookupBase internalGetNewInstance()
  {
    return  new FuncTeamLookupByI6117();
  }

  protected String internalGetLookupName()
  {
		return "I6117";
  }

  // member variables
  private String[] m_arrFldNames = {"name"};
  private Object[] m_arrFldValues = new Object[1];
}
