/*
 * Maps a row of the priv_readonly view onto a value object held by the Xvo base class. Its schema
 * is seven index-aligned entries in three static arrays, holding the column name, field name and
 * type code, and the base reads these through getXvoDbFields_ and getXvoDbFieldTypes_. The
 * accessors address values by column name. isEmpty and isFieldDirty fall back from the field name
 * to the column name through getDbFieldName. objid is the key column, and isView always reports
 * true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PrivReadonlyVo extends Xvo 
{
	private static final long 	serialVersionUID = 117944259950272L;
	
	/**
	 * The object type id that getDBObjectTypeId returns.
	 */
	private static final int 	dbObjectTypeID = 322;
	private static String []	m_arrDbFldNames = null;
	private static String []	m_arrXvoFldNames = null;
	private static int [] 		m_arrXvoFldTypes = null;
	
	static
	{
		// Seven slots each, and position links a column to its field name and type code across the
		// arrays, so any added field must take the same index in all three arrays and the sizes
		// must grow with it.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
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
		
		m_arrDbFldNames[5] = "dimmable";
		m_arrXvoFldNames[5] = "Dimmable";
		m_arrXvoFldTypes[5] = -65536;
		
		// win_label is the only column here with this type code, and it uses String accessors.
		m_arrDbFldNames[6] = "win_label";
		m_arrXvoFldNames[6] = "WinLabel";
		m_arrXvoFldTypes[6] = 2621447;
	}
	
	public PrivReadonlyVo( )
	{
		// Only the table name is set, and objid stays empty until setObjid is called.
		super("priv_readonly", false );
	}
	
	public PrivReadonlyVo( String objid )
	{
		super("priv_readonly", false );
		
		if ( objid != null )
		{
			// Keeps the part after the last colon, so "w:3" becomes "3". A string with no colon is
			// kept whole because the index is -1, and a null objid is passed on as null.
			int idx = objid.lastIndexOf( ":" );
			objid = objid.substring( idx+1 );
		}
		
		setObjid( objid );
	}
	
	/**
	 * Must equal the column at index 0.
	 */
	protected final String getKeyFieldName_() { return "objid"; }
	public    int getDBObjectTypeId()         { return dbObjectTypeID; }
	public    boolean isView()                { return true;  }
	
	/**
	 * An empty result for the name as given leads to a second check under the column name, for
	 * example "WinId" as "win_id". A non-empty first result returns false at once.
	 */
	public boolean isEmpty( String xvoFldName )
	{
		if ( super.isEmpty( xvoFldName ) )
			return super.isEmpty( getDbFieldName( xvoFldName ) );	
		
		return false;
	}
	
	/**
	 * The given name is checked first and its column name second, and either one being dirty makes
	 * the result true.
	 */
	public boolean isFieldDirty( String xvoFldName )
	{
		if ( super.checkFieldDirty( xvoFldName ) )
			return true;
		
		return super.checkFieldDirty( getDbFieldName( xvoFldName ) );
	}
	public void    clearDirtyFlags()               { markAllFieldsClean(); }
	public void    checkData()                     { super.checkData_(); }
	
	public PrivReadonlyVo cloneMe()
	{
		// The no-arg constructor supplies the priv_readonly table name before copyMe_ is applied.
		PrivReadonlyVo clone = new PrivReadonlyVo();
		super.copyMe_( clone );
		return clone;
	}

	public void copyMe( Xvo rhsXvo )            { super.copyMe_( rhsXvo ); }
	
	/**
	 * Taking an Xvo makes this an overload of equals(Object), used only when the argument's static
	 * type is Xvo.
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
	
	public int       getDimmable()               { return ( super.getIntValue( "dimmable" ) ); }
	public void      setDimmable( int val )   { super.setIntValue( "dimmable", val ); }
	
	public String    getWinLabel()               { return ( super.getStringValue( "win_label" ) ); }
	public void      setWinLabel( String val )   { super.setStringValue( "win_label", val ); }
	
	/**
	 * Compares the input with each column name, ignoring case, and returns the field name at the
	 * first hit. "win_label" gives "WinLabel", and no hit or null gives null.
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
	 * Compares against the field names instead. "winobjid" gives "win_objid".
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
	
	protected String [] getXvoFields()
	{
		return m_arrDbFldNames;	// maybe should be xvo names.
	}

	/**
	 * Direct references to the shared static arrays, so they are not copied per instance.
	 */
	protected final String []	getXvoDbFields_()		{ return m_arrDbFldNames; }
	protected final int []		getXvoDbFieldTypes_() 	{ return m_arrXvoFldTypes; }
}
