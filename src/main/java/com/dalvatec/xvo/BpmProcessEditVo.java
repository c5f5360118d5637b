/*
 * Represents one row of the bpm_process_edit table as a field map held by Xvo, where each typed
 * getter and setter reads or writes the base store under the row's column name, such as
 * "display_name". Three static parallel arrays are filled once in the static initializer. They
 * pair each column name with a property-style name and an integer type code. The name-mapping
 * methods translate between the two forms, so the emptiness and dirty checks accept either one. A
 * row is identified by objid, which can be set directly, through a ClfyObjid, or from a
 * "type:objid" string in the constructor; an index lookup object can also be attached.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BpmProcessEditVo extends Xvo
{
	//~ Methods --------------------------------------------------------------------------------------------------------

	// /
	// / ClfyObjid methods
	// /
	@Override
	public ClfyObjid getClfyObjid()
	{
		// These overrides delegate unchanged to Xvo and add no behaviour of their own.
		return (super.getClfyObjid());
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	// /
	// / Xvo Base abstract methods
	// /
	@Override
	public boolean isNewRow()
	{
		return (super.isNewRow());
	}

	@Override
	public void setNewRow(boolean isNew)
	{
		super.setNewRow(isNew);
	}

	protected final String getKeyFieldName_()
	{
		// The key column name matches entry 0 of the static column array and the key used by
		// getObjid and setObjid.
		return ("objid");
	}

	public int getDBObjectTypeId()
	{
		// Every instance returns the same static constant.
		return (dbObjectTypeID);
	}

	// /
	// / lookupBy methods
	// /
	public void setLookupByObjid(ClfyObjid lookupVal)
	{
		// A null ClfyObjid is ignored and any current objid is left as it is; otherwise only its
		// objid part is kept, and the type name inside it is not checked.
		if (lookupVal == null) {
			return;
		}
		setObjid(lookupVal.getObjid());
		return;
	}

	public ClfyObjid getLookupByObjid()
	{
		// Each call builds a fresh ClfyObjid that pairs this table's name with the current objid,
		// so objid "42" gives ClfyObjid("bpm_process_edit", "42"); with no objid set the result is
		// null.
		if (getObjid() != null) {
			return (new ClfyObjid("bpm_process_edit", getObjid()));
		}
		return (null);
	}

	// /
	// / xvo methods
	// /
	public void setLookupByI1uq(BpmProcessEditLookupByI1uq val)
	{
		// Null is ignored, so an attached lookup cannot be cleared through this setter.
		if (val == null) {
			return;
		}
		m_LookupClass = val;
	}

	public BpmProcessEditLookupByI1uq getLookupByI1uq()
	{
		if (m_LookupClass == null) {
			return (null);
		}
		// m_LookupClass is an inherited slot that may hold another lookup type; any object that
		// isn't a BpmProcessEditLookupByI1uq is reported as null rather than cast.
		if (m_LookupClass instanceof BpmProcessEditLookupByI1uq) {
			return ((BpmProcessEditLookupByI1uq) m_LookupClass);
		} else {
			return (null);
		}
	}

	public boolean isView()
	{
		return false;
	}

	@Override
	public boolean isEmpty(String fldName)
	{
		// Returns false as soon as the name as given holds a value. Only when that name is empty
		// is the same field retried under the column name from getDbFieldName, so "Objid" is also
		// checked as "objid".
		if (super.isEmpty(fldName)) {
			return (super.isEmpty(getDbFieldName(fldName)));
		} else {
			return (false);
		}
	}

	public boolean isFieldDirty(String fldName)
	{
		// A field counts as dirty if either the name as given or its mapped column name is
		// flagged; the second check covers callers that use property-style names.
		if (super.checkFieldDirty(fldName)) {
			return (true);
		}
		return (super.checkFieldDirty(getDbFieldName(fldName)));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		checkData_();
	}

	public BpmProcessEditVo cloneMe()
	{
		// The copy is built with the default constructor, so its new-row flag starts false before
		// copyMe_ is applied to it.
		BpmProcessEditVo copy = new BpmProcessEditVo();
		copyMe_(copy);
		return copy;
	}

	public void copyMe(Xvo copyFrom)
	{
		copyMe_(copyFrom);
	}

	// ---

	public boolean equals(Xvo compareTo)
	{
		return (equals_(compareTo));
	}

	// ---
	@Override
	public String toString()
	{
		return (toString_());
	}

	// ---
	// getters/setters
	//
	public String getObjid()
	{
		// Each accessor keys the base store by the column name, which must match its entry in
		// m_arrDbFldNames for the name mapping and the type table to line up.
		return (getStringValue("objid"));
	}

	public void setObjid(String objid)
	{
		setStringValue("objid", objid);
	}

	public String getId()
	{
		return (getStringValue("id"));
	}

	public void setId(String id)
	{
		setStringValue("id", id);
	}

	public String getName()
	{
		return (getStringValue("name"));
	}

	public void setName(String name)
	{
		setStringValue("name", name);
	}

	public String getVersion()
	{
		return (getStringValue("version"));
	}

	public void setVersion(String version)
	{
		setStringValue("version", version);
	}

	public String getDescription()
	{
		return (getStringValue("description"));
	}

	public void setDescription(String description)
	{
		setStringValue("description", description);
	}

	public String getDisplayName()
	{
		return (getStringValue("display_name"));
	}

	public void setDisplayName(String display_name)
	{
		setStringValue("display_name", display_name);
	}

	public String getMangledName()
	{
		return (getStringValue("mangled_name"));
	}

	public void setMangledName(String mangled_name)
	{
		setStringValue("mangled_name", mangled_name);
	}

	public String getSccsRevision()
	{
		return (getStringValue("sccs_revision"));
	}

	public void setSccsRevision(String sccs_revision)
	{
		setStringValue("sccs_revision", sccs_revision);
	}

	public int getSaveCount()
	{
		return (getIntValue("save_count"));
	}

	public void setSaveCount(int save_count)
	{
		setIntValue("save_count", save_count);
	}

	public String getCategory()
	{
		return (getStringValue("category"));
	}

	public void setCategory(String category)
	{
		setStringValue("category", category);
	}

	public Date getCreationTime()
	{
		return (getDateValue("creation_time"));
	}

	public void setCreationTime(Date creation_time)
	{
		setDateValue("creation_time", creation_time);
	}

	public Date getUpdateTime()
	{
		return (getDateValue("update_time"));
	}

	public void setUpdateTime(Date update_time)
	{
		setDateValue("update_time", update_time);
	}

	public String getUpdateWho()
	{
		return (getStringValue("update_who"));
	}

	public void setUpdateWho(String update_who)
	{
		setStringValue("update_who", update_who);
	}

	public String getSccsLocation()
	{
		return (getStringValue("sccs_location"));
	}

	public void setSccsLocation(String sccs_location)
	{
		setStringValue("sccs_location", sccs_location);
	}

	/**
	 * Flag-like and kind columns are stored as bytes through the byte accessors of the base store,
	 * while counts and versions use the int accessors.
	 */
	public byte getIsPrivate()
	{
		return (getByteValue("is_private"));
	}

	public void setIsPrivate(byte is_private)
	{
		setByteValue("is_private", is_private);
	}

	public byte getIsReference()
	{
		return (getByteValue("is_reference"));
	}

	public void setIsReference(byte is_reference)
	{
		setByteValue("is_reference", is_reference);
	}

	public byte getStatus()
	{
		return (getByteValue("status"));
	}

	public void setStatus(byte status)
	{
		setByteValue("status", status);
	}

	public byte getSuppressesVfyErrors()
	{
		return (getByteValue("suppresses_vfy_errors"));
	}

	public void setSuppressesVfyErrors(byte suppresses_vfy_errors)
	{
		setByteValue("suppresses_vfy_errors", suppresses_vfy_errors);
	}

	public byte getAssigneeType()
	{
		return (getByteValue("assignee_type"));
	}

	public void setAssigneeType(byte assignee_type)
	{
		setByteValue("assignee_type", assignee_type);
	}

	public String getAssigneeExpr()
	{
		return (getStringValue("assignee_expr"));
	}

	public void setAssigneeExpr(String assignee_expr)
	{
		setStringValue("assignee_expr", assignee_expr);
	}

	public String getAppId()
	{
		return (getStringValue("app_id"));
	}

	public void setAppId(String app_id)
	{
		setStringValue("app_id", app_id);
	}

	public int getDefinitionVersion()
	{
		return (getIntValue("definition_version"));
	}

	public void setDefinitionVersion(int definition_version)
	{
		setIntValue("definition_version", definition_version);
	}

	public String getFocusType()
	{
		return (getStringValue("focus_type"));
	}

	public void setFocusType(String focus_type)
	{
		setStringValue("focus_type", focus_type);
	}

	public byte getFocusKind()
	{
		return (getByteValue("focus_kind"));
	}

	public void setFocusKind(byte focus_kind)
	{
		setByteValue("focus_kind", focus_kind);
	}

	public String getRemoteName()
	{
		return (getStringValue("remote_name"));
	}

	public void setRemoteName(String remote_name)
	{
		setStringValue("remote_name", remote_name);
	}

	public String getPackageName()
	{
		return (getStringValue("package_name"));
	}

	public void setPackageName(String package_name)
	{
		setStringValue("package_name", package_name);
	}

	public byte getProcessType()
	{
		return (getByteValue("process_type"));
	}

	public void setProcessType(byte process_type)
	{
		setByteValue("process_type", process_type);
	}

	public String getStepCategories()
	{
		return (getStringValue("step_categories"));
	}

	public void setStepCategories(String step_categories)
	{
		setStringValue("step_categories", step_categories);
	}

	// ---
	private static final long serialVersionUID = 117945058125481L;

	// getXvoFieldName
	protected String getXvoFieldName(String dbfldName)
	{
		// Scans the column names in order, ignoring case, and returns the property-style name at
		// the first matching index, so "DISPLAY_NAME" gives "DisplayName". Null input or no match
		// returns null.
		if (dbfldName == null) {
			return (null);
		}
		String xvoName = null;
		for (int i = 0; i < BpmProcessEditVo.m_arrDbFldNames.length; i++) {
			if (dbfldName.compareToIgnoreCase(BpmProcessEditVo.m_arrDbFldNames[i]) == 0) {
				xvoName = BpmProcessEditVo.m_arrXvoFldNames[i];
				break;
			}
		}
		return (xvoName);
	}

	// getDbFieldName
	protected String getDbFieldName(String xvoName)
	{
		// Works in reverse: it scans the property-style names ignoring case, so "displayname"
		// gives "display_name". Null or an unknown name gives null, and isEmpty and isFieldDirty
		// then pass that null on to the base class.
		if (xvoName == null) {
			return (null);
		}
		String dbFldName = null;
		for (int i = 0; i < BpmProcessEditVo.m_arrXvoFldNames.length; i++) {
			if (xvoName.compareToIgnoreCase(BpmProcessEditVo.m_arrXvoFldNames[i]) == 0) {
				dbFldName = BpmProcessEditVo.m_arrDbFldNames[i];
				break;
			}
		}
		return (dbFldName);
	}

	// ---
	// getXvoFields
	protected String[] getXvoFields()
	{
		// Returns the static column-name array itself, so all callers share one array.
		return (m_arrDbFldNames);
	}

	final protected String[] getXvoDbFields_()
	{
		return (m_arrDbFldNames);
	}

	final protected int[] getXvoDbFieldTypes_()
	{
		// Type codes line up by index with the column names from getXvoDbFields_.
		return (m_arrXvoFldTypes);
	}

	//~ Constructors ---------------------------------------------------------------------------------------------------

	public BpmProcessEditVo()
	{
		// A row built this way is flagged as not new.
		super("bpm_process_edit", false);
		return;
	}

	public BpmProcessEditVo(String newObjid)
	{
		super("bpm_process_edit", false);

		// Just in case we're given the "dbobjtype:objid" format,
		// pull off the front portion
		if (newObjid != null) {
			// Keeps only the text after the last colon, so "bpm_process_edit:42" becomes "42". A
			// string with no colon is kept whole, because lastIndexOf gives -1 and substring(0)
			// returns all of it. Null skips this step and goes to setObjid as it is.
			int idPos = newObjid.lastIndexOf(":");
			newObjid = newObjid.substring(idPos + 1);
		}

		setObjid(newObjid);
		return;
	}

	public BpmProcessEditVo(boolean isNew)
	{
		// This is the only constructor that lets the caller choose the new-row flag.
		super("bpm_process_edit", isNew);
		return;
	}

	//~ Instance fields ------------------------------------------------------------------------------------------------

	/**
	 * Database Object type ID 
	 */
	private static final int dbObjectTypeID = 6463;
	/**
	 * The three arrays are parallel: index i in each describes the same column. Entries must
	 * therefore be added, removed or reordered together, and all three arrays must be the same
	 * size (28 here).
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//~ Static initializers --------------------------------------------------------------------------------------------

	// static initializer
	static {
		// prepare DB fields array of strings
		m_arrDbFldNames = new String[28];
		// prepare XVO fields array of strings
		m_arrXvoFldNames = new String[28];
		// prepare XVO field types
		m_arrXvoFldTypes = new int[28];

		// Index 0 is the key column named by getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 1245191;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 50135047;
		m_arrDbFldNames[3] = "version";
		m_arrXvoFldNames[3] = "Version";
		m_arrXvoFldTypes[3] = 4194311;
		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 33554439;
		m_arrDbFldNames[5] = "display_name";
		m_arrXvoFldNames[5] = "DisplayName";
		m_arrXvoFldTypes[5] = 50135047;
		m_arrDbFldNames[6] = "mangled_name";
		m_arrXvoFldNames[6] = "MangledName";
		m_arrXvoFldTypes[6] = 50135047;
		m_arrDbFldNames[7] = "sccs_revision";
		m_arrXvoFldNames[7] = "SccsRevision";
		m_arrXvoFldTypes[7] = 2097159;
		m_arrDbFldNames[8] = "save_count";
		m_arrXvoFldNames[8] = "SaveCount";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "category";
		m_arrXvoFldNames[9] = "Category";
		m_arrXvoFldTypes[9] = 4194311;
		m_arrDbFldNames[10] = "creation_time";
		m_arrXvoFldNames[10] = "CreationTime";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "update_time";
		m_arrXvoFldNames[11] = "UpdateTime";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "update_who";
		m_arrXvoFldNames[12] = "UpdateWho";
		m_arrXvoFldTypes[12] = 4194311;
		m_arrDbFldNames[13] = "sccs_location";
		m_arrXvoFldNames[13] = "SccsLocation";
		m_arrXvoFldTypes[13] = 50135047;
		m_arrDbFldNames[14] = "is_private";
		m_arrXvoFldNames[14] = "IsPrivate";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "is_reference";
		m_arrXvoFldNames[15] = "IsReference";
		m_arrXvoFldTypes[15] = -65534;
		m_arrDbFldNames[16] = "status";
		m_arrXvoFldNames[16] = "Status";
		m_arrXvoFldTypes[16] = -65534;
		m_arrDbFldNames[17] = "suppresses_vfy_errors";
		m_arrXvoFldNames[17] = "SuppressesVfyErrors";
		m_arrXvoFldTypes[17] = -65534;
		m_arrDbFldNames[18] = "assignee_type";
		m_arrXvoFldNames[18] = "AssigneeType";
		m_arrXvoFldTypes[18] = -65534;
		m_arrDbFldNames[19] = "assignee_expr";
		m_arrXvoFldNames[19] = "AssigneeExpr";
		m_arrXvoFldTypes[19] = 16711687;
		m_arrDbFldNames[20] = "app_id";
		m_arrXvoFldNames[20] = "AppId";
		m_arrXvoFldTypes[20] = 1245191;
		m_arrDbFldNames[21] = "definition_version";
		m_arrXvoFldNames[21] = "DefinitionVersion";
		m_arrXvoFldTypes[21] = -65536;
		m_arrDbFldNames[22] = "focus_type";
		m_arrXvoFldNames[22] = "FocusType";
		m_arrXvoFldTypes[22] = 16711687;
		m_arrDbFldNames[23] = "focus_kind";
		m_arrXvoFldNames[23] = "FocusKind";
		m_arrXvoFldTypes[23] = -65534;
		m_arrDbFldNames[24] = "remote_name";
		m_arrXvoFldNames[24] = "RemoteName";
		m_arrXvoFldTypes[24] = 50135047;
		m_arrDbFldNames[25] = "package_name";
		m_arrXvoFldNames[25] = "PackageName";
		m_arrXvoFldTypes[25] = 50135047;
		m_arrDbFldNames[26] = "process_type";
		m_arrXvoFldNames[26] = "ProcessType";
		m_arrXvoFldTypes[26] = -65534;
		m_arrDbFldNames[27] = "step_categories";
		m_arrXvoFldNames[27] = "StepCategories";
		m_arrXvoFldTypes[27] = 67108871;
	}
}

// end of class
