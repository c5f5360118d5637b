package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Data Wrapper Extended Value Object class for objects of base element type csc_problem.
 *
 * <p>Summary:<br>    
 *     This denotes the problem facaed by a user or a category of users and should be resolved
 *     Problems needs to be addressed by a solution. Problems are one type of postings
 *     Problems  for items/entities require solution/ resolution as well
 *     in some cases item /entities in themselves may be causing problem
 *     in such cases they will have one or more problems related with them.
 * <br><br>
 */
public class CscProblemVo extends Xvo{

    /**
     *  to satisfy serializable interface.
     */
    private static final long serialVersionUID = 117945238645605L;

    //
    // Static members
    //
    
    /** 
     * Database object type id.
     */
    private static final int dbObjectTypeID = 5120;
    
    /**
     * Array of base element field names.
     * These are lower-cased as used in the db.
     * @see getXvoFieldName
     */
    private static String[] 	m_arrDbFldNames = null;
    /**
     * Parallel to m_arrDbFldNames: index i names the same field in source code, so order and
     * length must match.
     */
    private static String[] 	m_arrXvoFldNames = null;
    /**
     * Type codes for the seven fields in the same order as the name arrays.
     */
    private static int[]		m_arrXvoFldTypes = null;
    
    static {
    
    		// Initialize field arrays (immutable for this class)
    		m_arrDbFldNames = new String[7];
    		// Sized 7 to match the hard-coded bound 7 in both lookup loops; a new field needs all
    		// of them changed.
    		m_arrXvoFldNames = new String[7];
    		m_arrXvoFldTypes = new int[7];
    			
    		// Actual field info (base elements) for thsi class
    		m_arrDbFldNames[0] = "objid";
         	m_arrXvoFldNames[0] = "Objid";
         	m_arrXvoFldTypes[0] = 0;
         	
         	m_arrDbFldNames[1] = "likelihood";
         	m_arrXvoFldNames[1] = "Likelihood";
         	m_arrXvoFldTypes[1] = -65535;
         	
         	m_arrDbFldNames[2] = "impact";
         	m_arrXvoFldNames[2] = "Impact";
         	m_arrXvoFldTypes[2] = -65535;
         	
         	m_arrDbFldNames[3] = "type";
         	m_arrXvoFldNames[3] = "Type";
         	m_arrXvoFldTypes[3] = 5242887;
         	
         	m_arrDbFldNames[4] = "server_id";
         	m_arrXvoFldNames[4] = "ServerId";
         	m_arrXvoFldTypes[4] = -65536;
         	
         	// Both relation fields here have getters only, so they are read but not written
         	// through this class.
         	m_arrDbFldNames[5] = "problem2csc_incident";
         	m_arrXvoFldNames[5] = "Problem2cscIncident";
         	m_arrXvoFldTypes[5] = 256;
         	
         	m_arrDbFldNames[6] = "problem2csc_solution";
         	m_arrXvoFldNames[6] = "Problem2cscSolution";
         	m_arrXvoFldTypes[6] = 256;
         	
    }

    
    /**
     * Default csc_problem Constructor.
     */
    public CscProblemVo () {
		super("csc_problem", false);
		return;
    }
    
    
    /**
     * csc_problem Constructor
     * @param objid An objid string for this csc_problem.
     */
    public CscProblemVo (String objid) {
    
		super("csc_problem", false);
		if (objid != null) {
	    	// Keeps the part after the last colon, so "csc_problem:15" becomes "15"; without a
	    	// colon the string is unchanged.
	    	objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
		return;
    }
    
    
    /**
     * csc_problem Constructor
     * @param isNewVo True if a record is created for insert to db.
     */
    public CscProblemVo(boolean isNewVo) {
		super("csc_problem", isNewVo);
		return;
    }


	/**
	 * Gets the ObjId object for this Value Object
	 * 
	 * @return An object id, a handle for accessing ClfyObject DB Objects 
	 *	     (csc_problem is an Element, all elements have ObjIds).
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
       // Ignored when null, leaving the existing objid set.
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
	       // Built fresh from the current objid on each call; with no objid the method returns
	       // null.
	       return new ClfyObjid("csc_problem", this.getObjid());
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
		// Case-insensitive scan, first match wins: "IMPACT" maps to "Impact"; no match gives null.
		for (int fc = 0; fc < 7; fc++) {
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
		// Reverse direction: "problem2cscsolution" in any case gives "problem2csc_solution".
		for (int fc = 0; fc < 7; fc++) {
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
		// Returns the shared static array, so a caller writing into it changes the mapping for all
		// instances.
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
     	 * Checks whether the csc_problem bound field value is empty.
     	 * @param fieldName Name of field checked.
    	 */
    public boolean isEmpty (String fieldName) {
		if (super.isEmpty(fieldName)) {
	    	// Checked again under the db name only when the given name reads empty, so both
	    	// spellings agree; an unmapped name passes null.
	    	return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
    }

    /**
     * Checks whether field has a modified value, and needs to be saved.
     * @param fieldName Name of field checked.
     */
	public boolean isFieldDirty(String fieldName) {
		// The given name is checked first, then its db-name form.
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
    public CscProblemVo cloneMe() {
    	// Starts from the default constructor, isNewVo false, before the base copy fills it in.
    	CscProblemVo newVo = new CscProblemVo();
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
     * db Field Name: likelihood.
     * @return Retrieved db field value.
     */
    public short getLikelihood() {
          // likelihood and impact are stored as short, so each is limited to -32768..32767.
          return super.getShortValue( "likelihood" );
    }

    /**
     * Sets the field value.
     * db Field Name:likelihood.
     * @param likelihood likelihood Field value to be set.
     */
    public void setLikelihood(short likelihood) { 
           super.setShortValue("likelihood", likelihood); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: impact.
     * @return Retrieved db field value.
     */
    public short getImpact() {
          return super.getShortValue( "impact" );
    }

    /**
     * Sets the field value.
     * db Field Name:impact.
     * @param impact impact Field value to be set.
     */
    public void setImpact(short impact) { 
           super.setShortValue("impact", impact); 
    }    
    
    /**
     * Gets the field value.
     * db Field Name: type.
     * @return Retrieved db field value.
     */
    public String getType() {
          return super.getStringValue( "type" );
    }

    /**
     * Sets the field value.
     * db Field Name:type.
     * @param type type Field value to be set.
     */
    public void setType(String type) { 
           super.setStringValue("type", type); 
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
     * db Field Name: problem2csc_incident.
     * @return Retrieved db field value.
     */
    public String getProblem2cscIncident() {
          return super.getStringValue( "problem2csc_incident" );
    }

    /**
     * (Read-only) Gets the field value. 
     * db Field Name: problem2csc_solution.
     * @return Retrieved db field value.
     */
    public String getProblem2cscSolution() {
          return super.getStringValue( "problem2csc_solution" );
    }

}
