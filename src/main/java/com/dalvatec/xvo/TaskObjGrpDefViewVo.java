/*
 * Holds one row of the task_obj_grp_def_view view on top of the Xvo base class and exposes its
 * twelve columns as typed getters and setters. Every accessor reads and writes through the base
 * class's accessors, which take the column name as a key. A static initializer fills three
 * parallel arrays at class load: column names, property-style names and type codes. The name
 * lookups and base-class hooks all read these arrays, so every instance shares one mapping.
 * isEmpty and isFieldDirty try the name as given and then its translated column name. Instances
 * report themselves as a view keyed on objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class TaskObjGrpDefViewVo
  extends Xvo
{
  private static final long serialVersionUID = 117945197793082L;
  private static final int dbObjectTypeID = 9911;
  /**
   * Column names in database form. Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes all
   * describe the same field, so the three arrays must be edited together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  /**
   * Per-field type codes handed to the base class through getXvoDbFieldTypes_. This class passes
   * them along unchanged and never reads them itself.
   */
  private static int[] m_arrXvoFldTypes = null;
  
  public TaskObjGrpDefViewVo()
  {
    super("task_obj_grp_def_view", false);
  }
  
  public TaskObjGrpDefViewVo(String objId)
  {
    super("task_obj_grp_def_view", false);
    // Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
    // lastIndexOf gives -1, the start index becomes 0 and the whole string is kept. A null objId
    // skips this step and is stored as null.
    if (objId != null) {
      objId = objId.substring(objId.lastIndexOf(":") + 1);
    }
    setObjid(objId);
  }
  
  protected final String getKeyFieldName_()
  {
    return "objid";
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
   * Reports empty only when the name as given and its column-name translation are both empty. For
   * example, "ProcessId" is checked first, then "process_id". A name with no match in the arrays
   * translates to null, and that null is what reaches the second check.
   */
  public boolean isEmpty(String strFieldName)
  {
    if (super.isEmpty(strFieldName)) {
      return super.isEmpty(getDbFieldName(strFieldName));
    }
    return false;
  }
  
  /**
   * A field counts as dirty if either the name as given or its column-name translation is flagged.
   * Because the lookup ignores case, both "Title" and "title" reach the "title" column.
   */
  public boolean isFieldDirty(String strFieldName)
  {
    if (super.checkFieldDirty(strFieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(strFieldName));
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
   * Creates a fresh instance with the no-argument constructor and passes it to copyMe_ before
   * returning it, so the result has this concrete class type.
   */
  public TaskObjGrpDefViewVo cloneMe()
  {
    TaskObjGrpDefViewVo obj = new TaskObjGrpDefViewVo();
    
    super.copyMe_(obj);
    
    return obj;
  }
  
  public void copyMe(Xvo oSrc)
  {
    super.copyMe_(oSrc);
  }
  
  /**
   * Takes an Xvo parameter, so it overloads Object.equals rather than overriding it. Calls made
   * through an Object reference, including those from hash-based collections, do not reach it.
   */
  public boolean equals(Xvo oCmp)
  {
    return super.equals_(oCmp);
  }
  
  public String toString()
  {
    return super.toString_();
  }
  
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid(String strObjid)
  {
    super.setStringValue("objid", strObjid);
  }
  
  public String getId()
  {
    return super.getStringValue("id");
  }
  
  public void setId(String strId)
  {
    super.setStringValue("id", strId);
  }
  
  public String getTitle()
  {
    return super.getStringValue("title");
  }
  
  public void setTitle(String strTitle)
  {
    super.setStringValue("title", strTitle);
  }
  
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  
  public void setDescription(String strDescription)
  {
    super.setStringValue("description", strDescription);
  }
  
  /**
   * Returns only the title of the stored choice data. Use getCategoryChoiceData to get the whole
   * object.
   */
  public String getCategory()
  {
    return super.getChoiceDataValue("category").getTitle();
  }
  
  public ClfyChoiceData getCategoryChoiceData()
  {
    return super.getChoiceDataValue("category");
  }
  
  /**
   * Wraps the title in a new ClfyChoiceData that has only its title set, replacing any choice data
   * stored before.
   */
  public void setCategory(String strTitle)
  {
    ClfyChoiceData cdTmp = new ClfyChoiceData();
    cdTmp.setTitle(strTitle);
    super.setChoiceDataValue("category", cdTmp);
  }
  
  public void setCategoryChoiceData(ClfyChoiceData cdData)
  {
    super.setChoiceDataValue("category", cdData);
  }
  
  public byte getIsActive()
  {
    return super.getByteValue("is_active");
  }
  
  public void setIsActive(byte bIsActive)
  {
    super.setByteValue("is_active", bIsActive);
  }
  
  public String getProcessId()
  {
    return super.getStringValue("process_id");
  }
  
  public void setProcessId(String strProcessId)
  {
    super.setStringValue("process_id", strProcessId);
  }
  
  public String getProcessRevision()
  {
    return super.getStringValue("process_revision");
  }
  
  public void setProcessRevision(String strProcessRevision)
  {
    super.setStringValue("process_revision", strProcessRevision);
  }
  
  public String getTaskObjObjid()
  {
    return super.getStringValue("task_obj_objid");
  }
  
  public void setTaskObjObjid(String strTaskObjObjid)
  {
    super.setStringValue("task_obj_objid", strTaskObjObjid);
  }
  
  public String getObjectType()
  {
    return super.getStringValue("object_type");
  }
  
  public void setObjectType(String strObjectType)
  {
    super.setStringValue("object_type", strObjectType);
  }
  
  public String getTaskDefObjid()
  {
    return super.getStringValue("task_def_objid");
  }
  
  public void setTaskDefObjid(String strTaskDefObjid)
  {
    super.setStringValue("task_def_objid", strTaskDefObjid);
  }
  
  public String getMlCategory()
  {
    return super.getStringValue("ml_category");
  }
  
  public void setMlCategory(String strMlCategory)
  {
    super.setStringValue("ml_category", strMlCategory);
  }
  
  /**
   * Runs once when the class loads, before any instance can call the lookups. To add a column,
   * grow all three arrays and also change the loop bound 12 in both lookup methods, because those
   * loops do not read the array length.
   */
  static
  {
    m_arrDbFldNames = new String[12];
    m_arrXvoFldNames = new String[12];
    m_arrXvoFldTypes = new int[12];
    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    
    m_arrDbFldNames[1] = "id";
    m_arrXvoFldNames[1] = "Id";
    m_arrXvoFldTypes[1] = 5242887;
    
    m_arrDbFldNames[2] = "title";
    m_arrXvoFldNames[2] = "Title";
    m_arrXvoFldTypes[2] = 8388615;
    
    m_arrDbFldNames[3] = "description";
    m_arrXvoFldNames[3] = "Description";
    m_arrXvoFldTypes[3] = 16711687;
    
    m_arrDbFldNames[4] = "category";
    m_arrXvoFldNames[4] = "Category";
    m_arrXvoFldTypes[4] = 1536;
    
    m_arrDbFldNames[5] = "is_active";
    m_arrXvoFldNames[5] = "IsActive";
    m_arrXvoFldTypes[5] = -65534;
    
    m_arrDbFldNames[6] = "process_id";
    m_arrXvoFldNames[6] = "ProcessId";
    m_arrXvoFldTypes[6] = 8388615;
    
    m_arrDbFldNames[7] = "process_revision";
    m_arrXvoFldNames[7] = "ProcessRevision";
    m_arrXvoFldTypes[7] = 8388615;
    
    m_arrDbFldNames[8] = "task_obj_objid";
    m_arrXvoFldNames[8] = "TaskObjObjid";
    m_arrXvoFldTypes[8] = 256;
    
    m_arrDbFldNames[9] = "object_type";
    m_arrXvoFldNames[9] = "ObjectType";
    m_arrXvoFldTypes[9] = 5242887;
    
    m_arrDbFldNames[10] = "task_def_objid";
    m_arrXvoFldNames[10] = "TaskDefObjid";
    m_arrXvoFldTypes[10] = 256;
    
    m_arrDbFldNames[11] = "ml_category";
    m_arrXvoFldNames[11] = "MlCategory";
    m_arrXvoFldTypes[11] = 256;
  }
  
  /**
   * Scans the column names in order, ignoring case, and returns the property name at the first
   * match: "PROCESS_ID" yields "ProcessId". Returns null for null input or when nothing matches.
   */
  protected String getXvoFieldName(String strDbFieldName)
  {
    if (strDbFieldName == null) {
      return null;
    }
    String strTmp = null;
    for (int idx = 0; idx < 12; idx++) {
      if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0)
      {
        strTmp = m_arrXvoFldNames[idx];
        break;
      }
    }
    return strTmp;
  }
  
  /**
   * Works in the opposite direction: "taskdefobjid" matches "TaskDefObjid" ignoring case and
   * yields "task_def_objid". isEmpty and isFieldDirty rely on this translation for their second
   * check.
   */
  protected String getDbFieldName(String strXvoFieldName)
  {
    if (strXvoFieldName == null) {
      return null;
    }
    String strTmp = null;
    for (int idx = 0; idx < 12; idx++) {
      if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0)
      {
        strTmp = m_arrDbFldNames[idx];
        break;
      }
    }
    return strTmp;
  }
  
  /**
   * Returns the column-name array, the same object that getXvoDbFields_ gives. It is the shared
   * static array itself, so a caller that writes into it changes the mapping for every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }
  
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }
}
