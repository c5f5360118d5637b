package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * AUTOMATICALLY GENERATED FILE.  DO NOT EDIT!!!
 *
 * XVO corresponding to Cmn Grp Ofr Prd View
 *
 */

public class CmnGrpOfrPrdViewVo extends Xvo
{
	// Serial version UID for implementing Serializable interface
	private static final long serialVersionUID = 117945960382716L;

	// DB Object Type ID for CmnGrpOfrPrdView
	private static final int dbObjectTypeID = 6010;

	// XVO fields and their corresponding database columns
	private static String[]	m_arrDbFldNames = null;
	private static String[]	m_arrXvoFldNames = null;
	private static int[]		m_arrXvoFldTypes = null;

  	static
	{
		// Initialize XVO fields, their corresponding database columns and Xvo type codes

		m_arrDbFldNames = new String[16];
		m_arrXvoFldNames = new String[16];
		m_arrXvoFldTypes = new int[16];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "min_number";
		m_arrXvoFldNames[1] = "MinNumber";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "max_number";
		m_arrXvoFldNames[2] = "MaxNumber";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "parent_objid";
		m_arrXvoFldNames[4] = "ParentObjid";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "part_num_objid";
		m_arrXvoFldNames[5] = "PartNumObjid";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "part_number";
		m_arrXvoFldNames[6] = "PartNumber";
		m_arrXvoFldTypes[6] = 1966087;

		m_arrDbFldNames[7] = "dom_at_bus_org";
		m_arrXvoFldNames[7] = "DomAtBusOrg";
		m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "price_qty_objid";
		m_arrXvoFldNames[8] = "PriceQtyObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "mod_level";
		m_arrXvoFldNames[9] = "ModLevel";
		m_arrXvoFldTypes[9] = 655367;

		m_arrDbFldNames[10] = "child_mod_level_objid";
		m_arrXvoFldNames[10] = "ChildModLevelObjid";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "offering_grp_objid";
		m_arrXvoFldNames[11] = "OfferingGrpObjid";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "offering_grp_grp_objid";
		m_arrXvoFldNames[12] = "OfferingGrpGrpObjid";
		m_arrXvoFldTypes[12] = 256;

		m_arrDbFldNames[13] = "parent_group_objid";
		m_arrXvoFldNames[13] = "ParentGroupObjid";
		m_arrXvoFldTypes[13] = 256;

		m_arrDbFldNames[14] = "is_mandatory";
		m_arrXvoFldNames[14] = "IsMandatory";
		m_arrXvoFldTypes[14] = -65534;

		m_arrDbFldNames[15] = "is_common";
		m_arrXvoFldNames[15] = "IsCommon";
		m_arrXvoFldTypes[15] = -65534;

	}

  	/**
	  * Constructor to create an instance of the CmnGrpOfrPrdView class
	  *
	  */
	public CmnGrpOfrPrdViewVo()
	{
		super("cmn_grp_ofr_prd_view",false);
	}


	/**
	  * Constructor to create an instance of the CmnGrpOfrPrdView class
	  * and set the value for the key column
	  * @param objid ObjectID for the class to be created
	  */
	public CmnGrpOfrPrdViewVo(String objid)
	{
		super( "cmn_grp_ofr_prd_view", false );

		if( objid!=null )
		{
			int iTemp = objid.lastIndexOf(":");
			if ( iTemp != -1 )
			{
				objid = objid.substring( iTemp + 1 );
			}
 		}

		setObjid( objid );
	}

	/**
	  * Returns the name of the Key column
	  */
	final protected String getKeyFieldName_()
	{
		return "objid";
	}

 	/**
	  * Returns the Database Object Type ID for the
	  * Cmn Grp Ofr Prd View object
		*
	  * @return The object type ID
	  */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	public boolean isView()
	{
		return true;
	}

	public boolean isEmpty(String fieldName)
	{
		if (! super.isEmpty(fieldName))
			return false;
		else
			return  super.isEmpty(getDbFieldName(fieldName));
	}


	public boolean isFieldDirty(String fieldName)
	{
		if ( super.checkFieldDirty(fieldName) )
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}


  	public void checkData()
	{
		super.checkData_();
	}

	/**
	  * Creates a copy of this CmnGrpOfrPrdView object
	  *
	  * @return A copy of this CmnGrpOfrPrdView object
	  */
	public CmnGrpOfrPrdViewVo cloneMe()
	{
        CmnGrpOfrPrdViewVo copy = new CmnGrpOfrPrdViewVo();

		super.copyMe_( copy );

		return copy;
	}

	/**
	  * Copies field values between the specified
	  * <code>Xvo</code> object and this Xvo object.
	  *
	  * @param obj Object to copy with
	  */
	public void copyMe( Xvo  obj )
	{
		super.copyMe_( obj );
	}

	/**
	  * Compares the specified XVO object with this
	  * object for equality.
	  *
	  * @param otherObj XVO to compare
	  * @return <code>true</code> if the XVOs are equal, <code>false</code> otherwise.
	  */
	public boolean equals( Xvo  otherObj )
	{
		return super.equals_( otherObj );
	}


	public String toString()
	{
		return super.toString_();
	}



	/**********************************
	 * GETTER/SETTER METHODS FOR FIELDS
	 **********************************/


	public String getObjid()
	{
		return super.getStringValue( "objid" );
	}

	public void setObjid( String objid )
	{
		super.setStringValue( "objid", objid);
	}

	public int getMinNumber()
	{
		return super.getIntValue( "min_number" );
	}

	public void setMinNumber( int min_number )
	{
		super.setIntValue( "min_number", min_number);
	}

	public int getMaxNumber()
	{
		return super.getIntValue( "max_number" );
	}

	public void setMaxNumber( int max_number )
	{
		super.setIntValue( "max_number", max_number);
	}

	public String getDescription()
	{
		return super.getStringValue( "description" );
	}

	public void setDescription( String description )
	{
		super.setStringValue( "description", description);
	}

	public String getParentObjid()
	{
		return super.getStringValue( "parent_objid" );
	}

	public void setParentObjid( String parent_objid )
	{
		super.setStringValue( "parent_objid", parent_objid);
	}

	public String getPartNumObjid()
	{
		return super.getStringValue( "part_num_objid" );
	}

	public void setPartNumObjid( String part_num_objid )
	{
		super.setStringValue( "part_num_objid", part_num_objid);
	}

	public String getPartNumber()
	{
		return super.getStringValue( "part_number" );
	}

	public void setPartNumber( String part_number )
	{
		super.setStringValue( "part_number", part_number);
	}

	public byte getDomAtBusOrg()
	{
		return super.getByteValue( "dom_at_bus_org" );
	}

	public void setDomAtBusOrg( byte dom_at_bus_org )
	{
		super.setByteValue( "dom_at_bus_org", dom_at_bus_org);
	}

	public String getPriceQtyObjid()
	{
		return super.getStringValue( "price_qty_objid" );
	}

	public void setPriceQtyObjid( String price_qty_objid )
	{
		super.setStringValue( "price_qty_objid", price_qty_objid);
	}

	public String getModLevel()
	{
		return super.getStringValue( "mod_level" );
	}

	public void setModLevel( String mod_level )
	{
		super.setStringValue( "mod_level", mod_level);
	}

	public String getChildModLevelObjid()
	{
		return super.getStringValue( "child_mod_level_objid" );
	}

	public void setChildModLevelObjid( String child_mod_level_objid )
	{
		super.setStringValue( "child_mod_level_objid", child_mod_level_objid);
	}

	public String getOfferingGrpObjid()
	{
		return super.getStringValue( "offering_grp_objid" );
	}

	public void setOfferingGrpObjid( String offering_grp_objid )
	{
		super.setStringValue( "offering_grp_objid", offering_grp_objid);
	}

	public String getOfferingGrpGrpObjid()
	{
		return super.getStringValue( "offering_grp_grp_objid" );
	}

	public void setOfferingGrpGrpObjid( String offering_grp_grp_objid )
	{
		super.setStringValue( "offering_grp_grp_objid", offering_grp_grp_objid);
	}

	public String getParentGroupObjid()
	{
		return super.getStringValue( "parent_group_objid" );
	}

	public void setParentGroupObjid( String parent_group_objid )
	{
		super.setStringValue( "parent_group_objid", parent_group_objid);
	}

	public byte getIsMandatory()
	{
		return super.getByteValue( "is_mandatory" );
	}

	public void setIsMandatory( byte is_mandatory )
	{
		super.setByteValue( "is_mandatory", is_mandatory);
	}

	public byte getIsCommon()
	{
		return super.getByteValue( "is_common" );
	}

	public void setIsCommon( byte is_common )
	{
		super.setByteValue( "is_common", is_common);
	}



	/**
	* Returns the XVO field name (ex. FstName) to which the passed
	* table field (ex.first_name) maps to.
	* @param dbFieldName Database table field name.  Ex. first_name
	* @return XVO field name to which the table field maps or null
	*         if it does not belong to this table.
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;

		String retVal = null;
		for(int ii = 0; ii < 16; ii++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				retVal = m_arrXvoFldNames[ii];
				break;
			}
		}
		return retVal;
	}

	/**
	* Returns the table field name which the passed XVO field maps to.
	* @param xvoFieldName XVO field name.  Ex. FstName
	* @return Table field name to which the XVO field maps.  Ex. first_name
	*         or null if the XVOfield does not belong to this XVO.
	*/
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null)
			return null;

		String retVal = null;
		for(int ii = 0; ii < 16; ii++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
			{
				retVal = m_arrDbFldNames[ii];
				break;
			}
		}
		return retVal;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}


	/**
	  * Returns an array of the table's fields
	  * @return Array of the table's field names
	  */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	  * Returns an array of the types for the table's fields
	  * @return Array of the table's field types.  See the Xvo class for specific
	  * field types.
	  */
	final protected int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
