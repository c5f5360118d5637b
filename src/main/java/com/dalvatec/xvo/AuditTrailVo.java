/*
 * Value object for one row of the audit_trail table, keyed by objid. Parallel static arrays,
 * filled once in the static initializer, give each column's database name, property-style name and
 * type code at the same index. The name-mapping methods search these arrays, and the base class
 * reaches them through the protected getters. Most typed accessors pass the database column name
 * to base-class getters and setters. The audit_actions column is held as ClfyChoiceData and can be
 * read or written either as a whole record or as its title alone.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AuditTrailVo extends Xvo
{
  private static final long serialVersionUID = 117945783064934L;
  private static final int dbObjectTypeID = 6474;
  /**
   * All three arrays must stay the same length, ten, matching the loop bounds in the name-mapping
   * methods. A column added to one needs the others and both loops updated too.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  // Field metadata: database name, value-object name and type code per column
  static
  {
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "focus_id";
    m_arrXvoFldNames[1] = "FocusId";
    m_arrXvoFldTypes[1] = -65536;
    m_arrDbFldNames[2] = "focus_type";
    m_arrXvoFldNames[2] = "FocusType";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "focus_fld_value";
    m_arrXvoFldNames[3] = "FocusFldValue";
    m_arrXvoFldTypes[3] = 87359495;
    m_arrDbFldNames[4] = "update_stamp";
    m_arrXvoFldNames[4] = "UpdateStamp";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "new_values";
    m_arrXvoFldNames[5] = "NewValues";
    m_arrXvoFldTypes[5] = 87359495;
    m_arrDbFldNames[6] = "old_values";
    m_arrXvoFldNames[6] = "OldValues";
    m_arrXvoFldTypes[6] = 87359495;
    m_arrDbFldNames[7] = "login_name";
    m_arrXvoFldNames[7] = "LoginName";
    m_arrXvoFldTypes[7] = 1966087;
    m_arrDbFldNames[8] = "audit_actions";
    m_arrXvoFldNames[8] = "AuditActions";
    m_arrXvoFldTypes[8] = 1280;
    m_arrDbFldNames[9] = "audit2user";
    m_arrXvoFldNames[9] = "Audit2user";
    m_arrXvoFldTypes[9] = 256;
  }

  public AuditTrailVo()
  {
    super("audit_trail", false);
  }

  /**
   * "audit_trail:7" is trimmed to "7". A string with no colon is kept whole because lastIndexOf
   * returns -1. A null objid goes to setObjid as null.
   */
  public AuditTrailVo(String objid)
  {
    super("audit_trail", false);
    if (objid != null)
    {
      // keep only the part after the last colon
      int idx = objid.lastIndexOf(":");
      objid = objid.substring(idx + 1);
    }
    setObjid(objid);
  }

  public AuditTrailVo(boolean newRow)
  {
    super("audit_trail", newRow);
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
   * A null argument returns early, so the existing objid is kept rather than cleared.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid == null)
      return;
    setObjid(objid.getObjid());
  }

  /**
   * Returns a new ClfyObjid for each call, or null when objid is unset.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
      return new ClfyObjid("audit_trail", getObjid());
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * True only when the field is empty both under the name given and under its database name. An
   * unknown name maps to null before the second check.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  /**
   * Looks up the dirty flag under the given name and then under its database name, so either
   * naming form can be passed.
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
   * Built from the no-argument constructor, so newRow is false on the clone before copyMe_ copies
   * this object's state into it.
   */
  public AuditTrailVo cloneMe()
  {
    AuditTrailVo clone = new AuditTrailVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }

  /**
   * Parameter type Xvo makes this an overload of Object.equals, not an override, so Object-typed
   * calls bypass it.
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

  public int getFocusId()
  {
    return super.getIntValue("focus_id");
  }

  public void setFocusId(int field)
  {
    super.setIntValue("focus_id", field);
  }

  public int getFocusType()
  {
    return super.getIntValue("focus_type");
  }

  public void setFocusType(int field)
  {
    super.setIntValue("focus_type", field);
  }

  public String getFocusFldValue()
  {
    return super.getStringValue("focus_fld_value");
  }

  public void setFocusFldValue(String field)
  {
    super.setStringValue("focus_fld_value", field);
  }

  public Date getUpdateStamp()
  {
   return super.getDateValue("update_stamp");
  }

  public void setUpdateStamp(Date field)
  {
    super.setDateValue("update_stamp", field);
  }

  public String getNewValues()
  {
    return super.getStringValue("new_values");
  }

  public void setNewValues(String field)
  {
    super.setStringValue("new_values", field);
  }

  public String getOldValues()
  {
    return super.getStringValue("old_values");
  }

  public void setOldValues(String field)
  {
    super.setStringValue("old_values", field);
  }

  public String getLoginName()
  {
    return super.getStringValue("login_name");
  }

  public void setLoginName(String field)
  {
    super.setStringValue("login_name", field);
  }

  /**
   * Returns only the title of the stored choice record. The result of getChoiceDataValue is
   * dereferenced without a check, so this call throws NullPointerException if that value is null.
   */
  public String getAuditActions()
  {
    ClfyChoiceData data = getChoiceDataValue("audit_actions");
    return data.getTitle();
  }

  /**
   * Gives the whole choice record, for callers needing more than the title.
   */
  public ClfyChoiceData getAuditActionsChoiceData()
  {
    return getChoiceDataValue("audit_actions");
  }

  /**
   * Stores a freshly built ClfyChoiceData whose only property set here is the title. Use
   * setAuditActionsChoiceData to store a full record.
   */
  public void setAuditActions(String field)
  {
    ClfyChoiceData data = new ClfyChoiceData();
    data.setTitle(field);
    super.setChoiceDataValue("audit_actions", data);
  }

  /**
   * Stores the caller's record directly, as the counterpart of getAuditActionsChoiceData.
   */
  public void setAuditActionsChoiceData(ClfyChoiceData data)
  {
    super.setChoiceDataValue("audit_actions", data);
  }

  /**
   * Only a getter is declared for audit2user.
   */
  public String getAudit2user()
  {
    return super.getStringValue("audit2user");
  }


  /**
   * Case-insensitive linear search: "LOGIN_NAME" matches index 7 and returns "LoginName". Null or
   * unmatched input returns null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;
    for (int i = 0; i < 10; i++)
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
   * Inverse mapping: "audit2USER" matches "Audit2user" at index 9 and returns "audit2user".
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;
    for (int i = 0; i < 10; i++)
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
   * Returns the database names, not the property-style names, as the shared static array. Writing
   * into it changes the mapping for every instance.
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
