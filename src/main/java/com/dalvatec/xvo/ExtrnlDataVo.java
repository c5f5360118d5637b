package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/** Clarify Xvo Generator Value Object class */
public class ExtrnlDataVo extends Xvo {

  private static final long serialVersionUID = 117944831408232L; //$NON-NLS-1$
  /**
   * Fixed type id, returned as is by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 5879;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // The three arrays are parallel: index i gives one field's database name, Xvo name and type
    // code. The length 6 is repeated as the loop bound in both name-mapping methods, so adding a
    // field means changing all of these places.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

    m_arrDbFldNames[0] = "objid"; //$NON-NLS-1$
    m_arrXvoFldNames[0] = "Objid"; //$NON-NLS-1$
    // Type codes are handed to the framework unchanged through getXvoDbFieldTypes_.
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "name"; //$NON-NLS-1$
    m_arrXvoFldNames[1] = "Name"; //$NON-NLS-1$
    m_arrXvoFldTypes[1] = 0x410007;

    m_arrDbFldNames[2] = "num_rows"; //$NON-NLS-1$
    m_arrXvoFldNames[2] = "NumRows"; //$NON-NLS-1$
    m_arrXvoFldTypes[2] = 0xffff0000;

    m_arrDbFldNames[3] = "last_updated"; //$NON-NLS-1$
    m_arrXvoFldNames[3] = "LastUpdated"; //$NON-NLS-1$
    m_arrXvoFldTypes[3] = 0xffff0009;

    m_arrDbFldNames[4] = "is_object_ready"; //$NON-NLS-1$
    m_arrXvoFldNames[4] = "IsObjectReady"; //$NON-NLS-1$
    m_arrXvoFldTypes[4] = 0xffff0002;

    m_arrDbFldNames[5] = "external2anls_object"; //$NON-NLS-1$
    m_arrXvoFldNames[5] = "External2anlsObject"; //$NON-NLS-1$
    m_arrXvoFldTypes[5] = 0x100;
  }

  /** Default constructor */
  public ExtrnlDataVo() {
    super("extrnl_data", false); //$NON-NLS-1$
  }

  /**
   * Constructor
   * 
   * @param objid String object id; any prefix up to the last ':' is stripped
   */
  public ExtrnlDataVo(final String objid) {
    super("extrnl_data", false); //$NON-NLS-1$

    /*
     * strip a leading "<dbinst_id>:" part of the id, if present
     */
    String strId = objid;
    if (strId != null) {
      // Keeps only the text after the last ':', so "db1:42" becomes "42". With no ':' present, the
      // whole id is kept. An id ending in ':' becomes "".
      strId = strId.substring(strId.lastIndexOf(":") + 1); //$NON-NLS-1$
    }
    // A null id is passed on unchanged.
    setObjid(strId);
  }

  /**
   * Constructor
   * 
   * @param newRow boolean flag that indicates that new object should be inserted into Clarify
   *          eStore
   */
  public ExtrnlDataVo(final boolean newRow) {
    super("extrnl_data", newRow); //$NON-NLS-1$
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#getClfyObjid()
   */
  @Override
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#setClfyObjid(com.dalvatec.xvobase.ClfyObjid)
   */
  @Override
  public void setClfyObjid(final ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#isNewRow()
   */
  @Override
  public boolean isNewRow() {
    return super.isNewRow();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#setNewRow(boolean)
   */
  @Override
  public void setNewRow(final boolean newRow) {
    super.setNewRow(newRow);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#getKeyFieldName_()
   */
  @Override
  protected final String getKeyFieldName_() {
    return "objid"; //$NON-NLS-1$
  }

  /**
   * Returns object type ID
   * 
   * @return int
   */
  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Assigns lookup identification object to the object class.
   * 
   * @param objid Objid value
   */
  public void setLookupByObjid(final ClfyObjid objid) {
    // A null argument leaves the current objid as it was.
    if (objid == null) {
      return;
    }
    setObjid(objid.getObjid());
  }

  /**
   * Returns lookup identification object if it was assigned.
   * 
   * @return Objid value
   */
  public ClfyObjid getLookupByObjid() {
    // Builds a new ClfyObjid on every call. Returns null while no objid is set.
    if (getObjid() != null) {
      return new ClfyObjid("extrnl_data", getObjid()); //$NON-NLS-1$
    }
    return null;
  }

  /**
   * Returns an indicator whether this Vo is used for creating materialized view
   * 
   * @return boolean
   */
  public boolean isView() {
    return false;
  }

  /**
   * Checks if the specified field has NULL value
   * 
   * @param fldName - String. Field name.
   * @return boolean.
   */
  @Override
  public boolean isEmpty(final String fldName) {
    // Tries the name as given, then its database counterpart. The field counts as empty only if
    // both checks report empty.
    if (super.isEmpty(fldName)) {
      return super.isEmpty(getDbFieldName(fldName));
    }
    return false;
  }

  /**
   * Checks if field was changed since last time it was clean
   * 
   * @param fldName java.lang.String
   * @return boolean
   */
  public boolean isFieldDirty(final String fldName) {
    // The field is dirty if it is dirty under either the given name or its database name.
    if (super.checkFieldDirty(fldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fldName));
  }

  /** Clears "Dirty" flags of all the object fields */
  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  /**
   * Checks Vo data
   */
  public void checkData() {
    super.checkData_();
  }

  /**
   * Constructs and returns a new Value Object with the same attributes values
   * 
   * @return com.dalvatec.xvo.ExtrnlDataVo
   */
  public ExtrnlDataVo cloneMe() {
    // The copy starts from the default constructor, so newRow is false before copyMe_ copies the
    // attributes.
    final ExtrnlDataVo vo = new ExtrnlDataVo();
    super.copyMe_(vo);
    return vo;
  }

  /**
   * Copies attributes values of self into the given Value Object instance
   * 
   * @param srcVo com.dalvatec.xvobase.Xvo receiving the copied values
   */
  public void copyMe(final Xvo srcVo) {
    // Despite its name, srcVo is the target that receives this object's values.
    super.copyMe_(srcVo);
  }

  /**
   * Returns true if self and the given value object have the same attribute values
   * 
   * @param srcVo - com.dalvatec.xvobase.Xvo
   * @return true if self's and supplied value object attributes have the same values
   */
  public boolean equals(final Xvo srcVo) {
    return super.equals_(srcVo);
  }

  /**
   * Returns a string representation of the Vo
   * 
   * @return String
   */
  @Override
  public String toString() {
    return super.toString_();
  }

  /**
   * Returns a string value of 'Objid' field
   * 
   * @return java.lang.String
   */
  public String getObjid() {
    return super.getStringValue("objid"); //$NON-NLS-1$
  }

  /**
   * Assigns a new String value to 'Objid' field
   * 
   * @param value java.lang.String
   */
  public void setObjid(final String value) {
    super.setStringValue("objid", value); //$NON-NLS-1$
  }

  /**
   * Returns a string value of 'Name' field
   * 
   * @return java.lang.String
   */
  public String getName() {
    return super.getStringValue("name"); //$NON-NLS-1$
  }

  /**
   * Assigns a new String value to 'Name' field
   * 
   * @param value java.lang.String
   */
  public void setName(final String value) {
    super.setStringValue("name", value); //$NON-NLS-1$
  }

  /**
   * Returns an integer value of 'NumRows' field
   * 
   * @return int
   */
  public int getNumRows() {
    return super.getIntValue("num_rows"); //$NON-NLS-1$
  }

  /**
   * Assigns a new integer value to 'NumRows' field
   * 
   * @param value int
   */
  public void setNumRows(final int value) {
    super.setIntValue("num_rows", value); //$NON-NLS-1$
  }

  /**
   * Returns a 'java.util.Date' object as a value of 'LastUpdated' field
   * 
   * @return java.util.Date Object
   */
  public Date getLastUpdated() {
    return super.getDateValue("last_updated"); //$NON-NLS-1$
  }

  /**
   * Assigns a new java.util.Date object to 'LastUpdated' field
   * 
   * @param value java.util.Date object
   */
  public void setLastUpdated(final Date value) {
    super.setDateValue("last_updated", value); //$NON-NLS-1$
  }

  /**
   * Returns a 'byte' numeric value of 'IsObjectReady' field
   * 
   * @return byte
   */
  public byte getIsObjectReady() {
    // The value is held and returned as a byte rather than a boolean, so callers compare numbers.
    return super.getByteValue("is_object_ready"); //$NON-NLS-1$
  }

  /**
   * Assigns a new byte numeric value to 'IsObjectReady' field
   * 
   * @param value byte
   */
  public void setIsObjectReady(final byte value) {
    super.setByteValue("is_object_ready", value); //$NON-NLS-1$
  }

  /**
   * Returns a string value of 'External2anlsObject' field
   * 
   * @return java.lang.String
   */
  public String getExternal2anlsObject() {
    // This class declares no setter for this field, only the getter.
    return super.getStringValue("external2anls_object"); //$NON-NLS-1$
  }

  /**
   * Provides transformation of the specified database field name into its Xvo counterpart
   * 
   * @param dbFldName A name of the database field
   * @return Corresponding Xvo field name if any; null otherwise
   */
  protected String getXvoFieldName(final String dbFldName) {
    if (dbFldName == null) {
      return null;
    }

    String strRet = null;
    for (int i = 0; i < 6; i++) {
      // Case-insensitive linear scan where the first match wins. An unknown name gives null.
      if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        strRet = m_arrXvoFldNames[i];
        break;
      }
    }

    return strRet;
  }

  /**
   * Provides transformation of the specified Xvo field name into its database counterpart
   * 
   * @param xvoFldName A name of the Xvo field
   * @return Corresponding database field name if any; null otherwise
   **/
  protected String getDbFieldName(final String xvoFldName) {
    if (xvoFldName == null) {
      return null;
    }

    String strRet = null;
    for (int i = 0; i < 6; i++) {
      // Case-insensitive linear scan where the first match wins. An unknown name gives null.
      if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        strRet = m_arrDbFldNames[i];
        break;
      }
    }

    return strRet;
  }

  /*
   * === Internal framework interface ================================================================ The methods of
   * this section are designated to be used internally, by the framework package, and should not be employed by the
   * applications directly ===
   */
  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#getXvoFields()
   */
  @Override
  protected String[] getXvoFields() {
    // Returns the shared static array of database names, not a copy, so a caller's change affects
    // every instance.
    return m_arrDbFldNames;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
   */
  @Override
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
   */
  @Override
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
