package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the fa_bus_org_view view; field metadata lives in three parallel static arrays
 * indexed by field position.
 */
public class FaBusOrgViewVo extends Xvo {

// View class name = fa_bus_org_view
// Lookup/Keys field = fa_objid
//**********************************************************************

// Constants
private static final long serialVersionUID = 117945293379565L;
private static final int dbObjectTypeID = 6159;

// Statics
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;

static {
    // The three arrays must keep the same length and order: entry i of each describes one field,
    // and the lookup loops below assume exactly 10 entries.
    m_arrDbFldNames = new String[10];
    m_arrXvoFldNames = new String[10];
    m_arrXvoFldTypes = new int[10];

	m_arrDbFldNames[0] = "fa_objid";
	m_arrXvoFldNames[0] = "FaObjid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "bus_objid";
	m_arrXvoFldNames[1] = "BusObjid";
	m_arrXvoFldTypes[1] = 256;

	m_arrDbFldNames[2] = "bus_org_id";
	m_arrXvoFldNames[2] = "BusOrgId";
	m_arrXvoFldTypes[2] = 2621447;

	m_arrDbFldNames[3] = "bus_name";
	m_arrXvoFldNames[3] = "BusName";
	m_arrXvoFldTypes[3] = 5242887;

	m_arrDbFldNames[4] = "fa_name";
	m_arrXvoFldNames[4] = "FaName";
	m_arrXvoFldTypes[4] = 5242887;

	m_arrDbFldNames[5] = "fa_id";
	m_arrXvoFldNames[5] = "FaId";
	m_arrXvoFldTypes[5] = 2097159;

	m_arrDbFldNames[6] = "root_bus_objid";
	m_arrXvoFldNames[6] = "RootBusObjid";
	m_arrXvoFldTypes[6] = 256;

	m_arrDbFldNames[7] = "root_bus_id";
	m_arrXvoFldNames[7] = "RootBusId";
	m_arrXvoFldTypes[7] = 2621447;

	m_arrDbFldNames[8] = "root_bus_name";
	m_arrXvoFldNames[8] = "RootBusName";
	m_arrXvoFldTypes[8] = 5242887;

	m_arrDbFldNames[9] = "fa_status";
	m_arrXvoFldNames[9] = "FaStatus";
	m_arrXvoFldTypes[9] = 6553607;

}

// Constructors (default=no views)
public FaBusOrgViewVo() {
    // Unlike the table classes there is no no_views constructor; the flag is always false here.
    super("fa_bus_org_view", false);
}

/**
 * Accepts a transaction id such as "x:y:123" and keeps only "123"; with no ':' lastIndexOf gives
 * -1, so the whole string is kept.
 */
public FaBusOrgViewVo(String transaction_id) {
    super("fa_bus_org_view", false);

    // Strip any prefix up to the last ':' delimiter
    if (transaction_id != null) transaction_id = transaction_id.substring(transaction_id.lastIndexOf(":") + 1);
    // A null id leaves fa_objid set to null rather than skipped.
    setFaObjid(transaction_id);
}

// Field to use as key in internal caches
protected final String getKeyFieldName_() {
	return "fa_objid";
}

// Method to accomodate possible subclassing
public int getDBObjectTypeId() {
	return dbObjectTypeID;
}

/**
 * Always true here, so callers can tell this view object from the table objects below.
 */
public boolean isView()
{
    return true;
}

// Make empty() check both view and "table" fields
public boolean isEmpty(String fldname) {
    // empty if the view field AND the corresponding table field are not set
    if (super.isEmpty(fldname)) return super.isEmpty(getDbFieldName(fldname));
    return false;
}

// Make isFieldDirtyfunction recognize both xvo field name and db field name
public boolean isFieldDirty(String fldname) {
    // Dirty if either the property name or its mapped column name is marked dirty.
    if (super.checkFieldDirty(fldname)) return true;
    return super.checkFieldDirty(getDbFieldName(fldname));
}

// Reset field dirty flags
public void clearDirtyFlags() {
	markAllFieldsClean();
}

// This method checks the XVO data against the meta data.
public void checkData() {
	super.checkData_();
}

// Clone myself: create new object of same type and copy all non-null fields
public FaBusOrgViewVo cloneMe() {
	// The copy starts from a fresh default instance, so anything not copied by copyMe_ keeps its
	// default.
	FaBusOrgViewVo rval = new FaBusOrgViewVo();
	super.copyMe_(rval);
	return rval;
}

// Copy method from base class
// It will not create a new instance of specific type.
public void copyMe(Xvo xvo) {
	super.copyMe_(xvo);
}

// Equality method from base class
public boolean equals(Xvo xvo) {
	return super.equals_(xvo);
}

// ToString method from base class
public String toString() {
	return super.toString_();
}

// Column field accessors below

	public String getFaObjid() {
		return super.getStringValue("fa_objid");
	}

	public void setFaObjid(String new_value) {
		super.setStringValue("fa_objid", new_value);
	}


	public String getBusObjid() {
		return super.getStringValue("bus_objid");
	}

	public void setBusObjid(String new_value) {
		super.setStringValue("bus_objid", new_value);
	}


	public String getBusOrgId() {
		return super.getStringValue("bus_org_id");
	}

	public void setBusOrgId(String new_value) {
		super.setStringValue("bus_org_id", new_value);
	}


	public String getBusName() {
		return super.getStringValue("bus_name");
	}

	public void setBusName(String new_value) {
		super.setStringValue("bus_name", new_value);
	}


	public String getFaName() {
		return super.getStringValue("fa_name");
	}

	public void setFaName(String new_value) {
		super.setStringValue("fa_name", new_value);
	}


	public String getFaId() {
		return super.getStringValue("fa_id");
	}

	public void setFaId(String new_value) {
		super.setStringValue("fa_id", new_value);
	}


	public String getRootBusObjid() {
		return super.getStringValue("root_bus_objid");
	}

	public void setRootBusObjid(String new_value) {
		super.setStringValue("root_bus_objid", new_value);
	}


	public String getRootBusId() {
		return super.getStringValue("root_bus_id");
	}

	public void setRootBusId(String new_value) {
		super.setStringValue("root_bus_id", new_value);
	}


	public String getRootBusName() {
		return super.getStringValue("root_bus_name");
	}

	public void setRootBusName(String new_value) {
		super.setStringValue("root_bus_name", new_value);
	}


	public String getFaStatus() {
		return super.getStringValue("fa_status");
	}

	public void setFaStatus(String new_value) {
		super.setStringValue("fa_status", new_value);
	}



	// METHODS that return meta data arrays and methods. used internally.

	// Returns view field (aka property) name for the db columnname passed in.
	protected String getXvoFieldName(String inDBName) {
		// Matching is case-insensitive; an unknown name returns null.
		if (inDBName == null) return null;
	    String outXvoName = null;
	    for (int i = 0; i < 10; i++) {
		    if (inDBName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			    outXvoName = m_arrXvoFldNames[i];
			    break;
	    		}
    		}
	    return outXvoName;
	}

	// Returns db table field name for the xvo field name passed in.
	protected String getDbFieldName(String inXvoName) {
		if (inXvoName == null) return null;
	    String outDBName = null;
	    // The bound 10 must match the array size set in the static block.
	    for (int i = 0; i < 10; i++) {
		    if (inXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			    outDBName = m_arrDbFldNames[i];
			    break;
	    		}
    		}
	    return outDBName;
	}

	// Returns db field names of all fields.
	protected String[] getXvoFields() {
	    // Returns the shared static array itself; a caller writing into it changes the metadata
	    // for every instance.
	    return m_arrDbFldNames;
	}

	// Returns db field names of all fields.
	protected final String[] getXvoDbFields_() {
	    return m_arrDbFldNames;
	}

	// Returns data type of every col.
	protected final int[] getXvoDbFieldTypes_() {
	    return m_arrXvoFldTypes;
	}



}
