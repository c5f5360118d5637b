/*
 * Maps a row of the priv_menu_item view onto a value object backed by the Xvo base class. The
 * static initializer fills three parallel six-entry arrays with column names, field names and type
 * codes, which the base reads through the two final getters. The accessors use column names.
 * isEmpty and isFieldDirty translate field names to columns through getDbFieldName when the first
 * check is not conclusive.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PrivMenuItemVo extends Xvo 
{
	private static final long 	serialVersionUID = 117944944508528L;
	
	/**
	 * The type id reported by getDBObjectTypeId.
	 */
	private static final int 	dbObjectTypeID = 323;
	private static String []	m_arrDbFldNames = null;
	private static String []	m_arrXvoFldNames = null;
	private static int [] 		m_arrXvoFldTypes = null;
	
	static
	{
		// Each array has 6 slots, and the same index describes one column in all three, so new
		// fields need larger sizes and matching positions.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		
		// field type codes are interpreted by the Xvo base class
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "priv_objid";
		m_arrXvoFldNames[1] = "PrivObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "mbar_objid";
		m_arrXvoFldNames[2] = "MbarObjid";
		m_arrXvoFldTypes[2] = 256;
		
		// menu_bar, menu_tag and dimmable share one type code, and each has int accessors.
		m_arrDbFldNames[3] = "menu_bar";
		m_arrXvoFldNames[3] = "MenuBar";
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "menu_tag";
		m_arrXvoFldNames[4] = "MenuTag";
		m_arrXvoFldTypes[4] = -65536;
		
		m_arrDbFldNames[5] = "dimmable";
		m_arrXvoFldNames[5] = "Dimmable";
		m_arrXvoFldTypes[5] = -65536;
	}
	
	public PrivMenuItemVo( )
	{
		super("priv_menu_item", false );
	}
	
	public PrivMenuItemVo( String objid )
	{
		super("priv_menu_item", false );
		
		// Drops any prefix through the last colon, so "bar:15" becomes "15". Without a colon,
		// lastIndexOf returns -1 and substring(0) keeps everything, and null passes through
		// untouched.
		if ( objid != null )
		{
			int idx = objid.lastIndexOf( ":" );
			objid = objid.substring( idx+1 );
		}
		
		setObjid( objid );
	}
	
	/**
	 * The key column, which matches index 0 of the arrays.
	 */
	protected final String getKeyFieldName_() { return "objid"; }
	public    int getDBObjectTypeId()         { return dbObjectTypeID; }
	public    boolean isView()                { return true;  }
	
	/**
	 * A field that the base reports empty under the given name is checked once more under its
	 * column name, for example "MenuTag" again as "menu_tag". A value found under the given name
	 * ends the check with false.
	 */
	public boolean isEmpty( String xvoFldName )
	{
		if ( super.isEmpty( xvoFldName ) )
			return super.isEmpty( getDbFieldName( xvoFldName ) );	
		
		return false;
	}
	
	/**
	 * True if the given name is dirty, otherwise the result for its mapped column name.
	 */
	public boolean isFieldDirty( String xvoFldName )
	{
		if ( super.checkFieldDirty( xvoFldName ) )
			return true;
		
		return super.checkFieldDirty( getDbFieldName( xvoFldName ) );
	}
	public void    clearDirtyFlags()               { markAllFieldsClean(); }
	public void    checkData()                     { super.checkData_(); }
	
	public PrivMenuItemVo cloneMe()
	{
		// Created with the no-arg constructor so the priv_menu_item table name is set before
		// copyMe_ runs on it.
		PrivMenuItemVo clone = new PrivMenuItemVo();
		super.copyMe_( clone );
		return clone;
	}

	public void copyMe( Xvo rhsXvo )            { super.copyMe_( rhsXvo ); }
	
	/**
	 * An overload taking Xvo, not an override of equals(Object).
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
	
	public String    getMbarObjid()               { return ( super.getStringValue( "mbar_objid" ) ); }
	public void      setMbarObjid( String val )   { super.setStringValue( "mbar_objid", val ); }
	
	public int       getMenuBar()                  { return ( super.getIntValue( "menu_bar" ) ); }
	public void      setMenuBar( int val )         { super.setIntValue( "menu_bar", val ); }
	
	public int       getMenuTag()                  { return ( super.getIntValue( "menu_tag" ) ); }
	public void      setMenuTag( int val )         { super.setIntValue( "menu_tag", val ); }
	
	public int       getDimmable()               { return ( super.getIntValue( "dimmable" ) ); }
	public void      setDimmable( int val )   { super.setIntValue( "dimmable", val ); }

	/**
	 * Does a case-insensitive linear search of the column names. "MBAR_OBJID" returns "MbarObjid",
	 * and null or unknown input returns null.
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
	 * The reverse search. "dimmable" matches "Dimmable" ignoring case and returns "dimmable".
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
	 * These return the static arrays themselves, shared by all instances.
	 */
	protected final String []	getXvoDbFields_()		{ return m_arrDbFldNames; }
	protected final int []		getXvoDbFieldTypes_() 	{ return m_arrXvoFldTypes; }
}
