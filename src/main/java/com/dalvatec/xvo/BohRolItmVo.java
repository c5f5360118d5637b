/*
 * Represents one row of the boh_rol_itm table as a value object on Xvo, storing its six columns in
 * the base class by column name. Parallel static arrays map column names to field names and type
 * codes for the base class. Three columns ending in boh_be or rollup get getters only, so this
 * class cannot change them directly. A row is identified by objid, exposed as a ClfyObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BohRolItmVo
	extends Xvo
{
	private static final long serialVersionUID = 117945163023631L;

	private static final int dbObjectTypeID = 6445;

	/**
	 * Entries at the same index across the three arrays belong to one column. Their length of 6 is
	 * repeated as the loop bound in getXvoFieldName and getDbFieldName.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// db column name, xvo field name and field type code for each column
	static {
			m_arrDbFldNames = new String[6];
			m_arrXvoFldNames = new String[6];
			m_arrXvoFldTypes = new int[6];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "path_type";
		m_arrXvoFldNames[1] = "PathType";
		m_arrXvoFldTypes[1] = -65534;

		m_arrDbFldNames[2] = "depth";
		m_arrXvoFldNames[2] = "Depth";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "parent2boh_be";
		m_arrXvoFldNames[3] = "Parent2bohBe";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "child2boh_be";
		m_arrXvoFldNames[4] = "Child2bohBe";
		m_arrXvoFldTypes[4] = 256;

		m_arrDbFldNames[5] = "boh_itm2rollup";
		m_arrXvoFldNames[5] = "BohItm2rollup";
		m_arrXvoFldTypes[5] = 256;

	}


	public BohRolItmVo()
	{
		super("boh_rol_itm", false);
	}

	/**
	 * Strips any prefix up to and including the final colon, so "boh_rol_itm:7" stores "7". A
	 * string without a colon stays whole, and null is stored unchanged.
	 */
	public BohRolItmVo(String objid)
	{
		super("boh_rol_itm", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public BohRolItmVo(boolean newRow)
	{
		super("boh_rol_itm", newRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objObjid)
	{
		super.setClfyObjid(objObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Must match entry 0 of m_arrDbFldNames and the column used by getObjid.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid objObjid)
	{
		if (objObjid != null) {
			this.setObjid(objObjid.getObjid());
		}
	}

	/**
	 * Returns null until an objid is set; otherwise it returns a ClfyObjid naming boh_rol_itm.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) {
			return new ClfyObjid("boh_rol_itm", this.getObjid());
		} else {
			return null;
		}
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Returns true only when both the given name and its mapped column name read as empty.
	 * PathType is therefore also checked as path_type.
	 */
	public boolean isEmpty(String strFldName)
	{
		if (super.isEmpty(strFldName)) {
			return super.isEmpty(getDbFieldName(strFldName));
		}
		return false;
	}

	/**
	 * Tries the name as given first, then the column name that getDbFieldName maps it to.
	 */
	public boolean isFieldDirty(String strFldName)
	{
		if (super.checkFieldDirty(strFldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(strFldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public BohRolItmVo cloneMe()
	{
		BohRolItmVo destVO = new BohRolItmVo();
		super.copyMe_(destVO);
		return destVO;
	}

	public void copyMe(Xvo srcVO)
	{
		super.copyMe_(srcVO);
	}

	public boolean equals(Xvo srcVO)
	{
		return super.equals_(srcVO);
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

	public byte getPathType()
	{
		return super.getByteValue("path_type");
	}

	public void setPathType(byte pathType)
	{
		super.setByteValue("path_type", pathType);
	}

	public int getDepth()
	{
		return super.getIntValue("depth");
	}

	public void setDepth(int depth)
	{
		super.setIntValue("depth", depth);
	}

	/**
	 * These three columns have no setter here, so their values can change only through the base
	 * class.
	 */
	public String getParent2bohBe()
	{
		return super.getStringValue("parent2boh_be");
	}

	public String getChild2bohBe()
	{
		return super.getStringValue("child2boh_be");
	}

	public String getBohItm2rollup()
	{
		return super.getStringValue("boh_itm2rollup");
	}

	/**
	 * Matches the column names without regard to case and stops at the first hit; for example,
	 * "DEPTH" returns "Depth". Unknown or null names give null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {
			return null;
		}
		String strRet = null;
		for (int i = 0; i < 6; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return strRet;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {
			return null;
		}
		String strRet = null;
		for (int i = 0; i < 6; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strRet = m_arrDbFldNames[i];
				break;
			}
		}
		return strRet;
	}

	/**
	 * Returns the static column array without copying it, so changes made through it affect all
	 * instances.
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
