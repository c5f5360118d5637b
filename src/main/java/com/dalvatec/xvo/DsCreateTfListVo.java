package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * DS_CREATE_TF_LIST data object.
 * DS_CREATE_TF_LIST data object is a view object.
 */
public class DsCreateTfListVo extends Xvo
{
  /**
   * Creates an instance bound to ds_create_tf_list with no key; cloneMe uses this form for the
   * copy target.
   */
  public DsCreateTfListVo()
  {
    super("ds_create_tf_list", false);
  }

  /**
   * Only the text after the last colon is kept as the key, so "a:b:42" is stored as "42"; a key
   * with no colon is kept whole and null stays null.
   */
  public DsCreateTfListVo(String objid)
  {
    super("ds_create_tf_list", false);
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
    return DsCreateTfListVo.dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only when the field is empty under both the given name and its mapped db field name.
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
   * The copy is made into a fresh DsCreateTfListVo so it keeps this view's table name and field
   * tables.
   */
  public DsCreateTfListVo cloneMe()
  {
    // create an empty instance
    DsCreateTfListVo xvo = new DsCreateTfListVo();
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
   * Case-insensitive lookup from db name to xvo name, for example "BUS_NAME" gives "BusName"; null
   * or an unknown name gives null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (null == dbFieldName)
    {
      return null;
    }
    String retVoFldName = null;
    // The bound comes from the xvo name array while the db name array is indexed, so the two must
    // stay equal in length.
    for (int i = 0; i < DsCreateTfListVo.m_arrXvoFldNames.length; i++)
    {
      if (dbFieldName.compareToIgnoreCase(DsCreateTfListVo.m_arrDbFldNames[i]) == 0)
      {
        retVoFldName = DsCreateTfListVo.m_arrXvoFldNames[i];
        break;
      }
    }
    return (retVoFldName);
  }

  /**
   * Case-insensitive lookup from xvo name to db name, for example "maxavailablesize" gives
   * "max_available_size"; null or unknown gives null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (null == xvoFieldName)
    {
      return null;
    }
    String retDbFldName = null;
    for (int i = 0; i < DsCreateTfListVo.m_arrXvoFldNames.length; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(DsCreateTfListVo.m_arrXvoFldNames[i]) == 0)
      {
        retDbFldName = DsCreateTfListVo.m_arrDbFldNames[i];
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
    return DsCreateTfListVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return DsCreateTfListVo.m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return DsCreateTfListVo.m_arrXvoFldTypes;
  }

  /**
   * This field OBJID maps to OBJID database field.
   *
   * It is primary key
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  /**
   * This field OBJID maps to OBJID database field.
   *
   * It is primary key
   */
  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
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

  /**
   * This field MAX_AVAILABLE_SIZE maps to MAX_AVAILABLE_SIZE database field.
   */
  public int getMaxAvailableSize()
  {
    return super.getIntValue("max_available_size");
  }

  /**
   * This field MAX_AVAILABLE_SIZE maps to MAX_AVAILABLE_SIZE database field.
   */
  public void setMaxAvailableSize(int maxAvailableSize)
  {
    super.setIntValue("max_available_size", maxAvailableSize);
  }

  /**
   * This field VALUE maps to VALUE database field.
   */
  public String getValue()
  {
    return super.getStringValue("value");
  }

  /**
   * This field VALUE maps to VALUE database field.
   */
  public void setValue(String value)
  {
    super.setStringValue("value", value);
  }

  /**
   * This field BUS_NAME maps to BUS_NAME database field.
   */
  public String getBusName()
  {
    return super.getStringValue("bus_name");
  }

  /**
   * This field BUS_NAME maps to BUS_NAME database field.
   */
  public void setBusName(String busName)
  {
    super.setStringValue("bus_name", busName);
  }

  private final static long serialVersionUID = 117944661409066L;
  private final static int dbObjectTypeID = 5962;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  // static block to initialize static arrays
  static
  {
    // Parallel arrays: entry i in the db names, xvo names and types all describe one field and
    // must be kept in the same order.
    DsCreateTfListVo.m_arrDbFldNames = new String[]
    {
      // db field name
      "objid",
      // db field name
      "ds_objid",
      // db field name
      "max_available_size",
      // db field name
      "value",
      // db field name
      "bus_name",
    };

    // xvo field names
    DsCreateTfListVo.m_arrXvoFldNames = new String[]
    {
      // xvo field name (objid)
      "Objid",
      // xvo field name (ds_objid)
      "DsObjid",
      // xvo field name (max_available_size)
      "MaxAvailableSize",
      // xvo field name (value)
      "Value",
      // xvo field name (bus_name)
      "BusName",
    };

    // xvo field types
    DsCreateTfListVo.m_arrXvoFldTypes = new int[]
    {
      // xvo field type (objid)
      0,
      // xvo field type (ds_objid)
      256,
      // xvo field type (max_available_size)
      -65536,
      // xvo field type (value)
      16711687,
      // xvo field type (bus_name)
      2097159,
    };
  }
}
