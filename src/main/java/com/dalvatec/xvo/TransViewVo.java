/*
 * Maps rows of the trans_view view, keyed by transition_id, onto a typed object whose accessors
 * read and write named values held by the Xvo base class. A static block fills three parallel
 * 16-entry arrays of column names, property-style names and integer type codes. The lookup methods
 * translate between the two name forms so that isEmpty and isFieldDirty accept either one. Columns
 * are read as strings, ints or, for focus_type only, a short.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/*
 * 
 * @classname: TransViewVo
 * @filename:  TransViewVo.java
 * @DbTable:   trans_view
 * @DbViewFlag: Y
 * @DbObjectTypeId: 301
 *
 */

public class TransViewVo extends com.dalvatec.xvobase.Xvo {
    

    private final static long serialVersionUID = 117944431530672L;
    
  /**
   * Returned by getDBObjectTypeId and shared by every instance.
   */
  private static final  int dbObjectTypeID = 301;


  /**
   * Parallel to the two arrays below by index. Any column change must touch all three arrays and
   * the loop bound 16 in getXvoFieldName and getDbFieldName.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]   m_arrXvoFldTypes = null;

  static {
    // Sizes must equal the hard-coded bound 16 in both lookup methods.
    m_arrDbFldNames = new String[16];
    m_arrXvoFldNames = new String[16];
    m_arrXvoFldTypes = new int[16];
    m_arrDbFldNames[0] = "transition_id";
    m_arrXvoFldNames[0] = "TransitionId";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "from_state_id";
    m_arrXvoFldNames[1] = "FromStateId";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "to_state_id";
    m_arrXvoFldNames[2] = "ToStateId";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "rank";
    m_arrXvoFldNames[3] = "Rank";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "dialog_id";
    m_arrXvoFldNames[4] = "DialogId";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "fr_state_state";
    m_arrXvoFldNames[5] = "FrStateState";
    m_arrXvoFldTypes[5] = -65536;
    m_arrDbFldNames[6] = "to_state_state";
    m_arrXvoFldNames[6] = "ToStateState";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "from_title";
    m_arrXvoFldNames[7] = "FromTitle";
    m_arrXvoFldTypes[7] = 5242887;
    m_arrDbFldNames[8] = "to_title";
    m_arrXvoFldNames[8] = "ToTitle";
    m_arrXvoFldTypes[8] = 5242887;
    m_arrDbFldNames[9] = "to_state_rank";
    m_arrXvoFldNames[9] = "ToStateRank";
    m_arrXvoFldTypes[9] = -65536;
    m_arrDbFldNames[10] = "focus_type";
    m_arrXvoFldNames[10] = "FocusType";
    // focus_type carries its own type code and is the only column here read through the short
    // accessors.
    m_arrXvoFldTypes[10] = -65535;
    m_arrDbFldNames[11] = "focus_subtype";
    m_arrXvoFldNames[11] = "FocusSubtype";
    m_arrXvoFldTypes[11] = 2621447;
    m_arrDbFldNames[12] = "from_condition";
    m_arrXvoFldNames[12] = "FromCondition";
    m_arrXvoFldTypes[12] = 5242887;
    m_arrDbFldNames[13] = "to_condition";
    m_arrXvoFldNames[13] = "ToCondition";
    m_arrXvoFldTypes[13] = 5242887;
    m_arrDbFldNames[14] = "from_cond_id";
    m_arrXvoFldNames[14] = "FromCondId";
    m_arrXvoFldTypes[14] = 256;
    m_arrDbFldNames[15] = "to_cond_id";
    m_arrXvoFldNames[15] = "ToCondId";
    m_arrXvoFldTypes[15] = 256;
  }


  public TransViewVo () {
    super("trans_view",false);
  }
  /**
   * Example: "trans_view:7" becomes "7", and a key with no colon is kept whole because lastIndexOf
   * returns -1. A null key reaches setTransitionId unchanged.
   */
  public TransViewVo (String key) {
    super("trans_view",false);
    //if the key string contains the type info, it is stripped by the next statement.
    if (key != null) { key = key.substring(key.lastIndexOf(":") + 1); }
    this.setTransitionId(key);
  }

  /**
   * Must match the column that the key constructor writes through setTransitionId.
   */
  protected final String getKeyFieldName_() {
    return "transition_id";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    return true;
  }

  /**
   * True only when both the given name and its column-name translation are empty to the base
   * class, e.g. "ToTitle" is checked as "ToTitle" and then as "to_title".
   */
  public boolean isEmpty(String fn) {
   if (super.isEmpty(fn)) {
      return super.isEmpty(getDbFieldName(fn));
    }
    return false;
  }

  /**
   * True if the name as given or its translated column name is marked dirty; the raw check
   * short-circuits.
   */
  public boolean isFieldDirty(String fn) {
    if ( super.checkFieldDirty(fn)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fn));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Copies values into a fresh key-less instance through the base class, keeping the TransViewVo
   * type.
   */
  public TransViewVo cloneMe() {
    TransViewVo newxvo = new TransViewVo();
    super.copyMe_(newxvo);
    return newxvo;
  }

  public void copyMe(Xvo x) {
    super.copyMe_(x);
  }

  /**
   * Overloads Object.equals because the parameter is Xvo; calls made through an Object reference
   * still use the inherited equals.
   */
  public boolean equals(Xvo x) {
    return super.equals_(x);
  }

  public String toString() {
    return super.toString_();
  }


	
  /**
   * Key accessor, paired with getKeyFieldName_.
   */
  public String getTransitionId() {
    return super.getStringValue("transition_id");
  }

  public void setTransitionId(String v) {
    super.setStringValue("transition_id",v);
  }



	
  public String getFromStateId() {
    return super.getStringValue("from_state_id");
  }

  public void setFromStateId(String v) {
    super.setStringValue("from_state_id",v);
  }



	
  public String getToStateId() {
    return super.getStringValue("to_state_id");
  }

  public void setToStateId(String v) {
    super.setStringValue("to_state_id",v);
  }



	
  public int getRank() {
    return super.getIntValue("rank");
  }

  public void setRank(int v) {
    super.setIntValue("rank",v);
  }



	
  public int getDialogId() {
    return super.getIntValue("dialog_id");
  }

  public void setDialogId(int v) {
    super.setIntValue("dialog_id",v);
  }



	
  public int getFrStateState() {
    return super.getIntValue("fr_state_state");
  }

  public void setFrStateState(int v) {
    super.setIntValue("fr_state_state",v);
  }



	
  public int getToStateState() {
    return super.getIntValue("to_state_state");
  }

  public void setToStateState(int v) {
    super.setIntValue("to_state_state",v);
  }



	
  public String getFromTitle() {
    return super.getStringValue("from_title");
  }

  public void setFromTitle(String v) {
    super.setStringValue("from_title",v);
  }



	
  public String getToTitle() {
    return super.getStringValue("to_title");
  }

  public void setToTitle(String v) {
    super.setStringValue("to_title",v);
  }



	
  public int getToStateRank() {
    return super.getIntValue("to_state_rank");
  }

  public void setToStateRank(int v) {
    super.setIntValue("to_state_rank",v);
  }



	
  /**
   * Only accessor pair here that goes through getShortValue and setShortValue.
   */
  public short getFocusType() {
    return super.getShortValue("focus_type");
  }

  public void setFocusType(short v) {
    super.setShortValue("focus_type",v);
  }



	
  public String getFocusSubtype() {
    return super.getStringValue("focus_subtype");
  }

  public void setFocusSubtype(String v) {
    super.setStringValue("focus_subtype",v);
  }



	
  public String getFromCondition() {
    return super.getStringValue("from_condition");
  }

  public void setFromCondition(String v) {
    super.setStringValue("from_condition",v);
  }



	
  public String getToCondition() {
    return super.getStringValue("to_condition");
  }

  public void setToCondition(String v) {
    super.setStringValue("to_condition",v);
  }



	
  public String getFromCondId() {
    return super.getStringValue("from_cond_id");
  }

  public void setFromCondId(String v) {
    super.setStringValue("from_cond_id",v);
  }



	
  public String getToCondId() {
    return super.getStringValue("to_cond_id");
  }

  public void setToCondId(String v) {
    super.setStringValue("to_cond_id",v);
  }




  // --------------------------------------------------------
  // --- Internal House Keeping Methods
  // --------------------------------------------------------
  protected String getXvoFieldName(String dbfieldname) {
     // Case-insensitive linear scan returning the property name at the first match, e.g.
     // "FOCUS_TYPE" hits index 10 and yields "FocusType"; no match yields null.
     if (dbfieldname == null) return null;

     String s = null;
     for (int i=0; i<16; i++) {
         if (dbfieldname.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
              s = m_arrXvoFldNames[i];
              break;
          }
     }
     return s;
  }
  /**
   * Reverse lookup: "focustype" yields "focus_type". A miss yields null, which the callers pass on
   * to the base class.
   */
  protected String getDbFieldName(String xvofieldname) {
    if (xvofieldname == null) return null;

    String s = null;
    for (int i=0; i<16; i++) {
        if (xvofieldname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
             s = m_arrDbFldNames[i];
             break;
         }
    }
    return s;
  }

  /**
   * Hands out the shared static column-name array rather than the property names, so changes made
   * by a caller affect every instance.
   */
  protected  String[] getXvoFields() {
    return m_arrDbFldNames;
  }



  	
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Shared static array whose entry i is the type code for column i of getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
