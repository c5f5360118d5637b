/*
 * Maps one row of the ml_model_log_view view onto an Xvo-based value object. A static block fills
 * three parallel arrays so that one index pairs a column name, a property name and a type code.
 * The two lookup methods translate between column and property names by scanning those arrays, and
 * the final getters hand the column names and codes to the base class. Every typed getter and
 * setter passes its column name straight to the base class accessors, and isView always reports
 * true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

@SuppressWarnings("unused")
public class MlModelLogViewVo extends Xvo {
	private static final long serialVersionUID = 117944289726350L;
	private static final int dbObjectTypeID = 6674;
	/**
	 * Kept in step with the two arrays below: one index in all three describes one column, so an
	 * entry must be added, moved or removed in all three together.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static { //Define the table mapping
		// The size 9 must equal the fieldCount literal in both lookup methods. A smaller array
		// makes those loops throw ArrayIndexOutOfBoundsException, and a larger one leaves the
		// extra entries unreachable by name.
		m_arrDbFldNames = new String [9];
		m_arrXvoFldNames = new String [9];
		m_arrXvoFldTypes = new int [9];
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_date"; 
		m_arrXvoFldNames[1] = "CreationDate";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "name"; 
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 2097159;
		m_arrDbFldNames[3] = "obj_type"; 
		m_arrXvoFldNames[3] = "ObjType";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "msg_type"; 
		m_arrXvoFldNames[4] = "MsgType";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "msg_text"; 
		m_arrXvoFldNames[5] = "MsgText";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "related_objid"; 
		m_arrXvoFldNames[6] = "RelatedObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "session_objid"; 
		m_arrXvoFldNames[7] = "SessionObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "msg_type_id"; 
		m_arrXvoFldNames[8] = "MsgTypeId";
		m_arrXvoFldTypes[8] = -65536;
	}

	public MlModelLogViewVo() {
		super( "ml_model_log_view", false );
	}

	/**
	 * Keeps only the text after the last colon, so "log:42" becomes "42". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole id stays. A null id skips the
	 * trim and reaches setObjid as null.
	 */
	public MlModelLogViewVo( String objid ) {
		super( "ml_model_log_view", false );
		if( objid != null ) {
			objid = objid.substring( objid.lastIndexOf( ":" ) + 1 );
		}
		setObjid( objid );
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return MlModelLogViewVo.dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	/**
	 * Tries the name exactly as given first. Only when that reports empty is it treated as a
	 * property name and retried as its column, so "MsgText" is retried as "msg_text". A name that
	 * maps to nothing is retried as null.
	 */
	public boolean isEmpty( String fieldName ) {
		if( super.isEmpty(fieldName) )
			return super.isEmpty( this.getDbFieldName(fieldName) );

		return false;
	}

	/**
	 * Dirty if either the given name or the column it maps to is marked dirty, so "SessionObjid"
	 * and "session_objid" give the same answer.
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
	 * Builds a blank instance with the no-argument constructor, then lets the base class copy this
	 * object's values into it.
	 */
	public MlModelLogViewVo cloneMe() {
		MlModelLogViewVo vo = new MlModelLogViewVo();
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
	public Date getCreationDate() { return super.getDateValue( "creation_date" ); }
	public void setCreationDate( Date new_value ) { super.setDateValue("creation_date", new_value); }
	public String getName() { return super.getStringValue( "name" ); }
	public void setName( String new_value ) { super.setStringValue("name", new_value); }
	public int getObjType() { return super.getIntValue( "obj_type" ); }
	public void setObjType( int new_value ) { super.setIntValue("obj_type", new_value); }
	public String getMsgType() { return super.getStringValue( "msg_type" ); }
	public void setMsgType( String new_value ) { super.setStringValue("msg_type", new_value); }
	public String getMsgText() { return super.getStringValue( "msg_text" ); }
	public void setMsgText( String new_value ) { super.setStringValue("msg_text", new_value); }
	public String getRelatedObjid() { return super.getStringValue( "related_objid" ); }
	public void setRelatedObjid( String new_value ) { super.setStringValue("related_objid", new_value); }
	public String getSessionObjid() { return super.getStringValue( "session_objid" ); }
	public void setSessionObjid( String new_value ) { super.setStringValue("session_objid", new_value); }
	public int getMsgTypeId() { return super.getIntValue( "msg_type_id" ); }
	public void setMsgTypeId( int new_value ) { super.setIntValue("msg_type_id", new_value); }

	/**
	 * Case-insensitive linear scan of the column names in which the first match wins, so
	 * "MSG_TYPE_ID" yields "MsgTypeId". Null or unknown input returns null.
	 */
	protected String getXvoFieldName( String fieldName ) {
		if( fieldName == null )
			return null;

		String mappedName = null;

		int fieldCount = 9;
		for( int i = 0; i < fieldCount; i++ ) {
			if( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				mappedName = m_arrXvoFldNames[i];
				break;
			}
		}

		return mappedName;
	}

	/**
	 * Reverse of getXvoFieldName: "creationdate" matches "CreationDate" regardless of case and
	 * yields "creation_date"; no match gives null.
	 */
	protected String getDbFieldName( String xvoFieldName ) {
		if( xvoFieldName == null )
			return null;

		String mappedName = null;

		int fieldCount = 9;
		for( int i = 0; i < fieldCount; i++ ) {
			if( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				mappedName = m_arrDbFldNames[i];
				break;
			}
		}

		return mappedName;
	}

	/**
	 * Returns the same column-name array as getXvoDbFields_, not the property names. It is the
	 * shared static array itself, so writing into it changes the mapping for every instance.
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
