package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value Object.
 * Represents a row in table <code>cl_rule</code>.
 * <p>
 * Do <b>not</b> modify this file, to avoid confusion and possible lost
 * modifications.
 * <p>
 * Use classes of the <code>xvodelegate</code> package to add
 * operational methods and attributes.
 *
 */
public class ClRuleVo extends Xvo
{

	/**
	 * Serialization version ID. Changing it makes instances serialized under the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = 117945288153292L;

	// data type ID of this VO class when used in the context of DB operations.
	private static final int dbObjectTypeID = 5385;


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

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "rank";
		m_arrXvoFldNames[3] = "Rank";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "expression";
		m_arrXvoFldNames[4] = "Expression";
		m_arrXvoFldTypes[4] = -65528;

		m_arrDbFldNames[5] = "confidence";
		m_arrXvoFldNames[5] = "Confidence";
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "active";
		m_arrXvoFldNames[6] = "Active";
		m_arrXvoFldTypes[6] = -65534;

		m_arrDbFldNames[7] = "focus_type";
		m_arrXvoFldNames[7] = "FocusType";
		m_arrXvoFldTypes[7] = -65535;

		m_arrDbFldNames[8] = "locale";
		m_arrXvoFldNames[8] = "Locale";
		m_arrXvoFldTypes[8] = -65535;

		m_arrDbFldNames[9] = "stop_eval_ind";
		m_arrXvoFldNames[9] = "StopEvalInd";
		m_arrXvoFldTypes[9] = -65534;

	}


	/**
	 * Constructor for newly instantiated row.
	 */
	public ClRuleVo()
	{
		// Every constructor passes the table name "cl_rule". Instances made here start with the
		// new-row flag false.
		super("cl_rule", false);
	}


	/**
	 * Constructor for an entity with known ClfyObjid.
	 * @param objid  the value of the objid field as a String
	 */
	public ClRuleVo(String objid)
	{
		super("cl_rule", false);

		// Keeps only the text after the last colon, so "cl_rule:1234" becomes "1234". With no
		// colon, lastIndexOf gives -1 and the whole string is kept. A null objid is passed to
		// setObjid unchanged.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);

		setObjid(objid);
	}


	/**
	 * Constructor with an explicit new-row state.
	 * @param newRow  true, if the row is new
	 */
	public ClRuleVo(boolean newRow)
	{
		super("cl_rule", newRow);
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

    // Builds a new ClfyObjid on every call from the table name and the current objid, so changes
    // made later to the returned object do not reach this Vo.
    return new ClfyObjid("cl_rule", getObjid());
  }


  /**
   * Set the lookup object to lookup by ClFocusInd.
   * <br>
   * <b>Important</b>: clear the attributes of this Vo
   * that you do not need for the lookup operation, otherwise
   * the lookup will be performed using all of the attributes.
   *
   * @param lookupByCriteria  the lookup object; ignored if null
   */
  public void setLookupByClFocusInd(ClRuleLookupByClFocusInd lookupByCriteria)
  {
    if (lookupByCriteria == null)
      return;

    // m_LookupClass holds a single lookup object. Setting this lookup replaces any ClTitleInd
    // lookup set earlier.
    this.m_LookupClass = lookupByCriteria;
  }

  /**
   * Retrieve the lookup object if set. If no lookup
   * object is set, this method will return null.
   *
   * @return  the lookup object, if set, otherwise null
   */
  public ClRuleLookupByClFocusInd getLookupByClFocusInd()
  {
    // Returns null when the stored lookup is of another kind, even though a lookup object is set.
    if ((m_LookupClass == null)||! (m_LookupClass instanceof ClRuleLookupByClFocusInd))
      return null;

    return (ClRuleLookupByClFocusInd) m_LookupClass;
  }

  /**
   * Set the lookup object to lookup by ClTitleInd.
   * <br>
   * <b>Important</b>: clear the attributes of this Vo
   * that you do not need for the lookup operation, otherwise
   * the lookup will be performed using all of the attributes.
   *
   * @param lookupByCriteria  the lookup object; ignored if null
   */
  public void setLookupByClTitleInd(ClRuleLookupByClTitleInd lookupByCriteria)
  {
    if (lookupByCriteria == null)
      return;

    // Shares the m_LookupClass slot with the ClFocusInd lookup, so the last setter called wins.
    this.m_LookupClass = lookupByCriteria;
  }

  /**
   * Retrieve the lookup object if set. If no lookup
   * object is set, this method will return null.
   *
   * @return  the lookup object, if set, otherwise null
   */
  public ClRuleLookupByClTitleInd getLookupByClTitleInd()
  {
    // Returns null when the stored lookup is a ClFocusInd lookup.
    if ((m_LookupClass == null)||! (m_LookupClass instanceof ClRuleLookupByClTitleInd))
      return null;

    return (ClRuleLookupByClTitleInd) m_LookupClass;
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
		// mapped DB name. A value under either name makes it non-empty.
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
	public ClRuleVo cloneMe()
	{
		// The clone starts from the no-arg constructor, with the new-row flag false, before the
		// field values are copied into it.
		ClRuleVo clone = new ClRuleVo();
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
	 * Must be a logical key to the entry.
   * @return  the field value
	 */
	public String getObjid()
	{
		// Holds the bare key, without a table prefix, when it was set through the String
		// constructor.
		return super.getStringValue("objid");
	}

	/**
	 * Set the value of the database field <code>objid</code>.
	 * Must be a logical key to the entry.
   * @param objid  the new field value
	 */
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}

	/**
	 * Get the value of the database field <code>title</code>.
   * @return  the field value
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	/**
	 * Set the value of the database field <code>title</code>.
   * @param title  the new field value
	 */
	public void setTitle(String title)
	{
		super.setStringValue("title", title);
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
	 * Get the value of the database field <code>rank</code>.
   * @return  the field value
	 */
	public int getRank()
	{
		return super.getIntValue("rank");
	}

	/**
	 * Set the value of the database field <code>rank</code>.
   * @param rank  the new field value
	 */
	public void setRank(int rank)
	{
		super.setIntValue("rank", rank);
	}

	/**
	 * Get the value of the database field <code>expression</code>.
   * @return  the field value
	 */
	public String getExpression()
	{
		return super.getStringValue("expression");
	}

	/**
	 * Set the value of the database field <code>expression</code>.
   * @param expression  the new field value
	 */
	public void setExpression(String expression)
	{
		super.setStringValue("expression", expression);
	}

	/**
	 * Get the value of the database field <code>confidence</code>.
   * @return  the field value
	 */
	public byte getConfidence()
	{
		return super.getByteValue("confidence");
	}

	/**
	 * Set the value of the database field <code>confidence</code>.
   * @param confidence  the new field value
	 */
	public void setConfidence(byte confidence)
	{
		super.setByteValue("confidence", confidence);
	}

	/**
	 * Get the value of the database field <code>active</code>.
   * @return  the field value
	 */
	public byte getActive()
	{
		return super.getByteValue("active");
	}

	/**
	 * Set the value of the database field <code>active</code>.
   * @param active  the new field value
	 */
	public void setActive(byte active)
	{
		super.setByteValue("active", active);
	}

	/**
	 * Get the value of the database field <code>focus_type</code>.
   * @return  the field value
	 */
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	/**
	 * Set the value of the database field <code>focus_type</code>.
   * @param focusType  the new field value
	 */
	public void setFocusType(short focusType)
	{
		super.setShortValue("focus_type", focusType);
	}

	/**
	 * Get the value of the database field <code>locale</code>.
   * @return  the field value
	 */
	public short getLocale()
	{
		return super.getShortValue("locale");
	}

	/**
	 * Set the value of the database field <code>locale</code>.
   * @param locale  the new field value
	 */
	public void setLocale(short locale)
	{
		super.setShortValue("locale", locale);
	}

	/**
	 * Get the value of the database field <code>stop_eval_ind</code>.
   * @return  the field value
	 */
	public byte getStopEvalInd()
	{
		return super.getByteValue("stop_eval_ind");
	}

	/**
	 * Set the value of the database field <code>stop_eval_ind</code>.
   * @param stopEvalInd  the new field value
	 */
	public void setStopEvalInd(byte stopEvalInd)
	{
		super.setByteValue("stop_eval_ind", stopEvalInd);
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
		// The bound 10 must equal the length of the name arrays. The comparison ignores case, so
		// "OBJID" matches "objid", and the first match wins.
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

			// "focustype" and "FOCUSTYPE" both resolve to "focus_type". An unknown name returns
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
