/*
 * Holds the single key value, a guid, for the base class's index lookup named idx_guid. The
 * field-name and value arrays are parallel one-slot arrays that the base class reads and replaces
 * through the internal accessors, while getGuid and setGuid work on slot 0.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class FuncTeamLookupByIdxGuid extends LookupByIndex implements Serializable
{
  private static final long serialVersionUID = 117945346732194L;
  // constructors
  public FuncTeamLookupByIdxGuid()
  {
    super();
  }

  public FuncTeamLookupByIdxGuid(String guid)
  {
    super();

    // Field initializers have already run when this body starts, so the one-slot value array
    // exists here.
    m_arrFldValues[0] = guid;
  }

  public String getGuid()
  {
    return (String)m_arrFldValues[0];
  }

  public void setGuid(String guid)
  {
    m_arrFldValues[0] = guid;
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
     // A replacement array needs at least one slot, since getGuid and setGuid index slot 0.
     m_arrFldValues = vals;
  }

  protected LookupBase internalGetNewInstance()
  {
    return  new FuncTeamLookupByIdxGuid();
  }

  protected String internalGetLookupName()
  {
		return "idx_guid";
  }

  // member variables
  private String[] m_arrFldNames = {"guid"};
  private Object[] m_arrFldValues = new Object[1];
}
