/*
 * Maps a row of the x79tr_txt table onto an Xvo record with five fields: objid, server_id,
 * addl_trouble and two columns that have getters but no setters here. Three static parallel arrays
 * pair each column name with a capitalized field name and a type code. Values are stored and read
 * under the column names through the base accessors. Only lookup by objid is offered.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79trTxtVo extends Xvo
{
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final int dbObjectTypeID = 5258;

	static
	{
		// The length 5 must agree with the loop bounds in the two name-mapping methods.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "server_id";
		m_arrXvoFldNames[1] = "ServerId";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "addl_trouble";
		m_arrXvoFldNames[2] = "AddlTrouble";
		// addl_trouble carries the same type code, -65528, as it does in X79trHistVo.
		m_arrXvoFldTypes[2] = -65528;

		m_arrDbFldNames[3] = "info2x79telcom_tr";
		m_arrXvoFldNames[3] = "Info2x79telcomTr";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "stat2x79telcom_tr";
		m_arrXvoFldNames[4] = "Stat2x79telcomTr";
		m_arrXvoFldTypes[4] = 256;
	}

	public X79trTxtVo()
	{
		super("x79tr_txt", false);
	}

	public X79trTxtVo(String sClarifyUrn)
	{
		super("x79tr_txt", false);
		// Keeps the text after the last colon, so "a:b:7" becomes "7", and null is passed to
		// setObjid unchanged.
		if(sClarifyUrn != null)
			sClarifyUrn = sClarifyUrn.substring(sClarifyUrn.lastIndexOf(":") + 1);
		setObjid(sClarifyUrn);
	}

	public X79trTxtVo(boolean bNewRowFlag)
	{
		super("x79tr_txt", bNewRowFlag);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clarifyObjid)
	{
		super.setClfyObjid(clarifyObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean bNewRowFlag)
	{
		super.setNewRow(bNewRowFlag);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid lkUp)
	{
		// A null lookup is ignored, leaving objid as it was.
		if(lkUp != null)
			setObjid(lkUp.getObjid());	
	}

	public ClfyObjid getLookupByObjid()
	{
		// Builds the lookup from the table name and the current objid, or returns null while objid
		// is unset.
		if(getObjid() != null)
			return new ClfyObjid("x79tr_txt", getObjid());	
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String xvoFieldName)
	{
		// Reports empty only when both the given name and its mapped column name are empty in the
		// base class.
		if(super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));	
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Checks the given name first and falls back to the column name from getDbFieldName.
		if(super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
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
	 * The clone is built with bNewRowFlag false, then copyMe_ copies the source's flag.
	 */
	public X79trTxtVo cloneMe()
	{
		X79trTxtVo vo = new X79trTxtVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo target)
	{
		super.copyMe_(target);
	}

	public boolean equals(Xvo target)
	{
		return super.equals_(target);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public int getServerId()
	{
		// server_id has type code -65536 and uses the int accessors, as in the other record
		// classes.
		return super.getIntValue("server_id");
	}

	public void setServerId(int val)
	{
		super.setIntValue("server_id", val);
	}

	public String getAddlTrouble()
	{
		return super.getStringValue("addl_trouble");
	}

	public void setAddlTrouble(String val)
	{
		super.setStringValue("addl_trouble", val);
	}

	public String getInfo2x79telcomTr()
	{
		return super.getStringValue("info2x79telcom_tr");
	}

	public String getStat2x79telcomTr()
	{
		return super.getStringValue("stat2x79telcom_tr");
	}

	private static final long serialVersionUID = 117946196619239L;

	protected String getXvoFieldName(String sDbFieldName)
	{
		if(sDbFieldName == null)
			return null;
		String strXvoField = null;
		// A case-insensitive linear scan, so "ADDL_TROUBLE" gives "AddlTrouble", while null or
		// unmatched names give null.
		for(int i = 0; i < 5; i++)
			if(sDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoField = m_arrXvoFldNames[i];
				break;
			}

		return strXvoField;
	}

	protected String getDbFieldName(String sXvoFieldName)
	{
		if(sXvoFieldName == null)
			return null;
		String strDbField = null;
		for(int i = 0; i < 5; i++)
			if(sXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbField = m_arrDbFldNames[i];
				break;
			}

		return strDbField;
	}

	protected String[] getXvoFields()
	{
		// Returns the shared static column-name array, not a copy.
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
