/*
 * Holds one cycle_stage record as a value object on top of Xvo. A static table of fifteen parallel
 * entries pairs each column name with a property name and a type code, and Xvo reads that table
 * through the protected accessors at the end of the class. Typed getters and setters pass column
 * names to Xvo's generic value methods, so a property's data is always addressed by its column
 * name. At most one alternate lookup key is kept at a time, in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CycleStageVo extends Xvo {
  private static final long serialVersionUID=117946232482343L;

  /**
   * Type number for this record kind, returned unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID=5013;

  /**
   * The three arrays are parallel: index i holds the column name, the property name and the type
   * code of one field, so an entry added to one must be added at the same index in all three.
   */
  private static String[] m_arrDbFldNames=null;
  private static String[] m_arrXvoFldNames=null;
  private static int[] m_arrXvoFldTypes=null;

  static {
    // The size 15 is also written as the loop bound in getXvoFieldName and getDbFieldName, so
    // changing the field count means changing both loops too.
    m_arrDbFldNames=new String[15];
    m_arrXvoFldNames=new String[15];
    m_arrXvoFldTypes=new int[15];

    // Entry 0 is the key column that getKeyFieldName_ names and that the objid constructor and
    // lookup methods fill.
    m_arrDbFldNames[0]="objid";
    m_arrXvoFldNames[0]="Objid";
    m_arrXvoFldTypes[0]=0x00000000;

    m_arrDbFldNames[1]="stage_id";
    m_arrXvoFldNames[1]="StageId";
    m_arrXvoFldTypes[1]=0x00190007;

    m_arrDbFldNames[2]="name";
    m_arrXvoFldNames[2]="Name";
    m_arrXvoFldTypes[2]=0x00320007;

    m_arrDbFldNames[3]="description";
    m_arrXvoFldNames[3]="Description";
    m_arrXvoFldTypes[3]=0x00FF0007;

    m_arrDbFldNames[4]="objective";
    m_arrXvoFldNames[4]="Objective";
    m_arrXvoFldTypes[4]=0x00FF0007;

    m_arrDbFldNames[5]="seller_actions";
    m_arrXvoFldNames[5]="SellerActions";
    m_arrXvoFldTypes[5]=0x00FF0007;

    m_arrDbFldNames[6]="buyer_actions";
    m_arrXvoFldNames[6]="BuyerActions";
    m_arrXvoFldTypes[6]=0x00FF0007;

    m_arrDbFldNames[7]="fallout_pct";
    m_arrXvoFldNames[7]="FalloutPct";
    m_arrXvoFldTypes[7]=0xFFFF0003;

    m_arrDbFldNames[8]="close_pct";
    m_arrXvoFldNames[8]="ClosePct";
    m_arrXvoFldTypes[8]=0xFFFF0003;

    m_arrDbFldNames[9]="in_days";
    m_arrXvoFldNames[9]="InDays";
    m_arrXvoFldTypes[9]=0xFFFF0001;

    m_arrDbFldNames[10]="close_days";
    m_arrXvoFldNames[10]="CloseDays";
    m_arrXvoFldTypes[10]=0xFFFF0001;

    m_arrDbFldNames[11]="num_calls";
    m_arrXvoFldNames[11]="NumCalls";
    m_arrXvoFldTypes[11]=0xFFFF0001;

    m_arrDbFldNames[12]="guid";
    m_arrXvoFldNames[12]="Guid";
    m_arrXvoFldTypes[12]=0x001F0007;

    // This relation column has a getter but no setter in this class.
    m_arrDbFldNames[13]="stage2cls_group";
    m_arrXvoFldNames[13]="Stage2clsGroup";
    m_arrXvoFldTypes[13]=0x00000100;

    // status is read and written as a ClfyChoiceData rather than as a plain string.
    m_arrDbFldNames[14]="status";
    m_arrXvoFldNames[14]="Status";
    m_arrXvoFldTypes[14]=0x00000500;

  }

	public CycleStageVo() {
		super("cycle_stage",false);
	}
  public CycleStageVo(String objid) {
		super("cycle_stage",false);
  	// Keeps only the text after the last colon, so "cycle_stage:1234" becomes "1234"; with no
  	// colon lastIndexOf gives -1 and substring(0) keeps the whole string. A null objid skips the
  	// trim and is stored as null.
  	if (objid != null) {
  		int itmp = objid.lastIndexOf(":");
  		objid = objid.substring(itmp+1);
  	}
  	setObjid(objid);
	}
	public CycleStageVo(boolean newRow) {
		super("cycle_stage",newRow);
	}

  public ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
  }
  public void setClfyObjid(ClfyObjid objid) {
    super.setClfyObjid(objid);
  }
  public boolean isNewRow() {
    return super.isNewRow();
  }
  public void setNewRow(boolean newRow) {
    super.setNewRow(newRow);
  }
  protected final String getKeyFieldName_() {
    return "objid";
  }

  public int getDBObjectTypeId() {
    return dbObjectTypeID;
  }
  /**
   * A null argument leaves the current objid as it is instead of clearing it.
   */
  public void setLookupByObjid(ClfyObjid objid) {
    if (objid == null)
      return;
    setObjid(objid.getObjid());
  }
  /**
   * Builds a fresh ClfyObjid from the table name and the current objid on each call, and returns
   * null while no objid is set.
   */
  public ClfyObjid getLookupByObjid() {
    if (getObjid() != null) {
      return new ClfyObjid("cycle_stage",getObjid());
    }
    return null;
  }
  /**
   * Both lookup setters write the same inherited m_LookupClass slot, so setting one replaces the
   * other; a null argument is ignored and the previous lookup stays.
   */
  public void setLookupByCycleStageInd(CycleStageLookupByCycleStageInd m_LookupClass) {
    if (m_LookupClass == null)
      return;
    this.m_LookupClass = m_LookupClass;
  }
  /**
   * Returns null when no lookup is stored or the stored one is the guid lookup.
   */
  public CycleStageLookupByCycleStageInd getLookupByCycleStageInd() {
    if (m_LookupClass != null &&
        m_LookupClass instanceof CycleStageLookupByCycleStageInd)
      return (CycleStageLookupByCycleStageInd) m_LookupClass;
    else
      return null;
  }
  public void setLookupByIdxGuid(CycleStageLookupByIdxGuid m_LookupClass) {
    if (m_LookupClass == null)
      return;
    this.m_LookupClass = m_LookupClass;
  }
  /**
   * Returns null when no lookup is stored or the stored one is the cycle-stage-ind lookup.
   */
  public CycleStageLookupByIdxGuid getLookupByIdxGuid() {
    if (m_LookupClass != null &&
        m_LookupClass instanceof CycleStageLookupByIdxGuid)
      return (CycleStageLookupByIdxGuid) m_LookupClass;
    else
      return null;
  }
  public boolean isView() {
    return false;
  }
  /**
   * True only when the field is empty both under the given name and under the column name it maps
   * to; for example "StageId" is checked as given and then as "stage_id". A non-empty result under
   * the first name returns false at once.
   */
  public boolean isEmpty(String fieldName) {
    if (super.isEmpty(fieldName))
      return super.isEmpty(getDbFieldName(fieldName));
    else
      return false;
  }
  /**
   * Dirty if either the given name or its mapped column name is dirty; the column-name check runs
   * only when the first one fails.
   */
  public boolean isFieldDirty(String fieldName) {
    if (super.checkFieldDirty(fieldName)) {
      return true;
    } else {
      return super.checkFieldDirty(getDbFieldName(fieldName));
    }
  }

  public void clearDirtyFlags() {
    markAllFieldsClean();
  }

  public void checkData() {
    super.checkData_();
  }

  /**
   * Hands a new blank instance to copyMe_ and returns that instance.
   */
  public CycleStageVo cloneMe() {
    CycleStageVo cloneObj = new CycleStageVo();
    super.copyMe_(cloneObj);
    return cloneObj;
  }

  public void copyMe(Xvo source) {
    super.copyMe_(source);
  }

  public boolean equals(Xvo other) {
    return super.equals_(other);
  }

  public String toString() {
    return super.toString_();
  }

  public String getObjid() {
      return super.getStringValue("objid");
  }
  public void setObjid(String objid) {
      super.setStringValue("objid", objid);
  }
  public String getStageId() {
      return super.getStringValue("stage_id");
  }
  public void setStageId(String stageId) {
      super.setStringValue("stage_id", stageId);
  }
  public String getName() {
      return super.getStringValue("name");
  }
  public void setName(String name) {
      super.setStringValue("name", name);
  }
  public String getDescription() {
      return super.getStringValue("description");
  }
  public void setDescription(String description) {
      super.setStringValue("description", description);
  }
  public String getObjective() {
      return super.getStringValue("objective");
  }
  public void setObjective(String objective) {
      super.setStringValue("objective", objective);
  }
  public String getSellerActions() {
      return super.getStringValue("seller_actions");
  }
  public void setSellerActions(String sellerActions) {
      super.setStringValue("seller_actions", sellerActions);
  }
  public String getBuyerActions() {
      return super.getStringValue("buyer_actions");
  }
  public void setBuyerActions(String buyerActions) {
      super.setStringValue("buyer_actions", buyerActions);
  }
  public float getFalloutPct() {
      return super.getFloatValue("fallout_pct");
  }
  public void setFalloutPct(float falloutPct) {
      super.setFloatValue("fallout_pct", falloutPct);
  }
  public float getClosePct() {
      return super.getFloatValue("close_pct");
  }
  public void setClosePct(float closePct) {
      super.setFloatValue("close_pct", closePct);
  }
  public short getInDays() {
      return super.getShortValue("in_days");
  }
  public void setInDays(short inDays) {
      super.setShortValue("in_days", inDays);
  }
  public short getCloseDays() {
      return super.getShortValue("close_days");
  }
  public void setCloseDays(short closeDays) {
      super.setShortValue("close_days", closeDays);
  }
  public short getNumCalls() {
      return super.getShortValue("num_calls");
  }
  public void setNumCalls(short numCalls) {
      super.setShortValue("num_calls", numCalls);
  }
  public String getGuid() {
      return super.getStringValue("guid");
  }
  public void setGuid(String guid) {
      super.setStringValue("guid", guid);
  }
  public String getStage2clsGroup() {
      return super.getStringValue("stage2cls_group");
  }
  /**
   * Returns only the choice title; getStatusChoiceData gives the whole ClfyChoiceData.
   */
  public String getStatus() {
    return getChoiceDataValue("status").getTitle();
  }
  public ClfyChoiceData getStatusChoiceData() {
    return getChoiceDataValue("status");
  }
  /**
   * Wraps the text in a new ClfyChoiceData with only its title set, replacing any choice stored
   * before.
   */
  public void setStatus(String status) {
    ClfyChoiceData choice = new ClfyChoiceData();
    choice.setTitle(status);
    super.setChoiceDataValue("status", choice);
  }
  public void setStatusChoiceData(ClfyChoiceData status) {
    super.setChoiceDataValue("status", status);
  }

  /**
   * Linear scan with a case-insensitive match, so "STAGE_ID" yields "StageId"; returns null for
   * null or unmatched input.
   */
  protected String getXvoFieldName(String dbFieldName) {
    if (dbFieldName == null)
      return null;

    String xvoFieldName = null;
    for (int i = 0; i < 15; i++) {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return xvoFieldName;
  }
  /**
   * Reverse of getXvoFieldName: "closepct" matches "ClosePct" and yields "close_pct". A column
   * name such as "stage_id" finds no match and gives null, while "name" maps to itself because
   * only case differs.
   */
  protected String getDbFieldName(String xvoFieldName) {
    if (xvoFieldName == null)
      return null;

    String dbFieldName = null;
    for (int i = 0; i < 15; i++) {
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return dbFieldName;
  }
  /**
   * Returns the shared static column-name array itself rather than a copy, so a caller that
   * changes it changes the table for every instance.
   */
  protected String[] getXvoFields() {
    return m_arrDbFldNames;
  }

  protected final String[]  getXvoDbFields_() {
    return m_arrDbFldNames;
  }

  /**
   * Type codes in the same order as the column names from getXvoDbFields_.
   */
  protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
  }

}
