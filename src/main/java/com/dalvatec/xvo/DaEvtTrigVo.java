/*
 * Holds one da_evt_trig row as a value object: field storage, dirty tracking, copying, comparison
 * and text output live in the Xvo base class, and this subclass supplies the table name, a fixed
 * object type id and three parallel static tables. Typed getters and setters pass a column name to
 * the base get/set methods. The name-mapping methods translate between column names and Xvo
 * property names by shared index. One lookup, either by the I5776 index or by guid, can be
 * attached at a time through the shared m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/*******************************************************************************
 *
 *  Xvo class for da_evt_trig
 *
 *******************************************************************************/
public class DaEvtTrigVo extends com.dalvatec.xvobase.Xvo
{
  private static final long serialVersionUID = 117945064728219L;
  private static final int dbObjectTypeID = 5776;
  /**
   * Index i of this array, the Xvo name array and the type array all describe the same field, so
   * the three must be edited together and stay at the length of 7 that the mapping loops use.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Runs once when the class loads, so the tables are filled before any instance or static lookup
   * uses them.
   */
  static
  {
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "trig_name";
    m_arrXvoFldNames[1] = "TrigName";
    m_arrXvoFldTypes[1] = 2097159;
    m_arrDbFldNames[2] = "trig_obj_type";
    m_arrXvoFldNames[2] = "TrigObjType";
    m_arrXvoFldTypes[2] = 2097159;
    m_arrDbFldNames[3] = "relation_path";
    m_arrXvoFldNames[3] = "RelationPath";
    m_arrXvoFldTypes[3] = 16711687;
    m_arrDbFldNames[4] = "operation";
    m_arrXvoFldNames[4] = "Operation";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "guid";
    m_arrXvoFldNames[5] = "Guid";
    m_arrXvoFldTypes[5] = 2031623;
    m_arrDbFldNames[6] = "daevt_trig2daevt_hdr";
    m_arrXvoFldNames[6] = "DaevtTrig2daevtHdr";
    m_arrXvoFldTypes[6] = 256;
  }

  public DaEvtTrigVo()
  {
    super("da_evt_trig", false);
    return ;

  }

  /**
   * Keeps only the text after the last colon, so "da_evt_trig:42" becomes "42"; with no colon,
   * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null objid is
   * passed to setObjid as it is.
   */
  public DaEvtTrigVo(String objid)
  {
    super("da_evt_trig", false);
    if (objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
    return ;

  }

  public DaEvtTrigVo(boolean isNew)
  {
    super("da_evt_trig", isNew);
    return ;

  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
    return ;
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
    return ;
  }

  protected final String getKeyFieldName_()
  {
    return "objid";

  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;

  }

  public void setLookupByObjid(ClfyObjid objid)
  {
    if (objid != null)
      setObjid(objid.getObjid());
    return ;

  }

  /**
   * Builds a new ClfyObjid on every call from the table name and the current objid, and returns
   * null while objid is unset.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
      return (new ClfyObjid("da_evt_trig", getObjid()));
    else
      return null;

  }

  /**
   * A null argument is ignored, so any lookup already attached stays. The I5776 and guid lookups
   * share m_LookupClass, so setting one replaces the other.
   */
  public void setLookupByI5776(DaEvtTrigLookupByI5776 lookup)
  {
    if (lookup == null)
      return ;
    else
    {
      m_LookupClass = lookup;
      return ;
    }

  }

  /**
   * Returns null when the slot is empty or holds the other lookup kind, for example after
   * setLookupByIdxGuid.
   */
  public DaEvtTrigLookupByI5776 getLookupByI5776()
  {
    if ((m_LookupClass != null) && ((m_LookupClass instanceof DaEvtTrigLookupByI5776)))
      return (DaEvtTrigLookupByI5776)m_LookupClass;
    else
      return null;

  }

  public void setLookupByIdxGuid(DaEvtTrigLookupByIdxGuid lookup)
  {
    if (lookup == null)
      return ;
    else
    {
      m_LookupClass = lookup;
      return ;
    }

  }

  public DaEvtTrigLookupByIdxGuid getLookupByIdxGuid()
  {
    if ((m_LookupClass != null) && ((m_LookupClass instanceof DaEvtTrigLookupByIdxGuid)))
      return (DaEvtTrigLookupByIdxGuid)m_LookupClass;
    else
      return null;

  }

  public boolean isView()
  {
    return false;

  }

  /**
   * Reports empty only when the base finds the name empty both as given and under the column name
   * from getDbFieldName, so a value stored under either spelling counts as present.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * Tries the name as given first and then its column name, so the field is dirty when either
   * spelling is flagged.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(fieldName));

  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
    return ;
  }

  public void checkData()
  {
    super.checkData_();
    return ;
  }

  /**
   * The fresh instance comes from the no-argument constructor, so it starts with isNew false
   * before the base copyMe_ fills it.
   */
  public DaEvtTrigVo cloneMe()
  {
    DaEvtTrigVo x = new DaEvtTrigVo();
    super.copyMe_(x);
    return x;
  }

  public void copyMe(Xvo xVoSrc)
  {
    super.copyMe_(xVoSrc);
    return ;
  }

  /**
   * Takes an Xvo rather than Object, so it overloads equals and is chosen only when the argument's
   * static type is Xvo.
   */
  public boolean equals(Xvo xVoCompare)
  {
    return super.equals_(xVoCompare);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    String data = null;
    data = super.getStringValue("objid");
    return data;
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
    return ;
  }

  public String getTrigName()
  {
    String data = null;
    data = super.getStringValue("trig_name");
    return data;
  }

  public void setTrigName(String trigName)
  {
    super.setStringValue("trig_name", trigName);
    return ;
  }

  public String getTrigObjType()
  {
    String data = null;
    data = super.getStringValue("trig_obj_type");
    return data;
  }

  public void setTrigObjType(String trigObjType)
  {
    super.setStringValue("trig_obj_type", trigObjType);
    return ;
  }

  public String getRelationPath()
  {
    String data = null;
    data = super.getStringValue("relation_path");
    return data;
  }

  public void setRelationPath(String relationPath)
  {
    super.setStringValue("relation_path", relationPath);
    return ;
  }

  public int getOperation()
  {
    int data = -1;
    data = super.getIntValue("operation");
    return data;
  }

  public void setOperation(int operation)
  {
    super.setIntValue("operation", operation);
    return ;
  }

  public String getGuid()
  {
    String data = null;
    data = super.getStringValue("guid");
    return data;
  }

  public void setGuid(String guid)
  {
    super.setStringValue("guid", guid);
    return ;
  }

  /**
   * The header link column has a getter but no setter in this class.
   */
  public String getDaevtTrig2daevtHdr()
  {
    String data = null;
    data = super.getStringValue("daevt_trig2daevt_hdr");
    return data;
  }

  /**
   * Linear, case-insensitive search where the first match wins: "TRIG_NAME" returns "TrigName",
   * and a null or unknown name returns null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
      return null;
    String result = null;
    for (int i = 0; i < 7; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      result = m_arrXvoFldNames[i];
      break;
    }

    return result;

  }

  /**
   * Mirror of getXvoFieldName: "relationpath" returns "relation_path", and no match gives null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
      return null;
    String result = null;
    for (int i = 0; i < 7; i++)
    {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      result = m_arrDbFldNames[i];
      break;
    }

    return result;

  }

  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes the table
   * for every instance.
   */
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;

  }

}
