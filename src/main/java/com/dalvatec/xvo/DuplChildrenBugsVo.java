/*
 * Maps a row of the dupl_children_bugs view onto a typed object whose values are kept by the Xvo
 * base class under column names. Eleven parallel static entries pair each column with its field
 * name and encoded type, and the typed accessors pass fixed column names to the base class. The
 * condition column is held as a ClfyChoiceData rather than a plain value: its string accessors go
 * through the choice object's title, and separate accessors expose the whole object. The view has
 * no key column, so the class has only a no-argument constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//-------------------------------------------------------------------------------------
//
//  Description: The <code>DuplChildrenBugsVo</code> is Value Object for the dupl_children_bugs view.
//
//-------------------------------------------------------------------------------------

public class DuplChildrenBugsVo
  extends Xvo
{

  private static final long    serialVersionUID    = 117944892879558L;
  private static final int     dbObjectTypeID      = 6183;
  private static String[]      m_arrDbFldNames     = null;
  private static String[]      m_arrXvoFldNames    = null;
  private static int[]         m_arrXvoFldTypes    = null;

  // Parallel tables: DB field name, XVO field name and encoded field type
  static {
    // Sized 11 to match the eleven entries below and the loop bounds in the name lookups.
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];
    m_arrDbFldNames[0] = "assoc_objid";
    m_arrXvoFldNames[0] = "AssocObjid";
    m_arrXvoFldTypes[0] = 256;
    m_arrDbFldNames[1] = "cur_objid";
    m_arrXvoFldNames[1] = "CurObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "id_number";
    m_arrXvoFldNames[2] = "IdNumber";
    m_arrXvoFldTypes[2] = 2097159;
    m_arrDbFldNames[3] = "title";
    m_arrXvoFldNames[3] = "Title";
    m_arrXvoFldTypes[3] = 5242887;
    m_arrDbFldNames[4] = "create_date";
    m_arrXvoFldNames[4] = "CreateDate";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "owner_name";
    m_arrXvoFldNames[5] = "OwnerName";
    m_arrXvoFldTypes[5] = 1966087;
    m_arrDbFldNames[6] = "work_folder";
    m_arrXvoFldNames[6] = "WorkFolder";
    m_arrXvoFldTypes[6] = 1572871;
    m_arrDbFldNames[7] = "queue";
    m_arrXvoFldNames[7] = "Queue";
    m_arrXvoFldTypes[7] = 1572871;
    m_arrDbFldNames[8] = "status";
    m_arrXvoFldNames[8] = "Status";
    m_arrXvoFldTypes[8] = 5242887;
    m_arrDbFldNames[9] = "condition";
    m_arrXvoFldNames[9] = "Condition";
    m_arrXvoFldTypes[9] = 1536;
    m_arrDbFldNames[10] = "ml_condition";
    m_arrXvoFldNames[10] = "MlCondition";
    m_arrXvoFldTypes[10] = 256;
  }

  public DuplChildrenBugsVo()
  {
    super("dupl_children_bugs", false);
  }

  /**
   * No key column: this returns null, and no constructor takes an id.
   */
  final protected String getKeyFieldName_()
  {
    return null;
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Looks up the name as given and, if that is empty, under its DB spelling, so "OwnerName" and
   * "owner_name" behave alike.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  /**
   * A field counts as dirty if it is marked dirty under either the given name or its DB spelling.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Starts from a fresh empty instance and lets the base class copy this object's values into it.
   */
  public DuplChildrenBugsVo cloneMe()
  {
    DuplChildrenBugsVo clone = new DuplChildrenBugsVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo Xvo)
  {
    super.copyMe_(Xvo);
  }

  public boolean equals(Xvo Xvo)
  {
    return super.equals_(Xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getAssocObjid()
  {
    return super
        .getStringValue("assoc_objid");
  }

  public void setAssocObjid(String value)
  {
    super.setStringValue("assoc_objid", value);
  }

  public String getCurObjid()
  {
    return super
        .getStringValue("cur_objid");
  }

  public void setCurObjid(String value)
  {
    super.setStringValue("cur_objid", value);
  }

  public String getIdNumber()
  {
    return super
        .getStringValue("id_number");
  }

  public void setIdNumber(String value)
  {
    super.setStringValue("id_number", value);
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }

  public void setTitle(String value)
  {
    super.setStringValue("title", value);
  }

  public Date getCreateDate()
  {
    return super.getDateValue("create_date");
  }

  public void setCreateDate(Date value)
  {
    super.setDateValue("create_date", value);
  }

  public String getOwnerName()
  {
    return super.getStringValue("owner_name");
  }

  public void setOwnerName(String value)
  {
    super.setStringValue("owner_name", value);
  }

  public String getWorkFolder()
  {
    return super
        .getStringValue("work_folder");
  }

  public void setWorkFolder(String value)
  {
    super.setStringValue("work_folder", value);
  }

  public String getQueue()
  {
    return super.getStringValue("queue");
  }

  public void setQueue(String value)
  {
    super.setStringValue("queue", value);
  }

  public String getStatus()
  {
    return super.getStringValue("status");
  }

  public void setStatus(String value)
  {
    super.setStringValue("status", value);
  }

  /**
   * Reads the stored choice object and returns only its title, the same text setCondition puts
   * there.
   */
  public String getCondition()
  {
    ClfyChoiceData clfyChoiceData = super.getChoiceDataValue("condition");
    return clfyChoiceData.getTitle();
  }

  /**
   * Returns the stored choice object itself rather than just its title.
   */
  public ClfyChoiceData getConditionChoiceData()
  {
    return super.getChoiceDataValue("condition");
  }

  /**
   * Wraps the plain string as the title of a new ClfyChoiceData and stores that, replacing any
   * choice object set before; only the title is filled in.
   */
  public void setCondition(String value)
  {
    ClfyChoiceData clfyChoiceData = new ClfyChoiceData();
    clfyChoiceData.setTitle(value);
    super.setChoiceDataValue("condition", clfyChoiceData);
  }

  /**
   * Stores the caller's choice object under condition without building a new one.
   */
  public void setConditionChoiceData(ClfyChoiceData clfyChoiceData)
  {
    super.setChoiceDataValue("condition", clfyChoiceData);
  }

  public String getMlCondition()
  {
    return super
        .getStringValue("ml_condition");
  }

  public void setMlCondition(String value)
  {
    super.setStringValue("ml_condition", value);
  }

  /**
   * Case-insensitive linear scan of the eleven DB names: "CREATE_DATE" gives "CreateDate", while
   * null or an unmatched name gives null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    
    String xvoFieldName = null;
    for (int i = 0; i < 11; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * Reverse mapping by shared index: "mlcondition" matches "MlCondition" at index 10 and returns
   * "ml_condition".
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    
    String dbFieldName = null;
    for (int i = 0; i < 11; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }

  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Returns the shared static array itself, so writing into it would change the columns seen by
   * every instance.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Type codes line up by index with getXvoDbFields_, e.g. index 9 is the entry for condition.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
