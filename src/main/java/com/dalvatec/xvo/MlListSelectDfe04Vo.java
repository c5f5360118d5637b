package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * MlListSelectDfe04Vo encapsulates data in ml_list_select_dfe_04 view.
*/
public class MlListSelectDfe04Vo extends Xvo {

  private static final long serialVersionUID = 117944752518577L;
  
  
  //--------------------------------------------------------------------------
  // object properties
  //--------------------------------------------------------------------------

  private static final int dbObjectTypeID = 6861;
  
  
  private static String[] m_arrDbFldNames =  null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;
  
  static {
    // The three arrays are parallel. Index i in each describes the same column, so any column
    // added, removed or reordered must change all three at the same index.
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "case_objid";
    m_arrXvoFldNames[1] = "CaseObjid";
    // Type codes are passed to the base class through getXvoDbFieldTypes_ and are kept as they
    // stand. Edit a code only together with the getter and setter of that column.
    m_arrXvoFldTypes[1] = -65536;
    m_arrDbFldNames[2] = "subc_objid";
    m_arrXvoFldNames[2] = "SubcObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "work_order";
    m_arrXvoFldNames[3] = "WorkOrder";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "description";
    m_arrXvoFldNames[4] = "Description";
    m_arrXvoFldTypes[4] = 16711687;
    m_arrDbFldNames[5] = "scheduled_from";
    m_arrXvoFldNames[5] = "ScheduledFrom";
    m_arrXvoFldTypes[5] = -65527;
    m_arrDbFldNames[6] = "duration";
    m_arrXvoFldNames[6] = "Duration";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "engineer_eta";
    m_arrXvoFldNames[7] = "EngineerEta";
    m_arrXvoFldTypes[7] = -65527;
    m_arrDbFldNames[8] = "t_e_status";
    m_arrXvoFldNames[8] = "TEStatus";
    m_arrXvoFldTypes[8] = 6553607;
    m_arrDbFldNames[9] = "case_owner_objid";
    m_arrXvoFldNames[9] = "CaseOwnerObjid";
    m_arrXvoFldTypes[9] = -65536;
    m_arrDbFldNames[10] = "case_status";
    m_arrXvoFldNames[10] = "CaseStatus";
    m_arrXvoFldTypes[10] = 5242887;
    m_arrDbFldNames[11] = "subc_owner_objid";
    m_arrXvoFldNames[11] = "SubcOwnerObjid";
    m_arrXvoFldTypes[11] = 256;
    m_arrDbFldNames[12] = "subc_status";
    m_arrXvoFldNames[12] = "SubcStatus";
    m_arrXvoFldTypes[12] = 1536;
    // The last index must be length minus one, which is 13 here. Adding a column without growing
    // the arrays throws ArrayIndexOutOfBoundsException while the class is loading.
    m_arrDbFldNames[13] = "ml_subc_status";
    m_arrXvoFldNames[13] = "MlSubcStatus";
    m_arrXvoFldTypes[13] = 256;
  }
  
  //--------------------------------------------------------------------------
  // constructors & methods
  //--------------------------------------------------------------------------
  
  public MlListSelectDfe04Vo() {
    // Both constructors pass the same view name. Keep it the same as in the keyed constructor so
    // that copies from cloneMe refer to the same view.
    super("ml_list_select_dfe_04", false);
  }

  /** Creates the object for a key id; anything up to the last colon is dropped. */
  public MlListSelectDfe04Vo(String keyID) {
    super("ml_list_select_dfe_04", false);
    String id = keyID;
    // A null key is passed on to setObjid unchanged.
    if (id != null) {
      // With no colon, lastIndexOf gives -1 and the whole string is kept, so "ab:cd:123" gives
      // "123" and "123" stays "123". A key ending in a colon gives an empty id.
      id = id.substring(id.lastIndexOf(":")+1);
    }
    setObjid(id);        
  }
  
  /**
   * The key column here is objid, which is the column the keyed constructor fills. The two must
   * stay in step.
   */
  protected final String getKeyFieldName_() {
    return "objid";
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
    // A field counts as empty only if it is empty under the name as given and also under its
    // database name. When the name has no match, getDbFieldName gives null and that null is what
    // goes to the base check.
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
    // A field counts as dirty if either the name as given or its database name is marked. The
    // database name is looked up only when the first check fails.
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
  public MlListSelectDfe04Vo cloneMe () {
    MlListSelectDfe04Vo vo = new MlListSelectDfe04Vo();
    // The new empty object goes to copyMe_, which fills it from this one. The clone is therefore
    // built only from state that copyMe_ handles.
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
    // This overloads equals with an Xvo parameter and does not override Object.equals. A call
    // through an Object reference does not reach it.
    return super.equals_(obj); 
  }
  
  /**
   * Translates this class object to string.
   *
   * @return translates this MlListSelectDfe04Vo object to its string format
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
   * gets the value of field case_objid.
   * 
   * @return the value of field case_objid
   */
  public int getCaseObjid () {
    return super.getIntValue("case_objid");
  }

  /** 
   * sets the value of field case_objid.
   * 
   * @param v the value for field case_objid
   */
  public void setCaseObjid (final int v) {
    super.setIntValue("case_objid", v);
  }

  /** 
   * gets the value of field subc_objid.
   * 
   * @return the value of field subc_objid
   */
  public String getSubcObjid () {
    return super.getStringValue("subc_objid");
  }

  /** 
   * sets the value of field subc_objid.
   * 
   * @param v the value for field subc_objid
   */
  public void setSubcObjid (final String v) {
    super.setStringValue("subc_objid", v);
  }

  /** 
   * gets the value of field work_order.
   * 
   * @return the value of field work_order
   */
  public String getWorkOrder () {
    return super.getStringValue("work_order");
  }

  /** 
   * sets the value of field work_order.
   * 
   * @param v the value for field work_order
   */
  public void setWorkOrder (final String v) {
    super.setStringValue("work_order", v);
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
   * gets the value of field scheduled_from.
   * 
   * @return the value of field scheduled_from
   */
  public Date getScheduledFrom () {
    return super.getDateValue("scheduled_from");
  }

  /** 
   * sets the value of field scheduled_from.
   * 
   * @param v the value for field scheduled_from
   */
  public void setScheduledFrom (final Date v) {
    super.setDateValue("scheduled_from", v);
  }

  /** 
   * gets the value of field duration.
   * 
   * @return the value of field duration
   */
  public int getDuration () {
    return super.getIntValue("duration");
  }

  /** 
   * sets the value of field duration.
   * 
   * @param v the value for field duration
   */
  public void setDuration (final int v) {
    super.setIntValue("duration", v);
  }

  /** 
   * gets the value of field engineer_eta.
   * 
   * @return the value of field engineer_eta
   */
  public Date getEngineerEta () {
    return super.getDateValue("engineer_eta");
  }

  /** 
   * sets the value of field engineer_eta.
   * 
   * @param v the value for field engineer_eta
   */
  public void setEngineerEta (final Date v) {
    super.setDateValue("engineer_eta", v);
  }

  /** 
   * gets the value of field t_e_status.
   * 
   * @return the value of field t_e_status
   */
  public String getTEStatus () {
    return super.getStringValue("t_e_status");
  }

  /** 
   * sets the value of field t_e_status.
   * 
   * @param v the value for field t_e_status
   */
  public void setTEStatus (final String v) {
    super.setStringValue("t_e_status", v);
  }

  /** 
   * gets the value of field case_owner_objid.
   * 
   * @return the value of field case_owner_objid
   */
  public int getCaseOwnerObjid () {
    return super.getIntValue("case_owner_objid");
  }

  /** 
   * sets the value of field case_owner_objid.
   * 
   * @param v the value for field case_owner_objid
   */
  public void setCaseOwnerObjid (final int v) {
    super.setIntValue("case_owner_objid", v);
  }

  /** 
   * gets the value of field case_status.
   * 
   * @return the value of field case_status
   */
  public String getCaseStatus () {
    return super.getStringValue("case_status");
  }

  /** 
   * sets the value of field case_status.
   * 
   * @param v the value for field case_status
   */
  public void setCaseStatus (final String v) {
    super.setStringValue("case_status", v);
  }

  /** 
   * gets the value of field subc_owner_objid.
   * 
   * @return the value of field subc_owner_objid
   */
  public String getSubcOwnerObjid () {
    return super.getStringValue("subc_owner_objid");
  }

  /** 
   * sets the value of field subc_owner_objid.
   * 
   * @param v the value for field subc_owner_objid
   */
  public void setSubcOwnerObjid (final String v) {
    super.setStringValue("subc_owner_objid", v);
  }

  /** 
   * gets the title of field subc_status
   * 
   * @return the title part (string) of the choice value in field subc_status
   */
  public String getSubcStatus () {
    // Only the title is returned. Use getSubcStatusChoiceData when the rest of the choice entry is
    // needed.
    return getChoiceDataValue("subc_status").getTitle();
  }

  /** 
   * gets the ClfyChoiceData object of field subc_status.
   * 
   * @return the ClfyChoiceData object of field subc_status
   */
  public ClfyChoiceData getSubcStatusChoiceData () {
    return getChoiceDataValue("subc_status");
  }

  /** 
   * sets the value of title for the field subc_status.
   * 
   * @param v title for the field subc_status
   */
  public void setSubcStatus (final String v) {
    // The stored choice object is built fresh and given only the title. Any other data held by the
    // earlier choice value for this field is replaced.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(v);
    super.setChoiceDataValue("subc_status", choiceData);
  }

  /** 
   * sets a ClfyChoiceData object for the field subc_status.
   * 
   * @param v	ClfyChoiceData object for the field subc_status
   */			
  public void setSubcStatusChoiceData (final ClfyChoiceData v) {
    super.setChoiceDataValue("subc_status", v);
  }

  /** 
   * gets the value of field ml_subc_status.
   * 
   * @return the value of field ml_subc_status
   */
  public String getMlSubcStatus () {
    return super.getStringValue("ml_subc_status");
  }

  /** 
   * sets the value of field ml_subc_status.
   * 
   * @param v the value for field ml_subc_status
   */
  public void setMlSubcStatus (final String v) {
    super.setStringValue("ml_subc_status", v);
  }

  //--------------------------------------------------------------------------
  // overrides
  //--------------------------------------------------------------------------

  protected String getXvoFieldName(String s) {
    // A null name gives null. Names are matched without regard to case, and the first match wins.
    // A name that matches nothing also gives null.
    if (s == null) return null;
    String returnValue = null;
    // This is a linear scan over 14 entries, and the Xvo name comes from the same index as the
    // database name.
    for (int i = 0; i < m_arrDbFldNames.length; i++) {
      if (s.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        returnValue = m_arrXvoFldNames[i];
        break;
      }
    }
    return returnValue;
  }
    
  /**
   * This is the reverse of getXvoFieldName: "casestatus" or "CaseStatus" gives "case_status". A
   * null or unknown name gives null.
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
   * This returns the database names, not the Xvo names, and gives out the shared static array.
   * Writing into it changes the mapping for every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }
  
  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }
  
  /**
   * Entry i describes column i of m_arrDbFldNames.
   */
  protected final int[]    getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
  
}
