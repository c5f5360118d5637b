package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The support table for prepaid contract prod  This table is to hold the amortisation of pre paid contract line items and re proration the amount related to services that were removed from the contract  The root dbAccess level requires an object of this class as an input to the versions of the persistence methods that includes a user code
 *
 */
public class AmortDtlVo extends Xvo
{

  /**
   * This is the serialVersionUID for this class <p>
   */
    private static final long serialVersionUID = 117945492994694L;


  /**
   * This is the unique integer identifier for this database object type <p>
   */
  private static final int dbObjectTypeID  = 5055;


  /**
   * This is an array of the database field names for this XVO <p>
   */
  private static String[] m_arrDbFldNames  = null;


  /**
   * This is an array of the XVO field names for this XVO <p>
   */
  private static String[] m_arrXvoFldNames = null;


  /**
   * This is an array of the XVO field data types for this XVO <p>
   */
  private static int[]    m_arrXvoFldTypes = null;
  

  /**
   * This is a static codeblock that initializes the above globals for this XVO <p>
   */
  static
  {
    // The three arrays are parallel by index, and their length of 11 must match the loop bound in
    // both name lookups.
    m_arrDbFldNames     = new String[11];
    m_arrXvoFldNames    = new String[11];
    m_arrXvoFldTypes    = new int[11];

    m_arrDbFldNames[0]  = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1]  = "bill_prd_amt";
    m_arrXvoFldNames[1] = "BillPrdAmt";
    // Codes are passed to the base class unchanged. In this class, -65524 marks the fields read as
    // ClfyCurrency and -65527 marks the Date fields.
    m_arrXvoFldTypes[1] = -65524;

    m_arrDbFldNames[2]  = "prd_start_dt";
    m_arrXvoFldNames[2] = "PrdStartDt";
    m_arrXvoFldTypes[2] = -65527;

    m_arrDbFldNames[3]  = "prd_end_dt";
    m_arrXvoFldNames[3] = "PrdEndDt";
    m_arrXvoFldTypes[3] = -65527;

    m_arrDbFldNames[4]  = "last_gen_dt";
    m_arrXvoFldNames[4] = "LastGenDt";
    m_arrXvoFldTypes[4] = -65527;

    m_arrDbFldNames[5]  = "net_prd_amt";
    m_arrXvoFldNames[5] = "NetPrdAmt";
    m_arrXvoFldTypes[5] = -65524;

    m_arrDbFldNames[6]  = "amort_dtl2contr_pr";
    m_arrXvoFldNames[6] = "AmortDtl2contrPr";
    // The five relation fields with code 256 have getters but no setters in this class.
    m_arrXvoFldTypes[6] = 256;

    m_arrDbFldNames[7]  = "amort_dtl2period_amt";
    m_arrXvoFldNames[7] = "AmortDtl2periodAmt";
    m_arrXvoFldTypes[7] = 256;

    m_arrDbFldNames[8]  = "amort_dtl2contr_itm";
    m_arrXvoFldNames[8] = "AmortDtl2contrItm";
    m_arrXvoFldTypes[8] = 256;

    m_arrDbFldNames[9]  = "detail2contr_schedule";
    m_arrXvoFldNames[9] = "Detail2contrSchedule";
    m_arrXvoFldTypes[9] = 256;

    m_arrDbFldNames[10]  = "detail2trans_record";
    m_arrXvoFldNames[10] = "Detail2transRecord";
    m_arrXvoFldTypes[10] = 256;

  }


  /**
   * This is the default constructor for the XVO. <p>
   */
  public AmortDtlVo()
  {
    super("amort_dtl", false);
  }


  /**
   * This is an alternate constructor, which takes a string as the identifier. <p>
   *
   * @param sObjid String representing the unique identifier for the database object
   */
  public AmortDtlVo(String sObjid)
  {
    super("amort_dtl", false);
    // Only the text after the last colon is kept, so "amort_dtl:42" becomes "42". Input with no
    // colon is kept as is, and null is passed through unchanged.
    if ( sObjid != null )  sObjid = sObjid.substring( sObjid.lastIndexOf(":") + 1 ); // keep only the part after the last colon
    setObjid(sObjid);
  }


  /**
   * This is an alternate constructor, which passes the given flag to the base XVO. <p>
   *
   * @param blnFlag boolean passed on to the base XVO constructor
   */
  public AmortDtlVo( boolean blnFlag )
  {
    // This is the only constructor that lets a caller choose the base flag. The other two always
    // pass false.
    super( "amort_dtl", blnFlag );
  }


  /**
   * This method is provided for subclasses only, (it should never be called
   * outside of the subclass).
   *
   * @return The ClfyObjid value associated with this Xvo
   */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  

  /**
   * This method is provided for subclasses only, (it should never be called
     * outside of the subclass).
   *
   * @param objid The objid value to which the Xvo's objid should be set
   */
  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid( objid );
  }


  /**
   * This method is provided for subclasses only, (it should never be called
     * outside of the subclass).
   *
   * @param isNewRow The boolean to which the newRow value should be set
   */
  public void setNewRow(boolean isNewRow)
  {
    super.setNewRow( isNewRow );
  }


  /**
   * This method returns a boolean indicating whehter or not this XVO represents a new row
   * within the contained database object.
   *
   * @return boolean indicating whether or not this XVO represents a new row
   */
  public boolean isNewRow()
  {
    return super.isNewRow();
  }


  /**
   * This method returns the name of the primary key field for the XVO. <p>
   *
   * @return String representing the name of the primary key field
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  

  /**
   * This method returns the database object type id for the XVO. <p>
   *
   * @return Integer which represents the database object type id for the XVO
   */
  public int getDBObjectTypeId()
  {
    return(dbObjectTypeID);
  }


  /**
   * This method sets the LookupValue fields for this XVO.
   *
   * @param c ClfyObjid object containing the objid of the row to be looked up
   */
  public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid c)
  {
    // A null argument is ignored and leaves the current objid untouched.
    if ( (c!=null) )
    {
      setObjid( c.getObjid() );
    }
  }


  /**
   * This method returns a ClfyObjid object, corresponding to the LookupValue for this XVO.
   *
   * @return ClfyObjid object corresponding to the LookupValue for this XVO
   */
  public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
  {
    // This returns null rather than a lookup when no objid is set. Otherwise the lookup pairs the
    // table name "amort_dtl" with the current objid.
    if (getObjid()!=null)
    {
      return new com.dalvatec.xvobase.ClfyObjid( "amort_dtl", getObjid() );
    }
    return null;
  }


  /**
   * This method allows the XVO to flag itself as being read-only or read-write. <p>
   *
   * @return boolean indicating whether or not the XVO is read-only (false for read-write)
   */
  public boolean isView()
  {
    // This returns false, so unlike view objects this class reports itself as writable.
    return false;
  }
  

  /**
   * This method returns a boolean indicating whether a given field is empty within the XVO. <p>
   *
   * @param sFieldName The given field within the XVO
   * @return boolean indicating whether the field is empty (true) or not empty (false)
   */
  public boolean isEmpty( String sFieldName )
  {
    // The field is empty only if it is empty under both the given name and its mapped database
    // name.
    if (super.isEmpty( sFieldName ))
      return super.isEmpty( getDbFieldName( sFieldName ));
    else
      return false;
  }


  /**
   * This method returns a boolean indicating whether the given field within the XVO is dirty. <p>
   *
   * @param sFieldName The given field within the XVO
   * @return boolean indicating whether the given field is dirty
   */
  public boolean isFieldDirty( String sFieldName )
  {
    // The field is dirty if it is dirty under either the given name or its mapped database name.
    if (super.checkFieldDirty( sFieldName ))
      return true;
    else
      return super.checkFieldDirty( getDbFieldName( sFieldName ));
  }


  /**
   * This method clears the dirty flags within the XVO. <p>
   */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }


  /**
   * This method calls the XVO's checkData_() method to ensure that all data is correct. <p>
   */
  public void checkData()
  {
    super.checkData_();
  }


  /**
   * This method creates another copy of the XVO. <p>
   *
   * @return AmortDtlVo object representing the contained database object
   */
  public AmortDtlVo cloneMe()
  {
    AmortDtlVo _vo = new AmortDtlVo();
    super.copyMe_( _vo );
    return _vo;
  }


  /**
   * This method copies the contents of this XVO to another XVO. <p>
   *
   * @param src The Xvo into which this XVO will be copied
   */
  public void copyMe( Xvo src )
  {
    super.copyMe_( src );
  }


  /**
   * This method compares the contents of this XVO to another XVO. <p>
   *
   * @param src The Xvo with which this XVO will be compared
   * @return boolean indicating whether the two Xvos are the same (true) or different (false)
   */
  public boolean equals( Xvo src )
  {
    return super.equals_( src );
  }


  /**
   * This method translates the XVO's data into a string. <p>
   *
   * @return String representation of the XVO
   */
  public String toString()
  {
    return super.toString_();
  }


  /**
   * This method returns the string-valued objid value from the database object. <p>
   *
   * @return String representing the objid value for the database object
   */
  public String getObjid()
  {
    return super.getStringValue( "objid" );
  }


  /**
   * This method sets the "objid" string field for the XVO. <p>
   *
   * @param Value The value to which the objid field should be set
   */
  public void setObjid(String Value)
  {
    super.setStringValue( "objid", Value );
  }


  /**
   * This method returns the currency-valued billPrdAmt value from the database object. <p>
   *
   * @return ClfyCurrency representing the billPrdAmt value for the database object
   */
  public com.dalvatec.xvobase.ClfyCurrency getBillPrdAmt()
  {
    return super.getCurrencyValue( "bill_prd_amt" );
  }


  /**
   * This method sets the "billPrdAmt" currency field for the XVO. <p>
   *
   * @param Value The value to which the billPrdAmt field should be set
   */
  public void setBillPrdAmt(com.dalvatec.xvobase.ClfyCurrency Value)
  {
    super.setCurrencyValue( "bill_prd_amt", Value );
  }


  /**
   * This method returns the Date-valued prdStartDt value from the database object. <p>
   *
   * @return Date representing the prdStartDt value for the database object
   */
  public java.util.Date getPrdStartDt()
  {
    return super.getDateValue( "prd_start_dt" );
  }


  /**
   * This method sets the "prdStartDt" Date field for the XVO. <p>
   *
   * @param Value The value to which the prdStartDt field should be set
   */
  public void setPrdStartDt(java.util.Date Value)
  {
    super.setDateValue( "prd_start_dt", Value );
  }


  /**
   * This method returns the Date-valued prdEndDt value from the database object. <p>
   *
   * @return Date representing the prdEndDt value for the database object
   */
  public java.util.Date getPrdEndDt()
  {
    return super.getDateValue( "prd_end_dt" );
  }


  /**
   * This method sets the "prdEndDt" Date field for the XVO. <p>
   *
   * @param Value The value to which the prdEndDt field should be set
   */
  public void setPrdEndDt(java.util.Date Value)
  {
    super.setDateValue( "prd_end_dt", Value );
  }


  /**
   * This method returns the Date-valued lastGenDt value from the database object. <p>
   *
   * @return Date representing the lastGenDt value for the database object
   */
  public java.util.Date getLastGenDt()
  {
    return super.getDateValue( "last_gen_dt" );
  }


  /**
   * This method sets the "lastGenDt" Date field for the XVO. <p>
   *
   * @param Value The value to which the lastGenDt field should be set
   */
  public void setLastGenDt(java.util.Date Value)
  {
    super.setDateValue( "last_gen_dt", Value );
  }


  /**
   * This method returns the currency-valued netPrdAmt value from the database object. <p>
   *
   * @return ClfyCurrency representing the netPrdAmt value for the database object
   */
  public com.dalvatec.xvobase.ClfyCurrency getNetPrdAmt()
  {
    return super.getCurrencyValue( "net_prd_amt" );
  }


  /**
   * This method sets the "netPrdAmt" currency field for the XVO. <p>
   *
   * @param Value The value to which the netPrdAmt field should be set
   */
  public void setNetPrdAmt(com.dalvatec.xvobase.ClfyCurrency Value)
  {
    super.setCurrencyValue( "net_prd_amt", Value );
  }


  /**
   * This method returns the string-valued amortDtl2contrPr value from the database object. <p>
   *
   * @return String representing the amortDtl2contrPr value for the database object
   */
  public String getAmortDtl2contrPr()
  {
    return super.getStringValue( "amort_dtl2contr_pr" );
  }


  /**
   * This method returns the string-valued amortDtl2periodAmt value from the database object. <p>
   *
   * @return String representing the amortDtl2periodAmt value for the database object
   */
  public String getAmortDtl2periodAmt()
  {
    return super.getStringValue( "amort_dtl2period_amt" );
  }


  /**
   * This method returns the string-valued amortDtl2contrItm value from the database object. <p>
   *
   * @return String representing the amortDtl2contrItm value for the database object
   */
  public String getAmortDtl2contrItm()
  {
    return super.getStringValue( "amort_dtl2contr_itm" );
  }


  /**
   * This method returns the string-valued detail2contrSchedule value from the database object. <p>
   *
   * @return String representing the detail2contrSchedule value for the database object
   */
  public String getDetail2contrSchedule()
  {
    return super.getStringValue( "detail2contr_schedule" );
  }


  /**
   * This method returns the string-valued detail2transRecord value from the database object. <p>
   *
   * @return String representing the detail2transRecord value for the database object
   */
  public String getDetail2transRecord()
  {
    return super.getStringValue( "detail2trans_record" );
  }


  /**
   * This method returns the XVO field associated with the given database
   * field.
   *
   * @param sDbFldName The name of the database field
   * @return String representing the name of the XVO field corresponding to the database field
   */
  protected String getXvoFieldName ( String sDbFldName )
  {
    if ( sDbFldName == null )  return null;
    String sXvoFldName = null;
    // The loop bound 11 must track the array length. Matching ignores case, and the method returns
    // null when nothing matches.
    for (int ii=0; ii<11; ii++)
    if ( sDbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0 )
    {
      sXvoFldName = m_arrXvoFldNames[ii];
      break;
    }
    return(sXvoFldName);
  }


  /**
   * This method returns the database field associated with the given XVO
   * field.
   *
   * @param sXvoFldName The name of the XVO field
   * @return String representing the name of the database field corresponding to the XVO field
   */
  protected String getDbFieldName ( String sXvoFldName )
  {
    if ( sXvoFldName == null )  return null;
    String sDbFldName = null;
    // This is the reverse mapping, with the same bound and the same null-on-miss behavior.
    for (int ii=0; ii<11; ii++)
    if ( sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0 )
    {
      sDbFldName = m_arrDbFldNames[ii];
      break;
    }
    return(sDbFldName);
  }


  /**
   * This method returns the field name array for this XVO
   *
   * @return String array representing the database field names for this XVO
   */
  protected String[] getXvoFields ()
  {
    // This returns the shared static database-name array, so writing into it affects all
    // instances.
    return m_arrDbFldNames;
  }


  /**
   * This method returns the database field name array for this XVO, according to the Clarify naming scheme
   *
   * @return String array representing the database field names for this XVO
   */
  protected final String[] getXvoDbFields_ ()
  {
    return m_arrDbFldNames;
  }


  /**
   * This method returns the database field type array for this XVO, according to the Clarify typing scheme
   *
   * @return int array representing the database field types for this XVO
   */
  protected final int[] getXvoDbFieldTypes_ ()
  {
    return m_arrXvoFldTypes;
  }


}
