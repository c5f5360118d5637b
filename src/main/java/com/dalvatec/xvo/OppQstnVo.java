/*
 * Holds one row of the opp_qstn table as a value object on top of Xvo, with each column's value
 * stored in the base class under its database column name. Three parallel static arrays, filled
 * once when the class loads, line up each of the eight columns' database name, property-style name
 * and type code by index. getXvoDbFields_ and getXvoDbFieldTypes_ expose those arrays, and
 * getXvoFieldName and getDbFieldName translate between the two name forms. Typed getters and
 * setters wrap the base-class value calls, and objid is the key used by the ClfyObjid lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/******************************************************************************
 * OppQstnVo - This is the VO derived from table opp_qstn
 ******************************************************************************/

public class OppQstnVo extends Xvo {
  private static final long serialVersionUID = 117944372301906L;
  private static final int dbObjectTypeID = 5086;
  /**
   * The three arrays are parallel: one index describes one column in all of them, so a new entry
   * must go at the same position in each.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  static {
    // The size 8 is repeated as the bound of both lookup loops below, so adding a column means
    // changing all three places.
    m_arrDbFldNames = new String[8];
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];

    m_arrDbFldNames[0] = "objid"; 
    m_arrXvoFldNames[0] = "Objid"; 
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "seq_num"; 
    m_arrXvoFldNames[1] = "SeqNum"; 
    m_arrXvoFldTypes[1] = -65535;

    m_arrDbFldNames[2] = "question"; 
    m_arrXvoFldNames[2] = "Question"; 
    m_arrXvoFldTypes[2] = 5242887;

    m_arrDbFldNames[3] = "answer"; 
    m_arrXvoFldNames[3] = "Answer"; 
    m_arrXvoFldTypes[3] = 16711687;

    m_arrDbFldNames[4] = "poss_answer"; 
    m_arrXvoFldNames[4] = "PossAnswer"; 
    m_arrXvoFldTypes[4] = 16711687;

    m_arrDbFldNames[5] = "status"; 
    m_arrXvoFldNames[5] = "Status"; 
    m_arrXvoFldTypes[5] = 1966087;

    // The two relation columns, both with type code 256, get getters but no setters in this class.
    m_arrDbFldNames[6] = "opp_qstn2opportunity"; 
    m_arrXvoFldNames[6] = "OppQstn2opportunity"; 
    m_arrXvoFldTypes[6] = 256;

    m_arrDbFldNames[7] = "opp_qstn2hgbst_elm"; 
    m_arrXvoFldNames[7] = "OppQstn2hgbstElm"; 
    m_arrXvoFldTypes[7] = 256;

  }

  public OppQstnVo() {
    super("opp_qstn", false);
  }

  public OppQstnVo(String objid) {
    super("opp_qstn", false);
    if (objid != null) {
        // Keeps only the text after the last colon, so "opp_qstn:1234" becomes "1234". With no
        // colon, lastIndexOf gives -1, the start index becomes 0 and the whole string is kept.
        objid = objid.substring(objid.lastIndexOf(":")+1);
    }
    setObjid(objid);
  }

  public OppQstnVo(boolean newRow) {
    super("opp_qstn", newRow);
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

  public void setLookupByObjid(ClfyObjid objid) {
    if (objid != null) {
       setObjid(objid.getObjid());
    }
  }

  /**
   * Builds a new ClfyObjid from the table name and the current objid on each call, or returns null
   * while no objid is set.
   */
  public ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
       return new ClfyObjid("opp_qstn", getObjid());
    } else {
       return null;
    }
  }

  public boolean isView() {
    return false;
  }

  /**
   * Accepts either name form. The field counts as empty only if it tests empty under the given
   * name and again under the database name that getDbFieldName maps it to.
   */
  public boolean isEmpty(String fldName) {
    if (super.isEmpty(fldName)) {
       return super.isEmpty(getDbFieldName(fldName));
     } else {
       return false;
     }
  }

  /**
   * Reports dirty if the base class flags the field under the given name or under its mapped
   * database name.
   */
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

  public OppQstnVo cloneMe() {
    OppQstnVo clonedVo = new OppQstnVo();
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

  public short getSeqNum() {
    return super.getShortValue("seq_num");
  }

  public void setSeqNum(short sValue) {
    super.setShortValue("seq_num", sValue);
  }

  public String getQuestion() {
    return super.getStringValue("question");
  }

  public void setQuestion(String sValue) {
    super.setStringValue("question", sValue);
  }

  public String getAnswer() {
    return super.getStringValue("answer");
  }

  public void setAnswer(String sValue) {
    super.setStringValue("answer", sValue);
  }

  public String getPossAnswer() {
    return super.getStringValue("poss_answer");
  }

  public void setPossAnswer(String sValue) {
    super.setStringValue("poss_answer", sValue);
  }

  public String getStatus() {
    return super.getStringValue("status");
  }

  public void setStatus(String sValue) {
    super.setStringValue("status", sValue);
  }

  public String getOppQstn2opportunity() {
    return super.getStringValue("opp_qstn2opportunity");
  }

  public String getOppQstn2hgbstElm() {
    return super.getStringValue("opp_qstn2hgbst_elm");
  }

  /**
   * This is a case-insensitive linear scan of the database names. "SEQ_NUM" yields "SeqNum", while
   * null or an unknown name yields null.
   */
  protected String getXvoFieldName(String sDbFieldName_) {
    if (sDbFieldName_ == null) {
      return null;
    }
    String sRetVal = null;
    for (int i = 0; i < 8; i++) {
      if (sDbFieldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sRetVal = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRetVal;
  }

  /**
   * Does the reverse of getXvoFieldName. "possanswer" matches "PossAnswer" ignoring case and
   * returns "poss_answer", and no match returns null.
   */
  protected String getDbFieldName(String sXvoFieldName_) {
    if (sXvoFieldName_ == null) {
      return null;
    }
    String sRetVal = null;
    for (int i = 0; i < 8; i++) {
       if (sXvoFieldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
          sRetVal = m_arrDbFldNames[i];
          break;
       }
    }
    return sRetVal;
  }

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
