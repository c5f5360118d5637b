package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object mapping class for the 'sfa_opp_wk_v' view.
 *
 */
public class SfaOppWkVVo extends Xvo
{
  /**
   * Fixed serialization version; changing it breaks reading instances that were serialized
   * earlier.
   */
  private static final long serialVersionUID = 117944164501796L;
  /**
   * Must match the literal returned by getDBObjectTypeId, which does not read this constant.
   */
  private static final int dbObjectTypeID = 5356;

  // Fields within the view
  private static String[] m_arrDbFldNames = null;
  /**
   * Index-aligned with m_arrDbFldNames; the lookups depend on matching positions.
   */
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // Static initialization
  static
  {
    // The three arrays and the literal 14 in both lookup loops must all change together when a
    // column is added or removed.
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];
    // Key column; its name matches getKeyFieldName_.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "wip_objid";
    m_arrXvoFldNames[1] = "WipObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "queue_objid";
    m_arrXvoFldNames[2] = "QueueObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "cond_objid";
    m_arrXvoFldNames[3] = "CondObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "sts_objid";
    m_arrXvoFldNames[4] = "StsObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "owner_objid";
    m_arrXvoFldNames[5] = "OwnerObjid";
    m_arrXvoFldTypes[5] = 256;
    m_arrDbFldNames[6] = "opp_name";
    m_arrXvoFldNames[6] = "OppName";
    m_arrXvoFldTypes[6] = 5242887;
    m_arrDbFldNames[7] = "opp_id";
    m_arrXvoFldNames[7] = "OppId";
    m_arrXvoFldTypes[7] = 2097159;
    m_arrDbFldNames[8] = "wip_name";
    m_arrXvoFldNames[8] = "WipName";
    m_arrXvoFldTypes[8] = 1572871;
    m_arrDbFldNames[9] = "queue_name";
    m_arrXvoFldNames[9] = "QueueName";
    m_arrXvoFldTypes[9] = 1572871;
    m_arrDbFldNames[10] = "condition";
    m_arrXvoFldNames[10] = "Condition";
    // condition is the only column here handled as choice data through ClfyChoiceData.
    m_arrXvoFldTypes[10] = 1536;
    m_arrDbFldNames[11] = "status";
    m_arrXvoFldNames[11] = "Status";
    m_arrXvoFldTypes[11] = 5242887;
    m_arrDbFldNames[12] = "owner_name";
    m_arrXvoFldNames[12] = "OwnerName";
    m_arrXvoFldTypes[12] = 1966087;
    m_arrDbFldNames[13] = "ml_condition";
    m_arrXvoFldNames[13] = "MlCondition";
    m_arrXvoFldTypes[13] = 256;
  }

  /**
   * Constructor
   */
  public SfaOppWkVVo()
  {
    super("sfa_opp_wk_v", false);
  }

  /**
   * Constructor
   */
  public SfaOppWkVVo(String key)
  {
    super("sfa_opp_wk_v", false);
    if (key != null)
    {
      // Drops everything up to and including the last colon, so "x:42" becomes "42"; without a
      // colon the key stays whole.
      key = key.substring(key.lastIndexOf(":") + 1);
    }
    // A null key is stored as a null objid.
    setObjid(key);
  }


  /**
   * Returns the key field's name
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }


  /**
   * Returns this XVO type's type ID
   */
  public int getDBObjectTypeId()
  {
        // Keep equal to dbObjectTypeID.
        return dbObjectTypeID;
  }


  /**
   * Returns whether this is a view
   */
  public boolean isView()
  {
    return true;
  }


  /**
   * Returns true if the field's value is empty.
   */
  public boolean isEmpty(String fieldName)
  {
    boolean isEmpty = false;
    // The assignment inside the condition is intended; the mapped DB column name is tried only
    // when the name as given reports empty.
    if (isEmpty = super.isEmpty(fieldName))
    {
      // Retry with the mapped DB column name
      isEmpty = super.isEmpty(getDbFieldName(fieldName));
    }
    return (isEmpty);
  }


  /**
   * Returns true if the field is dirty.
   */
  public boolean isFieldDirty(String fieldName)
  {
    // Checks the given name first, then its mapped column name; an unmapped name reaches the base
    // check as null.
    if (super.checkFieldDirty(fieldName))
    {
      return (true);
    }
    return (super.checkFieldDirty(getDbFieldName(fieldName)));
  }


  /**
   * Clears all dirty flags.
   */
  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }


  /**
   * Checks this object's data.
   */
  public void checkData()
  {
    super.checkData_();
  }


  /**
   * Constructs a clone of this SfaOppWkVVo.
   */
  public SfaOppWkVVo cloneMe()
  {
    // A fresh unkeyed instance receives every value through copyMe_.
    SfaOppWkVVo lclObject = new SfaOppWkVVo();
    super.copyMe_(lclObject);
    return lclObject;
  }


  /**
   * Copy the contents of the specified XVO onto this SfaOppWkVVo.
   */
  public void copyMe(Xvo lclXvo)
  {
    super.copyMe_(lclXvo);
  }


  /**
   * Compares the contents of the specified XVO with those of this SfaOppWkVVo.
   */
  public boolean equals(Xvo lclXvo)
  {
    // Overloads rather than overrides Object.equals, so it runs only when the argument's static
    // type is Xvo.
    return (super.equals_(lclXvo));
  }


  /**
   * Returns the contents of this object's members as a string.
   */
  public String toString()
  {
    return (super.toString_());
  }



  // Here follow the column value setters and getters.
  //-------------------------------------------------------

   
  /**
   * Gets the value of the 'objid' field.
   * @return value of the 'objid' field
   */
  public String getObjid()
  {
    return (super.getStringValue("objid"));
  }

   
  /**
   * Sets the value of the 'objid' field.
   * @param val new value for the 'objid' field
   */
  public void setObjid(String val)
  {
    super.setStringValue("objid", val);
  }

   
  /**
   * Gets the value of the 'wip_objid' field.
   * @return value of the 'wip_objid' field
   */
  public String getWipObjid()
  {
    return (super.getStringValue("wip_objid"));
  }

   
  /**
   * Sets the value of the 'wip_objid' field.
   * @param val new value for the 'wip_objid' field
   */
  public void setWipObjid(String val)
  {
    super.setStringValue("wip_objid", val);
  }

   
  /**
   * Gets the value of the 'queue_objid' field.
   * @return value of the 'queue_objid' field
   */
  public String getQueueObjid()
  {
    return (super.getStringValue("queue_objid"));
  }

   
  /**
   * Sets the value of the 'queue_objid' field.
   * @param val new value for the 'queue_objid' field
   */
  public void setQueueObjid(String val)
  {
    super.setStringValue("queue_objid", val);
  }

   
  /**
   * Gets the value of the 'cond_objid' field.
   * @return value of the 'cond_objid' field
   */
  public String getCondObjid()
  {
    return (super.getStringValue("cond_objid"));
  }

   
  /**
   * Sets the value of the 'cond_objid' field.
   * @param val new value for the 'cond_objid' field
   */
  public void setCondObjid(String val)
  {
    super.setStringValue("cond_objid", val);
  }

   
  /**
   * Gets the value of the 'sts_objid' field.
   * @return value of the 'sts_objid' field
   */
  public String getStsObjid()
  {
    return (super.getStringValue("sts_objid"));
  }

   
  /**
   * Sets the value of the 'sts_objid' field.
   * @param val new value for the 'sts_objid' field
   */
  public void setStsObjid(String val)
  {
    super.setStringValue("sts_objid", val);
  }

   
  /**
   * Gets the value of the 'owner_objid' field.
   * @return value of the 'owner_objid' field
   */
  public String getOwnerObjid()
  {
    return (super.getStringValue("owner_objid"));
  }

   
  /**
   * Sets the value of the 'owner_objid' field.
   * @param val new value for the 'owner_objid' field
   */
  public void setOwnerObjid(String val)
  {
    super.setStringValue("owner_objid", val);
  }

   
  /**
   * Gets the value of the 'opp_name' field.
   * @return value of the 'opp_name' field
   */
  public String getOppName()
  {
    return (super.getStringValue("opp_name"));
  }

   
  /**
   * Sets the value of the 'opp_name' field.
   * @param val new value for the 'opp_name' field
   */
  public void setOppName(String val)
  {
    super.setStringValue("opp_name", val);
  }

   
  /**
   * Gets the value of the 'opp_id' field.
   * @return value of the 'opp_id' field
   */
  public String getOppId()
  {
    return (super.getStringValue("opp_id"));
  }

   
  /**
   * Sets the value of the 'opp_id' field.
   * @param val new value for the 'opp_id' field
   */
  public void setOppId(String val)
  {
    super.setStringValue("opp_id", val);
  }

   
  /**
   * Gets the value of the 'wip_name' field.
   * @return value of the 'wip_name' field
   */
  public String getWipName()
  {
    return (super.getStringValue("wip_name"));
  }

   
  /**
   * Sets the value of the 'wip_name' field.
   * @param val new value for the 'wip_name' field
   */
  public void setWipName(String val)
  {
    super.setStringValue("wip_name", val);
  }

   
  /**
   * Gets the value of the 'queue_name' field.
   * @return value of the 'queue_name' field
   */
  public String getQueueName()
  {
    return (super.getStringValue("queue_name"));
  }

   
  /**
   * Sets the value of the 'queue_name' field.
   * @param val new value for the 'queue_name' field
   */
  public void setQueueName(String val)
  {
    super.setStringValue("queue_name", val);
  }

   
  /**
   * Gets the value of the 'condition' field.
   * @return value of the 'condition' field
   */
  public String getCondition()
  {
    // Throws NullPointerException if no condition choice data is present.
    return (getChoiceDataValue("condition").getTitle());
  }
  
  /**
   * Gets the value of the 'condition' field.
   * @return value of the 'condition' field
   */
  public ClfyChoiceData getConditionChoiceData()
  {
    return (getChoiceDataValue("condition"));
  }


  /**
   * Sets the value of the 'condition' field.
   * @param val new value for the 'condition' field
   */
  public void setCondition(String val)
  {
    // Only the title is populated; use setConditionChoiceData to keep the other attributes.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(val);
    super.setChoiceDataValue("condition", choiceData);
  }

  /**
   * Sets the value of the 'condition' field.
   * @param choiceData new value for the 'condition' field
   */
  public void setConditionChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("condition", choiceData);
  }


   
  /**
   * Gets the value of the 'status' field.
   * @return value of the 'status' field
   */
  public String getStatus()
  {
    return (super.getStringValue("status"));
  }

   
  /**
   * Sets the value of the 'status' field.
   * @param val new value for the 'status' field
   */
  public void setStatus(String val)
  {
    super.setStringValue("status", val);
  }

   
  /**
   * Gets the value of the 'owner_name' field.
   * @return value of the 'owner_name' field
   */
  public String getOwnerName()
  {
    return (super.getStringValue("owner_name"));
  }

   
  /**
   * Sets the value of the 'owner_name' field.
   * @param val new value for the 'owner_name' field
   */
  public void setOwnerName(String val)
  {
    super.setStringValue("owner_name", val);
  }

   
  /**
   * Gets the value of the 'ml_condition' field.
   * @return value of the 'ml_condition' field
   */
  public String getMlCondition()
  {
    return (super.getStringValue("ml_condition"));
  }

   
  /**
   * Sets the value of the 'ml_condition' field.
   * @param val new value for the 'ml_condition' field
   */
  public void setMlCondition(String val)
  {
    super.setStringValue("ml_condition", val);
  }


  /**
   * Returns the mapped XVO field name corresponding to this DB column name.
   * @return mapped XVO field name; null if not found
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
    {
      return (null);
    }
    
    String xvoFieldName = null;
    // The bound 14 must equal the array length set in the static block.
    for (int i = 0; i < 14; i++)
    {
      // Case-insensitive; a name missing from the table returns null.
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return (xvoFieldName);
  }

  /**
   * Returns the mapped DB column name corresponding to this XVO field name.
   * @return mapped DB column name; null if not found
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
    {
      return (null);
    }
    
    String dbFieldName = null;
    // Same fixed bound; the first case-insensitive match wins.
    for (int i = 0; i < 14; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return (dbFieldName);
  }


  /**
   * Returns the list of all fields, as DB column names.
   */
  protected String[] getXvoFields()
  {
    // The shared static array is returned directly, so writing into it affects all instances.
    return (m_arrDbFldNames);
  }


  /**
   * Returns an array containing this value object's DB column names.
   */
  protected final String[] getXvoDbFields_()
  {
    return (m_arrDbFldNames);
  }


  /**
   * Returns an array containing this value object's field types.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return (m_arrXvoFldTypes);
  }

}
