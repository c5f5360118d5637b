/*
 * Holds one row of the weight_set table as an Xvo whose values the base class stores by column
 * name. Two static parallel arrays list the objid and weight_set2model columns with their property
 * names and type codes, and the lookup methods translate between those names. Rows are keyed on
 * objid, which is also the basis for the ClfyObjid lookup pair built from the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class WeightSetVo extends Xvo {
	private static final long serialVersionUID = 117944666763469L;
	private static final int dbObjectTypeID = 5918;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Index 0 is objid and index 1 is weight_set2model in all three arrays; the loop bound of
		// 2 below must match.
		m_arrDbFldNames = new String[2];
		m_arrXvoFldNames = new String[2];
		m_arrXvoFldTypes = new int[2];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "weight_set2model";
		m_arrXvoFldNames[1] = "WeightSet2model";
		m_arrXvoFldTypes[1] = 256;
	}
	public WeightSetVo( ) { super( "weight_set", false );	} 
	/**
	 * Only the part after the last colon is stored as objid: "weight_set:5" becomes "5", a string
	 * without a colon stays whole, and null stays null.
	 */
	public WeightSetVo(String objid){
		super( "weight_set", false );
		if ( objid != null ) objid =objid.substring(objid.lastIndexOf(":") + 1);
		setObjid( objid );
	}
	/**
	 * Passes the given new-row flag to the base class; the other constructors pass false.
	 */
	public WeightSetVo(boolean isNew) { super( "weight_set", isNew ); }
	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid( ClfyObjid objid ) { super.setClfyObjid( objid ); }
	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow( boolean newRow ) { super.setNewRow( newRow ); }
	protected final String getKeyFieldName_() { return "objid";	}
	public int getDBObjectTypeId() {return dbObjectTypeID; }
	/**
	 * A null argument is ignored, leaving objid unchanged.
	 */
	public void setLookupByObjid( ClfyObjid objid ) { if ( objid != null ) setObjid( objid.getObjid() ); }
	/**
	 * Returns null while objid is unset; otherwise it pairs "weight_set" with the current objid.
	 */
	public ClfyObjid getLookupByObjid() { if ( getObjid() != null ) return new ClfyObjid( "weight_set", getObjid() ); return null; }
	public boolean isView() { return false; }
	
	/**
	 * Non-empty under the given name means false; otherwise the result comes from checking the
	 * mapped column name.
	 */
	public boolean isEmpty( String fldName ) {
		if ( super.isEmpty( fldName ) )
			return super.isEmpty( getDbFieldName( fldName ) );
		return false;
	}
	/**
	 * Checks the given name and then its mapped column name; either flag makes the field dirty.
	 */
	public boolean isFieldDirty( String fldName ) {
		if ( super.checkFieldDirty( fldName ) )
			return true;
		return super.checkFieldDirty( getDbFieldName( fldName ) );
	} 
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
    public void checkData( ) {
		super.checkData_();
	}
	public WeightSetVo cloneMe() {
		WeightSetVo vo = new WeightSetVo();
		super.copyMe_( vo );	   
		return vo;
	}
	public void copyMe( Xvo sourceVo ) { super.copyMe_( sourceVo );	} 
	public boolean equals( Xvo vo ) { return super.equals_( vo ); }
	public String toString( ) { return super.toString_(); }
	public String getObjid(){
		return super.getStringValue( "objid" );
	}
	
	public void setObjid( String objid){
		super.setStringValue( "objid", objid );
	}
	
	/**
	 * weight_set2model has only this getter; the class offers no typed setter for it.
	 */
	public String getWeightSet2model(){
		return super.getStringValue( "weight_set2model" );
	}
	
	/**
	 * Case-insensitive scan, e.g. "OBJID" yields "Objid"; an unknown name yields null.
	 */
	protected String getXvoFieldName( String dbFldNm ) {
		if ( dbFldNm == null ) return null;
		String xvoFldNm = null;
		for ( int i = 0, s = 2; i < s; i++ ) {
			if ( dbFldNm.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 ) {
				xvoFldNm = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldNm;
	}
	/**
	 * e.g. "weightset2model" yields "weight_set2model"; an unknown name yields null.
	 */
	protected String getDbFieldName( String xvoFldNm ) {
		if ( xvoFldNm == null ) return null;
		String dbFldNm = null;
		for ( int i = 0, s = 2; i < s; i++ ) {
			if ( xvoFldNm.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
				dbFldNm = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldNm;
	}
	protected String[] getXvoFields() { 
		return m_arrDbFldNames;
	}	
	/**
	 * Returns the shared static array, so changes to it affect every instance.
	 */
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
