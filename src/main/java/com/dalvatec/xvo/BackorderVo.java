/*
 * Maps one row of the backorder table onto the Xvo base class through five fields: the objid key,
 * a quantity, an expected ship date and two link columns. Static parallel arrays hold column
 * names, property names and type codes, all indexed alike. The typed accessors store values in the
 * base class keyed by column name. The two name lookups let isEmpty and isFieldDirty take either
 * the property or the column spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BackorderVo extends Xvo
{
	private static final long serialVersionUID = 117945442610806L;
	private static final int dbObjectTypeID = 316;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * The arrays are sized 5 to match the hard-coded loop bound in both name lookups; adding a
	 * field means changing both.
	 */
	static
	{
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "backorder_qty";
		m_arrXvoFldNames[1] = "BackorderQty";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "exp_ship_date";
		m_arrXvoFldNames[2] = "ExpShipDate";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "backorder2demand_dtl";
		m_arrXvoFldNames[3] = "Backorder2demandDtl";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "backorder2part_info";
		m_arrXvoFldNames[4] = "Backorder2partInfo";
		m_arrXvoFldTypes[4] = 256;
	}

	public BackorderVo()
	{
		super("backorder", false);
	}

	public BackorderVo(String objid)
	{
		super("backorder", false);
		// keep only the part after the last ':' of a qualified id
		if (objid != null)
		{
			// For example, "backorder:7" keeps "7", while an id without ':' is kept whole because
			// lastIndexOf returns -1. A null is stored as null.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	public BackorderVo(boolean newRow)
	{
		super("backorder", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Ignores null, leaving any existing objid in place, and takes only the objid from the
	 * argument, not its table name.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
		{
			setObjid(objid.getObjid());
		}
	}

	/**
	 * Returns null until an objid is set; otherwise each call builds a fresh ClfyObjid for table
	 * backorder.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("backorder", getObjid());
		}
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * True only if both the given name and its column translation are empty; "BackorderQty" is
	 * checked as given and then as "backorder_qty".
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	/**
	 * A true result from the name as given returns at once; otherwise the translated column name
	 * decides.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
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
	 * The new instance comes from the no-argument constructor, so it starts with newRow false, and
	 * copyMe_ then fills it from this object.
	 */
	public BackorderVo cloneMe()
	{
		BackorderVo vo = new BackorderVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * Read through the base class's int accessor under the column name "backorder_qty".
	 */
	public int getBackorderQty()
	{
		return super.getIntValue("backorder_qty");
	}

	public void setBackorderQty(int value)
	{
		super.setIntValue("backorder_qty", value);
	}

	public Date getExpShipDate()
	{
		return super.getDateValue("exp_ship_date");
	}

	public void setExpShipDate(Date value)
	{
		super.setDateValue("exp_ship_date", value);
	}

	/**
	 * The two link columns have getters only, so these values are not set through this class's
	 * typed API.
	 */
	public String getBackorder2demandDtl()
	{
		return super.getStringValue("backorder2demand_dtl");
	}

	public String getBackorder2partInfo()
	{
		return super.getStringValue("backorder2part_info");
	}

	/**
	 * Case-insensitive linear search; for example, "EXP_SHIP_DATE" matches index 2 and gives
	 * "ExpShipDate". A null or unmatched name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String result = null;
		for (int i = 0; i < 5; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String result = null;
		for (int i = 0; i < 5; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Hands out the shared static column-name array itself, so callers must not write into it.
	 */
	protected String[] getXvoFields()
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
