package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the "jpdy_group" table, built from four parallel static arrays of db name, XVO
 * name and type code.
 */
public class JpdyGroupVo extends Xvo {

    private static final long serialVersionUID = 117945598776729L;
    private static final int dbObjectTypeID = 6087;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

	static {
        // All three arrays must keep the same length and order. Both name lookups loop over
        // exactly 4 entries, so adding a field means changing the sizes and the loop bounds
        // together.
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "is_default";
        m_arrXvoFldNames[3] = "IsDefault";
        // is_default is read and written as a byte through getIsDefault and setIsDefault.
        m_arrXvoFldTypes[3] = -65534;

	}

    /**
     * default constructor.
     */		
    public JpdyGroupVo() {
        super("jpdy_group", false);
    }

    
    /**
     * Constructor requiring the Objid.
     */		
    public JpdyGroupVo(String strKeyValue) {
        super("jpdy_group", false);
        // A null key skips the prefix stripping and reaches setObjid as null.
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
	public JpdyGroupVo(boolean isNew) {
		super("jpdy_group", isNew);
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
        // A null key is ignored and the existing objid is kept.
        if (keyValue == null) {
            return;
        }
        setObjid(keyValue.getObjid());
    }
    
    public ClfyObjid getLookupByObjid() {
        // REQUIRES A "VALUE"
        ClfyObjid objid = null;
        // Returns null while objid is unset. Otherwise a ClfyObjid is built in the "jpdy_group"
        // group.
        if (getObjid() != null) {
            objid = new ClfyObjid("jpdy_group", getObjid());
        }
        return objid;
    }

    public void setLookupByI6087(final JpdyGroupLookupByI6087 keyValue) {
        // A null lookup is ignored and the previous lookup is kept.
        if (keyValue == null) {
            return;
        }
        // Replaces any lookup set before, since m_LookupClass holds only one.
        m_LookupClass = keyValue;
    }

    public JpdyGroupLookupByI6087 getLookupByI6087() {
        // Returns null when no lookup is set or when the stored lookup is of another type.
        if (m_LookupClass == null || !(m_LookupClass instanceof JpdyGroupLookupByI6087)) {
            return null;
        }
        return (JpdyGroupLookupByI6087) m_LookupClass;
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
        // Reports empty only when both the given name and its mapped db name are empty in the base
        // class.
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
        // A dirty result under the given name is returned at once. Otherwise the mapped db name is
        // checked.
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
    public JpdyGroupVo cloneMe() {
        // The default constructor passes false as isNew, so the copy starts as not new unless
        // copyMe_ changes that.
        final JpdyGroupVo created = new JpdyGroupVo();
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
        // An overload taking Xvo, so equals(Object) callers do not reach it.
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

	
	public String getTitle() {
		return super.getStringValue("title");
	}

	public void setTitle(final java.lang.String title) { 
		super.setStringValue("title", title); 
	}

	
	public String getDescription() {
		return super.getStringValue("description");
	}

	public void setDescription(final java.lang.String description) { 
		super.setStringValue("description", description); 
	}

	
	public byte getIsDefault() {
		return super.getByteValue("is_default");
	}

	public void setIsDefault(final byte isDefault) { 
		super.setByteValue("is_default", isDefault); 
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
        // Case-insensitive scan that returns the first match, or null if none. For example,
        // "IS_DEFAULT" gives "IsDefault".
        for (int i = 0; i < 4; i++) {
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
        // Reverse mapping with the same rules. For example, "isdefault" gives "is_default".
        for (int i = 0; i < 4; i++) {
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
		return m_arrXvoFldTypes;
	}
	

}
