/*
 * Holds one row of the cls_alias table as named field values kept by the Xvo base class, read and
 * written through typed accessors keyed by lower-case DB column names. Three parallel static
 * arrays, built in the static block, map each column's DB name to its Xvo-style name and a type
 * code; the base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. A row can be
 * located either by its objid or by a lookup object for the alias index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ClsAliasVo extends Xvo {
	private static final long serialVersionUID = 117944555299253L;

	public ClsAliasVo() {
		super("cls_alias", false);
	}

	/**
	 * Keeps only the text after the last colon, so "cls_alias:123" sets objid to "123". Without a
	 * colon, lastIndexOf gives -1, the start index becomes 0 and the whole key is kept. A null key
	 * sets objid to null.
	 */
	public ClsAliasVo(String key) {
		super("cls_alias", false);
		if (key != null) key = key.substring( key.lastIndexOf(":") + 1 );
		setObjid( key );
	}

	public ClsAliasVo(boolean bIsNewRow) {
		super("cls_alias", bIsNewRow);
	}

	public ClfyObjid getClfyObjid() {
		return ( super.getClfyObjid() );
	}

	public void setClfyObjid( ClfyObjid oid ) {
		super.setClfyObjid( oid );
	}

	public boolean isNewRow() {
		return ( super.isNewRow() );
	}

	public void setNewRow( boolean bNewRow ) {
		super.setNewRow( bNewRow );
	}

	/**
	 * Names objid as the key column; the String-key constructor and the objid lookup methods fill
	 * or read this same field.
	 */
	protected final String getKeyFieldName_() {
		return 	"objid";
	}

	public int getDBObjectTypeId() {
		return	dbObjectTypeID;
	}

	/**
	 * A null argument is ignored, leaving any current objid in place.
	 */
	public void setLookupByObjid( ClfyObjid oid ) {
		if ( oid != null ) setObjid( oid.getObjid() );
	}

	public ClfyObjid getLookupByObjid() {
		// Wraps the current objid together with the table name "cls_alias"; returns null while no
		// objid is set.
		if ( getObjid() != null ) return ( new ClfyObjid( "cls_alias", getObjid() ) );
		return	null;
	}

	/**
	 * A null lookup is ignored, so this method never clears a previously set lookup.
	 */
	public void setLookupByClAliasIndex( ClsAliasLookupByClAliasIndex lookup ) {
		if (lookup==null) return;
		m_LookupClass = lookup;
	}

	/**
	 * m_LookupClass may hold a lookup of another type; in that case null is returned rather than
	 * failing on the cast.
	 */
	public ClsAliasLookupByClAliasIndex getLookupByClAliasIndex() {
		if ( m_LookupClass == null ) return null;
		if ( !(m_LookupClass instanceof ClsAliasLookupByClAliasIndex) ) return null;
		return	(ClsAliasLookupByClAliasIndex)m_LookupClass;
	}

	public boolean isView() {
		return false;
	}
	/**
	 * Reports empty only when the field is empty under the name given and also under its mapped DB
	 * name, so isEmpty("ApplId") checks "ApplId" and then "appl_id".
	 */
	public boolean isEmpty( String fldname ) {
		if ( super.isEmpty(fldname ) ) return super.isEmpty( getDbFieldName( fldname ) );
		return false;
	}

	/**
	 * Dirty if either the name given or its mapped DB name is marked dirty in the base class.
	 */
	public boolean isFieldDirty( String fldName ) {
		if ( super.checkFieldDirty( fldName ) ) return true;
		return super.checkFieldDirty( getDbFieldName( fldName ) );
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Starts from a blank instance and copies this object's values into it through copyMe_, the
	 * same step copyMe applies to a caller-supplied target.
	 */
	public ClsAliasVo cloneMe() {
		ClsAliasVo vo = new ClsAliasVo();
		super.copyMe_( vo );
		return ( vo );
	}

	public void copyMe( Xvo vo ) {
		super.copyMe_( vo );
	}

	/**
	 * Takes an Xvo rather than Object, so it overloads Object.equals and runs only when the
	 * argument's static type is Xvo.
	 */
	public boolean equals( Xvo vo ){
		return super.equals_( vo );
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return 	super.getStringValue( "objid" );
	}

	public void setObjid(String val_) {
		super.setStringValue( "objid", val_ );
	}

	public String getApplId() {
		return 	super.getStringValue( "appl_id" );
	}

	public void setApplId(String val_) {
		super.setStringValue( "appl_id", val_ );
	}

	public short getFunctionNum() {
		return 	super.getShortValue( "function_num" );
	}

	public void setFunctionNum(short val_) {
		super.setShortValue( "function_num", val_ );
	}

	public short getAliasType() {
		return 	super.getShortValue( "alias_type" );
	}

	public void setAliasType(short val_) {
		super.setShortValue( "alias_type", val_ );
	}

	public int getTypeId() {
		return 	super.getIntValue( "type_id" );
	}

	public void setTypeId(int val_) {
		super.setIntValue( "type_id", val_ );
	}

	public String getFromName() {
		return 	super.getStringValue( "from_name" );
	}

	public void setFromName(String val_) {
		super.setStringValue( "from_name", val_ );
	}

	public String getAlias() {
		return 	super.getStringValue( "alias" );
	}

	public void setAlias(String val_) {
		super.setStringValue( "alias", val_ );
	}

	public String getCustAlias() {
		return 	super.getStringValue( "cust_alias" );
	}

	public void setCustAlias(String val_) {
		super.setStringValue( "cust_alias", val_ );
	}

	public short getActive() {
		return 	super.getShortValue( "active" );
	}

	public void setActive(short val_) {
		super.setShortValue( "active", val_ );
	}

	public String getDescription() {
		return 	super.getStringValue( "description" );
	}

	public void setDescription(String val_) {
		super.setStringValue( "description", val_ );
	}

	public short getFromDbType() {
		return 	super.getShortValue( "from_db_type" );
	}

	public void setFromDbType(short val_) {
		super.setShortValue( "from_db_type", val_ );
	}



	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Case-insensitive linear search over the 11 mapping entries: "applid" matches "ApplId" at
	 * index 1 and yields "appl_id". Returns null when nothing matches. The bound 11 must equal the
	 * array length set in the static block.
	 */
	protected String getDbFieldName( String xvoFieldName_ ) {
		if (xvoFieldName_ == null) return null;
		String result = null;
		for (int i = 0; i < 11; i++) {
			if (xvoFieldName_.compareToIgnoreCase( m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Reverse of getDbFieldName: matches against the DB names and returns the Xvo name at the same
	 * index, or null.
	 */
	protected String getXvoFieldName( String dbFieldName_ ) {
		if (dbFieldName_ == null) return null;
		String result = null;
		for (int i = 0; i < 11; i++) {
			if (dbFieldName_.compareToIgnoreCase( m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the same shared static array as getXvoDbFields_, not a copy, so a caller that
	 * changes an element changes it for every instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	private static final int dbObjectTypeID = 424;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static {
		// The three arrays are parallel: index i in each describes one column, with the key column
		// objid at index 0 and type code 0. Adding a column means extending all three arrays and
		// the loop bounds in both name-mapping methods.
		m_arrDbFldNames = new String[11];
		m_arrXvoFldNames = new String[11];
		m_arrXvoFldTypes = new int[11];
		m_arrDbFldNames[0] = new String( "objid" );
		m_arrXvoFldNames[0] = new String( "Objid" );
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = new String( "appl_id" );
		m_arrXvoFldNames[1] = new String( "ApplId" );
		m_arrXvoFldTypes[1] = 1310727;
		m_arrDbFldNames[2] = new String( "function_num" );
		m_arrXvoFldNames[2] = new String( "FunctionNum" );
		m_arrXvoFldTypes[2] = -65535;
		m_arrDbFldNames[3] = new String( "alias_type" );
		m_arrXvoFldNames[3] = new String( "AliasType" );
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = new String( "type_id" );
		m_arrXvoFldNames[4] = new String( "TypeId" );
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = new String( "from_name" );
		m_arrXvoFldNames[5] = new String( "FromName" );
		m_arrXvoFldTypes[5] = 4194311;
		m_arrDbFldNames[6] = new String( "alias" );
		m_arrXvoFldNames[6] = new String( "Alias" );
		m_arrXvoFldTypes[6] = 4194311;
		m_arrDbFldNames[7] = new String( "cust_alias" );
		m_arrXvoFldNames[7] = new String( "CustAlias" );
		m_arrXvoFldTypes[7] = 4194311;
		m_arrDbFldNames[8] = new String( "active" );
		m_arrXvoFldNames[8] = new String( "Active" );
		m_arrXvoFldTypes[8] = -65535;
		m_arrDbFldNames[9] = new String( "description" );
		m_arrXvoFldNames[9] = new String( "Description" );
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = new String( "from_db_type" );
		m_arrXvoFldNames[10] = new String( "FromDbType" );
		m_arrXvoFldTypes[10] = -65535;
	}
}
