/*
 * Maps the ml_contact_work0 table onto the generic Xvo record, keyed by itm_objid rather than
 * objid. A static block fills parallel arrays of column names, property names and type codes,
 * which the protected overrides pass to the base class for name translation. Plain accessors store
 * strings, ints and a Date under their column names. Two choice fields, ctype_lvl1 and
 * ml_ctype_lvl1, are wrapped in ClfyChoiceData, and setting either one clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Database table 'ml_contact_work0' XVO class.
 */
public class MlContactWork0Vo extends Xvo {
  private static final long serialVersionUID = 117944259112403L;

  /**
   * Type id reported by getDBObjectTypeId for this record kind.
   */
  private static final int dbObjectTypeID = 6778;
  /**
   * Index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes; the key column itm_objid sits at
   * index 1, not 0.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static {
    // Ten entries per array; every array must grow together when a column is added.
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
	
	m_arrDbFldNames[0] = "contact_objid";
	m_arrXvoFldNames[0] = "ContactObjid";
	m_arrXvoFldTypes[0] = 256;
	m_arrDbFldNames[1] = "itm_objid";
	m_arrXvoFldNames[1] = "ItmObjid";
	m_arrXvoFldTypes[1] = 0;
	m_arrDbFldNames[2] = "modify_stmp";
	m_arrXvoFldNames[2] = "ModifyStmp";
	m_arrXvoFldTypes[2] = -65527;
	m_arrDbFldNames[3] = "type";
	m_arrXvoFldNames[3] = "Type";
	m_arrXvoFldTypes[3] = -65536;
	m_arrDbFldNames[4] = "sub_type";
	m_arrXvoFldNames[4] = "SubType";
	m_arrXvoFldTypes[4] = -65536;
	m_arrDbFldNames[5] = "id";
	m_arrXvoFldNames[5] = "Id";
	m_arrXvoFldTypes[5] = 16711687;
	m_arrDbFldNames[6] = "title";
	m_arrXvoFldNames[6] = "Title";
	m_arrXvoFldTypes[6] = 5242887;
	m_arrDbFldNames[7] = "status";
	m_arrXvoFldNames[7] = "Status";
	m_arrXvoFldTypes[7] = 5242887;
	m_arrDbFldNames[8] = "ctype_lvl1";
	m_arrXvoFldNames[8] = "CtypeLvl1";
	m_arrXvoFldTypes[8] = 3584;
	m_arrDbFldNames[9] = "ml_ctype_lvl1";
	m_arrXvoFldNames[9] = "MlCtypeLvl1";
	m_arrXvoFldTypes[9] = 1280;
  } 

/******************** constructors ********************/

  public MlContactWork0Vo() {
	  super("ml_contact_work0", false);
  }

  /**
   * The argument fills the key field itm_objid. Text up to the last colon is dropped, so "p:q:99"
   * becomes "99", a string without a colon is kept whole, and null is stored as null.
   */
  public MlContactWork0Vo(String itmObjid) {
	  super("ml_contact_work0", false);
    if (itmObjid != null)
      itmObjid = itmObjid.substring(itmObjid.lastIndexOf(":") + 1);
    setItmObjid(itmObjid);
  }

  /******************** protected methods ********************/

  protected final String getKeyFieldName_() {
	  // Named by the key-field hook; it matches the column the one-argument constructor sets.
	  return "itm_objid";
  }

  /******************** generic xvo methods ********************/

  public int getDBObjectTypeId() {
	  return dbObjectTypeID;
  }

  public boolean isView() {
	  return true;
  }

  /**
   * Checks the name as given first and, only if that looks empty, the mapped column name, so
   * "ModifyStmp" and "modify_stmp" report alike.
   */
  public boolean isEmpty(String fieldName) {
    if (super.isEmpty(fieldName) == false) return (false);
    return (super.isEmpty(getDbFieldName(fieldName)));
  }

  /**
   * Dirty if either form of the name is dirty; the mapped column is consulted only when the direct
   * name is clean.
   */
  public boolean isFieldDirty(String fieldName) {
    if (super.checkFieldDirty(fieldName)) return (true);
    return (super.checkFieldDirty(getDbFieldName(fieldName)));
  }

  public void clearDirtyFlags() {
    super.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * A new instance is built with the no-argument constructor, leaving itm_objid unset, and copyMe_
   * then fills it from this record.
   */
  public MlContactWork0Vo cloneMe() {
	  MlContactWork0Vo xvoClone = new MlContactWork0Vo();
    super.copyMe_(xvoClone);
    return (xvoClone);
  }

  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo) {
    return (super.equals_(xvo));
  }

  public String toString() {
    return (super.toString_());
  }

  /******************** field accessor / mutators ********************/

  public String getContactObjid() {
    return (super.getStringValue("contact_objid"));
  }

  public void setContactObjid(String value) {
    super.setStringValue("contact_objid", value);
  }

  public String getItmObjid() {
    return (super.getStringValue("itm_objid"));
  }

  public void setItmObjid(String value) {
    super.setStringValue("itm_objid", value);
  }

  /**
   * modify_stmp is held as a Date in the base class and passed through unchanged.
   */
  public Date getModifyStmp() {
    return (super.getDateValue("modify_stmp"));
  }

  public void setModifyStmp(Date value) {
    super.setDateValue("modify_stmp", value);
  }

  public int getType() {
    return (super.getIntValue("type"));
  }

  public void setType(int value) {
    super.setIntValue("type", value);
  }

  public int getSubType() {
    return (super.getIntValue("sub_type"));
  }

  public void setSubType(int value) {
    super.setIntValue("sub_type", value);
  }

  public String getId() {
    return (super.getStringValue("id"));
  }

  public void setId(String value) {
    super.setStringValue("id", value);
  }

  public String getTitle() {
    return (super.getStringValue("title"));
  }

  public void setTitle(String value) {
    super.setStringValue("title", value);
  }

  public String getStatus() {
    return (super.getStringValue("status"));
  }

  public void setStatus(String value) {
    super.setStringValue("status", value);
  }

    /******************** choice-field accessor methods ********************/

  public String getMlCtypeLvl1() {
    // Returns the title of the stored choice; the result of getChoiceDataValue is used directly,
    // with no null check before getTitle.
    return(getChoiceDataValue("ml_ctype_lvl1").getTitle());
  }

  public ClfyChoiceData getMlCtypeLvl1ChoiceData() {
    return(getChoiceDataValue("ml_ctype_lvl1"));
  }

  /**
   * Wraps the string as the title of a new ClfyChoiceData with no other properties set, then
   * clears ctype_lvl1, so after this call only ml_ctype_lvl1 holds a choice.
   */
  public void setMlCtypeLvl1(String value) {
    ClfyChoiceData choiceValue = new ClfyChoiceData();
    choiceValue.setTitle(value);
    super.setChoiceDataValue("ml_ctype_lvl1", choiceValue);
    super.clearField("ctype_lvl1");
  }

  /**
   * Stores the given choice object as it is and clears ctype_lvl1, keeping the two choice columns
   * exclusive.
   */
  public void setMlCtypeLvl1ChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("ml_ctype_lvl1", value);
    super.clearField("ctype_lvl1");
  }

    /******************** choice-field accessor methods ********************/

  public String getCtypeLvl1() {
    // Returns the choice name, which is the title; setCtypeLvl1 stores its argument as
    // the title.
    return(getChoiceDataValue("ctype_lvl1").getChoiceName());
  }

  /**
   * Returns the stored ClfyChoiceData object for ctype_lvl1 without unwrapping it.
   */
  public ClfyChoiceData getCtypeLvl1ChoiceData() {
    return(getChoiceDataValue("ctype_lvl1"));
  }

  /**
   * Stores the string as the title of a new choice object and clears ml_ctype_lvl1. Calling
   * setMlCtypeLvl1 afterwards would in turn clear this field, so the latest setter wins.
   */
  public void setCtypeLvl1(String value) {
    ClfyChoiceData choiceValue = new ClfyChoiceData();
    choiceValue.setTitle(value);
    super.setChoiceDataValue("ctype_lvl1", choiceValue);
    super.clearField("ml_ctype_lvl1");
  }

  /**
   * Stores the caller's choice object under ctype_lvl1 and clears ml_ctype_lvl1.
   */
  public void setCtypeLvl1ChoiceData(ClfyChoiceData value) {
    super.setChoiceDataValue("ctype_lvl1", value);
    super.clearField("ml_ctype_lvl1");
  }

  /******************** generic xvo protected overridden methods ********************/

  protected String getXvoFieldName(String dbFieldName) {
    // Case-insensitive search of the column names; "CTYPE_LVL1" matches index 8 and yields
    // "CtypeLvl1". A null or unknown name yields null.
    if (dbFieldName == null) return (null);
    String xvoFieldName = null;
    for (int i = 0; i < m_arrDbFldNames.length; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
    	xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return (xvoFieldName);
  }

  /**
   * Reverse lookup over the property names: "mlctypelvl1" matches index 9 and yields
   * "ml_ctype_lvl1".
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null) return (null);
    String dbFieldName = null;
    for (int i = 0; i < m_arrXvoFldNames.length; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
    	dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return (dbFieldName);
  }

  /**
   * Same column-name array as getXvoDbFields_, returned by reference, so changes made through it
   * would be seen by every instance.
   */
  protected String[] getXvoFields() {
    return (m_arrDbFldNames);
  }

  protected final String[] getXvoDbFields_() {
    return (m_arrDbFldNames);
  }

  /**
   * Type codes aligned by index with the column names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return (m_arrXvoFldTypes);
  }

}
