/*
 * Maps one row of the ship_parts table onto a typed Java object built on the shared Xvo base.
 * Three static parallel arrays pair each database column with a property name and a numeric type
 * code. The base reads these arrays through getXvoDbFields_ and getXvoDbFieldTypes_, and the two
 * name-lookup methods translate between the two naming styles. Every typed getter and setter
 * passes the lower-case column name to the base's value store, so column names are the keys values
 * are held under. Each instance carries a new-row flag that is chosen at construction and can be
 * changed later.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the ship_parts table.
 */
public class ShipPartsVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945135354247L;
	/**
	 * Returned by getDBObjectTypeId; it is static, so every instance of this class reports the
	 * same value.
	 */
	private static final int dbObjectTypeID = 315;
	
	/**
	 * These arrays are filled once in the static block and shared by all instances. Index i in
	 * each array describes the same column, so an entry added to one array must go at the same
	 * index in the other two.
	 */
	private static String[] m_arrDbFldNames = null; 
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	
	static
	{
		// -----  Initialize the dbField <-> xvoField array
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		
		// Entry 0 is the column that getKeyFieldName_ returns, so the two must name the same
		// column.
		m_arrDbFldNames[0] = "objid" ;
		m_arrXvoFldNames[0] = "Objid" ;
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "ship_to_name" ;
		m_arrXvoFldNames[1] = "ShipToName" ;
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "ship_address" ;
		m_arrXvoFldNames[2] = "ShipAddress" ;
		m_arrXvoFldTypes[2] = 13107207;
		m_arrDbFldNames[3] = "ship_address2" ;
		m_arrXvoFldNames[3] = "ShipAddress2" ;
		m_arrXvoFldTypes[3] = 13107207;
		m_arrDbFldNames[4] = "ship_date" ;
		m_arrXvoFldNames[4] = "ShipDate" ;
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "ship_city" ;
		m_arrXvoFldNames[5] = "ShipCity" ;
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "ship_zip" ;
		m_arrXvoFldNames[6] = "ShipZip" ;
		m_arrXvoFldTypes[6] = 1310727;
		m_arrDbFldNames[7] = "ship_state" ;
		m_arrXvoFldNames[7] = "ShipState" ;
		m_arrXvoFldTypes[7] = 2621447;
		m_arrDbFldNames[8] = "ship_country" ;
		m_arrXvoFldNames[8] = "ShipCountry" ;
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "ship_attn" ;
		m_arrXvoFldNames[9] = "ShipAttn" ;
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "waybill" ;
		m_arrXvoFldNames[10] = "Waybill" ;
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "packing_list" ;
		m_arrXvoFldNames[11] = "PackingList" ;
		m_arrXvoFldTypes[11] = 1966087;
		m_arrDbFldNames[12] = "pieces" ;
		m_arrXvoFldNames[12] = "Pieces" ;
		m_arrXvoFldTypes[12] = -65536;
		m_arrDbFldNames[13] = "total_weight" ;
		m_arrXvoFldNames[13] = "TotalWeight" ;
		m_arrXvoFldTypes[13] = -65533;
		m_arrDbFldNames[14] = "shipper_user" ;
		m_arrXvoFldNames[14] = "ShipperUser" ;
		m_arrXvoFldTypes[14] = 1966087;
		m_arrDbFldNames[15] = "ship_attn2" ;
		m_arrXvoFldNames[15] = "ShipAttn2" ;
		m_arrXvoFldTypes[15] = 2621447;
		// The last three columns share one type code and are exposed below only through getters
		// that return the stored value as a string.
		m_arrDbFldNames[16] = "shipment2demand_dtl" ;
		m_arrXvoFldNames[16] = "Shipment2demandDtl" ;
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "carrier2vendor" ;
		m_arrXvoFldNames[17] = "Carrier2vendor" ;
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "shipped_by2user" ;
		m_arrXvoFldNames[18] = "ShippedBy2user" ;
		m_arrXvoFldTypes[18] = 256;
		
	}
	
	// Constructor
	public ShipPartsVo()
	{
		// Starts with newRow false, which is also the state cloneMe starts from before copying.
		super("ship_parts", false);
	}

	// Accepts a plain objid or a prefixed one; only the part after the last ':' is kept
	public ShipPartsVo(String xObjid)
	{
		super("ship_parts", false);
		if (xObjid != null)
		{
			// Example: "ship_parts:123" gives lastIndexOf 10, so substring(11) keeps "123". With
			// no colon, lastIndexOf is -1 and substring(0) keeps the whole string.
			xObjid = xObjid.substring( xObjid.lastIndexOf(":") + 1 );
		}
		// Also runs when xObjid is null, so null is stored as the objid.
		setObjid(xObjid);
	}

	public ShipPartsVo(boolean newRow)
	{
		// The flag is passed straight to the base, and isNewRow and setNewRow read and change it
		// later.
		super("ship_parts", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid xObjid)
	{
		super.setClfyObjid(xObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow(boolean xNewRow)
	{
		super.setNewRow(xNewRow);
	}
	
	
	/**
	 * Declared final so a subclass cannot name a different key; it must match entry 0 of
	 * m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	public void setLookupByObjid(ClfyObjid clfyObjid)
	{
		// A null argument leaves the current objid as it is rather than clearing it.
		if (clfyObjid!=null)
		{
			setObjid(clfyObjid.getObjid());
		}
	}
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid()!=null)
		{
			// Builds a new ClfyObjid on each call from the table name and the current objid. It
			// returns null while no objid is set, so callers must check for null.
			return new ClfyObjid("ship_parts", getObjid());
		}
		return null;
	}
	//---------- Fields Level methods ----------
	public boolean isView()
	{
		// Reports this object as table-backed, while ShipSumVo returns true here.
		return false;
	}
	public boolean isEmpty( String xField )
	{
		// The given name is checked first; only if the base reports it empty is the name
		// translated by getDbFieldName and checked again. Callers may therefore pass a property
		// name such as "ShipCity", which the retry maps to "ship_city".
		if (super.isEmpty( xField ))
		{
			return super.isEmpty( getDbFieldName(xField) );
		}
		else
		{
			return false;
		}
	}
	public boolean isFieldDirty( String xField )
	{
		// Returns true if either the given name or its column translation is marked dirty, and
		// stops after the first hit.
		if (super.checkFieldDirty( xField ))
		{
			return true;
		}
		return super.checkFieldDirty( getDbFieldName(xField) );
	}
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	public void checkData()
	{
		super.checkData_();
	}
	public ShipPartsVo cloneMe()
	{
		// The copy target is created by the no-arg constructor, so it starts with newRow false
		// before copyMe_ fills it.
		ShipPartsVo cloned = new ShipPartsVo();
		super.copyMe_( cloned );
		return cloned;
	}
	public void copyMe(Xvo xVo)
	{
		super.copyMe_(xVo);
	}
	/**
	 * The parameter is Xvo, so this method is an overload of Object.equals; a call through a
	 * reference of static type Object uses Object's version instead.
	 */
	public boolean equals(Xvo xVo)
	{
		return super.equals_(xVo);
	}
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		// Values are keyed by lower-case column name, and each accessor repeats its column
		// literal, which must match the string in the arrays above.
		return super.getStringValue( "objid" );
	}
	public void setObjid(String theVal)
	{
		super.setStringValue( "objid",  theVal);
	}
	public String getShipToName()
	{
		return super.getStringValue( "ship_to_name" );
	}
	public void setShipToName(String theVal)
	{
		super.setStringValue( "ship_to_name",  theVal);
	}
	public String getShipAddress()
	{
		return super.getStringValue( "ship_address" );
	}
	public void setShipAddress(String theVal)
	{
		super.setStringValue( "ship_address",  theVal);
	}
	public String getShipAddress2()
	{
		return super.getStringValue( "ship_address2" );
	}
	public void setShipAddress2(String theVal)
	{
		super.setStringValue( "ship_address2",  theVal);
	}
	public Date getShipDate()
	{
		return super.getDateValue( "ship_date" );
	}
	public void setShipDate(Date theVal)
	{
		super.setDateValue( "ship_date",  theVal);
	}
	public String getShipCity()
	{
		return super.getStringValue( "ship_city" );
	}
	public void setShipCity(String theVal)
	{
		super.setStringValue( "ship_city",  theVal);
	}
	public String getShipZip()
	{
		return super.getStringValue( "ship_zip" );
	}
	public void setShipZip(String theVal)
	{
		super.setStringValue( "ship_zip",  theVal);
	}
	public String getShipState()
	{
		return super.getStringValue( "ship_state" );
	}
	public void setShipState(String theVal)
	{
		super.setStringValue( "ship_state",  theVal);
	}
	public String getShipCountry()
	{
		return super.getStringValue( "ship_country" );
	}
	public void setShipCountry(String theVal)
	{
		super.setStringValue( "ship_country",  theVal);
	}
	public String getShipAttn()
	{
		return super.getStringValue( "ship_attn" );
	}
	public void setShipAttn(String theVal)
	{
		super.setStringValue( "ship_attn",  theVal);
	}
	public String getWaybill()
	{
		return super.getStringValue( "waybill" );
	}
	public void setWaybill(String theVal)
	{
		super.setStringValue( "waybill",  theVal);
	}
	public String getPackingList()
	{
		return super.getStringValue( "packing_list" );
	}
	public void setPackingList(String theVal)
	{
		super.setStringValue( "packing_list",  theVal);
	}
	public int getPieces()
	{
		// The return type is the primitive int, so how an unset column maps to a number is decided
		// by the base.
		return super.getIntValue( "pieces" );
	}
	public void setPieces(int theVal)
	{
		super.setIntValue( "pieces",  theVal);
	}
	public float getTotalWeight()
	{
		return super.getFloatValue( "total_weight" );
	}
	public void setTotalWeight(float theVal)
	{
		super.setFloatValue( "total_weight",  theVal);
	}
	public String getShipperUser()
	{
		return super.getStringValue( "shipper_user" );
	}
	public void setShipperUser(String theVal)
	{
		super.setStringValue( "shipper_user",  theVal);
	}
	public String getShipAttn2()
	{
		return super.getStringValue( "ship_attn2" );
	}
	public void setShipAttn2(String theVal)
	{
		super.setStringValue( "ship_attn2",  theVal);
	}
	public String getShipment2demandDtl()
	{
		return super.getStringValue( "shipment2demand_dtl" );
	}
	public String getCarrier2vendor()
	{
		return super.getStringValue( "carrier2vendor" );
	}
	public String getShippedBy2user()
	{
		return super.getStringValue( "shipped_by2user" );
	}
	
	protected String getXvoFieldName( String xDbField )
	{
		// Linear, case-insensitive scan where the first match wins. Example: "SHIP_CITY" matches
		// index 5 and returns "ShipCity"; an unknown name returns null.
		if (xDbField == null)
			return null;
		String xvoField = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if (xDbField.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0)
			{
				xvoField = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoField;
	}
	protected String getDbFieldName( String xVoField )
	{
		// Example: "shipaddress2" matches "ShipAddress2" at index 3 and gives "ship_address2".
		// "ship_city" matches no property name and gives null, but single-word names such as
		// "objid" or "pieces" match both spellings.
		if (xVoField == null)
			return null;
		String dbField = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if (xVoField.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0)
			{
				dbField = m_arrDbFldNames[i];
				break;
			}
		}
		return dbField;
	}
	protected String [] getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}
	protected final String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int [] getXvoDbFieldTypes_()
	{
		// The codes are in the same index order as getXvoDbFields_, and the base decides what they
		// mean.
		return m_arrXvoFldTypes;
	}
}
