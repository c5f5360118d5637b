/*
 * Maps one row of the bus_empl_role table onto the inherited Xvo field store, keyed by objid.
 * Parallel static arrays, filled once at class load, pair six column names with property names and
 * type codes. The lookup methods translate names by matching index. Typed getters and setters use
 * the column names, and the two relation columns can only be read here. The objid can also be set
 * from, or exported as, a ClfyObjid built with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BusEmplRoleVo extends Xvo {
    private static final long serialVersionUID = 117944534929757L;

    private static final int dbObjectTypeID = 253;

    /**
     * Each index covers one column across all three arrays, and the loops below assume six
     * entries.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
    	// Initialize DatabaseFieldNames
	m_arrDbFldNames = new String[6];
	// Initialize XvoFieldNames
	m_arrXvoFldNames = new String[6];
	// Initialize XvoFieldTypes
	m_arrXvoFldTypes = new int[6];
	
        // objid
	m_arrDbFldNames[0] = "objid";
        // Objid
	m_arrXvoFldNames[0] = "Objid";
        // CDB Type: 0
	m_arrXvoFldTypes[0] = 0;
	
        // role_name
	m_arrDbFldNames[1] = "role_name";
        // RoleName
	m_arrXvoFldNames[1] = "RoleName";
        // CDB Type: 5242887
	m_arrXvoFldTypes[1] = 5242887;
	
        // focus_type
	m_arrDbFldNames[2] = "focus_type";
        // FocusType
	m_arrXvoFldNames[2] = "FocusType";
        // CDB Type: -65535
	m_arrXvoFldTypes[2] = -65535;
	
        // active
	m_arrDbFldNames[3] = "active";
        // Active
	m_arrXvoFldNames[3] = "Active";
        // CDB Type: -65535
	m_arrXvoFldTypes[3] = -65535;
	
        // bus_empl_role2bus_org
	m_arrDbFldNames[4] = "bus_empl_role2bus_org";
        // BusEmplRole2busOrg
	m_arrXvoFldNames[4] = "BusEmplRole2busOrg";
        // CDB Type: 256
	m_arrXvoFldTypes[4] = 256;
	
        // bus_empl_role2employee
	m_arrDbFldNames[5] = "bus_empl_role2employee";
        // BusEmplRole2employee
	m_arrXvoFldNames[5] = "BusEmplRole2employee";
        // CDB Type: 256
	m_arrXvoFldTypes[5] = 256;
	
    }

    public BusEmplRoleVo() {
        super("bus_empl_role", false);
    }

    /**
     * Trims the key to what follows its last colon, so "bus_empl_role:5" gives objid "5". With no
     * colon, lastIndexOf is -1 and the whole key is kept; null goes through untouched.
     */
    public BusEmplRoleVo(String key) {
        super("bus_empl_role", false);
		if (key != null) {
			key = key.substring(key.lastIndexOf(":") + 1);
		}
        setObjid(key);
    }

    /**
     * Passes newFlag through; the keyed and plain constructors use false.
     */
    public BusEmplRoleVo(boolean newFlag) {
        super("bus_empl_role", newFlag);
    }
	/**
	 * Like the three methods after it, this only delegates to the base class.
	 */
	public ClfyObjid getClfyObjid(){
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid strObjid){
		super.setClfyObjid(strObjid);
	}

	public boolean isNewRow(){
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow){
		super.setNewRow(newRow);
	}
	

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

	/**
	 * Uses just the objid of the argument and does nothing for null, so a previous objid survives
	 * a null call.
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid) {
		if (lookupByObjid != null) {
			this.setObjid(lookupByObjid.getObjid());
		}
	}
		
	/**
	 * Builds a new ClfyObjid for "bus_empl_role" and the current objid on every call, and returns
	 * null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("bus_empl_role", getObjid());
		}
		return null;
	}

    public boolean isView() {
        return false;
    }

    /**
     * Returns true only when both the name given and its mapped column name test empty, for
     * example "FocusType" and "focus_type".
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        } 
        return false;
    }

    /**
     * The mapped name is consulted only when the given name is not flagged dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } 
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}
    
	public void checkData(){
		super.checkData_();		
	}

    /**
     * Creates the result with the no-argument constructor, so it begins with newFlag false, then
     * passes it to copyMe_.
     */
    public BusEmplRoleVo cloneMe() {
        BusEmplRoleVo clonedVo = new BusEmplRoleVo();
        super.copyMe_(clonedVo);
        return clonedVo;
    }
    
    public void copyMe(Xvo srcVo) {
        super.copyMe_(srcVo);
    }

    public boolean equals(Xvo anotherObj) {
        return super.equals_(anotherObj);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     *   getter method for Objid property
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    /**
     *   setter method for Objid property
     */
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }
    
    /**
     *   getter method for RoleName property
     */
    public String getRoleName() {
        return super.getStringValue("role_name");
    }
    
    /**
     *   setter method for RoleName property
     */
    public void setRoleName(String value) {
        super.setStringValue("role_name", value);
    }
    
    /**
     *   getter method for FocusType property
     */
    public short getFocusType() {
        return super.getShortValue("focus_type");
    }
    
    /**
     *   setter method for FocusType property
     */
    public void setFocusType(short value) {
        super.setShortValue("focus_type", value);
    }
    
    /**
     *   getter method for Active property
     */
    public short getActive() {
        return super.getShortValue("active");
    }
    
    /**
     *   setter method for Active property
     */
    public void setActive(short value) {
        super.setShortValue("active", value);
    }
    
    /**
     *   getter method for BusEmplRole2busOrg property
     */
    public String getBusEmplRole2busOrg() {
        return super.getStringValue("bus_empl_role2bus_org");
    }
    
    /**
     *   getter method for BusEmplRole2employee property
     */
    public String getBusEmplRole2employee() {
        return super.getStringValue("bus_empl_role2employee");
    }
    
    /**
     * Case-insensitive scan of column names, so "Bus_Empl_Role2Employee" gives
     * "BusEmplRole2employee"; null or no match gives null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < 6; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Case-insensitive scan of property names that returns the column name at the same index; null
     * or no match gives null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < 6; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }
    
    /**
     * Returns the column-name array itself, so any change to the result alters the mapping for all
     * instances.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	/**
	 * Type codes align by index with the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}

}
