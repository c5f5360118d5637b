package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DialogueVo extends Xvo {
  private static final long serialVersionUID = 117944420888633L;
  private static final int dbObjectTypeID = 5200;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // Parallel arrays: index i in the DB name, Xvo name and type code arrays must describe the
    // same field, and getXvoFieldName and getDbFieldName depend on that alignment.
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 16711687;
    m_arrDbFldNames[2] = "id_number";
    m_arrXvoFldNames[2] = "IdNumber";
    m_arrXvoFldTypes[2] = 2621447;
    m_arrDbFldNames[3] = "creation_time";
    m_arrXvoFldNames[3] = "CreationTime";
    // Creation and update times share one type code and are read through getDateValue.
    m_arrXvoFldTypes[3] = -65527;
    m_arrDbFldNames[4] = "last_update";
    m_arrXvoFldNames[4] = "LastUpdate";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "arch_ind";
    m_arrXvoFldNames[5] = "ArchInd";
    m_arrXvoFldTypes[5] = -65536;
    // The relation fields from index 6 to 11 only get getters here; no setter is generated for
    // them.
    m_arrDbFldNames[6] = "dialogue2condition";
    m_arrXvoFldNames[6] = "Dialogue2condition";
    m_arrXvoFldTypes[6] = 256;
    m_arrDbFldNames[7] = "dialogue_orig2user";
    m_arrXvoFldNames[7] = "DialogueOrig2user";
    m_arrXvoFldTypes[7] = 256;
    m_arrDbFldNames[8] = "dialogue_owner2user";
    m_arrXvoFldNames[8] = "DialogueOwner2user";
    m_arrXvoFldTypes[8] = 256;
    m_arrDbFldNames[9] = "dialogue_wip2wipbin";
    m_arrXvoFldNames[9] = "DialogueWip2wipbin";
    m_arrXvoFldTypes[9] = 256;
    m_arrDbFldNames[10] = "dialogue_currq2queue";
    m_arrXvoFldNames[10] = "DialogueCurrq2queue";
    m_arrXvoFldTypes[10] = 256;
    m_arrDbFldNames[11] = "dialogue_prevq2queue";
    m_arrXvoFldNames[11] = "DialoguePrevq2queue";
    m_arrXvoFldTypes[11] = 256;
    m_arrDbFldNames[12] = "status";
    m_arrXvoFldNames[12] = "Status";
    // Status and priority use a different type code from the string fields and are accessed
    // through ClfyChoiceData.
    m_arrXvoFldTypes[12] = 1280;
    m_arrDbFldNames[13] = "priority";
    m_arrXvoFldNames[13] = "Priority";
    m_arrXvoFldTypes[13] = 1280;
  }

  /**
   * Constructor DialogueVo
   * Creates a value object without a primary key value.
   */
  public DialogueVo() {
    super("dialogue", false);
  }

  /**
   * Constructor DialogueVo
   * This constructor is used when the primary key value is already known.
   * Anything up to the last ':' is stripped from the key.
   */
  public DialogueVo(String pk)  {
    super("dialogue", false);
    if (pk != null)
    {
       // Only the part after the last ':' is used as objid, so "dialogue:268435457" becomes
       // "268435457"; without a ':' the key is taken as is.
       int position = pk.lastIndexOf(":");
       if (position != -1)
          pk = pk.substring(position + 1);
    }
    setObjid(pk);
  }

  /**
   * Constructor DialogueVo
   * This constructor is used when the application wants to decide if a 
   * new row should be created. 
   */
  public DialogueVo(boolean isNewRow) {
    // The flag goes straight to the base constructor; the other two constructors always pass
    // false.
    super("dialogue", isNewRow);
  }

  /**
   * Method DialogueVo.getClfyObjid() - Returns the ClfyObjid object. 
   */
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  /**
   * Method DialogueVo.setClfyObjid() - Sets the ClfyObjid object.
   */
  public void setClfyObjid(ClfyObjid newClfyObjid) {
    super.setClfyObjid(newClfyObjid);
  }

  /**
   * Method DialogueVo.isNewRow() - Returns the new row flag.
   */
  public boolean isNewRow() {
    return super.isNewRow();
  }

  /**
   * Method DialogueVo.setNewRow() - Sets the new row flag.
   */
  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid clfyObjid) {
    // A null argument is ignored and the current objid is kept.
    if (clfyObjid == null)
    {
      return;
    }
    setObjid(clfyObjid.getObjid());
  }

  public ClfyObjid getLookupByObjid() {
    String keyValue;
    // Returns null while no objid is set, so callers must check before use.
    if ((keyValue = getObjid()) != null)
    {
       return new ClfyObjid("dialogue", keyValue);
    }
    else
       return null;
  }

  public void setLookupByDialogueInd(DialogueLookupByDialogueInd lookupClass) {
    // A null argument leaves the current lookup object in place instead of clearing it.
    if (lookupClass == null)
    {
      return;
    }
    m_LookupClass = lookupClass;
  }

  public DialogueLookupByDialogueInd getLookupByDialogueInd() {
    // m_LookupClass is held by the base class and may hold another lookup type; only a
    // DialogueLookupByDialogueInd is returned, anything else gives null.
    if ((m_LookupClass == null) || !(m_LookupClass instanceof DialogueLookupByDialogueInd))
    {
       return null;
    }
    else
    {
       return (DialogueLookupByDialogueInd) m_LookupClass;
    }
  }

  public boolean isView() {
    return false; 
  }

  public boolean isEmpty(String XvoFieldName) {
    // Empty only if the field is empty under both its given name and its mapped DB name.
    if (super.isEmpty(XvoFieldName)) {
      return super.isEmpty(getDbFieldName(XvoFieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String XvoFieldName) {
     if (super.checkFieldDirty(XvoFieldName))
        return true;
     else
        return super.checkFieldDirty(getDbFieldName(XvoFieldName));
  }

  public void clearDirtyFlags() {
     markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public DialogueVo cloneMe() {
    DialogueVo obj = new DialogueVo();
    // The clone is made with the no-key constructor, so its new-row flag starts false before
    // copyMe_ runs.
    super.copyMe_(obj);
    return obj;
  }

  public void copyMe(Xvo src) {
    super.copyMe_(src);
  }

  public boolean equals(Xvo xvo) {
    return super.equals_(xvo); 
  }

  public String toString() { 
    return super.toString_(); 
  }

  // Field:objid
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getObjid() {
     return super.getStringValue("objid");
  }

  public void setObjid(String value) {
     super.setStringValue("objid", value);
  }

  // Field:title
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getTitle() {
     return super.getStringValue("title");
  }

  public void setTitle(String value) {
     super.setStringValue("title", value);
  }

  // Field:id_number
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getIdNumber() {
     return super.getStringValue("id_number");
  }

  public void setIdNumber(String value) {
     super.setStringValue("id_number", value);
  }

  // Field:creation_time
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public Date getCreationTime() {
     return super.getDateValue("creation_time");
  }

  public void setCreationTime(Date value) {
     super.setDateValue("creation_time", value);
  }

  // Field:last_update
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public Date getLastUpdate() {
     return super.getDateValue("last_update");
  }

  public void setLastUpdate(Date value) {
     super.setDateValue("last_update", value);
  }

  // Field:arch_ind
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public int getArchInd() {
     return super.getIntValue("arch_ind");
  }

  public void setArchInd(int value) {
     super.setIntValue("arch_ind", value);
  }

  // Field:dialogue2condition
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getDialogue2condition() {
     return super.getStringValue("dialogue2condition");
  }

  // Field:dialogue_orig2user
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getDialogueOrig2user() {
     return super.getStringValue("dialogue_orig2user");
  }

  // Field:dialogue_owner2user
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getDialogueOwner2user() {
     return super.getStringValue("dialogue_owner2user");
  }

  // Field:dialogue_wip2wipbin
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getDialogueWip2wipbin() {
     return super.getStringValue("dialogue_wip2wipbin");
  }

  // Field:dialogue_currq2queue
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getDialogueCurrq2queue() {
     return super.getStringValue("dialogue_currq2queue");
  }

  // Field:dialogue_prevq2queue
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getDialoguePrevq2queue() {
     return super.getStringValue("dialogue_prevq2queue");
  }

  // Field:status
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getStatus() {
     // getChoiceDataValue is dereferenced without a null check, so this getter relies on the base
     // class always returning a choice object.
     return getChoiceDataValue("status").getTitle();
  }

  public ClfyChoiceData getStatusChoiceData() {
     return getChoiceDataValue("status");
  }

  public void setStatus(String title) {
     // The new choice object carries only the title.
     ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
     choiceData.setTitle(title);
     super.setChoiceDataValue("status",choiceData);
  }

  public void setStatusChoiceData(ClfyChoiceData data) {
     super.setChoiceDataValue("status",data);
  }

  // Field:priority
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getPriority() {
     return getChoiceDataValue("priority").getTitle();
  }

  public ClfyChoiceData getPriorityChoiceData() {
     return getChoiceDataValue("priority");
  }

  public void setPriority(String title) {
     ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
     choiceData.setTitle(title);
     super.setChoiceDataValue("priority",choiceData);
  }

  public void setPriorityChoiceData(ClfyChoiceData data) {
     super.setChoiceDataValue("priority",data);
  }

  protected String getXvoFieldName(String dbName) {
    if (dbName == null) {
      return null;
    }
    int i, max;
    String sRet = null;
    // Case-insensitive linear search over the static names; the first match wins and an unknown
    // name returns null.
    for (i = 0, max = m_arrDbFldNames.length; i < max; ++i) {
      if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        sRet = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRet;
  }

  protected String getDbFieldName(String xvoName) {
    if (xvoName == null) {
      return null;
    }
    int i, max;
    String sRet = null;
    for (i = 0, max = m_arrXvoFldNames.length; i < max; ++i) {
      if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        sRet = m_arrDbFldNames[i];
        break;
      }
    }
    return sRet;
  }

  protected String[] getXvoFields() {
    // Returns the shared static DB-name array itself, so a caller that changes it changes the
    // mapping for every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
