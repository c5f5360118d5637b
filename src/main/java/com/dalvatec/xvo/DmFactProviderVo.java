package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps one row of the dm_fact_provider table. The three static arrays are parallel by index, and
 * their length of 4 must match both lookup loop bounds.
 */
public class DmFactProviderVo extends Xvo 
{
	/**
	 * Private class methods and variables
	 */
	private static final long serialVersionUID = 117946050789781L;
	/**
	 * Fixed type id reported by getDBObjectTypeId; it must stay constant for this table.
	 */
	private static final int dbObjectTypeID = 6936;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static 
	{
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		// Entry 0 is the key column and must match getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "provider";
		m_arrXvoFldNames[1] = "Provider";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "prov_cl_name";
		m_arrXvoFldNames[2] = "ProvClName";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "note";
		m_arrXvoFldNames[3] = "Note";
		m_arrXvoFldTypes[3] = -65528;

	}

	/**
	 * Public constructor
	 */
	public DmFactProviderVo()
	{
		// Not marked as a new row. Use the boolean constructor to build a row meant for insert.
		super("dm_fact_provider", false);
		
	}

	/**
	 * Public constructor:
	 *
	 * @param Objid The string representation of the key field of this record
	 * @see ClfyObjid
	 * @see ClfyObjid#ClfyObjid(String)
	 */
	public DmFactProviderVo(String Objid)
	{
		super("dm_fact_provider", false);
		// Keep only the part after the last ':' of a qualified objid
		if( Objid != null ){ 
			 // For example, "dm_fact_provider:268435457" keeps "268435457". Without a ':' the
			 // whole string is kept, because lastIndexOf returns -1 and the substring starts at 0.
			 Objid = Objid.substring((Objid.lastIndexOf(":")+1));
		}
		setObjid(Objid);
	}

    /**
    * This constructor will initialize the row and then mark the new row as 
    * either a new row or not.
     * @param isNewRow boolean value indicating if this is a new row to be inserted
    */
	public DmFactProviderVo(boolean isNewRow)
	{
		// isNewRow true marks the instance as a row to be inserted rather than updated.
		super("dm_fact_provider", isNewRow);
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
		// A null objid is ignored and leaves any current objid unchanged.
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
			// A new ClfyObjid is built on each call from the table name and the current objid.
			// Null is returned while objid is unset.
			return (new ClfyObjid("dm_fact_provider",getObjid()));
		}
		return null;
	}

	/**
	 * Sets the lookup class of this Xvo.
	 * @param linkObj Lookup based on the prov_cl_name field
	 */
	public void setLookupByFactpvdInd(DmFactProviderLookupByFactpvdInd linkObj)
	{
		// A null argument keeps the previous lookup instead of clearing it.
		if (linkObj==null) return;
		m_LookupClass=linkObj;
	}

	/**
	 * Returns the Bean suitable for updating secondary lookup field values
	 * @return DmFactProviderLookupByFactpvdInd Lookup based on the prov_cl_name field
	 */
	public DmFactProviderLookupByFactpvdInd getLookupByFactpvdInd()
	{
		// Returns null when the lookup held is of a different lookup type, not only when none is
		// set.
		if (m_LookupClass!=null && m_LookupClass instanceof DmFactProviderLookupByFactpvdInd)
		{
			return (DmFactProviderLookupByFactpvdInd)m_LookupClass;
		}
		return null;
	}

	/**
	 * Flag indicating if this Xvo is based on a TABLE or a db VIEW.
	 * @return true if bound to a db VIEW.
	 */
	public boolean isView()
	{
		// Always false: this Xvo is bound to a table.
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

		// True only when the field is empty under both its Xvo name and its mapped database name.
		if (super.isEmpty(fieldName))
		{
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

		// Checks the given name first, then its mapped database name.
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
	public DmFactProviderVo cloneMe()
	{
		// Uses the no-arg constructor, so the new-row flag is the default false unless copyMe_
		// carries it over.
		DmFactProviderVo xvoObj = new DmFactProviderVo();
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
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column provider
	 */
	public String getProvider()
	{

		return super.getStringValue("provider");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column provider.
	 */
	public void setProvider(String Provider)
	{
		super.setStringValue("provider", Provider);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column prov_cl_name
	 */
	public String getProvClName()
	{

		return super.getStringValue("prov_cl_name");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column prov_cl_name.
	 */
	public void setProvClName(String ProvClName)
	{
		super.setStringValue("prov_cl_name", ProvClName);
	}

	/**
	 * Returns an Xvo <code>String</code> field value.
	 * @return The String representation of the column note
	 */
	public String getNote()
	{

		return super.getStringValue("note");
	}

	/**
	 * Sets the Xvo <code>String</code> field value of the column note.
	 */
	public void setNote(String Note)
	{
		super.setStringValue("note", Note);
	}

	/**
	 * Gets the Xvo field name for a given database field name. 
	 * The passed field name is case-insensitive.
	 * @param fieldName The name of the database column.
	 * @return The Xvo field name for the given database field name.
	 */
	protected String getXvoFieldName(String fieldName)
	{
		// Returns null for a null name before compareToIgnoreCase could be called on it.
		if (fieldName == null) return null;
			String retFld = null;
		// The bound of 4 must equal the length of the static arrays.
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
    // Hands out the shared static array, not a copy.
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
