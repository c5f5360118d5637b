/*
 * Maps one row of the sp_rol_site_rol_contact view to accessors on Xvo, keyed on
 * con_sp_role_objid. A static block fills three index-aligned 19-entry arrays of column names,
 * accessor-style names and integer type codes; the name-translation methods scan these arrays, and
 * the base class receives them by position. Most columns use String getters and setters, and
 * level_to_bin and level_to_part use int ones. The two role-name columns use ClfyChoiceData, with
 * one method pair for the title alone and another pair for the whole object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SpRolSiteRolContactVo extends Xvo
{
    private static final long serialVersionUID = 117945621239373L;
    private static final int dbObjectTypeID = 5738;

    /**
     * Column names, index-aligned with m_arrXvoFldNames and m_arrXvoFldTypes; entry i of each
     * array describes the same field, so the three arrays must change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Per-column type codes, passed to the base class unchanged by getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The size 19 must agree with the loop bounds in getXvoFieldName and getDbFieldName. If it
        // grows alone, those scans skip the new entries. If the bounds grow past the array size,
        // the scans throw ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[19];
        m_arrXvoFldNames = new String[19];
        m_arrXvoFldTypes = new int[19];
        // Index 0 is the key column, the one returned by getKeyFieldName_ and filled by the
        // one-argument constructor.
        m_arrDbFldNames[0] = "con_sp_role_objid";
        m_arrXvoFldNames[0] = "ConSpRoleObjid"; 
        m_arrXvoFldTypes[0] = 0; 
        m_arrDbFldNames[1] = "contact_role_objid";
        m_arrXvoFldNames[1] = "ContactRoleObjid"; 
        m_arrXvoFldTypes[1] = 256; 
        m_arrDbFldNames[2] = "con_objid";
        m_arrXvoFldNames[2] = "ConObjid"; 
        m_arrXvoFldTypes[2] = 256; 
        m_arrDbFldNames[3] = "loc_objid";
        m_arrXvoFldNames[3] = "LocObjid"; 
        m_arrXvoFldTypes[3] = 256; 
        m_arrDbFldNames[4] = "sp_objid";
        m_arrXvoFldNames[4] = "SpObjid"; 
        m_arrXvoFldTypes[4] = 256; 
        m_arrDbFldNames[5] = "instance_name";
        m_arrXvoFldNames[5] = "InstanceName"; 
        m_arrXvoFldTypes[5] = 5242887; 
        m_arrDbFldNames[6] = "serial_no";
        m_arrXvoFldNames[6] = "SerialNo"; 
        m_arrXvoFldTypes[6] = 1966087; 
        m_arrDbFldNames[7] = "con_sp_role_name";
        m_arrXvoFldNames[7] = "ConSpRoleName"; 
        // con_sp_role_name and contact_role_name at index 15 are the two columns read and written
        // as ClfyChoiceData below. The ml_ columns at indexes 17 and 18 are accessed as plain
        // Strings.
        m_arrXvoFldTypes[7] = 1536; 
        m_arrDbFldNames[8] = "level_to_bin";
        m_arrXvoFldNames[8] = "LevelToBin"; 
        m_arrXvoFldTypes[8] = -65536; 
        m_arrDbFldNames[9] = "level_to_part";
        m_arrXvoFldNames[9] = "LevelToPart"; 
        m_arrXvoFldTypes[9] = -65536; 
        m_arrDbFldNames[10] = "first_name";
        m_arrXvoFldNames[10] = "FirstName"; 
        m_arrXvoFldTypes[10] = 1966087; 
        m_arrDbFldNames[11] = "last_name";
        m_arrXvoFldNames[11] = "LastName"; 
        m_arrXvoFldTypes[11] = 1966087; 
        m_arrDbFldNames[12] = "phone";
        m_arrXvoFldNames[12] = "Phone"; 
        m_arrXvoFldTypes[12] = 1310727; 
        m_arrDbFldNames[13] = "e_mail";
        m_arrXvoFldNames[13] = "EMail"; 
        m_arrXvoFldTypes[13] = 5242887; 
        m_arrDbFldNames[14] = "mobile_phone";
        m_arrXvoFldNames[14] = "MobilePhone"; 
        m_arrXvoFldTypes[14] = 1310727; 
        m_arrDbFldNames[15] = "contact_role_name";
        m_arrXvoFldNames[15] = "ContactRoleName"; 
        m_arrXvoFldTypes[15] = 1536; 
        m_arrDbFldNames[16] = "site_name";
        m_arrXvoFldNames[16] = "SiteName"; 
        m_arrXvoFldTypes[16] = 5242887; 
        m_arrDbFldNames[17] = "ml_con_sp_role_name";
        m_arrXvoFldNames[17] = "MlConSpRoleName"; 
        m_arrXvoFldTypes[17] = 256; 
        m_arrDbFldNames[18] = "ml_contact_role_name";
        m_arrXvoFldNames[18] = "MlContactRoleName"; 
        m_arrXvoFldTypes[18] = 256; 
    }

    
    public SpRolSiteRolContactVo()
    {
        super("sp_rol_site_rol_contact", false);
    }

    /**
     * Keeps only the text after the last colon before storing the key, so a:b:7 becomes 7. A
     * string without a colon gives lastIndexOf -1 and survives whole through substring(0). A null
     * argument is not trimmed and goes straight to setConSpRoleObjid.
     */
    public SpRolSiteRolContactVo(String fieldvalue)
    {
        super("sp_rol_site_rol_contact", false);
        if (fieldvalue != null) // try to extract the id from a full objid
        {
            fieldvalue = fieldvalue.substring(fieldvalue.lastIndexOf(":")+1);
        }
        
        setConSpRoleObjid(fieldvalue);
    }

    protected final String getKeyFieldName_() {
       return "con_sp_role_objid";
    }    

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }

    /**
     * Empty only when the base class reports the field empty under both the accessor-style name
     * and the mapped column name. A name missing from the mapping reaches the second check as
     * null.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if (super.isEmpty(xvoFieldName))
        {
            String dbFieldName = this.getDbFieldName(xvoFieldName);
            return super.isEmpty(dbFieldName);
        }
        return false;
    }
          
    /**
     * Dirty when either the accessor-style name or its mapped column name is flagged in the base
     * class; an unmapped name sends null to the second check.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName))
        {
            return true;
        }
        else
        {
            String dbFieldName = this.getDbFieldName(xvoFieldName);
            return super.checkFieldDirty(dbFieldName);
        }
    }
    
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    public void checkData()
    {
        super.checkData_();
    }
    
    /**
     * Creates the target with the no-argument constructor, so it has the same view name and flag,
     * then passes it to copyMe_; the declared return type avoids a cast at the call site.
     */
    public SpRolSiteRolContactVo cloneMe() {
        SpRolSiteRolContactVo retVo = new SpRolSiteRolContactVo();
        super.copyMe_(retVo);
        return retVo;
    }

    public void copyMe(Xvo sourceObj) {
        super.copyMe_(sourceObj);
    }

    /**
     * Its parameter type is Xvo, so it overloads Object.equals rather than overriding it and is
     * chosen only when the argument's static type is Xvo or a subclass.
     */
    public boolean equals(Xvo compareToObj) {
        return super.equals_(compareToObj);
    }

    public String toString()  {
        return super.toString_();
    }

    public String getConSpRoleObjid()
    {            
        return super.getStringValue("con_sp_role_objid"); 
    } 

    public void setConSpRoleObjid(String fieldvalue)
    {    
        super.setStringValue("con_sp_role_objid", fieldvalue);
    }

    public String getContactRoleObjid()
    {            
        return super.getStringValue("contact_role_objid"); 
    } 

    public void setContactRoleObjid(String fieldvalue)
    {    
        super.setStringValue("contact_role_objid", fieldvalue);
    }

    public String getConObjid()
    {            
        return super.getStringValue("con_objid"); 
    } 

    public void setConObjid(String fieldvalue)
    {    
        super.setStringValue("con_objid", fieldvalue);
    }

    public String getLocObjid()
    {            
        return super.getStringValue("loc_objid"); 
    } 

    public void setLocObjid(String fieldvalue)
    {    
        super.setStringValue("loc_objid", fieldvalue);
    }

    public String getSpObjid()
    {            
        return super.getStringValue("sp_objid"); 
    } 

    public void setSpObjid(String fieldvalue)
    {    
        super.setStringValue("sp_objid", fieldvalue);
    }

    public String getInstanceName()
    {            
        return super.getStringValue("instance_name"); 
    } 

    public void setInstanceName(String fieldvalue)
    {    
        super.setStringValue("instance_name", fieldvalue);
    }

    public String getSerialNo()
    {            
        return super.getStringValue("serial_no"); 
    } 

    public void setSerialNo(String fieldvalue)
    {    
        super.setStringValue("serial_no", fieldvalue);
    }

    /**
     * Precondition: getChoiceDataValue must return a non-null object, because getTitle is called
     * on the result with no check.
     */
    public String getConSpRoleName()
    {  
        ClfyChoiceData fieldData = getChoiceDataValue("con_sp_role_name");
        return fieldData.getTitle();
    }
    
    /**
     * Use this method when the caller needs the whole choice object rather than only its title.
     */
    public ClfyChoiceData getConSpRoleNameChoiceData()
    {  
        return getChoiceDataValue("con_sp_role_name");
    }
    
    /**
     * Wraps the string in a new ClfyChoiceData whose title is the only property set here, so other
     * data from a previously stored choice object is not carried into the new one. Call
     * setConSpRoleNameChoiceData to store a fully built object instead.
     */
    public void setConSpRoleName(String fieldValue)
    {    
        ClfyChoiceData fieldData = new ClfyChoiceData();
        fieldData.setTitle(fieldValue);
        super.setChoiceDataValue("con_sp_role_name", fieldData);
    }

    public void setConSpRoleNameChoiceData(ClfyChoiceData fieldData)
    {    
        super.setChoiceDataValue("con_sp_role_name", fieldData);
    }

    /**
     * level_to_bin and level_to_part are the only int-typed accessors in this class; they go
     * through getIntValue and setIntValue rather than the String methods.
     */
    public int getLevelToBin()
    {            
        return super.getIntValue("level_to_bin"); 
    } 

    public void setLevelToBin(int fieldvalue)
    {    
        super.setIntValue("level_to_bin", fieldvalue);
    }

    public int getLevelToPart()
    {            
        return super.getIntValue("level_to_part"); 
    } 

    public void setLevelToPart(int fieldvalue)
    {    
        super.setIntValue("level_to_part", fieldvalue);
    }

    public String getFirstName()
    {            
        return super.getStringValue("first_name"); 
    } 

    public void setFirstName(String fieldvalue)
    {    
        super.setStringValue("first_name", fieldvalue);
    }

    public String getLastName()
    {            
        return super.getStringValue("last_name"); 
    } 

    public void setLastName(String fieldvalue)
    {    
        super.setStringValue("last_name", fieldvalue);
    }

    public String getPhone()
    {            
        return super.getStringValue("phone"); 
    } 

    public void setPhone(String fieldvalue)
    {    
        super.setStringValue("phone", fieldvalue);
    }

    public String getEMail()
    {            
        return super.getStringValue("e_mail"); 
    } 

    public void setEMail(String fieldvalue)
    {    
        super.setStringValue("e_mail", fieldvalue);
    }

    public String getMobilePhone()
    {            
        return super.getStringValue("mobile_phone"); 
    } 

    public void setMobilePhone(String fieldvalue)
    {    
        super.setStringValue("mobile_phone", fieldvalue);
    }

    /**
     * Performs the same title-only read as getConSpRoleName, applied to contact_role_name, with
     * the same requirement that the choice object be non-null.
     */
    public String getContactRoleName()
    {  
        ClfyChoiceData fieldData = getChoiceDataValue("contact_role_name");
        return fieldData.getTitle();
    }
    
    public ClfyChoiceData getContactRoleNameChoiceData()
    {  
        return getChoiceDataValue("contact_role_name");
    }
    
    /**
     * Like setConSpRoleName, this stores a new choice object that has only its title set;
     * setContactRoleNameChoiceData stores a caller-built object.
     */
    public void setContactRoleName(String fieldValue)
    {    
        ClfyChoiceData fieldData = new ClfyChoiceData();
        fieldData.setTitle(fieldValue);
        super.setChoiceDataValue("contact_role_name", fieldData);
    }

    public void setContactRoleNameChoiceData(ClfyChoiceData fieldData)
    {    
        super.setChoiceDataValue("contact_role_name", fieldData);
    }

    public String getSiteName()
    {            
        return super.getStringValue("site_name"); 
    } 

    public void setSiteName(String fieldvalue)
    {    
        super.setStringValue("site_name", fieldvalue);
    }

    /**
     * The ml_ role-name columns are read and written as plain Strings, unlike the choice-typed
     * role-name columns at indexes 7 and 15.
     */
    public String getMlConSpRoleName()
    {            
        return super.getStringValue("ml_con_sp_role_name"); 
    } 

    public void setMlConSpRoleName(String fieldvalue)
    {    
        super.setStringValue("ml_con_sp_role_name", fieldvalue);
    }

    public String getMlContactRoleName()
    {            
        return super.getStringValue("ml_contact_role_name"); 
    } 

    public void setMlContactRoleName(String fieldvalue)
    {    
        super.setStringValue("ml_contact_role_name", fieldvalue);
    }


    /**
     * Scans the column names case-insensitively and returns the accessor-style name at the first
     * hit, or null for null or unlisted input. For example, SITE_NAME matches index 16 and yields
     * SiteName.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
        {
            return null;
        }
        
        String xvoFieldName = null;
        
        for (int ii=0; ii<19; ii++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0) 
            {
                xvoFieldName = m_arrXvoFldNames[ii];
                break;
            }
        }
        return xvoFieldName; 
    }
    
    /**
     * Translates the other way: email, in any letter case, matches EMail at index 13 and yields
     * e_mail, while an unknown name gives null. isEmpty and isFieldDirty rely on this method for
     * their second lookup.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
        {
            return null;
        }
        String dbFieldName = null;
        
        for (int ii=0; ii<19; ii++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0) 
            {
                dbFieldName = m_arrDbFldNames[ii];
                break;
            }
        }
        return dbFieldName; 
    }
    
    /**
     * Returns the static column-name array itself, the same object that getXvoDbFields_ returns,
     * so writes into it would affect every instance.
     */
    protected String[] getXvoFields()
    {
         return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * The type-code array is matched to the column array purely by index, so both must keep the
     * same order and length.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

}
