/*
 * Lookup key that selects offering groups by guid through the lookup named idx_guid, holding one
 * field name and its value at index 0 of two parallel arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class OfferingGrpLookupByIdxGuid extends LookupByIndex implements Serializable
{
   private static final long serialVersionUID = 117944545815988L;

   public OfferingGrpLookupByIdxGuid()
   {
   }

   /**
    * Field initializers run before this body, so the one-slot value array already exists when the
    * guid is stored.
    */
   public OfferingGrpLookupByIdxGuid(String guid)
   {
      m_arrFldValues[0] = guid;
   }

   public String getGuid()
   {
      return((String)m_arrFldValues[0]);
   }
   public void setGuid(String guid)
   {
      m_arrFldValues[0] = guid;
   }

  	protected String[] internalGetFields()
  	{
   	return(m_arrFldNames);
  	}

   protected void internalSetFields(String [] lookupFields)
   {
      m_arrFldNames = lookupFields;
   }

  	protected Object[] internalGetValues()
  	{
   	return(m_arrFldValues);
  	}

   /**
    * Replaces the whole value array, so later getGuid and setGuid read and write index 0 of the
    * new array.
    */
   protected void internalSetValues(Object [] lookupValues)
   {
      m_arrFldValues = lookupValues;
   }

   protected LookupBase internalGetNewInstance()
   {
      return(new OfferingGrpLookupByIdxGuid());
   }

   protected String internalGetLookupName()
   {
      return("idx_guid");
   }

   // Members

   private String[] m_arrFldNames	= {"guid"};
   private Object[] m_arrFldValues = new Object[1];

}
