/*
 * Holds one row of the location_alst view as named values in the Xvo base class, with typed
 * accessors for its seven columns. A static block fills parallel arrays of column names, field
 * names and type codes. The name-mapping methods scan these arrays in step, and the base class
 * reads them through the protected accessors. It reports itself as a view and, unlike LocaleVo,
 * offers no lookup setters or new-row constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
* Value object for the <code>location_alst</code> view.
*/
public class LocationAlstVo extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117946154976816L;
	private static final int dbObjectTypeID = 188;

	private static String [] m_arrDbFldNames = null;
  private static String [] m_arrXvoFldNames = null;
  private static int [] m_arrXvoFldTypes = null;

  // instance methods -----------------------------------------------------------

  public LocationAlstVo() { super("location_alst", false); }
  /**
   * Strips everything up to the last colon, so "a:42" becomes "42". An id without a colon is kept
   * whole.
   */
  public LocationAlstVo(String id) {
  	super("location_alst", false);
		if (id != null) id = id.substring(id.lastIndexOf(":") + 1);
    setObjid(id);
  }

  protected final String getKeyFieldName_() { return "objid"; }

  public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * The fixed answer that marks this type as a view instead of a table.
	 */
	public boolean isView() { return true; }

	// empty only if empty under both the XVO name and the DB column name
	public boolean isEmpty(String xvoFldName) {
		// The value must be empty under both the given name and its mapped column name. An unknown
		// name maps to null, and that null goes to super.isEmpty.
		if (super.isEmpty(xvoFldName)) return super.isEmpty(getDbFieldName(xvoFldName));
		return false;
	}

  public boolean isFieldDirty(String xvoFldName) {
    // A column name such as "act_code" is caught by the first check, because getDbFieldName
    // returns null for it.
    if (super.checkFieldDirty(xvoFldName)) return true;
    return super.checkFieldDirty(getDbFieldName(xvoFldName));
  }

  public void clearDirtyFlags() { super.markAllFieldsClean(); }

	public void checkData() { super.checkData_(); }

  /**
   * The clone starts from the no-argument constructor, and copyMe_ then fills in its values.
   */
  public LocationAlstVo cloneMe() {
  	LocationAlstVo cloneVo = new LocationAlstVo();
  	super.copyMe_(cloneVo);
  	return cloneVo;
  }

  public void copyMe(com.dalvatec.xvobase.Xvo cloneVo) {
		super.copyMe_(cloneVo);
  }

  public boolean equals(Xvo matchObj) {return super.equals_(matchObj); }

  public String toString() { return super.toString_(); }

  public Date getEntryTime() { return super.getDateValue("entry_time"); }
  public void setEntryTime(Date value) { super.setDateValue("entry_time", value); }

  public int getActCode() { return super.getIntValue("act_code"); }
  public void setActCode(int value) { super.setIntValue("act_code", value); }

  public String getAddInfo() { return super.getStringValue("add_info"); }
  public void setAddInfo(String value) { super.setStringValue("add_info", value); }

  public String getLoginName() { return super.getStringValue("login_name"); }
  public void setLoginName(String value) { super.setStringValue("login_name", value); }

  public String getParentObjid() { return super.getStringValue("parent_objid"); }
  public void setParentObjid(String value) { super.setStringValue("parent_objid", value); }

  public String getObjid() { return super.getStringValue("objid"); }
  public void setObjid(String value) { super.setStringValue("objid", value); }

  public String getActName() { return super.getStringValue("act_name"); }
  public void setActName(String value) { super.setStringValue("act_name", value); }

  protected String getXvoFieldName(String fldName){
  	if (fldName == null) return null;
  	String retVal = null;
  	// The bound 7 matches the array size in the static block. The match ignores case, and a name
  	// with no match returns null.
  	for (int idx = 0; idx < 7; idx++) {
  		if (fldName.compareToIgnoreCase(m_arrDbFldNames[idx]) == 0) {
  			retVal = m_arrXvoFldNames[idx];
  			break;
  		}
  	}
  	return retVal;
  }

  protected String getDbFieldName(String xvoFldName){
  	if (xvoFldName == null) return null;
  	String retVal = null;
  	// The reverse of getXvoFieldName, so "actcode" yields "act_code".
  	for (int idx = 0; idx < 7; idx++) {
    	if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx]) == 0) {
  			retVal = m_arrDbFldNames[idx];
  			break;
  		}
  	}
  	return retVal;
  }

	/**
	 * Returns the shared column-name array itself, not the field names.
	 */
	protected String [] getXvoFields() { return m_arrDbFldNames; }

	protected final String [] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int [] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

// field type values are flag combinations understood by Xvo
static {
	// Fills the arrays once at class load. Their index order is the order that getXvoDbFields_ and
	// getXvoDbFieldTypes_ report.
	m_arrDbFldNames = new String[7];
	m_arrXvoFldNames = new String[7];
	m_arrXvoFldTypes = new int[7];

	m_arrDbFldNames[0] = "entry_time";
	m_arrXvoFldNames[0] = "EntryTime";
	m_arrXvoFldTypes[0] = -65527;

	m_arrDbFldNames[1] = "act_code";
	m_arrXvoFldNames[1] = "ActCode";
	m_arrXvoFldTypes[1] = -65536;

	m_arrDbFldNames[2] = "add_info";
	m_arrXvoFldNames[2] = "AddInfo";
	m_arrXvoFldTypes[2] = 16711687;

	m_arrDbFldNames[3] = "login_name";
	m_arrXvoFldNames[3] = "LoginName";
	m_arrXvoFldTypes[3] = 1966087;

	m_arrDbFldNames[4] = "parent_objid";
	m_arrXvoFldNames[4] = "ParentObjid";
	m_arrXvoFldTypes[4] = 256;

	// The key column sits at index 5 here, not 0, so code must not assume the key is the first
	// entry.
	m_arrDbFldNames[5] = "objid";
	m_arrXvoFldNames[5] = "Objid";
	m_arrXvoFldTypes[5] = 0;

	m_arrDbFldNames[6] = "act_name";
	m_arrXvoFldNames[6] = "ActName";
	m_arrXvoFldTypes[6] = 5242887;

}
}
