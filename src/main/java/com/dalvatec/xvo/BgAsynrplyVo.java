/*
 * Maps one row of the bg_asynrply table onto the Xvo base class, which holds the values; every
 * getter and setter reads or writes through the base under the database column name. Three
 * parallel static arrays, filled once in the static block, tie each column name to its Xvo name
 * and a type code at the same index. The two name-lookup methods and the field and type accessors
 * hand these arrays to the base. Every constructor fixes the table name as "bg_asynrply"; the
 * String form also sets the objid key, which getLookupByObjid turns back into a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BgAsynrplyVo extends Xvo {

	private static final long serialVersionUID = 117945354024870L;
	private static final int dbObjectTypeID = 6217;
	/**
	 * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so a
	 * new column must go into all three at the same index, with the size of 7 and both lookup loop
	 * bounds raised to match.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes are passed unchanged to the base class through getXvoDbFieldTypes_.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
        
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "is_processed";
		m_arrXvoFldNames[1] = "IsProcessed";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "async_action_type";
		m_arrXvoFldNames[2] = "AsyncActionType";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "create_time";
		m_arrXvoFldNames[3] = "CreateTime";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "reply_status";
		m_arrXvoFldNames[4] = "ReplyStatus";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "reply_data";
		m_arrXvoFldNames[5] = "ReplyData";
		m_arrXvoFldTypes[5] = -65528;
		m_arrDbFldNames[6] = "bg_asynrply2bg_action";
		m_arrXvoFldNames[6] = "BgAsynrply2bgAction";
		m_arrXvoFldTypes[6] = 256;
	}
    
	public BgAsynrplyVo() {
		super("bg_asynrply", false);
	}

	public BgAsynrplyVo(String objid) {
		super("bg_asynrply", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "bg_asynrply:268435457" becomes
			// "268435457"; with no colon, lastIndexOf gives -1, the substring starts at 0 and the
			// whole string is kept. A null objid is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public BgAsynrplyVo(boolean newRow) {
		super("bg_asynrply", newRow);
	}
    
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objidXvo) {
		super.setClfyObjid(objidXvo);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	// methods impl from Xvo
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public void setLookupByObjid(ClfyObjid objidXvo) { 
		if (objidXvo != null) {
			setObjid(objidXvo.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid() { 
		if (getObjid() != null) {
			// Gives null rather than a lookup while no objid is set, so callers must check before
			// using the result.
			return new ClfyObjid("bg_asynrply", getObjid());
		}
		else return null;
	}
	public boolean isView() { return false; }

	// empty only if empty under both the given name and its db field name
	public boolean isEmpty(String fieldName) {
		// A value under the name as passed, such as "reply_data", settles it at once; only
		// otherwise is an Xvo name such as "ReplyData" mapped to "reply_data" and checked again.
		if (!super.isEmpty(fieldName)) return false;
		return super.isEmpty(getDbFieldName(fieldName));
	}

	// check if the field is dirty or not
	public boolean isFieldDirty(String fieldName) {
		// Being dirty under either spelling is enough; the second check maps an Xvo name such as
		// "CreateTime" to "create_time".
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() { super.markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

	// clone this xvo object
	public BgAsynrplyVo cloneMe() {
		BgAsynrplyVo clonedVo = new BgAsynrplyVo();
		super.copyMe_(clonedVo);
		return clonedVo;
	}

	// makes a copy from another object
	public void copyMe(Xvo fromVo) { super.copyMe_(fromVo); }

	// compares with another object and returns true if they are equal
	public boolean equals(Xvo cmpVo) { return super.equals_(cmpVo); }

	// returns this xvo's string representation
	public String toString() { return super.toString_(); }

	// getter and setters
	public String getObjid() { return super.getStringValue("objid"); }

	public void setObjid(String objid) { super.setStringValue("objid", objid); }

	public int getIsProcessed() { return super.getIntValue("is_processed"); }

	public void setIsProcessed(int isProcessed) { super.setIntValue("is_processed", isProcessed); }

	public int getAsyncActionType() { return super.getIntValue("async_action_type"); }

	public void setAsyncActionType(int asyncActionType) { super.setIntValue("async_action_type", asyncActionType); }

	public java.util.Date getCreateTime() { return super.getDateValue("create_time"); }

	public void setCreateTime(java.util.Date createTime) { super.setDateValue("create_time", createTime); }

	public int getReplyStatus() { return super.getIntValue("reply_status"); }

	public void setReplyStatus(int replyStatus) { super.setIntValue("reply_status", replyStatus); }

	public String getReplyData() { return super.getStringValue("reply_data"); }

	public void setReplyData(String replyData) { super.setStringValue("reply_data", replyData); }

	/**
	 * This link column has a getter but no setter, unlike every other field in this class.
	 */
	public String getBgAsynrply2bgAction() { return super.getStringValue("bg_asynrply2bg_action"); }

	// from xvo base interface
	protected String getXvoFieldName(String dbFldName) {
		if (dbFldName == null) return null;
		String returnStr = null;
		for (int i = 0; i < 7; i ++) {
			// The match ignores case and stops at the first hit, so "CREATE_TIME" yields
			// "CreateTime"; an unknown name leaves returnStr null.
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) { returnStr = m_arrXvoFldNames[i]; break; }
		} 
		return returnStr;
	}

	// from xvo base interface
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) return null;
		String returnStr = null;
		for (int i = 0; i < 7; i ++) {
			// The reverse of getXvoFieldName: "isprocessed" maps to "is_processed", and a name not
			// in m_arrXvoFldNames gives null.
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) { returnStr = m_arrDbFldNames[i];	break; }
		} 
		return returnStr;
	}

	/**
	 * Returns the shared static array itself, so a change a caller makes to it alters the mapping
	 * for every instance.
	 */
	protected String[] getXvoFields() { return m_arrDbFldNames; }

	// from xvoBase internal
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	// from xvo Base internal
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }


}
