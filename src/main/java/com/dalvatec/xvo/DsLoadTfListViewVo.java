package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * DS_LOAD_TF_LIST_VIEW data object.
 * DS_LOAD_TF_LIST_VIEW data object is a view object.
 */
public class DsLoadTfListViewVo extends Xvo
{
  /**
   * Creates an instance bound to ds_load_tf_list_view with no key; cloneMe fills one of these.
   */
  public DsLoadTfListViewVo()
  {
    super("ds_load_tf_list_view", false);
  }

  /**
   * Keeps only what follows the last colon, so "p:q:77" becomes "77"; a key with no colon is
   * unchanged and null is stored as null.
   */
  public DsLoadTfListViewVo(String objid)
  {
    super("ds_load_tf_list_view", false);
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
    return DsLoadTfListViewVo.dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only if the field is empty under both the given name and its mapped db field name, so
   * either naming style may be passed.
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
   * Dirty if the given name or its mapped db field name is flagged dirty.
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
   * Copies into a fresh DsLoadTfListViewVo so the clone keeps this view's table name and field
   * tables.
   */
  public DsLoadTfListViewVo cloneMe()
  {
    // create an empty instance
    DsLoadTfListViewVo xvo = new DsLoadTfListViewVo();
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
   * Case-insensitive db to xvo name lookup, for example "LIMIT_SIZE" gives "LimitSize"; null or an
   * unknown name gives null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (null == dbFieldName)
    {
      return null;
    }
    String retVoFldName = null;
    // Loops over the xvo name array length while reading the db name array, so both arrays must
    // have the same length.
    for (int i = 0; i < DsLoadTfListViewVo.m_arrXvoFldNames.length; i++)
    {
      if (dbFieldName.compareToIgnoreCase(DsLoadTfListViewVo.m_arrDbFldNames[i]) == 0)
      {
        retVoFldName = DsLoadTfListViewVo.m_arrXvoFldNames[i];
        break;
      }
    }
    return (retVoFldName);
  }

  /**
   * Case-insensitive xvo to db name lookup, for example "isbaseclass" gives "is_base_class"; null
   * or unknown gives null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (null == xvoFieldName)
    {
      return null;
    }
    String retDbFldName = null;
    for (int i = 0; i < DsLoadTfListViewVo.m_arrXvoFldNames.length; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(DsLoadTfListViewVo.m_arrXvoFldNames[i]) == 0)
      {
        retDbFldName = DsLoadTfListViewVo.m_arrDbFldNames[i];
        break;
      }
    }
    return (retDbFldName);
  }

  /**
   * Both field getters return the shared static array itself, so changing its contents changes the
   * mapping for all instances.
   */
  protected String[] getXvoFields()
  {
    return DsLoadTfListViewVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return DsLoadTfListViewVo.m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return DsLoadTfListViewVo.m_arrXvoFldTypes;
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
   * This field GEN_OBJID maps to GEN_OBJID database field.
   */
  public String getGenObjid()
  {
    return super.getStringValue("gen_objid");
  }

  /**
   * This field GEN_OBJID maps to GEN_OBJID database field.
   */
  public void setGenObjid(String genObjid)
  {
    super.setStringValue("gen_objid", genObjid);
  }

  /**
   * This field IS_BASE_CLASS maps to IS_BASE_CLASS database field.
   */
  public byte getIsBaseClass()
  {
    return super.getByteValue("is_base_class");
  }

  /**
   * This field IS_BASE_CLASS maps to IS_BASE_CLASS database field.
   */
  public void setIsBaseClass(byte isBaseClass)
  {
    super.setByteValue("is_base_class", isBaseClass);
  }

  /**
   * This field RATIO maps to RATIO database field.
   */
  public float getRatio()
  {
    return super.getFloatValue("ratio");
  }

  /**
   * This field RATIO maps to RATIO database field.
   */
  public void setRatio(float ratio)
  {
    super.setFloatValue("ratio", ratio);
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
   * This field LIMIT_SIZE maps to LIMIT_SIZE database field.
   */
  public int getLimitSize()
  {
    return super.getIntValue("limit_size");
  }

  /**
   * This field LIMIT_SIZE maps to LIMIT_SIZE database field.
   */
  public void setLimitSize(int limitSize)
  {
    super.setIntValue("limit_size", limitSize);
  }

  private final static long serialVersionUID = 117944418758745L;
  private final static int dbObjectTypeID = 5964;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  // static block to initialize static arrays
  static
  {
    // Parallel arrays: index i of the db names, xvo names and types describe the same field, for
    // example index 4 is ratio, Ratio and its type code.
    DsLoadTfListViewVo.m_arrDbFldNames = new String[]
    {
      // db field name
      "objid",
      // db field name
      "ds_objid",
      // db field name
      "gen_objid",
      // db field name
      "is_base_class",
      // db field name
      "ratio",
      // db field name
      "max_available_size",
      // db field name
      "value",
      // db field name
      "limit_size",
    };

    // xvo field names
    DsLoadTfListViewVo.m_arrXvoFldNames = new String[]
    {
      // xvo field name (objid)
      "Objid",
      // xvo field name (ds_objid)
      "DsObjid",
      // xvo field name (gen_objid)
      "GenObjid",
      // xvo field name (is_base_class)
      "IsBaseClass",
      // xvo field name (ratio)
      "Ratio",
      // xvo field name (max_available_size)
      "MaxAvailableSize",
      // xvo field name (value)
      "Value",
      // xvo field name (limit_size)
      "LimitSize",
    };

    // xvo field types
    DsLoadTfListViewVo.m_arrXvoFldTypes = new int[]
    {
      // xvo field type (objid)
      0,
      // xvo field type (ds_objid)
      256,
      // xvo field type (gen_objid)
      256,
      // xvo field type (is_base_class)
      -65534,
      // xvo field type (ratio)
      -65533,
      // xvo field type (max_available_size)
      -65536,
      // xvo field type (value)
      16711687,
      // xvo field type (limit_size)
      -65536,
    };
  }
}
