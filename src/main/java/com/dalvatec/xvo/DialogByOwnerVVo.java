package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class DialogByOwnerVVo extends Xvo {
  private static final long serialVersionUID = 117944650851439L;
  private static final int dbObjectTypeID = 6277; // dialog_by_owner_v

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // The three arrays are parallel: index i of the DB name, the Xvo name and the type code
    // describe the same field, so entries must be added, removed or reordered together in all
    // three.
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];

    // The first entry is the key field returned by getKeyFieldName_; the other generated classes
    // here also put their key at index 0 with type code 0.
    m_arrDbFldNames[0] = "elm_objid";
    m_arrXvoFldNames[0] = "ElmObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "owner_objid";
    m_arrXvoFldNames[1] = "OwnerObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "wipbin";
    m_arrXvoFldNames[2] = "Wipbin";
    m_arrXvoFldTypes[2] = 1572871;
    m_arrDbFldNames[3] = "queue";
    m_arrXvoFldNames[3] = "Queue";
    m_arrXvoFldTypes[3] = 1572871;
    m_arrDbFldNames[4] = "id_number";
    m_arrXvoFldNames[4] = "IdNumber";
    m_arrXvoFldTypes[4] = 2621447;
    m_arrDbFldNames[5] = "title";
    m_arrXvoFldNames[5] = "Title";
    // The type codes are passed unchanged to the base class through getXvoDbFieldTypes_ and are
    // not interpreted in this class.
    m_arrXvoFldTypes[5] = 16711687;
    m_arrDbFldNames[6] = "condition";
    m_arrXvoFldNames[6] = "Condition";
    // Condition is the only field here read and written through ClfyChoiceData, and its type code
    // differs from the plain string fields.
    m_arrXvoFldTypes[6] = 1536;
    m_arrDbFldNames[7] = "status";
    m_arrXvoFldNames[7] = "Status";
    m_arrXvoFldTypes[7] = 5242887;
    m_arrDbFldNames[8] = "priority";
    m_arrXvoFldNames[8] = "Priority";
    m_arrXvoFldTypes[8] = 5242887;
    m_arrDbFldNames[9] = "ml_condition";
    m_arrXvoFldNames[9] = "MlCondition";
    m_arrXvoFldTypes[9] = 256;
  }

  /**
   * Constructor DialogByOwnerVVo
   * Creates a value object without a primary key value.
   */
  public DialogByOwnerVVo() {
    super("dialog_by_owner_v", false);
  }

  /**
   * Constructor DialogByOwnerVVo
   * This constructor is used when the primary key value is already known.
   * Anything up to the last ':' is stripped from the key.
   */
  public DialogByOwnerVVo(String pk)  {
    super("dialog_by_owner_v", false);
    if (pk != null)
    {
       // Only the text after the last ':' is kept, so "x:y:123" becomes "123"; a key ending in ':'
       // becomes the empty string, and a null key is passed through to setElmObjid.
       int position = pk.lastIndexOf(":");
       if (position != -1)
          pk = pk.substring(position + 1);
    }
    setElmObjid(pk);
  }

  protected final String getKeyFieldName_() {
    return "elm_objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  public boolean isView() {
    // This object maps a view, so unlike DialogueVo and DispReqVo it offers no new-row constructor
    // and no objid lookup methods.
    return true; 
  }

  public boolean isEmpty(String XvoFieldName) {
    // A field counts as empty only if it is empty under the given name and also under the DB name
    // it maps to, so callers may pass either form.
    if (super.isEmpty(XvoFieldName)) {
      return super.isEmpty(getDbFieldName(XvoFieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String XvoFieldName) {
     // Dirty under either the given name or its mapped DB name counts as dirty.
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

  public DialogByOwnerVVo cloneMe() {
    // The copy starts from the no-key constructor, and copyMe_ is passed the new object, the
    // reverse of the direction used in copyMe.
    DialogByOwnerVVo obj = new DialogByOwnerVVo();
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

  // Field:elm_objid
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getElmObjid() {
     return super.getStringValue("elm_objid");
  }

  public void setElmObjid(String value) {
     super.setStringValue("elm_objid", value);
  }

  // Field:owner_objid
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getOwnerObjid() {
     return super.getStringValue("owner_objid");
  }

  public void setOwnerObjid(String value) {
     super.setStringValue("owner_objid", value);
  }

  // Field:wipbin
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getWipbin() {
     return super.getStringValue("wipbin");
  }

  public void setWipbin(String value) {
     super.setStringValue("wipbin", value);
  }

  // Field:queue
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getQueue() {
     return super.getStringValue("queue");
  }

  public void setQueue(String value) {
     super.setStringValue("queue", value);
  }

  // Field:id_number
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getIdNumber() {
     return super.getStringValue("id_number");
  }

  public void setIdNumber(String value) {
     super.setStringValue("id_number", value);
  }

  // Field:title
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getTitle() {
     return super.getStringValue("title");
  }

  public void setTitle(String value) {
     super.setStringValue("title", value);
  }

  // Field:condition
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getCondition() {
     // getChoiceDataValue is dereferenced without a null check, so this getter relies on the base
     // class always returning a choice object.
     return getChoiceDataValue("condition").getTitle();
  }

  public ClfyChoiceData getConditionChoiceData() {
     return getChoiceDataValue("condition");
  }

  public void setCondition(String title) {
     // Only the title is set on the new choice object; its other properties keep the defaults of a
     // fresh ClfyChoiceData.
     ClfyChoiceData choiceData = new com.dalvatec.xvobase.ClfyChoiceData();
     choiceData.setTitle(title);
     super.setChoiceDataValue("condition",choiceData);
  }

  public void setConditionChoiceData(ClfyChoiceData data) {
     super.setChoiceDataValue("condition",data);
  }

  // Field:status
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getStatus() {
     return super.getStringValue("status");
  }

  public void setStatus(String value) {
     super.setStringValue("status", value);
  }

  // Field:priority
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getPriority() {
     return super.getStringValue("priority");
  }

  public void setPriority(String value) {
     super.setStringValue("priority", value);
  }

  // Field:ml_condition
  // All value extract and value modify operations are subject to the rules applied in the framework code.
  public String getMlCondition() {
     return super.getStringValue("ml_condition");
  }

  public void setMlCondition(String value) {
     super.setStringValue("ml_condition", value);
  }

  protected String getXvoFieldName(String dbName) {
    if (dbName == null) {
      return null;
    }
    int i, max;
    String sRet = null;
    // Matching is case-insensitive and the first match wins, so two DB names differing only in
    // case would shadow each other; an unknown name returns null.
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
    // Returns the DB names, not the Xvo names, and hands out the shared static array itself.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
