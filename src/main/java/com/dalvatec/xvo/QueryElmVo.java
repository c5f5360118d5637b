/*
 * Holds one row of the query_elm table as a field map kept by the Xvo base class, with typed
 * accessors that each pass a fixed lower-case column name to the base getters and setters. Three
 * parallel static arrays, filled once in the static block, pair each column name with a mixed-case
 * property name and an integer type code that the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. The row is keyed on objid, which can be set from a prefixed id string, from
 * a ClfyObjid, or read back as a new ClfyObjid. isEmpty and isFieldDirty accept either spelling of
 * a field by translating a property name to its column first.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class QueryElmVo extends Xvo
{
  private static final long serialVersionUID = 117944964609837L;

  private static final int dbObjectTypeID = 204;

  /**
   * Index i in all three arrays describes one field; any new field must take the same index in
   * each, and the loops in the name lookups must keep their bound equal to the array length of 17.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  static
  {
    m_arrDbFldNames = new String[17];
    m_arrXvoFldNames = new String[17];
    m_arrXvoFldTypes = new int[17];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "path_name";
        m_arrXvoFldNames[1] = "PathName";
        m_arrXvoFldTypes[1] = 16711687;
        m_arrDbFldNames[2] = "field_name";
        m_arrXvoFldNames[2] = "FieldName";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "oper_id";
        m_arrXvoFldNames[3] = "OperId";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "oper_name";
        m_arrXvoFldNames[4] = "OperName";
        m_arrXvoFldTypes[4] = 1638407;
        m_arrDbFldNames[5] = "field_value";
        m_arrXvoFldNames[5] = "FieldValue";
        m_arrXvoFldTypes[5] = 87359495;
        m_arrDbFldNames[6] = "prompt_ind";
        m_arrXvoFldNames[6] = "PromptInd";
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "prompt_ind_st";
        m_arrXvoFldNames[7] = "PromptIndSt";
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "addnl_info";
        m_arrXvoFldNames[8] = "AddnlInfo";
        m_arrXvoFldTypes[8] = 16711687;
        m_arrDbFldNames[9] = "cond_oper_id";
        m_arrXvoFldNames[9] = "CondOperId";
        m_arrXvoFldTypes[9] = -65535;
        m_arrDbFldNames[10] = "cond_order";
        m_arrXvoFldNames[10] = "CondOrder";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "open_parens";
        m_arrXvoFldNames[11] = "OpenParens";
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "close_parens";
        m_arrXvoFldNames[12] = "CloseParens";
        m_arrXvoFldTypes[12] = -65536;
        // The four relation columns at indexes 13 to 16 get getters below but no setters in this
        // class.
        m_arrDbFldNames[13] = "query_elm2query";
        m_arrXvoFldNames[13] = "QueryElm2query";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "query_elm2filterset";
        m_arrXvoFldNames[14] = "QueryElm2filterset";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "query_elm2web_filter";
        m_arrXvoFldNames[15] = "QueryElm2webFilter";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "query_elm2xfilterset";
        m_arrXvoFldNames[16] = "QueryElm2xfilterset";
        m_arrXvoFldTypes[16] = 256;
  }
  
  /**
   * Default Constructor
   */
  public QueryElmVo()
  {
    super("query_elm", false);
  }

  /**
   * Constructor with QueryElm objid
   */
  public QueryElmVo(String id)
  {
    super("query_elm", false);
    // Keeps only the text after the last colon, so "query_elm:42" becomes "42"; with no colon the
    // start index is -1 + 1 = 0 and the whole string is kept. A null id is stored as null.
    if (id != null)
      id = id.substring(id.lastIndexOf(":") + 1);
    setObjid(id);
  }

  /**
   * Constructor marking whether this is a new QueryElm object.
   */
  public QueryElmVo(boolean newObject)
  {
    // Unlike the other constructors, this passes the caller's flag to the base class, so it is the
    // way to build an object marked as a new row.
    super("query_elm", newObject);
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
    // A null argument leaves objid unchanged rather than clearing it, and only the objid part of
    // the argument is used; its table name is ignored.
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
    // table name "query_elm" and the current objid.
    ClfyObjid objid = null;
    if (getObjid() != null)
      objid = new ClfyObjid("query_elm", getObjid());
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
   * The copy starts from the default constructor, which passes false to the base class, and
   * copyMe_ then fills it from this object.
   */
  public QueryElmVo cloneMe() {
    QueryElmVo newQueryElmVo = new QueryElmVo();
    super.copyMe_(newQueryElmVo);
    return newQueryElmVo;
  }

  public void copyMe(Xvo trgXvo) {
    super.copyMe_(trgXvo);
  }

  /**
   * This overloads rather than overrides Object.equals, so it is chosen only when the argument's
   * static type is Xvo.
   */
  public boolean equals(Xvo queryElmNameVo) {
    return super.equals_(queryElmNameVo);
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

  public String getPathName()
  {
    return super.getStringValue("path_name");
  }
  
  public void setPathName(String value)
  {
    super.setStringValue("path_name", value);
  }

  public String getFieldName()
  {
    return super.getStringValue("field_name");
  }
  
  public void setFieldName(String value)
  {
    super.setStringValue("field_name", value);
  }

  public int getOperId()
  {
    return super.getIntValue("oper_id");
  }
  
  public void setOperId(int value)
  {
    super.setIntValue("oper_id", value);
  }

  public String getOperName()
  {
    return super.getStringValue("oper_name");
  }
  
  public void setOperName(String value)
  {
    super.setStringValue("oper_name", value);
  }

  public String getFieldValue()
  {
    return super.getStringValue("field_value");
  }
  
  public void setFieldValue(String value)
  {
    super.setStringValue("field_value", value);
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

  public String getAddnlInfo()
  {
    return super.getStringValue("addnl_info");
  }
  
  public void setAddnlInfo(String value)
  {
    super.setStringValue("addnl_info", value);
  }

  public short getCondOperId()
  {
    return super.getShortValue("cond_oper_id");
  }
  
  public void setCondOperId(short value)
  {
    super.setShortValue("cond_oper_id", value);
  }

  public int getCondOrder()
  {
    return super.getIntValue("cond_order");
  }
  
  public void setCondOrder(int value)
  {
    super.setIntValue("cond_order", value);
  }

  public int getOpenParens()
  {
    return super.getIntValue("open_parens");
  }
  
  public void setOpenParens(int value)
  {
    super.setIntValue("open_parens", value);
  }

  public int getCloseParens()
  {
    return super.getIntValue("close_parens");
  }
  
  public void setCloseParens(int value)
  {
    super.setIntValue("close_parens", value);
  }

  /**
   * These relation values can only be read here; they reach the field map through the base class,
   * not through a setter of this class.
   */
  public String getQueryElm2query()
  {
    return super.getStringValue("query_elm2query");
  }
  
  public String getQueryElm2filterset()
  {
    return super.getStringValue("query_elm2filterset");
  }
  
  public String getQueryElm2webFilter()
  {
    return super.getStringValue("query_elm2web_filter");
  }
  
  public String getQueryElm2xfilterset()
  {
    return super.getStringValue("query_elm2xfilterset");
  }
  

  /**
   * Case-insensitive linear scan over the column names: "OPEN_PARENS" matches index 11 and yields
   * "OpenParens". Null input or no match returns null.
   */
  protected String getXvoFieldName(String odbRfn) {
    if (odbRfn == null)
      return null;

    String sRet = null;
    for (int i = 0; i < 17; i++) {
      if (odbRfn.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        sRet = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRet;
  }

  /**
   * Reverse of getXvoFieldName: "condorder" matches "CondOrder" at index 10 and yields
   * "cond_order".
   */
  protected String getDbFieldName(String oxvoRfn) {
    if (oxvoRfn == null)
      return null;

    String sRet = null;
    for (int i = 0; i < 17; i++) {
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
