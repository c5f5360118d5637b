/*
 * Carries the score_type and score_level values for the I6015 index lookup, stored by position in
 * a value array that lines up with the field-name array, both exposed to the LookupByIndex base
 * through the internal methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AnaScoreRangeLookupByI6015 extends LookupByIndex implements Serializable
{

   private static final long serialVersionUID = 117944152718829L;
   private String[] m_arrFldNames = new String[]
      {
         "score_type",
         "score_level"
      };

   /**
    * Both values start null; position 0 is score_type and 1 is score_level, matching the name
    * array.
    */
   private Object[] m_arrFldValues = new Object[2];

public AnaScoreRangeLookupByI6015()
   {
   }

public AnaScoreRangeLookupByI6015( String p_score_type,
                                    String p_score_level
                                  )
   {
      m_arrFldValues[0] = p_score_type;
      m_arrFldValues[1] = p_score_level;
   }

   public String getScoreType() {
      return (String) m_arrFldValues[0];
   }

   public void setScoreType( String p_score_type ) {
      m_arrFldValues[0] = p_score_type;
   }

   public String getScoreLevel() {
      return (String) m_arrFldValues[1];
   }

   public void setScoreLevel( String p_score_level ) {
      m_arrFldValues[1] = p_score_level;
   }

   protected String[] internalGetFields()
   {
      return( m_arrFldNames );
   }

   /**
    * Replacing the names does not move the getters, which keep reading positions 0 and 1.
    */
   protected void internalSetFields( String[] p_arrNames )
   {
      m_arrFldNames = p_arrNames;
   }

   protected Object[] internalGetValues()
   {
      return( m_arrFldValues );
   }

   protected void internalSetValues( Object[] p_arrValues )
   {
      m_arrFldValues = p_arrValues;
   }

   protected LookupBase internalGetNewInstance()
   {
      return( new AnaScoreRangeLookupByI6015() );
   }

   protected String internalGetLookupName()
   {
      return( "I6015" );
   }

}
