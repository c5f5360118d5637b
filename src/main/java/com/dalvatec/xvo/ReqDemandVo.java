/*
 * Maps one req_demand record onto a generic field store held by the Xvo base class, keyed by
 * snake_case column names. Three parallel static arrays, filled once in the static block, pair
 * each column name with a CamelCase name and an integer type code. The base class reads the column
 * names and codes through getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter
 * passes a fixed column name to the base's string, int, date or choice-data accessors. isEmpty and
 * isFieldDirty accept either spelling by retrying with the column name found through
 * getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ReqDemandVo extends Xvo
{	

	private final static long serialVersionUID = 117944130564404L;
	/**
	 * Returned unchanged by getDBObjectTypeId; each record class has its own value, and
	 * ReqDuplChildrenBugsVo uses 6294.
	 */
	private final static int dbObjectTypeID = 5332;
	/**
	 * Column names; index i here lines up with index i in m_arrXvoFldNames and m_arrXvoFldTypes,
	 * so the three arrays must always be edited together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * Type codes, handed to the base class as they are. Columns read through the same accessor can
	 * carry different codes: rma_number has 1310727 and details_status has 2621447, yet both use
	 * getStringValue.
	 */
	private static int[] m_arrXvoFldTypes = null;
	static 
	{
		// All three arrays are sized 22 to match entries 0 through 21 below. Adding a column means
		// raising all three sizes; otherwise the new index throws ArrayIndexOutOfBoundsException
		// during class initialization.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		// Entry 0 is objid, the column that getKeyFieldName_ names as the key and that the String
		// constructor fills.
		m_arrDbFldNames[0] = "objid";       m_arrXvoFldNames[0] = "Objid";		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "hdr_objid";       m_arrXvoFldNames[1] = "HdrObjid";		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "part_mod_objid";       m_arrXvoFldNames[2] = "PartModObjid";		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "owner_objid";       m_arrXvoFldNames[3] = "OwnerObjid";		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "gbst_status_objid";       m_arrXvoFldNames[4] = "GbstStatusObjid";		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "rma_number";       m_arrXvoFldNames[5] = "RmaNumber";		m_arrXvoFldTypes[5] = 1310727;
		m_arrDbFldNames[6] = "request_type";       m_arrXvoFldNames[6] = "RequestType";		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "order_qty";       m_arrXvoFldNames[7] = "OrderQty";		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "activity";       m_arrXvoFldNames[8] = "Activity";		m_arrXvoFldTypes[8] = -65536;
		m_arrDbFldNames[9] = "required_date";       m_arrXvoFldNames[9] = "RequiredDate";		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "details_status";       m_arrXvoFldNames[10] = "DetailsStatus";		m_arrXvoFldTypes[10] = 2621447;
		// details_type and condition carry code 1536 and are the only columns accessed as
		// ClfyChoiceData. ml_details_type and ml_condition are separate plain string columns.
		m_arrDbFldNames[11] = "details_type";       m_arrXvoFldNames[11] = "DetailsType";		m_arrXvoFldTypes[11] = 1536;
		m_arrDbFldNames[12] = "details_date";       m_arrXvoFldNames[12] = "DetailsDate";		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "serial_no";       m_arrXvoFldNames[13] = "SerialNo";		m_arrXvoFldTypes[13] = 2621447;
		m_arrDbFldNames[14] = "shipped_qty";       m_arrXvoFldNames[14] = "ShippedQty";		m_arrXvoFldTypes[14] = -65536;
		m_arrDbFldNames[15] = "backorder_qty";       m_arrXvoFldNames[15] = "BackorderQty";		m_arrXvoFldTypes[15] = -65536;
		m_arrDbFldNames[16] = "condition";       m_arrXvoFldNames[16] = "Condition";		m_arrXvoFldTypes[16] = 1536;
		m_arrDbFldNames[17] = "fulfilled_qty";       m_arrXvoFldNames[17] = "FulfilledQty";		m_arrXvoFldTypes[17] = -65536;
		m_arrDbFldNames[18] = "picked_qty";       m_arrXvoFldNames[18] = "PickedQty";		m_arrXvoFldTypes[18] = -65536;
		m_arrDbFldNames[19] = "received_qty";       m_arrXvoFldNames[19] = "ReceivedQty";		m_arrXvoFldTypes[19] = -65536;
		m_arrDbFldNames[20] = "ml_details_type";       m_arrXvoFldNames[20] = "MlDetailsType";		m_arrXvoFldTypes[20] = 256;
		m_arrDbFldNames[21] = "ml_condition";       m_arrXvoFldNames[21] = "MlCondition";		m_arrXvoFldTypes[21] = 256;
	}
	public ReqDemandVo()
	{
		super("req_demand", false);
	}
	/**
	 * Accepts a key that may carry a prefix. Everything up to and including the last colon is
	 * dropped, so "abc:123" stores objid "123". With no colon, lastIndexOf gives -1 and
	 * substring(0) keeps the whole string. A null key skips the trim and reaches setObjid as null.
	 */
	public ReqDemandVo(String pKey)
	{
	    super("req_demand", false);
	    if (pKey != null)
	    {
	        int pos = pKey.lastIndexOf(":");
	        pKey = pKey.substring(pos + 1);
	    }
	    setObjid(pKey);
	}
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID ;
	}
	
	public boolean isView()
	{
		return true;
	}
	/**
	 * True only when the base reports the given name empty and also the column name it maps to, so
	 * "RmaNumber" finds data stored under rma_number. For a name with no mapping, getDbFieldName
	 * returns null and that null is what the second check receives.
	 */
	public boolean isEmpty(String xvoFieldName) 
	{
		if (!super.isEmpty(xvoFieldName))
			return false;
		String dbFieldName = getDbFieldName(xvoFieldName);
		return super.isEmpty(dbFieldName);
	}

	/**
	 * Same two-step lookup as isEmpty, but it returns true on the first dirty hit instead of
	 * requiring both.
	 */
	public boolean isFieldDirty(String xvoFieldName) 
	{
		if (super.checkFieldDirty(xvoFieldName) )
			return true;
		String dbFieldName = getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(dbFieldName);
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
	 * Builds a fresh instance through the no-argument constructor, then has the base copy this
	 * object's values into it.
	 */
	public ReqDemandVo cloneMe()
	{
		ReqDemandVo destXvo = new ReqDemandVo();
		super.copyMe_(destXvo);
		return destXvo;
	}
	public void copyMe(Xvo srcXvo) 
	{
		super.copyMe_(srcXvo);
	}
	/**
	 * Overloads rather than overrides Object.equals, so it is picked only where the argument's
	 * static type is Xvo; hash-based collections keep calling the inherited equals(Object).
	 */
	public boolean equals(Xvo xvoRight) 
	{
		return super.equals_(xvoRight);
	}
	public String toString()
	{
		return super.toString_();
	}
	 public String getObjid()
    {
       return super.getStringValue("objid");
    }
	 public void setObjid(String p)
    {
       super.setStringValue("objid",p);
    }
	 public String getHdrObjid()
    {
       return super.getStringValue("hdr_objid");
    }
	 public void setHdrObjid(String p)
    {
       super.setStringValue("hdr_objid",p);
    }
	 public String getPartModObjid()
    {
       return super.getStringValue("part_mod_objid");
    }
	 public void setPartModObjid(String p)
    {
       super.setStringValue("part_mod_objid",p);
    }
	 public String getOwnerObjid()
    {
       return super.getStringValue("owner_objid");
    }
	 public void setOwnerObjid(String p)
    {
       super.setStringValue("owner_objid",p);
    }
	 public String getGbstStatusObjid()
    {
       return super.getStringValue("gbst_status_objid");
    }
	 public void setGbstStatusObjid(String p)
    {
       super.setStringValue("gbst_status_objid",p);
    }
	 public String getRmaNumber()
    {
       return super.getStringValue("rma_number");
    }
	 public void setRmaNumber(String p)
    {
       super.setStringValue("rma_number",p);
    }
	 public int getRequestType()
    {
       return super.getIntValue("request_type");
    }
	 public void setRequestType(int p)
    {
       super.setIntValue("request_type",p);
    }
	 public int getOrderQty()
    {
       return super.getIntValue("order_qty");
    }
	 public void setOrderQty(int p)
    {
       super.setIntValue("order_qty",p);
    }
	 public int getActivity()
    {
       return super.getIntValue("activity");
    }
	 public void setActivity(int p)
    {
       super.setIntValue("activity",p);
    }
	 public Date getRequiredDate()
    {
       return super.getDateValue("required_date");
    }
	 public void setRequiredDate(Date p)
    {
       super.setDateValue("required_date",p);
    }
	 public String getDetailsStatus()
    {
       return super.getStringValue("details_status");
    }
	 public void setDetailsStatus(String p)
    {
       super.setStringValue("details_status",p);
    }
	 /**
	  * Returns only the title of the stored choice data; getDetailsTypeChoiceData returns the
	  * whole object.
	  */
	 public String getDetailsType()
    {
       return this.getChoiceDataValue("details_type").getTitle();
    }
	 public ClfyChoiceData getDetailsTypeChoiceData()
    {
       return this.getChoiceDataValue("details_type");
    }
	 /**
	  * Stores a new ClfyChoiceData with only its title set, rather than editing the one currently
	  * held.
	  */
	 public void setDetailsType(String csTitleStr)
    {
       ClfyChoiceData newCD = new ClfyChoiceData();
       newCD.setTitle(csTitleStr);
       super.setChoiceDataValue("details_type", newCD);
    }
	 public void setDetailsTypeChoiceData(ClfyChoiceData cdVal)
    {
       super.setChoiceDataValue("details_type",cdVal);
    }
	 public Date getDetailsDate()
    {
       return super.getDateValue("details_date");
    }
	 public void setDetailsDate(Date p)
    {
       super.setDateValue("details_date",p);
    }
	 public String getSerialNo()
    {
       return super.getStringValue("serial_no");
    }
	 public void setSerialNo(String p)
    {
       super.setStringValue("serial_no",p);
    }
	 public int getShippedQty()
    {
       return super.getIntValue("shipped_qty");
    }
	 public void setShippedQty(int p)
    {
       super.setIntValue("shipped_qty",p);
    }
	 public int getBackorderQty()
    {
       return super.getIntValue("backorder_qty");
    }
	 public void setBackorderQty(int p)
    {
       super.setIntValue("backorder_qty",p);
    }
	 public String getCondition()
    {
       return this.getChoiceDataValue("condition").getTitle();
    }
	 public ClfyChoiceData getConditionChoiceData()
    {
       return this.getChoiceDataValue("condition");
    }
	 /**
	  * Works like setDetailsType: wraps the title in a new ClfyChoiceData for the condition
	  * column.
	  */
	 public void setCondition(String csTitleStr)
    {
       ClfyChoiceData newCD = new ClfyChoiceData();
       newCD.setTitle(csTitleStr);
       super.setChoiceDataValue("condition", newCD);
    }
	 public void setConditionChoiceData(ClfyChoiceData cdVal)
    {
       super.setChoiceDataValue("condition",cdVal);
    }
	 public int getFulfilledQty()
    {
       return super.getIntValue("fulfilled_qty");
    }
	 public void setFulfilledQty(int p)
    {
       super.setIntValue("fulfilled_qty",p);
    }
	 public int getPickedQty()
    {
       return super.getIntValue("picked_qty");
    }
	 public void setPickedQty(int p)
    {
       super.setIntValue("picked_qty",p);
    }
	 public int getReceivedQty()
    {
       return super.getIntValue("received_qty");
    }
	 public void setReceivedQty(int p)
    {
       super.setIntValue("received_qty",p);
    }
	 public String getMlDetailsType()
    {
       return super.getStringValue("ml_details_type");
    }
	 public void setMlDetailsType(String p)
    {
       super.setStringValue("ml_details_type",p);
    }
	 public String getMlCondition()
    {
       return super.getStringValue("ml_condition");
    }
	 public void setMlCondition(String p)
    {
       super.setStringValue("ml_condition",p);
    }
	/**
	 * Linear, case-insensitive scan of the column names that returns the CamelCase name at the
	 * first matching index, e.g. "HDR_OBJID" yields "HdrObjid". A null or unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName) 
	{
		if (dbFieldName == null) 
		{
			return null;
		}
		String xvoFieldName = null;
		for (int i = 0; i < m_arrDbFldNames.length; i++) 
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Reverse of getXvoFieldName over the same index pairing: "PartModObjid" or "partmodobjid"
	 * yields "part_mod_objid". A null or unmatched name gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) 
	{
		if (xvoFieldName == null) 
		{
			return null;
		}

		String dbFieldName = null;
		for (int i = 0; i < m_arrXvoFldNames.length; i++) 
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}
	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the CamelCase
	 * names. It is the shared static array itself, so a caller that writes into it changes the
	 * mapping for every instance.
	 */
	protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}

	/**
	 * Type codes indexed like the column names from getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() 
	{
		return m_arrXvoFldTypes;
	}
}
