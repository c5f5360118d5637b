package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * ****************************************************************
 * This is XVO Class for table offr_grp_grp_role
 * *****************************************************************
 */
public class OffrGrpGrpRoleVo extends Xvo {
	private static final long serialVersionUID = 117945023575240L;
	private static final int dbObjectTypeID = 5990;
	
	/**
	 * Constructor
	 * Create an empty vo, not marked as a new row
	 */
	public OffrGrpGrpRoleVo() {
		super("offr_grp_grp_role", false);
	}
	
	/**
	 * Constructor
	 * Create a vo for the given objid; anything up to the last ':' is stripped.
	 */
	public OffrGrpGrpRoleVo(String objid) {
		// The constructor passes false, so the vo starts out not marked as a new row.
		super("offr_grp_grp_role", false);
		if(objid != null) {
			// With no ':' present, lastIndexOf gives -1, so the whole string is kept. For example,
			// "offr_grp_grp_role:12" becomes "12".
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		// A null objid is passed through unchanged.
		setObjid(objid);
	}
	
	/**
	 * Create an empty vo
	 * @param newRow: is insert new row
	 */
	public OffrGrpGrpRoleVo(boolean newRow) {
		super("offr_grp_grp_role", newRow);
	}

	/**
	 * Get Objid Wrapper
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	/**
	 * Set Objid Wrapper
	 * @param objid
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}
	
	protected final String getKeyFieldName_() {
		return "objid";
	}
    
    /**
     * Each vo class returns its own constant here; this class returns 5990.
     */
    public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
    
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/************************ Methods for lookup ******************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	
	/**
	 * Set Lookup by objid; a null objid is ignored.
	 * @param objid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if(objid == null) {
			return;
		}
		// Only the objid string is copied. The table name in the wrapper is not checked.
		setObjid(objid.getObjid());
	}
	
	/**
	 * Get Lookup by objid, or null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if(getObjid() == null) {
			return null;
		}
		// A new wrapper is built on every call.
		return new ClfyObjid("offr_grp_grp_role", getObjid());
	}

	/**
	 * Set Lookup; a null lookup is ignored.
	 * @param lookup
	 */
	public void setLookupByIdxGuid(OffrGrpGrpRoleLookupByIdxGuid lookup) {
		if(lookup == null) {
			return;
		}
		// This replaces whatever lookup was held before. The objid lookup is kept in the objid
		// field, so it is not affected.
		m_LookupClass = lookup;
	}
	
	/**
	 * Get Lookup, or null if the current lookup is of another kind.
	 */
	public OffrGrpGrpRoleLookupByIdxGuid getLookupByIdxGuid() {
		// Returns null unless the held lookup is exactly this kind.
		if(m_LookupClass == null || !(m_LookupClass instanceof OffrGrpGrpRoleLookupByIdxGuid)) { 
			return null;
		} else {
			return (OffrGrpGrpRoleLookupByIdxGuid)m_LookupClass;
		}
	}
	
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/*************************** Public Methods *******************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	
	/**
	 * Whether this vo maps a view
	 */
	public boolean isView() {
		return false;
	}
	
	/**
	 * Check if the speical field of record is empty, return true if empty.
	 * This method will check field name twice: Xvo name and Bo name.
	 * @param fldName: field name
	 */
	public boolean isEmpty(String fldName) {
		// A field is empty only when it is empty under both its xvo name and its db name. An
		// unknown name sends null to the second check.
		if(!super.isEmpty(fldName)) {
			return false;
		}
		return super.isEmpty(getDbFieldName(fldName));
	}
	
	/**
	 * Is change the speical field, checked by Xvo name and then by Bo name.
	 */
	public boolean isFieldDirty(String fldName) {
		// The field is dirty if it is dirty under either name. An unknown name sends null to the
		// second check.
		if(super.checkFieldDirty(fldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fldName));
	}
	
	/**
	 * Clear dirty flags for myself.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	/**
	 * Check the field values of this Vo
	 */
	public void checkData() {
        super.checkData_();
    }
	
	/**
	 * Clone this vo
	 */
	public OffrGrpGrpRoleVo cloneMe() {
		// The copy starts as not a new row before copyMe_ runs.
		OffrGrpGrpRoleVo newObj = new OffrGrpGrpRoleVo();
        super.copyMe_(newObj);
        return newObj;
	}
	
    /**
     * Copy this vo
     * @param obj
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }
    
	/**
	 * Is equal with another vo
	 * @param vo
	 */
	public boolean equals(Xvo vo) {
		// This overloads equals rather than overriding Object.equals(Object), so collections and
		// hashCode do not use it.
		return super.equals_(vo);
	}
	
	/**
	 * To string
	 */
	public String toString() {
		return super.toString_();
	}
	
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/*********************** Property field accessors *************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/**
	 * Get the value of Objid
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	/**
	 * Set the value of Objid
	 * @param value The value want to set
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	/**
	 * Get the value of RoleName
	 */
	public String getRoleName() {
		return super.getStringValue("role_name");
	}
	/**
	 * Set the value of RoleName
	 * @param value The value want to set
	 */
	public void setRoleName(String value) {
		super.setStringValue("role_name", value);
	}
	/**
	 * Get the value of FocusType
	 */
	public short getFocusType() {
		return super.getShortValue("focus_type");
	}
	/**
	 * Set the value of FocusType
	 * @param value The value want to set
	 */
	public void setFocusType(short value) {
		super.setShortValue("focus_type", value);
	}
	/**
	 * Get the value of Active
	 */
	public short getActive() {
		return super.getShortValue("active");
	}
	/**
	 * Set the value of Active
	 * @param value The value want to set
	 */
	public void setActive(short value) {
		super.setShortValue("active", value);
	}
	/**
	 * Get the value of IsUseLatest
	 */
	public byte getIsUseLatest() {
		return super.getByteValue("is_use_latest");
	}
	/**
	 * Set the value of IsUseLatest
	 * @param value The value want to set
	 */
	public void setIsUseLatest(byte value) {
		super.setByteValue("is_use_latest", value);
	}
	/**
	 * Get the value of Guid
	 */
	public String getGuid() {
		return super.getStringValue("guid");
	}
	/**
	 * Set the value of Guid
	 * @param value The value want to set
	 */
	public void setGuid(String value) {
		super.setStringValue("guid", value);
	}
	/**
	 * Get the value of ParentGrp2offeringGrp
	 */
	public String getParentGrp2offeringGrp() {
		// The two group relation fields have getters only; this class offers no setters for them.
		return super.getStringValue("parent_grp2offering_grp");
	}
	/**
	 * Get the value of ChildGrp2offeringGrp
	 */
	public String getChildGrp2offeringGrp() {
		return super.getStringValue("child_grp2offering_grp");
	}
	
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/************************** Non-Exports Methods ***************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	
	/**
	 * Get Xvo Field Name of this vo (protected)
	 * @param fldName db field name
	 */
	protected String getXvoFieldName(String fldName) {
        if (fldName == null) {
            return null;
        }
        String strFieldName = null;
        // This is a linear, case-insensitive scan that stops at the first match, returning null
        // when nothing matches. For example, "ROLE_NAME" gives "RoleName".
        for (int i = 0; i < DB_FIELD_COUNT_; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strFieldName;
    }
	
	/**
	 * Get Db Field Name of this vo (protected)
	 * @param fldName xvo field name
	 */
	protected String getDbFieldName(String fldName) {
        if (fldName == null) {
            return null;
        }
        String strFieldName = null;
        for (int i = 0; i < DB_FIELD_COUNT_; i++) {
            // The match ignores case. For example, "focustype" gives "focus_type".
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strFieldName;
    }
	
	/**
	 * Get all the fields
	 */
	protected String[] getXvoFields() {
        // This returns the shared static array, not a copy, so writing into it affects every
        // instance.
        return m_arrDbFldNames;
    }

	/**
	 * Get all the xvo fields (protected)
	 */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    /**
	 * Get all the xvo field types (protected)
	 */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
    
    /** Number of fields for this vo */
    static private final int DB_FIELD_COUNT_ = 8;
    /** DB field names */
    static private String[] m_arrDbFldNames = null;
    /** Xvo field names*/
    static private String[]  m_arrXvoFldNames = null;
    /** Xvo field types*/
    static private int[]  m_arrXvoFldTypes = null;
	
    /**
     * Init all the string arrays
     */
    static {
    	// The three arrays are parallel by index. DB_FIELD_COUNT_ (8) must equal the number of
    	// entries filled in below.
    	m_arrDbFldNames = new String[DB_FIELD_COUNT_];
        m_arrXvoFldNames = new String[DB_FIELD_COUNT_];
        m_arrXvoFldTypes = new int[DB_FIELD_COUNT_];
        
        // Objid is kept at index 0 and matches getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4] = "is_use_latest";
        m_arrXvoFldNames[4] = "IsUseLatest";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "guid";
        m_arrXvoFldNames[5] = "Guid";
        m_arrXvoFldTypes[5] = 2031623;
        m_arrDbFldNames[6] = "parent_grp2offering_grp";
        m_arrXvoFldNames[6] = "ParentGrp2offeringGrp";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "child_grp2offering_grp";
        m_arrXvoFldNames[7] = "ChildGrp2offeringGrp";
        m_arrXvoFldTypes[7] = 256;
    }
}
