/*
 * Holds the values for the I6014 index lookup on ana_score_b rows: four named key fields, each
 * with a typed getter and setter over one slot of a value array. The name and value arrays line up
 * by position, and the internal methods let the LookupByIndex base read and replace them and
 * create fresh empty instances.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class AnaScoreBLookupByI6014 extends LookupByIndex implements Serializable
{

   private static final long serialVersionUID = 117945588398873L;
   private String[] m_arrFldNames = new String[]
      {
         "key_objid",
         "key_type",
         "score_type",
         "update_id"
      };

   /**
    * Slot i holds the value for field name i; all four start null, so the no-argument constructor
    * leaves every key unset.
    */
   private Object[] m_arrFldValues = new Object[4];

public AnaScoreBLookupByI6014()
   {
   }

/**
 * Boxed Short and Integer let a key stay null, unlike the primitive key_type and update_id
 * accessors on AnaScoreBVo.
 */
public AnaScoreBLookupByI6014( String p_key_objid,
                                Short p_key_type,
                                String p_score_type,
                                Integer p_update_id
                              )
   {
      m_arrFldValues[0] = p_key_objid;
      m_arrFldValues[1] = p_key_type;
      m_arrFldValues[2] = p_score_type;
      m_arrFldValues[3] = p_update_id;
   }

   public String getKeyObjid() {
      return (String) m_arrFldValues[0];
   }

   public void setKeyObjid( String p_key_objid ) {
      m_arrFldValues[0] = p_key_objid;
   }

   public Short getKeyType() {
      return (Short) m_arrFldValues[1];
   }

   public void setKeyType( Short p_key_type ) {
      m_arrFldValues[1] = p_key_type;
   }

   public String getScoreType() {
      return (String) m_arrFldValues[2];
   }

   public void setScoreType( String p_score_type ) {
      m_arrFldValues[2] = p_score_type;
   }

   public Integer getUpdateId() {
      return (Integer) m_arrFldValues[3];
   }

   public void setUpdateId( Integer p_update_id ) {
      m_arrFldValues[3] = p_update_id;
   }

   protected String[] internalGetFields()
   {
      return( m_arrFldNames );
   }

   protected void internalSetFields( String[] p_arrNames )
   {
      m_arrFldNames = p_arrNames;
   }

   protected Object[] internalGetValues()
   {
      return( m_arrFldValues );
   }

   /**
    * Getters read fixed positions and cast, so a replacement array shorter than four throws
    * ArrayIndexOutOfBoundsException and one with wrong element types throws ClassCastException on
    * access.
    */
   protected void internalSetValues( Object[] p_arrValues )
   {
      m_arrFldValues = p_arrValues;
   }

   protected LookupBase internalGetNewInstance()
   {
      return( new AnaScoreBLookupByI6014() );
   }

   protected String internalGetLookupName()
   {
      return( "I6014" );
   }

}
