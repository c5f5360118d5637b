/*
 * Holds one row of the weight table as an Xvo, with eight columns stored by name in the base class
 * and exposed through typed accessors for float, byte, short, string and choice values. Static
 * parallel arrays map each column to its property name and type code, and the lookup methods
 * translate between them. weight_type is held as a ClfyChoiceData object rather than a plain
 * value: the string setter wraps a title in a new choice object, and the string getter returns the
 * stored object's title. Rows are keyed on objid, from which a ClfyObjid lookup pair is built with
 * the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class WeightVo extends Xvo {
	private static final long serialVersionUID = 117946063807001L;
	private static final int dbObjectTypeID = 5919;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// All three arrays have eight entries in matching order, and the loop bounds of 8 in both
		// lookups depend on that.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "weight";
		m_arrXvoFldNames[1] = "Weight";
		m_arrXvoFldTypes[1] = -65533;
		m_arrDbFldNames[2] = "is_active";
		m_arrXvoFldNames[2] = "IsActive";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "p_value";
		m_arrXvoFldNames[3] = "PValue";
		m_arrXvoFldTypes[3] = -65533;
		m_arrDbFldNames[4] = "source_type";
		m_arrXvoFldNames[4] = "SourceType";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "source_lowid";
		m_arrXvoFldNames[5] = "SourceLowid";
		m_arrXvoFldTypes[5] = 4352;
		m_arrDbFldNames[6] = "weight_type";
		m_arrXvoFldNames[6] = "WeightType";
		m_arrXvoFldTypes[6] = 1280;
		m_arrDbFldNames[7] = "weight2weight_set";
		m_arrXvoFldNames[7] = "Weight2weightSet";
		m_arrXvoFldTypes[7] = 256;
	}
	public WeightVo( ) { super( "weight", false );	} 
	/**
	 * Stores only the text after the last colon as objid, e.g. "weight:88" gives "88". A string
	 * without a colon is kept whole, and a null is passed on unchanged.
	 */
	public WeightVo(String objid){
		super( "weight", false );
		if ( objid != null ) objid =objid.substring(objid.lastIndexOf(":") + 1);
		setObjid( objid );
	}
	/**
	 * The only constructor that lets the caller set the base new-row flag; the others pass false.
	 */
	public WeightVo(boolean isNew) { super( "weight", isNew ); }
	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid( ClfyObjid objid ) { super.setClfyObjid( objid ); }
	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow( boolean newRow ) { super.setNewRow( newRow ); }
	protected final String getKeyFieldName_() { return "objid";	}
	public int getDBObjectTypeId() {return dbObjectTypeID; }
	/**
	 * Ignores null; otherwise copies just the objid string out of the ClfyObjid.
	 */
	public void setLookupByObjid( ClfyObjid objid ) { if ( objid != null ) setObjid( objid.getObjid() ); }
	/**
	 * Builds a fresh ClfyObjid from "weight" and the current objid, or returns null while objid is
	 * unset.
	 */
	public ClfyObjid getLookupByObjid() { if ( getObjid() != null ) return new ClfyObjid( "weight", getObjid() ); return null; }
	public boolean isView() { return false; }
	
	/**
	 * False as soon as the given name is non-empty; otherwise the mapped column name decides.
	 */
	public boolean isEmpty( String fldName ) {
		if ( super.isEmpty( fldName ) )
			return super.isEmpty( getDbFieldName( fldName ) );
		return false;
	}
	/**
	 * Either the given name or its mapped column name being dirty makes the field dirty.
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
	/**
	 * Copies through the base copyMe_ into a new instance made by the no-argument constructor.
	 */
	public WeightVo cloneMe() {
		WeightVo vo = new WeightVo();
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
	
	public float getWeight(){
		return super.getFloatValue( "weight" );
	}
	
	public void setWeight( float weight){
		super.setFloatValue( "weight", weight );
	}
	
	/**
	 * is_active goes through the byte accessors and source_type through the short accessors, so
	 * callers pass and receive those primitive widths.
	 */
	public byte getIsActive(){
		return super.getByteValue( "is_active" );
	}
	
	public void setIsActive( byte is_active){
		super.setByteValue( "is_active", is_active );
	}
	
	public float getPValue(){
		return super.getFloatValue( "p_value" );
	}
	
	public void setPValue( float p_value){
		super.setFloatValue( "p_value", p_value );
	}
	
	public short getSourceType(){
		return super.getShortValue( "source_type" );
	}
	
	public void setSourceType( short source_type){
		super.setShortValue( "source_type", source_type );
	}
	
	public String getSourceLowid(){
		return super.getStringValue( "source_lowid" );
	}
	
	public void setSourceLowid( String source_lowid){
		super.setStringValue( "source_lowid", source_lowid );
	}
	
	/**
	 * Returns only the title of the stored choice object; use getWeightTypeChoiceData to get the
	 * whole object.
	 */
	public String getWeightType(){
		return getChoiceDataValue( "weight_type" ).getTitle();
	}
	public ClfyChoiceData getWeightTypeChoiceData(){
			return getChoiceDataValue( "weight_type" );
	}
	/**
	 * Replaces any stored choice with a new ClfyChoiceData whose only value set here is the title,
	 * so other data held by an earlier choice object is not kept.
	 */
	public void setWeightType( String weightType){
		ClfyChoiceData choiceData =  new ClfyChoiceData();
		choiceData.setTitle(weightType);
		super.setChoiceDataValue( "weight_type", choiceData );
	}
	
	/**
	 * Stores the caller's choice object as given, with no title-only wrapping.
	 */
	public void setWeightTypeChoiceData( ClfyChoiceData choiceData ){
		super.setChoiceDataValue( "weight_type", choiceData );
	}

	/**
	 * weight2weight_set has only this getter; no typed setter is offered.
	 */
	public String getWeight2weightSet(){
		return super.getStringValue( "weight2weight_set" );
	}
	
	/**
	 * Case-insensitive scan of column names, e.g. "P_VALUE" yields "PValue"; an unknown name
	 * yields null.
	 */
	protected String getXvoFieldName( String dbFldNm ) {
		if ( dbFldNm == null ) return null;
		String xvoFldNm = null;
		for ( int i = 0, s = 8; i < s; i++ ) {
			if ( dbFldNm.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 ) {
				xvoFldNm = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldNm;
	}
	/**
	 * e.g. "sourcelowid" yields "source_lowid"; an unknown name yields null.
	 */
	protected String getDbFieldName( String xvoFldNm ) {
		if ( xvoFldNm == null ) return null;
		String dbFldNm = null;
		for ( int i = 0, s = 8; i < s; i++ ) {
			if ( xvoFldNm.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
				dbFldNm = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldNm;
	}
	/**
	 * Returns the column-name array itself, the same one getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() { 
		return m_arrDbFldNames;
	}	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Type codes, one for each column, in the order of m_arrDbFldNames.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
