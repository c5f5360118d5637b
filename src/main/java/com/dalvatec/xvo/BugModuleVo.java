package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO class for the 'bug_module' database table.
 */
public class BugModuleVo extends Xvo
{
	/** Serialization serial id */
	private static final long serialVersionUID = 117944847411581L;

	/** Database object type ID. */
	private static final int dbObjectTypeID = 5052;

	/** String array of database field names.  */
	private static String[] m_arrDbFldNames = null;

	/** String array of XVO field names.  */
	private static String[] m_arrXvoFldNames = null;

	/** Int array of XVO field types.  */
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays are parallel: index i of each describes the same field, and every
		// lookup loop below assumes all three hold exactly 6 entries.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		// Setup metadata for the Objid XVO field
		m_arrDbFldNames[0] = "objid"; 
		// Slot 0 is the key column, which getKeyFieldName_ returns by index.
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0;

		// Setup metadata for the Title XVO field
		m_arrDbFldNames[1] = "title"; 
		m_arrXvoFldNames[1] = "Title"; 
		// Type codes are passed to the base class unread here, so they must stay paired with the
		// field at the same index.
		m_arrXvoFldTypes[1] = 16384007;

		// Setup metadata for the Revision XVO field
		m_arrDbFldNames[2] = "revision"; 
		m_arrXvoFldNames[2] = "Revision"; 
		m_arrXvoFldTypes[2] = 16711687;

		// Setup metadata for the Status XVO field
		m_arrDbFldNames[3] = "status"; 
		m_arrXvoFldNames[3] = "Status"; 
		m_arrXvoFldTypes[3] = -65534;

		// Setup metadata for the BugModule2bug XVO field
		m_arrDbFldNames[4] = "bug_module2bug"; 
		m_arrXvoFldNames[4] = "BugModule2bug"; 
		// The relation columns have getters only; no setter is offered for them in this class.
		m_arrXvoFldTypes[4] = 256;

		// Setup metadata for the BugModule2module XVO field
		m_arrDbFldNames[5] = "bug_module2module"; 
		m_arrXvoFldNames[5] = "BugModule2module"; 
		m_arrXvoFldTypes[5] = 256;

	}  // static

	/**
	 * Default constructor
	 */
	public BugModuleVo()
	{
		super("bug_module", false);
	}

	/**
	 * Constructor 2.  Sets the Key of the record used.
	 */
	public BugModuleVo(String objid)
	{
		super("bug_module", false);
		// Keeps only the text after the last colon, so "bug_module:123" becomes "123"; input with
		// no colon is kept whole because lastIndexOf gives -1 and substring starts at 0.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);

		// A null argument is passed through, leaving the key set to null.
		setObjid(objid);
	}

	/** 
	 * Constructor 3.
	 */
	public BugModuleVo (boolean newRow)
	{
		super("bug_module", newRow);
	}

	/**
	@return ClfyObjid This Xvo's ClfyObjid object
	*/
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	Sets the ClfyObjid object for this Xvo

	@param objid ClfyObjid object
	*/
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * @return True if this row is flagged as a new row
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	* Flags this row as a new row or not.
	*
	* @param isNewRow True to flag as a new row
	*/
	public void setNewRow (boolean isNewRow)
	{
		super.setNewRow(isNewRow);
	}

	/**
	* Gets the Key field name.
	*
	* @return Key field name
	*/
	protected final String getKeyFieldName_()
	{
		// Returns whatever name sits at index 0, so moving the objid entry changes the key.
		return m_arrDbFldNames[0];
	}

	/**
	 * Get the Database Object Type ID.
	 * @return Database Object Type ID
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Set LookUp Objid object.  This sets the Objid field.
	 *
	 * @param objid_lookup ClfyObjid object
	 */
	public void setLookupByObjid(ClfyObjid objid_lookup)
	{
		// A null lookup object is ignored, leaving the current key unchanged.
		if (objid_lookup != null)
			setObjid(objid_lookup.getObjid());
	}

	/**
	 * Get LookUp Objid object.
	 * @return ClfyObjid ClfyObjid object
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid clfyobj = null;
		// Returns null rather than an object with an empty key when no key is set.
		if (getObjid() != null)
			clfyobj = new ClfyObjid("bug_module", getObjid());

		return (clfyobj);
	}

	/**
	 * Is this class bound to a database View or Table?
	 * @return True if bound to a View?
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Check this the requested field is empty, does not contain
	 * valid data.
	 * @param xvo_fld XVO field name
	 * @return True if field is empty both by the passed in name and by its DB field name
	 */
	public boolean isEmpty(String xvo_fld)
	{
		// Check the name as passed in
		if (super.isEmpty(xvo_fld) == true)
			// Also check the matching DB field
			return (super.isEmpty(getDbFieldName(xvo_fld)));

		// Reached when the name as given is not empty, so the mapped DB name is never consulted.
		return false;
	}

	/**
	 * Has the field been changed by the user?
	 * @param xvo_fld XVO field name 
	 * @return True if field value have been set/modified
	 */
	public boolean isFieldDirty(String xvo_fld)
	{
		// Check the name as passed in
		if (super.checkFieldDirty(xvo_fld) == true)
			return true;
		else
			return (super.checkFieldDirty(getDbFieldName(xvo_fld)));
	} 

	/**
	 * Clear all fields marked as modified.
	 */
	public void clearDirtyFlags()
	{
		// Clear all modified field flags
		super.markAllFieldsClean();
	}

	/**
	 * Checks data that is set prior to an update or insert database
	 * action.
	 */
	public void checkData()
	{
		// Validate preset fields
		super.checkData_();
	}

	/**
	 * Clone a copy of this object.
	 * @return A copy of this Xvo
	 */
	public BugModuleVo cloneMe()
	{
		// The new row is built with the default constructor, so it starts flagged as not new
		// before the field copy.
		BugModuleVo xvo = new BugModuleVo();
		super.copyMe_(xvo);
		return (xvo);
	}

	/**
	 * Copy this class into the passed in Xvo.
	 * @param xvo Xvo object to copy into
	 */
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * Compare two XVO's.
	 * @return True if Xvo object are equal
	 */
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	/**
	* Return a string of all the fields.
	*/
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Get the Objid field. 
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Set the Objid field.
	 */
	public void setObjid(String obj)
	{
		super.setStringValue("objid", obj);
	}

	/**
	 * Get the Title field. 
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	/**
	 * Set the Title field.
	 */
	public void setTitle(String obj)
	{
		super.setStringValue("title", obj);
	}

	/**
	 * Get the Revision field. 
	 */
	public String getRevision()
	{
		return super.getStringValue("revision");
	}

	/**
	 * Set the Revision field.
	 */
	public void setRevision(String obj)
	{
		super.setStringValue("revision", obj);
	}

	/**
	 * Get the Status field. 
	 */
	public byte getStatus()
	{
		return super.getByteValue("status");
	}

	/**
	 * Set the Status field.
	 */
	public void setStatus(byte obj)
	{
		super.setByteValue("status", obj);
	}

	/**
	 * Get the BugModule2bug field. 
	 */
	public String getBugModule2bug()
	{
		return super.getStringValue("bug_module2bug");
	}

	/**
	 * Get the BugModule2module field. 
	 */
	public String getBugModule2module()
	{
		return super.getStringValue("bug_module2module");
	}

	protected String getXvoFieldName(String dba_fld)
	{
		if (dba_fld == null)
			return null;

		String xvo_fld = null;
		// The bound 6 must match the array length set in the static block.
		for (int i=0; i < 6; i++)
		{
			// Case is ignored, so "OBJID" and "objid" both map to "Objid"; an unknown name gives
			// null.
			if (dba_fld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvo_fld = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvo_fld;
	}

	protected String getDbFieldName(String xvo_fld)
	{
		if (xvo_fld == null)
			return null;

		String dba_fld = null;
		for (int i=0; i < 6; i++)
		{
			// Case is ignored, so "title" and "Title" both map to "title"; an unknown name gives
			// null.
			if (xvo_fld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dba_fld = m_arrDbFldNames[i];
				break;
			}
		}
		return dba_fld;
	}

	protected String[] getXvoFields()
	{
		// Returns the DB field names, the same shared array as getXvoDbFields_, so callers that
		// change it change it for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
