/*
 * Wraps one guid as the key of the "idx_guid" lookup, keeping the name "guid" and its value in
 * parallel arrays at index 0. The guid accessors use that slot, and the protected internal methods
 * expose, replace or freshly create these arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * This class encapsulates a lookup-fields wrapper for the <b>flex_tmpl_lookup_by_idx_guid</b>.
 */
public final class FlexTmplLookupByIdxGuid extends LookupByIndex implements Serializable
{

      private final static long serialVersionUID = 117946132928207L;
      private String[] m_arrFldNames = {"guid"};
      private Object[] m_arrFldValues = new Object[1];

      public FlexTmplLookupByIdxGuid()
      {
      }

      public FlexTmplLookupByIdxGuid(String new_val)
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
            this.m_arrFldValues = arrFldValues;
      }
      
      protected LookupBase internalGetNewInstance()
      {
            // The new instance starts with the name "guid" and a null value, not with this
            // instance's guid.
            return new FlexTmplLookupByIdxGuid();
      }

      protected String internalGetLookupName()
      {
            return "idx_guid";
      }
}
