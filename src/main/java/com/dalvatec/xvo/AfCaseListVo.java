package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Object that encapsulates database view AF_CASE_LIST
 * Use accessor and Mutator methods to get and set the data in this view object
 */
 
public class AfCaseListVo extends Xvo {

    /**
     * Changing this value makes instances serialized under the current value unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 117945749217054L;
    
    /**
     * Returned unchanged by getDBObjectTypeId; every instance of this view shares it.
     */
    private static final int dbObjectTypeID = 5688;

    // Database field names and the matching XVO field names; entries at the same index describe the same field.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;

    // Type flags of the fields, indexed like the name arrays above.
    private static int[] m_arrXvoFldTypes = null;         

    //  Initialization block to prepopulate the values of all the arrays above.
    static {
        // All three arrays must be the same length, and that length must equal the loop bound of
        // 20 in the two lookup methods. Adding a field means growing all three arrays and both
        // loop bounds together.
        m_arrDbFldNames = new String[20];
        m_arrXvoFldNames = new String[20];
        m_arrXvoFldTypes = new int[20];
        // Index 0 holds the key field, the same name getKeyFieldName_ returns.
        m_arrDbFldNames[0]      = "elm_objid";
        m_arrXvoFldNames[0]     = "ElmObjid";
        m_arrXvoFldTypes[0]     = 0x0000;
        m_arrDbFldNames[1]      = "cond_objid";
        m_arrXvoFldNames[1]     = "CondObjid";
        m_arrXvoFldTypes[1]     = 0x0100;
        m_arrDbFldNames[2]      = "owner_objid";
        m_arrXvoFldNames[2]     = "OwnerObjid";
        m_arrXvoFldTypes[2]     = 0x0100;
        m_arrDbFldNames[3]      = "gse_objid";
        m_arrXvoFldNames[3]     = "GseObjid";
        m_arrXvoFldTypes[3]     = 0x0100;
        m_arrDbFldNames[4]      = "id_number";
        m_arrXvoFldNames[4]     = "IdNumber";
        m_arrXvoFldTypes[4]     = 0xff0007;
        m_arrDbFldNames[5]      = "owner";
        m_arrXvoFldNames[5]     = "Owner";
        m_arrXvoFldTypes[5]     = 0x1e0007;
        m_arrDbFldNames[6]      = "condition";
        m_arrXvoFldNames[6]     = "Condition";
        m_arrXvoFldTypes[6]     = 0x0600;
        m_arrDbFldNames[7]      = "status";
        m_arrXvoFldNames[7]     = "Status";
        m_arrXvoFldTypes[7]     = 0x500007;
        m_arrDbFldNames[8]      = "title";
        m_arrXvoFldNames[8]     = "Title";
        m_arrXvoFldTypes[8]     = 0x500007;
        m_arrDbFldNames[9]      = "creation_time";
        m_arrXvoFldNames[9]     = "CreationTime";
        m_arrXvoFldTypes[9]     = 0xffff0009;
        m_arrDbFldNames[10]     = "alt_phone_num";
        m_arrXvoFldNames[10]    = "AltPhoneNum";
        m_arrXvoFldTypes[10]    = 0x140007;
        m_arrDbFldNames[11]     = "phone_num";
        m_arrXvoFldNames[11]    = "PhoneNum";
        m_arrXvoFldTypes[11]    = 0x140007;
        m_arrDbFldNames[12]     = "dist";
        m_arrXvoFldNames[12]    = "Dist";
        m_arrXvoFldTypes[12]    = 0xffff0000;
        m_arrDbFldNames[13]     = "is_supercase";
        m_arrXvoFldNames[13]    = "IsSupercase";
        m_arrXvoFldTypes[13]    = 0xffff0002;
        m_arrDbFldNames[14]     = "supercase_num";
        m_arrXvoFldNames[14]    = "SupercaseNum";
        m_arrXvoFldTypes[14]    = 0xff0007;
        m_arrDbFldNames[15]     = "type1";
        m_arrXvoFldNames[15]    = "Type1";
        m_arrXvoFldTypes[15]    = 0xe00;
        m_arrDbFldNames[16]     = "priority";
        m_arrXvoFldNames[16]    = "Priority";
        m_arrXvoFldTypes[16]    = 0x500007;
        m_arrDbFldNames[17]     = "condition_code";
        m_arrXvoFldNames[17]    = "ConditionCode";
        m_arrXvoFldTypes[17]    = 0xffff0000;
        m_arrDbFldNames[18]     = "ml_condition";
        m_arrXvoFldNames[18]    = "MlCondition";
        m_arrXvoFldTypes[18]    = 0x0100;
        m_arrDbFldNames[19]     = "ml_type1";
        m_arrXvoFldNames[19]    = "MlType1";
        m_arrXvoFldTypes[19]    = 0x500;
    }
  
    // Contructor : Constructs an empty AfCaseListVo object 
    public AfCaseListVo() {
        // Define the actual tablename
        super("af_case_list", false);
    }
    
    // Contructor : Constructs an AfCaseListVo object based on the key field value.
    public AfCaseListVo(String elmObjid) {
        // Define the actual tablename
        super("af_case_list", false);
		// Only the text after the last colon is kept, so "abc:268435457" becomes "268435457".
		// Without a colon, the whole string is kept. A null key skips this step and is passed on
		// as null.
		if(elmObjid != null) {
			int colon = elmObjid.lastIndexOf(":");
			elmObjid = elmObjid.substring(colon + 1);
		}
        
        // The key is stored under "elm_objid", the name getKeyFieldName_ reports.
        setElmObjid(elmObjid);
    }
  
    // This method will return the name of the Key Field for this view object 
    protected final String getKeyFieldName_(){
        // Must stay equal to the database name at index 0 and to the name used by getElmObjid and
        // setElmObjid.
        return "elm_objid";
    }

    // This method will return the database type id of the EBR object it exposes(mapped to) 
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    
    // Returns true if this object is from a view and false otherwise 
    public boolean isView() {
        return true;
    }
    
    /**
     * Empty only if the field is empty under the given name and under its mapped database name. A
     * value under either spelling makes this return false.
     */
    @Override
    public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			// getDbFieldName returns null for a name that is not a known XVO name, and that null
			// is what gets checked here.
			return (super.isEmpty(getDbFieldName(fieldName)));
		} else {
			return false;
		}
    }

    // Returns true if the specified field is modified and false otherwise. 
    // The field name can be either the XVO name or the database field name
    public boolean isFieldDirty(String fieldName) {
        // The given name is tried first, then its database equivalent. A change recorded under
        // either name reports the field as dirty.
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    // Clears the modification state of all the fields in this object. That is all fields are set to unmodified. 
    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    // A method to check the validity of the object's data. 
    public void checkData() {
        super.checkData_();
    }

    // This method will return a clone copy of this object 
    public AfCaseListVo cloneMe() {
        // The copy is built with the no-argument constructor, so it carries the "af_case_list"
        // view name before copyMe_ fills it.
        AfCaseListVo cloneVo = new AfCaseListVo();
        super.copyMe_(cloneVo);
        return cloneVo;
    }
    
    // This method will copy the object changes. 
    public void copyMe(Xvo targetVo) {
        super.copyMe_(targetVo);
    }

    // Returns true if this object holds the same data as the specified object.
    public boolean equals(Xvo targetVo) {
        return super.equals_(targetVo);
    }
    
    // Get a formatted String representation of this class.
    @Override
    public String toString() {
        return super.toString_();
    }

    // Accessor method for the XVO field elm_objid. Returns <TD>elm_objid</TD> formatted as a String.      
    public String getElmObjid() {
        return super.getStringValue("elm_objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field elm_objid. Set <TD>elm_objid</TD> using a String object.      
    public void setElmObjid(String theValue) {
        super.setStringValue("elm_objid", theValue);
    }
    
    // Accessor method for the XVO field cond_objid. Returns <TD>cond_objid</TD> formatted as a String.      
    public String getCondObjid() {
        return super.getStringValue("cond_objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field cond_objid. Set <TD>cond_objid</TD> using a String object.      
    public void setCondObjid(String theValue) {
        super.setStringValue("cond_objid", theValue);
    }
    
    // Accessor method for the XVO field owner_objid. Returns <TD>owner_objid</TD> formatted as a String.      
    public String getOwnerObjid() {
        return super.getStringValue("owner_objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field owner_objid. Set <TD>owner_objid</TD> using a String object.      
    public void setOwnerObjid(String theValue) {
        super.setStringValue("owner_objid", theValue);
    }
    
    // Accessor method for the XVO field gse_objid. Returns <TD>gse_objid</TD> formatted as a String.      
    public String getGseObjid() {
        return super.getStringValue("gse_objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field gse_objid. Set <TD>gse_objid</TD> using a String object.      
    public void setGseObjid(String theValue) {
        super.setStringValue("gse_objid", theValue);
    }
    
    // Accessor method for the XVO field id_number. Returns <TD>id_number</TD> formatted as a String.      
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field id_number. Set <TD>id_number</TD> using a String object.      
    public void setIdNumber(String theValue) {
        super.setStringValue("id_number", theValue);
    }
    
    // Accessor method for the XVO field owner. Returns <TD>owner</TD> formatted as a String.      
    public String getOwner() {
        return super.getStringValue("owner");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field owner. Set <TD>owner</TD> using a String object.      
    public void setOwner(String theValue) {
        super.setStringValue("owner", theValue);
    }
    
    // Accessor method for the XVO field condition. Returns <TD>condition</TD> formatted as a String.      
    public String getCondition() {
        return this.getChoiceDataValue("condition").getTitle();
    }
    
    // Accessor method for the XVO field condition. Returns <TD>condition</TD> formatted as a ClfyChoiceData object.      
    public ClfyChoiceData getConditionChoiceData() {
        return this.getChoiceDataValue("condition");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field condition. Set <TD>condition</TD> using a String object.      
    public void setCondition(String theValue) {
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theValue);
        super.setChoiceDataValue("condition", theChoiceData);
    }
    
    // Mutator Method : Use this method to set the value of the XVO field condition. Set <TD>condition</TD> using a ClfyChoiceData object.      
    public void setConditionChoiceData(ClfyChoiceData theValue) {
        super.setChoiceDataValue("condition", theValue);
    }
    
    // Accessor method for the XVO field status. Returns <TD>status</TD> formatted as a String.      
    public String getStatus() {
        return super.getStringValue("status");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field status. Set <TD>status</TD> using a String object.      
    public void setStatus(String theValue) {
        super.setStringValue("status", theValue);
    }
    
    // Accessor method for the XVO field title. Returns <TD>title</TD> formatted as a String.      
    public String getTitle() {
        return super.getStringValue("title");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field title. Set <TD>title</TD> using a String object.      
    public void setTitle(String theValue) {
        super.setStringValue("title", theValue);
    }
    
    // Accessor method for the XVO field creation_time. Returns <TD>creation_time</TD> formatted as a Date.      
    public Date getCreationTime() {
        // creation_time is exposed as a java.util.Date. The mutator passes it to setDateValue as
        // given.
        return super.getDateValue("creation_time");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field creation_time. Set <TD>creation_time</TD> using a Date object.      
    public void setCreationTime(Date theValue) {
        super.setDateValue("creation_time", theValue);
    }
    
    // Accessor method for the XVO field alt_phone_num. Returns <TD>alt_phone_num</TD> formatted as a String.      
    public String getAltPhoneNum() {
        return super.getStringValue("alt_phone_num");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field alt_phone_num. Set <TD>alt_phone_num</TD> using a String object.      
    public void setAltPhoneNum(String theValue) {
        super.setStringValue("alt_phone_num", theValue);
    }
    
    // Accessor method for the XVO field phone_num. Returns <TD>phone_num</TD> formatted as a String.      
    public String getPhoneNum() {
        return super.getStringValue("phone_num");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field phone_num. Set <TD>phone_num</TD> using a String object.      
    public void setPhoneNum(String theValue) {
        super.setStringValue("phone_num", theValue);
    }
    
    // Accessor method for the XVO field dist. Returns <TD>dist</TD> formatted as a int.      
    public int getDist() {
        return super.getIntValue("dist");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field dist. Set <TD>dist</TD> using a int object.      
    public void setDist(int theValue) {
        super.setIntValue("dist", theValue);
    }
    
    // Accessor method for the XVO field is_supercase. Returns <TD>is_supercase</TD> formatted as a byte.      
    public byte getIsSupercase() {
        // is_supercase is held as a byte, not a boolean, so callers pass numeric values.
        return super.getByteValue("is_supercase");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field is_supercase. Set <TD>is_supercase</TD> using a byte object.      
    public void setIsSupercase(byte theValue) {
        super.setByteValue("is_supercase", theValue);
    }
    
    // Accessor method for the XVO field supercase_num. Returns <TD>supercase_num</TD> formatted as a String.      
    public String getSupercaseNum() {
        return super.getStringValue("supercase_num");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field supercase_num. Set <TD>supercase_num</TD> using a String object.      
    public void setSupercaseNum(String theValue) {
        super.setStringValue("supercase_num", theValue);
    }
    
    // Accessor method for the XVO field priority. Returns <TD>priority</TD> formatted as a String.      
    public String getPriority() {
        return super.getStringValue("priority");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field priority. Set <TD>priority</TD> using a String object.      
    public void setPriority(String theValue) {
        super.setStringValue("priority", theValue);
    }
    
    // Accessor method for the XVO field condition_code. Returns <TD>condition_code</TD> formatted as a int.      
    public int getConditionCode() {
        return super.getIntValue("condition_code");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field condition_code. Set <TD>condition_code</TD> using a int object.      
    public void setConditionCode(int theValue) {
        super.setIntValue("condition_code", theValue);
    }
    
    // Accessor method for the XVO field ml_condition. Returns <TD>ml_condition</TD> formatted as a String.      
    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field ml_condition. Set <TD>ml_condition</TD> using a String object.      
    public void setMlCondition(String theValue) {
        super.setStringValue("ml_condition", theValue);
    }
    
    // Accessor method for the XVO field ml_type1. Returns <TD>ml_type1</TD> formatted as a String.      
    public String getMlType1() {
        // Reads the title of the stored choice, as getType1 does through the choice name.
        return this.getChoiceDataValue("ml_type1").getTitle();
    }
    
    // Accessor method for the XVO field ml_type1. Returns <TD>ml_type1</TD> formatted as a ClfyChoiceData object.      
    public ClfyChoiceData getMlType1ChoiceData() {
        return this.getChoiceDataValue("ml_type1");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field ml_type1. Set <TD>ml_type1</TD> using a String object.      
    public void setMlType1(String theValue) {
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theValue);
        super.setChoiceDataValue("ml_type1", theChoiceData);
        // type1 and ml_type1 are kept mutually exclusive. Setting ml_type1 clears type1, so only
        // one of them carries a value after a set.
        super.clearField("type1");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field ml_type1. Set <TD>ml_type1</TD> using a ClfyChoiceData object.      
    public void setMlType1ChoiceData(ClfyChoiceData theValue) {
        super.setChoiceDataValue("ml_type1", theValue);
        // Same rule as setMlType1: setting ml_type1 through a choice object also clears type1.
        super.clearField("type1");
    }
    
    // Accessor method for the XVO field type1. Returns <TD>type1</TD> formatted as a String.      
    public String getType1() {
        // This getter returns getChoiceName, which gives the title, as the other choice getters do
        // with getTitle. A value set through setType1(String) reads back unchanged.
        return this.getChoiceDataValue("type1").getChoiceName();
    }
    
    // Accessor method for the XVO field type1. Returns <TD>type1</TD> formatted as a ClfyChoiceData object.      
    public ClfyChoiceData getType1ChoiceData() {
        return this.getChoiceDataValue("type1");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field type1. Set <TD>type1</TD> using a String object.      
    public void setType1(String theValue) {
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theValue);
        super.setChoiceDataValue("type1", theChoiceData);
        // Setting type1 clears ml_type1, the reverse of the rule in setMlType1.
        super.clearField("ml_type1");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field type1. Set <TD>type1</TD> using a ClfyChoiceData object.      
    public void setType1ChoiceData(ClfyChoiceData theValue) {
        super.setChoiceDataValue("type1", theValue);
        // Same rule as setType1: setting type1 through a choice object also clears ml_type1.
        super.clearField("ml_type1");
    }
    
    // This method gets the equivalent variable name of the DB field name in this XVO.    
    protected String getXvoFieldName(String dbFieldName) {
        // A null name yields null without searching the table.
        if (dbFieldName == null) {
            return null;
        }
        String xvoFieldName = null;
        // This is a case-insensitive linear search, so "ML_TYPE1" matches "ml_type1". The first
        // match wins, and the method returns null when nothing matches.
        for (int i = 0; i < 20; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    // This method gets the equivalent DB field name of the XVO variable in this XVO.
    protected String getDbFieldName(String XvoFieldName) {
        // A null name yields null without searching the table.
        if (XvoFieldName == null) {
            return null;
        }
        String DbName = null;
        // Mirrors getXvoFieldName in the other direction. "IsSupercase" maps to "is_supercase",
        // and an unknown name gives null.
        for (int i = 0; i < 20; i++) {
            if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                DbName = m_arrDbFldNames[i];
                break;
            }            
        }
        return DbName;
    }        

    // This method returns the DB field names for this object.
    protected String[] getXvoFields() {
        // Returns the database names, not the XVO names. The array is the shared static one, so a
        // write into it changes the mapping for every instance.
        return m_arrDbFldNames;
    }
    
    // This method returns the DB field names for this object 
    protected final String[] getXvoDbFields_() {
        // This is the same static array as getXvoFields, shared across all instances.
        return m_arrDbFldNames;
    }

    // This method returns the DB field types for this object 
    protected final int[] getXvoDbFieldTypes_() {
        // Indexed in parallel with getXvoDbFields_, so entry i gives the type flags of database
        // field i.
        return m_arrXvoFldTypes;
    }
    
}
