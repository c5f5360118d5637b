/*
 * Describes one row of the log table as a value object, with the same three parallel static arrays
 * of column names, property names and type codes, and typed accessors keyed by column name. Unlike
 * the view object, it reports isView false and can be built as a new row. It also converts between
 * its objid and a ClfyObjid tagged with the log table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class LogVo extends Xvo
{

	private static final long serialVersionUID = 117944153844153L;
	private static final int dbObjectTypeID = 5946;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	/**
	 * Six columns. An entry at index i in one array belongs with index i in the other two, and
	 * getXvoFieldName and getDbFieldName rely on that alignment.
	 */
	static
	{
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "creation_dt";
		m_arrXvoFldNames[1] = "CreationDt";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "close_dt";
		m_arrXvoFldNames[2] = "CloseDt";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "source_type";
		m_arrXvoFldNames[3] = "SourceType";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "source_lowid";
		m_arrXvoFldNames[4] = "SourceLowid";
		m_arrXvoFldTypes[4] = 4352;
		m_arrDbFldNames[5] = "log2se_session";
		m_arrXvoFldNames[5] = "Log2seSession";
		m_arrXvoFldTypes[5] = 256;
	}

	public LogVo()
	{
		super("log", false);
 	}

	/**
	 * Strips everything through the last colon, so "log:7" gives "7". A string without a colon is
	 * kept whole, and null is passed on as null.
	 */
	public LogVo(String objId)
	{
		super("log", false);
		if(objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		setObjid(objId);
	}

	/**
	 * Passes bNewRow straight to the base constructor; the other two constructors always pass
	 * false.
	 */
	public LogVo(boolean bNewRow)
	{
		super("log", bNewRow);
		
	}


	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}


	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}


	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}


	@Override
	public void setNewRow(boolean newRow) {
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
	 * Copies only the objid string out of the ClfyObjid. Null is ignored, leaving any current
	 * objid in place.
	 */
	public void setLookupByObjid(ClfyObjid objBBObjId)
	{
		if(objBBObjId != null)
			setObjid(objBBObjId.getObjid());
	}

	/**
	 * Builds a new ClfyObjid tagged "log" from the current objid on every call, and returns null
	 * while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("log", getObjid());
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Falls back to the mapped column name only when the base check reports the given name empty,
	 * e.g. "CloseDt" then "close_dt".
	 */
	public boolean isEmpty(String as_Fld)
	{
		if(super.isEmpty(as_Fld))
			return super.isEmpty(getDbFieldName(as_Fld));
		else
			return false;
	}

	public boolean isFieldDirty(String s)
	{
		if(super.checkFieldDirty(s))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(s));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public LogVo cloneMe()
	{
		LogVo objNewLogVo = new LogVo();
		super.copyMe_(objNewLogVo);
		return objNewLogVo;
	}

	public void copyMe(Xvo objRemoteLogVo)
	{
		super.copyMe_(objRemoteLogVo);
	}

	public boolean equals(Xvo objRemoteObjVo)
	{
		return super.equals_(objRemoteObjVo);
	}

	public String toString()
	{
		 return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String s)
	{
		super.setStringValue("objid", s);
	}

	public Date getCreationDt()
	{
		return super.getDateValue("creation_dt");
	}

	public void setCreationDt(Date d)
	{
		super.setDateValue("creation_dt", d);
	}

	public Date getCloseDt()
	{
		return super.getDateValue("close_dt");
	}

	public void setCloseDt(Date d)
	{
		super.setDateValue("close_dt", d);
	}

	public short getSourceType()
	{
		return super.getShortValue("source_type");
	}

	public void setSourceType(short sourceType)
	{
		super.setShortValue("source_type", sourceType);
	}

	public String getSourceLowid()
	{
		return super.getStringValue("source_lowid");
	}

	public void setSourceLowid(String s)
	{
		super.setStringValue("source_lowid", s);
	}

	public String getLog2seSession() {
		String log2seSession;
		
		log2seSession = super.getStringValue("log2se_session");
		return log2seSession;
	}
	
	
	/**
	 * Matches column names ignoring case and returns the property name at the first hit, e.g.
	 * "Close_DT" gives "CloseDt". A miss or null gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String as_Fld = null;
		for(int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			as_Fld = m_arrXvoFldNames[i];
			break;
		}

		return as_Fld;
	}

	protected String getDbFieldName(String as_Fld)
	{
		if(as_Fld == null)
			return null;
		String dbFieldName = null;
		for(int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if(as_Fld.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			dbFieldName = m_arrDbFldNames[i];
			break;
		}

		return dbFieldName;
	}

	/**
	 * Hands out the shared static array rather than a copy, so edits to it affect all LogVo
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
