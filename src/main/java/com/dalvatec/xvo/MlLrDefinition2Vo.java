package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * MlLrDefinition2Vo encapsulates data in ml_lr_definition2 view.
*/
public class MlLrDefinition2Vo extends Xvo {

  private static final long serialVersionUID = 117946204015357L;
  
  
  //--------------------------------------------------------------------------
  // object properties
  //--------------------------------------------------------------------------

  private static final int dbObjectTypeID = 6707;
  
  
  private static String[] m_arrDbFldNames =  null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;
  
  static {
    // The three arrays are parallel. Index i in each describes the same column, so every change
    // must be made at the same index in all of them.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "weight_objid";
    m_arrXvoFldNames[1] = "WeightObjid";
    m_arrXvoFldTypes[1] = 0;
    m_arrDbFldNames[2] = "coefficient";
    m_arrXvoFldNames[2] = "Coefficient";
    m_arrXvoFldTypes[2] = -65533;
    m_arrDbFldNames[3] = "pvalue";
    m_arrXvoFldNames[3] = "Pvalue";
    m_arrXvoFldTypes[3] = -65533;
    m_arrDbFldNames[4] = "header";
    m_arrXvoFldNames[4] = "Header";
    m_arrXvoFldTypes[4] = 2097159;
    m_arrDbFldNames[5] = "description";
    m_arrXvoFldNames[5] = "Description";
    m_arrXvoFldTypes[5] = 16711687;
    m_arrDbFldNames[6] = "importance_title";
    m_arrXvoFldNames[6] = "ImportanceTitle";
    // The last index must be length minus one, which is 6 here. A column added without growing the
    // arrays fails while the class is loading.
    m_arrXvoFldTypes[6] = 5242887;
  }
  
  //--------------------------------------------------------------------------
  // constructors & methods
  //--------------------------------------------------------------------------
  
  public MlLrDefinition2Vo() {
    super("ml_lr_definition2", false);
  }

  /** Creates the object for a key id; anything up to the last colon is dropped. */
  public MlLrDefinition2Vo(String keyID) {
    super("ml_lr_definition2", false);
    String id = keyID;
    // A null key is passed on to setWeightObjid unchanged.
    if (id != null) {
      // With no colon the whole key is kept, and "x:42" gives "42". A trailing colon gives an
      // empty id.
      id = id.substring(id.lastIndexOf(":")+1);
    }
    // The key is stored in weight_objid and not in objid, to match getKeyFieldName_.
    setWeightObjid(id);        
  }
  
  protected final String getKeyFieldName_() {
    // The key column of this view is weight_objid. The keyed constructor must fill this same
    // column.
    return "weight_objid";
  }

  //--------------------------------------------------------------------------
  // overridable methods
  //--------------------------------------------------------------------------
  
  public int getDBObjectTypeId() { 
    return dbObjectTypeID;
  }

  public boolean isView() { 
    return true;
  }

  /**
   * Checks empty status of specified field.
   * 
   * @param name the name of the field to check, 
   *             the field name is case insensitive.
   * @return true if the field is empty and false otherwise
   */
  @Override
  public boolean isEmpty (final String name) {
    // A field counts as empty only if it is empty under both the given name and its database name.
    // An unknown name sends null to the second check.
    if (super.isEmpty(name)) {
      return super.isEmpty(getDbFieldName(name));
    }
    else 
      return false;
  }

  /**
   * Checks dirty status of specified field.
   * 
   * @param xvoFldName the name of the field to check, 
   *             the field name is case insensitive.
   * @return true if the field is dirty and false otherwise  
   */
  public boolean isFieldDirty (final String xvoFldName) {
    // A field counts as dirty if either form of the name is marked.
    if (super.checkFieldDirty(xvoFldName)) {
      return true;
    }
    else {
      return super.checkFieldDirty(getDbFieldName(xvoFldName));
    }
  }
  
  /**
   * Clears dirty status of all fields.
   */
  public void clearDirtyFlags () {
    markAllFieldsClean();
  }
  
  /**
   * Checks the field data.
   */
  public void checkData() {
    super.checkData_();
  }
  
  //--------------------------------------------------------------------------
  // utility methods
  //--------------------------------------------------------------------------
  
  /**
   * Creates a copy of this object and returns the copy as return value.
   */
  public MlLrDefinition2Vo cloneMe () {
    MlLrDefinition2Vo vo = new MlLrDefinition2Vo();
    // The new empty object goes to copyMe_, which fills it from this one.
    super.copyMe_(vo);
    
    return vo;
  }
  

  /**
   * Copies information between this object and the specified one.
   * 
   * @param src the other object
   */
  public void copyMe (final Xvo src) {
    super.copyMe_(src);
  }


  /**
   * Compares this object with another object.
   * 
   * @param obj   another object to compare to
   * @return true if the objects are equal and false otherwise
   */
  public boolean equals (final Xvo obj) {
    // This overloads equals and does not override Object.equals, so it is reached only through an
    // Xvo-typed argument.
    return super.equals_(obj); 
  }
  
  /**
   * Translates this class object to string.
   *
   * @return translates this MlLrDefinition2Vo object to its string format
  */
  @Override
  public String toString () {
    return super.toString_();
  }

  //--------------------------------------------------------------------------
  // data properties
  //--------------------------------------------------------------------------
  
  /** 
   * gets the value of field objid.
   * 
   * @return the value of field objid
   */
  public String getObjid () {
    return super.getStringValue("objid");
  }

  /** 
   * sets the value of field objid.
   * 
   * @param v the value for field objid
   */
  public void setObjid (final String v) {
    super.setStringValue("objid", v);
  }

  /** 
   * gets the value of field weight_objid.
   * 
   * @return the value of field weight_objid
   */
  public String getWeightObjid () {
    return super.getStringValue("weight_objid");
  }

  /** 
   * sets the value of field weight_objid.
   * 
   * @param v the value for field weight_objid
   */
  public void setWeightObjid (final String v) {
    super.setStringValue("weight_objid", v);
  }

  /** 
   * gets the value of field coefficient.
   * 
   * @return the value of field coefficient
   */
  public float getCoefficient () {
    return super.getFloatValue("coefficient");
  }

  /** 
   * sets the value of field coefficient.
   * 
   * @param v the value for field coefficient
   */
  public void setCoefficient (final float v) {
    super.setFloatValue("coefficient", v);
  }

  /** 
   * gets the value of field pvalue.
   * 
   * @return the value of field pvalue
   */
  public float getPvalue () {
    return super.getFloatValue("pvalue");
  }

  /** 
   * sets the value of field pvalue.
   * 
   * @param v the value for field pvalue
   */
  public void setPvalue (final float v) {
    super.setFloatValue("pvalue", v);
  }

  /** 
   * gets the value of field header.
   * 
   * @return the value of field header
   */
  public String getHeader () {
    return super.getStringValue("header");
  }

  /** 
   * sets the value of field header.
   * 
   * @param v the value for field header
   */
  public void setHeader (final String v) {
    super.setStringValue("header", v);
  }

  /** 
   * gets the value of field description.
   * 
   * @return the value of field description
   */
  public String getDescription () {
    return super.getStringValue("description");
  }

  /** 
   * sets the value of field description.
   * 
   * @param v the value for field description
   */
  public void setDescription (final String v) {
    super.setStringValue("description", v);
  }

  /** 
   * gets the value of field importance_title.
   * 
   * @return the value of field importance_title
   */
  public String getImportanceTitle () {
    return super.getStringValue("importance_title");
  }

  /** 
   * sets the value of field importance_title.
   * 
   * @param v the value for field importance_title
   */
  public void setImportanceTitle (final String v) {
    super.setStringValue("importance_title", v);
  }

  //--------------------------------------------------------------------------
  // overrides
  //--------------------------------------------------------------------------

  protected String getXvoFieldName(String s) {
    // A null or unmatched name gives null. The match ignores case, and the first index found wins.
    if (s == null) return null;
    String returnValue = null;
    for (int i = 0; i < m_arrDbFldNames.length; i++) {
      if (s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        returnValue = m_arrXvoFldNames[i];
        break;
      }
    }
    return returnValue;
  }
    
  /**
   * This maps an Xvo name such as "Pvalue" to "pvalue" whatever its case. A null or unknown name
   * gives null.
   */
  protected String getDbFieldName(String s) {
    if (s == null) return null;
    String returnValue = null;
    for (int i = 0; i < m_arrXvoFldNames.length; i++) {
      if (s.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        returnValue = m_arrDbFldNames[i];
        break;
      }
    }
    return returnValue;
  }
  
  /**
   * This returns the shared static array of database names. Changing it affects every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }
  
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
  
  /**
   * Entry i gives the type code for column i of m_arrDbFldNames.
   */
  protected final int[]    getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
  
}
