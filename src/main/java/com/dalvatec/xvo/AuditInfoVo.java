/*
 * Value object for one row of the audit_info table, keyed by objid. A row can also be located
 * through an AuditInfoLookupByI6480 key on type_id and object_name. Parallel static arrays, filled
 * once in the static initializer, give each column's database name, property-style name and type
 * code at the same index. The name-mapping methods search these arrays, and the base class reaches
 * them through the protected getters. Typed accessors pass the database column name to base-class
 * getters and setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class AuditInfoVo extends Xvo
{
  private static final long serialVersionUID = 117945301052052L;
  private static final int dbObjectTypeID = 6480;
  /**
   * Kept in step with the other two arrays, and the loops below assume each holds exactly seven
   * entries. A new column needs all three arrays and both loop bounds changed together.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  // Field metadata: database name, value-object name and type code per column
  static
  {
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "type_id";
    m_arrXvoFldNames[1] = "TypeId";
    m_arrXvoFldTypes[1] = -65536;
    m_arrDbFldNames[2] = "object_name";
    m_arrXvoFldNames[2] = "ObjectName";
    m_arrXvoFldTypes[2] = 1966087;
    m_arrDbFldNames[3] = "param_list";
    m_arrXvoFldNames[3] = "ParamList";
    m_arrXvoFldTypes[3] = 87359495;
    m_arrDbFldNames[4] = "active";
    m_arrXvoFldNames[4] = "Active";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "field_values";
    m_arrXvoFldNames[5] = "FieldValues";
    m_arrXvoFldTypes[5] = 87359495;
    m_arrDbFldNames[6] = "x_3_act_entry";
    m_arrXvoFldNames[6] = "X3ActEntry";
    m_arrXvoFldTypes[6] = -65534;
  }

  public AuditInfoVo()
  {
    super("audit_info", false);
  }

  /**
   * "audit_info:42" becomes "42". Without a colon, lastIndexOf gives -1 and substring(0) keeps the
   * whole string. A null objid is passed to setObjid unchanged.
   */
  public AuditInfoVo(String objid)
  {
    super("audit_info", false);
    if (objid != null)
    {
      // keep only the part after the last colon
      int idx = objid.lastIndexOf(":");
      objid = objid.substring(idx + 1);
    }
    setObjid(objid);
  }

  public AuditInfoVo(boolean newRow)
  {
    super("audit_info", newRow);
  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }

  public boolean isNewRow()
  {
     return super.isNewRow();
  }

  public void setNewRow(boolean newRow)
  {
   super.setNewRow(newRow);
  }


  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
   * A null argument is ignored and leaves the current objid as it was.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid == null)
      return;
    setObjid(objid.getObjid());
  }

  /**
   * Returns a new ClfyObjid on each call, or null while objid is unset.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
      return new ClfyObjid("audit_info", getObjid());
    return null;
  }

  /**
   * Stores the key in the inherited m_LookupClass field. A null argument is ignored, so any
   * earlier lookup stays in place.
   */
  public void setLookupByI6480(AuditInfoLookupByI6480 lookupClass)
  {
    if (lookupClass == null)
      return;
    this.m_LookupClass = lookupClass;
  }

  /**
   * Returns null when no lookup has been set or when the stored lookup is of another type. The
   * instanceof test guards the cast.
   */
  public AuditInfoLookupByI6480 getLookupByI6480()
  {
    if (m_LookupClass != null && m_LookupClass instanceof AuditInfoLookupByI6480)
    {
      return (AuditInfoLookupByI6480) m_LookupClass;
    }
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Empty only if empty under the given name and also under its database name. An unknown name
   * translates to null for the second check.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  /**
   * Checks the name as given first, then its database-name translation, so both naming styles
   * work.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName))
      return true;
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * The clone starts from the no-argument constructor with newRow false, and copyMe_ then fills
   * it.
   */
  public AuditInfoVo cloneMe()
  {
    AuditInfoVo clone = new AuditInfoVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }

  /**
   * Takes Xvo, so this overloads Object.equals instead of overriding it.
   */
  public boolean equals(Xvo obj)
  {
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String field)
  {
    super.setStringValue("objid", field);
  }

  public int getTypeId()
  {
    return super.getIntValue("type_id");
  }

  public void setTypeId(int field)
  {
    super.setIntValue("type_id", field);
  }

  public String getObjectName()
  {
    return super.getStringValue("object_name");
  }

  public void setObjectName(String field)
  {
    super.setStringValue("object_name", field);
  }

  public String getParamList()
  {
    return super.getStringValue("param_list");
  }

  public void setParamList(String field)
  {
    super.setStringValue("param_list", field);
  }

  public int getActive()
  {
    return super.getIntValue("active");
  }

  public void setActive(int field)
  {
    super.setIntValue("active", field);
  }

  public String getFieldValues()
  {
    return super.getStringValue("field_values");
  }

  public void setFieldValues(String field)
  {
    super.setStringValue("field_values", field);
  }

  /**
   * Stored and read as a single byte through the base-class byte accessors.
   */
  public byte getX3ActEntry()
  {
    return super.getByteValue("x_3_act_entry");
  }

  public void setX3ActEntry(byte field)
  {
    super.setByteValue("x_3_act_entry", field);
  }


  /**
   * Case-insensitive search. "OBJECT_NAME" matches index 2 and returns "ObjectName". Null or
   * unmatched input returns null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;
    for (int i = 0; i < 7; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }

  /**
   * "paramlist" matches "ParamList" at index 3 and returns "param_list".
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;
    for (int i = 0; i < 7; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;

  }

  /**
   * Returns the database-name array rather than the property-style names. It is the shared static
   * array, so writes through it affect every instance.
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
