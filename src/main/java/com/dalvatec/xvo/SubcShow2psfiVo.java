package com.dalvatec.xvo;

/**
 * Maps the view "subc_show2psfi". Its key is "psfi_objid", the third field, not the first.
 */
public class SubcShow2psfiVo extends com.dalvatec.xvobase.Xvo {

	/**
	 * Changing this value makes previously serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 117946055888635L;

//Class constants:
	private static final int DB_OBJECT_TYPE_ID = 346;	// DB object-type ID

//Database field names:
	private static String m_arrDbFldNames[] = null;
//XVO field names:
	private static String m_arrXvoFldNames[] = null;
//XVO field types:
	private static int m_arrXvoFldTypes[] = null;

//Initialize the three static arrays:
	static {
//Allocate the arrays:
		m_arrDbFldNames = new String[5];
		// The arrays are parallel and five entries long. Both lookup loops use 5 as their bound.
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
//Fill in field names and field types:
		int i = 0;
		m_arrDbFldNames[i] = "shwitm_objid";
		// The two leading id fields share code 256. Only "psfi_objid" is typed 0, as the key.
		m_arrXvoFldTypes[i] = 256;
		m_arrXvoFldNames[i] = "ShwitmObjid";
		i++;
		m_arrDbFldNames[i] = "subc_objid";
		m_arrXvoFldTypes[i] = 256;
		m_arrXvoFldNames[i] = "SubcObjid";
		i++;
		m_arrDbFldNames[i] = "psfi_objid";
		m_arrXvoFldTypes[i] = 0;
		m_arrXvoFldNames[i] = "PsfiObjid";
		i++;
		m_arrDbFldNames[i] = "title";
		// "title" and "relevancy" share a type code and are both read as String.
		m_arrXvoFldTypes[i] = 16711687;
		m_arrXvoFldNames[i] = "Title";
		i++;
		m_arrDbFldNames[i] = "relevancy";
		m_arrXvoFldTypes[i] = 16711687;
		m_arrXvoFldNames[i] = "Relevancy";
		i++;
	}
///Default constructor.
	public SubcShow2psfiVo() {
		super("subc_show2psfi", false);
	}
//Construct a new instance or re-instantiate a previous existing instance.
//
//@param objID	The objId (primary-key value!).
	public SubcShow2psfiVo(String objID) {
		super("subc_show2psfi", false);

		// Drops everything up to the last ':'. For example "x:7" becomes "7", an id without ':'
		// stays whole, and null is passed on unchanged.
		if (objID != null)
			objID = objID.substring(objID.lastIndexOf(":") + 1);
		// Sets "psfi_objid", because that is the key field. It does not set the first array entry.
		setPsfiObjid(objID);
	}

//Database functions:
//-------------------
//Return the name of the field, which should be used as the (primary-)key field.
//
//@return The name of the key-field (How the field is named within the real database!).
	protected final String getKeyFieldName_() {
		// Must match the field set by the id constructor and the entry typed 0.
		return "psfi_objid";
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
	public SubcShow2psfiVo cloneMe() {
//Create a new instance:
		SubcShow2psfiVo clone = new SubcShow2psfiVo();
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
///Field: 'SHWITM_OBJID':
	public String getShwitmObjid() {
		return super.getStringValue("shwitm_objid");
	}
	public void setShwitmObjid(String sVal) {
		super.setStringValue("shwitm_objid", sVal);
	}
///Field: 'SUBC_OBJID':
	public String getSubcObjid() {
		return super.getStringValue("subc_objid");
	}
	public void setSubcObjid(String sVal) {
		super.setStringValue("subc_objid", sVal);
	}
///Field: 'PSFI_OBJID':
	public String getPsfiObjid() {
		return super.getStringValue("psfi_objid");
	}
	public void setPsfiObjid(String sVal) {
		super.setStringValue("psfi_objid", sVal);
	}
///Field: 'TITLE':
	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle(String sVal) {
		super.setStringValue("title", sVal);
	}
///Field: 'RELEVANCY':
	public String getRelevancy() {
		return super.getStringValue("relevancy");
	}
	public void setRelevancy(String sVal) {
		super.setStringValue("relevancy", sVal);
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
		// The bound 5 must equal the array length.
		for (int f = 0; f < 5; f++) {
			// The comparison ignores case. It returns null when nothing matches.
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
		for (int f = 0; f < 5; f++) {
			// The lookup ignores case, and unknown names give null.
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
		// Returns the shared static array itself, so changes affect every instance.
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
		// Same shared array on each call, aligned with getXvoDbFields_().
		return m_arrXvoFldTypes;
	}

}
