/*
 * Represents one ana_score_range row as an Xvo record with six string columns, each read and
 * written through base-class values keyed by column name. Three parallel static arrays pair each
 * column with a property-style name and a type flag, and the name-mapping methods let isEmpty and
 * isFieldDirty accept either name. The objid string identifies the row, while an
 * AnaScoreRangeLookupByI6015 keyed on score_type and score_level can be kept in the inherited
 * lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class AnaScoreRangeVo extends Xvo {

   private static final long serialVersionUID = 117946157778562L;
   private static final int dbObjectTypeID = 6015;

public AnaScoreRangeVo()
   {
      super( "ana_score_range", false );
   }

/**
 * Drops everything up to the last colon, so "t:9" becomes "9"; without a colon the whole string is
 * kept, and null stays null.
 */
public AnaScoreRangeVo( String objid )
   {
      super( "ana_score_range", false );
      if( objid != null )
         objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
      setObjid( objid );
   }

public AnaScoreRangeVo( boolean p_bNewRow )
   {
      super( "ana_score_range", p_bNewRow );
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
 * Null leaves objid unchanged; only the objid part of the ClfyObjid is copied.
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

      return( new ClfyObjid( "ana_score_range", this.getObjid() ) );
   }

/**
 * Null is ignored; any other argument replaces the lookup held in the inherited slot.
 */
public void setLookupByI6015( AnaScoreRangeLookupByI6015 p_LookupClass )
   {
      if( p_LookupClass == null )
         return;

      m_LookupClass = p_LookupClass;

      return;
   }

/**
 * Gives null when the slot is empty or holds another lookup type.
 */
public AnaScoreRangeLookupByI6015 getLookupByI6015()
   {
      if( m_LookupClass != null && m_LookupClass instanceof AnaScoreRangeLookupByI6015 )
         return( (AnaScoreRangeLookupByI6015)m_LookupClass );
      return( null );
   }

public boolean isView()
   {
      return( false );
   }

/**
 * Returns false as soon as the name as given holds a value; otherwise the mapped column name
 * decides, so "ActionType" is also checked as "action_type".
 */
public boolean isEmpty( String p_strFieldName )
   {
      // may have been using db names
      if( super.isEmpty( p_strFieldName ) )
         return( super.isEmpty( this.getDbFieldName( p_strFieldName ) ) );
      return( false );
   }

/**
 * The mapped retry makes "Graphics" reach the "graphics" column too, since the mapping ignores
 * case.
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
 * Fills and returns a fresh non-new instance through the inherited copyMe_, the routine copyMe
 * also calls.
 */
public AnaScoreRangeVo cloneMe()
   {
      AnaScoreRangeVo obj = new AnaScoreRangeVo();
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


/** action_type */
public String getActionType()
   {
      return super.getStringValue( "action_type" );
   }
public void setActionType( String actiontype )
   {
      super.setStringValue( "action_type", actiontype );
   }


/** action */
public String getAction()
   {
      return super.getStringValue( "action" );
   }
public void setAction( String action )
   {
      super.setStringValue( "action", action );
   }


/** graphics */
public String getGraphics()
   {
      return super.getStringValue( "graphics" );
   }
public void setGraphics( String graphics )
   {
      super.setStringValue( "graphics", graphics );
   }


   /**
    * Returns the property name for the first column matching case-insensitively, e.g. "ACTION"
    * gives "Action"; null input or no match gives null.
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
    * Inverse lookup, so "scorelevel" gives "score_level"; an unknown or null name gives null,
    * which isEmpty and isFieldDirty then pass on.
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
    * Returns the shared static array, not a copy, so writes by a caller affect every instance.
    */
   protected final String[] getXvoDbFields_() {
      return( m_arrDbFldNames );
   }

   protected final int[] getXvoDbFieldTypes_() {
      return( m_arrXvoFldTypes );
   }

   /**
    * Index i of all three arrays describes one field, so they must stay the same length and order;
    * the null initializers run before the static block because static initialization follows
    * textual order.
    */
   private static String m_arrDbFldNames[] = null;
   private static String m_arrXvoFldNames[] = null;
   private static int m_arrXvoFldTypes[] = null;
   // per field: db column name, xvo name and type flags
   static {
      // Six slots for the six typed fields; action_type, action and graphics share one type flag,
      // score_level and score_type another.
      m_arrDbFldNames = new String[6];
      m_arrXvoFldNames = new String[6];
      m_arrXvoFldTypes = new int[6];
      m_arrDbFldNames[0] = "objid";
      m_arrXvoFldNames[0] = "Objid";
      m_arrXvoFldTypes[0] = 0;
      m_arrDbFldNames[1] = "score_level";
      m_arrXvoFldNames[1] = "ScoreLevel";
      m_arrXvoFldTypes[1] = 2097159;
      m_arrDbFldNames[2] = "score_type";
      m_arrXvoFldNames[2] = "ScoreType";
      m_arrXvoFldTypes[2] = 2097159;
      m_arrDbFldNames[3] = "action_type";
      m_arrXvoFldNames[3] = "ActionType";
      m_arrXvoFldTypes[3] = 3276807;
      m_arrDbFldNames[4] = "action";
      m_arrXvoFldNames[4] = "Action";
      m_arrXvoFldTypes[4] = 3276807;
      m_arrDbFldNames[5] = "graphics";
      m_arrXvoFldNames[5] = "Graphics";
      m_arrXvoFldTypes[5] = 3276807;
   };
}
