package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This class implements a <code>ImpactVo</code> for the Clarify CRM
 * base class object (<code>impact</code>).
 */
public class ImpactVo extends Xvo
{
	/**
	 * Java Serialization Version UID
	 */
	private static final long serialVersionUID = 117945988539083L;

	/**
	 * CRM database object type ID
	 */
	private static final int dbObjectTypeID = 6169;

	/**
	 * String array keeps all field names in the corresponding
	 * table in database format
	 */
	private static String[] m_arrDbFldNames = null;

	/**
	 * String array keeps all field names in the corresponding
	 * table in Xvo format
	 */
	private static String[] m_arrXvoFldNames = null;

	/**
	 * Integer array keeps all field type in the corresponding
	 * table in Xvo format
	 */
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * The three arrays are parallel: index i in each describes the same column, so an entry added,
	 * removed or reordered in one must be matched in the other two and in the loop bound of 6 used
	 * by the name lookups.
	 */
	static
	{
		// All three arrays are sized 6, matching the six columns filled below; a larger size would
		// leave null names that the lookup loops would pass to compareToIgnoreCase.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// The type codes are handed to the base class through getXvoDbFieldTypes_ and are read
		// only there; keep each code on the same index as its column name.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "focus_type";
		m_arrXvoFldNames[1] = "FocusType";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "focus_lowid";
		m_arrXvoFldNames[2] = "FocusLowid";
		m_arrXvoFldTypes[2] = 4352;
		m_arrDbFldNames[3] = "is_deleted";
		m_arrXvoFldNames[3] = "IsDeleted";
		m_arrXvoFldTypes[3] = -65534;
		// The relation columns impact2bug and impact2assessment have getters but no setters in
		// this class.
		m_arrDbFldNames[4] = "impact2bug";
		m_arrXvoFldNames[4] = "Impact2bug";
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "impact2assessment";
		m_arrXvoFldNames[5] = "Impact2assessment";
		m_arrXvoFldTypes[5] = 256;
	}

	/**
	 * Default constructor which calls super constructor.
	 */
	public ImpactVo()
	{
		super( "impact", false );
	}

	/**
	 * Constructor with a key field; field <code>objid</code>
	 * will be populated with the part after the last ':'.
	 * @param objidIn Value for field <code>objid</code>
	 */
	public ImpactVo( String objidIn )
	{
		super( "impact", false );
		// Keeps only the text after the last ':'; "impact:268435457" becomes "268435457", a value
		// with no ':' is kept whole since lastIndexOf gives -1 and substring starts at 0, and null
		// is passed through unchanged.
		if( objidIn != null )
			objidIn = objidIn.substring( objidIn.lastIndexOf( ':' ) + 1 );

		setObjid( objidIn );
	}

	/**
	 * Constructor allowing caller to specify if the object is a new row.
	 * @param newRow boolean specifying creation of a new object or an
	 * instance of existing one
	 */
	public ImpactVo( boolean newRow )
	{
		super( "impact", newRow );
	}

	/**
	 * Get <code>ClfyObjid</code> of this object.
	 */
	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Set <code>ClfyObjid</code> of this object.
	 */
	@Override
	public void setClfyObjid( ClfyObjid theIn )
	{
		super.setClfyObjid( theIn );
	}

	/**
	 * Is this a new row?
	 */
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Set NewRow.
	 */
	@Override
	public void setNewRow( boolean newRowIn )
	{
		super.setNewRow( newRowIn );
	}

	/**
	 * Get the column/field name this object uses as its key
	 * @return Column/Field name used as object key.
	 */
	protected final String getKeyFieldName_ ()
	{
		return "objid";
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
	 * Allows the caller to specify a unique identifier <code>ClfyObjid</code>
	 * which the internal object key should be set to (a table unique identifier).
	 * @param lookupValIn <code>ClfyObjid</code> used to initialized the internal object key.
	*/
	public void setLookupByObjid( ClfyObjid lookupValIn )
	{
		// A null argument leaves the current objid untouched instead of clearing it.
		if( lookupValIn != null )
			setObjid( lookupValIn.getObjid() );
	}

	/**
	 * Allows the caller to retrieve the unique identifier <code>ClfyObjid</code>
	 * which the internal object key uses (a table unique identifier).
	 * @return <code>ClfyObjid</code> representing internal object key.
	*/
	public ClfyObjid getLookupByObjid()
	{
		// Returns null while objid is unset, so callers must check before using the result.
		if( getObjid() != null )
			return new ClfyObjid( "impact", getObjid() );

		return null;
	}

	/**
	 * View? True=Yes, False=No.
	 * @return False.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Is Field empty? True=yes, False=no.
	 * @return True=yes, False=no.
	 */
	@Override
	public boolean isEmpty( String fieldNameIn )
	{
		// Tries the name as given first and only when that reports empty retries with the database
		// column name, so both "FocusType" and "focus_type" work; an unknown name is retried with
		// null.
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
	public ImpactVo cloneMe()
	{
		// The copy starts from the default constructor, so its new-row state is false unless
		// copyMe_ sets it.
		ImpactVo voRet = new ImpactVo();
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
	 * Get <code>Objid</code> field.
	 * @return Field <code>objid</code>
	 */
	public String getObjid()
	{
		return super.getStringValue( "objid" );
	}

	/**
	 * Set <code>Objid</code> field.
	 */
	public void setObjid( String objidIn )
	{
		super.setStringValue( "objid", objidIn );
	}

	/**
	 * Get <code>FocusType</code> field.
	 * @return Field <code>focus_type</code>
	 */
	public short getFocusType()
	{
		return super.getShortValue( "focus_type" );
	}

	/**
	 * Set <code>FocusType</code> field.
	 */
	public void setFocusType( short focus_typeIn )
	{
		super.setShortValue( "focus_type", focus_typeIn );
	}

	/**
	 * Get <code>FocusLowid</code> field.
	 * @return Field <code>focus_lowid</code>
	 */
	public String getFocusLowid()
	{
		return super.getStringValue( "focus_lowid" );
	}

	/**
	 * Set <code>FocusLowid</code> field.
	 */
	public void setFocusLowid( String focus_lowidIn )
	{
		super.setStringValue( "focus_lowid", focus_lowidIn );
	}

	/**
	 * Get <code>IsDeleted</code> field.
	 * @return Field <code>is_deleted</code>
	 */
	public byte getIsDeleted()
	{
		return super.getByteValue( "is_deleted" );
	}

	/**
	 * Set <code>IsDeleted</code> field.
	 */
	public void setIsDeleted( byte is_deletedIn )
	{
		super.setByteValue( "is_deleted", is_deletedIn );
	}

	/**
	 * Get <code>Impact2bug</code> field.
	 * @return Field <code>impact2bug</code>
	 */
	public String getImpact2bug()
	{
		return super.getStringValue( "impact2bug" );
	}

	/**
	 * Get <code>Impact2assessment</code> field.
	 * @return Field <code>impact2assessment</code>
	 */
	public String getImpact2assessment()
	{
		return super.getStringValue( "impact2assessment" );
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
		// The bound 6 must equal the length of the name arrays.
		for( int ii = 0; ii < 6; ii++ )
		{
			// Matching ignores case, so "OBJID" and "objid" both map to "Objid"; a name that
			// matches nothing returns null.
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
		for( int ii = 0; ii < 6; ii++ )
		{
			// Matching ignores case, so "focuslowid" maps to "focus_lowid"; a name that matches
			// nothing returns null.
			if( sXvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ii] ) == 0 )
			{
				sRet = m_arrDbFldNames[ii];
				break;
			}
		}

		return sRet;
	}

	/**
	 * Return the <code>ImpactVo</code>'s inner fields.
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
