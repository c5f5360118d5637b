/*
 * Holds the key values for a lookup through the index named "x79mit_name_ind": a server id and a
 * name. The values sit in an object array parallel to the column-name array, so slot 0 is
 * server_id and slot 1 is name.
 */
package com.dalvatec.xvo;

public final class X79mitLookupByX79mitNameInd
        extends com.dalvatec.xvobase.LookupByIndex
        implements java.io.Serializable
{

   private static final long serialVersionUID = 117944677653935L;

   public X79mitLookupByX79mitNameInd()
   {
   }

   /**
    * Either value may be null; the no-argument constructor leaves both slots null.
    */
   public X79mitLookupByX79mitNameInd(Integer serverId, String name)
   {
      m_arrFldValues[0] = serverId;
      m_arrFldValues[1] = name;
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
    * The cast requires slot 1 to hold a String or null, or ClassCastException follows.
    */
   public String getName()
   {
       return (String)m_arrFldValues[1];
   }

   public void setName(String value)
   {
       m_arrFldValues[1] = value;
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
    * Swaps in the given array as is; fewer than two elements breaks the getters.
    */
   protected void internalSetValues(Object[] arrValues)
   {
       m_arrFldValues = arrValues;
   }

   /**
    * Returns an empty instance with both values null.
    */
   protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
   {
       return new X79mitLookupByX79mitNameInd();
   }

   protected String internalGetLookupName()
   {
       return "x79mit_name_ind";
   }

   /**
    * Slot order here fixes which value each accessor reads and writes.
    */
   private String[] m_arrFldNames = { "server_id", "name" };

   private Object[] m_arrFldValues = new Object[2];

}

// end X79mitLookupByX79mitNameInd.java
