/*
 * Maps one row of the ml_openbyid_all2 view onto an Xvo value object with nine columns. Each
 * column has a database name, a property name and a type code, kept at the same index in three
 * parallel static arrays. The typed getters and setters pass the database column name to the base
 * class's value store. The two lookup methods translate between column and property names so that
 * generic checks such as isEmpty and isFieldDirty accept either form. The key column is objid,
 * which the one-argument constructor fills from an id string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlOpenbyidAll2Vo extends Xvo
{
	private static final long serialVersionUID = 117945522888059L;

	private final static int dbObjectTypeID = 6711;

	/**
	 * Shared by every instance. Index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes
	 * describes the same column, so all three arrays must stay in step and hold exactly 9 entries,
	 * the bound the lookup loops hard-code.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	static {
		m_arrDbFldNames= new String[9];
		m_arrXvoFldNames= new String[9];
		m_arrXvoFldTypes= new int[9];


		m_arrDbFldNames[0]="objid";
		m_arrXvoFldNames[0]="Objid";
		m_arrXvoFldTypes[0]=0 ; 
		m_arrDbFldNames[1]="object_type";
		m_arrXvoFldNames[1]="ObjectType";
		m_arrXvoFldTypes[1]=1638407 ; 
		m_arrDbFldNames[2]="creation_date";
		m_arrXvoFldNames[2]="CreationDate";
		m_arrXvoFldTypes[2]=-65527 ; 
		m_arrDbFldNames[3]="condition";
		m_arrXvoFldNames[3]="Condition";
		m_arrXvoFldTypes[3]=1536 ; 
		m_arrDbFldNames[4]="status";
		m_arrXvoFldNames[4]="Status";
		m_arrXvoFldTypes[4]=5242887 ; 
		m_arrDbFldNames[5]="title";
		m_arrXvoFldNames[5]="Title";
		m_arrXvoFldTypes[5]=5242887 ; 
		m_arrDbFldNames[6]="priority";
		m_arrXvoFldNames[6]="Priority";
		m_arrXvoFldTypes[6]=5242887 ; 
		m_arrDbFldNames[7]="id_number";
		m_arrXvoFldNames[7]="IdNumber";
		m_arrXvoFldTypes[7]=2097159 ; 
		m_arrDbFldNames[8]="ml_condition";
		m_arrXvoFldNames[8]="MlCondition";
		m_arrXvoFldTypes[8]=256 ; 

	}

	/**
	 * Creates a new MlOpenbyidAll2Vo object but doesn't save it to the database. 
	 **/
	public MlOpenbyidAll2Vo() {
		super("ml_openbyid_all2", false);

	}

	/**
	 * Creates a new MlOpenbyidAll2Vo object but doesn't save it to the database. 
	 * @param objid
	**/
	public MlOpenbyidAll2Vo(String objid) {
		super("ml_openbyid_all2", false);
		if ( objid != null){
			// Keeps only the text after the last colon, so "abc:42" becomes "42". With no colon,
			// lastIndexOf gives -1, the start index is 0 and the whole string is kept; a null id
			// is stored as null.
			objid = objid.substring(objid.lastIndexOf( ":" ) + 1);
		}
		setObjid(objid);
	}

	final protected String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() { return dbObjectTypeID; } 

	public boolean isView() { return true; }

	/**
	 * Returns true only when the base class reports both the given name and its mapped column name
	 * empty, so callers may pass either "Title" or "title". A false on the first check returns at
	 * once.
	 */
	public boolean isEmpty( String sXvoFld ) {
		boolean b = super.isEmpty( sXvoFld );
		if( b )
			return super.isEmpty(getDbFieldName(sXvoFld));
		else
			return false;

	}

	/**
	 * Flags the field as dirty under either the given name or its mapped column name, and skips
	 * the second check once the first succeeds.
	 */
	public boolean isFieldDirty( String sXvoFld ) {
		boolean b = super.checkFieldDirty(sXvoFld);
		if( b == true )
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(sXvoFld));
	}

	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData(){
		super.checkData_();
	}

	public MlOpenbyidAll2Vo cloneMe() {
		// The clone comes from the no-argument constructor, so it is bound to the same view name
		// before copyMe_ fills its values from this object.
		MlOpenbyidAll2Vo voClone = new MlOpenbyidAll2Vo();
		super.copyMe_(voClone);
		return voClone;
	}
	
	public void copyMe(Xvo aVo) {
		super.copyMe_(aVo);
	}

	public boolean equals(Xvo aVo) {
		return super.equals_(aVo);
	}

	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue( "objid" ); 
	}

	public void setObjid(String value) {
		super.setStringValue( "objid", value); 
	}

	public String getObjectType() {
		return super.getStringValue( "object_type" ); 
	}

	public void setObjectType(String value) {
		super.setStringValue( "object_type", value); 
	}

	public Date getCreationDate() {
		return super.getDateValue( "creation_date" ); 
	}

	public void setCreationDate(Date value) {
		super.setDateValue( "creation_date", value); 
	}

	public String getCondition() {
		// Returns only the title of the stored choice data; getConditionChoiceData gives the whole
		// object.
		return getChoiceDataValue( "condition" ).getTitle();
	}

	public ClfyChoiceData getConditionChoiceData() {
		return getChoiceDataValue( "condition" ); 
	}

	public void setCondition(String value ) {
		// Wraps the plain title in a new ClfyChoiceData that carries only that title, and replaces
		// whatever choice data the column held.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle( value );
		super.setChoiceDataValue( "condition", cd); 
	}
	
	public void setConditionChoiceData(ClfyChoiceData value)  {
		super.setChoiceDataValue( "condition", value); 
	}

	public String getStatus() {
		return super.getStringValue( "status" ); 
	}

	public void setStatus(String value) {
		super.setStringValue( "status", value); 
	}

	public String getTitle() {
		return super.getStringValue( "title" ); 
	}

	public void setTitle(String value) {
		super.setStringValue( "title", value); 
	}

	public String getPriority() {
		return super.getStringValue( "priority" ); 
	}

	public void setPriority(String value) {
		super.setStringValue( "priority", value); 
	}

	public String getIdNumber() {
		return super.getStringValue( "id_number" ); 
	}

	public void setIdNumber(String value) {
		super.setStringValue( "id_number", value); 
	}

	public String getMlCondition() {
		return super.getStringValue( "ml_condition" ); 
	}

	public void setMlCondition(String value) {
		super.setStringValue( "ml_condition", value); 
	}

	protected String getXvoFieldName( String sDbFldName ) {
		int i;
		String sRet = null;  
		if( null == sDbFldName )
			return null;
		for( i=0; i < 9; i++ ) {
			// Case-insensitive linear scan in which the first match wins. For example,
			// "CREATION_DATE" yields "CreationDate", while a null or unknown name yields null.
			if( sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0 ) {
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	protected String getDbFieldName( String sXvoFldName ) {
		int i;
		String sRet = null;  
		if( null == sXvoFldName)  
			return null;
		for( i=0; i < 9; i++ ) {
			// Works in the reverse direction of getXvoFieldName, so "idnumber" matches "IdNumber"
			// and yields "id_number".
			if( sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0 ) {
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	protected String[] getXvoFields() {
		// Returns the shared static array itself, the same one getXvoDbFields_ returns, so writing
		// into it changes the mapping for every instance.
		return m_arrDbFldNames; 
	}

	final protected String[] getXvoDbFields_() {
		return m_arrDbFldNames; 
	}

	final protected int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}
