package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The class RuleCondVo represents the table 'rule_cond' in the database.
 * <br>
 * The class extends 'Xvo', which provides the generic access to the field
 * values by their database field names.
 */
public class RuleCondVo extends Xvo
{
	/** Serialization-ID of the class 'RuleCondVo'. */
	private static final long serialVersionUID = 117944270745427L;
	
	/** Database object type ID of the table represented by this class. */
	private static final int dbObjectTypeID = 287;
	
	/**
	 * Database field names of the columns in the table 'rule_cond' that are
	 * represented by this XVO class.
	 */
	private static String[] m_arrDbFldNames = null;
	
	/** XVO field names of the fields of this class. */
	private static String[] m_arrXvoFldNames = null;
	
	/** XVO data types of the fields of this class. */
	private static int[] m_arrXvoFldTypes = null;
	
	/*
	 * Mapping of database fields, XVO fields and field types of the table
	 * 'rule_cond'.
	 */
	static {
		// init field lists
		m_arrDbFldNames = new String[10];
		// All three arrays are parallel. Index i in each describes the same column, so a column
		// must be added or removed at the same index in all three.
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		
		// ==> field for column 'objid' <==
		m_arrDbFldNames[0] = "objid";
		// Only the XVO names that are used in lookups need to match in spelling. getDbFieldName
		// compares case-insensitively, so "objid" also maps to "objid".
		m_arrXvoFldNames[0] = "Objid";
		// The key column 'objid' comes first at index 0. getKeyFieldName_ returns the same name.
		m_arrXvoFldTypes[0] = 0;
		
		// ==> field for column 'type' <==
		m_arrDbFldNames[1] = "type";
		m_arrXvoFldNames[1] = "Type";
		m_arrXvoFldTypes[1] = -65534;
		
		// ==> field for column 'operator' <==
		m_arrDbFldNames[2] = "operator";
		m_arrXvoFldNames[2] = "Operator";
		m_arrXvoFldTypes[2] = -65534;
		
		// ==> field for column 'operand1' <==
		m_arrDbFldNames[3] = "operand1";
		m_arrXvoFldNames[3] = "Operand1";
		m_arrXvoFldTypes[3] = 16711687;
		
		// ==> field for column 'op1_type' <==
		m_arrDbFldNames[4] = "op1_type";
		m_arrXvoFldNames[4] = "Op1Type";
		m_arrXvoFldTypes[4] = -65534;
		
		// ==> field for column 'operand2' <==
		m_arrDbFldNames[5] = "operand2";
		m_arrXvoFldNames[5] = "Operand2";
		m_arrXvoFldTypes[5] = 16711687;
		
		// ==> field for column 'op2_type' <==
		m_arrDbFldNames[6] = "op2_type";
		m_arrXvoFldNames[6] = "Op2Type";
		m_arrXvoFldTypes[6] = -65534;
		
		// ==> field for column 'guid' <==
		m_arrDbFldNames[7] = "guid";
		m_arrXvoFldNames[7] = "Guid";
		m_arrXvoFldTypes[7] = 2031623;
		
		// ==> field for column 'parentrule2com_tmplte' <==
		m_arrDbFldNames[8] = "parentrule2com_tmplte";
		m_arrXvoFldNames[8] = "Parentrule2comTmplte";
		// The two parent columns have getters but no setters in this class. They can only be
		// filled through the generic field access of Xvo.
		m_arrXvoFldTypes[8] = 256;
		
		// ==> field for column 'parentcond2rule_cond' <==
		m_arrDbFldNames[9] = "parentcond2rule_cond";
		m_arrXvoFldNames[9] = "Parentcond2ruleCond";
		m_arrXvoFldTypes[9] = 256;
	}
	
	/**
	 * Creates an empty instance of this class (not associated with a database
	 * record).
	 */
	public RuleCondVo()
	{
		// call constructor of the inherited class
		super("rule_cond", false);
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
	public RuleCondVo(String prmKey)
	{
		// call constructor of the inherited class
		super("rule_cond", false);
		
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
	public RuleCondVo(
		boolean prmIsNewRow)
	{
		// call constructor of the inherited class
		super("rule_cond", prmIsNewRow);
	}
	
	/**
	 * Returns the Clarify objid for this Vo instance.
	 * 
	 * @return Clarify Objid
	 */
	public ClfyObjid getClfyObjid()
	{
		// The override only delegates to Xvo and adds no behaviour of its own.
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
		// This must stay equal to the DB name at index 0 of m_arrDbFldNames and to the column used
		// by setObjid.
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
		// A null argument leaves the current objid untouched rather than clearing it. A ClfyObjid
		// whose objid is null still overwrites the field with null.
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
		// The result stays null while no objid has been set, so callers must handle null.
		ClfyObjid clfyID = null;
		
		// The table name passed here must match the one given to the Xvo constructor.
		if (getObjid() != null) clfyID = new ClfyObjid("rule_cond", getObjid());
		
		return clfyID;
	}
	
	/**
	 * Sets the field values of this class based on a lookup class for
	 * 'idx_guid'.
	 * 
	 * @param prmLookupClass
	 *            Instance of the lookup class.
	 */
	public void setLookupByIdxGuid(RuleCondLookupByIdxGuid prmLookupClass)
	{
		// check for valid parameter
		if (prmLookupClass == null) return;
		
		// save the instance for 'lookup by idx_guid'
		m_LookupClass = prmLookupClass;
	}
	
	/**
	 * Gets the field values of this class based on a lookup class for
	 * 'idx_guid'.
	 * 
	 * @return Instance of the lookup class.
	 */
	public RuleCondLookupByIdxGuid getLookupByIdxGuid()
	{
		// check if the right lookup class is set
		if (m_LookupClass != null && m_LookupClass instanceof RuleCondLookupByIdxGuid) {
			// The instanceof test also excludes null. A lookup of another type stored in the
			// shared field gives null here rather than a ClassCastException.
			return (RuleCondLookupByIdxGuid)m_LookupClass;
		}
		else {
			// This is reached when no idx_guid lookup was set, or when another lookup replaced it.
			return null;
		}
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
			// If the name as given is not empty, the field counts as filled and the mapped DB name
			// is never checked. The method returns true only when both checks report empty.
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
		// This clears dirty state for every field at once. Afterwards isFieldDirty returns false
		// for all names until a setter runs again.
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
	public RuleCondVo cloneMe()
	{
		// The copy is built with the no-argument constructor, so its new-row flag is false
		// whatever the source's flag was.
		RuleCondVo newVo = new RuleCondVo();
		
		// Field values are copied by Xvo.copyMe_. Whether mutable values such as dates are shared
		// is decided there.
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
		// This overloads rather than overrides Object.equals, because the parameter type is Xvo.
		// Collections that call equals(Object) do not reach this method.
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
	 * Gets value of the column 'objid' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'objid'
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	/**
	 * Sets value of the column 'objid' in the table 'rule_cond'.
	 * 
	 * @param prmObjid
	 *            The new value to be stored in the column 'objid'
	 */
	public void setObjid(String prmObjid)
	{
		// The constructor taking a key stores the key here after stripping any prefix. A null key
		// stores null.
		super.setStringValue("objid", prmObjid);
	}
	
	/**
	 * Gets value of the column 'type' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'type'
	 */
	public byte getType()
	{
		// The byte getters and setters cover the columns whose type entry is -65534 in the table
		// above.
		return super.getByteValue("type");
	}
	
	/**
	 * Sets value of the column 'type' in the table 'rule_cond'.
	 * 
	 * @param prmType
	 *            The new value to be stored in the column 'type'
	 */
	public void setType(byte prmType)
	{
		super.setByteValue("type", prmType);
	}
	
	/**
	 * Gets value of the column 'operator' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'operator'
	 */
	public byte getOperator()
	{
		return super.getByteValue("operator");
	}
	
	/**
	 * Sets value of the column 'operator' in the table 'rule_cond'.
	 * 
	 * @param prmOperator
	 *            The new value to be stored in the column 'operator'
	 */
	public void setOperator(byte prmOperator)
	{
		super.setByteValue("operator", prmOperator);
	}
	
	/**
	 * Gets value of the column 'operand1' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'operand1'
	 */
	public String getOperand1()
	{
		return super.getStringValue("operand1");
	}
	
	/**
	 * Sets value of the column 'operand1' in the table 'rule_cond'.
	 * 
	 * @param prmOperand1
	 *            The new value to be stored in the column 'operand1'
	 */
	public void setOperand1(String prmOperand1)
	{
		super.setStringValue("operand1", prmOperand1);
	}
	
	/**
	 * Gets value of the column 'op1_type' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'op1_type'
	 */
	public byte getOp1Type()
	{
		return super.getByteValue("op1_type");
	}
	
	/**
	 * Sets value of the column 'op1_type' in the table 'rule_cond'.
	 * 
	 * @param prmOp1Type
	 *            The new value to be stored in the column 'op1_type'
	 */
	public void setOp1Type(byte prmOp1Type)
	{
		super.setByteValue("op1_type", prmOp1Type);
	}
	
	/**
	 * Gets value of the column 'operand2' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'operand2'
	 */
	public String getOperand2()
	{
		return super.getStringValue("operand2");
	}
	
	/**
	 * Sets value of the column 'operand2' in the table 'rule_cond'.
	 * 
	 * @param prmOperand2
	 *            The new value to be stored in the column 'operand2'
	 */
	public void setOperand2(String prmOperand2)
	{
		super.setStringValue("operand2", prmOperand2);
	}
	
	/**
	 * Gets value of the column 'op2_type' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'op2_type'
	 */
	public byte getOp2Type()
	{
		return super.getByteValue("op2_type");
	}
	
	/**
	 * Sets value of the column 'op2_type' in the table 'rule_cond'.
	 * 
	 * @param prmOp2Type
	 *            The new value to be stored in the column 'op2_type'
	 */
	public void setOp2Type(byte prmOp2Type)
	{
		super.setByteValue("op2_type", prmOp2Type);
	}
	
	/**
	 * Gets value of the column 'guid' in the table 'rule_cond'.
	 * 
	 * @return The value of the column 'guid'
	 */
	public String getGuid()
	{
		return super.getStringValue("guid");
	}
	
	/**
	 * Sets value of the column 'guid' in the table 'rule_cond'.
	 * 
	 * @param prmGuid
	 *            The new value to be stored in the column 'guid'
	 */
	public void setGuid(String prmGuid)
	{
		super.setStringValue("guid", prmGuid);
	}
	
	/**
	 * Gets value of the column 'parentrule2com_tmplte' in the table
	 * 'rule_cond'.
	 * 
	 * @return The value of the column 'parentrule2com_tmplte'
	 */
	public String getParentrule2comTmplte()
	{
		return super.getStringValue("parentrule2com_tmplte");
	}
	
	/**
	 * Gets value of the column 'parentcond2rule_cond' in the table
	 * 'rule_cond'.
	 * 
	 * @return The value of the column 'parentcond2rule_cond'
	 */
	public String getParentcond2ruleCond()
	{
		return super.getStringValue("parentcond2rule_cond");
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
		for (int i = 0; i < 10; ++i) {
			// search for the right name
			if (prmDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				// The first match wins, so DB names must stay unique within the array. If no name
				// matches, the result stays null.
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
		for (int i = 0; i < 10; ++i) {
			// search for the right name
			if (prmXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				// An unknown XVO name returns null. isEmpty and isFieldDirty then pass that null
				// on to Xvo.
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
		// This returns the DB names, not the XVO names, despite the method name. It is the same
		// array that getXvoDbFields_ returns.
		return m_arrDbFldNames;
	}
	
	/**
	 * Internal method that returns the list of all database field names.
	 * 
	 * @return Array of database field names.
	 */
	protected final String[] getXvoDbFields_()
	{
		// The static array itself is returned, not a copy. Writing into it changes the mapping for
		// every instance of this class.
		return m_arrDbFldNames;
	}
	
	/**
	 * Internal method that returns the list of all XVO field types.
	 * 
	 * @return Array of field types.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The order of the types must match m_arrDbFldNames index by index.
		return m_arrXvoFldTypes;
	}
} // end of public class RuleCondVo
