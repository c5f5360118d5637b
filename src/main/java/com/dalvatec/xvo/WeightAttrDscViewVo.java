/*
 * Holds one row of the weight_attr_dsc_view view, with values kept in the Xvo base class under
 * their column names and read or written through typed getters and setters. Three static arrays,
 * indexed alike, pair each column name with a property name and a numeric type code. The two
 * lookup methods translate between the two kinds of name, and the protected accessors hand the
 * arrays to the base class. Rows are keyed on weight_objid and report themselves as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class WeightAttrDscViewVo extends Xvo {
	private static final long serialVersionUID = 117944117377075L;
	private static final int dbObjectTypeID = 6062;
	/**
	 * Entry i of each of the three arrays describes the same column, so their lengths and order
	 * must match, as must the fixed bound of 7 in both lookup loops.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// Filled once when the class loads; every instance shares these arrays.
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
		m_arrXvoFldTypes[4] = 2097159;
		m_arrDbFldNames[5] = "description";
		m_arrXvoFldNames[5] = "Description";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "importance_title";
		m_arrXvoFldNames[6] = "ImportanceTitle";
		m_arrXvoFldTypes[6] = 5242887;
	}
	public WeightAttrDscViewVo( ) { super( "weight_attr_dsc_view", false );	} 
	/**
	 * Keeps only the text after the last colon, so "x:42" becomes "42". Without a colon,
	 * lastIndexOf gives -1 and the whole string is kept. A null is passed on to the setter
	 * unchanged.
	 */
	public WeightAttrDscViewVo(String weight_objid){
		super( "weight_attr_dsc_view", false );
		if ( weight_objid != null ) weight_objid =weight_objid.substring(weight_objid.lastIndexOf(":") + 1);
		setWeightObjid( weight_objid );
	}
	/**
	 * The key column here is weight_objid, not objid.
	 */
	protected final String getKeyFieldName_() { return "weight_objid";	}
	public int getDBObjectTypeId() {return dbObjectTypeID; }
	public boolean isView() { return true; }
	
	/**
	 * The base class first checks the name as given; if that is non-empty the result is false at
	 * once. Otherwise the name is mapped through getDbFieldName and checked again, so both must be
	 * empty.
	 */
	public boolean isEmpty( String fldName ) {
		if ( super.isEmpty( fldName ) )
			return super.isEmpty( getDbFieldName( fldName ) );
		return false;
	}
	/**
	 * True if the base class flags either the given name or the column name mapped from it, so a
	 * property name such as "WeightObjid" also finds the dirty weight_objid column.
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
	 * Creates an empty view row with the no-argument constructor and passes it to the base
	 * copyMe_.
	 */
	public WeightAttrDscViewVo cloneMe() {
		WeightAttrDscViewVo vo = new WeightAttrDscViewVo();
		super.copyMe_( vo );	   
		return vo;
	}
	public void copyMe( Xvo sourceVo ) { super.copyMe_( sourceVo );	} 
	public boolean equals( Xvo vo ) { return super.equals_( vo ); }
	public String toString( ) { return super.toString_(); }
	/**
	 * Each accessor reads or writes the base-class store by its column name; coefficient and
	 * pvalue go through the float methods, the rest as strings.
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
	 * Case-insensitive linear search over the column names, e.g. "WEIGHT_OBJID" matches index 1
	 * and yields "WeightObjid"; a name not in the table yields null.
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
	 * Reverse search of the property names, e.g. "importancetitle" matches index 6 and yields
	 * "importance_title"; no match yields null.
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
	 * Returns the column-name array itself, the same shared array as getXvoDbFields_, so a write
	 * into it changes the mapping for all instances.
	 */
	protected String[] getXvoFields() { 
		return m_arrDbFldNames;
	}	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	/**
	 * Type codes in column order; code i belongs to m_arrDbFldNames[i].
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
