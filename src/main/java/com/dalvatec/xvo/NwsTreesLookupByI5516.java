package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup on index "I5516" with three key values. Slot order is fixed by m_arrFldNames: 0 is tree
 * name, 1 is item type id, 2 is item id.
 */
public final class NwsTreesLookupByI5516 extends LookupByIndex implements Serializable
{
  private static final long serialVersionUID = 117945763626052L;

  public NwsTreesLookupByI5516()
  {
    super();
  }

  /**
   * Relies on the field initializer having already created the three-slot array before this body
   * runs. NItemTypeId is boxed, so it may be null.
   */
  public NwsTreesLookupByI5516(String NTreeName, Integer NItemTypeId, String NItemId)
  {
      m_arrFldValues[0] = NTreeName;
      m_arrFldValues[1] = NItemTypeId;
      m_arrFldValues[2] = NItemId;
  }

  public String getNTreename()
  {
      return (String)m_arrFldValues[0];
  }
  public void setNTreename(String NTreeName)
  {
      m_arrFldValues[0] = NTreeName;
      return;
  }
  /**
   * The cast assumes slot 1 holds an Integer. An array of another shape passed to
   * internalSetValues would cause a ClassCastException here.
   */
  public Integer getNItemtypeid()
  {
      return (Integer)m_arrFldValues[1];
  }
  public void setNItemtypeid(Integer NItemTypeId)
  {
      m_arrFldValues[1] = NItemTypeId;
      return;
  }
  public String getNItemid()
  {
      return (String)m_arrFldValues[2];
  }
  public void setNItemid(String NItemId)
  {
      m_arrFldValues[2] = NItemId;
      return;
  }

 /**
  * Internal method for getting information about field names
  *
  * @return array of field names
  */
  protected String[] internalGetFields()
  {
      return m_arrFldNames;
  }
 /**
  * Internal method for setting information about field names
  *
  * @param arrFldNames array of field names
  */
  protected void internalSetFields(String[] arrFldNames)
  {
      m_arrFldNames = arrFldNames;
      return;
  }

 /**
  * Internal method for getting current field values
  *
  * @return array of values in order corresponding to getFields()
  */
  protected Object[] internalGetValues()
  {
      return m_arrFldValues;
  }
 /**
  * Internal method for setting current field values
  *
  * @param arrFldValues array of values in order corresponding to getFields()
  */
  protected void internalSetValues(Object[] arrFldValues)
  {
      m_arrFldValues = arrFldValues;
      return;
  }

 /**
  * Internal method for creating new instances
  *
  * @return new LookupBase instance
  */
  protected LookupBase internalGetNewInstance()
  {
      return new NwsTreesLookupByI5516();
  }

 /**
  * Internal method for getting lookup name
  *
  * @return string representing lookup name
  */
  protected String internalGetLookupName()
  {
      return "I5516";
  }

  private String[] m_arrFldNames = { "N_TreeName", "N_ItemTypeId", "N_ItemId", };
  private Object[] m_arrFldValues = new Object[3];

}
