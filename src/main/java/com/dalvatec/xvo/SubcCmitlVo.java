package com.dalvatec.xvo;

import java.util.Date;

/**
 * Maps one row of the view "subc_cmitl" onto the generic Xvo field store. Every accessor goes
 * through the base class by database field name, so the names in the static table must match the
 * strings used in the getters and setters.
 */
public class SubcCmitlVo extends com.dalvatec.xvobase.Xvo {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117945344985321L;

//Class constants:
	private static final int DB_OBJECT_TYPE_ID = 81;	// DB object-type ID

//Database field names:
	private static String m_arrDbFldNames[] = null;
//XVO field names:
	private static String m_arrXvoFldNames[] = null;
//XVO field types:
	private static int m_arrXvoFldTypes[] = null;

//Initialize the three static arrays:
	static {
//Allocate the arrays:
		m_arrDbFldNames = new String[11];
		// The three arrays are parallel: index i of each describes the same field. They must keep
		// the same length, and that length must equal the literal loop bound in getXvoFieldName
		// and getDbFieldName.
		m_arrXvoFldNames = new String[11];
		// The type codes are passed to the base class unchanged. They must stay in step with the
		// getter and setter kinds below, for example the Date accessors for the -65527 entries.
		m_arrXvoFldTypes = new int[11];
//Fill in field names and field types:
		int i = 0;
		// The key field "objid" comes first and is the only entry typed 0. It must match
		// getKeyFieldName_().
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldTypes[i] = 0;
		m_arrXvoFldNames[i] = "Objid";
		i++;
		m_arrDbFldNames[i] = "title";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrXvoFldNames[i] = "Title";
		i++;
		m_arrDbFldNames[i] = "creation_time";
		m_arrXvoFldTypes[i] = -65527;
		m_arrXvoFldNames[i] = "CreationTime";
		i++;
		m_arrDbFldNames[i] = "sched_cmpltime";
		m_arrXvoFldTypes[i] = -65527;
		m_arrXvoFldNames[i] = "SchedCmpltime";
		i++;
		m_arrDbFldNames[i] = "act_cmpltime";
		m_arrXvoFldTypes[i] = -65527;
		m_arrXvoFldNames[i] = "ActCmpltime";
		i++;
		m_arrDbFldNames[i] = "cmit_txt";
		m_arrXvoFldTypes[i] = -65528;
		m_arrXvoFldNames[i] = "CmitTxt";
		i++;
		m_arrDbFldNames[i] = "made_to";
		// The two int-backed fields share code -65536 and are read through getIntValue.
		m_arrXvoFldTypes[i] = -65536;
		m_arrXvoFldNames[i] = "MadeTo";
		i++;
		m_arrDbFldNames[i] = "condition";
		m_arrXvoFldTypes[i] = -65536;
		m_arrXvoFldNames[i] = "Condition";
		i++;
		m_arrDbFldNames[i] = "originator";
		// Several fields share type codes. A code describes a kind of field, not one particular
		// field.
		m_arrXvoFldTypes[i] = 1966087;
		m_arrXvoFldNames[i] = "Originator";
		i++;
		m_arrDbFldNames[i] = "priority";
		m_arrXvoFldTypes[i] = 5242887;
		m_arrXvoFldNames[i] = "Priority";
		i++;
		m_arrDbFldNames[i] = "parent_objid";
		m_arrXvoFldTypes[i] = 256;
		m_arrXvoFldNames[i] = "ParentObjid";
		i++;
	}
///Default constructor.
	public SubcCmitlVo() {
		super("subc_cmitl", false);
	}
//Construct a new instance or re-instantiate a previous existing instance.
//
//@param objID	The objId (primary-key value!).
	public SubcCmitlVo(String objID) {
		super("subc_cmitl", false);

		// Strips any prefix up to the last ':'. For example "cmitl:268435457" becomes "268435457".
		// With no ':', lastIndexOf gives -1, so the whole string is kept. A null id is passed on
		// to setObjid unchanged.
		if (objID != null)
			objID = objID.substring(objID.lastIndexOf(":") + 1);
		setObjid(objID);
	}

//Database functions:
//-------------------
//Return the name of the field, which should be used as the (primary-)key field.
//
//@return The name of the key-field (How the field is named within the real database!).
	protected final String getKeyFieldName_() {
		// Must name the same field the id constructor fills, or a re-instantiated object has no
		// key.
		return "objid";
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
		// Resets only the dirty flags. Field values are kept.
		markAllFieldsClean();
	}
//Establish some basic checks, like checking key-fields etc.
	public void checkData() {
		super.checkData_();
	}
//Clone this object.
	public SubcCmitlVo cloneMe() {
//Create a new instance:
		SubcCmitlVo clone = new SubcCmitlVo();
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
///Field: 'OBJID':
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String sVal) {
		super.setStringValue("objid", sVal);
	}
///Field: 'TITLE':
	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle(String sVal) {
		super.setStringValue("title", sVal);
	}
///Field: 'CREATION_TIME':
	public Date getCreationTime() {
		return super.getDateValue("creation_time");
	}
	public void setCreationTime(Date dtVal) {
		super.setDateValue("creation_time", dtVal);
	}
///Field: 'SCHED_CMPLTIME':
	public Date getSchedCmpltime() {
		return super.getDateValue("sched_cmpltime");
	}
	public void setSchedCmpltime(Date dtVal) {
		super.setDateValue("sched_cmpltime", dtVal);
	}
///Field: 'ACT_CMPLTIME':
	public Date getActCmpltime() {
		return super.getDateValue("act_cmpltime");
	}
	public void setActCmpltime(Date dtVal) {
		super.setDateValue("act_cmpltime", dtVal);
	}
///Field: 'CMIT_TXT':
	public String getCmitTxt() {
		return super.getStringValue("cmit_txt");
	}
	public void setCmitTxt(String sVal) {
		super.setStringValue("cmit_txt", sVal);
	}
///Field: 'MADE_TO':
	public int getMadeTo() {
		return super.getIntValue("made_to");
	}
	public void setMadeTo(int iVal) {
		super.setIntValue("made_to", iVal);
	}
///Field: 'CONDITION':
	public int getCondition() {
		return super.getIntValue("condition");
	}
	public void setCondition(int iVal) {
		super.setIntValue("condition", iVal);
	}
///Field: 'ORIGINATOR':
	public String getOriginator() {
		return super.getStringValue("originator");
	}
	public void setOriginator(String sVal) {
		super.setStringValue("originator", sVal);
	}
///Field: 'PRIORITY':
	public String getPriority() {
		return super.getStringValue("priority");
	}
	public void setPriority(String sVal) {
		super.setStringValue("priority", sVal);
	}
///Field: 'PARENT_OBJID':
	public String getParentObjid() {
		return super.getStringValue("parent_objid");
	}
	public void setParentObjid(String sVal) {
		super.setStringValue("parent_objid", sVal);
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
		// The bound 11 must equal the array length. A larger bound throws
		// ArrayIndexOutOfBoundsException, and a smaller one hides the last fields.
		for (int f = 0; f < 11; f++) {
			// The match ignores case, so "TITLE" and "title" both resolve. The first match wins,
			// and null is returned when nothing matches.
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
		for (int f = 0; f < 11; f++) {
			// The match ignores case here too. An unknown name gives null, which isEmpty and
			// isFieldDirty then pass to the base class.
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
		// Returns the shared static array itself, so writing into it changes the mapping for every
		// instance.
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
		// The same shared array on every call. Its order matches getXvoDbFields_().
		return m_arrXvoFldTypes;
	}

}
