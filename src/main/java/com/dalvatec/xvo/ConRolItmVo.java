/*
 * Maps one row of the con_rol_itm table onto the Xvo base class: a path type, a depth and three
 * relation columns, keyed by objid. Three parallel six-entry static arrays pair each column with a
 * property name and a type code, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed accessors read and write values by column name, and the two name
 * helpers let isEmpty and isFieldDirty accept either a column name or a property name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ConRolItmVo extends Xvo {

	private static final long serialVersionUID = 117944919799880L;
	private static final int dbObjectTypeID = 5504;
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	private static int[] m_arrXvoFldTypes;
	
	static {
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;

		// All three arrays have six slots in the same order, and index i of each describes the
		// same column; entry 0 is the key named by getKeyFieldName_.
		String[] arrDbFldNames = new String [6];
		String[] arrXvoFldNames = new String [6];
		int[] arrXvoFldTypes = new int [6];

		arrDbFldNames[0] = "objid";
		arrXvoFldNames[0] = "Objid";
		arrXvoFldTypes[0] = 0;

		arrDbFldNames[1] = "path_type";
		arrXvoFldNames[1] = "PathType";
		arrXvoFldTypes[1] = -65534;

		arrDbFldNames[2] = "depth";
		arrXvoFldNames[2] = "Depth";
		// The depth column is read and written as int through getDepth and setDepth, while
		// path_type goes through byte accessors.
		arrXvoFldTypes[2] = -65536;

		// The three relation columns share one type code and have only getters further down.
		arrDbFldNames[3] = "parent2contact";
		arrXvoFldNames[3] = "Parent2contact";
		arrXvoFldTypes[3] = 256;

		arrDbFldNames[4] = "child2contact";
		arrXvoFldNames[4] = "Child2contact";
		arrXvoFldTypes[4] = 256;

		arrDbFldNames[5] = "con_itm2rollup";
		arrXvoFldNames[5] = "ConItm2rollup";
		arrXvoFldTypes[5] = 256;

		
		m_arrDbFldNames = arrDbFldNames;
		m_arrXvoFldNames = arrXvoFldNames;
		m_arrXvoFldTypes = arrXvoFldTypes;
	}

	public ConRolItmVo() {
		super("con_rol_itm" /* table */, false /* new row flag */);
	}
	/**
	 * Constructor
	 * @param objid objid of the record to lookup
	 */
	public ConRolItmVo(String objid) {
		// Cuts everything up to the last colon, so "con_rol_itm:7" becomes "7"; without a colon,
		// lastIndexOf gives -1 and the whole string is kept, while null is stored as null.
		super("con_rol_itm" /* table */, false /* new row flag */);
		if(objid != null) {
			// strip the table name prefix
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		this.setObjid(objid);
	}

	public ConRolItmVo(boolean isNewObject) {
		super("con_rol_itm" /* table */, isNewObject);
	}

	// public methods of base class Xvo which are also overwritten here
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	public void setNewRow(boolean isNewObject) {
		super.setNewRow(isNewObject);
	}
	
	final protected String getKeyFieldName_() {
		return "objid";
	}
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid unchanged.
		if(objid != null) {
			this.setObjid(objid.getObjid());
		}
	}
	
	public ClfyObjid getLookupByObjid() {
		ClfyObjid result = null;
		// Returns null when no objid is set; otherwise each call builds a new ClfyObjid naming
		// this table and the id.
		if(this.getObjid() != null) {
			result = new ClfyObjid("con_rol_itm", this.getObjid() /* id */);
		}
		return result;
	}
	
	public boolean isView(){
		return false;
	}
	
	public boolean isEmpty(String fieldName) {
		boolean empty = false;
		// The field counts as empty only if both the name as given and its translated column name
		// read as empty.
		if( super.isEmpty(fieldName)) {
			fieldName = getDbFieldName(fieldName);
			empty = super.isEmpty(fieldName);
		}
		return empty;
	}

	public boolean isFieldDirty(String fieldName) {
		boolean dirty = false;
		// The field is dirty if either the given name or its translated column name is reported
		// dirty.
		if( super.checkFieldDirty(fieldName)) {
			dirty = true;
		} else {
			fieldName = getDbFieldName(fieldName);
			dirty = super.checkFieldDirty(fieldName);
		}
		return dirty;
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
	/**
	 * clones a ConRolItmVo object
	 * @return Cloned ConRolItmVo object
	 */
	public ConRolItmVo cloneMe(){
		// The target comes from the no-argument constructor, so its new-row flag is off before
		// copyMe_ fills it.
		ConRolItmVo result = new ConRolItmVo();
		super.copyMe_(result);
		return result;
	}
	/**
	 * copies the data of this object into another Vo
	 * @param src is the Vo that receives the data
	 */
	public void copyMe(Xvo src) {
		// The argument receives this object's data, as the fresh target does in cloneMe.
		super.copyMe_(src);
	}
	
	public boolean equals(Xvo o) {
		return super.equals_(o);
	}
	
	public String toString() {
		return super.toString_();
	}
	
	public String getObjid() {
		return  super.getStringValue("objid");
	}
	
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	
	public byte getPathType() {
		return  super.getByteValue("path_type");
	}
	
	public void setPathType(byte pathType) {
		super.setByteValue("path_type", pathType);
	}
	
	public int getDepth() {
		return  super.getIntValue("depth");
	}
	
	public void setDepth(int depth) {
		super.setIntValue("depth", depth);
	}
	
	public String getParent2contact() {
		return super.getStringValue("parent2contact");
	}
	
	public String getChild2contact() {
		return super.getStringValue("child2contact");
	}
	
	public String getConItm2rollup() {
		return super.getStringValue("con_itm2rollup");
	}
	
	// helper methods
	
	protected String getXvoFieldName(String dbFieldName) {
		String result = null;
		if(dbFieldName == null) return null;
		// Does a case-insensitive linear search in which the first match wins: "DEPTH" gives
		// "Depth", and null or unknown input gives null.
		for(int i = 0; i < m_arrDbFldNames.length; i++) {
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	protected String getDbFieldName(String xvoFieldName) {
		String result = null;
		if(xvoFieldName == null) return null;
		for(int i = 0; i < m_arrXvoFldNames.length; i++) {
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}
	
	protected String[] getXvoFields() {
		// Hands out the shared static column-name array itself, the same one as getXvoDbFields_.
		return m_arrDbFldNames;		
	}
	
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;		
	}
	
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
