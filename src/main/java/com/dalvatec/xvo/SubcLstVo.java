package com.dalvatec.xvo;

import java.util.Date;

/**
 * Maps one row of the view "subc_lst". Unlike the other view classes, its key is "elm_objid"
 * rather than "objid".
 */
public class SubcLstVo extends com.dalvatec.xvobase.Xvo {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117946243901651L;

//Class constants:
	private static final int DB_OBJECT_TYPE_ID = 378;	// DB object-type ID

//Database field names:
	private static String m_arrDbFldNames[] = null;
//XVO field names:
	private static String m_arrXvoFldNames[] = null;
//XVO field types:
	private static int m_arrXvoFldTypes[] = null;

//Initialize the three static arrays:
	static {
//Allocate the arrays:
		m_arrDbFldNames = new String[8];
		// The arrays are parallel, with index i describing the same field in each. Their length 8
		// must equal the loop bounds in both name-mapping methods.
		m_arrXvoFldNames = new String[8];
		// The type codes go to the base class unchanged, and the accessor kind must agree with
		// them. For example, "due_date" uses -65527 and is read as a Date.
		m_arrXvoFldTypes = new int[8];
//Fill in field names and field types:
		int i = 0;
		// The key field comes first and is the only entry typed 0. It must stay equal to
		// getKeyFieldName_().
		m_arrDbFldNames[i] = "elm_objid";
		m_arrXvoFldTypes[i] = 0;
		m_arrXvoFldNames[i] = "ElmObjid";
		i++;
		m_arrDbFldNames[i] = "user_objid";
		m_arrXvoFldTypes[i] = 256;
		m_arrXvoFldNames[i] = "UserObjid";
		i++;
		m_arrDbFldNames[i] = "id_number";
		m_arrXvoFldTypes[i] = 2097159;
		m_arrXvoFldNames[i] = "IdNumber";
		i++;
		m_arrDbFldNames[i] = "due_date";
		m_arrXvoFldTypes[i] = -65527;
		m_arrXvoFldNames[i] = "DueDate";
		i++;
		m_arrDbFldNames[i] = "first_name";
		m_arrXvoFldTypes[i] = 1966087;
		m_arrXvoFldNames[i] = "FirstName";
		i++;
		m_arrDbFldNames[i] = "last_name";
		m_arrXvoFldTypes[i] = 1966087;
		m_arrXvoFldNames[i] = "LastName";
		i++;
		m_arrDbFldNames[i] = "description";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrXvoFldNames[i] = "Description";
		i++;
		m_arrDbFldNames[i] = "condition";
		m_arrXvoFldTypes[i] = -65536;
		m_arrXvoFldNames[i] = "Condition";
		i++;
	}
///Default constructor.
	public SubcLstVo() {
		super("subc_lst", false);
	}
//Construct a new instance or re-instantiate a previous existing instance.
//
//@param objID	The objId (primary-key value!).
	public SubcLstVo(String objID) {
		super("subc_lst", false);

		// Keeps only the text after the last ':'. For example "lst:42" becomes "42" and "42" stays
		// "42". A null id is passed on unchanged.
		if (objID != null)
			objID = objID.substring(objID.lastIndexOf(":") + 1);
		// The id is stored in "elm_objid", the field returned by getKeyFieldName_().
		setElmObjid(objID);
	}

//Database functions:
//-------------------
//Return the name of the field, which should be used as the (primary-)key field.
//
//@return The name of the key-field (How the field is named within the real database!).
	protected final String getKeyFieldName_() {
		return "elm_objid";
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
		// Clears the dirty flags without touching the values.
		markAllFieldsClean();
	}
//Establish some basic checks, like checking key-fields etc.
	public void checkData() {
		super.checkData_();
	}
//Clone this object.
	public SubcLstVo cloneMe() {
//Create a new instance:
		SubcLstVo clone = new SubcLstVo();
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
///Field: 'ELM_OBJID':
	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}
	public void setElmObjid(String sVal) {
		super.setStringValue("elm_objid", sVal);
	}
///Field: 'USER_OBJID':
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}
	public void setUserObjid(String sVal) {
		super.setStringValue("user_objid", sVal);
	}
///Field: 'ID_NUMBER':
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	public void setIdNumber(String sVal) {
		super.setStringValue("id_number", sVal);
	}
///Field: 'DUE_DATE':
	public Date getDueDate() {
		return super.getDateValue("due_date");
	}
	public void setDueDate(Date dtVal) {
		super.setDateValue("due_date", dtVal);
	}
///Field: 'FIRST_NAME':
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	public void setFirstName(String sVal) {
		super.setStringValue("first_name", sVal);
	}
///Field: 'LAST_NAME':
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	public void setLastName(String sVal) {
		super.setStringValue("last_name", sVal);
	}
///Field: 'DESCRIPTION':
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String sVal) {
		super.setStringValue("description", sVal);
	}
///Field: 'CONDITION':
	public int getCondition() {
		return super.getIntValue("condition");
	}
	public void setCondition(int iVal) {
		super.setIntValue("condition", iVal);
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
		// The bound 8 must track the array length. A mismatch either throws or skips fields.
		for (int f = 0; f < 8; f++) {
			// Names match regardless of case. The first hit is returned, or null when there is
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
		for (int f = 0; f < 8; f++) {
			// The lookup ignores case. Unknown or null names give null.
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
		// Returns the shared static array, not a copy. Changes made through it affect all
		// instances.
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
		// Shared array, index-aligned with getXvoDbFields_().
		return m_arrXvoFldTypes;
	}

}
