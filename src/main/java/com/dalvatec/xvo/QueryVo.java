/*
 * Holds one row of the query table as a field map kept by the Xvo base class, with typed accessors
 * that each pass a fixed lower-case column name to the base getters and setters. Three parallel
 * static arrays, filled once in the static block, pair each column name with a mixed-case property
 * name and an integer type code that the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The row is keyed on objid, which can come from a prefixed id string or a
 * ClfyObjid and be read back as a new ClfyObjid. isEmpty and isFieldDirty accept either spelling
 * of a field by translating a property name to its column first.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class QueryVo extends Xvo
{
  private static final long serialVersionUID = 117945536337995L;

  private static final int dbObjectTypeID = 203;

  /**
   * Index i in all three arrays describes one field; a new field must take the same index in each,
   * and the loops in the name lookups must keep their bound equal to the array length of 15.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    m_arrDbFldNames = new String[15];
    m_arrXvoFldNames = new String[15];
    m_arrXvoFldTypes = new int[15];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "obj_type";
        m_arrXvoFldNames[2] = "ObjType";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "view_type";
        m_arrXvoFldNames[3] = "ViewType";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "default_val";
        m_arrXvoFldNames[4] = "DefaultVal";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "stored_prc_name";
        m_arrXvoFldNames[5] = "StoredPrcName";
        m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6] = "sql_statement";
        m_arrXvoFldNames[6] = "SqlStatement";
        m_arrXvoFldTypes[6] = -65528;
        m_arrDbFldNames[7] = "keyword_mode";
        m_arrXvoFldNames[7] = "KeywordMode";
        m_arrXvoFldTypes[7] = 655367;
        m_arrDbFldNames[8] = "order_val";
        m_arrXvoFldNames[8] = "OrderVal";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9] = "shared_pers";
        m_arrXvoFldNames[9] = "SharedPers";
        m_arrXvoFldTypes[9] = -65534;
        m_arrDbFldNames[10] = "shared_pers_st";
        m_arrXvoFldNames[10] = "SharedPersSt";
        m_arrXvoFldTypes[10] = 1310727;
        m_arrDbFldNames[11] = "prompt_ind";
        m_arrXvoFldNames[11] = "PromptInd";
        m_arrXvoFldTypes[11] = -65534;
        m_arrDbFldNames[12] = "prompt_ind_st";
        m_arrXvoFldNames[12] = "PromptIndSt";
        m_arrXvoFldTypes[12] = 1310727;
        m_arrDbFldNames[13] = "description";
        m_arrXvoFldNames[13] = "Description";
        m_arrXvoFldTypes[13] = 16711687;
        // query2user is the only relation column here and has a getter but no setter in this
        // class.
        m_arrDbFldNames[14] = "query2user";
        m_arrXvoFldNames[14] = "Query2user";
        m_arrXvoFldTypes[14] = 256;
  }
  
  /**
   * Default Constructor
   */
  public QueryVo()
  {
    super("query", false);
  }

  /**
   * Constructor with Query objid
   */
  public QueryVo(String id)
  {
    super("query", false);
    // Keeps only the text after the last colon, so "query:42" becomes "42"; with no colon the
    // start index is -1 + 1 = 0 and the whole string is kept. A null id is stored as null.
    if (id != null)
      id = id.substring(id.lastIndexOf(":") + 1);
    setObjid(id);
  }

  /**
   * Constructor marking whether this is a new Query object.
   */
  public QueryVo(boolean newObject)
  {
    // Only this constructor passes the caller's flag to the base class; the other two always pass
    // false.
    super("query", newObject);
  }

  /**
   * Returns the ClfyObjid of this object.
   */
  public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
  	return super.getClfyObjid();
  }
  
  /**
   * Sets the ClfyObjid for this object.
   */
  public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid cfobid) {
  	super.setClfyObjid(cfobid);
  }

  /**
   * Returns whether this object is a new row.
   */
  public boolean isNewRow() {
  	return super.isNewRow();

  }
  /**
   * Sets whether this object is a new row.
   */
  public void setNewRow(boolean newObject) {
  	super.setNewRow(newObject);
  }

  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }

  /**
   * Sets the objid of this Xvo from the given ClfyObjid.
   *
   * @param value
   */
  public void setLookupByObjid(ClfyObjid value) {
    // A null argument leaves objid unchanged rather than clearing it, and the table name inside
    // the argument is ignored.
    if (value != null)
      setObjid(value.getObjid());
  }

  /**
   * Gets the ClfyObjid from this Xvo.
   *
   * @return ClfyObjid
   */
  public ClfyObjid getLookupByObjid() {
    // Returns null while objid is unset; otherwise builds a new ClfyObjid on each call from the
    // table name "query" and the current objid.
    ClfyObjid objid = null;
    if (getObjid() != null)
      objid = new ClfyObjid("query", getObjid());
    return objid;
  }

  public boolean isView() {
    return false;
  }

  /**
   * The assignment in the condition makes the result true only when both the name as given and its
   * column from getDbFieldName test empty; a false first test skips the second.
   */
  public boolean isEmpty(String xvoRfn) {
    boolean isEmpty = false;
    if (isEmpty = super.isEmpty(xvoRfn))
      isEmpty = super.isEmpty(getDbFieldName(xvoRfn));
    return isEmpty;
  }

  /**
   * True if either the name as given or its mapped column is dirty; the mapped check runs only
   * when the first is false, and an unknown name maps to null.
   */
  public boolean isFieldDirty(String xvoRfn) {
    boolean isDirty = false;
    if (isDirty = super.checkFieldDirty(xvoRfn))
      return isDirty;
    isDirty = super.checkFieldDirty(getDbFieldName(xvoRfn));
    return isDirty;
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * The copy starts from the default constructor, which passes false to the base class, before
   * copyMe_ fills it from this object.
   */
  public QueryVo cloneMe() {
    QueryVo newQueryVo = new QueryVo();
    super.copyMe_(newQueryVo);
    return newQueryVo;
  }

  public void copyMe(Xvo trgXvo) {
    super.copyMe_(trgXvo);
  }

  /**
   * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
   * static type is Xvo.
   */
  public boolean equals(Xvo queryNameVo) {
    return super.equals_(queryNameVo);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }
  
  public void setTitle(String value)
  {
    super.setStringValue("title", value);
  }

  public int getObjType()
  {
    return super.getIntValue("obj_type");
  }
  
  public void setObjType(int value)
  {
    super.setIntValue("obj_type", value);
  }

  public int getViewType()
  {
    return super.getIntValue("view_type");
  }
  
  public void setViewType(int value)
  {
    super.setIntValue("view_type", value);
  }

  public int getDefaultVal()
  {
    return super.getIntValue("default_val");
  }
  
  public void setDefaultVal(int value)
  {
    super.setIntValue("default_val", value);
  }

  public String getStoredPrcName()
  {
    return super.getStringValue("stored_prc_name");
  }
  
  public void setStoredPrcName(String value)
  {
    super.setStringValue("stored_prc_name", value);
  }

  public String getSqlStatement()
  {
    return super.getStringValue("sql_statement");
  }
  
  public void setSqlStatement(String value)
  {
    super.setStringValue("sql_statement", value);
  }

  public String getKeywordMode()
  {
    return super.getStringValue("keyword_mode");
  }
  
  public void setKeywordMode(String value)
  {
    super.setStringValue("keyword_mode", value);
  }

  public int getOrderVal()
  {
    return super.getIntValue("order_val");
  }
  
  public void setOrderVal(int value)
  {
    super.setIntValue("order_val", value);
  }

  public byte getSharedPers()
  {
    return super.getByteValue("shared_pers");
  }
  
  public void setSharedPers(byte value)
  {
    super.setByteValue("shared_pers", value);
  }

  public String getSharedPersSt()
  {
    return super.getStringValue("shared_pers_st");
  }
  
  public void setSharedPersSt(String value)
  {
    super.setStringValue("shared_pers_st", value);
  }

  public byte getPromptInd()
  {
    return super.getByteValue("prompt_ind");
  }
  
  public void setPromptInd(byte value)
  {
    super.setByteValue("prompt_ind", value);
  }

  public String getPromptIndSt()
  {
    return super.getStringValue("prompt_ind_st");
  }
  
  public void setPromptIndSt(String value)
  {
    super.setStringValue("prompt_ind_st", value);
  }

  public String getDescription()
  {
    return super.getStringValue("description");
  }
  
  public void setDescription(String value)
  {
    super.setStringValue("description", value);
  }

  public String getQuery2user()
  {
    return super.getStringValue("query2user");
  }
  

  /**
   * Case-insensitive linear scan over the column names: "SQL_STATEMENT" matches index 6 and yields
   * "SqlStatement". Null input or no match returns null.
   */
  protected String getXvoFieldName(String odbRfn) {
    if (odbRfn == null)
      return null;

    String sRet = null;
    for (int i = 0; i < 15; i++) {
      if (odbRfn.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sRet = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRet;
  }

  /**
   * Reverse of getXvoFieldName: "shareDPersSt" matches "SharedPersSt" at index 10 and yields
   * "shared_pers_st".
   */
  protected String getDbFieldName(String oxvoRfn) {
    if (oxvoRfn == null)
      return null;

    String sRet = null;
    for (int i = 0; i < 15; i++) {
      if (oxvoRfn.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        sRet = m_arrDbFldNames[i];
        break;
      }
    }
    return sRet;
  }

  /**
   * Returns the column names rather than property names, and hands out the shared static array
   * itself, so changing it affects every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
