package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "job" table. The three static arrays are parallel: index i holds the db
 * name, the XVO name and the type code of one field, and all are sized 14.
 */
public class JobVo extends Xvo {

    private static final long serialVersionUID = 117944155696000L;
    private static final int dbObjectTypeID = 5046;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

	static {
        // All three arrays must keep the same length and order. The name lookups below loop over
        // exactly 14 entries, so adding a field means changing the sizes and both loop bounds
        // together.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id_number";
        m_arrXvoFldNames[1] = "IdNumber";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 3276807;
        m_arrDbFldNames[3] = "job_history";
        m_arrXvoFldNames[3] = "JobHistory";
        m_arrXvoFldTypes[3] = -65528;
        m_arrDbFldNames[4] = "arch_ind";
        m_arrXvoFldNames[4] = "ArchInd";
        m_arrXvoFldTypes[4] = -65536;
        // Entries 5 to 13 share type code 256. Their getters read them as strings, and no setters
        // exist for them.
        m_arrDbFldNames[5] = "job2life_cycle";
        m_arrXvoFldNames[5] = "Job2lifeCycle";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "job_result2case";
        m_arrXvoFldNames[6] = "JobResult2case";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "job_sts2gbst_elm";
        m_arrXvoFldNames[7] = "JobSts2gbstElm";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "job_state2condition";
        m_arrXvoFldNames[8] = "JobState2condition";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "job_owner2user";
        m_arrXvoFldNames[9] = "JobOwner2user";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "job_wip2wipbin";
        m_arrXvoFldNames[10] = "JobWip2wipbin";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "job_originator2user";
        m_arrXvoFldNames[11] = "JobOriginator2user";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "job_prevq2queue";
        m_arrXvoFldNames[12] = "JobPrevq2queue";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "job_currq2queue";
        m_arrXvoFldNames[13] = "JobCurrq2queue";
        m_arrXvoFldTypes[13] = 256;
	}

    /**
     * default constructor.
     */		
    public JobVo() {
        super("job", false);
    }

    
    /**
     * Constructor requiring the Objid.
     */		
    public JobVo(String strKeyValue) {
        // A null key skips the prefix stripping and is passed to setObjid as null.
        super("job", false);
        if (strKeyValue != null) {
			// -----------------------------------------------------------------
			// just grab the id value from the group:id value   -- group is like jvo.proto.xvo.objid
			// -----------------------------------------------------------------
			strKeyValue = strKeyValue.substring(strKeyValue.lastIndexOf(":") + 1);
        }
        setObjid(strKeyValue);
    }
    
	/**
	 * Constructor which accepts insert information.
	 */
	public JobVo(boolean isNew) {
		super("job", isNew);
	}

    //----------------------------------------------------------------------------------
    // override/inhereted getters/setters.
    //----------------------------------------------------------------------------------

    /**
     * Returns the ClfyObjid associated with this object.
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    /**
     * Sets a new ClfyObjid (group, keyvalue).
     */
    @Override
    public void setClfyObjid(final ClfyObjid objid) {
        super.setClfyObjid(objid);
    }
    
    /**
     * Indicates whether this is a new, ready-for-insert object (or an update).
     * @return <code>true</code> if new; <code>false</code> if for database update/delete.
     */
    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    /**
     * Sets whether this is a new, ready-for-insert object (or an update).
     * @param isNew is this a New row?
     */
    @Override
    public void setNewRow(final boolean isNew) {
        super.setNewRow(isNew);
    }


    //----------------------------------------------------------------------------------
    // abstract Getters/setters.
    //----------------------------------------------------------------------------------
    
	/**
	 * Returns the name of the key (with db-interface compatible field name).
	 * DO NOT MODIFY -- BASED ON TABLE/VIEW NAME/DB KEY.
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}
    
    /**
     * PROVIDED AS A HELPER ONLY.
     *
     *  DB "typeid" -- MUST MATCH!!
     */
    public int getDBObjectTypeId() { 
        return dbObjectTypeID;
    }	

    //----------------------------------------------------------------------------------
    // standard boiler plate stuff.
    //----------------------------------------------------------------------------------

    public void setLookupByObjid(final ClfyObjid keyValue) {
        // A null key is ignored, so any objid already set stays in place.
        if (keyValue == null) {
            return;
        }
        setObjid(keyValue.getObjid());
    }
    
    public ClfyObjid getLookupByObjid() {
        // REQUIRES A "VALUE"
        ClfyObjid objid = null;
        // Returns null until an objid is set. Otherwise a ClfyObjid is built in the "job" group.
        if (getObjid() != null) {
            objid = new ClfyObjid("job", getObjid());
        }
        return objid;
    }

    public void setLookupByJobIndex(final JobLookupByJobIndex keyValue) {
        // A null lookup is ignored and the previous lookup is kept.
        if (keyValue == null) {
            return;
        }
        // m_LookupClass holds only one lookup, so setting this one replaces any lookup set before.
        m_LookupClass = keyValue;
    }

    public JobLookupByJobIndex getLookupByJobIndex() {
        // Returns null when no lookup is set or when the stored lookup is of another type.
        if (m_LookupClass == null || !(m_LookupClass instanceof JobLookupByJobIndex)) {
            return null;
        }
        return (JobLookupByJobIndex) m_LookupClass;
    }

    public boolean isView() {
        return false;
    }

    /** 
     * Wrapper for the Xvo base class. 
     *   
     * @return true if the requested field is empty.
     */     
    @Override
    public boolean isEmpty(final String fieldName) {
        // if the FieldName is found in the array of valid field lets check that field must be empty
        if (super.isEmpty(fieldName)) {
            // as it exists let's now check the db field name
            return super.isEmpty(getDbFieldName(fieldName));
        }
        // Reports empty only when the base class finds the given name empty and also its mapped db
        // name empty. The mapped name is null when the name matches no XVO field.
        return false;
    }

    /** 
     * Wrapper for the Xvo base class. 
     *   
     * @return true if the requested field is dirty.
     */     
    public boolean isFieldDirty(final String fieldName) {
        // if the FieldName is found in the array of valid field lets check the field
        final boolean isDirty = super.checkFieldDirty(fieldName);
        // A dirty result under the given name wins. Otherwise the name is mapped to its db form
        // and checked again.
        if (isDirty) {
            return isDirty;
        }
        // let's now check the db field name
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    /**
     * Clears all dirty flags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    
    /**
     * Checks data for this object.
     */
    public void checkData() {
        super.checkData_();
        /**
         * @todo add field level checks/clean-up.
         */
    }
    
    /**
     * Creates a new object which is identical to this one (and new), and returns it.
     * @return a new clone of this object.
     */
    public JobVo cloneMe() {
        // The copy is made with the default constructor, which passes false to the base class as
        // isNew. The new row flag therefore starts false unless copyMe_ changes it.
        final JobVo created = new JobVo();
        super.copyMe_(created);
        return created;
    }
    
    /**
     * Copies this object's data by way of the Xvo base class.
     * @param other the object to copy with.
     */
    public void copyMe(final Xvo other) {
        super.copyMe_(other);
    }
    
    /**
     * Compares this object with the specified object for equality.
     * @return true if both objects are equal.
     */
    public boolean equals(final Xvo other) {
        // This takes an Xvo parameter, so it is an overload. Calls made through an Object
        // reference use equals(Object) instead.
        return super.equals_(other);
    }
    
    /**
     * Returns a string representation of this object.
     * @return Returns a string representation of this object.
     */
    @Override
    public String toString() {
        return super.toString_();
    }
    
    // -----------------------------------------------------------------------------------

	// --------------------------------------------------------------------------------
	// field level Getters/setters.
	// --------------------------------------------------------------------------------

	public String getObjid() {
		return super.getStringValue("objid");
	}

	public void setObjid(final java.lang.String objid) { 
		super.setStringValue("objid", objid); 
	}

	
	public String getIdNumber() {
		return super.getStringValue("id_number");
	}

	public void setIdNumber(final java.lang.String idNumber) { 
		super.setStringValue("id_number", idNumber); 
	}

	
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(final java.lang.String title) { 
		super.setStringValue("title", title); 
	}

	
	public String getJobHistory() {
		return super.getStringValue("job_history");
	}

	public void setJobHistory(final java.lang.String jobHistory) { 
		super.setStringValue("job_history", jobHistory); 
	}

	
	/**
	 * arch_ind is read and written as an int.
	 */
	public int getArchInd() {
		return super.getIntValue("arch_ind");
	}

	public void setArchInd(final int archInd) { 
		super.setIntValue("arch_ind", archInd); 
	}

	
	/**
	 * Relation fields such as this one have getters only. They are set only through the base
	 * class.
	 */
	public String getJob2lifeCycle() {
		return super.getStringValue("job2life_cycle");
	}

	
	public String getJobResult2case() {
		return super.getStringValue("job_result2case");
	}

	
	public String getJobSts2gbstElm() {
		return super.getStringValue("job_sts2gbst_elm");
	}

	
	public String getJobState2condition() {
		return super.getStringValue("job_state2condition");
	}

	
	public String getJobOwner2user() {
		return super.getStringValue("job_owner2user");
	}

	
	public String getJobWip2wipbin() {
		return super.getStringValue("job_wip2wipbin");
	}

	
	public String getJobOriginator2user() {
		return super.getStringValue("job_originator2user");
	}

	
	public String getJobPrevq2queue() {
		return super.getStringValue("job_prevq2queue");
	}

	
	public String getJobCurrq2queue() {
		return super.getStringValue("job_currq2queue");
	}


    //----------------------------------------------------------------------------------
    // abstract implementation IDb Interface specific methods
    //----------------------------------------------------------------------------------
    
    /**
     * Utility function which will return the corresponding XVO name for a supplied field name.
     * <p> For example, if the XVO was wrapping the <code>registry</code> object, 
     * calling it with <code>int_val</code> would return <code>IntVal</code>.
     * @param dbFields the database style field name.
     * @return the corresponding XVO field name.
     */
    protected String getXvoFieldName(final String dbFields) {
        String strRet = null;
        if (dbFields == null) {
            return null;
        }
        // Case-insensitive linear scan that returns the first match. An unknown name gives null.
        // For example, "ID_NUMBER" gives "IdNumber".
        for (int i = 0; i < 14; i++) {
            if (dbFields.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strRet = m_arrXvoFldNames[i];
                break;
            }
        }
        return strRet;
    }
    
    /**
     * Utility function which will return the corresponding DB name for a supplied field name.
     * <p> For example, if the XVO was wrapping the <code>registry</code> object, 
     * calling it with <code>IntVal</code> would return <code>int_val</code>.
     * @param xvoFields the XVO 'CASED' style field name.
     * @return the corresponding DB field name.
     */
    protected String getDbFieldName(final String xvoFields) {
        String strRet = null;
        if (xvoFields == null) {
            return null;
        }
        // Reverse of getXvoFieldName with the same rules. For example, "idnumber" gives
        // "id_number", and an unknown name gives null.
        for (int i = 0; i < 14; i++) {
            if (xvoFields.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strRet = m_arrDbFldNames[i];
                break;
            }
        }
        return strRet;
    }
    
    /**
     * Returns the database field names of this XVO.
     * @return the db-interface compatible field names.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array, so a change made through it affects every instance.
        return m_arrDbFldNames; 
    }

	/**
	 * Returns the names of the xvo fields (with db-interface compatible names).
	 * DO NOT MODIFY.
	 */
	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
		
	/** 
	 * Returns the types of the xvo fields (as defined in <code>Xvo</code>).
	 * DO NOT MODIFY -- BASED ON Clarify type mapping.
	 */	
	final protected int[] getXvoDbFieldTypes_() {
		// Type codes are parallel to m_arrDbFldNames and are read by the base class by index.
		return m_arrXvoFldTypes;
	}
	

}
