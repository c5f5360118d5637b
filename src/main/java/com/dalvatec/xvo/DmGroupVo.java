package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps one row of the dm_group table through three parallel static arrays of length 4, which must
 * match both lookup loop bounds.
 */
public class DmGroupVo extends Xvo 
{
	/**
	 * Private class methods and variables
	 */
	private static final long serialVersionUID = 117944503382265L;
	/**
	 * Fixed type id for this table, returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6891;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "group_id";
		m_arrXvoFldNames[1] = "GroupId";
		// group_id is int-typed and is read through getIntValue; it is also the field searched by
		// DmGroupLookupByDmgroupindex.
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "group_name";
		m_arrXvoFldNames[2] = "GroupName";
		m_arrXvoFldTypes[2] = 2621447;

		m_arrDbFldNames[3] = "group_full_name";
		m_arrXvoFldNames[3] = "GroupFullName";
		m_arrXvoFldTypes[3] = 5242887;

	}

	/**
	 * Public constructor
	 */
	public DmGroupVo()
	{
		super("dm_group", false);
		
	}

	/**
	 * Public constructor:
	 *
	 * @param Objid The string representation of the key field of this record
	 * @see ClfyObjid
	 * @see ClfyObjid#ClfyObjid(String)
	 */
	public DmGroupVo(String Objid)
	{
		super("dm_group", false);
		// Keep only the part after the last ':' of a qualified objid
		if( Objid != null ){ 
			 // For example, "dm_group:268435457" keeps "268435457". With no ':' the whole string
			 // is kept. A null Objid skips this step and leaves the key unset.
			 Objid = Objid.substring((Objid.lastIndexOf(":")+1));
		}
		setObjid(Objid);
	}

    /**
    * This constructor will initialize the row and then mark the new row as 
    * either a new row or not.
     * @param isNewRow boolean value indicating if this is a new row to be inserted
    */
	public DmGroupVo(boolean isNewRow)
	{
		// Pass true to mark the instance as a row to be inserted.
		super("dm_group", isNewRow);
	}

	/**
	 * Get a reference to the Clarify Objid object for this instance.
	 * @return ClfyObjid Objid to get.
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Set the Clarify Objid object for this instance.
	 * @param objid ClfyObjid Objid to set.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	/**
	 * Method to find out if this instance represents a new row.
	 * @return boolean value indicating if this is a new row
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Sets whether or not this instance represents a new row to be inserted.
	 * @param newRow boolean value indicating if this is a new row
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Internal helper function returning the key field name of this Xvo.
	 * @return The <code>String</code> key field name.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Method used to determine the Xvo object type.
	 * @return The int Object Id of this Xvo.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Sets the Xvo objid field based on the given objid.
	 * @param objid Lookup based on the objid field
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null objid is ignored; the existing objid stays.
		if (objid==null) return;
		setObjid(objid.getObjid());
	}

	/**
	 * Returns the Xvo lookup most suitable with the values set
	 * @return ClfyObjid associated with the unit to which this instance refers 
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid()!=null)
		{
			// Builds a new ClfyObjid from the table name and objid, or returns null while objid is
			// unset.
			return (new ClfyObjid("dm_group",getObjid()));
		}
		return null;
	}

	/**
	 * Sets the lookup class of this Xvo.
	 * @param linkObj Lookup based on the group_id field
	 */
	public void setLookupByDmgroupindex(DmGroupLookupByDmgroupindex linkObj)
	{
		// A null argument does not clear an existing lookup.
		if (linkObj==null) return;
		m_LookupClass=linkObj;
	}

	/**
	 * Returns the Bean suitable for updating secondary lookup field values
	 * @return DmGroupLookupByDmgroupindex Lookup based on the group_id field
	 */
	public DmGroupLookupByDmgroupindex getLookupByDmgroupindex()
	{
		// Null is returned when the stored lookup is another type.
		if (m_LookupClass!=null && m_LookupClass instanceof DmGroupLookupByDmgroupindex)
		{
			return (DmGroupLookupByDmgroupindex)m_LookupClass;
		}
		return null;
	}

	/**
	 * Flag indicating if this Xvo is based on a TABLE or a db VIEW.
	 * @return true if bound to a db VIEW.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Local equivilent to the Xvo.isEmpty(String fieldName) method call.
	 * @param fieldName The Xvo field name.
	 * @return true if no field value.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean retVal = false;

		if (super.isEmpty(fieldName))
		{
			// The field counts as empty only if it is also empty under its database name.
			retVal = super.isEmpty(getDbFieldName(fieldName));
		}
		return retVal;
	}

	/**
	 * Local equivilent to the Xvo.isFieldDirty(String fieldName) method call.
	 * @param fieldName The Xvo field name.
	 * @return true if field has changed.
	 */
	public boolean isFieldDirty(String fieldName)
	{

		if (super.checkFieldDirty(fieldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Method used to clear all the Xvo field dirty flags.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Validates the data values in this Xvo.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * A public clone method that will return a new instance of
	 * this Xvo with the field values of this one.
	 * @return a new instance of this Xvo.
	 */
	public DmGroupVo cloneMe()
	{
		DmGroupVo xvoObj = new DmGroupVo();
		super.copyMe_(xvoObj);
		return xvoObj;
	}

	/**
	 * A public method used to copy this Xvo into the passed
	 * Xvo object.
	 * @param xvoObj Object implementing the Xvo interface
	 */
	public void copyMe(Xvo xvoObj)
	{
		super.copyMe_(xvoObj);
	}

	/**
	 * A basic <code>equals()</code> method used to compare
	 * this Xvo with another Xvo.
	 * @return true if Xvos have same field values
	 * @see java.lang.Object#equals
	 */
	public boolean equals(Xvo xvoObj)
	{
		// return 'true' if object is equal
		return super.equals_(xvoObj);
	}

	/**
	 * Returns a string representation the field values in this Xvo.
	 * @return A readable <code>String</code> of this Object values
	 * @see java.lang.Object#toString
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column objid
	 * @see ClfyObjid
	 */
	public String getObjid()
	{

		return super.getStringValue("objid");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column objid.
	 */
	public void setObjid(String Objid)
	{
		super.setStringValue("objid", Objid);
	}

	/**
	 * Returns the <code>int</code> Xvo field value.
	 * @return The int representation of the column group_id
	 */
	public int getGroupId()
	{

		// Goes through getIntValue, so an unset group_id yields whatever the base class returns
		// for a missing int.
		return super.getIntValue("group_id");
	}

	/**
	 * Sets the Xvo <code>int</code> field value of the column group_id.
	 */
	public void setGroupId(int GroupId)
	{
		super.setIntValue("group_id", GroupId);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column group_name
	 */
	public String getGroupName()
	{

		return super.getStringValue("group_name");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column group_name.
	 */
	public void setGroupName(String GroupName)
	{
		super.setStringValue("group_name", GroupName);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column group_full_name
	 */
	public String getGroupFullName()
	{

		return super.getStringValue("group_full_name");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column group_full_name.
	 */
	public void setGroupFullName(String GroupFullName)
	{
		super.setStringValue("group_full_name", GroupFullName);
	}

	/**
	 * Gets the Xvo field name for a given database field name. 
	 * The passed field name is case-insensitive.
	 * @param fieldName The name of the database column.
	 * @return The Xvo field name for the given database field name.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		if (fieldName == null) return null;
			String retFld = null;
		// Scans the 4 entries; the first case-insensitive match wins, and null means no match.
		for (int i = 0; i < 4; i++) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retFld = m_arrXvoFldNames[i];
				break;
			}
		}

		return retFld;
	}

	/**
	 * Gets the database field name for a given Xvo field name. 
	 * The passed field name is case-insensitive.
	 * @param fieldName The name of the Xvo vfield.
	 * @return The database field name for the given XVO field name.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null) return null;
		String retFld = null;
		for (int i = 0; i < 4; i++) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retFld = m_arrDbFldNames[i];
				break;
			}
		}

		return retFld;
	}
    
  /**
   * Method returns a String array of XVO field names / attributes.
   * @return A String array.
   */
  protected String [] getXvoFields()
  {
    // The shared static array is returned directly; callers must not modify it.
    return (String [])m_arrDbFldNames;
  }

	/**
	 * Returns the database field names of this Xvo.
	 * @return A String array.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the field types of this Xvo.
	 * @return A int array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
