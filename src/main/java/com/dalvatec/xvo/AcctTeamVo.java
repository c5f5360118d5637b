package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the acct_team view, keyed by role_objid. It uses the same parallel-array layout
 * as the other views: index i in all three arrays describes one field.
 */
public class AcctTeamVo extends Xvo
{
	private static final long serialVersionUID = 117944651229953L;

	private static final int dbObjectTypeID = 254;
	private static String[] m_arrDbFldNames = null, m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	
	static
	{
		int nctr = 0;
		// The size 12 must equal the number of entries written below. Changing one without the
		// other either throws during class initialisation or leaves null trailing names.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
	
		//static blocks for the model's information
		m_arrDbFldNames[nctr] = "role_name"; m_arrXvoFldNames[nctr] = "RoleName"; m_arrXvoFldTypes[nctr] = 5242887;
		nctr++;
		m_arrDbFldNames[nctr] = "first_name"; m_arrXvoFldNames[nctr] = "FirstName"; m_arrXvoFldTypes[nctr] = 1966087;
		nctr++;
		m_arrDbFldNames[nctr] = "last_name"; m_arrXvoFldNames[nctr] = "LastName"; m_arrXvoFldTypes[nctr] = 1966087;
		nctr++;
		m_arrDbFldNames[nctr] = "site_id"; m_arrXvoFldNames[nctr] = "SiteId"; m_arrXvoFldTypes[nctr] = 256;
		nctr++;
		m_arrDbFldNames[nctr] = "login_name"; m_arrXvoFldNames[nctr] = "LoginName"; m_arrXvoFldTypes[nctr] = 1966087;
		nctr++;
		m_arrDbFldNames[nctr] = "phone"; m_arrXvoFldNames[nctr] = "Phone"; m_arrXvoFldTypes[nctr] = 1310727;
		nctr++;
		m_arrDbFldNames[nctr] = "fax"; m_arrXvoFldNames[nctr] = "Fax"; m_arrXvoFldTypes[nctr] = 1310727;
		nctr++;
		m_arrDbFldNames[nctr] = "beeper"; m_arrXvoFldNames[nctr] = "Beeper"; m_arrXvoFldTypes[nctr] = 1310727;
		nctr++;
		m_arrDbFldNames[nctr] = "e_mail"; m_arrXvoFldNames[nctr] = "EMail"; m_arrXvoFldTypes[nctr] = 5242887;
		nctr++;
		m_arrDbFldNames[nctr] = "org_id"; m_arrXvoFldNames[nctr] = "OrgId"; m_arrXvoFldTypes[nctr] = 2621447;
		nctr++;
		m_arrDbFldNames[nctr] = "org_name"; m_arrXvoFldNames[nctr] = "OrgName"; m_arrXvoFldTypes[nctr] = 5242887;
		nctr++;
		// The key field comes last and has type code 0, the same code the other view gives its
		// objid key. No increment follows the final entry.
		m_arrDbFldNames[nctr] = "role_objid"; m_arrXvoFldNames[nctr] = "RoleObjid"; m_arrXvoFldTypes[nctr] = 0;
	}

	/** 
	 * Default Constructor
	 */
	public AcctTeamVo()
	{
		super("acct_team", false);
	}
	
	/** 
	 * Another Constructor
	 * @param strRoleObjid :  the key field for the model
	 */
	public AcctTeamVo(String strRoleObjid)
	{
		// The key is role_objid, so the String constructor trims that field and not objid.
		super("acct_team", false);
		
		// Keeps only the text after the last colon: "a:42" becomes "42". A string with no colon is
		// kept whole, and a null key is stored as null.
		if (strRoleObjid != null)
			strRoleObjid = strRoleObjid.substring(strRoleObjid.lastIndexOf(":")+1);
		setRoleObjid(strRoleObjid);
	}
	
	/**
	 * Returns the Key field's name (the DB name). 
	 * @return "name" : the name of the key field 
	 */
	protected final String getKeyFieldName_()
	{
	    return "role_objid";
	}
	
	/**
	 * Returns the DB Type Id of this model.  
	 * @return int : DbId
	 */
	public int getDBObjectTypeId()
	{
	    return dbObjectTypeID;
	}
	
	/**
	 * Returns true if this is a view 
	 * @return True/False
	 */
	public boolean isView()
	{
	    return true;
	}

	/**
	 * Checks if the field (DB Name or the XVo Name) is Empty
	 * @return True/False 
	 */
	public boolean isEmpty(String fldName)
	{
		// Returns true only if both the given name and its DB-name mapping test empty, so either
		// naming style can be used.
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}
	
	/**
	 * Check's if the field ( DB name or XVO name ) is Dirty
	 * @param fld : The field name
	 * @return True/False
	 */
	public boolean isFieldDirty( String fld)
	{
		// Checks the literal name first, then the DB-name mapping, so "LoginName" and "login_name"
		// both find the same flag.
		if ( super.checkFieldDirty( fld))
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fld) );
	}
	
	/**
	 * Clears the Dirty flags associated with the fields
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();	
	}
	
	/**
	 * Checks the validity of the Data against the Model. 
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/*
	 * Returns a new instance holding a copy of this object's data.
	 */
	public AcctTeamVo cloneMe()
	{
		AcctTeamVo retVo = new AcctTeamVo();
		super.copyMe_(retVo);
		return retVo;
	}

	public void copyMe(Xvo anthrObj)
	{
		super.copyMe_( anthrObj);
	}
	
	/**
	 * An overload that takes an Xvo. Collections and calls whose argument is declared as Object
	 * use Object.equals instead.
	 */
	public boolean equals(Xvo anthrObj)
	{
		return super.equals_( anthrObj);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	/** 
	 * Access the field role_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getRoleName()
	{
		return super.getStringValue( "role_name");
	}

	/** 
	 * Set the field role_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setRoleName(String value)
	{
		super.setStringValue( "role_name", value);
	}
	
	
	/** 
	 * Access the field first_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getFirstName()
	{
		return super.getStringValue( "first_name");
	}

	/** 
	 * Set the field first_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setFirstName(String value)
	{
		super.setStringValue( "first_name", value);
	}
	
	
	/** 
	 * Access the field last_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getLastName()
	{
		return super.getStringValue( "last_name");
	}

	/** 
	 * Set the field last_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setLastName(String value)
	{
		super.setStringValue( "last_name", value);
	}
	
	
	/** 
	 * Access the field site_id in charge 
	 * @return String : The value of the field
	 */ 
	public String getSiteId()
	{
		return super.getStringValue( "site_id");
	}

	/** 
	 * Set the field site_id in charge 
	 * @param String : The value of the field
	 */ 
	public void setSiteId(String value)
	{
		super.setStringValue( "site_id", value);
	}
	
	
	/** 
	 * Access the field login_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getLoginName()
	{
		return super.getStringValue( "login_name");
	}

	/** 
	 * Set the field login_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setLoginName(String value)
	{
		super.setStringValue( "login_name", value);
	}
	
	
	/** 
	 * Access the field phone in charge 
	 * @return String : The value of the field
	 */ 
	public String getPhone()
	{
		return super.getStringValue( "phone");
	}

	/** 
	 * Set the field phone in charge 
	 * @param String : The value of the field
	 */ 
	public void setPhone(String value)
	{
		super.setStringValue( "phone", value);
	}
	
	
	/** 
	 * Access the field fax in charge 
	 * @return String : The value of the field
	 */ 
	public String getFax()
	{
		return super.getStringValue( "fax");
	}

	/** 
	 * Set the field fax in charge 
	 * @param String : The value of the field
	 */ 
	public void setFax(String value)
	{
		super.setStringValue( "fax", value);
	}
	
	
	/** 
	 * Access the field beeper in charge 
	 * @return String : The value of the field
	 */ 
	public String getBeeper()
	{
		return super.getStringValue( "beeper");
	}

	/** 
	 * Set the field beeper in charge 
	 * @param String : The value of the field
	 */ 
	public void setBeeper(String value)
	{
		super.setStringValue( "beeper", value);
	}
	
	
	/** 
	 * Access the field e_mail in charge 
	 * @return String : The value of the field
	 */ 
	public String getEMail()
	{
		return super.getStringValue( "e_mail");
	}

	/** 
	 * Set the field e_mail in charge 
	 * @param String : The value of the field
	 */ 
	public void setEMail(String value)
	{
		super.setStringValue( "e_mail", value);
	}
	
	
	/** 
	 * Access the field org_id in charge 
	 * @return String : The value of the field
	 */ 
	public String getOrgId()
	{
		return super.getStringValue( "org_id");
	}

	/** 
	 * Set the field org_id in charge 
	 * @param String : The value of the field
	 */ 
	public void setOrgId(String value)
	{
		super.setStringValue( "org_id", value);
	}
	
	
	/** 
	 * Access the field org_name in charge 
	 * @return String : The value of the field
	 */ 
	public String getOrgName()
	{
		return super.getStringValue( "org_name");
	}

	/** 
	 * Set the field org_name in charge 
	 * @param String : The value of the field
	 */ 
	public void setOrgName(String value)
	{
		super.setStringValue( "org_name", value);
	}
	
	
	/** 
	 * Access the field role_objid in charge 
	 * @return String : The value of the field
	 */ 
	public String getRoleObjid()
	{
		return super.getStringValue( "role_objid");
	}

	/** 
	 * Set the field role_objid in charge 
	 * @param String : The value of the field
	 */ 
	public void setRoleObjid(String value)
	{
		super.setStringValue( "role_objid", value);
	}
	

	/**
	 * Case-insensitive lookup from DB name to Xvo name. Returns null for a null or unknown input.
	 */
	protected String getXvoFieldName( String strDbFldName)
	{
		if ( strDbFldName == null )
			return null;
		
		String strXvoFldName = null;
		// The loop is bounded by one array and indexes another, which works because all three
		// arrays are created with the same size.
		for ( int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			int cmp = strDbFldName.compareToIgnoreCase( m_arrDbFldNames[i]);
			if( cmp == 0) 
			{
				strXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strXvoFldName;
	}
	
	protected String getDbFieldName( String strXvoFldName)
	{
		if ( strXvoFldName == null )
			return null;
		
		String strDbFldName = null;
		for ( int i = 0; i < m_arrDbFldNames.length; i++)
		{
			int cmp = strXvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i]);
			if( cmp == 0) 
			{
				strDbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strDbFldName;
	}
	
	/**
	 * Returns the shared static DB-name array, not a copy. Writing into it changes the lookups for
	 * all instances.
	 */
	protected  String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
		
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
