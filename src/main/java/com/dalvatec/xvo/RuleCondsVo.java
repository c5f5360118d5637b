package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * The class RuleCondsVo represents the view 'rule_conds' in the database.
 * <br>
 * The class extends 'Xvo', which provides the generic access to the field
 * values by their database field names.
 */
public class RuleCondsVo extends Xvo
{
	/** Serialization-ID of the class 'RuleCondsVo'. */
	private static final long serialVersionUID = 117945190650056L;
	
	/** Database object type ID of the view represented by this class. */
	private static final int dbObjectTypeID = 288;
	
	/**
	 * Database field names of the columns in the view 'rule_conds' that are
	 * represented by this XVO class.
	 */
	private static String[] m_arrDbFldNames = null;
	
	/** XVO field names of the fields of this class. */
	private static String[] m_arrXvoFldNames = null;
	
	/** XVO data types of the fields of this class. */
	private static int[] m_arrXvoFldTypes = null;
	
	/*
	 * Mapping of database fields, XVO fields and field types of the view
	 * 'rule_conds'.
	 */
	static {
		// init field lists
		m_arrDbFldNames = new String[8];
		// All three arrays are parallel with 8 slots. The loop bounds in getXvoFieldName and
		// getDbFieldName are hard-coded to 8 and must change with them.
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		
		// ==> field for column 'cond_objid' <==
		m_arrDbFldNames[0] = "cond_objid";
		// The view key 'cond_objid' sits at index 0 and matches getKeyFieldName_.
		m_arrXvoFldNames[0] = "CondObjid";
		m_arrXvoFldTypes[0] = 0;
		
		// ==> field for column 'rule_objid' <==
		m_arrDbFldNames[1] = "rule_objid";
		m_arrXvoFldNames[1] = "RuleObjid";
		// rule_objid has the same type entry, 256, as the parent relation columns of the rule_cond
		// table.
		m_arrXvoFldTypes[1] = 256;
		
		// ==> field for column 'type' <==
		m_arrDbFldNames[2] = "type";
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = -65534;
		
		// ==> field for column 'operator' <==
		m_arrDbFldNames[3] = "operator";
		m_arrXvoFldNames[3] = "Operator";
		m_arrXvoFldTypes[3] = -65534;
		
		// ==> field for column 'operand1' <==
		m_arrDbFldNames[4] = "operand1";
		m_arrXvoFldNames[4] = "Operand1";
		m_arrXvoFldTypes[4] = 16711687;
		
		// ==> field for column 'op1_type' <==
		m_arrDbFldNames[5] = "op1_type";
		m_arrXvoFldNames[5] = "Op1Type";
		m_arrXvoFldTypes[5] = -65534;
		
		// ==> field for column 'operand2' <==
		m_arrDbFldNames[6] = "operand2";
		m_arrXvoFldNames[6] = "Operand2";
		m_arrXvoFldTypes[6] = 16711687;
		
		// ==> field for column 'op2_type' <==
		m_arrDbFldNames[7] = "op2_type";
		m_arrXvoFldNames[7] = "Op2Type";
		m_arrXvoFldTypes[7] = -65534;
	}
	
	/**
	 * Creates an instance of this class for an existing database record. The
	 * instance needs to know the primary key which is the field 'cond_objid'.
	 * A key prefixed with an object type ('type:id') is reduced to the part
	 * after the last colon.
	 * 
	 * @param prmKey
	 *            The primary key of the database record (an Objid).
	 */
	public RuleCondsVo(String prmKey)
	{
		// call constructor of the inherited class
		super("rule_conds", false);
		
		// check if we need to split the Objid
		if (prmKey != null) prmKey = prmKey.substring(prmKey.lastIndexOf(":") + 1);
		
		// save key into the field 'cond_objid'
		setCondObjid(prmKey);
	}
	
	/**
	 * Creates an empty instance of this class.
	 */
	public RuleCondsVo()
	{
		// call constructor of the inherited class
		super("rule_conds", false);
	}
	
	/**
	 * Internal method to return the name of the unique key field.
	 */
	protected final String getKeyFieldName_()
	{
		// This must equal the DB name at index 0 and the column set by the key constructor.
		return "cond_objid";
	}
	
	/**
	 * Gets the database object type ID of this view.
	 * 
	 * @return The DB-ObjectTypeID of this view.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Returns the indicator for a 'View' or a 'Table'. This generated class
	 * represents a 'View'.
	 */
	public boolean isView()
	{
		// True marks this class as a view. Unlike the table classes, it has no new-row constructor
		// and no objid lookup methods.
		return true;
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
			// This returns false as soon as the name as given is not empty. The mapped DB name is
			// checked only when the first check reports empty.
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
	public RuleCondsVo cloneMe()
	{
		// The copy is built with the no-argument constructor and then filled by copyMe_.
		RuleCondsVo newVo = new RuleCondsVo();
		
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
		// This overloads Object.equals with an Xvo parameter, so equals(Object) is not redirected
		// here.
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
	 * Gets value of the column 'cond_objid' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'cond_objid'
	 */
	public String getCondObjid()
	{
		return super.getStringValue("cond_objid");
	}
	
	/**
	 * Sets value of the column 'cond_objid' in the view 'rule_conds'.
	 * 
	 * @param prmCondObjid
	 *            The new value to be stored in the column 'cond_objid'
	 */
	public void setCondObjid(String prmCondObjid)
	{
		// The key constructor writes the stripped key here. For example, "abc:42" becomes "42",
		// and "42" with no colon stays "42".
		super.setStringValue("cond_objid", prmCondObjid);
	}
	
	/**
	 * Gets value of the column 'rule_objid' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'rule_objid'
	 */
	public String getRuleObjid()
	{
		return super.getStringValue("rule_objid");
	}
	
	/**
	 * Sets value of the column 'rule_objid' in the view 'rule_conds'.
	 * 
	 * @param prmRuleObjid
	 *            The new value to be stored in the column 'rule_objid'
	 */
	public void setRuleObjid(String prmRuleObjid)
	{
		super.setStringValue("rule_objid", prmRuleObjid);
	}
	
	/**
	 * Gets value of the column 'type' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'type'
	 */
	public byte getType()
	{
		return super.getByteValue("type");
	}
	
	/**
	 * Sets value of the column 'type' in the view 'rule_conds'.
	 * 
	 * @param prmType
	 *            The new value to be stored in the column 'type'
	 */
	public void setType(byte prmType)
	{
		super.setByteValue("type", prmType);
	}
	
	/**
	 * Gets value of the column 'operator' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'operator'
	 */
	public byte getOperator()
	{
		return super.getByteValue("operator");
	}
	
	/**
	 * Sets value of the column 'operator' in the view 'rule_conds'.
	 * 
	 * @param prmOperator
	 *            The new value to be stored in the column 'operator'
	 */
	public void setOperator(byte prmOperator)
	{
		super.setByteValue("operator", prmOperator);
	}
	
	/**
	 * Gets value of the column 'operand1' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'operand1'
	 */
	public String getOperand1()
	{
		return super.getStringValue("operand1");
	}
	
	/**
	 * Sets value of the column 'operand1' in the view 'rule_conds'.
	 * 
	 * @param prmOperand1
	 *            The new value to be stored in the column 'operand1'
	 */
	public void setOperand1(String prmOperand1)
	{
		super.setStringValue("operand1", prmOperand1);
	}
	
	/**
	 * Gets value of the column 'op1_type' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'op1_type'
	 */
	public byte getOp1Type()
	{
		return super.getByteValue("op1_type");
	}
	
	/**
	 * Sets value of the column 'op1_type' in the view 'rule_conds'.
	 * 
	 * @param prmOp1Type
	 *            The new value to be stored in the column 'op1_type'
	 */
	public void setOp1Type(byte prmOp1Type)
	{
		super.setByteValue("op1_type", prmOp1Type);
	}
	
	/**
	 * Gets value of the column 'operand2' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'operand2'
	 */
	public String getOperand2()
	{
		return super.getStringValue("operand2");
	}
	
	/**
	 * Sets value of the column 'operand2' in the view 'rule_conds'.
	 * 
	 * @param prmOperand2
	 *            The new value to be stored in the column 'operand2'
	 */
	public void setOperand2(String prmOperand2)
	{
		super.setStringValue("operand2", prmOperand2);
	}
	
	/**
	 * Gets value of the column 'op2_type' in the view 'rule_conds'.
	 * 
	 * @return The value of the column 'op2_type'
	 */
	public byte getOp2Type()
	{
		return super.getByteValue("op2_type");
	}
	
	/**
	 * Sets value of the column 'op2_type' in the view 'rule_conds'.
	 * 
	 * @param prmOp2Type
	 *            The new value to be stored in the column 'op2_type'
	 */
	public void setOp2Type(byte prmOp2Type)
	{
		super.setByteValue("op2_type", prmOp2Type);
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
		for (int i = 0; i < 8; ++i) {
			// search for the right name
			if (prmDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				// The comparison ignores case, and the first match wins. If nothing matches among
				// the 8 names, the result is null.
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
		for (int i = 0; i < 8; ++i) {
			// search for the right name
			if (prmXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				// An unknown name returns null.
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
		// This returns the shared static DB-name array, not the XVO names and not a copy.
		return m_arrDbFldNames;
	}
	
	/**
	 * Internal method that returns the list of all database field names.
	 * 
	 * @return Array of database field names.
	 */
	protected final String[] getXvoDbFields_()
	{
		// Callers must not modify the array, because it is shared by every instance.
		return m_arrDbFldNames;
	}
	
	/**
	 * Internal method that returns the list of all XVO field types.
	 * 
	 * @return Array of field types.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The types are in the same order as the DB names.
		return m_arrXvoFldTypes;
	}
} // end of public class RuleCondsVo
