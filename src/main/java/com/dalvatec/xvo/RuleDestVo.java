package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The class RuleDestVo represents the table 'rule_dest' in the database.
 * <br>
 * The class extends 'Xvo', which provides the generic access to the field
 * values by their database field names.
 */
public class RuleDestVo extends Xvo
{
	/** Serialization-ID of the class 'RuleDestVo'. */
	private static final long serialVersionUID = 117944251187155L;
	
	/** Database object type ID of the table represented by this class. */
	private static final int dbObjectTypeID = 6489;
	
	/**
	 * Database field names of the columns in the table 'rule_dest' that are
	 * represented by this XVO class.
	 */
	private static String[] m_arrDbFldNames = null;
	
	/** XVO field names of the fields of this class. */
	private static String[] m_arrXvoFldNames = null;
	
	/** XVO data types of the fields of this class. */
	private static int[] m_arrXvoFldTypes = null;
	
	/*
	 * Mapping of database fields, XVO fields and field types of the table
	 * 'rule_dest'.
	 */
	static {
		// init field lists
		m_arrDbFldNames = new String[7];
		// All three arrays are parallel with 7 slots. The loops below are hard-coded to 7.
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		// ==> field for column 'objid' <==
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		// ==> field for column 'auto' <==
		m_arrDbFldNames[1] = "auto";
		m_arrXvoFldNames[1] = "Auto";
		m_arrXvoFldTypes[1] = -65534;
		
		// ==> field for column 'rank' <==
		m_arrDbFldNames[2] = "rank";
		m_arrXvoFldNames[2] = "Rank";
		// rank is the only column here with type entry -65536, and its accessors use int.
		m_arrXvoFldTypes[2] = -65536;
		
		// ==> field for column 'condition' <==
		m_arrDbFldNames[3] = "condition";
		m_arrXvoFldNames[3] = "Condition";
		// condition is a String column with its own type entry, -65528.
		m_arrXvoFldTypes[3] = -65528;
		
		// ==> field for column 'destination' <==
		m_arrDbFldNames[4] = "destination";
		m_arrXvoFldNames[4] = "Destination";
		m_arrXvoFldTypes[4] = 87359495;
		
		// ==> field for column 'last_modify' <==
		m_arrDbFldNames[5] = "last_modify";
		m_arrXvoFldNames[5] = "LastModify";
		// last_modify is read and written as java.util.Date through getDateValue and setDateValue.
		m_arrXvoFldTypes[5] = -65527;
		
		// ==> field for column 'destination2rule' <==
		m_arrDbFldNames[6] = "destination2rule";
		m_arrXvoFldNames[6] = "Destination2rule";
		// destination2rule has a getter but no setter in this class.
		m_arrXvoFldTypes[6] = 256;
	}
	
	/**
	 * Creates an empty instance of this class (not associated with a database
	 * record).
	 */
	public RuleDestVo()
	{
		// call constructor of the inherited class
		super("rule_dest", false);
	}
	
	/**
	 * Creates an instance of this class for an existing database record. The
	 * instance needs to know the primary key which is the field 'objid'. A
	 * key prefixed with an object type ('type:id') is reduced to the part
	 * after the last colon.
	 * 
	 * @param prmKey
	 *            The primary key of the database record (an Objid).
	 */
	public RuleDestVo(String prmKey)
	{
		// call constructor of the inherited class
		super("rule_dest", false);
		
		// check if we need to split the Objid
		if (prmKey != null) prmKey = prmKey.substring(prmKey.lastIndexOf(":") + 1);
		
		// save key into the field 'objid'
		setObjid(prmKey);
	}
	
	/**
	 * Constructor to force whether an instance of this class was created for
	 * the use with a new or an existing database record.
	 * 
	 * @param prmIsNewRow
	 *            True if the instance of this class is for a new database
	 *            record, false if the instance is for an existing record.
	 */
	public RuleDestVo(
		boolean prmIsNewRow)
	{
		// call constructor of the inherited class
		super("rule_dest", prmIsNewRow);
	}
	
	/**
	 * Returns the Clarify objid for this Vo instance.
	 * 
	 * @return Clarify Objid
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	/**
	 * Sets the Clarify objid for this Vo instance.
	 * 
	 * @param prmClfyObjid
	 *            Clarify Objid
	 */
	public void setClfyObjid(ClfyObjid prmClfyObjid)
	{
		super.setClfyObjid(prmClfyObjid);
	}
	
	/**
	 * Returns the attribute that determines whether the instance of this class
	 * was created for a new record or an existing record.
	 * 
	 * @return True if the instance of this class was created for a new record.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
	 * Sets the attribute that indicates whether the instance of this class was
	 * created for a new record or an existing record.
	 * 
	 * @param prmIsNewRow
	 *            True if the instance of this class was created for a new
	 *            record.
	 */
	public void setNewRow(boolean prmIsNewRow)
	{
		super.setNewRow(prmIsNewRow);
	}
	
	/**
	 * Internal method to return the name of the unique key field.
	 */
	protected final String getKeyFieldName_()
	{
		// This must equal the DB name at index 0 and the column used by setObjid.
		return "objid";
	}
	
	/**
	 * Gets the database object type ID of this table.
	 * 
	 * @return The DB-ObjectTypeID of this table.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Sets the field values of this class based on a ClfyObjid instance.
	 * 
	 * @param prmClfyObjid
	 *            Instance of the ClfyObjid class or certain sub-classes.
	 */
	public void setLookupByObjid(ClfyObjid prmClfyObjid)
	{
		// A null argument is ignored, so the previous objid is kept.
		if (prmClfyObjid != null) this.setObjid(prmClfyObjid.getObjid());
	}
	
	/**
	 * Returns a ClfyObjid instance for the current row of this XVO object.
	 * 
	 * @return Returns a ClfyObjid instance or null if no unique field value is
	 *         defined.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid clfyID = null;
		
		// The result is null until an objid exists. The table name must match the constructor's.
		if (getObjid() != null) clfyID = new ClfyObjid("rule_dest", getObjid());
		
		return clfyID;
	}
	
	/**
	 * Returns the indicator for a 'View' or a 'Table'. This generated class
	 * represents a 'Table'.
	 */
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Returns true if the field is empty, looked up by its given name and by
	 * the related DB field name.
	 * 
	 * @param prmFieldName
	 *            XVO or DB field name of the field to check.
	 * @return True if the field is blank.
	 */
	public boolean isEmpty(String prmFieldName)
	{
		// search for blank in XVO field names
		if (super.isEmpty(prmFieldName)) {
			// now lookup the DB field name
			return super.isEmpty(getDbFieldName(prmFieldName));
		}
		else {
			// A field that is filled under the given name counts as filled without checking the
			// mapped DB name.
			return false;
		}
	}
	
	/**
	 * Returns true if the field was modified.
	 * 
	 * @param prmFieldName
	 *            XVO or DB field name of the field to check.
	 * @return True if the value of the field was modified.
	 */
	public boolean isFieldDirty(String prmFieldName)
	{
		// search for field name in XVO field names
		if (super.checkFieldDirty(prmFieldName)) return true;
		
		// now lookup the DB field name
		return super.checkFieldDirty(getDbFieldName(prmFieldName));
	}
	
	/**
	 * Resets the 'Dirty' flag for all fields of the Xvo.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/**
	 * Validates the data of the rowset.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Returns an exact copy of the Vo instance.
	 * 
	 * @return Returns a copy of the Vo instance.
	 */
	public RuleDestVo cloneMe()
	{
		// The copy's new-row flag is false, because the no-argument constructor passes false.
		RuleDestVo newVo = new RuleDestVo();
		
		super.copyMe_(newVo);
		
		return newVo;
	}
	
	/**
	 * Copies the value of all database fields into the given instance.
	 * 
	 * @param prmNewVo
	 *            The new instance.
	 */
	public void copyMe(Xvo prmNewVo)
	{
		super.copyMe_(prmNewVo);
	}
	
	/**
	 * Compares the value of all columns of 2 associated data objects.
	 * 
	 * @param prmNewVo
	 *            The other data object.
	 * @return True if all fields have an identical value.
	 */
	public boolean equals(Xvo prmNewVo)
	{
		// This overloads equals with an Xvo parameter, so hash-based collections do not use it.
		return super.equals_(prmNewVo);
	}
	
	/**
	 * Returns a string representation of this class.
	 * 
	 * @return String representation of this class.
	 */
	public String toString()
	{
		return super.toString_();
	}
	
	/**
	 * Gets value of the column 'objid' in the table 'rule_dest'.
	 * 
	 * @return The value of the column 'objid'
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets value of the column 'objid' in the table 'rule_dest'.
	 * 
	 * @param prmObjid
	 *            The new value to be stored in the column 'objid'
	 */
	public void setObjid(String prmObjid)
	{
		// The key constructor stores the key after the last colon. For example, "t:7" becomes "7",
		// and "a:b:7" also becomes "7".
		super.setStringValue("objid", prmObjid);
	}
	
	/**
	 * Gets value of the column 'auto' in the table 'rule_dest'.
	 * 
	 * @return The value of the column 'auto'
	 */
	public byte getAuto()
	{
		return super.getByteValue("auto");
	}
	
	/**
	 * Sets value of the column 'auto' in the table 'rule_dest'.
	 * 
	 * @param prmAuto
	 *            The new value to be stored in the column 'auto'
	 */
	public void setAuto(byte prmAuto)
	{
		super.setByteValue("auto", prmAuto);
	}
	
	/**
	 * Gets value of the column 'rank' in the table 'rule_dest'.
	 * 
	 * @return The value of the column 'rank'
	 */
	public int getRank()
	{
		return super.getIntValue("rank");
	}
	
	/**
	 * Sets value of the column 'rank' in the table 'rule_dest'.
	 * 
	 * @param prmRank
	 *            The new value to be stored in the column 'rank'
	 */
	public void setRank(int prmRank)
	{
		super.setIntValue("rank", prmRank);
	}
	
	/**
	 * Gets value of the column 'condition' in the table 'rule_dest'.
	 * 
	 * @return The value of the column 'condition'
	 */
	public String getCondition()
	{
		return super.getStringValue("condition");
	}
	
	/**
	 * Sets value of the column 'condition' in the table 'rule_dest'.
	 * 
	 * @param prmCondition
	 *            The new value to be stored in the column 'condition'
	 */
	public void setCondition(String prmCondition)
	{
		super.setStringValue("condition", prmCondition);
	}
	
	/**
	 * Gets value of the column 'destination' in the table 'rule_dest'.
	 * 
	 * @return The value of the column 'destination'
	 */
	public String getDestination()
	{
		return super.getStringValue("destination");
	}
	
	/**
	 * Sets value of the column 'destination' in the table 'rule_dest'.
	 * 
	 * @param prmDestination
	 *            The new value to be stored in the column 'destination'
	 */
	public void setDestination(String prmDestination)
	{
		super.setStringValue("destination", prmDestination);
	}
	
	/**
	 * Gets value of the column 'last_modify' in the table 'rule_dest'.
	 * 
	 * @return The value of the column 'last_modify'
	 */
	public Date getLastModify()
	{
		// The date comes from Xvo.getDateValue. Whether it is shared or copied is decided there.
		return super.getDateValue("last_modify");
	}
	
	/**
	 * Sets value of the column 'last_modify' in the table 'rule_dest'.
	 * 
	 * @param prmLastModify
	 *            The new value to be stored in the column 'last_modify'
	 */
	public void setLastModify(Date prmLastModify)
	{
		super.setDateValue("last_modify", prmLastModify);
	}
	
	/**
	 * Gets value of the column 'destination2rule' in the table 'rule_dest'.
	 * 
	 * @return The value of the column 'destination2rule'
	 */
	public String getDestination2rule()
	{
		return super.getStringValue("destination2rule");
	}
	
	/**
	 * Returns the field name of this class which is related to the passed
	 * database field name.
	 * 
	 * @param prmDbFieldName
	 *            Name of a database field.
	 * @return Returns the name of the field of this class or null.
	 */
	protected String getXvoFieldName(String prmDbFieldName)
	{
		// return null for invalid parameter
		if (prmDbFieldName == null) return null;
		
		String strVoField = null;
		
		// go through all fields of the class
		for (int i = 0; i < 7; ++i) {
			// search for the right name
			if (prmDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				// The first case-insensitive match wins, and an unknown name gives null.
				strVoField = m_arrXvoFldNames[i];
				break;
			}
		}
		
		// inform the caller
		return strVoField;
	}
	
	/**
	 * Returns the name of the database field related to the name of the field
	 * of this class.
	 * 
	 * @param prmXvoFieldName
	 *            Name of a field in this class.
	 * @return Returns the name of the database field or null.
	 */
	protected String getDbFieldName(String prmXvoFieldName)
	{
		// return null for invalid parameter
		if (prmXvoFieldName == null) return null;
		
		String strDbField = null;
		
		// go through all fields of the class
		for (int i = 0; i < 7; ++i) {
			// search for the right name
			if (prmXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				// An unknown XVO name gives null, which isEmpty and isFieldDirty pass on to Xvo.
				strDbField = m_arrDbFldNames[i];
				break;
			}
		}
		
		// inform the caller
		return strDbField;
	}
	
	/**
	 * Returns the database field names of this class.
	 * 
	 * @return Returns an array of field names.
	 */
	protected String[] getXvoFields()
	{
		// This returns the DB names as the shared static array, not a copy.
		return m_arrDbFldNames;
	}
	
	/**
	 * Internal method that returns the list of all database field names.
	 * 
	 * @return Array of database field names.
	 */
	protected final String[] getXvoDbFields_()
	{
		// The same array instance serves every RuleDestVo, so it must not be written to.
		return m_arrDbFldNames;
	}
	
	/**
	 * Internal method that returns the list of all XVO field types.
	 * 
	 * @return Array of field types.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The types must stay index-aligned with the DB names.
		return m_arrXvoFldTypes;
	}
} // end of public class RuleDestVo
