package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/** 
 Domain object class for the Eco Mod Roles entity.
 
 Contents:
 public int getDBObjectTypeId() 
 
 protected final String getKeyFieldName_()
 
 protected final String[] getXvoDbFields_()
 
 protected final int[] getXvoDbFieldTypes_()
 
 public void setLookupByObjid(ClfyObjid objid)
 
 public ClfyObjid getLookupByObjid()
 
 public boolean isView() 
 
 public boolean isEmpty(String fieldname) 
 
 public boolean isFieldDirty(String fieldname) 
 
 public void clearDirtyFlags() 
 
 public void checkData() 
 
 public EcoModRoleVo cloneMe()
 
 public void copyMe(Xvo that) 
 
 public boolean equals(Xvo that)
 
 public String toString()
 
 
 
 public String getObjid()
 
 public void setObjid(String objid) 
 
 public String getRoleName()
 
 public void setRoleName(String roleName) 
 
 public short getFocusType()
 
 public void setFocusType(short focusType) 
 
 public short getActive()
 
 public void setActive(short active) 
 
 public String getEcoModRole2ecoHdr()
 
 public String getApplies2modLevel()
 
 public String getResult2modLevel()
 
*/ 
public class EcoModRoleVo extends Xvo
{       
    private static final long serialVersionUID = 117945790992778L;
    
    private static final int dbObjectTypeID = 5149;
    
    /**
     * Three parallel arrays, one slot per field: the same index in each describes the same field,
     * so all three change together.
     */
    private static String[] m_arrDbFldNames = null;        
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;  
    
    /**
     * Runs once when the class loads; every instance shares these arrays.
     */
    static
    {
        // create arrays to hold the fields in the XVO file
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        
        // Index 0 is the key field, matching the name returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "role_name";
        m_arrXvoFldNames[1] = "RoleName";
        m_arrXvoFldTypes[1] = 5242887;
        
        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;
        
        m_arrDbFldNames[3] = "active";
        m_arrXvoFldNames[3] = "Active";
        m_arrXvoFldTypes[3] = -65535;
        
        // The three relation fields below are read-only through this class: getters only.
        m_arrDbFldNames[4] = "eco_mod_role2eco_hdr";
        m_arrXvoFldNames[4] = "EcoModRole2ecoHdr";
        m_arrXvoFldTypes[4] = 256;
        
        m_arrDbFldNames[5] = "applies2mod_level";
        m_arrXvoFldNames[5] = "Applies2modLevel";
        m_arrXvoFldTypes[5] = 256;
        
        m_arrDbFldNames[6] = "result2mod_level";
        m_arrXvoFldNames[6] = "Result2modLevel";
        m_arrXvoFldTypes[6] = 256;
        
    }
    
    /**
     Creates an Xvo for an existing row.
     */
    public EcoModRoleVo()
    {
		// Every constructor passes the table name that getLookupByObjid also uses.
		super("eco_mod_role", false);
    }
    
    /**
     Creates an Xvo for an existing row with the given object id.
     Anything up to and including the last ':' is stripped from the id.
     
     @param objid the object id
     */
    public EcoModRoleVo(String objid)
    {
		super("eco_mod_role", false);

	        // Keeps only the text after the last ':', e.g. "eco_mod_role:42" becomes "42". With no
	        // ':' the id is kept whole, and a null id is passed through unchanged.
	        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
		
		this.setObjid(objid);
    }
    
    /**
     Creates an Xvo.
     
     @param isNewXvo a value of true indicates this XVO was instantiated
	 for a new row. 
     */
    public EcoModRoleVo(boolean isNewXvo)
    {
		super("eco_mod_role", isNewXvo);
    }
    
    /**
     An Xvo is unique in its virtual table based on 
     the internal Clarify object id. This method gets the object id.
     
     @return the internal Clarify object id
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    /**
     An Xvo is unique in its virtual table based on 
     the internal Clarify object id. This method sets the object id.
     
     @param objid the internal Clarify object id
     */
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }    
    
    /**
     Xvos are instantiated for both old and new virtual records.
     
     @return true if a new record
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
    /**
     Mark this Xvo as being new or existing.
     
     @param isNew if true, will mark the Xvo as being for a new record
     */
    public void setNewRow(boolean isNew)
    {
        super.setNewRow(isNew);
    }
    
    
    /**
     Returns the name of the key field for this virtual table.
     
     @return the key field's name
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }    
    
    
    
    /**
     Returns the Clarify database object type ID for this object.
     
     @return int The Clarify object type ID
     */
    public int getDBObjectTypeId()
    {
		return dbObjectTypeID;
    }       
    
    
    /**
     This method sets the value of the objid field for looking up and cloning.
     Does nothing if objid is null.
     
     @param objid the EcoModRoleVo objid
     @see EcoModRoleVo#getLookupByObjid()  
     @see EcoModRoleVo#cloneMe()
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument leaves the current objid unchanged.
        if (objid != null)
            this.setObjid(objid.getObjid());    	
    }  
    /**
     Object ID attribute.
     <p>
     Returns null if the Objid field
     value is null.          
     
     The attribute name used in this method is "objid"
    
     @return ClfyObjid built from the "objid" field value,
     or null if "objid" has no value.     
     @see EcoModRoleVo#setLookupByObjid(ClfyObjid)  
     */    
    public ClfyObjid getLookupByObjid()
    {
		// Returns null instead of a ClfyObjid with a null id.
		if (this.getObjid() != null)
            return (new ClfyObjid("eco_mod_role", this.getObjid()));
        else
            return null;
    }     
    
    
    /**
     Determines if this object comes from a View.
     
     @return false, this object does not come from a View.
     */
    public boolean isView()
    {
        return false;
    }    
    
    
    /**
     Is the attribute named "fieldname" empty?
     
     @param fieldname the field to check
     @return true if the field is empty under both the given name
     and its database field name
     @see EcoModRoleVo#isFieldDirty(String) 
     */
    public boolean isEmpty(String fieldname)
    {
        
        // Empty only if empty under both the given name and its mapped database name. An unmapped
        // name passes null to the second check.
        if (super.isEmpty(fieldname) == true)
    
            return super.isEmpty(this.getDbFieldName(fieldname));
        else
            return false;
    }
    
    /**
     Has the attribute named "fieldname" been changed by calling a set method?
     
     @param fieldname the field to check
     @return true if the field is dirty
     @see EcoModRoleVo#isEmpty(String) 
     */    
    public boolean isFieldDirty(String fieldname)
    {
        
        // Dirty if dirty under either the given name or its database name.
        if (super.checkFieldDirty(fieldname) == true)
    
            return true;
        else
            return super.checkFieldDirty(this.getDbFieldName(fieldname));
    }
        
    
    /**
     Marks all fields of this Xvo as clean.
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }    
    
    /**
     Checks the data in this Xvo.
     */
    public void checkData()
    {
        super.checkData_();
    }    
    
    
    
    /**
     Creates a new EcoModRoleVo and copies this Xvo's data into it.
     
     @return copy of this Xvo. 
     */    
    public EcoModRoleVo cloneMe()
    {
        // The copy starts from the existing-row constructor before copyMe_ fills it.
        EcoModRoleVo thatRecord = new EcoModRoleVo();
        
        super.copyMe_(thatRecord);
        
        return thatRecord;
    }    
        
    /**
     Copies this Xvo's data into the passed-in Xvo.
     
     @param that The Xvo to copy into.
     */    
    public void copyMe(Xvo that)
    {
        super.copyMe_(that);
    }    
        
    /**
     Determines if the two Xvos represent the same
     object in Clarify.
     
     @param that The Xvo to compare against.
     @return true if the Xvos are for the same object in Clarify, otherwise false.
     */
    public boolean equals(Xvo that)
    {
        return super.equals_(that);
    }       
    
    
    /**
     This method returns a String that 
     dumps all the field values in the Xvo.
     
     @return String this Xvo's fields and values
     */   
    public String toString()
    {
        return super.toString_();
    }    
    
    
    /**
     EcoModRole Object ID attribute.
    
     The attribute name used in this method is "objid"
    
     @return String the value for the Objid field
     */    
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    
    /**
     EcoModRole Object ID attribute.
    
     The attribute name used in this method is "objid"
    
     @param objid the value for the Objid field
     */    
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }
    
    /**
    EcoModRole Role Name attribute.
    
     The attribute name used in this method is "role_name"
    
     @return String the value for the RoleName field
     */    
    public String getRoleName()
    {
        return super.getStringValue("role_name");
    }
    
    
    /**
    EcoModRole Role Name attribute.
    
     The attribute name used in this method is "role_name"
    
     @param roleName the value for the RoleName field
     */    
    public void setRoleName(String roleName)
    {
        super.setStringValue("role_name", roleName);
    }
    
    /**
    EcoModRole Focus Type attribute.
    
     The attribute name used in this method is "focus_type"
    
     @return short the value for the FocusType field
     */    
    public short getFocusType()
    {
        // The value is a primitive short, so there is no null to return.
        return super.getShortValue("focus_type");
    }
    
    
    /**
    EcoModRole Focus Type attribute.
    
     The attribute name used in this method is "focus_type"
    
     @param focusType the value for the FocusType field
     */    
    public void setFocusType(short focusType)
    {
        super.setShortValue("focus_type", focusType);
    }
    
    /**
    EcoModRole Active attribute.
    
     The attribute name used in this method is "active"
    
     @return short the value for the Active field
     */    
    public short getActive()
    {
        return super.getShortValue("active");
    }
    
    
    /**
    EcoModRole Active attribute.
    
     The attribute name used in this method is "active"
    
     @param active the value for the Active field
     */    
    public void setActive(short active)
    {
        super.setShortValue("active", active);
    }
    
    /**
    Eco Mod Role's eco_mod_role2eco_hdr relationship.
    
     The attribute name used in this method is "eco_mod_role2eco_hdr"
    
     @return String the value for the EcoModRole2ecoHdr field
     */    
    public String getEcoModRole2ecoHdr()
    {
        return super.getStringValue("eco_mod_role2eco_hdr");
    }
    
    /**
    Eco Mod Role's applies2mod_level relationship.
    
     The attribute name used in this method is "applies2mod_level"
    
     @return String the value for the Applies2modLevel field
     */    
    public String getApplies2modLevel()
    {
        return super.getStringValue("applies2mod_level");
    }
    
    /**
    Eco Mod Role's result2mod_level relationship.
    
     The attribute name used in this method is "result2mod_level"
    
     @return String the value for the Result2modLevel field
     */    
    public String getResult2modLevel()
    {
        return super.getStringValue("result2mod_level");
    }
    
    
    
    // maps a database field name to its Xvo field name, case-insensitively
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
            
        String result = null;
        // Case-insensitive linear scan in which the first match wins, and an unknown name returns
        // null.
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }    

    // maps an Xvo field name to its database field name, case-insensitively
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
            
        String result = null;
        // Matches the Xvo name and returns the database name at the same index, e.g. "rolename"
        // gives "role_name".
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }
        }
        return result;
    }
    
    // helper method
    protected String[] getXvoFields()
    {
        // Returns the shared static array of database names. Changes to it affect all instances.
        return m_arrDbFldNames;
    }

    // helper method
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    // helper method
    protected final int[] getXvoDbFieldTypes_()
    {
        // In the same index order as getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
    
}
