/*
 * Represents one row of the quick_action table as a value object whose values are read and written
 * by column name through inherited typed accessors such as getStringValue, setIntValue and
 * setChoiceDataValue. A static block fills three parallel arrays when the class loads, pairing
 * each column name with a property-style name and a numeric type code. getDbFieldName and
 * getXvoFieldName translate between the two naming styles by scanning these arrays, and
 * getXvoDbFields_ and getXvoDbFieldTypes_ hand them out. objid is the key column, and a row can be
 * located either by an objid or by a QuickActionLookupByQkactIdx kept in the inherited
 * m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;


public class QuickActionVo extends Xvo
{

  private static final long serialVersionUID = 117944200642502L;


  /**
   * Returned unchanged by getDBObjectTypeId; every instance of this class reports the same value.
   */
  private static final int dbObjectTypeID = 6945;
  /**
   * The three arrays are parallel, so entry i of each describes the same column; only the static
   * block at the end of the class fills them, so they are set before any instance exists.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;


  public QuickActionVo()
  {
    super("quick_action", false);
  }

  /**
   * Keeps only the text after the last colon as the objid, so "quick_action:42" gives "42"; with
   * no colon, lastIndexOf returns -1 and substring(0) keeps the whole string. A null argument
   * skips the trimming and sets a null objid.
   */
  public QuickActionVo(String p1)
  {
    super("quick_action", false);

    if (p1 != null) {
      p1 = p1.substring(p1.lastIndexOf(":") + 1);
    }
    this.setObjid(p1);
  }

  /**
   * bNewRow goes to the base constructor and is what isNewRow reports afterwards; the other two
   * constructors always pass false.
   */
  public QuickActionVo(boolean bNewRow)
  {
    super("quick_action", bNewRow);
  }
  
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid clfyObjid)
  {
    super.setClfyObjid(clfyObjid);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }

  
  /**
   * Names objid as the key, the same column that getObjid, setObjid and getLookupByObjid use.
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }


  /**
   * Copies only the objid string out of the given ClfyObjid; a null argument leaves the current
   * objid in place rather than clearing it.
   */
  public void setLookupByObjid(ClfyObjid p1)
  {
    if(p1 != null)
    {
      setObjid(p1.getObjid());
    }
  }

  /**
   * Builds a new ClfyObjid tagged with the quick_action table name on every call, and returns null
   * while no objid is set.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
    {
      return new ClfyObjid("quick_action", getObjid());
    }
    else
    {
      return null;
    }
  }

  /**
   * Replaces whatever lookup is in the shared m_LookupClass slot; null is ignored, so an existing
   * lookup stays in place.
   */
  public void setLookupByQkactIdx(QuickActionLookupByQkactIdx lookup)
  {
    if(lookup == null)
    {
      return;
    }
    m_LookupClass = lookup;
  }

  public QuickActionLookupByQkactIdx getLookupByQkactIdx()
  {
    // m_LookupClass may hold a lookup of another type, so the instanceof check makes this return
    // null instead of throwing ClassCastException.
    if(m_LookupClass != null && (m_LookupClass instanceof QuickActionLookupByQkactIdx))
    {
      return (QuickActionLookupByQkactIdx)m_LookupClass;
    }
    else
    {
      return null;
    }
  }

  
  /**
   * Returns false because this class maps a table; the view-backed QuickActionsVwVo returns true.
   */
  public boolean isView()
  {
    return false;
  }

  
    /**
     * A field counts as empty only if it is empty under the name given and also under its mapped
     * column name; for example, "RefId" is checked as is and then as "ref_id".
     */
    public boolean isEmpty(String xvoName)
    {
        if(super.isEmpty(xvoName))
            return super.isEmpty(getDbFieldName(xvoName));
        else
            return false;
    }

    
    /**
     * Reports dirty if either form of the name is marked dirty, so "TargetName" is tried first as
     * is and then as "target_name".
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
   * Starts from the default constructor, so the copy is created with newRow false, and then
   * copyMe_ fills it from this object.
   */
  public QuickActionVo cloneMe()
  {
    QuickActionVo rtnVo = new QuickActionVo();

    super.copyMe_(rtnVo);

    return rtnVo;
  }

  
  public void copyMe(Xvo vo)
  {
    super.copyMe_(vo);
  }

  
  /**
   * Overloads rather than overrides Object.equals because the parameter type is Xvo, so a call
   * through an Object reference still uses Object.equals.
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
   * Each accessor passes the column name, as spelled in m_arrDbFldNames, not the property-style
   * name.
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String p1)
  {
    super.setStringValue("objid", p1);
  }
  
  public String getRefId()
  {
    return super.getStringValue("ref_id");
  }


  public void setRefId(String p1)
  {
    super.setStringValue("ref_id", p1);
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
  
  
  public byte getIsEditable()
  {
    return super.getByteValue("is_editable");
  }

  public void setIsEditable(byte p1)
  {
    super.setByteValue("is_editable", p1);
  }
  

  public String getLicType()
  {
    return super.getStringValue("lic_type");
  }


  public void setLicType(String p1)
  {
    super.setStringValue("lic_type", p1);
  }
  

  /**
   * Exposes only the title of the stored choice data; getReason1ChoiceData returns the whole
   * ClfyChoiceData.
   */
  public String getReason1()
  {
    return getChoiceDataValue("reason_1").getTitle();
  }

  public ClfyChoiceData getReason1ChoiceData()
  {
    return getChoiceDataValue("reason_1");
  }
    
  /**
   * Stores a new ClfyChoiceData that carries only the given title, rather than updating the one
   * already held.
   */
  public void setReason1(String val)
  {
    ClfyChoiceData cData = new ClfyChoiceData();
    cData.setTitle(val);
    super.setChoiceDataValue("reason_1", cData);
  }
  
  public void setReason1ChoiceData(ClfyChoiceData cData)
  {
    super.setChoiceDataValue("reason_1", cData);
  }

  
  /**
   * Same pattern as Reason1, applied to the reason_2 column.
   */
  public String getReason2()
  {
    return getChoiceDataValue("reason_2").getTitle();
  }
  
  public ClfyChoiceData getReason2ChoiceData()
  {
    return getChoiceDataValue("reason_2");
  }

  public void setReason2(String val)
  {
    ClfyChoiceData cData = new ClfyChoiceData();
    cData.setTitle(val);
    super.setChoiceDataValue("reason_2", cData);
  }

  public void setReason2ChoiceData(ClfyChoiceData cData)
  {
    super.setChoiceDataValue("reason_2", cData);
  }

  
  /**
   * Same pattern as Reason1, applied to the result column.
   */
  public String getResult()
  {
    return getChoiceDataValue("result").getTitle();
  }
  
  public ClfyChoiceData getResultChoiceData()
  {
    return getChoiceDataValue("result");
  }
    
  public void setResult(String val)
  {
    ClfyChoiceData cData = new ClfyChoiceData();
    cData.setTitle(val);
    super.setChoiceDataValue("result", cData);
  }

  public void setResultChoiceData(ClfyChoiceData cData)
  {
    super.setChoiceDataValue("result", cData);
  }

  
  /**
   * These two columns can be read but not set, because this class has no setter for them.
   */
  public String getAction2cntrldFn()
  {
    return super.getStringValue("action2cntrld_fn");
  }

  
  public String getAct2actionDataMap()
  {
    return super.getStringValue("act2action_data_map");
  }
  

  /**
   * Compares case-insensitively against each column name in order and returns the property-style
   * name at the first match; "REF_ID" matches entry 1 and yields "RefId". A name with no match
   * gives null.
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
   * Does the reverse lookup: "targetname" matches "TargetName" at index 2 and yields
   * "target_name"; an unknown name gives null.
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
   * Returns the shared static array itself, so writing into the result changes the mapping for
   * every instance.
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
   * Runs once when the class loads. Index i must describe the same column in all three arrays, so
   * a new column means growing all three sizes from 14 and adding one entry to each at the same
   * index. The three choice columns share one type code, as do the four byte flags.
   */
  static 
  {
    m_arrDbFldNames = new String[14];
    m_arrXvoFldNames = new String[14];
    m_arrXvoFldTypes = new int[14];
    m_arrDbFldNames[0]  = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1]  = "ref_id";
    m_arrXvoFldNames[1] = "RefId";
    m_arrXvoFldTypes[1] = 16711687;
    m_arrDbFldNames[2]  = "target_name";
    m_arrXvoFldNames[2] = "TargetName";
    m_arrXvoFldTypes[2] = 87359495;
    m_arrDbFldNames[3]  = "type";
    m_arrXvoFldNames[3] = "Type";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4]  = "create_topic";
    m_arrXvoFldNames[4] = "CreateTopic";
    m_arrXvoFldTypes[4] = -65534;
    m_arrDbFldNames[5]  = "active";
    m_arrXvoFldNames[5] = "Active";
    m_arrXvoFldTypes[5] = -65534;
    m_arrDbFldNames[6]  = "baseline";
    m_arrXvoFldNames[6] = "Baseline";
    m_arrXvoFldTypes[6] = -65534;
    m_arrDbFldNames[7]  = "is_editable";
    m_arrXvoFldNames[7] = "IsEditable";
    m_arrXvoFldTypes[7] = -65534;
    m_arrDbFldNames[8]  = "lic_type";
    m_arrXvoFldNames[8] = "LicType";
    m_arrXvoFldTypes[8] = 1966087;
    m_arrDbFldNames[9]  = "reason_1";
    m_arrXvoFldNames[9] = "Reason1";
    m_arrXvoFldTypes[9] = 1280;
    m_arrDbFldNames[10]  = "reason_2";
    m_arrXvoFldNames[10] = "Reason2";
    m_arrXvoFldTypes[10] = 1280;
    m_arrDbFldNames[11]  = "result";
    m_arrXvoFldNames[11] = "Result";
    m_arrXvoFldTypes[11] = 1280;
    m_arrDbFldNames[12]  = "action2cntrld_fn";
    m_arrXvoFldNames[12] = "Action2cntrldFn";
    m_arrXvoFldTypes[12] = 256;
    m_arrDbFldNames[13]  = "act2action_data_map";
    m_arrXvoFldNames[13] = "Act2actionDataMap";
    m_arrXvoFldTypes[13] = 256;
  }

}
