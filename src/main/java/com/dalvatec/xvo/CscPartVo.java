package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Data Wrapper Extended Value Object class for objects of base element type csc_part.
 *
 * <p>Summary:<br>    
 *     A Model to specify a Order/Part. This is a taken as a whole for any kind of product.
 * <br><br>
 */
public class CscPartVo extends Xvo{

    /**
     *  to satisfy serializable interface.
     */
    private static final long serialVersionUID = 117946217140727L;

    //
    // Static members
    //
    
    /** 
     * Database object type id.
     */
    private static final int dbObjectTypeID = 5134;
    
    /**
     * Array of base element field names.
     * These are lower-cased as used in the db.
     * @see getXvoFieldName
     */
    private static String[] 	m_arrDbFldNames = null;
    /**
     * Parallel to m_arrDbFldNames: entry i here is the source-code name of db field i, so both
     * arrays must keep the same length and order.
     */
    private static String[] 	m_arrXvoFldNames = null;
    /**
     * Parallel type codes for the same six fields, indexed like the name arrays and handed to the
     * base class by getXvoDbFieldTypes_.
     */
    private static int[]		m_arrXvoFldTypes = null;
    
    static {
    
    		// Initialize field arrays (immutable for this class)
    		m_arrDbFldNames = new String[6];
    		// All three arrays are sized 6, matching the hard-coded bound in the lookup loops
    		// below; adding a field means changing every one of them.
    		m_arrXvoFldNames = new String[6];
    		m_arrXvoFldTypes = new int[6];
    			
    		// Actual field info (base elements) for thsi class
    		m_arrDbFldNames[0] = "objid";
         	m_arrXvoFldNames[0] = "Objid";
         	m_arrXvoFldTypes[0] = 0;
         	
         	m_arrDbFldNames[1] = "vendor";
         	m_arrXvoFldNames[1] = "Vendor";
         	m_arrXvoFldTypes[1] = 5242887;
         	
         	m_arrDbFldNames[2] = "name";
         	m_arrXvoFldNames[2] = "Name";
         	m_arrXvoFldTypes[2] = 1966087;
         	
         	m_arrDbFldNames[3] = "relation";
         	m_arrXvoFldNames[3] = "Relation";
         	m_arrXvoFldTypes[3] = -65534;
         	
         	m_arrDbFldNames[4] = "csc_order";
         	m_arrXvoFldNames[4] = "CscOrder";
         	m_arrXvoFldTypes[4] = 655367;
         	
         	m_arrDbFldNames[5] = "server_id";
         	m_arrXvoFldNames[5] = "ServerId";
         	m_arrXvoFldTypes[5] = -65536;
         	
    }

    
    /**
     * Default csc_part Constructor.
     */
    public CscPartVo () {
		super("csc_part", false);
		return;
    }
    
    
    /**
     * csc_part Constructor
     * @param objid An objid string for this csc_part.
     */
    public CscPartVo (String objid) {
    
		super("csc_part", false);
		if (objid != null) {
	    	// Keeps only the text after the last colon, so "csc_part:42" becomes "42"; with no
	    	// colon lastIndexOf gives -1 and the whole string is kept.
	    	objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		// Runs after the strip so only the bare id is stored; a null objid is passed through
		// unchanged.
		this.setObjid(objid);
		return;
    }
    
    
    /**
     * csc_part Constructor
     * @param isNewVo True if a record is created for insert to db.
     */
    public CscPartVo(boolean isNewVo) {
		super("csc_part", isNewVo);
		return;
    }


	/**
	 * Gets the ObjId object for this Value Object
	 * 
	 * @return An object id, a handle for accessing ClfyObject DB Objects 
	 *	     (csc_part is an Element, all elements have ObjIds).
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
       // A null argument is ignored, leaving any objid already set in place.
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
	       // A fresh ClfyObjid is built on each call from the current objid, so later setObjid
	       // calls are reflected in the next lookup.
	       return new ClfyObjid("csc_part", this.getObjid());
	   }
	   return null;
	}

    /**
	 * Set which object to use for a complex lookup.
     */
	public void setLookupByPartInd(CscPartLookupByPartInd lookupByVal) {
	   // A null lookup is ignored, so an earlier lookup object cannot be cleared through this
	   // setter.
	   if (lookupByVal == null) {
	       return;
	   }
	   m_LookupClass = lookupByVal;
	   return;
	}

	/**
	 * Return lookup object for this Value Object.
	 */
	public CscPartLookupByPartInd getLookupByPartInd() {
	    // m_LookupClass may hold another lookup kind; only a CscPartLookupByPartInd is returned,
	    // anything else yields null.
	    if ((m_LookupClass == null) || ! (m_LookupClass instanceof CscPartLookupByPartInd)) {
	        return null;
	    }
	    
	    return (CscPartLookupByPartInd) m_LookupClass;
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
		// Linear scan with a first-match break; comparison ignores case, so "VENDOR" maps to
		// "Vendor".
		for (int fc = 0; fc < 6; fc++) {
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
		// Reverse mapping of the same pairs: "cscorder" in any case gives "csc_order".
		for (int fc = 0; fc < 6; fc++) {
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
		// Returns the shared static array itself, so a caller writing into it alters the mapping
		// for every instance.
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
     	 * Checks whether the csc_part bound field value is empty.
     	 * @param fieldName Name of field checked.
    	 */
    public boolean isEmpty (String fieldName) {
		if (super.isEmpty(fieldName)) {
	    	// Reached only when the name as given is empty; it is then checked again under its db
	    	// name, so "Name" and "name" both resolve. A name with no mapping passes null here.
	    	return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
    }

    /**
     * Checks whether field has a modified value, and needs to be saved.
     * @param fieldName Name of field checked.
     */
	public boolean isFieldDirty(String fieldName) {
		// Tries the name as given first, then its db-name form, so either naming style finds the
		// flag.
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
    public CscPartVo cloneMe() {
    	// Built with the default constructor, so the copy starts with isNewVo false before the
    	// base copy fills it.
    	CscPartVo newVo = new CscPartVo();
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
     * db Field Name: vendor.
     * @return Retrieved db field value.
     */
    public String getVendor() {
          return super.getStringValue( "vendor" );
    }

    /**
     * Sets the field value.
     * db Field Name:vendor.
     * @param vendor vendor Field value to be set.
     */
    public void setVendor(String vendor) { 
           super.setStringValue("vendor", vendor); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: name.
     * @return Retrieved db field value.
     */
    public String getName() {
          return super.getStringValue( "name" );
    }

    /**
     * Sets the field value.
     * db Field Name:name.
     * @param name name Field value to be set.
     */
    public void setName(String name) { 
           super.setStringValue("name", name); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: relation.
     * @return Retrieved db field value.
     */
    public byte getRelation() {
          // relation is held as a byte; values outside -128..127 cannot be represented here.
          return super.getByteValue( "relation" );
    }

    /**
     * Sets the field value.
     * db Field Name:relation.
     * @param relation relation Field value to be set.
     */
    public void setRelation(byte relation) { 
           super.setByteValue("relation", relation); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: csc_order.
     * @return Retrieved db field value.
     */
    public String getCscOrder() {
          return super.getStringValue( "csc_order" );
    }

    /**
     * Sets the field value.
     * db Field Name:csc_order.
     * @param cscOrder csc_order Field value to be set.
     */
    public void setCscOrder(String cscOrder) { 
           super.setStringValue("csc_order", cscOrder); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: server_id.
     * @return Retrieved db field value.
     */
    public int getServerId() {
          // server_id is read through the int accessor, matching its type code.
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
    
}
