/*
 * Holds one row of the eda_dsc_vls_view view as a value object on top of Xvo, with every column
 * read and written through the base string and float accessors keyed by lowercase column names. A
 * static block fills three parallel arrays once per class load, pairing each column with its
 * Xvo-style name and a numeric type code. The name-mapping methods and the table getters hand
 * these arrays to the base class. The key column is eda_dsc_vls_objid, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class EdaDscVlsViewVo extends Xvo {
   private static final long serialVersionUID = 117944812532429L;

   private static final int dbObjectTypeID = 5997;
   /**
    * The three arrays are parallel: index i in each describes the same column, so any entry added
    * or moved in one must be matched in the other two and in the loop bound 5 used below.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   static {
      // Each block fills slot currentEntry in all three arrays and then advances it, ending at 5
      // after the last column.
      int currentEntry = 0;
      m_arrDbFldNames = new String[5];
      m_arrXvoFldNames = new String[5];
      m_arrXvoFldTypes = new int[5];


      m_arrDbFldNames[currentEntry] = "eda_dsc_vls_objid";
      m_arrXvoFldNames[currentEntry] = "EdaDscVlsObjid";
      m_arrXvoFldTypes[currentEntry] = 0;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "eda_attr_objid";
      m_arrXvoFldNames[currentEntry] = "EdaAttrObjid";
      m_arrXvoFldTypes[currentEntry] = 256;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "eda_objid";
      m_arrXvoFldNames[currentEntry] = "EdaObjid";
      m_arrXvoFldTypes[currentEntry] = 256;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "value_name";
      m_arrXvoFldNames[currentEntry] = "ValueName";
      m_arrXvoFldTypes[currentEntry] = 16711687;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "value_percent";
      m_arrXvoFldNames[currentEntry] = "ValuePercent";
      m_arrXvoFldTypes[currentEntry] = -65533;
      ++currentEntry;

   }

   public EdaDscVlsViewVo() {
      super("eda_dsc_vls_view", false);
   }

   public EdaDscVlsViewVo(final String a_edadscvlsObjid) {
      super("eda_dsc_vls_view", false);
      // keep only the part after the last ':' of a qualified objid
      String l_tmp = a_edadscvlsObjid;
      if (l_tmp != null)
         l_tmp = l_tmp.substring(l_tmp.lastIndexOf(":") + 1);
      this.setEdaDscVlsObjid(l_tmp);
   }
    
   /**
   * Method getKeyFieldName_.
   * @return String
   */
   protected final String getKeyFieldName_() {
      // Must name the same column as entry 0 of the static table, which setEdaDscVlsObjid writes.
      return "eda_dsc_vls_objid";
   }

 /**
  * Method getDBObjectTypeId.
  * @return int
  */
  public int getDBObjectTypeId() {
     return dbObjectTypeID;
  }
  
  public boolean isView() {
    return true;
  } 
  
  public boolean isEmpty(String fieldName) {
    // The name is tried as given first; only if the base class reports it empty is it retried as a
    // mapped column, so isEmpty("ValueName") also checks "value_name".
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }
  
  public boolean isFieldDirty(String fieldName)
    {
      // Same two-step lookup as isEmpty: a dirty flag under the name as given wins, otherwise the
      // mapped column name decides.
      if(super.checkFieldDirty(fieldName)) 
        return true;
      return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }
  
  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }
  
  /**
   * Method cloneMe.
   * @return EdaDscVlsViewVo
   */
  public EdaDscVlsViewVo cloneMe() {
    // Starts from a blank instance and lets the base copyMe_ fill it from this one.
    EdaDscVlsViewVo l_tmp = new EdaDscVlsViewVo();
    super.copyMe_(l_tmp);
    return l_tmp;
  }
  
  /**
   * Method copyMe.
   * @param a_tmp Xvo
   */
  public void copyMe(final Xvo a_tmp) {
    super.copyMe_(a_tmp);
  }

  /**
   * Method equals.
   * @param a_tmp Xvo
   * @return boolean
   */
  public boolean equals(final Xvo a_tmp) {
    // The parameter is Xvo, so this overloads rather than overrides equals(Object); a call through
    // an Object-typed reference does not reach it.
    return super.equals_(a_tmp);
  }

  /**
   * Method toString.
   * @return String
   */
  public String toString() {
    return super.toString_();
  }

  /* ========================================================================
  EdaDscVlsObjid [ID]
*/

  /**
   * Method getEdaDscVlsObjid.
   * @return String
   */
  public String getEdaDscVlsObjid() {
    return super.getStringValue("eda_dsc_vls_objid");
  }

  /**
   * Method setEdaDscVlsObjid.
   * @param a_tmp String
   */
  public void setEdaDscVlsObjid(final String a_tmp) {
    super.setStringValue("eda_dsc_vls_objid", a_tmp);
  }

/* ========================================================================
  EdaAttrObjid
*/

  /**
   * Method getEdaAttrObjid.
   * @return String
   */
  public String getEdaAttrObjid() {
    return super.getStringValue("eda_attr_objid");
  }

  /**
   * Method setEdaAttrObjid.
   * @param a_tmp String
   */
  public void setEdaAttrObjid(final String a_tmp) {
    super.setStringValue("eda_attr_objid", a_tmp);
  }

/* ========================================================================
  EdaObjid
*/

  /**
   * Method getEdaObjid.
   * @return String
   */
  public String getEdaObjid() {
    return super.getStringValue("eda_objid");
  }

  /**
   * Method setEdaObjid.
   * @param a_tmp String
   */
  public void setEdaObjid(final String a_tmp) {
    super.setStringValue("eda_objid", a_tmp);
  }

/* ========================================================================
  ValueName
*/

  /**
   * Method getValueName.
   * @return String
   */
  public String getValueName() {
    return super.getStringValue("value_name");
  }

  /**
   * Method setValueName.
   * @param a_tmp String
   */
  public void setValueName(final String a_tmp) {
    super.setStringValue("value_name", a_tmp);
  }

/* ========================================================================
  ValuePercent
*/

  /**
   * Method getValuePercent.
   * @return float
   */
  public float getValuePercent() {
    return super.getFloatValue("value_percent");
  }

  /**
   * Method setValuePercent.
   * @param a_tmp float
   */
  public void setValuePercent(final float a_tmp) {
    super.setFloatValue("value_percent", a_tmp);
  }

  protected String getXvoFieldName(final String a_dbFieldName) {
    if (a_dbFieldName == null)
       return null;
 
    String l_retval = null;
    // Linear, case-insensitive scan, so "VALUE_NAME" finds "ValueName"; null comes back when
    // nothing matches.
    for (int i = 0; i < 5; ++i) {
       if (a_dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
          l_retval = m_arrXvoFldNames[i];
          break;
       }
    }
    return l_retval;
  }

  protected String getDbFieldName(final String a_xvoFieldName) {
    if (a_xvoFieldName == null)
       return null;
 
    String l_retval = null;
    for (int i = 0; i < 5; ++i) {
       if (a_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          l_retval = m_arrDbFldNames[i];
          break;
       }
    }
    return l_retval;
 }

  
  protected String[] getXvoFields() {
    // Returns the shared static array itself, so writing into it changes the mapping for every
    // instance.
    return m_arrDbFldNames;
  }
  
 /**
  * Method getXvoDbFields_.
  * @return String[]
  */
 protected final String[] getXvoDbFields_(){
    return m_arrDbFldNames;
 }

 /**
  * Method getXvoDbFieldTypes_.
  */
  protected final int[] getXvoDbFieldTypes_() {
     return m_arrXvoFldTypes;
  }

}
