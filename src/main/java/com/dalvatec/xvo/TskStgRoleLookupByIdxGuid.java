package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * LookupClass for index idx_guid.
 */
final public class TskStgRoleLookupByIdxGuid extends LookupByIndex implements Serializable {

  /**
   * Position 0 in both the name array and the value array is the single guid field, and the getter
   * and setter depend on that.
   */
  private static final long serialVersionUID = 117944113912815L;

 /**
   * Constructor without parameters
   */
  public TskStgRoleLookupByIdxGuid() { }
  
 /**
   * Constructor with the value of the index field.
   *  
   * @param guid
   */
  public TskStgRoleLookupByIdxGuid(String guid) {
    // The field initializers below run before this constructor body, so the value array already
    // exists when this line writes to it.
    m_arrFldValues[0] = guid;
  }

  
 /**
   * Get guid
   * @return guid
   */
  public String getGuid() { return (String) m_arrFldValues[0]; }

 /**
   * Set guid
   * @param guid Guid
   */
  public void setGuid(String guid) { m_arrFldValues[0] = guid; }
  
   /** Field names of the index "idx_guid" */
  private String[] m_arrFldNames = { "guid"};


  /** Values of the index */
  private Object[] m_arrFldValues = new Object[1];
 
  protected String[] internalGetFields(){  return m_arrFldNames;   }
  protected void internalSetFields(String[] arrFieldNames) {     m_arrFldNames = arrFieldNames;   }
  protected Object[] internalGetValues(){    return m_arrFldValues;   }
  /**
   * A replacement array must hold at least one element, with a String or null at index 0, or
   * getGuid will fail on the cast or the index.
   */
  protected void internalSetValues(Object[] values){   m_arrFldValues = values;    }
  protected LookupBase internalGetNewInstance(){  return new TskStgRoleLookupByIdxGuid(); }
  protected String internalGetLookupName() {  return "idx_guid";   }
}
