/*
 * Holds the values of the x79accnt_ind lookup in two parallel arrays, field names and values,
 * indexed alike: server_id at 0 and name at 1. The typed getters and setters read and write those
 * fixed slots, and the internal methods give the LookupByIndex base direct access to both arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * X79accntLookupByX79accntInd - response fieldsset - lookup class
 */
public final class X79accntLookupByX79accntInd extends LookupByIndex implements Serializable
{
   private static final long serialVersionUID = 117944204174078L;
   /**
    * These arrays are per instance rather than static, and internalSetFields and internalSetValues
    * replace them wholesale rather than copying into them.
    */
   private String[] m_arrFldNames  = {"server_id","name"};
   private Object[] m_arrFldValues = new Object[2];

   public X79accntLookupByX79accntInd()
   {
   }

   /**
    * X79accntLookupByX79accntInd
    * Constructor
    * @param fld0Value
    * @param fld1Value
    */
   public X79accntLookupByX79accntInd(Integer fld0Value, String fld1Value)
   {
      m_arrFldValues[0] = fld0Value;
      m_arrFldValues[1] = fld1Value;
   }

   public Integer getServerId()
   {
      // Casts the value slot; a non-Integer placed at index 0 through internalSetValues makes this
      // throw ClassCastException.
      return ((Integer)m_arrFldValues[0]);
   }

   public void setServerId(Integer serverId)
   {
      m_arrFldValues[0] = serverId;
   }

   public String getName()
   {
      return ((String)m_arrFldValues[1]);
   }

   public void setName(String name)
   {
      m_arrFldValues[1] = name;
   }

   protected String[] internalGetFields()
   {
      return (m_arrFldNames);
   }

   protected void internalSetFields(String[] arrFields)
   {
      m_arrFldNames = arrFields;
   }

   protected Object[] internalGetValues()
   {
      return (m_arrFldValues);
   }

   protected void internalSetValues(Object[] arrValues)
   {
      m_arrFldValues = arrValues;
   }

   protected LookupBase internalGetNewInstance()
   {
      return (new X79accntLookupByX79accntInd());
   }

   protected String internalGetLookupName()
   {
      return("x79accnt_ind");
   }

}
