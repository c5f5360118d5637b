/*
 * Maps one row of the bug_rol_itm table onto an Xvo record. A static block fills three parallel
 * arrays giving, for each of six fields, its DB column name, its XVO property name and a type
 * code, and the base class reads these through getXvoDbFields_ and getXvoDbFieldTypes_. Typed
 * getters and setters read and write values under the DB column names, while isEmpty and
 * isFieldDirty accept either name form by translating through getDbFieldName. Cloning, copying,
 * comparison and printing delegate to the base class's underscore-suffixed helpers.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BugRolItmVo extends Xvo {

	private static final long serialVersionUID = 117944534650198L;
	private static final int dbObjectTypeID = 6083;
	/**
	 * The three arrays are parallel: index i in each describes the same field, so adding a field
	 * means growing all three sizes and filling the same index in each, because both lookup loops
	 * bound their scan by the DB array's length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// DB field names, XVO field names and Xvo field type codes, by index
	static {
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "path_type";
		m_arrXvoFldNames[1] = "PathType";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "depth";
		m_arrXvoFldNames[2] = "Depth";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "parent2bug";
		m_arrXvoFldNames[3] = "Parent2bug";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "child2bug";
		m_arrXvoFldNames[4] = "Child2bug";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "bug_rol_itm2rollup";
		m_arrXvoFldNames[5] = "BugRolItm2rollup";
		m_arrXvoFldTypes[5] = 256;
	}

	public BugRolItmVo() {
		super("bug_rol_itm", false);
	}

	/**
	 * Keeps only the text after the last colon, so "bug_rol_itm:42" gives "42"; with no colon
	 * lastIndexOf returns -1 and substring(0) keeps the whole string.
	 */
	public BugRolItmVo(String objid) {
		super("bug_rol_itm", false);
		if (objid != null) {
			int idx = objid.lastIndexOf(":");
			objid = objid.substring(idx + 1);
		}
		// Runs outside the null check, so a null argument still reaches setObjid as null.
		setObjid(objid);
	}

	/**
	 * Lets the caller set the new-row flag at construction; the other two constructors pass false.
	 */
	public BugRolItmVo(boolean newRow) {
		super("bug_rol_itm", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid idObj) {
		super.setClfyObjid(idObj);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	//	Functions to support Xvo
	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return (BugRolItmVo.dbObjectTypeID);
	}

	/**
	 * A null argument leaves the current objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid idObj) {
		if (idObj != null) {
			this.setObjid(idObj.getObjid());
		}
	}

	/**
	 * Builds a fresh ClfyObjid tagged with the table name on each call, or returns null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			return new ClfyObjid("bug_rol_itm", this.getObjid());
		}
		return null;
	}

	public boolean isView() {
		return (false);
	}

	public boolean isEmpty(String fldName) {
		// Empty only if empty on both the XVO and the DB field name
		if (super.isEmpty(fldName)) {
			return super.isEmpty(this.getDbFieldName(fldName));
		}
		return false;
	}

	public boolean isFieldDirty(String fldName) {
		// Check on XVO Field Name
		if (super.checkFieldDirty(fldName)) {
			return true;
		}
		// Check on DB  Field Name
		return super.checkFieldDirty(this.getDbFieldName(fldName));
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * The copy starts from the no-argument constructor, so it begins with newRow false before
	 * copyMe_ fills it from this record.
	 */
	public BugRolItmVo cloneMe() {
		BugRolItmVo cloneVo = new BugRolItmVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Overloads rather than overrides Object.equals, so it is chosen only when the argument's
	 * static type is Xvo.
	 */
	public boolean equals(Xvo xvo) {
		return (super.equals_(xvo));
	}

	public String toString() {
		return super.toString_();
	}

	//		VO Value Get/Set Methods
	public String getObjid() {
		return (super.getStringValue("objid"));
	}
	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public byte getPathType() {
		return (super.getByteValue("path_type"));
	}
	public void setPathType(byte val) {
		super.setByteValue("path_type", val);
	}

	public int getDepth() {
		return (super.getIntValue("depth"));
	}
	public void setDepth(int val) {
		super.setIntValue("depth", val);
	}

	/**
	 * Parent2bug, Child2bug and BugRolItm2rollup are read through getters only; this class
	 * declares no setters for them.
	 */
	public String getParent2bug() {
		return (super.getStringValue("parent2bug"));
	}

	public String getChild2bug() {
		return (super.getStringValue("child2bug"));
	}

	public String getBugRolItm2rollup() {
		return (super.getStringValue("bug_rol_itm2rollup"));
	}

	//		XVO to DB Field Mapping Functions
	protected String getXvoFieldName(String dbName) {
		// Linear, case-insensitive scan of the DB names that stops at the first match: "DEPTH"
		// yields "Depth", while an unknown name yields null.
		if (dbName == null) {
			return null;
		}
		int fldIdx = -1;
		String xvoName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; idx++) {
			if (dbName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
				fldIdx = idx;
				break;
			}
		}
		if (fldIdx > -1) {
			xvoName = m_arrXvoFldNames[fldIdx];
		}
		return (xvoName);
	}

	/**
	 * Matches against XVO names, so "pathtype" yields "path_type", but "path_type" yields null
	 * because its underscore keeps it from equalling "PathType".
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null) {
			return null;
		}
		int fldIdx = -1;
		String dbName = null;
		for (int idx = 0; idx < m_arrDbFldNames.length; idx++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
				fldIdx = idx;
				break;
			}
		}
		if (fldIdx > -1) {
			dbName = m_arrDbFldNames[fldIdx];
		}
		return (dbName);
	}

	/**
	 * Returns the DB column names, the same array getXvoDbFields_ returns, not the XVO property
	 * names.
	 */
	protected String[] getXvoFields() {
		return (this.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_() {
		return (this.m_arrDbFldNames);
	}

	protected final int[] getXvoDbFieldTypes_() {
		return (this.m_arrXvoFldTypes);
	}

}
