package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * WebFilter XVO
 */
public class WebFilterVo extends Xvo {
	private static final long serialVersionUID = 117944749009553L;

	// Internal database object type ID
	private static final int dbObjectTypeID = 5367;

	// Array of database field names for the columns in this table.
	final private static String[] m_arrDbFldNames = new String[7];

	// Array of Vo field names for the columns in this table.
	final private static String[] m_arrXvoFldNames = new String[7];

	// Array of Clarify field types
	final private static int[] m_arrXvoFldTypes = new int[7];

	// Initialize the database and vo field names and the field types
	static {
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "obj_type";
		m_arrXvoFldNames[2] = "ObjType";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "view_type";
		m_arrXvoFldNames[3] = "ViewType";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "is_default";
		m_arrXvoFldNames[4] = "IsDefault";
		// is_default is the only byte column in this class. Its accessors use getByteValue and
		// setByteValue.
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "update_stamp";
		m_arrXvoFldNames[5] = "UpdateStamp";
		m_arrXvoFldTypes[5] = -65527;

		m_arrDbFldNames[6] = "web_filter2web_user";
		m_arrXvoFldNames[6] = "WebFilter2webUser";
		// web_filter2web_user has only a getter in this class.
		m_arrXvoFldTypes[6] = 256;

	}

	public WebFilterVo() {
		super("web_filter", false);
	}

	/**
	 * Only the part after the last ':' is kept as the objid. For example, "web_filter:7" becomes
	 * "7". A null argument stays null.
	 */
	public WebFilterVo(String v_ObjId) {
		super("web_filter", false);

		if (v_ObjId != null) {
			v_ObjId = v_ObjId.substring(v_ObjId.lastIndexOf(":") + 1);
		}

		this.setObjid(v_ObjId);

	}

	/**
	 * Creates the Vo, passing the new-row flag to the base class.
	 * 
	 * @param newRow
	 *            boolean
	 */
	public WebFilterVo(boolean newRow) {
		// This constructor passes the caller's new-row flag to the base class. The other two
		// constructors always pass false.
		super("web_filter", newRow);
	}

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid p_ClfyObjid) {
		super.setClfyObjid(p_ClfyObjid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean p_NewRow) {
		super.setNewRow(p_NewRow);
	}

	/**
	 * Get Key Field Name
	 * 
	 * @InternalUse
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Return the internal database object type ID for this object
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Set the objid of this Vo from the supplied ClfyObjid; a null value is ignored.
	 * 
	 * @param p_ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid p_ClfyObjid) {
		// A null argument leaves the current objid unchanged.
		if (p_ClfyObjid != null) {
			this.setObjid(p_ClfyObjid.getObjid());
		}
	}

	/**
	 * Return a ClfyObjid built from the objid of this Vo object.
	 */
	public ClfyObjid getLookupByObjid() {
		// Check if there is an Objid value
		if (this.getObjid() != null) {
			// There is an objid value, return the ClfyObjid
			return new ClfyObjid("web_filter", this.getObjid());
		} else {
			// There is no objid value, return null
			return null;
		}
	}

	/**
	 * Returns whether this Vo is a database view
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Override the "isEmpty" check so that if no Vo field is found with the supplied fieldname, then we check using a
	 * dbfield name/
	 * 
	 * @param v_XvoFldName
	 *            Vo field name
	 */
	public boolean isEmpty(String v_XvoFldName) {
		// Check if we were able to find a Vo field with the supplied
		// fieldname. If no Vo field found then see what happens when we check
		// if the given field is empty by Db field name.
		if (super.isEmpty(v_XvoFldName)) {
			return super.isEmpty(this.getDbFieldName(v_XvoFldName));
		} else {
			return false;
		}
	}

	/**
	 * Override the base class method so that it retrieves the dirty status of a Vo field either by Vo field name or by
	 * database field name. If a Vo field name was not found then we check the dirty status of the database counterpart
	 * of the supplied Vo field name.
	 * 
	 * @return true if the supplied field is 'dirty', false otherwise.
	 * @param v_strVoFldName
	 *            String
	 */
	public boolean isFieldDirty(String v_strVoFldName) {
		if (super.checkFieldDirty(v_strVoFldName) == true) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName(v_strVoFldName));
		}
	}

	/**
	 * Clear all dirty flags for the fields on this object
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Check the field data
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone this Vo
	 */
	public WebFilterVo cloneMe() {
		// The no-argument constructor is used here, so the new-row flag passed to the base
		// constructor is false. What copyMe_ then transfers is not visible in this class.
		WebFilterVo v_WebFilterVo = new WebFilterVo();
		super.copyMe_(v_WebFilterVo);
		return v_WebFilterVo;
	}

	/**
	 * Copy data from this object to the supplied target Vo
	 */
	public void copyMe(Xvo p_Xvo) {
		super.copyMe_(p_Xvo);
	}

	/**
	 * Tests if a supplied Vo is the same as this Vo
	 */
	public boolean equals(Xvo v_Xvo) {
		return super.equals_(v_Xvo);
	}

	/**
	 * toString
	 */
	public String toString() {
		return super.toString_();
	}

	/*********************
	 * CLFY GENERATED FIELD PROCEDURES
	 **********************/

	// field: (objid)
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String p_Objid) {
		super.setStringValue("objid", p_Objid);
	}

	// field: (title)
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(String p_Title) {
		super.setStringValue("title", p_Title);
	}

	// field: (obj_type)
	public int getObjType() {
		return super.getIntValue("obj_type");
	}

	public void setObjType(int p_ObjType) {
		super.setIntValue("obj_type", p_ObjType);
	}

	// field: (view_type)
	public int getViewType() {
		return super.getIntValue("view_type");
	}

	public void setViewType(int p_ViewType) {
		super.setIntValue("view_type", p_ViewType);
	}

	// field: (is_default)
	public byte getIsDefault() {
		return super.getByteValue("is_default");
	}

	public void setIsDefault(byte p_IsDefault) {
		super.setByteValue("is_default", p_IsDefault);
	}

	// field: (update_stamp)
	public Date getUpdateStamp() {
		return super.getDateValue("update_stamp");
	}

	public void setUpdateStamp(Date p_UpdateStamp) {
		super.setDateValue("update_stamp", p_UpdateStamp);
	}

	// field: (web_filter2web_user)
	public String getWebFilter2webUser() {
		return super.getStringValue("web_filter2web_user");
	}

	/**
	 * Return the Vo field name given the database field name
	 */
	protected String getXvoFieldName(String p_DbFldName) {
		if (p_DbFldName == null)
			return null;

		String v_XvoFldName = null;
		// This is a case-insensitive scan that returns the first matching column, or null.
		for (int v_I = 0; v_I < m_arrDbFldNames.length; v_I++) {
			if (p_DbFldName.compareToIgnoreCase(m_arrDbFldNames[v_I]) == 0) {
				v_XvoFldName = m_arrXvoFldNames[v_I];
				break;
			}
		}

		return v_XvoFldName;
	}

	/**
	 * Return the database field name given the Vo field name
	 */
	protected String getDbFieldName(String p_XvoFldName) {
		if (p_XvoFldName == null)
			return null;

		String v_DbFldName = null;
		// This maps Vo names back to database names by shared index, returning null when the name
		// is unknown.
		for (int v_I = 0; v_I < m_arrXvoFldNames.length; v_I++) {
			if (p_XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[v_I]) == 0) {
				v_DbFldName = m_arrDbFldNames[v_I];
				break;
			}
		}

		return v_DbFldName;
	}

	/**
	 * Get the array of XVO fields
	 */
	protected String[] getXvoFields() {
		// This returns the shared static database-name array, not the Vo names and not a copy.
		return m_arrDbFldNames;
	}

	/**
	 * @InternalUse
	 * @return the m_arrDbFldNames
	 */
	final protected String[] getXvoDbFields_() {
		return WebFilterVo.m_arrDbFldNames;
	}

	/**
	 * @InternalUse
	 * @return the m_arrXvoFldTypes
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return WebFilterVo.m_arrXvoFldTypes;
	}

}
