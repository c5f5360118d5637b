/*
 * Describes one row of the hgbst_lst table, keyed by objid, with ten columns held in the Xvo base
 * class. Three static parallel arrays map column names to property names and type codes, and the
 * name lookups use them for case-insensitive matching. The accessors read locale as short,
 * deletable, list_id and flags as int, and the remaining columns as strings. A row can be located
 * by objid through ClfyObjid, or by title through an HgbstLstLookupByTitleIndex kept in the base
 * class's m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class HgbstLstVo extends Xvo
{
  private static final long serialVersionUID = 117946085364216L;
  private static final int dbObjectTypeID = 216;
  /**
   * Index i refers to the same column in all three arrays. Their length of 10 is repeated as the
   * loop bound in getXvoFieldName and getDbFieldName.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;
  /**
   * Runs once when the class loads. Every instance then shares these arrays.
   */
  static
  {
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "title";
    m_arrXvoFldNames[1] = "Title";
    m_arrXvoFldTypes[1] = 1966087;
    m_arrDbFldNames[2] = "description";
    m_arrXvoFldNames[2] = "Description";
    m_arrXvoFldTypes[2] = 16384007;
    m_arrDbFldNames[3] = "deletable";
    m_arrXvoFldNames[3] = "Deletable";
    m_arrXvoFldTypes[3] = -65536;
    m_arrDbFldNames[4] = "list_id";
    m_arrXvoFldNames[4] = "ListId";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "locale";
    m_arrXvoFldNames[5] = "Locale";
    m_arrXvoFldTypes[5] = -65535;
    m_arrDbFldNames[6] = "ref_id";
    m_arrXvoFldNames[6] = "RefId";
    m_arrXvoFldTypes[6] = 16711687;
    m_arrDbFldNames[7] = "flags";
    m_arrXvoFldNames[7] = "Flags";
    m_arrXvoFldTypes[7] = -65536;
    m_arrDbFldNames[8] = "depth";
    m_arrXvoFldNames[8] = "Depth";
    m_arrXvoFldTypes[8] = 16711687;
    m_arrDbFldNames[9] = "hgbst_lst2hgbst_show";
    m_arrXvoFldNames[9] = "HgbstLst2hgbstShow";
    m_arrXvoFldTypes[9] = 256;
  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid NewValue)
  {
    super.setClfyObjid(NewValue);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean nNewRow)
  {
    super.setNewRow(nNewRow);
  }

  public HgbstLstVo()
  {
    super("hgbst_lst", false);
  }

  /**
   * Passes the new-row flag to the base class. The other constructors pass false.
   */
  public HgbstLstVo(boolean bNewRow)
  {
    super("hgbst_lst", bNewRow);
  }

  /**
   * Drops any prefix up to the last colon, so "hgbst_lst:77" sets objid to "77". A key without a
   * colon is used whole, and null stays null.
   */
  public HgbstLstVo(String KeyValue)
  {
    super("hgbst_lst", false);
    if(KeyValue != null)
      KeyValue = KeyValue.substring(KeyValue.lastIndexOf(":") + 1);
    setObjid(KeyValue);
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
   * Takes only the objid part of the argument. Null is ignored, leaving objid as it was.
   */
  public void setLookupByObjid(ClfyObjid LkupVal)
  {
    if(LkupVal != null)
      setObjid(LkupVal.getObjid());
  }

  /**
   * Builds the reference from the table name and the current objid, for example ("hgbst_lst",
   * "77"). It returns null while objid is unset.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
      return new ClfyObjid("hgbst_lst", getObjid());
    else
      return null;
  }

  /**
   * Replaces any lookup already in the shared base slot. A null argument keeps the old one.
   */
  public void setLookupByTitleIndex(HgbstLstLookupByTitleIndex thisLookupByTitleIndex)
  {
    if(thisLookupByTitleIndex == null)
      return;
    m_LookupClass = thisLookupByTitleIndex;
  }

  /**
   * Returns null when the base slot is empty or holds a lookup of another class.
   */
  public HgbstLstLookupByTitleIndex getLookupByTitleIndex()
  {
    if(m_LookupClass != null && (m_LookupClass instanceof HgbstLstLookupByTitleIndex))
      return (HgbstLstLookupByTitleIndex)m_LookupClass;
    else
      return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Returns true only if the base class sees the name as empty both as given and under its mapped
   * column. A set value under either name makes it false.
   */
  public boolean isEmpty(String FieldName)
  {
    if(super.isEmpty(FieldName))
      return super.isEmpty(getDbFieldName(FieldName));
    else
      return false;
  }

  /**
   * Checks the dirty flag under the given name, then under the mapped column, and returns true on
   * the first hit.
   */
  public boolean isFieldDirty(String FieldName)
  {
    if(super.checkFieldDirty(FieldName))
      return true;
    else
      return super.checkFieldDirty(getDbFieldName(FieldName));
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
   * The clone starts from the no-argument constructor and then receives this object's values from
   * the base class.
   */
  public HgbstLstVo cloneMe()
  {
    HgbstLstVo thisClone = new HgbstLstVo();
    super.copyMe_(thisClone);
    return thisClone;
  }

  public void copyMe(Xvo fromVo)
  {
    super.copyMe_(fromVo);
  }

  public boolean equals(Xvo compareToVo)
  {
    return super.equals_(compareToVo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String FieldValue)
  {
    super.setStringValue("objid", FieldValue);
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }

  public void setTitle(String FieldValue)
  {
    super.setStringValue("title", FieldValue);
  }

  public String getDescription()
  {
    return super.getStringValue("description");
  }

  public void setDescription(String FieldValue)
  {
    super.setStringValue("description", FieldValue);
  }

  public int getDeletable()
  {
    return super.getIntValue("deletable");
  }

  public void setDeletable(int FieldValue)
  {
    super.setIntValue("deletable", FieldValue);
  }

  public int getListId()
  {
    return super.getIntValue("list_id");
  }

  public void setListId(int FieldValue)
  {
    super.setIntValue("list_id", FieldValue);
  }

  /**
   * locale is the one column accessed as short.
   */
  public short getLocale()
  {
    return super.getShortValue("locale");
  }

  public void setLocale(short FieldValue)
  {
    super.setShortValue("locale", FieldValue);
  }

  public String getRefId()
  {
    return super.getStringValue("ref_id");
  }

  public void setRefId(String FieldValue)
  {
    super.setStringValue("ref_id", FieldValue);
  }

  public int getFlags()
  {
    return super.getIntValue("flags");
  }

  public void setFlags(int FieldValue)
  {
    super.setIntValue("flags", FieldValue);
  }

  /**
   * depth is read and written as a string, like ref_id.
   */
  public String getDepth()
  {
    return super.getStringValue("depth");
  }

  public void setDepth(String FieldValue)
  {
    super.setStringValue("depth", FieldValue);
  }

  /**
   * Read-only here: the relation column has a getter and no setter.
   */
  public String getHgbstLst2hgbstShow()
  {
    return super.getStringValue("hgbst_lst2hgbst_show");
  }

  /**
   * Case-insensitive: "LIST_ID" returns "ListId". No match gives null.
   */
  protected String getXvoFieldName(String DbFieldName)
  {
    if(DbFieldName == null)
      return null;
    String tmpXvoFldName = null;
    for(int i = 0; i < 10; i++)
    {
      if(DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      tmpXvoFldName = m_arrXvoFldNames[i];
      break;
    }

    return tmpXvoFldName;
  }

  /**
   * Reverse mapping: "refid" returns "ref_id". Unknown names give null.
   */
  protected String getDbFieldName(String XvoFieldName)
  {
    if(XvoFieldName == null)
      return null;
    String tmpFldName = null;
    for(int i = 0; i < 10; i++)
    {
      if(XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      tmpFldName = m_arrDbFldNames[i];
      break;
    }

    return tmpFldName;
  }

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
