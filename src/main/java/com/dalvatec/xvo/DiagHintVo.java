package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * DiagHintVo extendable vo class for database table <b>diag_hint</b>. 
 */
public class DiagHintVo extends Xvo
{
	private static final long serialVersionUID = 117945678323711L;


	/** dbObjectTypeID identifies database record type. */
	private static final int dbObjectTypeID = 14;


	/**
	* Default constructor. 
	*/
	public DiagHintVo()
	{
		super("diag_hint",false);
	}


	/**
	 * Constructor with keyFldVal argument. 
	 */
	public DiagHintVo(String keyFldVal)
	{
		super("diag_hint",false);

		// set key field value:
		//  - if we are passing objid in this argument, 
		//    remove the object type info.
		if (keyFldVal!=null) {
			// Keeps only what follows the last colon, so "diag_hint:7" becomes "7"; with no colon
			// the whole value is kept.
			int pos = keyFldVal.lastIndexOf(":");
			keyFldVal = keyFldVal.substring(pos+1);
		}
		// A null argument still reaches setObjid, setting objid to null.
		setObjid(keyFldVal);
	}


	/**
	 * Constructor with isNewRow argument. 
	 */
	public DiagHintVo(boolean isNewRow)
	{
		// The only constructor here that passes isNewRow through; the others pass false.
		super("diag_hint",isNewRow);
	}


	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}


	public void setClfyObjid(ClfyObjid o)
	{
		super.setClfyObjid(o);
		return;
	}


	public boolean isNewRow()
	{
		return super.isNewRow();
	}


	public void setNewRow(boolean v)
	{
		super.setNewRow(v);
		return;
	}


	/**
	 * This method is defined in generated classes to return
	 * the key field name.
	 */
	final protected String getKeyFieldName_()
	{
		return "objid";
	}


	/**
	 * This method is defined in generated classes to return object type
	 * for this particular Xvo class.
	 * @return DB Object Type ID for the current Xvo class
	 */
	public int getDBObjectTypeId()
	{
		return DiagHintVo.dbObjectTypeID;
	}


	public void setLookupByObjid( ClfyObjid clfyObjid )
	{
		// A null objid wrapper is ignored, leaving the current objid untouched.
		if ( clfyObjid != null )
		{
			setObjid( clfyObjid.getObjid() );
		}
		return;
	}


	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid under the table name "diag_hint" on each call; returns null while
		// objid is unset.
		return ((getObjid() != null) ?  new ClfyObjid( "diag_hint", getObjid()) : null );
	}


	/**
	 * This method is defined in generated classes to return view flag
	 * for this particular Xvo class.
	 * @return true when this is a view rather than table
	 */
	public boolean isView()
	{
		// Unlike the other classes in this package, this one maps a table rather than a view.
		return false;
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
	public DiagHintVo cloneMe()
	{
		// call super method to clone this vo
		DiagHintVo tgt = new DiagHintVo();
		// The clone is made with the default constructor, so it is always created with isNewRow
		// false; only what copyMe_ copies is carried over.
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
		// Overload of equals taking Xvo; collections comparing through Object.equals do not use
		// it.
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
	 * Method getStatement returns <b>statement</b> field value. 
	 */
	public String getStatement()
	{
		return super.getStringValue("statement");
	}

	/**
	 * Method setStatement sets <b>statement</b> field value. 
	 */
	public void setStatement(String value)
	{
		super.setStringValue("statement", value);
	}



	/**
	 * Method getExpLevel returns <b>exp_level</b> field value. 
	 */
	public int getExpLevel()
	{
		// Primitive return; an unset field cannot be distinguished from one holding a value
		// through this getter alone.
		return super.getIntValue("exp_level");
	}

	/**
	 * Method setExpLevel sets <b>exp_level</b> field value. 
	 */
	public void setExpLevel(int value)
	{
		super.setIntValue("exp_level", value);
	}



	/**
	 * Method getDefaultLogic returns <b>default_logic</b> field value. 
	 */
	public int getDefaultLogic()
	{
		return super.getIntValue("default_logic");
	}

	/**
	 * Method setDefaultLogic sets <b>default_logic</b> field value. 
	 */
	public void setDefaultLogic(int value)
	{
		super.setIntValue("default_logic", value);
	}



	/**
	 * Method getDescription returns <b>description</b> field value. 
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * Method setDescription sets <b>description</b> field value. 
	 */
	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}



	/**
	 * Method getExpLevelStr returns <b>exp_level_str</b> field value. 
	 */
	public String getExpLevelStr()
	{
		return super.getStringValue("exp_level_str");
	}

	/**
	 * Method setExpLevelStr sets <b>exp_level_str</b> field value. 
	 */
	public void setExpLevelStr(String value)
	{
		super.setStringValue("exp_level_str", value);
	}



	/**
	 * Method getLogicValStr returns <b>logic_val_str</b> field value. 
	 */
	public String getLogicValStr()
	{
		return super.getStringValue("logic_val_str");
	}

	/**
	 * Method setLogicValStr sets <b>logic_val_str</b> field value. 
	 */
	public void setLogicValStr(String value)
	{
		super.setStringValue("logic_val_str", value);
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
		// The loops below use 7 as a literal bound, which must match these array sizes.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0; 

		m_arrDbFldNames[1] = "statement"; 
		m_arrXvoFldNames[1] = "Statement"; 
		m_arrXvoFldTypes[1] = 16711687; 

		m_arrDbFldNames[2] = "exp_level"; 
		m_arrXvoFldNames[2] = "ExpLevel"; 
		m_arrXvoFldTypes[2] = -65536; 

		m_arrDbFldNames[3] = "default_logic"; 
		m_arrXvoFldNames[3] = "DefaultLogic"; 
		m_arrXvoFldTypes[3] = -65536; 

		m_arrDbFldNames[4] = "description"; 
		m_arrXvoFldNames[4] = "Description"; 
		m_arrXvoFldTypes[4] = -65528; 

		m_arrDbFldNames[5] = "exp_level_str"; 
		m_arrXvoFldNames[5] = "ExpLevelStr"; 
		m_arrXvoFldTypes[5] = 1310727; 

		m_arrDbFldNames[6] = "logic_val_str"; 
		m_arrXvoFldNames[6] = "LogicValStr"; 
		m_arrXvoFldTypes[6] = 1310727; 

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
			// Case-insensitive, first match wins; null or unknown input gives null.
			for (int i=0; i<7; i++) {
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
			for (int i=0; i<7; i++) {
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
		// Returns the shared static array, not a copy.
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
