package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;

/**
 * View object over "user_empl"; every table below is keyed by position, so the three arrays must
 * stay the same length and order, and the loop bounds in the name lookups must match that length
 * (14).
 */
public class UserEmplVo extends com.dalvatec.xvobase.Xvo
{
    private static final long serialVersionUID = 117946146990274L;

    private static final int dbObjectTypeID = 5863;

    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int    m_arrXvoFldTypes[] = null;


    //////////////////////////////////////////////////////////////////////
    static 
    {
	// All three arrays are sized 14; adding a field means growing all three here and raising the
	// 14 in getXvoFieldName and getDbFieldName, or the new entry is never found.
	m_arrDbFldNames = new String[14];
	m_arrXvoFldNames = new String[14];
	m_arrXvoFldTypes = new int[14];
	
	// Field Description: "User ID"
	m_arrDbFldNames[0] = "user_id";
	m_arrXvoFldNames[0] = "UserId";
	// Index 0 is the key field, matching getKeyFieldName_ and the keyed constructor, which both
	// use "user_id".
	m_arrXvoFldTypes[0] = 0x00000000;
	
	// Field Description: "Employee"
	m_arrDbFldNames[1] = "employee";
	m_arrXvoFldNames[1] = "Employee";
	m_arrXvoFldTypes[1] = 0x00000100;
	
	// Field Description: "First Name"
	m_arrDbFldNames[2] = "first_name";
	m_arrXvoFldNames[2] = "FirstName";
	m_arrXvoFldTypes[2] = 0x001E0007;
	
	// Field Description: "Last Name"
	m_arrDbFldNames[3] = "last_name";
	m_arrXvoFldNames[3] = "LastName";
	m_arrXvoFldTypes[3] = 0x001E0007;
	
	// Field Description: "Phone Number"
	m_arrDbFldNames[4] = "phone_num";
	m_arrXvoFldNames[4] = "PhoneNum";
	m_arrXvoFldTypes[4] = 0x00140007;
	
	// Field Description: "Login Name"
	m_arrDbFldNames[5] = "login_name";
	m_arrXvoFldNames[5] = "LoginName";
	m_arrXvoFldTypes[5] = 0x001E0007;
	
	// Field Description: "Status"
	m_arrDbFldNames[6] = "status";
	m_arrXvoFldNames[6] = "Status";
	m_arrXvoFldTypes[6] = 0xFFFF0000;
	
	// Field Description: "Acting Supervisor"
	m_arrDbFldNames[7] = "acting_super";
	m_arrXvoFldNames[7] = "ActingSuper";
	m_arrXvoFldTypes[7] = 0xFFFF0000;
	
	// Field Description: "Available"
	m_arrDbFldNames[8] = "available";
	m_arrXvoFldNames[8] = "Available";
	m_arrXvoFldTypes[8] = 0xFFFF0000;
	
	// Field Description: "Availability Note"
	m_arrDbFldNames[9] = "avail_note";
	m_arrXvoFldNames[9] = "AvailNote";
	m_arrXvoFldTypes[9] = 0x00FF0007;
	
	// Field Description: "Allow Proxy"
	m_arrDbFldNames[10] = "allow_proxy";
	m_arrXvoFldNames[10] = "AllowProxy";
	m_arrXvoFldTypes[10] = 0xFFFF0000;
	
	// Field Description: "Printer"
	m_arrDbFldNames[11] = "printer";
	m_arrXvoFldNames[11] = "Printer";
	// Printer is stored as choice data, so its accessors below go through getChoiceDataValue
	// rather than a plain string value.
	m_arrXvoFldTypes[11] = 0x00000600;
	
	// Field Description: "Labor Rate"
	m_arrDbFldNames[12] = "labor_rate";
	m_arrXvoFldNames[12] = "LaborRate";
	// Labor Rate is read and written as a ClfyCurrency by its accessors.
	m_arrXvoFldTypes[12] = 0xFFFF000C;
	
	// Field Description: "Node Id"
	m_arrDbFldNames[13] = "node_id";
	m_arrXvoFldNames[13] = "NodeId";
	m_arrXvoFldTypes[13] = 0x00030007;
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * Default constructor.
     */
    public UserEmplVo()
    {
	super("user_empl", false); // This is a View Object Class
    }

    //////////////////////////////////////////////////////////////////////
    /**
     * Constructor given a key field value.
     * @param keyFieldValue the key field value
     */
    public UserEmplVo( String keyFieldValue)
    {
	super("user_empl", false); // This is a View Object Class
	// Null is passed through unchanged, leaving the key field set to null.
	if (keyFieldValue != null) 
	{
	    // lastIndexOf returns -1 when there is no ':', so the substring starts at 0 and the whole
	    // value is kept; "a:b:42" becomes "42", and a value ending in ':' becomes empty.
	    keyFieldValue = keyFieldValue.substring(
		keyFieldValue.lastIndexOf(":") + 1); // strip any prefix up to the last ':'
	}
	setUserId(keyFieldValue);
    }

    /////////////////////////////////////////////////////////////////
    protected final String getKeyFieldName_()
    {
	return "user_id";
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
	// Empty only when both the given name and its mapped DB name are empty; a name with no mapping
	// is passed on as null.
	if (super.isEmpty( fieldName)) 
	    return super.isEmpty( getDbFieldName(fieldName)); 
	return false;
    }

    public boolean isFieldDirty( String fieldName) 
    { 
	// Dirty if either the given name or its mapped DB name is dirty, so callers may use either
	// spelling.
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
    public UserEmplVo cloneMe()
    {
	// The copy starts from the default constructor, so no key is set before the field values are
	// copied in.
	UserEmplVo cloned = new UserEmplVo();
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
     * Field Description: "Phone Number"
     */
    public String getPhoneNum() 
    {
	return super.getStringValue( "phone_num"); 
    }
    public void setPhoneNum( String val)
    {
	super.setStringValue( "phone_num", val);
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

    /**
     * Field Description: "Acting Supervisor"
     */
    public int getActingSuper() 
    {
	return super.getIntValue( "acting_super"); 
    }
    public void setActingSuper( int val)
    {
	super.setIntValue( "acting_super", val);
    }

    /**
     * Field Description: "Available"
     */
    public int getAvailable() 
    {
	return super.getIntValue( "available"); 
    }
    public void setAvailable( int val)
    {
	super.setIntValue( "available", val);
    }

    /**
     * Field Description: "Availability Note"
     */
    public String getAvailNote() 
    {
	return super.getStringValue( "avail_note"); 
    }
    public void setAvailNote( String val)
    {
	super.setStringValue( "avail_note", val);
    }

    /**
     * Field Description: "Allow Proxy"
     */
    public int getAllowProxy() 
    {
	return super.getIntValue( "allow_proxy"); 
    }
    public void setAllowProxy( int val)
    {
	super.setIntValue( "allow_proxy", val);
    }

    /**
     * Field Description: "Printer"
     */
    public String getPrinter()
    {
	// Only the title is returned; use getPrinterChoiceData for the rest of the choice.
	return getChoiceDataValue( "printer").getTitle();
    }

    public ClfyChoiceData getPrinterChoiceData()
    {
	return getChoiceDataValue( "printer");
    }

    public void setPrinter( String title)
    {
	// The new choice carries only a title; any other choice data previously held for printer is
	// replaced.
	ClfyChoiceData c = new ClfyChoiceData();
	c.setTitle( title);
	super.setChoiceDataValue( "printer", c);
    }	

    public void setPrinterChoiceData( ClfyChoiceData newValue)
    {
	super.setChoiceDataValue( "printer", newValue);
    }

    /**
     * Field Description: "Labor Rate"
     */
    public ClfyCurrency getLaborRate() 
    {
	return super.getCurrencyValue( "labor_rate");
    }
    public void setLaborRate( ClfyCurrency value)
    {
	super.setCurrencyValue( "labor_rate", value);
    }

    /**
     * Field Description: "Node Id"
     */
    public String getNodeId() 
    {
	return super.getStringValue( "node_id"); 
    }
    public void setNodeId( String val)
    {
	super.setStringValue( "node_id", val);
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
	// Case-insensitive linear search; a name not in the table returns null.
	for (int i = 0; i < 14; i++) 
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
	// Inverse of getXvoFieldName: matches the XVO name ignoring case and returns null when nothing
	// matches.
	for (int i = 0; i < 14; i++) 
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
	// Returns the shared static array itself, so a caller writing into it changes the mapping for
	// every instance.
	return m_arrDbFldNames;
    }
    
    //////////////////////////////////////////////////////////////////////
    // methods required by base class xvo

    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }	    
    /**
     * Types are parallel to getXvoDbFields_ by index; the two must be kept in the same order.
     */
    protected final int[]    getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

    //////////////////////////////////////////////////////////////////////
}
