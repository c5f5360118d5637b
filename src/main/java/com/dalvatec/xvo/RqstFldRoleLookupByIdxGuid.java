/*
 * Holds a one-field index lookup on "guid" under the lookup name "idx_guid": a field-name array
 * and a parallel one-slot value array, both read and replaced by the LookupByIndex base through
 * the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * clfy_jCore
 * RqstFldRoleLookupByIdxGuid class.
 *
 * Base on Dz Index lookup on RQST_FLD_ROLE
 *
 */
public final class RqstFldRoleLookupByIdxGuid extends LookupByIndex implements Serializable {

	private static final long serialVersionUID = 117944182384713L;

  // lookup fields and their values
  private String [] m_arrFldNames={"guid"}  ;
  /**
   * Slot 0 pairs with field name 0; getGuid casts it to String, so a non-String value set through
   * internalSetValues makes getGuid throw.
   */
  private Object[] m_arrFldValues = new Object [1]  ;

  public RqstFldRoleLookupByIdxGuid() {
  }

  public RqstFldRoleLookupByIdxGuid(String guid){ 
    m_arrFldValues[0] = guid  ;
  }

  public String getGuid(){
    return (String) m_arrFldValues[0]  ;
  }

  public void setGuid(String guid){
    m_arrFldValues[0] = guid  ;
  }

  protected String[] internalGetFields(){
    return m_arrFldNames  ;
  }

  protected void internalSetFields(String[] fldNames){
    m_arrFldNames = fldNames  ;
  }

  protected Object[] internalGetValues(){
    return m_arrFldValues  ;
  }

  /**
   * Replaces the array itself, so getGuid and setGuid then use slot 0 of the new array and fail if
   * it is empty.
   */
  protected void internalSetValues(Object[] fldValues){
    m_arrFldValues = fldValues  ;
  }

  /**
   * The new instance starts with a null guid.
   */
  protected LookupBase internalGetNewInstance(){
    return new RqstFldRoleLookupByIdxGuid()  ;
  }

  protected String internalGetLookupName() {
    return "idx_guid"  ;
  }

}
