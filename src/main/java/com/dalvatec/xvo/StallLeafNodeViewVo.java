package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Class of XVO for view StallLeafNodeView.
 */
public class StallLeafNodeViewVo extends Xvo
{
  private static final long serialVersionUID = 117944145997384L;

  // data members and static variables
  private static final int dbObjectTypeID = 9903;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Twelve parallel entries per table; the view has no objid column, and "dummy" takes the key
   * slot.
   */
  static
  {
    int i = 0;
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];

    // Dummy is the key column returned by getKeyFieldName_, so it must stay in the first slot.
    m_arrDbFldNames[i] = "dummy";
    m_arrXvoFldNames[i] = "Dummy";
    m_arrXvoFldTypes[i] = 0;
    i++;
    m_arrDbFldNames[i] = "parent_objid";
    m_arrXvoFldNames[i] = "ParentObjid";
    m_arrXvoFldTypes[i] = 256;
    i++;
    m_arrDbFldNames[i] = "rqst_inst_objid";
    m_arrXvoFldNames[i] = "RqstInstObjid";
    m_arrXvoFldTypes[i] = 256;
    i++;
    m_arrDbFldNames[i] = "rqst_objid";
    m_arrXvoFldNames[i] = "RqstObjid";
    m_arrXvoFldTypes[i] = 256;
    i++;
    m_arrDbFldNames[i] = "proc_inst_objid";
    m_arrXvoFldNames[i] = "ProcInstObjid";
    m_arrXvoFldTypes[i] = 256;
    i++;
    m_arrDbFldNames[i] = "forecasting";
    m_arrXvoFldNames[i] = "Forecasting";
    m_arrXvoFldTypes[i] = -65536;
    i++;
    m_arrDbFldNames[i] = "parent_status";
    m_arrXvoFldNames[i] = "ParentStatus";
    m_arrXvoFldTypes[i] = 2621447;
    i++;
    m_arrDbFldNames[i] = "parent_stall_check_time";
    m_arrXvoFldNames[i] = "ParentStallCheckTime";
    m_arrXvoFldTypes[i] = -65527;
    i++;
    m_arrDbFldNames[i] = "rqst_inst_status";
    m_arrXvoFldNames[i] = "RqstInstStatus";
    m_arrXvoFldTypes[i] = 2621447;
    i++;
    m_arrDbFldNames[i] = "rqst_inst_start_time";
    m_arrXvoFldNames[i] = "RqstInstStartTime";
    m_arrXvoFldTypes[i] = -65527;
    i++;
    m_arrDbFldNames[i] = "rqst_id";
    m_arrXvoFldNames[i] = "RqstId";
    m_arrXvoFldTypes[i] = 5242887;
    i++;
    m_arrDbFldNames[i] = "rqst_stall_delay";
    m_arrXvoFldNames[i] = "RqstStallDelay";
    m_arrXvoFldTypes[i] = -65536;
    i++;

  }

  // object type specific methods

  /**
   * General constructor used for creating new record.
   */
  public StallLeafNodeViewVo()
  {
    // This class has no boolean constructor, so every instance is created with the new-row flag
    // false.
    super("stall_leaf_node_view", false);
  }

  /**
   * Constructor used for creation of XVO instances for querying.
   */
  public StallLeafNodeViewVo(String Dummy)
  {
    super("stall_leaf_node_view", false);
    // Null is stored as is; otherwise only the text after the last colon is kept, so "9903:abc"
    // becomes "abc".
    if (Dummy != null)
    {
      // strip the table number prefix
      Dummy = Dummy.substring(Dummy.lastIndexOf(":") + 1);
    }
    this.setDummy(Dummy);
  }

  /**
   * No lookup-by-objid methods exist here; rows are keyed only by the dummy column.
   */
  protected final String getKeyFieldName_()
  {
    return "dummy";
  }

  /**
   * Returns the unique type ID for this XVO.
   */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
   * Returns true for this class of XVO.
   */
  public boolean isView()
  {
    return true;
  }

  /**
   * Returns true if this field does not contain any value, false otherwise. Note, field name should be specified as is
   * represented by the property in this XVO.
   */
  @Override
  public boolean isEmpty(String XvoFieldName)
  {
    // Checks the property name and then its column name; the field is empty only when both are
    // empty.
    if (super.isEmpty(XvoFieldName))
    {
      return super.isEmpty(this.getDbFieldName(XvoFieldName));
    }
    return false;
  }

  /**
   * Returns true if this field is marked as modified, false otherwise. Note, field name should be specified as is
   * represented by the property in this XVO.
   */
  public boolean isFieldDirty(String XvoFieldName)
  {
    // A match under either the property or the column name counts as dirty.
    if (super.checkFieldDirty(XvoFieldName))
    {
      return true;
    }
    return super.checkFieldDirty(this.getDbFieldName(XvoFieldName));
  }

  /**
   * Clears flags that specify if field is marked as modified.
   */
  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }

  /**
   * Verifies data.
   */
  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Performs clone (copies data members).
   */
  public StallLeafNodeViewVo cloneMe()
  {
    // The copy comes from the default constructor, so it is never a new row.
    StallLeafNodeViewVo Dest = new StallLeafNodeViewVo();
    super.copyMe_(Dest);
    return Dest;
  }

  /**
   * Copies this XVO data into the XVO passed as an argument (copies data members).
   */
  public void copyMe(Xvo Dest)
  {
    super.copyMe_(Dest);
  }

  /**
   * compares contents of two XVOs. returns true if contents of both XVOs are identical, false otherwise.
   */
  public boolean equals(Xvo oXvo)
  {
    // An overload on Xvo; a call through Object.equals does not reach it.
    return super.equals_(oXvo);
  }

  /**
   * Returns String representation of this XVO.
   */
  @Override
  public String toString()
  {
    return super.toString_();
  }

  /**
   * Retrieves the value of the field 'Dummy'. This field holds values of table column 'dummy'
   */
  public String getDummy()
  {
    return super.getStringValue("dummy");
  }

  /**
   * Sets the value of the field 'Dummy'. This field holds values of table column 'dummy'
   */
  public void setDummy(String Dummy)
  {
    super.setStringValue("dummy", Dummy);
  }

  /**
   * Retrieves the value of the field 'ParentObjid'. This field holds values of table column 'parent_objid'
   */
  public String getParentObjid()
  {
    return super.getStringValue("parent_objid");
  }

  /**
   * Sets the value of the field 'ParentObjid'. This field holds values of table column 'parent_objid'
   */
  public void setParentObjid(String ParentObjid)
  {
    super.setStringValue("parent_objid", ParentObjid);
  }

  /**
   * Retrieves the value of the field 'RqstInstObjid'. This field holds values of table column 'rqst_inst_objid'
   */
  public String getRqstInstObjid()
  {
    return super.getStringValue("rqst_inst_objid");
  }

  /**
   * Sets the value of the field 'RqstInstObjid'. This field holds values of table column 'rqst_inst_objid'
   */
  public void setRqstInstObjid(String RqstInstObjid)
  {
    super.setStringValue("rqst_inst_objid", RqstInstObjid);
  }

  /**
   * Retrieves the value of the field 'RqstObjid'. This field holds values of table column 'rqst_objid'
   */
  public String getRqstObjid()
  {
    return super.getStringValue("rqst_objid");
  }

  /**
   * Sets the value of the field 'RqstObjid'. This field holds values of table column 'rqst_objid'
   */
  public void setRqstObjid(String RqstObjid)
  {
    super.setStringValue("rqst_objid", RqstObjid);
  }

  /**
   * Retrieves the value of the field 'ProcInstObjid'. This field holds values of table column 'proc_inst_objid'
   */
  public String getProcInstObjid()
  {
    return super.getStringValue("proc_inst_objid");
  }

  /**
   * Sets the value of the field 'ProcInstObjid'. This field holds values of table column 'proc_inst_objid'
   */
  public void setProcInstObjid(String ProcInstObjid)
  {
    super.setStringValue("proc_inst_objid", ProcInstObjid);
  }

  /**
   * Retrieves the value of the field 'Forecasting'. This field holds values of table column 'forecasting'
   */
  public int getForecasting()
  {
    // Forecasting and RqstStallDelay share a type code and are stored as ints.
    return super.getIntValue("forecasting");
  }

  /**
   * Sets the value of the field 'Forecasting'. This field holds values of table column 'forecasting'
   */
  public void setForecasting(int Forecasting)
  {
    super.setIntValue("forecasting", (int) Forecasting);
  }

  /**
   * Retrieves the value of the field 'ParentStatus'. This field holds values of table column 'parent_status'
   */
  public String getParentStatus()
  {
    return super.getStringValue("parent_status");
  }

  /**
   * Sets the value of the field 'ParentStatus'. This field holds values of table column 'parent_status'
   */
  public void setParentStatus(String ParentStatus)
  {
    super.setStringValue("parent_status", ParentStatus);
  }

  /**
   * Retrieves the value of the field 'ParentStallCheckTime'. This field holds values of table column
   * 'parent_stall_check_time'
   */
  public Date getParentStallCheckTime()
  {
    // Returns whatever getDateValue holds, which may be a reference the caller can change.
    return super.getDateValue("parent_stall_check_time");
  }

  /**
   * Sets the value of the field 'ParentStallCheckTime'. This field holds values of table column
   * 'parent_stall_check_time'
   */
  public void setParentStallCheckTime(Date ParentStallCheckTime)
  {
    super.setDateValue("parent_stall_check_time", (Date) ParentStallCheckTime);
  }

  /**
   * Retrieves the value of the field 'RqstInstStatus'. This field holds values of table column 'rqst_inst_status'
   */
  public String getRqstInstStatus()
  {
    return super.getStringValue("rqst_inst_status");
  }

  /**
   * Sets the value of the field 'RqstInstStatus'. This field holds values of table column 'rqst_inst_status'
   */
  public void setRqstInstStatus(String RqstInstStatus)
  {
    super.setStringValue("rqst_inst_status", RqstInstStatus);
  }

  /**
   * Retrieves the value of the field 'RqstInstStartTime'. This field holds values of table column 'rqst_inst_start_time'
   */
  public Date getRqstInstStartTime()
  {
    return super.getDateValue("rqst_inst_start_time");
  }

  /**
   * Sets the value of the field 'RqstInstStartTime'. This field holds values of table column 'rqst_inst_start_time'
   */
  public void setRqstInstStartTime(Date RqstInstStartTime)
  {
    super.setDateValue("rqst_inst_start_time", (Date) RqstInstStartTime);
  }

  /**
   * Retrieves the value of the field 'RqstId'. This field holds values of table column 'rqst_id'
   */
  public String getRqstId()
  {
    return super.getStringValue("rqst_id");
  }

  /**
   * Sets the value of the field 'RqstId'. This field holds values of table column 'rqst_id'
   */
  public void setRqstId(String RqstId)
  {
    super.setStringValue("rqst_id", RqstId);
  }

  /**
   * Retrieves the value of the field 'RqstStallDelay'. This field holds values of table column 'rqst_stall_delay'
   */
  public int getRqstStallDelay()
  {
    return super.getIntValue("rqst_stall_delay");
  }

  /**
   * Sets the value of the field 'RqstStallDelay'. This field holds values of table column 'rqst_stall_delay'
   */
  public void setRqstStallDelay(int RqstStallDelay)
  {
    super.setIntValue("rqst_stall_delay", (int) RqstStallDelay);
  }

  /**
   * Returns VO property field name that corresponds to the database field that is passed as an argument. If VO does not
   * contain property that represents passed field, null is returned.
   */
  protected String getXvoFieldName(String DbFieldName)
  {
    if (DbFieldName == null)
    {
      return null;
    }
    String RetFieldName = null;
    // The bound 12 must match the table length in the static block.
    for (int i = 0; i < 12; i++)
    {
      if (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        RetFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return RetFieldName;
  }

  /**
   * Returns database field name that corresponds to the VO property field name that is passed as an argument. If VO does
   * not contain property that represents passed field, null is returned.
   */
  protected String getDbFieldName(String XvoFieldName)
  {
    if (XvoFieldName == null)
    {
      return null;
    }
    String RetFieldName = null;
    // Stops at the first case-insensitive match; "dummy" and "Dummy" both map to "dummy".
    for (int i = 0; i < 12; i++)
    {
      if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        RetFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return RetFieldName;
  }

  /**
   * Returns array of Db field names.
   */
  protected String[] getXvoFields()
  {
    // Returns column names, the same shared array as getXvoDbFields_.
    return m_arrDbFldNames;
  }

  /**
   * returns array of Db field names
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * returns array of Db field types
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
