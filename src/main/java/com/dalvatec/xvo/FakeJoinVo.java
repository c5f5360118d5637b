package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the fake_join table: objid plus one relation column, fake_join2fake_base.
 */
public class FakeJoinVo extends Xvo {

// Table name = fake_join
// Lookup/Keys field = objid
//**********************************************************************

// Constants
private static final long serialVersionUID = 117945960745394L;
private static final int dbObjectTypeID = 5817;

// Statics
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;

static {
    // Both name arrays and the type array hold 2 entries in matching order; the lookup loops
    // hard-code 2.
    m_arrDbFldNames = new String[2];
    m_arrXvoFldNames = new String[2];
    m_arrXvoFldTypes = new int[2];

	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "fake_join2fake_base";
	m_arrXvoFldNames[1] = "FakeJoin2fakeBase";
	m_arrXvoFldTypes[1] = 256;

}

// Constructors (default=not a new row)
public FakeJoinVo() {
    this(false);
}

public FakeJoinVo(boolean set_new_row) {
    super("fake_join", set_new_row);
}


/**
 * "q:5" sets objid to "5"; an id without ':' is kept whole.
 */
public FakeJoinVo(String transaction_id) {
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
 * A null argument leaves objid untouched.
 */
public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfy_objid) {
  if (clfy_objid != null)
  {
   this.setObjid(clfy_objid.getObjid());
  }
}

    /**
     * Null until objid is set.
     */
    public  com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() !=null)
          return new com.dalvatec.xvobase.ClfyObjid ("fake_join", this.getObjid());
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
public FakeJoinVo cloneMe() {
	// Copy built through the default constructor, so set_new_row is false until copyMe_ runs.
	FakeJoinVo rval = new FakeJoinVo();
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


    // Only Relation accessors below


	public String getFakeJoin2fakeBase() {
		return super.getStringValue("fake_join2fake_base");
	}





	// METHODS that return meta data arrays and methods. used internally.

	// Returns view field (aka property) name for the db columnname passed in.
	protected String getXvoFieldName(String inDBName) {
		if (inDBName == null) return null;
	    String outXvoName = null;
	    for (int i = 0; i < 2; i++) {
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
	    // The bound 2 must match the array size set in the static block.
	    for (int i = 0; i < 2; i++) {
		    if (inXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			    outDBName = m_arrDbFldNames[i];
			    break;
	    		}
    		}
	    return outDBName;
	}

	// Returns db field names of all fields.
	protected String[] getXvoFields() {
	    // Returns the shared static array, not a copy.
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
