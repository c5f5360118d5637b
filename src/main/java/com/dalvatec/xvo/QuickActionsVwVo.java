/*
 * Represents one row of the quick_actions_vw view as a value object; isView returns true and
 * action_objid is the key column. Values are read and written by column name through inherited
 * typed accessors, and a static block builds parallel arrays of column names, property-style names
 * and type codes when the class loads. Unlike QuickActionVo, this class holds the reason, result
 * and cntrld_fn data as plain string columns for objid, name and ref id instead of ClfyChoiceData,
 * and it has no lookup accessors or isNewRow overrides.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;


public class QuickActionsVwVo extends Xvo
{

  private static final long serialVersionUID = 117946174011488L;


  /**
   * Returned unchanged by getDBObjectTypeId; it differs from QuickActionVo's value, which tells
   * the two record kinds apart.
   */
  private static final int dbObjectTypeID = 6953;
  /**
   * The three arrays are parallel, so entry i of each describes one view column; only the static
   * block fills them.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;


  public QuickActionsVwVo()
  {
    super("quick_actions_vw", false);
  }

  /**
   * Everything after the last colon becomes the action_objid, so "x:7" gives "7"; a string with no
   * colon is kept whole, and null is stored as null.
   */
  public QuickActionsVwVo(String p1)
  {
    super("quick_actions_vw", false);

    if (p1 != null) {
      p1 = p1.substring(p1.lastIndexOf(":") + 1);
    }
    this.setActionObjid(p1);
  }

  
  /**
   * The key is action_objid, not objid, which is why the string constructor sets this column.
   */
  protected final String getKeyFieldName_()
  {
    return "action_objid";
  }

  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  
  /**
   * Returns true to mark this as a view, in contrast to QuickActionVo.
   */
  public boolean isView()
  {
    return true;
  }

  
    /**
     * A field is empty only if it is empty both under the name given and under its mapped column
     * name; "Reason1RefId" is also checked as "reason1_ref_id".
     */
    public boolean isEmpty(String xvoName)
    {
        if(super.isEmpty(xvoName))
            return super.isEmpty(getDbFieldName(xvoName));
        else
            return false;
    }

    
    /**
     * Either naming form may be passed: "CntrldFnName" is tried as is and then as
     * "cntrld_fn_name".
     */
    public boolean isFieldDirty(String xvoName)
    {
        if(super.checkFieldDirty(xvoName))
        {
            return true;
        } else
        {
            String strName = getDbFieldName(xvoName);
            return super.checkFieldDirty(strName);
        }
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
   * Starts from the default constructor and then lets copyMe_ copy this object's state into the
   * new instance.
   */
  public QuickActionsVwVo cloneMe()
  {
    QuickActionsVwVo rtnVo = new QuickActionsVwVo();

    super.copyMe_(rtnVo);

    return rtnVo;
  }

  
  public void copyMe(Xvo vo)
  {
    super.copyMe_(vo);
  }

  
  /**
   * Takes an Xvo, so it overloads Object.equals rather than overriding it.
   */
  public boolean equals(Xvo vo)
  {
    return super.equals_(vo);
  }

  
  public String toString()
  {
    return super.toString_();
  }

  
  /**
   * Every accessor below passes the underscore column name, as spelled in m_arrDbFldNames.
   */
  public String getActionObjid()
  {
    return super.getStringValue("action_objid");
  }

  public void setActionObjid(String p1)
  {
    super.setStringValue("action_objid", p1);
  }
  
  
  public String getTargetName()
  {
    return super.getStringValue("target_name");
  }

  public void setTargetName(String p1)
  {
    super.setStringValue("target_name", p1);
  }
  

  public int getType()
  {
    return super.getIntValue("type");
  }

  public void setType(int p1)
  {
    super.setIntValue("type", p1);
  }
  

  public byte getCreateTopic()
  {
    return super.getByteValue("create_topic");
  }

  public void setCreateTopic(byte p1)
  {
    super.setByteValue("create_topic", p1);
  }
  

  public byte getActive()
  {
    return super.getByteValue("active");
  }

  public void setActive(byte p1)
  {
    super.setByteValue("active", p1);
  }
  
  
  public byte getBaseline()
  {
    return super.getByteValue("baseline");
  }

  
  public void setBaseline(byte p1)
  {
      super.setByteValue("baseline", p1);
  }
  
  
  public String getRefId()
  {
    return super.getStringValue("ref_id");
  }


  public void setRefId(String p1)
  {
    super.setStringValue("ref_id", p1);
  }
  
  
  public byte getIsEditable()
  {
    return super.getByteValue("is_editable");
  }

  public void setIsEditable(byte p1)
  {
    super.setByteValue("is_editable", p1);
  }

  
  public String getDataMapObjid()
  {
    return super.getStringValue("data_map_objid");
  }


  public void setDataMapObjid(String p1)
  {
    super.setStringValue("data_map_objid", p1);
  }
  

  public String getReason1Objid()
  {
    return super.getStringValue("reason1_objid");
  }


  public void setReason1Objid(String p1)
  {
    super.setStringValue("reason1_objid", p1);
  }
  

  /**
   * In this view the reason text is a plain string column, not the ClfyChoiceData used by
   * QuickActionVo.
   */
  public String getReason1()
  {
    return super.getStringValue("reason1");
  }


  public void setReason1(String p1)
  {
    super.setStringValue("reason1", p1);
  }
  

  public String getReason1RefId()
  {
    return super.getStringValue("reason1_ref_id");
  }


  public void setReason1RefId(String p1)
  {
    super.setStringValue("reason1_ref_id", p1);
  }
  
  
  public String getReason2Objid()
  {
    return super.getStringValue("reason2_objid");
  }


  public void setReason2Objid(String p1)
  {
    super.setStringValue("reason2_objid", p1);
  }
  

  public String getReason2()
  {
    return super.getStringValue("reason2");
  }


  public void setReason2(String p1)
  {
    super.setStringValue("reason2", p1);
  }
  

  public String getReason2RefId()
  {
    return super.getStringValue("reason2_ref_id");
  }


  public void setReason2RefId(String p1)
  {
    super.setStringValue("reason2_ref_id", p1);
  }
  

  public String getResultObjid()
  {
    return super.getStringValue("result_objid");
  }


  public void setResultObjid(String p1)
  {
    super.setStringValue("result_objid", p1);
  }
  

  public String getResult()
  {
    return super.getStringValue("result");
  }


  public void setResult(String p1)
  {
    super.setStringValue("result", p1);
  }

  
  public String getResultRefId()
  {
    return super.getStringValue("result_ref_id");
  }


  public void setResultRefId(String p1)
  {
    super.setStringValue("result_ref_id", p1);
  }
  
  
  public String getCntrldFnObjid()
  {
    return super.getStringValue("cntrld_fn_objid");
  }


  public void setCntrldFnObjid(String p1)
  {
    super.setStringValue("cntrld_fn_objid", p1);
  }
  

  public String getCntrldFnName()
  {
    return super.getStringValue("cntrld_fn_name");
  }


  public void setCntrldFnName(String p1)
  {
    super.setStringValue("cntrld_fn_name", p1);
  }
  

  public String getCntrldFnRefId()
  {
    return super.getStringValue("cntrld_fn_ref_id");
  }


  public void setCntrldFnRefId(String p1)
  {
    super.setStringValue("cntrld_fn_ref_id", p1);
  }
  

  /**
   * Scans the column names case-insensitively and returns the property-style name at the first
   * match; "RESULT" matches index 16 and yields "Result". A name with no match gives null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if(dbFieldName == null)
      return null;
    String xvoFieldName = null;
    for(int i = 0; i < m_arrDbFldNames.length; i++)
    {
      if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      xvoFieldName = m_arrXvoFldNames[i];
      break;
    }

    return xvoFieldName;
  }

  /**
   * Does the reverse lookup: "reason2refid" matches "Reason2RefId" at index 14 and yields
   * "reason2_ref_id". A null or unknown name gives null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if(xvoFieldName == null)
      return null;
    String dbFieldName = null;
    for(int i = 0; i < m_arrXvoFldNames.length; i++)
    {
      if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      dbFieldName = m_arrDbFldNames[i];
      break;
    }

    return dbFieldName;
  }

  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Returns the shared static array, not a copy, so a change through the result affects every
   * instance.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

  /**
   * Runs once when the class loads. All three arrays are sized 21 and must stay index-aligned; the
   * objid and data map columns share one type code, and so do the ref id columns.
   */
  static 
  {
    m_arrDbFldNames = new String[21];
    m_arrXvoFldNames = new String[21];
    m_arrXvoFldTypes = new int[21];
    m_arrDbFldNames[0]  = "action_objid";
    m_arrXvoFldNames[0] = "ActionObjid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1]  = "target_name";
    m_arrXvoFldNames[1] = "TargetName";
    m_arrXvoFldTypes[1] = 87359495;
    m_arrDbFldNames[2]  = "type";
    m_arrXvoFldNames[2] = "Type";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3]  = "create_topic";
    m_arrXvoFldNames[3] = "CreateTopic";
    m_arrXvoFldTypes[3] = -65534;
    m_arrDbFldNames[4]  = "active";
    m_arrXvoFldNames[4] = "Active";
    m_arrXvoFldTypes[4] = -65534;
    m_arrDbFldNames[5]  = "baseline";
    m_arrXvoFldNames[5] = "Baseline";
    m_arrXvoFldTypes[5] = -65534;
    m_arrDbFldNames[6]  = "ref_id";
    m_arrXvoFldNames[6] = "RefId";
    m_arrXvoFldTypes[6] = 16711687;
    m_arrDbFldNames[7]  = "is_editable";
    m_arrXvoFldNames[7] = "IsEditable";
    m_arrXvoFldTypes[7] = -65534;
    m_arrDbFldNames[8]  = "data_map_objid";
    m_arrXvoFldNames[8] = "DataMapObjid";
    m_arrXvoFldTypes[8] = 256;
    m_arrDbFldNames[9]  = "reason1_objid";
    m_arrXvoFldNames[9] = "Reason1Objid";
    m_arrXvoFldTypes[9] = 256;
    m_arrDbFldNames[10]  = "reason1";
    m_arrXvoFldNames[10] = "Reason1";
    m_arrXvoFldTypes[10] = 6553607;
    m_arrDbFldNames[11]  = "reason1_ref_id";
    m_arrXvoFldNames[11] = "Reason1RefId";
    m_arrXvoFldTypes[11] = 16711687;
    m_arrDbFldNames[12]  = "reason2_objid";
    m_arrXvoFldNames[12] = "Reason2Objid";
    m_arrXvoFldTypes[12] = 256;
    m_arrDbFldNames[13]  = "reason2";
    m_arrXvoFldNames[13] = "Reason2";
    m_arrXvoFldTypes[13] = 6553607;
    m_arrDbFldNames[14]  = "reason2_ref_id";
    m_arrXvoFldNames[14] = "Reason2RefId";
    m_arrXvoFldTypes[14] = 16711687;
    m_arrDbFldNames[15]  = "result_objid";
    m_arrXvoFldNames[15] = "ResultObjid";
    m_arrXvoFldTypes[15] = 256;
    m_arrDbFldNames[16]  = "result";
    m_arrXvoFldNames[16] = "Result";
    m_arrXvoFldTypes[16] = 6553607;
    m_arrDbFldNames[17]  = "result_ref_id";
    m_arrXvoFldNames[17] = "ResultRefId";
    m_arrXvoFldTypes[17] = 16711687;
    m_arrDbFldNames[18]  = "cntrld_fn_objid";
    m_arrXvoFldNames[18] = "CntrldFnObjid";
    m_arrXvoFldTypes[18] = 256;
    m_arrDbFldNames[19]  = "cntrld_fn_name";
    m_arrXvoFldNames[19] = "CntrldFnName";
    m_arrXvoFldTypes[19] = 5242887;
    m_arrDbFldNames[20]  = "cntrld_fn_ref_id";
    m_arrXvoFldNames[20] = "CntrldFnRefId";
    m_arrXvoFldTypes[20] = 16711687;
  }

}
