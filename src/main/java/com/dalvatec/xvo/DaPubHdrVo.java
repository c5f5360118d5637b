package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one da_pub_hdr row. Field data lives in the Xvo base under the database column
 * names, and the three static arrays below map those names to Xvo names and type codes.
 */
public class DaPubHdrVo extends Xvo {

	// The following identifies the version of this class
	private static final long serialVersionUID = 117944780967941L;

	//
	// declare internal class variables
	//
    // This static variable represents the table object type ID in the database
	private final static int dbObjectTypeID = 5778;
	/**
	 * These three arrays run in parallel: entry i in each describes the same field, and entry 0 is
	 * always the objid key. Adding a field means adding it at the same index in all three and
	 * growing the sizes set in the static block.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	//
	// initialize the field tables
	//
    static {
		// initialize field array textual database names ([0] => table key)
		m_arrDbFldNames = new String[13];
		// initialize field array textual Xvo names ([0] => table key name)
		m_arrXvoFldNames = new String[13];
		// initialize field array XVO types ([0] => table key type)
		m_arrXvoFldTypes = new int[13];

		// initialize field array textual database names ([0] => table key)
		m_arrDbFldNames[0] = "objid";
		// initialize field array textual Xvo names ([0] => table key name)
		m_arrXvoFldNames[0] = "Objid";
		// initialize field array XVO types ([0] => table key type)
		m_arrXvoFldTypes[0] = 0;
		// The type codes are passed unchanged to the base class through getXvoDbFieldTypes_.
		// Fields sharing a code (for example the int columns using -65536) share a storage kind,
		// so a copied entry must keep its code.
		m_arrDbFldNames[1] = "publisher_name";
		m_arrXvoFldNames[1] = "PublisherName";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "description";
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "owner";
		m_arrXvoFldNames[3] = "Owner";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "inactive";
		m_arrXvoFldNames[4] = "Inactive";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "poll_interval";
		m_arrXvoFldNames[5] = "PollInterval";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "custom_init_cls";
		m_arrXvoFldNames[6] = "CustomInitCls";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "log_level";
		m_arrXvoFldNames[7] = "LogLevel";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "evt_error_action";
		m_arrXvoFldNames[8] = "EvtErrorAction";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "conn_retry_count";
		m_arrXvoFldNames[9] = "ConnRetryCount";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "conn_retry_interval";
		m_arrXvoFldNames[10] = "ConnRetryInterval";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "custom_init_cfg";
		m_arrXvoFldNames[11] = "CustomInitCfg";
		m_arrXvoFldTypes[11] = -65528;
		m_arrDbFldNames[12] = "guid";
		m_arrXvoFldNames[12] = "Guid";
		m_arrXvoFldTypes[12] = 2031623;
    }


   //
    // create constructors
    //

    // Default constructor (Note: This constructor does not initialize any field value or objid)
    public DaPubHdrVo(){
        // call base class
        super("da_pub_hdr", false);
    }

    // This constructor initializes ONLY the table's unique key (objid), taken from
    // the text after the last ':' of the passed value.
    public DaPubHdrVo(
                String p0
        ) {
        // call base class
        super("da_pub_hdr", false);
        // A null argument is passed on unchanged, which leaves objid null. With no ':' present,
        // lastIndexOf returns -1, so the whole string is kept. For example "da_pub_hdr:268435457"
        // gives "268435457".
        if (p0 != null) {
            p0 = p0.substring(p0.lastIndexOf(":") + 1);
        }
        setObjid(p0);
    }

	// Creates the instance with the given new-row state
	public DaPubHdrVo(
				boolean isNewRow0
		) {
		// call base class
		super("da_pub_hdr", isNewRow0);
	}


	//
	// Define inherited methods that are 'publicly' accessible
	//

    // DO NOT MODIFY
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

	// DO NOT MODIFY. call only from a vo-specific lookup class
	public void setClfyObjid(
				ClfyObjid usedClfyObjid
		) {
		super.setClfyObjid(usedClfyObjid);
	}

    // DO NOT MODIFY
    public boolean isNewRow() {
        return super.isNewRow();
    }

	// DO NOT MODIFY
	public void setNewRow(
				boolean newRowStatus
		) {
		super.setNewRow(newRowStatus);
	}

	// DO NOT MODIFY
	protected final String getKeyFieldName_() {
		return "objid";
	}

	// DO NOT MODIFY. For internal use only
    public int getDBObjectTypeId(
		) {
			return dbObjectTypeID;
    }

	// DO NOT MODIFY. For internal use only
    public void setLookupByObjid(
                ClfyObjid objid0
        ) {
        // A null lookup leaves the current objid unchanged instead of clearing it.
        if (objid0 == null) {
            return;
        }
        this.setObjid(objid0.getObjid());
    }

	// DO NOT MODIFY. Call at any time to get the actual ClfyObjid for
	// this instance.
	public ClfyObjid getLookupByObjid(
		) {
			// A ClfyObjid is built fresh on every call from the current objid, so it always
			// matches the latest setObjid. There is none until an objid is set.
			if (this.getObjid() != null)
			{
				return new ClfyObjid("da_pub_hdr", getObjid());
			}
			// otherwise return null to indicate no ClfyObjid exists yet
			return null;
	}


	// DO NOT MODIFY
	public void setLookupByI5778 (
                DaPubHdrLookupByI5778 objLookup
        ) {
        // Passing null is ignored, so an existing lookup is never cleared here. Both setLookupBy*
        // methods write the same m_LookupClass slot, so setting one replaces the other.
        if (objLookup == null) {
            return;
        }
        this.m_LookupClass = objLookup;
    }

    // DO NOT MODIFY
    public DaPubHdrLookupByI5778 getLookupByI5778 (
        ) {
        // The slot may hold the other lookup type. The instanceof check makes this return null in
        // that case instead of throwing a ClassCastException.
        if ((m_LookupClass != null) && (m_LookupClass instanceof DaPubHdrLookupByI5778)) {
            return (DaPubHdrLookupByI5778)m_LookupClass;
        }
        return null;
    }

	// DO NOT MODIFY
	public void setLookupByIdxGuid (
                DaPubHdrLookupByIdxGuid objLookup
        ) {
        if (objLookup == null) {
            return;
        }
        this.m_LookupClass = objLookup;
    }

    // DO NOT MODIFY
    public DaPubHdrLookupByIdxGuid getLookupByIdxGuid (
        ) {
        if ((m_LookupClass != null) && (m_LookupClass instanceof DaPubHdrLookupByIdxGuid)) {
            return (DaPubHdrLookupByIdxGuid)m_LookupClass;
        }
        return null;
    }

	// DO NOT MODIFY
	public boolean isView() {
		return false; // tables aren't views
    }

	// checks the field under its given name and, if empty, under its database name
	public boolean isEmpty(
		String strFieldName
	 ) {
	   // A field counts as empty only if it is empty both under the name given and under its
	   // database-name translation. If the name is unknown, getDbFieldName returns null, and that
	   // null is what gets checked the second time.
	   if (super.isEmpty(strFieldName)) {
		   return super.isEmpty(getDbFieldName(strFieldName));
	   } else {
		   return false;
	   }
	 }

	 // DO NOT MODIFY
	 public boolean isFieldDirty(
		String strFieldName
	 ) {
	   // Dirty under either the given name or its database-name translation counts as dirty, so
	   // callers may pass either form.
	   if (super.checkFieldDirty(strFieldName)) {
		   return true;
	   }
	   return super.checkFieldDirty(getDbFieldName(strFieldName));
	 }

	 // DO NOT MODIFY. Tells the object to reset all field dirty flags to 'false'
	 public void clearDirtyFlags(
		 	) {
		 this.markAllFieldsClean();
	 }



 /**
	* Checks the data for this object against a set of rules appropriate
	* for this class.
	*/
	// DO NOT MODIFY
	public void checkData(
	  ) {
		super.checkData_();
	}

	// DO NOT MODIFY. Returns a new DaPubHdrVo holding a copy of this object's data
	public DaPubHdrVo cloneMe (
		) {
				// The clone starts from the default constructor, so its new-row flag is false.
				// Whatever the base copy transfers then overwrites it.
				DaPubHdrVo returnClone = new DaPubHdrVo();
				super.copyMe_(returnClone);
		return returnClone;
	}

	// DO NOT MODIFY. Copies this object's data into the given object
	public void copyMe (
			Xvo VocopyCatVo
		) {
		super.copyMe_(VocopyCatVo);
	}

	// DO NOT MODIFY. Compares this object with the given object
	public boolean equals (
			Xvo baseVoObj
		) {
		return super.equals_(baseVoObj);
	}

	// DO NOT MODIFY
	public String toString (
        ) {
		return super.toString_();
	}



	//*****************************************************************
	//***** Class methods for each field, get and set - START
	//*****************************************************************

    //
    // Following are the 'getter' and 'setter' (if not view) methods
    // for the various fields in this class

	// DO NOT MODIFY
	public String getObjid() {
		return super.getStringValue("objid");
	}

	// DO NOT MODIFY
	public void setObjid(
			String fieldValue
		) {
		super.setStringValue("objid", fieldValue);
	}

    // DO NOT MODIFY
	public String getPublisherName() {
		return super.getStringValue("publisher_name");
	}

	// DO NOT MODIFY
	public void setPublisherName(
			String fieldValue
		) {
		super.setStringValue("publisher_name", fieldValue);
	}

    // DO NOT MODIFY
	public String getDescription() {
		return super.getStringValue("description");
	}

	// DO NOT MODIFY
	public void setDescription(
			String fieldValue
		) {
		super.setStringValue("description", fieldValue);
	}

    // DO NOT MODIFY
	public int getOwner() {
		return super.getIntValue("owner");
	}

	// DO NOT MODIFY
	public void setOwner(
			int fieldValue
		) {
		super.setIntValue("owner", fieldValue);
	}

    // DO NOT MODIFY
	public int getInactive() {
		return super.getIntValue("inactive");
	}

	// DO NOT MODIFY
	public void setInactive(
			int fieldValue
		) {
		super.setIntValue("inactive", fieldValue);
	}

    // DO NOT MODIFY
	public int getPollInterval() {
		return super.getIntValue("poll_interval");
	}

	// DO NOT MODIFY
	public void setPollInterval(
			int fieldValue
		) {
		super.setIntValue("poll_interval", fieldValue);
	}

    // DO NOT MODIFY
	public String getCustomInitCls() {
		return super.getStringValue("custom_init_cls");
	}

	// DO NOT MODIFY
	public void setCustomInitCls(
			String fieldValue
		) {
		super.setStringValue("custom_init_cls", fieldValue);
	}

    // DO NOT MODIFY
	public int getLogLevel() {
		return super.getIntValue("log_level");
	}

	// DO NOT MODIFY
	public void setLogLevel(
			int fieldValue
		) {
		super.setIntValue("log_level", fieldValue);
	}

    // DO NOT MODIFY
	public int getEvtErrorAction() {
		return super.getIntValue("evt_error_action");
	}

	// DO NOT MODIFY
	public void setEvtErrorAction(
			int fieldValue
		) {
		super.setIntValue("evt_error_action", fieldValue);
	}

    // DO NOT MODIFY
	public int getConnRetryCount() {
		return super.getIntValue("conn_retry_count");
	}

	// DO NOT MODIFY
	public void setConnRetryCount(
			int fieldValue
		) {
		super.setIntValue("conn_retry_count", fieldValue);
	}

    // DO NOT MODIFY
	public int getConnRetryInterval() {
		return super.getIntValue("conn_retry_interval");
	}

	// DO NOT MODIFY
	public void setConnRetryInterval(
			int fieldValue
		) {
		super.setIntValue("conn_retry_interval", fieldValue);
	}

    // DO NOT MODIFY
	public String getCustomInitCfg() {
		return super.getStringValue("custom_init_cfg");
	}

	// DO NOT MODIFY
	public void setCustomInitCfg(
			String fieldValue
		) {
		super.setStringValue("custom_init_cfg", fieldValue);
	}

    // DO NOT MODIFY
	public String getGuid() {
		return super.getStringValue("guid");
	}

	// DO NOT MODIFY
	public void setGuid(
			String fieldValue
		) {
		super.setStringValue("guid", fieldValue);
	}

	//*****************************************************************
	//***** Class methods for each field, get and set - END
	//*****************************************************************


	//*****************************************************************
    //***** Class Utility methods - START
	//*****************************************************************


	// DO NOT MODIFY. For internal use by the base vo
	protected String getXvoFieldName(String strDbFldName) {
		if (strDbFldName == null) {
			return null;
		}
		String strRetFldName = null;
		// This is a linear, case-insensitive scan, and the first match wins. "PUBLISHER_NAME"
		// therefore returns "PublisherName". Unknown names return null.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strRetFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strRetFldName;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected String getDbFieldName(String strXvoFldName) {
		if (strXvoFldName == null) {
			return null;
		}
		String strRetFldName = null;
		// This is the reverse of getXvoFieldName over the same indexes. Case is ignored, so
		// "publishername" maps to "publisher_name". Unknown names return null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strRetFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strRetFldName;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected String [] getXvoFields(
		) {
			// This returns the shared static array itself, not a copy, so anything written into it
			// changes the table for every instance.
			return m_arrDbFldNames;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected final String [] getXvoDbFields_(
			) {
				return m_arrDbFldNames;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected final int [] getXvoDbFieldTypes_(
			) {
				return m_arrXvoFldTypes;
	}


	//*****************************************************************
	//***** Class Utility methods - END
	//*****************************************************************


}
