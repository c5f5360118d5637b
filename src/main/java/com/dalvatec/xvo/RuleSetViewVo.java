package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for rule_set_view, DBTI=5981.
 * 
 * @pdo.javaAPI.DBOTypeId 5981
 */
public class RuleSetViewVo extends Xvo
{
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 117945686111538L;

	/** DBO Type ID in decimal. */
	private static final int dbObjectTypeID = 5981;

	// Data structures to hold field mapping.
	private static String[] m_arrDbFldNames	= null;
	/**
	 * These arrays run in parallel by index, and the static block at the end fills them.
	 */
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	/**
	 * Constructs a RuleSetViewVo.
	 */
	public RuleSetViewVo()
	{
		super("rule_set_view", false);
	}

	/**
	 * Constructs a RuleSetViewVo.
	 * @param objid For the VO.
	 */
	public RuleSetViewVo(
		String objid)
	{
		// There is no newRow constructor and no setNewRow here, so every instance is built with
		// newRow false.
		super("rule_set_view", false);

		// A null objid skips the trimming and is stored as null.
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "rule_set_view:3" becomes "3". With no
			// colon, the whole string is kept.
			objid = objid.substring(
				objid.lastIndexOf(":") + 1);
		}

		// Invoke super class to set value.
		setObjid(objid);
	}

	/**
	 * Gets the field name of the object key, which is Objid.
	 */
	protected final String getKeyFieldName_()
	{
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
	 * Indicates whether this object is a internal read-only view.
	 */
	public boolean isView()
	{
		// This object is a view.
		return true;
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
		// The field is empty only if it is empty under both the XVO name and the mapped DB name.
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
		// The field is dirty if it is dirty under either its XVO name or its DB name.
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
	public RuleSetViewVo cloneMe()
	{
		// The copy starts from the no-argument constructor before copyMe_ fills its fields.
		RuleSetViewVo newObject = new RuleSetViewVo();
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
	 * Gets the value of an attribute named DsObjid.
	 * @pdo.isNil
	 */
	public int getDsObjid()
	{
		// DsObjid is held as an int, unlike the string Objid key.
		return super.getIntValue("ds_objid");
	}

	/**
	 * Sets the value of an attribute named DsObjid.
	 * @param The value to be set to an attribute.
	 */
	public void setDsObjid(
		int val)
	{
		super.setIntValue("ds_objid", val);
	}

	/**
	 * Gets the value of an attribute named DsName.
	 * @pdo.isNil
	 */
	public String getDsName()
	{
		return super.getStringValue("ds_name");
	}

	/**
	 * Sets the value of an attribute named DsName.
	 * @param The value to be set to an attribute.
	 */
	public void setDsName(
		String val)
	{
		super.setStringValue("ds_name", val);
	}

	/**
	 * Gets the value of an attribute named Name.
	 * @pdo.isNil
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
	 * Sets the value of an attribute named Name.
	 * @param The value to be set to an attribute.
	 */
	public void setName(
		String val)
	{
		super.setStringValue("name", val);
	}

	/**
	 * Gets the value of an attribute named GenerationDate.
	 * @pdo.isNil
	 */
	public Date getGenerationDate()
	{
		// Date values go through getDateValue and setDateValue, and their type code at index 4
		// differs from the int fields.
		return super.getDateValue("generation_date");
	}

	/**
	 * Sets the value of an attribute named GenerationDate.
	 * @param The value to be set to an attribute.
	 */
	public void setGenerationDate(
		Date val)
	{
		super.setDateValue("generation_date", val);
	}

	/**
	 * Gets the value of an attribute named LastUpdateDate.
	 * @pdo.isNil
	 */
	public Date getLastUpdateDate()
	{
		return super.getDateValue("last_update_date");
	}

	/**
	 * Sets the value of an attribute named LastUpdateDate.
	 * @param The value to be set to an attribute.
	 */
	public void setLastUpdateDate(
		Date val)
	{
		super.setDateValue("last_update_date", val);
	}

	/**
	 * Gets the value of an attribute named Description.
	 * @pdo.isNil
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * Sets the value of an attribute named Description.
	 * @param The value to be set to an attribute.
	 */
	public void setDescription(
		String val)
	{
		super.setStringValue("description", val);
	}

	/**
	 * Gets the value of an attribute named StatusTitle.
	 * @pdo.isNil
	 */
	public String getStatusTitle()
	{
		return super.getStringValue("status_title");
	}

	/**
	 * Sets the value of an attribute named StatusTitle.
	 * @param The value to be set to an attribute.
	 */
	public void setStatusTitle(
		String val)
	{
		super.setStringValue("status_title", val);
	}

	/**
	 * Gets the value of an attribute named StatusRank.
	 * @pdo.isNil
	 */
	public int getStatusRank()
	{
		return super.getIntValue("status_rank");
	}

	/**
	 * Sets the value of an attribute named StatusRank.
	 * @param The value to be set to an attribute.
	 */
	public void setStatusRank(
		int val)
	{
		super.setIntValue("status_rank", val);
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
		// The match ignores case and the first hit wins. A name with no match returns null.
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
		// instance.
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
		// All three sizes must equal the nine entries below. Adding a field means raising all
		// three sizes and filling the same index in each array.
		m_arrDbFldNames		= new String[9];
		m_arrXvoFldNames	= new String[9];
		m_arrXvoFldTypes	= new int[9];

		// Each index must hold one field's DB name, XVO name and type code together, and the
		// getters and setters above use these same DB names.
		m_arrDbFldNames[0]	= "objid";
		m_arrXvoFldNames[0]	= "Objid";
		m_arrXvoFldTypes[0]	= 0;

		m_arrDbFldNames[1]	= "ds_objid";
		m_arrXvoFldNames[1]	= "DsObjid";
		m_arrXvoFldTypes[1]	= -65536;

		m_arrDbFldNames[2]	= "ds_name";
		m_arrXvoFldNames[2]	= "DsName";
		m_arrXvoFldTypes[2]	= 2097159;

		m_arrDbFldNames[3]	= "name";
		m_arrXvoFldNames[3]	= "Name";
		m_arrXvoFldTypes[3]	= 2097159;

		m_arrDbFldNames[4]	= "generation_date";
		m_arrXvoFldNames[4]	= "GenerationDate";
		m_arrXvoFldTypes[4]	= -65527;

		m_arrDbFldNames[5]	= "last_update_date";
		m_arrXvoFldNames[5]	= "LastUpdateDate";
		m_arrXvoFldTypes[5]	= -65527;

		m_arrDbFldNames[6]	= "description";
		m_arrXvoFldNames[6]	= "Description";
		m_arrXvoFldTypes[6]	= 16711687;

		m_arrDbFldNames[7]	= "status_title";
		m_arrXvoFldNames[7]	= "StatusTitle";
		m_arrXvoFldTypes[7]	= 5242887;

		m_arrDbFldNames[8]	= "status_rank";
		m_arrXvoFldNames[8]	= "StatusRank";
		m_arrXvoFldTypes[8]	= -65536;

	}
}
