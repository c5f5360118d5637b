/*
 * Describes a lookup named idx_guid with one key column, guid, whose value sits in slot 0 of a
 * one-element array. The internal* methods expose and replace these name and value arrays and
 * create fresh empty instances for LookupByIndex.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class LeadStageLookupByIdxGuid extends LookupByIndex
      implements Serializable {

   private static final long serialVersionUID = 117945749254295L;

   public LeadStageLookupByIdxGuid() {
      super();
   }

   public LeadStageLookupByIdxGuid(String guid) {
      super();
      // Instance field initializers run once super() returns, so m_arrFldValues is already
      // allocated here.
      this.m_arrFldValues[0] = guid;
   }

   public String getGuid() {
      // The cast fails if internalSetValues stored a non-String in slot 0.
      return (String)this.m_arrFldValues[0];
   }

   public void setGuid(String guid) {
      this.m_arrFldValues[0] = guid;
   }

   protected String[] internalGetFields() {
      return m_arrFldNames;
   }

   protected void internalSetFields(String[] flds) {
      m_arrFldNames = flds;
   }

   protected Object[] internalGetValues() {
      return m_arrFldValues;
   }

   protected void internalSetValues(Object[] vals) {
      m_arrFldValues = vals;
   }

   protected LookupBase internalGetNewInstance() {
      return new LeadStageLookupByIdxGuid();
   }

   protected String internalGetLookupName() {
      return "idx_guid";
   }

   private String m_arrFldNames[] = 

      { "guid"};
   private Object m_arrFldValues[] = new Object[1];
}
