/*
 * Holds one row of the N_Option table as an Xvo value object, with each typed accessor addressing
 * its value by database column name. Three static parallel arrays, filled once in the static
 * block, give each of the nine columns its database name, property-style name and type code at a
 * shared index. getXvoFieldName and getDbFieldName translate names through those arrays, which
 * lets isEmpty and isFieldDirty accept either form. The last three columns are exposed through
 * getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NOptionVo extends Xvo
{
  private static final long serialVersionUID = 117944943453382L;
  /**
   * Returned unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 5401;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // The three arrays must keep the same length and index order, because the name lookups pair
    // them by position. A null name entry would make compareToIgnoreCase throw.
    m_arrDbFldNames = new String[ 9 ];
    m_arrXvoFldNames = new String[ 9 ];
    m_arrXvoFldTypes = new int[ 9 ];

    m_arrDbFldNames[ 0] = "objid";
    m_arrXvoFldNames[ 0] = "Objid";
    m_arrXvoFldTypes[ 0] = 0;

    m_arrDbFldNames[ 1] = "N_TemplateId";
    m_arrXvoFldNames[ 1] = "NTemplateid";
    m_arrXvoFldTypes[ 1] = -65536;

    m_arrDbFldNames[ 2] = "N_Cost";
    m_arrXvoFldNames[ 2] = "NCost";
    m_arrXvoFldTypes[ 2] = -65524;

    m_arrDbFldNames[ 3] = "N_ImageFileName";
    m_arrXvoFldNames[ 3] = "NImagefilename";
    m_arrXvoFldTypes[ 3] = 16711687;

    m_arrDbFldNames[ 4] = "N_ModificationDate";
    m_arrXvoFldNames[ 4] = "NModificationdate";
    m_arrXvoFldTypes[ 4] = -65527;

    m_arrDbFldNames[ 5] = "N_ImageURL";
    m_arrXvoFldNames[ 5] = "NImageurl";
    m_arrXvoFldTypes[ 5] = 16711687;

    // The two name forms can differ by more than case and underscores; only this table links them,
    // so the mapping cannot be derived from the raw name.
    m_arrDbFldNames[ 6] = "N_Option2mod_level";
    m_arrXvoFldNames[ 6] = "NOption2modLevel";
    m_arrXvoFldTypes[ 6] = 256;

    m_arrDbFldNames[ 7] = "n_optn2N_Templates";
    m_arrXvoFldNames[ 7] = "NOptn2nTemplates";
    m_arrXvoFldTypes[ 7] = 256;

    m_arrDbFldNames[ 8] = "n_optn2N_CategoryTrees";
    m_arrXvoFldNames[ 8] = "NOptn2nCategorytrees";
    m_arrXvoFldTypes[ 8] = 256;

  }

  public NOptionVo()
  {
    super( "N_Option", false );
  }

  /**
   * For example, "N_Option:7" is cut to "7" after the last ':'. An id with no ':' is kept whole,
   * because lastIndexOf returns -1 and the substring starts at 0.
   */
  public NOptionVo( String objid )
  {
    super( "N_Option", false );
    // trim type prefix from objid (everything up to the last ':').
    if( objid != null )
      objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
    setObjid( objid );
  }


  public NOptionVo( boolean isNewRow ) {
    super( "N_Option", isNewRow );
  }


  public ClfyObjid getClfyObjid()
  { return super.getClfyObjid(); }


  public void setClfyObjid( ClfyObjid clfyObjid )
  { super.setClfyObjid( clfyObjid ); }


  public boolean isNewRow()
  { return super.isNewRow(); }

  public void setNewRow( boolean isNewRow )
  { super.setNewRow( isNewRow ); }

  protected final String getKeyFieldName_()
  { return "objid";}

  public int getDBObjectTypeId()
  { return dbObjectTypeID;  }

  /**
   * A null argument is ignored; otherwise only the bare id is stored.
   */
  public void setLookupByObjid( ClfyObjid objid )
  {
    if( objid != null )
      setObjid( objid.getObjid() );
  }
  /**
   * Builds a new ClfyObjid tagged with the table name on each call, or gives null when no objid is
   * set.
   */
  public ClfyObjid getLookupByObjid(){
    if( getObjid() != null )
      return new ClfyObjid( "N_Option", getObjid() );
    else
      return null;
  }

  public boolean isView()
  { return false; }

  /**
   * Retries under the mapped database column name only when the name as given reports empty.
   */
  public boolean isEmpty( String name )
  {
    if( super.isEmpty( name ) )
      return super.isEmpty( getDbFieldName( name ) );
    else
      return false;
  }
  /**
   * The mapped database name is checked only if the name as given is not dirty.
   */
  public boolean isFieldDirty( String name )
  {
    if( super.checkFieldDirty( name ) )
      return true;
    else
      return super.checkFieldDirty( getDbFieldName( name ) );
  }

  public void clearDirtyFlags()
  { markAllFieldsClean(); }

  public void checkData()
  { super.checkData_(); }

  public NOptionVo cloneMe()
  {
    NOptionVo newVo = new NOptionVo();
    super.copyMe_( newVo );
    return newVo;
  }

  public void copyMe( Xvo source )
  { super.copyMe_( source ); }

  public boolean equals( Xvo comparedVo )
  { return super.equals_( comparedVo ); }

  public String toString()
  { return super.toString_(); }


  public String getObjid()
  { return super.getStringValue( "objid" ); }

  public void setObjid( String value )
  { super.setStringValue( "objid", value ); }


  /**
   * This column is read and written as a primitive int through getIntValue and setIntValue, so no
   * null can be passed in or returned here.
   */
  public int getNTemplateid()
  { return super.getIntValue( "N_TemplateId" ); }

  public void setNTemplateid( int value )
  { super.setIntValue( "N_TemplateId", value ); }


  public ClfyCurrency getNCost()
  { return super.getCurrencyValue( "N_Cost" ); }

  public void setNCost( ClfyCurrency value )
  { super.setCurrencyValue( "N_Cost", value ); }


  public String getNImagefilename()
  { return super.getStringValue( "N_ImageFileName" ); }

  public void setNImagefilename( String value )
  { super.setStringValue( "N_ImageFileName", value ); }


  public java.util.Date getNModificationdate()
  { return super.getDateValue( "N_ModificationDate" ); }

  public void setNModificationdate( java.util.Date value )
  { super.setDateValue( "N_ModificationDate", value ); }


  public String getNImageurl()
  { return super.getStringValue( "N_ImageURL" ); }

  public void setNImageurl( String value )
  { super.setStringValue( "N_ImageURL", value ); }


  /**
   * This and the next two columns have getters only, still keyed by database column name.
   */
  public String getNOption2modLevel()
  { return super.getStringValue( "N_Option2mod_level" ); }


  public String getNOptn2nTemplates()
  { return super.getStringValue( "n_optn2N_Templates" ); }


  public String getNOptn2nCategorytrees()
  { return super.getStringValue( "n_optn2N_CategoryTrees" ); }

  /**
   * Case-insensitive linear search; for example, "n_option2mod_level" finds index 6 and yields
   * "NOption2modLevel". A null or unknown name gives null.
   */
  protected String getXvoFieldName( String dbFldName )
  {
    if( dbFldName == null )
      return null;
    String xvoFldName = null;
    for( int i = 0; i < m_arrDbFldNames.length; i ++ )
    {
        if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 )
        {
            xvoFldName = m_arrXvoFldNames[ i ];
            break;
        }
    }
    return xvoFldName;
  }

  /**
   * Reverse mapping by the same index; for example, "NOPTN2NTEMPLATES" gives "n_optn2N_Templates".
   * A null or unknown name gives null.
   */
  protected String getDbFieldName( String xvoFldName )
  {
    if( xvoFldName == null )
      return null;
    String dbFldName = null;
    for( int i = 0; i < m_arrDbFldNames.length; i ++ )
    {
        if( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 )
        {
            dbFldName = m_arrDbFldNames[ i ];
            break;
        }
    }
    return dbFldName;
  }

  protected String[] getXvoFields()
  { return m_arrDbFldNames; }

  /**
   * Returns the shared static array itself, so a change through it reaches every instance.
   */
  protected final String[] getXvoDbFields_()
  { return m_arrDbFldNames; }

  protected final int[] getXvoDbFieldTypes_()
  { return m_arrXvoFldTypes; }
}
