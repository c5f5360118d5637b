package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the case_attch view, with the same parallel-array layout as the other Xvo
 * classes.
 */
public class CaseAttchVo extends Xvo {
	private static final long serialVersionUID = 117945764520839L;
  private static final int dbObjectTypeID = 367;

	// Static Xvo field names and types
	private static String arrDbFldNames[] = null;
	private static String arrXvoFldNames[] = null;
	private static int arrXvoFldTypes[] = null;

	//Initializes the Database and Xvo field names and the field types
	static {
		// All three arrays must keep length 4 and the same field order.
		arrDbFldNames = new String[4];
		arrXvoFldNames = new String[4];
		arrXvoFldTypes = new int[4];



		arrDbFldNames[	0] = "objid";
		arrXvoFldNames[	0] = "Objid";
		arrXvoFldTypes[	0] = 256;



		// attchid, not objid, is this class's key field; the id constructor and getKeyFieldName_
		// both depend on it.
		arrDbFldNames[	1] = "attchid";
		arrXvoFldNames[	1] = "Attchid";
		arrXvoFldTypes[	1] = 0;



		arrDbFldNames[	2] = "title";
		arrXvoFldNames[	2] = "Title";
		arrXvoFldTypes[	2] = 2621447;



		arrDbFldNames[	3] = "path";
		arrXvoFldNames[	3] = "Path";
		arrXvoFldTypes[	3] = 16711687;



	};

	public CaseAttchVo() {
		super( "case_attch", false );
	}

	/**
	 * Keeps only the text after the last ':' and stores it as attchid, not objid. With no ':' the
	 * whole id is kept, and a null id is passed through as is.
	 */
	public CaseAttchVo( String id ) {
		super( "case_attch", false );
		if( id != null ) {
			// keep only the part after the last ':'
			id = id.substring( id.lastIndexOf( ":" ) + 1, id.length() );
		}
		setAttchid( id );
	}

	//Name of the key field
	protected final String getKeyFieldName_() {
		return "attchid";
	}


	//The Type of the datamodel object that the Xvo was constructured from
	public int getDBObjectTypeId () {
		return dbObjectTypeID;
	}

	//Is the Xvo a view
	public boolean isView() {
		return true;
	}

	/**
	 * Empty only when both the given name and its database-name mapping test empty.
	 */
	public boolean isEmpty( String pstrFieldName ) {
		if( super.isEmpty( pstrFieldName ) == true ) {
			return super.isEmpty( getDbFieldName( pstrFieldName ) );
		}
		return false;
	}

	//Utility API which takes the field name and does the required
	//	processing to get the dirty flag value of the field.
	public boolean isFieldDirty( String pCheckField ) {
		// An unknown name maps to null before the second dirty check.
		if( super.checkFieldDirty( pCheckField ) == true ) {
			return true;
		}
		return super.checkFieldDirty( getDbFieldName( pCheckField ) );
	}

	//Marks all the fields of this Xvo as clean.
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	//	This method will do basic data integrity checks on the
	//	field values of this VO.
	public void checkData() {
		super.checkData_();
	}

	//Generate a copy of this xvo.
	public CaseAttchVo cloneMe() {
		CaseAttchVo oXvo = new CaseAttchVo();
		super.copyMe_( oXvo );
		return oXvo;
	}

	//Copy the values of this Xvo into the passed Xvo.
	public void copyMe( Xvo oXvo ) {
		super.copyMe_( oXvo );
	}

	/**
	 * Overload only; Object.equals is not overridden.
	 */
	public boolean equals( Xvo oCompXvo ) {
		return super.equals_( oCompXvo );
	}

	public String toString() {
		return super.toString_();
	}


	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid( String value ){
		super.setStringValue("objid", value);
	}



	public String getAttchid() {
		return super.getStringValue("attchid");
	}
	public void setAttchid( String value ){
		super.setStringValue("attchid", value);
	}



	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle( String value ){
		super.setStringValue("title", value);
	}



	public String getPath() {
		return super.getStringValue("path");
	}
	public void setPath( String value ){
		super.setStringValue("path", value);
	}



	protected String getXvoFieldName( String fldName ) {
		if( fldName == null )
			return null;

		String retFldName = null;
		// Must match the array length of 4.
		final int totLen = 4;
		for( int i=0; i < totLen; i++ ) {
		if( fldName.compareToIgnoreCase( arrDbFldNames[i]) == 0 ) {
			retFldName = arrXvoFldNames[i];
				break;
			}
		}

		return retFldName;
	}

	protected String getDbFieldName( String fldName ) {
		if( fldName == null )
			return null;

		String retFldName = null;
		// Must match the array length of 4; lookup ignores case and returns null when nothing
		// matches.
		final int totLen = 4;
		for( int i=0; i < totLen; i++ ) {
		if( fldName.compareToIgnoreCase( arrXvoFldNames[i]) == 0 ) {
			retFldName = arrDbFldNames[i];
				break;
			}
		}

		return retFldName;
	}

	/**
	 * Returns the static array shared by all instances, not a copy.
	 */
	protected String[] getXvoFields() {
		return arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return arrXvoFldTypes;
	}

}
