/*
 * Value object for one row of the att_dsc_vls table, keyed by objid. Three parallel static arrays
 * are filled once in the static initializer. At each index they hold a column's database name, its
 * property-style name and its type code. The two name-mapping methods search these arrays, and the
 * base class reaches them through the protected getters. Typed getters and setters pass the
 * database column name to base-class accessors, and the other methods forward to base-class
 * operations.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AttDscVlsVo extends Xvo
{
  private static final long serialVersionUID = 117944183639507L;
  private static final int dbObjectTypeID = 5875;
  /**
   * Kept in step with m_arrXvoFldNames and m_arrXvoFldTypes, and the lookup loops below assume
   * each holds exactly six entries. Adding a column means growing all three arrays and both loop
   * bounds together.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  // Field metadata: database name, value-object name and type code per column
  static
  {
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "disc_value";
    m_arrXvoFldNames[1] = "DiscValue";
    m_arrXvoFldTypes[1] = 16711687;
    m_arrDbFldNames[2] = "num_occurences";
    m_arrXvoFldNames[2] = "NumOccurences";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "percent_occurences";
    m_arrXvoFldNames[3] = "PercentOccurences";
    m_arrXvoFldTypes[3] = -65533;
    m_arrDbFldNames[4] = "stats_gen_dt";
    m_arrXvoFldNames[4] = "StatsGenDt";
    m_arrXvoFldTypes[4] = -65527;
    m_arrDbFldNames[5] = "disc_vls2att_dsc_stt";
    m_arrXvoFldNames[5] = "DiscVls2attDscStt";
    m_arrXvoFldTypes[5] = 256;
  }

  public AttDscVlsVo()
  {
    super("att_dsc_vls", false);
  }

  /**
   * A prefixed objid such as "att_dsc_vls:123" is reduced to "123". With no colon, lastIndexOf
   * returns -1 and substring(0) keeps the whole string. A null objid skips the trimming and
   * reaches setObjid as null.
   */
  public AttDscVlsVo(String objid)
  {
    super("att_dsc_vls", false);
    if (objid != null)
    {
      // keep only the part after the last colon
      int idx = objid.lastIndexOf(":");
      objid = objid.substring(idx + 1);
    }
    setObjid(objid);
  }

  public AttDscVlsVo(boolean newRow)
  {
    super("att_dsc_vls", newRow);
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
   * A null argument leaves the current objid unchanged instead of clearing it.
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid == null)
      return;
    setObjid(objid.getObjid());
  }

  /**
   * Builds a new ClfyObjid tagged with the table name on each call, and returns null while no
   * objid is set.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
      return new ClfyObjid("att_dsc_vls", getObjid());
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * A field counts as empty only when it is empty under the given name and also under the database
   * name from getDbFieldName. A name not in the arrays maps to null, and that null is what reaches
   * the second isEmpty call.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    return false;
  }

  /**
   * Tries the name as passed first, then its database-name translation, so either naming style
   * finds the dirty flag.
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
   * The copy is created with the no-argument constructor, so it starts with newRow false before
   * copyMe_ fills it from this object.
   */
  public AttDscVlsVo cloneMe()
  {
    AttDscVlsVo clone = new AttDscVlsVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }

  /**
   * The parameter type is Xvo, so this overloads rather than overrides Object.equals, and calls
   * made through an Object reference do not reach it.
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

  public String getDiscValue()
  {
    return super.getStringValue("disc_value");
  }

  public void setDiscValue(String field)
  {
    super.setStringValue("disc_value", field);
  }

  public int getNumOccurences()
  {
    return super.getIntValue("num_occurences");
  }

  public void setNumOccurences(int field)
  {
    super.setIntValue("num_occurences", field);
  }

  public float getPercentOccurences()
  {
    return super.getFloatValue("percent_occurences");
  }

  public void setPercentOccurences(float field)
  {
    super.setFloatValue("percent_occurences", field);
  }

  public Date getStatsGenDt()
  {
   return super.getDateValue("stats_gen_dt");
  }

  public void setStatsGenDt(Date field)
  {
    super.setDateValue("stats_gen_dt", field);
  }

  /**
   * Only a getter is declared for this column.
   */
  public String getDiscVls2attDscStt()
  {
    return super.getStringValue("disc_vls2att_dsc_stt");
  }


  /**
   * Case-insensitive linear search of the database names. For example, "DISC_VALUE" matches index
   * 1 and yields "DiscValue". A null or unknown name returns null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;
    for (int i = 0; i < 6; i++)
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
   * Reverse of getXvoFieldName: "numoccurences" matches "NumOccurences" at index 2 and yields
   * "num_occurences".
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;
    for (int i = 0; i < 6; i++)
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
   * Returns the database names, not the property-style names, and hands out the shared static
   * array itself. A caller writing into it changes the mapping for every instance.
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
