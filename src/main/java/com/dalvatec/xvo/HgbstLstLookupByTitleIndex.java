/*
 * Index lookup named "title_index" over the single column "title", used to find a hgbst_lst row by
 * its title. The names array and the one-slot values array line up by index. LookupByIndex reads
 * and replaces them through the internal hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class HgbstLstLookupByTitleIndex extends LookupByIndex
  implements Serializable
{
  private static final long serialVersionUID = 117945624621290L;
  
  public HgbstLstLookupByTitleIndex()
  {
  }
  
  /**
   * Fills slot 0 directly. With the no-argument constructor, the title stays null until setTitle
   * is called.
   */
  public HgbstLstLookupByTitleIndex(String title)
  {
    m_arrFldValues[0] = title;
  }
  
  public String getTitle()
  {
    return (String)m_arrFldValues[0];
  }
  
  public void setTitle(String NewValue) 
  {
    m_arrFldValues[0] = NewValue;
  } 

  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  protected void internalSetFields(String arrNewFldNames[])
  {
    m_arrFldNames = arrNewFldNames;
  }

  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  /**
   * Swaps in the caller's array as is. getTitle casts its slot 0 to String and throws
   * ClassCastException if it holds anything else.
   */
  protected void internalSetValues(Object[] arrNewFldValues)
  {
    m_arrFldValues = arrNewFldValues;
  }

  protected LookupBase internalGetNewInstance()
  {
    return new HgbstLstLookupByTitleIndex();
  }

  protected String internalGetLookupName()    
  {
    return "title_index";
  }
  
  /**
   * Names are per-instance and can be replaced through internalSetFields. Slot 0 of the values
   * array matches the first name here.
   */
  private String[] m_arrFldNames = 
     new String[]
     {
       "title"
     };  
  private Object m_arrFldValues[] = new Object[1];
  
}
