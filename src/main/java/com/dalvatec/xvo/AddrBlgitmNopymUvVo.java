package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the view addr_blgitm_nopym_uv with 21 fields. isView reports true, and the key
 * field is role_objid.
 */
public class AddrBlgitmNopymUvVo extends Xvo {
	private static final long serialVersionUID = 117945496105775L;

    // DB Object Type Id
	private static final int dbObjectTypeID = 6551;

	// DB Table/XVO Field names
	private static String[] m_arrDbFldNames = null;
	/**
	 * Parallel arrays: index i in all three describes the same field, so an entry added, removed
	 * or moved must change all three together. They are static and shared by every instance.
	 */
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// Initialize XVO Field Names
	static {
		// Set up the db field name array
		m_arrDbFldNames = new String[21];

		// Set up the bean's field name array
		m_arrXvoFldNames = new String[21];
		// The type codes are passed to the base class as they stand through getXvoDbFieldTypes_.
		m_arrXvoFldTypes = new int[21];

		// Initialize the names
        m_arrDbFldNames[0] = "role_objid";
            m_arrXvoFldNames[0] = "RoleObjid";
            // Index 0 is role_objid, the key field named by getKeyFieldName_ and set by the keyed
            // constructor.
            m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "role_name";
            m_arrXvoFldNames[1] = "RoleName";
            m_arrXvoFldTypes[1] = 5242887;

        m_arrDbFldNames[2] = "role_active";
            m_arrXvoFldNames[2] = "RoleActive";
            m_arrXvoFldTypes[2] = -65535;

        m_arrDbFldNames[3] = "is_name_address";
            m_arrXvoFldNames[3] = "IsNameAddress";
            m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "use_account_name";
            m_arrXvoFldNames[4] = "UseAccountName";
            m_arrXvoFldTypes[4] = -65534;

        m_arrDbFldNames[5] = "addnl_name";
            m_arrXvoFldNames[5] = "AddnlName";
            m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "formatted_name";
            m_arrXvoFldNames[6] = "FormattedName";
            m_arrXvoFldTypes[6] = 16711687;

        m_arrDbFldNames[7] = "role_eff_dt";
            m_arrXvoFldNames[7] = "RoleEffDt";
            m_arrXvoFldTypes[7] = -65527;

        m_arrDbFldNames[8] = "role_end_dt";
            m_arrXvoFldNames[8] = "RoleEndDt";
            m_arrXvoFldTypes[8] = -65527;

        m_arrDbFldNames[9] = "address_objid";
            m_arrXvoFldNames[9] = "AddressObjid";
            m_arrXvoFldTypes[9] = -65536;

        m_arrDbFldNames[10] = "customer_objid";
            m_arrXvoFldNames[10] = "CustomerObjid";
            m_arrXvoFldTypes[10] = -65536;

        m_arrDbFldNames[11] = "customer_id";
            m_arrXvoFldNames[11] = "CustomerId";
            m_arrXvoFldTypes[11] = 16711687;

        m_arrDbFldNames[12] = "customer_name";
            m_arrXvoFldNames[12] = "CustomerName";
            m_arrXvoFldTypes[12] = 16711687;

        m_arrDbFldNames[13] = "blg_entity_objid";
            m_arrXvoFldNames[13] = "BlgEntityObjid";
            m_arrXvoFldTypes[13] = -65536;

        m_arrDbFldNames[14] = "blg_entity_id";
            m_arrXvoFldNames[14] = "BlgEntityId";
            m_arrXvoFldTypes[14] = 2621447;

        m_arrDbFldNames[15] = "blg_entity_name";
            m_arrXvoFldNames[15] = "BlgEntityName";
            m_arrXvoFldTypes[15] = 5242887;

        m_arrDbFldNames[16] = "blg_entity_status";
            m_arrXvoFldNames[16] = "BlgEntityStatus";
            m_arrXvoFldTypes[16] = 2621447;

        m_arrDbFldNames[17] = "blg_entity_type";
            m_arrXvoFldNames[17] = "BlgEntityType";
            m_arrXvoFldTypes[17] = 2621447;

        m_arrDbFldNames[18] = "ml_role_name";
            m_arrXvoFldNames[18] = "MlRoleName";
            m_arrXvoFldTypes[18] = -65536;

        m_arrDbFldNames[19] = "ml_cc_type";
            m_arrXvoFldNames[19] = "MlCcType";
            m_arrXvoFldTypes[19] = -65536;

        m_arrDbFldNames[20] = "ml_blg_entity_status";
            m_arrXvoFldNames[20] = "MlBlgEntityStatus";
            m_arrXvoFldTypes[20] = -65536;


	}

	// Constructor
	public AddrBlgitmNopymUvVo() {
		// The view name and the false flag go to the base class, and both constructors pass the
		// same pair.
		super("addr_blgitm_nopym_uv", false);
	}

	// Constructor; the key may carry a prefix ending in ':'
	  public AddrBlgitmNopymUvVo(String keyId) {
		super("addr_blgitm_nopym_uv", false);
	    if (keyId != null) {
	      // Only the text after the last colon is kept. For example, "a:b:42" becomes "42", and
	      // "42:" becomes an empty string.
	      int pos = keyId.lastIndexOf(":");
	      if (pos != -1) {
	        keyId = keyId.substring(pos+1);
	      }
	    }
	    // A null key is passed on to setRoleObjid unchanged.
	    setRoleObjid(keyId);
	  }




	/**
	 * Get the name of the keyfield for the Vo
	 * @return java.lang.String
     */
    final protected String getKeyFieldName_() {
		// This must match the name at index 0 of m_arrDbFldNames and the name used by
		// get/setRoleObjid.
		return "role_objid";
	}


	/**
     * @return int
	 */
	public int getDBObjectTypeId() {
        return dbObjectTypeID;
	}

	/**
	 * @return boolean
	 */
	public boolean isView() {
		return true;
    }

  /**
   * Ask if a field is empty, by Vo or DB field name
   * @param fieldName
   * @return boolean
   */
  public boolean isEmpty(String fieldName) {
      // Returns false as soon as the name as given holds a value. Only when that lookup is empty
      // is the name mapped from its Xvo form to the DB name and checked again, so the result is
      // true only when both lookups are empty.
      if (super.isEmpty(fieldName)) {
          // getDbFieldName returns null for a name that is not in m_arrXvoFldNames, and that null
          // is what gets checked here.
          return super.isEmpty(getDbFieldName(fieldName));
      }
      return false;
  }

    /**
     * Ask if a field has been modified
     * @param fld
     * @return boolean
     */
    public boolean isFieldDirty(String fld) {
        // The field counts as dirty if it is dirty under the name as given or under the DB name
        // mapped from its Xvo form.
        if (super.checkFieldDirty(fld))
            return true;
        return super.checkFieldDirty(getDbFieldName(fld));
    }

    /**
     * Clear any modified flags for the Vo fields
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

	/**
     * Check data validity in all fields
     */
	public void checkData() {
        super.checkData_();
    }

	/**
     * Create a clone of this Vo
     * @return com.dalvatec.xvo.AddrBlgitmNopymUvVo
     */
    public AddrBlgitmNopymUvVo cloneMe() {
	    // Built with the no-argument constructor, so no key is set before copyMe_ fills the copy.
	    AddrBlgitmNopymUvVo backup = new AddrBlgitmNopymUvVo();
        super.copyMe_(backup);
		return backup;
	}

	/**
     * Copy the data from this Vo into another Vo
     * @param xvo
     */
	public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
	}

	/**
     * Compare the data in this Vo with the data in another Vo
     * @param xvo
     * @return boolean
     */
	public boolean equals(Xvo xvo) {
        // This overloads equals with an Xvo parameter rather than overriding equals(Object).
        return super.equals_(xvo);
	}

	/**
     * Dump this vo
     * @return java.lang.String
     */
    @Override
    public String toString() {
        return super.toString_();
    }
    
/**
 * Use isEmpty to find out if the returned string is valid.
 */
public String getRoleObjid() {
    // The string keys in these accessors must match entries in m_arrDbFldNames exactly.
    return super.getStringValue("role_objid");
}

public void setRoleObjid(String v) {
    super.setStringValue("role_objid", v);
}

/**
 * Use isEmpty to find out if the returned string is valid.
 */
public String getRoleName() {
    return super.getStringValue("role_name");
}

public void setRoleName(String v) {
    super.setStringValue("role_name", v);
}

/**
 * Use isEmpty to find out if the returned short is valid.
 */
public short getRoleActive() {
    return super.getShortValue("role_active");
}

public void setRoleActive(short v) {
    super.setShortValue("role_active", v);
}

/**
 * Use isEmpty to find out if the returned byte is valid.
 */
public byte getIsNameAddress() {
    return super.getByteValue("is_name_address");
}

public void setIsNameAddress(byte v) {
    super.setByteValue("is_name_address", v);
}

/**
 * Use isEmpty to find out if the returned byte is valid.
 */
public byte getUseAccountName() {
    return super.getByteValue("use_account_name");
}

public void setUseAccountName(byte v) {
    super.setByteValue("use_account_name", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getAddnlName() {
    return super.getStringValue("addnl_name");
}

public void setAddnlName(String v) {
    super.setStringValue("addnl_name", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getFormattedName() {
    return super.getStringValue("formatted_name");
}

public void setFormattedName(String v) {
    super.setStringValue("formatted_name", v);
}

/**
 * Use isEmpty to find out if the returned Date is valid.
 */
public Date getRoleEffDt() {
    return super.getDateValue("role_eff_dt");
}

public void setRoleEffDt(Date v) {
    super.setDateValue("role_eff_dt", v);
}

/**
 * Use isEmpty to find out if the returned Date is valid.
 */
public Date getRoleEndDt() {
    return super.getDateValue("role_end_dt");
}

public void setRoleEndDt(Date v) {
    super.setDateValue("role_end_dt", v);
}

/**
 * Use isEmpty to find out if the returned int is valid.
 */
public int getAddressObjid() {
    return super.getIntValue("address_objid");
}

public void setAddressObjid(int v) {
    super.setIntValue("address_objid", v);
}

/**
 * Use isEmpty to find out if the returned int is valid.
 */
public int getCustomerObjid() {
    return super.getIntValue("customer_objid");
}

public void setCustomerObjid(int v) {
    super.setIntValue("customer_objid", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getCustomerId() {
    return super.getStringValue("customer_id");
}

public void setCustomerId(String v) {
    super.setStringValue("customer_id", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getCustomerName() {
    return super.getStringValue("customer_name");
}

public void setCustomerName(String v) {
    super.setStringValue("customer_name", v);
}

/**
 * Use isEmpty to find out if the returned int is valid.
 */
public int getBlgEntityObjid() {
    return super.getIntValue("blg_entity_objid");
}

public void setBlgEntityObjid(int v) {
    super.setIntValue("blg_entity_objid", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getBlgEntityId() {
    return super.getStringValue("blg_entity_id");
}

public void setBlgEntityId(String v) {
    super.setStringValue("blg_entity_id", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getBlgEntityName() {
    return super.getStringValue("blg_entity_name");
}

public void setBlgEntityName(String v) {
    super.setStringValue("blg_entity_name", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getBlgEntityStatus() {
    return super.getStringValue("blg_entity_status");
}

public void setBlgEntityStatus(String v) {
    super.setStringValue("blg_entity_status", v);
}

/**
 * Use isEmpty to find out if the returned String is valid.
 */
public String getBlgEntityType() {
    return super.getStringValue("blg_entity_type");
}

public void setBlgEntityType(String v) {
    super.setStringValue("blg_entity_type", v);
}

/**
 * Use isEmpty to find out if the returned int is valid.
 */
public int getMlRoleName() {
    return super.getIntValue("ml_role_name");
}

public void setMlRoleName(int v) {
    super.setIntValue("ml_role_name", v);
}

/**
 * Use isEmpty to find out if the returned int is valid.
 */
public int getMlCcType() {
    return super.getIntValue("ml_cc_type");
}

public void setMlCcType(int v) {
    super.setIntValue("ml_cc_type", v);
}

/**
 * Use isEmpty to find out if the returned int is valid.
 */
public int getMlBlgEntityStatus() {
    return super.getIntValue("ml_blg_entity_status");
}

public void setMlBlgEntityStatus(int v) {
    super.setIntValue("ml_blg_entity_status", v);
}



    /**
     * Return the XVO field name for a given DB field name
     * @param sDBFldName
     * @return java.lang.String
     */
    protected String getXvoFieldName(String sDBFldName) {
        // A null name gives null without searching.
        if (sDBFldName == null) {
            return null;
        }

        // Look for the generic Xvo field name
        String sXvoFldName = null;

        // Search the array for the generic name
        for (int i = 0; i < 21; i++) {
            // The match ignores case and the first match wins. When nothing matches, the method
            // returns null.
            if (sDBFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                sXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFldName;

    }

    /**
     * Return the DB field name for a given XVO field name
     * @param sXvoFldName
     * @return java.lang.String
     */
    protected String getDbFieldName(String sXvoFldName) {

        if (sXvoFldName == null) {
            return null;
        }

        // Look for the DB field name
        String sDBFldName = null;

        // Search the array for the generic name
        for (int i = 0; i < 21; i++) {
            // The match ignores case, so "roleobjid" maps to "role_objid". When nothing matches,
            // the method returns null.
            if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                sDBFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return sDBFldName;

    }

    /**
     * @return java.lang.String[]
     */
    protected String[] getXvoFields() {
        // This returns the shared static array itself, so a write into it changes the mapping for
        // every instance.
        return m_arrDbFldNames;
    }

    /**
     * Return a list of all the DB fields names.
     * @return java.lang.String[]
     */
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Return a list of all the DB field datatypes.
     * @return int[]
     */
    final protected int[] getXvoDbFieldTypes_() {
        // Entry i gives the type code of the DB field at index i of m_arrDbFldNames.
        return m_arrXvoFldTypes;
    }


}
