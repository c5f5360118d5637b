/*
 * Maps one row of the bus_bus_role table onto the inherited Xvo field store, keyed by objid. Five
 * columns are described by parallel static arrays of column name, property name and type code, set
 * once at class load and searched by index in the lookup methods. Typed accessors read and write
 * the store under the column names. Active is held as a byte here, and the two relation columns
 * can be read but have no setters in this class. The objid can be set from, or exported as, a
 * ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BusBusRoleVo extends Xvo {
    private static final long serialVersionUID = 117944247937691L;

    private static final int dbObjectTypeID = 348;

    /**
     * Parallel arrays: index i names one column in both forms and gives its type code, and the
     * loops below are bounded by 5.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
    	// Initialize DatabaseFieldNames
	m_arrDbFldNames = new String[5];
	// Initialize XvoFieldNames
	m_arrXvoFldNames = new String[5];
	// Initialize XvoFieldTypes
	m_arrXvoFldTypes = new int[5];
	
        // objid
	m_arrDbFldNames[0] = "objid";
        // Objid
	m_arrXvoFldNames[0] = "Objid";
        // CDB Type: 0
	m_arrXvoFldTypes[0] = 0;
	
        // active
	m_arrDbFldNames[1] = "active";
        // Active
	m_arrXvoFldNames[1] = "Active";
        // CDB Type: -65534
	m_arrXvoFldTypes[1] = -65534;
	
        // role_name
	m_arrDbFldNames[2] = "role_name";
        // RoleName
	m_arrXvoFldNames[2] = "RoleName";
        // CDB Type: 5242887
	m_arrXvoFldTypes[2] = 5242887;
	
        // role_for2bus_org
	m_arrDbFldNames[3] = "role_for2bus_org";
        // RoleFor2busOrg
	m_arrXvoFldNames[3] = "RoleFor2busOrg";
        // CDB Type: 256
	m_arrXvoFldTypes[3] = 256;
	
        // player2bus_org
	m_arrDbFldNames[4] = "player2bus_org";
        // Player2busOrg
	m_arrXvoFldNames[4] = "Player2busOrg";
        // CDB Type: 256
	m_arrXvoFldTypes[4] = 256;
	
    }

    public BusBusRoleVo() {
        super("bus_bus_role", false);
    }

    /**
     * Everything up to the last colon is dropped, so "bus_bus_role:9" sets objid "9". A colon-free
     * key is kept whole, and null is passed on unchanged.
     */
    public BusBusRoleVo(String key) {
        super("bus_bus_role", false);
		if (key != null) {
			key = key.substring(key.lastIndexOf(":") + 1);
		}
        setObjid(key);
    }

    /**
     * Only this constructor lets a caller pass true for the new-row flag.
     */
    public BusBusRoleVo(boolean newFlag) {
        super("bus_bus_role", newFlag);
    }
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
	 * Takes only the objid from the argument; null leaves the current objid as it is.
	 */
	public void setLookupByObjid(ClfyObjid lookupByObjid) {
		if (lookupByObjid != null) {
			this.setObjid(lookupByObjid.getObjid());
		}
	}
		
	/**
	 * Returns a new ClfyObjid pairing "bus_bus_role" with the current objid, or null while objid
	 * is unset.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid() != null) {
			return new ClfyObjid("bus_bus_role", getObjid());
		}
		return null;
	}

    public boolean isView() {
        return false;
    }

    /**
     * Empty only if both the given name and its mapped column name test empty.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        } 
        return false;
    }

    /**
     * Dirty if either name form is flagged.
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
     * The returned instance starts from the no-argument constructor before being passed to
     * copyMe_.
     */
    public BusBusRoleVo cloneMe() {
        BusBusRoleVo clonedVo = new BusBusRoleVo();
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
     *   getter method for Active property
     */
    public byte getActive() {
        return super.getByteValue("active");
    }
    
    /**
     *   setter method for Active property
     */
    public void setActive(byte value) {
        super.setByteValue("active", value);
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
     *   getter method for RoleFor2busOrg property
     */
    public String getRoleFor2busOrg() {
        return super.getStringValue("role_for2bus_org");
    }
    
    /**
     *   getter method for Player2busOrg property
     */
    public String getPlayer2busOrg() {
        return super.getStringValue("player2bus_org");
    }
    
    /**
     * Ignores case, so "PLAYER2BUS_ORG" maps to "Player2busOrg"; null or unknown names give null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < 5; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Matches property names ignoring case, so "rolefor2busorg" gives "role_for2bus_org".
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < 5; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }
    
    /**
     * Returns the shared column-name array, not a copy.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}

}
