package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class is a representation of table X79trfmt_defn.
 *
 */
public class X79trfmtDefnVo extends com.dalvatec.xvobase.Xvo {

	private final static long serialVersionUID = 117946146003891L;

	private final static int dbObjectTypeID = 5255;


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

		m_arrDbFldNames = new String[3];
		// The three arrays are parallel: index i of each describes the same column, so an entry
		// added, removed or moved in one must be changed at the same index in the other two.
		m_arrXvoFldNames = new String[3];
		m_arrXvoFldTypes = new int[3];

		// Index 0 must stay "objid" because getKeyFieldName_ returns that name as the key column.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "tr_format_id";
		m_arrXvoFldNames[1] = "TrFormatId";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "server_id";
		m_arrXvoFldNames[2] = "ServerId";
		m_arrXvoFldTypes[2] = -65536;
	}

	/**
	* Constructor of X79trfmtDefnVo.
	*/
	public X79trfmtDefnVo() {

		// The row starts as not new. Use the boolean constructor when the object is to be
		// inserted.
		super("x79trfmt_defn", false);
	}

	/**
	* Constructor of X79trfmtDefnVo.
	* @param p_strObjid db key of type {@link String}
	*/
	public X79trfmtDefnVo(String p_strObjid) {

		super("x79trfmt_defn", false);
		// A null objid is passed through unchanged and leaves the key unset.
		if (p_strObjid != null) {
			// Only the text after the last ':' is kept. "abc:def:123" becomes "123". With no ':',
			// lastIndexOf gives -1 and the whole string is kept.
			int iSeparator = p_strObjid.lastIndexOf(":");
			p_strObjid = p_strObjid.substring(iSeparator + 1);
		}
		setObjid(p_strObjid);
	}

	/**
	* Constructor of X79trfmtDefnVo.
	* @param newRow true if new object
	*/
	public X79trfmtDefnVo(boolean newRow) {

		super("x79trfmt_defn", newRow);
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

		// This must match m_arrDbFldNames[0].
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

		// A null objid is ignored, so the current key stays as it was.
		if (objid != null) {
			this.setObjid(objid.getObjid());
		}
	}

	/**
	* Returns the lookup value as a clfy xvo objid class type.
	* @return {@link ClfyObjid}
	*/
	public ClfyObjid getLookupByObjid() {

		// Without an objid there is nothing to look up by, so null is returned rather than an id
		// with an empty key.
		if (this.getObjid() != null) {
			return new ClfyObjid("x79trfmt_defn", this.getObjid());
		} else
			return null;
	}


	/**
	* Set the lookup value through an X79trfmtDefnLookupByX79trfdefnInd.
	* @param lookup is an xvo object.
	*/
	public void setLookupByX79trfdefnInd(X79trfmtDefnLookupByX79trfdefnInd lookup) {
		// A null lookup is ignored, so any lookup set earlier is kept.
		if (lookup == null) return;
		this.m_LookupClass = lookup;
	}

	/**
	* return the lookup value as an X79trfmtDefnLookupByX79trfdefnInd
	* @return {@link X79trfmtDefnLookupByX79trfdefnInd}
	*/
	public X79trfmtDefnLookupByX79trfdefnInd getLookupByX79trfdefnInd() {
	   // m_LookupClass can hold another lookup type. In that case this method returns null instead
	   // of failing on a cast.
	   if (this.m_LookupClass != null && (this.m_LookupClass instanceof X79trfmtDefnLookupByX79trfdefnInd)) {
	   	   return (X79trfmtDefnLookupByX79trfdefnInd)m_LookupClass;
	   }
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

		// The name is tried as given first. Only when it is not dirty is it mapped from VO form to
		// db form and tried again.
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
	public X79trfmtDefnVo cloneMe() {

		// The copy comes from the default constructor, so its new-row flag is false whatever this
		// object's flag is.
		X79trfmtDefnVo copy = new X79trfmtDefnVo();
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
	* get the trFormatId field value.
	* @return the trFormatId field value (int).
	*/
	public int getTrFormatId() {

		return super.getIntValue("tr_format_id");
	}

	/**
	* set the trFormatId field value.
	* @param value (int) to set.
	*/
	public void setTrFormatId(int value) {

		super.setIntValue("tr_format_id", value);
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
	* @param p_strDbFldName is the db field name.
	* @return java field name of the specified db field
	*/
	protected String getXvoFieldName(String p_strDbFldName) {

		if (p_strDbFldName == null) return null;
			String strFldName = null;;
			// fldCount must equal the length of the arrays. A larger value throws
			// ArrayIndexOutOfBoundsException, and a smaller one leaves the last fields unfindable.
			int fldCount = 3;
			for  (int i = 0; i < fldCount; i++) {
			  // Matching ignores case, so "TR_FORMAT_ID" finds "TrFormatId". An unknown name
			  // returns null.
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
			int fldCount = 3;
			for  (int i = 0; i < fldCount; i++) {
			    // This is the reverse of getXvoFieldName: "trformatid" gives "tr_format_id".
			    // Unknown names give null.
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

		// The static array itself is returned and is shared by every instance, so a caller that
		// writes into it changes the mapping for all of them.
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
