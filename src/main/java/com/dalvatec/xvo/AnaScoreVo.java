/*
 * Holds one row of the ana_score table as a record whose eight columns are read and written by
 * column name through the Xvo base class. A static block fills three parallel arrays of column
 * names, property names and type codes that share one index per column. The final hooks at the end
 * hand the column and type arrays to the base, and the two lookup methods translate between
 * property and column names without regard to case. Constructors fix the table name, and each
 * getter and setter passes a column name to a typed base accessor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AnaScoreVo extends Xvo {

	private static final long serialVersionUID = 117945327692403L;

	//Data Elements
	private static String[] m_arrDbFldNames = null;			//Db Field Names
	/**
	 * The three arrays line up by index: index 2 is score_level here, ScoreLevel in the property
	 * array and its code in the type array, so all three must be kept the same length and order.
	 */
	private static String[] m_arrXvoFldNames = null;		//Xvo Field Names
	private static int[] m_arrXvoFldTypes = null;			//Field Data Types

	private static final int dbObjectTypeID = 6012;

	static {
		// All three arrays are sized to 8, and both lookup loops below also stop at 8, so adding a
		// column means changing each of these counts.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "score";
		m_arrXvoFldNames[1] = "Score";
		m_arrXvoFldTypes[1] = -65533;
		
		m_arrDbFldNames[2] = "score_level";
		m_arrXvoFldNames[2] = "ScoreLevel";
		m_arrXvoFldTypes[2] = 2097159;
		
		m_arrDbFldNames[3] = "score_type";
		m_arrXvoFldNames[3] = "ScoreType";
		m_arrXvoFldTypes[3] = 2097159;
		
		m_arrDbFldNames[4] = "update_id";
		m_arrXvoFldNames[4] = "UpdateId";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "last_update";
		m_arrXvoFldNames[5] = "LastUpdate";
		m_arrXvoFldTypes[5] = -65527;
		
		m_arrDbFldNames[6] = "key_type";
		m_arrXvoFldNames[6] = "KeyType";
		m_arrXvoFldTypes[6] = -65535;
		
		m_arrDbFldNames[7] = "key_objid";
		m_arrXvoFldNames[7] = "KeyObjid";
		m_arrXvoFldTypes[7] = 4352;
	}

	public AnaScoreVo() {
		//The Table Name is ana_score
		super("ana_score", false);		
	}

	/**
	 * Drops everything up to the last colon before storing the id, so "ana_score:42" becomes "42".
	 * With no colon, lastIndexOf gives -1 and substring(0) keeps the whole string, and a null id
	 * is stored as null.
	 */
	public AnaScoreVo(String objid) {
		//The Table Name is ana_score
		super("ana_score", false);		
		if (objid != null) {
			int offset = objid.lastIndexOf(":");
			//Keep the part after the last colon
			objid = objid.substring(offset + 1);
		}
	
		setObjid(objid);
	}
	public AnaScoreVo(boolean blnNewRow) {
		super("ana_score", blnNewRow);		
	}

	public ClfyObjid getClfyObjid(){	
		return super.getClfyObjid();	
	}

	public void setClfyObjid(ClfyObjid clfyObjid){	
		super.setClfyObjid(clfyObjid);	
	}

	public boolean isNewRow(){	
		return super.isNewRow();	
	}

	public void setNewRow(boolean newRow){	
		super.setNewRow(newRow);	
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * A null key is ignored and leaves the current objid as it was.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			this.setObjid(objid.getObjid());
	}

	/**
	 * Builds a new key from the table name and the current objid on every call, and returns null
	 * while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("ana_score",getObjid());
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * A field counts as empty only if the base reports it empty under the given name and again
	 * under its column name, so ScoreLevel is checked a second time as score_level.
	 */
	public boolean isEmpty(String xvoFldName) {
		if (super.isEmpty(xvoFldName)) {
			//Convert The Xvo Field Name To Its DB Field Name
			String dbFldName = this.getDbFieldName(xvoFldName);
			return super.isEmpty(dbFldName);
		}
		else {
			return false;
		}
	}

	/**
	 * The dirty check falls back to the column name, so a change recorded under score_type is
	 * still found when asked for ScoreType.
	 */
	public boolean isFieldDirty(String xvoFldName) {
		if (super.checkFieldDirty(xvoFldName)) {
			return true;
		}
		else {
			//Convert The Xvo Field Name To It's Db Field Name
			String dbfldName = this.getDbFieldName(xvoFldName);
			return super.checkFieldDirty(dbfldName);
		}
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The fresh instance starts with the no-arg defaults, the ana_score table and the new-row flag
	 * false, before it is passed to the base copy routine.
	 */
	public AnaScoreVo cloneMe() {
		AnaScoreVo cloned = new AnaScoreVo();
		super.copyMe_(cloned);
		return cloned;
	}

	public void copyMe(Xvo fromme) {
		super.copyMe_(fromme);
	}

	public boolean equals(Xvo anotherxvo) {
		return super.equals_(anotherxvo);
	}

	public String toString() {
		return super.toString_();
	}

	/*************************Data Elements Getters/Setters****************************/

	public String getObjid() {
		return super.getStringValue("objid"); 
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);  
	}

	public float getScore() {
		return super.getFloatValue("score"); 
	}

	public void setScore(float score) {
		super.setFloatValue("score", score);  
	}

	public String getScoreLevel() {
		return super.getStringValue("score_level"); 
	}

	public void setScoreLevel(String scoreLevel) {
		super.setStringValue("score_level", scoreLevel);  
	}

	public String getScoreType() {
		return super.getStringValue("score_type"); 
	}

	public void setScoreType(String scoreType) {
		super.setStringValue("score_type", scoreType);  
	}

	public int getUpdateId() {
		return super.getIntValue("update_id"); 
	}

	public void setUpdateId(int updateId) {
		super.setIntValue("update_id", updateId);  
	}

	public Date getLastUpdate() {
		return super.getDateValue("last_update"); 
	}

	public void setLastUpdate(Date lastUpdate) {
		super.setDateValue("last_update", lastUpdate);
	}

	public short getKeyType() {
		return super.getShortValue("key_type"); 
	}

	public void setKeyType(short keyType) {
		super.setShortValue("key_type", keyType);  
	}

	public String getKeyObjid() {
		return super.getStringValue("key_objid"); 
	}

	public void setKeyObjid(String keyObjid) {
		super.setStringValue("key_objid", keyObjid);  
	}

//--------------------------------------------------------------------------------------------
	protected String getXvoFieldName(String dbFldName){
		// Searches the columns in order and ignores case, so "SCORE_TYPE" yields ScoreType; a null
		// name or an unknown column yields null.
		if (dbFldName == null) {
			return null;
		}
		String xvoFldName = null;
		for(int i = 0;i < 8; i++){
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) {
			return null;
		}

		String dbFieldName = null;
		// Performs the reverse search, so "UpdateId" or "updateid" both give update_id.
		for(int i = 0;i < 8; i++){
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		// Returns the shared static column array itself, the same one getXvoDbFields_ returns, so
		// a write through it affects every instance.
		return m_arrDbFldNames;
	}

	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Codes pair with getXvoDbFields_ by index, so code 7 belongs to key_objid.
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
