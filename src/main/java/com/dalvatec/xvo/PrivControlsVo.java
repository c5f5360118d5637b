/*
 * Maps a row of the priv_controls view onto a value object whose storage and behaviour live in the
 * Xvo base class. Three parallel static arrays are filled once in the static initializer. At each
 * index they pair a database column name with a capitalised field name and a type code, and the
 * base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and
 * setters address values by column name. isEmpty and isFieldDirty accept a field name in either
 * form and fall back to the column name, using the two lookup methods that translate between the
 * naming schemes.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PrivControlsVo extends Xvo 
{
	private static final long 	serialVersionUID = 117944601670196L;
	
	/**
	 * Fixed for the class and handed out only through getDBObjectTypeId.
	 */
	private static final int 	dbObjectTypeID = 321;
	private static String []	m_arrDbFldNames = null;
	private static String []	m_arrXvoFldNames = null;
	private static int [] 		m_arrXvoFldTypes = null;
	
	static
	{
		// All three arrays hold 12 entries, so adding a field means raising these sizes and
		// filling the same index in every array, because both lookups depend on that alignment.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		
		// field type codes are interpreted by the Xvo base class
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "priv_objid";
		m_arrXvoFldNames[1] = "PrivObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "win_objid";
		m_arrXvoFldNames[2] = "WinObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "win_id";
		m_arrXvoFldNames[3] = "WinId";
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "win_name";
		m_arrXvoFldNames[4] = "WinName";
		m_arrXvoFldTypes[4] = 16711687;
		
		m_arrDbFldNames[5] = "control_name";
		m_arrXvoFldNames[5] = "ControlName";
		m_arrXvoFldTypes[5] = 5242887;
		
		m_arrDbFldNames[6] = "control_label";
		m_arrXvoFldNames[6] = "ControlLabel";
		m_arrXvoFldTypes[6] = 16711687;
		
		m_arrDbFldNames[7] = "dimmable";
		m_arrXvoFldNames[7] = "Dimmable";
		m_arrXvoFldTypes[7] = -65536;
		
		m_arrDbFldNames[8] = "win_label";
		m_arrXvoFldNames[8] = "WinLabel";
		m_arrXvoFldTypes[8] = 2621447;
		
		m_arrDbFldNames[9] = "clarify_ver";
		m_arrXvoFldNames[9] = "ClarifyVer";
		m_arrXvoFldTypes[9] = 2621447;
		
		m_arrDbFldNames[10] = "customer_ver";
		m_arrXvoFldNames[10] = "CustomerVer";
		m_arrXvoFldTypes[10] = 2621447;
		
		m_arrDbFldNames[11] = "control_type";
		m_arrXvoFldNames[11] = "ControlType";
		// control_type is the only column here with this type code, and its accessors use short
		// rather than int.
		m_arrXvoFldTypes[11] = -65535;
	}
	
	public PrivControlsVo( )
	{
		// Leaves objid unset; only the String constructor assigns one.
		super("priv_controls", false );
	}
	
	public PrivControlsVo( String objid )
	{
		super("priv_controls", false );
		
		if ( objid != null )
		{
			// Keeps only the text after the last colon, so "x:42" and "a:b:42" both become "42".
			// With no colon, lastIndexOf gives -1 and substring(0) keeps the whole string. A null
			// objid skips this step and reaches setObjid as null.
			int idx = objid.lastIndexOf( ":" );
			objid = objid.substring( idx+1 );
		}
		
		setObjid( objid );
	}
	
	/**
	 * Must match the column at index 0 of the arrays.
	 */
	protected final String getKeyFieldName_() { return "objid"; }
	public    int getDBObjectTypeId()         { return dbObjectTypeID; }
	public    boolean isView()                { return true;  }
	
	/**
	 * Returns false as soon as the name as given holds a value. Only when the base reports it
	 * empty is the check repeated under the column name from getDbFieldName, so "WinName" is also
	 * checked as "win_name".
	 */
	public boolean isEmpty( String xvoFldName )
	{
		if ( super.isEmpty( xvoFldName ) )
			return super.isEmpty( getDbFieldName( xvoFldName ) );	
		
		return false;
	}
	
	/**
	 * Uses the same two-step lookup as isEmpty, and returns true when either the given name or its
	 * mapped column name is dirty.
	 */
	public boolean isFieldDirty( String xvoFldName )
	{
		if ( super.checkFieldDirty( xvoFldName ) )
			return true;
		
		return super.checkFieldDirty( getDbFieldName( xvoFldName ) );
	}
	public void    clearDirtyFlags()               { markAllFieldsClean(); }
	public void    checkData()                     { super.checkData_(); }
	
	public PrivControlsVo cloneMe()
	{
		// Building the clone with the no-arg constructor gives it the same table name before
		// copyMe_ is applied to it.
		PrivControlsVo clone = new PrivControlsVo();
		super.copyMe_( clone );
		return clone;
	}

	public void copyMe( Xvo rhsXvo )            { super.copyMe_( rhsXvo ); }
	
	/**
	 * Because the parameter is an Xvo, this overloads equals(Object) rather than overriding it,
	 * and it is chosen only when the argument's static type is Xvo.
	 */
	public boolean equals( Xvo rhsXvo )         { return ( super.equals_( rhsXvo ) ); }
	
	public String toString()
	{
		return super.toString_();
	}
	
	// Getters and Setters
	public String    getObjid()                  { return ( super.getStringValue( "objid" ) ); }
	public void      setObjid( String val )      { super.setStringValue( "objid", val ); }
	
	public String    getPrivObjid()              { return ( super.getStringValue( "priv_objid" ) ); }
	public void      setPrivObjid( String val )  { super.setStringValue( "priv_objid", val ); }
	
	public String    getWinObjid()               { return ( super.getStringValue( "win_objid" ) ); }
	public void      setWinObjid( String val )   { super.setStringValue( "win_objid", val ); }
	
	public int       getWinId()                  { return ( super.getIntValue( "win_id" ) ); }
	public void      setWinId( int val )         { super.setIntValue( "win_id", val ); }
	
	public String    getWinName()                { return ( super.getStringValue( "win_name" ) ); }
	public void      setWinName( String val )    { super.setStringValue( "win_name", val ); }
	
	public String    getControlName()            { return ( super.getStringValue( "control_name" ) ); }
	public void      setControlName( String val ) { super.setStringValue( "control_name", val ); }
	
	public String    getControlLabel()            { return ( super.getStringValue( "control_label" ) ); }
	public void      setControlLabel( String val ) { super.setStringValue( "control_label", val ); }
	
	public int       getDimmable()               { return ( super.getIntValue( "dimmable" ) ); }
	public void      setDimmable( int val )   { super.setIntValue( "dimmable", val ); }
	
	public String    getWinLabel()               { return ( super.getStringValue( "win_label" ) ); }
	public void      setWinLabel( String val )   { super.setStringValue( "win_label", val ); }
	
	public String    getClarifyVer()               { return ( super.getStringValue( "clarify_ver" ) ); }
	public void      setClarifyVer( String val )   { super.setStringValue( "clarify_ver", val ); }
	
	public String    getCustomerVer()               { return ( super.getStringValue( "customer_ver" ) ); }
	public void      setCustomerVer( String val )   { super.setStringValue( "customer_ver", val ); }

	public short getControlType()                         
	{ 
		return super.getShortValue( "control_type" );
	}
	
	public void setControlType( short val )    
	{ 
		super.setShortValue( "control_type", val ); 
	}
	
	/**
	 * Scans the column names in order, comparing case-insensitively, and returns the field name at
	 * the first matching index. For example, "WIN_NAME" gives "WinName". Null input or no match
	 * returns null.
	 */
	protected String getXvoFieldName( String dbFldName )
	{
		if ( dbFldName == null )
			return null;
		
		String xvoFldName = null;
		
		for ( int col = 0 ; col < m_arrDbFldNames.length ; col++ )
		{
			if ( dbFldName.compareToIgnoreCase( m_arrDbFldNames[col] ) == 0 )
			{
				xvoFldName = m_arrXvoFldNames[col];
				break;
			}
		}
		
		return xvoFldName;
	}
	
	/**
	 * This is the reverse of getXvoFieldName. "controllabel" matches "ControlLabel" ignoring case
	 * and gives "control_label", and an unknown name gives null.
	 */
	protected String getDbFieldName( String xvoFldName )
	{
		if ( xvoFldName == null )
			return null;
		
		String dbFldName = null;
		
		for ( int col = 0 ; col < m_arrXvoFldNames.length ; col++ )
		{
			if ( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[col] ) == 0 )
			{
				dbFldName = m_arrDbFldNames[col];
				break;
			}
		}
		
		return dbFldName;
	}
	
	/**
	 * Returns the same array reference as getXvoDbFields_.
	 */
	protected String [] getXvoFields()
	{
		return m_arrDbFldNames;	// maybe should be xvo names.
	}

	/**
	 * Both return the shared static arrays themselves rather than copies, so every instance sees,
	 * and any writer changes, the same data.
	 */
	protected final String []	getXvoDbFields_()		{ return m_arrDbFldNames; }
	protected final int []		getXvoDbFieldTypes_() 	{ return m_arrXvoFldTypes; }
}
