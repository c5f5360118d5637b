/*
 * Holds one row of the object_event_vw view as named values in the Xvo base class, and each column
 * has a String getter and setter that reads or writes under its lower-case name. Static parallel
 * arrays, filled once in the static block, pair each column name with a capitalised Xvo name and a
 * type code. getXvoFieldName and getDbFieldName translate between the two spellings, so isEmpty
 * and isFieldDirty accept either. isView returns true, which is how this class reports itself to
 * the base class as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ObjectEventVwVo extends Xvo {

	private static final long serialVersionUID = 117945614706495L; 

	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5023;

	/**
	 * Parallel arrays where one index describes one column in all three, so they and the loop
	 * bounds of 7 must stay aligned.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]	 m_arrXvoFldTypes = null;

    public ObjectEventVwVo() {
        super("object_event_vw", false);
    }

	public ObjectEventVwVo( String objid ) {
    	super("object_event_vw", false);
		// A null objid is stored as null. A string with no colon is kept whole because lastIndexOf
		// gives -1 and substring(0) follows, while "abc:123" becomes "123".
		if ( objid != null ) {
			// To simplify things and to make sure one
			// can specify an objid one received from
			// Clarify and pass it straight as is into
			// this constructor the code here will
			// automatically extract the "real" objid.
			objid = objid.substring(objid.lastIndexOf(":")+ 1);
		}
    	setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return ("objid");
	}

    public int getDBObjectTypeId() {
		return dbObjectTypeID;
    }

	public boolean isView() {
		return true;
	}

	/**
	 * True only when the value is empty under the given name and under its mapped column name, so
	 * "ObjectRefId" and "object_ref_id" agree.
	 */
	public boolean isEmpty(String fieldName) {
		if ( super.isEmpty(fieldName) ) {
			return (super.isEmpty(getDbFieldName(fieldName)));
		}
			else {
				return false;
			}
	}

	/**
	 * Dirty under either spelling counts.
	 */
	public boolean isFieldDirty(String fieldName) {
		if ( super.checkFieldDirty(fieldName) ) {
			return true;
        	}
        	else {
				return (super.checkFieldDirty(getDbFieldName(fieldName)));
			}
	}

	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Starts from an empty instance and lets copyMe_ copy this object's values into it.
	 */
	public ObjectEventVwVo cloneMe() {
		ObjectEventVwVo m_ObjectEventVwVo = new ObjectEventVwVo();
		super.copyMe_(m_ObjectEventVwVo);
		return (m_ObjectEventVwVo);
	}

	/**
	 * Copies this object's values into the argument, the same direction cloneMe uses.
	 */
	public void copyMe(Xvo m_ObjectEventVwVo ) {
		super.copyMe_(m_ObjectEventVwVo);
	}

	/**
	 * An overload taking Xvo, so Object-typed calls still reach Object.equals.
	 */
	public boolean equals(Xvo m_ObjectEventVwVo) {
		return (super.equals_(m_ObjectEventVwVo));
	}

    public String toString() {
        return (super.toString_());
    }

	// Set and Get for each field in the Xvo
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String strValue) {
		super.setStringValue("objid", strValue);
	}

	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String strValue) {
		super.setStringValue("title", strValue);
	}

	public String getRefEvent() {
		return super.getStringValue("ref_event");
	}

	public void setRefEvent(String strValue) {
		super.setStringValue("ref_event", strValue);
	}

	public String getObjectRefId() {
		return super.getStringValue("object_ref_id");
	}

	public void setObjectRefId(String strValue) {
		super.setStringValue("object_ref_id", strValue);
	}

	public String getObjectTypeId() {
		return super.getStringValue("object_type_id");
	}

	public void setObjectTypeId(String strValue) {
		super.setStringValue("object_type_id", strValue);
	}

	public String getObjectObjid() {
		return super.getStringValue("object_objid");
	}

	public void setObjectObjid(String strValue) {
		super.setStringValue("object_objid", strValue);
	}

	public String getObjectTitle() {
		return super.getStringValue("object_title");
	}

	public void setObjectTitle(String strValue) {
		super.setStringValue("object_title", strValue);
	}

	/**
	 * Case-insensitive scan of the column names, for example "TITLE" gives "Title". It returns
	 * null for an unknown name.
	 */
	protected String getXvoFieldName(String dbTableFieldName) {
		if (dbTableFieldName == null) {
			return null;
		} else {
			String tmpStr = null;

			for(int tmpCtr=0; tmpCtr < 7; tmpCtr++) {
				if (dbTableFieldName.compareToIgnoreCase(m_arrDbFldNames[tmpCtr]) == 0) {
					tmpStr = ObjectEventVwVo.m_arrXvoFldNames[tmpCtr];
					break;
				}
			}

			return (tmpStr);
		}
	}

	/**
	 * Reverse mapping, for example "refevent" gives "ref_event", or null when nothing matches.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		} else {
			String tmpStr = null;

			for(int tmpCtr=0; tmpCtr < 7; tmpCtr++) {
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[tmpCtr]) == 0) {
					tmpStr = ObjectEventVwVo.m_arrDbFldNames[tmpCtr];
					break;
				}
			}

			return (tmpStr);
		}
	}

	/**
	 * Returns the column-name array itself, shared by all instances.
	 */
	protected String[] getXvoFields() {
		return (ObjectEventVwVo.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_() {
		return (ObjectEventVwVo.m_arrDbFldNames);
	}

	protected final int[]  getXvoDbFieldTypes_() {
		return (ObjectEventVwVo.m_arrXvoFldTypes);
	}

	static {
		// Runs once at class load. The type codes are passed to the base class without being read
		// here.
		ObjectEventVwVo.m_arrDbFldNames = new String[7];
		ObjectEventVwVo.m_arrXvoFldNames = new String[7];
		ObjectEventVwVo.m_arrXvoFldTypes = new int[7];

		ObjectEventVwVo.m_arrDbFldNames[0] = "objid";
		ObjectEventVwVo.m_arrXvoFldNames[0] = "Objid";
		ObjectEventVwVo.m_arrXvoFldTypes[0] = 0;

		ObjectEventVwVo.m_arrDbFldNames[1] = "title";
		ObjectEventVwVo.m_arrXvoFldNames[1] = "Title";
		ObjectEventVwVo.m_arrXvoFldTypes[1] = 87359495;

		ObjectEventVwVo.m_arrDbFldNames[2] = "ref_event";
		ObjectEventVwVo.m_arrXvoFldNames[2] = "RefEvent";
		ObjectEventVwVo.m_arrXvoFldTypes[2] = 87359495;

		ObjectEventVwVo.m_arrDbFldNames[3] = "object_ref_id";
		ObjectEventVwVo.m_arrXvoFldNames[3] = "ObjectRefId";
		ObjectEventVwVo.m_arrXvoFldTypes[3] = 3276807;

		ObjectEventVwVo.m_arrDbFldNames[4] = "object_type_id";
		ObjectEventVwVo.m_arrXvoFldNames[4] = "ObjectTypeId";
		ObjectEventVwVo.m_arrXvoFldTypes[4] = 655367;

		ObjectEventVwVo.m_arrDbFldNames[5] = "object_objid";
		ObjectEventVwVo.m_arrXvoFldNames[5] = "ObjectObjid";
		ObjectEventVwVo.m_arrXvoFldTypes[5] = 256;

		ObjectEventVwVo.m_arrDbFldNames[6] = "object_title";
		ObjectEventVwVo.m_arrXvoFldNames[6] = "ObjectTitle";
		ObjectEventVwVo.m_arrXvoFldTypes[6] = 3276807;

	}

}
