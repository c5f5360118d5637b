/*
 * Maps one row of the csc_incident table onto a value object built on the Xvo base class, storing
 * each column under its database name through the base's typed get and set calls. Three parallel
 * static tables, filled once in the static initializer, hold each column's database name, xvo name
 * and type code. The base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_, and
 * getDbFieldName translates between the two naming schemes so isEmpty and isFieldDirty accept
 * either. Rows are identified by the objid key, set directly, through a ClfyObjid, or through a
 * separate lookup object kept in the base field m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CscIncidentVo extends Xvo
{
  private static final long serialVersionUID = 117945328192680L;
  /**
   * Fixed numeric id for this table, handed out unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 5110;
  // Parallel tables: database column name, xvo field name and field type code per index
  private static String m_arrDbFldNames[] = null;
  private static String m_arrXvoFldNames[] = null;
  /**
   * The type codes are opaque to this class; it only hands the array to the base through
   * getXvoDbFieldTypes_.
   */
  private static int m_arrXvoFldTypes[] = null;

  /**
   * Creates a non-partial instance with no field set; cloneMe relies on this constructor to get an
   * empty target.
   */
  public CscIncidentVo()
  {
    super("csc_incident", false);
  }

  /**
   * For "abc:42" lastIndexOf returns 3, so the objid becomes "42"; with no ':' it returns -1 and
   * substring(0) keeps the whole string, while null reaches setObjid unchanged.
   */
  public CscIncidentVo(String objid)
  {
    super("csc_incident", false);
    // Accept qualified ids and keep only the part after the last ':'
    if(objid != null)
      objid = objid.substring(objid.lastIndexOf(":") + 1);
    setObjid(objid);
  }

  /**
   * The flag goes straight to the base constructor; both other constructors pass false.
   */
  public CscIncidentVo(boolean createPartialVo)
  {
    super("csc_incident", createPartialVo);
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

  /**
   * Names the key column, which is entry 0 of the field tables and the value that getObjid and
   * setObjid read and write.
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  /**
   * Copies only the objid out of the lookup; a null argument leaves the current objid as it was
   * rather than clearing it.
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

  /**
   * Builds a new ClfyObjid from the table name and the current objid on each call, and returns
   * null while objid is unset.
   */
  public ClfyObjid getLookupByObjid()
  {
    if(getObjid() != null)
      return new ClfyObjid("csc_incident", getObjid());
    else
      return null;
  }

  /**
   * Stores the lookup in the base field m_LookupClass, replacing any earlier lookup; null is
   * ignored, so this method cannot clear a stored lookup.
   */
  public void setLookupByIncidentInd(CscIncidentLookupByIncidentInd lookupObject)
  {
    if(lookupObject == null)
    {
      return;
    } else
    {
      m_LookupClass = lookupObject;
      return;
    }
  }

  /**
   * Returns the stored lookup only when it is a CscIncidentLookupByIncidentInd; when nothing is
   * stored, or a lookup of another type is, the result is null.
   */
  public CscIncidentLookupByIncidentInd getLookupByIncidentInd()
  {
    if(m_LookupClass != null && (m_LookupClass instanceof CscIncidentLookupByIncidentInd))
      return (CscIncidentLookupByIncidentInd)m_LookupClass;
    else
      return null;
  }

  public boolean isView()
  {
    return false;
  }

  /**
   * A field counts as empty only when the base reports both the given name and its database column
   * name empty, so callers may pass "RequestorId" or "requestor_id"; when the first check finds a
   * value, the mapping is never consulted.
   */
  public boolean isEmpty(String fieldName)
  {
    if(super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }

  /**
   * Checks the name as given first and, only if that is clean, its database column name, so a
   * change recorded under either spelling makes the field dirty.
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

  /**
   * Hands a new empty instance to the base copy routine together with this one and returns that
   * instance.
   */
  public CscIncidentVo cloneMe()
  {
    CscIncidentVo newObj = new CscIncidentVo();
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

  /**
   * Every accessor addresses its value by database column name, not by the xvo name in
   * m_arrXvoFldNames, and uses the base method that matches the column's Java type.
   */
  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String fieldValue)
  {
    super.setStringValue("objid", fieldValue);
  }

  public String getRequestorId()
  {
    return super.getStringValue("requestor_id");
  }

  public void setRequestorId(String fieldValue)
  {
    super.setStringValue("requestor_id", fieldValue);
  }

  public String getProviderId()
  {
    return super.getStringValue("provider_id");
  }

  public void setProviderId(String fieldValue)
  {
    super.setStringValue("provider_id", fieldValue);
  }

  public short getCurrentState()
  {
    return super.getShortValue("current_state");
  }

  public void setCurrentState(short fieldValue)
  {
    super.setShortValue("current_state", fieldValue);
  }

  public byte getRequestorSeverity()
  {
    return super.getByteValue("requestor_severity");
  }

  public void setRequestorSeverity(byte fieldValue)
  {
    super.setByteValue("requestor_severity", fieldValue);
  }

  public byte getProviderPriority()
  {
    return super.getByteValue("provider_priority");
  }

  public void setProviderPriority(byte fieldValue)
  {
    super.setByteValue("provider_priority", fieldValue);
  }

  public String getResponseTime()
  {
    return super.getStringValue("response_time");
  }

  public void setResponseTime(String fieldValue)
  {
    super.setStringValue("response_time", fieldValue);
  }

  public String getWorkflowStatus()
  {
    return super.getStringValue("workflow_status");
  }

  public void setWorkflowStatus(String fieldValue)
  {
    super.setStringValue("workflow_status", fieldValue);
  }

  public String getComments()
  {
    return super.getStringValue("comments");
  }

  public void setComments(String fieldValue)
  {
    super.setStringValue("comments", fieldValue);
  }

  public byte getEntitled()
  {
    return super.getByteValue("entitled");
  }

  public void setEntitled(byte fieldValue)
  {
    super.setByteValue("entitled", fieldValue);
  }

  public byte getAckInd()
  {
    return super.getByteValue("ack_ind");
  }

  public void setAckInd(byte fieldValue)
  {
    super.setByteValue("ack_ind", fieldValue);
  }

  public byte getEntitleInd()
  {
    return super.getByteValue("entitle_ind");
  }

  public void setEntitleInd(byte fieldValue)
  {
    super.setByteValue("entitle_ind", fieldValue);
  }

  public byte getConfirmInd()
  {
    return super.getByteValue("confirm_ind");
  }

  public void setConfirmInd(byte fieldValue)
  {
    super.setByteValue("confirm_ind", fieldValue);
  }

  public byte getLackInd()
  {
    return super.getByteValue("lack_ind");
  }

  public void setLackInd(byte fieldValue)
  {
    super.setByteValue("lack_ind", fieldValue);
  }

  public byte getWaitInd()
  {
    return super.getByteValue("wait_ind");
  }

  public void setWaitInd(byte fieldValue)
  {
    super.setByteValue("wait_ind", fieldValue);
  }

  public String getRptLast()
  {
    return super.getStringValue("rpt_last");
  }

  public void setRptLast(String fieldValue)
  {
    super.setStringValue("rpt_last", fieldValue);
  }

  public String getRptFirst()
  {
    return super.getStringValue("rpt_first");
  }

  public void setRptFirst(String fieldValue)
  {
    super.setStringValue("rpt_first", fieldValue);
  }

  public String getRptPhone()
  {
    return super.getStringValue("rpt_phone");
  }

  public void setRptPhone(String fieldValue)
  {
    super.setStringValue("rpt_phone", fieldValue);
  }

  public String getRptFax()
  {
    return super.getStringValue("rpt_fax");
  }

  public void setRptFax(String fieldValue)
  {
    super.setStringValue("rpt_fax", fieldValue);
  }

  public String getRptEmail()
  {
    return super.getStringValue("rpt_email");
  }

  public void setRptEmail(String fieldValue)
  {
    super.setStringValue("rpt_email", fieldValue);
  }

  public String getTitle()
  {
    return super.getStringValue("title");
  }

  public void setTitle(String fieldValue)
  {
    super.setStringValue("title", fieldValue);
  }

  public int getServerId()
  {
    return super.getIntValue("server_id");
  }

  public void setServerId(int fieldValue)
  {
    super.setIntValue("server_id", fieldValue);
  }

  public byte getProbInd()
  {
    return super.getByteValue("prob_ind");
  }

  public void setProbInd(byte fieldValue)
  {
    super.setByteValue("prob_ind", fieldValue);
  }

  public byte getLocalInd()
  {
    return super.getByteValue("local_ind");
  }

  public void setLocalInd(byte fieldValue)
  {
    super.setByteValue("local_ind", fieldValue);
  }

  public Date getResponseDate()
  {
    return super.getDateValue("response_date");
  }

  public void setResponseDate(Date fieldValue)
  {
    super.setDateValue("response_date", fieldValue);
  }

  public String getTransName()
  {
    return super.getStringValue("trans_name");
  }

  public void setTransName(String fieldValue)
  {
    super.setStringValue("trans_name", fieldValue);
  }

  /**
   * The six relation columns from here on have getters only and no setters.
   */
  public String getEntitle2cscAgreement()
  {
    return super.getStringValue("entitle2csc_agreement");
  }

  public String getRequestor2cscContact()
  {
    return super.getStringValue("requestor2csc_contact");
  }

  public String getProvider2cscContact()
  {
    return super.getStringValue("provider2csc_contact");
  }

  public String getIncident2cscOrg()
  {
    return super.getStringValue("incident2csc_org");
  }

  public String getReporter2cscContact()
  {
    return super.getStringValue("reporter2csc_contact");
  }

  public String getIncident2cscProduct()
  {
    return super.getStringValue("incident2csc_product");
  }

  /**
   * Linear case-insensitive search of the database names; the bound 32 must equal the array length
   * set in the static block. For "REQUESTOR_ID" it stops at index 1 and returns "RequestorId",
   * while unknown names and null give null.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if(dbFieldName == null)
      return null;
    String xvFieldName = null;
    for(int i = 0; i < 32; i++)
    {
      if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
        continue;
      xvFieldName = m_arrXvoFldNames[i];
      break;
    }

    return xvFieldName;
  }

  /**
   * Reverse of getXvoFieldName over the same indexes: "requestorid" matches "RequestorId" at index
   * 1 and yields "requestor_id"; isEmpty and isFieldDirty rely on it to reach the column name.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if(xvoFieldName == null)
      return null;
    String dbFldName = null;
    for(int i = 0; i < 32; i++)
    {
      if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
        continue;
      dbFldName = m_arrDbFldNames[i];
      break;
    }

    return dbFldName;
  }

  /**
   * Returns the static database-name array, the same one getXvoDbFields_ returns, not the xvo
   * names.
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
   * The codes line up index by index with the names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

  /**
   * Runs once at class load, before any instance exists, so that index i describes the same column
   * in all three tables; adding a column means growing all three arrays and both loop bounds of 32
   * together.
   */
  static 
  {
    m_arrDbFldNames = new String[32];
    m_arrXvoFldNames = new String[32];
    m_arrXvoFldTypes = new int[32];
    // Entry 0 is the objid key named by getKeyFieldName_.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "requestor_id";
    m_arrXvoFldNames[1] = "RequestorId";
    m_arrXvoFldTypes[1] = 0x500007;
    m_arrDbFldNames[2] = "provider_id";
    m_arrXvoFldNames[2] = "ProviderId";
    m_arrXvoFldTypes[2] = 0x500007;
    m_arrDbFldNames[3] = "current_state";
    m_arrXvoFldNames[3] = "CurrentState";
    m_arrXvoFldTypes[3] = 0xffff0001;
    m_arrDbFldNames[4] = "requestor_severity";
    m_arrXvoFldNames[4] = "RequestorSeverity";
    m_arrXvoFldTypes[4] = 0xffff0002;
    m_arrDbFldNames[5] = "provider_priority";
    m_arrXvoFldNames[5] = "ProviderPriority";
    m_arrXvoFldTypes[5] = 0xffff0002;
    m_arrDbFldNames[6] = "response_time";
    m_arrXvoFldNames[6] = "ResponseTime";
    m_arrXvoFldTypes[6] = 0x1e0007;
    m_arrDbFldNames[7] = "workflow_status";
    m_arrXvoFldNames[7] = "WorkflowStatus";
    m_arrXvoFldTypes[7] = 0x1e0007;
    m_arrDbFldNames[8] = "comments";
    m_arrXvoFldNames[8] = "Comments";
    m_arrXvoFldTypes[8] = 0xffff0008;
    m_arrDbFldNames[9] = "entitled";
    m_arrXvoFldNames[9] = "Entitled";
    m_arrXvoFldTypes[9] = 0xffff0002;
    m_arrDbFldNames[10] = "ack_ind";
    m_arrXvoFldNames[10] = "AckInd";
    m_arrXvoFldTypes[10] = 0xffff0002;
    m_arrDbFldNames[11] = "entitle_ind";
    m_arrXvoFldNames[11] = "EntitleInd";
    m_arrXvoFldTypes[11] = 0xffff0002;
    m_arrDbFldNames[12] = "confirm_ind";
    m_arrXvoFldNames[12] = "ConfirmInd";
    m_arrXvoFldTypes[12] = 0xffff0002;
    m_arrDbFldNames[13] = "lack_ind";
    m_arrXvoFldNames[13] = "LackInd";
    m_arrXvoFldTypes[13] = 0xffff0002;
    m_arrDbFldNames[14] = "wait_ind";
    m_arrXvoFldNames[14] = "WaitInd";
    m_arrXvoFldTypes[14] = 0xffff0002;
    m_arrDbFldNames[15] = "rpt_last";
    m_arrXvoFldNames[15] = "RptLast";
    m_arrXvoFldTypes[15] = 0x1e0007;
    m_arrDbFldNames[16] = "rpt_first";
    m_arrXvoFldNames[16] = "RptFirst";
    m_arrXvoFldTypes[16] = 0x1e0007;
    m_arrDbFldNames[17] = "rpt_phone";
    m_arrXvoFldNames[17] = "RptPhone";
    m_arrXvoFldTypes[17] = 0x140007;
    m_arrDbFldNames[18] = "rpt_fax";
    m_arrXvoFldNames[18] = "RptFax";
    m_arrXvoFldTypes[18] = 0x140007;
    m_arrDbFldNames[19] = "rpt_email";
    m_arrXvoFldNames[19] = "RptEmail";
    m_arrXvoFldTypes[19] = 0x500007;
    m_arrDbFldNames[20] = "title";
    m_arrXvoFldNames[20] = "Title";
    m_arrXvoFldTypes[20] = 0x500007;
    m_arrDbFldNames[21] = "server_id";
    m_arrXvoFldNames[21] = "ServerId";
    m_arrXvoFldTypes[21] = 0xffff0000;
    m_arrDbFldNames[22] = "prob_ind";
    m_arrXvoFldNames[22] = "ProbInd";
    m_arrXvoFldTypes[22] = 0xffff0002;
    m_arrDbFldNames[23] = "local_ind";
    m_arrXvoFldNames[23] = "LocalInd";
    m_arrXvoFldTypes[23] = 0xffff0002;
    m_arrDbFldNames[24] = "response_date";
    m_arrXvoFldNames[24] = "ResponseDate";
    m_arrXvoFldTypes[24] = 0xffff0009;
    m_arrDbFldNames[25] = "trans_name";
    m_arrXvoFldNames[25] = "TransName";
    m_arrXvoFldTypes[25] = 0x500007;
    m_arrDbFldNames[26] = "entitle2csc_agreement";
    m_arrXvoFldNames[26] = "Entitle2cscAgreement";
    // Each relation column from index 26 on shares type code 256, unlike the scalar columns above.
    m_arrXvoFldTypes[26] = 256;
    m_arrDbFldNames[27] = "requestor2csc_contact";
    m_arrXvoFldNames[27] = "Requestor2cscContact";
    m_arrXvoFldTypes[27] = 256;
    m_arrDbFldNames[28] = "provider2csc_contact";
    m_arrXvoFldNames[28] = "Provider2cscContact";
    m_arrXvoFldTypes[28] = 256;
    m_arrDbFldNames[29] = "incident2csc_org";
    m_arrXvoFldNames[29] = "Incident2cscOrg";
    m_arrXvoFldTypes[29] = 256;
    m_arrDbFldNames[30] = "reporter2csc_contact";
    m_arrXvoFldNames[30] = "Reporter2cscContact";
    m_arrXvoFldTypes[30] = 256;
    m_arrDbFldNames[31] = "incident2csc_product";
    m_arrXvoFldNames[31] = "Incident2cscProduct";
    m_arrXvoFldTypes[31] = 256;
  }
}
