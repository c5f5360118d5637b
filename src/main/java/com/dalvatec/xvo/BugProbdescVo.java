package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * XVO class for the 'bug_probdesc' database view.
 */
public class BugProbdescVo extends Xvo
{
	/** Serialization serial id */
	private static final long serialVersionUID = 117944787874173L;

	/** Database object type ID. */
	private static final int dbObjectTypeID = 6122;

	/** String array of database field names.  */
	private static String[] m_arrDbFldNames = null;

	/** String array of XVO field names.  */
	private static String[] m_arrXvoFldNames = null;

	/** Int array of XVO field types.  */
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays are parallel, and both lookup loops assume all of them hold exactly 7
		// entries.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		// Setup metadata for the ProbdescObjid XVO field
		m_arrDbFldNames[0] = "probdesc_objid"; 
		// Slot 0 is the key column that getKeyFieldName_ returns by index.
		m_arrXvoFldNames[0] = "ProbdescObjid"; 
		m_arrXvoFldTypes[0] = 0;

		// Setup metadata for the BugObjid XVO field
		m_arrDbFldNames[1] = "bug_objid"; 
		m_arrXvoFldNames[1] = "BugObjid"; 
		m_arrXvoFldTypes[1] = 256;

		// Setup metadata for the IdNumber XVO field
		m_arrDbFldNames[2] = "id_number"; 
		m_arrXvoFldNames[2] = "IdNumber"; 
		m_arrXvoFldTypes[2] = 2097159;

		// Setup metadata for the Title XVO field
		m_arrDbFldNames[3] = "title"; 
		m_arrXvoFldNames[3] = "Title"; 
		m_arrXvoFldTypes[3] = 16711687;

		// Setup metadata for the Description XVO field
		m_arrDbFldNames[4] = "description"; 
		m_arrXvoFldNames[4] = "Description"; 
		m_arrXvoFldTypes[4] = -65528;

		// Setup metadata for the Condition XVO field
		m_arrDbFldNames[5] = "condition"; 
		m_arrXvoFldNames[5] = "Condition"; 
		// Condition carries choice data, not a plain string, and is read and written through the
		// ClfyChoiceData accessors below.
		m_arrXvoFldTypes[5] = 1536;

		// Setup metadata for the MlCondition XVO field
		m_arrDbFldNames[6] = "ml_condition"; 
		m_arrXvoFldNames[6] = "MlCondition"; 
		m_arrXvoFldTypes[6] = 256;

	}  // static

	/**
	 * Default constructor
	 */
	public BugProbdescVo()
	{
		super("bug_probdesc", false);
	}

	/**
	 * Constructor 2.  Sets the Key of the record used.
	 */
	public BugProbdescVo(String probdesc_objid)
	{
		super("bug_probdesc", false);
		// Keeps only the text after the last colon; input with no colon is kept whole, since
		// lastIndexOf gives -1.
		if (probdesc_objid != null)
			probdesc_objid = probdesc_objid.substring(probdesc_objid.lastIndexOf(":")+1);

		// A null argument leaves the key set to null.
		setProbdescObjid(probdesc_objid);
	}

	/**
	* Gets the Key field name.
	*
	* @return Key field name
	*/
	protected final String getKeyFieldName_()
	{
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
	 * Is this class bound to a database View or Table?
	 * @return True if bound to a View?
	 */
	public boolean isView()
	{
		// This class is bound to a view, unlike the table classes, and it offers no new-row
		// constructor.
		return true;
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

		// Reached when the name as given is not empty, so the mapped DB name is not checked.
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
	public BugProbdescVo cloneMe()
	{
		// The copy starts from the default constructor, so it is not flagged as a new row before
		// the fields are copied.
		BugProbdescVo xvo = new BugProbdescVo();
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
	 * Get the ProbdescObjid field. 
	 */
	public String getProbdescObjid()
	{
		return super.getStringValue("probdesc_objid");
	}

	/**
	 * Set the ProbdescObjid field.
	 */
	public void setProbdescObjid(String obj)
	{
		super.setStringValue("probdesc_objid", obj);
	}

	/**
	 * Get the BugObjid field. 
	 */
	public String getBugObjid()
	{
		return super.getStringValue("bug_objid");
	}

	/**
	 * Set the BugObjid field.
	 */
	public void setBugObjid(String obj)
	{
		super.setStringValue("bug_objid", obj);
	}

	/**
	 * Get the IdNumber field.
	 */
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	/**
	 * Set the IdNumber field.
	 */
	public void setIdNumber(String obj)
	{
		super.setStringValue("id_number", obj);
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
	 * Get the Description field. 
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * Set the Description field.
	 */
	public void setDescription(String obj)
	{
		super.setStringValue("description", obj);
	}

	/**
	 * Get the Condition choice title field.
	 */
	public String getCondition()
	{
		// Throws NullPointerException if no choice data is stored for condition;
		// getConditionChoiceData returns the raw value without that risk.
		return getChoiceDataValue("condition").getTitle();
	}

	/**
	 * Get the Condition field.
	 */
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

	/**
	 * Set the Condition field by choice title.
	 */
	public void setCondition(String status)
	{
		// Builds choice data holding only the title; other choice attributes stay at
		// ClfyChoiceData defaults.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(status);
		super.setChoiceDataValue("condition", cd);
	}

	/**
	 * Set the Condition field.
	 */
	public void setConditionChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("condition", cd);
	}

	/**
	 * Get the MlCondition field. 
	 */
	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	/**
	 * Set the MlCondition field.
	 */
	public void setMlCondition(String obj)
	{
		super.setStringValue("ml_condition", obj);
	}

	protected String getXvoFieldName(String dba_fld)
	{
		if (dba_fld == null)
			return null;

		String xvo_fld = null;
		// The bound 7 must match the array length set in the static block.
		for (int i=0; i < 7; i++)
		{
			// Matching ignores case; an unknown name returns null.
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
		for (int i=0; i < 7; i++)
		{
			// Matching ignores case; an unknown name returns null.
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
		// Returns the shared static DB-name array itself, so a caller's edits affect all
		// instances.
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
