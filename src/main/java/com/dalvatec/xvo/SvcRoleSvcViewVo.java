/*
 * Maps one row of the "svc_role_svc_view" view onto an Xvo value object. A static block fills
 * three parallel 25-entry tables that share an index: column name, property name and a type code.
 * The getters and setters hand column names straight to the base class's typed accessors. Five
 * choice-list columns are kept as ClfyChoiceData and offered both as the whole object and as its
 * title. The two lookup methods scan the tables to translate between property and column names,
 * which lets isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SvcRoleSvcViewVo extends Xvo {
	private static final long serialVersionUID = 117944197725438L;
	private static final int dbObjectTypeID = 9881;
	/**
	 * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes always describes the same
	 * column, so the three must be kept in step when a column is added or moved.
	 */
	private static String[] m_arrDbFldNames;
	private static String[] m_arrXvoFldNames;
	/**
	 * Per-column type codes that reach the base class through getXvoDbFieldTypes_; the codes are
	 * used as given and are not interpreted in this class.
	 */
	private static int[] m_arrXvoFldTypes;

	static {
		m_arrDbFldNames = null;
		m_arrXvoFldNames = null;
		m_arrXvoFldTypes = null;

		// The length 25 is repeated as the loop bound in getXvoFieldName and getDbFieldName.
		// Adding a column means raising all three sizes and both bounds; otherwise the new entry
		// is never found, or the loop runs past the array end.
		m_arrDbFldNames = new String[25];
		m_arrXvoFldNames = new String[25];
		m_arrXvoFldTypes = new int[25];

		// Entry 0 is the key column, the same name that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "pmlobjid";
		m_arrXvoFldNames[1] = "Pmlobjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "family";
		m_arrXvoFldNames[3] = "Family";
		// family, line, part_type, active and role_name all carry code 1536, and they are the
		// columns read and written as ClfyChoiceData further down.
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "line";
		m_arrXvoFldNames[4] = "Line";
		m_arrXvoFldTypes[4] = 1536;

		m_arrDbFldNames[5] = "part_type";
		m_arrXvoFldNames[5] = "PartType";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "prd_inst_name";
		m_arrXvoFldNames[6] = "PrdInstName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "active";
		m_arrXvoFldNames[7] = "Active";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "pmh_objid";
		m_arrXvoFldNames[8] = "PmhObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "serial_no";
		m_arrXvoFldNames[9] = "SerialNo";
		m_arrXvoFldTypes[9] = 1966087;

		m_arrDbFldNames[10] = "invoice_no";
		m_arrXvoFldNames[10] = "InvoiceNo";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "part_number";
		m_arrXvoFldNames[11] = "PartNumber";
		m_arrXvoFldTypes[11] = 1966087;

		m_arrDbFldNames[12] = "dom_is_service";
		m_arrXvoFldNames[12] = "DomIsService";
		// dom_is_service, sn_track and inst_objid share code -65536 and are the only columns here
		// with int accessors; every other column uses string or choice accessors.
		m_arrXvoFldTypes[12] = -65536;

		m_arrDbFldNames[13] = "mod_level";
		m_arrXvoFldNames[13] = "ModLevel";
		m_arrXvoFldTypes[13] = 655367;

		m_arrDbFldNames[14] = "sn_track";
		m_arrXvoFldNames[14] = "SnTrack";
		m_arrXvoFldTypes[14] = -65536;

		m_arrDbFldNames[15] = "model_num";
		m_arrXvoFldNames[15] = "ModelNum";
		m_arrXvoFldTypes[15] = 1310727;

		m_arrDbFldNames[16] = "inst_objid";
		m_arrXvoFldNames[16] = "InstObjid";
		m_arrXvoFldTypes[16] = -65536;

		m_arrDbFldNames[17] = "svc_part_objid";
		m_arrXvoFldNames[17] = "SvcPartObjid";
		m_arrXvoFldTypes[17] = 256;

		m_arrDbFldNames[18] = "role_name";
		m_arrXvoFldNames[18] = "RoleName";
		m_arrXvoFldTypes[18] = 1536;

		m_arrDbFldNames[19] = "role_objid";
		m_arrXvoFldNames[19] = "RoleObjid";
		m_arrXvoFldTypes[19] = 256;

		m_arrDbFldNames[20] = "ml_active";
		m_arrXvoFldNames[20] = "MlActive";
		m_arrXvoFldTypes[20] = 256;

		m_arrDbFldNames[21] = "ml_family";
		m_arrXvoFldNames[21] = "MlFamily";
		m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "ml_line";
		m_arrXvoFldNames[22] = "MlLine";
		m_arrXvoFldTypes[22] = 256;

		m_arrDbFldNames[23] = "ml_role_name";
		m_arrXvoFldNames[23] = "MlRoleName";
		m_arrXvoFldTypes[23] = 256;

		m_arrDbFldNames[24] = "ml_part_type";
		m_arrXvoFldNames[24] = "MlPartType";
		m_arrXvoFldTypes[24] = 256;
	}

	public SvcRoleSvcViewVo() {
		// Both constructors bind the object to the view name "svc_role_svc_view"; the flag is
		// passed through unchanged.
		super("svc_role_svc_view", false);
	}

	/**
	 * Only the text after the last colon is kept as the key. "abc:123" gives lastIndexOf 3, so
	 * substring(4) yields "123"; a value with no colon gives -1, so substring(0) keeps the whole
	 * string; null skips the trim and is stored as null.
	 */
	public SvcRoleSvcViewVo(String objid) {
		super("svc_role_svc_view", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Always true for this class, whatever the row contents.
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * A name counts as empty only if it is empty as given and also empty once translated to its
	 * column name. For example, "PartType" is checked first and then "part_type". An unknown name
	 * translates to null, which is then passed to the base check.
	 */
	public boolean isEmpty(String xvofieldName) {
		if (super.isEmpty(xvofieldName))
			return super.isEmpty(getDbFieldName(xvofieldName));
		else
			return false;
	}

	/**
	 * Reports dirty if either the name as given or its column-name translation is dirty, so
	 * callers may use "RoleName" or "role_name".
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags() {
		// Clears every field's flag at once, not only the fields that the dirty checks above
		// translate.
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * A fresh instance from the no-argument constructor has no objid set; every value, the key
	 * included, comes from the base copy.
	 */
	public SvcRoleSvcViewVo cloneMe() {
		SvcRoleSvcViewVo svcrolesvcview = new SvcRoleSvcViewVo();
		super.copyMe_(svcrolesvcview);
		return svcrolesvcview;
	}

	public void copyMe(Xvo svcrolesvcview) {
		super.copyMe_(svcrolesvcview);
	}

	/**
	 * The parameter is Xvo, so this overloads equals rather than overriding equals(Object). It is
	 * chosen only when the argument's static type is Xvo.
	 */
	public boolean equals(Xvo svcrolesvcview) {
		return super.equals_(svcrolesvcview);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String val) {
		super.setStringValue("objid", val);
	}

	public String getPmlobjid() {
		return super.getStringValue("pmlobjid");
	}

	public void setPmlobjid(String val) {
		super.setStringValue("pmlobjid", val);
	}

	public String getName() {
		return super.getStringValue("name");
	}

	public void setName(String val) {
		super.setStringValue("name", val);
	}

	/**
	 * Returns only the title of the stored choice; use getFamilyChoiceData for the whole object.
	 */
	public String getFamily() {
		return getChoiceDataValue("family").getTitle();
	}

	public ClfyChoiceData getFamilyChoiceData() {
		return getChoiceDataValue("family");
	}

	/**
	 * Wraps the bare title in a new ClfyChoiceData, so no other part of the choice is set.
	 * setFamilyChoiceData stores a full choice as supplied, and the other choice columns follow
	 * the same pair pattern.
	 */
	public void setFamily(String val) {
		ClfyChoiceData clfychoicedata = new ClfyChoiceData();
		clfychoicedata.setTitle(val);
		super.setChoiceDataValue("family", clfychoicedata);
	}

	public void setFamilyChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("family", val);
	}

	public String getLine() {
		return getChoiceDataValue("line").getTitle();
	}

	public ClfyChoiceData getLineChoiceData() {
		return getChoiceDataValue("line");
	}

	public void setLine(String val) {
		ClfyChoiceData clfychoicedata = new ClfyChoiceData();
		clfychoicedata.setTitle(val);
		super.setChoiceDataValue("line", clfychoicedata);
	}

	public void setLineChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("line", val);
	}

	public String getPartType() {
		return getChoiceDataValue("part_type").getTitle();
	}

	public ClfyChoiceData getPartTypeChoiceData() {
		return getChoiceDataValue("part_type");
	}

	public void setPartType(String val) {
		ClfyChoiceData clfychoicedata = new ClfyChoiceData();
		clfychoicedata.setTitle(val);
		super.setChoiceDataValue("part_type", clfychoicedata);
	}

	public void setPartTypeChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("part_type", val);
	}

	public String getPrdInstName() {
		return super.getStringValue("prd_inst_name");
	}

	public void setPrdInstName(String val) {
		super.setStringValue("prd_inst_name", val);
	}

	public String getActive() {
		return getChoiceDataValue("active").getTitle();
	}

	public ClfyChoiceData getActiveChoiceData() {
		return getChoiceDataValue("active");
	}

	public void setActive(String val) {
		ClfyChoiceData clfychoicedata = new ClfyChoiceData();
		clfychoicedata.setTitle(val);
		super.setChoiceDataValue("active", clfychoicedata);
	}

	public void setActiveChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("active", val);
	}

	public String getPmhObjid() {
		return super.getStringValue("pmh_objid");
	}

	public void setPmhObjid(String val) {
		super.setStringValue("pmh_objid", val);
	}

	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String val) {
		super.setStringValue("serial_no", val);
	}

	public String getInvoiceNo() {
		return super.getStringValue("invoice_no");
	}

	public void setInvoiceNo(String val) {
		super.setStringValue("invoice_no", val);
	}

	public String getPartNumber() {
		return super.getStringValue("part_number");
	}

	public void setPartNumber(String val) {
		super.setStringValue("part_number", val);
	}

	/**
	 * Int-typed column; the string-typed key columns use string accessors, but this one and
	 * inst_objid go through getIntValue.
	 */
	public int getDomIsService() {
		return super.getIntValue("dom_is_service");
	}

	public void setDomIsService(int val) {
		super.setIntValue("dom_is_service", val);
	}

	public String getModLevel() {
		return super.getStringValue("mod_level");
	}

	public void setModLevel(String val) {
		super.setStringValue("mod_level", val);
	}

	public int getSnTrack() {
		return super.getIntValue("sn_track");
	}

	public void setSnTrack(int val) {
		super.setIntValue("sn_track", val);
	}

	public String getModelNum() {
		return super.getStringValue("model_num");
	}

	public void setModelNum(String val) {
		super.setStringValue("model_num", val);
	}

	public int getInstObjid() {
		return super.getIntValue("inst_objid");
	}

	public void setInstObjid(int val) {
		super.setIntValue("inst_objid", val);
	}

	public String getSvcPartObjid() {
		return super.getStringValue("svc_part_objid");
	}

	public void setSvcPartObjid(String val) {
		super.setStringValue("svc_part_objid", val);
	}

	public String getRoleName() {
		return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String val) {
		ClfyChoiceData clfychoicedata = new ClfyChoiceData();
		clfychoicedata.setTitle(val);
		super.setChoiceDataValue("role_name", clfychoicedata);
	}

	public void setRoleNameChoiceData(ClfyChoiceData val) {
		super.setChoiceDataValue("role_name", val);
	}

	public String getRoleObjid() {
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String val) {
		super.setStringValue("role_objid", val);
	}

	/**
	 * The ml_ columns carry code 256 like the objid-style columns and are plain strings here,
	 * separate from the choice columns with similar names.
	 */
	public String getMlActive() {
		return super.getStringValue("ml_active");
	}

	public void setMlActive(String val) {
		super.setStringValue("ml_active", val);
	}

	public String getMlFamily() {
		return super.getStringValue("ml_family");
	}

	public void setMlFamily(String val) {
		super.setStringValue("ml_family", val);
	}

	public String getMlLine() {
		return super.getStringValue("ml_line");
	}

	public void setMlLine(String val) {
		super.setStringValue("ml_line", val);
	}

	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName(String val) {
		super.setStringValue("ml_role_name", val);
	}

	public String getMlPartType() {
		return super.getStringValue("ml_part_type");
	}

	public void setMlPartType(String val) {
		super.setStringValue("ml_part_type", val);
	}

	/**
	 * Linear, case-insensitive scan that returns the property name at the first matching index, or
	 * null when nothing matches. For example, "PART_TYPE" matches index 5 and yields "PartType".
	 */
	protected String getXvoFieldName(String dbFieldName) {
		if (dbFieldName == null) {
			return null;
		} else {
			String xvoFieldName = null;
			for (int index = 0; index < 25; index++) {
				if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) != 0)
					continue;
				xvoFieldName = m_arrXvoFldNames[index];
				break;
			}

			return xvoFieldName;
		}
	}

	/**
	 * Mirror of getXvoFieldName, used by isEmpty and isFieldDirty. "modlevel" matches "ModLevel"
	 * at index 13 and yields "mod_level".
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) {
			return null;
		} else {
			String dbFieldName = null;
			for (int index = 0; index < 25; index++) {
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) != 0)
					continue;
				dbFieldName = m_arrDbFldNames[index];
				break;
			}

			return dbFieldName;
		}
	}

	/**
	 * Returns the column-name table, the same array as getXvoDbFields_, not the property names.
	 * The shared static array itself is handed out, so a write by any caller changes the mapping
	 * for every instance.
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
}
