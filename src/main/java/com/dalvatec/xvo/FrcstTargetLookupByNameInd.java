/*
 * Holds the search value for a lookup named "name_ind" that has one field, "name". The field name
 * and its value sit at index 0 of two parallel arrays, which the base class reads and replaces
 * through the internal get/set methods. internalGetNewInstance lets the base class create fresh
 * empty keys of this type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

public final class FrcstTargetLookupByNameInd extends LookupByIndex
  implements java.io.Serializable
{
  private static final long serialVersionUID = 117945101412624L;

public FrcstTargetLookupByNameInd() { }

/**
 * The field initializers have already run at this point, so the value array exists and slot 0
 * lines up with "name".
 */
public FrcstTargetLookupByNameInd(String nameInd) { m_arrFldValues[0] = nameInd; }

public String getName() { return (String)m_arrFldValues[0]; }
public void setName(String nameInd) { m_arrFldValues[0] = nameInd; }

protected String[] internalGetFields()
{
  return m_arrFldNames;
}

protected void internalSetFields(String arrFldNames[])
{
  m_arrFldNames = arrFldNames;
}

protected Object[] internalGetValues()
{
  return m_arrFldValues;
}

protected void internalSetValues(Object arrFldValues[])
{
  m_arrFldValues = arrFldValues;
}

/**
 * Returns an empty key whose value slot holds null.
 */
protected LookupBase internalGetNewInstance()
{
  return new FrcstTargetLookupByNameInd();
}

protected String internalGetLookupName() { return "name_ind"; };

/**
 * Index 0 here pairs with index 0 of m_arrFldValues.
 */
private String[] m_arrFldNames = { "name" };
private Object m_arrFldValues[] = new Object[1];
}
