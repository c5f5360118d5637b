package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Object that encapsulates database view ADDRSITEPMHPML
 * Use accessor and Mutator methods to get and set the data in this view object
 */
 
public class AddrsitepmhpmlVo extends Xvo {

    /**
     * Changing this value makes instances serialized under the current value unreadable by Java
     * deserialization.
     */
    private static final long serialVersionUID = 117945851989323L;
    
    /**
     * Returned unchanged by getDBObjectTypeId; every instance of this view shares it.
     */
    private static final int dbObjectTypeID = 304;

    // Database field names and the matching XVO field names; entries at the same index describe the same field.
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;

    // Type flags of the fields, indexed like the name arrays above.
    private static int[] m_arrXvoFldTypes = null;         

    //  Initialization block to prepopulate the values of all the arrays above.
    static {
        // All three arrays must be the same length, and that length must equal the loop bound of
        // 25 in getXvoFieldName and getDbFieldName. Adding a field means growing all three arrays
        // and both loop bounds together.
        m_arrDbFldNames = new String[25];
        m_arrXvoFldNames = new String[25];
        m_arrXvoFldTypes = new int[25];
        // Index 0 holds the key field, the same name that getKeyFieldName_ returns.
        m_arrDbFldNames[0]      = "objid";
        m_arrXvoFldNames[0]     = "Objid";
        m_arrXvoFldTypes[0]     = 0x0000;
        m_arrDbFldNames[1]      = "pmlobjid";
        m_arrXvoFldNames[1]     = "Pmlobjid";
        m_arrXvoFldTypes[1]     = 0x0100;
        m_arrDbFldNames[2]      = "name";
        m_arrXvoFldNames[2]     = "Name";
        m_arrXvoFldTypes[2]     = 0xff0007;
        m_arrDbFldNames[3]      = "family";
        m_arrXvoFldNames[3]     = "Family";
        m_arrXvoFldTypes[3]     = 0x0600;
        m_arrDbFldNames[4]      = "line";
        m_arrXvoFldNames[4]     = "Line";
        m_arrXvoFldTypes[4]     = 0x0600;
        m_arrDbFldNames[5]      = "part_type";
        m_arrXvoFldNames[5]     = "PartType";
        m_arrXvoFldTypes[5]     = 0x0600;
        m_arrDbFldNames[6]      = "prd_inst_name";
        m_arrXvoFldNames[6]     = "PrdInstName";
        m_arrXvoFldTypes[6]     = 0x500007;
        m_arrDbFldNames[7]      = "active";
        m_arrXvoFldNames[7]     = "Active";
        m_arrXvoFldTypes[7]     = 0x0600;
        m_arrDbFldNames[8]      = "pmh_objid";
        m_arrXvoFldNames[8]     = "PmhObjid";
        m_arrXvoFldTypes[8]     = 0x0100;
        m_arrDbFldNames[9]      = "serial_no";
        m_arrXvoFldNames[9]     = "SerialNo";
        m_arrXvoFldTypes[9]     = 0x1e0007;
        m_arrDbFldNames[10]     = "invoice_no";
        m_arrXvoFldNames[10]    = "InvoiceNo";
        m_arrXvoFldTypes[10]    = 0x1e0007;
        m_arrDbFldNames[11]     = "part_number";
        m_arrXvoFldNames[11]    = "PartNumber";
        m_arrXvoFldTypes[11]    = 0x1e0007;
        m_arrDbFldNames[12]     = "mod_level";
        m_arrXvoFldNames[12]    = "ModLevel";
        m_arrXvoFldTypes[12]    = 0xa0007;
        m_arrDbFldNames[13]     = "site_name";
        m_arrXvoFldNames[13]    = "SiteName";
        m_arrXvoFldTypes[13]    = 0x500007;
        m_arrDbFldNames[14]     = "sn_track";
        m_arrXvoFldNames[14]    = "SnTrack";
        m_arrXvoFldTypes[14]    = 0xffff0000;
        m_arrDbFldNames[15]     = "model_num";
        m_arrXvoFldNames[15]    = "ModelNum";
        m_arrXvoFldTypes[15]    = 0x140007;
        m_arrDbFldNames[16]     = "site_objid";
        m_arrXvoFldNames[16]    = "SiteObjid";
        m_arrXvoFldTypes[16]    = 0x0100;
        m_arrDbFldNames[17]     = "site_id";
        m_arrXvoFldNames[17]    = "SiteId";
        m_arrXvoFldTypes[17]    = 0x500007;
        m_arrDbFldNames[18]     = "city";
        m_arrXvoFldNames[18]    = "City";
        m_arrXvoFldTypes[18]    = 0x280007;
        m_arrDbFldNames[19]     = "state";
        m_arrXvoFldNames[19]    = "State";
        m_arrXvoFldTypes[19]    = 0x280007;
        m_arrDbFldNames[20]     = "inst_objid";
        m_arrXvoFldNames[20]    = "InstObjid";
        m_arrXvoFldTypes[20]    = 0xffff0000;
        m_arrDbFldNames[21]     = "ml_active";
        m_arrXvoFldNames[21]    = "MlActive";
        m_arrXvoFldTypes[21]    = 0x0100;
        m_arrDbFldNames[22]     = "ml_family";
        m_arrXvoFldNames[22]    = "MlFamily";
        m_arrXvoFldTypes[22]    = 0x0100;
        m_arrDbFldNames[23]     = "ml_line";
        m_arrXvoFldNames[23]    = "MlLine";
        m_arrXvoFldTypes[23]    = 0x0100;
        m_arrDbFldNames[24]     = "ml_part_type";
        m_arrXvoFldNames[24]    = "MlPartType";
        m_arrXvoFldTypes[24]    = 0x0100;
    }
  
    // Contructor : Constructs an empty AddrsitepmhpmlVo object 
    public AddrsitepmhpmlVo() {
        // Define the actual tablename
        super("addrsitepmhpml", false);
    }
    
    // Contructor : Constructs an AddrsitepmhpmlVo object based on the key field value.
    public AddrsitepmhpmlVo(String objid) {
        // Define the actual tablename
        super("addrsitepmhpml", false);
		// Only the text after the last colon is kept, so "abc:268435457" becomes "268435457".
		// Without a colon, lastIndexOf returns -1 and substring(0) keeps the whole string. A null
		// key skips this step and is passed to setObjid unchanged.
		if(objid != null) {
			int colon = objid.lastIndexOf(":");
			objid = objid.substring(colon + 1);
		}
        
        // Runs after the superclass constructor has set the view name, so the key is stored
        // against "addrsitepmhpml".
        setObjid(objid);
    }
  
    // This method will return the name of the Key Field for this view object 
    protected final String getKeyFieldName_(){
        // Must match a database name in m_arrDbFldNames and the name used by getObjid and
        // setObjid, which is "objid".
        return "objid";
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
     * The field counts as empty only if it is empty under the given name and also under its mapped
     * database name. So a value stored under either spelling makes this return false.
     */
    @Override
    public boolean isEmpty(String fieldName) {
		if (super.isEmpty(fieldName)) {
			// getDbFieldName returns null when the name is not a known XVO name, and in that case
			// the null is what gets checked.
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
    public AddrsitepmhpmlVo cloneMe() {
        // The copy starts from the no-argument constructor, so it has the same view name as this
        // object before copyMe_ fills it.
        AddrsitepmhpmlVo cloneVo = new AddrsitepmhpmlVo();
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

    // Accessor method for the XVO field objid. Returns <TD>objid</TD> formatted as a String.      
    public String getObjid() {
        return super.getStringValue("objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field objid. Set <TD>objid</TD> using a String object.      
    public void setObjid(String theValue) {
        super.setStringValue("objid", theValue);
    }
    
    // Accessor method for the XVO field pmlobjid. Returns <TD>pmlobjid</TD> formatted as a String.      
    public String getPmlobjid() {
        return super.getStringValue("pmlobjid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field pmlobjid. Set <TD>pmlobjid</TD> using a String object.      
    public void setPmlobjid(String theValue) {
        super.setStringValue("pmlobjid", theValue);
    }
    
    // Accessor method for the XVO field name. Returns <TD>name</TD> formatted as a String.      
    public String getName() {
        return super.getStringValue("name");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field name. Set <TD>name</TD> using a String object.      
    public void setName(String theValue) {
        super.setStringValue("name", theValue);
    }
    
    // Accessor method for the XVO field family. Returns <TD>family</TD> formatted as a String.      
    public String getFamily() {
        // Choice fields are returned as the title of the stored ClfyChoiceData rather than as a
        // plain string.
        return this.getChoiceDataValue("family").getTitle();
    }
    
    // Accessor method for the XVO field family. Returns <TD>family</TD> formatted as a ClfyChoiceData object.      
    public ClfyChoiceData getFamilyChoiceData() {
        return this.getChoiceDataValue("family");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field family. Set <TD>family</TD> using a String object.      
    public void setFamily(String theValue) {
        // Only the title is set on a new choice object. Any other choice attributes previously
        // stored for the field are replaced.
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theValue);
        super.setChoiceDataValue("family", theChoiceData);
    }
    
    // Mutator Method : Use this method to set the value of the XVO field family. Set <TD>family</TD> using a ClfyChoiceData object.      
    public void setFamilyChoiceData(ClfyChoiceData theValue) {
        super.setChoiceDataValue("family", theValue);
    }
    
    // Accessor method for the XVO field line. Returns <TD>line</TD> formatted as a String.      
    public String getLine() {
        return this.getChoiceDataValue("line").getTitle();
    }
    
    // Accessor method for the XVO field line. Returns <TD>line</TD> formatted as a ClfyChoiceData object.      
    public ClfyChoiceData getLineChoiceData() {
        return this.getChoiceDataValue("line");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field line. Set <TD>line</TD> using a String object.      
    public void setLine(String theValue) {
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theValue);
        super.setChoiceDataValue("line", theChoiceData);
    }
    
    // Mutator Method : Use this method to set the value of the XVO field line. Set <TD>line</TD> using a ClfyChoiceData object.      
    public void setLineChoiceData(ClfyChoiceData theValue) {
        super.setChoiceDataValue("line", theValue);
    }
    
    // Accessor method for the XVO field part_type. Returns <TD>part_type</TD> formatted as a String.      
    public String getPartType() {
        return this.getChoiceDataValue("part_type").getTitle();
    }
    
    // Accessor method for the XVO field part_type. Returns <TD>part_type</TD> formatted as a ClfyChoiceData object.      
    public ClfyChoiceData getPartTypeChoiceData() {
        return this.getChoiceDataValue("part_type");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field part_type. Set <TD>part_type</TD> using a String object.      
    public void setPartType(String theValue) {
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theValue);
        super.setChoiceDataValue("part_type", theChoiceData);
    }
    
    // Mutator Method : Use this method to set the value of the XVO field part_type. Set <TD>part_type</TD> using a ClfyChoiceData object.      
    public void setPartTypeChoiceData(ClfyChoiceData theValue) {
        super.setChoiceDataValue("part_type", theValue);
    }
    
    // Accessor method for the XVO field prd_inst_name. Returns <TD>prd_inst_name</TD> formatted as a String.      
    public String getPrdInstName() {
        return super.getStringValue("prd_inst_name");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field prd_inst_name. Set <TD>prd_inst_name</TD> using a String object.      
    public void setPrdInstName(String theValue) {
        super.setStringValue("prd_inst_name", theValue);
    }
    
    // Accessor method for the XVO field active. Returns <TD>active</TD> formatted as a String.      
    public String getActive() {
        return this.getChoiceDataValue("active").getTitle();
    }
    
    // Accessor method for the XVO field active. Returns <TD>active</TD> formatted as a ClfyChoiceData object.      
    public ClfyChoiceData getActiveChoiceData() {
        return this.getChoiceDataValue("active");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field active. Set <TD>active</TD> using a String object.      
    public void setActive(String theValue) {
        ClfyChoiceData theChoiceData = new ClfyChoiceData();
        theChoiceData.setTitle(theValue);
        super.setChoiceDataValue("active", theChoiceData);
    }
    
    // Mutator Method : Use this method to set the value of the XVO field active. Set <TD>active</TD> using a ClfyChoiceData object.      
    public void setActiveChoiceData(ClfyChoiceData theValue) {
        super.setChoiceDataValue("active", theValue);
    }
    
    // Accessor method for the XVO field pmh_objid. Returns <TD>pmh_objid</TD> formatted as a String.      
    public String getPmhObjid() {
        return super.getStringValue("pmh_objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field pmh_objid. Set <TD>pmh_objid</TD> using a String object.      
    public void setPmhObjid(String theValue) {
        super.setStringValue("pmh_objid", theValue);
    }
    
    // Accessor method for the XVO field serial_no. Returns <TD>serial_no</TD> formatted as a String.      
    public String getSerialNo() {
        return super.getStringValue("serial_no");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field serial_no. Set <TD>serial_no</TD> using a String object.      
    public void setSerialNo(String theValue) {
        super.setStringValue("serial_no", theValue);
    }
    
    // Accessor method for the XVO field invoice_no. Returns <TD>invoice_no</TD> formatted as a String.      
    public String getInvoiceNo() {
        return super.getStringValue("invoice_no");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field invoice_no. Set <TD>invoice_no</TD> using a String object.      
    public void setInvoiceNo(String theValue) {
        super.setStringValue("invoice_no", theValue);
    }
    
    // Accessor method for the XVO field part_number. Returns <TD>part_number</TD> formatted as a String.      
    public String getPartNumber() {
        return super.getStringValue("part_number");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field part_number. Set <TD>part_number</TD> using a String object.      
    public void setPartNumber(String theValue) {
        super.setStringValue("part_number", theValue);
    }
    
    // Accessor method for the XVO field mod_level. Returns <TD>mod_level</TD> formatted as a String.      
    public String getModLevel() {
        return super.getStringValue("mod_level");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field mod_level. Set <TD>mod_level</TD> using a String object.      
    public void setModLevel(String theValue) {
        super.setStringValue("mod_level", theValue);
    }
    
    // Accessor method for the XVO field site_name. Returns <TD>site_name</TD> formatted as a String.      
    public String getSiteName() {
        return super.getStringValue("site_name");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field site_name. Set <TD>site_name</TD> using a String object.      
    public void setSiteName(String theValue) {
        super.setStringValue("site_name", theValue);
    }
    
    // Accessor method for the XVO field sn_track. Returns <TD>sn_track</TD> formatted as a int.      
    public int getSnTrack() {
        // sn_track is read and written as an int, unlike the string-valued id fields.
        return super.getIntValue("sn_track");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field sn_track. Set <TD>sn_track</TD> using a int object.      
    public void setSnTrack(int theValue) {
        super.setIntValue("sn_track", theValue);
    }
    
    // Accessor method for the XVO field model_num. Returns <TD>model_num</TD> formatted as a String.      
    public String getModelNum() {
        return super.getStringValue("model_num");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field model_num. Set <TD>model_num</TD> using a String object.      
    public void setModelNum(String theValue) {
        super.setStringValue("model_num", theValue);
    }
    
    // Accessor method for the XVO field site_objid. Returns <TD>site_objid</TD> formatted as a String.      
    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field site_objid. Set <TD>site_objid</TD> using a String object.      
    public void setSiteObjid(String theValue) {
        super.setStringValue("site_objid", theValue);
    }
    
    // Accessor method for the XVO field site_id. Returns <TD>site_id</TD> formatted as a String.      
    public String getSiteId() {
        return super.getStringValue("site_id");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field site_id. Set <TD>site_id</TD> using a String object.      
    public void setSiteId(String theValue) {
        super.setStringValue("site_id", theValue);
    }
    
    // Accessor method for the XVO field city. Returns <TD>city</TD> formatted as a String.      
    public String getCity() {
        return super.getStringValue("city");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field city. Set <TD>city</TD> using a String object.      
    public void setCity(String theValue) {
        super.setStringValue("city", theValue);
    }
    
    // Accessor method for the XVO field state. Returns <TD>state</TD> formatted as a String.      
    public String getState() {
        return super.getStringValue("state");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field state. Set <TD>state</TD> using a String object.      
    public void setState(String theValue) {
        super.setStringValue("state", theValue);
    }
    
    // Accessor method for the XVO field inst_objid. Returns <TD>inst_objid</TD> formatted as a int.      
    public int getInstObjid() {
        // inst_objid is an int here, whereas objid, pmh_objid and site_objid are strings.
        return super.getIntValue("inst_objid");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field inst_objid. Set <TD>inst_objid</TD> using a int object.      
    public void setInstObjid(int theValue) {
        super.setIntValue("inst_objid", theValue);
    }
    
    // Accessor method for the XVO field ml_active. Returns <TD>ml_active</TD> formatted as a String.      
    public String getMlActive() {
        return super.getStringValue("ml_active");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field ml_active. Set <TD>ml_active</TD> using a String object.      
    public void setMlActive(String theValue) {
        super.setStringValue("ml_active", theValue);
    }
    
    // Accessor method for the XVO field ml_family. Returns <TD>ml_family</TD> formatted as a String.      
    public String getMlFamily() {
        return super.getStringValue("ml_family");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field ml_family. Set <TD>ml_family</TD> using a String object.      
    public void setMlFamily(String theValue) {
        super.setStringValue("ml_family", theValue);
    }
    
    // Accessor method for the XVO field ml_line. Returns <TD>ml_line</TD> formatted as a String.      
    public String getMlLine() {
        return super.getStringValue("ml_line");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field ml_line. Set <TD>ml_line</TD> using a String object.      
    public void setMlLine(String theValue) {
        super.setStringValue("ml_line", theValue);
    }
    
    // Accessor method for the XVO field ml_part_type. Returns <TD>ml_part_type</TD> formatted as a String.      
    public String getMlPartType() {
        return super.getStringValue("ml_part_type");
    }
    
    // Mutator Method : Use this method to set the value of the XVO field ml_part_type. Set <TD>ml_part_type</TD> using a String object.      
    public void setMlPartType(String theValue) {
        super.setStringValue("ml_part_type", theValue);
    }
    
    // This method gets the equivalent variable name of the DB field name in this XVO.    
    protected String getXvoFieldName(String dbFieldName) {
        // A null name yields null without searching the table.
        if (dbFieldName == null) {
            return null;
        }
        String xvoFieldName = null;
        // This is a case-insensitive linear search, so "PARTTYPE" and "parttype" both match. The
        // first match wins, and the method returns null when nothing matches.
        for (int i = 0; i < 25; i++) {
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
        // Mirrors getXvoFieldName in the other direction. "SiteId" maps to "site_id", and an
        // unknown name gives null.
        for (int i = 0; i < 25; i++) {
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
        // caller that writes into it changes the mapping for every instance.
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
