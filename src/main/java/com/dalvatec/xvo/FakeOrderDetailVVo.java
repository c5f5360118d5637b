package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The FakeOrderDetailVVo class represents the fake_order_detail_v FakeOrderDetailVVo.
 * It's a view.
 */
public class FakeOrderDetailVVo extends Xvo {

  /**
   * Serialization version identifier.
   */
  private static final long serialVersionUID = 117944226606555L;

  /**
   * Database object type id of the "fake_order_detail_v" view.
   */
  final private static int dbObjectTypeID = 5825;

  /**
   * Database field names of the view, filled by the static initializer.
   */
  static private String[] m_arrDbFldNames = null;

  /**
   * XVO field names, in the same order as m_arrDbFldNames.
   */
  static private String[] m_arrXvoFldNames = null;

  /**
   * Field type codes, in the same order as m_arrDbFldNames.
   */
  static private int[] m_arrXvoFldTypes = null;

  // ======================================================
  //
  // Static initializer
  //
  // ======================================================

  static {
    // The three arrays are parallel: index i in each describes the same column, so all three must
    // keep the same length and order.
    m_arrDbFldNames = new String[ 7 ];
    m_arrXvoFldNames = new String[ 7 ];
    m_arrXvoFldTypes = new int[ 7 ];

    // Entry 0 is the key column, the one named by getKeyFieldName_(), and it is the only one with
    // type code 0.
    m_arrDbFldNames[ 0 ] = "objid";
    m_arrXvoFldNames[ 0 ] = "Objid";
    m_arrXvoFldTypes[ 0 ] = 0;

    m_arrDbFldNames[ 1 ] = "service";
    m_arrXvoFldNames[ 1 ] = "Service";
    // Each non-key column carries this same type code; a new column should copy the code of a
    // column of the same kind.
    m_arrXvoFldTypes[ 1 ] = 16711687;

    m_arrDbFldNames[ 2 ] = "hierarchy_type";
    m_arrXvoFldNames[ 2 ] = "HierarchyType";
    m_arrXvoFldTypes[ 2 ] = 16711687;

    m_arrDbFldNames[ 3 ] = "hierarchy_level";
    m_arrXvoFldNames[ 3 ] = "HierarchyLevel";
    m_arrXvoFldTypes[ 3 ] = 16711687;

    m_arrDbFldNames[ 4 ] = "price_due_now";
    m_arrXvoFldNames[ 4 ] = "PriceDueNow";
    m_arrXvoFldTypes[ 4 ] = 16711687;

    m_arrDbFldNames[ 5 ] = "price_monthly_fee";
    m_arrXvoFldNames[ 5 ] = "PriceMonthlyFee";
    m_arrXvoFldTypes[ 5 ] = 16711687;

    m_arrDbFldNames[ 6 ] = "amount";
    m_arrXvoFldNames[ 6 ] = "Amount";
    m_arrXvoFldTypes[ 6 ] = 16711687;


  }


  /**
   * Creates a new FakeOrderDetailVVo for "fake_order_detail_v" with no objid set.
   */
  public  FakeOrderDetailVVo()  {
    // The second argument is false in every constructor of this class.
    super("fake_order_detail_v", false);
  }

  /**
   * Creates a new FakeOrderDetailVVo for "fake_order_detail_v" keyed by the given
   * objid. Anything up to and including the last colon (:) is stripped from the value.
   * @param objidValueIn the objid value, may be null
   */
  public  FakeOrderDetailVVo(final String objidValueIn)  {
    super("fake_order_detail_v", false);
    String tmpValueIn = objidValueIn;

    // Without this check, a null objid would throw on lastIndexOf; null is passed on to setObjid
    // unchanged.
    if  ( objidValueIn != null) {
      // With no colon, lastIndexOf gives -1, so substring(0) keeps the whole value. "a:b:42"
      // becomes "42", and "abc:" becomes an empty string.
      tmpValueIn = objidValueIn.substring( ( objidValueIn.lastIndexOf(":") + 1 ) );
    }

    setObjid( tmpValueIn  );
  }

  /**
   * Returns the name of the key field.
   */
  protected final String getKeyFieldName_() {
    return "objid";
  }

  /**
   * Returns the database object type id of "fake_order_detail_v".
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Always true, "fake_order_detail_v" is a view.
   */
  public boolean isView() {
    return true; 
  }

  /**
   * Checks whether the field is empty under the given name and, if so, also under
   * its database field name.
   * @param inFldName the field name being tested for emptiness.
   * @return true only if the field is empty under both names
   */
  public boolean isEmpty( final String inFldName ) {

    // The name is tried as given first and then in its database spelling. "Service" also checks
    // "service"; an unknown name maps to null for the second check.
    if ( super.isEmpty( inFldName ) ) {
      return ( super.isEmpty( getDbFieldName( inFldName ) ) );
    }
    else {
      return ( false );
    }

  }


  /**
   * Checks whether the field is dirty, under the given name or under its database
   * field name.
   * @param inField field name to check.
   */
  public boolean isFieldDirty( final String inField ) {

    // The check short-circuits, so the database spelling is looked up only when the name as given
    // is not dirty.
    if ( super.checkFieldDirty( inField ) ) {
      return ( true );
    }
    else {
      return ( super.checkFieldDirty( getDbFieldName( inField ) ) );
    }

  }


  /**
   * Marks all fields as clean.
   */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Runs the base class data checks.
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Returns a new FakeOrderDetailVVo holding a copy of this object's values.
   * @return FakeOrderDetailVVo.
   */
  public FakeOrderDetailVVo cloneMe() {
    // This uses the no-arg constructor, so the copy starts with no objid and takes every value,
    // the key included, from copyMe_.
    FakeOrderDetailVVo copy = new FakeOrderDetailVVo();
    super.copyMe_(copy);
    return copy;
  }

  /**
   * Copies this object's values into the given object.
   */
  public void copyMe(Xvo fromXvoObj){
    super.copyMe_( fromXvoObj );
  }


  /**
   * Compares this object's values with those of another Xvo.
   * @param inXvoObj Xvo with values to compare
   */
  public boolean equals(Xvo inXvoObj){
    return super.equals_( inXvoObj );
  }


  /**
   * Returns the base class string form of this object.
   */
  public String toString() {
    final String retVal = super.toString_();

    return retVal;

  }


  /**
   * fake_order_detail_v field accessors follow:
   */
  public String getObjid() {
    return (super.getStringValue( "objid" ));
  }

  public void setObjid( final String inFldVal ) {
    super.setStringValue( "objid", inFldVal );
  }

  public String getService() {
    return (super.getStringValue( "service" ));
  }

  public void setService( final String inFldVal ) {
    super.setStringValue( "service", inFldVal );
  }

  public String getHierarchyType() {
    return (super.getStringValue( "hierarchy_type" ));
  }

  public void setHierarchyType( final String inFldVal ) {
    super.setStringValue( "hierarchy_type", inFldVal );
  }

  public String getHierarchyLevel() {
    return (super.getStringValue( "hierarchy_level" ));
  }

  public void setHierarchyLevel( final String inFldVal ) {
    super.setStringValue( "hierarchy_level", inFldVal );
  }

  public String getPriceDueNow() {
    return (super.getStringValue( "price_due_now" ));
  }

  public void setPriceDueNow( final String inFldVal ) {
    super.setStringValue( "price_due_now", inFldVal );
  }

  public String getPriceMonthlyFee() {
    return (super.getStringValue( "price_monthly_fee" ));
  }

  public void setPriceMonthlyFee( final String inFldVal ) {
    super.setStringValue( "price_monthly_fee", inFldVal );
  }

  public String getAmount() {
    return (super.getStringValue( "amount" ));
  }

  public void setAmount( final String inFldVal ) {
    super.setStringValue( "amount", inFldVal );
  }


  /**
   * Maps a database field name, ignoring case, to its XVO field name.
   * @param frontId database field name
   * @return the XVO field name, or null if the name is unknown
   */
  protected String getXvoFieldName( final String frontId ) {

    if ( frontId == null ) {
      return null;
    }

    String frontIdOut= null;

    // The bound 7 must match the array length set in the static initializer. A larger bound would
    // throw ArrayIndexOutOfBoundsException, and a smaller one would hide the last columns.
    for  ( int i= 0;i < 7;i++){
      // Matching ignores case, so "SERVICE" finds "service"; the first match wins and no match
      // gives null.
      if  ( frontId.compareToIgnoreCase(m_arrDbFldNames[ i ]) == 0) {
        frontIdOut = m_arrXvoFldNames[ i ];
        break;
      }
    }

    return frontIdOut;
  }

  /**
   * Maps an XVO field name, ignoring case, to its database field name.
   * @param frontId XVO field name
   * @return the database field name, or null if the name is unknown
   */
  protected String getDbFieldName( final String frontId ) {

    if ( frontId == null ) {
      return null;
    }

    String dbIdOut= null;

    for  ( int i= 0;i < 7;i++){
      // This is the reverse lookup, from the XVO name column to the database name, with the same
      // bound and case rule as getXvoFieldName.
      if  ( frontId.compareToIgnoreCase(m_arrXvoFldNames[ i ]) == 0) {
        dbIdOut = m_arrDbFldNames[ i ];
        break;
      }
    }

    return dbIdOut;
  }

  protected String[] getXvoFields() {
    // This hands out the shared static array itself, so a write into it changes the mapping for
    // every instance.
    return m_arrDbFldNames;
  }
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Indices line up with getXvoDbFields_(), so types[i] belongs to the column fields[i].
    return m_arrXvoFldTypes;
  }
}
