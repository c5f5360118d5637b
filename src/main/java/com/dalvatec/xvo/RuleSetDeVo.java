package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for rule_set_de, DBTI=5901.
 * 
 * @pdo.javaAPI.DBOTypeId 5901
 */
public class RuleSetDeVo extends Xvo
{
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 117944157210198L;

	/** DBO Type ID in decimal. */
	private static final int dbObjectTypeID = 5901;

	// Data structures to hold field mapping.
	private static String[] m_arrDbFldNames	= null;
	/**
	 * These arrays run in parallel by index, and the static block at the end fills them.
	 */
	private static String[] m_arrXvoFldNames	= null;
	private static int[] m_arrXvoFldTypes		= null;

	/**
	 * Constructs a RuleSetDeVo.
	 */
	public RuleSetDeVo()
	{
		super("rule_set_de", false);
	}

	/**
	 * Constructs a RuleSetDeVo.
	 * @param objid For the VO.
	 */
	public RuleSetDeVo(
		String objid)
	{
		super("rule_set_de", false);

		// A null objid skips the trimming and is stored as null.
		if (objid != null)
		{
			// Keeps only the text after the last colon, so "rule_set_de:7" becomes "7". With no
			// colon, the whole string is kept.
			objid = objid.substring(
				objid.lastIndexOf(":") + 1);
		}

		// Invoke super class to set value.
		setObjid(objid);
	}

	/**
	 * Constructs a RuleSetDeVo.
	 * @param newRow <code>true</code> indicates to insert a new record in DB.
	 */
	public RuleSetDeVo(
		boolean newRow)
	{
		// Passes newRow straight to the base class; true marks the object for insertion as a new
		// record.
		super("rule_set_de", newRow);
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
		// A null argument is ignored, so this method cannot clear an objid that is already set.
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
			// Uses the same table name as the constructors. Returns null below when no objid is
			// set.
			return new ClfyObjid("rule_set_de", this.getObjid());
		}
		else
		{
			return null;
		}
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
	public RuleSetDeVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so newRow begins as false before
		// copyMe_ runs.
		RuleSetDeVo newObject = new RuleSetDeVo();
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
	 * Gets the value of an attribute named NumOfRules.
	 * @pdo.isNil
	 */
	public int getNumOfRules()
	{
		// The return type is a primitive int, so a missing value cannot come back as null; what
		// the base class returns in that case decides the result.
		return super.getIntValue("num_of_rules");
	}

	/**
	 * Sets the value of an attribute named NumOfRules.
	 * @param The value to be set to an attribute.
	 */
	public void setNumOfRules(
		int val)
	{
		super.setIntValue("num_of_rules", val);
	}

	/**
	 * Gets the value of an attribute named RuleSetDe2ruleSet.
	 * @pdo.isNil 
	 */
	public String getRuleSetDe2ruleSet()
	{
		// This column is read through its DB name, rule_set_de2rule_set, like the other accessors.
		return super.getStringValue("rule_set_de2rule_set");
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
		// Returns the shared static array itself, not a copy.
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
		// All three sizes must equal the three entries below, or a lookup reads a null name or a
		// fill step goes out of bounds.
		m_arrDbFldNames		= new String[3];
		m_arrXvoFldNames	= new String[3];
		m_arrXvoFldTypes	= new int[3];

		m_arrDbFldNames[0]	= "objid";
		m_arrXvoFldNames[0]	= "Objid";
		m_arrXvoFldTypes[0]	= 0;

		m_arrDbFldNames[1]	= "num_of_rules";
		m_arrXvoFldNames[1]	= "NumOfRules";
		m_arrXvoFldTypes[1]	= -65536;

		// The XVO name keeps the lower-case "r" in "2rule", so getDbFieldName still matches it
		// without regard to case.
		m_arrDbFldNames[2]	= "rule_set_de2rule_set";
		m_arrXvoFldNames[2]	= "RuleSetDe2ruleSet";
		m_arrXvoFldTypes[2]	= 256;

	}
}
