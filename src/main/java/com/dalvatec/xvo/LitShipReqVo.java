package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <p>View Object for <b>lit_ship_req</b> table.</p>
 **/
public class LitShipReqVo extends Xvo
{

	private static final long serialVersionUID = 117944361903654L;

	/* -- -- -- -- -- -- -- -- --
	 *	METADATA
	 * -- -- -- -- -- -- -- -- -- */
	private static final int dbObjectTypeID = 5311 ;
	/**
	 * These three arrays are parallel: index i in each describes the same column. Adding, removing
	 * or reordering a column means editing all three together and changing the size 18 and the
	 * loop bound 18 in both name lookups.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	/**
	 * This runs once when the class loads, so every instance shares these tables. Each row
	 * advances the shared index only in its last assignment, the type code, so all three arrays
	 * stay aligned.
	 */
	static
	{
		int i = 0;
		// The size must equal the number of rows below. One extra row throws
		// ArrayIndexOutOfBoundsException while the class initializes. One missing row leaves a
		// null name, and compareToIgnoreCase then throws NullPointerException in the lookups.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		m_arrDbFldNames[i] = "objid";					 m_arrXvoFldNames[i] = "Objid";					 m_arrXvoFldTypes[i++] = 0;
		m_arrDbFldNames[i] = "first_name";		 m_arrXvoFldNames[i] = "FirstName";			 m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "last_name";			 m_arrXvoFldNames[i] = "LastName";			 m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "phone";					 m_arrXvoFldNames[i] = "Phone";					 m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "fax";					 m_arrXvoFldNames[i] = "Fax";						 m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "e_mail";					 m_arrXvoFldNames[i] = "EMail";						 m_arrXvoFldTypes[i++] = 5242887;
		m_arrDbFldNames[i] = "address";			 m_arrXvoFldNames[i] = "Address";				 m_arrXvoFldTypes[i++] = 13107207;
		m_arrDbFldNames[i] = "city";					 m_arrXvoFldNames[i] = "City";						 m_arrXvoFldTypes[i++] = 2621447;
		m_arrDbFldNames[i] = "state";					 m_arrXvoFldNames[i] = "State";					 m_arrXvoFldTypes[i++] = 2621447;
		m_arrDbFldNames[i] = "postal_code";			 m_arrXvoFldNames[i] = "PostalCode";			 m_arrXvoFldTypes[i++] = 1310727;
		m_arrDbFldNames[i] = "address_2";				 m_arrXvoFldNames[i] = "Address2";				 m_arrXvoFldTypes[i++] = 13107207;
		m_arrDbFldNames[i] = "mail_stop";				 m_arrXvoFldNames[i] = "MailStop";				 m_arrXvoFldTypes[i++] = 1966087;
		m_arrDbFldNames[i] = "country";					 m_arrXvoFldNames[i] = "Country";					 m_arrXvoFldTypes[i++] = 2621447;
		// These five relation columns share type code 256 and have getters only. They stay in the
		// tables so that name lookups, getXvoFields and getXvoDbFields_ still cover them.
		m_arrDbFldNames[i] = "lit_ship_req2lit_req"; m_arrXvoFldNames[i] = "LitShipReq2litReq"; m_arrXvoFldTypes[i++] = 256;
		m_arrDbFldNames[i] = "lit_ship_req2lead";    m_arrXvoFldNames[i] = "LitShipReq2lead";    m_arrXvoFldTypes[i++] = 256;
		m_arrDbFldNames[i] = "lit_ship2contact_role";m_arrXvoFldNames[i] = "LitShip2contactRole";m_arrXvoFldTypes[i++] = 256;
		m_arrDbFldNames[i] = "lit_ship_req2bus_org"; m_arrXvoFldNames[i] = "LitShipReq2busOrg"; m_arrXvoFldTypes[i++] = 256;
		m_arrDbFldNames[i] = "lit_ship2opportunity"; m_arrXvoFldNames[i] = "LitShip2opportunity";m_arrXvoFldTypes[i++] = 256;
	}


	/* -- -- -- -- -- -- -- -- --
	 *	CONSTRUCTORS
	 * -- -- -- -- -- -- -- -- -- */
	public LitShipReqVo()
	{ super("lit_ship_req", false); }


	/**
	 * Constructor
	 * @param objid the objid as a string
	 */
	public LitShipReqVo(String objid)
	{
		super("lit_ship_req", false);
		// This keeps only the text after the last colon, so "lit_ship_req:268435457" becomes
		// "268435457". With no colon, lastIndexOf gives -1 and the whole string is kept. A null
		// objid skips the trim and is stored as null.
		if ( objid != null )
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	/**
	 * Constructor
	 * @param newRow boolean flag indicating if the row should be insert or update
	 */
	public LitShipReqVo(boolean newRow)
	{ super("lit_ship_req", newRow); }


	/* -- -- -- -- -- -- -- -- --
	 *	SYSTEM FIELDS
	 * -- -- -- -- -- -- -- -- -- */
	public ClfyObjid getClfyObjid()
	{ return super.getClfyObjid(); }


	public void setClfyObjid(ClfyObjid objid)
	{ super.setClfyObjid(objid); }


	public boolean isNewRow()
	{ return super.isNewRow(); }


	public void setNewRow(boolean newRow)
	{ super.setNewRow(newRow); }


	/* -- -- -- -- -- -- -- -- --
	 *	METADATA ACCESSOR MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	protected final String getKeyFieldName_()
	{ return "objid"; }


	public int getDBObjectTypeId()
	{ return dbObjectTypeID; }


	/**
	 * A null argument leaves the current objid unchanged. Only the objid part is taken, and the
	 * table name inside the ClfyObjid is not compared with "lit_ship_req".
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if ( objid != null )
			setObjid(objid.getObjid());
	}


	/**
	 * This returns null until an objid is set. After that, each call builds a new ClfyObjid tagged
	 * with this table's name.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if ( getObjid() != null )
			return new ClfyObjid("lit_ship_req", getObjid());
		return null;
	}


	public boolean isView()
	{ return false; }


	/* -- -- -- -- -- -- -- -- --
	 *	Xvo INTEGRITY CHECKS
	 * -- -- -- -- -- -- -- -- -- */
	public boolean isEmpty(String fieldName)
	{
		// The name is tried as given, then as the db column it maps to, so "FirstName" and
		// "first_name" both work. The result is true only if both checks report empty. For an
		// unknown name the second check receives null.
		boolean result = super.isEmpty(fieldName);
		if ( result == true )
			result = super.isEmpty(getDbFieldName(fieldName));
		return result;
	}


	public boolean isFieldDirty(String fieldName)
	{
		// The field counts as dirty if either the given name or its mapped db column name is
		// dirty. The second check is skipped once the first succeeds.
		boolean result = super.checkFieldDirty(fieldName);
		if ( result == true )
			return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}


	public void clearDirtyFlags()
	{ this.markAllFieldsClean(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo DATA INTEGRITY CHECKS
	 * -- -- -- -- -- -- -- -- -- */
	public void checkData()
	{ super.checkData_(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo UTILITY MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	public LitShipReqVo cloneMe()
	{
		// The new instance comes from the no-arg constructor, so it begins with newRow false
		// before copyMe_ runs.
		LitShipReqVo obj = new LitShipReqVo();
		super.copyMe_(obj);
		return obj;
	}


	public void copyMe(Xvo source)
	{ super.copyMe_(source); }


	/**
	 * This overloads equals rather than overriding equals(Object), so collections and other
	 * callers typed as Object never reach it.
	 */
	public boolean equals(Xvo source)
	{
		return super.equals_(source);
	}


	public String toString()
	{ return super.toString_(); }


	/* -- -- -- -- -- -- -- -- --
	 * Xvo DATA ITEM ACCESSOR MTHDS
	 * -- -- -- -- -- -- -- -- -- */

	/**
	 *  Returns attribute "objid" of class type "STRING"
	 *  @return String value of "objid"
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	/**
	 *  Sets attribute "objid" of class type "STRING"
	 *  @param in_objid String value to set attribute "objid"
	 */
	public void setObjid(String in_objid)
	{
		super.setStringValue("objid", in_objid);
	}

	/**
	 *  Returns attribute "first_name" of class type "STRING"
	 *  @return String value of "first_name"
	 */
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}


	/**
	 *  Sets attribute "first_name" of class type "STRING"
	 *  @param in_first_name String value to set attribute "first_name"
	 */
	public void setFirstName(String in_first_name)
	{
		super.setStringValue("first_name", in_first_name);
	}



	/**
	 *  Returns attribute "last_name" of class type "STRING"
	 *  @return String value of "last_name"
	 */
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}


	/**
	 *  Sets attribute "last_name" of class type "STRING"
	 *  @param in_last_name String value to set attribute "last_name"
	 */
	public void setLastName(String in_last_name)
	{
		super.setStringValue("last_name", in_last_name);
	}



	/**
	 *  Returns attribute "phone" of class type "STRING"
	 *  @return String value of "phone"
	 */
	public String getPhone()
	{
		return super.getStringValue("phone");
	}


	/**
	 *  Sets attribute "phone" of class type "STRING"
	 *  @param in_phone String value to set attribute "phone"
	 */
	public void setPhone(String in_phone)
	{
		super.setStringValue("phone", in_phone);
	}



	/**
	 *  Returns attribute "fax" of class type "STRING"
	 *  @return String value of "fax"
	 */
	public String getFax()
	{
		return super.getStringValue("fax");
	}


	/**
	 *  Sets attribute "fax" of class type "STRING"
	 *  @param in_fax String value to set attribute "fax"
	 */
	public void setFax(String in_fax)
	{
		super.setStringValue("fax", in_fax);
	}



	/**
	 *  Returns attribute "e_mail" of class type "STRING"
	 *  @return String value of "e_mail"
	 */
	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}


	/**
	 *  Sets attribute "e_mail" of class type "STRING"
	 *  @param in_e_mail String value to set attribute "e_mail"
	 */
	public void setEMail(String in_e_mail)
	{
		super.setStringValue("e_mail", in_e_mail);
	}



	/**
	 *  Returns attribute "address" of class type "STRING"
	 *  @return String value of "address"
	 */
	public String getAddress()
	{
		return super.getStringValue("address");
	}


	/**
	 *  Sets attribute "address" of class type "STRING"
	 *  @param in_address String value to set attribute "address"
	 */
	public void setAddress(String in_address)
	{
		super.setStringValue("address", in_address);
	}



	/**
	 *  Returns attribute "city" of class type "STRING"
	 *  @return String value of "city"
	 */
	public String getCity()
	{
		return super.getStringValue("city");
	}


	/**
	 *  Sets attribute "city" of class type "STRING"
	 *  @param in_city String value to set attribute "city"
	 */
	public void setCity(String in_city)
	{
		super.setStringValue("city", in_city);
	}



	/**
	 *  Returns attribute "state" of class type "STRING"
	 *  @return String value of "state"
	 */
	public String getState()
	{
		return super.getStringValue("state");
	}


	/**
	 *  Sets attribute "state" of class type "STRING"
	 *  @param in_state String value to set attribute "state"
	 */
	public void setState(String in_state)
	{
		super.setStringValue("state", in_state);
	}



	/**
	 *  Returns attribute "postal_code" of class type "STRING"
	 *  @return String value of "postal_code"
	 */
	public String getPostalCode()
	{
		return super.getStringValue("postal_code");
	}


	/**
	 *  Sets attribute "postal_code" of class type "STRING"
	 *  @param in_postal_code String value to set attribute "postal_code"
	 */
	public void setPostalCode(String in_postal_code)
	{
		super.setStringValue("postal_code", in_postal_code);
	}



	/**
	 *  Returns attribute "address_2" of class type "STRING"
	 *  @return String value of "address_2"
	 */
	public String getAddress2()
	{
		return super.getStringValue("address_2");
	}


	/**
	 *  Sets attribute "address_2" of class type "STRING"
	 *  @param in_address_2 String value to set attribute "address_2"
	 */
	public void setAddress2(String in_address_2)
	{
		super.setStringValue("address_2", in_address_2);
	}



	/**
	 *  Returns attribute "mail_stop" of class type "STRING"
	 *  @return String value of "mail_stop"
	 */
	public String getMailStop()
	{
		return super.getStringValue("mail_stop");
	}


	/**
	 *  Sets attribute "mail_stop" of class type "STRING"
	 *  @param in_mail_stop String value to set attribute "mail_stop"
	 */
	public void setMailStop(String in_mail_stop)
	{
		super.setStringValue("mail_stop", in_mail_stop);
	}



	/**
	 *  Returns attribute "country" of class type "STRING"
	 *  @return String value of "country"
	 */
	public String getCountry()
	{
		return super.getStringValue("country");
	}


	/**
	 *  Sets attribute "country" of class type "STRING"
	 *  @param in_country String value to set attribute "country"
	 */
	public void setCountry(String in_country)
	{
		super.setStringValue("country", in_country);
	}



	/**
	 *  Returns attribute "lit_ship_req2lit_req" of class type "STRING"
	 *  @return String value of "lit_ship_req2lit_req"
	 */
	public String getLitShipReq2litReq()
	{
		return super.getStringValue("lit_ship_req2lit_req");
	}

	public String getLitShipReq2lead()
	{ return super.getStringValue("lit_ship_req2lead"); }

	public String getLitShip2contactRole()
	{ return super.getStringValue("lit_ship2contact_role"); }

	public String getLitShipReq2busOrg()
	{ return super.getStringValue("lit_ship_req2bus_org"); }

	public String getLitShip2opportunity()
	{ return super.getStringValue("lit_ship2opportunity"); }

	/* -- -- -- -- -- -- -- -- --
	 *	PROTECTED MTHDS
	 * -- -- -- -- -- -- -- -- -- */
	protected String getXvoFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;

		String result = null;
		// This is a case-insensitive linear scan from db name to Xvo name. The first match wins,
		// and an unknown name returns null.
		for ( int i = 0; i < 18; ++i )
		{
			if ( fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}


	protected String getDbFieldName(String fieldName)
	{
		if ( fieldName == null )
			return null;

		String result = null;
		// This is the reverse scan, from Xvo name to db name. It is also case-insensitive, returns
		// the first match and gives null when nothing matches.
		for ( int i = 0; i < 18; ++i )
		{
			if ( fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}


	/**
	 * This returns the shared static array itself, so a caller that writes into it changes the
	 * field list for every instance.
	 */
	protected String[] getXvoFields()
	{ return m_arrDbFldNames; }



	/* -- -- -- -- -- --
	 * DEFINED FOR 'Xvo'
	 * -- -- -- -- -- -- */
	protected final String[] getXvoDbFields_()
	{ return m_arrDbFldNames; }


	protected final int[] getXvoDbFieldTypes_()
	{ return m_arrXvoFldTypes; }

}
