/*
 * Holds one row of the weight_rule_view view in the Xvo base class, stored by column name and
 * reached through typed getters and setters. It has the same seven columns as the
 * attribute-description view and differs from it only in its view name and in the type codes given
 * to header and description. Static parallel arrays map column names to property names and type
 * codes, and the base class reads them through the protected accessors. The row is keyed on
 * weight_objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class WeightRuleViewVo extends Xvo {
	private static final long serialVersionUID = 117944959367288L;
	private static final int dbObjectTypeID = 6060;
	/**
	 * The three arrays run in step: index i is one column, so their lengths, their order and the
	 * loop bound of 7 below must agree.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Built once at class load and shared by all instances.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 256;
		m_arrDbFldNames[1] = "weight_objid";
		m_arrXvoFldNames[1] = "WeightObjid";
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "coefficient";
		m_arrXvoFldNames[2] = "Coefficient";
		m_arrXvoFldTypes[2] = -65533;
		m_arrDbFldNames[3] = "pvalue";
		m_arrXvoFldNames[3] = "Pvalue";
		m_arrXvoFldTypes[3] = -65533;
		m_arrDbFldNames[4] = "header";
		m_arrXvoFldNames[4] = "Header";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 87359495;
		m_arrDbFldNames[6] = "importance_title";
		m_arrXvoFldNames[6] = "ImportanceTitle";
		m_arrXvoFldTypes[6] = 5242887;
	}
	public WeightRuleViewVo( ) { super( "weight_rule_view", false );	} 
	/**
	 * Strips everything up to and including the last colon, e.g. "w:17" gives "17". A string with
	 * no colon is kept whole because lastIndexOf returns -1, and null goes to the setter as is.
	 */
	public WeightRuleViewVo(String weight_objid){
		super( "weight_rule_view", false );
		if ( weight_objid != null ) weight_objid =weight_objid.substring(weight_objid.lastIndexOf(":") + 1);
		setWeightObjid( weight_objid );
	}
	/**
	 * The key is weight_objid rather than objid.
	 */
	protected final String getKeyFieldName_() { return "weight_objid";	}
	public int getDBObjectTypeId() {return dbObjectTypeID; }
	public boolean isView() { return true; }
	
	/**
	 * Reports empty only when the base class finds the field empty under the given name and again
	 * under its mapped column name; the first non-empty check returns false.
	 */
	public boolean isEmpty( String fldName ) {
		if ( super.isEmpty( fldName ) )
			return super.isEmpty( getDbFieldName( fldName ) );
		return false;
	}
	/**
	 * Dirty if the base flags the given name or, failing that, the column name that getDbFieldName
	 * maps it to.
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
	 * A new instance from the no-argument constructor goes to the base copyMe_ and is returned.
	 */
	public WeightRuleViewVo cloneMe() {
		WeightRuleViewVo vo = new WeightRuleViewVo();
		super.copyMe_( vo );	   
		return vo;
	}
	public void copyMe( Xvo sourceVo ) { super.copyMe_( sourceVo );	} 
	public boolean equals( Xvo vo ) { return super.equals_( vo ); }
	public String toString( ) { return super.toString_(); }
	/**
	 * Accessors go straight to the base store by column name, with floats for coefficient and
	 * pvalue and strings for the rest.
	 */
	public String getObjid(){
		return super.getStringValue( "objid" );
	}
	
	public void setObjid( String objid){
		super.setStringValue( "objid", objid );
	}
	
	public String getWeightObjid(){
		return super.getStringValue( "weight_objid" );
	}
	
	public void setWeightObjid( String weight_objid){
		super.setStringValue( "weight_objid", weight_objid );
	}
	
	public float getCoefficient(){
		return super.getFloatValue( "coefficient" );
	}
	
	public void setCoefficient( float coefficient){
		super.setFloatValue( "coefficient", coefficient );
	}
	
	public float getPvalue(){
		return super.getFloatValue( "pvalue" );
	}
	
	public void setPvalue( float pvalue){
		super.setFloatValue( "pvalue", pvalue );
	}
	
	public String getHeader(){
		return super.getStringValue( "header" );
	}
	
	public void setHeader( String header){
		super.setStringValue( "header", header );
	}
	
	public String getDescription(){
		return super.getStringValue( "description" );
	}
	
	public void setDescription( String description){
		super.setStringValue( "description", description );
	}
	
	public String getImportanceTitle(){
		return super.getStringValue( "importance_title" );
	}
	
	public void setImportanceTitle( String importance_title){
		super.setStringValue( "importance_title", importance_title );
	}
	
	/**
	 * Case-insensitive scan of column names; "Pvalue" matches "pvalue" at index 3 and yields
	 * "Pvalue", and an unknown name yields null.
	 */
	protected String getXvoFieldName( String dbFldNm ) {
		if ( dbFldNm == null ) return null;
		String xvoFldNm = null;
		for ( int i = 0, s = 7; i < s; i++ ) {
			if ( dbFldNm.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 ) {
				xvoFldNm = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldNm;
	}
	/**
	 * Scans property names the same way; "WeightObjid" yields "weight_objid", and an unknown name
	 * yields null.
	 */
	protected String getDbFieldName( String xvoFldNm ) {
		if ( xvoFldNm == null ) return null;
		String dbFldNm = null;
		for ( int i = 0, s = 7; i < s; i++ ) {
			if ( xvoFldNm.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 ) {
				dbFldNm = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldNm;
	}
	/**
	 * Both this method and getXvoDbFields_ return the shared column-name array itself, not a copy.
	 */
	protected String[] getXvoFields() { 
		return m_arrDbFldNames;
	}	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Type codes in the same order as the column names.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
