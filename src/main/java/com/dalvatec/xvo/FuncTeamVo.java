/*
 * Maps one row of the func_team table onto a value object stored in the Xvo base class, using the
 * same scheme as FuncGroupVo. Parallel static arrays, filled once at class load, pair each of the
 * eight column names with a camel-case name and a type code, and typed accessors pass the column
 * names to base-class getters and setters. Besides lookup by objid, an instance can carry one of
 * two index lookups, FuncTeamLookupByI6117 by name or FuncTeamLookupByIdxGuid by guid, both held
 * in the single inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FuncTeamVo extends Xvo
{
  private static final long serialVersionUID = 117944173975280L;
  /**
   * Returned by getDBObjectTypeId; the same number appears in the name of FuncTeamLookupByI6117.
   */
  private static final int dbObjectTypeID = 6117;
  
  // member variables
  private static String[] m_arrDbFldNames;	// db field names
  private static String[] m_arrXvoFldNames;	// xvo field names
  private static int[] m_arrXvoFldTypes;		// xvo field types

  static
  {
    m_arrDbFldNames = null;
    m_arrXvoFldNames = null;
    m_arrXvoFldTypes = null;

    // These lengths and the loop bound of 8 in getXvoFieldName and getDbFieldName must change
    // together when a column is added, and every slot must be filled because those loops compare
    // against each one.
    m_arrDbFldNames = new String[8];
    m_arrXvoFldNames = new String[8];
    m_arrXvoFldTypes = new int[8];

    int index = 0;

    // db fieldname XvoFieldName XvoFieldType
    m_arrDbFldNames[index] = "objid";
    m_arrXvoFldNames[index] = "Objid";
    m_arrXvoFldTypes[index++] = 0;

    m_arrDbFldNames[index] = "update_stamp";
    m_arrXvoFldNames[index] = "UpdateStamp";
    m_arrXvoFldTypes[index++] = -65527;

    m_arrDbFldNames[index] = "name";
    m_arrXvoFldNames[index] = "Name";
    m_arrXvoFldTypes[index++] = 5242887;

    m_arrDbFldNames[index] = "description";
    m_arrXvoFldNames[index] = "Description";
    m_arrXvoFldTypes[index++] = 87359495;

    m_arrDbFldNames[index] = "is_active";
    m_arrXvoFldNames[index] = "IsActive";
    m_arrXvoFldTypes[index++] = -65534;

    m_arrDbFldNames[index] = "guid";
    m_arrXvoFldNames[index] = "Guid";
    m_arrXvoFldTypes[index++] = 2031623;

    m_arrDbFldNames[index] = "func_team2auth_domain";
    m_arrXvoFldNames[index] = "FuncTeam2authDomain";
    m_arrXvoFldTypes[index++] = 256;

    m_arrDbFldNames[index] = "func_team_owner2user";
    m_arrXvoFldNames[index] = "FuncTeamOwner2user";
    m_arrXvoFldTypes[index++] = 256;
  }

  // member methods
  // constructors
  public FuncTeamVo()
  {
    super("func_team", false);
  }

  public FuncTeamVo(String objid)
  {
    super("func_team", false);
    // Keeps only the text after the last colon, so "a:7" becomes "7"; with no colon the whole
    // string is kept, and null is passed through unchanged.
    if (objid != null)
    {
      int index = objid.lastIndexOf(":");
      objid = objid.substring(index + 1);
    }
    setObjid(objid);
  }

  public FuncTeamVo(boolean createFlag)
  {
    super("func_team", createFlag);
  }

  // framework methods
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

  public void setLookupByObjid(ClfyObjid lookup)
  {
    if (lookup != null)
    {
      setObjid(lookup.getObjid());
    }
  }

  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() != null)
    {
      return new ClfyObjid("func_team", getObjid());
    }
    return null;
  }

  public void setLookupByI6117(FuncTeamLookupByI6117 lookup)
  {
    // Both index-lookup setters write the same m_LookupClass field, so setting one replaces the
    // other; a null argument returns early and keeps whatever lookup was set before.
    if (lookup == null)
    {
      return;
    }
    m_LookupClass = lookup;
  }

  public FuncTeamLookupByI6117 getLookupByI6117()
  {
    // Returns null both when no lookup is held and when the held lookup is the guid lookup, so the
    // caller cannot tell those cases apart.
    if ( (m_LookupClass != null) && (m_LookupClass instanceof FuncTeamLookupByI6117))
    {
      return (FuncTeamLookupByI6117) m_LookupClass;
    }
    return null;
  }

  public void setLookupByIdxGuid(FuncTeamLookupByIdxGuid lookup)
  {
    if (lookup == null)
    {
      return;
    }
    m_LookupClass = lookup;
  }

  public FuncTeamLookupByIdxGuid getLookupByIdxGuid()
  {
    // Returns null when the held lookup is the name lookup, as well as when none is held.
    if ( (m_LookupClass != null) && (m_LookupClass instanceof FuncTeamLookupByIdxGuid))
    {
      return (FuncTeamLookupByIdxGuid) m_LookupClass;
    }
    return null;
  }

  public boolean isView()
  {
    return false;
  }

  public boolean isEmpty(String fieldName)
  {
    // For "IsActive" this checks "IsActive" as given and then its column name "is_active".
    if (super.isEmpty(fieldName))
    {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }

  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName))
    {
      return true;
    }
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

  public FuncTeamVo cloneMe()
  {
    // The fresh instance comes from the no-argument constructor before the base class copies this
    // object's state into it.
    FuncTeamVo clone = new FuncTeamVo();
    super.copyMe_(clone);
    return clone;
  }

  public void copyMe(Xvo obj)
  {
    super.copyMe_(obj);
  }

  public boolean equals(Xvo obj)
  {
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  // generated methods
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String value)
  {
    super.setStringValue("objid", value);
  }

  public Date getUpdateStamp()
  {
    // update_stamp is read as a Date and is_active below as a byte, unlike FuncGroupVo, whose
    // columns are all int or text.
    return super.getDateValue("update_stamp");
  }

  public void setUpdateStamp(Date value)
  {
    super.setDateValue("update_stamp", value);
  }

  public String getName()
  {
    return super.getStringValue("name");
  }

  public void setName(String value)
  {
    super.setStringValue("name", value);
  }

  public String getDescription()
  {
    return super.getStringValue("description");
  }

  public void setDescription(String value)
  {
    super.setStringValue("description", value);
  }

  public byte getIsActive()
  {
    return super.getByteValue("is_active");
  }

  public void setIsActive(byte value)
  {
    super.setByteValue("is_active", value);
  }

  public String getGuid()
  {
    return super.getStringValue("guid");
  }

  public void setGuid(String value)
  {
    super.setStringValue("guid", value);
  }

  public String getFuncTeam2authDomain()
  {
    return super.getStringValue("func_team2auth_domain");
  }

  public String getFuncTeamOwner2user()
  {
    return super.getStringValue("func_team_owner2user");
  }

  protected String getXvoFieldName(String dbName)
  {
    if (dbName == null)
    {
      return null;
    }

    String xvoName = null;
    // Case-insensitive scan of the eight column names, so "GUID" yields "Guid"; null input and
    // unknown names both return null.
    for (int lc = 0; lc < 8; lc++)
    {
      if (dbName.compareToIgnoreCase(m_arrDbFldNames[lc]) == 0)
      {
        xvoName = m_arrXvoFldNames[lc];
        break;
      }
    }
    return xvoName;
  }

  protected String getDbFieldName(String xvoName)
  {
    if (xvoName == null)
    {
      return null;
    }

    String dbName = null;
    // "functeam2authdomain" matches "FuncTeam2authDomain" ignoring case and yields
    // "func_team2auth_domain"; a name with no match returns null.
    for (int lc = 0; lc < 8; lc++)
    {
      if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[lc]) == 0)
      {
        dbName = m_arrDbFldNames[lc];
        break;
      }
    }
    return dbName;
  }

  protected String[] getXvoFields()
  {
    // Returns the shared static column-name array itself, so writing into it would change the
    // mapping for every instance.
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
