/*
 * Maps rows of analysis_data_view into a record of five columns and reports itself as a view.
 * Column names, property names and type codes sit in parallel static arrays filled once by the
 * static block. The base reads the column and type arrays through the final hooks, and the lookup
 * methods translate names between the two forms. Each getter and setter passes a column name to a
 * typed base accessor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AnalysisDataViewVo extends Xvo {

	private static final long serialVersionUID = 117944962030490L;

	//Data Elements
	private static String[] m_arrDbFldNames = null;			//Db Field Names
	/**
	 * These arrays share one index per column: index 3 is object_name, ObjectName and its type
	 * code.
	 */
	private static String[] m_arrXvoFldNames = null;		//Xvo Field Names
	private static int[] m_arrXvoFldTypes = null;			//Field Data Types

	private static final int dbObjectTypeID = 5973;

	static {
		// The arrays are sized to 5, and both lookup loops also stop at 5, so these counts must
		// change together.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "analysis_name";
		m_arrXvoFldNames[1] = "AnalysisName";
		m_arrXvoFldTypes[1] = 2097159;
		
		m_arrDbFldNames[2] = "analysis_type";
		m_arrXvoFldNames[2] = "AnalysisType";
		m_arrXvoFldTypes[2] = 5242887;
		
		m_arrDbFldNames[3] = "object_name";
		m_arrXvoFldNames[3] = "ObjectName";
		m_arrXvoFldTypes[3] = 4259847;
		
		m_arrDbFldNames[4] = "last_update_time";
		m_arrXvoFldNames[4] = "LastUpdateTime";
		m_arrXvoFldTypes[4] = -65527;
	}

	public AnalysisDataViewVo() {
		//The Table Name is analysis_data_view
		super("analysis_data_view", false);		
	}

	/**
	 * Keeps only the text after the last colon, so "analysis_data_view:7" is stored as "7", while
	 * an id with no colon is kept whole and null stays null.
	 */
	public AnalysisDataViewVo(String objid) {
		//The Table Name is analysis_data_view
		super("analysis_data_view", false);		
		if (objid != null) {
			int offset = objid.lastIndexOf(":");
			//Keep the part after the last colon
			objid = objid.substring(offset + 1);
		}
	
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Returns true, unlike the other records in this document, which all return false.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Reports empty only when the given name and its column name are both empty in the base, so
	 * AnalysisName is checked again as analysis_name.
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
	 * Falls back to the column name when the given name is not dirty.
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
	 * The copy target is built with the no-arg constructor, so it carries the same table name and
	 * a new-row flag of false.
	 */
	public AnalysisDataViewVo cloneMe() {
		AnalysisDataViewVo cloned = new AnalysisDataViewVo();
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

	public String getAnalysisName() {
		return super.getStringValue("analysis_name"); 
	}

	public void setAnalysisName(String analysisName) {
		super.setStringValue("analysis_name", analysisName);  
	}

	public String getAnalysisType() {
		return super.getStringValue("analysis_type"); 
	}

	public void setAnalysisType(String analysisType) {
		super.setStringValue("analysis_type", analysisType);  
	}

	public String getObjectName() {
		return super.getStringValue("object_name"); 
	}

	public void setObjectName(String objectName) {
		super.setStringValue("object_name", objectName);  
	}

	public Date getLastUpdateTime() {
		return super.getDateValue("last_update_time"); 
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		super.setDateValue("last_update_time", lastUpdateTime);
	}

//--------------------------------------------------------------------------------------------
	protected String getXvoFieldName(String dbFldName){
		// Uses a case-insensitive linear search, so "OBJECT_NAME" gives ObjectName, and a null or
		// unknown name gives null.
		if (dbFldName == null) {
			return null;
		}
		String xvoFldName = null;
		for(int i = 0;i < 5; i++){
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
		// "lastupdatetime" matches LastUpdateTime and yields last_update_time.
		for(int i = 0;i < 5; i++){
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself, which every instance shares.
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
