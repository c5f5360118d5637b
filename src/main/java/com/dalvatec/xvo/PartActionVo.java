/*
 * Holds one row of the part_action table as a value object on top of Xvo, which stores each value
 * under its database column name. Typed getters and setters pass those column names to the base
 * class's accessors. Three static parallel arrays, filled once in the static initializer, pair
 * each column name with a property-style name and a type code by shared index. The base class
 * reads the column list and types through the protected hooks, and the name-mapping methods let
 * isEmpty and isFieldDirty accept either form of a field name. All lookup setters write into one
 * inherited lookup slot.
 */
package com.dalvatec.xvo;

public class PartActionVo extends com.dalvatec.xvobase.Xvo {

    private static final long serialVersionUID = 117945917387720L;

    // object type id of db object
    private static final int dbObjectTypeID = 5766;

    // public constructors
    public PartActionVo() {
        // The no-argument form always starts as an existing row rather than a new one, and cloneMe
        // builds its copy through it.
        super("part_action", false);
    }

    public PartActionVo(String szObjid) {
        super("part_action", false);
        // Keeps only the text after the last colon, so "part_action:268" becomes "268"; with no
        // colon lastIndexOf gives -1 and the whole string is kept, while null is passed straight
        // to setObjid.
        if (szObjid != null) 
            szObjid = szObjid.substring(szObjid.lastIndexOf(":") + 1);
        setObjid(szObjid);
    }

    public PartActionVo(boolean isNewRow) {
        super("part_action", isNewRow);
    }

    // MISC methods
    public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid) {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    /**
     * Names the same column as entry 0 of the field arrays.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // LOOKUP methods for LookupByObjid...
    public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid objid) {
        // A null argument leaves the current objid untouched; otherwise only its objid string is
        // stored and the table name it carries is not used.
        if (objid != null)
            setObjid(objid.getObjid());
    }
    public com.dalvatec.xvobase.ClfyObjid getLookupByObjid() {
        // Builds a fresh ClfyObjid tagged with this table's name on every call, or returns null
        // while no objid is set.
        if (getObjid() != null )
            return (new com.dalvatec.xvobase.ClfyObjid("part_action", getObjid()));
        return null;
    }

    // LOOKUP methods for PartActionLookupByI5766...
    public void setLookupByI5766(PartActionLookupByI5766 lookup) {
        // All three lookup setters write the same inherited m_LookupClass slot, so setting one
        // replaces any other, and a null argument is ignored rather than clearing the slot.
        if (lookup == null) return;
        m_LookupClass = lookup;
    }
    public PartActionLookupByI5766 getLookupByI5766() {
        // The instanceof test yields null whenever the slot holds a different lookup kind, so only
        // the most recently set lookup can come back.
        if (m_LookupClass != null && m_LookupClass instanceof PartActionLookupByI5766)
            return (PartActionLookupByI5766)m_LookupClass;
        return null;
    }

    // LOOKUP methods for LookupById5766...
    public void setLookupById5766(PartActionLookupById5766 lookup) {
        if (lookup == null) return;
        m_LookupClass = lookup;
    }
    public PartActionLookupById5766 getLookupById5766() {
        // Returns null unless the last lookup set was of this class.
        if (m_LookupClass != null && m_LookupClass instanceof PartActionLookupById5766)
            return (PartActionLookupById5766)m_LookupClass;
        return null;
    }

    // LOOKUP methods for LookupByIdxGuid...
    public void setLookupByIdxGuid(PartActionLookupByIdxGuid lookup) {
        if (lookup == null) return;
        m_LookupClass = lookup;
    }
    public PartActionLookupByIdxGuid getLookupByIdxGuid() {
        if (m_LookupClass != null && m_LookupClass instanceof PartActionLookupByIdxGuid)
            return (PartActionLookupByIdxGuid)m_LookupClass;
        return null;
    }

    public boolean isView() {
        return false;
    }

    public boolean isEmpty(String szFldName) {
        // Tries the name as given first and only when that reads empty checks the mapped column
        // too, so "IsQuick" is checked again as "is_quick"; true requires both to read empty.
        if (super.isEmpty(szFldName)) 
            return super.isEmpty(getDbFieldName(szFldName));
        else
            return false;
    }
    public boolean isFieldDirty(String szFldName) {
        // Opposite combination to isEmpty: dirty under either name is enough, so asking for
        // "EndStatus" reports a change recorded under "end_status".
        if (super.checkFieldDirty(szFldName)) 
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(szFldName));
    }
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    public void checkData() {
        super.checkData_();
    }
    public PartActionVo cloneMe() {
        // Builds the copy through the no-argument constructor, then hands it to the base copy
        // routine.
        PartActionVo vo = new PartActionVo();
        super.copyMe_(vo);
        return vo;
    }
    public void copyMe(com.dalvatec.xvobase.Xvo xvo) {
        super.copyMe_(xvo);
    }
    public boolean equals(com.dalvatec.xvobase.Xvo xvo) {
        return super.equals_(xvo);
    }
    public String toString() {
        return super.toString_();
    }

    // GETS/SETS
    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String szObjid) {
        super.setStringValue("objid", szObjid);
    }
    public java.util.Date getLastUpdate() {
        return super.getDateValue("last_update");
    }
    public void setLastUpdate(java.util.Date Last_update) {
        super.setDateValue("last_update", Last_update);
    }
    public String getName() {
        return super.getStringValue("name");
    }
    public void setName(String Name) {
        super.setStringValue("name", Name);
    }
    public short getIsSvcReqd() {
        return super.getShortValue("is_svc_reqd");
    }
    public void setIsSvcReqd(short IsSvcReqd) {
        super.setShortValue("is_svc_reqd", IsSvcReqd);
    }
    public byte getIsNoVldnReqd() {
        return super.getByteValue("is_no_vldn_reqd");
    }
    public void setIsNoVldnReqd(byte IsNoVldnReqd) {
        super.setByteValue("is_no_vldn_reqd", IsNoVldnReqd);
    }
    public byte getIsQuick() {
        return super.getByteValue("is_quick");
    }
    public void setIsQuick(byte IsQuick) {
        super.setByteValue("is_quick", IsQuick);
    }
    public byte getIsStatusChange() {
        return super.getByteValue("is_status_change");
    }
    public void setIsStatusChange(byte IsStatusChange) {
        super.setByteValue("is_status_change", IsStatusChange);
    }
    public String getEndStatus() {
        // Returns only the title of the stored choice data; getEndStatusChoiceData gives the whole
        // object.
        return getChoiceDataValue("end_status").getTitle();
    }
    public com.dalvatec.xvobase.ClfyChoiceData getEndStatusChoiceData() {
        return getChoiceDataValue("end_status");
    }
    public void setEndStatus(String szChoiceTitle) {
        // Setting by title stores a new choice object carrying only that title, replacing whatever
        // else the previous choice held.
        com.dalvatec.xvobase.ClfyChoiceData chData = new com.dalvatec.xvobase.ClfyChoiceData();
        chData.setTitle(szChoiceTitle);
        super.setChoiceDataValue("end_status", chData);
    }
    public void setEndStatusChoiceData(com.dalvatec.xvobase.ClfyChoiceData choiceData) {
        super.setChoiceDataValue("end_status", choiceData);
    }
    public String getActivityId() {
        return super.getStringValue("activity_id");
    }
    public void setActivityId(String ActivityId) {
        super.setStringValue("activity_id", ActivityId);
    }
    public byte getIsNotActLstAction() {
        return super.getByteValue("is_not_act_lst_action");
    }
    public void setIsNotActLstAction(byte IsNotActLstAction) {
        super.setByteValue("is_not_act_lst_action", IsNotActLstAction);
    }
    public String getId() {
        return super.getStringValue("id");
    }
    public void setId(String Id) {
        super.setStringValue("id", Id);
    }
    public byte getIsGroupLevelEnabled() {
        return super.getByteValue("is_group_level_enabled");
    }
    public void setIsGroupLevelEnabled(byte IsGroupLevelEnabled) {
        super.setByteValue("is_group_level_enabled", IsGroupLevelEnabled);
    }
    public int getOrderLineChangeInd() {
        return super.getIntValue("order_line_change_ind");
    }
    public void setOrderLineChangeInd(int OrderLineChangeInd) {
        super.setIntValue("order_line_change_ind", OrderLineChangeInd);
    }
    public String getGuid() {
        return super.getStringValue("guid");
    }
    public void setGuid(String Guid) {
        super.setStringValue("guid", Guid);
    }
    /**
     * Read-only here: no setter is provided for this column.
     */
    public String getPartAct2hgbstElm() {
        return super.getStringValue("part_act2hgbst_elm");
    }
    protected final String[] getXvoDbFields_() {
        // Returns the shared static array itself, not a copy, so every instance and the base class
        // see the same column list.
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
    // overridables...
    protected String getXvoFieldName(String szDbFldName) {
        String szXvoFieldName = null;
        if (szDbFldName == null) return szXvoFieldName;
        // Case-insensitive linear search over the column names whose match index picks the
        // property-style name, so "LAST_UPDATE" yields "LastUpdate"; null or unknown names give
        // null.
        for(int i=0; i<m_arrDbFldNames.length; i++) {
            if (szDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                szXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return szXvoFieldName;
    }

    protected String getDbFieldName(String szXvoFieldName) {
        String szDbFieldName = null;
        if (szXvoFieldName == null) return szDbFieldName;
        // Mirror of getXvoFieldName: "orderlinechangeind" matches "OrderLineChangeInd" and yields
        // "order_line_change_ind".
        for(int i=0; i< m_arrXvoFldNames.length; i++) {
            if (szXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                szDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return szDbFieldName;
    }

    protected String[] getXvoFields() {
        // Returns the database column names, the same array as getXvoDbFields_.
        return m_arrDbFldNames;
    }

    // static variables
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // static initializer
    static {
        // The size 15 must equal the count of entries assigned below, since both name-mapping
        // loops scan the full array length.
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 2621447;

		m_arrDbFldNames[3] = "is_svc_reqd";
		m_arrXvoFldNames[3] = "IsSvcReqd";
		m_arrXvoFldTypes[3] = -65535;

		m_arrDbFldNames[4] = "is_no_vldn_reqd";
		m_arrXvoFldNames[4] = "IsNoVldnReqd";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "is_quick";
		m_arrXvoFldNames[5] = "IsQuick";
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "is_status_change";
		m_arrXvoFldNames[6] = "IsStatusChange";
		m_arrXvoFldTypes[6] = -65534;

		m_arrDbFldNames[7] = "end_status";
		m_arrXvoFldNames[7] = "EndStatus";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "activity_id";
		m_arrXvoFldNames[8] = "ActivityId";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "is_not_act_lst_action";
		m_arrXvoFldNames[9] = "IsNotActLstAction";
		m_arrXvoFldTypes[9] = -65534;

		m_arrDbFldNames[10] = "id";
		m_arrXvoFldNames[10] = "Id";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "is_group_level_enabled";
		m_arrXvoFldNames[11] = "IsGroupLevelEnabled";
		m_arrXvoFldTypes[11] = -65534;

		m_arrDbFldNames[12] = "order_line_change_ind";
		m_arrXvoFldNames[12] = "OrderLineChangeInd";
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "guid";
		m_arrXvoFldNames[13] = "Guid";
		m_arrXvoFldTypes[13] = 2031623;

		m_arrDbFldNames[14] = "part_act2hgbst_elm";
		m_arrXvoFldNames[14] = "PartAct2hgbstElm";
		m_arrXvoFldTypes[14] = 256;


    }

}
