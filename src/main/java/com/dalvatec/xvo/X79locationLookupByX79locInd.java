/*
 * Holds the key values for a lookup through the index named "x79loc_ind": a server id and a
 * premises name. Values sit in an object array parallel to the column-name array, so position 0 is
 * server_id and position 1 is premises_name.
 */
package com.dalvatec.xvo;

public final class X79locationLookupByX79locInd
        extends com.dalvatec.xvobase.LookupByIndex
        implements java.io.Serializable
{

   private static final long serialVersionUID = 117945728540207L;

   public X79locationLookupByX79locInd()
   {
   }

   /**
    * Either argument may be null; the no-argument constructor leaves both slots null.
    */
   public X79locationLookupByX79locInd(Integer serverId, String premisesName)
   {
      m_arrFldValues[0] = serverId;
      m_arrFldValues[1] = premisesName;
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
    * The cast fails with ClassCastException if a non-String was placed in slot 1 through
    * internalSetValues.
    */
   public String getPremisesName()
   {
       return (String)m_arrFldValues[1];
   }

   public void setPremisesName(String value)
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
    * Replaces the value array wholesale; a shorter array makes the getters throw
    * ArrayIndexOutOfBoundsException.
    */
   protected void internalSetValues(Object[] arrValues)
   {
       m_arrFldValues = arrValues;
   }

   protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
   {
       // Returns an empty instance with both values null.
       return new X79locationLookupByX79locInd();
   }

   protected String internalGetLookupName()
   {
       return "x79loc_ind";
   }

   /**
    * Order must match the value slots used by the getters and setters.
    */
   private String[] m_arrFldNames = { "server_id", "premises_name" };

   private Object[] m_arrFldValues = new Object[2];

}

// end X79locationLookupByX79locInd.java
