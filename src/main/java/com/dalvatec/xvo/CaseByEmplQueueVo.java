/*
 * Holds one row of the case_by_empl_queue view as named values kept by the Xvo base class, with
 * accessors that read or write each column by its lowercase column name. Most columns go through
 * string access, queue_shared_pers goes through int access and condition is stored as a
 * ClfyChoiceData value. A static block builds parallel arrays of column names, Xvo names and type
 * codes that the base class reaches through the protected accessors at the end. The lookup methods
 * translate between the two naming styles for isEmpty and isFieldDirty, and elm_objid is the key
 * the id constructor fills.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class CaseByEmplQueueVo extends Xvo {
	private static final long serialVersionUID = 117946026530409L;
  private static final int dbObjectTypeID = 6407;

	// Static Xvo field names and types
	private static String arrDbFldNames[] = null;
	private static String arrXvoFldNames[] = null;
	private static int arrXvoFldTypes[] = null;

	//Initializes the Database and Xvo field names and the field types
	static {
		// Index i in all three arrays describes the same column, so the size 11 and the totLen
		// constants in both lookup methods must change together.
		arrDbFldNames = new String[11];

		arrXvoFldNames = new String[11];

		arrXvoFldTypes = new int[11];



		arrDbFldNames[	0] = "elm_objid";
		arrXvoFldNames[	0] = "ElmObjid";
		arrXvoFldTypes[	0] = 0;



		arrDbFldNames[	1] = "queue_owner_objid";
		arrXvoFldNames[	1] = "QueueOwnerObjid";
		arrXvoFldTypes[	1] = 256;



		arrDbFldNames[	2] = "wipbin";
		arrXvoFldNames[	2] = "Wipbin";
		arrXvoFldTypes[	2] = 1572871;



		arrDbFldNames[	3] = "queue";
		arrXvoFldNames[	3] = "Queue";
		arrXvoFldTypes[	3] = 1572871;



		arrDbFldNames[	4] = "queue_shared_pers";
		arrXvoFldNames[	4] = "QueueSharedPers";
		// This column is read and written through getIntValue and setIntValue rather than string
		// access, unlike most others.
		arrXvoFldTypes[	4] = -65536;



		arrDbFldNames[	5] = "id_number";
		arrXvoFldNames[	5] = "IdNumber";
		arrXvoFldTypes[	5] = 16711687;



		arrDbFldNames[	6] = "condition";
		arrXvoFldNames[	6] = "Condition";
		// Condition is the one column held as a ClfyChoiceData object; its accessors below work on
		// that object or on its title.
		arrXvoFldTypes[	6] = 1536;



		arrDbFldNames[	7] = "status";
		arrXvoFldNames[	7] = "Status";
		arrXvoFldTypes[	7] = 5242887;



		arrDbFldNames[	8] = "title";
		arrXvoFldNames[	8] = "Title";
		arrXvoFldTypes[	8] = 5242887;



		arrDbFldNames[	9] = "priority";
		arrXvoFldNames[	9] = "Priority";
		arrXvoFldTypes[	9] = 5242887;



		arrDbFldNames[	10] = "ml_condition";
		arrXvoFldNames[	10] = "MlCondition";
		arrXvoFldTypes[	10] = 256;



	};

	public CaseByEmplQueueVo() {
		super( "case_by_empl_queue", false );
	}

	public CaseByEmplQueueVo( String id ) {
		super( "case_by_empl_queue", false );
		// Keeps the text after the last colon, so "queue:88" becomes "88"; an id without a colon
		// is kept whole because the start index becomes 0.
		if( id != null ) {
			// keep only the part after the last ':'
			id = id.substring( id.lastIndexOf( ":" ) + 1, id.length() );
		}
		// Fills elm_objid, the key column reported by getKeyFieldName_.
		setElmObjid( id );
	}

	//Name of the key field
	protected final String getKeyFieldName_() {
		return "elm_objid";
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
		// The given name is tried first; only if it reads empty is the column name mapped from an
		// Xvo-style name tried, so "IdNumber" is also checked as "id_number".
		if( super.isEmpty( pstrFieldName ) == true ) {
			return super.isEmpty( getDbFieldName( pstrFieldName ) );
		}
		return false;
	}

	//Utility API which takes the field name and does the required
	//	processing to get the dirty flag value of the field.
	public boolean isFieldDirty( String pCheckField ) {
		// Dirty if either the given name or the column name mapped from it is dirty.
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
	public CaseByEmplQueueVo cloneMe() {
		// The no-argument constructor leaves the key unset until copyMe_ copies this instance's
		// values in.
		CaseByEmplQueueVo oXvo = new CaseByEmplQueueVo();
		super.copyMe_( oXvo );
		return oXvo;
	}

	//Copy the values of this Xvo into the passed Xvo.
	public void copyMe( Xvo oXvo ) {
		super.copyMe_( oXvo );
	}

	public boolean equals( Xvo oCompXvo ) {
		return super.equals_( oCompXvo );
	}

	public String toString() {
		return super.toString_();
	}


	public String getElmObjid() {
		return super.getStringValue("elm_objid");
	}
	public void setElmObjid( String value ){
		super.setStringValue("elm_objid", value);
	}



	public String getQueueOwnerObjid() {
		return super.getStringValue("queue_owner_objid");
	}
	public void setQueueOwnerObjid( String value ){
		super.setStringValue("queue_owner_objid", value);
	}



	public String getWipbin() {
		return super.getStringValue("wipbin");
	}
	public void setWipbin( String value ){
		super.setStringValue("wipbin", value);
	}



	public String getQueue() {
		return super.getStringValue("queue");
	}
	public void setQueue( String value ){
		super.setStringValue("queue", value);
	}



	public int getQueueSharedPers() {
		return super.getIntValue("queue_shared_pers");
	}
	public void setQueueSharedPers( int value ){
		super.setIntValue("queue_shared_pers", value);
	}



	public String getIdNumber() {
		return super.getStringValue("id_number");
	}
	public void setIdNumber( String value ){
		super.setStringValue("id_number", value);
	}



	public String getCondition() {
		// Returns only the title of the stored choice data; getConditionChoiceData gives the whole
		// object.
		return getChoiceDataValue("condition").getTitle();
	}
	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue("condition");
	}
	public void setCondition( String title ) {
		// Wraps the title in a new ClfyChoiceData with only its title set, replacing whatever
		// choice data was stored before.
		ClfyChoiceData cdata = new ClfyChoiceData();
		cdata.setTitle( title );
		super.setChoiceDataValue("condition", cdata);
	}
	public void setConditionChoiceData( ClfyChoiceData cdata ) {
		super.setChoiceDataValue("condition", cdata);
	}


	public String getStatus() {
		return super.getStringValue("status");
	}
	public void setStatus( String value ){
		super.setStringValue("status", value);
	}



	public String getTitle() {
		return super.getStringValue("title");
	}
	public void setTitle( String value ){
		super.setStringValue("title", value);
	}



	public String getPriority() {
		return super.getStringValue("priority");
	}
	public void setPriority( String value ){
		super.setStringValue("priority", value);
	}



	public String getMlCondition() {
		return super.getStringValue("ml_condition");
	}
	public void setMlCondition( String value ){
		super.setStringValue("ml_condition", value);
	}



	protected String getXvoFieldName( String fldName ) {
		if( fldName == null )
			return null;

		String retFldName = null;
		final int totLen = 11;
		for( int i=0; i < totLen; i++ ) {
		// Case-insensitive search of the column names for the first match, so "ML_CONDITION"
		// returns "MlCondition"; gives null when none matches.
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
		final int totLen = 11;
		for( int i=0; i < totLen; i++ ) {
		// Reverse lookup from Xvo name to column name, also ignoring case; "Queue" returns
		// "queue".
		if( fldName.compareToIgnoreCase( arrXvoFldNames[i]) == 0 ) {
			retFldName = arrDbFldNames[i];
				break;
			}
		}

		return retFldName;
	}

	protected String[] getXvoFields() {
		// Returns the shared static column-name array itself, the same one getXvoDbFields_
		// returns.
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
