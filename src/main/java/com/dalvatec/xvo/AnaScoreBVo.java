/*
 * Represents one ana_score_b row as an Xvo record with the same eight columns as the ana_score_a
 * record, its typed accessors reading and writing base-class values keyed by column name. Each
 * column's name, property-style name and type flag sit at one index of three parallel static
 * arrays, and the name-mapping methods translate between the two name styles. Identity is the
 * objid string, and an AnaScoreBLookupByI6014 over key_objid, key_type, score_type and update_id
 * can be kept in the inherited lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AnaScoreBVo extends Xvo {

   /**
    * Java serialization rejects serialized instances whose stored value differs from this one, so
    * changing it makes such data unreadable.
    */
   private static final long serialVersionUID = 117944597515879L;
   private static final int dbObjectTypeID = 6014;

public AnaScoreBVo()
   {
      super( "ana_score_b", false );
   }

/**
 * Strips any prefix up to the last colon, e.g. "x:7" becomes "7"; a string without a colon is kept
 * whole because lastIndexOf returns -1.
 */
public AnaScoreBVo( String objid )
   {
      super( "ana_score_b", false );
      if( objid != null )
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
      setObjid( objid );
   }

public AnaScoreBVo( boolean p_bNewRow )
   {
      super( "ana_score_b", p_bNewRow );
   }

public ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

public void setClfyObjid( ClfyObjid p_Objid )
   {
      super.setClfyObjid( p_Objid );
   }

public boolean isNewRow()
   {
      return super.isNewRow();
   }

public void setNewRow( boolean p_bNewRow )
   {
      super.setNewRow( p_bNewRow );
   }

protected final String getKeyFieldName_()
   {
      return( "objid" );
   }

public int getDBObjectTypeId()
   {
      return( dbObjectTypeID );
   }

public void setLookupByObjid( ClfyObjid p_Objid )
   {
      if( p_Objid != null )
      {
         this.setObjid( p_Objid.getObjid() );
      }
   }

/**
 * Returns null until objid is set; otherwise a new ClfyObjid bound to ana_score_b is built on each
 * call.
 */
public ClfyObjid getLookupByObjid()
   {
      if( this.getObjid() == null )
         return( null );

      return( new ClfyObjid( "ana_score_b", this.getObjid() ) );
   }

/**
 * Null leaves any earlier lookup in the inherited slot untouched; otherwise the argument replaces
 * it.
 */
public void setLookupByI6014( AnaScoreBLookupByI6014 p_LookupClass )
   {
      if( p_LookupClass == null )
         return;

      m_LookupClass = p_LookupClass;

      return;
   }

/**
 * Any other lookup type held in the slot, or none, gives null.
 */
public AnaScoreBLookupByI6014 getLookupByI6014()
   {
      if( m_LookupClass != null && m_LookupClass instanceof AnaScoreBLookupByI6014 )
         return( (AnaScoreBLookupByI6014)m_LookupClass );
      return( null );
   }

public boolean isView()
   {
      return( false );
   }

/**
 * If the name as given is empty, the answer comes from the mapped column name instead, so
 * "KeyObjid" is finally judged as "key_objid".
 */
public boolean isEmpty( String p_strFieldName )
   {
      // may have been using db names
      if( super.isEmpty( p_strFieldName ) )
         return( super.isEmpty( this.getDbFieldName( p_strFieldName ) ) );
      return( false );
   }

/**
 * Checks the raw name, then the column name from getDbFieldName, which is null for names outside
 * the mapping.
 */
public boolean isFieldDirty( String p_strFieldName )
   {
      // may have been using db names
      if( super.checkFieldDirty( p_strFieldName ) )
         return( true );
      return( super.checkFieldDirty( this.getDbFieldName( p_strFieldName ) ) );
   }

public void clearDirtyFlags()
   {
      this.markAllFieldsClean();
      return;
   }

public void checkData() {
      super.checkData_();
}

public AnaScoreBVo cloneMe()
   {
      AnaScoreBVo obj = new AnaScoreBVo();
      super.copyMe_( obj );
      return( obj );
   }

public void copyMe( Xvo p_copyFrom )
   {
      super.copyMe_( p_copyFrom );
   }

/**
 * Because the parameter is Xvo, this overloads rather than overrides Object.equals and is chosen
 * only when the argument's static type is Xvo or a subtype.
 */
public boolean equals( Xvo p_Obj )
   {
      return( super.equals_( p_Obj ) );
   }

public String toString()
   {
      return( super.toString_() );
   }


/** objid */
public String getObjid()
   {
      return super.getStringValue( "objid" );
   }
public void setObjid( String objid )
   {
      super.setStringValue( "objid", objid );
   }


/** score */
public float getScore()
   {
      return super.getFloatValue( "score" );
   }
public void setScore( float score )
   {
      super.setFloatValue( "score", score );
   }


/** score_level */
public String getScoreLevel()
   {
      return super.getStringValue( "score_level" );
   }
public void setScoreLevel( String scorelevel )
   {
      super.setStringValue( "score_level", scorelevel );
   }


/** score_type */
public String getScoreType()
   {
      return super.getStringValue( "score_type" );
   }
public void setScoreType( String scoretype )
   {
      super.setStringValue( "score_type", scoretype );
   }


/** update_id */
public int getUpdateId()
   {
      return super.getIntValue( "update_id" );
   }
public void setUpdateId( int updateid )
   {
      super.setIntValue( "update_id", updateid );
   }


/** last_update */
public Date getLastUpdate()
   {
      return super.getDateValue( "last_update" );
   }
public void setLastUpdate( Date lastupdate )
   {
      super.setDateValue( "last_update", lastupdate );
   }


/** key_type */
public short getKeyType()
   {
      return super.getShortValue( "key_type" );
   }
public void setKeyType( short keytype )
   {
      super.setShortValue( "key_type", keytype );
   }


/** key_objid */
public String getKeyObjid()
   {
      return super.getStringValue( "key_objid" );
   }
public void setKeyObjid( String keyobjid )
   {
      super.setStringValue( "key_objid", keyobjid );
   }


   /**
    * First case-insensitive match wins; "KEY_TYPE" gives "KeyType", while null or an unknown
    * column gives null.
    */
   protected String getXvoFieldName( String p_strDBName )
   {
      String strReturn = null;
      if( p_strDBName == null )
         return( strReturn );
      for( int i=0; i<m_arrDbFldNames.length; i++ )
      {
         if( p_strDBName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
         {
            strReturn = m_arrXvoFldNames[i];
            break;
         }
      }
      return( strReturn );
   }

   /**
    * Scans property names ignoring case and returns the column at the same index, so "lastupdate"
    * gives "last_update".
    */
   protected String getDbFieldName( String p_strXvoName )
   {
      String strReturn = null;
      if( p_strXvoName == null )
         return( strReturn );
      for( int i=0; i<m_arrXvoFldNames.length; i++ )
      {
         if( p_strXvoName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
         {
            strReturn = m_arrDbFldNames[i];
            break;
         }
      }
      return( strReturn );
   }

   /**
    * Returns the column-name array, the same object getXvoDbFields_ returns, not the property
    * names.
    */
   protected String[] getXvoFields() {
      return( m_arrDbFldNames );
   }

   protected final String[] getXvoDbFields_() {
      return( m_arrDbFldNames );
   }

   protected final int[] getXvoDbFieldTypes_() {
      return( m_arrXvoFldTypes );
   }

   /**
    * Kept parallel by index with the next two arrays; the explicit null initializers run before
    * the static block because static initialization follows textual order.
    */
   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;
   // per field: db column name, xvo name and type flags
   static {
      // Sized for the eight fields the typed accessors use; a new column needs a bigger size plus
      // a name, property name and flag at the same new index in all three arrays.
      m_arrDbFldNames = new String[8];
      m_arrXvoFldNames = new String[8];
      m_arrXvoFldTypes = new int[8];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "score";
      m_arrXvoFldNames[1] = "Score";
      m_arrXvoFldTypes[1] = -65533;
      m_arrDbFldNames[2] = "score_level";
      m_arrXvoFldNames[2] = "ScoreLevel";
      m_arrXvoFldTypes[2] = 2097159;
      m_arrDbFldNames[3] = "score_type";
      m_arrXvoFldNames[3] = "ScoreType";
      m_arrXvoFldTypes[3] = 2097159;
      m_arrDbFldNames[4] = "update_id";
      m_arrXvoFldNames[4] = "UpdateId";
      m_arrXvoFldTypes[4] = -65536;
      m_arrDbFldNames[5] = "last_update";
      m_arrXvoFldNames[5] = "LastUpdate";
      m_arrXvoFldTypes[5] = -65527;
      m_arrDbFldNames[6] = "key_type";
      m_arrXvoFldNames[6] = "KeyType";
      m_arrXvoFldTypes[6] = -65535;
      m_arrDbFldNames[7] = "key_objid";
      m_arrXvoFldNames[7] = "KeyObjid";
      m_arrXvoFldTypes[7] = 4352;
   };
}
