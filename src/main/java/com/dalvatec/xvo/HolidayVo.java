/*
 * Holds one row of the holiday table as a value object: each typed getter and setter reads or
 * writes a named field through the inherited Xvo string and date accessors. The static parallel
 * arrays map database column names to property-style names and give each field a type code.
 * isEmpty and isFieldDirty accept either name form by checking the given name and then its mapped
 * column name. The static state is built once in the class initializer and shared by every
 * instance, and the objid field is the key the objid lookup works on.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class HolidayVo
  extends Xvo
{
  private static final long serialVersionUID = 117944930188965L;
  /**
   * Fixed for this class and exposed only through getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 284;
  /**
   * The three arrays are parallel: entry i of each describes the same field, and the static block
   * below fills them; both name mappers hard-code the length 5.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  public HolidayVo()
  {
    super("holiday", false);
  }

  /**
   * Keeps only the text after the last colon, so "holiday:42" becomes "42"; with no colon
   * lastIndexOf gives -1 and the whole string is kept. A null id goes to setObjid unchanged.
   */
  public HolidayVo(String sObjid)
  {
    super("holiday", false);
    if (sObjid != null)
    {
      sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
    }
    this.setObjid(sObjid);
  }

  public HolidayVo(boolean bNewRow)
  {
    super("holiday", bNewRow);
  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid oNewClfyObjid)
  {
    super.setClfyObjid(oNewClfyObjid);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean bNewRow)
  {
    super.setNewRow(bNewRow);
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
   * A null argument leaves the current objid as it is.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid != null)
    {
      this.setObjid(objid.getObjid());
    }
    return;
  }

  /**
   * Returns null until an objid is set; otherwise it builds a fresh ClfyObjid for the holiday
   * table on each call.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (this.getObjid() != null)
    {
      return new ClfyObjid("holiday", this.getObjid());
    }
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Reports empty only when both the given name and its mapped column name are empty, e.g.
   * isEmpty("Title") checks "Title" and then "title". If the first check finds a value, the method
   * returns false without mapping.
   */
  public boolean isEmpty(String sFieldName)
  {
    boolean bRetval = false;
    bRetval = super.isEmpty(sFieldName);
    if (bRetval)
    {
      bRetval = super.isEmpty(this.getDbFieldName(sFieldName));
      return bRetval;
    }
    return false;
  }

  /**
   * True when either the given name or its mapped column name is dirty; the mapped check runs only
   * if the first one fails.
   */
  public boolean isFieldDirty(String sFieldName)
  {
    boolean bRetval = false;
    bRetval = super.checkFieldDirty(sFieldName);
    if (bRetval)
    {
      return true;
    }
    bRetval = super.checkFieldDirty(this.getDbFieldName(sFieldName));
    return bRetval;
  }

  public void clearDirtyFlags()
  {
    this.markAllFieldsClean();
    return;
  }

  public void checkData()
  {
    super.checkData_();
    return;
  }

  public HolidayVo cloneMe()
  {
    HolidayVo oHolidayVo = new HolidayVo();
    super.copyMe_(oHolidayVo);
    return oHolidayVo;
  }

  public void copyMe(Xvo oXvoTarget)
  {
    super.copyMe_(oXvoTarget);
    return;
  }

  /**
   * Takes an Xvo parameter, so it is chosen only when the argument's static type is Xvo or a
   * subclass; calls made through equals(Object) do not reach it.
   */
  public boolean equals(Xvo oXvoObj)
  {
    return super.equals_(oXvoObj);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String sValue)
  {
    super.setStringValue("objid", sValue);
    return;
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }

  public void setTitle(String sValue)
  {
    super.setStringValue("title", sValue);
    return;
  }

  public Date getStartTime()
  {
    return super.getDateValue("start_time");
  }

  public void setStartTime(Date sValue)
  {
    super.setDateValue("start_time", sValue);
    return;
  }

  public Date getEndTime()
  {
    return super.getDateValue("end_time");
  }

  public void setEndTime(Date sValue)
  {
    super.setDateValue("end_time", sValue);
    return;
  }

  /**
   * Read-only in this class; no setter is declared for this column.
   */
  public String getHoliday2holidayGrp()
  {
    return super.getStringValue("holiday2holiday_grp");
  }

  /**
   * Case-insensitive linear scan of the column names; a null or unknown name gives null. Example:
   * "START_TIME" matches index 2 and returns "StartTime".
   */
  protected String getXvoFieldName(String sDbFieldName)
  {
    if (sDbFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 5; i++)
    {
      if (sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        sRetval = m_arrXvoFldNames[i];
        break;
      }
    }
    return sRetval;
  }

  /**
   * Reverse of getXvoFieldName. Underscores are compared as they stand, so "start_time" does not
   * match "StartTime" and yields null, while "title" matches "Title" ignoring case and returns
   * "title".
   */
  protected String getDbFieldName(String sXvoFieldName)
  {
    if (sXvoFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 5; i++)
    {
      if (sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        sRetval = m_arrDbFldNames[i];
        break;
      }
    }
    return sRetval;
  }

  /**
   * Returns the shared static array itself rather than a copy, so callers must not write into it.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Index order ties a column name, its property name and its type code together. Adding a field
   * means growing all three arrays and raising the loop bound 5 in both mappers.
   */
  static
  {
    m_arrDbFldNames = new String[5];
    m_arrXvoFldNames = new String[5];
    m_arrXvoFldTypes = new int[5];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 5242887;
    m_arrDbFldNames[2] = "start_time";
    m_arrXvoFldNames[2] = "StartTime";
    m_arrXvoFldTypes[2] = -65527;
    m_arrDbFldNames[3] = "end_time";
    m_arrXvoFldNames[3] = "EndTime";
    m_arrXvoFldTypes[3] = -65527;
    m_arrDbFldNames[4] = "holiday2holiday_grp";
    m_arrXvoFldNames[4] = "Holiday2holidayGrp";
    m_arrXvoFldTypes[4] = 256;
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
