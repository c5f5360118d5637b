package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 *
 * This XVO represents DBO PcRevisionsView.
 *
 */
public class PcRevisionsViewVo extends Xvo{
	private static final long serialVersionUID = 117945467329011L;
	//-------------------------------------------
	// Class Data
	//-------------------------------------------
	private static final int dbObjectTypeID = 5808;
	/**
	 * Parallel static arrays indexed alike: slot i in each of the three arrays describes one
	 * field, so any change has to be made at the same index in all of them.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//-------------------------------------------------------------
	// XVO initial setup block - includes:
	//   1. Assignment of Xvo field names to Db Field Names
	//   2. Xfo field types
	//-------------------------------------------------------------
	static
	{
		// Sized 15 to match the fifteen fields filled in below; a size that disagrees leaves null
		// slots that the lookup loops would dereference.
		m_arrDbFldNames = new String[ 15 ];
		m_arrXvoFldNames = new String[ 15 ];
		m_arrXvoFldTypes = new int[ 15 ];


		// field Objid: 
		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		m_arrXvoFldTypes[ 0 ] = 0;

		// field ModLevel: 
		m_arrDbFldNames[ 1 ] = "mod_level";
		m_arrXvoFldNames[ 1 ] = "ModLevel";
		m_arrXvoFldTypes[ 1 ] = 16711687;

		// field Active: 
		m_arrDbFldNames[ 2 ] = "active";
		m_arrXvoFldNames[ 2 ] = "Active";
		m_arrXvoFldTypes[ 2 ] = 16711687;

		// field PartObjid: 
		m_arrDbFldNames[ 3 ] = "part_objid";
		m_arrXvoFldNames[ 3 ] = "PartObjid";
		m_arrXvoFldTypes[ 3 ] = 256;

		// field PartNumber: 
		m_arrDbFldNames[ 4 ] = "part_number";
		m_arrXvoFldNames[ 4 ] = "PartNumber";
		m_arrXvoFldTypes[ 4 ] = 16711687;

		// field ReplacedDate: 
		m_arrDbFldNames[ 5 ] = "replaced_date";
		m_arrXvoFldNames[ 5 ] = "ReplacedDate";
		m_arrXvoFldTypes[ 5 ] = -65527;

		// field ReplacedObjid: 
		m_arrDbFldNames[ 6 ] = "replaced_objid";
		m_arrXvoFldNames[ 6 ] = "ReplacedObjid";
		m_arrXvoFldTypes[ 6 ] = 256;

		// field ReplacedModLevel: 
		m_arrDbFldNames[ 7 ] = "replaced_mod_level";
		m_arrXvoFldNames[ 7 ] = "ReplacedModLevel";
		m_arrXvoFldTypes[ 7 ] = 16711687;

		// field ReplacedPartObjid: 
		m_arrDbFldNames[ 8 ] = "replaced_part_objid";
		m_arrXvoFldNames[ 8 ] = "ReplacedPartObjid";
		m_arrXvoFldTypes[ 8 ] = 256;

		// field ReplacedPartNumber: 
		m_arrDbFldNames[ 9 ] = "replaced_part_number";
		m_arrXvoFldNames[ 9 ] = "ReplacedPartNumber";
		m_arrXvoFldTypes[ 9 ] = 16711687;

		// field ReplacesObjid: 
		m_arrDbFldNames[ 10 ] = "replaces_objid";
		m_arrXvoFldNames[ 10 ] = "ReplacesObjid";
		m_arrXvoFldTypes[ 10 ] = 256;

		// field ReplacesModLevel: 
		m_arrDbFldNames[ 11 ] = "replaces_mod_level";
		m_arrXvoFldNames[ 11 ] = "ReplacesModLevel";
		m_arrXvoFldTypes[ 11 ] = 16711687;

		// field ReplacesPartObjid: 
		m_arrDbFldNames[ 12 ] = "replaces_part_objid";
		m_arrXvoFldNames[ 12 ] = "ReplacesPartObjid";
		m_arrXvoFldTypes[ 12 ] = 256;

		// field ReplacesPartNumber: 
		m_arrDbFldNames[ 13 ] = "replaces_part_number";
		m_arrXvoFldNames[ 13 ] = "ReplacesPartNumber";
		m_arrXvoFldTypes[ 13 ] = 16711687;

		// field ReplacesDate: 
		m_arrDbFldNames[ 14 ] = "replaces_date";
		m_arrXvoFldNames[ 14 ] = "ReplacesDate";
		m_arrXvoFldTypes[ 14 ] = -65527;


	}

	//-------------------------------------------------------------------
	// Constructor
	//-------------------------------------------------------------------
	public PcRevisionsViewVo()
	{
		super( "pc_revisions_view", false);
	}

	//-------------------------------------------------------------------
	// Constructor with an objid String; only the part after the last ':'
	// is used as the objid
	//-------------------------------------------------------------------
	public PcRevisionsViewVo( String objid)
	{
		super( "pc_revisions_view", false);
		if ( objid != null)
			objid = objid.substring( objid.lastIndexOf( ":") + 1);
		setObjid( objid);
	}

	//-------------------------------------------------------------------
	// returns the key field name for this object
	//-------------------------------------------------------------------
	protected final String getKeyFieldName_()
	{
		return( "objid");
	}

	//-------------------------------------------------------------------
	// returns the object type ID of the broker object this DCo is based on
	//-------------------------------------------------------------------
	public int getDBObjectTypeId()
	{
		return( dbObjectTypeID);
	}

	public boolean isView()
	{
		return true;
	}

	//-------------------------------------------------------------------
	// returns true if the field in its current state is to be considered EMPTY
	//-------------------------------------------------------------------
	@Override
	public boolean isEmpty( String fieldName)
	{
		// Empty only when empty under both the passed name and its mapped db name; a name that
		// does not map passes null to the second check.
		if( super.isEmpty( fieldName))
			return( super.isEmpty( getDbFieldName( fieldName)));
		else
			return false;
	}

	/**
	 * checks the dirty flag of the field by the passed name and, failing that, by its db field name
	 */
	public boolean isFieldDirty( String fieldName)
	{
		// The passed name is checked first, and the mapped db name is checked only if the first
		// check finds nothing dirty.
		if( super.checkFieldDirty( fieldName))
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fieldName));
	}

	//-------------------------------------------------------------------
	// utility method: clears the dirty flags of all fields in the object
	//-------------------------------------------------------------------
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	//-------------------------------------------------------------------
	// Clones the object and returns a reference to the new object.
	//-------------------------------------------------------------------
	public PcRevisionsViewVo cloneMe()
	{
		// Built with the no-argument constructor, so the copy starts as "pc_revisions_view" with
		// no objid before copyMe_ runs.
		PcRevisionsViewVo newObj = new PcRevisionsViewVo();
		super.copyMe_( newObj);
		return( newObj);
	}

	//-------------------------------------------------------------------
	// shallow copies the data members of the passed object into the
	// current object
	//-------------------------------------------------------------------
	public void copyMe( Xvo xvo)
	{
		super.copyMe_( xvo);
	}

	//-------------------------------------------------------------------
	// compares the data members of the passed object with the object
	// of the current object. Returns true if equal
	//-------------------------------------------------------------------
	public boolean equals( Xvo xvo)
	{
		return( super.equals_( xvo));
	}

	//-------------------------------------------------------------------
	// returns the text that represents the data in this object
	//-------------------------------------------------------------------
	public String toString()
	{
		return( super.toString_());
	}

	//-------------------------------------------------------------------
	// setter/getter for field Objid
	//-------------------------------------------------------------------
	public String getObjid()
	{
		return( super.getStringValue( "objid"));
	}

	/**
	 * Storage keys are db field names, so every literal in these accessors must appear in
	 * m_arrDbFldNames.
	 */
	public void setObjid( String fldVal)
	{
		super.setStringValue( "objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ModLevel
	//-------------------------------------------------------------------
	public String getModLevel()
	{
		return( super.getStringValue( "mod_level"));
	}

	public void setModLevel( String fldVal)
	{
		super.setStringValue( "mod_level", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field Active
	//-------------------------------------------------------------------
	public String getActive()
	{
		return( super.getStringValue( "active"));
	}

	public void setActive( String fldVal)
	{
		super.setStringValue( "active", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PartObjid
	//-------------------------------------------------------------------
	public String getPartObjid()
	{
		return( super.getStringValue( "part_objid"));
	}

	public void setPartObjid( String fldVal)
	{
		super.setStringValue( "part_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field PartNumber
	//-------------------------------------------------------------------
	public String getPartNumber()
	{
		return( super.getStringValue( "part_number"));
	}

	public void setPartNumber( String fldVal)
	{
		super.setStringValue( "part_number", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacedDate
	//-------------------------------------------------------------------
	public java.util.Date getReplacedDate()
	{
		return( super.getDateValue( "replaced_date"));
	}

	public void setReplacedDate( java.util.Date fldVal)
	{
		super.setDateValue( "replaced_date", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacedObjid
	//-------------------------------------------------------------------
	public String getReplacedObjid()
	{
		return( super.getStringValue( "replaced_objid"));
	}

	public void setReplacedObjid( String fldVal)
	{
		super.setStringValue( "replaced_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacedModLevel
	//-------------------------------------------------------------------
	public String getReplacedModLevel()
	{
		return( super.getStringValue( "replaced_mod_level"));
	}

	public void setReplacedModLevel( String fldVal)
	{
		super.setStringValue( "replaced_mod_level", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacedPartObjid
	//-------------------------------------------------------------------
	public String getReplacedPartObjid()
	{
		return( super.getStringValue( "replaced_part_objid"));
	}

	public void setReplacedPartObjid( String fldVal)
	{
		super.setStringValue( "replaced_part_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacedPartNumber
	//-------------------------------------------------------------------
	public String getReplacedPartNumber()
	{
		return( super.getStringValue( "replaced_part_number"));
	}

	public void setReplacedPartNumber( String fldVal)
	{
		super.setStringValue( "replaced_part_number", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacesObjid
	//-------------------------------------------------------------------
	public String getReplacesObjid()
	{
		return( super.getStringValue( "replaces_objid"));
	}

	public void setReplacesObjid( String fldVal)
	{
		super.setStringValue( "replaces_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacesModLevel
	//-------------------------------------------------------------------
	public String getReplacesModLevel()
	{
		return( super.getStringValue( "replaces_mod_level"));
	}

	public void setReplacesModLevel( String fldVal)
	{
		super.setStringValue( "replaces_mod_level", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacesPartObjid
	//-------------------------------------------------------------------
	public String getReplacesPartObjid()
	{
		return( super.getStringValue( "replaces_part_objid"));
	}

	public void setReplacesPartObjid( String fldVal)
	{
		super.setStringValue( "replaces_part_objid", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacesPartNumber
	//-------------------------------------------------------------------
	public String getReplacesPartNumber()
	{
		return( super.getStringValue( "replaces_part_number"));
	}

	public void setReplacesPartNumber( String fldVal)
	{
		super.setStringValue( "replaces_part_number", fldVal);
	}

	//-------------------------------------------------------------------
	// setter/getter for field ReplacesDate
	//-------------------------------------------------------------------
	public java.util.Date getReplacesDate()
	{
		return( super.getDateValue( "replaces_date"));
	}

	public void setReplacesDate( java.util.Date fldVal)
	{
		super.setDateValue( "replaces_date", fldVal);
	}


	//-------------------------------------------------------------------
	// returns the XVO Field name of the passed Db Field Name
	//-------------------------------------------------------------------
	protected String getXvoFieldName( String dbFldName)
	{
		String xvoFldName = null;
		if( dbFldName != null)
		{
			// Case-insensitive linear search; the first match is returned, and null comes back for
			// null or unknown input.
			for( int ii = 0; ii < m_arrDbFldNames.length ; ii++ )
			{
				if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[ ii]) == 0)
				{
					xvoFldName = m_arrXvoFldNames[ ii];
					break;
				}
			}
		}
		return( xvoFldName);
	}

	//-------------------------------------------------------------------
	// returns the Db Field name of the passed Xvo Field Name
	//-------------------------------------------------------------------
	protected String getDbFieldName( String xvoFldName)
	{

		String dbFldName = null;
		if( xvoFldName != null)
		{
			// Matches against the Xvo names and returns the db name at the same index.
			for( int ii = 0; ii < m_arrDbFldNames.length ; ii++ )
			{
				if( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[ ii]) == 0)
				{
					dbFldName = m_arrDbFldNames[ ii];
					break;
				}
			}
		}
		return( dbFldName);
	}

	/**
	 * Hands out the db name array itself, the same object that getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	//-------------------------------------------------------------------
	// returns the array that contains the db field names of this object
	//-------------------------------------------------------------------
	protected final String[] getXvoDbFields_()
	{
		return( m_arrDbFldNames);
	}

	//-------------------------------------------------------------------
	// returns the array that contains the Xvo field types of the db field names of this object
	//-------------------------------------------------------------------
	protected final int[] getXvoDbFieldTypes_()
	{
		// Returns the shared static array; entry i gives the type of m_arrDbFldNames[i].
		return( m_arrXvoFldTypes);
	}

}//end of class PcRevisionsViewVo
