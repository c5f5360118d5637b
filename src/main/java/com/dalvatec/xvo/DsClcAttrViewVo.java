package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * DS_CLC_ATTR_VIEW data object.
 * DS_CLC_ATTR_VIEW data object is a view object.
 */
public class DsClcAttrViewVo extends Xvo
{
  /**
   * Creates an instance bound to the ds_clc_attr_view object with no key set; cloneMe relies on
   * this form to build the copy target.
   */
  public DsClcAttrViewVo()
  {
    super("ds_clc_attr_view", false);
  }

  /**
   * The key may arrive qualified with a prefix; only the text after the last colon is stored, so
   * "x:y:268435457" becomes "268435457" and a value with no colon is kept whole because
   * lastIndexOf gives -1 and the substring starts at 0.
   */
  public DsClcAttrViewVo(String objid)
  {
    super("ds_clc_attr_view", false);
    if (null != objid)
    {
      // keep only the part after the last colon
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    }
    // A null key skips the trimming and is stored as null.
    this.setObjid(objid);
  }

  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return DsClcAttrViewVo.dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * A field counts as empty only when it is empty both under the name given and under its db field
   * name, so callers may pass either "PhysicalName" or "physical_name".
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
   * Reports dirty if the field is dirty under either the given name or its mapped db field name.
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
   * Returns a new instance of this class filled by the parent copy, so the result keeps this
   * view's table name and field tables.
   */
  public DsClcAttrViewVo cloneMe()
  {
    // create an empty instance
    DsClcAttrViewVo xvo = new DsClcAttrViewVo();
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
   * Matches without regard to case against the db names and returns the xvo name at the same
   * index, for example "IS_USED" gives "IsUsed"; an unknown or null name gives null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (null == dbFieldName)
    {
      return null;
    }
    String retVoFldName = null;
    // The loop bound is the xvo name array but it indexes the db name array, so both arrays must
    // keep the same length and order.
    for (int i = 0; i < DsClcAttrViewVo.m_arrXvoFldNames.length; i++)
    {
      if (dbFieldName.compareToIgnoreCase(DsClcAttrViewVo.m_arrDbFldNames[i]) == 0)
      {
        retVoFldName = DsClcAttrViewVo.m_arrXvoFldNames[i];
        break;
      }
    }
    return (retVoFldName);
  }

  /**
   * Reverse of getXvoFieldName: "logicaltyperank" gives "logical_type_rank"; an unknown or null
   * name gives null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (null == xvoFieldName)
    {
      return null;
    }
    String retDbFldName = null;
    for (int i = 0; i < DsClcAttrViewVo.m_arrXvoFldNames.length; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(DsClcAttrViewVo.m_arrXvoFldNames[i]) == 0)
      {
        retDbFldName = DsClcAttrViewVo.m_arrDbFldNames[i];
        break;
      }
    }
    return (retDbFldName);
  }

  /**
   * Both field list getters hand out the shared static array itself, so a caller that writes into
   * it changes the mapping for every instance.
   */
  protected String[] getXvoFields()
  {
    return DsClcAttrViewVo.m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return DsClcAttrViewVo.m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return DsClcAttrViewVo.m_arrXvoFldTypes;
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
   * This field STRUCT_OBJID maps to STRUCT_OBJID database field.
   */
  public String getStructObjid()
  {
    return super.getStringValue("struct_objid");
  }

  /**
   * This field STRUCT_OBJID maps to STRUCT_OBJID database field.
   */
  public void setStructObjid(String structObjid)
  {
    super.setStringValue("struct_objid", structObjid);
  }

  /**
   * This field STRUCT_LIST_OBJID maps to STRUCT_LIST_OBJID database field.
   */
  public String getStructListObjid()
  {
    return super.getStringValue("struct_list_objid");
  }

  /**
   * This field STRUCT_LIST_OBJID maps to STRUCT_LIST_OBJID database field.
   */
  public void setStructListObjid(String structListObjid)
  {
    super.setStringValue("struct_list_objid", structListObjid);
  }

  /**
   * This field IS_USED maps to IS_USED database field.
   */
  public byte getIsUsed()
  {
    return super.getByteValue("is_used");
  }

  /**
   * This field IS_USED maps to IS_USED database field.
   */
  public void setIsUsed(byte isUsed)
  {
    super.setByteValue("is_used", isUsed);
  }

  /**
   * This field IS_VALUE maps to IS_VALUE database field.
   */
  public byte getIsValue()
  {
    return super.getByteValue("is_value");
  }

  /**
   * This field IS_VALUE maps to IS_VALUE database field.
   */
  public void setIsValue(byte isValue)
  {
    super.setByteValue("is_value", isValue);
  }

  /**
   * This field IS_CALCULATED maps to IS_CALCULATED database field.
   */
  public byte getIsCalculated()
  {
    return super.getByteValue("is_calculated");
  }

  /**
   * This field IS_CALCULATED maps to IS_CALCULATED database field.
   */
  public void setIsCalculated(byte isCalculated)
  {
    super.setByteValue("is_calculated", isCalculated);
  }

  /**
   * This field PHYSICAL_NAME maps to PHYSICAL_NAME database field.
   */
  public String getPhysicalName()
  {
    return super.getStringValue("physical_name");
  }

  /**
   * This field PHYSICAL_NAME maps to PHYSICAL_NAME database field.
   */
  public void setPhysicalName(String physicalName)
  {
    super.setStringValue("physical_name", physicalName);
  }

  /**
   * This field DESCRIPTION maps to DESCRIPTION database field.
   */
  public String getDescription()
  {
    return super.getStringValue("description");
  }

  /**
   * This field DESCRIPTION maps to DESCRIPTION database field.
   */
  public void setDescription(String description)
  {
    super.setStringValue("description", description);
  }

  /**
   * This field BUS_AREA maps to BUS_AREA database field.
   */
  public String getBusArea()
  {
    return super.getStringValue("bus_area");
  }

  /**
   * This field BUS_AREA maps to BUS_AREA database field.
   */
  public void setBusArea(String busArea)
  {
    super.setStringValue("bus_area", busArea);
  }

  /**
   * This field LOGICAL_TYPE maps to LOGICAL_TYPE database field.
   */
  public String getLogicalType()
  {
    return super.getStringValue("logical_type");
  }

  /**
   * This field LOGICAL_TYPE maps to LOGICAL_TYPE database field.
   */
  public void setLogicalType(String logicalType)
  {
    super.setStringValue("logical_type", logicalType);
  }

  /**
   * This field LOGICAL_TYPE_RANK maps to LOGICAL_TYPE_RANK database field.
   */
  public int getLogicalTypeRank()
  {
    return super.getIntValue("logical_type_rank");
  }

  /**
   * This field LOGICAL_TYPE_RANK maps to LOGICAL_TYPE_RANK database field.
   */
  public void setLogicalTypeRank(int logicalTypeRank)
  {
    super.setIntValue("logical_type_rank", logicalTypeRank);
  }

  /**
   * The object type id returned by getDBObjectTypeId for this class.
   */
  private final static long serialVersionUID = 117945674038620L;
  private final static int dbObjectTypeID = 5985;

  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  // static block to initialize static arrays
  static
  {
    // The three arrays are parallel: index i in each describes the same field, so an entry added,
    // removed or moved in one must be matched in the other two.
    DsClcAttrViewVo.m_arrDbFldNames = new String[]
    {
      // db field name
      "objid",
      // db field name
      "ds_objid",
      // db field name
      "struct_objid",
      // db field name
      "struct_list_objid",
      // db field name
      "is_used",
      // db field name
      "is_value",
      // db field name
      "is_calculated",
      // db field name
      "physical_name",
      // db field name
      "description",
      // db field name
      "bus_area",
      // db field name
      "logical_type",
      // db field name
      "logical_type_rank",
    };

    // xvo field names
    DsClcAttrViewVo.m_arrXvoFldNames = new String[]
    {
      // xvo field name (objid)
      "Objid",
      // xvo field name (ds_objid)
      "DsObjid",
      // xvo field name (struct_objid)
      "StructObjid",
      // xvo field name (struct_list_objid)
      "StructListObjid",
      // xvo field name (is_used)
      "IsUsed",
      // xvo field name (is_value)
      "IsValue",
      // xvo field name (is_calculated)
      "IsCalculated",
      // xvo field name (physical_name)
      "PhysicalName",
      // xvo field name (description)
      "Description",
      // xvo field name (bus_area)
      "BusArea",
      // xvo field name (logical_type)
      "LogicalType",
      // xvo field name (logical_type_rank)
      "LogicalTypeRank",
    };

    // xvo field types
    DsClcAttrViewVo.m_arrXvoFldTypes = new int[]
    {
      // xvo field type (objid)
      0,
      // xvo field type (ds_objid)
      256,
      // xvo field type (struct_objid)
      256,
      // xvo field type (struct_list_objid)
      256,
      // xvo field type (is_used)
      -65534,
      // xvo field type (is_value)
      -65534,
      // xvo field type (is_calculated)
      -65534,
      // xvo field type (physical_name)
      2097159,
      // xvo field type (description)
      16711687,
      // xvo field type (bus_area)
      2097159,
      // xvo field type (logical_type)
      5242887,
      // xvo field type (logical_type_rank)
      -65536,
    };
  }
}
