/*
 * Holds one "rpr_inst_qty" record, storing each value in Xvo under its database column name. It
 * follows the same pattern as the other row objects: static parallel tables of column names,
 * Xvo-style names and type codes, name lookups over them, and delegation of copying, comparison
 * and dirty tracking to Xvo. The three link columns can only be read through this class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class RprInstQtyVo extends Xvo
{

	private static final long serialVersionUID = 117944171478379L;
	private static final int dbObjectTypeID = 0x14ad;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	
	/**
	 * Five entries per table; the loop bound 5 in both name lookups depends on this size.
	 */
	static 
	{
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "quantity";
		m_arrXvoFldNames[1] = "Quantity";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "inst_qty2part_info";
		m_arrXvoFldNames[2] = "InstQty2partInfo";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "child2rpr_inst_qty";
		m_arrXvoFldNames[3] = "Child2rprInstQty";
		m_arrXvoFldTypes[3] = 256;
		m_arrDbFldNames[4] = "orig_qty2demand_dtl";
		m_arrXvoFldNames[4] = "OrigQty2demandDtl";
		m_arrXvoFldTypes[4] = 256;
	}
	
	public RprInstQtyVo()
	{
		super("rpr_inst_qty", false);
	}
	
	/**
	 * A prefixed id such as "rpr_inst_qty:7" is cut to "7"; input without a colon is kept whole.
	 */
	public RprInstQtyVo(String objid)
	{
		super("rpr_inst_qty", false);
		if(objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	
	public RprInstQtyVo(boolean isNew)
	{
		super("rpr_inst_qty", isNew);
	}
	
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
	
	public void setNewRow(boolean flag)
	{
		super.setNewRow(flag);
	}
	
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * Decimal form of dbObjectTypeID (0x14ad = 5293).
	 */
	public int getDBObjectTypeId()
	{
		return 5293;
	}
	
	public void setLookupByObjid(ClfyObjid ref)
	{
		if(ref != null)
			setObjid(ref.getObjid());
	}
	
	/**
	 * The reference carries the record name "rpr_inst_qty" and is rebuilt on every call; it is
	 * null when objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("rpr_inst_qty", getObjid());
		else
			return null;
	}
	
	public boolean isView()
	{
		return false;
	}
	
	/**
	 * Falls back to the mapped column name only when the given name reads empty.
	 */
	public boolean isEmpty(String fieldName)
	{
		boolean isEmpty = super.isEmpty(fieldName);
		if(isEmpty)
			isEmpty = super.isEmpty(getDbFieldName(fieldName));
		return isEmpty;
	}
	
	public boolean isFieldDirty(String fieldName)
	{
		boolean dirty = super.checkFieldDirty(fieldName);
		if(dirty)
			return dirty;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * The copy is made with isNew false before copyMe_ fills it from this object.
	 */
	public RprInstQtyVo cloneMe()
	{
		RprInstQtyVo xvo = new RprInstQtyVo();
		super.copyMe_(xvo);
		return xvo;
	}
	
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String objid)
	{
		super.setStringValue("objid", objid);
	}
	
	public int getQuantity()
	{
		return super.getIntValue("quantity");
	}
	
	public void setQuantity(int quantity)
	{
		super.setIntValue("quantity", quantity);
	}
	
	public String getInstQty2partInfo()
	{
		return super.getStringValue("inst_qty2part_info");
	}
	
	public String getChild2rprInstQty()
	{
		return super.getStringValue("child2rpr_inst_qty");
	}
	
	public String getOrigQty2demandDtl()
	{
		return super.getStringValue("orig_qty2demand_dtl");
	}
	
	/**
	 * For example "QUANTITY" matches "quantity" and yields "Quantity"; no match yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String fieldName = null;
		for(int ii = 0; ii < 5; ii++)
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				fieldName = m_arrXvoFldNames[ii];
				break;
			}
		
		return fieldName;
	}
	
	/**
	 * For example "child2rprinstqty" yields "child2rpr_inst_qty"; null input returns null before
	 * the scan.
	 */
	protected String getDbFieldName(String fieldName)
	{
		if(fieldName == null)
			return null;
		String xvoFieldName = null;
		for(int ii = 0; ii < 5; ii++)
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
			{
				xvoFieldName = m_arrDbFldNames[ii];
				break;
			}
		
		return xvoFieldName;
	}
	
	/**
	 * Hands out the column-name array itself rather than a copy.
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
