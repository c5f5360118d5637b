package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

//*****************************************************************************
/**
 * DocInstVo represents the DB object table 'DOC_INST'.
 * 
 *	 This class allows dyanamic access to Clarify database objects during runtime.
 * 
 * \brief This Object represents the Clarify DB table "DOC_INST".
 */
//*****************************************************************************
public class DocInstVo
	extends Xvo
{
	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 117945894527777L;
	/**
	 * Returned unchanged by getDBObjectTypeId(); each Vo class in this package carries its own
	 * number (144 for doc_path, 90 for down_show).
	 */
	private static final int dbObjectTypeID = 143;

	/**
	 * The three arrays are parallel: index x in each describes the same column. They must keep the
	 * same length and order, or the name lookups and the type flags will pair the wrong columns.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	//-----------------------------------------------------
	//	--- static initalization block

	static
	{
		//	Setup the table meta data. This is needed for accessing the DB directly like the Java ClfyObject API

		m_arrDbFldNames = new String[ 32 ];	// name of the field on the DB table (should be all lower caps with "_" seperators). e.g.: "origin_id"
		// The lookup methods match these names case-insensitively, so two names that differ only
		// in case would make the second one unreachable.
		m_arrXvoFldNames = new String[ 32 ];		// based on the db field this is the proper camel case Name for the classes getter + setter. e.g.: "OriginId"
		// The flag values are used as given. A column's getter and setter set must agree with its
		// flags, so change them together.
		m_arrXvoFldTypes = new int[ 32 ];	// this is the type for all fields on the DB table (combined bit flags)

		//	 objid *********************************************
		m_arrDbFldNames[ 0 ] = "objid";
		m_arrXvoFldNames[ 0 ] = "Objid";
		// objid is the key field (see getKeyFieldName_()). It stays at index 0 with flags 0,
		// unlike the data columns.
		m_arrXvoFldTypes[ 0 ] = 0;

		//	 title *********************************************
		m_arrDbFldNames[ 1 ] = "title";
		m_arrXvoFldNames[ 1 ] = "Title";
		m_arrXvoFldTypes[ 1 ] = 2621447;

		//	 deleted *******************************************
		m_arrDbFldNames[ 2 ] = "deleted";
		m_arrXvoFldNames[ 2 ] = "Deleted";
		// Read and written as an int through getDeleted()/setDeleted(), not as a String like the
		// other columns.
		m_arrXvoFldTypes[ 2 ] = -65536;

		//	 description ***************************************
		m_arrDbFldNames[ 3 ] = "description";
		m_arrXvoFldNames[ 3 ] = "Description";
		m_arrXvoFldTypes[ 3 ] = 16711687;

		//	 keywords ******************************************
		m_arrDbFldNames[ 4 ] = "keywords";
		m_arrXvoFldNames[ 4 ] = "Keywords";
		m_arrXvoFldTypes[ 4 ] = 16711687;

		//	 attachment2workaround *****************************
		m_arrDbFldNames[ 5 ] = "attachment2workaround";
		m_arrXvoFldNames[ 5 ] = "Attachment2workaround";
		// From here through index 31 every entry has flag 256, and this class exposes only getters
		// for them, no setters.
		m_arrXvoFldTypes[ 5 ] = 256;

		//	 attach_info2doc_path ******************************
		m_arrDbFldNames[ 6 ] = "attach_info2doc_path";
		m_arrXvoFldNames[ 6 ] = "AttachInfo2docPath";
		m_arrXvoFldTypes[ 6 ] = 256;

		//	 doc_info2diag_hint ********************************
		m_arrDbFldNames[ 7 ] = "doc_info2diag_hint";
		m_arrXvoFldNames[ 7 ] = "DocInfo2diagHint";
		m_arrXvoFldTypes[ 7 ] = 256;

		//	 doc_inst2case *************************************
		m_arrDbFldNames[ 8 ] = "doc_inst2case";
		m_arrXvoFldNames[ 8 ] = "DocInst2case";
		m_arrXvoFldTypes[ 8 ] = 256;

		//	 doc_inst2bug **************************************
		m_arrDbFldNames[ 9 ] = "doc_inst2bug";
		m_arrXvoFldNames[ 9 ] = "DocInst2bug";
		m_arrXvoFldTypes[ 9 ] = 256;

		//	 doc_inst2subcase **********************************
		m_arrDbFldNames[ 10 ] = "doc_inst2subcase";
		m_arrXvoFldNames[ 10 ] = "DocInst2subcase";
		m_arrXvoFldTypes[ 10 ] = 256;

		//	 doc_inst2contract *********************************
		m_arrDbFldNames[ 11 ] = "doc_inst2contract";
		m_arrXvoFldNames[ 11 ] = "DocInst2contract";
		m_arrXvoFldTypes[ 11 ] = 256;

		//	 doc_inst2site *************************************
		m_arrDbFldNames[ 12 ] = "doc_inst2site";
		m_arrXvoFldNames[ 12 ] = "DocInst2site";
		m_arrXvoFldTypes[ 12 ] = 256;

		//	 doc_inst2site_part ********************************
		m_arrDbFldNames[ 13 ] = "doc_inst2site_part";
		m_arrXvoFldNames[ 13 ] = "DocInst2sitePart";
		m_arrXvoFldTypes[ 13 ] = 256;

		//	 doc_inst2campaign *********************************
		m_arrDbFldNames[ 14 ] = "doc_inst2campaign";
		m_arrXvoFldNames[ 14 ] = "DocInst2campaign";
		m_arrXvoFldTypes[ 14 ] = 256;

		//	 doc_inst2eco_hdr **********************************
		m_arrDbFldNames[ 15 ] = "doc_inst2eco_hdr";
		m_arrXvoFldNames[ 15 ] = "DocInst2ecoHdr";
		m_arrXvoFldTypes[ 15 ] = 256;

		//	 doc_inst2eco_dtl **********************************
		m_arrDbFldNames[ 16 ] = "doc_inst2eco_dtl";
		m_arrXvoFldNames[ 16 ] = "DocInst2ecoDtl";
		m_arrXvoFldTypes[ 16 ] = 256;

		//	 doc_inst2interact *********************************
		m_arrDbFldNames[ 17 ] = "doc_inst2interact";
		m_arrXvoFldNames[ 17 ] = "DocInst2interact";
		m_arrXvoFldTypes[ 17 ] = 256;

		//	 doc_inst2demand_hdr *******************************
		m_arrDbFldNames[ 18 ] = "doc_inst2demand_hdr";
		m_arrXvoFldNames[ 18 ] = "DocInst2demandHdr";
		m_arrXvoFldTypes[ 18 ] = 256;

		//	 doc_inst2mod_level ********************************
		m_arrDbFldNames[ 19 ] = "doc_inst2mod_level";
		m_arrXvoFldNames[ 19 ] = "DocInst2modLevel";
		m_arrXvoFldTypes[ 19 ] = 256;

		//	 doc_inst2bus_org **********************************
		m_arrDbFldNames[ 20 ] = "doc_inst2bus_org";
		m_arrXvoFldNames[ 20 ] = "DocInst2busOrg";
		m_arrXvoFldTypes[ 20 ] = 256;

		//	 doc_inst2lit_req **********************************
		m_arrDbFldNames[ 21 ] = "doc_inst2lit_req";
		m_arrXvoFldNames[ 21 ] = "DocInst2litReq";
		m_arrXvoFldTypes[ 21 ] = 256;

		//	 doc_inst2lit_ship_req *****************************
		m_arrDbFldNames[ 22 ] = "doc_inst2lit_ship_req";
		m_arrXvoFldNames[ 22 ] = "DocInst2litShipReq";
		m_arrXvoFldTypes[ 22 ] = 256;

		//	 doc_inst2email_log ********************************
		m_arrDbFldNames[ 23 ] = "doc_inst2email_log";
		m_arrXvoFldNames[ 23 ] = "DocInst2emailLog";
		m_arrXvoFldTypes[ 23 ] = 256;

		//	 doc_inst2opportunity ******************************
		m_arrDbFldNames[ 24 ] = "doc_inst2opportunity";
		m_arrXvoFldNames[ 24 ] = "DocInst2opportunity";
		m_arrXvoFldTypes[ 24 ] = 256;

		//	 doc_inst2lead *************************************
		m_arrDbFldNames[ 25 ] = "doc_inst2lead";
		m_arrXvoFldNames[ 25 ] = "DocInst2lead";
		m_arrXvoFldTypes[ 25 ] = 256;

		//	 doc_inst2contact **********************************
		m_arrDbFldNames[ 26 ] = "doc_inst2contact";
		m_arrXvoFldNames[ 26 ] = "DocInst2contact";
		m_arrXvoFldTypes[ 26 ] = 256;

		//	 doc_inst2communication ****************************
		m_arrDbFldNames[ 27 ] = "doc_inst2communication";
		m_arrXvoFldNames[ 27 ] = "DocInst2communication";
		m_arrXvoFldTypes[ 27 ] = 256;

		//	 doc_inst2template *********************************
		m_arrDbFldNames[ 28 ] = "doc_inst2template";
		m_arrXvoFldNames[ 28 ] = "DocInst2template";
		m_arrXvoFldTypes[ 28 ] = 256;

		//	 doc_inst2offering *********************************
		m_arrDbFldNames[ 29 ] = "doc_inst2offering";
		m_arrXvoFldNames[ 29 ] = "DocInst2offering";
		m_arrXvoFldTypes[ 29 ] = 256;

		//	 doc_inst2fr_agrmnt ********************************
		m_arrDbFldNames[ 30 ] = "doc_inst2fr_agrmnt";
		m_arrXvoFldNames[ 30 ] = "DocInst2frAgrmnt";
		m_arrXvoFldTypes[ 30 ] = 256;

		//	 doc_inst2intrxn ***********************************
		m_arrDbFldNames[ 31 ] = "doc_inst2intrxn";
		m_arrXvoFldNames[ 31 ] = "DocInst2intrxn";
		m_arrXvoFldTypes[ 31 ] = 256;

	}

	//	--- ctor

	/**
	 * Creates a new DocInstVo object.
	 */
	public DocInstVo()
	{
		// Default constructor used by cloneMe(). It always passes isNew = false.
		super( "doc_inst", false );
	}

	/**
	 * Creates a new DocInstVo object with the given objid.
	 * 
	 */
	public DocInstVo( String Objid )
	{
		super( "doc_inst", false );
		// Prefix stripping keeps only the text after the last ':'. For example,
		// "doc_inst:268435457" becomes "268435457". With no ':' the whole string is kept, because
		// lastIndexOf returns -1 and -1 + 1 = 0. A null objid is passed on to setObjid unchanged.
		if ( Objid != null ) // strip prefix if given
		{
			Objid = Objid.substring( Objid.lastIndexOf( ":" ) + 1 );
		}

		setObjid( Objid );

	}

	/**
	 * Creates a new DocInstVo object.
	 * 
	 * @param isNew Boolean to force this Xvo object to be marked as a new row. This has an effect on saving
	 */
	public DocInstVo( final boolean isNew )
	{
		super( "doc_inst", isNew );
	}

	/**
	 * This method gives access to the underlying ClfyObjid
	 * 
	 * @return The Clarify Object ID.
	 */
	public ClfyObjid getClfyObjid()
	{
		return ( super.getClfyObjid() );
	}

	/**
	 * This method is only there for some internal reasons. Please do not use within your business logic
	 * 
	 */
	public void setClfyObjid( final ClfyObjid objid )
	{
		super.setClfyObjid( objid );
	}

	/**
	 * checks if the object is new, that is in memory only TRUE : if the object was just created FALSE : if the object was read from DB.
	 * 
	 * @return Boolean object
	 */
	public boolean isNewRow()
	{
		return ( super.isNewRow() );
	}

	/**
	 * sets the new-row flag of the object
	 */
	public void setNewRow( final boolean isNew )
	{
		super.setNewRow( isNew );
	}

	/**
	 * returns the name of the key field
	 */
	final protected String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * get the Clarify object type ID for internal purposes
	 */
	public int getDBObjectTypeId()
	{
		return ( dbObjectTypeID );
	}

	/**
	 * Sets the objid which should be used for database lookup.
	 * 
	 * @param pid
	 *           Object ID to perform the lookup for.
	 */
	public void setLookupByObjid( final ClfyObjid pid )
	{
		// A null pid is ignored, so any objid already set stays in place.
		if ( pid != null )
		{
			setObjid( pid.getObjid() );
		}
	}

	/**
	 * returns a ClfyObjid reference which represents the combination of keys to be used for lookup.
	 * 
	 * @return ClfyObjid - reference identifying a database object uniquely
	 */

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set. Callers must check for null before using the result
		// as a lookup key.
		if ( getObjid() != null )
			return new ClfyObjid( "doc_inst", getObjid() );
		else
			return null;
	}

	/**
	 * Views SHOULD not be changed. Overwrite and return TRUE if you want to protect you objects
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * check if the field/property is actually empty
	 * 
	 * @param fieldName
	 *           the field, property you want to check
	 * @return Boolean object
	 */
	public boolean isEmpty( final String fieldName )
	{
		// The field counts as empty only if both the name as given and its mapped DB name report
		// empty. A false from the first check returns false at once. For a name not in the tables,
		// getDbFieldName yields null, and that null is what the second check receives.
		if ( super.isEmpty( fieldName ) == true )
		{ // check the Camel Case version of the field
			return ( super.isEmpty( getDbFieldName( fieldName ) ) ); // check the DB fieldlevel if Camel check failed
		}
		return false;
	}

	/**
	 * checks if a field/property has been modified since last read/write to the DB
	 * 
	 * @param fieldName
	 *           the fieldname you want to test
	 * @return true if the field was changed
	 */
	public boolean isFieldDirty( final String fieldName )
	{
		// Short-circuits: a dirty result under the name as given wins. Otherwise the mapped DB
		// name is checked, which is null for names not in the tables.
		if ( super.checkFieldDirty( fieldName ) == true )
		{ // check the Camel Case version of the field
			return ( true ); // if true, then return immediately cause the field is dirty
		}
		return ( super.checkFieldDirty( getDbFieldName( fieldName ) ) ); // check the DB fieldlevel if Camel check failed
	}

	/**
	 * clears all the dirty flags, means the Vo Object is now considered "clean" in relation to the DB object
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * check the fields for correct input (allocated length, etc.), simple syntax only!
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * create a cloned copy of ourself
	 */
	public DocInstVo cloneMe()
	{
		// The copy is built with the default constructor, so it always starts with isNew =
		// false, whatever this object was created with.
		final DocInstVo xv = new DocInstVo();
		super.copyMe_( xv );
		return ( xv );
	}

	/**
	 * copy the values with the <code>Xvo</code> object
	 * 
	 * @param O
	 *           The Object to copy with.
	 */
	public void copyMe( final Xvo O )
	{
		super.copyMe_( O );
	}

	/**
	 * Check if the values are equal with the given <code>Xvo</code>
	 * 
	 * @param O
	 *           The Object to compare with.
	 * @return TRUE if evertything matches, else FALSE
	 */
	public boolean equals( final Xvo O )
	{
		return ( super.equals_( O ) );
	}

	/**
	 * get a printable string of all values
	 * 
	 * @return String containing the string representation of this object
	 */
	public String toString()
	{
		return ( super.toString_() );
	}

	/**
	 * Read accessor for private data member Objid.
	 */
	public String getObjid()
	{
		return ( super.getStringValue( "objid" ) );
	}

	/**
	 * Write accessor for private data member Objid.
	 */
	public void setObjid( final String Objid )
	{
		super.setStringValue( "objid", Objid );
	}

	/**
	 * Read accessor for private data member Title.
	 */
	public String getTitle()
	{
		return ( super.getStringValue( "title" ) );
	}

	/**
	 * Write accessor for private data member Title.
	 */
	public void setTitle( final String Title )
	{
		super.setStringValue( "title", Title );
	}

	/**
	 * Read accessor for private data member Deleted.
	 */
	public int getDeleted()
	{
		return ( super.getIntValue( "deleted" ) );
	}

	/**
	 * Write accessor for private data member Deleted.
	 */
	public void setDeleted( final int Deleted )
	{
		super.setIntValue( "deleted", Deleted );
	}

	/**
	 * Read accessor for private data member Description.
	 */
	public String getDescription()
	{
		return ( super.getStringValue( "description" ) );
	}

	/**
	 * Write accessor for private data member Description.
	 */
	public void setDescription( final String Description )
	{
		super.setStringValue( "description", Description );
	}

	/**
	 * Read accessor for private data member Keywords.
	 */
	public String getKeywords()
	{
		return ( super.getStringValue( "keywords" ) );
	}

	/**
	 * Write accessor for private data member Keywords.
	 */
	public void setKeywords( final String Keywords )
	{
		super.setStringValue( "keywords", Keywords );
	}

	/**
	 * Read accessor for private data member Attachment2workaround.
	 */
	public String getAttachment2workaround()
	{
		return ( super.getStringValue( "attachment2workaround" ) );
	}

	/**
	 * Read accessor for private data member AttachInfo2docPath.
	 */
	public String getAttachInfo2docPath()
	{
		return ( super.getStringValue( "attach_info2doc_path" ) );
	}

	/**
	 * Read accessor for private data member DocInfo2diagHint.
	 */
	public String getDocInfo2diagHint()
	{
		return ( super.getStringValue( "doc_info2diag_hint" ) );
	}

	/**
	 * Read accessor for private data member DocInst2case.
	 */
	public String getDocInst2case()
	{
		return ( super.getStringValue( "doc_inst2case" ) );
	}

	/**
	 * Read accessor for private data member DocInst2bug.
	 */
	public String getDocInst2bug()
	{
		return ( super.getStringValue( "doc_inst2bug" ) );
	}

	/**
	 * Read accessor for private data member DocInst2subcase.
	 */
	public String getDocInst2subcase()
	{
		return ( super.getStringValue( "doc_inst2subcase" ) );
	}

	/**
	 * Read accessor for private data member DocInst2contract.
	 */
	public String getDocInst2contract()
	{
		return ( super.getStringValue( "doc_inst2contract" ) );
	}

	/**
	 * Read accessor for private data member DocInst2site.
	 */
	public String getDocInst2site()
	{
		return ( super.getStringValue( "doc_inst2site" ) );
	}

	/**
	 * Read accessor for private data member DocInst2sitePart.
	 */
	public String getDocInst2sitePart()
	{
		return ( super.getStringValue( "doc_inst2site_part" ) );
	}

	/**
	 * Read accessor for private data member DocInst2campaign.
	 */
	public String getDocInst2campaign()
	{
		return ( super.getStringValue( "doc_inst2campaign" ) );
	}

	/**
	 * Read accessor for private data member DocInst2ecoHdr.
	 */
	public String getDocInst2ecoHdr()
	{
		return ( super.getStringValue( "doc_inst2eco_hdr" ) );
	}

	/**
	 * Read accessor for private data member DocInst2ecoDtl.
	 */
	public String getDocInst2ecoDtl()
	{
		return ( super.getStringValue( "doc_inst2eco_dtl" ) );
	}

	/**
	 * Read accessor for private data member DocInst2interact.
	 */
	public String getDocInst2interact()
	{
		return ( super.getStringValue( "doc_inst2interact" ) );
	}

	/**
	 * Read accessor for private data member DocInst2demandHdr.
	 */
	public String getDocInst2demandHdr()
	{
		return ( super.getStringValue( "doc_inst2demand_hdr" ) );
	}

	/**
	 * Read accessor for private data member DocInst2modLevel.
	 */
	public String getDocInst2modLevel()
	{
		return ( super.getStringValue( "doc_inst2mod_level" ) );
	}

	/**
	 * Read accessor for private data member DocInst2busOrg.
	 */
	public String getDocInst2busOrg()
	{
		return ( super.getStringValue( "doc_inst2bus_org" ) );
	}

	/**
	 * Read accessor for private data member DocInst2litReq.
	 */
	public String getDocInst2litReq()
	{
		return ( super.getStringValue( "doc_inst2lit_req" ) );
	}

	/**
	 * Read accessor for private data member DocInst2litShipReq.
	 */
	public String getDocInst2litShipReq()
	{
		return ( super.getStringValue( "doc_inst2lit_ship_req" ) );
	}

	/**
	 * Read accessor for private data member DocInst2emailLog.
	 */
	public String getDocInst2emailLog()
	{
		return ( super.getStringValue( "doc_inst2email_log" ) );
	}

	/**
	 * Read accessor for private data member DocInst2opportunity.
	 */
	public String getDocInst2opportunity()
	{
		return ( super.getStringValue( "doc_inst2opportunity" ) );
	}

	/**
	 * Read accessor for private data member DocInst2lead.
	 */
	public String getDocInst2lead()
	{
		return ( super.getStringValue( "doc_inst2lead" ) );
	}

	/**
	 * Read accessor for private data member DocInst2contact.
	 */
	public String getDocInst2contact()
	{
		return ( super.getStringValue( "doc_inst2contact" ) );
	}

	/**
	 * Read accessor for private data member DocInst2communication.
	 */
	public String getDocInst2communication()
	{
		return ( super.getStringValue( "doc_inst2communication" ) );
	}

	/**
	 * Read accessor for private data member DocInst2template.
	 */
	public String getDocInst2template()
	{
		return ( super.getStringValue( "doc_inst2template" ) );
	}

	/**
	 * Read accessor for private data member DocInst2offering.
	 */
	public String getDocInst2offering()
	{
		return ( super.getStringValue( "doc_inst2offering" ) );
	}

	/**
	 * Read accessor for private data member DocInst2frAgrmnt.
	 */
	public String getDocInst2frAgrmnt()
	{
		return ( super.getStringValue( "doc_inst2fr_agrmnt" ) );
	}

	/**
	 * Read accessor for private data member DocInst2intrxn.
	 */
	public String getDocInst2intrxn()
	{
		return ( super.getStringValue( "doc_inst2intrxn" ) );
	}

	/**
	 *************************
	 * utility functions *
	 *************************
	 */

	/**
	 * FOR INTERNAL USE ONLY ! - transform the field name given from the real DB field name to the Java Camel Case
	 * 
	 * @return string for the ClfyObject Java Setter/Getter Method name
	 */
	protected String getXvoFieldName( final String dbFieldName )
	{
		// Null in, null out. An unknown name also yields null, so callers cannot tell those two
		// cases apart.
		if ( dbFieldName == null )
		{
			return ( null );
		}

		String retStr = null; // default does not find the field for Camel Case

		for ( int x = 0; x < m_arrDbFldNames.length; x++ )
		{
			// Linear, case-insensitive scan: "ORIGIN_ID" and "origin_id" match the same entry. The
			// first match wins.
			if ( dbFieldName.compareToIgnoreCase( m_arrDbFldNames[ x ] ) == 0 )
			{
				retStr = m_arrXvoFldNames[ x ];
				break;
			}
		}

		return ( retStr );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - transform the field name given from the Java Camel Case to the real DB field name
	 * 
	 * @return string for the ClfyObject DB field name
	 */
	protected String getDbFieldName( final String xvoFieldName )
	{
		// Null in, null out. The reverse of getXvoFieldName, over the same parallel arrays.
		if ( xvoFieldName == null )
		{
			return ( null );
		}

		String retStr = null; // default does not find the field for DB name
		for ( int x = 0; x < m_arrXvoFldNames.length; x++ )
		{
			// Case-insensitive, so "docinst2case" maps to "doc_inst2case". The first match wins.
			if ( xvoFieldName.compareToIgnoreCase( m_arrXvoFldNames[ x ] ) == 0 )
			{
				retStr = m_arrDbFldNames[ x ];
				break;
			}
		}
		return ( retStr );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - returns the database field Name array
	 * 
	 * @return string array for the ClfyObject fields/properties
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, not a copy. A write by any caller changes the
		// metadata for every instance of this class.
		return ( m_arrDbFldNames );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - returns the database field Name array
	 * 
	 * @return string array for the ClfyObject fields/properties
	 */
	final protected String[] getXvoDbFields_()
	{
		return ( m_arrDbFldNames );
	}

	/**
	 * FOR INTERNAL USE ONLY ! - returns the database field type array
	 * 
	 * @return int array of type flags for the ClfyObject fields/properties
	 */
	final protected int[] getXvoDbFieldTypes_()
	{
		// This is also the shared static array. Entries must stay index-aligned with
		// getXvoDbFields_().
		return ( m_arrXvoFldTypes );
	}

}
