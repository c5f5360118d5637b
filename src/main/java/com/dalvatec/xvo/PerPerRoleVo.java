package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps the per_per_role table through three parallel static arrays of five entries each, aligned
 * by index.
 */
public class PerPerRoleVo extends Xvo {

	//The serial version id used for serializable
	private static final long serialVersionUID = 117946095039419L;

	/**
     * The database Object id of this xvo.
     */
    private static final int dbObjectTypeID = 0x15f;

	
   	/**
   	 * A list of Oracle db fieldnames as against xvo field names
   	 */
   	private static String m_arrDbFldNames[] = null;

   	/**
   	 * A list of Xvo Java fieldnames as against Oracle field names.
   	 */
   	private static String m_arrXvoFldNames[] =null;

   	/**
   	 * A list of Xvo Java fieldtypes corresponding to the Xvo Java fieldnames.
   	 */
	private static int m_arrXvoFldTypes[] = null;
	
    static { //Static initializer

    	// The size 5 must match the loop bound in both name lookups, or added fields are silently
    	// skipped.
    	m_arrDbFldNames = new String [5];
    	m_arrXvoFldNames = new String [5];
    	m_arrXvoFldTypes = new int [5];

    	//Here is the fieldname prop for field "objid".
    	m_arrDbFldNames[0] = "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;

    	//Here is the fieldname prop for field "active".
    	m_arrDbFldNames[1] = "active";
    	m_arrXvoFldNames[1] = "Active";
    	// The active field uses the byte accessors below, matching PerOppRoleVo rather than
    	// PerAddrRoleVo.
    	m_arrXvoFldTypes[1] = -65534;

    	//Here is the fieldname prop for field "role_name".
    	m_arrDbFldNames[2] = "role_name";
    	m_arrXvoFldNames[2] = "RoleName";
    	m_arrXvoFldTypes[2] = 5242887;

    	//The Xvo Field name for "role_for2person" field.
    	m_arrDbFldNames[3] = "role_for2person";
    	m_arrXvoFldNames[3] = "RoleFor2person";
    	m_arrXvoFldTypes[3] = 256;

    	//The Xvo Field name for "player2person" field.
    	m_arrDbFldNames[4] = "player2person";
    	m_arrXvoFldNames[4] = "Player2person";
    	m_arrXvoFldTypes[4] = 256;


    }

    public PerPerRoleVo () {
    	super("per_per_role", false);
    }

    public PerPerRoleVo (String buid) {
    	super("per_per_role", false);

	    // Drops the prefix up to the last colon, so "p:7" becomes "7". A string with no colon is
	    // kept unchanged.
	    if (buid != null) { //strip off the Db objectid
    		buid = buid.substring (buid.lastIndexOf(":") + 1);
    	}

	    // Also called for a null buid, which sets objid to null.
	    setObjid (buid);
	}


    public PerPerRoleVo (boolean flag) {
    	super("per_per_role", flag);
	}


 	/**
 	 * Get the objid wrapper object.
 	 */
 	public ClfyObjid getClfyObjid() {
    	return super.getClfyObjid();
    }


	/**
	 * Set the objid wrapper object.
	 * @param buid    The objid wrapper object to be set.
	 */
	public void setClfyObjid(ClfyObjid buid) {
		super.setClfyObjid(buid);
	}


 	/**
 	 * Is this record new by virtue of not having been read or updated yet?
 	 */
 	public boolean isNewRow() {
 		return super.isNewRow();
 	}


 	/**
 	 * Set the new row flag.
 	 */
 	public void setNewRow(boolean isNewRow) {
 		super.setNewRow(isNewRow);
 	}

	/**
	 * Return the name of the key field. It "always" returns "objid"
	 */
    protected final String getKeyFieldName_() {
    	return "objid";
    }


	/**
	 * Return the Object Type associated with this Xvo.
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}


	/**
	 * Set the objid only so that a search can be done for the record.
	 */
	public void setLookupByObjid(ClfyObjid buid) {
		// Passing null is a no-op; the objid already held is not cleared.
		if (buid != null) {
			this.setObjid(buid.getObjid());
		}
	}


	/**
	 * Get the objid only so that a search can be done for the record.
	 * Returns null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			// The table name here must match the constructors' super argument.
			return new ClfyObjid("per_per_role", this.getObjid());
		}

		return null;
	}


 	/**
 	 * Is this Xvo a view on many relational tables? If false, then the Xvo
 	 * is a direct map of a single DB table.
 	 */
	public boolean isView() {
		return false;
	}


 	/**
 	 * Check to see if the Xvo field is empty, looked up both by the name
 	 * passed and by its Db field name. The Db name lookup is case insens.
 	 */
 	public boolean isEmpty(String fieldName) {
 		// The field is empty only when both the name as given and its Db mapping test empty. An
 		// unknown name yields null for the second test.
 		if (super.isEmpty(fieldName)) {
 			return super.isEmpty(this.getDbFieldName (fieldName));
 		}

 		return false;
 	}


 	/**
 	 * Check to see if the given field has been modified, looked up both
 	 * by the name passed and by its Db field name.
 	 */
 	public boolean isFieldDirty (String unpreProcessedFieldName) {

		//This check is so that if we find the result, we dont check further.
		if (super.checkFieldDirty(unpreProcessedFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(this.getDbFieldName (unpreProcessedFieldName));
		}
	}


	/**
	 * This method "clears" the dirty flag of all fields of the XVO.
	 */
	public void clearDirtyFlags () {
		markAllFieldsClean ();
	}


   	/**
   	 * Checks for data integrity of the fields.
   	 */
	public void checkData () {
	   	super.checkData_();
	}


	/**
	 * Returns a new Xvo of this type holding a copy of this Xvo's data.
	 */
	public PerPerRoleVo cloneMe () {
		// Built with the no-argument constructor, so the clone's flag is false.
		PerPerRoleVo perPerRole = new PerPerRoleVo ();
		super.copyMe_ (perPerRole);
		return perPerRole;
	}


	/**
	 * Copies the data of this Xvo into the passed Xvo.
	 */
	public void copyMe (Xvo omo) {
	   	super.copyMe_ (omo);
	}


	/**
	 * Tell whether any two Xvos are equal on the basis of their
	 * data values of all their fields.
	 */
	public boolean equals (Xvo omo) {
    	return super.equals_ (omo);
    }


	/**
	 * To String this OMO infoobject
	 */
	public String toString () {
		return super.toString_();
	}


    public String getObjid() {
	return super.getStringValue ("objid");
    }

    public void setObjid(String objid) {
	super.setStringValue ("objid", objid);
    }

    public byte getActive() {
	return super.getByteValue ("active");
    }

    public void setActive(byte active) {
	super.setByteValue ("active", active);
    }

    public String getRoleName() {
	return super.getStringValue ("role_name");
    }

    public void setRoleName(String roleName) {
	super.setStringValue ("role_name", roleName);
    }

    /**
     * The two relation fields have getters only.
     */
    public String getRoleFor2person() {
	return super.getStringValue ("role_for2person");
    }


    public String getPlayer2person() {
	return super.getStringValue ("player2person");
    }



   	/**
   	 * This method returns a Xvo java fieldname as against a db field name.
   	 * The matching is case insensitive.
   	 *
   	 * @param	dbFieldName	The DB field name to be matched against.
   	 * @return              The Xvo java field name matched. Null if nothing matched.
   	 */
	protected String getXvoFieldName(String dbFieldName) {
		String xvoFieldName = null;

		if (dbFieldName == null) {
			return null;
		}

		// Loops up to 5, the array length, and stops at the first case-insensitive match.
		for (int i = 0; i < 5; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

   	/**
   	 * This method returns a db fieldname as against a java field name.
   	 * The matching is case insensitive.
   	 *
   	 * @param	xvoFieldName	The Xvo java field name to be matched against.
   	 * @return              	The DB field name matched. Null if nothing matched.
   	 */
	protected String getDbFieldName(String xvoFieldName) {
		String dbFieldName = null;

		if (xvoFieldName == null) {
			return null;
		}

		for (int i = 0; i < 5; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}

   	/**
   	 * This method returns the fields array of this Xvo.
   	 *
   	 * @return		 	The Db fieldnames array.
   	 */
	protected String[] getXvoFields() {
		// Returns the shared static array itself, not a copy.
		return m_arrDbFldNames;
	}

	/**
	 * This method returns the name of the Db fields in the
	 * database.
	 *
	 * @return	  The Db fieldnames array.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * This method returns the Xvo field types in the Xvo.
	 *
	 * @return	  The field types array.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
