package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value Object.
 * Represents a row in table <code>close_bug</code>.
 * <p>
 * Do <b>not</b> modify this file, to avoid confusion and possible lost
 * modifications.
 * <p>
 * Use classes of the <code>xvodelegate</code> package to add
 * operational methods and attributes.
 *
 */
public class CloseBugVo extends Xvo
{

	/**
	 * Serialization version ID. Changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 117945125131701L;

	// data type ID of this VO class when used in the context of DB operations.
	private static final int dbObjectTypeID = 194;


	// Local names of mapped fields.
	// These array elements play the central role for mapping the object from 
	// the database to the business layer.
	private static String m_arrDbFldNames[] = null;
	/**
	 * Parallel to m_arrDbFldNames: the same index names the same field in all three arrays.
	 */
	private static String m_arrXvoFldNames[] = null;
	/**
	 * Type constants for each field, held in the same index order as the names.
	 */
	private static int m_arrXvoFldTypes[] = null;


	// Static initializer to setup the mapped field structures.
	static
	{

		// Fill the array with local names of mapped DB fields
		m_arrDbFldNames = new String[10];
		// All three arrays must keep the same length. The lookup loops below are bounded by the
		// literal 10, not by the array length.
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];


		// Index 0 holds the key field. Its DB name must equal the value returned by
		// getKeyFieldName_().
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "creation_time";
		m_arrXvoFldNames[1] = "CreationTime";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = -65528;

		m_arrDbFldNames[3] = "no_fix";
		m_arrXvoFldNames[3] = "NoFix";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "aging_time";
		m_arrXvoFldNames[4] = "AgingTime";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "release_rev";
		m_arrXvoFldNames[5] = "ReleaseRev";
		m_arrXvoFldTypes[5] = 2097159;

		m_arrDbFldNames[6] = "test_name";
		m_arrXvoFldNames[6] = "TestName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "close_bug2act_entry";
		m_arrXvoFldNames[7] = "CloseBug2actEntry";
		// The link field close_bug2act_entry is read as a String objid through getStringValue.
		m_arrXvoFldTypes[7] = 256;

		m_arrDbFldNames[8] = "old_status";
		m_arrXvoFldNames[8] = "OldStatus";
		// old_status and new_status share one type constant and are accessed through
		// ClfyChoiceData rather than as plain values.
		m_arrXvoFldTypes[8] = 1280;

		m_arrDbFldNames[9] = "new_status";
		m_arrXvoFldNames[9] = "NewStatus";
		m_arrXvoFldTypes[9] = 1280;

	}


	/**
	 * Constructor for newly instantiated row.
	 */
	public CloseBugVo()
	{
		// Every constructor passes the table name "close_bug". Instances made here start with the
		// new-row flag false.
		super("close_bug", false);
	}


	/**
	 * Constructor for an entity with known ClfyObjid.
	 * @param objid  the value of the objid field as a String
	 */
	public CloseBugVo(String objid)
	{
		super("close_bug", false);

		// Keeps only the text after the last colon, so "close_bug:77" becomes "77". With no colon,
		// lastIndexOf gives -1 and the whole string is kept. A null objid is passed to setObjid
		// unchanged.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}


	/**
	 * Constructor with an explicit new-row state.
	 * @param newRow  true, if the row is new
	 */
	public CloseBugVo(boolean newRow)
	{
		super("close_bug", newRow);
	}


	/**
	 * Get the ClfyObjid Vo identifying the current Vo.
	 * @return the ClfyObjid Vo.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();

	}


	/**
	 * Set the ClfyObjid of the current Vo.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);

	}


	/**
	 * Check, if the Vo is new or used for updating an existing DB record.
	 * @return <code>true</code> if the holded data represent
	 *         a new DB row or <code>false</code> otherwise.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();

	}


	/**
	 * Mark the Vo as a new DB row or as an existing one.
	 * @param newRow  true, if the row is new
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);

	}

	/**
	 * Method stub to retrieve the name of the key field
	 * used in primary key lookups. Used by the Vo base class.
   */
	protected final String getKeyFieldName_()
	{
		// Must match the DB name stored at index 0 of m_arrDbFldNames.
		return "objid";

	}


	/**
	 * Method stub to retrieve the internal data type ID for
	 * this class when used in the context of DB operations.
   */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;

	}


	/**
   * Set the lookup object to lookup by ClfyObjid.
   * <b>Important</b>: clear the attributes of this Vo
   * that you do not need for the lookup operation, otherwise
   * the lookup will be performed using all of the attributes.
   *
   * @param objid  the ClfyObjid of the lookup object
   */
  public void setLookupByObjid(ClfyObjid objid)
  {
    // A null argument leaves any objid already set in place rather than clearing it.
    if (objid == null)
      return;

    setObjid(objid.getObjid());
  }


  /**
   * Retrieve the lookup object if set. If no lookup
   * object is set, this method will return null.
   * @return  the ClfyObjid of the lookup object
   */
  public ClfyObjid getLookupByObjid()
  {
    if (getObjid() == null)
      return null;

    // Builds a new ClfyObjid on every call from the table name and the current objid.
    return new ClfyObjid("close_bug", getObjid());
  }


	/**
	 * Check, if the Vo is based on a view or a real table.
	 * @return <code>true</code> if the Vo holds data from a
	 *         view and <code>false</code> otherwise.
	 */
	public boolean isView()
	{
		return false;

	}


	/**
	 * Check, if the tested field has no value.
	 * @param fieldName  the field 's name to check for emptyness
	 * @return  <code>true</code> if the field has no value.
	 */
	public boolean isEmpty(String fieldName)
	{
		// The result is true only when the field is empty under the given name and also under its
		// mapped DB name.
		if (super.isEmpty(fieldName))	// if empty by XvoField name, check also DbField name
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}


	/**
	 * Check, if the tested field has unsaved updates (dirty flag is set).
	 * @param fieldName  the field 's name to check
	 * @return  <code>true</code> if the field has unsaved updates.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// The result is true if the dirty flag is set under either the given name or its mapped DB
		// name.
		if (super.checkFieldDirty(fieldName))	// if not dirty by XvoField name, check also DbField name
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}


	/**
	 * Clear the "dirty" flags of all fields of the Vo. Typically this
	 * method is called after the local changes of the business object
	 * have been saved to the database.
	 */
	public void clearDirtyFlags()
	{

		// clear dirty flags of the base Vo
		markAllFieldsClean();

	}


	/**
	 * Check domain values.
	 */
	public void checkData()
	{
		super.checkData_();
	}


	/**
	 * Method to create a clone of the current object.
   *
   * @return  a clone of the current object.
	 */
	public CloseBugVo cloneMe()
	{
		// The clone starts from the no-arg constructor, with the new-row flag false, before the
		// field values are copied into it.
		CloseBugVo clone = new CloseBugVo();
		super.copyMe_(clone);
		return clone;
	}


	/**
	 * Copy the values of this object into another one.
   *
   * @param target  the object to copy the values into
	 */
	public void copyMe(Xvo target)
	{

		super.copyMe_(target);

	}


	/**
	 * Check, if the passed Vo has the same values in the same fields
	 * as this one.
  *
  * @param other  the object to compare with
  *
  * @return  <code>true</code> if both objects have the same values in
  *          the same fields.
	 */
	public boolean equals(Xvo other)
	{
		return super.equals_(other);

	}


	/**
	 * Debugging utility: show field names and values.
   *
   * @return a String containing field names and values for debug output
	 */
	public String toString()
	{
		return super.toString_();

	}


	//======================================================
	// Getter/Setter methods for the object's fields.
	//======================================================

	/**
	 * Get the value of the database field <code>objid</code>.
   * @return  the field value
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Set the value of the database field <code>objid</code>.
   * @param objid  the new field value
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	 * Get the value of the database field <code>creation_time</code>.
   * @return  the field value
	 */
	public Date getCreationTime()
	{
		// Stored through the Date accessors of the base class, matching the time type of
		// creation_time.
		return super.getDateValue("creation_time");
	}

	/**
	 * Set the value of the database field <code>creation_time</code>.
   * @param creationTime  the new field value
	 */
	public void setCreationTime(Date creationTime)
	{
		super.setDateValue("creation_time", creationTime);
	}

	/**
	 * Get the value of the database field <code>description</code>.
   * @return  the field value
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * Set the value of the database field <code>description</code>.
   * @param description  the new field value
	 */
	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}

	/**
	 * Get the value of the database field <code>no_fix</code>.
   * @return  the field value
	 */
	public int getNoFix()
	{
		return super.getIntValue("no_fix");
	}

	/**
	 * Set the value of the database field <code>no_fix</code>.
   * @param noFix  the new field value
	 */
	public void setNoFix(int noFix)
	{
		super.setIntValue("no_fix", noFix);
	}

	/**
	 * Get the value of the database field <code>aging_time</code>.
   * @return  the field value
	 */
	public int getAgingTime()
	{
		return super.getIntValue("aging_time");
	}

	/**
	 * Set the value of the database field <code>aging_time</code>.
   * @param agingTime  the new field value
	 */
	public void setAgingTime(int agingTime)
	{
		super.setIntValue("aging_time", agingTime);
	}

	/**
	 * Get the value of the database field <code>release_rev</code>.
   * @return  the field value
	 */
	public String getReleaseRev()
	{
		return super.getStringValue("release_rev");
	}

	/**
	 * Set the value of the database field <code>release_rev</code>.
   * @param releaseRev  the new field value
	 */
	public void setReleaseRev(String releaseRev)
	{
		super.setStringValue("release_rev", releaseRev);
	}

	/**
	 * Get the value of the database field <code>test_name</code>.
   * @return  the field value
	 */
	public String getTestName()
	{
		return super.getStringValue("test_name");
	}

	/**
	 * Set the value of the database field <code>test_name</code>.
   * @param testName  the new field value
	 */
	public void setTestName(String testName)
	{
		super.setStringValue("test_name", testName);
	}

	/**
	 * Get the value of the database field <code>close_bug2act_entry</code>.
	 * Link objid
   * @return  the field value
	 */
	public String getCloseBug2actEntry()
	{
		// Returns the linked row's objid as a String.
		return super.getStringValue("close_bug2act_entry");
	}




	/**
	 * Get the title of the associated database field <code>old_status</code>.
   * @return  the field value
	 */
	public String getOldStatus()
	{
		// Returns only the title of the choice data. Use getOldStatusChoiceData for the whole
		// structure.
		return getChoiceDataValue("old_status").getTitle();

	}


	/**
	 * Get the ClfyChoiceData structure for the associated database
 * field <code>old_status</code>.
   * @return  the field value
	 */
	public ClfyChoiceData getOldStatusChoiceData()
	{
		return getChoiceDataValue("old_status");

	}


	/**
	 * Set the title of the associated database field <code>old_status</code>.
   * @param title  the new title value
	 */
	public void setOldStatus(String title)
	{
		// A new ClfyChoiceData carrying only the title replaces the stored structure. Its other
		// members keep the defaults of a fresh ClfyChoiceData.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(title);
		super.setChoiceDataValue("old_status", data);

	}


	/**
	 * Set the ClfyChoiceData structure for the associated database
 * field <code>old_status</code>.
   * @param data  the new ClfyChoiceData structure containing the new value
	 */
	public void setOldStatusChoiceData(ClfyChoiceData data)
	{
		super.setChoiceDataValue("old_status", data);

	}





	/**
	 * Get the title of the associated database field <code>new_status</code>.
   * @return  the field value
	 */
	public String getNewStatus()
	{
		// Returns only the title of the choice data. Use getNewStatusChoiceData for the whole
		// structure.
		return getChoiceDataValue("new_status").getTitle();

	}


	/**
	 * Get the ClfyChoiceData structure for the associated database
 * field <code>new_status</code>.
   * @return  the field value
	 */
	public ClfyChoiceData getNewStatusChoiceData()
	{
		return getChoiceDataValue("new_status");

	}


	/**
	 * Set the title of the associated database field <code>new_status</code>.
   * @param title  the new title value
	 */
	public void setNewStatus(String title)
	{
		// A new ClfyChoiceData carrying only the title replaces the stored structure. Its other
		// members keep the defaults of a fresh ClfyChoiceData.
		ClfyChoiceData data = new ClfyChoiceData();
		data.setTitle(title);
		super.setChoiceDataValue("new_status", data);

	}


	/**
	 * Set the ClfyChoiceData structure for the associated database
 * field <code>new_status</code>.
   * @param data  the new ClfyChoiceData structure containing the new value
	 */
	public void setNewStatusChoiceData(ClfyChoiceData data)
	{
		super.setChoiceDataValue("new_status", data);

	}



	/**
	 * Extracts the XvoFieldName off the object.
  *
  * @param dbFieldName  the name to extract the xvo field name for
   * @return String containing the fieldname.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		// Find the index number of the field by comparing dbFieldNames 
		// If not found, ignore the error (may point to manually added fields)
		// and return null
		String xvoFieldName = null;
		// The bound 10 must equal the length of the name arrays. The comparison ignores case, and
		// the first match wins.
		for (int i = 0;i < 10;i++)
		{

			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}


	/**
	 * Extracts the DB field name off the object.
	 * Note: This method expects the Mapper-generated field names as XvoFieldName. 
  *
  * @param xvoFieldName  the name of the field to retrieve the database field name for
   * @return the database field name for the passed field name
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		// Find the index number of the field by comparing xvoFieldNames 
		// If not found, ignore the error (may point to manually added fields)
		// and return null
		String dbFieldName = null;
		for (int i = 0;i < 10;i++)
		{

			// "newstatus" and "NEWSTATUS" both resolve to "new_status". An unknown name returns
			// null.
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}


	/**
	 * Get an array containing the names of the mapped DB fields.
  *
  * @return array containing all field names
	 */
	protected String[] getXvoFields()
	{
		// Returns the DB names, not the Xvo names. This is the same shared static array that
		// getXvoDbFields_ returns, so writing into it changes the mapping for every instance.
		return m_arrDbFldNames;
	}


	/**
	 * Get an array containing the names of the mapped DB fields.
  *
  * @return array containing all field names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	/**
	 * Get an array containing the TYPE-Constants of the fields,
	 * in the same order as the field names.
  *
  * @return array containing the fields data types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The returned array is the shared static array, with entries in the same order as the
		// names.
		return m_arrXvoFldTypes;
	}

}
