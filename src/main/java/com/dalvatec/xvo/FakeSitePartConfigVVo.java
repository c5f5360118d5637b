package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The FakeSitePartConfigVVo class represents the fake_site_part_config_v FakeSitePartConfigVVo.
 * It's a view.
 */
public class FakeSitePartConfigVVo extends Xvo {

  /**
   * Serialization version identifier.
   */
  private static final long serialVersionUID = 117944715692344L;

  /**
   * Database object type id of the "fake_site_part_config_v" view.
   */
  final private static int dbObjectTypeID = 5822;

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
    // Parallel arrays of length 8: slot i in each describes one column, and 8 is repeated as the
    // loop bound in both lookups.
    m_arrDbFldNames = new String[ 8 ];
    m_arrXvoFldNames = new String[ 8 ];
    m_arrXvoFldTypes = new int[ 8 ];

    // Slot 0 holds the key column named by getKeyFieldName_(), and it alone has type code 0.
    m_arrDbFldNames[ 0 ] = "objid";
    m_arrXvoFldNames[ 0 ] = "Objid";
    m_arrXvoFldTypes[ 0 ] = 0;

    // This view has no service column, so hierarchy_type sits at index 1 here; indices are not
    // shared between these classes.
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

    m_arrDbFldNames[ 5 ] = "offer_objid";
    m_arrXvoFldNames[ 5 ] = "OfferObjid";
    m_arrXvoFldTypes[ 5 ] = 16711687;

    m_arrDbFldNames[ 6 ] = "offer_title";
    m_arrXvoFldNames[ 6 ] = "OfferTitle";
    m_arrXvoFldTypes[ 6 ] = 16711687;

    m_arrDbFldNames[ 7 ] = "offer_version";
    m_arrXvoFldNames[ 7 ] = "OfferVersion";
    m_arrXvoFldTypes[ 7 ] = 16711687;


  }


  /**
   * Creates a new FakeSitePartConfigVVo for "fake_site_part_config_v" with no objid set.
   */
  public  FakeSitePartConfigVVo()  {
    // The second argument is false in every constructor here.
    super("fake_site_part_config_v", false);
  }

  /**
   * Creates a new FakeSitePartConfigVVo for "fake_site_part_config_v" keyed by the
   * given objid. Anything up to and including the last colon (:) is stripped from
   * the value.
   * @param objidValueIn the objid value, may be null
   */
  public  FakeSitePartConfigVVo(final String objidValueIn)  {
    super("fake_site_part_config_v", false);
    String tmpValueIn = objidValueIn;

    // A null objid is passed to setObjid as null.
    if  ( objidValueIn != null) {
      // Only the text after the last colon is kept: "p:q:15" gives "15". With no colon the index
      // is -1 + 1 = 0 and the value is kept whole; a trailing colon leaves an empty string.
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
   * Returns the database object type id of "fake_site_part_config_v".
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Always true, "fake_site_part_config_v" is a view.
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

    // The result is true only when both spellings are empty, e.g. "OfferTitle" and "offer_title".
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

    // The database spelling is consulted only when the name as given is not dirty.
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
   * Returns a new FakeSitePartConfigVVo holding a copy of this object's values.
   * @return FakeSitePartConfigVVo.
   */
  public FakeSitePartConfigVVo cloneMe() {
    // The no-arg constructor is used so that no objid is set before copyMe_ copies the values
    // over.
    FakeSitePartConfigVVo copy = new FakeSitePartConfigVVo();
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
   * fake_site_part_config_v field accessors follow:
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

  public String getOfferObjid() {
    return (super.getStringValue( "offer_objid" ));
  }

  public void setOfferObjid( final String inFldVal ) {
    super.setStringValue( "offer_objid", inFldVal );
  }

  public String getOfferTitle() {
    return (super.getStringValue( "offer_title" ));
  }

  public void setOfferTitle( final String inFldVal ) {
    super.setStringValue( "offer_title", inFldVal );
  }

  public String getOfferVersion() {
    return (super.getStringValue( "offer_version" ));
  }

  public void setOfferVersion( final String inFldVal ) {
    super.setStringValue( "offer_version", inFldVal );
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

    // The bound must track the array length of 8, or the lookup either throws or misses the
    // trailing columns.
    for  ( int i= 0;i < 8;i++){
      // The match is case-insensitive and the first hit is returned; no hit returns null.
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

    // This is the reverse of getXvoFieldName, using the same bound and case rule.
    for  ( int i= 0;i < 8;i++){
      if  ( frontId.compareToIgnoreCase(m_arrXvoFldNames[ i ]) == 0) {
        dbIdOut = m_arrDbFldNames[ i ];
        break;
      }
    }

    return dbIdOut;
  }

  protected String[] getXvoFields() {
    // This exposes the static array itself, so a change made through it affects every instance.
    return m_arrDbFldNames;
  }
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Entry i gives the type code of the column at entry i of getXvoDbFields_().
    return m_arrXvoFldTypes;
  }
}
