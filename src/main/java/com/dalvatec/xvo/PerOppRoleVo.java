package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Maps the per_opp_role table. Index i of the three static arrays describes the same field; all
 * eleven entries must stay aligned.
 */
public class PerOppRoleVo extends Xvo {

	//The serial version id used for serializable
	private static final long serialVersionUID = 117944122283095L;

	/**
     * The database Object id of this xvo.
     */
    private static final int dbObjectTypeID = 0x1389;

	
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

    	// The length 11 is repeated as the loop bound in both name lookups; any change to the
    	// field count must update all three places.
    	m_arrDbFldNames = new String [11];
    	m_arrXvoFldNames = new String [11];
    	m_arrXvoFldTypes = new int [11];

    	//Here is the fieldname prop for field "objid".
    	m_arrDbFldNames[0] = "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;

    	//Here is the fieldname prop for field "active".
    	m_arrDbFldNames[1] = "active";
    	m_arrXvoFldNames[1] = "Active";
    	// The active type code here differs from the one in PerAddrRoleVo, which matches the byte
    	// accessor used below, not the short accessor used there.
    	m_arrXvoFldTypes[1] = -65534;

    	//Here is the fieldname prop for field "role_name".
    	m_arrDbFldNames[2] = "role_name";
    	m_arrXvoFldNames[2] = "RoleName";
    	m_arrXvoFldTypes[2] = 5242887;

    	//Here is the fieldname prop for field "rating".
    	m_arrDbFldNames[3] = "rating";
    	m_arrXvoFldNames[3] = "Rating";
    	m_arrXvoFldTypes[3] = 1310727;

    	//Here is the fieldname prop for field "win_result".
    	m_arrDbFldNames[4] = "win_result";
    	m_arrXvoFldNames[4] = "WinResult";
    	m_arrXvoFldTypes[4] = 16711687;

    	//Here is the fieldname prop for field "comments".
    	m_arrDbFldNames[5] = "comments";
    	m_arrXvoFldNames[5] = "Comments";
    	m_arrXvoFldTypes[5] = 16711687;

    	//Here is the fieldname prop for field "split_percent".
    	m_arrDbFldNames[6] = "split_percent";
    	m_arrXvoFldNames[6] = "SplitPercent";
    	// This entry is read and written through the float accessors further down.
    	m_arrXvoFldTypes[6] = -65533;

    	//Here is the fieldname prop for field "type".
    	m_arrDbFldNames[7] = "type";
    	m_arrXvoFldNames[7] = "Type";
    	m_arrXvoFldTypes[7] = 1310727;

    	//Here is the fieldname prop for field "ind_mode".
    	m_arrDbFldNames[8] = "ind_mode";
    	m_arrXvoFldNames[8] = "IndMode";
    	m_arrXvoFldTypes[8] = 1310727;

    	//The Xvo Field name for "per_role2opportunity" field.
    	m_arrDbFldNames[9] = "per_role2opportunity";
    	m_arrXvoFldNames[9] = "PerRole2opportunity";
    	m_arrXvoFldTypes[9] = 256;

    	//The Xvo Field name for "opp_role2person" field.
    	m_arrDbFldNames[10] = "opp_role2person";
    	m_arrXvoFldNames[10] = "OppRole2person";
    	m_arrXvoFldTypes[10] = 256;


    }

    public PerOppRoleVo () {
    	super("per_opp_role", false);
    }

    public PerOppRoleVo (String buid) {
    	super("per_opp_role", false);

	    // Strips everything up to the last colon, so "x:42" gives "42". With no colon the whole
	    // string is kept.
	    if (buid != null) { //strip off the Db objectid
    		buid = buid.substring (buid.lastIndexOf(":") + 1);
    	}

	    // A null buid still reaches setObjid and stores null.
	    setObjid (buid);
	}


    public PerOppRoleVo (boolean flag) {
    	super("per_opp_role", flag);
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
		// A null argument is ignored, and any existing objid is kept.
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
			// The table name must stay in step with the one given to super in the constructors.
			return new ClfyObjid("per_opp_role", this.getObjid());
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
 		// Both the name as given and its mapped Db name must test empty. An unmapped name sends
 		// null to the second test.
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
	public PerOppRoleVo cloneMe () {
		// The clone always comes from the no-argument constructor, so the flag on this object is
		// not carried over.
		PerOppRoleVo perOppRole = new PerOppRoleVo ();
		super.copyMe_ (perOppRole);
		return perOppRole;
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

    /**
     * The return type is byte here, whereas some related classes use short for active. Code shared
     * across these classes cannot assume one type.
     */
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

    public String getRating() {
	return super.getStringValue ("rating");
    }

    public void setRating(String rating) {
	super.setStringValue ("rating", rating);
    }

    public String getWinResult() {
	return super.getStringValue ("win_result");
    }

    public void setWinResult(String winResult) {
	super.setStringValue ("win_result", winResult);
    }

    public String getComments() {
	return super.getStringValue ("comments");
    }

    public void setComments(String comments) {
	super.setStringValue ("comments", comments);
    }

    public float getSplitPercent() {
	return super.getFloatValue ("split_percent");
    }

    public void setSplitPercent(float splitPercent) {
	super.setFloatValue ("split_percent", splitPercent);
    }

    public String getType() {
	return super.getStringValue ("type");
    }

    public void setType(String type) {
	super.setStringValue ("type", type);
    }

    public String getIndMode() {
	return super.getStringValue ("ind_mode");
    }

    public void setIndMode(String indMode) {
	super.setStringValue ("ind_mode", indMode);
    }

    /**
     * The two relation fields can be read but have no setters in this class.
     */
    public String getPerRole2opportunity() {
	return super.getStringValue ("per_role2opportunity");
    }


    public String getOppRole2person() {
	return super.getStringValue ("opp_role2person");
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

		// Case-insensitive first-match scan over all 11 Db names, with null returned when nothing
		// matches.
		for (int i = 0; i < 11; i++) {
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

		for (int i = 0; i < 11; i++) {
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
		// This exposes the static array directly; changes made by a caller affect all instances.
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
