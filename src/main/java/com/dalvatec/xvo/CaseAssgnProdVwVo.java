/*
 * Holds one row of the case_assgn_prod_vw view as named values kept by the Xvo base class, with
 * one getter and setter per column that reads or writes it by its lowercase column name. A static
 * block fills three parallel arrays, one slot per column, pairing each column name with a
 * mixed-case Xvo name and a numeric type code. The base class reaches the column and type arrays
 * through the protected accessors at the end. The two lookup methods translate between the naming
 * styles, and isEmpty and isFieldDirty use that translation so callers may pass either style.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CaseAssgnProdVwVo extends Xvo {
	private static final long serialVersionUID = 117945709558413L;
  private static final int dbObjectTypeID = 6575;

	// Static Xvo field names and types
	private static String arrDbFldNames[] = null;
	private static String arrXvoFldNames[] = null;
	private static int arrXvoFldTypes[] = null;

	//Initializes the Database and Xvo field names and the field types
	static {
		// The three arrays are parallel: index i in each describes the same column. A new column
		// must go into all three at the same index, and the size 12 here must change together with
		// the totLen constants in both lookup methods.
		arrDbFldNames = new String[12];

		arrXvoFldNames = new String[12];

		arrXvoFldTypes = new int[12];



		arrDbFldNames[	0] = "objid";
		arrXvoFldNames[	0] = "Objid";
		arrXvoFldTypes[	0] = 0;



		arrDbFldNames[	1] = "mod_level_objid";
		arrXvoFldNames[	1] = "ModLevelObjid";
		arrXvoFldTypes[	1] = 256;



		arrDbFldNames[	2] = "part_num_objid";
		arrXvoFldNames[	2] = "PartNumObjid";
		arrXvoFldTypes[	2] = 256;



		arrDbFldNames[	3] = "customer_objid";
		arrXvoFldNames[	3] = "CustomerObjid";
		arrXvoFldTypes[	3] = 256;



		arrDbFldNames[	4] = "instance_name";
		arrXvoFldNames[	4] = "InstanceName";
		arrXvoFldTypes[	4] = 5242887;



		arrDbFldNames[	5] = "mod_level";
		arrXvoFldNames[	5] = "ModLevel";
		arrXvoFldTypes[	5] = 655367;



		arrDbFldNames[	6] = "serial_no";
		arrXvoFldNames[	6] = "SerialNo";
		arrXvoFldTypes[	6] = 1966087;



		arrDbFldNames[	7] = "customer_name";
		arrXvoFldNames[	7] = "CustomerName";
		arrXvoFldTypes[	7] = 16711687;



		arrDbFldNames[	8] = "customer_id";
		arrXvoFldNames[	8] = "CustomerId";
		arrXvoFldTypes[	8] = 16711687;



		arrDbFldNames[	9] = "part_number";
		arrXvoFldNames[	9] = "PartNumber";
		arrXvoFldTypes[	9] = 1966087;



		arrDbFldNames[	10] = "model_num";
		arrXvoFldNames[	10] = "ModelNum";
		arrXvoFldTypes[	10] = 1310727;



		arrDbFldNames[	11] = "description";
		arrXvoFldNames[	11] = "Description";
		arrXvoFldTypes[	11] = 16711687;



	};

	public CaseAssgnProdVwVo() {
		super( "case_assgn_prod_vw", false );
	}

	public CaseAssgnProdVwVo( String id ) {
		super( "case_assgn_prod_vw", false );
		// Keeps only the text after the last colon, so "view:1234" becomes "1234". With no colon,
		// lastIndexOf gives -1, the start index becomes 0 and the whole id is kept.
		if( id != null ) {
			// keep only the part after the last ':'
			id = id.substring( id.lastIndexOf( ":" ) + 1, id.length() );
		}
		// The id fills objid, the same column getKeyFieldName_ reports as the key; a null id skips
		// the trim and is stored as null.
		setObjid( id );
	}

	//Name of the key field
	protected final String getKeyFieldName_() {
		return "objid";
	}


	//The Type of the datamodel object that the Xvo was constructured from
	public int getDBObjectTypeId () {
		return dbObjectTypeID;
	}

	//Is the Xvo a view
	public boolean isView() {
		return true;
	}

	public boolean isEmpty( String pstrFieldName ) {
		// Tests the name as given first, and only if that reports empty retries with the column
		// name mapped from an Xvo-style name, so "SerialNo" is also checked as "serial_no".
		if( super.isEmpty( pstrFieldName ) == true ) {
			return super.isEmpty( getDbFieldName( pstrFieldName ) );
		}
		return false;
	}

	//Utility API which takes the field name and does the required
	//	processing to get the dirty flag value of the field.
	public boolean isFieldDirty( String pCheckField ) {
		// Same two-step test as isEmpty: a field counts as dirty under the name given or under the
		// column name mapped from it.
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
	public CaseAssgnProdVwVo cloneMe() {
		// Built with the no-argument constructor, so no key is set before copyMe_ fills the copy
		// from this instance.
		CaseAssgnProdVwVo oXvo = new CaseAssgnProdVwVo();
		super.copyMe_( oXvo );
		return oXvo;
	}

	//Copy the values of this Xvo into the passed Xvo.
	public void copyMe( Xvo oXvo ) {
		super.copyMe_( oXvo );
	}

	public boolean equals( Xvo oCompXvo ) {
		// Declared with an Xvo parameter, so it is chosen only when the argument's static type is
		// Xvo or a subclass; an Object-typed argument goes to Object.equals.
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



	public String getModLevelObjid() {
		return super.getStringValue("mod_level_objid");
	}
	public void setModLevelObjid( String value ){
		super.setStringValue("mod_level_objid", value);
	}



	public String getPartNumObjid() {
		return super.getStringValue("part_num_objid");
	}
	public void setPartNumObjid( String value ){
		super.setStringValue("part_num_objid", value);
	}



	public String getCustomerObjid() {
		return super.getStringValue("customer_objid");
	}
	public void setCustomerObjid( String value ){
		super.setStringValue("customer_objid", value);
	}



	public String getInstanceName() {
		return super.getStringValue("instance_name");
	}
	public void setInstanceName( String value ){
		super.setStringValue("instance_name", value);
	}



	public String getModLevel() {
		return super.getStringValue("mod_level");
	}
	public void setModLevel( String value ){
		super.setStringValue("mod_level", value);
	}



	public String getSerialNo() {
		return super.getStringValue("serial_no");
	}
	public void setSerialNo( String value ){
		super.setStringValue("serial_no", value);
	}



	public String getCustomerName() {
		return super.getStringValue("customer_name");
	}
	public void setCustomerName( String value ){
		super.setStringValue("customer_name", value);
	}



	public String getCustomerId() {
		return super.getStringValue("customer_id");
	}
	public void setCustomerId( String value ){
		super.setStringValue("customer_id", value);
	}



	public String getPartNumber() {
		return super.getStringValue("part_number");
	}
	public void setPartNumber( String value ){
		super.setStringValue("part_number", value);
	}



	public String getModelNum() {
		return super.getStringValue("model_num");
	}
	public void setModelNum( String value ){
		super.setStringValue("model_num", value);
	}



	public String getDescription() {
		return super.getStringValue("description");
	}
	public void setDescription( String value ){
		super.setStringValue("description", value);
	}



	protected String getXvoFieldName( String fldName ) {
		if( fldName == null )
			return null;

		String retFldName = null;
		final int totLen = 12;
		for( int i=0; i < totLen; i++ ) {
		// Linear, case-insensitive search of the column names in which the first match wins, so
		// "SERIAL_NO" matches "serial_no" and returns "SerialNo". Null comes back when nothing
		// matches.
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
		final int totLen = 12;
		for( int i=0; i < totLen; i++ ) {
		// Reverse lookup; because case is ignored, "objid" matches "Objid" and maps to itself,
		// while "mod_level" matches no Xvo name and gives null.
		if( fldName.compareToIgnoreCase( arrXvoFldNames[i]) == 0 ) {
			retFldName = arrDbFldNames[i];
				break;
			}
		}

		return retFldName;
	}

	protected String[] getXvoFields() {
		// Returns the shared static array itself, the same one getXvoDbFields_ returns, so writing
		// into it changes the mapping for every instance.
		return arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Entry i is the type code for column i of arrDbFldNames.
		return arrXvoFldTypes;
	}

}
