package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * clfy_jCore
 * RqstFldRoleVo class.
 *
 * Base on Clarify Table: RQST_FLD_ROLE
 *
 */
public class RqstFldRoleVo extends Xvo {

  private static final long serialVersionUID=117944636034569L ;
  private static final int dbObjectTypeID=9767;

  // database fields mapping
  private static String[] m_arrDbFldNames=null;
  private static String[] m_arrXvoFldNames=null;
  private static int[] m_arrXvoFldTypes=null;

  // map field name to type
  static {
    // Parallel arrays of length 9: index i in each describes the same column, and all three must
    // change together.
    m_arrDbFldNames=new String[9] ;
    m_arrXvoFldNames=new String[9] ;
    m_arrXvoFldTypes=new int[9] ;

    m_arrDbFldNames[0]="objid"  ;
    m_arrXvoFldNames[0]="Objid"  ;
    m_arrXvoFldTypes[0]=0  ;

    m_arrDbFldNames[1]="type"  ;
    m_arrXvoFldNames[1]="Type"  ;
    m_arrXvoFldTypes[1]=-65536  ;

    m_arrDbFldNames[2]="type_alpha"  ;
    m_arrXvoFldNames[2]="TypeAlpha"  ;
    m_arrXvoFldTypes[2]=2621447  ;

    m_arrDbFldNames[3]="optional"  ;
    m_arrXvoFldNames[3]="Optional"  ;
    m_arrXvoFldTypes[3]=2621447  ;

    m_arrDbFldNames[4]="position"  ;
    m_arrXvoFldNames[4]="Position"  ;
    m_arrXvoFldTypes[4]=-65536  ;

    m_arrDbFldNames[5]="simulated_value"  ;
    m_arrXvoFldNames[5]="SimulatedValue"  ;
    m_arrXvoFldTypes[5]=16711687  ;

    m_arrDbFldNames[6]="guid"  ;
    m_arrXvoFldNames[6]="Guid"  ;
    // The type code stays tied to the guid column at this index, which idx_guid lookups search on.
    m_arrXvoFldTypes[6]=2031623  ;

    m_arrDbFldNames[7]="rqst_fld_role2fld_def"  ;
    m_arrXvoFldNames[7]="RqstFldRole2fldDef"  ;
    // The two relation columns have only getters below; they cannot be set through this class.
    m_arrXvoFldTypes[7]=256  ;

    m_arrDbFldNames[8]="rqst_fld_role2rqst_def"  ;
    m_arrXvoFldNames[8]="RqstFldRole2rqstDef"  ;
    m_arrXvoFldTypes[8]=256  ;


  }

  /**
   * Default Constructor
   */
  public RqstFldRoleVo() {
    super("rqst_fld_role", false)  ;
  }

  /**
   * Keeps only the text after the last colon, so "x:42" becomes "42" and "42" stays "42". A null
   * key sets objid to null.
   */
  public RqstFldRoleVo(String pkey) {
    super("rqst_fld_role", false)  ;
    if (pkey != null){ 
      int index = pkey.lastIndexOf(":")  ;
      pkey = pkey.substring(index+1)  ; 
    }
    setObjid(pkey)  ;
  }

  /**
   * Optional Constructor. A boolean flag indicates if the Vo is new.
   * @param bNew true if the Vo is not created based on any rows from a table.
   */
  public RqstFldRoleVo(boolean bNew) {
    super("rqst_fld_role", bNew)  ;
  }

  public ClfyObjid getClfyObjid(){
    return super.getClfyObjid()  ;
  }

  public void setClfyObjid(ClfyObjid id){
    super.setClfyObjid(id)  ;
  }

  public boolean isNewRow(){
    return super.isNewRow()  ;
  }

  public void setNewRow(boolean bNew){
    super.setNewRow(bNew)  ;
  }

  /**
   * Get the Xml file manager key field name
   */
  final protected String getKeyFieldName_() {
    return "objid"  ;
  }

  /**
   * Return integer id of the Db object type.
   */
  public int getDBObjectTypeId(){
    return dbObjectTypeID  ;
  }

  /**
   * Set the associated lookup index content
   */
  public void setLookupByObjid(ClfyObjid lookup) {
    // A null lookup leaves the existing objid untouched.
    if (lookup != null) {
     setObjid(lookup.getObjid()) ;
    }
  }

  /**
   * Get the associated lookup Index content.
   * @return lookup index contents
   */
  public ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
      // Returns a new object on each call; it is null while objid is unset.
      return new ClfyObjid("rqst_fld_role", getObjid())  ;
    }
    else {
      return null  ;
    }
  }

  /**
   * Set the associated lookup index content
   */
  public void setLookupByIdxGuid(RqstFldRoleLookupByIdxGuid lookup) {
    // A null lookup is ignored, so a previously set lookup stays in place and cannot be cleared
    // here.
    if (lookup == null ) return;
    // Overwrites any lookup of another kind held in the shared m_LookupClass slot.
    m_LookupClass = lookup  ;
  }

  /**
   * Get the associated lookup index contents
   * @return lookup index contents
   */
  public RqstFldRoleLookupByIdxGuid getLookupByIdxGuid(){
    // Returns null when no lookup is set or when the slot holds a different lookup type, never a
    // wrongly typed cast.
    if (m_LookupClass != null &&
        m_LookupClass instanceof RqstFldRoleLookupByIdxGuid) {

      return (RqstFldRoleLookupByIdxGuid) m_LookupClass  ;
    }
    return null  ;
  }

  public boolean isView(){
    return false  ;
  }

  public boolean isEmpty(String xvoFldName){
    // The name is checked as given and then as its mapped column name; unknown names pass null to
    // the second check.
    if (super.isEmpty(xvoFldName)){
	  return super.isEmpty(getDbFieldName(xvoFldName))  ;
    }
    else
      return false  ;
  }

  public boolean isFieldDirty(String xvoFldName){
    // Dirty under either the given name or its column name counts as dirty.
    if (super.checkFieldDirty(xvoFldName)){
      return true  ;
    }
    else return super.checkFieldDirty(getDbFieldName(xvoFldName))  ;
  }
  
  /**
   * reset the dirty flags to false
   */
  public void clearDirtyFlags(){
    markAllFieldsClean()  ;
  }

  /**
   * Local checking logic.
   */
  public void checkData() {
    super.checkData_()  ;
  }

  /**
   * Create a copy of this Vo and return
   */
  public RqstFldRoleVo cloneMe() {
    // need to return a new class
    RqstFldRoleVo temp = new RqstFldRoleVo()  ;
    super.copyMe_(temp)  ;
    return temp  ;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source)  ;
  }

  /**
   * Overload with an Xvo parameter, not an override of Object.equals.
   */
  public boolean equals(Xvo vo) {
    return super.equals_(vo)  ;
  }

  public String toString(){
    return super.toString_()  ;
  }

  /**
   * Method getObjid
   *
   * @return String
   */
  public String getObjid() {
    return super.getStringValue("objid")  ;
  }

  /**
   * Method setObjid
   *
   * @param value String
   */
  public void setObjid(String value) {
    super.setStringValue("objid", value)  ;
  }

  /**
   * Method getType
   *
   * @return int
   */
  public int getType() {
    return super.getIntValue("type")  ;
  }

  /**
   * Method setType
   *
   * @param value int
   */
  public void setType(int value) {
    super.setIntValue("type", value)  ;
  }

  /**
   * Method getTypeAlpha
   *
   * @return String
   */
  public String getTypeAlpha() {
    return super.getStringValue("type_alpha")  ;
  }

  /**
   * Method setTypeAlpha
   *
   * @param value String
   */
  public void setTypeAlpha(String value) {
    super.setStringValue("type_alpha", value)  ;
  }

  /**
   * Method getOptional
   *
   * @return String
   */
  public String getOptional() {
    return super.getStringValue("optional")  ;
  }

  /**
   * Method setOptional
   *
   * @param value String
   */
  public void setOptional(String value) {
    super.setStringValue("optional", value)  ;
  }

  /**
   * Method getPosition
   *
   * @return int
   */
  public int getPosition() {
    return super.getIntValue("position")  ;
  }

  /**
   * Method setPosition
   *
   * @param value int
   */
  public void setPosition(int value) {
    super.setIntValue("position", value)  ;
  }

  /**
   * Method getSimulatedValue
   *
   * @return String
   */
  public String getSimulatedValue() {
    return super.getStringValue("simulated_value")  ;
  }

  /**
   * Method setSimulatedValue
   *
   * @param value String
   */
  public void setSimulatedValue(String value) {
    super.setStringValue("simulated_value", value)  ;
  }

  /**
   * Method getGuid
   *
   * @return String
   */
  public String getGuid() {
    return super.getStringValue("guid")  ;
  }

  /**
   * Method setGuid
   *
   * @param value String
   */
  public void setGuid(String value) {
    super.setStringValue("guid", value)  ;
  }

  /**
   * This is a cross reference field for 1 to many records
   * Support only getting function
   */
  public String getRqstFldRole2fldDef() {
    // Read-only link to a fld_def row, returned as a String with no setter.
    return super.getStringValue("rqst_fld_role2fld_def")  ;
  }

  /**
   * This is a cross reference field for 1 to many records
   * Support only getting function
   */
  public String getRqstFldRole2rqstDef() {
    return super.getStringValue("rqst_fld_role2rqst_def")  ;
  }

  /**
   * Return vo field name by the database field name,
   * return null if the field name not found.
   * @return String
   */
  protected String getXvoFieldName(String dbFldName){
    int i=0  ;
    if (dbFldName == null) return null  ;
    String xvoFldName=null  ;
    // Case-insensitive scan; the first match wins, and null is returned for null or unknown names.
    for (i=0; i<m_arrDbFldNames.length; i++){
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])== 0){
        xvoFldName=m_arrXvoFldNames[i]  ;
        break  ;
      }
    }
    return xvoFldName  ;
  }

  /**
   * Return database field name by the vo field name,
   * return null if the field name not found.
   * @return String
   */
  protected String getDbFieldName(String xvoFldName){
    int i=0  ;
    if (xvoFldName == null) return null  ;
    String dbFldName=null  ;
    // Same rules in reverse: case-insensitive, first match, and null when not found.
    for (i=0; i< m_arrXvoFldNames.length; i++){
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])== 0){
        dbFldName=m_arrDbFldNames[i]  ;
        break  ;
      }
    }
    return dbFldName  ;
  }

  /**
   * Return an array list of all database fields
   */
  protected String[] getXvoFields(){
    // The shared static array is returned directly; modifying it alters the mapping for all
    // instances.
    return m_arrDbFldNames  ;
  }

  /**
   * Return an array list of all database fields
   */
  protected final String[] getXvoDbFields_(){
    return m_arrDbFldNames  ;
  }

  /**
   * Return the field types array
   */
  protected final int[] getXvoDbFieldTypes_(){
    // Index-aligned with getXvoDbFields_; this is the shared array, not a copy.
    return m_arrXvoFldTypes  ;
  }

}
