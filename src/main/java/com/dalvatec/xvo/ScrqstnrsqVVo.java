/*
 * Maps one row of the scrqstnrsq_v view onto the Xvo base with the same scheme of parallel arrays:
 * index i of each static array holds one column's name, its property-style name and its type code.
 * Getters and setters pass the column name to the base's typed accessors, and the two name lookups
 * let isEmpty and isFieldDirty accept either naming form. Unlike ScrqstnRspnsVo, it reports isView
 * as true, has no boolean constructor and no lookup or ClfyObjid methods, and gives every column a
 * setter.
 */
package com.dalvatec.xvo;

public class ScrqstnrsqVVo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117946113498809L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5171;

	/**
	 * All three arrays have length 8; the literal bound 8 in both name lookups must stay equal to
	 * that length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrDbFldNames[1] = "seq_num";
		m_arrDbFldNames[2] = "response";
		m_arrDbFldNames[3] = "score";
		m_arrDbFldNames[4] = "nxtqstn_seq_num";
		m_arrDbFldNames[5] = "nxtqstn_objid";
		m_arrDbFldNames[6] = "nxtqstn_question";
		m_arrDbFldNames[7] = "parqstn_objid";

		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldNames[1] = "SeqNum";
		m_arrXvoFldNames[2] = "Response";
		m_arrXvoFldNames[3] = "Score";
		m_arrXvoFldNames[4] = "NxtqstnSeqNum";
		m_arrXvoFldNames[5] = "NxtqstnObjid";
		m_arrXvoFldNames[6] = "NxtqstnQuestion";
		m_arrXvoFldNames[7] = "ParqstnObjid";

		// nxtqstn_objid and parqstn_objid share one code; the codes reach the base only through
		// getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0] = 0;
		m_arrXvoFldTypes[1] = -65535;
		m_arrXvoFldTypes[2] = 16711687;
		m_arrXvoFldTypes[3] = -65536;
		m_arrXvoFldTypes[4] = -65535;
		m_arrXvoFldTypes[5] = 256;
		m_arrXvoFldTypes[6] = 16711687;
		m_arrXvoFldTypes[7] = 256;
	}

	public ScrqstnrsqVVo() {
		super("scrqstnrsq_v", false);
	}

	public ScrqstnrsqVVo(String objid) {
		super("scrqstnrsq_v", false);
		// Strips everything up to the last colon, as in "scrqstnrsq_v:42" giving "42"; null and
		// strings without a colon pass through unchanged.
		if (objid != null) {
			int indx = objid.lastIndexOf(":");
			if (indx != -1) {
				objid = objid.substring(indx + 1);
			}
		}
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	// ////////////////// VIEW SPECIFIC INFORMATION ///////////////

	public boolean isView() {
		// True marks this class as a view, whereas ScrqstnRspnsVo and SdElmVo return false.
		return true;
	}

	public boolean isEmpty(String fldName_) {
		boolean ret = super.isEmpty(fldName_);
		// Empty only if both the given name and its column name are empty in the base.
		if (ret)
			ret = super.isEmpty(getDbFieldName(fldName_));
		return ret;
	}

	public boolean isFieldDirty(String fldName_) {

		boolean ret = super.checkFieldDirty(fldName_);
		// A field that is dirty under either name counts as dirty; "ParqstnObjid" is also checked
		// as "parqstn_objid".
		if (ret == true)
			return true;
		ret = super.checkFieldDirty(getDbFieldName(fldName_));
		return ret;
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public ScrqstnrsqVVo cloneMe() {
		// Built with the no-argument constructor, then filled by copyMe_ from this object.
		ScrqstnrsqVVo nle = new ScrqstnrsqVVo();
		super.copyMe_(nle);
		return nle;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo myClass) {
		super.copyMe_(myClass);
	}

	/**
	 * An overload that takes an Xvo, not an override of Object.equals, so it is used only when the
	 * argument's static type is an Xvo.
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

	/**
	 * nxtqstn_seq_num uses the same short accessors and type code as seq_num.
	 */
	public short getNxtqstnSeqNum() {
		return super.getShortValue("nxtqstn_seq_num");
	}

	public void setNxtqstnSeqNum(short nxtqstnSeqNum) {
		super.setShortValue("nxtqstn_seq_num", nxtqstnSeqNum);
	}

	public String getNxtqstnObjid() {
		return super.getStringValue("nxtqstn_objid");
	}

	public void setNxtqstnObjid(String nxtqstnObjid) {
		super.setStringValue("nxtqstn_objid", nxtqstnObjid);
	}

	public String getNxtqstnQuestion() {
		return super.getStringValue("nxtqstn_question");
	}

	public void setNxtqstnQuestion(String nxtqstnQuestion) {
		super.setStringValue("nxtqstn_question", nxtqstnQuestion);
	}

	public String getParqstnObjid() {
		return super.getStringValue("parqstn_objid");
	}

	public void setParqstnObjid(String parqstnObjid) {
		super.setStringValue("parqstn_objid", parqstnObjid);
	}

	// ///////////// UTILITY FUNCTIONS ///////////////

	protected String getXvoFieldName(String dbfld) {
		if (dbfld == null)
			return null;
		String ret = null;
		// Case-insensitive scan; "SCORE" yields "Score", and a null or unknown name yields null.
		for (int i = 0; i < 8; i++) {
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
		for (int i = 0; i < 8; i++) {
			if (xvofld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}

	protected String[] getXvoFields() {
		// Returns the static array of column names itself, the same one that getXvoDbFields_
		// returns.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
