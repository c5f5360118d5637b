package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for "svc_def", keyed by rqst_objid rather than objid. Its fields are stored under
 * their db names.
 */
public class SvcDefVo extends Xvo {

    private final static long serialVersionUID = 117945747176884L;
    
    /**
     * Returned by getDBObjectTypeId().
     */
    private final static int dbObjectTypeID = 5839;
    
    //--- Arrays used to map field names from xml to database and vice versa
    private static String[] m_arrDbFldNames     = null;
    /**
     * These arrays are parallel: entry i in each one is the same field. A field added or removed
     * must change all three at the same index.
     */
    private static String[] m_arrXvoFldNames    = null;
    /**
     * The type codes are passed to the base class by getXvoDbFieldTypes_() and are not read here.
     * Each must stay consistent with the accessor type used for its field.
     */
    private static int[] m_arrXvoFldTypes       = null;

    //--- static initialization of above arrays
    static {
        //--- Init all of these declared static arrays
        m_arrDbFldNames = new String[17];
        // The size 17 must equal the number of entries set below, indexes 0 to 16. A null slot
        // would break the name lookups.
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        
        //--- Fill the field identifier arrays
        //--- The name for field[0] is a field named 'rqst_objid' in the database
        //--- and is mapped to 'RqstObjid' in the xml structure
        m_arrDbFldNames[0] = "rqst_objid";
        m_arrXvoFldNames[0] = "RqstObjid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "svc_objid";
        m_arrXvoFldNames[1] = "SvcObjid";
        m_arrXvoFldTypes[1] = 256;
        
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 2621447;
        
        m_arrDbFldNames[3] = "cb_exesub";
        m_arrXvoFldNames[3] = "CbExesub";
        m_arrXvoFldTypes[3] = -65536;
         
        m_arrDbFldNames[4] = "sub_service";
        m_arrXvoFldNames[4] = "SubService";
        m_arrXvoFldTypes[4] = 1966087;
        
        m_arrDbFldNames[5] = "sub_field";
        m_arrXvoFldNames[5] = "SubField";
        m_arrXvoFldTypes[5] = 4194311;
        
        m_arrDbFldNames[6] = "type_alpha";
        m_arrXvoFldNames[6] = "TypeAlpha";
        m_arrXvoFldTypes[6] = 2621447;
        
        // The db name "system" is matched ignoring case in the lookups, like every other name.
        m_arrDbFldNames[7] = "system";
        m_arrXvoFldNames[7] = "System";
        m_arrXvoFldTypes[7] = -65536;
        
        m_arrDbFldNames[8] = "rsrc";
        m_arrXvoFldNames[8] = "Rsrc";
        m_arrXvoFldTypes[8] = 4194311;
        
        m_arrDbFldNames[9] = "command";
        m_arrXvoFldNames[9] = "Command";
        m_arrXvoFldTypes[9] = 4194311;
        
        m_arrDbFldNames[10] = "svc_name";
        m_arrXvoFldNames[10] = "SvcName";
        m_arrXvoFldTypes[10] = 8388615;
        
        m_arrDbFldNames[11] = "duration";
        m_arrXvoFldNames[11] = "Duration";
        m_arrXvoFldTypes[11] = -65536;
        
        m_arrDbFldNames[12] = "max_retries";
        m_arrXvoFldNames[12] = "MaxRetries";
        m_arrXvoFldTypes[12] = -65536;
        
        m_arrDbFldNames[13] = "retry_interval";
        m_arrXvoFldNames[13] = "RetryInterval";
        m_arrXvoFldTypes[13] = -65536;
        
        
        // Index 14 follows 13 with no gap. A skipped index would leave null entries in all three
        // arrays.
        m_arrDbFldNames[14] = "description";
        m_arrXvoFldNames[14] = "Description";
        m_arrXvoFldTypes[14] = 16711687;
        
        m_arrDbFldNames[15] = "qualifier";
        m_arrXvoFldNames[15] = "Qualifier";
        m_arrXvoFldTypes[15] = 16711687;
        
        // This is the last slot, index 16, read through the short accessors getIsBaseline and
        // setIsBaseline.
        m_arrDbFldNames[16] = "is_baseline";
        m_arrXvoFldNames[16] = "IsBaseline";
        m_arrXvoFldTypes[16] = -65535;
    }
        
    public SvcDefVo() {
    	
    	// "svc_def" is the name passed to the base class. The false flag is passed on as is.
    	super("svc_def", false);
    
    }
    
    public SvcDefVo(String strUidVal) {
    	
    	super("svc_def", false);
        // A null id skips the stripping and reaches setRqstObjid as null.
        if (strUidVal != null){
            // remove the prepended string            
            strUidVal = strUidVal.substring(strUidVal.lastIndexOf(":") + 1);
        }
        
        // The key is rqst_objid, so the id goes there. Everything up to the last colon is dropped:
        // "x:42" becomes "42", and a value with no colon is kept whole.
        setRqstObjid(strUidVal);
    }

    /**
        This method returns the name of the key field.
    */
    protected final String getKeyFieldName_() { return("rqst_objid"); }

    /**
        @return Database object type id of this class.
    */
    public int getDBObjectTypeId() {
        return(dbObjectTypeID);
    }

    public boolean isView() {
        // Always true for this class.
        return(true);
    }
        
        // Checks the given field name and, if that is empty, the db field
        // name mapped to it.
        public boolean isEmpty(String fldName) { 
            // Returns true only if both the given name and its db mapping are empty. An unknown
            // name maps to null, and that null is passed to the base check.
            if(super.isEmpty(fldName) == true){
                return(super.isEmpty(getDbFieldName(fldName)));
            }
            return(false);
        }
        public boolean isFieldDirty(String fldName) { 
            // Checks the flag under the given name first, then under the mapped db name.
            if(super.checkFieldDirty(fldName) == true) {
                return(true);
            }
            return(super.checkFieldDirty(getDbFieldName(fldName))); 
        }

    /**
    Will reset all the dirty flags of all fields.
    */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
        Copies the fields of this object to the given refObj
        by calling function copyMe_.
    */
    public void copyMe(Xvo refObj) {
        super.copyMe_(refObj);
    }

    /**
        Compares this object to the given refObj by calling function equals_.
        
        @return Returns true if equals otherwise false.     
    */
    public boolean equals(Xvo refObj) {
        return(super.equals_(refObj));
    }

    /**
        This method clones the current object and returns a new instance of that
        cloned object.<br>
    */
    public SvcDefVo cloneMe() {
        // Built with the no-arg constructor, so rqst_objid is filled only by copyMe_.
        SvcDefVo returnObj = new SvcDefVo();
        super.copyMe_(returnObj);
        return(returnObj);
    }

    public String toString() {
        return( super.toString_() );
    }


    public String getRqstObjid() {
       return( super.getStringValue("rqst_objid") );
    }
    public void setRqstObjid(String inValue) {
       super.setStringValue("rqst_objid", inValue);
    }

    public String getSvcObjid() {
       return( super.getStringValue("svc_objid") );
    }
    public void setSvcObjid(String inValue) {
       super.setStringValue("svc_objid", inValue);
    }

    public String getTitle() {
       return( super.getStringValue("title") );
    }
    public void setTitle(String inValue) {
       super.setStringValue("title", inValue);
    }

    /**
     * The cast to int does not change the value, since the getter already returns that type. The
     * same holds for the other int fields here.
     */
    public int getCbExesub() {
       return( super.getIntValue("cb_exesub") );
    }
    public void setCbExesub(int inValue) {
       super.setIntValue("cb_exesub", inValue);
    }

    public String getSubService() {
       return( super.getStringValue("sub_service") );
    }
    public void setSubService(String inValue) {
       super.setStringValue("sub_service", inValue);
    }

    public String getSubField() {
       return( super.getStringValue("sub_field") );
    }
    public void setSubField(String inValue) {
       super.setStringValue("sub_field", inValue);
    }
    
    public String getTypeAlpha() {
       return( super.getStringValue("type_alpha") );
    }
    public void setTypeAlpha(String inValue) {
       super.setStringValue("type_alpha", inValue);
    }

    public int getSystem() {
       return( super.getIntValue("system") );
    }
    public void setSystem(int inValue) {
       super.setIntValue("system", inValue);
    }

    public String getRsrc() {
       return( super.getStringValue("rsrc") );
    }
    public void setRsrc(String inValue) {
       super.setStringValue("rsrc", inValue);
    }

    public String getCommand() {
       return( super.getStringValue("command") );
    }
    public void setCommand(String inValue) {
       super.setStringValue("command", inValue);
    }

    public String getSvcName() {
       return( super.getStringValue("svc_name") );
    }
    public void setSvcName(String inValue) {
       super.setStringValue("svc_name", inValue);
    }

    public int getDuration() {
       return( super.getIntValue("duration") );
    }
    public void setDuration(int inValue) {
       super.setIntValue("duration", inValue);
    }

    public int getMaxRetries() {
       return( super.getIntValue("max_retries") );
    }
    public void setMaxRetries(int inValue) {
       super.setIntValue("max_retries", inValue);
    }

    public int getRetryInterval() {
       return( super.getIntValue("retry_interval") );
    }
    public void setRetryInterval(int inValue) {
       super.setIntValue("retry_interval", inValue);
    }

    public String getDescription() {
       return( super.getStringValue("description") );
    }
    public void setDescription(String inValue) {
       super.setStringValue("description", inValue);
    }

    public String getQualifier() {
       return( super.getStringValue("qualifier") );
    }
    public void setQualifier(String inValue) {
       super.setStringValue("qualifier", inValue);
    }

    public short getIsBaseline() {
       // The cast narrows the base value to a short, matching setShortValue.
       return( super.getShortValue("is_baseline") );
    }
    public void setIsBaseline(short inValue) {
       super.setShortValue("is_baseline", inValue);
    }

    
    // Takes a name of a db field and returns the mapped XML field name.
    // (Attention: Currently only db fields specified
    // in this class are expected here).
    protected String getXvoFieldName(String dbFieldName_ai) {
        // Case-insensitive linear search where the first match wins. A null or unknown db name
        // returns null.
        String returnVal_lo = null;
        
        if(dbFieldName_ai == null) {
            return(null);
        }
        for(int idx = 0; idx < SvcDefVo.m_arrDbFldNames.length; idx++) {
            if(dbFieldName_ai.compareToIgnoreCase(SvcDefVo.m_arrDbFldNames[idx]) == 0) {
                returnVal_lo = SvcDefVo.m_arrXvoFldNames[idx];
                break;
            }
        }
        return(returnVal_lo);
    }

    // Takes a name of a XML stream field and returns the mapped db field name.
    // (Attention: Currently only fields specified
    // in this class are expected here).
    protected String getDbFieldName(String xmlFieldName_ai) {
        // Reverse lookup from xml name to db name, also case-insensitive. It returns null for null
        // or unmatched input.
        String returnVal_lo = null;
        if(xmlFieldName_ai == null) {
            return(null);
        }
        for(int idx = 0; idx < SvcDefVo.m_arrXvoFldNames.length; idx++) {
            if(xmlFieldName_ai.compareToIgnoreCase(SvcDefVo.m_arrXvoFldNames[idx]) == 0) {
                returnVal_lo = SvcDefVo.m_arrDbFldNames[idx];
                break;
            }
        }
        return(returnVal_lo);
    }
        
    // Returns the db field names of this class.
    protected String[] getXvoFields() { 
        // Hands out the shared static array, not a copy. Writing to it alters the mapping for
        // every instance.
        return(SvcDefVo.m_arrDbFldNames);
    }

    protected final String[] getXvoDbFields_(){
        return(SvcDefVo.m_arrDbFldNames);
    }
    protected final int[] getXvoDbFieldTypes_() {
        // The order of these codes matches getXvoDbFields_() index for index.
        return(SvcDefVo.m_arrXvoFldTypes);
    }

}
