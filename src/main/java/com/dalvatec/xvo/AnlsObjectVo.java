/*
 * Represents one row of anls_object with eight columns, accessed by column name through the Xvo
 * base. Parallel static arrays hold the column names, property names and type codes, and the final
 * hooks hand the column and type arrays to the base. The object_type column is held as a
 * ClfyChoiceData value: string accessors go through its title, while the ChoiceData accessors read
 * or store the whole object. Keys are exposed as ClfyObjid values built from the table name and
 * objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class AnlsObjectVo extends Xvo {

	private static final long serialVersionUID = 117945005956990L;

	//Data Elements
	private static String[] m_arrDbFldNames = null;			//Db Field Names
	/**
	 * Entries at the same index in these three arrays describe one column, for example index 6 is
	 * split_class, SplitClass and its code.
	 */
	private static String[] m_arrXvoFldNames = null;		//Xvo Field Names
	private static int[] m_arrXvoFldTypes = null;			//Field Data Types

	private static final int dbObjectTypeID = 5878;

	static {
		// The size 8 is repeated in both lookup loops, so these counts must change together.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 4259847;
		
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		
		m_arrDbFldNames[3] = "subject_area";
		m_arrXvoFldNames[3] = "SubjectArea";
		m_arrXvoFldTypes[3] = 2097159;
		
		m_arrDbFldNames[4] = "connection_name";
		m_arrXvoFldNames[4] = "ConnectionName";
		m_arrXvoFldTypes[4] = 2097159;
		
		m_arrDbFldNames[5] = "avail_attr_num";
		m_arrXvoFldNames[5] = "AvailAttrNum";
		m_arrXvoFldTypes[5] = -65536;
		
		m_arrDbFldNames[6] = "split_class";
		m_arrXvoFldNames[6] = "SplitClass";
		m_arrXvoFldTypes[6] = 16711687;
		
		m_arrDbFldNames[7] = "object_type";
		m_arrXvoFldNames[7] = "ObjectType";
		m_arrXvoFldTypes[7] = 1280;
	}

	public AnlsObjectVo() {
		//The Table Name is anls_object
		super("anls_object", false);		
	}

	/**
	 * Strips any prefix up to the last colon, so "anls_object:15" becomes "15"; an id with no
	 * colon is stored unchanged and null is stored as null.
	 */
	public AnlsObjectVo(String objid) {
		//The Table Name is anls_object
		super("anls_object", false);		
		if (objid != null) {
			int offset = objid.lastIndexOf(":");
			//Keep the part after the last colon
			objid = objid.substring(offset + 1);
		}
	
		setObjid(objid);
	}
	/**
	 * Passes the caller's new-row flag to the base, while the other two constructors pass false.
	 */
	public AnlsObjectVo(boolean blnNewRow) {
		super("anls_object", blnNewRow);		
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
	 * Copies only the objid out of the given key and ignores a null key.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if (objid != null)
			this.setObjid(objid.getObjid());
	}

	/**
	 * Returns null until an objid is set, and otherwise returns a fresh key on every call.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null)
			return new ClfyObjid("anls_object",getObjid());
		else
			return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Empty only when the base reports it empty under the given name and again under the mapped
	 * column name, for example SubjectArea is checked again as subject_area.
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
	 * If the given name is not dirty, the check is repeated with the column name.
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
	 * The no-arg constructor gives the copy the anls_object table and a new-row flag of false.
	 */
	public AnlsObjectVo cloneMe() {
		AnlsObjectVo cloned = new AnlsObjectVo();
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

	public String getSubjectArea() {
		return super.getStringValue("subject_area"); 
	}

	public void setSubjectArea(String subjectArea) {
		super.setStringValue("subject_area", subjectArea);  
	}

	public String getConnectionName() {
		return super.getStringValue("connection_name"); 
	}

	public void setConnectionName(String connectionName) {
		super.setStringValue("connection_name", connectionName);  
	}

	public int getAvailAttrNum() {
		return super.getIntValue("avail_attr_num"); 
	}

	public void setAvailAttrNum(int availAttrNum) {
		super.setIntValue("avail_attr_num", availAttrNum);
	}

	public String getSplitClass() {
		return super.getStringValue("split_class"); 
	}

	public void setSplitClass(String splitClass) {
		super.setStringValue("split_class", splitClass);
	}

	public String getObjectType() {
		// Returns the title of the stored choice value, so a choice value must be present when
		// this is called.
		return this.getChoiceDataValue("object_type").getTitle();
	}

	public ClfyChoiceData getObjectTypeChoiceData() {
		return this.getChoiceDataValue("object_type");
	}

	public void setObjectType(String objectType) {
		// Wraps the string as the title of a new ClfyChoiceData and leaves the object's other
		// properties at their defaults.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(objectType);
		super.setChoiceDataValue("object_type", choiceData);
	}

	public void setObjectTypeChoiceData(ClfyChoiceData objectType) {
		// Stores the given choice object as it is, including any values besides its title.
		super.setChoiceDataValue("object_type", objectType);
	}

//--------------------------------------------------------------------------------------------
	protected String getXvoFieldName(String dbFldName){
		// Matches the name against the columns in order, ignoring case, so "Avail_Attr_Num" gives
		// AvailAttrNum, and an unknown column gives null.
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
		// The reverse mapping: "ConnectionName" in any case yields connection_name.
		for(int i = 0;i < 8; i++){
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
	 * Returns the shared static array and not a copy.
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
