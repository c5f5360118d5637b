package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one e_addr_ba_role row. Each field is kept by name in the base class, and the
 * three static arrays below describe those fields.
 */
public class EAddrBaRoleVo extends Xvo
{

	/**
	 * Changing this value makes serialized instances written under the old value unreadable.
	 */
	private static final long serialVersionUID = 117944735028782L;

	private static final int dbObjectTypeID = 5754;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// Static initializer. Hard coded field names for logical and db
	// columns and a type specifier.
	static {
		// The three arrays are parallel: index i in each describes the same field. The loops in
		// getXvoFieldName and getDbFieldName hard-code a size of 8, so adding a field means
		// growing all three arrays and both loop bounds.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 1536;

		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;

		m_arrDbFldNames[4] = "last_update";
		m_arrXvoFldNames[4] = "LastUpdate";
		m_arrXvoFldTypes[4] = -65527;

		m_arrDbFldNames[5] = "e_addr_ba_role2blg_argmnt";
		m_arrXvoFldNames[5] = "EAddrBaRole2blgArgmnt";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "e_addr_ba_role2e_addr";
		m_arrXvoFldNames[6] = "EAddrBaRole2eAddr";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "ead_ba_r2hgbst_elm";
		m_arrXvoFldNames[7] = "EadBaR2hgbstElm";
		m_arrXvoFldTypes[7] = 256;

	}

	/**
	 * Primary Key Field Name.
	 * 
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	} // getKeyFieldName_


	public EAddrBaRoleVo() {
		super("e_addr_ba_role", false);
	} // Constructor

	public EAddrBaRoleVo(boolean newRow) {
		super("e_addr_ba_role", newRow);
	} // Constructor

	/**
	 * Builds a row reference from an objid. An input like "e_addr_ba_role:268435457" is reduced to
	 * "268435457".
	 */
	public EAddrBaRoleVo(String objid) {
		super("e_addr_ba_role", false);

		// Keep only the part after the last colon
		if (null != objid) {
			// With no colon, lastIndexOf gives -1, so +1 gives 0 and the whole string is kept. A
			// trailing colon leaves an empty string. A null objid is passed through as it is.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		setObjid(objid);
	} // Constructor



	/**
	 * Retrieves the DB Object Type ID for this Table
	 * 
	 * @return an
	 *         <code>int</code> value
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	} // getDBObjectTypeId

	/**
	 * Retrieves the the value of lookup by object id query field
	 * 
	 * @return a
	 *         <code>ClfyObjid</code> value
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	} // getClfyObjid

	/**
	 * sets the value of lookup by object id query field
	 * 
	 * @param m_Objid a
	 *            <code>ClfyObjid</code> value
	 */
	public void setClfyObjid(ClfyObjid m_Objid) {
		super.setClfyObjid(m_Objid);
	} // setClfyObjid

	public boolean isNewRow() {
		return super.isNewRow();
	} // isNewRow

	public void setNewRow(boolean bTrueIfNewRow) {
		super.setNewRow(bTrueIfNewRow);
	} // setNewRow


	/**
	 * Sets the query field for a lookup by object id operation
	 * 
	 * @param vVoTmp an
	 *            <code>ClfyObjid</code> value containing the objid
	 */
	public void setLookupByObjid(ClfyObjid vVoTmp) {
		// A null argument is ignored, so the current objid stays in place.
		if (null != vVoTmp) {
			this.setObjid(vVoTmp.getObjid());
		}
	} // setLookupByObjid


	/**
	 * Retrieves the lookup by object id for this record
	 * 
	 * @return a <code>ClfyObjid</code> value, or null if no objid is set
	 */
	public ClfyObjid getLookupByObjid() {
		// Returns a new ClfyObjid on every call. Returns null only while objid is unset.
		if (null != this.getObjid()) {
			return new ClfyObjid("e_addr_ba_role", this.getObjid());
		}
		return null;
	} // getLookupByObjid

	/**
	 * Retrieves a value indicating whether this Table is a read-only SQL
	 * view
	 * 
	 * @return a
	 *         <code>boolean</code> value
	 */
	public boolean isView() {
		return false;
	} // isView


	/**
	 * Determines if a field has not been initialized
	 * accepts either the simple string form (i.e. Objid) or the db column name
	 * (i.e. objid)
	 * 
	 * @param fieldName
	 *          a <code>String</code> with the name of the Field
	 * @return true
	 *         if the Field has not been set
	 */
	public boolean isEmpty(String fieldName) {
		// Try the easiest case first
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		return false;
	} // isEmpty


	/**
	 * Determines if a field has been modified
	 * accepts either the simple string form (i.e. Objid) or the db column name
	 * (i.e. objid)
	 * 
	 * @param fieldName
	 *          a <code>String</code> with the name of the Field
	 * @return true
	 *         if the field has been modified since the last call to
	 *         clearDirtyFlags()
	 */
	public boolean isFieldDirty(String fieldName) {
		// Dirty under either the name as given or its mapped column name counts as dirty.
		if (super.checkFieldDirty(fieldName))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	} // isFieldDirty


	/**
	 * Clears the flag that determines if a field has been modified
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	} // clearDirtyFlags


	/**
	 * Checks that the fields required by the database have been set
	 */
	public void checkData() {
		super.checkData_();
	} // checkData
	/**
	 * The copy is built with newRow false before the fields are copied across.
	 */
	public EAddrBaRoleVo cloneMe() {
		EAddrBaRoleVo TempVo = new EAddrBaRoleVo();
		super.copyMe_(TempVo);
		return TempVo;
	} // cloneMe
	public void copyMe(Xvo source) {
		super.copyMe_(source);
	} // copyMe

	/**
	 * This overloads rather than overrides equals(Object), so it is only chosen when the
	 * argument's static type is Xvo. Hash-based collections do not use it.
	 */
	public boolean equals(Xvo voOther) {
		return super.equals_(voOther);
	} // equals

	public String toString() {
		return super.toString_();
	} // toString


	/**
	 * Obtains the objid value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	} // getObjid

	/**
	 * Sets the objid value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setObjid(String new_value) {
		super.setStringValue("objid", new_value);
	} // setObjid

	/**
	 * Obtains the title of the role_name value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getRoleName() {
		// Only the title of the stored choice is returned. Use getRoleNameChoiceData for the whole
		// value.
		return getChoiceDataValue("role_name").getTitle();
	} // getRoleName

	public ClfyChoiceData getRoleNameChoiceData() {  
		return getChoiceDataValue("role_name");
	}

	/**
	 * Sets the role_name value for this record
	 * 
	 * @param new_value a
	 *            <code>String</code> value
	 */
	public void setRoleName(String new_value) {
		// Wraps the title in a fresh ClfyChoiceData. Nothing else on the stored choice is set, and
		// any previous choice for role_name is replaced.
		ClfyChoiceData TempClfyChoiceData = new ClfyChoiceData();
		TempClfyChoiceData.setTitle(new_value);
		super.setChoiceDataValue("role_name", TempClfyChoiceData);
	} // setRoleName

	/**
	 * Sets the role_name value for this record
	 * 
	 * @param new_value a
	 *            <code>ClfyChoiceData</code> value
	 */
	public void setRoleNameChoiceData(ClfyChoiceData new_value) {  
		super.setChoiceDataValue("role_name", new_value);
	} // setRoleNameChoiceData

	/**
	 * Obtains the focus_type value for this record
	 * 
	 * @return a
	 *         <code>short</code> value
	 */
	public short getFocusType() {
		return super.getShortValue("focus_type");
	} // getFocusType

	/**
	 * Sets the focus_type value for this record
	 * 
	 * @param new_value a
	 *            <code>short</code> value
	 */
	public void setFocusType(short new_value) {
		super.setShortValue("focus_type", new_value);
	} // setFocusType

	/**
	 * Obtains the active value for this record
	 * 
	 * @return a
	 *         <code>short</code> value
	 */
	public short getActive() {
		return super.getShortValue("active");
	} // getActive

	/**
	 * Sets the active value for this record
	 * 
	 * @param new_value a
	 *            <code>short</code> value
	 */
	public void setActive(short new_value) {
		super.setShortValue("active", new_value);
	} // setActive

	/**
	 * Obtains the last_update value for this record
	 * 
	 * @return a
	 *         <code>Date</code> value
	 */
	public Date getLastUpdate() {
		return super.getDateValue("last_update");
	} // getLastUpdate

	/**
	 * Sets the last_update value for this record
	 * 
	 * @param new_value a
	 *            <code>Date</code> value
	 */
	public void setLastUpdate(Date new_value) {
		super.setDateValue("last_update", new_value);
	} // setLastUpdate

	/**
	 * Obtains the e_addr_ba_role2blg_argmnt value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEAddrBaRole2blgArgmnt() {
		return super.getStringValue("e_addr_ba_role2blg_argmnt");
	} // getEAddrBaRole2blgArgmnt

	/**
	 * Obtains the e_addr_ba_role2e_addr value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEAddrBaRole2eAddr() {
		return super.getStringValue("e_addr_ba_role2e_addr");
	} // getEAddrBaRole2eAddr

	/**
	 * Obtains the ead_ba_r2hgbst_elm value for this record
	 * 
	 * @return a
	 *         <code>String</code> value
	 */
	public String getEadBaR2hgbstElm() {
		return super.getStringValue("ead_ba_r2hgbst_elm");
	} // getEadBaR2hgbstElm

	// This method retrieves the XVO field name for the specified DB field name
	protected String getXvoFieldName(String sDbFieldName) {
		if (null == sDbFieldName) {
			return null;
		}

		// Must equal the length of the static arrays. The match ignores case, the first match
		// wins, and an unknown name returns null.
		int nSize = 8;
		String sBaseFldName = null;
		for (int i = 0; i < nSize; i++) {
			if (0 == sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])) {
				sBaseFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return sBaseFldName;
	}

	protected String getDbFieldName(String sXvoFieldName) {
		if (null == sXvoFieldName) {
			return null;
		}

		// Same bound as above. The mapping is from an Xvo name such as "RoleName" to a column name
		// such as "role_name", or null when there is no match.
		int nSize = 8;
		String sBaseFldName = null;
		for (int i = 0; i < nSize; i++) {
			if (0 == sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])) {
				sBaseFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return sBaseFldName;
	}

	protected String[] getXvoFields() {
		// Returns the column names, not the Xvo names. All three getters hand out the shared
		// static arrays, so writing into a returned array changes every instance.
		return m_arrDbFldNames;
	}

	// Gets the DB Field Names for this Object's Fields
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	// Gets the field types for this Object's Fields
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
