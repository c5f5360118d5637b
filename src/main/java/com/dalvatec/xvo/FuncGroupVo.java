/*
 * Maps one row of the func_group table onto a value object whose storage lives in the Xvo base
 * class. Every getter and setter passes a lower-case column name to the base class's typed get or
 * set method, and most framework methods forward to their base-class counterparts. Three parallel
 * static arrays, filled once in the static initializer, tie each column name to a camel-case field
 * name and an integer type code at the same index. getXvoFieldName and getDbFieldName translate
 * between the two name forms by scanning these arrays, and isEmpty and isFieldDirty use that
 * translation to check a field under both names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class FuncGroupVo extends Xvo
{
  private static final long serialVersionUID = 117944270303266L;
  /**
   * Returned by getDBObjectTypeId; no other member of this class reads it.
   */
  private static final int dbObjectTypeID = 9752;
  
  // member variables
  private static String[] m_arrDbFldNames;	// db field names
  /**
   * Entry i is the camel-case name for the column at m_arrDbFldNames[i]; lookups compare ignoring
   * case, so only the spelling matters for matching.
   */
  private static String[] m_arrXvoFldNames;	// xvo field names
  /**
   * Entry i holds the type code for the column at index i; this class only hands the codes to the
   * base class through getXvoDbFieldTypes_ and never interprets them.
   */
  private static int[] m_arrXvoFldTypes;		// xvo field types

  /**
   * Runs once when the class is loaded, before any instance exists, so every instance shares the
   * finished tables.
   */
  static
  {
    m_arrDbFldNames = null;
    m_arrXvoFldNames = null;
    m_arrXvoFldTypes = null;

    // The length 30 must equal the loop bound of 30 in getXvoFieldName and getDbFieldName, and all
    // three must grow together when a column is added. Every slot must be filled, because those
    // loops call compareToIgnoreCase on each slot.
    m_arrDbFldNames = new String[30];
    m_arrXvoFldNames = new String[30];
    m_arrXvoFldTypes = new int[30];

    int index = 0;

    // db fieldname XvoFieldName XvoFieldType
    m_arrDbFldNames[index] = "objid";
    m_arrXvoFldNames[index] = "Objid";
    // Only the type assignment advances index, so each column is written as a full triple at one
    // index; a new entry must follow the same three-line pattern or the arrays fall out of step.
    m_arrXvoFldTypes[index++] = 0;

    m_arrDbFldNames[index] = "id";
    m_arrXvoFldNames[index] = "Id";
    m_arrXvoFldTypes[index++] = 5242887;

    m_arrDbFldNames[index] = "type";
    m_arrXvoFldNames[index] = "Type";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "iter";
    m_arrXvoFldNames[index] = "Iter";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "iter_path";
    m_arrXvoFldNames[index] = "IterPath";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "iter_focus";
    m_arrXvoFldNames[index] = "IterFocus";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "iter_order";
    m_arrXvoFldNames[index] = "IterOrder";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "cond_path";
    m_arrXvoFldNames[index] = "CondPath";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "cond_focus";
    m_arrXvoFldNames[index] = "CondFocus";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "iter_rev_path";
    m_arrXvoFldNames[index] = "IterRevPath";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "iter_target_name";
    m_arrXvoFldNames[index] = "IterTargetName";
    m_arrXvoFldTypes[index++] = 4194311;

    m_arrDbFldNames[index] = "iter_target_id";
    m_arrXvoFldNames[index] = "IterTargetId";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "cond_rev_path";
    m_arrXvoFldNames[index] = "CondRevPath";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "cond_target_name";
    m_arrXvoFldNames[index] = "CondTargetName";
    m_arrXvoFldTypes[index++] = 4194311;

    m_arrDbFldNames[index] = "cond_target_id";
    m_arrXvoFldNames[index] = "CondTargetId";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "cond_attrib_name";
    m_arrXvoFldNames[index] = "CondAttribName";
    m_arrXvoFldTypes[index++] = 4194311;

    m_arrDbFldNames[index] = "cond_filter_list";
    m_arrXvoFldNames[index] = "CondFilterList";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "iter_filter_list";
    m_arrXvoFldNames[index] = "IterFilterList";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "iter_sqlfrom";
    m_arrXvoFldNames[index] = "IterSqlfrom";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "iter_sqlwhere";
    m_arrXvoFldNames[index] = "IterSqlwhere";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "cond_sqlfrom";
    m_arrXvoFldNames[index] = "CondSqlfrom";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "cond_sqlwhere";
    m_arrXvoFldNames[index] = "CondSqlwhere";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "cond_attrib_type";
    m_arrXvoFldNames[index] = "CondAttribType";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "cond_is_flexible";
    m_arrXvoFldNames[index] = "CondIsFlexible";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "iter_expected";
    m_arrXvoFldNames[index] = "IterExpected";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "is_milestone";
    m_arrXvoFldNames[index] = "IsMilestone";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "exec_type";
    m_arrXvoFldNames[index] = "ExecType";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "checkpoint_mode";
    m_arrXvoFldNames[index] = "CheckpointMode";
    m_arrXvoFldTypes[index++] = -65536;

    m_arrDbFldNames[index] = "iterated_item";
    m_arrXvoFldNames[index] = "IteratedItem";
    m_arrXvoFldTypes[index++] = 16711687;

    m_arrDbFldNames[index] = "func_group2process";
    m_arrXvoFldNames[index] = "FuncGroup2process";
    // This last entry takes index 29, filling the final slot of the 30.
    m_arrXvoFldTypes[index++] = 256;
  }

  // member methods
  // constructors
  public FuncGroupVo()
  {
    // Passes false as the creation flag, the same value the objid constructor uses; cloneMe builds
    // its copy through this form.
    super("func_group", false);
  }

  public FuncGroupVo(String objid)
  {
    super("func_group", false);
    // Keeps only the text after the last colon, so "x:y:42" becomes "42"; without a colon
    // lastIndexOf returns -1 and substring(0) keeps the whole string. A null objid skips the trim
    // and is passed to setObjid unchanged.
    if (objid != null)
    {
      int index = objid.lastIndexOf(":");
      objid = objid.substring(index + 1);
    }
    setObjid(objid);
  }

  public FuncGroupVo(boolean createFlag)
  {
    // Hands the caller's flag straight to the base class, which decides what it means.
    super("func_group", createFlag);
  }

  // framework methods
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }

  protected final String getKeyFieldName_()
  {
    // Names the key column; it matches the first entry of the field table and the column read by
    // getObjid.
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid lookup)
  {
    // A null lookup is ignored and leaves the current objid in place; otherwise only the objid
    // part of the lookup is copied in.
    if (lookup != null)
    {
      setObjid(lookup.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid()
  {
    // Builds a new ClfyObjid on each call, tagged with the func_group table name; returns null
    // when no objid has been set.
    if (getObjid() != null)
    {
      return new ClfyObjid("func_group", getObjid());
    }
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  public boolean isEmpty(String fieldName)
  {
    // Reports empty only when the field is empty both under the name given and under its column
    // name from getDbFieldName; for "IterPath" it checks "IterPath" and then "iter_path". A name
    // with no match in the table makes the second check run with null.
    if (super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    // Dirty if either name form is dirty: the given name is checked first and, only when that is
    // clean, its column name from getDbFieldName.
    if (super.checkFieldDirty(fieldName))
    {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public FuncGroupVo cloneMe()
  {
    // The fresh instance comes from the no-argument constructor before the base class copies this
    // object's state into it.
    FuncGroupVo clone = new FuncGroupVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }

  public boolean equals(Xvo obj)
  {
    // This overloads rather than overrides equals because the parameter is Xvo, so a call through
    // an Object reference resolves to Object.equals instead.
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  // generated methods
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }

  public String getId()
  {
    return super.getStringValue("id");
  }

  public void setId(String value)
  {
    super.setStringValue("id", value);
  }

  public int getType()
  {
    // Columns held as int go through getIntValue and text columns through getStringValue; each
    // accessor names its column in the lower-case form stored in m_arrDbFldNames.
    return super.getIntValue("type");
  }

  public void setType(int value)
  {
    super.setIntValue("type", value);
  }

  public int getIter()
  {
    return super.getIntValue("iter");
  }

  public void setIter(int value)
  {
    super.setIntValue("iter", value);
  }

  public String getIterPath()
  {
    return super.getStringValue("iter_path");
  }

  public void setIterPath(String value)
  {
    super.setStringValue("iter_path", value);
  }

  public int getIterFocus()
  {
    return super.getIntValue("iter_focus");
  }

  public void setIterFocus(int value)
  {
    super.setIntValue("iter_focus", value);
  }

  public String getIterOrder()
  {
    return super.getStringValue("iter_order");
  }

  public void setIterOrder(String value)
  {
    super.setStringValue("iter_order", value);
  }

  public String getCondPath()
  {
    return super.getStringValue("cond_path");
  }

  public void setCondPath(String value)
  {
    super.setStringValue("cond_path", value);
  }

  public int getCondFocus()
  {
    return super.getIntValue("cond_focus");
  }

  public void setCondFocus(int value)
  {
    super.setIntValue("cond_focus", value);
  }

  public String getIterRevPath()
  {
    return super.getStringValue("iter_rev_path");
  }

  public void setIterRevPath(String value)
  {
    super.setStringValue("iter_rev_path", value);
  }

  public String getIterTargetName()
  {
    return super.getStringValue("iter_target_name");
  }

  public void setIterTargetName(String value)
  {
    super.setStringValue("iter_target_name", value);
  }

  public int getIterTargetId()
  {
    return super.getIntValue("iter_target_id");
  }

  public void setIterTargetId(int value)
  {
    super.setIntValue("iter_target_id", value);
  }

  public String getCondRevPath()
  {
    return super.getStringValue("cond_rev_path");
  }

  public void setCondRevPath(String value)
  {
    super.setStringValue("cond_rev_path", value);
  }

  public String getCondTargetName()
  {
    return super.getStringValue("cond_target_name");
  }

  public void setCondTargetName(String value)
  {
    super.setStringValue("cond_target_name", value);
  }

  public int getCondTargetId()
  {
    return super.getIntValue("cond_target_id");
  }

  public void setCondTargetId(int value)
  {
    super.setIntValue("cond_target_id", value);
  }

  public String getCondAttribName()
  {
    return super.getStringValue("cond_attrib_name");
  }

  public void setCondAttribName(String value)
  {
    super.setStringValue("cond_attrib_name", value);
  }

  public String getCondFilterList()
  {
    return super.getStringValue("cond_filter_list");
  }

  public void setCondFilterList(String value)
  {
    super.setStringValue("cond_filter_list", value);
  }

  public String getIterFilterList()
  {
    return super.getStringValue("iter_filter_list");
  }

  public void setIterFilterList(String value)
  {
    super.setStringValue("iter_filter_list", value);
  }

  public String getIterSqlfrom()
  {
    return super.getStringValue("iter_sqlfrom");
  }

  public void setIterSqlfrom(String value)
  {
    super.setStringValue("iter_sqlfrom", value);
  }

  public String getIterSqlwhere()
  {
    return super.getStringValue("iter_sqlwhere");
  }

  public void setIterSqlwhere(String value)
  {
    super.setStringValue("iter_sqlwhere", value);
  }

  public String getCondSqlfrom()
  {
    return super.getStringValue("cond_sqlfrom");
  }

  public void setCondSqlfrom(String value)
  {
    super.setStringValue("cond_sqlfrom", value);
  }

  public String getCondSqlwhere()
  {
    return super.getStringValue("cond_sqlwhere");
  }

  public void setCondSqlwhere(String value)
  {
    super.setStringValue("cond_sqlwhere", value);
  }

  public int getCondAttribType()
  {
    return super.getIntValue("cond_attrib_type");
  }

  public void setCondAttribType(int value)
  {
    super.setIntValue("cond_attrib_type", value);
  }

  public int getCondIsFlexible()
  {
    return super.getIntValue("cond_is_flexible");
  }

  public void setCondIsFlexible(int value)
  {
    super.setIntValue("cond_is_flexible", value);
  }

  public int getIterExpected()
  {
    return super.getIntValue("iter_expected");
  }

  public void setIterExpected(int value)
  {
    super.setIntValue("iter_expected", value);
  }

  public int getIsMilestone()
  {
    return super.getIntValue("is_milestone");
  }

  public void setIsMilestone(int value)
  {
    super.setIntValue("is_milestone", value);
  }

  public int getExecType()
  {
    return super.getIntValue("exec_type");
  }

  public void setExecType(int value)
  {
    super.setIntValue("exec_type", value);
  }

  public int getCheckpointMode()
  {
    return super.getIntValue("checkpoint_mode");
  }

  public void setCheckpointMode(int value)
  {
    super.setIntValue("checkpoint_mode", value);
  }

  public String getIteratedItem()
  {
    return super.getStringValue("iterated_item");
  }

  public void setIteratedItem(String value)
  {
    super.setStringValue("iterated_item", value);
  }

  public String getFuncGroup2process()
  {
    return super.getStringValue("func_group2process");
  }

  protected String getXvoFieldName(String dbName)
  {
    // A linear, case-insensitive scan of all 30 column names where the first match returns the
    // camel-case name at the same index, so "ITER_PATH" yields "IterPath". Null input returns null
    // at once, and an unknown name falls through the loop and also returns null.
    if (dbName == null)
    {
      return null;
    }

    String xvoName = null;
    for (int lc = 0; lc < 30; lc++)
    {
      if (dbName.compareToIgnoreCase(m_arrDbFldNames[lc]) == 0)
      {
        xvoName = m_arrXvoFldNames[lc];
        break;
      }
    }
    return xvoName;
  }

  protected String getDbFieldName(String xvoName)
  {
    // Reverse of getXvoFieldName: "iterpath" matches "IterPath" ignoring case and yields
    // "iter_path". A column name with an underscore, such as "iter_path", matches nothing and
    // returns null, while single-word names like "type" match their camel-case twin and map to
    // themselves.
    if (xvoName == null)
    {
      return null;
    }

    String dbName = null;
    for (int lc = 0; lc < 30; lc++)
    {
      if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[lc]) == 0)
      {
        dbName = m_arrDbFldNames[lc];
        break;
      }
    }
    return dbName;
  }

  protected String[] getXvoFields()
  {
    // Returns the shared static column-name array itself, the same array getXvoDbFields_ returns;
    // writing into it would change the mapping for every instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    // Returns the shared type-code array itself, index-aligned with the column names from
    // getXvoDbFields_.
    return m_arrXvoFldTypes;
  }
}
