/*
 * Maps a row of the priv_ctxtmenu view onto an Xvo-based value object. The base class keeps the
 * values, while this class supplies the schema as three index-aligned static arrays of column
 * names, capitalised field names and type codes, built once in the static initializer. The
 * accessors read and write values by column name. The name lookups let isEmpty and isFieldDirty
 * accept either naming form by retrying under the column name. The key column is objid, and the
 * class reports itself as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PrivCtxtmenuVo extends Xvo 
{
	private static final long 	serialVersionUID = 117944250247178L;
	
	/**
	 * Returned by getDBObjectTypeId and shared by all instances.
	 */
	private static final int 	dbObjectTypeID = 5296;
	private static String []	m_arrDbFldNames = null;
	private static String []	m_arrXvoFldNames = null;
	private static int [] 		m_arrXvoFldTypes = null;
	
	static
	{
		// There are 13 entries per array, and the index ties a column to its field name and type
		// code, so an entry must be added at the same position in all three arrays.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		
		// field type codes are interpreted by the Xvo base class
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "priv_objid";
		m_arrXvoFldNames[1] = "PrivObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "ctrl_objid";
		m_arrXvoFldNames[2] = "CtrlObjid";
		m_arrXvoFldTypes[2] = 256;
		
		m_arrDbFldNames[3] = "win_objid";
		m_arrXvoFldNames[3] = "WinObjid";
		m_arrXvoFldTypes[3] = 256;
		
		m_arrDbFldNames[4] = "win_id";
		m_arrXvoFldNames[4] = "WinId";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "win_name";
		m_arrXvoFldNames[5] = "WinName";
		m_arrXvoFldTypes[5] = 16711687;
		
		m_arrDbFldNames[6] = "control_name";
		m_arrXvoFldNames[6] = "ControlName";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "menu_name";
		m_arrXvoFldNames[7] = "MenuName";
		m_arrXvoFldTypes[7] = 16711687;
		
		m_arrDbFldNames[8] = "menu_label";
		m_arrXvoFldNames[8] = "MenuLabel";
		m_arrXvoFldTypes[8] = 5242887;
		
		// The column is used under its literal name, and its int accessors getIntval9 and
		// setIntval9 follow that name.
		m_arrDbFldNames[9] = "intval9";
		m_arrXvoFldNames[9] = "Intval9";
		m_arrXvoFldTypes[9] = -65536;
		
		m_arrDbFldNames[10] = "win_label";
		m_arrXvoFldNames[10] = "WinLabel";
		m_arrXvoFldTypes[10] = 2621447;
		
		m_arrDbFldNames[11] = "clarify_ver";
		m_arrXvoFldNames[11] = "ClarifyVer";
		m_arrXvoFldTypes[11] = 2621447;
		
		m_arrDbFldNames[12] = "customer_ver";
		m_arrXvoFldNames[12] = "CustomerVer";
		m_arrXvoFldTypes[12] = 2621447;
	}
	
	public PrivCtxtmenuVo( )
	{
		// Sets only the table name in the base; objid stays unset.
		super("priv_ctxtmenu", false );
	}
	
	public PrivCtxtmenuVo( String objid )
	{
		super("priv_ctxtmenu", false );
		
		if ( objid != null )
		{
			// Strips everything up to and including the last colon, so "m:7" becomes "7". When
			// there is no colon the index is -1 and the full string is kept. Null skips the trim
			// and is stored as is.
			int idx = objid.lastIndexOf( ":" );
			objid = objid.substring( idx+1 );
		}
		
		setObjid( objid );
	}
	
	/**
	 * Names the column held at index 0 of the schema arrays.
	 */
	protected final String getKeyFieldName_() { return "objid"; }
	public    int getDBObjectTypeId()         { return dbObjectTypeID; }
	public    boolean isView()                { return true;  }
	
	/**
	 * If the base reports the name as given empty, the same field is checked again under the
	 * column name found by getDbFieldName. For example, "MenuLabel" is retried as "menu_label".
	 * The result is false as soon as the first check finds a value.
	 */
	public boolean isEmpty( String xvoFldName )
	{
		if ( super.isEmpty( xvoFldName ) )
			return super.isEmpty( getDbFieldName( xvoFldName ) );	
		
		return false;
	}
	
	/**
	 * Reports dirty when either the given name or the column name it maps to is dirty, checking
	 * the given name first.
	 */
	public boolean isFieldDirty( String xvoFldName )
	{
		if ( super.checkFieldDirty( xvoFldName ) )
			return true;
		
		return super.checkFieldDirty( getDbFieldName( xvoFldName ) );
	}
	public void    clearDirtyFlags()               { markAllFieldsClean(); }
	public void    checkData()                     { super.checkData_(); }
	
	public PrivCtxtmenuVo cloneMe()
	{
		// The fresh instance from the no-arg constructor already carries the priv_ctxtmenu table
		// name when copyMe_ receives it.
		PrivCtxtmenuVo clone = new PrivCtxtmenuVo();
		super.copyMe_( clone );
		return clone;
	}

	public void copyMe( Xvo rhsXvo )            { super.copyMe_( rhsXvo ); }
	
	/**
	 * Declared with an Xvo parameter, so this is an overload of equals(Object) and is selected
	 * only for arguments typed as Xvo.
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
	
	public String    getCtrlObjid()              { return ( super.getStringValue( "ctrl_objid" ) ); }
	public void      setCtrlObjid( String val )  { super.setStringValue( "ctrl_objid", val ); }
	
	public String    getWinObjid()               { return ( super.getStringValue( "win_objid" ) ); }
	public void      setWinObjid( String val )   { super.setStringValue( "win_objid", val ); }
	
	public int       getWinId()                  { return ( super.getIntValue( "win_id" ) ); }
	public void      setWinId( int val )         { super.setIntValue( "win_id", val ); }
	
	public String    getWinName()                { return ( super.getStringValue( "win_name" ) ); }
	public void      setWinName( String val )    { super.setStringValue( "win_name", val ); }
	
	public String    getControlName()            { return ( super.getStringValue( "control_name" ) ); }
	public void      setControlName( String val ) { super.setStringValue( "control_name", val ); }
	
	public String    getMenuName()            { return ( super.getStringValue( "menu_name" ) ); }
	public void      setMenuName( String val ) { super.setStringValue( "menu_name", val ); }
	
	public String    getMenuLabel()            { return ( super.getStringValue( "menu_label" ) ); }
	public void      setMenuLabel( String val ) { super.setStringValue( "menu_label", val ); }
	
	public int       getIntval9()               { return ( super.getIntValue( "intval9" ) ); }
	public void      setIntval9( int val )   { super.setIntValue( "intval9", val ); }
	
	public String    getWinLabel()               { return ( super.getStringValue( "win_label" ) ); }
	public void      setWinLabel( String val )   { super.setStringValue( "win_label", val ); }
	
	public String    getClarifyVer()               { return ( super.getStringValue( "clarify_ver" ) ); }
	public void      setClarifyVer( String val )   { super.setStringValue( "clarify_ver", val ); }
	
	public String    getCustomerVer()               { return ( super.getStringValue( "customer_ver" ) ); }
	public void      setCustomerVer( String val )   { super.setStringValue( "customer_ver", val ); }

	/**
	 * Finds the column case-insensitively in array order and returns the field name stored at that
	 * index. "CTRL_OBJID" yields "CtrlObjid", the first match ends the scan, and a null or
	 * unmatched name yields null.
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
	 * Maps a field name back to its column in the same way. "menuname" yields "menu_name", and an
	 * unmatched name yields null.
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
	 * Returns the same array reference that getXvoDbFields_ returns.
	 */
	protected String [] getXvoFields()
	{
		return m_arrDbFldNames;	// maybe should be xvo names.
	}

	/**
	 * Both hand out the shared static arrays directly, so a change made through either return
	 * value affects every instance.
	 */
	protected final String []	getXvoDbFields_()		{ return m_arrDbFldNames; }
	protected final int []		getXvoDbFieldTypes_() 	{ return m_arrXvoFldTypes; }
}
