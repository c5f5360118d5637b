package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * XVO class for the 'bug_probdesc_vw' database view.
 */
public class BugProbdescVwVo extends Xvo
{
	/** Serialization serial id */
	private static final long serialVersionUID = 117945805508834L;

	/** Database object type ID. */
	private static final int dbObjectTypeID = 6300;

	/** String array of database field names.  */
	private static String[] m_arrDbFldNames = null;

	/** String array of XVO field names.  */
	private static String[] m_arrXvoFldNames = null;

	/** Int array of XVO field types.  */
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// The three arrays are parallel, and both lookup loops assume all of them hold exactly 14
		// entries.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];

		// Setup metadata for the ProbdescObjid XVO field
		m_arrDbFldNames[0] = "probdesc_objid"; 
		m_arrXvoFldNames[0] = "ProbdescObjid"; 
		// Here the key is bug_objid at index 1, not the field at index 0; getKeyFieldName_ and
		// constructor 2 both rely on that.
		m_arrXvoFldTypes[0] = 256;

		// Setup metadata for the BugObjid XVO field
		m_arrDbFldNames[1] = "bug_objid"; 
		m_arrXvoFldNames[1] = "BugObjid"; 
		m_arrXvoFldTypes[1] = 0;

		// Setup metadata for the IdNumber XVO field
		m_arrDbFldNames[2] = "id_number"; 
		m_arrXvoFldNames[2] = "IdNumber"; 
		m_arrXvoFldTypes[2] = 2097159;

		// Setup metadata for the Title XVO field
		m_arrDbFldNames[3] = "title"; 
		m_arrXvoFldNames[3] = "Title"; 
		m_arrXvoFldTypes[3] = 5242887;

		// Setup metadata for the CreateDate XVO field
		m_arrDbFldNames[4] = "create_date"; 
		m_arrXvoFldNames[4] = "CreateDate"; 
		// create_date is read and written as java.util.Date through getDateValue and setDateValue.
		m_arrXvoFldTypes[4] = -65527;

		// Setup metadata for the Status XVO field
		m_arrDbFldNames[5] = "status"; 
		m_arrXvoFldNames[5] = "Status"; 
		// In this view status is a String, while in BugModuleVo it is a byte.
		m_arrXvoFldTypes[5] = 5242887;

		// Setup metadata for the Condition XVO field
		m_arrDbFldNames[6] = "condition"; 
		m_arrXvoFldNames[6] = "Condition"; 
		// Condition and the three categories are choice fields; each pairs with an Ml string field
		// at indices 10 to 13.
		m_arrXvoFldTypes[6] = 1536;

		// Setup metadata for the Category1 XVO field
		m_arrDbFldNames[7] = "category1"; 
		m_arrXvoFldNames[7] = "Category1"; 
		m_arrXvoFldTypes[7] = 1536;

		// Setup metadata for the Category2 XVO field
		m_arrDbFldNames[8] = "category2"; 
		m_arrXvoFldNames[8] = "Category2"; 
		m_arrXvoFldTypes[8] = 1536;

		// Setup metadata for the Category3 XVO field
		m_arrDbFldNames[9] = "category3"; 
		m_arrXvoFldNames[9] = "Category3"; 
		m_arrXvoFldTypes[9] = 1536;

		// Setup metadata for the MlCategory1 XVO field
		m_arrDbFldNames[10] = "ml_category1"; 
		m_arrXvoFldNames[10] = "MlCategory1"; 
		m_arrXvoFldTypes[10] = 256;

		// Setup metadata for the MlCategory2 XVO field
		m_arrDbFldNames[11] = "ml_category2"; 
		m_arrXvoFldNames[11] = "MlCategory2"; 
		m_arrXvoFldTypes[11] = 256;

		// Setup metadata for the MlCategory3 XVO field
		m_arrDbFldNames[12] = "ml_category3"; 
		m_arrXvoFldNames[12] = "MlCategory3"; 
		m_arrXvoFldTypes[12] = 256;

		// Setup metadata for the MlCondition XVO field
		m_arrDbFldNames[13] = "ml_condition"; 
		m_arrXvoFldNames[13] = "MlCondition"; 
		m_arrXvoFldTypes[13] = 256;

	}  // static

	/**
	 * Default constructor
	 */
	public BugProbdescVwVo()
	{
		super("bug_probdesc_vw", false);
	}

	/**
	 * Constructor 2.  Sets the Key of the record used.
	 */
	public BugProbdescVwVo(String bug_objid)
	{
		super("bug_probdesc_vw", false);
		// Keeps only the text after the last colon, so "bug:42" becomes "42"; input with no colon
		// is kept whole.
		if (bug_objid != null)
			bug_objid = bug_objid.substring(bug_objid.lastIndexOf(":")+1);

		// The argument sets bug_objid, the key of this view, not probdesc_objid.
		setBugObjid(bug_objid);
	}

	/**
	* Gets the Key field name.
	*
	* @return Key field name
	*/
	protected final String getKeyFieldName_()
	{
		// Index 1 is bug_objid; if the static block is reordered, this must change with it.
		return m_arrDbFldNames[1];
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
		// This class is bound to a view, and it offers no new-row constructor.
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

		// Reached when the name as given is not empty, so the mapped DB name is never checked.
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
	public BugProbdescVwVo cloneMe()
	{
		// The clone starts from the default constructor, not flagged as a new row, before the
		// fields are copied.
		BugProbdescVwVo xvo = new BugProbdescVwVo();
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
	 * Get the CreateDate field. 
	 */
	public Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}

	/**
	 * Set the CreateDate field.
	 */
	public void setCreateDate(Date obj)
	{
		super.setDateValue("create_date", obj);
	}

	/**
	 * Get the Status field. 
	 */
	public String getStatus()
	{
		return super.getStringValue("status");
	}

	/**
	 * Set the Status field.
	 */
	public void setStatus(String obj)
	{
		super.setStringValue("status", obj);
	}

	/**
	 * Get the Condition choice title field.
	 */
	public String getCondition()
	{
		// Throws NullPointerException when no condition choice data is stored; the ChoiceData
		// getter avoids that.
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
		// Only the title is set on the new choice data; the parameter name does not matter, as it
		// holds the condition title.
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
	 * Get the Category1 choice title field.
	 */
	public String getCategory1()
	{
		// Like getCondition, this throws NullPointerException if category1 holds no choice data.
		return getChoiceDataValue("category1").getTitle();
	}

	/**
	 * Get the Category1 field.
	 */
	public ClfyChoiceData getCategory1ChoiceData()
	{
		return getChoiceDataValue("category1");
	}

	/**
	 * Set the Category1 field by choice title.
	 */
	public void setCategory1(String status)
	{
		// The new choice data carries only a title.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(status);
		super.setChoiceDataValue("category1", cd);
	}

	/**
	 * Set the Category1 field.
	 */
	public void setCategory1ChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("category1", cd);
	}

	/**
	 * Get the Category2 choice title field.
	 */
	public String getCategory2()
	{
		// Throws NullPointerException if category2 holds no choice data.
		return getChoiceDataValue("category2").getTitle();
	}

	/**
	 * Get the Category2 field.
	 */
	public ClfyChoiceData getCategory2ChoiceData()
	{
		return getChoiceDataValue("category2");
	}

	/**
	 * Set the Category2 field by choice title.
	 */
	public void setCategory2(String status)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(status);
		super.setChoiceDataValue("category2", cd);
	}

	/**
	 * Set the Category2 field.
	 */
	public void setCategory2ChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("category2", cd);
	}

	/**
	 * Get the Category3 choice title field.
	 */
	public String getCategory3()
	{
		// Throws NullPointerException if category3 holds no choice data.
		return getChoiceDataValue("category3").getTitle();
	}

	/**
	 * Get the Category3 field.
	 */
	public ClfyChoiceData getCategory3ChoiceData()
	{
		return getChoiceDataValue("category3");
	}

	/**
	 * Set the Category3 field by choice title.
	 */
	public void setCategory3(String status)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(status);
		super.setChoiceDataValue("category3", cd);
	}

	/**
	 * Set the Category3 field.
	 */
	public void setCategory3ChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("category3", cd);
	}

	/**
	 * Get the MlCategory1 field. 
	 */
	public String getMlCategory1()
	{
		return super.getStringValue("ml_category1");
	}

	/**
	 * Set the MlCategory1 field.
	 */
	public void setMlCategory1(String obj)
	{
		super.setStringValue("ml_category1", obj);
	}

	/**
	 * Get the MlCategory2 field. 
	 */
	public String getMlCategory2()
	{
		return super.getStringValue("ml_category2");
	}

	/**
	 * Set the MlCategory2 field.
	 */
	public void setMlCategory2(String obj)
	{
		super.setStringValue("ml_category2", obj);
	}

	/**
	 * Get the MlCategory3 field. 
	 */
	public String getMlCategory3()
	{
		return super.getStringValue("ml_category3");
	}

	/**
	 * Set the MlCategory3 field.
	 */
	public void setMlCategory3(String obj)
	{
		super.setStringValue("ml_category3", obj);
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
		// The bound 14 must match the array length set in the static block.
		for (int i=0; i < 14; i++)
		{
			// Case is ignored; a name not in the table returns null.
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
		for (int i=0; i < 14; i++)
		{
			// Case is ignored; a name not in the table returns null.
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
		// Hands out the shared static array itself, not a copy, so changes made by a caller are
		// seen by every instance.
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
