/*
 * Holds one row of the eda_dsc_vls table as a value object on top of Xvo, with typed getters and
 * setters that pass lowercase column names to the base string, int and float accessors. A static
 * block builds three parallel arrays per class load that pair each of the seven columns with an
 * Xvo-style name and a numeric type code. The mapping methods resolve names in either direction
 * against those arrays, and isEmpty and isFieldDirty use them to accept either form of a name.
 * Rows are identified by the objid column, which can also be read or set as a ClfyObjid through
 * the lookup methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class EdaDscVlsVo extends Xvo {
   private static final long serialVersionUID = 117944243465774L;

   private static final int dbObjectTypeID = 5937;
   /**
    * Index i in all three arrays describes one column; the arrays, the static block and the loop
    * bound 7 in the mapping methods must stay in step.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   static {
      // Each block fills slot currentEntry in every array and advances it, reaching 7 after the
      // last column.
      int currentEntry = 0;
      m_arrDbFldNames = new String[7];
      m_arrXvoFldNames = new String[7];
      m_arrXvoFldTypes = new int[7];


      // Entry 0 is the key column that getKeyFieldName_ returns and setObjid writes.
      m_arrDbFldNames[currentEntry] = "objid";
      m_arrXvoFldNames[currentEntry] = "Objid";
      m_arrXvoFldTypes[currentEntry] = 0;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "value_name";
      m_arrXvoFldNames[currentEntry] = "ValueName";
      m_arrXvoFldTypes[currentEntry] = 16711687;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "value_count";
      m_arrXvoFldNames[currentEntry] = "ValueCount";
      m_arrXvoFldTypes[currentEntry] = -65536;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "value_percent";
      m_arrXvoFldNames[currentEntry] = "ValuePercent";
      m_arrXvoFldTypes[currentEntry] = -65533;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "value_formatted";
      m_arrXvoFldNames[currentEntry] = "ValueFormatted";
      m_arrXvoFldTypes[currentEntry] = 16711687;
      ++currentEntry;

      m_arrDbFldNames[currentEntry] = "upper_bound";
      m_arrXvoFldNames[currentEntry] = "UpperBound";
      m_arrXvoFldTypes[currentEntry] = -65533;
      ++currentEntry;

      // Only a getter is declared for this column; the class offers no typed setter for it.
      m_arrDbFldNames[currentEntry] = "vals2eda_sts_dsc";
      m_arrXvoFldNames[currentEntry] = "Vals2edaStsDsc";
      m_arrXvoFldTypes[currentEntry] = 256;
      ++currentEntry;

   }

   public EdaDscVlsVo() {
      // The no-argument constructor passes false as the new-row flag; the boolean constructor lets
      // the caller choose it.
      super("eda_dsc_vls", false);
   }

   public EdaDscVlsVo(final String a_edadscvlsObjid) {
      super("eda_dsc_vls", false);
      // keep only the part after the last ':' of a qualified objid
      String l_tmp = a_edadscvlsObjid;
      if (l_tmp != null)
         l_tmp = l_tmp.substring(l_tmp.lastIndexOf(":") + 1);
      this.setObjid(l_tmp);
   }
    
   public EdaDscVlsVo(boolean newRow) {
	 super("eda_dsc_vls", newRow);
   }
   
   	/**
	 * Method getClfyObjid
	 * @return ClfyObjid
	 */
   	public ClfyObjid getClfyObjid() {
   		   return super.getClfyObjid();
   	}
   	/**
	 * Method setClfyObjid
	 * @param objid ClfyObjid
	 */
   	public void setClfyObjid(ClfyObjid objid) {
   		   super.setClfyObjid(objid);
   	}
   
   	/**
	  * Method isNewRow
	  * @return boolean
	  */
   	public boolean isNewRow() {
   		return super.isNewRow();
   	}
   	/**
	 * Method setNewRow
	 * @param newRow boolean
	 */
   	public void setNewRow(boolean newRow) {
   		  super.setNewRow(newRow);
   	}
   	
	/**
	 * Method getKeyFieldName_.
	 * @return String
	 */
	protected final String getKeyFieldName_() {
	  return "objid";
	}

	/**
	 * Method getDBObjectTypeId.
	 * @return int
	 */
	public int getDBObjectTypeId() {
	 return dbObjectTypeID;
	}
	  
	/**
	 * Method setLookupByObjid
	 * @param a_objid ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid a_objid) {
		// A null argument is ignored and leaves the current objid in place rather than clearing
		// it.
		if (a_objid != null)
			this.setObjid(a_objid.getObjid());
	}
	/**
	 * Method getLookupByObjid
	 * @return ClfyObjid
	 */
	public ClfyObjid getLookupByObjid() {
		// Pairs the table name with the current objid, for example objid "42" gives
		// ClfyObjid("eda_dsc_vls", "42"); with no objid set the result is null.
		if (this.getObjid() != null)
			return new ClfyObjid("eda_dsc_vls", this.getObjid());
		return null;
	}
	  
  public boolean isView() {
    return false;
  } 
  
  public boolean isEmpty(String fieldName) {
    // Checks the name as given, then, only if that is empty, the column it maps to, so
    // isEmpty("ValueCount") also looks at "value_count".
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }
  
  public boolean isFieldDirty(String fieldName)
    {
      // A dirty flag under the given name answers true at once; otherwise the mapped column name
      // is checked.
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
   * @return EdaDscVlsVo
   */
  public EdaDscVlsVo cloneMe() {
    // Built with the no-argument constructor, so the copy starts with the new-row flag false
    // before copyMe_ fills it.
    EdaDscVlsVo l_tmp = new EdaDscVlsVo();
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
    // Takes Xvo, so it overloads equals(Object) instead of overriding it; only calls with an
    // Xvo-typed argument reach it.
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
  Objid [ID]
*/

  /**
   * Method getObjid.
   * @return String
   */
  public String getObjid() {
    return super.getStringValue("objid");
  }

  /**
   * Method setObjid.
   * @param a_tmp String
   */
  public void setObjid(final String a_tmp) {
    super.setStringValue("objid", a_tmp);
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
  ValueCount
*/

  /**
   * Method getValueCount.
   * @return int
   */
  public int getValueCount() {
    // Read through the base int accessor, matching the int-typed setter below.
    return super.getIntValue("value_count");
  }

  /**
   * Method setValueCount.
   * @param a_tmp int
   */
  public void setValueCount(final int a_tmp) {
    super.setIntValue("value_count", a_tmp);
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

/* ========================================================================
  ValueFormatted
*/

  /**
   * Method getValueFormatted.
   * @return String
   */
  public String getValueFormatted() {
    return super.getStringValue("value_formatted");
  }

  /**
   * Method setValueFormatted.
   * @param a_tmp String
   */
  public void setValueFormatted(final String a_tmp) {
    super.setStringValue("value_formatted", a_tmp);
  }

/* ========================================================================
  UpperBound
*/

  /**
   * Method getUpperBound.
   * @return float
   */
  public float getUpperBound() {
    return super.getFloatValue("upper_bound");
  }

  /**
   * Method setUpperBound.
   * @param a_tmp float
   */
  public void setUpperBound(final float a_tmp) {
    super.setFloatValue("upper_bound", a_tmp);
  }

/* ========================================================================
  vals2eda_sts_dsc
*/

  /**
   * Method getVals2edaStsDsc.
   * @return String
   */
  public String getVals2edaStsDsc() {
    return super.getStringValue("vals2eda_sts_dsc");
  }

  protected String getXvoFieldName(final String a_dbFieldName) {
    if (a_dbFieldName == null)
       return null;
 
    String l_retval = null;
    // Case-insensitive linear search over the seven column names; null input or no match returns
    // null.
    for (int i = 0; i < 7; ++i) {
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
    // Reverse of getXvoFieldName: "UpperBound" or "upperbound" both yield "upper_bound".
    for (int i = 0; i < 7; ++i) {
       if (a_xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          l_retval = m_arrDbFldNames[i];
          break;
       }
    }
    return l_retval;
 }

  
  protected String[] getXvoFields() {
    // Hands out the shared static array itself, not a copy, so a write into it affects every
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
