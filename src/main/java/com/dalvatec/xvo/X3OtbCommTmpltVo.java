/*
 * Holds one row of the x_3_otb_comm_tmplt table by storing every column value in the Xvo base
 * under its database column name. Each typed getter or setter passes a fixed column name to the
 * matching base accessor. Three static arrays, aligned by index and shared by all instances, map
 * database column names to property names and type codes. The two name-lookup methods search those
 * arrays in either direction, so isEmpty and isFieldDirty accept either spelling of a field. A row
 * can be located by objid or by a lookup object kept in the inherited m_LookupClass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/** 
  *
  * Purpose: Represents the x_3_otb_comm_tmplt database table.
  **/

public class X3OtbCommTmpltVo extends Xvo
{

	private static final long serialVersionUID = 117945339823072L;




	private static final int dbObjectTypeID = 3010;

	/**
	 * These three arrays are parallel: index i in each describes the same column. Adding or
	 * reordering a column means editing all three at the same index, or names and type codes fall
	 * out of step.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// All three arrays hold 13 entries, one per column. The size must match the highest index
		// assigned below plus one, or class loading fails with an ArrayIndexOutOfBoundsException.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Type codes are not read in this class; getXvoDbFieldTypes_ returns them unchanged.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "x_3_category";
		m_arrXvoFldNames[1] = "X3Category";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "x_3_name";
		m_arrXvoFldNames[2] = "X3Name";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "x_3_active";
		m_arrXvoFldNames[3] = "X3Active";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "x_3_media";
		m_arrXvoFldNames[4] = "X3Media";
		m_arrXvoFldTypes[4] = 1310727;
		m_arrDbFldNames[5] = "x_3_subject";
		m_arrXvoFldNames[5] = "X3Subject";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "x_3_msg_text";
		m_arrXvoFldNames[6] = "X3MsgText";
		m_arrXvoFldTypes[6] = -65528;
		m_arrDbFldNames[7] = "x_3_update_stamp";
		m_arrXvoFldNames[7] = "X3UpdateStamp";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "x_3_id";
		m_arrXvoFldNames[8] = "X3Id";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "x_3_type";
		m_arrXvoFldNames[9] = "X3Type";
		m_arrXvoFldTypes[9] = -65534;
		m_arrDbFldNames[10] = "x_3_last_sent";
		m_arrXvoFldNames[10] = "X3LastSent";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "x_3_template2team";
		m_arrXvoFldNames[11] = "X3Template2team";
		// The two template2 columns share type code 256 and have getters but no setters.
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "x_3_template2user";
		m_arrXvoFldNames[12] = "X3Template2user";
		m_arrXvoFldTypes[12] = 256;
	}

	// CONSTRUCTOR
	public X3OtbCommTmpltVo() {
		super("x_3_otb_comm_tmplt", false);
	}

	// CONSTRUCTOR
	public X3OtbCommTmpltVo(String strObjid) {
		super("x_3_otb_comm_tmplt", false);
		if (strObjid != null) {
			// Keeps only the text after the last colon, so "tmplt:42" becomes "42". A string with
			// no colon stays whole, because lastIndexOf returns -1 and substring(0) returns the
			// full string. Null skips the trim and is passed straight to setObjid.
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") +1);
		}
		setObjid(strObjid);
	}

	
	
	
	
	
	

	/**
	 * The no-argument and String constructors pass false here, so only this constructor can start
	 * an object flagged as a new row.
	 */
	public X3OtbCommTmpltVo(boolean isNewRow) {
		super("x_3_otb_comm_tmplt", isNewRow);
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

	public void setNewRow(boolean isNewRow) {
		super.setNewRow(isNewRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

 	public int getDBObjectTypeId() {
  		return dbObjectTypeID;
  	}

	/**
	 * A null argument leaves the current objid unchanged instead of clearing it.
	 */
	public void setLookupByObjid(ClfyObjid value) {
		if (value != null) {
			setObjid(value.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid from the table name and the current objid on every call. Returns null
	 * while objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("x_3_otb_comm_tmplt", getObjid());
		}
		return null;
	}

	/**
	 * A null argument is ignored, so any lookup object set earlier stays in place.
	 */
	public void setLookupByX3IdInd(X3OtbCommTmpltLookupByX3IdInd lookupClass) {
		if (lookupClass == null) {
			return;
		}
		m_LookupClass = lookupClass;
	}

	public X3OtbCommTmpltLookupByX3IdInd getLookupByX3IdInd() {
		// Returns null when the inherited slot holds no lookup or holds a lookup of another type.
		if ((m_LookupClass != null) && (m_LookupClass instanceof X3OtbCommTmpltLookupByX3IdInd)) {
			return (X3OtbCommTmpltLookupByX3IdInd)m_LookupClass;
		}
		return null;
	}

	public boolean isView() {
		return false;
	}

	/**
	 * The name is checked as given first. Only if the base reports it empty is the name mapped
	 * from a property name to a column name and checked again, so both "X3Name" and "x_3_name"
	 * work.
	 */
	public boolean isEmpty(String fieldName) {		
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	/**
	 * Reports dirty if either the given name or its mapped column name is dirty in the base.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	public X3OtbCommTmpltVo cloneMe() {
		// The copy starts from the no-argument constructor, so its new-row flag is false before
		// copyMe_ runs.
		X3OtbCommTmpltVo cloneVo = new X3OtbCommTmpltVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}

	public void copyMe(Xvo sourceVo) {
		super.copyMe_(sourceVo);
	}

	public boolean equals(Xvo otherVo) {
		return super.equals_(otherVo);
	}

	public String toString() {
		return super.toString_();
	}

	// getter/setter for column objid
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}

	// getter/setter for column x_3_category
	public String getX3Category() {
		return super.getStringValue("x_3_category");
	}

	public void setX3Category(String value) {
		super.setStringValue("x_3_category", value);
	}

	// getter/setter for column x_3_name
	public String getX3Name() {
		return super.getStringValue("x_3_name");
	}

	public void setX3Name(String value) {
		super.setStringValue("x_3_name", value);
	}

	// getter/setter for column x_3_active
	public byte getX3Active() {
		return super.getByteValue("x_3_active");
	}

	public void setX3Active(byte value) {
		super.setByteValue("x_3_active", value);
	}

	// getter/setter for column x_3_media
	public String getX3Media() {
		return super.getStringValue("x_3_media");
	}

	public void setX3Media(String value) {
		super.setStringValue("x_3_media", value);
	}

	// getter/setter for column x_3_subject
	public String getX3Subject() {
		return super.getStringValue("x_3_subject");
	}

	public void setX3Subject(String value) {
		super.setStringValue("x_3_subject", value);
	}

	// getter/setter for column x_3_msg_text
	public String getX3MsgText() {
		return super.getStringValue("x_3_msg_text");
	}

	public void setX3MsgText(String value) {
		super.setStringValue("x_3_msg_text", value);
	}

	// getter/setter for column x_3_update_stamp
	public Date getX3UpdateStamp() {
		return super.getDateValue("x_3_update_stamp");
	}

	public void setX3UpdateStamp(Date value) {
		super.setDateValue("x_3_update_stamp", value);
	}

	// getter/setter for column x_3_id
	public String getX3Id() {
		return super.getStringValue("x_3_id");
	}

	public void setX3Id(String value) {
		super.setStringValue("x_3_id", value);
	}

	// getter/setter for column x_3_type
	public byte getX3Type() {
		return super.getByteValue("x_3_type");
	}

	public void setX3Type(byte value) {
		super.setByteValue("x_3_type", value);
	}

	// getter/setter for column x_3_last_sent
	public Date getX3LastSent() {
		return super.getDateValue("x_3_last_sent");
	}

	public void setX3LastSent(Date value) {
		super.setDateValue("x_3_last_sent", value);
	}

	// getter for column x_3_template2team
	public String getX3Template2team() {
		return super.getStringValue("x_3_template2team");
	}

// Column x_3_template2team not settable
// No setter method available.

	// getter for column x_3_template2user
	public String getX3Template2user() {
		return super.getStringValue("x_3_template2user");
	}

// Column x_3_template2user not settable
// No setter method available.

	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}

		String elemName = null;
		// Linear, case-insensitive scan in which the first match wins. "X3_NAME" matches
		// "x_3_name" and returns "X3Name"; an unknown name returns null.
		for (int i=0; i < m_arrDbFldNames.length; i++) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				elemName = m_arrXvoFldNames[i];
				break;
			}
		}
		return elemName;
	}

	protected String getDbFieldName(String elemName) {
		if (elemName == null) {
			return null;
		}

		String fieldName = null;
		// Reverse of the scan above: "x3msgtext" matches "X3MsgText" and returns "x_3_msg_text".
		for (int i=0; i < m_arrXvoFldNames.length; i++) {
			if (elemName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				fieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fieldName;
	}

	/**
	 * Returns the shared static array itself, so writing into the result changes the column list
	 * for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
