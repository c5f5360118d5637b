package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 *
 * CntctPmVwVo
 * This object represents clfy view: cntct_pm_vw
 *
 */
public class CntctPmVwVo extends Xvo
{

	/**
	 * <code>serialVersionUID</code>
	 */
	private static final long serialVersionUID = 117944447021787L;

	/**
	 * Type id returned by getDBObjectTypeId; each view class in this package has its own value.
	 */
	private static final int dbObjectTypeID = 6287;  // 0x188f;

	//********************************************************************************************
	// Array of database fields which has been taken from corresponding clfy view # cntct_pm_vw #.
	//********************************************************************************************
	private static String[]       m_arrDbFldNames  = null; // here will be stored
														  // names of db fields
	private static String[]       m_arrXvoFldNames = null; // here will be stored
														  // names of xvo fields
	private static int[]          m_arrXvoFldTypes = null; // here will be stored
														  // types of xvo fields

	static
	{
		// Must equal the number of entries filled below; a larger value leaves trailing nulls and
		// a smaller one throws ArrayIndexOutOfBoundsException while the class loads.
		int    iNoOfFields = 13;
		int    iFld        = 0;

		// The three arrays are parallel: index i in each describes the same column, so an entry
		// must be added, removed or reordered in all three together.
		m_arrDbFldNames  = new String[iNoOfFields];
		m_arrXvoFldNames = new String[iNoOfFields];
		m_arrXvoFldTypes = new int[iNoOfFields];

		// DB names are matched case-insensitively by the lookups below, so two names differing
		// only in case would make the later one unreachable.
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
		// The key column; getKeyFieldName_ and the String constructor both rely on this entry.
		m_arrXvoFldTypes[iFld++] =  0;

		m_arrDbFldNames[iFld] = "role_name";
		m_arrXvoFldNames[iFld] = "RoleName";
		// Choice-backed field: read and written through ClfyChoiceData rather than a plain string.
		m_arrXvoFldTypes[iFld++] =  1536;

		m_arrDbFldNames[iFld] = "entity_objid";
		m_arrXvoFldNames[iFld] = "EntityObjid";
		m_arrXvoFldTypes[iFld++] =  256;

		m_arrDbFldNames[iFld] = "cc_type";
		m_arrXvoFldNames[iFld] = "CcType";
		m_arrXvoFldTypes[iFld++] =  1536;

		m_arrDbFldNames[iFld] = "bank_name";
		m_arrXvoFldNames[iFld] = "BankName";
		m_arrXvoFldTypes[iFld++] =  5242887;

		m_arrDbFldNames[iFld] = "is_name_address";
		m_arrXvoFldNames[iFld] = "IsNameAddress";
		// Read and written as a byte by getIsNameAddress and setIsNameAddress.
		m_arrXvoFldTypes[iFld++] =  -65534;

		m_arrDbFldNames[iFld] = "means_type";
		m_arrXvoFldNames[iFld] = "MeansType";
		// Read and written as a short by getMeansType and setMeansType.
		m_arrXvoFldTypes[iFld++] =  -65535;

		// No of fields must match to index of last increment
		assert iNoOfFields == iFld;

	}


	/**
	 * Creates an empty object for the view; cloneMe relies on this constructor.
	 */
	public CntctPmVwVo()
	{
		super("cntct_pm_vw", false);
	}

	/**
	 * Builds an object whose key is taken from a possibly prefixed string.
	 */
	public CntctPmVwVo(String sKey)
	{
		super("cntct_pm_vw", false);
		if (sKey != null)
		{
			// Keeps only the text after the last colon, so "a:b:42" gives "42"; with no colon
			// lastIndexOf is -1 and the whole string is kept. A null key is passed on unchanged.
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
		// Must name an entry of m_arrDbFldNames; here it is the role id column.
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
    	// A field counts as empty only if it is empty both under the name given and under the DB
    	// name mapped from it as an XVO name. For example, "RoleId" and "role_id" are both checked
    	// for the same column.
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
		// Dirty if either the given name or its DB name mapping reports dirty. The mapped lookup
		// returns null when the name is not an XVO field name.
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
    public CntctPmVwVo cloneMe()
    {
    	// The copy goes through the base routine into a fresh instance, so the clone has the same
    	// view name and field tables.
    	CntctPmVwVo oCloned = new CntctPmVwVo();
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
        // This overloads equals for Xvo arguments and does not override Object.equals(Object).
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
		// getTitle is called on the result directly, so this needs getChoiceDataValue to return an
		// object.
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
		// Only the title is set; every other attribute of the stored choice data keeps the default
		// of a new ClfyChoiceData.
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
	 * Gets cc type
	 */
	public  String getCcType()
	{
		return (getChoiceDataValue( "cc_type" ).getTitle());
	}

	/**
	 * Gets cc type choice data
	 */
	public ClfyChoiceData getCcTypeChoiceData()
	{
		return getChoiceDataValue( "cc_type" );
	}

	/**
	 * Sets cc type.
	 */
	public  void setCcType(String sVal)
	{
		ClfyChoiceData oCDVal = new ClfyChoiceData();
		oCDVal.setTitle( sVal );
		super.setChoiceDataValue( "cc_type", oCDVal );
	}

	/**
	 * Sets cc type choice data
	 */
	public void setCcTypeChoiceData(ClfyChoiceData oChoiceData)
	{
		super.setChoiceDataValue( "cc_type", oChoiceData );
	}
	/**
	 * Gets bank name
	 */
	public  String getBankName()
	{
		return super.getStringValue( "bank_name" );
	}


	/**
	 * Sets bank name.
	 */
	public  void setBankName( String  sVal )
	{
		super.setStringValue( "bank_name", sVal );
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

	/**
	 * Gets means type
	 */
	public  short getMeansType()
	{
		return super.getShortValue( "means_type" );
	}


	/**
	 * Sets means type.
	 */
	public  void setMeansType( short  nVal )
	{
		super.setShortValue( "means_type", nVal );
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

    	// A null name maps to null rather than throwing from compareToIgnoreCase.
    	if (sDbFieldName == null) return null;

    	// Linear, case-insensitive scan; the first match wins, and an unknown name returns null.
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

    	// Same scan as getXvoFieldName but in the other direction, so "roleid" maps to "role_id".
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
    	// Returns the shared static array itself, not a copy, so writing into it changes the
    	// mapping for every instance.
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
		// Shared static array, parallel to the name arrays by index.
		return m_arrXvoFldTypes;
	}



}
