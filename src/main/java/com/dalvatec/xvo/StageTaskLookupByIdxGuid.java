package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Class of the Lookup type IdxGuid which is used to create custom lookups.
 */
public final class StageTaskLookupByIdxGuid extends LookupByIndex implements 
Serializable
{
  private static final long serialVersionUID = 117945611614040L;

  /**
   * General constructor used for creating new lookup instance.
   */
  public StageTaskLookupByIdxGuid() 
  {
    super();
  }

  /**
   * Constructor used for creating new lookup instance and
   * initializing its index members.

   */
  public StageTaskLookupByIdxGuid(String Guid) 
  {
    // Slot 0 holds the value for the single index column "guid" in m_arrFldNames.
    super();
    m_arrFldValues[0] = Guid;
   }

  /**
   * Retrieves the value for the lookup index member 'Guid'.
   */
  public String getGuid()
  {
    return (String)m_arrFldValues[0];
  }

  /**
   * Sets the value for the lookup index member 'Guid'.
   */
  public void setGuid(String Guid)
  {
    m_arrFldValues[0] = Guid;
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
    // Replaces the array reference itself; the new array must keep names and values index-aligned.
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
    // The values array must stay as long as the names array, here one slot.
    m_arrFldValues = arrFldValues;
  }

  /**
   * Returns reference to a new Lookup instance.
   */
  protected LookupBase internalGetNewInstance()
  {
    // Returns an empty lookup with fresh arrays, not a copy of this one's values.
    return new StageTaskLookupByIdxGuid();
  }


  /**
   * Gets the name of the lookup. This name corresponds to the
   * lookup name in the Clarify database.
   */
  protected String internalGetLookupName()
  {
    return "idx_guid";
  }

  /**
   * The position of each name fixes the value slot used by the accessors; reordering breaks
   * getGuid and setGuid.
   */
  private String[] m_arrFldNames = 
  {
    "guid",
  };

  /**
   * Sized to one slot, matching the one name above.
   */
  private Object[] m_arrFldValues = new Object[1];
} //End of: class StageTaskLookupByIdxGuid
