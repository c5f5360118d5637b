/*
 * Holds one row of the N_JobSummary table as a value object built on Xvo, where every getter and
 * setter addresses its value in the base class by the database column name. Three static parallel
 * arrays are filled once in the static block, and index i in each describes the same column: its
 * database name, a property-style name and an integer type code. getXvoFieldName and
 * getDbFieldName translate between the two name forms by that shared index. isEmpty and
 * isFieldDirty check a name as given and then its mapped database name. The base class reads the
 * column list, type codes and key column through getXvoDbFields_, getXvoDbFieldTypes_ and
 * getKeyFieldName_.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class NJobsummaryVo extends Xvo
{
  private static final long serialVersionUID = 117945059469466L;
  /**
   * Fixed per class and handed out unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 5413;
  /**
   * Entry i here must line up with entry i of m_arrXvoFldNames and m_arrXvoFldTypes, because every
   * lookup below pairs the arrays by position alone.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Per-column codes passed to the base class through getXvoDbFieldTypes_; each code must stay at
   * the same index as its column.
   */
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    // All three arrays are sized to the 21 columns. Adding a column means raising each size and
    // filling the new index in all three; a null name entry would make compareToIgnoreCase throw a
    // NullPointerException during lookups.
    m_arrDbFldNames = new String[ 21 ];
    m_arrXvoFldNames = new String[ 21 ];
    m_arrXvoFldTypes = new int[ 21 ];

    // Index 0 is the key column, the same name that getKeyFieldName_ returns.
    m_arrDbFldNames[ 0] = "objid";
    m_arrXvoFldNames[ 0] = "Objid";
    m_arrXvoFldTypes[ 0] = 0;

    m_arrDbFldNames[ 1] = "N_SalesMechanixID";
    m_arrXvoFldNames[ 1] = "NSalesmechanixid";
    m_arrXvoFldTypes[ 1] = 2555911;

    m_arrDbFldNames[ 2] = "N_FileSavePath";
    m_arrXvoFldNames[ 2] = "NFilesavepath";
    m_arrXvoFldTypes[ 2] = 16384007;

    m_arrDbFldNames[ 3] = "N_JobDescription";
    m_arrXvoFldNames[ 3] = "NJobdescription";
    m_arrXvoFldTypes[ 3] = 5242887;

    m_arrDbFldNames[ 4] = "N_JobUploadStatus";
    m_arrXvoFldNames[ 4] = "NJobuploadstatus";
    m_arrXvoFldTypes[ 4] = 1310727;

    m_arrDbFldNames[ 5] = "N_JobStatus";
    m_arrXvoFldNames[ 5] = "NJobstatus";
    m_arrXvoFldTypes[ 5] = 786439;

    m_arrDbFldNames[ 6] = "N_JobCreationDate";
    m_arrXvoFldNames[ 6] = "NJobcreationdate";
    m_arrXvoFldTypes[ 6] = -65527;

    m_arrDbFldNames[ 7] = "N_JobLastModDate";
    m_arrXvoFldNames[ 7] = "NJoblastmoddate";
    m_arrXvoFldTypes[ 7] = -65527;

    m_arrDbFldNames[ 8] = "N_JobTotalDollars";
    m_arrXvoFldNames[ 8] = "NJobtotaldollars";
    m_arrXvoFldTypes[ 8] = -65524;

    m_arrDbFldNames[ 9] = "N_EstimatedMarketValue";
    m_arrXvoFldNames[ 9] = "NEstimatedmarketvalue";
    m_arrXvoFldTypes[ 9] = -65524;

    m_arrDbFldNames[ 10] = "N_JobProposalDate";
    m_arrXvoFldNames[ 10] = "NJobproposaldate";
    m_arrXvoFldTypes[ 10] = -65527;

    m_arrDbFldNames[ 11] = "N_JobExpiresDate";
    m_arrXvoFldNames[ 11] = "NJobexpiresdate";
    m_arrXvoFldTypes[ 11] = -65527;

    m_arrDbFldNames[ 12] = "N_QuoteNumber";
    m_arrXvoFldNames[ 12] = "NQuotenumber";
    m_arrXvoFldTypes[ 12] = 1572871;

    m_arrDbFldNames[ 13] = "N_CustomerCompanyName";
    m_arrXvoFldNames[ 13] = "NCustomercompanyname";
    m_arrXvoFldTypes[ 13] = 5242887;

    m_arrDbFldNames[ 14] = "N_CustomerContactLastName";
    m_arrXvoFldNames[ 14] = "NCustomercontactlastname";
    m_arrXvoFldTypes[ 14] = 1966087;

    m_arrDbFldNames[ 15] = "N_CustomerContactFirstName";
    m_arrXvoFldNames[ 15] = "NCustomercontactfirstname";
    m_arrXvoFldTypes[ 15] = 1966087;

    m_arrDbFldNames[ 16] = "N_CustomerPO";
    m_arrXvoFldNames[ 16] = "NCustomerpo";
    m_arrXvoFldTypes[ 16] = 1572871;

    m_arrDbFldNames[ 17] = "N_JobUNCPath";
    m_arrXvoFldNames[ 17] = "NJobuncpath";
    m_arrXvoFldTypes[ 17] = 16384007;

    m_arrDbFldNames[ 18] = "N_JobObject";
    m_arrXvoFldNames[ 18] = "NJobobject";
    m_arrXvoFldTypes[ 18] = -65528;

    m_arrDbFldNames[ 19] = "N_CustomerOmsID";
    m_arrXvoFldNames[ 19] = "NCustomeromsid";
    m_arrXvoFldTypes[ 19] = 1572871;

    m_arrDbFldNames[ 20] = "N_JobSummary2schedule";
    m_arrXvoFldNames[ 20] = "NJobsummary2schedule";
    m_arrXvoFldTypes[ 20] = 256;

  }

  public NJobsummaryVo()
  {
    super( "N_JobSummary", false );
  }

  /**
   * For example, "N_JobSummary:42" becomes "42". An id with no ':' gives lastIndexOf -1, so the
   * substring starts at 0 and the whole value is kept. A null id reaches setObjid unchanged.
   */
  public NJobsummaryVo( String objid )
  {
    super( "N_JobSummary", false );
    // trim type prefix from objid (everything up to the last ':').
    if( objid != null )
      objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
    setObjid( objid );
  }


  /**
   * The flag goes to the base class, while the other constructors always pass false.
   */
  public NJobsummaryVo( boolean isNewRow ) {
    super( "N_JobSummary", isNewRow );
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
   * A null argument is ignored and leaves any current objid in place; otherwise only the bare id
   * inside the ClfyObjid is stored.
   */
  public void setLookupByObjid( ClfyObjid objid )
  {
    if( objid != null )
      setObjid( objid.getObjid() );
  }
  /**
   * Builds a new ClfyObjid from the table name and the stored objid on each call, or gives null
   * when no objid is set.
   */
  public ClfyObjid getLookupByObjid(){
    if( getObjid() != null )
      return new ClfyObjid( "N_JobSummary", getObjid() );
    else
      return null;
  }

  /**
   * A null argument returns early, so an earlier lookup object cannot be cleared through this
   * setter.
   */
  public void setLookupByI5413( NJobsummaryLookupByI5413 lookupClass ){
    if( lookupClass == null )
      return;
    m_LookupClass = lookupClass;
  }

  /**
   * Returns the stored lookup only when it is of this type. Any other object held in m_LookupClass
   * yields null instead of a ClassCastException.
   */
  public NJobsummaryLookupByI5413 getLookupByI5413(){
    if( m_LookupClass != null && m_LookupClass instanceof NJobsummaryLookupByI5413)
      return (NJobsummaryLookupByI5413)m_LookupClass;
    else
      return null;
  }

  public boolean isView()
  { return false; }

  /**
   * The name is mapped through getDbFieldName and checked again only when the first check reports
   * empty. This lets a value stored under the database column name be found even when the
   * property-style name is passed.
   */
  public boolean isEmpty( String name )
  {
    if( super.isEmpty( name ) )
      return super.isEmpty( getDbFieldName( name ) );
    else
      return false;
  }
  /**
   * Dirty if either the name as given or its mapped database column name is dirty. The second
   * check runs only when the first one is false.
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

  /**
   * The copy starts from the no-argument constructor, so it is created with isNewRow false before
   * copyMe_ is called with it.
   */
  public NJobsummaryVo cloneMe()
  {
    NJobsummaryVo newVo = new NJobsummaryVo();
    super.copyMe_( newVo );
    return newVo;
  }

  public void copyMe( Xvo source )
  { super.copyMe_( source ); }

  public boolean equals( Xvo comparedVo )
  { return super.equals_( comparedVo ); }

  public String toString()
  { return super.toString_(); }


  /**
   * Accessors pass the database column name, not the property-style name. Renaming an entry in
   * m_arrDbFldNames also means changing the matching string literal in its getter and setter.
   */
  public String getObjid()
  { return super.getStringValue( "objid" ); }

  public void setObjid( String value )
  { super.setStringValue( "objid", value ); }


  public String getNSalesmechanixid()
  { return super.getStringValue( "N_SalesMechanixID" ); }

  public void setNSalesmechanixid( String value )
  { super.setStringValue( "N_SalesMechanixID", value ); }


  public String getNFilesavepath()
  { return super.getStringValue( "N_FileSavePath" ); }

  public void setNFilesavepath( String value )
  { super.setStringValue( "N_FileSavePath", value ); }


  public String getNJobdescription()
  { return super.getStringValue( "N_JobDescription" ); }

  public void setNJobdescription( String value )
  { super.setStringValue( "N_JobDescription", value ); }


  public String getNJobuploadstatus()
  { return super.getStringValue( "N_JobUploadStatus" ); }

  public void setNJobuploadstatus( String value )
  { super.setStringValue( "N_JobUploadStatus", value ); }


  public String getNJobstatus()
  { return super.getStringValue( "N_JobStatus" ); }

  public void setNJobstatus( String value )
  { super.setStringValue( "N_JobStatus", value ); }


  public java.util.Date getNJobcreationdate()
  { return super.getDateValue( "N_JobCreationDate" ); }

  public void setNJobcreationdate( java.util.Date value )
  { super.setDateValue( "N_JobCreationDate", value ); }


  public java.util.Date getNJoblastmoddate()
  { return super.getDateValue( "N_JobLastModDate" ); }

  public void setNJoblastmoddate( java.util.Date value )
  { super.setDateValue( "N_JobLastModDate", value ); }


  public ClfyCurrency getNJobtotaldollars()
  { return super.getCurrencyValue( "N_JobTotalDollars" ); }

  public void setNJobtotaldollars( ClfyCurrency value )
  { super.setCurrencyValue( "N_JobTotalDollars", value ); }


  public ClfyCurrency getNEstimatedmarketvalue()
  { return super.getCurrencyValue( "N_EstimatedMarketValue" ); }

  public void setNEstimatedmarketvalue( ClfyCurrency value )
  { super.setCurrencyValue( "N_EstimatedMarketValue", value ); }


  public java.util.Date getNJobproposaldate()
  { return super.getDateValue( "N_JobProposalDate" ); }

  public void setNJobproposaldate( java.util.Date value )
  { super.setDateValue( "N_JobProposalDate", value ); }


  public java.util.Date getNJobexpiresdate()
  { return super.getDateValue( "N_JobExpiresDate" ); }

  public void setNJobexpiresdate( java.util.Date value )
  { super.setDateValue( "N_JobExpiresDate", value ); }


  public String getNQuotenumber()
  { return super.getStringValue( "N_QuoteNumber" ); }

  public void setNQuotenumber( String value )
  { super.setStringValue( "N_QuoteNumber", value ); }


  public String getNCustomercompanyname()
  { return super.getStringValue( "N_CustomerCompanyName" ); }

  public void setNCustomercompanyname( String value )
  { super.setStringValue( "N_CustomerCompanyName", value ); }


  public String getNCustomercontactlastname()
  { return super.getStringValue( "N_CustomerContactLastName" ); }

  public void setNCustomercontactlastname( String value )
  { super.setStringValue( "N_CustomerContactLastName", value ); }


  public String getNCustomercontactfirstname()
  { return super.getStringValue( "N_CustomerContactFirstName" ); }

  public void setNCustomercontactfirstname( String value )
  { super.setStringValue( "N_CustomerContactFirstName", value ); }


  public String getNCustomerpo()
  { return super.getStringValue( "N_CustomerPO" ); }

  public void setNCustomerpo( String value )
  { super.setStringValue( "N_CustomerPO", value ); }


  public String getNJobuncpath()
  { return super.getStringValue( "N_JobUNCPath" ); }

  public void setNJobuncpath( String value )
  { super.setStringValue( "N_JobUNCPath", value ); }


  public String getNJobobject()
  { return super.getStringValue( "N_JobObject" ); }

  public void setNJobobject( String value )
  { super.setStringValue( "N_JobObject", value ); }


  public String getNCustomeromsid()
  { return super.getStringValue( "N_CustomerOmsID" ); }

  public void setNCustomeromsid( String value )
  { super.setStringValue( "N_CustomerOmsID", value ); }


  public String getNJobsummary2schedule()
  { return super.getStringValue( "N_JobSummary2schedule" ); }

  /**
   * Linear, case-insensitive search of the database names that returns the property-style name at
   * the same index. For example, "n_jobstatus" matches index 5 and yields "NJobstatus". The result
   * is null for a null or unknown name, and the first match wins.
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
   * Reverse mapping: the property-style name is compared ignoring case, and the database name at
   * the matching index is returned. For example, "NJOBSTATUS" gives "N_JobStatus"; a null or
   * unknown name gives null.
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
   * Hands out the shared static array itself, not a copy. Any change made through it is seen by
   * every instance and by both name lookups.
   */
  protected final String[] getXvoDbFields_()
  { return m_arrDbFldNames; }

  /**
   * Same sharing as the name array. The codes line up with getXvoDbFields_ by index.
   */
  protected final int[] getXvoDbFieldTypes_()
  { return m_arrXvoFldTypes; }
}
