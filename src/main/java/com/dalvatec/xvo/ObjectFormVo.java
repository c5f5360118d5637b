/*
 * Holds one row of the object_form table as named values in the Xvo base class, and each typed
 * accessor reads or writes under the lower-case column name. Static parallel arrays, filled once
 * in the static block, pair column names with capitalised Xvo names and type codes, and
 * getXvoFieldName and getDbFieldName translate between them so isEmpty and isFieldDirty accept
 * either spelling. A row can be found by objid, given directly, through a ClfyObjid or stripped
 * from a prefixed string. It can also be found by guid, through an ObjectFormLookupByIdxGuid
 * stored in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ObjectFormVo extends Xvo {

	private static final long serialVersionUID = 117944911942062L; 

	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6154;

	/**
	 * Same index across all three arrays is one column, so they and the loop bounds of 6 must stay
	 * aligned.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]	 m_arrXvoFldTypes = null;

    public ObjectFormVo() {
        super("object_form", false);
    }

	public ObjectFormVo( String objid ) {
    	super("object_form", false);
		// A null objid is stored as null. With no colon the whole string is kept, since
		// lastIndexOf gives -1, while "abc:123" becomes "123".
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

    /**
     * Passes the new-row flag to the base class; the other constructors pass false.
     */
    public ObjectFormVo( boolean newRow ) {
        super("object_form", newRow);
    }

	public ClfyObjid getClfyObjid() {
		return (super.getClfyObjid());
	}

	public void setClfyObjid(ClfyObjid m_ClfyObjidObj) {
		super.setClfyObjid(m_ClfyObjidObj);
	}

    public boolean isNewRow() {
    	return (super.isNewRow());
    }

    public void setNewRow(boolean newRow) {
    	super.setNewRow(newRow);
    }

	protected final String getKeyFieldName_() {
		return ("objid");
	}

    public int getDBObjectTypeId() {
		return dbObjectTypeID;
    }

	/**
	 * Null is ignored and the current objid stays.
	 */
	public void setLookupByObjid(ClfyObjid m_ClfyObjidObj) {
		if ( m_ClfyObjidObj != null ) {
			setObjid(m_ClfyObjidObj.getObjid());
		}
	}

	/**
	 * Returns a new ClfyObjid built from the table name and objid, or null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if ( this.getObjid() != null ) {
			return (new ClfyObjid("object_form", getObjid()));
		} else {
			return null;
		}
	}

	/**
	 * Null is ignored, so this method cannot clear a lookup already stored.
	 */
	public void setLookupByIdxGuid(ObjectFormLookupByIdxGuid m_LookupClass) {
		if ( m_LookupClass == null ) {
			return;
		}
		this.m_LookupClass = m_LookupClass;
	}

	/**
	 * Returns null when no lookup is stored or when the stored lookup is of another class.
	 */
	public ObjectFormLookupByIdxGuid getLookupByIdxGuid() {
		if ((m_LookupClass != null) && (m_LookupClass instanceof ObjectFormLookupByIdxGuid)) {
			return ((ObjectFormLookupByIdxGuid)m_LookupClass);
		} else {
			return null;
		}
	}

	public boolean isView() {
		return false;
	}

	/**
	 * Empty only when empty under both the given name and its mapped column name.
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
	 * Copies this object's values into a new empty instance.
	 */
	public ObjectFormVo cloneMe() {
		ObjectFormVo m_ObjectFormVo = new ObjectFormVo();
		super.copyMe_(m_ObjectFormVo);
		return (m_ObjectFormVo);
	}

	/**
	 * Copies this object into the argument, matching cloneMe.
	 */
	public void copyMe(Xvo m_ObjectFormVo ) {
		super.copyMe_(m_ObjectFormVo);
	}

	/**
	 * An overload taking Xvo, so Object-typed calls still use Object.equals.
	 */
	public boolean equals(Xvo m_ObjectFormVo) {
		return (super.equals_(m_ObjectFormVo));
	}

    public String toString() {
        return (super.toString_());
    }

	// Accessors for the fields of the Xvo
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String strValue) {
		super.setStringValue("objid", strValue);
	}

	public int getFocusType() {
		return super.getIntValue("focus_type");
	}

	public void setFocusType(int intValue) {
		super.setIntValue("focus_type", intValue);
	}

	public String getGuid() {
		return super.getStringValue("guid");
	}

	public void setGuid(String strValue) {
		super.setStringValue("guid", strValue);
	}

	public String getObjectCreate2form() {
		return super.getStringValue("object_create2form");
	}

	public String getObjectOverview2form() {
		return super.getStringValue("object_overview2form");
	}

	public String getFormTypeLvl12hgbstElm() {
		return super.getStringValue("form_type_lvl1_2hgbst_elm");
	}

	/**
	 * Case-insensitive scan, for example "GUID" gives "Guid", and null when nothing matches.
	 */
	protected String getXvoFieldName(String dbTableFieldName) {
		if (dbTableFieldName == null) {
			return null;
		} else {
			String tmpStr = null;

			for(int tmpCtr=0; tmpCtr < 6; tmpCtr++) {
				if (dbTableFieldName.compareToIgnoreCase(m_arrDbFldNames[tmpCtr]) == 0) {
					tmpStr = ObjectFormVo.m_arrXvoFldNames[tmpCtr];
					break;
				}
			}

			return (tmpStr);
		}
	}

	/**
	 * Reverse mapping, for example "focustype" gives "focus_type", or null for an unknown name.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		} else {
			String tmpStr = null;

			for(int tmpCtr=0; tmpCtr < 6; tmpCtr++) {
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[tmpCtr]) == 0) {
					tmpStr = ObjectFormVo.m_arrDbFldNames[tmpCtr];
					break;
				}
			}

			return (tmpStr);
		}
	}

	/**
	 * Returns the shared static column-name array itself, not the Xvo names.
	 */
	protected String[] getXvoFields() {
		return (ObjectFormVo.m_arrDbFldNames);
	}

	protected final String[] getXvoDbFields_() {
		return (ObjectFormVo.m_arrDbFldNames);
	}

	protected final int[]  getXvoDbFieldTypes_() {
		return (ObjectFormVo.m_arrXvoFldTypes);
	}

	static {
		// Runs once at class load. The type codes are passed to the base class as they are.
		ObjectFormVo.m_arrDbFldNames = new String[6];
		ObjectFormVo.m_arrXvoFldNames = new String[6];
		ObjectFormVo.m_arrXvoFldTypes = new int[6];

		ObjectFormVo.m_arrDbFldNames[0] = "objid";
		ObjectFormVo.m_arrXvoFldNames[0] = "Objid";
		ObjectFormVo.m_arrXvoFldTypes[0] = 0;

		ObjectFormVo.m_arrDbFldNames[1] = "focus_type";
		ObjectFormVo.m_arrXvoFldNames[1] = "FocusType";
		ObjectFormVo.m_arrXvoFldTypes[1] = -65536;

		ObjectFormVo.m_arrDbFldNames[2] = "guid";
		ObjectFormVo.m_arrXvoFldNames[2] = "Guid";
		ObjectFormVo.m_arrXvoFldTypes[2] = 2031623;

		ObjectFormVo.m_arrDbFldNames[3] = "object_create2form";
		ObjectFormVo.m_arrXvoFldNames[3] = "ObjectCreate2form";
		ObjectFormVo.m_arrXvoFldTypes[3] = 256;

		ObjectFormVo.m_arrDbFldNames[4] = "object_overview2form";
		ObjectFormVo.m_arrXvoFldNames[4] = "ObjectOverview2form";
		ObjectFormVo.m_arrXvoFldTypes[4] = 256;

		ObjectFormVo.m_arrDbFldNames[5] = "form_type_lvl1_2hgbst_elm";
		ObjectFormVo.m_arrXvoFldNames[5] = "FormTypeLvl12hgbstElm";
		ObjectFormVo.m_arrXvoFldTypes[5] = 256;

	}

}
