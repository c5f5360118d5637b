/*
 * Holds the single unique-title value for the "title_index" lookup as two index-aligned arrays,
 * field names and values, which the LookupByIndex base reads and replaces through the internal
 * getters and setters; GbkpSubcVo takes it through setLookupByTitleIndex.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
  * Lookup of GBKP_SUBC records by the title index.
  */
  
public final class GbkpSubcLookupByTitleIndex extends LookupByIndex implements Serializable
{
  private final static long serialVersionUID = 117945790357476L;

  public GbkpSubcLookupByTitleIndex()
  {
    // do nothing
  }
  public GbkpSubcLookupByTitleIndex( String inUniqueTitle)
  {
    // Slot 0 pairs with "unique_title", the only entry in m_arrFldNames.
    m_arrFldValues[0] = inUniqueTitle;
  }

  public String getUniqueTitle()
   { return (String) m_arrFldValues[0];}

  public void setUniqueTitle(String val)
   { m_arrFldValues[0] = val;}


  protected  String[] internalGetFields()
   { return m_arrFldNames;}
   
  protected  void internalSetFields(String[] val)
   { m_arrFldNames = val;}


  protected  Object[] internalGetValues()
   { return m_arrFldValues;}
   
  protected  void internalSetValues(Object[] val)
   { m_arrFldValues = val;}

  /**
   * Gives the base an empty instance of this concrete class.
   */
  protected  LookupBase internalGetNewInstance()
  {
    return new GbkpSubcLookupByTitleIndex();
  }

  protected String internalGetLookupName()
  { return "title_index";
  }
  /**
   * Each name's index must match its value's index in m_arrFldValues, so both arrays keep one
   * entry.
   */
  private String[] m_arrFldNames =
   {
    "unique_title"
   };

  // list of the corresponding values
  private Object[] m_arrFldValues = new Object[1];
}
