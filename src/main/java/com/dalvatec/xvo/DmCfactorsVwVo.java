package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <b>Abstract</b>:
 * <br>Database Object - 6937.</br>
 */
public class DmCfactorsVwVo extends Xvo {

private static final long  serialVersionUID = 117946230504070L;
private static final int   dbObjectTypeID = 6937;
private static String[]    m_arrDbFldNames = null;
private static String[]    m_arrXvoFldNames = null;
private static int[]       m_arrXvoFldTypes = null;


static {
	// Populate the arrays with field names and field type codes.
	m_arrDbFldNames = new String[8];
	// The three arrays are parallel: index i of each describes the same field, so entries must
	// change in all three together.
	m_arrXvoFldNames = new String[8];
	m_arrXvoFldTypes = new int[8];
	m_arrDbFldNames[0] = "cf_objid";
	m_arrXvoFldNames[0] = "CfObjid";
	// The key of this view is "cf_objid", not "objid", so it takes type code 0 at index 0.
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "cf_class";
	m_arrXvoFldNames[1] = "CfClass";
	m_arrXvoFldTypes[1] = 16711687;
	m_arrDbFldNames[2] = "factor_id";
	m_arrXvoFldNames[2] = "FactorId";
	m_arrXvoFldTypes[2] = 5242887;
	m_arrDbFldNames[3] = "factor_name";
	m_arrXvoFldNames[3] = "FactorName";
	m_arrXvoFldTypes[3] = 5242887;
	m_arrDbFldNames[4] = "problem_objid";
	m_arrXvoFldNames[4] = "ProblemObjid";
	m_arrXvoFldTypes[4] = 256;
	m_arrDbFldNames[5] = "problem_title";
	m_arrXvoFldNames[5] = "ProblemTitle";
	m_arrXvoFldTypes[5] = 6553607;
	m_arrDbFldNames[6] = "fact_provider";
	m_arrXvoFldNames[6] = "FactProvider";
	m_arrXvoFldTypes[6] = 5242887;
	m_arrDbFldNames[7] = "fact_prov_class";
	m_arrXvoFldNames[7] = "FactProvClass";
	m_arrXvoFldTypes[7] = 16711687;
}


// XVO Constructors.------------------------------------------------------------------
/**
 * Default constructor.
 */
public DmCfactorsVwVo() {
	super("dm_cfactors_vw", false);
}

/**
 * Constructor using an objid string; any prefix up to the last ':' is dropped.
 */
public DmCfactorsVwVo(String objid) {
	super("dm_cfactors_vw", false);
	// Only the text after the last ':' is kept; a string with no ':' is kept whole.
	if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
	// The parsed id goes into cf_objid, which is the key field of this view.
	setCfObjid(objid);
}




	/**
	 * Returns the key field name "cf_objid".
	 */
	protected final String getKeyFieldName_() {
		// Must agree with the name at index 0 of m_arrDbFldNames and with the field the String
		// constructor sets.
		return "cf_objid";
	}

	/**
	 * Returns the Type ID of the XVO class. 
	 */
	public int getDBObjectTypeId() {
		// This is the static value 6937 shared by every instance of this class.
		return this.dbObjectTypeID;
	}
	
	

	/**
	 * Check if this Xvo instance represents database view
	 * @return true since this Xvo always represents database view
	 */
	public boolean isView() {
		return true;
	}

	/**
	 * Checks whether specified XVO framework field is empty.
	 * @param name field name. Can be specified with the database field name
	 *        or with the XVO framework field name (e.g. "factor_id" or "FactorId")
	 * @return true - if the field is empty.
	 */
	public boolean isEmpty(String name) {
		// The name is tried as given first, then as its mapped database name.
		if (! super.isEmpty(name))
			return false;
		else // check if it is DB named or OBJID named field
			return super.isEmpty(this.getDbFieldName(name));
	}


	/**
	 * Checks whether specified XVO framework field was modified.
	 * @param name field name. Can be specified with the database field name
	 *        or with the XVO framework field name (e.g. "factor_id" or "FactorId")
	 * @return true - if field was modified, false - if it was not modified
	 */
	public boolean isFieldDirty(String name) {
		// check if it is XVO named field
		if (super.checkFieldDirty(name))
			return true;
		else // check if it is DB named field
			return super.checkFieldDirty(this.getDbFieldName(name));
	}


	/**
	 * Clears all internal dirty flags.
	 */
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}


	/**
	 * Checks integrity of internal data.
	 */
	public void checkData() {
		super.checkData_();
	}


	/**
	 * Returns a copy of the object.
	 */
	public DmCfactorsVwVo cloneMe() {
		// The copy starts from the default constructor, so it is not a collection child.
		DmCfactorsVwVo xvo = new DmCfactorsVwVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	
	/**
	 * Copies data between this instance and another XVO instance.
	 * @param src The other XVO instance.
	 */
	public void copyMe(Xvo src) {
		super.copyMe_(src);
	}
	
	
	/**
	 * @param src Another instance of the same type that is to be compared.
	 * @return Returns true if the instances are equal.
	 */
	public boolean equals(Xvo src) {
		return super.equals_(src);
	}


	/**
	 * Mostly used for debugging.
	 */
	public String toString() {
		return super.toString_();
	}


	/** Public field setter/getter methods for table DM_CFACTORS_VW. */


public String getCfObjid() {
	return super.getStringValue("cf_objid");
}
public void setCfObjid(String value) {
	super.setStringValue("cf_objid", value);
}

public String getCfClass() {
	return super.getStringValue("cf_class");
}
public void setCfClass(String value) {
	super.setStringValue("cf_class", value);
}

public String getFactorId() {
	return super.getStringValue("factor_id");
}
public void setFactorId(String value) {
	super.setStringValue("factor_id", value);
}

public String getFactorName() {
	return super.getStringValue("factor_name");
}
public void setFactorName(String value) {
	super.setStringValue("factor_name", value);
}

public String getProblemObjid() {
	return super.getStringValue("problem_objid");
}
public void setProblemObjid(String value) {
	super.setStringValue("problem_objid", value);
}

public String getProblemTitle() {
	return super.getStringValue("problem_title");
}
public void setProblemTitle(String value) {
	super.setStringValue("problem_title", value);
}

public String getFactProvider() {
	return super.getStringValue("fact_provider");
}
public void setFactProvider(String value) {
	super.setStringValue("fact_provider", value);
}

public String getFactProvClass() {
	return super.getStringValue("fact_prov_class");
}
public void setFactProvClass(String value) {
	super.setStringValue("fact_prov_class", value);
}


/**
 * Returns the framework field name of the specified DB field. 
 * Framework field names are similar to database ones but suit java convention 
 * that those must start with an upper case letter.
 * @param dbFldName Field name in context of database (can be in any case).
 * @return Field name in context of framework or null if argument 
 *         value refers to non existing field.
 */
protected String getXvoFieldName(String dbFldName) {
	if (dbFldName == null) return null;

	String name = null;
	// The bound 8 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 8; i++) { 
		if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			name = m_arrXvoFldNames[i];
			break;
		}
	}

	return(name);
}

/**
 * Returns the database field name of the specified framework field. 
 * Framework field names are similar to database ones but suit java convention 
 * that those must start with an upper case letter.
 * @param xvoFldName Field name in context of framework (can be in any case).
 * @return Field name in context of database or null if 
 *         argument value refers to non existing field.
 */
protected String getDbFieldName(String xvoFldName) {
	if (xvoFldName == null) return null;

	String name = null;
	// The bound 8 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 8; i++) { 
		if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			name = m_arrDbFldNames[i];
			break;
		}
	}
	return(name);
}

/**
 * Returns the list of fields obtained from the specified database table. 
 * @return Non null array of fields.
 */
protected String[] getXvoFields() {
	// The shared static array itself is returned, so writing into it changes the field names for
	// every instance.
	return(this.m_arrDbFldNames);
}

protected final String[] getXvoDbFields_() {
	return(this.m_arrDbFldNames);
}
protected final int[] getXvoDbFieldTypes_() {
	return(this.m_arrXvoFldTypes);
}

}
