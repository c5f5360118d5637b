package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Class of the Lookup type StageTaskInd which is used to create custom lookups.
 */
public final class StageTaskLookupByStageTaskInd extends LookupByIndex implements 
Serializable
{
  private static final long serialVersionUID = 117944565754182L;

  /**
   * General constructor used for creating new lookup instance.
   */
  public StageTaskLookupByStageTaskInd() 
  {
    super();
  }

  /**
   * Constructor used for creating new lookup instance and
   * initializing its index members.

   */
  public StageTaskLookupByStageTaskInd(String ApplId,
								String TaskId) 
  {
    // ApplId goes in slot 0 and TaskId in slot 1, the same order as "appl_id" and "task_id" in
    // m_arrFldNames.
    super();
    m_arrFldValues[0] = ApplId;
    m_arrFldValues[1] = TaskId;
   }

  /**
   * Retrieves the value for the lookup index member 'ApplId'.
   */
  public String getApplId()
  {
    return (String)m_arrFldValues[0];
  }

  /**
   * Sets the value for the lookup index member 'ApplId'.
   */
  public void setApplId(String ApplId)
  {
    m_arrFldValues[0] = ApplId;
  }
  /**
   * Retrieves the value for the lookup index member 'TaskId'.
   */
  public String getTaskId()
  {
    // Index 1 must stay aligned with "task_id" in the names array.
    return (String)m_arrFldValues[1];
  }

  /**
   * Sets the value for the lookup index member 'TaskId'.
   */
  public void setTaskId(String TaskId)
  {
    m_arrFldValues[1] = TaskId;
  }

  /**
   * Retrieves reference to the array of index member names.
   */
  protected String[] internalGetFields()
  {
    return m_arrFldNames;
  }

  /**
   * Sets the reference for the array of index member names.
   */
  protected void internalSetFields(String [] arrFldNames)
  {
    m_arrFldNames = arrFldNames;
  }

  /**
   * Retrieves reference to the array of index member values.
   */
  protected Object[] internalGetValues()
  {
    return m_arrFldValues;
  }

  /**
   * Sets the reference for the array of index member values.
   */
  protected void internalSetValues(Object[] arrFldValues)
  {
    // Replaces the array reference; the new array must have two slots in the same order as the
    // names.
    m_arrFldValues = arrFldValues;
  }

  /**
   * Returns reference to a new Lookup instance.
   */
  protected LookupBase internalGetNewInstance()
  {
    return new StageTaskLookupByStageTaskInd();
  }


  /**
   * Gets the name of the lookup. This name corresponds to the
   * lookup name in the Clarify database.
   */
  protected String internalGetLookupName()
  {
    return "stage_task_ind";
  }

  /**
   * Order defines the value slots: index 0 is appl_id and index 1 is task_id.
   */
  private String[] m_arrFldNames = 
  {
    "appl_id",
    "task_id",
  };

  /**
   * Two slots, one per index column above; a longer names list needs a longer array.
   */
  private Object[] m_arrFldValues = new Object[2];
} //End of: class StageTaskLookupByStageTaskInd
