package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;

/**
 * This class implements a <code>ImportItmVo</code> for the Clarify CRM
 * base class object (<code>import_itm</code>).
 */
public class ImportItmVo extends Xvo
{
	/**
	 * Java Serialization Version UID
	 */
	private static final long serialVersionUID = 117944145051648L;

	/**
	 * CRM database object type ID
	 */
	private static final int dbObjectTypeID = 6102;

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
	 * The three arrays are parallel: index i in each describes the same column, so every change
	 * must be made in all three and in the loop bound of 8 used by the name lookups.
	 */
	static
	{
		// All three arrays are sized 8, matching the eight columns filled below; a larger size
		// would leave null names that the lookup loops would pass to compareToIgnoreCase.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "clfy_field";
		m_arrXvoFldNames[1] = "ClfyField";
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "usr_field";
		m_arrXvoFldNames[2] = "UsrField";
		m_arrXvoFldTypes[2] = 2621447;
		m_arrDbFldNames[3] = "value_type";
		m_arrXvoFldNames[3] = "ValueType";
		m_arrXvoFldTypes[3] = -65535;
		// i_value, d_value and str_value are separate typed columns, read as int, BigDecimal and
		// String respectively.
		m_arrDbFldNames[4] = "i_value";
		m_arrXvoFldNames[4] = "IValue";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "d_value";
		m_arrXvoFldNames[5] = "DValue";
		// The type codes are handed to the base class through getXvoDbFieldTypes_ and are read
		// only there; keep each code on the same index as its column name.
		m_arrXvoFldTypes[5] = -65525;
		m_arrDbFldNames[6] = "str_value";
		m_arrXvoFldNames[6] = "StrValue";
		m_arrXvoFldTypes[6] = 16711687;
		// The relation column import_itm2import_map has a getter but no setter in this class.
		m_arrDbFldNames[7] = "import_itm2import_map";
		m_arrXvoFldNames[7] = "ImportItm2importMap";
		m_arrXvoFldTypes[7] = 256;
	}

	/**
	 * Default constructor which calls super constructor.
	 */
	public ImportItmVo()
	{
		super( "import_itm", false );
	}

	/**
	 * Constructor with a key field; field <code>objid</code>
	 * will be populated with the part after the last ':'.
	 * @param objidIn Value for field <code>objid</code>
	 */
	public ImportItmVo( String objidIn )
	{
		super( "import_itm", false );
		// Keeps only the text after the last ':'; "import_itm:42" becomes "42", a value with no
		// ':' is kept whole, and null is passed through unchanged.
		if( objidIn != null )
			objidIn = objidIn.substring( objidIn.lastIndexOf( ':' ) + 1 );

		setObjid( objidIn );
	}

	/**
	 * Constructor allowing caller to specify if the object is a new row.
	 * @param newRow boolean specifying creation of a new object or an
	 * instance of existing one
	 */
	public ImportItmVo( boolean newRow )
	{
		super( "import_itm", newRow );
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
			return new ClfyObjid( "import_itm", getObjid() );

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
	public ImportItmVo cloneMe()
	{
		// The copy starts from the default constructor, so its new-row state is false unless
		// copyMe_ sets it.
		ImportItmVo voRet = new ImportItmVo();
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
	 * Get <code>ClfyField</code> field.
	 * @return Field <code>clfy_field</code>
	 */
	public String getClfyField()
	{
		return super.getStringValue( "clfy_field" );
	}

	/**
	 * Set <code>ClfyField</code> field.
	 */
	public void setClfyField( String clfy_fieldIn )
	{
		super.setStringValue( "clfy_field", clfy_fieldIn );
	}

	/**
	 * Get <code>UsrField</code> field.
	 * @return Field <code>usr_field</code>
	 */
	public String getUsrField()
	{
		return super.getStringValue( "usr_field" );
	}

	/**
	 * Set <code>UsrField</code> field.
	 */
	public void setUsrField( String usr_fieldIn )
	{
		super.setStringValue( "usr_field", usr_fieldIn );
	}

	/**
	 * Get <code>ValueType</code> field.
	 * @return Field <code>value_type</code>
	 */
	public short getValueType()
	{
		return super.getShortValue( "value_type" );
	}

	/**
	 * Set <code>ValueType</code> field.
	 */
	public void setValueType( short value_typeIn )
	{
		super.setShortValue( "value_type", value_typeIn );
	}

	/**
	 * Get <code>IValue</code> field.
	 * @return Field <code>i_value</code>
	 */
	public int getIValue()
	{
		return super.getIntValue( "i_value" );
	}

	/**
	 * Set <code>IValue</code> field.
	 */
	public void setIValue( int i_valueIn )
	{
		super.setIntValue( "i_value", i_valueIn );
	}

	/**
	 * Get <code>DValue</code> field.
	 * @return Field <code>d_value</code>
	 */
	public BigDecimal getDValue()
	{
		return super.getDecimalValue( "d_value" );
	}

	/**
	 * Set <code>DValue</code> field.
	 */
	public void setDValue( BigDecimal d_valueIn )
	{
		super.setDecimalValue( "d_value", d_valueIn );
	}

	/**
	 * Get <code>StrValue</code> field.
	 * @return Field <code>str_value</code>
	 */
	public String getStrValue()
	{
		return super.getStringValue( "str_value" );
	}

	/**
	 * Set <code>StrValue</code> field.
	 */
	public void setStrValue( String str_valueIn )
	{
		super.setStringValue( "str_value", str_valueIn );
	}

	/**
	 * Get <code>ImportItm2importMap</code> field.
	 * @return Field <code>import_itm2import_map</code>
	 */
	public String getImportItm2importMap()
	{
		return super.getStringValue( "import_itm2import_map" );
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
		// The bound 8 must equal the length of the name arrays.
		for( int ii = 0; ii < 8; ii++ )
		{
			// Matching ignores case, so "D_VALUE" maps to "DValue"; a name that matches nothing
			// returns null.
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
		for( int ii = 0; ii < 8; ii++ )
		{
			// Matching ignores case, so "strvalue" maps to "str_value"; a name that matches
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
	 * Return the <code>ImportItmVo</code>'s inner fields.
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
