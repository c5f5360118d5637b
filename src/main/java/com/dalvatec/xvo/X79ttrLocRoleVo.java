package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is a representation of table X79ttr_loc_role.
 *
 */
public class X79ttrLocRoleVo extends com.dalvatec.xvobase.Xvo {

	private final static long serialVersionUID = 117944251784607L;

	private final static int dbObjectTypeID = 5271;




	/**
	* For all the db fields, stores the field name in db format
	* Suppose to be populated here in the same order and have the same content as the DB
	*/
	private static String[] m_arrDbFldNames = null;

	/**
	* For all the db fields, stores the field name in VO format
	* where each fields first letter has been capitalized
	*/
	private static String[] m_arrXvoFldNames = null;

	/**
	* For all fields of this class defined in the database JAVA field type value equivilant
	*/
	private static int[] m_arrXvoFldTypes = null;


	/**
	* Static block to initialize the arrays.
	*/
	static {
	   // !!!! if the is changed all ordinals and arrays below have to be adjusted.

		m_arrDbFldNames = new String[7];
		// The three arrays are parallel: index i of each describes the same column, so all three
		// must change together and keep the same length as fldCount.
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		// Index 0 must stay "objid" to match getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "focus_type";
		m_arrXvoFldNames[2] = "FocusType";
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "server_id";
		m_arrXvoFldNames[4] = "ServerId";
		m_arrXvoFldTypes[4] = -65536;
		// Indexes 5 and 6 have getters only, so this class never sets these values itself.
		m_arrDbFldNames[5] = "ttr_loc2x79location";
		m_arrXvoFldNames[5] = "TtrLoc2x79location";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "ttr_loc2x79telcom_tr";
		m_arrXvoFldNames[6] = "TtrLoc2x79telcomTr";
		m_arrXvoFldTypes[6] = 256;
	}

	/**
	* Constructor of X79ttrLocRoleVo.
	*/
	public X79ttrLocRoleVo() {

		// The row starts as not new. Use the boolean constructor for an insert.
		super("x79ttr_loc_role", false);
	}

	/**
	* Constructor of X79ttrLocRoleVo.
	* @param p_strObjid db key of type {@link String}
	*/
	public X79ttrLocRoleVo(String p_strObjid) {

		super("x79ttr_loc_role", false);
		if (p_strObjid != null) {
			// Only the text after the last ':' is kept. "abc:123" becomes "123", and a string
			// without ':' is kept whole.
			int iSeparator = p_strObjid.lastIndexOf(":");
			p_strObjid = p_strObjid.substring(iSeparator + 1);
		}
		setObjid(p_strObjid);
	}

	/**
	* Constructor of X79ttrLocRoleVo.
	* @param newRow true if new object
	*/
	public X79ttrLocRoleVo(boolean newRow) {

		super("x79ttr_loc_role", newRow);
	}

	/**
	 * Returns the Vo clfy uniq id representation.
	 * @return {@link ClfyObjid}  class type
	 */
	public ClfyObjid getClfyObjid() {

		return super.getClfyObjid();
	}

	/**
	 *  Sets a Vo clfy uniq id representation.
	 *  @param  clfyObjid id of {@link ClfyObjid}  type
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) {

		super.setClfyObjid(clfyObjid);
	}

	/**
 	 * Returns whether the Vo is a new row or not.
 	 */
 	public boolean isNewRow() {

 		return super.isNewRow();
 	}


	/**
 	 * Sets the Vo as for existing or new in the DB
 	 * @param inp_isNewRow true if the row is new.
 	 */
 	public void setNewRow(boolean inp_isNewRow) {

 		super.setNewRow(inp_isNewRow);
 	}


	/**
	* Returns the XVO DB KEY field name
	* @return the key filed name in db format
	*/
	protected final String getKeyFieldName_() {

		return "objid";

	}

	/**
	* Returns the db object type id of this table.
	*/
	public int getDBObjectTypeId() {

		return dbObjectTypeID;
	}

    /**
	* Set the lookup value through a clfy xvo objid.
	* @param objid (com.dalvatec.xvobase.ClfyObjid)
	*/
	public void setLookupByObjid(ClfyObjid objid) {

		// A null objid is ignored and the current key is kept.
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}

	/**
	* Returns the lookup value as a clfy xvo objid class type.
	* @return {@link ClfyObjid}
	*/
	public ClfyObjid getLookupByObjid() {

		// Null is returned while no objid is set.
		if (this.getObjid() != null) {
			return new ClfyObjid("x79ttr_loc_role", this.getObjid());
		} else
			return null;
	}



	/**
	* @return true when this is a view implementation class (readonly)
	*/
	public boolean isView() {

		return false;
	}


	/**
	* Checks if the field is empty
	*
	* @param p_strFldName name of field to be checked if empty
	* @see com.dalvatec.xvobase.Xvo#isEmpty(java.lang.String)
	* @return true if the field is empty
	*/
	public boolean isEmpty(String p_strFldName) {

		// The name is checked as given first, then as the matching db field name.
		if (super.isEmpty(p_strFldName)) {
			// Reached only when the name as given is empty. The result is true only if the mapped
			// db field name is empty too.
			return super.isEmpty(this.getDbFieldName(p_strFldName));
		} else
			return false;
	}

	/**
	* Checks whether a given field is dirty.
	*
	* @param  strFldName  name of the field
	* @return returns true if the field is dirty
	*/
	public boolean isFieldDirty(String strFldName) {

		// The name is tried as given, then in db form. Either one being dirty returns true.
		if (super.checkFieldDirty(strFldName)) {
			return true;
		}
		return super.checkFieldDirty(this.getDbFieldName(strFldName));
	}

	/**
	* Clean the Dirty Flag of all exitings fields.
	*/
	public void clearDirtyFlags() {

		this.markAllFieldsClean();
	}

	/**
	* Public method to be called prior to writing
	* the data in the DB to perform a last check
	* i.e. if all mandatory data are present.
	*/
	public void checkData() {

		super.checkData_();
	}

	/**
	* Creates a copy of this object.
	*
	* @return the copied object {@link Xvo}
	*/
	public X79ttrLocRoleVo cloneMe() {

		// The copy is built with the default constructor, so it is never marked as a new row.
		X79ttrLocRoleVo copy = new X79ttrLocRoleVo();
		super.copyMe_(copy);
		return copy;
	}

	/**
	* Copies all data to that object.
	*
	* @param p_objXvoTo the {@link Xvo} to copy field data to.
	*/
	public void copyMe(com.dalvatec.xvobase.Xvo p_objXvoTo) {

		super.copyMe_(p_objXvoTo);
	}

	/**
	* Returns if all data are equal to this object.
	*
	* @param p_objXvoSecond the {@link Xvo} to compare field data to.
	* @return true or false
	*/
	public boolean equals(com.dalvatec.xvobase.Xvo p_objXvoSecond) {

		return super.equals_(p_objXvoSecond);
	}

	/**
	 * Builds a string representation for this object.
	 * @return String
	 */
	public String toString() {

		return super.toString_();
	}

	/**
	* get the objid field's value. <pre>
	*/
	public String getObjid() {

		return super.getStringValue("objid");
	}

	/**
	* Set the objid field's value
	* @param value (java.lang.String) to set.
	*/
	public void setObjid(String value) {

		super.setStringValue("objid", value);
	}


	/**
	* get the roleName field's value. <pre>
	*/
	public String getRoleName() {

		return super.getStringValue("role_name");
	}

	/**
	* Set the roleName field's value
	* @param value (java.lang.String) to set.
	*/
	public void setRoleName(String value) {

		super.setStringValue("role_name", value);
	}


	/**
	* get the focusType field value.
	* @return the focusType field value (short).
	*/
	public short getFocusType() {

		return super.getShortValue("focus_type");
	}

	/**
	* set the focusType field value.
	* @param value (short) to set.
	*/
	public void setFocusType(short value) {

		super.setShortValue("focus_type", value);
	}


	/**
	* get the active field value.
	* @return the active field value (short).
	*/
	public short getActive() {

		return super.getShortValue("active");
	}

	/**
	* set the active field value.
	* @param value (short) to set.
	*/
	public void setActive(short value) {

		super.setShortValue("active", value);
	}


	/**
	* get the serverId field value.
	* @return the serverId field value (int).
	*/
	public int getServerId() {

		return super.getIntValue("server_id");
	}

	/**
	* set the serverId field value.
	* @param value (int) to set.
	*/
	public void setServerId(int value) {

		super.setIntValue("server_id", value);
	}


	/**
	* get the ttrLoc2x79location field's value. <pre>
	*/
	public String getTtrLoc2x79location() {

		return super.getStringValue("ttr_loc2x79location");
	}


	/**
	* get the ttrLoc2x79telcomTr field's value. <pre>
	*/
	public String getTtrLoc2x79telcomTr() {

		return super.getStringValue("ttr_loc2x79telcom_tr");
	}


	/**
	* @param p_strDbFldName is the db field name.
	* @return java field name of the specified db field
	*/
	protected String getXvoFieldName(String p_strDbFldName) {

		if (p_strDbFldName == null) return null;
			String strFldName = null;;
			// fldCount must equal the array length of 7. A larger value overruns the arrays, and a
			// smaller one hides the last fields.
			int fldCount = 7;
			for  (int i = 0; i < fldCount; i++) {
			  // Case-insensitive match. An unknown db field name returns null.
			  if (p_strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
     				strFldName = m_arrXvoFldNames[i];
     				break;
     			}
			}
		return strFldName;
	}

	/**
	 * @param p_strXvoFldName is the java field name.
	 * @return db field name of the specified java field
	 */
	protected String getDbFieldName(String p_strXvoFldName) {

		if (p_strXvoFldName == null) return null;
			String strFldName = null;
			int fldCount = 7;
			for  (int i = 0; i < fldCount; i++) {
			    // "ACTIVE" maps to "active" because case is ignored. An unknown name gives null.
			    if (p_strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
     				strFldName = m_arrDbFldNames[i];
     				break;
     			}
			}
     	return strFldName;
	}

	/**
	* Returns all field names in db format.
	* @return array containing all db field names.
	*/
	protected String[] getXvoFields() {

		// The shared static array is returned. Writing into it changes the mapping for every
		// instance.
		return (String[])m_arrDbFldNames;
	}


	/**
	 * Returns the array of all XVO DB fields
	 */
	protected final String[] getXvoDbFields_() {

		return m_arrDbFldNames;
	}

	/**
	 * Returns the array of all XVO DB field types
	 */
	protected final int[] getXvoDbFieldTypes_() {

		// This array is parallel to getXvoDbFields_, index for index.
		return m_arrXvoFldTypes;
	}


}
