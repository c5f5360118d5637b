/*
 * Holds one ana_score_a row as an Xvo record whose typed getters and setters read and write
 * base-class values keyed by column name. Three parallel static arrays pair each column name with
 * a property-style name and a type flag, exposed through protected accessors. The two name-mapping
 * methods let isEmpty and isFieldDirty accept either naming style. The row's identity lives in
 * objid, which the string constructor and the lookup-by-objid methods convert to and from
 * ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AnaScoreAVo extends Xvo {

   private static final long serialVersionUID = 117944597514918L;
   private static final int dbObjectTypeID = 6013;

public AnaScoreAVo()
   {
      super( "ana_score_a", false );
   }

/**
 * Keeps only the text after the last colon, so "ana_score_a:1234" stores "1234". With no colon,
 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept; null is stored as
 * null.
 */
public AnaScoreAVo( String objid )
   {
      super( "ana_score_a", false );
      if( objid != null )
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
      setObjid( objid );
   }

public AnaScoreAVo( boolean p_bNewRow )
   {
      super( "ana_score_a", p_bNewRow );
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

/**
 * Null is ignored and leaves the current objid; otherwise only the objid string is copied, not the
 * table name held by the ClfyObjid.
 */
public void setLookupByObjid( ClfyObjid p_Objid )
   {
      if( p_Objid != null )
      {
         this.setObjid( p_Objid.getObjid() );
      }
   }

public ClfyObjid getLookupByObjid()
   {
      if( this.getObjid() == null )
         return( null );

      return( new ClfyObjid( "ana_score_a", this.getObjid() ) );
   }

/**
 * Replaces whatever lookup the inherited m_LookupClass slot holds; null is ignored, so an earlier
 * lookup stays in place.
 */
public void setLookupByI6013( AnaScoreALookupByI6013 p_LookupClass )
   {
      if( p_LookupClass == null )
         return;

      m_LookupClass = p_LookupClass;

      return;
   }

/**
 * Yields the stored lookup only when it is an AnaScoreALookupByI6013; a lookup of another type in
 * the same slot gives null.
 */
public AnaScoreALookupByI6013 getLookupByI6013()
   {
      if( m_LookupClass != null && m_LookupClass instanceof AnaScoreALookupByI6013 )
         return( (AnaScoreALookupByI6013)m_LookupClass );
      return( null );
   }

public boolean isView()
   {
      return( false );
   }

/**
 * Checks the name as given first and, only if that is empty, retries under the column name from
 * getDbFieldName, so "ScoreLevel" is also checked as "score_level"; an unmapped name is retried as
 * null.
 */
public boolean isEmpty( String p_strFieldName )
   {
      // may have been using db names
      if( super.isEmpty( p_strFieldName ) )
         return( super.isEmpty( this.getDbFieldName( p_strFieldName ) ) );
      return( false );
   }

/**
 * A dirty result under the name as given wins; otherwise the name is mapped case-insensitively, so
 * "scoretype" is checked as "score_type".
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

/**
 * Builds an empty, non-new instance, hands it to the inherited copyMe_ that copyMe also uses, and
 * returns it.
 */
public AnaScoreAVo cloneMe()
   {
      AnaScoreAVo obj = new AnaScoreAVo();
      super.copyMe_( obj );
      return( obj );
   }

public void copyMe( Xvo p_copyFrom )
   {
      super.copyMe_( p_copyFrom );
   }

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
    * Case-insensitive linear scan of the column names; the first match returns the property name
    * at the same index, so "SCORE_TYPE" gives "ScoreType", and null input or no match gives null.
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
    * Inverse scan over the property names, so "updateid" gives "update_id"; null or an unknown
    * name gives null.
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

   protected String[] getXvoFields() {
      return( m_arrDbFldNames );
   }

   /**
    * Returns the shared static array itself, so a caller writing into it changes the mapping for
    * every instance.
    */
   protected final String[] getXvoDbFields_() {
      return( m_arrDbFldNames );
   }

   protected final int[] getXvoDbFieldTypes_() {
      return( m_arrXvoFldTypes );
   }

   /**
    * Parallel arrays: index i in each describes the same field, so all three must keep one length
    * and order. These null initializers run before the static block because static initialization
    * follows textual order; moving the block above them would leave the arrays null.
    */
   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;
   // per field: db column name, xvo name and type flags
   static {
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
