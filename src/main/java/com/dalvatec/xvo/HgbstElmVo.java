/*
 * Describes one row of the hgbst_elm table, keyed by objid. Three static parallel arrays list its
 * ten columns, their Xvo property names and their type codes. Typed accessors read and write
 * values through the Xvo base class by column name. The object can be located by objid, through a
 * ClfyObjid, or by guid, through an HgbstElmLookupByIdxGuid stored in the base class's
 * m_LookupClass. The two relation columns have getters and no setters here.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class HgbstElmVo extends Xvo
{
  private static final long serialVersionUID = 117946078684305L;
  private static final int dbObjectTypeID = 217;
  /**
   * Parallel arrays: index i names the same column in all three. The loop bound 10 in both name
   * lookups must equal their length.
   */
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;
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
    m_arrXvoFldTypes[1] = 6553607;
    m_arrDbFldNames[2] = "rank";
    m_arrXvoFldNames[2] = "Rank";
    m_arrXvoFldTypes[2] = -65536;
    m_arrDbFldNames[3] = "state";
    m_arrXvoFldNames[3] = "State";
    m_arrXvoFldTypes[3] = 655367;
    m_arrDbFldNames[4] = "intval1";
    m_arrXvoFldNames[4] = "Intval1";
    m_arrXvoFldTypes[4] = -65536;
    m_arrDbFldNames[5] = "ref_id";
    m_arrXvoFldNames[5] = "RefId";
    m_arrXvoFldTypes[5] = 16711687;
    m_arrDbFldNames[6] = "flags";
    m_arrXvoFldNames[6] = "Flags";
    m_arrXvoFldTypes[6] = -65536;
    m_arrDbFldNames[7] = "guid";
    m_arrXvoFldNames[7] = "Guid";
    m_arrXvoFldTypes[7] = 2031623;
    m_arrDbFldNames[8] = "helm_svc2rqst_def";
    m_arrXvoFldNames[8] = "HelmSvc2rqstDef";
    m_arrXvoFldTypes[8] = 256;
    m_arrDbFldNames[9] = "hgbst_elm2web_object";
    m_arrXvoFldNames[9] = "HgbstElm2webObject";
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

  public HgbstElmVo()
  {
    super("hgbst_elm", false);
  }

  /**
   * The flag is handed to the base class as its new-row marker. The no-argument and key
   * constructors always pass false.
   */
  public HgbstElmVo(boolean bNewRow)
  {
    super("hgbst_elm", bNewRow);
  }

  /**
   * Keeps only the text after the last colon, so "hgbst_elm:268" sets objid to "268". With no
   * colon, the whole string becomes the objid. A null key sets objid to null.
   */
  public HgbstElmVo(String KeyValue)
  {
    super("hgbst_elm", false);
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
   * Copies just the objid out of the ClfyObjid. A null argument leaves objid unchanged.
   */
  public void setLookupByObjid(ClfyObjid LkupVal)
  {
    if(LkupVal != null)
      setObjid(LkupVal.getObjid());
  }

  /**
   * Pairs the table name with the current objid, so objid "268" yields a ClfyObjid for
   * ("hgbst_elm", "268"). It returns null until an objid is set.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
      return new ClfyObjid("hgbst_elm", getObjid());
    else
      return null;
  }

  /**
   * Stores the lookup in the base class slot shared by all lookup kinds. A null argument is
   * ignored and keeps whatever lookup was there before.
   */
  public void setLookupByIdxGuid(HgbstElmLookupByIdxGuid thisLookupByIdxGuid)
  {
    if(thisLookupByIdxGuid == null)
      return;
    m_LookupClass = thisLookupByIdxGuid;
  }

  /**
   * Returns null when no lookup is set or when the stored one is of another type.
   */
  public HgbstElmLookupByIdxGuid getLookupByIdxGuid()
  {
    if(m_LookupClass != null && (m_LookupClass instanceof HgbstElmLookupByIdxGuid))
      return (HgbstElmLookupByIdxGuid)m_LookupClass;
    else
      return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Empty only when both the given name and the column it maps to read as empty. This lets "Title"
   * and "title" behave alike.
   */
  public boolean isEmpty(String FieldName)
  {
    if(super.isEmpty(FieldName))
      return super.isEmpty(getDbFieldName(FieldName));
    else
      return false;
  }

  /**
   * A field counts as dirty if its flag is set under either the name as given or its mapped column
   * name.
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
   * Creates a blank instance that is not a new row and has the base class copy this object's
   * values into it.
   */
  public HgbstElmVo cloneMe()
  {
    HgbstElmVo thisClone = new HgbstElmVo();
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

  /**
   * rank, intval1 and flags are read and written as int through the base class. The other writable
   * columns go through the string accessors.
   */
  public int getRank()
  {
    return super.getIntValue("rank");
  }

  public void setRank(int FieldValue)
  {
    super.setIntValue("rank", FieldValue);
  }

  public String getState()
  {
    return super.getStringValue("state");
  }

  public void setState(String FieldValue)
  {
    super.setStringValue("state", FieldValue);
  }

  public int getIntval1()
  {
    return super.getIntValue("intval1");
  }

  public void setIntval1(int FieldValue)
  {
    super.setIntValue("intval1", FieldValue);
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

  public String getGuid()
  {
    return super.getStringValue("guid");
  }

  public void setGuid(String FieldValue)
  {
    super.setStringValue("guid", FieldValue);
  }

  /**
   * The two relation columns are read as strings. This class gives them no setters.
   */
  public String getHelmSvc2rqstDef()
  {
    return super.getStringValue("helm_svc2rqst_def");
  }

  public String getHgbstElm2webObject()
  {
    return super.getStringValue("hgbst_elm2web_object");
  }

  /**
   * Case-insensitive search over the ten column names: "GUID" returns "Guid". No match gives null.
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
   * Maps a property name back to its column: "helmsvc2rqstdef" returns "helm_svc2rqst_def".
   * Unknown names give null.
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

  /**
   * Returns the shared static array itself, so changes to it affect every instance.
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
