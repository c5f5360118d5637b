package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Data Wrapper Extended Value Object class for objects of base element type csc_person.
 *
 * <p>Summary:<br>    
 *     to denote person who may be related with some entity. For example may be 
 *     reported by, may be engineer, may be buddy
 * <br><br>
 */
public class CscPersonVo extends Xvo{

    /**
     *  to satisfy serializable interface.
     */
    private static final long serialVersionUID = 117945924766123L;

    //
    // Static members
    //
    
    /** 
     * Database object type id.
     */
    private static final int dbObjectTypeID = 5116;
    
    /**
     * Array of base element field names.
     * These are lower-cased as used in the db.
     * @see getXvoFieldName
     */
    private static String[] 	m_arrDbFldNames = null;
    /**
     * Parallel to m_arrDbFldNames: entry i is the source-code name of db field i; the two arrays
     * must stay aligned in length and order.
     */
    private static String[] 	m_arrXvoFldNames = null;
    /**
     * Type codes for the nine fields, indexed like the name arrays and returned by
     * getXvoDbFieldTypes_.
     */
    private static int[]		m_arrXvoFldTypes = null;
    
    static {
    
    		// Initialize field arrays (immutable for this class)
    		m_arrDbFldNames = new String[9];
    		// All arrays hold 9 entries, and the lookup loops hard-code 9; changing the field
    		// count means updating both places.
    		m_arrXvoFldNames = new String[9];
    		m_arrXvoFldTypes = new int[9];
    			
    		// Actual field info (base elements) for thsi class
    		m_arrDbFldNames[0] = "objid";
         	m_arrXvoFldNames[0] = "Objid";
         	m_arrXvoFldTypes[0] = 0;
         	
         	m_arrDbFldNames[1] = "first_name";
         	m_arrXvoFldNames[1] = "FirstName";
         	m_arrXvoFldTypes[1] = 1966087;
         	
         	m_arrDbFldNames[2] = "last_name";
         	m_arrXvoFldNames[2] = "LastName";
         	m_arrXvoFldTypes[2] = 1966087;
         	
         	m_arrDbFldNames[3] = "title";
         	m_arrXvoFldNames[3] = "Title";
         	m_arrXvoFldTypes[3] = 1966087;
         	
         	m_arrDbFldNames[4] = "contact_type";
         	m_arrXvoFldNames[4] = "ContactType";
         	m_arrXvoFldTypes[4] = 16711687;
         	
         	m_arrDbFldNames[5] = "salutation";
         	m_arrXvoFldNames[5] = "Salutation";
         	m_arrXvoFldTypes[5] = 1310727;
         	
         	m_arrDbFldNames[6] = "communication_mode";
         	m_arrXvoFldNames[6] = "CommunicationMode";
         	m_arrXvoFldTypes[6] = -65535;
         	
         	m_arrDbFldNames[7] = "server_id";
         	m_arrXvoFldNames[7] = "ServerId";
         	m_arrXvoFldTypes[7] = -65536;
         	
         	// This relation field only has a getter below, so it is read but never set through
         	// this class.
         	m_arrDbFldNames[8] = "csc_person2csc_address";
         	m_arrXvoFldNames[8] = "CscPerson2cscAddress";
         	m_arrXvoFldTypes[8] = 256;
         	
    }

    
    /**
     * Default csc_person Constructor.
     */
    public CscPersonVo () {
		super("csc_person", false);
		return;
    }
    
    
    /**
     * csc_person Constructor
     * @param objid An objid string for this csc_person.
     */
    public CscPersonVo (String objid) {
    
		super("csc_person", false);
		if (objid != null) {
	    	// Drops any prefix up to the last colon, so "csc_person:7" becomes "7"; a string with
	    	// no colon is kept whole.
	    	objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// Stores the stripped id; null stays null.
		this.setObjid(objid);
		return;
    }
    
    
    /**
     * csc_person Constructor
     * @param isNewVo True if a record is created for insert to db.
     */
    public CscPersonVo(boolean isNewVo) {
		super("csc_person", isNewVo);
		return;
    }


	/**
	 * Gets the ObjId object for this Value Object
	 * 
	 * @return An object id, a handle for accessing ClfyObject DB Objects 
	 *	     (csc_person is an Element, all elements have ObjIds).
	 */
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	
	/**
	 * Sets the ObjId object for this Value Object
	 * 
	 * @param  objid An ObjId that targets the same row in db.
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	
	/**
	 * Returns true if this object maps to a new Row in the database.
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	/**
	 * Sets this object a a new mapped Row in the database;
	 * reset all initial values;
	 * @param isNewVo Sets whether this record is to be created in db.
	 */
	public void setNewRow(boolean isNewVo) {
	   super.setNewRow(isNewVo);
	   return;
	}  

    /**
     * Gets the Key field name.
     * This is the <em>db</em> Field Name.
     */
    protected final String getKeyFieldName_() { return "objid"; } 
    
    
    /*
     * Implements required method from base
     * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
	
	/** 
	 * General lookup:
	 * Set which ClfyObjid to use for a sequel lookup.
	 */
	public void setLookupByObjid(ClfyObjid lookupByVal) {
       // A null argument changes nothing, so a previously set objid is kept.
       if (lookupByVal != null) {
           this.setObjid(lookupByVal.getObjid());
    }
}  
	
	/** 
	 * General lookup:
	 * Return which ClfyObjid, or null, is set for sequel lookup.
	 */
	public ClfyObjid getLookupByObjid() {
	   if (getObjid() != null) {
	       // A new ClfyObjid is created on every call from the current objid; null is returned
	       // when no objid is set.
	       return new ClfyObjid("csc_person", this.getObjid());
	   }
	   return null;
	}

	
	/**
	 * Returns true if this object cannot be updated.
	 */
	public boolean isView() {
		// Actual or image
		return false;
	}
	
    /**
     * Returns the Extended Value Object Field Name as used in source code for the passed db field name. 
     * @param fieldName Name of field in db to be mapped to XVO field name(case-insensitive).
     * @return Corresponding field name as used in XVO; for a Data Wrapper will be cammel cased.
     * Returns null if no mapping.
     */	
	protected String getXvoFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String xvoFldName = null;
		// First case-insensitive match wins, so "FIRST_NAME" maps to "FirstName"; an unknown name
		// gives null.
		for (int fc = 0; fc < 9; fc++) {
			if (fieldName.compareToIgnoreCase(m_arrDbFldNames[fc]) == 0) {
				xvoFldName = m_arrXvoFldNames[fc];
				break;
		}
		}
		return xvoFldName;
	}

	/**
	 * Returns the Extended Value Object db Field Name as used in source code for the passed source field name. 
	 * @param fieldName Name of field in XVO source code (case-insensitive).
	 * @return Corresponding field name name in db; for a Data Wrapper will be usual lower-case.
	 * Returns null if no mapping.
	 */	
	protected String getDbFieldName(String fieldName) {
		if (fieldName == null) {
			return null;
		}
		String fldName = null;
		// Reverse of the mapping above: "lastname" in any case gives "last_name".
		for (int fc = 0; fc < 9; fc++) {
			if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[fc]) == 0) {
				fldName = m_arrDbFldNames[fc];
				break;
		}
		}
		return fldName;
	}

    /**
	 * Returns the array of db field names.
     */
	protected String[] getXvoFields() {
		// Hands out the shared static array, so changes made by a caller affect all instances.
		return m_arrDbFldNames;
	}

	/**
	 * Returns the array of db field names for XVO fields.
	 */
	protected final String[] getXvoDbFields_() {
	    	return m_arrDbFldNames;
	}

    /**
	 * Return list of db field types for XVO object.
     */
	protected final int[] getXvoDbFieldTypes_() {
	    	return m_arrXvoFldTypes;
	}

    
    	/**
     	 * Checks whether the csc_person bound field value is empty.
     	 * @param fieldName Name of field checked.
    	 */
    public boolean isEmpty (String fieldName) {
		if (super.isEmpty(fieldName)) {
	    	// Only consulted when the given name reads empty; the db-name form is then tried, so
	    	// "FirstName" and "first_name" agree. An unmapped name passes null.
	    	return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
    }

    /**
     * Checks whether field has a modified value, and needs to be saved.
     * @param fieldName Name of field checked.
     */
	public boolean isFieldDirty(String fieldName) {
		// Checks the given name, then its db-name form, so a flag set under either spelling is
		// found.
		if (super.checkFieldDirty(fieldName)) {
			return true;
		} 
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	

	/**
	 * Clears all the dirty flags in the support data structure.  
	 * This method marks the entire <code>Xvo</code> as 'clean'.
	 */
    public void clearDirtyFlags() {
		super.markAllFieldsClean();
		return;
    }


    /**
     * Base method for checking the integrity of the data in the Vo.
     */
    public void checkData() {
    	super.checkData_();
    	return;
    }
    
    /**
     * Clones this vo as a new vo, not linked to db 
     */
    public CscPersonVo cloneMe() {
    	// The default constructor gives a copy with isNewVo false, then the base copies the values
    	// into it.
    	CscPersonVo newVo = new CscPersonVo();
    	super.copyMe_(newVo);
    	return newVo;
    }
    
    
    /**
     * Clones this vo into passed vo, to support polymorphism 
     * @param destVo Vo to copy attributes into.
     */
    public void copyMe(Xvo destVo) {
    	super.copyMe_(destVo); 
    	return; 
    }

    /**
     * Checks equality with the passed vo.
     * @param compVo vo to compare against.
     */
    public boolean equals (Xvo compVo) { 
    return super.equals_(compVo); 
    }
    
    /**
	 * Gets the String displayable value for this object 
	 * as defined by the base element.
     * @return String representation of values for this XVO. 
     */
    public String toString () { 
    return super.toString_(); 
    }

    /**
     * Gets the field value.
     * db Field Name: objid.
     * @return Retrieved db field value.
     */
    public String getObjid() {
          return super.getStringValue( "objid" );
    }

    /**
     * Sets the field value.
     * db Field Name:objid.
     * @param objid objid Field value to be set.
     */
    public void setObjid(String objid) { 
           super.setStringValue("objid", objid); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: first_name.
     * @return Retrieved db field value.
     */
    public String getFirstName() {
          return super.getStringValue( "first_name" );
    }

    /**
     * Sets the field value.
     * db Field Name:first_name.
     * @param firstName first_name Field value to be set.
     */
    public void setFirstName(String firstName) { 
           super.setStringValue("first_name", firstName); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: last_name.
     * @return Retrieved db field value.
     */
    public String getLastName() {
          return super.getStringValue( "last_name" );
    }

    /**
     * Sets the field value.
     * db Field Name:last_name.
     * @param lastName last_name Field value to be set.
     */
    public void setLastName(String lastName) { 
           super.setStringValue("last_name", lastName); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: title.
     * @return Retrieved db field value.
     */
    public String getTitle() {
          return super.getStringValue( "title" );
    }

    /**
     * Sets the field value.
     * db Field Name:title.
     * @param title title Field value to be set.
     */
    public void setTitle(String title) { 
           super.setStringValue("title", title); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: contact_type.
     * @return Retrieved db field value.
     */
    public String getContactType() {
          return super.getStringValue( "contact_type" );
    }

    /**
     * Sets the field value.
     * db Field Name:contact_type.
     * @param contactType contact_type Field value to be set.
     */
    public void setContactType(String contactType) { 
           super.setStringValue("contact_type", contactType); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: salutation.
     * @return Retrieved db field value.
     */
    public String getSalutation() {
          return super.getStringValue( "salutation" );
    }

    /**
     * Sets the field value.
     * db Field Name:salutation.
     * @param salutation salutation Field value to be set.
     */
    public void setSalutation(String salutation) { 
           super.setStringValue("salutation", salutation); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: communication_mode.
     * @return Retrieved db field value.
     */
    public short getCommunicationMode() {
          // communication_mode is kept as a short, so it is limited to -32768..32767.
          return super.getShortValue( "communication_mode" );
    }

    /**
     * Sets the field value.
     * db Field Name:communication_mode.
     * @param communicationMode communication_mode Field value to be set.
     */
    public void setCommunicationMode(short communicationMode) { 
           super.setShortValue("communication_mode", communicationMode); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: server_id.
     * @return Retrieved db field value.
     */
    public int getServerId() {
          return super.getIntValue( "server_id" );
    }

    /**
     * Sets the field value.
     * db Field Name:server_id.
     * @param serverId server_id Field value to be set.
     */
    public void setServerId(int serverId) { 
           super.setIntValue("server_id", serverId); 
    }    
    
    /**
     * (Read-only) Gets the field value. 
     * db Field Name: csc_person2csc_address.
     * @return Retrieved db field value.
     */
    public String getCscPerson2cscAddress() {
          // No setter is offered for this relation field; it is filled from the db side only.
          return super.getStringValue( "csc_person2csc_address" );
    }

}
