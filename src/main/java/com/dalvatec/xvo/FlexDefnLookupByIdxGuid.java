/*
 * Holds one guid as the key of the "idx_guid" lookup, with the field name and its value kept in
 * two parallel arrays at index 0. The guid accessors read and write that slot, and the protected
 * internal methods hand out or replace whole arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class encapsulates a lookup-fields wrapper for the <b>flex_defn_lookup_by_idx_guid</b>.
 */
public final class FlexDefnLookupByIdxGuid extends LookupByIndex implements Serializable
{

      private final static long serialVersionUID = 117944699898845L;
      private String[] m_arrFldNames = {"guid"};
      private Object[] m_arrFldValues = new Object[1];

      public FlexDefnLookupByIdxGuid()
      {
      }

      public FlexDefnLookupByIdxGuid(String new_val)
      {
            this.m_arrFldValues[0] = new_val;
      }
      
      public String getGuid()
      {
            // Casts slot 0 back to String, so a non-String value put there through
            // internalSetValues makes this throw ClassCastException.
            return (String) this.m_arrFldValues[0];
      }
      
      public void setGuid(String new_val)
      {
            this.m_arrFldValues[0] = new_val;
      }
    
      protected String[] internalGetFields()
      {
            return this.m_arrFldNames;
      }
    
      protected void internalSetFields(String[] arrFldNames)
      {
            this.m_arrFldNames = arrFldNames;
      }
      
      protected Object[] internalGetValues()
      {
            return this.m_arrFldValues;
      }
      
      protected void internalSetValues(Object[] arrFldValues)
      {
            // Swaps in the caller's array itself, so later getGuid and setGuid use slot 0 of that
            // array; a null or empty array makes them throw.
            this.m_arrFldValues = arrFldValues;
      }
      
      protected LookupBase internalGetNewInstance()
      {
            return new FlexDefnLookupByIdxGuid();
      }

      protected String internalGetLookupName()
      {
            return "idx_guid";
      }
}
