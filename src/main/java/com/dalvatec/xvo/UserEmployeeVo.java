package com.dalvatec.xvo;

/**
 * View object over "user_employee"; it holds the same user and employee fields as UserEmplVo, but
 * here "employee" is the key at index 0 and "user_id" is not.
 */
public class UserEmployeeVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117944506250680L;

    private static final int dbObjectTypeID = 5869;

    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int    m_arrXvoFldTypes[] = null;


    //////////////////////////////////////////////////////////////////////
    static 
    {
	// All three arrays are sized 6, matching the loop bounds in the lookups below; resize them
	// together.
	m_arrDbFldNames = new String[6];
	m_arrXvoFldNames = new String[6];
	m_arrXvoFldTypes = new int[6];
	
	// Field Description: "Employee"
	m_arrDbFldNames[0] = "employee";
	m_arrXvoFldNames[0] = "Employee";
	// Index 0 is the key field, matching getKeyFieldName_ and the keyed constructor, which both
	// use "employee".
	m_arrXvoFldTypes[0] = 0x00000000;
	
	// Field Description: "User ID"
	m_arrDbFldNames[1] = "user_id";
	m_arrXvoFldNames[1] = "UserId";
	m_arrXvoFldTypes[1] = 0x00000100;
	
	// Field Description: "First Name"
	m_arrDbFldNames[2] = "first_name";
	m_arrXvoFldNames[2] = "FirstName";
	m_arrXvoFldTypes[2] = 0x001E0007;
	
	// Field Description: "Last Name"
	m_arrDbFldNames[3] = "last_name";
	m_arrXvoFldNames[3] = "LastName";
	m_arrXvoFldTypes[3] = 0x001E0007;
	
	// Field Description: "Login Name"
	m_arrDbFldNames[4] = "login_name";
	m_arrXvoFldNames[4] = "LoginName";
	m_arrXvoFldTypes[4] = 0x001E0007;
	
	// Field Description: "Status"
	m_arrDbFldNames[5] = "status";
	m_arrXvoFldNames[5] = "Status";
	m_arrXvoFldTypes[5] = 0xFFFF0000;
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * Default constructor.
     */
    public UserEmployeeVo()
    {
	super("user_employee", false); // This is a View Object Class
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * Constructor given a key field value.
     * @param keyFieldValue the key field value
     */
    public UserEmployeeVo( String keyFieldValue)
    {
	super("user_employee", false); // This is a View Object Class
	if (keyFieldValue != null) 
	{
	    // A value without ':' is kept whole, since lastIndexOf gives -1 and the substring starts
	    // at 0; "x:7" becomes "7".
	    keyFieldValue = keyFieldValue.substring(
		keyFieldValue.lastIndexOf(":") + 1); // strip any prefix up to the last ':'
	}
	// The key is written to employee, not user_id.
	setEmployee(keyFieldValue);
    }

    /////////////////////////////////////////////////////////////////
    protected final String getKeyFieldName_()
    {
	return "employee";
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
	// True only if both the XVO name and its DB name are empty; an unknown name maps to null.
	if (super.isEmpty( fieldName)) 
	    return super.isEmpty( getDbFieldName(fieldName)); 
	return false;
    }

    public boolean isFieldDirty( String fieldName) 
    { 
	// Checks the name as given first, then its DB counterpart.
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
    public UserEmployeeVo cloneMe()
    {
	// Copy is built with no key and then filled by copyMe_.
	UserEmployeeVo cloned = new UserEmployeeVo();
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
     * Field Description: "Employee"
     */
    public String getEmployee() 
    {
	return super.getStringValue( "employee"); 
    }
    public void setEmployee( String val)
    {
	super.setStringValue( "employee", val);
    }

    /**
     * Field Description: "User ID"
     */
    public String getUserId() 
    {
	return super.getStringValue( "user_id"); 
    }
    public void setUserId( String val)
    {
	super.setStringValue( "user_id", val);
    }

    /**
     * Field Description: "First Name"
     */
    public String getFirstName() 
    {
	return super.getStringValue( "first_name"); 
    }
    public void setFirstName( String val)
    {
	super.setStringValue( "first_name", val);
    }

    /**
     * Field Description: "Last Name"
     */
    public String getLastName() 
    {
	return super.getStringValue( "last_name"); 
    }
    public void setLastName( String val)
    {
	super.setStringValue( "last_name", val);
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
     * Field Description: "Status"
     */
    public int getStatus() 
    {
	return super.getIntValue( "status"); 
    }
    public void setStatus( int val)
    {
	super.setIntValue( "status", val);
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
	// The bound 6 must equal the array length set in the static block.
	for (int i = 0; i < 6; i++) 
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
	for (int i = 0; i < 6; i++) 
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
