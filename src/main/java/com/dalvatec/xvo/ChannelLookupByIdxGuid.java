/*
 * Lookup key for one indexed field. A single guid value is held at index 0 of a one-slot value
 * array and paired with the field name guid and the lookup name idx_guid. The LookupByIndex base
 * reads and replaces these through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ChannelLookupByIdxGuid extends LookupByIndex implements Serializable
{

   public ChannelLookupByIdxGuid()
   {
   }

   public ChannelLookupByIdxGuid(String guid)
   {
      // Field initializers run before this body, so the one-slot array already exists when the
      // guid is stored.
      m_arrFldValues[0] = guid;
   }

   public String getGuid()
   {
      return (String)m_arrFldValues[0];
   }
   public void setGuid(String val)
   {
      m_arrFldValues[0] = val;
   }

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
   protected LookupBase internalGetNewInstance()
   {
      return new ChannelLookupByIdxGuid();
   }
   protected String internalGetLookupName()
   {
      return "idx_guid";
   }

   private String m_arrFldNames[] = { "guid" };
   private Object m_arrFldValues[] = new Object[1];
   private static final long serialVersionUID = 117945029741256L;
}
