package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * <b>Abstract</b>:
 * <br>Database Object - 6928.</br>
 */
public class DmCatHowtoVwVo extends Xvo {

private static final long  serialVersionUID = 117945278298930L;
private static final int   dbObjectTypeID = 6928;
private static String[]    m_arrDbFldNames = null;
private static String[]    m_arrXvoFldNames = null;
private static int[]       m_arrXvoFldTypes = null;


static {
	// Populate the arrays with field names and field type codes.
	m_arrDbFldNames = new String[5];
	// The three arrays are parallel: index i of each describes the same field, so entries must
	// change in all three together.
	m_arrXvoFldNames = new String[5];
	m_arrXvoFldTypes = new int[5];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "cat_objid";
	m_arrXvoFldNames[1] = "CatObjid";
	// cat_objid shares type code 256 with other relation fields, yet this view gives it both a
	// getter and a setter.
	m_arrXvoFldTypes[1] = 256;
	m_arrDbFldNames[2] = "category";
	m_arrXvoFldNames[2] = "Category";
	m_arrXvoFldTypes[2] = 2621447;
	m_arrDbFldNames[3] = "title";
	m_arrXvoFldNames[3] = "Title";
	m_arrXvoFldTypes[3] = 2621447;
	m_arrDbFldNames[4] = "howto_id";
	m_arrXvoFldNames[4] = "HowtoId";
	m_arrXvoFldTypes[4] = 1310727;
}


// XVO Constructors.------------------------------------------------------------------
/**
 * Default constructor.
 */
public DmCatHowtoVwVo() {
	super("dm_cat_howto_vw", false);
}

/**
 * Constructor using an objid string; any prefix up to the last ':' is dropped.
 */
public DmCatHowtoVwVo(String objid) {
	// "dm_cat_howto_vw" names a view; this class has no constructor that takes the collection
	// child flag.
	super("dm_cat_howto_vw", false);
	// Only the text after the last ':' is kept, so "x:7" becomes "7"; a string with no ':' is kept
	// whole.
	if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
	setObjid(objid);
}




	/**
	 * Returns the key field name "objid".
	 */
	protected final String getKeyFieldName_() {
		return "objid";
	}

	/**
	 * Returns the Type ID of the XVO class. 
	 */
	public int getDBObjectTypeId() {
		// This is the static value 6928 shared by every instance of this class.
		return this.dbObjectTypeID;
	}
	
	

	/**
	 * Check if this Xvo instance represents database view
	 * @return true since this Xvo always represents database view
	 */
	public boolean isView() {
		// Always true for this class, unlike the table classes, which return false.
		return true;
	}

	/**
	 * Checks whether specified XVO framework field is empty.
	 * @param name field name. Can be specified with the database field name
	 *        or with the XVO framework field name (e.g. "howto_id" or "HowtoId")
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
	 *        or with the XVO framework field name (e.g. "howto_id" or "HowtoId")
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
	public DmCatHowtoVwVo cloneMe() {
		// The copy starts from the default constructor, so it is not a collection child.
		DmCatHowtoVwVo xvo = new DmCatHowtoVwVo();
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


	/** Public field setter/getter methods for table DM_CAT_HOWTO_VW. */


public String getObjid() {
	return super.getStringValue("objid");
}
public void setObjid(String value) {
	super.setStringValue("objid", value);
}

public String getCatObjid() {
	return super.getStringValue("cat_objid");
}
public void setCatObjid(String value) {
	super.setStringValue("cat_objid", value);
}

public String getCategory() {
	return super.getStringValue("category");
}
public void setCategory(String value) {
	super.setStringValue("category", value);
}

public String getTitle() {
	return super.getStringValue("title");
}
public void setTitle(String value) {
	super.setStringValue("title", value);
}

public String getHowtoId() {
	return super.getStringValue("howto_id");
}
public void setHowtoId(String value) {
	super.setStringValue("howto_id", value);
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
	// The bound 5 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 5; i++) { 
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
	// The bound 5 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 5; i++) { 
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
