package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the privclass table. Unlike PrivSvcRqstVo, it reports itself as a table and
 * carries objid, class_index and idx_guid lookups.
 */
public class PrivclassVo extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117946114925164L;

	/**
     * Objid - primary key
     * 
     */
    public String getObjid() {
    	return super.getStringValue("objid");
    }
    public void setObjid(String value) {
    	super.setStringValue("objid", value);
    }
	/**
	 * 
	 *Class name
	 */
	public String getClassName() {
		return super.getStringValue("class_name");
	}
	public void setClassName(String value) {
		super.setStringValue("class_name", value);
	}
	/**
	 * 
	 *Access mask 
	 */
	public String getAccessMask() {
		return super.getStringValue("access_mask");
	}
	public void setAccessMask(String value) {
		super.setStringValue("access_mask", value);
	}
	/**
	 * 
	 *Database permission
	 */
	public int getDbPermission() {
		return super.getIntValue("db_permission");
	}
	public void setDbPermission(int value) {
		super.setIntValue("db_permission", value);
	}
	/**
	 * 
	 *Transfer Mask Permission
	 */
	public String getTransMask() {
		return super.getStringValue("trans_mask");
	}
	public void setTransMask(String value) {
		super.setStringValue("trans_mask", value);
	}
	/**
	 * 
	 * Password Expiration Period
	 */
	public int getPswrdExpPer() {
		return super.getIntValue("pswrd_exp_per");
	}
	public void setPswrdExpPer(int value) {
		super.setIntValue("pswrd_exp_per", value);
	}
	/**
	 * 
	 *Warning Prior to Password Expiration
	 */
	public int getWarningPeriod() {
		return super.getIntValue("warning_period");
	}
	public void setWarningPeriod(int value) {
		super.setIntValue("warning_period", value);
	}
	/**
	 * 
	 *Member type
	 */
	public String getMemberType() {
		return super.getStringValue("member_type");
	}
	public void setMemberType(String value) {
		super.setStringValue("member_type", value);
	}
	/**
	 * 
	 *Description
	 */
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String value) {
		super.setStringValue("description", value);
	}
	/**
	 * 
	 *CS allowed flag
	 */
	public int getCsAllowed() {
		// Several column names use upper-case prefixes, such as "CS_allowed". The getters and
		// setters use these exact literals, which match the entries in m_arrDbFldNames.
		return super.getIntValue("CS_allowed");
	}
	public void setCsAllowed(int value) {
		super.setIntValue("CS_allowed", value);
	}
	/**
	 * 
	 *CQ allowed flag
	 */
	public int getCqAllowed() {
		return super.getIntValue("CQ_allowed");
	}
	public void setCqAllowed(int value) {
		super.setIntValue("CQ_allowed", value);
	}
	/**
	 * 
	 *CLFO allowed flag
	 */
	public int getClfoAllowed() {
		return super.getIntValue("CLFO_allowed");
	}
	public void setClfoAllowed(int value) {
		super.setIntValue("CLFO_allowed", value);
	}
	/**
	 * 
	 *Owner for Modifying Case
	 */
	public int getOwnerCaseMod() {
		return super.getIntValue("owner_case_mod");
	}
	public void setOwnerCaseMod(int value) {
		super.setIntValue("owner_case_mod", value);
	}
	/**
	 * 
	 *Owner for Modifying Subcase
	 */
	public int getOwnerSbcseMod() {
		return super.getIntValue("owner_sbcse_mod");
	}
	public void setOwnerSbcseMod(int value) {
		super.setIntValue("owner_sbcse_mod", value);
	}
	/**
	 * 
	 * Owner Modify RMA
	 */
	public int getOwnerRmaMod() {
		return super.getIntValue("owner_rma_mod");
	}
	public void setOwnerRmaMod(int value) {
		super.setIntValue("owner_rma_mod", value);
	}
	/**
	 * 
	 *Owner Modify Change Request
	 */
	public int getOwnerCrMod() {
		return super.getIntValue("owner_cr_mod");
	}
	public void setOwnerCrMod(int value) {
		super.setIntValue("owner_cr_mod", value);
	}
	/**
	 * Owner Modify Solution
	 *
	 */
	public int getOwnerSolMod() {
		return super.getIntValue("owner_sol_mod");
	}
	public void setOwnerSolMod(int value) {
		super.setIntValue("owner_sol_mod", value);
	}
	/**
	 * Owner Add Subscribers
	 *
	 */
	public int getOwnerSubcAdd() {
		return super.getIntValue("owner_subc_add");
	}
	public void setOwnerSubcAdd(int value) {
		super.setIntValue("owner_subc_add", value);
	}
	/**
	 * Remote Access allowed
	 *
	 */
	public int getRemoteAllowed() {
		return super.getIntValue("remote_allowed");
	}
	public void setRemoteAllowed(int value) {
		super.setIntValue("remote_allowed", value);
	}
	/**
	 * SFA allowed flag 
	 *
	 */
	public int getSfaAllowed() {
		return super.getIntValue("SFA_allowed");
	}
	public void setSfaAllowed(int value) {
		super.setIntValue("SFA_allowed", value);
	}
	/**
	 * CCN allowed flag
	 *
	 */
	public int getCcnAllowed() {
		return super.getIntValue("CCN_allowed");
	}
	public void setCcnAllowed(int value) {
		super.setIntValue("CCN_allowed", value);
	}
	/**
	 * Access type
	 *
	 */
	public byte getAccessType() {
		// The byte accessors are used for the two columns whose type code in the static block is
		// -65534.
		return super.getByteValue("access_type");
	}
	public void setAccessType(byte value) {
		super.setByteValue("access_type", value);
	}
	/**
	 * Role Based Access Disabled
	 *
	 */
	public byte getRbaDisabled() {
		return super.getByteValue("rba_disabled");
	}
	public void setRbaDisabled(byte value) {
		super.setByteValue("rba_disabled", value);
	}
	/**
	 * Globally Unique ID
	 *
	 */
	public String getGuid() {
		return super.getStringValue("guid");
	}
	public void setGuid(String value) {
		super.setStringValue("guid", value);
	}
	/**
	 * Displays by default that the VO is a table
	 */
	public boolean isView() {
		// Always false. Compare PrivSvcRqstVo, which always returns true.
		return false;
	}
	/**
	 * Checks to see if the specified attribute is empty
	 * 
	 *  @param sFldName The string containing the name of the attribute to check (Xvo type).
	 *
	 */
	public boolean isEmpty(String sFldName) {
		
		// The name is checked as given first, then in its db spelling. An unknown Xvo name reaches
		// super.isEmpty as null.
		if(super.isEmpty(sFldName)) {
			//Nothing available in the Xvo fields so 
			//try with the db fields. 
			return super.isEmpty( getDbFieldName(sFldName));
		}
		return false;
	}
	/**
	 * Checks to see if the specified attribute is dirty
	 * 
	 *  @param sFldName The string containing the name of the attribute to check (Xvo type).
	 *
	 */
	public boolean isFieldDirty(String sFldName) {
		
		// Dirty under either spelling counts. The translated check runs only when the first is
		// false.
		if(super.checkFieldDirty(sFldName)) {
			return true;
		}
				
		return super.checkFieldDirty(getDbFieldName(sFldName));
		
	}
	/**
	 * Class constructor
	 * Default constructor 
	 * This method calls the super class with the name of the table
	 * 
	 */
	public PrivclassVo() {
		super( "privclass", false);
	}
	/**
	 * Class constructor
	 * Takes in the Objid and sets it
	 * @param objId 
	 */
	public PrivclassVo(String objId) {
		super("privclass" , false);
		if (objId != null) 	{
			// Drops everything through the last colon. For example, "privclass:268435457" becomes
			// "268435457", and a string with no colon is kept whole. A null id is stored as null.
			objId = objId.substring( objId.lastIndexOf( ":" )+1);
		}
		setObjid(objId);
	}
	/**
	 * Class constructor
	 * Takes in a flag that is passed on to the superclass
	 * @param newRow flag passed on to the superclass
	 */
	public PrivclassVo(boolean newRow) {
		// The only constructor that lets the caller choose the second superclass argument. The
		// other two always pass false.
		super("privclass", newRow);
	}
	
	/**
	 * Gets the ClfyObjid
	 * @return ClfyObjid
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	/**
	 * Sets the ClfyObjid
	 * @param clfyObjid ClfyObjid
	 */
	public void setClfyObjid(ClfyObjid clfyObjid) {
		super.setClfyObjid(clfyObjid);
	}
	
	/**
	 * Returns true/false to indicate whether the Vo represents a row not in DB yet.
	 * @return boolean flag indicating whether the VO represents a new row
	 */
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	/**
	 * Sets the flag indicating whether the Vo should be treated as a Vo related to a new row in the database.
	 * @param newRow value of the flag to indicate whether the Vo related is a new row.
	 */
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

    /**
     * Returns the objid field name
     * 
     * @return String the objid field name
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    /**
     * Retrieves the Object Type Id
     * 
     * @return int The object type id
     */
    public int getDBObjectTypeId() {
    	return dbObjectTypeID;
    }
    
    /**
     * Sets the lookup by Objid by copying the object id into the Objid field
     * 
     * @param clfyObjid ClfyObjid object to set the object id of the lookup request
     */
    public void setLookupByObjid(ClfyObjid clfyObjid) {
    	// A null argument is ignored, and the current objid is left unchanged.
    	if (clfyObjid == null) {
    		return;
    	}
		
		setObjid(clfyObjid.getObjid());
	}

    /**
     * Returns the lookup value for the lookup by Objid
     * 
     * @return ClfyObjid lookup object for the Objid, or null if no Objid is set
     */
    public ClfyObjid getLookupByObjid() {
    	if (getObjid() != null) {
    		// Builds a new ClfyObjid on each call, paired with the table name "privclass". It
    		// returns null only while objid is null.
    		return new ClfyObjid("privclass", getObjid());
    	}
    	return null;
	}

	/**
	 * Sets the new lookup values for the lookup class_index for the fields class_name
	 * @param lookupObject PrivclassLookupByClassIndex object that specifies the object and index to use for the lookup.
	 */
	public void setLookupByClassIndex(PrivclassLookupByClassIndex lookupObject) {
		if (lookupObject == null) {
			return;
		}
		// The class_index and idx_guid lookups share the single m_LookupClass slot. Setting one
		// replaces the other, and a null argument leaves the slot unchanged.
		this.m_LookupClass = lookupObject;
	}

	/**
	 * Returns the lookup value for the lookup class_index for the fields class_name
	 * @return returns the values for the lookup by class_index.
	 */
	public PrivclassLookupByClassIndex getLookupByClassIndex() {
		
		// instanceof is already false for null. The cast keeps getLookupByIdxGuid's value from
		// being returned as this type, so this getter returns null once an idx_guid lookup is set.
		if (m_LookupClass != null && m_LookupClass instanceof PrivclassLookupByClassIndex ) {
			return (PrivclassLookupByClassIndex ) m_LookupClass;
		}
		return null;
	}

	/**
	 * Sets the new lookup values for the lookup idx_guid for the fields guid
	 * @param lookupObject PrivclassLookupByIdxGuid object that specifies the object and index to use for the lookup.
	 */
	public void setLookupByIdxGuid(PrivclassLookupByIdxGuid lookupObject) {
		if (lookupObject == null) {
			return;
		}
		// This overwrites any class_index lookup stored in the same slot.
		this.m_LookupClass = lookupObject;
	}

	/**
	 * Returns the lookup value for the lookup idx_guid for the fields guid
	 * @return returns the values for the lookup by idx_guid.
	 */
	public PrivclassLookupByIdxGuid getLookupByIdxGuid() {
		
		// This returns null when the slot holds a class_index lookup or nothing.
		if (m_LookupClass != null && m_LookupClass instanceof PrivclassLookupByIdxGuid ) {
			return (PrivclassLookupByIdxGuid ) m_LookupClass;
		}
		return null;
	}

	/**
	 * Creates a copy of itself 
	 * 
	 * @return PrivclassVo a copy of itself 
	 */

  
    public PrivclassVo cloneMe()
    {
      // The copy starts from the default constructor, so newRow is false in the
      // clone until copyMe_ copies this instance's flag.
      PrivclassVo clonedVo = new PrivclassVo();
      super.copyMe_(clonedVo);
      return clonedVo;
    }
  
	/**
	 * Copies itself into the target object
	 * 
	 * @param targetObject The target object for the copy operation
	 * 
	 */
  public void copyMe(Xvo targetObject)
    {
    	super.copyMe_(targetObject);
    }
  
  
    /**
     * Compares itself with another Xvo object to see if they are equal
     * 
     * @param compareObject The Xvo to compare with the current vo
     * 
     * @return boolean True if they are equal 
     */    
    public boolean equals(Xvo compareObject)
    {
    	// The parameter is typed Xvo, so this overloads Object.equals rather than overriding it.
    	return super.equals_(compareObject);
    }
    /**
     * Converts itself to a String
     * 
     * @return String The string related to the vo 
     */
      
    public String toString()
    {
    	return super.toString_();
    }
    /**
     * Column Name OBJID Datatype 0
     */
    private static final String FIELD_PRIVCLASS_OBJID = "Objid";
    /**
     * Column Name CLASS_NAME Datatype 5242887
     */
    private static final String FIELD_PRIVCLASS_CLASS_NAME = "ClassName";
    /**
     * Column Name ACCESS_MASK Datatype 5242887
     */
    private static final String FIELD_PRIVCLASS_ACCESS_MASK = "AccessMask";
    /**
     * Column Name DB_PERMISSION Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_DB_PERMISSION = "DbPermission";
    /**
     * Column Name TRANS_MASK Datatype 16711687
     */
    private static final String FIELD_PRIVCLASS_TRANS_MASK = "TransMask";
    /**
     * Column Name PSWRD_EXP_PER Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_PSWRD_EXP_PER = "PswrdExpPer";
    /**
     * Column Name WARNING_PERIOD Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_WARNING_PERIOD = "WarningPeriod";
    /**
     * Column Name MEMBER_TYPE Datatype 1966087
     */
    private static final String FIELD_PRIVCLASS_MEMBER_TYPE = "MemberType";
    /**
     * Column Name DESCRIPTION Datatype 16711687
     */
    private static final String FIELD_PRIVCLASS_DESCRIPTION = "Description";
    /**
     * Column Name CS_ALLOWED Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_CS_ALLOWED = "CsAllowed";
    /**
     * Column Name CQ_ALLOWED Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_CQ_ALLOWED = "CqAllowed";
    /**
     * Column Name CLFO_ALLOWED Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_CLFO_ALLOWED = "ClfoAllowed";
    /**
     * Column Name OWNER_CASE_MOD Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_OWNER_CASE_MOD = "OwnerCaseMod";
    /**
     * Column Name OWNER_SBCSE_MOD Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_OWNER_SBCSE_MOD = "OwnerSbcseMod";
    /**
     * Column Name OWNER_RMA_MOD Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_OWNER_RMA_MOD = "OwnerRmaMod";
    /**
     * Column Name OWNER_CR_MOD Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_OWNER_CR_MOD = "OwnerCrMod";
    /**
     * Column Name OWNER_SOL_MOD Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_OWNER_SOL_MOD = "OwnerSolMod";
    /**
     * Column Name OWNER_SUBC_ADD Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_OWNER_SUBC_ADD = "OwnerSubcAdd";
    /**
     * Column Name REMOTE_ALLOWED Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_REMOTE_ALLOWED = "RemoteAllowed";
    /**
     * Column Name SFA_ALLOWED Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_SFA_ALLOWED = "SfaAllowed";
    /**
     * Column Name CCN_ALLOWED Datatype -65536
     */
    private static final String FIELD_PRIVCLASS_CCN_ALLOWED = "CcnAllowed";
    /**
     * Column Name ACCESS_TYPE Datatype -65534
     */
    private static final String FIELD_PRIVCLASS_ACCESS_TYPE = "AccessType";
    /**
     * Column Name RBA_DISABLED Datatype -65534
     */
    private static final String FIELD_PRIVCLASS_RBA_DISABLED = "RbaDisabled";
    /**
     * Column Name GUID Datatype 2031623
     */
    private static final String FIELD_PRIVCLASS_GUID = "Guid";
    
    /**
     * These variables store the list of field names and field types (Clarify type) related 
     * to this VO. Please note the difference between names to enable us to keep the keywords at the db level.
     */
    private static String[] m_arrDbFldNames = null;
    //This is used to map the Xvo Vo's fields
    private static String[] m_arrXvoFldNames = null;
    /**
     * The three arrays are parallel, static and shared by all instances. Entry i of each describes
     * one column.
     */
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Clarify object type Id.
     */
    private static final int dbObjectTypeID = 33;
    /**
     * Initializes the db field name, Xvo field name and field type arrays.
     * The order is very important as the three arrays are matched by index. 
     */
    static {
    	// The size 24 must equal the loop bound 24 in both name-lookup methods. A new column needs
    	// all three changed and a new index block.
    	m_arrDbFldNames = new String[24];
        m_arrXvoFldNames = new String[24];
        m_arrXvoFldTypes = new int[24];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = FIELD_PRIVCLASS_OBJID;
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "class_name";
        m_arrXvoFldNames[1] = FIELD_PRIVCLASS_CLASS_NAME;
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "access_mask";
        m_arrXvoFldNames[2] = FIELD_PRIVCLASS_ACCESS_MASK;
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "db_permission";
        m_arrXvoFldNames[3] = FIELD_PRIVCLASS_DB_PERMISSION;
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "trans_mask";
        m_arrXvoFldNames[4] = FIELD_PRIVCLASS_TRANS_MASK;
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "pswrd_exp_per";
        m_arrXvoFldNames[5] = FIELD_PRIVCLASS_PSWRD_EXP_PER;
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "warning_period";
        m_arrXvoFldNames[6] = FIELD_PRIVCLASS_WARNING_PERIOD;
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "member_type";
        m_arrXvoFldNames[7] = FIELD_PRIVCLASS_MEMBER_TYPE;
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "description";
        m_arrXvoFldNames[8] = FIELD_PRIVCLASS_DESCRIPTION;
        m_arrXvoFldTypes[8] = 16711687;
        // The mixed-case db names still match case-insensitively in the lookup methods. For
        // example, "cs_allowed" maps to "CsAllowed".
        m_arrDbFldNames[9] = "CS_allowed";
        m_arrXvoFldNames[9] = FIELD_PRIVCLASS_CS_ALLOWED;
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "CQ_allowed";
        m_arrXvoFldNames[10] = FIELD_PRIVCLASS_CQ_ALLOWED;
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "CLFO_allowed";
        m_arrXvoFldNames[11] = FIELD_PRIVCLASS_CLFO_ALLOWED;
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "owner_case_mod";
        m_arrXvoFldNames[12] = FIELD_PRIVCLASS_OWNER_CASE_MOD;
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "owner_sbcse_mod";
        m_arrXvoFldNames[13] = FIELD_PRIVCLASS_OWNER_SBCSE_MOD;
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "owner_rma_mod";
        m_arrXvoFldNames[14] = FIELD_PRIVCLASS_OWNER_RMA_MOD;
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "owner_cr_mod";
        m_arrXvoFldNames[15] = FIELD_PRIVCLASS_OWNER_CR_MOD;
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "owner_sol_mod";
        m_arrXvoFldNames[16] = FIELD_PRIVCLASS_OWNER_SOL_MOD;
        m_arrXvoFldTypes[16] = -65536;
        m_arrDbFldNames[17] = "owner_subc_add";
        m_arrXvoFldNames[17] = FIELD_PRIVCLASS_OWNER_SUBC_ADD;
        m_arrXvoFldTypes[17] = -65536;
        m_arrDbFldNames[18] = "remote_allowed";
        m_arrXvoFldNames[18] = FIELD_PRIVCLASS_REMOTE_ALLOWED;
        m_arrXvoFldTypes[18] = -65536;
        m_arrDbFldNames[19] = "SFA_allowed";
        m_arrXvoFldNames[19] = FIELD_PRIVCLASS_SFA_ALLOWED;
        m_arrXvoFldTypes[19] = -65536;
        m_arrDbFldNames[20] = "CCN_allowed";
        m_arrXvoFldNames[20] = FIELD_PRIVCLASS_CCN_ALLOWED;
        m_arrXvoFldTypes[20] = -65536;
        m_arrDbFldNames[21] = "access_type";
        m_arrXvoFldNames[21] = FIELD_PRIVCLASS_ACCESS_TYPE;
        m_arrXvoFldTypes[21] = -65534;
        m_arrDbFldNames[22] = "rba_disabled";
        m_arrXvoFldNames[22] = FIELD_PRIVCLASS_RBA_DISABLED;
        m_arrXvoFldTypes[22] = -65534;
        m_arrDbFldNames[23] = "guid";
        m_arrXvoFldNames[23] = FIELD_PRIVCLASS_GUID;
        // The last index is 23, one below the array size of 24.
        m_arrXvoFldTypes[23] = 2031623;
    }
    
    /**
     * Returns the Xvo field name for a db field name. This is a helper
     * method that lets the user refer to a field by db names if they really wanted, 
     * instead of the Xvo name.
     * 
     * @param sFldName The string containing the db name of the attribute
     * 
     * @return String The Xvo field name, or null if not found
     * @see getDbFieldName
     */
    protected String getXvoFieldName(String sFldName) {
    	
    	if(sFldName==null) return null;

    	String sXvoName = null;
        
    	// This is a linear, case-insensitive scan, and the first match wins. A null name never
    	// gets here because of the check above.
    	for(int i=0; i < 24; ++i) {
    		if(sFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
    			sXvoName=m_arrXvoFldNames[i];
    			break;
    		}// If found the field store the Xvo name
    	}// for all fields in the list
    	return sXvoName;
    }
    
    /**
     * Returns the db field name for an Xvo field name.
     * 
     * @param sFldName The string containing the Xvo name of the attribute
     * 
     * @return String The field name in the database, or null if not found
     * @see getXvoFieldName
     */
    protected String getDbFieldName(String sFldName) {
    	
    	if(sFldName==null) return null;

    	String sDbName = null;
        
    	for(int i=0; i < 24; ++i) {
    		// Matches the Xvo spelling. For example, "ownercasemod" returns "owner_case_mod".
    		if(sFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
    			sDbName=m_arrDbFldNames[i];
    			break;
    		}// If found the field store the db name
    	}// for all fields in the list
    	return sDbName;
    }
    
    /**
     * Gets the Xvo fields 
     * 
     * @return String[] The array of strings containing the list of fields
     * 
     * @see getXvoDbFields_
     */
    protected String[] getXvoFields(){    	return m_arrDbFldNames;  }

    /**
     * Returns the field names for database.
     * Override to return local array
     * 
     * @return String[] The array of strings containing the list of fields
     */
    protected final String[] getXvoDbFields_()
    { 
    	// Returns the shared static array itself. A caller that writes into it changes the names
    	// seen by every instance.
    	return m_arrDbFldNames; 
    }

    /**
     * Returns the field types for database.
     * Override to return local array
     * 
     * @return int[] The integer array containing the type of each field
     */
    protected final int[] getXvoDbFieldTypes_()
    { 
    	// This is the shared static type array. Its order must stay aligned with getXvoDbFields_.
    	return m_arrXvoFldTypes; 
    }
}
