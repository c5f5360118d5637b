package com.dalvatec.xvo;

import java.util.Date;

/**
 * Maps the three-field view "subcase2cnvlg", keyed by "subcase_id".
 */
public class Subcase2cnvlgVo extends com.dalvatec.xvobase.Xvo {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117945890267943L;

//Class constants:
	private static final int DB_OBJECT_TYPE_ID = 175;	// DB object-type ID

//Database field names:
	private static String m_arrDbFldNames[] = null;
//XVO field names:
	private static String m_arrXvoFldNames[] = null;
//XVO field types:
	private static int m_arrXvoFldTypes[] = null;

//Initialize the three static arrays:
	static {
//Allocate the arrays:
		m_arrDbFldNames = new String[3];
		// The arrays are parallel and three entries long. Both lookup loops rely on that length.
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];
//Fill in field names and field types:
		int i = 0;
		m_arrDbFldNames[i] = "subcase_id";
		// The key field is the only entry typed 0. It must match getKeyFieldName_().
		m_arrXvoFldTypes[i] = 0;
		m_arrXvoFldNames[i] = "SubcaseId";
		i++;
		m_arrDbFldNames[i] = "creation_time";
		// Both time fields use -65527 and are read through the Date accessors.
		m_arrXvoFldTypes[i] = -65527;
		m_arrXvoFldNames[i] = "CreationTime";
		i++;
		m_arrDbFldNames[i] = "stop_time";
		m_arrXvoFldTypes[i] = -65527;
		m_arrXvoFldNames[i] = "StopTime";
		i++;
	}
///Default constructor.
	public Subcase2cnvlgVo() {
		super("subcase2cnvlg", false);
	}
//Construct a new instance or re-instantiate a previous existing instance.
//
//@param objID	The objId (primary-key value!).
	public Subcase2cnvlgVo(String objID) {
		super("subcase2cnvlg", false);

		// Keeps the part after the last ':'. For example "subcase:5" becomes "5", and input
		// without ':' is kept whole. Null is passed on.
		if (objID != null)
			objID = objID.substring(objID.lastIndexOf(":") + 1);
		setSubcaseId(objID);
	}

//Database functions:
//-------------------
//Return the name of the field, which should be used as the (primary-)key field.
//
//@return The name of the key-field (How the field is named within the real database!).
	protected final String getKeyFieldName_() {
		return "subcase_id";
	}
///Return the Clarify object-type id for this Xvo.
	public int getDBObjectTypeId() {
		return DB_OBJECT_TYPE_ID;
	}
///Return 'true' if this Xvo maps to a view!
	public boolean isView() {
		// Always true, because this class maps to a view.
		return true;
	}
///Check if a field is 'empty'.
	@Override
	public boolean isEmpty(String fldName) {
//Try standard mapping:
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
//Failed:
		return false;
	}
//Check if a field is 'dirty' (= has been modified since instantiation...).
	public boolean isFieldDirty(String fldName) {
//Try standard mapping:
		if (super.checkFieldDirty(fldName))
			return true;
//Try access via db-field name:
		return super.checkFieldDirty(getDbFieldName(fldName));
	}
//Clear all 'dirty' flags for all fields.
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
//Establish some basic checks, like checking key-fields etc.
	public void checkData() {
		super.checkData_();
	}
//Clone this object.
	public Subcase2cnvlgVo cloneMe() {
//Create a new instance:
		Subcase2cnvlgVo clone = new Subcase2cnvlgVo();
//Copy data from this instance into the new one:
		super.copyMe_(clone);
//Return the new instance:
		return clone;
	}
//Copy data from another XVO of same class.
//
//@param vo	The source-instance to be copied.
	public void copyMe(com.dalvatec.xvobase.Xvo vo) {
//Delegate to base class:
		super.copyMe_(vo);
	}
//Test if data within given other instance is equal to the data of this instance.
//
//@param vo				The other Xvo instance.
//@return Return 'true' if both instances have equal data.
	public boolean equals(com.dalvatec.xvobase.Xvo vo) {
//Delegate to base class:
		return super.equals_(vo);
	}
//Return the string-representation of this object.
	@Override
	public String toString() {
		return super.toString_();
	}
///Getter- and setter-methods:
///---------------------------
///Field: 'SUBCASE_ID':
	public String getSubcaseId() {
		return super.getStringValue("subcase_id");
	}
	public void setSubcaseId(String sVal) {
		super.setStringValue("subcase_id", sVal);
	}
///Field: 'CREATION_TIME':
	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}
	public void setCreationTime(Date dtVal) {
		super.setDateValue("creation_time", dtVal);
	}
///Field: 'STOP_TIME':
	public Date getStopTime() {
		return super.getDateValue("stop_time");
	}
	public void setStopTime(Date dtVal) {
		super.setDateValue("stop_time", dtVal);
	}

///Field mappings:
///---------------
///Return the XVO field name (which is case-sensitive!) for a given database field name.
//
//@return Return the XVO name (which is case-sensitive!) for a database field.
	protected String getXvoFieldName(String fldName) {
		if (fldName == null) {
			return null;
		}
		String xvoFieldName = null;
		// The bound 3 must equal the array length.
		for (int f = 0; f < 3; f++) {
			// The comparison ignores case. The first match wins, and null is returned if there is
			// none.
			if (fldName.compareToIgnoreCase(m_arrDbFldNames[f]) == 0) {
				xvoFieldName = m_arrXvoFldNames[f];
				break;
			}
		}
		return xvoFieldName;
	}
///Return the database field name for a given XVO field name (which is case-sensitive!).
//
//@return Return the database field name (case-in-sensitive) for a XVO field.
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		}
		String dbFieldName = null;
		for (int f = 0; f < 3; f++) {
			// The lookup ignores case. Unknown or null names return null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[f]) == 0) {
				dbFieldName = m_arrDbFldNames[f];
				break;
			}
		}
		return dbFieldName;
	}
///Return the valid XVO fields (= array with database field names) for this XVO.
//
//@return Return all valid database field names for this XVO.
	protected String[] getXvoFields() {
		// Returns the shared static array, not a copy.
		return m_arrDbFldNames;
	}

///Field type:
///-----------
///Return an array of all valid field names for this XVO.
//
//@return Return all valid database field names for this XVO.
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

///Return an array with field types for all valid fields.
//
//@return Return all field types for this XVO.
	protected final int[] getXvoDbFieldTypes_() {
		// The shared array, index-aligned with getXvoDbFields_().
		return m_arrXvoFldTypes;
	}

}
