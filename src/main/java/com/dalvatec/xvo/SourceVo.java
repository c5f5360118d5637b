package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The SourceVo XVO class. This is a data object used to manipulate the table
 * SOURCE.
 * 
 */
public class SourceVo extends Xvo
{
	/**
	* Needed for serialization.
	**/
	private static final long serialVersionUID = 117944387364554L;

	/**
	 * The database object type ID of this XVO.
	 */
	private static final int dbObjectTypeID = 87;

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
	 * Our static initializer. This gets run when the class is loaded, so the
	 * field types and field names are set up only once.
	 */
	static {
		// Four parallel entries; the lookup loops use the fixed bound 4 and must change with the
		// length.
		m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "sequence_num";
        m_arrXvoFldNames[1] = "SequenceNum";
        // The sequence field is read through getShortValue, so its type code must stay a short
        // code in the base class's scheme.
        m_arrXvoFldTypes[1] = -65535;

		m_arrDbFldNames[2] = "code_chunk";
        m_arrXvoFldNames[2] = "CodeChunk";
        m_arrXvoFldTypes[2] = -65528;

		m_arrDbFldNames[3] = "source2behavior";
        m_arrXvoFldNames[3] = "Source2behavior";
        m_arrXvoFldTypes[3] = 256;
	
	}

	/**
	 * Constructor: default constructor for XVO. 
	 */
	public SourceVo() {
		super("source", false);
	}

	/**
	 * Constructor: constructs an XVO object from an Objid string. Anything up to the last ':'
	 * in the string is dropped.
	 * @param inObjid is the string representation of the Objid.
	 */
	public SourceVo(String inObjid) {
		super("source", false);
		
		if (inObjid != null) {
            // A string with no ':' is kept whole, because the index is -1; "source:9" becomes "9".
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
	  public SourceVo(boolean okForNew ) {
	    // This is the only constructor that can set up a new row; the default and string
	    // constructors always pass false.
	    super("source", okForNew );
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
		// Passing null leaves the objid as it was.
		if (cid != null) {
			this.setObjid(cid.getObjid());
		}
	}

	/**
	 * getLookupByObjid returns a ClfyObjid for the current objid value.
	 * @return the ClfyObjid for the current objid of the source; otherwise
	 * null is returned.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			// The table name must match the one given to the super constructor.
			return new ClfyObjid("source",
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
		// The field counts as empty only when both the given name and its database name are empty.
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
		// A change is reported if either the given name or its database name is dirty.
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
	public SourceVo cloneMe() {
		// The clone comes from the default constructor and so is never marked as a new row.
		SourceVo clonedXvo = new SourceVo();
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
	   * getSequenceNum returns the value for the field sequenceNum.
	   * @return the current value of sequenceNum
	   */
	public short getSequenceNum() {
		// The value is narrowed to short by the base class, so sequence numbers are limited to
		// short's range.
		return super.getShortValue("sequence_num");
	}
	
	/**
	   * setSequenceNum sets the value to store for the field sequenceNum.
	   *
	   * @param newValue is the value to be set for sequenceNum
	   */
	public void setSequenceNum(short newValue) {
		 super.setShortValue("sequence_num", newValue);
	}

	/**
	   * getCodeChunk returns the value for the field codeChunk.
	   * @return the current value of codeChunk
	   */
	public String getCodeChunk() {
		return super.getStringValue("code_chunk");
	}
	
	/**
	 * setCodeChunk sets the value to store for the field codeChunk.
	 *
	 * @param newValue is the value to be set for codeChunk
	 */
	public void setCodeChunk(String newValue) {
		 super.setStringValue("code_chunk", newValue);
	}


	/**
	 * getSource2behavior returns the value for the field source2behavior,
	 * the Objid of the related record.
	 *
	 * @return the current value of source2behavior
	 */
	public String getSource2behavior() {
		return super.getStringValue("source2behavior");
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
		// Bound 4 must match the array length.
		for (int i=0; i<4; i++)
		{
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
		for (int i=0; i<4; i++)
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
		// Returns the shared static array; writing into it alters the field names for all
		// instances.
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
