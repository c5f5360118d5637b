package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * DS_LOG_VIEW data object.
 * DS_LOG_VIEW data object is a view object.
 */
public class DsLogViewVo extends Xvo
{
  /**
   * Creates an instance bound to ds_log_view with no key; cloneMe uses this form to build its
   * copy.
   */
  public DsLogViewVo()
  {
    super("ds_log_view", false);
  }

  /**
   * Strips everything up to and including the last colon from the key, so "s:t:9001" becomes
   * "9001"; a key without a colon is stored as given and null stays null.
   */
  public DsLogViewVo(String objid)
  {
    super("ds_log_view", false);
    if (null != objid)
    {
      // keep only the part after the last colon
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    this.setObjid(objid);
  }

  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return DsLogViewVo.dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only if the field is empty under both the given name and its mapped db field name.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
    {
      // empty under the given name, check the db field name too
      return super.isEmpty(this.getDbFieldName(fieldName));
    }
    return false;
  }

  /**
   * Dirty if either the given name or its mapped db field name is flagged dirty.
   */
  public boolean isFieldDirty(String fieldName)
  {
    // dirty under the given name
    if (super.checkFieldDirty(fieldName))
    {
      return true;
    }
    // check the db field name otherwise
    return super.checkFieldDirty(this.getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * The copy target is a new DsLogViewVo, so the clone keeps this view's table name and field
   * tables.
   */
  public DsLogViewVo cloneMe()
  {
    // create an empty instance
    DsLogViewVo xvo = new DsLogViewVo();
    // invoke protected parent method
    super.copyMe_(xvo);
    // return the copy
    return xvo;
  }

  public void copyMe(Xvo xvo)
  {
    // invoke protected parent method
    super.copyMe_(xvo);
  }

  public boolean equals(Xvo xvo)
  {
    // invoke protected parent method
    return super.equals_(xvo);
  }

  public String toString()
  {
    // invoke protected parent method
    return super.toString_();
  }

  /**
   * Case-insensitive db to xvo lookup, for example "MSG_TYPE_ID" gives "MsgTypeId"; null or an
   * unknown name gives null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (null == dbFieldName)
    {
      return null;
    }
    String retVoFldName = null;
    // The xvo name array sets the bound while the db name array is indexed, so their lengths must
    // match.
    for (int i = 0; i < DsLogViewVo.m_arrXvoFldNames.length; i++)
    {
      if (dbFieldName.compareToIgnoreCase(DsLogViewVo.m_arrDbFldNames[i]) == 0)
      {
        retVoFldName = DsLogViewVo.m_arrXvoFldNames[i];
        break;
      }
    }
    return (retVoFldName);
  }

  /**
   * Case-insensitive xvo to db lookup, for example "logcreationdate" gives "log_creation_date";
   * null or unknown gives null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (null == xvoFieldName)
    {
      return null;
    }
    String retDbFldName = null;
    for (int i = 0; i < DsLogViewVo.m_arrXvoFldNames.length; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(DsLogViewVo.m_arrXvoFldNames[i]) == 0)
      {
        retDbFldName = DsLogViewVo.m_arrDbFldNames[i];
        break;
      }
    }
    return (retDbFldName);
  }

  /**
   * Returns the shared static array, not a copy, so writes into it affect every instance.
   */
  protected String[] getXvoFields()
  {
    return DsLogViewVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return DsLogViewVo.m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return DsLogViewVo.m_arrXvoFldTypes;
  }

  /**
   * This field OBJID maps to OBJID database field.
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  /**
   * This field OBJID maps to OBJID database field.
   */
  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  /**
   * This field LOG_OBJID maps to LOG_OBJID database field.
   */
  public String getLogObjid()
  {
    return super.getStringValue("log_objid");
  }

  /**
   * This field LOG_OBJID maps to LOG_OBJID database field.
   */
  public void setLogObjid(String logObjid)
  {
    super.setStringValue("log_objid", logObjid);
  }

  /**
   * This field LOG_CREATION_DATE maps to LOG_CREATION_DATE database field.
   */
  public Date getLogCreationDate()
  {
    return super.getDateValue("log_creation_date");
  }

  /**
   * This field LOG_CREATION_DATE maps to LOG_CREATION_DATE database field.
   */
  public void setLogCreationDate(Date logCreationDate)
  {
    super.setDateValue("log_creation_date", logCreationDate);
  }

  /**
   * This field FOCUS_TYPE maps to FOCUS_TYPE database field.
   */
  public short getFocusType()
  {
    return super.getShortValue("focus_type");
  }

  /**
   * This field FOCUS_TYPE maps to FOCUS_TYPE database field.
   */
  public void setFocusType(short focusType)
  {
    super.setShortValue("focus_type", focusType);
  }

  /**
   * This field FOCUS_LOWID maps to FOCUS_LOWID database field.
   */
  public int getFocusLowid()
  {
    return super.getIntValue("focus_lowid");
  }

  /**
   * This field FOCUS_LOWID maps to FOCUS_LOWID database field.
   */
  public void setFocusLowid(int focusLowid)
  {
    super.setIntValue("focus_lowid", focusLowid);
  }

  /**
   * This field CREATION_DATE maps to CREATION_DATE database field.
   */
  public Date getCreationDate()
  {
    return super.getDateValue("creation_date");
  }

  /**
   * This field CREATION_DATE maps to CREATION_DATE database field.
   */
  public void setCreationDate(Date creationDate)
  {
    super.setDateValue("creation_date", creationDate);
  }

  /**
   * This field MSG_TEXT maps to MSG_TEXT database field.
   */
  public String getMsgText()
  {
    return super.getStringValue("msg_text");
  }

  /**
   * This field MSG_TEXT maps to MSG_TEXT database field.
   */
  public void setMsgText(String msgText)
  {
    super.setStringValue("msg_text", msgText);
  }

  /**
   * This field MSG_TYPE maps to MSG_TYPE database field.
   */
  public String getMsgType()
  {
    return super.getStringValue("msg_type");
  }

  /**
   * This field MSG_TYPE maps to MSG_TYPE database field.
   */
  public void setMsgType(String msgType)
  {
    super.setStringValue("msg_type", msgType);
  }

  /**
   * This field MSG_TYPE_ID maps to MSG_TYPE_ID database field.
   */
  public int getMsgTypeId()
  {
    return super.getIntValue("msg_type_id");
  }

  /**
   * This field MSG_TYPE_ID maps to MSG_TYPE_ID database field.
   */
  public void setMsgTypeId(int msgTypeId)
  {
    super.setIntValue("msg_type_id", msgTypeId);
  }

  /**
   * This field SESSION_OBJID maps to SESSION_OBJID database field.
   */
  public String getSessionObjid()
  {
    return super.getStringValue("session_objid");
  }

  /**
   * This field SESSION_OBJID maps to SESSION_OBJID database field.
   */
  public void setSessionObjid(String sessionObjid)
  {
    super.setStringValue("session_objid", sessionObjid);
  }

  /**
   * This field DS_NAME maps to DS_NAME database field.
   */
  public String getDsName()
  {
    return super.getStringValue("ds_name");
  }

  /**
   * This field DS_NAME maps to DS_NAME database field.
   */
  public void setDsName(String dsName)
  {
    super.setStringValue("ds_name", dsName);
  }

  /**
   * This field DS_OBJID maps to DS_OBJID database field.
   */
  public String getDsObjid()
  {
    return super.getStringValue("ds_objid");
  }

  /**
   * This field DS_OBJID maps to DS_OBJID database field.
   */
  public void setDsObjid(String dsObjid)
  {
    super.setStringValue("ds_objid", dsObjid);
  }

  private final static long serialVersionUID = 117946200973949L;
  /**
   * The object type id returned by getDBObjectTypeId for this class.
   */
  private final static int dbObjectTypeID = 6044;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  // static block to initialize static arrays
  static
  {
    // Parallel arrays: index i of the db names, xvo names and types describe one field; ds_objid
    // sits last here, so entries must be added in the same position in all three arrays.
    DsLogViewVo.m_arrDbFldNames = new String[]
    {
      // db field name
      "objid",
      // db field name
      "log_objid",
      // db field name
      "log_creation_date",
      // db field name
      "focus_type",
      // db field name
      "focus_lowid",
      // db field name
      "creation_date",
      // db field name
      "msg_text",
      // db field name
      "msg_type",
      // db field name
      "msg_type_id",
      // db field name
      "session_objid",
      // db field name
      "ds_name",
      // db field name
      "ds_objid",
    };

    // xvo field names
    DsLogViewVo.m_arrXvoFldNames = new String[]
    {
      // xvo field name (objid)
      "Objid",
      // xvo field name (log_objid)
      "LogObjid",
      // xvo field name (log_creation_date)
      "LogCreationDate",
      // xvo field name (focus_type)
      "FocusType",
      // xvo field name (focus_lowid)
      "FocusLowid",
      // xvo field name (creation_date)
      "CreationDate",
      // xvo field name (msg_text)
      "MsgText",
      // xvo field name (msg_type)
      "MsgType",
      // xvo field name (msg_type_id)
      "MsgTypeId",
      // xvo field name (session_objid)
      "SessionObjid",
      // xvo field name (ds_name)
      "DsName",
      // xvo field name (ds_objid)
      "DsObjid",
    };

    // xvo field types
    DsLogViewVo.m_arrXvoFldTypes = new int[]
    {
      // xvo field type (objid)
      0,
      // xvo field type (log_objid)
      256,
      // xvo field type (log_creation_date)
      -65527,
      // xvo field type (focus_type)
      -65535,
      // xvo field type (focus_lowid)
      -65536,
      // xvo field type (creation_date)
      -65527,
      // xvo field type (msg_text)
      16711687,
      // xvo field type (msg_type)
      5242887,
      // xvo field type (msg_type_id)
      -65536,
      // xvo field type (session_objid)
      256,
      // xvo field type (ds_name)
      2097159,
      // xvo field type (ds_objid)
      256,
    };
  }
}
