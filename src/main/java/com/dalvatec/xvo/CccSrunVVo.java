/*
 * Maps one row of the ccc_srun_v view onto a value object: each typed getter or setter passes its
 * column name to the inherited Xvo storage, and isView reports true. Three static parallel arrays,
 * filled once when the class loads, pair each column name with a property name and a type code at
 * the same index. getXvoFieldName and getDbFieldName walk those arrays to translate names in
 * either direction. isEmpty and isFieldDirty use that translation, so either spelling of a field
 * is accepted. All instances share the arrays, and nothing here writes to them after class
 * initialisation.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CccSrunVVo extends Xvo {
	private static final long serialVersionUID = 117944800739594L;
	private static final int dbObjectTypeID = 5216;
	/**
	 * Column names in table order; index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes
	 * describes the same field, all assigned in the static block below.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	public CccSrunVVo() {
		super("ccc_srun_v", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:42" becomes "42". Without a colon,
	 * lastIndexOf gives -1, so the substring starts at 0 and the whole string is kept. Null is
	 * passed to setObjid unchanged.
	 */
	public CccSrunVVo(String objid) {
		super("ccc_srun_v", false);
		if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * A field counts as empty only when both the name as given and its column-name translation are
	 * empty in the base store. A false from the first check returns at once.
	 */
	public boolean isEmpty(String fieldName) {
		if( super.isEmpty(fieldName) ) return super.isEmpty(getDbFieldName(fieldName));
		else return false;
	}
	
	/**
	 * Tries the name as given first, then its column translation, so "curr_srun_score" and
	 * "CurrSrunScore" both reach the flag stored under the column name the setters use.
	 */
	public boolean isFieldDirty(String fieldName) {
		if( super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates a blank instance with the no-argument constructor and lets copyMe_ fill it from this
	 * one; the narrowed return type spares callers a cast.
	 */
	public CccSrunVVo cloneMe() {
		CccSrunVVo newVo = new CccSrunVVo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(Xvo oVo) {
		super.copyMe_(oVo);
	}

	/**
	 * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo oVo) {
		return super.equals_(oVo);
	}

	public String toString() {
		return (super.toString_());
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String chObjid) {
		super.setStringValue("objid", chObjid);
	}

	
	public String getResponse() {
		return super.getStringValue("response");
	}

	public void setResponse(String chResponse) {
		super.setStringValue("response", chResponse);
	}


	
	public String getQuestion() {
		return super.getStringValue("question");
	}

	public void setQuestion(String chQuestion) {
		super.setStringValue("question", chQuestion);
	}


	
	public int getSeqnum() {
		return super.getIntValue("seqnum");
	}

	public void setSeqnum(int inSeqnum) {
		super.setIntValue("seqnum", inSeqnum);
	}


	
	public int getScore() {
		return super.getIntValue("score");
	}

	public void setScore(int inScore) {
		super.setIntValue("score", inScore);
	}


	
	public String getRObjid() {
		return super.getStringValue("r_objid");
	}

	public void setRObjid(String chRObjid) {
		super.setStringValue("r_objid", chRObjid);
	}


	
	public String getRResponse() {
		return super.getStringValue("r_response");
	}

	public void setRResponse(String chRResponse) {
		super.setStringValue("r_response", chRResponse);
	}


	
	public String getRAction() {
		return super.getStringValue("r_action");
	}

	public void setRAction(String chRAction) {
		super.setStringValue("r_action", chRAction);
	}


	
	public String getCurrSrunObjid() {
		return super.getStringValue("curr_srun_objid");
	}

	public void setCurrSrunObjid(String chCurrSrunObjid) {
		super.setStringValue("curr_srun_objid", chCurrSrunObjid);
	}


	
	public String getCurrSrunTitle() {
		return super.getStringValue("curr_srun_title");
	}

	public void setCurrSrunTitle(String chCurrSrunTitle) {
		super.setStringValue("curr_srun_title", chCurrSrunTitle);
	}


	
	public int getCurrSrunScore() {
		return super.getIntValue("curr_srun_score");
	}

	public void setCurrSrunScore(int inCurrSrunScore) {
		super.setIntValue("curr_srun_score", inCurrSrunScore);
	}


	
	public java.util.Date getCurrSrunStime() {
		return super.getDateValue("curr_srun_stime");
	}

	public void setCurrSrunStime(java.util.Date dtCurrSrunStime) {
		super.setDateValue("curr_srun_stime", dtCurrSrunStime);
	}


	
	public java.util.Date getCurrSrunEtime() {
		return super.getDateValue("curr_srun_etime");
	}

	public void setCurrSrunEtime(java.util.Date dtCurrSrunEtime) {
		super.setDateValue("curr_srun_etime", dtCurrSrunEtime);
	}


	
	public String getFirstSrunObjid() {
		return super.getStringValue("first_srun_objid");
	}

	public void setFirstSrunObjid(String chFirstSrunObjid) {
		super.setStringValue("first_srun_objid", chFirstSrunObjid);
	}


	
	public String getFirstSrunTitle() {
		return super.getStringValue("first_srun_title");
	}

	public void setFirstSrunTitle(String chFirstSrunTitle) {
		super.setStringValue("first_srun_title", chFirstSrunTitle);
	}


	
	public int getFirstSrunScore() {
		return super.getIntValue("first_srun_score");
	}

	public void setFirstSrunScore(int inFirstSrunScore) {
		super.setIntValue("first_srun_score", inFirstSrunScore);
	}


	
	public java.util.Date getFirstSrunStime() {
		return super.getDateValue("first_srun_stime");
	}

	public void setFirstSrunStime(java.util.Date dtFirstSrunStime) {
		super.setDateValue("first_srun_stime", dtFirstSrunStime);
	}


	
	public java.util.Date getFirstSrunEtime() {
		return super.getDateValue("first_srun_etime");
	}

	public void setFirstSrunEtime(java.util.Date dtFirstSrunEtime) {
		super.setDateValue("first_srun_etime", dtFirstSrunEtime);
	}



	//	static blocks
	static {
		// Builds the three tables with 18 entries each. They must stay aligned by index and match
		// m_iXvoFieldCount, because the lookups below return the entry at the index where a match
		// was found.
		m_arrDbFldNames	= new String[18];
		m_arrXvoFldNames	= new String[18];
		m_arrXvoFldTypes	= new int[18];
		m_arrDbFldNames[ 0] = "objid";
		m_arrXvoFldNames[ 0] = "Objid";
		m_arrXvoFldTypes[ 0] = 0;
		m_arrDbFldNames[ 1] = "response";
		m_arrXvoFldNames[ 1] = "Response";
		m_arrXvoFldTypes[ 1] = 16711687;
		m_arrDbFldNames[ 2] = "question";
		m_arrXvoFldNames[ 2] = "Question";
		m_arrXvoFldTypes[ 2] = 16711687;
		m_arrDbFldNames[ 3] = "seqnum";
		m_arrXvoFldNames[ 3] = "Seqnum";
		m_arrXvoFldTypes[ 3] = -65536;
		m_arrDbFldNames[ 4] = "score";
		m_arrXvoFldNames[ 4] = "Score";
		m_arrXvoFldTypes[ 4] = -65536;
		m_arrDbFldNames[ 5] = "r_objid";
		m_arrXvoFldNames[ 5] = "RObjid";
		m_arrXvoFldTypes[ 5] = 256;
		m_arrDbFldNames[ 6] = "r_response";
		m_arrXvoFldNames[ 6] = "RResponse";
		m_arrXvoFldTypes[ 6] = 16711687;
		m_arrDbFldNames[ 7] = "r_action";
		m_arrXvoFldNames[ 7] = "RAction";
		m_arrXvoFldTypes[ 7] = 16711687;
		m_arrDbFldNames[ 8] = "curr_srun_objid";
		m_arrXvoFldNames[ 8] = "CurrSrunObjid";
		m_arrXvoFldTypes[ 8] = 256;
		m_arrDbFldNames[ 9] = "curr_srun_title";
		m_arrXvoFldNames[ 9] = "CurrSrunTitle";
		m_arrXvoFldTypes[ 9] = 16711687;
		m_arrDbFldNames[ 10] = "curr_srun_score";
		m_arrXvoFldNames[ 10] = "CurrSrunScore";
		m_arrXvoFldTypes[ 10] = -65536;
		m_arrDbFldNames[ 11] = "curr_srun_stime";
		m_arrXvoFldNames[ 11] = "CurrSrunStime";
		m_arrXvoFldTypes[ 11] = -65527;
		m_arrDbFldNames[ 12] = "curr_srun_etime";
		m_arrXvoFldNames[ 12] = "CurrSrunEtime";
		m_arrXvoFldTypes[ 12] = -65527;
		m_arrDbFldNames[ 13] = "first_srun_objid";
		m_arrXvoFldNames[ 13] = "FirstSrunObjid";
		m_arrXvoFldTypes[ 13] = 256;
		m_arrDbFldNames[ 14] = "first_srun_title";
		m_arrXvoFldNames[ 14] = "FirstSrunTitle";
		m_arrXvoFldTypes[ 14] = 16711687;
		m_arrDbFldNames[ 15] = "first_srun_score";
		m_arrXvoFldNames[ 15] = "FirstSrunScore";
		m_arrXvoFldTypes[ 15] = -65536;
		m_arrDbFldNames[ 16] = "first_srun_stime";
		m_arrXvoFldNames[ 16] = "FirstSrunStime";
		m_arrXvoFldTypes[ 16] = -65527;
		m_arrDbFldNames[ 17] = "first_srun_etime";
		m_arrXvoFldNames[ 17] = "FirstSrunEtime";
		m_arrXvoFldTypes[ 17] = -65527;
	}
	/**
	 * Bound for both lookup loops, so it must equal the array length. A larger value would index
	 * past the arrays when no name matches, and a smaller one would make the last fields
	 * unreachable.
	 */
	private static final int m_iXvoFieldCount  = 18; 

	/**
	 * Linear, case-insensitive search of the column names; the empty loop body stops at the first
	 * match and leaves i at that index. Example: "R_OBJID" stops at i = 5 and yields "RObjid",
	 * while an unknown name runs i to 18 and yields null.
	 */
	protected String getXvoFieldName(String fldname) {
		if (fldname == null) return null;
		int i;
		String retval = null;
		for (i = 0; i < m_iXvoFieldCount && fldname.compareToIgnoreCase(m_arrDbFldNames[i]) != 0; i++);
		if (i < m_iXvoFieldCount) retval = m_arrXvoFldNames[i];
		return retval;
	}

	/**
	 * Reverse of getXvoFieldName, matching property names instead: "currsrunscore" stops at i = 10
	 * and yields "curr_srun_score".
	 */
	protected String getDbFieldName(String fldname) {
		if (fldname == null) return null;
		int i;
		String retval = null;
		for (i = 0; i < m_iXvoFieldCount && fldname.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0; i++);
		if (i < m_iXvoFieldCount) retval = m_arrDbFldNames[i];
		return retval;
	}

	/**
	 * Returns the shared static column array itself rather than a copy, so callers must treat it
	 * as read-only or every instance's mapping changes.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
	/**
	 * Same array as getXvoFields; the type array returned beside it is aligned with it by index.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
