/*
 * Maps one row of the ml_model_rs_list_vw_02 view onto an Xvo-based value object with ten columns.
 * The static block fills parallel arrays of column names, property names and type codes, indexed
 * together. The lookup methods translate between the two name forms by a case-insensitive scan,
 * and the final getters hand the column names and codes to the base class. The typed accessors
 * pass their column name directly to the base class. The model_type and status text columns each
 * sit beside a separate int rank column.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings("unused")
public class MlModelRsListVw02Vo extends Xvo {
	private static final long serialVersionUID = 117944425418639L;
	private static final int dbObjectTypeID = 6864;
	/**
	 * Parallel with the two arrays below; index i in each refers to the same column, so reordering
	 * one array without the others breaks both name lookups.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static { //Define the table mapping
		// These lengths of 10 are repeated as fieldCount in getXvoFieldName and getDbFieldName, so
		// a column added here needs all three arrays and both literals changed together.
		m_arrDbFldNames = new String [10];
		m_arrXvoFldNames = new String [10];
		m_arrXvoFldTypes = new int [10];
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name"; 
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "description"; 
		m_arrXvoFldNames[2] = "Description";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "activation"; 
		m_arrXvoFldNames[3] = "Activation";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "model_type"; 
		m_arrXvoFldNames[4] = "ModelType";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "model_type_rank"; 
		m_arrXvoFldNames[5] = "ModelTypeRank";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "status"; 
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "status_rank"; 
		m_arrXvoFldNames[7] = "StatusRank";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "session_objid"; 
		m_arrXvoFldNames[8] = "SessionObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "archive"; 
		m_arrXvoFldNames[9] = "Archive";
		m_arrXvoFldTypes[9] = -65527;
	}

	public MlModelRsListVw02Vo() {
		super( "ml_model_rs_list_vw_02", false );
	}

	/**
	 * Strips everything up to and including the last colon: "list:7" becomes "7", while "7" with
	 * no colon stays whole because lastIndexOf returns -1. Null skips the trim and is stored
	 * through setObjid.
	 */
	public MlModelRsListVw02Vo( String objid ) {
		super( "ml_model_rs_list_vw_02", false );
		if( objid != null ) {
			objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
		}
		setObjid( objid );
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return MlModelRsListVw02Vo.dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Checks the name unchanged first. If that is empty, the name is read as a property name and
	 * rechecked as its column, so "ModelTypeRank" is rechecked as "model_type_rank". An unknown
	 * name is rechecked as null.
	 */
	public boolean isEmpty( String fieldName ) {
		if( super.isEmpty(fieldName) )
			return super.isEmpty( this.getDbFieldName(fieldName) );

		return false;
	}

	/**
	 * Returns true at the first dirty hit, either on the name as given or on the column mapped
	 * from it as a property name.
	 */
	public boolean isFieldDirty( String fieldName ) {
		if( super.checkFieldDirty(fieldName) )
			return true;

		return super.checkFieldDirty( this.getDbFieldName(fieldName) );
	}

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

	/**
	 * Copies into a fresh instance made by the no-argument constructor, so the clone gets the view
	 * name from that constructor and its values from copyMe_.
	 */
	public MlModelRsListVw02Vo cloneMe() {
		MlModelRsListVw02Vo vo = new MlModelRsListVw02Vo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe( Xvo vo ) {
		super.copyMe_( vo );
	}

	public boolean equals( Xvo xvo ) {
		return( super.equals_(xvo) );
	}

	public String toString() {
		return( super.toString_() );
	}

	public String getObjid() { return super.getStringValue( "objid" ); }
	public void setObjid( String new_value ) { super.setStringValue("objid", new_value); }
	public String getName() { return super.getStringValue( "name" ); }
	public void setName( String new_value ) { super.setStringValue("name", new_value); }
	public String getDescription() { return super.getStringValue( "description" ); }
	public void setDescription( String new_value ) { super.setStringValue("description", new_value); }
	public Date getActivation() { return super.getDateValue( "activation" ); }
	public void setActivation( Date new_value ) { super.setDateValue("activation", new_value); }
	public String getModelType() { return super.getStringValue( "model_type" ); }
	public void setModelType( String new_value ) { super.setStringValue("model_type", new_value); }
	/**
	 * Rank columns are read and written as int, while their companion model_type and status
	 * columns stay strings.
	 */
	public int getModelTypeRank() { return super.getIntValue( "model_type_rank" ); }
	public void setModelTypeRank( int new_value ) { super.setIntValue("model_type_rank", new_value); }
	public String getStatus() { return super.getStringValue( "status" ); }
	public void setStatus( String new_value ) { super.setStringValue("status", new_value); }
	public int getStatusRank() { return super.getIntValue( "status_rank" ); }
	public void setStatusRank( int new_value ) { super.setIntValue("status_rank", new_value); }
	public String getSessionObjid() { return super.getStringValue( "session_objid" ); }
	public void setSessionObjid( String new_value ) { super.setStringValue("session_objid", new_value); }
	public Date getArchive() { return super.getDateValue( "archive" ); }
	public void setArchive( Date new_value ) { super.setDateValue("archive", new_value); }

	/**
	 * Column name to property name. The loop compares ignoring case and stops at the first hit, so
	 * "STATUS_RANK" gives "StatusRank". Null input, or a name not among the ten, returns null.
	 */
	protected String getXvoFieldName( String fieldName ) {
		if( fieldName == null )
			return null;

		String mappedName = null;

		int fieldCount = 10;
		for( int i = 0; i < fieldCount; i++ ) {
			if( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				mappedName = m_arrXvoFldNames[i];
				break;
			}
		}

		return mappedName;
	}

	/**
	 * Property name to column name, the mirror of the scan above: "archive" matches "Archive" and
	 * returns "archive".
	 */
	protected String getDbFieldName( String xvoFieldName ) {
		if( xvoFieldName == null )
			return null;

		String mappedName = null;

		int fieldCount = 10;
		for( int i = 0; i < fieldCount; i++ ) {
			if( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				mappedName = m_arrDbFldNames[i];
				break;
			}
		}

		return mappedName;
	}

	/**
	 * Gives back the column-name array rather than the property names, the same object
	 * getXvoDbFields_ returns. Being the static array itself, any write to it is seen by every
	 * instance.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
