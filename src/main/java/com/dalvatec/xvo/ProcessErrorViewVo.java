/*
 * Represents one row of the process_error_view database view as an Xvo record. Eight columns are
 * described by three parallel static arrays that give each column's database name, Xvo property
 * name and type code. The typed getters and setters store values in the base class under the
 * database column names. The name-based checks accept either naming style by translating through
 * those arrays. The base class receives the column list and type codes through the protected array
 * accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ProcessErrorViewVo extends Xvo {
	private static final long serialVersionUID = 117945307894157L;
	private static final int dbObjectTypeID = 9872;

	/**
	 * Entry i of each of the three arrays describes the same column, so the arrays must be kept in
	 * the same order.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Database field names, Xvo field names and field types of the view
	 */
	static{
		// The size 8 is also hard-coded as the loop bound in getXvoFieldName and getDbFieldName,
		// so adding a column means changing all of them.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
					
		m_arrDbFldNames[0] = "func_objid";
		m_arrXvoFldNames[0] = "FuncObjid";
		m_arrXvoFldTypes[0] = 0;
					
		m_arrDbFldNames[1] = "group_inst_objid";
		m_arrXvoFldNames[1] = "GroupInstObjid";
		m_arrXvoFldTypes[1] = 256;
					
		m_arrDbFldNames[2] = "func_group_objid";
		m_arrXvoFldNames[2] = "FuncGroupObjid";
		m_arrXvoFldTypes[2] = 256;
					
		m_arrDbFldNames[3] = "group_func_objid";
		m_arrXvoFldNames[3] = "GroupFuncObjid";
		m_arrXvoFldTypes[3] = 256;
					
		m_arrDbFldNames[4] = "parent_group_inst_objid";
		m_arrXvoFldNames[4] = "ParentGroupInstObjid";
		m_arrXvoFldTypes[4] = 256;
					
		m_arrDbFldNames[5] = "focus_lowid";
		m_arrXvoFldNames[5] = "FocusLowid";
		m_arrXvoFldTypes[5] = -65536;
					
		m_arrDbFldNames[6] = "child_func_type";
		m_arrXvoFldNames[6] = "ChildFuncType";
		m_arrXvoFldTypes[6] = -65536;
					
		m_arrDbFldNames[7] = "group_func_type";
		m_arrXvoFldNames[7] = "GroupFuncType";
		m_arrXvoFldTypes[7] = -65536;
					
	}

	public ProcessErrorViewVo() {
		super( "process_error_view", false );
	}


	/**
	 * Only the text after the last colon is kept. For example, "abc:123" gives "123". Input
	 * without a colon gives lastIndexOf -1, so substring(0) keeps the whole string. A null id is
	 * passed through unchanged.
	 */
	public ProcessErrorViewVo( String pObjid ) {
		super( "process_error_view", false );
		
//strip any leading objid information (everything up to the last colon)
		if ( pObjid != null ) {
			int pos = pObjid.lastIndexOf( ":" );
			pObjid = pObjid.substring( pos+1 );	
		}

		setFuncObjid( pObjid );
	}

	/**
	 * The key is the same column that the String constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return ( "func_objid" );
	}


	public int getDBObjectTypeId() {
		return ( dbObjectTypeID );
	}

	public boolean isView() {
		return ( true );
	}

//isEmpty
	@Override
	public boolean isEmpty( String pFieldName ) {
		// A non-empty value under the name as given returns false at once. Otherwise the Xvo name
		// is mapped to its column name and checked again, so "FocusLowid" is tested as
		// "focus_lowid".
		if ( ! super.isEmpty( pFieldName )) return( false );
		return ( super.isEmpty( getDbFieldName( pFieldName )));
	}

//isFieldDirty
	public boolean isFieldDirty( String pFieldName ) {
		// Same two-step lookup as isEmpty: the name as given is tried first, then its mapped
		// column name.
		if ( super.checkFieldDirty( pFieldName ))  return ( true );
		return ( super.checkFieldDirty( getDbFieldName( pFieldName )));
	}


//clearDirtyFlags
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}


//checkData
	public void checkData() {
		super.checkData_();
	}

//	cloneMe
	public ProcessErrorViewVo cloneMe() {
		// A fresh instance is built with the no-argument constructor, and the base class then
		// copies the field values into it.
		ProcessErrorViewVo myClone = new ProcessErrorViewVo();
		super.copyMe_( myClone );

		return ( myClone );
	}

//copyMe
	public void copyMe( Xvo pDestObj ) {
		super.copyMe_( pDestObj );
	}

//	equals
	public boolean equals( Xvo pObj ) {
		return ( super.equals_( pObj ));
	}


//toString
	@Override
	public String toString() {
		return ( super.toString_());
	}


	/**
	 * Each accessor passes the database column name as the key, not the Xvo property name.
	 */
	public String getFuncObjid() {	return ( super.getStringValue( "func_objid" ));	}
	public void setFuncObjid( String pVal ) {	super.setStringValue( "func_objid", pVal );	}

	public String getGroupInstObjid() {	return ( super.getStringValue( "group_inst_objid" ));	}
	public void setGroupInstObjid( String pVal ) {	super.setStringValue( "group_inst_objid", pVal );	}

	public String getFuncGroupObjid() {	return ( super.getStringValue( "func_group_objid" ));	}
	public void setFuncGroupObjid( String pVal ) {	super.setStringValue( "func_group_objid", pVal );	}

	public String getGroupFuncObjid() {	return ( super.getStringValue( "group_func_objid" ));	}
	public void setGroupFuncObjid( String pVal ) {	super.setStringValue( "group_func_objid", pVal );	}

	public String getParentGroupInstObjid() {	return ( super.getStringValue( "parent_group_inst_objid" ));	}
	public void setParentGroupInstObjid( String pVal ) {	super.setStringValue( "parent_group_inst_objid", pVal );	}

	public int getFocusLowid() {	return ( super.getIntValue( "focus_lowid" ));	}
	public void setFocusLowid( int pVal ) {	super.setIntValue( "focus_lowid", pVal );	}

	public int getChildFuncType() {	return ( super.getIntValue( "child_func_type" ));	}
	public void setChildFuncType( int pVal ) {	super.setIntValue( "child_func_type", pVal );	}

	public int getGroupFuncType() {	return ( super.getIntValue( "group_func_type" ));	}
	public void setGroupFuncType( int pVal ) {	super.setIntValue( "group_func_type", pVal );	}


	/**
	 * Case-insensitive linear search that returns the first match. For example, "FUNC_OBJID" gives
	 * "FuncObjid". Unknown names give null.
	 */
	protected String getXvoFieldName( String pDbName ) {
		if ( pDbName == null ) return ( null );

		String result = null;
		for ( int i = 0; i < 8; i++ ) {
			if ( pDbName.compareToIgnoreCase( m_arrDbFldNames[ i ] ) == 0 ) {
				result = m_arrXvoFldNames[ i ];
				break;
			}
		}

		return ( result );
	}

	/**
	 * Reverse of getXvoFieldName. For example, "childfunctype" gives "child_func_type".
	 */
	protected String getDbFieldName( String pXvoName ) {
		if ( pXvoName == null ) return ( null );

		String result = null;
		for ( int i = 0; i < 8; i++ ) {
			if ( pXvoName.compareToIgnoreCase( m_arrXvoFldNames[ i ] ) == 0 ) {
				result = m_arrDbFldNames[ i ];
				break;
			}
		}

		return ( result );
	}


	/**
	 * Returns the shared static array itself, which is the same array getXvoDbFields_ returns.
	 */
	protected String [] getXvoFields() {
		return ( m_arrDbFldNames );
	}

	protected final String [] getXvoDbFields_() {
		return ( m_arrDbFldNames );
	}

//getXvoDbFieldTypes_
	protected final int [] getXvoDbFieldTypes_() {
		return ( m_arrXvoFldTypes );
	}

}
