/*
 * Holds the key values for a lookup through the index named "x79mit_ind": server id, focus type
 * and focus low id. The values sit in an object array parallel to the column-name array, so slots
 * 0, 1 and 2 match server_id, focus_type and focus_lowid.
 */
package com.dalvatec.xvo;

public final class X79mitLookupByX79mitInd
        extends com.dalvatec.xvobase.LookupByIndex
        implements java.io.Serializable
{

   private static final long serialVersionUID = 117946045279068L;

   public X79mitLookupByX79mitInd()
   {
   }

   /**
    * Any argument may be null; focus type is a Short, unlike the two Integer slots.
    */
   public X79mitLookupByX79mitInd(Integer serverId,  Short focusType, Integer focusLowid)
   {
      m_arrFldValues[0] = serverId;
      m_arrFldValues[1] = focusType;
      m_arrFldValues[2] = focusLowid;
   }

   public Integer getServerId()
   {
       return (Integer)m_arrFldValues[0];
   }

   public void setServerId(Integer value)
   {
       m_arrFldValues[0] = value;
   }

   /**
    * Throws ClassCastException if slot 1 holds anything but a Short, for example an Integer set
    * through internalSetValues.
    */
   public Short getFocusType()
   {
       return (Short)m_arrFldValues[1];
   }

   public void setFocusType(Short value)
   {
       m_arrFldValues[1] = value;
   }

   public Integer getFocusLowid()
   {
       return (Integer)m_arrFldValues[2];
   }

   public void setFocusLowid(Integer value)
   {
       m_arrFldValues[2] = value;
   }


   protected String[] internalGetFields()
   {
       return m_arrFldNames;
   }

   protected void internalSetFields(String[] arrFields)
   {
       m_arrFldNames = arrFields;
   }

   protected Object[] internalGetValues()
   {
       return m_arrFldValues;
   }

   /**
    * Replaces the whole array; one with fewer than three elements makes the later getters throw
    * ArrayIndexOutOfBoundsException.
    */
   protected void internalSetValues(Object[] arrValues)
   {
       m_arrFldValues = arrValues;
   }

   /**
    * Fresh instance with all three values null.
    */
   protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
   {
       return new X79mitLookupByX79mitInd();
   }

   protected String internalGetLookupName()
   {
       return "x79mit_ind";
   }

   /**
    * Order defines the slot each accessor reads and writes.
    */
   private String[] m_arrFldNames = { "server_id", "focus_type","focus_lowid" };

   private Object[] m_arrFldValues = new Object[3];

}

// end X79mitLookupByX79mitInd.java
