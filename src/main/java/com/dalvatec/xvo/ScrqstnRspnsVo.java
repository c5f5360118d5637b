/*
 * Maps one row of the scrqstn_rspns table onto the Xvo base using three static arrays that work in
 * parallel: index i of each holds a database column name, its property-style name and its type
 * code. The typed getters and setters pass the column name to the base class's typed accessors, so
 * values are keyed by column name. getDbFieldName and getXvoFieldName translate between the two
 * naming forms, which lets isEmpty and isFieldDirty accept either form. The lookup methods either
 * wrap the objid in a ClfyObjid or keep an index lookup object in the inherited m_LookupClass
 * field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

public class ScrqstnRspnsVo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117944816985307L;
	/**
	 * Returned unchanged by getDBObjectTypeId; each of these value classes carries its own value.
	 */
	private static final int dbObjectTypeID = 5155;

	/**
	 * Index i of all three arrays describes the same column. A column added or moved in one array
	 * must change at the same index in the others, and the literal bound 13 in both name lookups
	 * must stay equal to the array length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		m_arrDbFldNames[0] = "objid";
		m_arrDbFldNames[1] = "seq_num";
		m_arrDbFldNames[2] = "response";
		m_arrDbFldNames[3] = "score";
		m_arrDbFldNames[4] = "is_default";
		m_arrDbFldNames[5] = "editable_ind";
		m_arrDbFldNames[6] = "action";
		m_arrDbFldNames[7] = "parm";
		m_arrDbFldNames[8] = "guid";
		m_arrDbFldNames[9] = "current2script_qstn";
		m_arrDbFldNames[10] = "next2script_qstn";
		m_arrDbFldNames[11] = "r_next_s2call_script";
		m_arrDbFldNames[12] = "r_play_s2call_script";

		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldNames[1] = "SeqNum";
		m_arrXvoFldNames[2] = "Response";
		m_arrXvoFldNames[3] = "Score";
		m_arrXvoFldNames[4] = "IsDefault";
		m_arrXvoFldNames[5] = "EditableInd";
		m_arrXvoFldNames[6] = "Action";
		m_arrXvoFldNames[7] = "Parm";
		m_arrXvoFldNames[8] = "Guid";
		m_arrXvoFldNames[9] = "Current2scriptQstn";
		m_arrXvoFldNames[10] = "Next2scriptQstn";
		m_arrXvoFldNames[11] = "RNextS2callScript";
		m_arrXvoFldNames[12] = "RPlayS2callScript";

		// The codes reach the base class only through getXvoDbFieldTypes_. The four columns at
		// indices 9 to 12, which have getters but no setters here, share one code.
		m_arrXvoFldTypes[0] = 0;
		m_arrXvoFldTypes[1] = -65535;
		m_arrXvoFldTypes[2] = 16711687;
		m_arrXvoFldTypes[3] = -65536;
		m_arrXvoFldTypes[4] = -65534;
		m_arrXvoFldTypes[5] = -65534;
		m_arrXvoFldTypes[6] = 16711687;
		m_arrXvoFldTypes[7] = 16711687;
		m_arrXvoFldTypes[8] = 2031623;
		m_arrXvoFldTypes[9] = 256;
		m_arrXvoFldTypes[10] = 256;
		m_arrXvoFldTypes[11] = 256;
		m_arrXvoFldTypes[12] = 256;
	}

	public ScrqstnRspnsVo() {
		// Passes false for the same flag that the boolean constructor forwards as isNew_.
		super("scrqstn_rspns", false);
	}

	public ScrqstnRspnsVo(String objid) {
		super("scrqstn_rspns", false);
		// Keeps only the text after the last colon, so "scrqstn_rspns:1234" becomes "1234". A
		// string with no colon is kept whole, and null reaches setObjid unchanged.
		if (objid != null) {
			int indx = objid.lastIndexOf(":");
			if (indx != -1) {
				objid = objid.substring(indx + 1);
			}
		}
		setObjid(objid);
	}

	public ScrqstnRspnsVo(boolean isNew_) {
		super("scrqstn_rspns", isNew_);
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

	public void setNewRow(boolean isNew_) {
		super.setNewRow(isNew_);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	// ////////////////// LOOKUP Field Objid ///////////////////////
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid as it is instead of clearing it.
		if (objid == null)
			return;
		setObjid(objid.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		// Callers get null until an objid is set; otherwise each call builds a new ClfyObjid from
		// the table name and the objid.
		if (getObjid() == null)
			return null;
		return new ClfyObjid("scrqstn_rspns", getObjid());
	}

	// ////////////////// FOREIGN KEY /////////////////////////
	public void setLookupByIdxGuid(ScrqstnRspnsLookupByIdxGuid lk_) {
		// Null is ignored, so a lookup object set earlier is kept.
		if (lk_ == null)
			return;
		m_LookupClass = lk_;
	}

	public ScrqstnRspnsLookupByIdxGuid getLookupByIdxGuid() {
		// m_LookupClass is inherited and may hold another lookup type; anything that is not a
		// ScrqstnRspnsLookupByIdxGuid, null included, yields null.
		if (m_LookupClass != null && m_LookupClass instanceof ScrqstnRspnsLookupByIdxGuid)
			return (ScrqstnRspnsLookupByIdxGuid) m_LookupClass;
		return null;
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fldName_) {
		boolean ret = super.isEmpty(fldName_);
		// Reports empty only when both the name as given and its database column name are empty in
		// the base; for example, isEmpty("SeqNum") also checks "seq_num".
		if (ret)
			ret = super.isEmpty(getDbFieldName(fldName_));
		return ret;
	}

	public boolean isFieldDirty(String fldName_) {

		boolean ret = super.checkFieldDirty(fldName_);
		if (ret == true)
			return true;
		// A field that is dirty under either the given name or its translated column name counts
		// as dirty.
		ret = super.checkFieldDirty(getDbFieldName(fldName_));
		return ret;
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public ScrqstnRspnsVo cloneMe() {
		// The copy starts from the no-argument constructor, and copyMe_ then writes this object's
		// state into it, the same direction copyMe uses.
		ScrqstnRspnsVo nle = new ScrqstnRspnsVo();
		super.copyMe_(nle);
		return nle;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo myClass) {
		super.copyMe_(myClass);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is an Xvo.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo nl) {
		return super.equals_(nl);
	}

	public String toString() {
		return super.toString_();
	}

	// /////////// getters and setters /////////////////

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public short getSeqNum() {
		return super.getShortValue("seq_num");
	}

	public void setSeqNum(short seqNum) {
		super.setShortValue("seq_num", seqNum);
	}

	public String getResponse() {
		return super.getStringValue("response");
	}

	public void setResponse(String response) {
		super.setStringValue("response", response);
	}

	public int getScore() {
		return super.getIntValue("score");
	}

	public void setScore(int score) {
		super.setIntValue("score", score);
	}

	public byte getIsDefault() {
		return super.getByteValue("is_default");
	}

	public void setIsDefault(byte isDefault) {
		super.setByteValue("is_default", isDefault);
	}

	public byte getEditableInd() {
		return super.getByteValue("editable_ind");
	}

	public void setEditableInd(byte editableInd) {
		super.setByteValue("editable_ind", editableInd);
	}

	public String getAction() {
		return super.getStringValue("action");
	}

	public void setAction(String action) {
		super.setStringValue("action", action);
	}

	public String getParm() {
		return super.getStringValue("parm");
	}

	public void setParm(String parm) {
		super.setStringValue("parm", parm);
	}

	public String getGuid() {
		return super.getStringValue("guid");
	}

	public void setGuid(String guid) {
		super.setStringValue("guid", guid);
	}

	/**
	 * This class gives the four columns from here on getters but no setters.
	 */
	public String getCurrent2scriptQstn() {
		return super.getStringValue("current2script_qstn");
	}

	public String getNext2scriptQstn() {
		return super.getStringValue("next2script_qstn");
	}

	public String getRNextS2callScript() {
		return super.getStringValue("r_next_s2call_script");
	}

	public String getRPlayS2callScript() {
		return super.getStringValue("r_play_s2call_script");
	}

	// ///////////// UTILITY FUNCTIONS ///////////////

	protected String getXvoFieldName(String dbfld) {
		if (dbfld == null)
			return null;
		String ret = null;
		// Case-insensitive linear scan of the 13 pairs; "SEQ_NUM" maps to "SeqNum", and a null or
		// unmatched name returns null.
		for (int i = 0; i < 13; i++) {
			if (dbfld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				ret = m_arrXvoFldNames[i];
				break;
			}
		}
		return ret;
	}

	protected String getDbFieldName(String xvofld) {

		if (xvofld == null)
			return null;
		String ret = null;
		for (int i = 0; i < 13; i++) {
			if (xvofld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}

	protected String[] getXvoFields() {
		// Returns the database column names as the same static array that getXvoDbFields_ returns,
		// not a copy, so a change made through it affects every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
