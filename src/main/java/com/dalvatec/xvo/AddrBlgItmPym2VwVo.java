package com.dalvatec.xvo;

/**
 * <p><b>Business Entity</b> type for <b>addr_blg_itm_pym2_vw</b> view.</p>
 */
public class AddrBlgItmPym2VwVo extends com.dalvatec.xvobase.Xvo
{
    
    /**
     * A long serial version identification for <b>AddrBlgItmPym2VwVo</b> class.
     */
    private static final long serialVersionUID = 117946198578636L;

    private static final int dbObjectTypeID = 6549;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    // Database column names, matching Xvo property names and field type codes, by index
    static {
    	// The three arrays are parallel: index i of each describes the same column, so any entry
    	// added, removed or moved must change all three together, and the loop bound of 21 in the
    	// two name lookups must match their length.
    	m_arrDbFldNames = new String[21];
    	m_arrXvoFldNames = new String[21];
    	m_arrXvoFldTypes = new int[21];
        // Index 0 is the key column returned by getKeyFieldName_ and filled by the String
        // constructor.
        m_arrDbFldNames[0] = "role_objid"; 
        m_arrXvoFldNames[0] = "RoleObjid"; 
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "role_name"; 
        m_arrXvoFldNames[1] = "RoleName"; 
        // role_name carries type code 1536, and it is the one field here read and written through
        // ClfyChoiceData instead of as a plain value.
        m_arrXvoFldTypes[1] = 1536;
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
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "customer_objid"; 
        m_arrXvoFldNames[10] = "CustomerObjid"; 
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "customer_id"; 
        m_arrXvoFldNames[11] = "CustomerId"; 
        m_arrXvoFldTypes[11] = 16711687;
        m_arrDbFldNames[12] = "customer_name"; 
        m_arrXvoFldNames[12] = "CustomerName"; 
        m_arrXvoFldTypes[12] = 16711687;
        m_arrDbFldNames[13] = "blg_entity_objid"; 
        m_arrXvoFldNames[13] = "BlgEntityObjid"; 
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "blg_entity_id"; 
        m_arrXvoFldNames[14] = "BlgEntityId"; 
        m_arrXvoFldTypes[14] = 2621447;
        m_arrDbFldNames[15] = "bank_name"; 
        m_arrXvoFldNames[15] = "BankName"; 
        m_arrXvoFldTypes[15] = 5242887;
        m_arrDbFldNames[16] = "blg_entity_status"; 
        m_arrXvoFldNames[16] = "BlgEntityStatus"; 
        m_arrXvoFldTypes[16] = 2621447;
        m_arrDbFldNames[17] = "blg_entity_type"; 
        m_arrXvoFldNames[17] = "BlgEntityType"; 
        m_arrXvoFldTypes[17] = 2621447;
        m_arrDbFldNames[18] = "ml_role_name"; 
        m_arrXvoFldNames[18] = "MlRoleName"; 
        m_arrXvoFldTypes[18] = 256;
        m_arrDbFldNames[19] = "ml_cc_type"; 
        m_arrXvoFldNames[19] = "MlCcType"; 
        // ml_cc_type and ml_blg_entity_status share type code -65536, and both are read and
        // written as int in this class.
        m_arrXvoFldTypes[19] = -65536;
        m_arrDbFldNames[20] = "ml_blg_entity_status"; 
        m_arrXvoFldNames[20] = "MlBlgEntityStatus"; 
        m_arrXvoFldTypes[20] = -65536;
    }
        
    public AddrBlgItmPym2VwVo()
	{
	    super("addr_blg_itm_pym2_vw", false);
	}

    public AddrBlgItmPym2VwVo(String p_obid)
	{
   		super("addr_blg_itm_pym2_vw", false);
		// in case we are passed fully qualified objid remove the qualifier 
		if (p_obid != null) {
			// Keeps only the text after the last colon, so "a:b:123" gives "123"; a value with no
			// colon is kept whole because lastIndexOf returns -1 and the substring starts at 0.
			p_obid = p_obid.substring(p_obid.lastIndexOf(":")+1);
		}
		// A null argument is passed through unchanged as the key value.
		setRoleObjid(p_obid);
	}

    /**
     * Gives the long name of the key field for current entity object.
	 *
     * @return a <b>String</b> representing the key field for current entity object.
     */
    protected final String getKeyFieldName_() {
		// Must name the same column as index 0 of the field arrays.
		return "role_objid";
	}    

    /**
     * Gives the integer ID of current entity type in database schema. 
     * 
     * @return an <b>int</b> (integer) represents the ID of entity type in database scheme.
     */
    public int getDBObjectTypeId()
    {
		return dbObjectTypeID;
    }

    /**
     * Flags whether current entity is a <em>Table</em> or a <em>View</em> in database scheme.
     * 
     * @return a <b>bool</b> value indicating if current entity is a <em>Table</em> or a <em>View</em> in the scheme.
     */    
	public boolean isView()
	{
	    // This type maps a view, so it always reports true.
	    return true;
	}
      
    /**
     * Indicates if specified field in current Entity value object is <em>null</em> or not.
     * The field is looked up both by the given name and by the database field name mapped from it.
     * 
     * @param arg_fldname a <b>String</b> of field name to check if is <b>null</b>. 
     * @return <b>true</b> if the field is empty under both names, <b>false</b> otherwise.
     */
    public boolean isEmpty(String arg_fldname)
	{
		// Check if empty the regular field first
	    if(super.isEmpty(arg_fldname))
    		// If it's empty, check the database field name mapped from it
	        return super.isEmpty(getDbFieldName(arg_fldname));
		// Found regular field non-empty, so return completely non-empty
    	return false;
	}
        
    /**
     * Indicates if specified field in current Entity value object has been changed.
     * The field is looked up both by the given name and by the database field name mapped from it.
     * 
     * @param arg_fldname a <b>String</b> of field name to check.
     * @return <b>true</b> if the field is dirty under either name, <b>false</b> otherwise.
     */
    public boolean isFieldDirty(String arg_fldname) 
	{
		// Check if dirty the field itself
	    if(super.checkFieldDirty(arg_fldname))
	        return true;  // Found dirty, means dirty
		// Check if dirty the database field mapped from the given name
	    return super.checkFieldDirty(getDbFieldName(arg_fldname));
	}
    
	/**
	 * Marks all fields of the object as clean.
	 */
	public void clearDirtyFlags()
	{
	   	markAllFieldsClean();
	}
	
    /**
     * Validates the field values in current Entity value object.
     */
    public void checkData()
	{
    	super.checkData_();
	}
    
	public AddrBlgItmPym2VwVo cloneMe()
	{
        // The copy starts from the no-argument constructor, so its key is set only by what copyMe_
        // transfers.
        AddrBlgItmPym2VwVo oCopy = new AddrBlgItmPym2VwVo();
        super.copyMe_(oCopy);
        return oCopy;
	}
    
    public void copyMe(com.dalvatec.xvobase.Xvo oObject)
    {
        super.copyMe_(oObject);
    }

    public boolean equals(com.dalvatec.xvobase.Xvo oObject)
    {
        return super.equals_(oObject);
    }
	
    public String toString()
	{
	    return super.toString_();
	}

	// ------------------------ Property get/set methods section begins ------------------------

	// ---- get/set Property implementations for 'role_objid' field ------
	public String getRoleObjid()
	{
		return super.getStringValue("role_objid");
	}

	public void setRoleObjid(String p_value)
	{
		super.setStringValue("role_objid", p_value);
	}
	// ---- end of 'role_objid' field get/set Property implementations ------

	// ---- get/set Property implementations for 'role_name' field ------
	public String getRoleName()
	{
		// Returns the title of the stored choice data; if getChoiceDataValue gives null for this
		// field, this call throws NullPointerException rather than returning null.
		return getChoiceDataValue("role_name").getTitle();
	}
	
	public com.dalvatec.xvobase.ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	public void setRoleName(String arg_value)
	{	
		// A new choice object holding only the title replaces whatever choice data was stored
		// before, so any other parts of the old value are not kept.
		com.dalvatec.xvobase.ClfyChoiceData oData = new com.dalvatec.xvobase.ClfyChoiceData();
		oData.setTitle(arg_value);
		super.setChoiceDataValue("role_name", oData);
	}
	
	public void setRoleNameChoiceData(com.dalvatec.xvobase.ClfyChoiceData oValue)
	{
		super.setChoiceDataValue("role_name", oValue);
	}
	// ---- end of 'role_name' field get/set Property implementations ------

	// ---- get/set Property implementations for 'role_active' field ------
	public short getRoleActive()
	{
		return super.getShortValue("role_active");
 	}
	
	public void setRoleActive(short p_value)
	{
		super.setShortValue("role_active", p_value);
	}
	// ---- end of 'role_active' field get/set Property implementations ------

	// ---- get/set Property implementations for 'is_name_address' field ------
	public byte getIsNameAddress()
	{
		return super.getByteValue("is_name_address");
 	}
	
	public void setIsNameAddress(byte p_value)
	{
		super.setByteValue("is_name_address", p_value);
	}
	// ---- end of 'is_name_address' field get/set Property implementations ------

	// ---- get/set Property implementations for 'use_account_name' field ------
	public byte getUseAccountName()
	{
		return super.getByteValue("use_account_name");
 	}
	
	public void setUseAccountName(byte p_value)
	{
		super.setByteValue("use_account_name", p_value);
	}
	// ---- end of 'use_account_name' field get/set Property implementations ------

	// ---- get/set Property implementations for 'addnl_name' field ------
	public String getAddnlName()
	{
		return super.getStringValue("addnl_name");
	}
	
	public void setAddnlName(String p_value)
	{
		super.setStringValue("addnl_name", p_value);
	}
	// ---- end of 'addnl_name' field get/set Property implementations ------

	// ---- get/set Property implementations for 'formatted_name' field ------
	public String getFormattedName()
	{
		return super.getStringValue("formatted_name");
	}
	
	public void setFormattedName(String p_value)
	{
		super.setStringValue("formatted_name", p_value);
	}
	// ---- end of 'formatted_name' field get/set Property implementations ------

	// ---- get/set Property implementations for 'role_eff_dt' field ------
	public java.util.Date getRoleEffDt()
	{
		return super.getDateValue("role_eff_dt");
	}
	
	public void setRoleEffDt(java.util.Date p_value)
	{
		super.setDateValue("role_eff_dt", p_value);
	}
	// ---- end of 'role_eff_dt' field get/set Property implementations ------

	// ---- get/set Property implementations for 'role_end_dt' field ------
	public java.util.Date getRoleEndDt()
	{
		return super.getDateValue("role_end_dt");
	}
	
	public void setRoleEndDt(java.util.Date p_value)
	{
		super.setDateValue("role_end_dt", p_value);
	}
	// ---- end of 'role_end_dt' field get/set Property implementations ------

	// ---- get/set Property implementations for 'address_objid' field ------
	public String getAddressObjid()
	{
		return super.getStringValue("address_objid");
	}
	
	public void setAddressObjid(String p_value)
	{
		super.setStringValue("address_objid", p_value);
	}
	// ---- end of 'address_objid' field get/set Property implementations ------

	// ---- get/set Property implementations for 'customer_objid' field ------
	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}
	
	public void setCustomerObjid(String p_value)
	{
		super.setStringValue("customer_objid", p_value);
	}
	// ---- end of 'customer_objid' field get/set Property implementations ------

	// ---- get/set Property implementations for 'customer_id' field ------
	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}
	
	public void setCustomerId(String p_value)
	{
		super.setStringValue("customer_id", p_value);
	}
	// ---- end of 'customer_id' field get/set Property implementations ------

	// ---- get/set Property implementations for 'customer_name' field ------
	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}
	
	public void setCustomerName(String p_value)
	{
		super.setStringValue("customer_name", p_value);
	}
	// ---- end of 'customer_name' field get/set Property implementations ------

	// ---- get/set Property implementations for 'blg_entity_objid' field ------
	public String getBlgEntityObjid()
	{
		return super.getStringValue("blg_entity_objid");
	}
	
	public void setBlgEntityObjid(String p_value)
	{
		super.setStringValue("blg_entity_objid", p_value);
	}
	// ---- end of 'blg_entity_objid' field get/set Property implementations ------

	// ---- get/set Property implementations for 'blg_entity_id' field ------
	public String getBlgEntityId()
	{
		return super.getStringValue("blg_entity_id");
	}
	
	public void setBlgEntityId(String p_value)
	{
		super.setStringValue("blg_entity_id", p_value);
	}
	// ---- end of 'blg_entity_id' field get/set Property implementations ------

	// ---- get/set Property implementations for 'bank_name' field ------
	public String getBankName()
	{
		return super.getStringValue("bank_name");
	}
	
	public void setBankName(String p_value)
	{
		super.setStringValue("bank_name", p_value);
	}
	// ---- end of 'bank_name' field get/set Property implementations ------

	// ---- get/set Property implementations for 'blg_entity_status' field ------
	public String getBlgEntityStatus()
	{
		return super.getStringValue("blg_entity_status");
	}
	
	public void setBlgEntityStatus(String p_value)
	{
		super.setStringValue("blg_entity_status", p_value);
	}
	// ---- end of 'blg_entity_status' field get/set Property implementations ------

	// ---- get/set Property implementations for 'blg_entity_type' field ------
	public String getBlgEntityType()
	{
		return super.getStringValue("blg_entity_type");
	}
	
	public void setBlgEntityType(String p_value)
	{
		super.setStringValue("blg_entity_type", p_value);
	}
	// ---- end of 'blg_entity_type' field get/set Property implementations ------

	// ---- get/set Property implementations for 'ml_role_name' field ------
	public String getMlRoleName()
	{
		return super.getStringValue("ml_role_name");
	}
	
	public void setMlRoleName(String p_value)
	{
		super.setStringValue("ml_role_name", p_value);
	}
	// ---- end of 'ml_role_name' field get/set Property implementations ------

	// ---- get/set Property implementations for 'ml_cc_type' field ------
	public int getMlCcType()
	{
		return super.getIntValue("ml_cc_type");
	}
	
	public void setMlCcType(int p_value)
	{
		super.setIntValue("ml_cc_type", p_value);
	}
	// ---- end of 'ml_cc_type' field get/set Property implementations ------

	// ---- get/set Property implementations for 'ml_blg_entity_status' field ------
	public int getMlBlgEntityStatus()
	{
		return super.getIntValue("ml_blg_entity_status");
	}
	
	public void setMlBlgEntityStatus(int p_value)
	{
		super.setIntValue("ml_blg_entity_status", p_value);
	}
	// ---- end of 'ml_blg_entity_status' field get/set Property implementations ------

	// ------------------------ Property get/set methods section ends ------------------------
	
	protected String getXvoFieldName(String arg_DbFieldName) {
		
		// A null name returns null at once instead of throwing from compareToIgnoreCase.
		if(arg_DbFieldName == null)
			return null;
		
		String sXvoFieldName = null;
		for(int i=0; i < 21; i++) {
			// Matching ignores case, and the first match wins, so a duplicate column name would
			// hide any later entry.
			if(arg_DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				sXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
        // Returns null when no column matches, which isEmpty and isFieldDirty then pass on to the
        // base class.
        return sXvoFieldName;
	}

	protected String getDbFieldName(String arg_xvofldname) {
		if(arg_xvofldname == null)
			return null;
		String sDbFieldName = null;
		for(int i=0; i < 21; i++) {
			// Property names are matched without regard to case, so "roleobjid" finds "RoleObjid".
			if(arg_xvofldname.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				sDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
        return sDbFieldName;
	}
    
    /**
	 * Provides a list of data fields available for current View in database schema.<br>
	 */
	protected String[] getXvoFields() 
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() 
	{
		// Shared static array; its order must stay in step with the column names array.
		return m_arrXvoFldTypes;
	}
}
