/*
 * Holds one row of the ship_sum view as a typed object on the shared Xvo base, and isView reports
 * it as a view. Three static parallel arrays pair 33 column names with property names and numeric
 * type codes, and every accessor keys the base's value store by the lower-case column name. Two
 * columns, condition and dtl_type, are stored as ClfyChoiceData objects rather than plain strings.
 * For each of them a pair of accessors handles the title alone and another pair the whole object.
 * Both constructors pass false for the new-row flag to the base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Read-only value object for the ship_sum view.
 */
public class ShipSumVo extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117945129344590L;
	/**
	 * Returned by getDBObjectTypeId and shared by every instance of the class.
	 */
	private static final int dbObjectTypeID = 3;
	
	/**
	 * These arrays are filled once in the static block and shared by all instances. Index i in
	 * each array describes the same view column, so additions must use the same index in all
	 * three.
	 */
	private static String[] m_arrDbFldNames = null; 
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	
	static
	{
		// -----  Initialize the dbField <-> xvoField array
		m_arrDbFldNames = new String[33];
		m_arrXvoFldNames = new String[33];
		m_arrXvoFldTypes = new int[33];
		
		// Entry 0 is the column that getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "objid" ;
		m_arrXvoFldNames[0] = "Objid" ;
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "last_fulf_sn" ;
		m_arrXvoFldNames[1] = "LastFulfSn" ;
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "shipped_sn" ;
		m_arrXvoFldNames[2] = "ShippedSn" ;
		m_arrXvoFldTypes[2] = 2621447;
		m_arrDbFldNames[3] = "ship_parts_objid" ;
		m_arrXvoFldNames[3] = "ShipPartsObjid" ;
		// Held and read as a plain string through getShipPartsObjid and setShipPartsObjid, like
		// the other columns with this type code.
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "ship_date" ;
		m_arrXvoFldNames[4] = "ShipDate" ;
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "waybill" ;
		m_arrXvoFldNames[5] = "Waybill" ;
		m_arrXvoFldTypes[5] = 2621447;
		m_arrDbFldNames[6] = "ship_weight" ;
		m_arrXvoFldNames[6] = "ShipWeight" ;
		m_arrXvoFldTypes[6] = -65533;
		m_arrDbFldNames[7] = "rma_number" ;
		m_arrXvoFldNames[7] = "RmaNumber" ;
		m_arrXvoFldTypes[7] = 1310727;
		m_arrDbFldNames[8] = "part_number" ;
		m_arrXvoFldNames[8] = "PartNumber" ;
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "part_num_desc" ;
		m_arrXvoFldNames[9] = "PartNumDesc" ;
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "shipped_qty" ;
		m_arrXvoFldNames[10] = "ShippedQty" ;
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "serial_no" ;
		m_arrXvoFldNames[11] = "SerialNo" ;
		m_arrXvoFldTypes[11] = 2621447;
		m_arrDbFldNames[12] = "site_name" ;
		m_arrXvoFldNames[12] = "SiteName" ;
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "activity" ;
		m_arrXvoFldNames[13] = "Activity" ;
		m_arrXvoFldTypes[13] = -65536;
		m_arrDbFldNames[14] = "condition" ;
		m_arrXvoFldNames[14] = "Condition" ;
		// This entry and dtl_type at index 19 share a type code that no other column uses, and
		// only these two are read through getChoiceDataValue instead of getStringValue.
		m_arrXvoFldTypes[14] = 1536;
		m_arrDbFldNames[15] = "status" ;
		m_arrXvoFldNames[15] = "Status" ;
		m_arrXvoFldTypes[15] = 5242887;
		m_arrDbFldNames[16] = "owner" ;
		m_arrXvoFldNames[16] = "Owner" ;
		m_arrXvoFldTypes[16] = 1966087;
		m_arrDbFldNames[17] = "title" ;
		m_arrXvoFldNames[17] = "Title" ;
		m_arrXvoFldTypes[17] = 5242887;
		m_arrDbFldNames[18] = "dtl_num" ;
		m_arrXvoFldNames[18] = "DtlNum" ;
		m_arrXvoFldTypes[18] = 1310727;
		m_arrDbFldNames[19] = "dtl_type" ;
		m_arrXvoFldNames[19] = "DtlType" ;
		m_arrXvoFldTypes[19] = 1536;
		m_arrDbFldNames[20] = "dtl_date" ;
		m_arrXvoFldNames[20] = "DtlDate" ;
		m_arrXvoFldTypes[20] = -65527;
		m_arrDbFldNames[21] = "carrier" ;
		m_arrXvoFldNames[21] = "Carrier" ;
		m_arrXvoFldTypes[21] = 5242887;
		m_arrDbFldNames[22] = "part_rev" ;
		m_arrXvoFldNames[22] = "PartRev" ;
		m_arrXvoFldTypes[22] = 655367;
		m_arrDbFldNames[23] = "dtl_objid" ;
		m_arrXvoFldNames[23] = "DtlObjid" ;
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "ship_address" ;
		m_arrXvoFldNames[24] = "ShipAddress" ;
		m_arrXvoFldTypes[24] = 13107207;
		m_arrDbFldNames[25] = "ship_address2" ;
		m_arrXvoFldNames[25] = "ShipAddress2" ;
		m_arrXvoFldTypes[25] = 13107207;
		m_arrDbFldNames[26] = "ship_city" ;
		m_arrXvoFldNames[26] = "ShipCity" ;
		m_arrXvoFldTypes[26] = 2621447;
		m_arrDbFldNames[27] = "ship_state" ;
		m_arrXvoFldNames[27] = "ShipState" ;
		m_arrXvoFldTypes[27] = 2621447;
		m_arrDbFldNames[28] = "ship_zip" ;
		m_arrXvoFldNames[28] = "ShipZip" ;
		m_arrXvoFldTypes[28] = 1310727;
		m_arrDbFldNames[29] = "ship_pieces" ;
		m_arrXvoFldNames[29] = "ShipPieces" ;
		m_arrXvoFldTypes[29] = -65536;
		m_arrDbFldNames[30] = "ship_country" ;
		m_arrXvoFldNames[30] = "ShipCountry" ;
		m_arrXvoFldTypes[30] = 2621447;
		m_arrDbFldNames[31] = "ml_dtl_type" ;
		m_arrXvoFldNames[31] = "MlDtlType" ;
		// Unlike dtl_type and condition, these last two columns use plain string accessors.
		m_arrXvoFldTypes[31] = 256;
		m_arrDbFldNames[32] = "ml_condition" ;
		m_arrXvoFldNames[32] = "MlCondition" ;
		m_arrXvoFldTypes[32] = 256;
		
	}
	
	// Constructor
	public ShipSumVo()
	{
		// Passes false for the new-row flag, and this class has no constructor that takes the
		// flag.
		super("ship_sum", false);
	}

	// Accepts a plain objid or a prefixed one; only the part after the last ':' is kept
	public ShipSumVo(String xObjid)
	{
		super("ship_sum", false);
		if (xObjid != null)
		{
			// Example: "ship_sum:42" gives lastIndexOf 8, so substring(9) keeps "42". Without a
			// colon the index is -1 and the whole string is kept.
			xObjid = xObjid.substring( xObjid.lastIndexOf(":") + 1 );
		}
		// Also reached when xObjid is null, in which case the objid is stored as null.
		setObjid(xObjid);
	}

	protected final String getKeyFieldName_()
	{
		// Declared final and must match entry 0 of m_arrDbFldNames.
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	//---------- Fields Level methods ----------
	public boolean isView()
	{
		// Marks this object as view-backed, while ShipPartsVo returns false.
		return true;
	}
	public boolean isEmpty( String xField )
	{
		// Checks the given name first and retries with its column translation only when the base
		// reports the first name empty. This lets "ShipCity" fall back to "ship_city".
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
		// True if either spelling of the field is marked dirty, checking the given name first.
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
	public ShipSumVo cloneMe()
	{
		// Built with the no-arg constructor, so the copy starts with newRow false before copyMe_
		// fills it.
		ShipSumVo cloned = new ShipSumVo();
		super.copyMe_( cloned );
		return cloned;
	}
	public void copyMe(Xvo xVo)
	{
		super.copyMe_(xVo);
	}
	public boolean equals(Xvo xVo)
	{
		// Because the parameter is Xvo, this method overloads Object.equals and is not used when
		// the argument's static type is Object.
		return super.equals_(xVo);
	}
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		// Accessors key the base store by the lower-case column literal, which must match the
		// arrays above.
		return super.getStringValue( "objid" );
	}
	public void setObjid(String theVal)
	{
		super.setStringValue( "objid",  theVal);
	}
	public String getLastFulfSn()
	{
		return super.getStringValue( "last_fulf_sn" );
	}
	public void setLastFulfSn(String theVal)
	{
		super.setStringValue( "last_fulf_sn",  theVal);
	}
	public String getShippedSn()
	{
		return super.getStringValue( "shipped_sn" );
	}
	public void setShippedSn(String theVal)
	{
		super.setStringValue( "shipped_sn",  theVal);
	}
	public String getShipPartsObjid()
	{
		return super.getStringValue( "ship_parts_objid" );
	}
	public void setShipPartsObjid(String theVal)
	{
		super.setStringValue( "ship_parts_objid",  theVal);
	}
	public Date getShipDate()
	{
		return super.getDateValue( "ship_date" );
	}
	public void setShipDate(Date theVal)
	{
		super.setDateValue( "ship_date",  theVal);
	}
	public String getWaybill()
	{
		return super.getStringValue( "waybill" );
	}
	public void setWaybill(String theVal)
	{
		super.setStringValue( "waybill",  theVal);
	}
	public float getShipWeight()
	{
		return super.getFloatValue( "ship_weight" );
	}
	public void setShipWeight(float theVal)
	{
		super.setFloatValue( "ship_weight",  theVal);
	}
	public String getRmaNumber()
	{
		return super.getStringValue( "rma_number" );
	}
	public void setRmaNumber(String theVal)
	{
		super.setStringValue( "rma_number",  theVal);
	}
	public String getPartNumber()
	{
		return super.getStringValue( "part_number" );
	}
	public void setPartNumber(String theVal)
	{
		super.setStringValue( "part_number",  theVal);
	}
	public String getPartNumDesc()
	{
		return super.getStringValue( "part_num_desc" );
	}
	public void setPartNumDesc(String theVal)
	{
		super.setStringValue( "part_num_desc",  theVal);
	}
	public int getShippedQty()
	{
		// Returns a primitive int, so the base decides what an unset column yields.
		return super.getIntValue( "shipped_qty" );
	}
	public void setShippedQty(int theVal)
	{
		super.setIntValue( "shipped_qty",  theVal);
	}
	public String getSerialNo()
	{
		return super.getStringValue( "serial_no" );
	}
	public void setSerialNo(String theVal)
	{
		super.setStringValue( "serial_no",  theVal);
	}
	public String getSiteName()
	{
		return super.getStringValue( "site_name" );
	}
	public void setSiteName(String theVal)
	{
		super.setStringValue( "site_name",  theVal);
	}
	public int getActivity()
	{
		return super.getIntValue( "activity" );
	}
	public void setActivity(int theVal)
	{
		super.setIntValue( "activity",  theVal);
	}
	
	public String getCondition()
	{
		// Returns only the title of the stored choice data; the full object is available through
		// getConditionChoiceData.
		return getChoiceDataValue( "condition" ).getTitle();
	}
	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue( "condition" );
	}
	public void setCondition(String theVal)
	{
		// Stores a fresh ClfyChoiceData that carries only the given title. To store other choice
		// data as well, pass a complete object to setConditionChoiceData.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(theVal);
		super.setChoiceDataValue( "condition",  choiceData);
	}
	public void setConditionChoiceData(ClfyChoiceData choiceData)
	{
		// Hands the caller's object to the base as it is, without building a new one.
		super.setChoiceDataValue( "condition",  choiceData);
	}
	public String getStatus()
	{
		return super.getStringValue( "status" );
	}
	public void setStatus(String theVal)
	{
		super.setStringValue( "status",  theVal);
	}
	public String getOwner()
	{
		return super.getStringValue( "owner" );
	}
	public void setOwner(String theVal)
	{
		super.setStringValue( "owner",  theVal);
	}
	public String getTitle()
	{
		return super.getStringValue( "title" );
	}
	public void setTitle(String theVal)
	{
		super.setStringValue( "title",  theVal);
	}
	public String getDtlNum()
	{
		return super.getStringValue( "dtl_num" );
	}
	public void setDtlNum(String theVal)
	{
		super.setStringValue( "dtl_num",  theVal);
	}
	
	public String getDtlType()
	{
		// Returns only the title of the stored dtl_type choice data; the full object comes from
		// getDtlTypeChoiceData.
		return getChoiceDataValue( "dtl_type" ).getTitle();
	}
	public ClfyChoiceData getDtlTypeChoiceData()
	{
		return getChoiceDataValue( "dtl_type" );
	}
	public void setDtlType(String theVal)
	{
		// Wraps the given title in a new ClfyChoiceData, which is all this setter stores.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(theVal);
		super.setChoiceDataValue( "dtl_type",  choiceData);
	}
	public void setDtlTypeChoiceData(ClfyChoiceData choiceData)
	{
		// Stores the caller's object directly under the "dtl_type" column key.
		super.setChoiceDataValue( "dtl_type",  choiceData);
	}
	public Date getDtlDate()
	{
		return super.getDateValue( "dtl_date" );
	}
	public void setDtlDate(Date theVal)
	{
		super.setDateValue( "dtl_date",  theVal);
	}
	public String getCarrier()
	{
		return super.getStringValue( "carrier" );
	}
	public void setCarrier(String theVal)
	{
		super.setStringValue( "carrier",  theVal);
	}
	public String getPartRev()
	{
		return super.getStringValue( "part_rev" );
	}
	public void setPartRev(String theVal)
	{
		super.setStringValue( "part_rev",  theVal);
	}
	public String getDtlObjid()
	{
		return super.getStringValue( "dtl_objid" );
	}
	public void setDtlObjid(String theVal)
	{
		super.setStringValue( "dtl_objid",  theVal);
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
	public String getShipCity()
	{
		return super.getStringValue( "ship_city" );
	}
	public void setShipCity(String theVal)
	{
		super.setStringValue( "ship_city",  theVal);
	}
	public String getShipState()
	{
		return super.getStringValue( "ship_state" );
	}
	public void setShipState(String theVal)
	{
		super.setStringValue( "ship_state",  theVal);
	}
	public String getShipZip()
	{
		return super.getStringValue( "ship_zip" );
	}
	public void setShipZip(String theVal)
	{
		super.setStringValue( "ship_zip",  theVal);
	}
	public int getShipPieces()
	{
		return super.getIntValue( "ship_pieces" );
	}
	public void setShipPieces(int theVal)
	{
		super.setIntValue( "ship_pieces",  theVal);
	}
	public String getShipCountry()
	{
		return super.getStringValue( "ship_country" );
	}
	public void setShipCountry(String theVal)
	{
		super.setStringValue( "ship_country",  theVal);
	}
	public String getMlDtlType()
	{
		// A plain string column, kept apart from the choice-data dtl_type column.
		return super.getStringValue( "ml_dtl_type" );
	}
	public void setMlDtlType(String theVal)
	{
		super.setStringValue( "ml_dtl_type",  theVal);
	}
	public String getMlCondition()
	{
		return super.getStringValue( "ml_condition" );
	}
	public void setMlCondition(String theVal)
	{
		super.setStringValue( "ml_condition",  theVal);
	}
	
	protected String getXvoFieldName( String xDbField )
	{
		if (xDbField == null)
			return null;
		String xvoField = null;
		// Case-insensitive linear scan where the first match wins. Example: "DTL_DATE" matches
		// index 20 and returns "DtlDate"; an unmatched name returns null.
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
		if (xVoField == null)
			return null;
		String dbField = null;
		// Example: "partnumdesc" matches "PartNumDesc" at index 9 and gives "part_num_desc".
		// "ship_zip" matches no property name and gives null, while "status" or "owner" match both
		// spellings.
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
		// Returns the shared static array itself, so writes into it affect every instance.
		return m_arrDbFldNames;
	}
	protected final String [] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int [] getXvoDbFieldTypes_()
	{
		// The codes are in the same index order as getXvoDbFields_, and the base interprets them.
		return m_arrXvoFldTypes;
	}
}
