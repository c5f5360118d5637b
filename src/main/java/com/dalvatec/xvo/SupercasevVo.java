package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the "supercasev" view. Each field lives under its db name, and the getters and
 * setters below are thin typed wrappers over the base class storage.
 */
public class SupercasevVo extends Xvo {

    private final static long serialVersionUID = 117946077761626L;
    
    /**
     * Returned by getDBObjectTypeId().
     */
    private final static int dbObjectTypeID = 5145;
    
    //--- Arrays used to map field names from xml to database and vice versa
    private static String[] m_arrDbFldNames     = null;
    /**
     * The three arrays are parallel: index i in each one describes the same field, so all three
     * must keep the same length and order.
     */
    private static String[] m_arrXvoFldNames    = null;
    /**
     * Type codes are handed to the base class through getXvoDbFieldTypes_() and are not read in
     * this class. Change one only together with the accessor type used for that field.
     */
    private static int[] m_arrXvoFldTypes       = null;

    //--- static initialization of above arrays
    static {
        //--- Init all of these declared static arrays
        m_arrDbFldNames = new String[14];
        // The size 14 must match the number of entries filled below. An unfilled slot stays null
        // and would break the lookups in getDbFieldName and getXvoFieldName.
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
        
        //--- Fill the field identifier arrays
        //--- The name for field[0] is a field named 'objid' in the database
        //--- and is mapped to 'Objid' in the xml structure
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        //--- The name for field[1] is a field named 'contact_objid' in the database
        //--- and is mapped to 'ContactObjid' in the xml structure
        m_arrDbFldNames[1] = "contact_objid";
        m_arrXvoFldNames[1] = "ContactObjid";
        m_arrXvoFldTypes[1] = 256;
        
        //--- The name for field[2] is a field named 'clarify_state' in the database
        //--- and is mapped to 'ClarifyState' in the xml structure
        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        m_arrXvoFldTypes[2] = -65536;
        
        //--- The name for field[3] is a field named 'id_number' in the database
        //--- and is mapped to 'IdNumber' in the xml structure
        m_arrDbFldNames[3] = "id_number";
        m_arrXvoFldNames[3] = "IdNumber";
        m_arrXvoFldTypes[3] = 16711687;

        //--- The name for field[4] is a field named 'title' in the database
        //--- and is mapped to 'Title' in the xml structure
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 5242887;

        //--- The name for field[5] is a field named 'age' in the database
        //--- and is mapped to 'Age' in the xml structure
        m_arrDbFldNames[5] = "age";
        m_arrXvoFldNames[5] = "Age";
        m_arrXvoFldTypes[5] = -65527;

        //--- The name for field[6] is a field named 'condition' in the database
        //--- and is mapped to 'Condition' in the xml structure
        m_arrDbFldNames[6] = "condition";
        m_arrXvoFldNames[6] = "Condition";
        m_arrXvoFldTypes[6] = 1536;

        //--- The name for field[7] is a field named 'status' in the database
        //--- and is mapped to 'Status' in the xml structure
        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 5242887;

        //--- The name for field[8] is a field named 'last_name' in the database
        //--- and is mapped to 'LastName' in the xml structure
        m_arrDbFldNames[8] = "last_name";
        m_arrXvoFldNames[8] = "LastName";
        m_arrXvoFldTypes[8] = 1966087;

        //--- The name for field[9] is a field named 'first_name' in the database
        //--- and is mapped to 'FirstName' in the xml structure
        m_arrDbFldNames[9] = "first_name";
        m_arrXvoFldNames[9] = "FirstName";
        m_arrXvoFldTypes[9] = 1966087;

        //--- The name for field[10] is a field named 'creation_time' in the database
        //--- and is mapped to 'CreationTime' in the xml structure
        m_arrDbFldNames[10] = "creation_time";
        m_arrXvoFldNames[10] = "CreationTime";
        m_arrXvoFldTypes[10] = -65527;

        //--- The name for field[11] is a field named 'location_objid' in the database
        //--- and is mapped to 'LocationObjid' in the xml structure
        m_arrDbFldNames[11] = "location_objid";
        m_arrXvoFldNames[11] = "LocationObjid";
        m_arrXvoFldTypes[11] = 256;

        //--- The name for field[12] is a field named 'is_supercase' in the database
        //--- and is mapped to 'IsSupercase' in the xml structure
        m_arrDbFldNames[12] = "is_supercase";
        m_arrXvoFldNames[12] = "IsSupercase";
        m_arrXvoFldTypes[12] = -65534;

        // Field 13 goes last, so its index is the array length minus one. A new field needs the
        // next index and a larger array size.
        m_arrDbFldNames[13] = "ml_condition";
        m_arrXvoFldNames[13] = "MlCondition";
        m_arrXvoFldTypes[13] = 256;
    }

    public SupercasevVo() {
    	
    	// "supercasev" is the name passed to the base class for this object. The false flag is
    	// passed on as is.
    	super("supercasev", false);
    }
    
    public SupercasevVo(String strUidVal) {
    	
    	super("supercasev", false);
        // A null id is passed on to setObjid unchanged.
        if (strUidVal != null){
            // remove the prepended string            
            strUidVal = strUidVal.substring(strUidVal.lastIndexOf(":") + 1);
        }
        
        // Only the text after the last colon is kept, so "abc:def:123" becomes "123". With no
        // colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept.
        setObjid(strUidVal);
    }

    /**
        This method returns the name of the key field.
    */
    protected final String getKeyFieldName_() { return("objid"); }

    /**
        @return Database object type id of this class.
    */
    public int getDBObjectTypeId() {
        return(dbObjectTypeID);
    }

    public boolean isView() {
        return(true);
    }
        
        // Checks the given field name and, if that is empty, the db field
        // name mapped to it.
        public boolean isEmpty(String fldName) { 
            // Returns true only when the value is empty under both the given name and its mapped
            // db name. This lets callers use either the xml name or the db name.
            if(super.isEmpty(fldName) == true){
                return(super.isEmpty(getDbFieldName(fldName)));
            }
            return(false);
        }
        public boolean isFieldDirty(String fldName) { 
            // A field counts as dirty if it is flagged under either the given name or its mapped
            // db name.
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
    public SupercasevVo cloneMe() {
        // Built with the no-arg constructor, so no id is set until copyMe_ copies the fields over,
        // the key included.
        SupercasevVo returnObj = new SupercasevVo();
        super.copyMe_(returnObj);
        return(returnObj);
    }

    public String toString() {
        return( super.toString_() );
    }


    public String getObjid() {
       return( super.getStringValue("objid") );
    }
    public void setObjid(String inValue) {
       super.setStringValue("objid", inValue);
    }

    public String getContactObjid() {
       return( super.getStringValue("contact_objid") );
    }
    public void setContactObjid(String inValue) {
       super.setStringValue("contact_objid", inValue);
    }

    public int getClarifyState() {
       return( super.getIntValue("clarify_state") );
    }
    public void setClarifyState(int inValue) {
       super.setIntValue("clarify_state", inValue);
    }

    public String getIdNumber() {
       return( super.getStringValue("id_number") );
    }
    public void setIdNumber(String inValue) {
       super.setStringValue("id_number", inValue);
    }

    public String getTitle() {
       return( super.getStringValue("title") );
    }
    public void setTitle(String inValue) {
       super.setStringValue("title", inValue);
    }

    public Date getAge() {
       return( super.getDateValue("age") );
    }
    public void setAge(Date inValue) {
       super.setDateValue("age", inValue);
    }

    public String getCondition() {
       // Returns only the title of the stored choice data and reads it straight off the stored
       // object. Use getConditionChoiceData for the full object.
       return( super.getChoiceDataValue("condition").getTitle() );
    }
    
    public ClfyChoiceData getConditionChoiceData() {
       return( super.getChoiceDataValue("condition") );
    }
    
    public void setCondition(String inValue) {
       // This builds new choice data that carries only the title. Any other choice data attributes
       // are not set here.
       ClfyChoiceData cd = new ClfyChoiceData();
       cd.setTitle(inValue);
       super.setChoiceDataValue("condition", cd);
    }

    public void setConditionChoiceData(ClfyChoiceData inValue) {
       super.setChoiceDataValue("condition", inValue);
    }

    public String getStatus() {
       return( super.getStringValue("status") );
    }
    public void setStatus(String inValue) {
       super.setStringValue("status", inValue);
    }

    public String getLastName() {
       return( super.getStringValue("last_name") );
    }
    public void setLastName(String inValue) {
       super.setStringValue("last_name", inValue);
    }

    public String getFirstName() {
       return( super.getStringValue("first_name") );
    }
    public void setFirstName(String inValue) {
       super.setStringValue("first_name", inValue);
    }

    public Date getCreationTime() {
       return( super.getDateValue("creation_time") );
    }
    public void setCreationTime(Date inValue) {
       super.setDateValue("creation_time", inValue);
    }

    public String getLocationObjid() {
       return( super.getStringValue("location_objid") );
    }
    public void setLocationObjid(String inValue) {
       super.setStringValue("location_objid", inValue);
    }

    public byte getIsSupercase() {
       // The cast narrows the base value to a byte, matching how setIsSupercase stores it.
       return( super.getByteValue("is_supercase") );
    }
    public void setIsSupercase(byte inValue) {
       super.setByteValue("is_supercase", inValue);
    }
    
    public String getMlCondition() {
        return( super.getStringValue("ml_condition") );
     }
     public void setMlCondition(String inValue) {
        super.setStringValue("ml_condition", inValue);
     }

    // Takes a name of a db field and returns the mapped XML field name.
    // (Attention: Currently only db fields specified
    // in this class are expected here).
    protected String getXvoFieldName(String dbFieldName_ai) {
        // The match ignores case and the first match wins. The result is null for a null name or
        // for a name not in m_arrDbFldNames.
        String returnVal_lo = null;
        
        if(dbFieldName_ai == null) {
            return(null);
        }
        for(int idx = 0; idx < SupercasevVo.m_arrDbFldNames.length; idx++) {
            if(dbFieldName_ai.compareToIgnoreCase(SupercasevVo.m_arrDbFldNames[idx]) == 0) {
                returnVal_lo = SupercasevVo.m_arrXvoFldNames[idx];
                break;
            }
        }
        return(returnVal_lo);
    }

    // Takes a name of a XML stream field and returns the mapped db field name.
    // (Attention: Currently only fields specified
    // in this class are expected here).
    protected String getDbFieldName(String xmlFieldName_ai) {
        // This is the reverse of getXvoFieldName: a case-insensitive match against the xml names.
        // It gives null for null or unknown input, which then reaches the base-class checks in
        // isEmpty and isFieldDirty.
        String returnVal_lo = null;
        if(xmlFieldName_ai == null) {
            return(null);
        }
        for(int idx = 0; idx < SupercasevVo.m_arrXvoFldNames.length; idx++) {
            if(xmlFieldName_ai.compareToIgnoreCase(SupercasevVo.m_arrXvoFldNames[idx]) == 0) {
                returnVal_lo = SupercasevVo.m_arrDbFldNames[idx];
                break;
            }
        }
        return(returnVal_lo);
    }
        
    // Returns the db field names of this class.
    protected String[] getXvoFields() { 
        // This returns the shared static array itself, so changing an element changes the mapping
        // for every instance.
        return(SupercasevVo.m_arrDbFldNames);
    }

    protected final String[] getXvoDbFields_(){
        return(SupercasevVo.m_arrDbFldNames);
    }
    protected final int[] getXvoDbFieldTypes_() {
        // The order of these type codes matches getXvoDbFields_() index for index.
        return(SupercasevVo.m_arrXvoFldTypes);
    }

}
