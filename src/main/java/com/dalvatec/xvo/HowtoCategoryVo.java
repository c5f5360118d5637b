/*
 * Holds one howto_category row as a value object with objid, name, display_name and guid fields,
 * which are read and written through the inherited Xvo string accessors. A row can be located by
 * its objid, wrapped as a ClfyObjid, or by a guid lookup object kept in the inherited
 * m_LookupClass slot. Static parallel arrays map database column names to property names and
 * supply a type code per field. isEmpty and isFieldDirty accept either name form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class HowtoCategoryVo
  extends Xvo
{
  private static final long serialVersionUID = 117946210654676L;
  private static final int dbObjectTypeID = 6904;
  /**
   * Parallel arrays of length 4 filled by the static block; entry i of each describes the same
   * field, and both name mappers loop to exactly 4.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  public HowtoCategoryVo()
  {
    super("howto_category", false);
  }

  /**
   * Strips any prefix up to the last colon, so "howto_category:7" becomes "7"; a string with no
   * colon is kept whole, and null is stored as null.
   */
  public HowtoCategoryVo(String sObjid)
  {
    super("howto_category", false);
    if (sObjid != null)
    {
      sObjid = sObjid.substring(sObjid.lastIndexOf(":") + 1);
    }
    this.setObjid(sObjid);
  }

  public HowtoCategoryVo(boolean bNewRow)
  {
    super("howto_category", bNewRow);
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
   * A null argument leaves the current objid unchanged.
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
   * Null until an objid is set; otherwise it builds a new ClfyObjid for howto_category on each
   * call.
   */
  public ClfyObjid getLookupByObjid()
  {
    if (this.getObjid() != null)
    {
      return new ClfyObjid("howto_category", this.getObjid());
    }
    return null;
  }

  /**
   * Stores the guid lookup in the inherited slot and replaces any other lookup held there. A null
   * argument is ignored, so the previous lookup stays.
   */
  public void setLookupByIdxGuid(HowtoCategoryLookupByIdxGuid oLookupClass)
  {
    if (oLookupClass == null)
    {
      return;
    }
    this.m_LookupClass = oLookupClass;
    return;
  }

  /**
   * Returns the stored lookup only when it is a guid lookup; an empty slot or a lookup of another
   * type gives null.
   */
  public HowtoCategoryLookupByIdxGuid getLookupByIdxGuid()
  {
    if (this.m_LookupClass != null)
    {
      if (this.m_LookupClass instanceof HowtoCategoryLookupByIdxGuid)
      {
        return (HowtoCategoryLookupByIdxGuid)this.m_LookupClass;
      }
    }
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Empty only when both names are empty, e.g. "DisplayName" is checked and then "display_name"; a
   * value under the first name returns false at once.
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
   * Either the given name or its mapped column name being dirty makes the field dirty.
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
   * Creates a fresh instance with the no-argument constructor and lets copyMe_ move the field
   * values into it.
   */
  public HowtoCategoryVo cloneMe()
  {
    HowtoCategoryVo oHowto_categoryVo = new HowtoCategoryVo();
    super.copyMe_(oHowto_categoryVo);
    return oHowto_categoryVo;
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

  public String getName()
  {
    return super.getStringValue("name");
  }

  public void setName(String sValue)
  {
    super.setStringValue("name", sValue);
    return;
  }

  public String getDisplayName()
  {
    return super.getStringValue("display_name");
  }

  public void setDisplayName(String sValue)
  {
    super.setStringValue("display_name", sValue);
    return;
  }

  public String getGuid()
  {
    return super.getStringValue("guid");
  }

  public void setGuid(String sValue)
  {
    super.setStringValue("guid", sValue);
    return;
  }

  /**
   * Case-insensitive scan; "GUID" matches index 3 and returns "Guid", and unknown or null names
   * give null.
   */
  protected String getXvoFieldName(String sDbFieldName)
  {
    if (sDbFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 4; i++)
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
   * Underscores must match, so "display_name" finds no property name and yields null, while "name"
   * matches "Name".
   */
  protected String getDbFieldName(String sXvoFieldName)
  {
    if (sXvoFieldName == null)
    {
      return null;
    }
    String sRetval = null;
    for (int i = 0; i < 4; i++)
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
   * Hands out the shared static array, not a copy; writing into it would change the mapping for
   * every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  /**
   * Adding a field means growing all three arrays together and raising the loop bound 4 in both
   * mappers.
   */
  static
  {
    m_arrDbFldNames = new String[4];
    m_arrXvoFldNames = new String[4];
    m_arrXvoFldTypes = new int[4];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 2621447;
    m_arrDbFldNames[2] = "display_name";
    m_arrXvoFldNames[2] = "DisplayName";
    m_arrXvoFldTypes[2] = 2621447;
    m_arrDbFldNames[3] = "guid";
    m_arrXvoFldNames[3] = "Guid";
    m_arrXvoFldTypes[3] = 2031623;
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
