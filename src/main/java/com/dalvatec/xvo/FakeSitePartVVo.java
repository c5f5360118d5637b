package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The FakeSitePartVVo class represents the fake_site_part_v FakeSitePartVVo. It's
 * a view.
 */
public class FakeSitePartVVo extends Xvo {

  /**
   * Serialization version identifier.
   */
  private static final long serialVersionUID = 117945547006378L;

  /**
   * Database object type id of the "fake_site_part_v" view.
   */
  final private static int dbObjectTypeID = 5824;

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
    // Twelve columns: all three arrays and both loop bounds must agree on 12.
    m_arrDbFldNames = new String[ 12 ];
    m_arrXvoFldNames = new String[ 12 ];
    m_arrXvoFldTypes = new int[ 12 ];

    // Index 0 is the key column from getKeyFieldName_() and the only one with type code 0.
    m_arrDbFldNames[ 0 ] = "objid";
    m_arrXvoFldNames[ 0 ] = "Objid";
    m_arrXvoFldTypes[ 0 ] = 0;

    m_arrDbFldNames[ 1 ] = "hierarchy_type";
    m_arrXvoFldNames[ 1 ] = "HierarchyType";
    m_arrXvoFldTypes[ 1 ] = 16711687;

    m_arrDbFldNames[ 2 ] = "hierarchy_level";
    m_arrXvoFldNames[ 2 ] = "HierarchyLevel";
    m_arrXvoFldTypes[ 2 ] = 16711687;

    m_arrDbFldNames[ 3 ] = "sp_inst_name";
    m_arrXvoFldNames[ 3 ] = "SpInstName";
    m_arrXvoFldTypes[ 3 ] = 16711687;

    m_arrDbFldNames[ 4 ] = "sp_inst_id";
    m_arrXvoFldNames[ 4 ] = "SpInstId";
    m_arrXvoFldTypes[ 4 ] = 16711687;

    m_arrDbFldNames[ 5 ] = "part_num_objid";
    m_arrXvoFldNames[ 5 ] = "PartNumObjid";
    m_arrXvoFldTypes[ 5 ] = 16711687;

    m_arrDbFldNames[ 6 ] = "description";
    m_arrXvoFldNames[ 6 ] = "Description";
    m_arrXvoFldTypes[ 6 ] = 16711687;

    m_arrDbFldNames[ 7 ] = "quantity";
    m_arrXvoFldNames[ 7 ] = "Quantity";
    m_arrXvoFldTypes[ 7 ] = 16711687;

    m_arrDbFldNames[ 8 ] = "serial_no";
    m_arrXvoFldNames[ 8 ] = "SerialNo";
    m_arrXvoFldTypes[ 8 ] = 16711687;

    m_arrDbFldNames[ 9 ] = "sp_status";
    m_arrXvoFldNames[ 9 ] = "SpStatus";
    m_arrXvoFldTypes[ 9 ] = 16711687;

    // Columns are matched by name, not by their order in the view; these last two come after
    // sp_status only in this table.
    m_arrDbFldNames[ 10 ] = "offering";
    m_arrXvoFldNames[ 10 ] = "Offering";
    m_arrXvoFldTypes[ 10 ] = 16711687;

    m_arrDbFldNames[ 11 ] = "offering_objid";
    m_arrXvoFldNames[ 11 ] = "OfferingObjid";
    m_arrXvoFldTypes[ 11 ] = 16711687;


  }


  /**
   * Creates a new FakeSitePartVVo for "fake_site_part_v" with no objid set.
   */
  public  FakeSitePartVVo()  {
    // The clone target comes from this constructor, so it must leave objid unset for copyMe_ to
    // fill.
    super("fake_site_part_v", false);
  }

  /**
   * Creates a new FakeSitePartVVo for "fake_site_part_v" keyed by the given objid.
   * Anything up to and including the last colon (:) is stripped from the value.
   * @param objidValueIn the objid value, may be null
   */
  public  FakeSitePartVVo(final String objidValueIn)  {
    super("fake_site_part_v", false);
    String tmpValueIn = objidValueIn;

    // Null skips the stripping and is stored as null.
    if  ( objidValueIn != null) {
      // Text up to and including the last colon is removed: "s:9:300" becomes "300". With no
      // colon, substring(0) keeps the value whole; "s:" becomes an empty string.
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
   * Returns the database object type id of "fake_site_part_v".
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Always true, "fake_site_part_v" is a view.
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

    // Both the given name and its database name, such as "SerialNo" and "serial_no", must be empty
    // for a true result.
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

    // The first check returning true ends the method; the second spelling is tried only on a miss.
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
   * Returns a new FakeSitePartVVo holding a copy of this object's values.
   * @return FakeSitePartVVo.
   */
  public FakeSitePartVVo cloneMe() {
    // The copy starts empty, objid included, and takes every value from copyMe_.
    FakeSitePartVVo copy = new FakeSitePartVVo();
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
   * fake_site_part_v field accessors follow:
   */
  public String getObjid() {
    return (super.getStringValue( "objid" ));
  }

  public void setObjid( final String inFldVal ) {
    super.setStringValue( "objid", inFldVal );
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

  public String getSpInstName() {
    return (super.getStringValue( "sp_inst_name" ));
  }

  public void setSpInstName( final String inFldVal ) {
    super.setStringValue( "sp_inst_name", inFldVal );
  }

  public String getSpInstId() {
    return (super.getStringValue( "sp_inst_id" ));
  }

  public void setSpInstId( final String inFldVal ) {
    super.setStringValue( "sp_inst_id", inFldVal );
  }

  public String getPartNumObjid() {
    return (super.getStringValue( "part_num_objid" ));
  }

  public void setPartNumObjid( final String inFldVal ) {
    super.setStringValue( "part_num_objid", inFldVal );
  }

  public String getDescription() {
    return (super.getStringValue( "description" ));
  }

  public void setDescription( final String inFldVal ) {
    super.setStringValue( "description", inFldVal );
  }

  public String getQuantity() {
    return (super.getStringValue( "quantity" ));
  }

  public void setQuantity( final String inFldVal ) {
    super.setStringValue( "quantity", inFldVal );
  }

  public String getSerialNo() {
    return (super.getStringValue( "serial_no" ));
  }

  public void setSerialNo( final String inFldVal ) {
    super.setStringValue( "serial_no", inFldVal );
  }

  public String getSpStatus() {
    return (super.getStringValue( "sp_status" ));
  }

  public void setSpStatus( final String inFldVal ) {
    super.setStringValue( "sp_status", inFldVal );
  }

  public String getOffering() {
    return (super.getStringValue( "offering" ));
  }

  public void setOffering( final String inFldVal ) {
    super.setStringValue( "offering", inFldVal );
  }

  public String getOfferingObjid() {
    return (super.getStringValue( "offering_objid" ));
  }

  public void setOfferingObjid( final String inFldVal ) {
    super.setStringValue( "offering_objid", inFldVal );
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

    // The bound 12 must equal the array length. A bound past it throws
    // ArrayIndexOutOfBoundsException, and one short of it hides the trailing columns such as
    // offering_objid.
    for  ( int i= 0;i < 12;i++){
      // The compare ignores case, so "OFFERING" matches "offering"; scanning stops at the first
      // hit, and no hit gives null.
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

    // This is the reverse mapping, from the XVO name to the database name; "OfferingObjid" gives
    // "offering_objid".
    for  ( int i= 0;i < 12;i++){
      if  ( frontId.compareToIgnoreCase(m_arrXvoFldNames[ i ]) == 0) {
        dbIdOut = m_arrDbFldNames[ i ];
        break;
      }
    }

    return dbIdOut;
  }

  protected String[] getXvoFields() {
    // The returned array is the shared static one, so a write into it changes lookups for all
    // instances.
    return m_arrDbFldNames;
  }
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Type codes follow the database field order, one per column, all 12 of them.
    return m_arrXvoFldTypes;
  }
}
