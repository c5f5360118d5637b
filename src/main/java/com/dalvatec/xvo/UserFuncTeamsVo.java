package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;

/**
 * View object over "user_func_teams", keyed by "objid"; role name and its ml_role_name_objid
 * counterpart are kept mutually exclusive by their setters.
 */
public class UserFuncTeamsVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117945224754294L;

    private static final int dbObjectTypeID = 6311;

    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int    m_arrXvoFldTypes[] = null;


    //////////////////////////////////////////////////////////////////////
    static 
    {
	// All three arrays are sized 9, matching the loop bounds of 9 below.
	m_arrDbFldNames = new String[9];
	m_arrXvoFldNames = new String[9];
	m_arrXvoFldTypes = new int[9];
	
	// Field Description: "Objid"
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0x00000000;
	
	// Field Description: "Team Objid"
	m_arrDbFldNames[1] = "team_objid";
	m_arrXvoFldNames[1] = "TeamObjid";
	m_arrXvoFldTypes[1] = 0xFFFF0000;
	
	// Field Description: "Team Name"
	m_arrDbFldNames[2] = "team_name";
	m_arrXvoFldNames[2] = "TeamName";
	m_arrXvoFldTypes[2] = 0x00500007;
	
	// Field Description: "Login Name"
	m_arrDbFldNames[3] = "login_name";
	m_arrXvoFldNames[3] = "LoginName";
	m_arrXvoFldTypes[3] = 0x001E0007;
	
	// Field Description: "Role Objid"
	m_arrDbFldNames[4] = "usr_xxx_role_objid";
	m_arrXvoFldNames[4] = "UsrXxxRoleObjid";
	m_arrXvoFldTypes[4] = 0xFFFF0000;
	
	// Field Description: "Role Name"
	m_arrDbFldNames[5] = "role_name";
	m_arrXvoFldNames[5] = "RoleName";
	// Role Name and the Ml Role Name Objid entry below are both choice data; setting one clears
	// the other.
	m_arrXvoFldTypes[5] = 0x00000E00;
	
	// This field has no description of its own; it is read and written as an int.
	m_arrDbFldNames[6] = "xxx_role2hgbst_elm";
	m_arrXvoFldNames[6] = "XxxRole2hgbstElm";
	m_arrXvoFldTypes[6] = 0xFFFF0000;
	
	// Field Description: "Domain Type"
	m_arrDbFldNames[7] = "domain_type";
	m_arrXvoFldNames[7] = "DomainType";
	// Domain Type is accessed as a short, unlike the int fields around it.
	m_arrXvoFldTypes[7] = 0xFFFF0001;
	
	// Field Description: "Ml Role Name Objid"
	m_arrDbFldNames[8] = "ml_role_name_objid";
	m_arrXvoFldNames[8] = "MlRoleNameObjid";
	m_arrXvoFldTypes[8] = 0x00000500;
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * Default constructor.
     */
    public UserFuncTeamsVo()
    {
	super("user_func_teams", false); // This is a View Object Class
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * Constructor given a key field value.
     * @param keyFieldValue the key field value
     */
    public UserFuncTeamsVo( String keyFieldValue)
    {
	super("user_func_teams", false); // This is a View Object Class
	if (keyFieldValue != null) 
	{
	    // Without ':' the whole value is kept; "t:100" becomes "100".
	    keyFieldValue = keyFieldValue.substring(
		keyFieldValue.lastIndexOf(":") + 1); // strip any prefix up to the last ':'
	}
	setObjid(keyFieldValue);
    }

    /////////////////////////////////////////////////////////////////
    protected final String getKeyFieldName_()
    {
	return "objid";
    }

    /////////////////////////////////////////////////////////////////
    public int getDBObjectTypeId() 
    { 
	return this.dbObjectTypeID; 
    }

    /////////////////////////////////////////////////////////////////
    public boolean isView()
    {
	return true;
    }
    
    
    ////////////////////////////////////////////////////////////////////////////////
    // The following methods also check the DB field name that corresponds
    // to the given XVO field name.
    
    public boolean isEmpty( String fieldName) 
    { 
	// Empty only when both the given name and its DB-name mapping are empty.
	if (super.isEmpty( fieldName)) 
	    return super.isEmpty( getDbFieldName(fieldName)); 
	return false;
    }

    public boolean isFieldDirty( String fieldName) 
    { 
	if (super.checkFieldDirty( fieldName)) 
	    return true;
	return super.checkFieldDirty( getDbFieldName( fieldName)); 
    }
    
    public void clearDirtyFlags() { markAllFieldsClean(); }
    
    ////////////////////////////////////////////////////////////////////////////////
    public 
    void 
    checkData()
    {
	super.checkData_();
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * @return a copy of this object.
     */
    public UserFuncTeamsVo cloneMe()
    {
	// Copy starts with no objid and is filled by copyMe_.
	UserFuncTeamsVo cloned = new UserFuncTeamsVo();
	super.copyMe_( cloned);
	return cloned;
    }


    //////////////////////////////////////////////////////////////////////
    /**
     * Copies the field values of this object into the specified Xvo.
     * @param targetXvo is the object to be copied into.
     */
    public void copyMe( com.dalvatec.xvobase.Xvo targetXvo)
    {
	super.copyMe_( targetXvo);
    }


    //////////////////////////////////////////////////////////////////////
    /**
     * Compares the field values of this Xvo with that of the specified Xvo. 
     * @param rhs is the Xvo object that will be compared with this.
     * @return boolean whether both Xvo's have the same field values
     */
    public boolean equals( com.dalvatec.xvobase.Xvo rhs)
    {
	return super.equals_( rhs);
    }


    //////////////////////////////////////////////////////////////////////
    /**
     * Returns a string representation of this Xvo.
     * @return String string description of this Xvo
     */
    public String toString()
    {
	return super.toString_();
    }

    /**
     * Field Description: "Objid"
     */
    public String getObjid() 
    {
	return super.getStringValue( "objid"); 
    }
    public void setObjid( String val)
    {
	super.setStringValue( "objid", val);
    }

    /**
     * Field Description: "Team Objid"
     */
    public int getTeamObjid() 
    {
	return super.getIntValue( "team_objid"); 
    }
    public void setTeamObjid( int val)
    {
	super.setIntValue( "team_objid", val);
    }

    /**
     * Field Description: "Team Name"
     */
    public String getTeamName() 
    {
	return super.getStringValue( "team_name"); 
    }
    public void setTeamName( String val)
    {
	super.setStringValue( "team_name", val);
    }

    /**
     * Field Description: "Login Name"
     */
    public String getLoginName() 
    {
	return super.getStringValue( "login_name"); 
    }
    public void setLoginName( String val)
    {
	super.setStringValue( "login_name", val);
    }

    /**
     * Field Description: "Role Objid"
     */
    public int getUsrXxxRoleObjid() 
    {
	return super.getIntValue( "usr_xxx_role_objid"); 
    }
    public void setUsrXxxRoleObjid( int val)
    {
	super.setIntValue( "usr_xxx_role_objid", val);
    }

    public int getXxxRole2hgbstElm() 
    {
	return super.getIntValue( "xxx_role2hgbst_elm"); 
    }
    public void setXxxRole2hgbstElm( int val)
    {
	super.setIntValue( "xxx_role2hgbst_elm", val);
    }

    /**
     * Field Description: "Domain Type"
     */
    public short getDomainType() 
    {
	return super.getShortValue( "domain_type"); 
    }
    public void setDomainType( short val)
    {
	super.setShortValue( "domain_type", val);
    }

    /**
     * Field Description: "Ml Role Name Objid"
     * Setting this field clears "role_name", and vice versa.
     */
    public String getMlRoleNameObjid()
    {
	// Returns the title, as getRoleName does by returning the choice name.
	return getChoiceDataValue( "ml_role_name_objid").getTitle();
    }

    public ClfyChoiceData getMlRoleNameObjidChoiceData()
    {
	return getChoiceDataValue( "ml_role_name_objid");
    }

    public void setMlRoleNameObjid( String title)
    {
	ClfyChoiceData c = new ClfyChoiceData();
	c.setTitle( title);
	super.setChoiceDataValue( "ml_role_name_objid", c);
	// Cleared after the set so only one of the two role fields holds a value.
	super.clearField( "role_name"); 
    }	

    public void setMlRoleNameObjidChoiceData( ClfyChoiceData newValue)
    {
	super.setChoiceDataValue( "ml_role_name_objid", newValue);
	// Same exclusivity as setMlRoleNameObjid.
	super.clearField( "role_name"); 
    }

    /**
     * Field Description: "Role Name"
     */

    public String getRoleName()
    {
	// Returns getChoiceName, which is the title that setRoleName stores.
	return getChoiceDataValue( "role_name").getChoiceName();
    }

    public ClfyChoiceData getRoleNameChoiceData()
    {
	return getChoiceDataValue( "role_name");
    }

    public void setRoleName( String title)
    {
	// Only the title is set on the new choice, and getRoleName returns what was passed here.
	ClfyChoiceData c = new ClfyChoiceData();
	c.setTitle( title);
	super.setChoiceDataValue( "role_name", c);
	// Cleared after the set so ml_role_name_objid and role_name never both hold values through
	// these setters.
	super.clearField( "ml_role_name_objid"); 
    }	

    public void setRoleNameChoiceData( ClfyChoiceData newValue)
    {
	super.setChoiceDataValue( "role_name", newValue);
	super.clearField( "ml_role_name_objid"); 
    }


    //////////////////////////////////////////////////////////////////////
    
    /** 
     * Translates the DB Field Name to it corresponding XVO Field Name.
     * @param dbFieldName is DB Field Name that needs to be translated.
     * @return String is the XVO Field Name.
     */
    protected String getXvoFieldName( String dbFieldName)
    {
	if (dbFieldName == null) return null;
	String xvoFieldName = null;
	// The bound 9 must equal the array length set in the static block.
	for (int i = 0; i < 9; i++) 
	{
	    if (dbFieldName.compareToIgnoreCase( m_arrDbFldNames[i]) == 0) 
	    {
		xvoFieldName = m_arrXvoFldNames[i];
		break;
	    }
	}
	return xvoFieldName;
    }

    //////////////////////////////////////////////////////////////////////
    
    /** 
     * Translates the XVO Field Name to it corresponding DB Field Name.
     * @param xvoFieldName is XVO Field Name that needs to be translated.
     * @return String is the DB Field Name.
     */
    protected String getDbFieldName( String xvoFieldName)
    {
	if (xvoFieldName == null) return null;
	String dbFieldName = null;
	// Reverse lookup, ignoring case; null if unmatched.
	for (int i = 0; i < 9; i++) 
	{
	    if (xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0) 
	    {
		dbFieldName = m_arrDbFldNames[i];
		break;
	    }
	}
	return dbFieldName;
    }

    //////////////////////////////////////////////////////////////////////

    /**
     * Gives all the DB field names of this object.
     * @return String[] contains all the DB field names.
     */
    protected String[] getXvoFields()
    {
	// Shared static array, not a copy.
	return m_arrDbFldNames;
    }
    
    //////////////////////////////////////////////////////////////////////
    // methods required by base class xvo

    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }	    
    protected final int[]    getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

    //////////////////////////////////////////////////////////////////////
}
