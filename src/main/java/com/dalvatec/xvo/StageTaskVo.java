package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Class of Xvo for type StageTask.
 */
public class StageTaskVo extends Xvo
{
  private static final long serialVersionUID = 117945572504218L;
  // data members and static variables
  private static final int dbObjectTypeID = 5014;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Fills three parallel tables of eleven entries; index i in each describes the same column, so
   * counts and order must stay in step.
   */
  static
  {
    int i = 0;
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];
    
    m_arrDbFldNames[i] = "objid";
    m_arrXvoFldNames[i] = "Objid";
    m_arrXvoFldTypes[i] = 0;
    i++;
    m_arrDbFldNames[i] = "task_id";
    m_arrXvoFldNames[i] = "TaskId";
    m_arrXvoFldTypes[i] = 1638407;
    i++;
    m_arrDbFldNames[i] = "description";
    m_arrXvoFldNames[i] = "Description";
    m_arrXvoFldTypes[i] = 16711687;
    i++;
    m_arrDbFldNames[i] = "objective";
    m_arrXvoFldNames[i] = "Objective";
    m_arrXvoFldTypes[i] = 16711687;
    i++;
    m_arrDbFldNames[i] = "appl_id";
    m_arrXvoFldNames[i] = "ApplId";
    m_arrXvoFldTypes[i] = 1310727;
    i++;
    m_arrDbFldNames[i] = "name";
    m_arrXvoFldNames[i] = "Name";
    m_arrXvoFldTypes[i] = 5242887;
    i++;
    // Active and MandatoryInd share a type code and are read and written as bytes.
    m_arrDbFldNames[i] = "active";
    m_arrXvoFldNames[i] = "Active";
    m_arrXvoFldTypes[i] = -65534;
    i++;
    m_arrDbFldNames[i] = "mandatory_ind";
    m_arrXvoFldNames[i] = "MandatoryInd";
    m_arrXvoFldTypes[i] = -65534;
    i++;
    m_arrDbFldNames[i] = "guid";
    m_arrXvoFldNames[i] = "Guid";
    m_arrXvoFldTypes[i] = 2031623;
    i++;
    // Type and Status share a type code and are handled as choice fields through ClfyChoiceData.
    m_arrDbFldNames[i] = "type";
    m_arrXvoFldNames[i] = "Type";
    m_arrXvoFldTypes[i] = 1280;
    i++;
    m_arrDbFldNames[i] = "status";
    m_arrXvoFldNames[i] = "Status";
    m_arrXvoFldTypes[i] = 1280;
    i++;

  }

  // object type specific methods

  /**
   * General constructor used for creating new record.
   */
  public StageTaskVo()
  {
    super("stage_task",false);
  }

  /**
   * Constructor used for creation of XVO instances for querying.
   */
  public StageTaskVo(String Objid)
  {
    super("stage_task",false);
    if (Objid != null)
    {
      // strip the table number prefix
      Objid = Objid.substring(Objid.lastIndexOf(":")+ 1);
    }
    this.setObjid(Objid);
  }

  /**
   * General constructor used internally. Should not be used by programmers.
   */
  public StageTaskVo(boolean bNewRow)
  {
    super("stage_task",bNewRow);
  }

  /**
   * Get ClfyObjid element for this Xvo contains table objid
   * Used to retriev associated objid for existing row.
   */
  @Override
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  /**
   * Sets ClfyObjid element for this Xvo.
   * objid should be fully witten, i.e. "tablenumber:rowid"
   * DO NOT USE unless you absolutely know what you are doing.
   */
  @Override
  public void setClfyObjid(ClfyObjid Objid)
  {
    super.setClfyObjid(Objid);
  }

  /**
   * Returns true if this XVO represents new data to be insterted
   * to the database, false if this XVO represents update to the data
   * that already exist in database.
   */
  @Override
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  /**
   * Sets boolean flag that specifies if this XVO represents new data
   * to be insterted to the database, or represents update to the data
   * that already exist in database.
   */
  @Override
  public void setNewRow(boolean bIsNewRow)
  {
    super.setNewRow(bIsNewRow);
  }
  protected final String getKeyFieldName_()
  {
     return "objid";
  }
  /**
   * Returns the unique type ID for this XVO.
   */
  public int getDBObjectTypeId()
  {
     return dbObjectTypeID;
  }


  /**
   * Used internally. Should not be used by programmers.
   */
  public void setLookupByObjid(ClfyObjid Objid)
  {
    // A null argument is ignored and keeps the current objid.
    if (Objid != null)
    {
      this.setObjid(Objid.getObjid());
    }
  }

  /**
   * Used internally. Should not be used by programmers.
   */
  public ClfyObjid getLookupByObjid()
  {
    // Returns null when no objid is set rather than building a ClfyObjid with a null id.
    if (this.getObjid() != null)
    {
      return new ClfyObjid("stage_task", this.getObjid());
    }
    return null;
  }

  /**
   * Sets the lookup expression for this XVO to be used in Custom Lookup(s).
   */
  public void setLookupByIdxGuid(StageTaskLookupByIdxGuid 
                                 LookupClass)
  {
    // Null is ignored, so this cannot clear an existing lookup.
    if (LookupClass == null)
    {
      return;
    }
    // Shares the single m_LookupClass slot with setLookupByStageTaskInd; whichever setter runs
    // last wins.
    this.m_LookupClass = LookupClass;
  }

  /**
   * Gets the lookup expression for this XVO that defines Custom Lookup(s).
   */
  public StageTaskLookupByIdxGuid getLookupByIdxGuid()
  {
    if (this.m_LookupClass != null && 
        this.m_LookupClass instanceof StageTaskLookupByIdxGuid)
    {
      return (StageTaskLookupByIdxGuid)this.m_LookupClass;
    }
    return null;
  }
  /**
   * Sets the lookup expression for this XVO to be used in Custom Lookup(s).
   */
  public void setLookupByStageTaskInd(StageTaskLookupByStageTaskInd 
                                 LookupClass)
  {
    if (LookupClass == null)
    {
      return;
    }
    this.m_LookupClass = LookupClass;
  }

  /**
   * Gets the lookup expression for this XVO that defines Custom Lookup(s).
   */
  public StageTaskLookupByStageTaskInd getLookupByStageTaskInd()
  {
    // If the IdxGuid lookup was set last, this returns null, because the instanceof check fails.
    if (this.m_LookupClass != null && 
        this.m_LookupClass instanceof StageTaskLookupByStageTaskInd)
    {
      return (StageTaskLookupByStageTaskInd)this.m_LookupClass;
    }
    return null;
  }

  /**
   * Returns false for this class of XVO.
   */
  public boolean isView()
  {
    return false;
  }

  /**
   * Returns true if this field does not contain any value,
   * false otherwise. Note, field name should be specified as is
   * represented by the property in this XVO.
   */
  @Override
  public boolean isEmpty(String XvoFieldName)
  {
    // Empty only if empty under both the property name and its column name, so either form works.
    if (super.isEmpty(XvoFieldName))
    {
      return super.isEmpty(this.getDbFieldName(XvoFieldName));
    }
    return false;
  }

  /**
   * Returns true if this field is marked as modified,
   * false otherwise. Note, field name should be specified as is
   * represented by the property in this XVO.
   */
  public boolean isFieldDirty(String XvoFieldName)
  {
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
  public StageTaskVo cloneMe()
  {
    // The copy starts as an existing row; copyMe_ then copies the data across.
    StageTaskVo Dest = new StageTaskVo();
    super.copyMe_(Dest);
    return Dest;
  }

  /**
   * Copies this XVO data
   * into the XVO passed as an argument (copies data members).
   */
  public void copyMe(Xvo Dest)
  {
    super.copyMe_(Dest);
  }

  /**
   * compares contents of two XVOs.
   * returns true if contents of both XVOs are identical,
   * false otherwise.
   */
  public boolean equals(Xvo oXvo)
  {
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
   * Retrieves the value of the field 'Objid'.
   * This field holds values of table column 'objid'
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  /**
   * Sets the value of the field 'Objid'.
   * This field holds values of table column 'objid'
   */
  public void setObjid(String Objid)
  {
    super.setStringValue("objid", Objid);
  }

  /**
   * Retrieves the value of the field 'TaskId'.
   * This field holds values of table column 'task_id'
   */
  public String getTaskId()
  {
    return super.getStringValue("task_id");
  }
  /**
   * Sets the value of the field 'TaskId'.
   * This field holds values of table column 'task_id'
   */
  public void setTaskId(String TaskId)
  {
    super.setStringValue("task_id", TaskId);
  }

  /**
   * Retrieves the value of the field 'Description'.
   * This field holds values of table column 'description'
   */
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  /**
   * Sets the value of the field 'Description'.
   * This field holds values of table column 'description'
   */
  public void setDescription(String Description)
  {
    super.setStringValue("description", Description);
  }

  /**
   * Retrieves the value of the field 'Objective'.
   * This field holds values of table column 'objective'
   */
  public String getObjective()
  {
    return super.getStringValue("objective");
  }
  /**
   * Sets the value of the field 'Objective'.
   * This field holds values of table column 'objective'
   */
  public void setObjective(String Objective)
  {
    super.setStringValue("objective", Objective);
  }

  /**
   * Retrieves the value of the field 'ApplId'.
   * This field holds values of table column 'appl_id'
   */
  public String getApplId()
  {
    return super.getStringValue("appl_id");
  }
  /**
   * Sets the value of the field 'ApplId'.
   * This field holds values of table column 'appl_id'
   */
  public void setApplId(String ApplId)
  {
    super.setStringValue("appl_id", ApplId);
  }

  /**
   * Retrieves the value of the field 'Name'.
   * This field holds values of table column 'name'
   */
  public String getName()
  {
    return super.getStringValue("name");
  }
  /**
   * Sets the value of the field 'Name'.
   * This field holds values of table column 'name'
   */
  public void setName(String Name)
  {
    super.setStringValue("name", Name);
  }

  /**
   * Retrieves the value of the field 'Active'.
   * This field holds values of table column 'active'
   */
  public byte getActive()
  {
    return super.getByteValue("active");
  }
  /**
   * Sets the value of the field 'Active'.
   * This field holds values of table column 'active'
   */
  public void setActive(byte Active)
  {
    super.setByteValue("active", (byte) Active);
  }

  /**
   * Retrieves the value of the field 'MandatoryInd'.
   * This field holds values of table column 'mandatory_ind'
   */
  public byte getMandatoryInd()
  {
    return super.getByteValue("mandatory_ind");
  }
  /**
   * Sets the value of the field 'MandatoryInd'.
   * This field holds values of table column 'mandatory_ind'
   */
  public void setMandatoryInd(byte MandatoryInd)
  {
    super.setByteValue("mandatory_ind", (byte) MandatoryInd);
  }

  /**
   * Retrieves the value of the field 'Guid'.
   * This field holds values of table column 'guid'
   */
  public String getGuid()
  {
    return super.getStringValue("guid");
  }
  /**
   * Sets the value of the field 'Guid'.
   * This field holds values of table column 'guid'
   */
  public void setGuid(String Guid)
  {
    super.setStringValue("guid", Guid);
  }

  /**
   * Retrieves the title of choice item selected in the field 'Type'.
   * This field holds values of table column 'type'
   * @return String title of selected choice item.
   */
  public String getType()
  {
    // Dereferences the result of getChoiceDataValue directly, so this relies on it returning an
    // object for "type".
    return getChoiceDataValue("type").getTitle();
  }

  /**
   * Retrieves ClfyChoiceData class instance
   * for current value in choice field 'Type'.
   * This field holds values of table column 'type'
   * @return ClfyChoiceData class representing current value of this field.
   */
  public ClfyChoiceData getTypeChoiceData()
  {
    return this.getChoiceDataValue("type");
  }

  /**
   * Sets the title of choice item selected in the field 'Type'.
   * This field holds values of table column 'type'
   * @param Title title of these choice item that will be set as
   *        current selection in this field.
   */
  public void setType(String Title)
  {
    // Only the title is set on the new ClfyChoiceData; any other choice data on the field is
    // replaced.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(Title);
    super.setChoiceDataValue("type", choiceData);
  }

  /**
   * Sets ClfyChoiceData class instance for current value 
   * of choice field 'Type'.
   * This field holds values of table column 'type'
   * @param choiceData class representing new value of this field.
   */
  public void setTypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("type", choiceData);
  }

  /**
   * Retrieves the title of choice item selected in the field 'Status'.
   * This field holds values of table column 'status'
   * @return String title of selected choice item.
   */
  public String getStatus()
  {
    // Like getType, this relies on getChoiceDataValue returning an object for "status".
    return getChoiceDataValue("status").getTitle();
  }

  /**
   * Retrieves ClfyChoiceData class instance
   * for current value in choice field 'Status'.
   * This field holds values of table column 'status'
   * @return ClfyChoiceData class representing current value of this field.
   */
  public ClfyChoiceData getStatusChoiceData()
  {
    return this.getChoiceDataValue("status");
  }

  /**
   * Sets the title of choice item selected in the field 'Status'.
   * This field holds values of table column 'status'
   * @param Title title of these choice item that will be set as
   *        current selection in this field.
   */
  public void setStatus(String Title)
  {
    // Builds a choice value from the title alone and replaces any previous choice value.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(Title);
    super.setChoiceDataValue("status", choiceData);
  }

  /**
   * Sets ClfyChoiceData class instance for current value 
   * of choice field 'Status'.
   * This field holds values of table column 'status'
   * @param choiceData class representing new value of this field.
   */
  public void setStatusChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("status", choiceData);
  }

  /**
   * Returns VO property field name that corresponds to the
   * database field that is passed as an argument. If VO does
   * not contain property that represents passed field, null is returned.
   */
  protected String getXvoFieldName(String DbFieldName)
  {
    if (DbFieldName == null)
    {
      return null;
    }
    String RetFieldName = null;
    // The bound 11 must equal the size of the tables filled in the static block.
    for (int i=0; i<11; i++)
    {
      // Case-insensitive, so "APPL_ID" maps to "ApplId".
      if (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        RetFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return RetFieldName;
  }

  /**
   * Returns database field name that corresponds to the
   * VO property field name that is passed as an argument.
   * If VO does
   * not contain property that represents passed field, null is returned.
   */
  protected String getDbFieldName(String XvoFieldName)
  {
    if (XvoFieldName == null)
    {
      return null;
    }
    // Stays null when no property matches, which is what callers receive for unknown names.
    String RetFieldName = null;
    for (int i=0; i<11; i++)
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
    // Returns the shared static column-name array itself, not a copy.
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
