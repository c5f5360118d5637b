/*
 * A single-field lookup key named "lit_req_ind", holding one lit_req_id value in slot 0 of a value
 * array kept parallel to the field-name array; the internal hooks expose and replace both arrays
 * and create fresh instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LitReqLookupByLitReqInd extends LookupByIndex implements Serializable
{
   private static final long serialVersionUID = 117946004971958L;

   public LitReqLookupByLitReqInd()
   {
   }

   public LitReqLookupByLitReqInd( String id )
   {
      // Slot 0 pairs with "lit_req_id" at index 0 of m_arrFldNames.
      m_arrFldValues[0] = id;
   }

   public String getLitReqId()
   {
      return (String)m_arrFldValues[0];
   }

   public void setLitReqId( String value )
   {
      m_arrFldValues[0] = value;
   }

   protected String[] internalGetFields()
   {
      return m_arrFldNames;
   }

   protected void internalSetFields( String[] arr )
   {
      m_arrFldNames = arr;
   }

   protected Object[] internalGetValues()
   {
      return m_arrFldValues;
   }

   protected void internalSetValues( Object[] arr )
   {
      // Replaces the array outright; getLitReqId still reads index 0.
      m_arrFldValues = arr;
   }

   protected LookupBase internalGetNewInstance()
   {
      return new LitReqLookupByLitReqInd();
   }

   protected String internalGetLookupName()
   {
      return "lit_req_ind";
   }

   private String[] m_arrFldNames = { "lit_req_id", };
   /**
    * Sized to match m_arrFldNames; the default constructor leaves the value null.
    */
   private Object[] m_arrFldValues = new Object[1];

} // LitReqLookupByLitReqInd
