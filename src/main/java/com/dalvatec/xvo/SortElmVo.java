package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The SortElmVo XVO class. This is a data object used to manipulate
 * the table SORT_ELM.
 * 
 */
public class SortElmVo extends Xvo
{
	/**
	* Needed for serialization.
	**/
	private static final long serialVersionUID = 117946173141803L;
    
	/**
	 * The database object type ID of this XVO.
	 */
	private static final int dbObjectTypeID = 205;

	/**
	 * Array of corresponding DB field names for this XVO. This corresponds to
	 * m_arrXvoFldNames and m_arrXvoFldTypes. This array of Strings stores the
	 * actual server database field names for the corresponding attributes in
	 * this XVO.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Array of corresponding field names for this XVO. This corresponds to
	 * m_arrDbFldNames and m_arrXvoFldTypes. This array of Strings stores the
	 * attribute field names for this XVO.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Array of corresponding field types for this XVO. This corresponds to
	 * m_arrDbFldNames and m_arrXvoFldNames. This array of Integers is the field
	 * types for the corresponding index in the other arrays.
	 */
	private static int[] m_arrXvoFldTypes = null;

	/** 
	 * Our static initializer. This gets run when the class is loaded, so
	 *	the field types and field names are set up only once.
	 */
	static {
		// Ten parallel entries; any change in length must also update the fixed bound 10 in both
		// lookup loops.
		m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "sort_num";
        m_arrXvoFldNames[1] = "SortNum";
        m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "field_name";
        m_arrXvoFldNames[2] = "FieldName";
        m_arrXvoFldTypes[2] = 5242887;

		m_arrDbFldNames[3] = "path_name";
        m_arrXvoFldNames[3] = "PathName";
        m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "sort_seq";
        m_arrXvoFldNames[4] = "SortSeq";
        m_arrXvoFldTypes[4] = 983047;

		m_arrDbFldNames[5] = "addnl_info";
        m_arrXvoFldNames[5] = "AddnlInfo";
        m_arrXvoFldTypes[5] = 16711687;

		// The four link fields below hold the objid of a related record and have getters only;
		// they are still listed here so the base class can read and copy them.
		m_arrDbFldNames[6] = "sort_elm2query";
        m_arrXvoFldNames[6] = "SortElm2query";
        m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "sort_elm2filterset";
        m_arrXvoFldNames[7] = "SortElm2filterset";
        m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "sort_elm2web_filter";
        m_arrXvoFldNames[8] = "SortElm2webFilter";
        m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "sort_elm2xfilterset";
        m_arrXvoFldNames[9] = "SortElm2xfilterset";
        m_arrXvoFldTypes[9] = 256;
	
	}

	/**
	 * Constructor: default constructor for XVO. 
	 */
	public SortElmVo() {
		super("sort_elm", false);
	}

	/**
	 * Constructor: constructs an XVO object from an Objid string. Anything up to the last ':'
	 * in the string is dropped.
	 * @param inObjid is the string representation of the Objid.
	 */
	public SortElmVo(String inObjid) {
		super("sort_elm", false);
		
		if (inObjid != null) {
            // With no ':' the index is -1 and the whole string is kept; "sort_elm:7" becomes "7".
            int nLastPos = inObjid.lastIndexOf(":");
            inObjid = inObjid.substring(nLastPos + 1);
		}

		this.setObjid(inObjid);
	
  }

	  /**
	   * Constructor: a constructor for XVO 
	   * that can handle a marked new row creation.
	   *
	   *	@see #setNewRow
	   *	@see #getClfyObjid
	   *	@see #setClfyObjid
	   *	@see #isNewRow
	   * @param okForNew is the flag signifying for the XVO to enable the new row entry.
	   */
	  public SortElmVo(boolean okForNew ) {
	    // Only this constructor passes okForNew through; the other two always pass false, so a new
	    // row can only be set up from here.
	    super("sort_elm", okForNew );
	  }



	  // ------------------- Creation Support Methods ---------------------------
	  // These methods are used for XVO ops against new row creations.
	  
	  /**
	   * getClfyObjid is used to return the Objid of this XVO.
	   *
	   * @return is the Objid of this XVO.
	   */
	  public ClfyObjid getClfyObjid() {
	    return super.getClfyObjid();
	  }
	  
	  /**
	   * setClfyObjid is used to set the value for the Objid of this XVO.
	   *
	   * @param cid is the Objid to set.
	   */
	  public void setClfyObjid(ClfyObjid cid) {
	    super.setClfyObjid(cid);
	  }
	  
	  /**
	   * isNewRow indicates if this XVO is marked as a new row.
	   *
	   *	@see #setClfyObjid
	   *	@see #getClfyObjid
	   * @return true if this XVO is marked as being a new row.
	   */
	  public boolean isNewRow() {
	    return super.isNewRow();
	  }
	  
	  /**
	   * setNewRow sets whether this XVO is marked as a new row.
	   * @param isNew is true indicating for this XVO to be marked as new.
	   */
	  public void setNewRow(boolean isNew) {
	    super.setNewRow(isNew);
	  }
    
	  // ------------------- Creation Support Methods ---------------------------

    
	/**
	 * getKeyFieldName_ simply returns the String "objid".
	 *
	 * @returns the String "objid".
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * getDBObjectTypeId returns the database object type ID of this XVO.
	 * @return the buffer dbObjectTypeID
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}


	/**
	 * setLookupByObjid sets the objid of this XVO from the passed in Objid;
	 * a null Objid is ignored.
	 *
	 * @param cid is the Objid to take the objid from.
	 */
	public void setLookupByObjid(ClfyObjid cid) {
		// A null objid is ignored and leaves the current objid unchanged, unlike the string
		// constructor, which stores null.
		if (cid != null) {
			this.setObjid(cid.getObjid());
		}
	}

	/**
	 * getLookupByObjid returns a ClfyObjid for the current objid value.
	 * @return the ClfyObjid for the current objid of the sort elm; otherwise
	 * null is returned.
	 */
	public ClfyObjid getLookupByObjid() {
		// getObjid is called twice; between the check and the build nothing changes the value, so
		// the non-null check covers the value that gets wrapped.
		if (this.getObjid() != null) {
			// The table name passed here must match the one given to the super constructor, or the
			// objid will point at a different table.
			return new ClfyObjid("sort_elm",
				this.getObjid());
		} else {
			return null;
		}
	}
	
	/**
	 * isView simply returns false indicating that this object maps to a 
	 *	table and not to a view.  
	 *  @return false indicating that this object is from a table.
	 */
	public boolean isView() {
		// Unlike the view classes, this maps a table, so the base class may write rows for it.
		return false;
	}

	/**
	 * isEmpty indicates if a particular field has a value or not.  The fieldname
	 * can either be the XVO field name or the database fieldname.
	 * 
	 * @param fieldName is the name of the field of concern.
	 * @return true if the field is empty under both names.
	 */
	public boolean isEmpty(String fieldName) {
		// Empty only when both the given name and its database translation are empty; an unknown
		// name becomes null for the second check.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * isFieldDirty helps to determine if the field named fieldName has changed.
	 * The fieldname can either be the database fieldname or the XVO field name.
	 * 
	 * @param fieldName is the field to be checked for its dirty state.
	 * @return true if the field has changed, or false if it has not.
	 */
	public boolean isFieldDirty(String fieldName) {
		// Either spelling of the name counts, so "SortNum" and "sort_num" report the same dirty
		// state.
		if (super.checkFieldDirty(fieldName) == true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * clearDirtyFlags instructs all fields to be marked as being "clean" and not
	 * changed.  This method just calls the internal Xvo.markAllFieldsClean() method.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	/**
	 * checkData rechecks the data for any changes that are not automatically detected
	 * by the dirty-flag system.
	 */
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * cloneMe makes a duplicate of the current XVO and returns it.
	 *
	 * @return a copy of the current XVO.
	 */
	public SortElmVo cloneMe() {
		// The default constructor passes false for okForNew, so the clone is not marked as a new
		// row, whatever the source's own flag says.
		SortElmVo clonedXvo = new SortElmVo();
		super.copyMe_(clonedXvo);

		return clonedXvo;
	}
	
	/**
	 * copyMe copies all fields between this XVO and the given XVO.
	 * 
	 * @param copyFrom is the other XVO of the copy. 
	 */
	public void copyMe(Xvo copyFrom) {
		super.copyMe_(copyFrom);
	}

	/**
	 * equals indicates if the two XVOs are equivalent.
	 * 
	 * @param copyFrom is the XVO to compare to.
	 * @return true if the two are equivalent or false if not.
	 */
	public boolean equals(Xvo copyFrom) {
		return super.equals_(copyFrom);
	}

	/**
	 * toString returns a formatted String of the values of the XVO.
	 * 
	 * @return the formatted String of the XVO.
	 */
	public String toString() {
		return super.toString_();
	}


	/**
	 * getObjid returns the value for the field objid.
	 *
	 * @return the current value of objid
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	/**
	   * setObjid sets the value to store for the field objid.
	   *
	   * @param newValue is the value to be set for objid
	   */
	public void setObjid(String newValue) {
		 super.setStringValue("objid", newValue);
	}

	/**
	 * getSortNum returns the value for the field sortNum.
	 * 
	 * @return the current value of sortNum
	 */
	public int getSortNum() {
		return super.getIntValue("sort_num");
	}
	
	/**
	 * setSortNum sets the value to store for the field sortNum.
	 *
	 * @param newValue is the value to be set for sortNum
	 */
	public void setSortNum(int newValue) {
		 super.setIntValue("sort_num", newValue);
	}

	/**
	 * getFieldName returns the value for the field fieldName.
	 * 
	 * @return the current value of fieldName
	 */
	public String getFieldName() {
		return super.getStringValue("field_name");
	}
	
	/**
	 * setFieldName sets the value to store for the field fieldName.
	 *
	 * @param newValue is the value to be set for fieldName
	 */
	public void setFieldName(String newValue) {
		 super.setStringValue("field_name", newValue);
	}

	/**
	 * getPathName returns the value for the field pathName.
	 * 
	 * @return the current value of pathName
	 */
	public String getPathName() {
		return super.getStringValue("path_name");
	}
	
	/**
	 * setPathName sets the value to store for the field pathName.
	 *
	 * @param newValue is the value to be set for pathName
	 */
	public void setPathName(String newValue) {
		 super.setStringValue("path_name", newValue);
	}

	/**
	 * getSortSeq returns the value for the field sortSeq.
	 * 
	 * @return the current value of sortSeq
	 */
	public String getSortSeq() {
		return super.getStringValue("sort_seq");
	}
	
	/**
	 * setSortSeq sets the value to store for the field sortSeq.
	 *
	 * @param newValue is the value to be set for sortSeq
	 */
	public void setSortSeq(String newValue) {
		 super.setStringValue("sort_seq", newValue);
	}

	/**
	 * getAddnlInfo returns the value for the field addnlInfo.
	 * 
	 * @return the current value of addnlInfo
	 */
	public String getAddnlInfo() {
		return super.getStringValue("addnl_info");
	}
	
	/**
	 * setAddnlInfo sets the value to store for the field addnlInfo.
	 *
	 * @param newValue is the value to be set for addnlInfo
	 */
	public void setAddnlInfo(String newValue) {
		 super.setStringValue("addnl_info", newValue);
	}

	/**
	 * getSortElm2query returns the value for the field sortElm2query,
	 * the Objid of the related record.
	 *
	 * @return the current value of sortElm2query
	 */
	public String getSortElm2query() {
		return super.getStringValue("sort_elm2query");
	}
	

	/**
	 * getSortElm2filterset returns the value for the field sortElm2filterset,
	 * the Objid of the related record.
	 *
	 * @return the current value of sortElm2filterset
	 */
	public String getSortElm2filterset() {
		return super.getStringValue("sort_elm2filterset");
	}
	

	/**
	 * getSortElm2webFilter returns the value for the field sortElm2webFilter,
	 * the Objid of the related record.
	 *
	 * @return the current value of sortElm2webFilter
	 */
	public String getSortElm2webFilter() {
		return super.getStringValue("sort_elm2web_filter");
	}
	

	/**
	 * getSortElm2xfilterset returns the value for the field sortElm2xfilterset,
	 * the Objid of the related record.
	 *
	 * @return the current value of sortElm2xfilterset
	 */
	public String getSortElm2xfilterset() {
		return super.getStringValue("sort_elm2xfilterset");
	}
	

	/**
	 * getXvoFieldName returns the XVO field name associated with the given database field name,
	 * compared ignoring case.
	 * 
	 * @param dbFieldName is the database name of the field.  
	 * @return the corresponding XVO field name, or null if there is none.
	 */    
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String temp = null;
		// The fixed bound 10 must equal the array length; going past it throws
		// ArrayIndexOutOfBoundsException.
		for (int i=0; i<10; i++)
		{
			// The comparison ignores case and stops at the first match.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				temp = m_arrXvoFldNames[i];
				break;
			}
		}

		return temp;
	}

	/**
	 * getDbFieldName returns the actual server database field name for the corresponding XVO fieldname,
	 * compared ignoring case.
	 * 
	 * @param xvoFieldName is the XVO name of the field.  
	 * @return the corresponding database field name, or null if there is none.
	 */    
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String temp = null;
		for (int i=0; i<10; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				temp = m_arrDbFldNames[i];
				break;
			}
		}

		return temp;
	}
	  
	/**
	 * getXvoFields returns the database field names of this class.
	 * 
	 * @return the list of the database field names.
	 */ 
	protected String[] getXvoFields() 
	{
		// Shared static array, not a copy; a caller writing into it changes the mapping for every
		// instance.
		return m_arrDbFldNames;
	}
	
	/**
	 * getXvoDbFields_ returns the database field names of this class.
	 * 
	 * @return the list of the database field names.
	 */ 
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
	 * getXvoDbFieldTypes_ returns the field types of this class.
	 * 
	 * @return the list of the field types.
	 */ 
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
