package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The FakeOrderDetailViewVo class represents the fake_order_detail_view FakeOrderDetailViewVo.
 * It's a view.
 */
public class FakeOrderDetailViewVo extends Xvo {

  /**
   * Serialization version identifier.
   */
  private static final long serialVersionUID = 117945922585422L;

  /**
   * Database object type id of the "fake_order_detail_view" view.
   */
  final private static int dbObjectTypeID = 6267;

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
    // The three arrays are parallel and must stay at the same length, 8, which is also the loop
    // bound in both name lookups.
    m_arrDbFldNames = new String[ 8 ];
    m_arrXvoFldNames = new String[ 8 ];
    m_arrXvoFldTypes = new int[ 8 ];

    // Entry 0 is the key column returned by getKeyFieldName_() and is the only one with type code
    // 0.
    m_arrDbFldNames[ 0 ] = "objid";
    m_arrXvoFldNames[ 0 ] = "Objid";
    m_arrXvoFldTypes[ 0 ] = 0;

    m_arrDbFldNames[ 1 ] = "service";
    m_arrXvoFldNames[ 1 ] = "Service";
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

    // This is the column this view has beyond fake_order_detail_v; adding another one means
    // growing all three arrays and both loop bounds together.
    m_arrDbFldNames[ 7 ] = "order_action_condition";
    m_arrXvoFldNames[ 7 ] = "OrderActionCondition";
    m_arrXvoFldTypes[ 7 ] = 16711687;


  }


  /**
   * Creates a new FakeOrderDetailViewVo for "fake_order_detail_view" with no objid set.
   */
  public  FakeOrderDetailViewVo()  {
    // A clone target is built with this constructor, so it must leave objid unset and let copyMe_
    // fill it.
    super("fake_order_detail_view", false);
  }

  /**
   * Creates a new FakeOrderDetailViewVo for "fake_order_detail_view" keyed by the
   * given objid. Anything up to and including the last colon (:) is stripped from
   * the value.
   * @param objidValueIn the objid value, may be null
   */
  public  FakeOrderDetailViewVo(final String objidValueIn)  {
    super("fake_order_detail_view", false);
    String tmpValueIn = objidValueIn;

    // A null objid skips the stripping and is stored as null.
    if  ( objidValueIn != null) {
      // Everything up to the last colon is dropped: "x:y:7" gives "7", "7" stays "7", and "x:"
      // gives an empty string, because -1 + 1 = 0 when there is no colon.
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
   * Returns the database object type id of "fake_order_detail_view".
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Always true, "fake_order_detail_view" is a view.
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

    // The field counts as empty only if it is empty under both the given name and its database
    // name, so "Amount" is also checked as "amount".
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

    // A hit on the name as given returns at once; only a miss falls through to the database
    // spelling.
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
   * Returns a new FakeOrderDetailViewVo holding a copy of this object's values.
   * @return FakeOrderDetailViewVo.
   */
  public FakeOrderDetailViewVo cloneMe() {
    // The copy starts from the no-arg constructor and gets all of its values, objid included, from
    // copyMe_.
    FakeOrderDetailViewVo copy = new FakeOrderDetailViewVo();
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
   * fake_order_detail_view field accessors follow:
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

  public String getOrderActionCondition() {
    return (super.getStringValue( "order_action_condition" ));
  }

  public void setOrderActionCondition( final String inFldVal ) {
    super.setStringValue( "order_action_condition", inFldVal );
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

    // The bound 8 has to equal the array length. Going past it throws
    // ArrayIndexOutOfBoundsException, and stopping short would make the last column unfindable.
    for  ( int i= 0;i < 8;i++){
      // The compare ignores case and stops at the first match; an unknown name returns null.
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

    // This is the same scan in the other direction, from the XVO name to the database name.
    for  ( int i= 0;i < 8;i++){
      if  ( frontId.compareToIgnoreCase(m_arrXvoFldNames[ i ]) == 0) {
        dbIdOut = m_arrDbFldNames[ i ];
        break;
      }
    }

    return dbIdOut;
  }

  protected String[] getXvoFields() {
    // The static array is returned as is and is shared by all instances, so writing into it alters
    // the mapping everywhere.
    return m_arrDbFldNames;
  }
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // The type codes run in the same order as the database field names, one per column.
    return m_arrXvoFldTypes;
  }
}
