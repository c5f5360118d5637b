/*
 * Maps one row of the sd_elm table onto the Xvo base using three static arrays of column names,
 * property-style names and type codes, all indexed alike. Getters and setters pass the column name
 * to the base's typed accessors; three columns are read and written as float and two as int. The
 * name lookups translate between the two naming forms so that isEmpty and isFieldDirty accept
 * either, and getLookupByObjid wraps the objid in a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

public class SdElmVo extends com.dalvatec.xvobase.Xvo {
	private static final long serialVersionUID = 117945693891368L;
	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5926;

	/**
	 * Each array has length 7; the bound 7 in both lookups must stay equal to it.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrDbFldNames[1] = "score_seq";
		m_arrDbFldNames[2] = "score_name";
		m_arrDbFldNames[3] = "num_of_rec";
		m_arrDbFldNames[4] = "score_percentile";
		m_arrDbFldNames[5] = "percentage";
		m_arrDbFldNames[6] = "score_dstr_elm2eval_graph";

		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldNames[1] = "ScoreSeq";
		m_arrXvoFldNames[2] = "ScoreName";
		m_arrXvoFldNames[3] = "NumOfRec";
		m_arrXvoFldNames[4] = "ScorePercentile";
		m_arrXvoFldNames[5] = "Percentage";
		m_arrXvoFldNames[6] = "ScoreDstrElm2evalGraph";

		// score_name, score_percentile and percentage share one code and use float accessors;
		// score_seq and num_of_rec share another and use int accessors.
		m_arrXvoFldTypes[0] = 0;
		m_arrXvoFldTypes[1] = -65536;
		m_arrXvoFldTypes[2] = -65533;
		m_arrXvoFldTypes[3] = -65536;
		m_arrXvoFldTypes[4] = -65533;
		m_arrXvoFldTypes[5] = -65533;
		m_arrXvoFldTypes[6] = 256;
	}

	public SdElmVo() {
		super("sd_elm", false);
	}

	public SdElmVo(String objid) {
		super("sd_elm", false);
		// Keeps the text after the last colon, so "sd_elm:77" becomes "77"; null or input without
		// a colon is passed on as it is.
		if (objid != null) {
			int indx = objid.lastIndexOf(":");
			if (indx != -1) {
				objid = objid.substring(indx + 1);
			}
		}
		setObjid(objid);
	}

	public SdElmVo(boolean isNew_) {
		// isNew_ goes straight to the base; the other two constructors pass false.
		super("sd_elm", isNew_);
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
		// A null argument leaves the objid unchanged.
		if (objid == null)
			return;
		setObjid(objid.getObjid());
	}

	public ClfyObjid getLookupByObjid() {
		// Null until an objid is set; otherwise each call returns a new ClfyObjid built from the
		// table name and the objid.
		if (getObjid() == null)
			return null;
		return new ClfyObjid("sd_elm", getObjid());
	}

	public boolean isView() {
		return false;
	}

	public boolean isEmpty(String fldName_) {
		// Empty only when the name and its translated column name are both empty, for example
		// "NumOfRec" and "num_of_rec".
		boolean ret = super.isEmpty(fldName_);
		if (ret)
			ret = super.isEmpty(getDbFieldName(fldName_));
		return ret;
	}

	public boolean isFieldDirty(String fldName_) {

		boolean ret = super.checkFieldDirty(fldName_);
		// A field that is dirty under either naming form counts as dirty.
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

	public SdElmVo cloneMe() {
		// The clone starts from the no-argument constructor, so its flag begins as false before
		// copyMe_ fills it.
		SdElmVo nle = new SdElmVo();
		super.copyMe_(nle);
		return nle;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo myClass) {
		super.copyMe_(myClass);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo nl) {
		// An overload taking an Xvo, not an override of Object.equals.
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

	public int getScoreSeq() {
		return super.getIntValue("score_seq");
	}

	public void setScoreSeq(int scoreSeq) {
		super.setIntValue("score_seq", scoreSeq);
	}

	/**
	 * score_name is stored and read as a float through the float accessors.
	 */
	public float getScoreName() {
		return super.getFloatValue("score_name");
	}

	public void setScoreName(float scoreName) {
		super.setFloatValue("score_name", scoreName);
	}

	public int getNumOfRec() {
		return super.getIntValue("num_of_rec");
	}

	public void setNumOfRec(int numOfRec) {
		super.setIntValue("num_of_rec", numOfRec);
	}

	public float getScorePercentile() {
		return super.getFloatValue("score_percentile");
	}

	public void setScorePercentile(float scorePercentile) {
		super.setFloatValue("score_percentile", scorePercentile);
	}

	public float getPercentage() {
		return super.getFloatValue("percentage");
	}

	public void setPercentage(float percentage) {
		super.setFloatValue("percentage", percentage);
	}

	/**
	 * This column has a getter only.
	 */
	public String getScoreDstrElm2evalGraph() {
		return super.getStringValue("score_dstr_elm2eval_graph");
	}

	// ///////////// UTILITY FUNCTIONS ///////////////

	protected String getXvoFieldName(String dbfld) {
		if (dbfld == null)
			return null;
		String ret = null;
		// Case-insensitive scan; "PERCENTAGE" yields "Percentage", and a null or unknown name
		// yields null.
		for (int i = 0; i < 7; i++) {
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
		for (int i = 0; i < 7; i++) {
			if (xvofld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				ret = m_arrDbFldNames[i];
				break;
			}
		}
		return ret;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		// Returns the static array itself, the same one that getXvoFields returns.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
