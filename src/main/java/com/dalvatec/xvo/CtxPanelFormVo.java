package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "ctx_panel_form" table. It can be loaded by objid or by a pnlFm_idx lookup.
 */
public class CtxPanelFormVo extends Xvo {
	// Version used for serialization
	private static final long serialVersionUID = 117945430095664L;
	private static final int dbObjectTypeID = 6949;
	//db field names
	private static String[] m_arrDbFldNames = null;
	//xvo field names
	private static String[] m_arrXvoFldNames = null;
	//value types of xvo fields
	private static int[] m_arrXvoFldTypes = null;
	
	static {
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		// Parallel arrays: index i in each describes the same field, and index 0 is the objid key.
		m_arrXvoFldTypes = new int[5];
		
        //first element - object ID
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

		//ref_id
		m_arrDbFldNames[1] = "ref_id";
		m_arrXvoFldNames[1] = "RefId";
        m_arrXvoFldTypes[1] = 16711687;

		//logical_form
		m_arrDbFldNames[2] = "logical_form";
		m_arrXvoFldNames[2] = "LogicalForm";
        m_arrXvoFldTypes[2] = 87359495;

		//display_name
		m_arrDbFldNames[3] = "display_name";
		m_arrXvoFldNames[3] = "DisplayName";
        m_arrXvoFldTypes[3] = 16711687;

		//lic_type
		m_arrDbFldNames[4] = "lic_type";
		m_arrXvoFldNames[4] = "LicType";
        m_arrXvoFldTypes[4] = 1966087;

	}
	
	/**
	 * Default constructor
	 */
	public CtxPanelFormVo() {
		// The table name "ctx_panel_form" also appears in getLookupByObjid(); keep both the same.
		super("ctx_panel_form", false);
	}
	
	/**
	 * Populates initial clfyObjid of this Vo
	 * @param objid object_id to set
	 */
	public CtxPanelFormVo(String objid) {
		super("ctx_panel_form", false);
		//object_id can be passed as string in the form of A:B, if so we have to take only B part
		if (objid != null) {
			// For "x:42" only "42" is kept; with no colon the whole string stays, because -1 + 1 =
			// 0.
			int idx = objid.lastIndexOf(":");
			objid = objid.substring(idx + 1);
		}

		setObjid(objid);
	}
	
	/**
	 * @param newRow - flag that indicates whether we are working with a record that is treated as a newly inserted in the database.
	 */
	public CtxPanelFormVo(boolean newRow) {
		super("ctx_panel_form", newRow);
	}
	
	/**
	 * @return clfyObjid of this Vo
	 */
	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }

	/**
	 * Sets new clfyObjid for this VO
	 * @param clfyObjid - clfyObjid to set
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) { super.setClfyObjid(clfyObjid); }
	
	/**
	 * @return true if the record represented by this VO should be treated as newly inserted in the database
	 */
	public boolean isNewRow() { return super.isNewRow(); }
	
	/**
	 * Changes the flag that indicates whether we are working with a record that is treated as a newly inserted in the database.
	 * @param newRow - the new value of the flag.
	 */
	public void setNewRow(boolean newRow) { super.setNewRow(newRow); }
	
	/**
	 * @return the name of object ID Clarify field
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	/**
	 * @return the ID of the corresponding database object
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	/**
	 * Sets objid that will be used in the Load operation
	 * @param objid - object_id to set; ignored when NULL
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument is ignored and the existing objid stays.
		if (objid != null) {
			setObjid(objid.getObjid());
		}
	}
	
	public ClfyObjid getLookupByObjid() {
		// Returns null while no objid is set.
		if (getObjid() != null) {
			return new ClfyObjid("ctx_panel_form", getObjid());
		} else {
			return null;
		}
	}
	
	/**
	 * Sets the lookup that will be used in the Load operation
	 * @param lookup - the lookup arguments of the pnlFm_idx index; ignored when NULL
	 */
	public void setLookupByPnlfmIdx(CtxPanelFormLookupByPnlfmIdx lookup) {
		// A null lookup leaves any lookup already set in place instead of clearing it.
		if (lookup == null) {
			return;
		}
		m_LookupClass = lookup;
	}
	
	/**
	 * Gets the lookup arguments of the corresponding index
	 * @return the lookup arguments or null if it is not the lookup used for this Vo
	 */
	public CtxPanelFormLookupByPnlfmIdx getLookupByPnlfmIdx() {
		// Returns null when the stored lookup is of another type, even though a lookup may be set.
		if (m_LookupClass != null && m_LookupClass instanceof CtxPanelFormLookupByPnlfmIdx) {
			return (CtxPanelFormLookupByPnlfmIdx) m_LookupClass;
		} else {
			return null;
		}
	}

	/**
	 * We can take the data for an Xvo from table or view. This flag shows  whether the corresponding data are stored in a view.
	 * @return true when the data for this Xvo come from a view and false when they come from a table
	 */
	public boolean isView() {
		return false;
	}
	
	/**
	 * Checks whether the field of this Vo is empty. The difference with isNull()
	 * is that isNull checks the database null while isEmpty checks if the Vo field 
	 * doesn't contain a value.
	 * @param fieldName the name of the field to check for emptyness
	 * @return true if the fieldName field of this Vo is empty, false  otherwise 
	 */
	public boolean isEmpty(String fieldName) {
		// Empty only if both the given name and its mapped db name are empty, e.g. "RefId" and
		// "ref_id".
		if (super.isEmpty(fieldName)) {
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	
	/**
	 * @param fieldName - name of the field to check
	 * @return boolean flag indicating whether the value of field was changed
	 */
	public boolean isFieldDirty(String fieldName) {
		// Checks the given name first, then its db name; an unmapped name maps to null.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	/**
	 * Marks all fields as not dirty (i.e. unchanged)
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	/**
	 * Checks the integrity of data inside this VO.
	 */
	public void checkData() {
	    super.checkData_();
	}

	/**
	 * @return a copy of this Xvo
	 */
	public CtxPanelFormVo cloneMe() {
		// Built through the default constructor, so the copy starts with newRow false before the
		// values are copied.
		CtxPanelFormVo ret = new CtxPanelFormVo();
		super.copyMe_(ret);
		return ret;
	}

	/**
	 * Copies the value if each field of this Vo to the corresponding field of the 
	 * destination Vo.
	 * @param usr - the destination Vo to copy to
	 */
	public void copyMe(Xvo usr) {
	    super.copyMe_(usr);
	}

	/**
	 * Compares the value if each field of this Vo to the corresponding field of 
	 * the provided Vo and returns whether they are same.
	 * @param usr a Vo to comare to
	 * @return true if all field values are equal, false otherwise
	 */
	public boolean equals(Xvo usr) {
		return super.equals_(usr);
	}

	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}

	public String getRefId() {
		return super.getStringValue("ref_id");
	}

	public void setRefId(String refId) {
		super.setStringValue("ref_id", refId);
	}

	public String getLogicalForm() {
		return super.getStringValue("logical_form");
	}

	public void setLogicalForm(String logicalForm) {
		super.setStringValue("logical_form", logicalForm);
	}

	public String getDisplayName() {
		return super.getStringValue("display_name");
	}

	public void setDisplayName(String displayName) {
		super.setStringValue("display_name", displayName);
	}

	public String getLicType() {
		return super.getStringValue("lic_type");
	}

	public void setLicType(String licType) {
		super.setStringValue("lic_type", licType);
	}

	
	/**
	 * Gives the member variable name corresponding to the given db field name.
	 * @param xmlFieldName the name of db data field.
	 * @return the corresponding member variable name of this Xvo
	 */
	protected String getXvoFieldName(String xmlFieldName) {
		String xvoFieldName = null;

		// handle special cases
		if (xmlFieldName == null)
			return null;
		
		// Matching ignores case; returns null if no db field matches.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (xmlFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Gives the db field name corresponding to the given member variable name.
	 * @param xvoFieldName the name of Xvo member variable.
	 * @return the corresponding db field name
	 */
	protected String getDbFieldName(String xvoFieldName) {
		String xmlFieldName = null;
		
		// handle special cases
		if (xvoFieldName == null)
			return null;

		// Case-insensitive reverse mapping; returns null for names not in the table.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				xmlFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return xmlFieldName;
	}
	
	/**
	 * Gives all db field names.
	 * @return db column names
	 */
	protected String [] getXvoFields() {
		// Exposes the shared static array; changing an element changes it for all instances.
		return m_arrDbFldNames;
	}

	/**
	 * Return db field names.
	 * @return db field names
	 */
	protected final String [] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Return xvo field types.
	 * @return xvo field types
	 */
	protected final int [] getXvoDbFieldTypes_() {
		// Shared static type codes, indexed in step with the db field names.
		return m_arrXvoFldTypes;
	}	
}
