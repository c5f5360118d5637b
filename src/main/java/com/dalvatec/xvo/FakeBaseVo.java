package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the fake_base table, keyed by objid, with one field of each kind: text, date,
 * byte flag, int and currency.
 */
public class FakeBaseVo extends Xvo {

// Table name = fake_base
// Lookup/Keys field = objid
//**********************************************************************

// Constants
private static final long serialVersionUID = 117946202418635L;
private static final int dbObjectTypeID = 5816;

// Statics
private static String[] m_arrDbFldNames = null;
private static String[] m_arrXvoFldNames = null;
private static int[] m_arrXvoFldTypes = null;

static {
    // The three arrays hold 6 entries in matching order; the lookup loops hard-code 6.
    m_arrDbFldNames = new String[6];
    m_arrXvoFldNames = new String[6];
    m_arrXvoFldTypes = new int[6];

	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;

	m_arrDbFldNames[1] = "text_field";
	m_arrXvoFldNames[1] = "TextField";
	m_arrXvoFldTypes[1] = 16711687;

	m_arrDbFldNames[2] = "date_field";
	m_arrXvoFldNames[2] = "DateField";
	m_arrXvoFldTypes[2] = -65527;

	m_arrDbFldNames[3] = "boolean_field";
	m_arrXvoFldNames[3] = "BooleanField";
	m_arrXvoFldTypes[3] = -65534;

	m_arrDbFldNames[4] = "number_field";
	m_arrXvoFldNames[4] = "NumberField";
	m_arrXvoFldTypes[4] = -65536;

	m_arrDbFldNames[5] = "currency_field";
	m_arrXvoFldNames[5] = "CurrencyField";
	m_arrXvoFldTypes[5] = -65524;

}

// Constructors (default=not a new row)
public FakeBaseVo() {
    this(false);
}

public FakeBaseVo(boolean set_new_row) {
    super("fake_base", set_new_row);
}


/**
 * "p:7" sets objid to "7"; an id without ':' is used whole, and null sets objid to null.
 */
public FakeBaseVo(String transaction_id) {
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
 * Ignores a null argument, leaving objid as it was.
 */
public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid clfy_objid) {
  if (clfy_objid != null)
  {
   this.setObjid(clfy_objid.getObjid());
  }
}

    /**
     * Null while objid is unset; otherwise a key built from the table name and objid.
     */
    public  com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
    {
        if (this.getObjid() !=null)
          return new com.dalvatec.xvobase.ClfyObjid ("fake_base", this.getObjid());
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
    // Either naming of the field counts as dirty.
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
public FakeBaseVo cloneMe() {
	// The copy comes from the default constructor, so set_new_row is false in it until copyMe_ runs.
	FakeBaseVo rval = new FakeBaseVo();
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


	public String getTextField() {
		return super.getStringValue("text_field");
	}

	public void setTextField(String new_value) {
		super.setStringValue("text_field", new_value);
	}


	public Date getDateField() {
		return super.getDateValue("date_field");
	}

	public void setDateField(Date new_value) {
		super.setDateValue("date_field", new_value);
	}


	/**
	 * The boolean column is carried as a byte, not a Java boolean.
	 */
	public byte getBooleanField() {
		return super.getByteValue("boolean_field");
	}

	public void setBooleanField(byte new_value) {
		super.setByteValue("boolean_field", new_value);
	}


	public int getNumberField() {
		return super.getIntValue("number_field");
	}

	public void setNumberField(int new_value) {
		super.setIntValue("number_field", new_value);
	}


	public ClfyCurrency getCurrencyField() {
		return super.getCurrencyValue("currency_field");
	}

	public void setCurrencyField(ClfyCurrency new_value) {
		super.setCurrencyValue("currency_field", new_value);
	}





	// METHODS that return meta data arrays and methods. used internally.

	// Returns view field (aka property) name for the db columnname passed in.
	protected String getXvoFieldName(String inDBName) {
		if (inDBName == null) return null;
	    String outXvoName = null;
	    for (int i = 0; i < 6; i++) {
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
	    // The bound 6 must match the array size set in the static block.
	    for (int i = 0; i < 6; i++) {
		    if (inXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
			    outDBName = m_arrDbFldNames[i];
			    break;
	    		}
    		}
	    return outDBName;
	}

	// Returns db field names of all fields.
	protected String[] getXvoFields() {
	    // Returns the shared static array; changing its contents changes it for all instances.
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
