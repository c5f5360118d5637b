/*
 * Describes a lookup named "I9766" over two columns, fld_name and fld_class. Their values are held
 * in an Object array whose positions match the name array. The internal overrides give the
 * LookupByIndex base both arrays, let it replace them, and supply an empty instance and the lookup
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup class generated for the lookup 'I9766' in the database
 */
public final class FldDefLookupByI9766 extends LookupByIndex implements Serializable
{

  private static final long serialVersionUID = 117944176067207L;

  // Indexed field name strings

  private String[] m_arrFldNames = { "fld_name", "fld_class" };

  // Indexed field value objects
  
  private Object[] m_arrFldValues = new Object[2];

  /**
   * Constructor methods
   */

  public FldDefLookupByI9766()
  {
  }

  public FldDefLookupByI9766(String fldName, String fldClass)
  {
      // Index 0 holds fldName and index 1 holds fldClass, matching the order of m_arrFldNames. The
      // getters cast these slots back to String.
      m_arrFldValues[0] = fldName;
      m_arrFldValues[1] = fldClass;
  }

  /**
   * Lookup class methods
   */

  public  String getFldName() { return (String) m_arrFldValues[0]; }
  public void setFldName(String value) { m_arrFldValues[0] = value; }

  public  String getFldClass() { return (String) m_arrFldValues[1]; }
  public void setFldClass(String value) { m_arrFldValues[1] = value; }

  /**
   * Overridden superclass methods
   */
  protected  String[] internalGetFields() { return m_arrFldNames; }
  protected  void  internalSetFields(String[] newFields) { m_arrFldNames = newFields; }
  protected  Object[] internalGetValues() { return m_arrFldValues; }
  protected  void  internalSetValues(Object[] newValues) { m_arrFldValues = newValues; }
  protected  LookupBase  internalGetNewInstance() { return new FldDefLookupByI9766(); }
  protected  String internalGetLookupName() { return "I9766"; }
}
