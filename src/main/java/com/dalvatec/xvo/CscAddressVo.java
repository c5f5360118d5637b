/*
 * Maps the csc_address table onto the generic Xvo row holder. Three static parallel arrays, filled
 * once in the static block, pair each column name with its property name and a type code. Every
 * typed getter and setter passes a column name to Xvo's value store. getXvoFieldName and
 * getDbFieldName translate between the two name forms by scanning those arrays, and isEmpty and
 * isFieldDirty use that translation so callers may give either form. All constructors fix the
 * table name to csc_address, and the String constructor also seeds objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CscAddressVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944947076272L;

	// DB Object Type ID for csc_address
	private static final int dbObjectTypeID = 5115;

	//MetaData information for the Xvo.
	private static String[] m_arrDbFldNames = null;
		
	// Xvo field names, parallel to m_arrDbFldNames
	private static String[] m_arrXvoFldNames = null;

	// field type codes, parallel to m_arrDbFldNames
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Index i in all three arrays describes one column. The array size of 15 must match the loop
	 * bounds in getXvoFieldName and getDbFieldName, so adding a column means growing all three
	 * arrays and both loops together.
	 */
	static
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "address_type";
		m_arrXvoFldNames[1] = "AddressType";
		m_arrXvoFldTypes[1] = -65535; 
		m_arrDbFldNames[2] = "geoaddress1";
		m_arrXvoFldNames[2] = "Geoaddress1";
		m_arrXvoFldTypes[2] = 13107207; 
		m_arrDbFldNames[3] = "geoaddress2";
		m_arrXvoFldNames[3] = "Geoaddress2";
		m_arrXvoFldTypes[3] = 13107207; 
		m_arrDbFldNames[4] = "geoaddress3";
		m_arrXvoFldNames[4] = "Geoaddress3";
		m_arrXvoFldTypes[4] = 13107207; 
		m_arrDbFldNames[5] = "geoaddress4";
		m_arrXvoFldNames[5] = "Geoaddress4";
		m_arrXvoFldTypes[5] = 13107207; 
		m_arrDbFldNames[6] = "city";
		m_arrXvoFldNames[6] = "City";
		m_arrXvoFldTypes[6] = 1966087; 
		m_arrDbFldNames[7] = "region";
		m_arrXvoFldNames[7] = "Region";
		m_arrXvoFldTypes[7] = 2621447; 
		m_arrDbFldNames[8] = "postal_code";
		m_arrXvoFldNames[8] = "PostalCode";
		m_arrXvoFldTypes[8] = 1310727; 
		m_arrDbFldNames[9] = "country";
		m_arrXvoFldNames[9] = "Country";
		m_arrXvoFldTypes[9] = 2621447; 
		m_arrDbFldNames[10] = "time_zone";
		m_arrXvoFldNames[10] = "TimeZone";
		m_arrXvoFldTypes[10] = 1310727; 
		m_arrDbFldNames[11] = "server_id";
		m_arrXvoFldNames[11] = "ServerId";
		m_arrXvoFldTypes[11] = -65536; 
		m_arrDbFldNames[12] = "address2csc_state_prov";
		m_arrXvoFldNames[12] = "Address2cscStateProv";
		m_arrXvoFldTypes[12] = 256; 
		m_arrDbFldNames[13] = "address2csc_tzone";
		m_arrXvoFldNames[13] = "Address2cscTzone";
		m_arrXvoFldTypes[13] = 256; 
		m_arrDbFldNames[14] = "address2csc_country";
		m_arrXvoFldNames[14] = "Address2cscCountry";
		m_arrXvoFldTypes[14] = 256; 
	}
	
	//	begin package constructors
	public CscAddressVo()
	{
		super("csc_address", false);
	}

	/**
	 * Keeps only the text after the last colon, so "csc_address:123" becomes "123". With no colon,
	 * lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null objid
	 * reaches setObjid unchanged.
	 */
	public CscAddressVo(String objid)
	{
		super("csc_address", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
	/**
	 * Only this constructor lets the caller choose the new-row flag; the other two always pass
	 * false to Xvo.
	 */
	public CscAddressVo(boolean newRow)
	{
		super("csc_address", newRow);
	}
	// end package constructors
	
	// begin package generic methods
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}
	// end package generic methods

	//begin package abstract methods	
	protected final String getKeyFieldName_()
	{
		// The key column returned here is also the column that the objid lookup methods below read
		// and write.
		return "objid";
	}
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	// end package abstract methods

	//begin package lookup methods
	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid in place rather than clearing it.
		if (objid != null)
			setObjid(objid.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
	{
		// Returns null until objid is set; otherwise each call builds a fresh ClfyObjid tagged
		// with this table's name.
		if (this.getObjid() != null)
			return new ClfyObjid("csc_address", getObjid());
		return null;
	}
	
	public boolean isView()
	{
		return false;
	}
	// end package lookup methods

	// begin package validation methods
	public boolean isEmpty(String xvoFieldName)
	{
		// The field counts as empty only if it is empty under both names: first the name as given,
		// then its column name from getDbFieldName. A name found in neither array maps to null,
		// and that null is passed on to Xvo.
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}
	// end package validation methods

	public boolean isFieldDirty(String xvoFieldName)
	{
		// The field is dirty if it is dirty under either name, so a check by property name also
		// finds a change recorded by column name.
		if (super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	//begin public methods
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}
	
	public CscAddressVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it is created with newRow false
		// before copyMe_ fills it from this object.
		CscAddressVo v = new CscAddressVo();
		super.copyMe_(v);
		return v;
	}
	
	public void copyMe(Xvo v)
	{
		super.copyMe_(v);
	}
	
	/**
	 * Takes an Xvo parameter, so this overloads rather than overrides equals(Object) and is chosen
	 * only when the argument's static type is Xvo.
	 */
	public boolean equals(Xvo v)
	{
		return super.equals_(v);
	}
	
	public String toString()
	{
		return super.toString_();
	}	
	//end public methods
		
	//begin public getters and setters
	public String getObjid ()
	{
		return super.getStringValue("objid");
	}
	public void setObjid (String objid )
	{
		super.setStringValue("objid", objid);
	}
	
	public short getAddressType ()
	{
		return super.getShortValue("address_type");
	}
	public void setAddressType (short addressType )
	{
		super.setShortValue("address_type", addressType);
	}
	
	public String getGeoaddress1 ()
	{
		return super.getStringValue("geoaddress1");
	}
	public void setGeoaddress1 (String geoaddress1 )
	{
		super.setStringValue("geoaddress1", geoaddress1);
	}
	
	public String getGeoaddress2 ()
	{
		return super.getStringValue("geoaddress2");
	}
	public void setGeoaddress2 (String geoaddress2 )
	{
		super.setStringValue("geoaddress2", geoaddress2);
	}
	
	public String getGeoaddress3 ()
	{
		return super.getStringValue("geoaddress3");
	}
	public void setGeoaddress3 (String geoaddress3 )
	{
		super.setStringValue("geoaddress3", geoaddress3);
	}
	
	public String getGeoaddress4 ()
	{
		return super.getStringValue("geoaddress4");
	}
	public void setGeoaddress4 (String geoaddress4 )
	{
		super.setStringValue("geoaddress4", geoaddress4);
	}
	
	public String getCity ()
	{
		return super.getStringValue("city");
	}
	public void setCity (String city )
	{
		super.setStringValue("city", city);
	}
	
	public String getRegion ()
	{
		return super.getStringValue("region");
	}
	public void setRegion (String region )
	{
		super.setStringValue("region", region);
	}
	
	public String getPostalCode ()
	{
		return super.getStringValue("postal_code");
	}
	public void setPostalCode (String postalCode )
	{
		super.setStringValue("postal_code", postalCode);
	}
	
	public String getCountry ()
	{
		return super.getStringValue("country");
	}
	public void setCountry (String country )
	{
		super.setStringValue("country", country);
	}
	
	public String getTimeZone ()
	{
		return super.getStringValue("time_zone");
	}
	public void setTimeZone (String timeZone )
	{
		super.setStringValue("time_zone", timeZone);
	}
	
	public int getServerId ()
	{
		return super.getIntValue("server_id");
	}
	public void setServerId (int serverId )
	{
		super.setIntValue("server_id", serverId);
	}
	
	/**
	 * This column and the next two have getters only, so this class offers no way to set them.
	 */
	public String getAddress2cscStateProv ()
	{
		return super.getStringValue("address2csc_state_prov");
	}
	
	public String getAddress2cscTzone ()
	{
		return super.getStringValue("address2csc_tzone");
	}
	
	public String getAddress2cscCountry ()
	{
		return super.getStringValue("address2csc_country");
	}
	
	//end public getters and setters

	//begin overridden methods
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String targetField = null;
		// Case-insensitive linear scan in which the first match wins; "POSTAL_CODE" yields
		// "PostalCode", and an unknown name falls through to null.
		for (int i = 0; i < 15; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
			{
				targetField = m_arrXvoFldNames[i];
				break;
			}
		}
		return targetField;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String targetField = null;
		// The reverse scan over property names; "TIMEZONE" matches "TimeZone" and yields
		// "time_zone".
		for (int i = 0; i < 15; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
			{
				targetField = m_arrDbFldNames[i];
				break;
			}
		}
		return targetField;
	}
	
	protected String[] getXvoFields()
	{
		// Hands out the shared static array itself, not a copy, so any change a caller makes is
		// seen by every instance of this class.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;	
	}
	
	protected final int[] getXvoDbFieldTypes_()
	{
		// Also the shared static array; its entries line up by index with the names from
		// getXvoDbFields_.
		return m_arrXvoFldTypes;
	}
	
	//end overridden methods
}
