package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <b>Abstract</b>:
 * <br>Database Object - 6900.</br>
 */
public class DmAgentVo extends Xvo {

private static final long  serialVersionUID = 117945044864001L;
private static final int   dbObjectTypeID = 6900;
private static String[]    m_arrDbFldNames = null;
private static String[]    m_arrXvoFldNames = null;
private static int[]       m_arrXvoFldTypes = null;


static {
	// Populate the arrays with field names and field type codes.
	m_arrDbFldNames = new String[3];
	// The three arrays are parallel: index i of each describes the same field, so entries must be
	// added, removed or reordered in all three together.
	m_arrXvoFldNames = new String[3];
	m_arrXvoFldTypes = new int[3];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	// Index 0 is the key field "objid" returned by getKeyFieldName_, with type code 0.
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "type";
	m_arrXvoFldNames[1] = "Type";
	m_arrXvoFldTypes[1] = 2621447;
	m_arrDbFldNames[2] = "display_name";
	m_arrXvoFldNames[2] = "DisplayName";
	m_arrXvoFldTypes[2] = 2621447;
}


// XVO Constructors.------------------------------------------------------------------
/**
 * Default constructor.
 */
public DmAgentVo() {
	// "dm_agent" is the table name handed to the base class; false marks this instance as not
	// being a collection child.
	super("dm_agent", false);
}

/**
 * Constructor using an objid string; any prefix up to the last ':' is dropped.
 */
public DmAgentVo(String objid) {
	super("dm_agent", false);
	// Only the text after the last ':' is kept, so "dm_agent:268435457" becomes "268435457"; a
	// string with no ':' is kept whole because lastIndexOf returns -1.
	if (objid != null) objid = objid.substring(objid.lastIndexOf(":")+1);
	// A null objid is passed on unchanged to setObjid.
	setObjid(objid);
}


// Constructor that passes the collection child flag to the base class.
public DmAgentVo(boolean newRow) {
	super("dm_agent", newRow);
}


// XVO Methods.-----------------------------------------------------------------------
	
	/**
	 * Return the ClfyObjid mapped to the Type ID and Objid of the XVO.
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	/**
	 * Set the ClfyObjid from a ClfyObjid object.
	 *
	 * @param objid Contains the valid ClfyObjid object.
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}


	/**
	 * Returns false if this instance represents already persisted instance,
	 * true - if this instance is a new/clean instance
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}

	/**
	 * Sets the flag that indicates whether this instance represents already persisted
	 * instance or it is a new/clean instance
	 *
	 * @param newRow false if this instance represents already persisted instance, 
	 *        true - if this instance is a new/clean instance
	 */
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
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
		// This is the static value 6900 shared by every instance of this class.
		return this.dbObjectTypeID;
	}
	
	/**
	 * Sets the "objid" field from the given ClfyObjid; null is ignored.
	 * @param objid instance of com.dalvatec.xvobase.ClfyObjid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		// A null argument leaves the current objid untouched instead of clearing it.
		if (objid == null) return;
		this.setObjid(objid.getObjid());
	}
	
	/**
	 * Returns:
	 *    a new ClfyObjid for "dm_agent" holding the "objid" field or
	 *    null - if this field is null
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null)
			return new ClfyObjid("dm_agent", this.getObjid());
		return null;
	}
	
	
	/**
	 * Sets the filled instance of the LookupBase for "agentindex" lookup.
	 * @param m_lookup instance of com.dalvatec.xvo.DmAgentLookupByAgentindex
	 */
	public void setLookupByAgentindex(DmAgentLookupByAgentindex m_lookup) {
		if (m_lookup == null) return;
		// The lookup shares the single m_LookupClass slot, so setting it replaces any lookup
		// stored there before; null is ignored.
		m_LookupClass = m_lookup;
	}
	
	/**
	 * Returns:
	 *    the instance of LookupBase for "agentindex" or
	 *    a null - if it is not set
	 */
	public DmAgentLookupByAgentindex getLookupByAgentindex() {
		// Returns null when the stored lookup is of another lookup class, not only when none was
		// set.
		if (m_LookupClass != null &&
			m_LookupClass instanceof DmAgentLookupByAgentindex)
			return (DmAgentLookupByAgentindex) m_LookupClass;
		else
			return null;
	}
	

	/**
	 * Check if this Xvo instance represents database view
	 * @return false - since this Xvo never represents the database view
	 */
	public boolean isView() {
		return false;
	}

	/**
	 * Checks whether specified XVO framework field is empty.
	 * @param name field name. Can be specified with the database field name
	 *        or with the XVO framework field name (e.g. "display_name" or "DisplayName")
	 * @return true - if the field is empty.
	 */
	public boolean isEmpty(String name) {
		// The name is tried as given first; only if that reports empty is it mapped to its
		// database name and tried again, so an empty result from either spelling means empty.
		if (! super.isEmpty(name))
			return false;
		else // check if it is DB named or OBJID named field
			return super.isEmpty(this.getDbFieldName(name));
	}


	/**
	 * Checks whether specified XVO framework field was modified.
	 * @param name field name. Can be specified with the database field name
	 *        or with the XVO framework field name (e.g. "display_name" or "DisplayName")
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
		// Only dirty flags are reset; field values stay as they are.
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
	public DmAgentVo cloneMe() {
		// The copy starts from the default constructor, so it is not a collection child even if
		// this instance is.
		DmAgentVo xvo = new DmAgentVo();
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


	/** Public field setter/getter methods for table DM_AGENT. */


public String getObjid() {
	return super.getStringValue("objid");
}
public void setObjid(String value) {
	super.setStringValue("objid", value);
}

public String getType() {
	return super.getStringValue("type");
}
public void setType(String value) {
	super.setStringValue("type", value);
}

public String getDisplayName() {
	return super.getStringValue("display_name");
}
public void setDisplayName(String value) {
	super.setStringValue("display_name", value);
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
	// The bound 3 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 3; i++) { 
		// Matching ignores case, so "DISPLAY_NAME" finds "DisplayName"; an unknown name yields
		// null.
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
	// The bound 3 must match the length of the name arrays set in the static block.
	for (int i = 0; i < 3; i++) { 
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
	// The shared static array itself is returned, so a caller that writes into it changes the
	// field names for every instance.
	return(this.m_arrDbFldNames);
}

protected final String[] getXvoDbFields_() {
	return(this.m_arrDbFldNames);
}
protected final int[] getXvoDbFieldTypes_() {
	return(this.m_arrXvoFldTypes);
}

}
