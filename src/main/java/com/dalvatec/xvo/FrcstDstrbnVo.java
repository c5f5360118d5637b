/*
 * Maps one row of the frcst_dstrbn table, holding the dstrbn_dt date, a decimal percentage, a
 * currency amount and the frcst_dstrbn2frcst_itm column, onto the Xvo value store. Static parallel
 * arrays built once pair each column with an Xvo name and a type code, and the translation methods
 * over them let isEmpty and isFieldDirty accept either spelling. frcst_dstrbn2frcst_itm can be
 * read but has no setter here, while objid can also be set from a ClfyObjid through
 * setLookupByObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class FrcstDstrbnVo extends Xvo
{
	private static final long serialVersionUID = 117944962741748L;
	private static final int dbObjectTypeID = 6104;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// Sized 5 to match the loop bound in both name-translation methods; sizes, entries and
		// bounds must change together.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "dstrbn_dt";
		m_arrXvoFldNames[1] = "DstrbnDt";
		m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "percentage";
		m_arrXvoFldNames[2] = "Percentage";
		m_arrXvoFldTypes[2] = -65525;
		m_arrDbFldNames[3] = "amount";
		m_arrXvoFldNames[3] = "Amount";
		m_arrXvoFldTypes[3] = -65524;
		m_arrDbFldNames[4] = "frcst_dstrbn2frcst_itm";
		m_arrXvoFldNames[4] = "FrcstDstrbn2frcstItm";
		m_arrXvoFldTypes[4] = 256;
	}

	public FrcstDstrbnVo()
	{
		super("frcst_dstrbn", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "frcst_dstrbn:9" becomes "9"; null is stored as
	 * null.
	 */
	public FrcstDstrbnVo(String pObjid)
	{
		super("frcst_dstrbn", false);
		if (pObjid != null)
			pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
		setObjid(pObjid);
	}

	/**
	 * The only constructor that can mark the object as a new row; the other two pass false.
	 */
	public FrcstDstrbnVo(boolean pNewRow)
	{
		super("frcst_dstrbn", pNewRow);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid pClfyObjid)
	{
		super.setClfyObjid(pClfyObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean pNewRow)
	{
		super.setNewRow(pNewRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return FrcstDstrbnVo.dbObjectTypeID;
	}

	/**
	 * Takes only the objid from the argument and ignores null, leaving the current objid
	 * unchanged.
	 */
	public void setLookupByObjid(ClfyObjid pLookupClass)
	{
		if (pLookupClass != null)
			setObjid(pLookupClass.getObjid());
	}

	/**
	 * Returns a new ClfyObjid for table "frcst_dstrbn" on each call, or null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid("frcst_dstrbn",getObjid());
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	public boolean isEmpty(String pFieldName)
	{
		if (super.isEmpty(pFieldName))
			return super.isEmpty(getDbFieldName(pFieldName));
		return false;
	}

	/**
	 * True when either the name as given or its column translation is dirty, so "Amount" and
	 * "amount" both reach the column "amount".
	 */
	public boolean isFieldDirty(String pFieldName)
	{
		if (super.checkFieldDirty(pFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(pFieldName));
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
	 * Built with the no-argument constructor, so the copy starts as not a new row before copyMe_
	 * fills it.
	 */
	public FrcstDstrbnVo cloneMe()
	{
		FrcstDstrbnVo copyMe = new FrcstDstrbnVo();
		super.copyMe_(copyMe);
		return copyMe;
	}

	public void copyMe(Xvo copyMe)
	{
		super.copyMe_(copyMe);
	}

	/**
	 * An overload of Object.equals, picked only when the argument's static type is Xvo or a
	 * subclass.
	 */
	public boolean equals(Xvo otherObject)
	{
		return super.equals_(otherObject);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String pValue)
	{
		super.setStringValue("objid", pValue);
	}

	public Date getDstrbnDt()
	{
		return super.getDateValue("dstrbn_dt");
	}

	public void setDstrbnDt(Date pValue)
	{
		super.setDateValue("dstrbn_dt", pValue);
	}

	public BigDecimal getPercentage()
	{
		return super.getDecimalValue("percentage");
	}

	public void setPercentage(BigDecimal pValue)
	{
		super.setDecimalValue("percentage", pValue);
	}

	public ClfyCurrency getAmount()
	{
		return super.getCurrencyValue("amount");
	}

	public void setAmount(ClfyCurrency pValue)
	{
		super.setCurrencyValue("amount", pValue);
	}

	public String getFrcstDstrbn2frcstItm()
	{
		return super.getStringValue("frcst_dstrbn2frcst_itm");
	}

	/**
	 * Case-insensitive linear scan of the column names stopping at the first match: "PERCENTAGE"
	 * gives "Percentage", an unknown or null name gives null.
	 */
	protected String getXvoFieldName(String pDbFieldName)
	{
		if (pDbFieldName == null)
			return null;
		int i;
		String xvoFieldName = null;
		for (i = 0; i < 5; i++) {
			if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	protected String getDbFieldName(String pXvoFieldName)
	{
		if (pXvoFieldName == null)
			return null;
		int i;
		String dbFieldName = null;
		for (i = 0; i < 5; i++) {
			if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	/**
	 * Hands out the shared static column-name array itself, the same one getXvoDbFields_ returns,
	 * so writes to it affect every instance.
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
