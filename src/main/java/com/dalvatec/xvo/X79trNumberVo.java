/*
 * Maps a row of the x79tr_number table onto an Xvo record with five fields, using three static
 * parallel arrays that give a column name, a capitalized field name and a type code at each index.
 * Besides lookup by objid, it can hold an X79trNumberLookupByX79trnumInd key in the inherited
 * m_LookupClass field. That key finds a row by server_id plus tr_rpt_id. The last two columns have
 * getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class X79trNumberVo extends Xvo
{
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	private static final int dbObjectTypeID = 5260;

	static
	{
		// The length 5 must match the loop bounds in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		// tr_rpt_id and server_id are the two columns named in X79trNumberLookupByX79trnumInd.
		m_arrDbFldNames[1] = "tr_rpt_id";
		m_arrXvoFldNames[1] = "TrRptId";
		m_arrXvoFldTypes[1] = 4194311;

		m_arrDbFldNames[2] = "server_id";
		m_arrXvoFldNames[2] = "ServerId";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "tr_number2x79telcom_tr";
		m_arrXvoFldNames[3] = "TrNumber2x79telcomTr";
		m_arrXvoFldTypes[3] = 256;

		m_arrDbFldNames[4] = "pt_nmb2x79provider_tr";
		m_arrXvoFldNames[4] = "PtNmb2x79providerTr";
		m_arrXvoFldTypes[4] = 256;
	}

	public X79trNumberVo()
	{
		super("x79tr_number", false);
	}

	public X79trNumberVo(String sClarifyUrn)
	{
		super("x79tr_number", false);
		// Strips everything up to the last colon, so "a:b:42" leaves "42", and a string without a
		// colon is kept whole.
		if(sClarifyUrn != null)
			sClarifyUrn = sClarifyUrn.substring(sClarifyUrn.lastIndexOf(":") + 1);
		setObjid(sClarifyUrn);
	}

	public X79trNumberVo(boolean bNewRowFlag)
	{
		super("x79tr_number", bNewRowFlag);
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
		if(lkUp != null)
			setObjid(lkUp.getObjid());	
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null while no objid is set.
		if(getObjid() != null)
			return new ClfyObjid("x79tr_number", getObjid());	
		else
			return null;
	}

	public void setLookupByX79trnumInd(X79trNumberLookupByX79trnumInd m_LookupClass)
	{
		// A null argument is ignored, so this method cannot clear a lookup already stored in
		// m_LookupClass.
		if(m_LookupClass == null)
			return;
		this.m_LookupClass = m_LookupClass;
	}

	public X79trNumberLookupByX79trnumInd getLookupByX79trnumInd()
	{
		// Returns the stored lookup only when it belongs to this index's class; a lookup of
		// another type yields null rather than a cast error.
		if((m_LookupClass != null) && (m_LookupClass instanceof X79trNumberLookupByX79trnumInd))
			return (X79trNumberLookupByX79trnumInd)m_LookupClass;
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String xvoFieldName)
	{
		// Reports empty only if the base class finds the field empty under both the given name and
		// its mapped column name.
		if(super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));	
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Dirty if the given name or its mapped column name is dirty.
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

	public X79trNumberVo cloneMe()
	{
		X79trNumberVo vo = new X79trNumberVo();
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

	public String getTrRptId()
	{
		return super.getStringValue("tr_rpt_id");
	}

	public void setTrRptId(String val)
	{
		super.setStringValue("tr_rpt_id", val);
	}

	public int getServerId()
	{
		return super.getIntValue("server_id");
	}

	public void setServerId(int val)
	{
		super.setIntValue("server_id", val);
	}

	public String getTrNumber2x79telcomTr()
	{
		return super.getStringValue("tr_number2x79telcom_tr");
	}

	public String getPtNmb2x79providerTr()
	{
		return super.getStringValue("pt_nmb2x79provider_tr");
	}

	private static final long serialVersionUID = 117944149193596L;

	protected String getXvoFieldName(String sDbFieldName)
	{
		if(sDbFieldName == null)
			return null;
		String strXvoField = null;
		// A case-insensitive scan, so "TR_RPT_ID" gives "TrRptId", while null or unknown input
		// gives null.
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
		// Returns the shared static array itself, so any write through it reaches every instance.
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
