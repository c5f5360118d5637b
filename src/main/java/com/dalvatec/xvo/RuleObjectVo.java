package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for rule_object, DBTI=5022.
 * 
 * @pdo.javaAPI.DBOTypeId 5022
 */
public class RuleObjectVo extends Xvo
{
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 117945223081226L;

	/** DBO Type ID in decimal. */
	private static final int dbObjectTypeID = 5022;

	// Data structures to hold field mapping.
	private static String[] m_arrDbFldNames	= null;
	/**
	 * These three arrays run in parallel: index i of each describes the same field, and the static
	 * block at the end of the class fills them.
	 */
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	/**
	 * Constructs a RuleObjectVo.
	 */
	public RuleObjectVo()
	{
		// Passes false for newRow, so a default-built object is not flagged for insertion.
		super("rule_object", false);
	}

	/**
	 * Constructs a RuleObjectVo.
	 * @param objid For the VO.
	 */
	public RuleObjectVo(
		String objid)
	{
		super("rule_object", false);

		// A null objid skips the trimming below and is stored as null.
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "rule_object:12" becomes "12". With no
			// colon, lastIndexOf gives -1, the start index becomes 0, and the whole string is
			// kept.
			objid = objid.substring(
				objid.lastIndexOf(":") + 1);
		}

		// Invoke super class to set value.
		setObjid(objid);
	}

	/**
	 * Constructs a RuleObjectVo.
	 * @param newRow <code>true</code> indicates to insert a new record in DB.
	 */
	public RuleObjectVo(
		boolean newRow)
	{
		super("rule_object", newRow);
	}

	/**
	 * Gets the related ClfyObjid of this object.
	 */
	public ClfyObjid getClfyObjid()
	{
		// Invoke super class to get value.
		return super.getClfyObjid();
	}

	/**
	 * Sets the related ClfyObjid of this object.
	 * @param objid The ClfyObjid object to set.
	 */
	public void setClfyObjid(
		ClfyObjid objid)
	{
		// Invoke super class to set value.
		super.setClfyObjid(objid);
	}

	/**
	 * 
	 * Gets the switch of newRow mode.
	 */
	public boolean isNewRow()
	{
		// Invoke super class to get value.
		return super.isNewRow();
	}

	/**
	 * Sets the switch of newRow mode.
	 * @param newRow <code>true</code> indicates to insert a new record in DB.
	 */
	public void setNewRow(
		boolean newRow)
	{
		// Invoke super class to set value.
		super.setNewRow(newRow);
	}

	/**
	 * Gets the field name of the object key, which is Objid.
	 */
	protected final String getKeyFieldName_()
	{
		// Must match the db name at index 0 of m_arrDbFldNames.
		return "objid";
	}

	/**
	 * Gets the static dboType in decimal of this object.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Sets the ClfyObjid to directly loads the DBO record.
	 * @param objid The ClfyObjid to be set.
	 */
	public void setLookupByObjid(
		ClfyObjid objid)
	{
		// A null argument is ignored, so the objid already set stays in place; this method cannot
		// clear the key.
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Gets the Objid(ClfyObjid) to directly loads the DBO object.
	 * @return The ClfyObjid object to be set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
		{
			// The table name given here must match the one passed to super in the constructors.
			return new ClfyObjid("rule_object", this.getObjid());
		}
		else
		{
			// Returns null until an objid is set, so callers must check for null before a keyed
			// load.
			return null;
		}
	}

	/**
	 * Shares the m_LookupClass slot with setLookupByIdxGuid. Setting either one replaces the
	 * other, and passing null leaves the current lookup unchanged.
	 */
	public void setLookupByFinaleIndex(
		RuleObjectLookupByFinaleIndex m_LookupClass)
	{
		if (m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
	}

	public RuleObjectLookupByFinaleIndex getLookupByFinaleIndex()
	{
		// Returns null when nothing is set, and also when the slot holds the IdxGuid lookup.
		if (m_LookupClass != null
				&& m_LookupClass instanceof RuleObjectLookupByFinaleIndex)
			return (RuleObjectLookupByFinaleIndex)m_LookupClass;
		return null;
	}

	public void setLookupByIdxGuid(
		RuleObjectLookupByIdxGuid m_LookupClass)
	{
		if (m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
	}

	/**
	 * Returns null when the slot holds the FinaleIndex lookup, because both lookups share one
	 * slot.
	 */
	public RuleObjectLookupByIdxGuid getLookupByIdxGuid()
	{
		if (m_LookupClass != null
				&& m_LookupClass instanceof RuleObjectLookupByIdxGuid)
			return (RuleObjectLookupByIdxGuid)m_LookupClass;
		return null;
	}

	/**
	 * Indicates whether this object is a internal read-only view.
	 */
	public boolean isView()
	{
		// Not a view.
		return false;
	}

	/**
	 * Judges whether a field with <code>xvoName</code> has already been set a
	 * value or not.
	 * @param xvoName Name of the field of the PDO.
	 * @return <code>true</code> indicates the field has no value;
	 *         <code>false</code> indicates the field has a value.
	 */
	public boolean isEmpty(String xvoName)
	{
		// The field counts as empty only if it is empty under both the XVO name and the mapped DB
		// name. An unknown name maps to null, and that null is what the second check receives.
		if (super.isEmpty(xvoName))
			return super.isEmpty(getDbFieldName(xvoName));
		else
			return false;
	}

	/**
	 * Judges whether the value of a specified field in Xvo has been changed
	 * from its original baseline or not.
	 * @param xvoName Name of the field in PDO.
	 * @return <code>true</code> indicates the value has been dirty;
	 *         <code>false</code> indicates the value is clean.
	 */
	public boolean isFieldDirty(String xvoName)
	{
		// The field is dirty if it is dirty under either its XVO name or its DB name. Clearing the
		// flag under only one of the names still reports dirty.
		if (super.checkFieldDirty(xvoName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoName));
	}

	/**
	 * Resets field dirty flags of the client-side data map to false.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	/**
	 * Checks the field data of this object.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates a new object holding a copy of all the fields of this one.
	 */
	public RuleObjectVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so newRow begins as false before
		// copyMe_ runs.
		RuleObjectVo newObject = new RuleObjectVo();
		super.copyMe_(newObject);
		return newObject;
	}

	/**
	 * Copies all the fields of the current object to <code>org</code>.
	 * @param org Object receiving the copied fields.
	 */
	public void copyMe(Xvo org)
	{
		super.copyMe_(org);
	}

	/**
	 * Compares this object with a given object.
	 * @param org Object to be compared.
	 * @return <code>true</code> indicates they are equal;
	 *         <code>false</code> indicates they are not equal.
	 */
	public boolean equals(Xvo org)
	{
		return super.equals_(org);
	}

	/**
	 * Displays the string format of this object.
	 */
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Gets the value of an attribute named Objid.
	 * @pdo.isNil
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Sets the value of an attribute named Objid.
	 * @param The value to be set to an attribute.
	 */
	public void setObjid(
		String val)
	{
		super.setStringValue("objid", val);
	}

	/**
	 * Gets the value of an attribute named Title.
	 * @pdo.isNil
	 */
	public String getTitle()
	{
		return super.getStringValue("title");
	}

	/**
	 * Sets the value of an attribute named Title.
	 * @param The value to be set to an attribute.
	 */
	public void setTitle(
		String val)
	{
		super.setStringValue("title", val);
	}

	/**
	 * Gets the value of an attribute named RefTitle.
	 * @pdo.isNil
	 */
	public String getRefTitle()
	{
		return super.getStringValue("ref_title");
	}

	/**
	 * Sets the value of an attribute named RefTitle.
	 * @param The value to be set to an attribute.
	 */
	public void setRefTitle(
		String val)
	{
		super.setStringValue("ref_title", val);
	}

	/**
	 * Gets the value of an attribute named TypeId.
	 * @pdo.isNil
	 */
	public String getTypeId()
	{
		return super.getStringValue("type_id");
	}

	/**
	 * Sets the value of an attribute named TypeId.
	 * @param The value to be set to an attribute.
	 */
	public void setTypeId(
		String val)
	{
		super.setStringValue("type_id", val);
	}

	/**
	 * Gets the value of an attribute named Guid.
	 * @pdo.isNil
	 */
	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	/**
	 * Sets the value of an attribute named Guid.
	 * @param The value to be set to an attribute.
	 */
	public void setGuid(
		String val)
	{
		super.setStringValue("guid", val);
	}

	/**
	 * Gets corresponding xvoFieldName according to DB field name.
	 * @param dbFldName DB field name.
	 * @return XVO field name String.
	 */
	protected String getXvoFieldName(
		String dbFldName)
	{
	
		if (dbFldName == null)
			return null;

		String xvoFldName = null;
		// The match ignores case and the first hit wins, so "TITLE" finds "title". A name with no
		// match returns null.
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFldName;
	
	}

	/**
	 * Gets corresponding DB field name according to xvoField name.
	 * @param xvoFldName XVO field name.
	 * @return DB field name String.
	 */
	protected String getDbFieldName(
		String xvoFldName)
	{
	
		if (xvoFldName == null)
			return null;

		String dbFldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFldName;
	
	}

	/**
	 * Gets the array of DB field names in this bean.
	 * @return The name array of the DB fields.
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so writing into it changes the mapping for every
		// instance of this class.
		return m_arrDbFldNames;
	}

	/**
	 * Gets the array of DB fields of this object.
	 * @return DB field array.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Gets the array of DB field data types of this object.
	 * @return DB field data types array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	static
	{
		// All three sizes must equal the number of entries below. A larger size leaves null names
		// that make compareToIgnoreCase throw; a smaller one throws ArrayIndexOutOfBoundsException
		// here.
		m_arrDbFldNames		= new String[5];
		m_arrXvoFldNames	= new String[5];
		m_arrXvoFldTypes	= new int[5];

		// Order matters only in keeping each name pair and its type code at the same index.
		m_arrDbFldNames[0]	= "objid";
		m_arrXvoFldNames[0]	= "Objid";
		m_arrXvoFldTypes[0]	= 0;

		m_arrDbFldNames[1]	= "title";
		m_arrXvoFldNames[1]	= "Title";
		m_arrXvoFldTypes[1]	= 3276807;

		m_arrDbFldNames[2]	= "ref_title";
		m_arrXvoFldNames[2]	= "RefTitle";
		m_arrXvoFldTypes[2]	= 3276807;

		m_arrDbFldNames[3]	= "type_id";
		m_arrXvoFldNames[3]	= "TypeId";
		m_arrXvoFldTypes[3]	= 655367;

		m_arrDbFldNames[4]	= "guid";
		m_arrXvoFldNames[4]	= "Guid";
		m_arrXvoFldTypes[4]	= 2031623;

	}
}
