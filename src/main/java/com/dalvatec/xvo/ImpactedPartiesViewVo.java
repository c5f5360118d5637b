package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class implements a <code>ImpactedPartiesViewVo</code> for the Clarify CRM
 * base class object (<code>impacted_parties_view</code>).
 * This <code>Vo</code> represents a database view.
 */
public class ImpactedPartiesViewVo extends Xvo
{
	/**
	 * Java Serialization Version UID
	 */
	private static final long serialVersionUID = 117945258923047L;

	/**
	 * CRM database Object Type Id.
	 */
	private static final int dbObjectTypeID = 6356;

	/**
	 * String array keeps all field names in the corresponding
	 * table in database format.
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * String array keeps all field names in the corresponding
	 * table in Xvo format.
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Integer array keeps all field type in the corresponding
	 * table in Xvo format.
	 */
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * The three arrays are parallel: index i in each describes the same view column, so every
	 * change must be made in all three and in the loop bound of 13 used by the name lookups.
	 */
	static
	{
		// All three arrays are sized 13, matching the thirteen columns filled below; a larger size
		// would leave null names that the lookup loops would pass to compareToIgnoreCase.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		m_arrDbFldNames[0] = "bug_objid";
		m_arrXvoFldNames[0] = "BugObjid";
		m_arrXvoFldTypes[0] = -65536;
		m_arrDbFldNames[1] = "impact_objid";
		m_arrXvoFldNames[1] = "ImpactObjid";
		// impact_objid is the key column returned by getKeyFieldName_ and set by the String
		// constructor, and this is the only column with type code 0.
		m_arrXvoFldTypes[1] = 0;
		m_arrDbFldNames[2] = "impacted_party_type";
		m_arrXvoFldNames[2] = "ImpactedPartyType";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "impacted_party_objid";
		m_arrXvoFldNames[3] = "ImpactedPartyObjid";
		m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "impacted_party_id";
		m_arrXvoFldNames[4] = "ImpactedPartyId";
		// The type codes are handed to the base class through getXvoDbFieldTypes_ and are read
		// only there; keep each code on the same index as its column name.
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "impacted_party_name";
		m_arrXvoFldNames[5] = "ImpactedPartyName";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "impacted_employee_first_name";
		m_arrXvoFldNames[6] = "ImpactedEmployeeFirstName";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "impacted_employee_last_name";
		m_arrXvoFldNames[7] = "ImpactedEmployeeLastName";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "activity_objid";
		m_arrXvoFldNames[8] = "ActivityObjid";
		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "assessor_user_objid";
		m_arrXvoFldNames[9] = "AssessorUserObjid";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "assessor_first_name";
		m_arrXvoFldNames[10] = "AssessorFirstName";
		m_arrXvoFldTypes[10] = 1966087;
		m_arrDbFldNames[11] = "assessor_last_name";
		m_arrXvoFldNames[11] = "AssessorLastName";
		m_arrXvoFldTypes[11] = 1966087;
		m_arrDbFldNames[12] = "assessor_login_name";
		m_arrXvoFldNames[12] = "AssessorLoginName";
		m_arrXvoFldTypes[12] = 1966087;
	}

	/**
	 * Default constructor which calls super constructor.
	 */
	public ImpactedPartiesViewVo()
	{
		// This class has no constructor taking a new-row flag, so every instance starts with
		// newRow false.
		super( "impacted_parties_view", false );
	}

	/**
	 * Constructor with a key field; field <code>impact_objid</code>
	 * will be populated with the part after the last ':'.
	 * @param impact_objidIn Value for field <code>impact_objid</code>
	 */
	public ImpactedPartiesViewVo( String impact_objidIn )
	{
		super( "impacted_parties_view", false );
		// Keeps only the text after the last ':'; "impact:268435457" becomes "268435457", a value
		// with no ':' is kept whole, and null is passed through unchanged.
		if( impact_objidIn != null )
			impact_objidIn = impact_objidIn.substring( impact_objidIn.lastIndexOf( ':' ) + 1 );

		setImpactObjid( impact_objidIn );
	}

	/**
	 * Get the column/field name this object uses as its key
	 * @return Column/Field name used as object key.
	 */
	protected final String getKeyFieldName_ ()
	{
		return "impact_objid";
	}

	/**
	 * Get the CRM database object type this <code>Vo</code> represents
	 * @return CRM database object type.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * View? True=Yes, False=No.
	 * @return True=Yes.
	 */
	public boolean isView()
	{
		// Returns true, unlike the table classes, because this object is a database view.
		return true;
	}

	/**
	 * Is Field empty? True=yes, False=no.
	 * @return True=yes, False=no.
	 */
	@Override
	public boolean isEmpty( String fieldNameIn )
	{
		// Tries the name as given first and only when that reports empty retries with the database
		// column name; an unknown name is retried with null.
		if( super.isEmpty( fieldNameIn ) )
			return super.isEmpty( getDbFieldName( fieldNameIn ) );

		return false;
	}

	/**
	 * Is Field dirty? True=yes, False=no.
	 * @return True=yes, False=no.
	 */
	public boolean isFieldDirty( String fieldIn )
	{
		// Dirty if either the given name or its mapped column name is dirty; an unmapped name is
		// checked a second time as null.
		if( super.checkFieldDirty( fieldIn ) )
			return true;

		return super.checkFieldDirty( getDbFieldName( fieldIn ) );
	}

	/**
	 * Clear dirty flags marking all fields clean.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Validate <code>Vo</code> fields.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Clone this instance.
	 * @return Cloned object.
	 */
	public ImpactedPartiesViewVo cloneMe()
	{
		// The copy starts from the default constructor, so its new-row state is false unless
		// copyMe_ sets it.
		ImpactedPartiesViewVo voRet = new ImpactedPartiesViewVo();
		super.copyMe_( voRet );
		return voRet;
	}

	/**
	 * Copy this instance into the given object.
	 */
	public void copyMe( Xvo xvoIn )
	{
		super.copyMe_( xvoIn );
	}

	/**
	 * Compare with the passing object.
	 * @param anotherIn Object with which equal result expected
	 * @return True if this and the passing Vo are equal
	 */
	public boolean equals( Xvo anotherIn )
	{
		return super.equals_( anotherIn );
	}

	/**
	 * Convert this object into a <code>String</code>.
	 * @return String representing this object
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Get <code>BugObjid</code> field.
	 * @return Field <code>bug_objid</code>
	 */
	public int getBugObjid()
	{
		// Several objid columns here are held as int, while impact_objid is held as a String.
		return super.getIntValue( "bug_objid" );
	}

	/**
	 * Set <code>BugObjid</code> field.
	 */
	public void setBugObjid( int bug_objidIn )
	{
		super.setIntValue( "bug_objid", bug_objidIn );
	}

	/**
	 * Get <code>ImpactObjid</code> field.
	 * @return Field <code>impact_objid</code>
	 */
	public String getImpactObjid()
	{
		return super.getStringValue( "impact_objid" );
	}

	/**
	 * Set <code>ImpactObjid</code> field.
	 */
	public void setImpactObjid( String impact_objidIn )
	{
		super.setStringValue( "impact_objid", impact_objidIn );
	}

	/**
	 * Get <code>ImpactedPartyType</code> field.
	 * @return Field <code>impacted_party_type</code>
	 */
	public int getImpactedPartyType()
	{
		return super.getIntValue( "impacted_party_type" );
	}

	/**
	 * Set <code>ImpactedPartyType</code> field.
	 */
	public void setImpactedPartyType( int impacted_party_typeIn )
	{
		super.setIntValue( "impacted_party_type", impacted_party_typeIn );
	}

	/**
	 * Get <code>ImpactedPartyObjid</code> field.
	 * @return Field <code>impacted_party_objid</code>
	 */
	public int getImpactedPartyObjid()
	{
		return super.getIntValue( "impacted_party_objid" );
	}

	/**
	 * Set <code>ImpactedPartyObjid</code> field.
	 */
	public void setImpactedPartyObjid( int impacted_party_objidIn )
	{
		super.setIntValue( "impacted_party_objid", impacted_party_objidIn );
	}

	/**
	 * Get <code>ImpactedPartyId</code> field.
	 * @return Field <code>impacted_party_id</code>
	 */
	public String getImpactedPartyId()
	{
		return super.getStringValue( "impacted_party_id" );
	}

	/**
	 * Set <code>ImpactedPartyId</code> field.
	 */
	public void setImpactedPartyId( String impacted_party_idIn )
	{
		super.setStringValue( "impacted_party_id", impacted_party_idIn );
	}

	/**
	 * Get <code>ImpactedPartyName</code> field.
	 * @return Field <code>impacted_party_name</code>
	 */
	public String getImpactedPartyName()
	{
		return super.getStringValue( "impacted_party_name" );
	}

	/**
	 * Set <code>ImpactedPartyName</code> field.
	 */
	public void setImpactedPartyName( String impacted_party_nameIn )
	{
		super.setStringValue( "impacted_party_name", impacted_party_nameIn );
	}

	/**
	 * Get <code>ImpactedEmployeeFirstName</code> field.
	 * @return Field <code>impacted_employee_first_name</code>
	 */
	public String getImpactedEmployeeFirstName()
	{
		return super.getStringValue( "impacted_employee_first_name" );
	}

	/**
	 * Set <code>ImpactedEmployeeFirstName</code> field.
	 */
	public void setImpactedEmployeeFirstName( String impacted_employee_first_nameIn )
	{
		super.setStringValue( "impacted_employee_first_name", impacted_employee_first_nameIn );
	}

	/**
	 * Get <code>ImpactedEmployeeLastName</code> field.
	 * @return Field <code>impacted_employee_last_name</code>
	 */
	public String getImpactedEmployeeLastName()
	{
		return super.getStringValue( "impacted_employee_last_name" );
	}

	/**
	 * Set <code>ImpactedEmployeeLastName</code> field.
	 */
	public void setImpactedEmployeeLastName( String impacted_employee_last_nameIn )
	{
		super.setStringValue( "impacted_employee_last_name", impacted_employee_last_nameIn );
	}

	/**
	 * Get <code>ActivityObjid</code> field.
	 * @return Field <code>activity_objid</code>
	 */
	public int getActivityObjid()
	{
		return super.getIntValue( "activity_objid" );
	}

	/**
	 * Set <code>ActivityObjid</code> field.
	 */
	public void setActivityObjid( int activity_objidIn )
	{
		super.setIntValue( "activity_objid", activity_objidIn );
	}

	/**
	 * Get <code>AssessorUserObjid</code> field.
	 * @return Field <code>assessor_user_objid</code>
	 */
	public int getAssessorUserObjid()
	{
		return super.getIntValue( "assessor_user_objid" );
	}

	/**
	 * Set <code>AssessorUserObjid</code> field.
	 */
	public void setAssessorUserObjid( int assessor_user_objidIn )
	{
		super.setIntValue( "assessor_user_objid", assessor_user_objidIn );
	}

	/**
	 * Get <code>AssessorFirstName</code> field.
	 * @return Field <code>assessor_first_name</code>
	 */
	public String getAssessorFirstName()
	{
		return super.getStringValue( "assessor_first_name" );
	}

	/**
	 * Set <code>AssessorFirstName</code> field.
	 */
	public void setAssessorFirstName( String assessor_first_nameIn )
	{
		super.setStringValue( "assessor_first_name", assessor_first_nameIn );
	}

	/**
	 * Get <code>AssessorLastName</code> field.
	 * @return Field <code>assessor_last_name</code>
	 */
	public String getAssessorLastName()
	{
		return super.getStringValue( "assessor_last_name" );
	}

	/**
	 * Set <code>AssessorLastName</code> field.
	 */
	public void setAssessorLastName( String assessor_last_nameIn )
	{
		super.setStringValue( "assessor_last_name", assessor_last_nameIn );
	}

	/**
	 * Get <code>AssessorLoginName</code> field.
	 * @return Field <code>assessor_login_name</code>
	 */
	public String getAssessorLoginName()
	{
		return super.getStringValue( "assessor_login_name" );
	}

	/**
	 * Set <code>AssessorLoginName</code> field.
	 */
	public void setAssessorLoginName( String assessor_login_nameIn )
	{
		super.setStringValue( "assessor_login_name", assessor_login_nameIn );
	}

	/**
	 * Return Xvo field name for the given CRM database field name.
	 * @param sDbFieldName CRM database field name.
	 * @return Xvo field name of passing CRM database field name.
	 */
	protected String getXvoFieldName( String sDbFieldName )
	{
		if( sDbFieldName == null )
			return null;

		String sRet = null;
		// The bound 13 must equal the length of the name arrays.
		for( int ii = 0; ii < 13; ii++ )
		{
			// Matching ignores case, so "BUG_OBJID" maps to "BugObjid"; a name that matches
			// nothing returns null.
			if( sDbFieldName.compareToIgnoreCase( m_arrDbFldNames[ii] ) == 0 )
			{
				sRet = m_arrXvoFldNames[ii];
				break;
			}
		}

		return sRet;
	}

	/**
	 * Return CRM database field name for the given Xvo field name.
	 * The Xvo field name must match its own field name; otherwise
	 * a <code>NULL</code> will be returned.
	 * @param sXvoFieldName Xvo field name.
	 * @return CRM database field name.
	 */
	protected String getDbFieldName( String sXvoFieldName )
	{
		if( sXvoFieldName == null )
			return null;

		String sRet = null;
		for( int ii = 0; ii < 13; ii++ )
		{
			// Matching ignores case, so "assessorloginname" maps to "assessor_login_name"; a name
			// that matches nothing returns null.
			if( sXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ii] ) == 0 )
			{
				sRet = m_arrDbFldNames[ii];
				break;
			}
		}

		return sRet;
	}

	/**
	 * Return the <code>ImpactedPartiesViewVo</code>'s inner fields.
	 * @return Inner field names
	 */
    protected String[] getXvoFields()
	{
		// Returns the database column names, the same shared static array as getXvoDbFields_, not
		// the Xvo names; changes made by a caller affect every instance.
		return m_arrDbFldNames;
	}

	/**
	 * Return the database fields array.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Return the field types array.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
