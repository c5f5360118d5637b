package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one row of the addr_blg_itm_bus_vw view. Field values live in the Xvo base
 * class and are reached by database field name; the three static arrays map each index to one
 * field, so the same index must mean the same field in all three.
 */
public class AddrBlgItmBusVwVo extends Xvo
{

	/*
	 * serial Version UID to support backwards compatibility in case the class changes
	 */
	private static final long serialVersionUID = 117945489476590L;;

	/**
	 * unique type ID to identify class in Clarify database
	 */
	private static final int dbObjectTypeID = 6544;

	/**
	 * db field names and xvo field names arrays
	 */
	private static String m_arrDbFldNames[]       = null;
	/**
	 * Parallel to m_arrDbFldNames: entry i is the xvo name of database field i. getXvoFieldName
	 * and getDbFieldName translate by index, so reordering one array without the other silently
	 * maps a name to the wrong field.
	 */
	private static String m_arrXvoFldNames[]   	= null;

	/**
	 * xvo field types
	 */
	private static int    m_arrXvoFldTypes[]      = null;


	// we need this to initialize arrays
	static
	{
		// db field names
		m_arrDbFldNames = new String[21];
		// Index 0 is the key field; getKeyFieldName_ and the String constructor both rely on
		// role_objid being the key.
		m_arrDbFldNames[0] = "role_objid";
		m_arrDbFldNames[1] = "role_name";
		m_arrDbFldNames[2] = "role_active";
		m_arrDbFldNames[3] = "is_name_address";
		m_arrDbFldNames[4] = "use_account_name";
		m_arrDbFldNames[5] = "addnl_name";
		m_arrDbFldNames[6] = "formatted_name";
		m_arrDbFldNames[7] = "role_eff_dt";
		m_arrDbFldNames[8] = "role_end_dt";
		m_arrDbFldNames[9] = "address_objid";
		m_arrDbFldNames[10] = "customer_objid";
		m_arrDbFldNames[11] = "customer_id";
		m_arrDbFldNames[12] = "customer_name";
		m_arrDbFldNames[13] = "blg_entity_objid";
		m_arrDbFldNames[14] = "blg_entity_id";
		m_arrDbFldNames[15] = "blg_entity_name";
		m_arrDbFldNames[16] = "blg_entity_status";
		m_arrDbFldNames[17] = "blg_entity_type";
		m_arrDbFldNames[18] = "ml_role_name";
		m_arrDbFldNames[19] = "ml_cc_type";
		m_arrDbFldNames[20] = "ml_blg_entity_status";


		// xvo field names (MUST be in the same order as db fields)
		m_arrXvoFldNames = new String[21];
		// Names here are matched case-insensitively by getDbFieldName, so "roleobjid" and
		// "RoleObjid" resolve to the same field; two entries differing only in case would make the
		// later one unreachable.
		m_arrXvoFldNames[0] = "RoleObjid";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldNames[2] = "RoleActive";
		m_arrXvoFldNames[3] = "IsNameAddress";
		m_arrXvoFldNames[4] = "UseAccountName";
		m_arrXvoFldNames[5] = "AddnlName";
		m_arrXvoFldNames[6] = "FormattedName";
		m_arrXvoFldNames[7] = "RoleEffDt";
		m_arrXvoFldNames[8] = "RoleEndDt";
		m_arrXvoFldNames[9] = "AddressObjid";
		m_arrXvoFldNames[10] = "CustomerObjid";
		m_arrXvoFldNames[11] = "CustomerId";
		m_arrXvoFldNames[12] = "CustomerName";
		m_arrXvoFldNames[13] = "BlgEntityObjid";
		m_arrXvoFldNames[14] = "BlgEntityId";
		m_arrXvoFldNames[15] = "BlgEntityName";
		m_arrXvoFldNames[16] = "BlgEntityStatus";
		m_arrXvoFldNames[17] = "BlgEntityType";
		m_arrXvoFldNames[18] = "MlRoleName";
		m_arrXvoFldNames[19] = "MlCcType";
		m_arrXvoFldNames[20] = "MlBlgEntityStatus";


		// xvo field  types  (MUST be in the same order as db fields)
		m_arrXvoFldTypes = new int[21];
		// Type codes are read by the base class through getXvoDbFieldTypes_. Each entry must stay
		// at the same index as its field name, and the accessor used below must agree with it.
		m_arrXvoFldTypes[0] = 0;
		m_arrXvoFldTypes[1] = 1536;
		// role_active is read and written as a byte here, while the fa view class uses a short for
		// the same field and a different code; keep the code and the accessor in step when
		// changing either.
		m_arrXvoFldTypes[2] = -65534;
		m_arrXvoFldTypes[3] = -65534;
		m_arrXvoFldTypes[4] = -65534;
		m_arrXvoFldTypes[5] = 5242887;
		m_arrXvoFldTypes[6] = 16711687;
		m_arrXvoFldTypes[7] = -65527;
		m_arrXvoFldTypes[8] = -65527;
		m_arrXvoFldTypes[9] = 256;
		m_arrXvoFldTypes[10] = 256;
		m_arrXvoFldTypes[11] = 16711687;
		m_arrXvoFldTypes[12] = 16711687;
		// blg_entity_objid is handled as an int in this class but as a String in the fa view
		// class, so values cannot be moved between the two through these getters without
		// conversion.
		m_arrXvoFldTypes[13] = -65536;
		m_arrXvoFldTypes[14] = 2621447;
		m_arrXvoFldTypes[15] = 5242887;
		m_arrXvoFldTypes[16] = 2621447;
		m_arrXvoFldTypes[17] = 2621447;
		m_arrXvoFldTypes[18] = 256;
		m_arrXvoFldTypes[19] = -65536;
		m_arrXvoFldTypes[20] = -65536;

	}


	/**
	 * constructor
	 */
	public AddrBlgItmBusVwVo()
	{
		// The view name given to the base class must match the view this object is read from;
		// false is passed in both constructors.
		super("addr_blg_itm_bus_vw", false);

	}


	/**
	 * constructor
	 */
	public AddrBlgItmBusVwVo(String key_)
	{
		super( "addr_blg_itm_bus_vw" , false);


		// A null key is passed through unchanged, so role_objid is set to null rather than
		// skipped.
		if (key_ != null)
		{
			// Only the text after the last colon is kept, so "x:y:123" becomes "123". With no
			// colon, lastIndexOf gives -1 and substring(0) keeps the whole key.
			int pos = key_.lastIndexOf(":");
			key_ = key_.substring( pos + 1 );
		}

		// The key becomes role_objid, matching the name returned by getKeyFieldName_.
		setRoleObjid( key_ );

	}


	/**
	 * Returns the  name of key field
	 *
	 * @param none
	 *
	 * @return  String
	 */
	protected final String getKeyFieldName_()
	{
		// Must match m_arrDbFldNames[0] and the field set by the String constructor.
		return "role_objid";
	}


   	/**
     * the returned Clarify type ID uniquely identifies object type in Clarify database
     *
	 * @return int
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


	/**
	 * indicates if implementing class is a normal "table" object or database "view"
	 *
	 * @return boolean - true if object is database view
	 */
	public boolean isView()
	{
		// Always true: this class maps a database view, not a table.
		return true;
	}


		/**
		 * returns true if the xvo field specified by fldName_ is empty
		 *
		 * @params fldName_
		 *
		 * @return boolean
		 */
		public boolean isEmpty( String fldName_ )
		{
			// First check this name as-is.
			boolean bIsEmpty = super.isEmpty( fldName_ );
			// A field counts as empty only if it is empty under the given name and also under its
			// database name. Since the lookup runs only when the first check says empty, a value
			// stored under either name makes the field non-empty.
			if ( bIsEmpty )
			{

				// Check the database field name equivalent.
				String strDbFldName = getDbFieldName( fldName_ );
				// getDbFieldName returns null for an unknown or null name, so super.isEmpty then
				// receives null.
				bIsEmpty = super.isEmpty( strDbFldName );
			}
			return bIsEmpty;
		}


    /**
     * returns the value of the "dirty" flag, indicating if the current database field has been modified (since the
     * object was created or loaded from a database)
     *
     * @param fldName_
     *
     * @return	boolean
     */
    public boolean isFieldDirty( String fldName_ )
    {
		// First check this name as-is.
     	boolean bIsFieldDirty = super.checkFieldDirty(  fldName_ );

     	// If unmodified, check the database equivalent name.
     	if ( !bIsFieldDirty )
     	{
     		// Reached only when the name as given is not dirty; an xvo name such as "RoleName" is
     		// translated to "role_name" and checked again. Unknown names become null here.
     		String strDbFldName = getDbFieldName( fldName_ );
    		bIsFieldDirty = super.checkFieldDirty(  strDbFldName );
     	}

     	return bIsFieldDirty;

    }


     /**
     * clears all dirty flags,
     *
     * @param None
     *
     * @return	None
     */
    public void clearDirtyFlags()
    {
		// Mark all fields as clean.
		markAllFieldsClean( );
    }


    /**
     * verifies if fields of the XVO object have correct data
     *
     * @param None
     *
     * @return	None
     */
	 public void checkData()
	 {
		// Do the default checks.
		super.checkData_();

	 } // checkData()


		/**
		 * clones and returns a copy of the AddrBlgItmBusVwVo instance.
		 *
		 * @params none
		 *
		 * @return AddrBlgItmBusVwVo
		 */
		public AddrBlgItmBusVwVo cloneMe()
		{
			 // Clone the object by just copying fields one-by-one.
			AddrBlgItmBusVwVo xvoAddrBlgItmBusVwVo = new AddrBlgItmBusVwVo();
			// The copy is made from this object into the new instance, so the clone starts with
			// this object's field values.
			super.copyMe_( xvoAddrBlgItmBusVwVo );

			return xvoAddrBlgItmBusVwVo;
		}




	  /**
	   * copies all fields from another (non-null) AddrBlgItmBusVwVo into this one.
	   *
	   * @params xvoAddrBlgItmBusVwVo
	   *
	   * @return none
	   */
	  public void copyMe( Xvo xvoAddrBlgItmBusVwVo )
	  {
		   // Declared to take any Xvo, not only this class, so the runtime type of the argument is
		   // not checked here.
		   super.copyMe_( xvoAddrBlgItmBusVwVo);
	  }


	  /**
	   * compares if field values of all fields in this xvo are equal to other passed in as argument
	   *
	   * @params xvoAddrBlgItmBusVwVo
	   *
	   * @return boolean
	   */
	  public boolean equals( Xvo xvoAddrBlgItmBusVwVo )
	  {
		   boolean bResult = false;

		   // This overloads equals for Xvo rather than overriding Object.equals, so collections
		   // and calls through an Object reference do not use it. hashCode is not changed
		   // alongside it.
		   bResult = super.equals_( xvoAddrBlgItmBusVwVo );

		   return bResult;
	  }



		 public String toString()
		 {
			 // Delegates fully to the base class format.
			 return super.toString_();
		 }




		/**
		 * Returns the current role_objid value.
		 *
		 * @params none
		 *
		 * @return String
		 */
		public String getRoleObjid()
		{
			return super.getStringValue(  "role_objid"  );
		}


		/**
		 * Assigns the argument role_objid.
		 *
		 * @params stringValue_
		 *
		 * @return none
		 */

		public void setRoleObjid( String stringValue_ )
		{
			super.setStringValue( "role_objid", stringValue_ );
		}


	 /**
     * Returns the current role_name title value.
     *
     * @params none
     *
     * @return String
     */
    public String getRoleName()
    {
		String strRoleNameVal = null;
		ClfyChoiceData choiceData = getChoiceDataValue(  "role_name"  );
		// getTitle is called on the result without a null check, so if no choice data is stored
		// for role_name this throws NullPointerException.
		strRoleNameVal =  choiceData.getTitle();
        return strRoleNameVal;
    }


	/**
     * Returns the current clfy choice data for role name .
     *
     * @params none
     *
     * @return ClfyChoiceData
     */
    public ClfyChoiceData getRoleNameChoiceData()
    {
		return getChoiceDataValue( "role_name" );
    }


	/**
     * Set the role name.
     *
     * @params strValue_
     *
     * @return none
     */
    public void setRoleName( String strValue_ )
    {
		// Only the title is filled in; any other part of the choice data previously stored for
		// role_name is replaced by a fresh object.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle( strValue_ );
        super.setChoiceDataValue( "role_name", choiceData );
    }


	 /**
     * Set the role name given the clfy choice data.
     *
     * @params choiceData
     *
     * @return none
     */
    public void setRoleNameChoiceData( ClfyChoiceData choiceData )
    {
        super.setChoiceDataValue( "role_name", choiceData );
    }




	 /**
     * Returns the current role_active value.
     *
     * @params none
     *
     * @return byte
     */
	public byte getRoleActive()
	{
		// role_active is read as a byte here, in line with its type code at index 2.
		return super.getByteValue( "role_active" );
	}


	 /**
     * Assigns the argument role_active.
     *
     * @params byteValue_
     *
     * @return none
     */
	public void setRoleActive( byte byteValue_ )
	{
		super.setByteValue( "role_active", byteValue_ );
	}


	/**
     * Returns the current is_name_address value.
     *
     * @params none
     *
     * @return byte
     */
	public byte getIsNameAddress()
	{
		return super.getByteValue( "is_name_address" );
	}


	 /**
     * Assigns the argument is_name_address.
     *
     * @params byteValue_
     *
     * @return none
     */
	public void setIsNameAddress( byte byteValue_ )
	{
		super.setByteValue( "is_name_address", byteValue_ );
	}



	/**
     * Returns the current use_account_name value.
     *
     * @params none
     *
     * @return byte
     */
	public byte getUseAccountName()
	{
		return super.getByteValue( "use_account_name" );
	}


	 /**
     * Assigns the argument use_account_name.
     *
     * @params byteValue_
     *
     * @return none
     */
	public void setUseAccountName( byte byteValue_ )
	{
		super.setByteValue( "use_account_name", byteValue_ );
	}




	/**
     * Returns the current addnl_name value.
     *
     * @params none
     *
     * @return String
     */
	public String  getAddnlName()
	{
		return super.getStringValue( "addnl_name" );
	}


	 /**
     * Assigns the argument addnl_name.
     *
     * @params strValue_
     *
     * @return none
     */
	public void  setAddnlName( String strValue_ )
	{
		super.setStringValue( "addnl_name", strValue_ );
	}



	/**
     * Returns the current formatted_name value.
     *
     * @params none
     *
     * @return String
     */
	public String  getFormattedName()
	{
		return super.getStringValue( "formatted_name" );
	}


	 /**
     * Assigns the argument formatted_name.
     *
     * @params strValue_
     *
     * @return none
     */
	public void  setFormattedName( String strValue_ )
	{
		super.setStringValue( "formatted_name", strValue_ );
	}





	 /**
     * Returns the current role_eff_dt value.
     *
     * @params none
     *
     * @return Date
     */
    public Date getRoleEffDt()
    {
       return super.getDateValue(  "role_eff_dt" );
    }


    /**
     * Assigns the argument role_eff_dt date.
     *
     * @params date_
     *
     * @return none
     */
    public void setRoleEffDt( Date date_ )
    {
        super.setDateValue( "role_eff_dt", date_ );
    }


    /**
     * Returns the current role_end_dt value.
     *
     * @params none
     *
     * @return Date
     */
    public Date getRoleEndDt()
    {
       return super.getDateValue(  "role_end_dt" );
    }

    /**
     * Assigns the argument role_end_dt date.
     *
     * @params date_
     *
     * @return none
     */
    public void setRoleEndDt( Date date_ )
    {
        super.setDateValue( "role_end_dt", date_ );
    }


    
    /************* The following are NON member fields ********************************/


	/**
     * Returns the non member field addressobjid.
     *
     * @params none.
     *
     * @return String
     */
    public String getAddressObjid( )
    {
       return super.getStringValue( "address_objid" );
    }

    /**
     * Set the non member field addressobjid.
     *
     * @params strValue_
     *
     * @return none.
     */
    public void setAddressObjid ( String strValue_ )
    {
        super.setStringValue( "address_objid", strValue_ );
    }


	/**
     * Returns the non member field customerobjid.
     *
     * @params none.
     *
     * @return String
     */
    public String getCustomerObjid( )
    {
       return super.getStringValue( "customer_objid" );
    }

    /**
     * Set the non member field customerobjid.
     *
     * @params strValue_
     *
     * @return none.
     */
    public void setCustomerObjid ( String strValue_ )
    {
        super.setStringValue( "customer_objid" , strValue_ );
    }


    /**
     * Returns the non member field customerid
     *
     * @params none
     *
     * @return String
     */
    public String getCustomerId( )
    {
       return super.getStringValue( "customer_id" );
    }

    /**
     * Set the non member field customerid
     *
     * @params strValue_
     *
     * @return none
     */
    public void setCustomerId ( String strValue_ )
    {
        super.setStringValue( "customer_id" , strValue_ );
    }


    /**
     * Returns the non member field customer_name
     *
     * @params none
     *
     * @return String
     */
    public String getCustomerName( )
    {
       return super.getStringValue( "customer_name" );
    }


    /**
     * Set the non member field customer_name
     *
     * @params strValue_
     *
     * @return none
     */
    public void setCustomerName ( String strValue_ )
    {
        super.setStringValue( "customer_name" , strValue_ );
    }
        
        
      /**** Billing entity fields **********************/  

 
    /**
     * Returns the non member field blg_entity_objid.
     *
     * @params none.
     *
     * @return int
     */
    public int getBlgEntityObjid( )
    {
       // Read as an int in line with the type code at index 13; the fa view class stores this
       // field as a String.
       return super.getIntValue( "blg_entity_objid" );
    }

    /**
     * Set the non member field blg_entity_objid.
     *
     * @params iValue_
     *
     * @return none.
     */
    public void setBlgEntityObjid ( int iValue_ )
    {
        super.setIntValue( "blg_entity_objid" , iValue_ );
    }


    /**
     * Returns the non member field blg_entity_id.
     *
     * @params none.
     *
     * @return String
     */
    public String getBlgEntityId( )
    {
       return super.getStringValue( "blg_entity_id" );
    }

    /**
     * Set the non member field blg_entity_id.
     *
     * @params strValue_
     *
     * @return none.
     */
    public void setBlgEntityId ( String strValue_ )
    {
        super.setStringValue( "blg_entity_id" , strValue_ );
    }


    /**
     * Returns the non member field blg_entity_name.
     *
     * @params none.
     *
     * @return String
     */
    public String getBlgEntityName( )
    {
       return super.getStringValue( "blg_entity_name" );
    }

    /**
     * Set the non member field blg_entity_name.
     *
     * @params strValue_
     *
     * @return none.
     */
    public void setBlgEntityName ( String strValue_ )
    {
        super.setStringValue( "blg_entity_name" , strValue_ );
    }


    /**
     * Returns the non member field blg_entity_status
     *
     * @params none.
     *
     * @return String
     */
    public String getBlgEntityStatus( )
    {
       return super.getStringValue( "blg_entity_status" );
    }

    /**
     * Set the non member field blg_entity_status.
     *
     * @params strValue_
     *
     * @return none.
     */
    public void setBlgEntityStatus ( String strValue_ )
    {
        super.setStringValue( "blg_entity_status" , strValue_ );
    }


    /**
     * Returns the non member field blg_entity_type
     *
     * @params none.
     *
     * @return String
     */
    public String getBlgEntityType( )
    {
       return super.getStringValue( "blg_entity_type" );
    }

    /**
     * Set the non member field blg_entity_type.
     *
     * @params strValue_
     *
     * @return none.
     */
    public void setBlgEntityType ( String strValue_ )
    {
        super.setStringValue( "blg_entity_type" , strValue_ );
    }

    
    /**************  Multilingual fields ********************************************/


    /**
     * Returns the non member field ml_role_name
     *
     * @params none.
     *
     * @return String
     */
    public String getMlRoleName( )
    {
       return super.getStringValue( "ml_role_name" );
    }

    /**
     * Set the non member field ml_role_name.
     *
     * @params strValue_
     *
     * @return none
     */
    public void setMlRoleName ( String strValue_ )
    {
        super.setStringValue( "ml_role_name" , strValue_ );
    }


    /**
     * Returns the non member field ml_cc_type .
     *
     * @params none
     *
     * @return int
     */
    public int getMlCcType( )
    {
       return super.getIntValue( "ml_cc_type" );
    }

    /**
     * Set the non member field ml_cc_type
     *
     * @params iValue_
     *
     * @return none
     */
    public void setMlCcType ( int iValue_ )
    {
        super.setIntValue( "ml_cc_type" , iValue_ );
    }


    /**
     * Returns the non member field ml_blg_entity_status
     *
     * @params none
     *
     * @return int
     */
    public int getMlBlgEntityStatus( )
    {
       return super.getIntValue( "ml_blg_entity_status" );
    }

    /**
     * Set the non member field ml_blg_entity_status.
     *
     * @params iValue_
     *
     * @return none
     */
    public void setMlBlgEntityStatus ( int iValue_ )
    {
        super.setIntValue( "ml_blg_entity_status" , iValue_ );
    }
        
    
    /**
     * Returns corresponding xvoFldName_ (as returned by getXvoFields() function)
     *
     * @params dbFldName_
     *
     * @return String
     */
    protected String  getXvoFieldName( String dbFldName_ )
    {
		String strXvoFldName = null;

		if ( dbFldName_ == null )
		{
			return null;
		}

		// Linear scan of 21 entries that stops at the first case-insensitive match; returns null
		// when nothing matches.
		for ( int ii=0; ii < m_arrDbFldNames.length; ii++ )
		{
			// compareToIgnoreCase treats "ROLE_OBJID" and "role_objid" as the same name.
			if ( dbFldName_.compareToIgnoreCase( m_arrDbFldNames[ ii ] ) == 0  )
			{
				strXvoFldName = m_arrXvoFldNames[ ii ];
				break;
			}
		}

		return strXvoFldName;
   }


    /**
     * Returns corresponding dbFldName_
     *
     * @params xvoFldName_
     *
     * @return String
     */
    protected  String getDbFieldName( String xvoFldName_ )
    {
		String strDbFldName = null;

		if ( xvoFldName_ == null )
		{
			return null;
		}

		// Reverse lookup of getXvoFieldName, relying on the two arrays sharing indices. Returns
		// null for an unknown name.
		for ( int ii=0; ii < m_arrXvoFldNames.length; ii++ )
		{
			if ( xvoFldName_.compareToIgnoreCase( m_arrXvoFldNames[ ii ] ) == 0  )
			{
				strDbFldName = m_arrDbFldNames[ ii ];
				break;
			}
		}

		return strDbFldName;
    }

    /**
     * Returns array containing names of all fields in the XVO.
     *
     * @params none
     *
     * @return String[]
     */
    protected String[] getXvoFields( )
    {
		// Returns database names, not xvo names, despite the method name. The static array itself
		// is handed out, so a caller that writes into it changes the mapping for every instance.
		return m_arrDbFldNames;
    }


     /**
     * Returns array with names of all fields in XVO
     *
     * @params none
     *
     * @return String[]
     */
    protected final String[] getXvoDbFields_( )
    {
      // Same shared static array as getXvoFields.
      return m_arrDbFldNames;
    }


     /**
     * Returns array with types of fields in XVO
     *
     * @params none
     *
     * @return int[]
     */
    protected final int[] getXvoDbFieldTypes_( )
    {
      // Shared static array; writes by a caller affect every instance.
      return m_arrXvoFldTypes;
    }


} // AddrBlgItmBusVwVo
