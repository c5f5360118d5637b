/*
 * Holds one howto row as a value object whose string fields are read and written through the
 * inherited Xvo accessors. A row can be found by objid, wrapped as a ClfyObjid, or by a howto_id
 * lookup stored in the inherited m_LookupClass slot. Two relation columns, to a device and to a
 * category, are exposed read-only. Static parallel arrays map the seven column names to property
 * names and type codes, and isEmpty and isFieldDirty accept either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class HowtoVo
  extends Xvo
{
  private static final long serialVersionUID = 117945983637902L;
  private static final int dbObjectTypeID = 6903;
  /**
   * Parallel arrays of length 7 filled by the static block; entry i of each describes the same
   * field, and both name mappers loop to exactly 7.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  public HowtoVo()
  {
    super("howto", false);
  }

  /**
   * Keeps the text after the last colon, so "howto:15" becomes "15"; with no colon the whole
   * string is kept, and null passes through to setObjid.
   */
  public HowtoVo(String sObjid)
  {
    super("howto", false);
    if (sObjid != null)
    {
      sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
    }
    this.setObjid(sObjid);
  }

  public HowtoVo(boolean bNewRow)
  {
    super("howto", bNewRow);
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
   * Ignores null, keeping the current objid.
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
   * Returns null until an objid is set; otherwise it creates a new ClfyObjid for the howto table
   * on each call.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (this.getObjid() != null)
    {
      return new ClfyObjid("howto", this.getObjid());
    }
    return null;
  }

  /**
   * Puts the howto_id lookup into the inherited slot and replaces any lookup already there; null
   * is ignored and the old lookup stays.
   */
  public void setLookupByHowtoindex(HowtoLookupByHowtoindex oLookupClass)
  {
    if (oLookupClass == null)
    {
      return;
    }
    this.m_LookupClass = oLookupClass;
    return;
  }

  /**
   * Gives back the stored lookup only when it is a howto_id lookup; an empty slot or another
   * lookup type gives null.
   */
  public HowtoLookupByHowtoindex getLookupByHowtoindex()
  {
    if (this.m_LookupClass != null)
    {
      if (this.m_LookupClass instanceof HowtoLookupByHowtoindex)
      {
        return (HowtoLookupByHowtoindex)this.m_LookupClass;
      }
    }
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Empty only when both names are empty, e.g. "HowtoId" is checked and then "howto_id"; a value
   * under the first name returns false straight away.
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
   * Dirty when either the given name or its mapped column name is dirty; the mapped check is
   * skipped once the first succeeds.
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

  /**
   * Creates a fresh instance through the no-argument constructor, then copyMe_ fills it from this
   * one.
   */
  public HowtoVo cloneMe()
  {
    HowtoVo oHowtoVo = new HowtoVo();
    super.copyMe_(oHowtoVo);
    return oHowtoVo;
  }

  public void copyMe(Xvo oXvoTarget)
  {
    super.copyMe_(oXvoTarget);
    return;
  }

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

  public String getHowtoId()
  {
    return super.getStringValue("howto_id");
  }

  public void setHowtoId(String sValue)
  {
    super.setStringValue("howto_id", sValue);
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

  public String getDescription()
  {
    return super.getStringValue("description");
  }

  public void setDescription(String sValue)
  {
    super.setStringValue("description", sValue);
    return;
  }

  public String getUrl()
  {
    return super.getStringValue("url");
  }

  public void setUrl(String sValue)
  {
    super.setStringValue("url", sValue);
    return;
  }

  /**
   * This relation column and the one below have getters only; no setter is declared here.
   */
  public String getHowto2dmDevice()
  {
    return super.getStringValue("howto2dm_device");
  }

  public String getHowto2howtoCategory()
  {
    return super.getStringValue("howto2howto_category");
  }

  /**
   * Case-insensitive linear scan; "HOWTO_ID" matches index 1 and returns "HowtoId", and null or
   * unknown names give null.
   */
  protected String getXvoFieldName(String sDbFieldName)
  {
    if (sDbFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 7; i++)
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
   * Underscores must match exactly, so "howto_id" does not equal "HowtoId" and yields null, while
   * "url" matches "Url" and returns "url".
   */
  protected String getDbFieldName(String sXvoFieldName)
  {
    if (sXvoFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 7; i++)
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
   * Returns the shared static array rather than a copy, so callers must treat it as read-only.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * The order of indices binds each column to its property name and type code. A new field needs
   * all three arrays resized and the bound 7 raised in both mappers.
   */
  static
  {
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "howto_id";
    m_arrXvoFldNames[1] = "HowtoId";
    m_arrXvoFldTypes[1] = 1310727;
    m_arrDbFldNames[2] = "title";
    m_arrXvoFldNames[2] = "Title";
    m_arrXvoFldTypes[2] = 2621447;
    m_arrDbFldNames[3] = "description";
    m_arrXvoFldNames[3] = "Description";
    m_arrXvoFldTypes[3] = -65528;
    m_arrDbFldNames[4] = "url";
    m_arrXvoFldNames[4] = "Url";
    m_arrXvoFldTypes[4] = 16711687;
    m_arrDbFldNames[5] = "howto2dm_device";
    m_arrXvoFldNames[5] = "Howto2dmDevice";
    m_arrXvoFldTypes[5] = 256;
    m_arrDbFldNames[6] = "howto2howto_category";
    m_arrXvoFldNames[6] = "Howto2howtoCategory";
    m_arrXvoFldTypes[6] = 256;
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
