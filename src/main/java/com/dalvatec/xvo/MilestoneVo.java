/*
 * Maps one milestone record onto the inherited Xvo field store. Each typed getter and setter reads
 * or writes a value under its column name, and three static parallel arrays translate between
 * those column names and the capitalized Xvo names. isEmpty and isFieldDirty check the name they
 * are given and then its mapped column name, so either spelling works. A record is located through
 * its objid, or through one lookup object held in the inherited m_LookupClass field, which both
 * lookup setters share. The class reports a table rather than a view, keyed by objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class MilestoneVo
  extends Xvo
{
  private static final long serialVersionUID = 117945551022579L;
  private static final int dbObjectTypeID = 6084;
  /**
   * Column names, Xvo names and type codes are parallel arrays: index i of each describes the same
   * field, and all three are filled once by the static block at the end of the class.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  
  public void setLookupByObjid(ClfyObjid ObjidObj)
  {
    // A null argument is ignored, so this setter cannot clear an objid already set.
    if (ObjidObj != null) {
      setObjid(ObjidObj.getObjid());
    }
  }
  
  public ClfyObjid getLookupByObjid()
  {
    // Returns null until an objid is set; otherwise a new ClfyObjid tagged "milestone" is built on
    // every call.
    if (getObjid() != null) {
      return new ClfyObjid("milestone", getObjid());
    }
    return null;
  }
  
  public void setLookupByI6084(MilestoneLookupByI6084 LookupClass)
  {
    if (LookupClass == null) {
      return;
    }
    // Replaces any lookup set through setLookupByIdxGuid, since both kinds share the one
    // m_LookupClass field; a null argument leaves the current lookup in place.
    this.m_LookupClass = LookupClass;
  }
  
  public MilestoneLookupByI6084 getLookupByI6084()
  {
    // Returns null when no lookup is held, or when the held one was set through
    // setLookupByIdxGuid.
    if ((this.m_LookupClass != null) && ((this.m_LookupClass instanceof MilestoneLookupByI6084))) {
      return (MilestoneLookupByI6084)this.m_LookupClass;
    }
    return null;
  }
  
  public void setLookupByIdxGuid(MilestoneLookupByIdxGuid LookupClass)
  {
    if (LookupClass == null) {
      return;
    }
    this.m_LookupClass = LookupClass;
  }
  
  public MilestoneLookupByIdxGuid getLookupByIdxGuid()
  {
    if ((this.m_LookupClass != null) && ((this.m_LookupClass instanceof MilestoneLookupByIdxGuid))) {
      return (MilestoneLookupByIdxGuid)this.m_LookupClass;
    }
    return null;
  }
  
  public boolean isView()
  {
    return false;
  }
  
  public boolean isEmpty(String fieldName)
  {
    // A field that is empty under the given name is checked again under its mapped column name,
    // e.g. "IsFix" becomes "is_fix", so it counts as filled if either name holds a value.
    if (super.isEmpty(fieldName)) {
      return super.isEmpty(getDbFieldName(fieldName));
    }
    return false;
  }
  
  public boolean isFieldDirty(String fieldName)
  {
    // Dirty under either the given name or its mapped column name; the given name is tried first
    // and returns at once on a hit.
    if (super.checkFieldDirty(fieldName)) {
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
  
  public MilestoneVo()
  {
    super("milestone", false);
  }
  
  public MilestoneVo(String Objid)
  {
    super("milestone", false);
    // Keeps only the text after the last colon, so "milestone:1234" becomes "1234"; with no colon,
    // lastIndexOf gives -1 and substring(0) keeps the whole string, while null is stored as is.
    if (Objid != null)
    {
      int i = Objid.lastIndexOf(":");
      Objid = Objid.substring(i + 1);
    }
    setObjid(Objid);
  }
  
  public MilestoneVo cloneMe()
  {
    MilestoneVo oNewMilestone = new MilestoneVo();
    
    // The target is made by the no-argument constructor, so it starts with its new-row flag false
    // before copyMe_ runs.
    super.copyMe_(oNewMilestone);
    
    return oNewMilestone;
  }
  
  public void copyMe(Xvo oFrom)
  {
    super.copyMe_(oFrom);
  }
  
  public boolean equals(Xvo oThat)
  {
    return super.equals_(oThat);
  }
  
  public String toString()
  {
    return super.toString_();
  }
  
  /**
   * newRow goes straight to the base constructor; the other two constructors always pass false.
   */
  public MilestoneVo(boolean newRow)
  {
    super("milestone", newRow);
  }
  
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }
  
  public void setClfyObjid(ClfyObjid ClfyObjid)
  {
    super.setClfyObjid(ClfyObjid);
  }
  
  public boolean isNewRow()
  {
    return super.isNewRow();
  }
  
  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }
  
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  
  public void setObjid(String Objid)
  {
    super.setStringValue("objid", Objid);
  }
  
  public String getName()
  {
    return super.getStringValue("name");
  }
  
  public void setName(String Name)
  {
    super.setStringValue("name", Name);
  }
  
  public String getTitle()
  {
    return super.getStringValue("title");
  }
  
  public void setTitle(String Title)
  {
    super.setStringValue("title", Title);
  }
  
  public String getDescription()
  {
    return super.getStringValue("description");
  }
  
  public void setDescription(String Description)
  {
    super.setStringValue("description", Description);
  }
  
  /**
   * is_fix and is_mandatory are stored as byte values rather than booleans.
   */
  public byte getIsFix()
  {
    return super.getByteValue("is_fix");
  }
  
  public void setIsFix(byte IsFix)
  {
    super.setByteValue("is_fix", IsFix);
  }
  
  public byte getIsMandatory()
  {
    return super.getByteValue("is_mandatory");
  }
  
  public void setIsMandatory(byte IsMandatory)
  {
    super.setByteValue("is_mandatory", IsMandatory);
  }
  
  public String getGuid()
  {
    return super.getStringValue("guid");
  }
  
  public void setGuid(String Guid)
  {
    super.setStringValue("guid", Guid);
  }
  
  /**
   * Case-insensitive linear scan of the column names that returns the Xvo name at the first
   * matching index, or null for a null or unknown name. The bound 7 must equal the array length
   * set in the static block.
   */
  protected String getXvoFieldName(String szDBFieldName)
  {
    if (szDBFieldName == null) {
      return null;
    }
    String szclfyFieldName = null;
    for (int i = 0; i < 7; i++) {
      if (szDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        szclfyFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return szclfyFieldName;
  }
  
  /**
   * Reverse of getXvoFieldName: "isfix" or "IsFix" both yield "is_fix". Unknown names give null,
   * which isEmpty and isFieldDirty then pass on to the base class.
   */
  protected String getDbFieldName(String szclfyFieldName)
  {
    if (szclfyFieldName == null) {
      return null;
    }
    String szDBFieldName = null;
    for (int i = 0; i < 7; i++) {
      if (szclfyFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        szDBFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return szDBFieldName;
  }
  
  /**
   * Returns the column names, not the Xvo names, the same array that getXvoDbFields_ returns.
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
  
  /**
   * Runs once at class load, before any instance can use the tables. A new field needs an entry at
   * the same index in all three arrays, a getter and setter, and a larger loop bound in both
   * mapping methods.
   */
  static
  {
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];
    
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    
    m_arrDbFldNames[1] = "name";
    m_arrXvoFldNames[1] = "Name";
    m_arrXvoFldTypes[1] = 1966087;
    
    m_arrDbFldNames[2] = "title";
    m_arrXvoFldNames[2] = "Title";
    m_arrXvoFldTypes[2] = 5242887;
    
    m_arrDbFldNames[3] = "description";
    m_arrXvoFldNames[3] = "Description";
    m_arrXvoFldTypes[3] = 16711687;
    
    m_arrDbFldNames[4] = "is_fix";
    m_arrXvoFldNames[4] = "IsFix";
    m_arrXvoFldTypes[4] = -65534;
    
    m_arrDbFldNames[5] = "is_mandatory";
    m_arrXvoFldNames[5] = "IsMandatory";
    m_arrXvoFldTypes[5] = -65534;
    
    m_arrDbFldNames[6] = "guid";
    m_arrXvoFldNames[6] = "Guid";
    m_arrXvoFldTypes[6] = 2031623;
  }
}
