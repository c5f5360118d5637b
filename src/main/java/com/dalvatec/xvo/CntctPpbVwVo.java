package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 *
 * CntctPpbVwVo
 * This object represents clfy view: cntct_ppb_vw
 *
 */
public class CntctPpbVwVo extends Xvo
{

	/**
	 * <code>serialVersionUID</code>
	 */
	private static final long serialVersionUID = 117946032503432L;

	/**
	 * Type id returned by getDBObjectTypeId; each view class in this package has its own value.
	 */
	private static final int dbObjectTypeID = 6286;  // 0x188e;

	//********************************************************************************************
	// Array of database fields which has been taken from corresponding clfy view # cntct_ppb_vw #.
	//********************************************************************************************
	private static String[]       m_arrDbFldNames  = null; // here will be stored
														  // names of db fields
	private static String[]       m_arrXvoFldNames = null; // here will be stored
														  // names of xvo fields
	private static int[]          m_arrXvoFldTypes = null; // here will be stored
														  // types of xvo fields

	static
	{
		// Must equal the number of entries filled below; a mismatch leaves nulls or throws while
		// the class loads. The assert at the end only runs when assertions are enabled.
		int    iNoOfFields = 13;
		int    iFld        = 0;

		// Parallel arrays: index i in each describes the same column, so entries must be changed
		// in all three together.
		m_arrDbFldNames  = new String[iNoOfFields];
		m_arrXvoFldNames = new String[iNoOfFields];
		m_arrXvoFldTypes = new int[iNoOfFields];

		m_arrDbFldNames[iFld] = "contact_objid";
		m_arrXvoFldNames[iFld] = "ContactObjid";
		m_arrXvoFldTypes[iFld++] =  256;

		m_arrDbFldNames[iFld] = "bus_org_objid";
		m_arrXvoFldNames[iFld] = "BusOrgObjid";
		m_arrXvoFldTypes[iFld++] =  256;

		m_arrDbFldNames[iFld] = "account_id";
		m_arrXvoFldNames[iFld] = "AccountId";
		m_arrXvoFldTypes[iFld++] =  2621447;

		m_arrDbFldNames[iFld] = "site_objid";
		m_arrXvoFldNames[iFld] = "SiteObjid";
		m_arrXvoFldTypes[iFld++] =  256;

		m_arrDbFldNames[iFld] = "root_accnt_objid";
		m_arrXvoFldNames[iFld] = "RootAccntObjid";
		m_arrXvoFldTypes[iFld++] =  256;

		m_arrDbFldNames[iFld] = "account_name";
		m_arrXvoFldNames[iFld] = "AccountName";
		m_arrXvoFldTypes[iFld++] =  5242887;

		m_arrDbFldNames[iFld] = "role_id";
		m_arrXvoFldNames[iFld] = "RoleId";
		// The key column; getKeyFieldName_ and the String constructor depend on it.
		m_arrXvoFldTypes[iFld++] =  0;

		m_arrDbFldNames[iFld] = "role_name";
		m_arrXvoFldNames[iFld] = "RoleName";
		// Choice-backed field, accessed through ClfyChoiceData.
		m_arrXvoFldTypes[iFld++] =  1536;

		m_arrDbFldNames[iFld] = "entity_objid";
		m_arrXvoFldNames[iFld] = "EntityObjid";
		m_arrXvoFldTypes[iFld++] =  256;

		m_arrDbFldNames[iFld] = "entity_id";
		m_arrXvoFldNames[iFld] = "EntityId";
		m_arrXvoFldTypes[iFld++] =  2097159;

		m_arrDbFldNames[iFld] = "name";
		m_arrXvoFldNames[iFld] = "Name";
		m_arrXvoFldTypes[iFld++] =  5242887;

		m_arrDbFldNames[iFld] = "status";
		m_arrXvoFldNames[iFld] = "Status";
		// Status is accessed here as a plain string, unlike in CntctSpVwVo, where it is
		// choice-backed.
		m_arrXvoFldTypes[iFld++] =  6553607;

		m_arrDbFldNames[iFld] = "is_name_address";
		m_arrXvoFldNames[iFld] = "IsNameAddress";
		// Accessed as a byte by the is_name_address getter and setter.
		m_arrXvoFldTypes[iFld++] =  -65534;

		// No of fields must match to index of last increment
		assert iNoOfFields == iFld;

	}


	public CntctPpbVwVo()
	{
		super("cntct_ppb_vw", false);
	}

	/**
	 * Builds an object whose key is taken from a possibly prefixed string.
	 */
	public CntctPpbVwVo(String sKey)
	{
		super("cntct_ppb_vw", false);
		if (sKey != null)
		{
			// Keeps the text after the last colon, so "x:7" gives "7"; a string without a colon is
			// kept whole, and null passes through to setRoleId.
			sKey = sKey.substring( sKey.lastIndexOf(":") + 1 );
		}
		setRoleId(sKey);
	}



	/**
	 * Gets name of the key field.
	 * @return name of key field
	 */
	protected final String getKeyFieldName_()
	{
		// Must match an entry of m_arrDbFldNames.
		return "role_id";
	}

    /**
     * Gets the object's type id.
     *
     * @return object's type id
     */
    public int getDBObjectTypeId()
    {
    	return dbObjectTypeID;
    }

    /**
     * Specifies if XVO represents table or view.
     */
    public boolean isView()
    {
    	return true;
    }

	/**
     * Checks whether field is empty or not; it also recognizes XVO field names
     * @param sFieldName name of field to be checked
     * @return true if field is empty, false in otherwise
	 */
    public boolean isEmpty(String sFieldName)
    {
    	// Empty only if empty under both the given name and its DB name mapping from XVO names.
    	if ( super.isEmpty(sFieldName) )
    		return super.isEmpty( getDbFieldName(sFieldName) );
		else
			return false;
    }

    /**
     * Checks whether particular field is dirty or not; it also recognizes XVO field names
     * @param sFieldName name of field to be checked
     * @return true if field is dirty, false if not
     */
    public boolean isFieldDirty(String sFieldName)
    {
		// Dirty if either the given name or its mapped DB name reports dirty.
		if( super.checkFieldDirty(sFieldName) )
			return true;
		else return
			super.checkFieldDirty( getDbFieldName(sFieldName) );
    }

    /**
     * Clears dirty flags of all fields.
     */
    public void clearDirtyFlags()
    {
    	markAllFieldsClean();
    }

    /**
     * Checks data of this object.
     */
    public void checkData()
    {
        super.checkData_();
    }


    /**
     * Creates and returns clone of this object.
     * @return clone of this object
     */
    public CntctPpbVwVo cloneMe()
    {
    	// Fresh instance filled through the base copy routine.
    	CntctPpbVwVo oCloned = new CntctPpbVwVo();
		super.copyMe_(oCloned);
        return oCloned;

    }

    /**
     * Copies data of this object through the base class copy routine.
     * @param source object to be copy
     */
    public void copyMe(Xvo source)
    {
		// Passes the argument straight to the base copy routine.
		super.copyMe_(source);
    }





    /**
     * Checks whether this and received object have same values.
     * @return true if objects are equal, false otherwise
     */
    public boolean equals(Xvo source)
    {
        // An overload for Xvo arguments; Object.equals(Object) is not overridden.
        return super.equals_(source);
    }

    /**
     * Creates human readable form of this object
     * @return String representation of object
     */
    public String toString()
    {
    	return super.toString_();
    }


//********************************************************************************************
// Get & set methods for class fields.
//********************************************************************************************






	/**
	 * Gets contact objid
	 */
	public  String getContactObjid()
	{
		return super.getStringValue( "contact_objid" );
	}


	/**
	 * Sets contact objid.
	 */
	public  void setContactObjid( String  sVal )
	{
		super.setStringValue( "contact_objid", sVal );
	}

	/**
	 * Gets bus org objid
	 */
	public  String getBusOrgObjid()
	{
		return super.getStringValue( "bus_org_objid" );
	}


	/**
	 * Sets bus org objid.
	 */
	public  void setBusOrgObjid( String  sVal )
	{
		super.setStringValue( "bus_org_objid", sVal );
	}

	/**
	 * Gets account id
	 */
	public  String getAccountId()
	{
		return super.getStringValue( "account_id" );
	}


	/**
	 * Sets account id.
	 */
	public  void setAccountId( String  sVal )
	{
		super.setStringValue( "account_id", sVal );
	}

	/**
	 * Gets site objid
	 */
	public  String getSiteObjid()
	{
		return super.getStringValue( "site_objid" );
	}


	/**
	 * Sets site objid.
	 */
	public  void setSiteObjid( String  sVal )
	{
		super.setStringValue( "site_objid", sVal );
	}

	/**
	 * Gets root accnt objid
	 */
	public  String getRootAccntObjid()
	{
		return super.getStringValue( "root_accnt_objid" );
	}


	/**
	 * Sets root accnt objid.
	 */
	public  void setRootAccntObjid( String  sVal )
	{
		super.setStringValue( "root_accnt_objid", sVal );
	}

	/**
	 * Gets account name
	 */
	public  String getAccountName()
	{
		return super.getStringValue( "account_name" );
	}


	/**
	 * Sets account name.
	 */
	public  void setAccountName( String  sVal )
	{
		super.setStringValue( "account_name", sVal );
	}

	/**
	 * Gets role id
	 */
	public  String getRoleId()
	{
		return super.getStringValue( "role_id" );
	}


	/**
	 * Sets role id.
	 */
	public  void setRoleId( String  sVal )
	{
		super.setStringValue( "role_id", sVal );
	}

	/**
	 * Gets role name
	 */
	public  String getRoleName()
	{
		// getTitle is applied directly to the stored choice data.
		return (getChoiceDataValue( "role_name" ).getTitle());
	}

	/**
	 * Gets role name choice data
	 */
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue( "role_name" );
	}

	/**
	 * Sets role name.
	 */
	public  void setRoleName(String sVal)
	{
		// Only the title is set on a new ClfyChoiceData; its other attributes stay at their
		// defaults.
		ClfyChoiceData oCDVal = new ClfyChoiceData();
		oCDVal.setTitle( sVal );
		super.setChoiceDataValue( "role_name", oCDVal );
	}

	/**
	 * Sets role name choice data
	 */
	public void setRoleNameChoiceData(ClfyChoiceData oChoiceData)
	{
		super.setChoiceDataValue( "role_name", oChoiceData );
	}
	/**
	 * Gets entity objid
	 */
	public  String getEntityObjid()
	{
		return super.getStringValue( "entity_objid" );
	}


	/**
	 * Sets entity objid.
	 */
	public  void setEntityObjid( String  sVal )
	{
		super.setStringValue( "entity_objid", sVal );
	}

	/**
	 * Gets entity id
	 */
	public  String getEntityId()
	{
		return super.getStringValue( "entity_id" );
	}


	/**
	 * Sets entity id.
	 */
	public  void setEntityId( String  sVal )
	{
		super.setStringValue( "entity_id", sVal );
	}

	/**
	 * Gets name
	 */
	public  String getName()
	{
		return super.getStringValue( "name" );
	}


	/**
	 * Sets name.
	 */
	public  void setName( String  sVal )
	{
		super.setStringValue( "name", sVal );
	}

	/**
	 * Gets status
	 */
	public  String getStatus()
	{
		return super.getStringValue( "status" );
	}


	/**
	 * Sets status.
	 */
	public  void setStatus( String  sVal )
	{
		super.setStringValue( "status", sVal );
	}

	/**
	 * Gets is name address
	 */
	public  byte getIsNameAddress()
	{
		return super.getByteValue( "is_name_address" );
	}


	/**
	 * Sets is name address.
	 */
	public  void setIsNameAddress( byte  bVal )
	{
		super.setByteValue( "is_name_address", bVal );
	}



//********************************************************************************************
// Methods used to access available management structures, etc.
//********************************************************************************************

    /**
     * Gets XVO name of the field which is implemented by received DB name of field.
     * @param sDbFieldName
     * @return XVO name of the field or null if there is no implementation
     */
    protected String getXvoFieldName( String sDbFieldName )
    {
    	String   sXvoFldName = null, sTempDbFld = null;
    	int      iFld        = 0;

    	// A null name yields null.
    	if (sDbFieldName == null) return null;

    	// Case-insensitive linear scan; the first match wins, and no match gives null.
    	for( iFld = 0; iFld < m_arrDbFldNames.length; iFld++ )
    	{
    		sTempDbFld = m_arrDbFldNames[iFld];
    		if( sDbFieldName.compareToIgnoreCase( sTempDbFld ) == 0 )
    		{
    			sXvoFldName = m_arrXvoFldNames[iFld];
    			break;
    		}
    	}

    	return sXvoFldName;
    }


    /**
     * Gets DB name of the field which is implemented by received XVO name of field.
     * @param sXvoFieldName
     * @return DB name of the field or null if there is no implementation
     */
    protected String getDbFieldName( String sXvoFieldName )
    {
    	String   sDbFldName = null, sTempXvoFld = null;
    	int      iFld        = 0;

    	if (sXvoFieldName == null) return null;

    	// Reverse of getXvoFieldName, for example "entityid" maps to "entity_id".
    	for( iFld = 0; iFld < m_arrXvoFldNames.length; iFld++ )
    	{
    		sTempXvoFld = m_arrXvoFldNames[iFld];
    		if( sXvoFieldName.compareToIgnoreCase( sTempXvoFld ) == 0 )
    		{
    			sDbFldName = m_arrDbFldNames[iFld];
    			break;
    		}
    	}

    	return sDbFldName;
    }


    /**
     * @see com.dalvatec.xvobase.Xvo#getXvoFields()
     */
    protected String[] getXvoFields()
    {
    	// The shared static array is returned without copying, so changes to it affect all
    	// instances.
    	return m_arrDbFldNames;
    }

    /**
	 * Gets array of db names of persistent fields.
	 * @return array of db fields names
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Gets array of xvo types for all fields in this XVO.
	 * @return array of xvo fields types
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// Shared static array, index-aligned with the name arrays.
		return m_arrXvoFldTypes;
	}



}
