/*
 * Represents one row of the exch_txn table as a value object whose typed getters and setters read
 * and write named columns through the Xvo base storage. Three static parallel arrays, filled once
 * in the static block, give each column's DB name, VO field name and type code at the same index,
 * and the two name-mapping methods search them case-insensitively. A row can be located by objid
 * or by an ExchTxnLookupByExchTxnIndex held in the inherited lookup slot. isEmpty and isFieldDirty
 * try the given name first and then its mapped DB name, so callers may pass either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Table <span class="clfy-table-name">exch_txn</span>
 */
public class ExchTxnVo extends Xvo {

  private final static int dbObjectTypeID = 5203;

  private static final long serialVersionUID = 117944737698443L;

  /*CONSTRUCTORS*/

  //Default Constructor
  public ExchTxnVo() {
    super("exch_txn", false);
  }

  //Utility Constructor
  public ExchTxnVo(String objid) {
    super("exch_txn", false);
    // Keeps only the text after the last colon, so "exch_txn:12345" becomes "12345". With no
    // colon, lastIndexOf gives -1 and the whole string is kept.
    if (objid != null) { //strip the type if present
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    setObjid(objid);
  }

  public ExchTxnVo(boolean isNewRow) {
    super("exch_txn", isNewRow);
  }

  //Getters Setters (for ClfyObjid)
  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid inClfyObjid) {
    super.setClfyObjid(inClfyObjid);
  }

  public boolean isNewRow() {
    return super.isNewRow();
  }

  public void setNewRow(boolean isNewRow_) {
    super.setNewRow(isNewRow_);
  }

  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return this.dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid inClfyObjid) {
    // A null argument leaves the current objid unchanged.
    if (inClfyObjid != null) {
      setObjid(inClfyObjid.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid() {
    // Returns null when no objid is set, rather than an identifier with a null id.
    if (getObjid() != null) {
      return new ClfyObjid("exch_txn" , getObjid());
    }
    return null;
  }

  public void setLookupByExchTxnIndex(ExchTxnLookupByExchTxnIndex inLookupClass) {
    // A null argument is ignored and the previous lookup stays, so this setter cannot clear it.
    if (inLookupClass == null) {
      return;
    }
    m_LookupClass = inLookupClass;
  }

  public ExchTxnLookupByExchTxnIndex getLookupByExchTxnIndex() {
    // Returns null when the inherited slot holds a lookup of some other type.
    if (m_LookupClass != null && (m_LookupClass instanceof ExchTxnLookupByExchTxnIndex)) {
      return (ExchTxnLookupByExchTxnIndex)m_LookupClass;
    }
    return null;
  }

  public boolean isView() {
    return false;
  }

  /**
   * A field counts as empty only if it is empty under the given name and also under its mapped DB
   * name. For "TransactionId" that means checking "TransactionId", then "transaction_id". An
   * unmapped name gives null for the second check.
   */
  public boolean isEmpty(String inFieldName) {
    //Try the name as given first, then its DB field name
    if (super.isEmpty(inFieldName))
      return super.isEmpty(getDbFieldName(inFieldName));
    return false;
  }

  public boolean isFieldDirty(String inFieldName) {
    //Try the name as given first, then its DB field name
    if (super.checkFieldDirty(inFieldName)) {
      return true;
    }
    // Second chance with the mapped DB name, so the field is dirty if either spelling is.
    return super.checkFieldDirty(getDbFieldName(inFieldName));
  }

  public void clearDirtyFlags() {
    this.markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  public ExchTxnVo cloneMe() {
    // The clone starts from the default constructor, not marked as a new row, and the base class
    // then copies this row's data into it.
    ExchTxnVo cloneVo = new ExchTxnVo();
    super.copyMe_(cloneVo);
    return cloneVo;
  }

  public void copyMe(Xvo inXvo) {
    super.copyMe_(inXvo);
  }

  public boolean equals(Xvo inXvo) {
    return super.equals_(inXvo);
  }

  public String toString() {
    return super.toString_();
  }

  /*INT GETTERS SETTERS*/

    public String getObjid() {
      return super.getStringValue("objid");
    }
    public void setObjid(String inVal) {
      super.setStringValue("objid", inVal);
    }

    public String getTransactionId() {
      return super.getStringValue("transaction_id");
    }
    public void setTransactionId(String inVal) {
      super.setStringValue("transaction_id", inVal);
    }

    public String getStandard() {
      return super.getStringValue("standard");
    }
    public void setStandard(String inVal) {
      super.setStringValue("standard", inVal);
    }

    public String getVersion() {
      return super.getStringValue("version");
    }
    public void setVersion(String inVal) {
      super.setStringValue("version", inVal);
    }

    public String getName() {
      return super.getStringValue("name");
    }
    public void setName(String inVal) {
      super.setStringValue("name", inVal);
    }

    public String getDescription() {
      return super.getStringValue("description");
    }
    public void setDescription(String inVal) {
      super.setStringValue("description", inVal);
    }

    public short getTransCode() {
      return super.getShortValue("trans_code");
    }
    public void setTransCode(short inVal) {
      super.setShortValue("trans_code", inVal);
    }


  /**
   * Get VO field name for a given DB field
   */
  protected String getXvoFieldName(String inDbFieldName) {
    if (inDbFieldName == null) {
      return null;
    }
    String xvoFieldName = null;
    // Matches regardless of case, so "TRANSACTION_ID" yields "TransactionId". The result stays
    // null when nothing matches.
    for (int ii = 0; ii < m_arrDbFldNames.length; ++ii) {
      if (inDbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) {
        xvoFieldName = m_arrXvoFldNames[ii];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Get DB field name for a given VO field
   */
  protected String getDbFieldName(String inXvoFieldName) {
    if (inXvoFieldName == null) {
      return null;
    }
    String dbFieldName = null;
    // Reverse lookup at the same index, so "transcode" yields "trans_code".
    for (int ii = 0; ii < m_arrXvoFldNames.length; ++ii) {
      if (inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) {
        dbFieldName = m_arrDbFldNames[ii];
        break;
      }
    }
    return dbFieldName;
  }

  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

  /*CLASS AND INSTANCE MEMBER VARIABLES*/

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Static and shared by every instance; entry i in each array describes the same column.
   */
  private static int[] m_arrXvoFldTypes = null;


  /*STATIC BLOCKS*/

  static {
    // All three arrays get seven entries, one per column, and the setters above must use these DB
    // names.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "transaction_id";
    m_arrXvoFldNames[1] = "TransactionId";
    m_arrXvoFldTypes[1] = 5242887;
    m_arrDbFldNames[2] = "standard";
    m_arrXvoFldNames[2] = "Standard";
    m_arrXvoFldTypes[2] = 5242887;
    m_arrDbFldNames[3] = "version";
    m_arrXvoFldNames[3] = "Version";
    m_arrXvoFldTypes[3] = 655367;
    m_arrDbFldNames[4] = "name";
    m_arrXvoFldNames[4] = "Name";
    m_arrXvoFldTypes[4] = 5242887;
    m_arrDbFldNames[5] = "description";
    m_arrXvoFldNames[5] = "Description";
    m_arrXvoFldTypes[5] = 16711687;
    m_arrDbFldNames[6] = "trans_code";
    m_arrXvoFldNames[6] = "TransCode";
    m_arrXvoFldTypes[6] = -65535;
  }
}
