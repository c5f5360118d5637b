package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the priv_svc_rqst table. Every getter and setter keys its value by the database
 * column name, so each string literal must match an entry in m_arrDbFldNames.
 */
public class PrivSvcRqstVo extends com.dalvatec.xvobase.Xvo {

	private static final long serialVersionUID = 117946182799500L;

	/**
     * Objid - primary key
     * 
     */
    public String getObjid() {
    	// The key "objid" is the same string that getKeyFieldName_ returns and that the
    	// constructor taking an id fills in.
    	return super.getStringValue("objid");
    }
    public void setObjid(String value) {
    	super.setStringValue("objid", value);
    }
	/**
	 * 
	 *Priv Objid
	 */
	public String getPrivObjid() {
		return super.getStringValue("priv_objid");
	}
	public void setPrivObjid(String value) {
		super.setStringValue("priv_objid", value);
	}
	/**
	 * 
	 *Service Objid
	 */
	public String getSvcObjid() {
		return super.getStringValue("svc_objid");
	}
	public void setSvcObjid(String value) {
		super.setStringValue("svc_objid", value);
	}
	/**
	 * 
	 *Service Name
	 */
	public String getSvcName() {
		return super.getStringValue("svc_name");
	}
	public void setSvcName(String value) {
		super.setStringValue("svc_name", value);
	}
	/**
	 * 
	 *Service DESC
	 */
	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription(String value) {
		super.setStringValue("description", value);
	}
	/**
	 * 
	 *Service Qualifier
	 */
	public String getQualifier() {
		return super.getStringValue("qualifier");
	}
	public void setQualifier(String value) {
		super.setStringValue("qualifier", value);
	}
	/**
	 * 
	 * Title of the Service
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle(String value) {
		super.setStringValue("title", value);
	}
	/**
	 * 
	 *Cb exesub
	 */
	public int getCbExesub() {
		return super.getIntValue("cb_exesub");
	}
	public void setCbExesub(int value) {
		super.setIntValue("cb_exesub", value);
	}
	/**
	 * 
	 *Sub Service Object
	 */
	public String getSubService() {
		return super.getStringValue("sub_service");
	}
	public void setSubService(String value) {
		super.setStringValue("sub_service", value);
	}
	/**
	 * 
	 *Sub Service Field
	 */
	public String getSubField() {
		return super.getStringValue("sub_field");
	}
	public void setSubField(String value) {
		super.setStringValue("sub_field", value);
	}
	/**
	 * 
	 * Type Alpha
	 */
	public String getTypeAlpha() {
		return super.getStringValue("type_alpha");
	}
	public void setTypeAlpha(String value) {
		super.setStringValue("type_alpha", value);
	}
	/**
	 * 
	 * System
	 */
	public int getSystem() {
		return super.getIntValue("system");
	}
	public void setSystem(int value) {
		super.setIntValue("system", value);
	}
	/**
	 * 
	 * Resource
	 */
	public String getRsrc() {
		return super.getStringValue("rsrc");
	}
	public void setRsrc(String value) {
		super.setStringValue("rsrc", value);
	}
	/**
	 * 
	 * Command 
	 */
	public String getCommand() {
		return super.getStringValue("command");
	}
	public void setCommand(String value) {
		super.setStringValue("command", value);
	}
	/**
	 * 
	 * Max Retries
	 */
	public int getMaxRetries() {
		return super.getIntValue("max_retries");
	}
	public void setMaxRetries(int value) {
		super.setIntValue("max_retries", value);
	}
	/**
	 * 
	 * retry Interval 
	 */
	public int getRetryInterval() {
		return super.getIntValue("retry_interval");
	}
	public void setRetryInterval(int value) {
		super.setIntValue("retry_interval", value);
	}
	/**
	 * 
	 * Is baseline flag 
	 */
	public short getIsBaseline() {
		return super.getShortValue("is_baseline");
	}
	public void setIsBaseline(short value) {
		super.setShortValue("is_baseline", value);
	}
	/**
	 * Indicates that the VO is a view
	 */
	public boolean isView() {
		// Always reports a view. PrivclassVo returns false here, so code that branches on isView
		// treats these two classes differently.
		return true;
	}
	/**
	 * Checks to see if the specified attribute is empty
	 * 
	 *  @param sFldName The string containing the name of the attribute to check (Xvo type).
	 *
	 */
	public boolean isEmpty(String sFldName) {
		
		// The name is first checked exactly as given. Only when that reports empty is it
		// translated from the Xvo spelling to the db spelling and checked again. For a name that
		// is not in the table, getDbFieldName returns null, and that null is what super.isEmpty
		// receives.
		if(super.isEmpty(sFldName)) {
			//Nothing available in the Xvo fields so 
			//try with the db fields. 
			return super.isEmpty( getDbFieldName(sFldName));
		}
		// A value found under the name as given wins, and the db-name lookup is skipped.
		return false;
	}
	/**
	 * Checks to see if the specified attribute is dirty
	 * 
	 *  @param sFldName The string containing the name of the attribute to check (Xvo type).
	 *
	 */
	public boolean isFieldDirty(String sFldName) {
		
		// A field counts as dirty if it is dirty under either spelling. The name as given is
		// checked first, so the translation runs only when that check is false.
		if(super.checkFieldDirty(sFldName)) {
			return true;
		}
				
		// As in isEmpty, an unknown Xvo name becomes null before it reaches checkFieldDirty.
		return super.checkFieldDirty(getDbFieldName(sFldName));
		
	}
	/**
	 * Marks all the attributes as clean
	 * 
	 *  @see markAllFieldsClean
	 *
	 */
	public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
	/**
	 * Checks the data of the VO
	 * @see checkData_
	 */
	public void checkData()
    {
    	super.checkData_();
    }
	/**
	 * Creates a copy of itself 
	 * 
	 * @return PrivSvcRqstVo a copy of itself 
	 */

  
    public PrivSvcRqstVo cloneMe()
    {
      // The copy is built with the default constructor, so it starts with table "priv_svc_rqst"
      // and the false flag, and copyMe_ then fills in the data.
      PrivSvcRqstVo clonedVo = new PrivSvcRqstVo();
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
    	// This overload takes an Xvo parameter, so a call whose argument is typed as Object
    	// resolves to Object.equals instead of this method.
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
    private static final String FIELD_PRIV_SVC_RQST_OBJID = "Objid";
    /**
     * Column Name PRIV_OBJID Datatype 256
     */
    private static final String FIELD_PRIV_SVC_RQST_PRIV_OBJID = "PrivObjid";
    /**
     * Column Name SVC_OBJID Datatype 256
     */
    private static final String FIELD_PRIV_SVC_RQST_SVC_OBJID = "SvcObjid";
    /**
     * Column Name SVC_NAME Datatype 8388615
     */
    private static final String FIELD_PRIV_SVC_RQST_SVC_NAME = "SvcName";
    /**
     * Column Name DESCRIPTION Datatype 16711687
     */
    private static final String FIELD_PRIV_SVC_RQST_DESCRIPTION = "Description";
    /**
     * Column Name QUALIFIER Datatype 16711687
     */
    private static final String FIELD_PRIV_SVC_RQST_QUALIFIER = "Qualifier";
    /**
     * Column Name TITLE Datatype 2621447
     */
    private static final String FIELD_PRIV_SVC_RQST_TITLE = "Title";
    /**
     * Column Name CB_EXESUB Datatype -65536
     */
    private static final String FIELD_PRIV_SVC_RQST_CB_EXESUB = "CbExesub";
    /**
     * Column Name SUB_SERVICE Datatype 1966087
     */
    private static final String FIELD_PRIV_SVC_RQST_SUB_SERVICE = "SubService";
    /**
     * Column Name SUB_FIELD Datatype 4194311
     */
    private static final String FIELD_PRIV_SVC_RQST_SUB_FIELD = "SubField";
    /**
     * Column Name TYPE_ALPHA Datatype 2621447
     */
    private static final String FIELD_PRIV_SVC_RQST_TYPE_ALPHA = "TypeAlpha";
    /**
     * Column Name SYSTEM Datatype -65536
     */
    private static final String FIELD_PRIV_SVC_RQST_SYSTEM = "System";
    /**
     * Column Name RSRC Datatype 4194311
     */
    private static final String FIELD_PRIV_SVC_RQST_RSRC = "Rsrc";
    /**
     * Column Name COMMAND Datatype 4194311
     */
    private static final String FIELD_PRIV_SVC_RQST_COMMAND = "Command";
    /**
     * Column Name MAX_RETRIES Datatype -65536
     */
    private static final String FIELD_PRIV_SVC_RQST_MAX_RETRIES = "MaxRetries";
    /**
     * Column Name RETRY_INTERVAL Datatype -65536
     */
    private static final String FIELD_PRIV_SVC_RQST_RETRY_INTERVAL = "RetryInterval";
    /**
     * Column Name IS_BASELINE Datatype -65535
     */
    private static final String FIELD_PRIV_SVC_RQST_IS_BASELINE = "IsBaseline";
    
    /**
     * These variables store the list of field names and field types (Clarify type) related 
     * to this VO. Please note the difference between names to enable us to keep the keywords at the db level.
     */
    private static String[] m_arrDbFldNames = null;
    //This is used to map the Xvo Vo's fields
    private static String[] m_arrXvoFldNames = null;
    /**
     * The three static arrays are parallel. Entry i of each describes the same column, and they
     * are shared by every instance.
     */
    private static int[] m_arrXvoFldTypes = null;
    /**
     * Clarify object type Id.
     */
    private static final int dbObjectTypeID = 5840;
    /**
     * Initializes the db field name, Xvo field name and field type arrays.
     * The order is very important as the three arrays are matched by index. 
     */
    static {
    	// The size 17 must equal the hard-coded loop bound 17 in getXvoFieldName and
    	// getDbFieldName. Adding a column means changing all three places, plus adding a new index
    	// block below.
    	m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = FIELD_PRIV_SVC_RQST_OBJID;
        // Each type code is copied unchanged from the column comment above its constant and must
        // stay at the same index as its names.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "priv_objid";
        m_arrXvoFldNames[1] = FIELD_PRIV_SVC_RQST_PRIV_OBJID;
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "svc_objid";
        m_arrXvoFldNames[2] = FIELD_PRIV_SVC_RQST_SVC_OBJID;
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "svc_name";
        m_arrXvoFldNames[3] = FIELD_PRIV_SVC_RQST_SVC_NAME;
        m_arrXvoFldTypes[3] = 8388615;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = FIELD_PRIV_SVC_RQST_DESCRIPTION;
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "qualifier";
        m_arrXvoFldNames[5] = FIELD_PRIV_SVC_RQST_QUALIFIER;
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = FIELD_PRIV_SVC_RQST_TITLE;
        m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "cb_exesub";
        m_arrXvoFldNames[7] = FIELD_PRIV_SVC_RQST_CB_EXESUB;
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "sub_service";
        m_arrXvoFldNames[8] = FIELD_PRIV_SVC_RQST_SUB_SERVICE;
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "sub_field";
        m_arrXvoFldNames[9] = FIELD_PRIV_SVC_RQST_SUB_FIELD;
        m_arrXvoFldTypes[9] = 4194311;
        m_arrDbFldNames[10] = "type_alpha";
        m_arrXvoFldNames[10] = FIELD_PRIV_SVC_RQST_TYPE_ALPHA;
        m_arrXvoFldTypes[10] = 2621447;
        m_arrDbFldNames[11] = "system";
        m_arrXvoFldNames[11] = FIELD_PRIV_SVC_RQST_SYSTEM;
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "rsrc";
        m_arrXvoFldNames[12] = FIELD_PRIV_SVC_RQST_RSRC;
        m_arrXvoFldTypes[12] = 4194311;
        m_arrDbFldNames[13] = "command";
        m_arrXvoFldNames[13] = FIELD_PRIV_SVC_RQST_COMMAND;
        m_arrXvoFldTypes[13] = 4194311;
        m_arrDbFldNames[14] = "max_retries";
        m_arrXvoFldNames[14] = FIELD_PRIV_SVC_RQST_MAX_RETRIES;
        m_arrXvoFldTypes[14] = -65536;
        m_arrDbFldNames[15] = "retry_interval";
        m_arrXvoFldNames[15] = FIELD_PRIV_SVC_RQST_RETRY_INTERVAL;
        m_arrXvoFldTypes[15] = -65536;
        m_arrDbFldNames[16] = "is_baseline";
        m_arrXvoFldNames[16] = FIELD_PRIV_SVC_RQST_IS_BASELINE;
        m_arrXvoFldTypes[16] = -65535;
    }
    
    /**
     * Class constructor
     * Default constructor 
     * This method calls the super class with the name of the table
     * 
     */
	public PrivSvcRqstVo() {
		// The table name passed here is the only place this class ties itself to priv_svc_rqst.
		// The false flag matches the default used in PrivclassVo.
		super( "priv_svc_rqst", false);
	}
	
	/**
	 * Class constructor
	 * Takes in the Objid and sets it
	 * @param objId 
	 */
	public PrivSvcRqstVo(String objId) {
		super("priv_svc_rqst" , false);
		if (objId != null) 	{
			// Everything up to and including the last colon is dropped. For example,
			// "priv_svc_rqst:268435457" becomes "268435457". Without a colon, lastIndexOf gives
			// -1, so substring(0) keeps the whole string. A null id skips the trim and is stored
			// as null.
			objId = objId.substring( objId.lastIndexOf( ":" )+1);
		}
		setObjid(objId);
	}
    /**
     * Returns the objid field name
     * 
     * @return String the objid field name
     */
    protected final String getKeyFieldName_()
    {
        // This must equal m_arrDbFldNames[0] and the key used by getObjid and setObjid.
        return "objid";
    }
    /**
     * Retrieves the Object Type Id
     * 
     * @return int The object type id
     */
    public int getDBObjectTypeId() {
    	// A fixed per-class constant. PrivclassVo uses 33.
    	return dbObjectTypeID;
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
    	
    	// A null name returns null without scanning the arrays.
    	if(sFldName==null) return null;

    	String sXvoName = null;
        
    	// This is a linear, case-insensitive scan. The first match wins, so for example "SVC_NAME"
    	// finds "SvcName".
    	for(int i=0; i < 17; ++i) {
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
        
    	for(int i=0; i < 17; ++i) {
    		// This matches against the Xvo spelling. For example, "svcname" or "SvcName" both
    		// return "svc_name".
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
    	// This returns the shared static array itself, not a copy. Writing into it changes the
    	// names seen by every instance.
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
    	// This is the shared static type array, with the same ownership as above. Its order must
    	// stay aligned with getXvoDbFields_.
    	return m_arrXvoFldTypes; 
    }
}
