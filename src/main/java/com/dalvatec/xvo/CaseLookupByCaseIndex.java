/*
 * Describes an index lookup named case_index with one key field, id_number, whose value is the
 * case number. LookupByIndex is given the names and values through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup for getting a case based on case number
 */
public final class CaseLookupByCaseIndex extends LookupByIndex implements Serializable
{
   private static final long serialVersionUID = 117944651165973L;

   /**
    * Parallel arrays: the name at index 0 pairs with the value at index 0.
    */
   private String[] m_arrFldNames = { "id_number" };
   private Object[] m_arrFldValues = new Object[1];

   public CaseLookupByCaseIndex()
   {
      super();
   }

   public CaseLookupByCaseIndex(String caseNumber)
   {
      super();
      m_arrFldValues[0] = caseNumber;
   }

   public String getIdNumber()
   {
      return (String)m_arrFldValues[0];      
   }

   public void setIdNumber(String caseNumber)
   {
      m_arrFldValues[0] = caseNumber;      
   }


   protected String[] internalGetFields()
   {
      return m_arrFldNames;   
   }
   
   protected void internalSetFields(String[] fields)
   {
      m_arrFldNames = fields;   
   }
   
   
   protected Object[] internalGetValues()
   {
      return m_arrFldValues;   
   }
   
   /**
    * Replaces the value array wholesale; getIdNumber then casts index 0 of the new array to
    * String, so that slot must hold a String or null.
    */
   protected void internalSetValues(Object[] values)
   {
      m_arrFldValues = values;   
   }

   /**
    * Returns an empty lookup of this type with no case number set.
    */
   protected LookupBase internalGetNewInstance()
   {
      return new CaseLookupByCaseIndex();
   }
   
   protected String internalGetLookupName()
   {
      return "case_index";      
   }
}
