package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This VO class provides access to ML_CNTRLD_FN_ALL_4 view.
 */
public class MlCntrldFnAll4Vo extends Xvo {
    // Serial Version UID
    private static final long serialVersionUID = 117944516010422L;

    // The DB object type Id of the Entity.
    private static final int dbObjectTypeID = 6766;

    // Information about the fields.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

	// The initialization for the static block.
    static {
        // Initialize the field information.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];
        // The db field names.
        m_arrDbFldNames[0] = "objid";
        m_arrDbFldNames[1] = "name";
        m_arrDbFldNames[2] = "type";
        m_arrDbFldNames[3] = "description";
        m_arrDbFldNames[4] = "cntrld_fn_objid";
        // The Xvo field names.
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldNames[2] = "Type";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldNames[4] = "CntrldFnObjid";
        // The Xvo field types.
        m_arrXvoFldTypes[0] = 0;
        m_arrXvoFldTypes[1] = 8388615;
        m_arrXvoFldTypes[2] = -65534;
        m_arrXvoFldTypes[3] = 16711687;
        m_arrXvoFldTypes[4] = 256;
    }


	/**
	 * The default constructor.
	 */
	public MlCntrldFnAll4Vo() {
		super("ml_cntrld_fn_all_4", false);
    }

	/**
	 * The constructor with parameters.
	 */
    public MlCntrldFnAll4Vo(String objId) {
        // Only the text after the last colon is kept: "abc:123" becomes "123"; with no colon
        // lastIndexOf gives -1, so the whole string is kept. A null objId is passed to setObjid
        // unchanged.
        super("ml_cntrld_fn_all_4", false);

        // Parses the OBJID and use the ID portion.
		if (objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1); 

		// Set the OBJID field.
		setObjid(objId);
    }

    /**
     * The unique identifier of the object.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }


	/**
	 * Returns the Clarify object type Id that this entity maps to.
	 * 
	 * @return The Clarify object type Id that this entity maps to.
	 */
	public int getDBObjectTypeId() {
		return MlCntrldFnAll4Vo.dbObjectTypeID;
	}


	/**
	 * Returns whether this Vo represents a view.
	 * 
	 * @return boolean True if the Vo represents a view, false if the Vo is not a view.
	 */
	public boolean isView() {
		return true;
	}


	/**
	 * Returns whether the specified field is empty; that is, not set.
	 * 
	 * @param fieldName The field name.
	 * @return boolean True if the field is empty, otherwise false.
	 */
	public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {          // Call the super method first with the passed in field name.
			// The field counts as empty only if it is empty both under the given name and under
			// its mapped DB name. An unknown name maps to null.
			String dbFldName = getDbFieldName(fieldName);
			return super.isEmpty(dbFldName);    // Call the super method with the DB field name.
         } else return false;
	}


	/**
	 * Returns whether the specified field is dirty. In the Xvo architecture, the value of a field is dirty
	 * when its value has been changed in memory but the change has not yet been inserted or updated to the DB.
	 * 
	 * @param fieldName The name of the field.
	 * @return boolean True if the field is dirty; otherwise false.
	 */
	public boolean isFieldDirty(String fieldName) {
		if (super.checkFieldDirty(fieldName)) {     // Call the super class with the passed in field name.
			return true;
        } else {
			// The field counts as dirty if either the given name or its mapped DB name is dirty.
			String dbFldName = getDbFieldName(fieldName);
			return super.checkFieldDirty(dbFldName); // Call the super class with the DB field name.
        }
	}


	/**
	 * Clears the dirty flags of the members of this Vo.
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}


	/**
	 * Check the data validity of the Vo.
	 */
    public void checkData() {
        super.checkData_();
	}


	/**
	 * Method for cloning the Vo.
	 * 
	 * @return A copy of the Vo.
	 */
	public MlCntrldFnAll4Vo cloneMe() {
		// The copy starts from the default constructor, so objid and all other values come only
		// from copyMe_.
		MlCntrldFnAll4Vo objVo = new MlCntrldFnAll4Vo();
		super.copyMe_(objVo);
		return objVo;
	}


	/**
	 * Method for copying the Vo. The method will populate the fields of the input parameter Vo with the values of this Vo. 
	 * 
	 * @param copyTo The Vo to be copied into.
	 */
	public void copyMe(Xvo copyTo) {
		super.copyMe_(copyTo);
	}


	/**
	 * Compare the Vo passed in with this Vo for equality. 
	 * 
	 * @param xvo The Vo to be compared with this one.
	 * @return True if they are equal, otherwise false.
	 */
	public boolean equals(Xvo xvo) {
        // Call the super method.
        return super.equals_(xvo);
	}


    /**
     * Returns the string representation of the object.
     * 
     * @return An instance of a String object that represents value of this object.
     */
    public String toString() {
        // Call the super class.
        return super.toString_();
    }


	/**
	* Methods for accessing the values of the fields of this Vo.
	*/

    /**
     * Returns the member value "objid" as a String.
     * 
     * @return A String representing the member value.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }


    /**
     * Assigns the specified String value to the member "objid".
     * 
     * @param objid, a String.
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }


    /**
     * Returns the member value "name" as a String.
     * 
     * @return A String representing the member value.
     */
    public String getName() {
        return super.getStringValue("name");
    }


    /**
     * Assigns the specified String value to the member "name".
     * 
     * @param name, a String.
     */
    public void setName(String name) {
        super.setStringValue("name", name);
    }


    /**
     * Returns the member value "type" as a byte.
     * 
     * @return A byte representing the member value.
     */
    public byte getType() {
        return super.getByteValue("type");
    }


    /**
     * Assigns the specified byte value to the member "type".
     * 
     * @param type, a byte.
     */
    public void setType(byte type) {
        super.setByteValue("type", type);
    }


    /**
     * Returns the member value "description" as a String.
     * 
     * @return A String representing the member value.
     */
    public String getDescription() {
        return super.getStringValue("description");
    }


    /**
     * Assigns the specified String value to the member "description".
     * 
     * @param description, a String.
     */
    public void setDescription(String description) {
        super.setStringValue("description", description);
    }


    /**
     * Returns the member value "cntrldFnObjid" as a String.
     * 
     * @return A String representing the member value.
     */
    public String getCntrldFnObjid() {
        return super.getStringValue("cntrld_fn_objid");
    }


    /**
     * Assigns the specified String value to the member "cntrldFnObjid".
     * 
     * @param cntrldFnObjid, a String.
     */
    public void setCntrldFnObjid(String cntrldFnObjid) {
        super.setStringValue("cntrld_fn_objid", cntrldFnObjid);
    }



	/**
	 * This method returns the XVO field name for a database field name.
	 * @param dbFieldName The database field name of the feild.
	 * @return The name of XVO field, if the field name is unknown, null is returned.
	 */
	protected String getXvoFieldName(String dbFieldName) {
		// A null name, or one that matches no entry, yields null, never an exception.
		if (dbFieldName == null)
			return null;

		String fname = null;
		for (int i=0; i<MlCntrldFnAll4Vo.m_arrDbFldNames.length; i++) {
			// The first case-insensitive match wins, so "OBJID" maps to "Objid".
			if (dbFieldName.compareToIgnoreCase(MlCntrldFnAll4Vo.m_arrDbFldNames[i]) == 0) {   // The names are identical ignoring the case.
				fname = MlCntrldFnAll4Vo.m_arrXvoFldNames[i]; 
				break;
			}
		}

		return fname;
	}


	/**
	 * This method returns the DB field name for a XVO field name.
	 * @param xvoFieldName The XVO field name of the field.
	 * @return The name of DB field, if the field name is unknown, null is returned.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null)
			return null;

		String fname = null;
		for (int i=0; i<MlCntrldFnAll4Vo.m_arrXvoFldNames.length; i++) {
			// "cntrldfnobjid" in any case maps to "cntrld_fn_objid".
			if (xvoFieldName.compareToIgnoreCase(MlCntrldFnAll4Vo.m_arrXvoFldNames[i]) == 0) {   // The names are identical ignoring the case.
				fname = MlCntrldFnAll4Vo.m_arrDbFldNames[i]; 
				break;
			}
		}

		return fname;
	}


	/**
	 * Override the Xvo member.
	 *
	 * @return The DB names of the member fields of the Vo.
	 */
	protected String[] getXvoFields(){
		// The shared static array is returned, not a copy, so a change made by a caller affects
		// every instance of this class.
		return  MlCntrldFnAll4Vo.m_arrDbFldNames;
	}


	/**
	 * Returns the DB field names.
	 * 
	 * @return The DB names of the member fields of the Vo.
	 */
	protected final String[] getXvoDbFields_() {
		return MlCntrldFnAll4Vo.m_arrDbFldNames;
	}


	/**
	 * Returns the implementing entity's field type information.
	 * 
	 * @return The field type information.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		// The shared static array is returned; its order must stay aligned with the DB field
		// names.
		return MlCntrldFnAll4Vo.m_arrXvoFldTypes;
	}
}
