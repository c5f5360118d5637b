package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Value object for the NWS_Properties table. Fields are stored in the base class under their
 * database column names, and getters and setters pass those column names.
 */
public class NwsPropertiesVo extends Xvo
{
  private static final long serialVersionUID = 117944236231456L;

  private static final int dbObjectTypeID = 5513;
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;
  /**
   * Builds three parallel tables: entry i in each describes the same column, so all three must
   * keep the same length and order. For example, index 1 pairs column "N_Name" with field name
   * "NName". Adding a column means adding an entry at the same index in all three tables.
   */
  static
  {
     m_arrDbFldNames = new String[15];
     m_arrXvoFldNames = new String[15];
     m_arrXvoFldTypes = new int[15];
     m_arrDbFldNames[0] = "objid";
     m_arrXvoFldNames[0] = "Objid";
     m_arrXvoFldTypes[0] = 0;
     m_arrDbFldNames[1] = "N_Name";
     m_arrXvoFldNames[1] = "NName";
     m_arrXvoFldTypes[1] = 16711687;
     m_arrDbFldNames[2] = "N_SectionName";
     m_arrXvoFldNames[2] = "NSectionname";
     m_arrXvoFldTypes[2] = 16711687;
     m_arrDbFldNames[3] = "N_EnglishDescription";
     m_arrXvoFldNames[3] = "NEnglishdescription";
     m_arrXvoFldTypes[3] = 16711687;
     m_arrDbFldNames[4] = "N_Type";
     m_arrXvoFldNames[4] = "NType";
     m_arrXvoFldTypes[4] = -65536;
     m_arrDbFldNames[5] = "N_Reserved";
     m_arrXvoFldNames[5] = "NReserved";
     m_arrXvoFldTypes[5] = -65534;
     m_arrDbFldNames[6] = "N_BooleanValue";
     m_arrXvoFldNames[6] = "NBooleanvalue";
     m_arrXvoFldTypes[6] = -65534;
     m_arrDbFldNames[7] = "N_CurrencyValue";
     m_arrXvoFldNames[7] = "NCurrencyvalue";
     m_arrXvoFldTypes[7] = -65524;
     m_arrDbFldNames[8] = "N_RealNumberValue";
     m_arrXvoFldNames[8] = "NRealnumbervalue";
     m_arrXvoFldTypes[8] = -65525;
     m_arrDbFldNames[9] = "N_IntegerValue";
     m_arrXvoFldNames[9] = "NIntegervalue";
     m_arrXvoFldTypes[9] = -65536;
     m_arrDbFldNames[10] = "N_StringValue";
     m_arrXvoFldNames[10] = "NStringvalue";
     m_arrXvoFldTypes[10] = 16711687;
     m_arrDbFldNames[11] = "N_TimeStampValue";
     m_arrXvoFldNames[11] = "NTimestampvalue";
     m_arrXvoFldTypes[11] = -65527;
     m_arrDbFldNames[12] = "N_ExpirationDate";
     m_arrXvoFldNames[12] = "NExpirationdate";
     m_arrXvoFldTypes[12] = -65527;
     m_arrDbFldNames[13] = "N_ModificationDate";
     m_arrXvoFldNames[13] = "NModificationdate";
     m_arrXvoFldTypes[13] = -65527;
     m_arrDbFldNames[14] = "N_EffectiveDate";
     m_arrXvoFldNames[14] = "NEffectivedate";
     m_arrXvoFldTypes[14] = -65527;
  }

  /**
   * Constructor
   */
  public NwsPropertiesVo()
  {
    super("NWS_Properties", false);
  }

  /**
   * Constructor
   *
   * @param objid - details: Primary key in this table
   */
  public NwsPropertiesVo(String objid)
  {
    super("NWS_Properties", false);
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
  public NwsPropertiesVo(boolean newRow)
  {
    super("NWS_Properties", newRow);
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
        return new ClfyObjid("NWS_Properties", getObjid());
      }
      return null;
  }

  /**
   * Xvo will be looked up using this property
   *
   * @param lookupByInstance - lookup by index I5513; null is ignored
   */
  public void setLookupByI5513(NwsPropertiesLookupByI5513 lookupByInstance)
  {
      if (lookupByInstance == null) {
          return;
      }
      m_LookupClass = lookupByInstance;
      return;
  }

  /**
   * Get lookupByI5513 property
   *
   * @return NwsPropertiesLookupByI5513
   */
  public NwsPropertiesLookupByI5513 getLookupByI5513()
  {
      if (m_LookupClass instanceof NwsPropertiesLookupByI5513) {
        return (NwsPropertiesLookupByI5513)m_LookupClass;
      }
      return null;
  }

  public boolean isView()
  {
      return false;
  }

  /**
   * Accepts either naming. It returns true only when the field is empty under the given name and
   * under its mapped column name. An unknown name maps to null, and that null is passed to the
   * base check.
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
   * Tries the name as given first, then its column-name mapping, so both "NName" and "N_Name"
   * report the same field.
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
   * The copy starts from the default constructor (newRow false), and copyMe_ then fills in its
   * state.
   */
  public NwsPropertiesVo cloneMe()
  {
    NwsPropertiesVo newInst = new NwsPropertiesVo();
    super.copyMe_(newInst);
    return newInst;
  }

  public void copyMe(Xvo destination)
  {
    super.copyMe_(destination);
  }

  /**
   * This overloads rather than overrides Object.equals, so a caller holding an Object reference
   * gets identity comparison.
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
   * (NWS_Properties)
   */
  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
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
   * (NWS_Properties)
   */
  public void setNName(String NName)
  {
    super.setStringValue("N_Name", NName);
  }

  /**
   * Get value of NSectionname field
   *
   * @return String
   */
  public String getNSectionname()
  {
    return super.getStringValue("N_SectionName");
  }
  /**
   * Set value of NSectionname field
   *
   * @param NSectionname - details: Section Name
   * (NWS_Properties)
   */
  public void setNSectionname(String NSectionname)
  {
    super.setStringValue("N_SectionName", NSectionname);
  }

  /**
   * Get value of NEnglishdescription field
   *
   * @return String
   */
  public String getNEnglishdescription()
  {
    return super.getStringValue("N_EnglishDescription");
  }
  /**
   * Set value of NEnglishdescription field
   *
   * @param NEnglishdescription - details: English Description
   * (NWS_Properties)
   */
  public void setNEnglishdescription(String NEnglishdescription)
  {
    super.setStringValue("N_EnglishDescription", NEnglishdescription);
  }

  /**
   * Get value of NType field
   *
   * @return int
   */
  public int getNType()
  {
    return super.getIntValue("N_Type");
  }
  /**
   * Set value of NType field
   *
   * @param NType
   * (NWS_Properties)
   */
  public void setNType(int NType)
  {
    super.setIntValue("N_Type", NType);
  }

  /**
   * Get value of NReserved field
   *
   * @return byte
   */
  public byte getNReserved()
  {
    return super.getByteValue("N_Reserved");
  }
  /**
   * Set value of NReserved field
   *
   * @param NReserved
   * (NWS_Properties)
   */
  public void setNReserved(byte NReserved)
  {
    super.setByteValue("N_Reserved", NReserved);
  }

  /**
   * Get value of NBooleanvalue field
   *
   * @return byte
   */
  public byte getNBooleanvalue()
  {
    return super.getByteValue("N_BooleanValue");
  }
  /**
   * Set value of NBooleanvalue field
   *
   * @param NBooleanvalue
   * (NWS_Properties)
   */
  public void setNBooleanvalue(byte NBooleanvalue)
  {
    super.setByteValue("N_BooleanValue", NBooleanvalue);
  }

  /**
   * Get value of NCurrencyvalue field
   *
   * @return ClfyCurrency
   */
  public ClfyCurrency getNCurrencyvalue()
  {
    return super.getCurrencyValue("N_CurrencyValue");
  }
  /**
   * Set value of NCurrencyvalue field
   *
   * @param NCurrencyvalue
   * (NWS_Properties)
   */
  public void setNCurrencyvalue(ClfyCurrency NCurrencyvalue)
  {
    super.setCurrencyValue("N_CurrencyValue", NCurrencyvalue);
  }

  /**
   * Get value of NRealnumbervalue field
   *
   * @return BigDecimal
   */
  public BigDecimal getNRealnumbervalue()
  {
    return super.getDecimalValue("N_RealNumberValue");
  }
  /**
   * Set value of NRealnumbervalue field
   *
   * @param NRealnumbervalue
   * (NWS_Properties)
   */
  public void setNRealnumbervalue(BigDecimal NRealnumbervalue)
  {
    super.setDecimalValue("N_RealNumberValue", NRealnumbervalue);
  }

  /**
   * Get value of NIntegervalue field
   *
   * @return int
   */
  public int getNIntegervalue()
  {
    return super.getIntValue("N_IntegerValue");
  }
  /**
   * Set value of NIntegervalue field
   *
   * @param NIntegervalue
   * (NWS_Properties)
   */
  public void setNIntegervalue(int NIntegervalue)
  {
    super.setIntValue("N_IntegerValue", NIntegervalue);
  }

  /**
   * Get value of NStringvalue field
   *
   * @return String
   */
  public String getNStringvalue()
  {
    return super.getStringValue("N_StringValue");
  }
  /**
   * Set value of NStringvalue field
   *
   * @param NStringvalue
   * (NWS_Properties)
   */
  public void setNStringvalue(String NStringvalue)
  {
    super.setStringValue("N_StringValue", NStringvalue);
  }

  /**
   * Get value of NTimestampvalue field
   *
   * @return Date
   */
  public Date getNTimestampvalue()
  {
    return super.getDateValue("N_TimeStampValue");
  }
  /**
   * Set value of NTimestampvalue field
   *
   * @param NTimestampvalue
   * (NWS_Properties)
   */
  public void setNTimestampvalue(Date NTimestampvalue)
  {
    super.setDateValue("N_TimeStampValue", NTimestampvalue);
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
   * @param NExpirationdate
   * (NWS_Properties)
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
   * @param NModificationdate
   * (NWS_Properties)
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
   * @param NEffectivedate
   * (NWS_Properties)
   */
  public void setNEffectivedate(Date NEffectivedate)
  {
    super.setDateValue("N_EffectiveDate", NEffectivedate);
  }

  /**
   * Matching ignores case and stops at the first hit. It returns null for a null or unknown column
   * name.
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
   * Reverse of getXvoFieldName over the same parallel tables. It ignores case and returns null
   * when nothing matches.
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
   * Returns the static column-name table itself, not a copy, so changing its contents affects
   * every instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Type codes are parallel to getXvoDbFields_; entry i applies to column i.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
