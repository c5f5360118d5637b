package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * DiagHintInstVo extendable vo class for database table <b>diag_hint_inst</b>. 
 */
public class DiagHintInstVo extends Xvo
{
	private static final long serialVersionUID = 117944968586471L;


	/** dbObjectTypeID identifies database record type. */
	private static final int dbObjectTypeID = 313;


	/**
	* Default constructor. 
	*/
	public DiagHintInstVo()
	{
		super("diag_hint_inst",false);
	}


	/**
	 * Constructor with keyFldVal argument. 
	 */
	public DiagHintInstVo(String keyFldVal)
	{
		super("diag_hint_inst",false);

		// set key field value:
		//  - if we are passing objid in this argument, 
		//    remove the object type info.
		if (keyFldVal!=null) {
			// Strips any type prefix up to the last colon, so "diag_hint_inst:42" becomes "42"; a
			// string with no colon is kept whole.
			int pos = keyFldVal.lastIndexOf(":");
			keyFldVal = keyFldVal.substring(pos+1);
		}
		// Called even when keyFldVal is null, so objid is explicitly set to null.
		setObjid(keyFldVal);
	}


	/**
	 * This method is defined in generated classes to return
	 * the key field name.
	 */
	final protected String getKeyFieldName_()
	{
		// Must stay equal to m_arrDbFldNames[0] and to the field written by setObjid.
		return "objid";
	}


	/**
	 * This method is defined in generated classes to return object type
	 * for this particular Xvo class.
	 * @return DB Object Type ID for the current Xvo class
	 */
	public int getDBObjectTypeId()
	{
		return DiagHintInstVo.dbObjectTypeID;
	}


	/**
	 * This method is defined in generated classes to return view flag
	 * for this particular Xvo class.
	 * @return true when this is a view rather than table
	 */
	public boolean isView()
	{
		return true;
	}


	/**
	 * Method isEmpty checks if given field in this vo is null.
	 * @param fldName name of the field being checked.
	 */
	public boolean isEmpty(String fldName)
	{
		// if the field is empty, 
		//    check again using the "db field" name
		if (super.isEmpty(fldName)) {
			// Retries the check with the db-style name; a name not in the table passes null to the
			// super check.
			return super.isEmpty(getDbFieldName(fldName));
		} else {
			return false;
		}
	}

	
	/**
	 * Method isFieldDirty checks if value in given field has been changed.
	 * @param fldName name of the field being checked.
	 */
	public boolean isFieldDirty(String fldName)
	{
		// if the field has been changed, return true
		if (super.checkFieldDirty(fldName)) {
			return true;
		}
		// if the field has not been changed, 
		//    check again using the "db field" name
		return super.checkFieldDirty(getDbFieldName(fldName));
	}




	/**
	 * Clear the "dirty" flags for all fields in this XVO.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
		return;
	}


	/**
	 * Check data in fields.
	 */
	public void checkData()
	{
		// call super method to validate field value(s)
		super.checkData_();
	}



	/**
	 * Creates and returns a copy of this object. 
	 */
	public DiagHintInstVo cloneMe()
	{
		// call super method to clone this vo
		DiagHintInstVo tgt = new DiagHintInstVo();
		// The new instance is empty before copyMe_ runs, so anything copyMe_ skips stays unset in
		// the clone.
		super.copyMe_(tgt);
		return tgt;
	}



	/**
	 * Copies content of this object to another XVO passed as argument
	 */
	public void copyMe(Xvo tgt)
	{
		// call super method to copy content of this vo
		super.copyMe_(tgt);
	}


	/**
	 * Compares data in this XVO with another XVO passed to this method body 
	 * @return true if attributes of this object are equal to another object
	 */
	public boolean equals(Xvo tgt)
	{
		// Takes Xvo, so it overloads rather than overrides Object.equals.
		return super.equals_(tgt);
	}



	/**
	 * Utility method to return string representation of content of this object
	 * @return Individual attributes of this object listed into string representation
	 */
	public String toString()
	{
		return super.toString_();
	}



	/**
	 * Method getObjid returns <b>objid</b> field value. 
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Method setObjid sets <b>objid</b> field value. 
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}



	/**
	 * Method getLogicId returns <b>logic_id</b> field value. 
	 */
	public String getLogicId()
	{
		return super.getStringValue("logic_id");
	}

	/**
	 * Method setLogicId sets <b>logic_id</b> field value. 
	 */
	public void setLogicId(String value)
	{
		super.setStringValue("logic_id", value);
	}



	/**
	 * Method getLogicValue returns <b>logic_value</b> field value. 
	 */
	public int getLogicValue()
	{
		// Returns a primitive int, so an unset value cannot be told apart from a stored value
		// here; use isEmpty to check for absence.
		return super.getIntValue("logic_value");
	}

	/**
	 * Method setLogicValue sets <b>logic_value</b> field value. 
	 */
	public void setLogicValue(int value)
	{
		super.setIntValue("logic_value", value);
	}



	/**
	 * Method getDiagHintId returns <b>diag_hint_id</b> field value. 
	 */
	public String getDiagHintId()
	{
		return super.getStringValue("diag_hint_id");
	}

	/**
	 * Method setDiagHintId sets <b>diag_hint_id</b> field value. 
	 */
	public void setDiagHintId(String value)
	{
		super.setStringValue("diag_hint_id", value);
	}


	/**
	 * Array m_arrDbFldNames contains names of DB-fields.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * Array m_arrXvoFldNames contains names of XVO-fields.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Array m_arrXvoFldTypes contains fields types.
	 */
	private static int[] m_arrXvoFldTypes = null;


	// initialize static arrays
	static {
		// The lookup loops below hard-code 4; the array sizes and those loop bounds must change
		// together.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];

		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0; 

		m_arrDbFldNames[1] = "logic_id"; 
		m_arrXvoFldNames[1] = "LogicId"; 
		m_arrXvoFldTypes[1] = 256; 

		m_arrDbFldNames[2] = "logic_value"; 
		m_arrXvoFldNames[2] = "LogicValue"; 
		m_arrXvoFldTypes[2] = -65536; 

		m_arrDbFldNames[3] = "diag_hint_id"; 
		m_arrXvoFldNames[3] = "DiagHintId"; 
		m_arrXvoFldTypes[3] = 256; 

	}


	/**
	 * Method getXvoFieldName converts from DB-field name to XVO-field name.
	 * @param dbFldName DB-field name
	 * @return String
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		String rc= null;

		if (dbFldName!=null) {
			// Returns the first case-insensitive match, or null when the name is unknown or null.
			for (int i=0; i<4; i++) {
				if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
					rc= m_arrXvoFldNames[i];
					break;
				}
			}
		}

		return rc;
	}


	/**
	 * Method getDbFieldName converts from XVO-field name to DB-field name.
	 * @param xvoFldName XVO-field name
	 * @return String
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		String rc= null;

		if (xvoFldName!=null) {
			for (int i=0; i<4; i++) {
				if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
					rc= m_arrDbFldNames[i];
					break;
				}
			}
		}

		return rc;
	}


	/**
	 * This protected method is used when preparing data to be written to XVO
	 * @return String[] of DB-field names in this record type
	 */
	protected String[] getXvoFields()
	{
		// Exposes the static array directly; callers must not modify it.
		return m_arrDbFldNames;
	}


	/**
	 * This protected method returns list of fields in the table.
	 * @return String[] of DB-field names in this record type
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	/**
	 * This protected method returns list of types of the fields in the table.
	 * @return int[] 
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
