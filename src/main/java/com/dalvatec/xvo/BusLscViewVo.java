/*
 * Holds one row of bus_lsc_view as a value object whose values live in the Xvo base class under
 * their database field names. A static block fills three parallel arrays (database names, property
 * names and type codes) that the protected table methods hand out. Each typed getter and setter
 * passes its database name to the matching base get or set call, and the org_type, src_type and
 * status fields are stored as ClfyChoiceData with title shortcuts. The name lookups turn property
 * names into database names, so isEmpty and isFieldDirty accept either spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BusLscViewVo extends Xvo {
	private static final long serialVersionUID = 117945539639280L;

	/** Unique Database ID */
	private static final int dbObjectTypeID = 5322;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// This static block provides all the fields in this VO, their names and types.
	// These are used for default implementation of many methods.
	static {
		// Index i in all three arrays describes the same column, and both name-lookup loops stop
		// at a fixed 21. Adding a field therefore means growing all three arrays, keeping their
		// order, and raising both loop bounds; otherwise lookups skip the new entry or index past
		// the end.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "bus_objid";
		m_arrXvoFldNames[1] = "BusObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "lsc_objid";
		m_arrXvoFldNames[2] = "LscObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "role_name";
		m_arrXvoFldNames[3] = "RoleName";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "focus_type";
		m_arrXvoFldNames[4] = "FocusType";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "active";
		m_arrXvoFldNames[5] = "Active";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "org_id";
		m_arrXvoFldNames[6] = "OrgId";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "org_name";
		m_arrXvoFldNames[7] = "OrgName";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "org_type";
		m_arrXvoFldNames[8] = "OrgType";
		m_arrXvoFldTypes[8] = 1536;
		m_arrDbFldNames[9] = "web_site";
		m_arrXvoFldNames[9] = "WebSite";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "src_id";
		m_arrXvoFldNames[10] = "SrcId";
		m_arrXvoFldTypes[10] = 2097159;
		m_arrDbFldNames[11] = "src_name";
		m_arrXvoFldNames[11] = "SrcName";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "description";
		m_arrXvoFldNames[12] = "Description";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "src_type";
		m_arrXvoFldNames[13] = "SrcType";
		m_arrXvoFldTypes[13] = 1536;
		m_arrDbFldNames[14] = "status";
		m_arrXvoFldNames[14] = "Status";
		m_arrXvoFldTypes[14] = 1536;
		m_arrDbFldNames[15] = "start_date";
		m_arrXvoFldNames[15] = "StartDate";
		m_arrXvoFldTypes[15] = -65527;
		m_arrDbFldNames[16] = "end_date";
		m_arrXvoFldNames[16] = "EndDate";
		m_arrXvoFldTypes[16] = -65527;
		m_arrDbFldNames[17] = "is_default";
		m_arrXvoFldNames[17] = "IsDefault";
		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "ml_org_type";
		m_arrXvoFldNames[18] = "MlOrgType";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "ml_status";
		m_arrXvoFldNames[19] = "MlStatus";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "ml_src_type";
		m_arrXvoFldNames[20] = "MlSrcType";
		m_arrXvoFldTypes[20] = 256;
	}

	public BusLscViewVo() {
		super("bus_lsc_view", false);
	}

	/**
	 * Keeps only the text after the last colon, so "bus_lsc_view:123" becomes "123". Without a
	 * colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null id is passed
	 * straight to setObjid.
	 */
	public BusLscViewVo(String objid) {
		super("bus_lsc_view", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	// BEGIN: Methods to get and set public fields
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String data) {
		super.setStringValue("objid", data);
	}

	public String getBusObjid() {
		return super.getStringValue("bus_objid");
	}

	public void setBusObjid(String data) {
		super.setStringValue("bus_objid", data);
	}

	public String getLscObjid() {
		return super.getStringValue("lsc_objid");
	}

	public void setLscObjid(String data) {
		super.setStringValue("lsc_objid", data);
	}

	public String getRoleName() {
		return super.getStringValue("role_name");
	}

	public void setRoleName(String data) {
		super.setStringValue("role_name", data);
	}

	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short data) {
		super.setShortValue("focus_type", data);
	}

	public byte getActive() {
		return super.getByteValue("active");
	}

	public void setActive(byte data) {
		super.setByteValue("active", data);
	}

	public String getOrgId() {
		return super.getStringValue("org_id");
	}

	public void setOrgId(String data) {
		super.setStringValue("org_id", data);
	}

	public String getOrgName() {
		return super.getStringValue("org_name");
	}

	public void setOrgName(String data) {
		super.setStringValue("org_name", data);
	}

	/**
	 * Returns just the title of the stored choice; use getOrgTypeChoiceData when the whole
	 * ClfyChoiceData is needed.
	 */
	public String getOrgType() {
		return getChoiceDataValue("org_type").getTitle();
	}

	public ClfyChoiceData getOrgTypeChoiceData() {
		return getChoiceDataValue("org_type");
	}

	/**
	 * Stores a fresh ClfyChoiceData on which only the title is set, replacing whatever choice
	 * object org_type held before. To keep the other parts of a choice, pass a full object to
	 * setOrgTypeChoiceData instead.
	 */
	public void setOrgType(String data) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(data);
		super.setChoiceDataValue("org_type", cData);
	}

	public void setOrgTypeChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("org_type", data);
	}

	public String getWebSite() {
		return super.getStringValue("web_site");
	}

	public void setWebSite(String data) {
		super.setStringValue("web_site", data);
	}

	public String getSrcId() {
		return super.getStringValue("src_id");
	}

	public void setSrcId(String data) {
		super.setStringValue("src_id", data);
	}

	public String getSrcName() {
		return super.getStringValue("src_name");
	}

	public void setSrcName(String data) {
		super.setStringValue("src_name", data);
	}

	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(String data) {
		super.setStringValue("description", data);
	}

	public String getSrcType() {
		return getChoiceDataValue("src_type").getTitle();
	}

	public ClfyChoiceData getSrcTypeChoiceData() {
		return getChoiceDataValue("src_type");
	}

	/**
	 * Same pattern as setOrgType: only the title is set on the new choice object that replaces the
	 * old src_type value.
	 */
	public void setSrcType(String data) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(data);
		super.setChoiceDataValue("src_type", cData);
	}

	public void setSrcTypeChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("src_type", data);
	}

	public String getStatus() {
		return getChoiceDataValue("status").getTitle();
	}

	public ClfyChoiceData getStatusChoiceData() {
		return getChoiceDataValue("status");
	}

	/**
	 * Same pattern as setOrgType: the status choice is replaced by a new object that carries only
	 * the given title.
	 */
	public void setStatus(String data) {
		ClfyChoiceData cData = new ClfyChoiceData();
		cData.setTitle(data);
		super.setChoiceDataValue("status", cData);
	}

	public void setStatusChoiceData(ClfyChoiceData data) {
		super.setChoiceDataValue("status", data);
	}

	public Date getStartDate() {
		return super.getDateValue("start_date");
	}

	public void setStartDate(Date data) {
		super.setDateValue("start_date", data);
	}

	public Date getEndDate() {
		return super.getDateValue("end_date");
	}

	public void setEndDate(Date data) {
		super.setDateValue("end_date", data);
	}

	/**
	 * is_default is read and written through the int accessors of the base class, unlike active
	 * (byte) and focus_type (short).
	 */
	public int getIsDefault() {
		return super.getIntValue("is_default");
	}

	public void setIsDefault(int data) {
		super.setIntValue("is_default", data);
	}

	/**
	 * The ml_ fields are plain strings kept apart from the org_type, status and src_type choice
	 * objects; setting one does not change the other.
	 */
	public String getMlOrgType() {
		return super.getStringValue("ml_org_type");
	}

	public void setMlOrgType(String data) {
		super.setStringValue("ml_org_type", data);
	}

	public String getMlStatus() {
		return super.getStringValue("ml_status");
	}

	public void setMlStatus(String data) {
		super.setStringValue("ml_status", data);
	}

	public String getMlSrcType() {
		return super.getStringValue("ml_src_type");
	}

	public void setMlSrcType(String data) {
		super.setStringValue("ml_src_type", data);
	}

	// END: Methods to get and set public fields

	// BEGIN: Methods to manage keys and comparison

	protected String getXvoFieldName(String dbFldName) {
		// Scans the database names in order and ignores case, so "OBJID" and "objid" both give
		// "Objid". A name not in the table, or a null name, gives null.
		if (dbFldName == null)
			return null;
		String xvoFldName = null;
		for (int i = 0; i < 21; i++) {
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	/**
	 * Compares only against property names, ignoring case. "startdate" gives "start_date", but a
	 * database name such as "start_date" finds no match and gives null.
	 */
	protected String getDbFieldName(String xvoFldName) {
		if (xvoFldName == null)
			return null;
		String dbFldName = null;
		for (int i = 0; i < 21; i++) {
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

	/**
	 * Returns the shared static array itself rather than a copy, so any write to it changes the
	 * field table for every instance of this class.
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

	/** The name of the field that is this VO's key in the database */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/** This method returns the unique database type ID for this object */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	// END: Methods to manage keys

	// BEGIN: Implementation of abstract methods

	/** @return true */
	public boolean isView() {
		return true;
	}

	/** Checks emptiness by the given name and, if empty, by the matching database field name. */
	@Override
	public boolean isEmpty(String fldName) {
		// Looks up the name as given first. Only when that lookup is empty does it retry under the
		// mapped database name, so a value stored under "start_date" is still found when asked for
		// "StartDate". The result is false as soon as either lookup finds a value.
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/** Returns true if the property specified is dirty or modified after saving the data for this VO. */
	public boolean isFieldDirty(String fldName) {
		// A field counts as dirty if it is marked under either the given name or its mapped
		// database name. A property name like "RoleName" is thereby checked as "role_name" as
		// well.
		if (super.checkFieldDirty(fldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(fldName));
	}

	/** Clears the dirty flags for all fields of this VO. */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/** Checks the data held by this VO. */
	public void checkData() {
		super.checkData_();
	}

	/** Returns a clone of this object. */
	public BusLscViewVo cloneMe() {
		// The clone starts from the no-argument constructor, so its contents are exactly what
		// copyMe_ transfers from this object.
		BusLscViewVo newVo = new BusLscViewVo();
		super.copyMe_(newVo);
		return newVo;
	}

	/** Copies the values in this object to a VO object supplied in o. */
	public void copyMe(Xvo o) {
		super.copyMe_(o);
	}

	/** Used to check if two objects in memory contain the same data */
	public boolean equals(Xvo o) {
		// This overloads rather than overrides Object.equals, because its parameter is Xvo. A call
		// made through a reference typed as Object uses Object.equals and never reaches equals_.
		return super.equals_(o);
	}

	@Override
	public String toString() {
		return super.toString_();
	}
	// END: Implementation of abstract methods

}
