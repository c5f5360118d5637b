/*
 * Maps one row of the opp_response table onto Xvo, in the same shape as the other value objects:
 * static parallel arrays describe the seven columns, and typed accessors read and write values
 * keyed by database column name. The score and seq_num columns are exposed as int, and the
 * response and question columns as String. Name lookups between the property form and the database
 * form run over the arrays, and objid is the key for the ClfyObjid lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/******************************************************************************
 * OppResponseVo - This is the VO derived from table opp_response
 ******************************************************************************/

public class OppResponseVo extends Xvo {
  private static final long serialVersionUID = 117945504230931L;
  private static final int dbObjectTypeID = 5156;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // All three arrays hold seven entries, and the lookup loops are bounded by the same literal 7,
    // so the two must change together.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];

    // Index 0 is the key column, the same name getKeyFieldName_ returns.
    m_arrDbFldNames[0] = "objid"; 
    m_arrXvoFldNames[0] = "Objid"; 
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "response"; 
    m_arrXvoFldNames[1] = "Response"; 
    m_arrXvoFldTypes[1] = 16711687;

    m_arrDbFldNames[2] = "question"; 
    m_arrXvoFldNames[2] = "Question"; 
    m_arrXvoFldTypes[2] = 16711687;

    m_arrDbFldNames[3] = "score"; 
    m_arrXvoFldNames[3] = "Score"; 
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "seq_num"; 
    m_arrXvoFldNames[4] = "SeqNum"; 
    m_arrXvoFldTypes[4] = -65536;

    // The two link columns have read accessors only; nothing in this class sets them.
    m_arrDbFldNames[5] = "answer2scrqstn_rspns"; 
    m_arrXvoFldNames[5] = "Answer2scrqstnRspns"; 
    m_arrXvoFldTypes[5] = 256;

    m_arrDbFldNames[6] = "response2opp_scr_role"; 
    m_arrXvoFldNames[6] = "Response2oppScrRole"; 
    m_arrXvoFldTypes[6] = 256;

  }

  public OppResponseVo() {
    super("opp_response", false);
  }

  /**
   * A value such as "x:y:42" is cut to "42" by taking the text after the last colon. A null objid
   * reaches setObjid unchanged.
   */
  public OppResponseVo(String objid) {
    super("opp_response", false);
    if (objid != null) {
        objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    setObjid(objid);
  }

  public OppResponseVo(boolean newRow) {
    super("opp_response", newRow);
  }

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow() {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * A null argument leaves the current objid as it was instead of clearing it.
   */
  public void setLookupByObjid(ClfyObjid objid) {
    if (objid != null) {
       setObjid(objid.getObjid());
    }
  }

  /**
   * Returns null when no objid is set, so callers must check before using the result.
   */
  public ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
       return new ClfyObjid("opp_response", getObjid());
    } else {
       return null;
    }
  }

  public boolean isView() {
    return false;
  }

  /**
   * Checks the name as given first. For "Score", the field is reported empty only if it is also
   * empty under "score", the name getDbFieldName returns.
   */
  public boolean isEmpty(String fldName) {
    if (super.isEmpty(fldName)) {
       return super.isEmpty(getDbFieldName(fldName));
     } else {
       return false;
     }
  }

  public boolean isFieldDirty(String fldName) {
    if (super.checkFieldDirty(fldName)) {return true;}

    return super.checkFieldDirty(getDbFieldName(fldName));
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The copy is created with the no-argument constructor, so it starts with newRow false before
   * copyMe_ fills it from this object.
   */
  public OppResponseVo cloneMe() {
    OppResponseVo clonedVo = new OppResponseVo();
    super.copyMe_(clonedVo);
    return clonedVo;
  }

  public void copyMe(Xvo xvo) {
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo) {
    return super.equals_(xvo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
    return super.getStringValue("objid");
  }

  public void setObjid(String sValue) {
    super.setStringValue("objid", sValue);
  }

  public String getResponse() {
    return super.getStringValue("response");
  }

  public void setResponse(String sValue) {
    super.setStringValue("response", sValue);
  }

  public String getQuestion() {
    return super.getStringValue("question");
  }

  public void setQuestion(String sValue) {
    super.setStringValue("question", sValue);
  }

  public int getScore() {
    return super.getIntValue("score");
  }

  public void setScore(int iValue) {
    super.setIntValue("score", iValue);
  }

  public int getSeqNum() {
    return super.getIntValue("seq_num");
  }

  public void setSeqNum(int iValue) {
    super.setIntValue("seq_num", iValue);
  }

  public String getAnswer2scrqstnRspns() {
    return super.getStringValue("answer2scrqstn_rspns");
  }

  public String getResponse2oppScrRole() {
    return super.getStringValue("response2opp_scr_role");
  }

  /**
   * Compares ignoring case and stops at the first match, so "RESPONSE" returns "Response"; a null
   * or unknown name returns null.
   */
  protected String getXvoFieldName(String sDbFieldName_) {
    if (sDbFieldName_ == null) {
      return null;
    }
    String sRetVal = null;
    for (int i = 0; i < 7; i++) {
      if (sDbFieldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sRetVal = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRetVal;
  }

  protected String getDbFieldName(String sXvoFieldName_) {
    if (sXvoFieldName_ == null) {
      return null;
    }
    String sRetVal = null;
    for (int i = 0; i < 7; i++) {
       if (sXvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          sRetVal = m_arrDbFldNames[i];
          break;
       }
    }
    return sRetVal;
  }

  /**
   * Returns the shared static array itself, the same one getXvoDbFields_ returns. Since no copy is
   * made, writes by a caller would reach every instance.
   */
  protected String[] getXvoFields(){
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }
}
