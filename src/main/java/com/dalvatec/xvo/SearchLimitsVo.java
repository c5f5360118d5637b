package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * SearchLimitsVo XVO for the search_limits table
 */
public class SearchLimitsVo extends Xvo {
	private static final long serialVersionUID = 117946086160591L;
	private static final int dbObjectTypeID = 362;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// database field names, Xvo field names and field type flags, by index
	static {
		// The three arrays are parallel: index i in each describes the same field, so all three
		// must stay length 9 and change together.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		// The lookup methods below loop over exactly 9 entries and read every slot, so an unset
		// slot would throw a NullPointerException during a name search.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "source_object";
		m_arrXvoFldNames[1] = "SourceObject";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "scope";
		m_arrXvoFldNames[2] = "Scope";
		m_arrXvoFldTypes[2] = 1310727;
		m_arrDbFldNames[3] = "auto_search_on";
		m_arrXvoFldNames[3] = "AutoSearchOn";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "user_read_limit";
		m_arrXvoFldNames[4] = "UserReadLimit";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "user_time_limit";
		m_arrXvoFldNames[5] = "UserTimeLimit";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "sys_read_limit";
		m_arrXvoFldNames[6] = "SysReadLimit";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "sys_time_limit";
		m_arrXvoFldNames[7] = "SysTimeLimit";
		m_arrXvoFldTypes[7] = -65536;
		// This is the only field without a setter here, so it can be read but not assigned through
		// a named method.
		m_arrDbFldNames[8] = "search_limits2user";
		m_arrXvoFldNames[8] = "SearchLimits2user";
		// Whatever the type flags mean, this value is the same as on the other Objid-style fields
		// of the sibling views, while plain int columns use -65536.
		m_arrXvoFldTypes[8] = 256;
	}

	/**
	 * The SearchLimitsVo default constructor
	 */
	public SearchLimitsVo() {
		super("search_limits", false);
	}

	/**
	 * The SearchLimitsVo constructor
	 */
	public SearchLimitsVo(String objid) {
		// The objid may arrive qualified with a prefix; everything after the last colon is kept.
		// With "search_limits:268435457" the stored key is "268435457"; with no colon, lastIndexOf
		// gives -1, so substring(0) keeps the whole string.
		super("search_limits", false);
		if (objid != null) {
			int nPos = objid.lastIndexOf(":");
			objid = objid.substring(nPos + 1);
		}
		// A null objid is passed through unchanged and stored as the key value.
		setObjid(objid);
	}

	/**
	 * The SearchLimitsVo newRow C'tor
	 */
	public SearchLimitsVo(boolean newRow) {
		super("search_limits", newRow);
	}

	/**
	 * Get the ClfyObjid for the SearchLimitsVo instance
	 */
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Set the ClfyObjid instance for the SearchLimitsVo instance (internal use
	 * only)
	 */
	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	/**
	 * Returns true if the Xvo instance contains new (unsaved, or deleted) data
	 */
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Marks the Xvo instance as new (unsaved, or deleted) data (internal use
	 * only)
	 */
	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	/**
	 * return the name of the database field that is the key
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * This method returns the database object type ID
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * This method sets the Objid of an instance of this Xvo
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid untouched rather than clearing it.
		if (objid != null) {
			String strObjid = objid.getObjid();
			setObjid(strObjid);
		}
	}

	/**
	 * This method gets the Objid of an instance of this Xvo
	 */
	public ClfyObjid getLookupByObjid() {
		// Returns null while no objid is set, so callers must check before using the result.
		if (getObjid() != null) {
			return new ClfyObjid("search_limits", getObjid());
		}
		return null;
	}

	/**
	 * This method returns true if the Xvo is a view
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * This method is used to determine if the field (in the current field
	 * naming convention) is empty
	 */
	@Override
	public boolean isEmpty(String fieldName) {
		// The name is tried as given first, then translated to its database name; the field counts
		// as empty only if both lookups say so. For an unknown name the translation is null, so
		// the second check gets null.
		boolean empty = super.isEmpty(fieldName);
		if (empty)
			return super.isEmpty(getDbFieldName(fieldName));
		return false;
	}

	/**
	 * Uses XvoDbField name or the field name to determine whether a certain
	 * field is dirty (was changed)
	 */
	public boolean isFieldDirty(String fieldName) {
		// Dirty under either naming is enough; "SysReadLimit" and "sys_read_limit" both resolve to
		// the same flag check.
		boolean dirty = super.checkFieldDirty(fieldName);
		if (dirty)
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears the dirty flags for all fields
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * Check the data in local fields
	 */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Clone me - returns a duplicate of the SearchLimitsVo instance
	 */
	public SearchLimitsVo cloneMe() {
		// The copy starts from a fresh instance that is not a new row, but copyMe_ carries this
		// instance's newRow flag over.
		SearchLimitsVo retVal = new SearchLimitsVo();
		super.copyMe_(retVal);
		return retVal;
	}

	/**
	 * Copy Xvo content
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}

	/**
	 * Are Xvos equal
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	/**
	 * String form of the Xvo
	 */
	@Override
	public String toString() {
		return super.toString_();
	}

	/**
	 * Field objid getter. The objid is the primary key
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}

	/**
	 * Field objid setter. The objid is the primary key
	 */
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	/**
	 * Field source_object getter.
	 */
	public int getSourceObject() {
		return super.getIntValue("source_object");
	}

	/**
	 * Field source_object setter.
	 */
	public void setSourceObject(int sourceobject) {
		super.setIntValue("source_object", sourceobject);
	}

	/**
	 * Field scope getter. The scope is the value that holds what scoping is
	 * turned on.
	 */
	public String getScope() {
		return super.getStringValue("scope");
	}

	/**
	 * Field scope setter. The scope is the value that holds what scoping is
	 * turned on.
	 */
	public void setScope(String scope) {
		super.setStringValue("scope", scope);
	}

	/**
	 * Field auto_search_on getter. The auto_search_on holds the state if auto
	 * searching is turned on or off.
	 */
	public int getAutoSearchOn() {
		return super.getIntValue("auto_search_on");
	}

	/**
	 * Field auto_search_on setter. The auto_search_on holds the state if auto
	 * searching is turned on or off.
	 */
	public void setAutoSearchOn(int autosearchon) {
		super.setIntValue("auto_search_on", autosearchon);
	}

	/**
	 * Field user_read_limit getter.
	 */
	public int getUserReadLimit() {
		return super.getIntValue("user_read_limit");
	}

	/**
	 * Field user_read_limit setter.
	 */
	public void setUserReadLimit(int userreadlimit) {
		super.setIntValue("user_read_limit", userreadlimit);
	}

	/**
	 * Field user_time_limit getter.
	 */
	public int getUserTimeLimit() {
		return super.getIntValue("user_time_limit");
	}

	/**
	 * Field user_time_limit setter.
	 */
	public void setUserTimeLimit(int usertimelimit) {
		super.setIntValue("user_time_limit", usertimelimit);
	}

	/**
	 * Field sys_read_limit getter.
	 */
	public int getSysReadLimit() {
		return super.getIntValue("sys_read_limit");
	}

	/**
	 * Field sys_read_limit setter.
	 */
	public void setSysReadLimit(int sysreadlimit) {
		super.setIntValue("sys_read_limit", sysreadlimit);
	}

	/**
	 * Field sys_time_limit getter.
	 */
	public int getSysTimeLimit() {
		return super.getIntValue("sys_time_limit");
	}

	/**
	 * Field sys_time_limit setter.
	 */
	public void setSysTimeLimit(int systimelimit) {
		super.setIntValue("sys_time_limit", systimelimit);
	}

	/**
	 * Field search_limits2user getter.
	 */
	public String getSearchLimits2user() {
		return super.getStringValue("search_limits2user");
	}

	/**
	 * Return the Xvo field name for the database field
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null)
			return null;
		String name = null;
		// Matching is case-insensitive, and the bound 9 must match the array length. Returns null
		// when nothing matches.
		for (int i = 0; i < 9; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				name = m_arrXvoFldNames[i];
				break;
			}
		}
		return name;
	}

	/**
	 * Return the database field name for the Xvo field
	 */
	protected String getDbFieldName(String XvoFieldName) {
		if (XvoFieldName == null)
			return null;
		String name = null;
		for (int i = 0; i < 9; i++) {
			if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				name = m_arrDbFldNames[i];
				break;
			}
		}
		return name;
	}

	/**
	 * return the field array
	 */
	protected String[] getXvoFields() {
		// Both accessors return the shared static array itself, so a caller that writes into it
		// changes the mapping for every instance.
		return m_arrDbFldNames;
	}

	/**
	 * return the db names array
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * return the db field types array
	 */
	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
