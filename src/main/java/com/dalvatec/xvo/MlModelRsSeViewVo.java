/*
 * Maps one row of the ml_model_rs_se_view view onto an Xvo-based value object with eight columns.
 * A static block pairs each column name with a property name and a type code by shared array
 * index. Two scanning methods convert between the name forms, and the final getters give the base
 * class the column names and codes. Each typed getter and setter passes its column name straight
 * to the base class, and isView always reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings("unused")
public class MlModelRsSeViewVo extends Xvo {
	private static final long serialVersionUID = 117945350541605L;
	private static final int dbObjectTypeID = 6679;
	/**
	 * Shared by all instances and read by index alongside the property-name and type-code arrays;
	 * all three must list columns in the same order.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static { //Define the table mapping
		// Length 8 here must match the fieldCount literal in both lookup methods. If they
		// disagree, the scans either run past the end and throw or never reach the last entries.
		m_arrDbFldNames = new String [8];
		m_arrXvoFldNames = new String [8];
		m_arrXvoFldTypes = new int [8];
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name"; 
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "type"; 
		m_arrXvoFldNames[2] = "Type";
		m_arrXvoFldTypes[2] = -65529;
		m_arrDbFldNames[3] = "status"; 
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "last_updated"; 
		m_arrXvoFldNames[4] = "LastUpdated";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "activation"; 
		m_arrXvoFldNames[5] = "Activation";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "description"; 
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "session_objid"; 
		m_arrXvoFldNames[7] = "SessionObjid";
		m_arrXvoFldTypes[7] = 256;
	}

	public MlModelRsSeViewVo() {
		super( "ml_model_rs_se_view", false );
	}

	/**
	 * Everything through the last colon is dropped, so "se:15" becomes "15"; an id without a colon
	 * is kept whole because lastIndexOf returns -1. A null id is passed to setObjid untouched.
	 */
	public MlModelRsSeViewVo( String objid ) {
		super( "ml_model_rs_se_view", false );
		if( objid != null ) {
			objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
		}
		setObjid( objid );
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return MlModelRsSeViewVo.dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Checks the given name first. Only if that is empty is the name mapped as a property name to
	 * its column and checked again, so "LastUpdated" is rechecked as "last_updated". Unmapped
	 * names are rechecked as null.
	 */
	public boolean isEmpty( String fieldName ) {
		if( super.isEmpty(fieldName) )
			return super.isEmpty( this.getDbFieldName(fieldName) );

		return false;
	}

	/**
	 * Dirty when either the raw name or its mapped column is dirty, so callers may use either
	 * naming style.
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
	 * A new instance from the no-argument constructor receives this object's values through
	 * copyMe_.
	 */
	public MlModelRsSeViewVo cloneMe() {
		MlModelRsSeViewVo vo = new MlModelRsSeViewVo();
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
	public String getType() { return super.getStringValue( "type" ); }
	public void setType( String new_value ) { super.setStringValue("type", new_value); }
	public String getStatus() { return super.getStringValue( "status" ); }
	public void setStatus( String new_value ) { super.setStringValue("status", new_value); }
	public Date getLastUpdated() { return super.getDateValue( "last_updated" ); }
	public void setLastUpdated( Date new_value ) { super.setDateValue("last_updated", new_value); }
	public Date getActivation() { return super.getDateValue( "activation" ); }
	public void setActivation( Date new_value ) { super.setDateValue("activation", new_value); }
	public String getDescription() { return super.getStringValue( "description" ); }
	public void setDescription( String new_value ) { super.setStringValue("description", new_value); }
	public String getSessionObjid() { return super.getStringValue( "session_objid" ); }
	public void setSessionObjid( String new_value ) { super.setStringValue("session_objid", new_value); }

	/**
	 * Case-insensitive scan over the eight column names in which the first match wins, so
	 * "Session_Objid" gives "SessionObjid". Null or unknown input returns null.
	 */
	protected String getXvoFieldName( String fieldName ) {
		if( fieldName == null )
			return null;

		String mappedName = null;

		int fieldCount = 8;
		for( int i = 0; i < fieldCount; i++ ) {
			if( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				mappedName = m_arrXvoFldNames[i];
				break;
			}
		}

		return mappedName;
	}

	/**
	 * Mirror of getXvoFieldName: "DESCRIPTION" matches "Description" ignoring case and returns
	 * "description".
	 */
	protected String getDbFieldName( String xvoFieldName ) {
		if( xvoFieldName == null )
			return null;

		String mappedName = null;

		int fieldCount = 8;
		for( int i = 0; i < fieldCount; i++ ) {
			if( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				mappedName = m_arrDbFldNames[i];
				break;
			}
		}

		return mappedName;
	}

	/**
	 * Hands out the column-name array, identical to getXvoDbFields_. It is the static array
	 * itself, so changes made through it affect every instance.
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
