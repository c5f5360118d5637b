/*
 * Describes a one-column index lookup named motivation_idx on column motiv_id. The column name and
 * its value sit at index 0 of two parallel arrays, which the LookupByIndex base reads and replaces
 * through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/** 
 * Lookup by motivation id
 */
public final class  MotivationLookupByMotivationIdx  extends  LookupByIndex  implements  Serializable 
{
	private static final long serialVersionUID = 117944388112374L;


  public MotivationLookupByMotivationIdx()
  {
  }

  public MotivationLookupByMotivationIdx(final String motivId)
  {
    // Field initializers run before this body, so m_arrFldValues already exists when slot 0 is
    // written.
    m_arrFldValues[0] = motivId;
  }

  public String getMotivId()
  {
    // Reads slot 0 of whatever array internalSetValues last installed; an empty array there makes
    // this throw.
    return (String) m_arrFldValues[0];
  }

  public void setMotivId(final String motivId)
  {
    m_arrFldValues[0] = motivId;
  }

  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  protected void internalSetFields(final String[] arrFields)
  {
    m_arrFldNames = arrFields;
  }

  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  protected void internalSetValues(final Object[] arrValues)
  {
    // Replaces the array itself, so later calls to getMotivId and setMotivId use the new one.
    m_arrFldValues = arrValues;
  }

  protected LookupBase internalGetNewInstance()
  {
    return new MotivationLookupByMotivationIdx();
  }

  protected String internalGetLookupName()
  {
    return "motivation_idx";
  }

  /**
   * Declared at the end but initialized per instance before any constructor body runs.
   */
  private  String[] m_arrFldNames = {"motiv_id"};
  private  Object[] m_arrFldValues = new Object[1];
}
