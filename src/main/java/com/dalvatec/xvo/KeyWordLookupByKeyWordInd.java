/*
 * Lookup through the key_word_ind index, holding the single column name key_word and its value in
 * two parallel arrays, with the key word in slot 0.
 */
package com.dalvatec.xvo;

public final class KeyWordLookupByKeyWordInd extends com.dalvatec.xvobase.LookupByIndex
implements java.io.Serializable
{

  static private final long serialVersionUID = 117944466927238L;
	private String [] m_arrFldNames = {"key_word"};
  private Object [] m_arrFldValues = new Object[1];

  public KeyWordLookupByKeyWordInd()
  { }

  public KeyWordLookupByKeyWordInd (String keyWord)
  {
    m_arrFldValues   [0]=keyWord;
  }

  public String getKeyWord()
  { return (String)m_arrFldValues [0]; }
  
  public void setKeyWord(String keyWord)
  { m_arrFldValues   [0]= keyWord; }


  protected String [] internalGetFields() 
  { return m_arrFldNames; }

  /**
   * Anyone replacing either array must keep names and values the same length, with the key word in
   * slot 0, because getKeyWord and setKeyWord index slot 0 directly.
   */
  protected void internalSetFields(String [] flds) 
  { m_arrFldNames = flds; }

  protected Object [] internalGetValues() 
  { return m_arrFldValues; }

  protected void internalSetValues(Object [] values) 
  { m_arrFldValues = values; }

  protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
  { return new KeyWordLookupByKeyWordInd(); }

  protected String internalGetLookupName()
  { return "key_word_ind"; } 

}
