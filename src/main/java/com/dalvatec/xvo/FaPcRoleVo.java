package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the fa_pc_role table, keyed by objid; field metadata lives in three parallel
 * static arrays.
 */
public class FaPcRoleVo extends Xvo {

// Table name = fa_pc_role
// Lookup/Keys field = objid
//**********************************************************************

// Constants
private static final long serialVersionUID = 117945170920595L;
private static final int dbObjectTypeID = 5733;

// Statics
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;

static {
    // All three arrays hold 7 entries in the same order; the lookup loops hard-code that count.
    m_arrDbFldNames = new String[7];
    m_arrXvoFldNames = new String[7];
    m_arrXvoFldTypes = new int[7];

	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "role_name";
	m_arrXvoFldNames[1] = "RoleName";
	m_arrXvoFldTypes[1] = 5242887;

	m_arrDbFldNames[2] = "focus_type";
	m_arrXvoFldNames[2] = "FocusType";
	m_arrXvoFldTypes[2] = -65535;

	m_arrDbFldNames[3] = "active";
	m_arrXvoFldNames[3] = "Active";
	m_arrXvoFldTypes[3] = -65535;

	m_arrDbFldNames[4] = "last_update";
	m_arrXvoFldNames[4] = "LastUpdate";
	m_arrXvoFldTypes[4] = -65527;

	m_arrDbFldNames[5] = "fa_pc_role2fin_accnt";
	m_arrXvoFldNames[5] = "FaPcRole2finAccnt";
	m_arrXvoFldTypes[5] = 256;

	m_arrDbFldNames[6] = "fa_pc_role2pay_channel";
	m_arrXvoFldNames[6] = "FaPcRole2payChannel";
	m_arrXvoFldTypes[6] = 256;

}

// Constructors (default=not a new row)
public FaPcRoleVo() {
    this(false);
}

public FaPcRoleVo(boolean set_new_row) {
    super("fa_pc_role", set_new_row);
}


/**
 * Keeps only the text after the last ':', so "a:b:42" sets objid to "42"; without ':' the whole id
 * is used.
 */
public FaPcRoleVo(String transaction_id) {
    this(false);

    // Strip any prefix up to the last ':' delimiter
    if (transaction_id != null) transaction_id = transaction_id.substring(transaction_id.lastIndexOf(":") + 1);
    setObjid(transaction_id);
}


public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
    return super.getClfyObjid();
}

public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfy_objid) {
    super.setClfyObjid(clfy_objid);
}


    public boolean isNewRow() {
        return super.isNewRow();
    }


    public void setNewRow(boolean set_new_row) {
        super.setNewRow(set_new_row);
    }


// Field to use as key in internal caches
protected final String getKeyFieldName_() {
	return "objid";
}

// Method to accomodate possible subclassing
public int getDBObjectTypeId() {
	return dbObjectTypeID;
}

/**
 * A null argument leaves objid unchanged instead of clearing it.
 */
public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfy_objid) {
  if (clfy_objid != null)
  {
   this.setObjid(clfy_objid.getObjid());
  }
}

    /**
     * Returns null while objid is unset, so callers must check before using the key.
     */
    public  com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() !=null)
          return new com.dalvatec.xvobase.ClfyObjid ("fa_pc_role", this.getObjid());
        else
          return null;
    }


public boolean isView()
{
    return false  ;
}

// Make empty() check both view and "table" fields
public boolean isEmpty(String fldname) {
    // empty if the view field AND the corresponding table field are not set
    if (super.isEmpty(fldname)) return super.isEmpty(getDbFieldName(fldname));
    return false;
}


// Make isFieldDirtyfunction recognize both xvo field name and db field name
public boolean isFieldDirty(String fldname) {
    // Either naming of the field counts when testing for changes.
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
public FaPcRoleVo cloneMe() {
	// Built through the default constructor, so the copy has set_new_row false until copyMe_
	// copies this object's flag.
	FaPcRoleVo rval = new FaPcRoleVo();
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

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(String new_value) {
		super.setStringValue("objid", new_value);
	}


	public String getRoleName() {
		return super.getStringValue("role_name");
	}

	public void setRoleName(String new_value) {
		super.setStringValue("role_name", new_value);
	}


	public short getFocusType() {
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short new_value) {
		super.setShortValue("focus_type", new_value);
	}


	public short getActive() {
		return super.getShortValue("active");
	}

	public void setActive(short new_value) {
		super.setShortValue("active", new_value);
	}


	public Date getLastUpdate() {
		return super.getDateValue("last_update");
	}

	public void setLastUpdate(Date new_value) {
		super.setDateValue("last_update", new_value);
	}


    // Only Relation accessors below


	public String getFaPcRole2finAccnt() {
		return super.getStringValue("fa_pc_role2fin_accnt");
	}

	public String getFaPcRole2payChannel() {
		return super.getStringValue("fa_pc_role2pay_channel");
	}





	// METHODS that return meta data arrays and methods. used internally.

	// Returns view field (aka property) name for the db columnname passed in.
	protected String getXvoFieldName(String inDBName) {
		if (inDBName == null) return null;
	    String outXvoName = null;
	    for (int i = 0; i < 7; i++) {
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
	    // The bound 7 must match the array size set in the static block.
	    for (int i = 0; i < 7; i++) {
		    if (inXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			    outDBName = m_arrDbFldNames[i];
			    break;
	    		}
    		}
	    return outDBName;
	}

	// Returns db field names of all fields.
	protected String[] getXvoFields() {
	    // Hands out the shared static array, not a copy.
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
