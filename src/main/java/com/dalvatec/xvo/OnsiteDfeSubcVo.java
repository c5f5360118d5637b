/*
 * Represents one onsite_dfe_subc row as a value object built on Xvo and marked as a view. Its
 * typed getters and setters read and write base-class storage keyed by column name. Three static
 * arrays are filled once at class load and pair each column name with a property-style name and an
 * integer type code by shared index. The base class gets them through the field-list accessors.
 * The translation methods let isEmpty and isFieldDirty accept either naming scheme, and cloneMe
 * and copyMe leave the field copying to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class OnsiteDfeSubcVo extends Xvo
{
  //mark - constants
  private static final long serialVersionUID = 117945090288669L;
  /**
   * Object type number returned by getDBObjectTypeId; it is a fixed constant and is not derived
   * from the field tables.
   */
  private static final int dbObjectTypeID = 6051;
  private static final String tableName = "onsite_dfe_subc";

  // mark - private static str arrays for db and xvo field names
  private static String [] m_arrDbFldNames = null;
  /**
   * Property-style names, one per column; entry i belongs to the column at m_arrDbFldNames[i], so
   * all three arrays must keep the same length and order.
   */
  private static String [] m_arrXvoFldNames = null;
  /**
   * Integer type code for the column at the same index, handed to the base class by
   * getXvoDbFieldTypes_; the three time columns share one code and the three currency columns
   * another.
   */
  private static int [] m_arrXvoFldTypes = null;

  // mark - init private static str arrays for db and xvo field names
  static
  {
    // The size 11 must equal the loop bounds in getXvoFieldName and getDbFieldName, so adding a
    // column means growing all three arrays and both loops.
    m_arrDbFldNames = new String[11];
    m_arrXvoFldNames = new String[11];
    m_arrXvoFldTypes = new int[11];

    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "creation_time";
    m_arrXvoFldNames[1] = "CreationTime";
    m_arrXvoFldTypes[1] = -65527;

    m_arrDbFldNames[2] = "perf_by";
    m_arrXvoFldNames[2] = "PerfBy";
    m_arrXvoFldTypes[2] = 1966087;

    m_arrDbFldNames[3] = "billable_time";
    m_arrXvoFldNames[3] = "BillableTime";
    m_arrXvoFldTypes[3] = -65536;

    m_arrDbFldNames[4] = "non_bill_time";
    m_arrXvoFldNames[4] = "NonBillTime";
    m_arrXvoFldTypes[4] = -65536;

    m_arrDbFldNames[5] = "billable_exp";
    m_arrXvoFldNames[5] = "BillableExp";
    m_arrXvoFldTypes[5] = -65524;

    m_arrDbFldNames[6] = "non_bill_exp";
    m_arrXvoFldNames[6] = "NonBillExp";
    m_arrXvoFldTypes[6] = -65524;

    m_arrDbFldNames[7] = "total_time";
    m_arrXvoFldNames[7] = "TotalTime";
    m_arrXvoFldTypes[7] = -65536;

    m_arrDbFldNames[8] = "total_exp";
    m_arrXvoFldNames[8] = "TotalExp";
    m_arrXvoFldTypes[8] = -65524;

    m_arrDbFldNames[9] = "subcase_objid";
    m_arrXvoFldNames[9] = "SubcaseObjid";
    m_arrXvoFldTypes[9] = 256;

    m_arrDbFldNames[10] = "disptchfe_objid";
    m_arrXvoFldNames[10] = "DisptchfeObjid";
    m_arrXvoFldTypes[10] = 256;

  }

  // mark - calls to base class xvo constructor
  public OnsiteDfeSubcVo()
  {
    super(tableName, false);
  }

  /**
   * Accepts a bare or prefixed objid and keeps only the text after the last colon, e.g. "abc:123"
   * becomes "123"; with no colon lastIndexOf gives -1, so the whole string is kept, and null is
   * passed on unchanged.
   */
  public OnsiteDfeSubcVo(String objidStr)
  {
    super(tableName, false);
    if (objidStr != null)
    {
      objidStr = objidStr.substring(objidStr.lastIndexOf(":") + 1);
    }
    setObjid(objidStr);
  }

  // mark - key field and object type
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

   
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  // mark - public boolean methods
  
  
  
  public boolean isView()
  {
    // Reports this type as a view, while OnsiteLogVo returns false.
    return true;
  }

  @Override
  public boolean isEmpty(String xvoField)
  {
    // Checks the name as given first, then retries with the column name from getDbFieldName, so
    // callers may pass "BillableTime" or "billable_time"; a non-empty answer from the first check
    // is returned without translating.
    boolean ret = super.isEmpty(xvoField);
    if (ret)
      ret = super.isEmpty(getDbFieldName(xvoField));

    return ret;
  }

  public boolean isFieldDirty(String xvoField)
  {
    // Same two-step lookup as isEmpty: a dirty flag under the given name wins, otherwise the
    // translated column name is checked.
    if (super.checkFieldDirty(xvoField))
      return true;
    return super.checkFieldDirty(getDbFieldName(xvoField));
  }

  // mark - public non-static methods
  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public OnsiteDfeSubcVo cloneMe()
  {
    // The copy starts from the no-arg constructor, then the base class copies this object's values
    // into it.
    OnsiteDfeSubcVo newXvo = new OnsiteDfeSubcVo();

    super.copyMe_(newXvo);
    return newXvo;
  }

  public void copyMe(Xvo otherXvo)
  {
    super.copyMe_(otherXvo);
  }

  public boolean equals(Xvo otherXvo)
  {
    return super.equals_(otherXvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  // mark - objid
  public String getObjid()
  {
    return this.getStringValue("objid");
  }

  public void setObjid(String toValue)
  {
    this.setStringValue("objid",toValue);
  }
  // mark - creation_time
  public Date getCreationTime()
  {
    return this.getDateValue("creation_time");
  }

  public void setCreationTime(Date toValue)
  {
    this.setDateValue("creation_time",toValue);
  }
  // mark - perf_by
  public String getPerfBy()
  {
    return this.getStringValue("perf_by");
  }

  public void setPerfBy(String toValue)
  {
    this.setStringValue("perf_by",toValue);
  }
  // mark - billable_time
  public int getBillableTime()
  {
    return this.getIntValue("billable_time");
  }

  public void setBillableTime(int toValue)
  {
    this.setIntValue("billable_time",toValue);
  }
  // mark - non_bill_time
  public int getNonBillTime()
  {
    return this.getIntValue("non_bill_time");
  }

  public void setNonBillTime(int toValue)
  {
    this.setIntValue("non_bill_time",toValue);
  }
  // mark - billable_exp
  public ClfyCurrency getBillableExp()
  {
    return this.getCurrencyValue("billable_exp");
  }

  public void setBillableExp(ClfyCurrency toValue)
  {
    this.setCurrencyValue("billable_exp",toValue);
  }
  // mark - non_bill_exp
  public ClfyCurrency getNonBillExp()
  {
    return this.getCurrencyValue("non_bill_exp");
  }

  public void setNonBillExp(ClfyCurrency toValue)
  {
    this.setCurrencyValue("non_bill_exp",toValue);
  }
  // mark - total_time
  public int getTotalTime()
  {
    return this.getIntValue("total_time");
  }

  public void setTotalTime(int toValue)
  {
    this.setIntValue("total_time",toValue);
  }
  // mark - total_exp
  public ClfyCurrency getTotalExp()
  {
    return this.getCurrencyValue("total_exp");
  }

  public void setTotalExp(ClfyCurrency toValue)
  {
    this.setCurrencyValue("total_exp",toValue);
  }
  // mark - subcase_objid
  public String getSubcaseObjid()
  {
    return this.getStringValue("subcase_objid");
  }

  public void setSubcaseObjid(String toValue)
  {
    this.setStringValue("subcase_objid",toValue);
  }
  // mark - disptchfe_objid
  public String getDisptchfeObjid()
  {
    return this.getStringValue("disptchfe_objid");
  }

  public void setDisptchfeObjid(String toValue)
  {
    this.setStringValue("disptchfe_objid",toValue);
  }

  // mark - protected non-static methods
  // mark - translation functions 
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String ret = null;
    // Case-insensitive linear search over the column names; the first match gives the property
    // name at the same index, e.g. "BILLABLE_TIME" yields "BillableTime", and an unknown name
    // yields null.
    for (int i = 0; i < 11; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        ret = m_arrXvoFldNames[i];
        break;
      }
    }
    return ret;
  }

  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String ret = null;
    // Reverse of getXvoFieldName: "perfby" matches "PerfBy" whatever the case and yields
    // "perf_by"; no match yields null.
    for (int i = 0; i < 11; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        ret = m_arrDbFldNames[i];
        break;
      }
    }
    return ret;
  }


  // mark - field list accessors
  protected String[] getXvoFields()
  {
    // Returns the column-name array, the same array as getXvoDbFields_, not the property names.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    // The shared static array itself is returned, so a caller that writes into it changes the
    // mapping for every instance.
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
