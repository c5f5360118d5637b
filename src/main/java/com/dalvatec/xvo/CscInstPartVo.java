/*
 * Maps one row of the csc_inst_part table onto an Xvo value object with five columns, storing
 * values under their database names through the base's typed accessors. The static initializer
 * fills three parallel tables of database name, xvo name and type code; the base reads them
 * through getXvoDbFields_ and getXvoDbFieldTypes_, and getDbFieldName lets isEmpty and
 * isFieldDirty accept either naming. Rows are identified by the objid key, set directly or through
 * a ClfyObjid, and inst2csc_part_rev can be read but has no setter.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscInstPartVo extends Xvo
{
  private static final long serialVersionUID = 117944448995985L;
  private static final int dbObjectTypeID = 5136;
  // Parallel tables: database column name, xvo field name and field type code per index
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  private static int m_arrXvoFldTypes[] = null;

  public CscInstPartVo()
  {
    super("csc_inst_part", false);
  }

  /**
   * For "abc:7" only "7" is kept; an id with no ':' passes through whole, since lastIndexOf
   * returns -1 and substring(0) copies everything.
   */
  public CscInstPartVo(String objid)
  {
    super("csc_inst_part", false);
    // Accept qualified ids and keep only the part after the last ':'
    if(objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  public CscInstPartVo(boolean createPartialVo)
  {
    super("csc_inst_part", createPartialVo);
  }

  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid value)
  {
    super.setClfyObjid(value);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean value)
  {
    super.setNewRow(value);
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
   * A null lookup leaves the current objid untouched.
   */
  public void setLookupByObjid(ClfyObjid lookupObject)
  {
    if(lookupObject != null)
    {
      setObjid(lookupObject.getObjid());
      return;
    }  else
    {
      return;
    }
  }

  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
      return new ClfyObjid("csc_inst_part", getObjid());
    else
      return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * Empty only when both the given name and its database column name are empty, so "Vendor" and
   * "vendor" are treated alike.
   */
  public boolean isEmpty(String fieldName)
  {
    if(super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * Dirty when a change is recorded under either the given name or its database column name.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if(super.checkFieldDirty(fieldName))
      return true;
    else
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

  public CscInstPartVo cloneMe()
  {
    CscInstPartVo newObj = new CscInstPartVo();
    super.copyMe_(newObj);
    return newObj;
  }

  public void copyMe(Xvo srcVo)
  {
    super.copyMe_(srcVo);
  }

  public boolean equals(Xvo srcVo)
  {
    return super.equals_(srcVo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String fieldValue)
  {
    super.setStringValue("objid", fieldValue);
  }

  public String getVendor()
  {
    return super.getStringValue("vendor");
  }

  public void setVendor(String fieldValue)
  {
    super.setStringValue("vendor", fieldValue);
  }

  public String getName()
  {
    return super.getStringValue("name");
  }

  public void setName(String fieldValue)
  {
    super.setStringValue("name", fieldValue);
  }

  public int getServerId()
  {
    return super.getIntValue("server_id");
  }

  public void setServerId(int fieldValue)
  {
    super.setIntValue("server_id", fieldValue);
  }

  public String getInst2cscPartRev()
  {
    return super.getStringValue("inst2csc_part_rev");
  }

  /**
   * The bound 5 must match the array length in the static block; "SERVER_ID" stops at index 3 and
   * returns "ServerId", and unknown names give null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if(dbFieldName == null)
      return null;
    String xvFieldName = null;
    for(int i = 0; i < 5; i++)
    {
      if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      xvFieldName = m_arrXvoFldNames[i];
      break;
    }

    return xvFieldName;
  }

  protected String getDbFieldName(String xvoFieldName)
  {
    if(xvoFieldName == null)
      return null;
    String dbFldName = null;
    for(int i = 0; i < 5; i++)
    {
      if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      dbFldName = m_arrDbFldNames[i];
      break;
    }

    return dbFldName;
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

  /**
   * Fills the three tables once at class load; index i must describe the same column in every
   * table, and adding one means changing the array sizes and both loop bounds together.
   */
  static 
  {
    m_arrDbFldNames = new String[5];
    m_arrXvoFldNames = new String[5];
    m_arrXvoFldTypes = new int[5];
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "vendor";
    m_arrXvoFldNames[1] = "Vendor";
    m_arrXvoFldTypes[1] = 0x500007;
    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 0x500007;
    m_arrDbFldNames[3] = "server_id";
    m_arrXvoFldNames[3] = "ServerId";
    m_arrXvoFldTypes[3] = 0xffff0000;
    // The only relation column, with type code 256 and a getter only.
    m_arrDbFldNames[4] = "inst2csc_part_rev";
    m_arrXvoFldNames[4] = "Inst2cscPartRev";
    m_arrXvoFldTypes[4] = 256;
  }
}
