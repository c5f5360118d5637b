package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps the per_prt_role table. Its field layout mirrors PerAddrRoleVo: same types, and short
 * accessors for focus_type and active.
 */
public class PerPrtRoleVo extends Xvo {

	//The serial version id used for serializable
	private static final long serialVersionUID = 117945055496730L;
	
    /**
     * The database Object id of this xvo.
     */
    private static final int dbObjectTypeID = 0x1a5;

	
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

    	// These three lengths and the loop bound 6 below must all agree.
    	m_arrDbFldNames = new String [6];
    	m_arrXvoFldNames = new String [6];
    	m_arrXvoFldTypes = new int [6];

    	//Here is the fieldname prop for field "objid".
    	m_arrDbFldNames[0] = "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;

    	//Here is the fieldname prop for field "role_name".
    	m_arrDbFldNames[1] = "role_name";
    	m_arrXvoFldNames[1] = "RoleName";
    	m_arrXvoFldTypes[1] = 5242887;

    	//Here is the fieldname prop for field "focus_type".
    	m_arrDbFldNames[2] = "focus_type";
    	m_arrXvoFldNames[2] = "FocusType";
    	m_arrXvoFldTypes[2] = -65535;

    	//Here is the fieldname prop for field "active".
    	m_arrDbFldNames[3] = "active";
    	m_arrXvoFldNames[3] = "Active";
    	m_arrXvoFldTypes[3] = -65535;

    	//The Xvo Field name for "per_prt_role2person" field.
    	m_arrDbFldNames[4] = "per_prt_role2person";
    	m_arrXvoFldNames[4] = "PerPrtRole2person";
    	m_arrXvoFldTypes[4] = 256;

    	//The Xvo Field name for "pprt_role2site_part" field.
    	m_arrDbFldNames[5] = "pprt_role2site_part";
    	m_arrXvoFldNames[5] = "PprtRole2sitePart";
    	m_arrXvoFldTypes[5] = 256;


    }

    public PerPrtRoleVo () {
    	super("per_prt_role", false);
    }

    public PerPrtRoleVo (String buid) {
    	super("per_prt_role", false);

	    // Keeps only what follows the last colon, so "t:99" becomes "99". Input without a colon is
	    // kept whole.
	    if (buid != null) { //strip off the Db objectid
    		buid = buid.substring (buid.lastIndexOf(":") + 1);
    	}

	    // Reached with null too, which stores a null objid.
	    setObjid (buid);
	}


    public PerPrtRoleVo (boolean flag) {
    	super("per_prt_role", flag);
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
		// Ignores a null wrapper and keeps the existing objid.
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
			// The table name must match the one used in the constructors.
			return new ClfyObjid("per_prt_role", this.getObjid());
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
 		// Returns true only if both the name as given and its mapped Db name test empty; an
 		// unmapped name passes null to the second test.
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
	public PerPrtRoleVo cloneMe () {
		// Uses the no-argument constructor, so the flag is not copied to the clone.
		PerPrtRoleVo perPrtRole = new PerPrtRoleVo ();
		super.copyMe_ (perPrtRole);
		return perPrtRole;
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

    public String getRoleName() {
	return super.getStringValue ("role_name");
    }

    public void setRoleName(String roleName) {
	super.setStringValue ("role_name", roleName);
    }

    public short getFocusType() {
	return super.getShortValue ("focus_type");
    }

    public void setFocusType(short focusType) {
	super.setShortValue ("focus_type", focusType);
    }

    public short getActive() {
	return super.getShortValue ("active");
    }

    public void setActive(short active) {
	super.setShortValue ("active", active);
    }

    /**
     * The relation fields have no setters here.
     */
    public String getPerPrtRole2person() {
	return super.getStringValue ("per_prt_role2person");
    }


    public String getPprtRole2sitePart() {
	return super.getStringValue ("pprt_role2site_part");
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

		// Case-insensitive first-match scan bounded by 6; unmatched or null input gives null.
		for (int i = 0; i < 6; i++) {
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

		for (int i = 0; i < 6; i++) {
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
		// Hands out the shared static array; a caller's writes change it for every instance.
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
