package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the NWS_TreeFolders table. The layout matches NwsPropertiesVo, with its own
 * parallel column tables.
 */
public class NwsTreefoldersVo extends Xvo
{
  private static final long serialVersionUID = 117944456606316L;

  private static final int dbObjectTypeID = 5514;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  /**
   * The three tables must stay the same length and order; entry i in each describes one column.
   * Entries 6 and 7 are the relation columns, read through getters that have no matching setters.
   */
  static
  {
     m_arrDbFldNames = new String[8];
     m_arrXvoFldNames = new String[8];
     m_arrXvoFldTypes = new int[8];
     m_arrDbFldNames[0] = "objid";
     m_arrXvoFldNames[0] = "Objid";
     m_arrXvoFldTypes[0] = 0;
     m_arrDbFldNames[1] = "N_SequenceNumber";
     m_arrXvoFldNames[1] = "NSequencenumber";
     m_arrXvoFldTypes[1] = -65536;
     m_arrDbFldNames[2] = "N_Name";
     m_arrXvoFldNames[2] = "NName";
     m_arrXvoFldTypes[2] = 16711687;
     m_arrDbFldNames[3] = "N_ExpirationDate";
     m_arrXvoFldNames[3] = "NExpirationdate";
     m_arrXvoFldTypes[3] = -65527;
     m_arrDbFldNames[4] = "N_ModificationDate";
     m_arrXvoFldNames[4] = "NModificationdate";
     m_arrXvoFldTypes[4] = -65527;
     m_arrDbFldNames[5] = "N_EffectiveDate";
     m_arrXvoFldNames[5] = "NEffectivedate";
     m_arrXvoFldTypes[5] = -65527;
     m_arrDbFldNames[6] = "n_folders2NWS_Trees";
     m_arrXvoFldNames[6] = "NFolders2nwsTrees";
     m_arrXvoFldTypes[6] = 256;
     m_arrDbFldNames[7] = "n_child2NWS_TreeFolders";
     m_arrXvoFldNames[7] = "NChild2nwsTreefolders";
     m_arrXvoFldTypes[7] = 256;
  }

  /**
   * Constructor
   */
  public NwsTreefoldersVo()
  {
    super("NWS_TreeFolders", false);
  }

  /**
   * Constructor
   *
   * @param objid - details: Primary key in this table
   */
  public NwsTreefoldersVo(String objid)
  {
    super("NWS_TreeFolders", false);
    if (objid != null) {
      int index = objid.lastIndexOf(":");
      objid = objid.substring(index+1);
    }
    setObjid(objid);  // primary key
  }

  /**
   * Constructor
   *
   * @param newRow
   */
  public NwsTreefoldersVo(boolean newRow)
  {
    super("NWS_TreeFolders", newRow);
  }

  /**
   * Method to retrieve underlying ClfyObjid object
   *
   * @return ClfyObjid object
   */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  /**
   * Method to set underlying ClfyObjid object
   *
   * @param objid ClfyObjid object
   */
  public void setClfyObjid(ClfyObjid objid)
  {
    super.setClfyObjid(objid);
  }

  /**
   * Method to check whether object was marked as new
   *
   * @return true if marked as new
   */
  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  /**
   * Method to mark row as new
   *
   * @param newRow
   */
  public void setNewRow(boolean newRow)
  {
    super.setNewRow(newRow);
  }

  /**
   * Method to retrieve Dbd key field name
   *
   * @return - objid
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  /**
   * Method to retrieve type_id of database view
   *
   * @return - type_id of containing database view
   */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
   * Method to set this xvo's lookup property.
   *
   * @param objid - object on which lookup will be on
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
      if (objid != null) {
        setObjid(objid.getObjid());
      }
      return;
  }

  /**
   * Method to retrieve this xvo's lookup property.
   *
   * @return ClfyObjid
   */
  public ClfyObjid getLookupByObjid()
  {
      if (getObjid() != null) {
        return new ClfyObjid("NWS_TreeFolders", getObjid());
      }
      return null;
  }

  public boolean isView()
  {
      return false;
  }

  /**
   * Returns true only when the field is empty both as named and under its mapped column name.
   */
  public boolean isEmpty(String fieldName)
  {
    if (super.isEmpty(fieldName)) {
      if (super.isEmpty(getDbFieldName(fieldName))) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks the given name first, then the mapped column name.
   */
  public boolean isFieldDirty(String fieldName)
  {
    if (super.checkFieldDirty(fieldName)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(fieldName));
  }

  public void clearDirtyFlags()
  {
    super.markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * The clone is built with newRow false before copyMe_ copies the state.
   */
  public NwsTreefoldersVo cloneMe()
  {
    NwsTreefoldersVo newInst = new NwsTreefoldersVo();
    super.copyMe_(newInst);
    return newInst;
  }

  public void copyMe(Xvo destination)
  {
    super.copyMe_(destination);
  }

  /**
   * Overloads Object.equals instead of overriding it.
   */
  public boolean equals(Xvo obj)
  {
    return super.equals_(obj);
  }

  public String toString()
  {
    return super.toString_();
  }

  /**
   * Get value of objid field
   *
   * @return String
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }
  /**
   * Set value of objid field
   *
   * @param objid - details: Primary key in this table
   * (NWS_TreeFolders)
   */
  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  /**
   * Get value of NSequencenumber field
   *
   * @return int
   */
  public int getNSequencenumber()
  {
    return super.getIntValue("N_SequenceNumber");
  }
  /**
   * Set value of NSequencenumber field
   *
   * @param NSequencenumber - details: Sequence Number
   * (NWS_TreeFolders)
   */
  public void setNSequencenumber(int NSequencenumber)
  {
    super.setIntValue("N_SequenceNumber", NSequencenumber);
  }

  /**
   * Get value of NName field
   *
   * @return String
   */
  public String getNName()
  {
    return super.getStringValue("N_Name");
  }
  /**
   * Set value of NName field
   *
   * @param NName - details: Name
   * (NWS_TreeFolders)
   */
  public void setNName(String NName)
  {
    super.setStringValue("N_Name", NName);
  }

  /**
   * Get value of NExpirationdate field
   *
   * @return Date
   */
  public Date getNExpirationdate()
  {
    return super.getDateValue("N_ExpirationDate");
  }
  /**
   * Set value of NExpirationdate field
   *
   * @param NExpirationdate - details: Expiration date
   * (NWS_TreeFolders)
   */
  public void setNExpirationdate(Date NExpirationdate)
  {
    super.setDateValue("N_ExpirationDate", NExpirationdate);
  }

  /**
   * Get value of NModificationdate field
   *
   * @return Date
   */
  public Date getNModificationdate()
  {
    return super.getDateValue("N_ModificationDate");
  }
  /**
   * Set value of NModificationdate field
   *
   * @param NModificationdate - details: Modification date
   * (NWS_TreeFolders)
   */
  public void setNModificationdate(Date NModificationdate)
  {
    super.setDateValue("N_ModificationDate", NModificationdate);
  }

  /**
   * Get value of NEffectivedate field
   *
   * @return Date
   */
  public Date getNEffectivedate()
  {
    return super.getDateValue("N_EffectiveDate");
  }
  /**
   * Set value of NEffectivedate field
   *
   * @param NEffectivedate - details: Effective date
   * (NWS_TreeFolders)
   */
  public void setNEffectivedate(Date NEffectivedate)
  {
    super.setDateValue("N_EffectiveDate", NEffectivedate);
  }

  /**
   * Get value of NFolders2nwsTrees field
   *
   * @return String
   */
  public String getNFolders2nwsTrees()
  {
    return super.getStringValue("n_folders2NWS_Trees");
  }

  /**
   * Get value of NChild2nwsTreefolders field
   *
   * @return String
   */
  public String getNChild2nwsTreefolders()
  {
    return super.getStringValue("n_child2NWS_TreeFolders");
  }

  /**
   * Ignores case and takes the first match; returns null for null or unmatched input.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null) {
      return null;
    }
    int nLen = m_arrDbFldNames.length;
    String rtnVal = null;
    for (int i = 0; i < nLen; ++i) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        rtnVal = m_arrXvoFldNames[i];
        break;
      }
    }
    return rtnVal;
  }

  /**
   * Searches the field-name table and returns the column at the same index, or null.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) {
      return null;
    }
    int nLen = m_arrXvoFldNames.length;
    String rtnVal = null;
    for (int i = 0; i < nLen; ++i) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        rtnVal = m_arrDbFldNames[i];
        break;
      }
    }
    return rtnVal;
  }

  /**
   * Returns the shared static column-name table, not a copy.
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
