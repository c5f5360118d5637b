/*
 * Maps rows of the frcst_dstrbn_v view onto the Xvo value store and reports itself as a view
 * through isView. It follows the same pattern as FrcstDstrbnVo: parallel static name and type
 * arrays built once, typed accessors keyed by column name, and name translation used by isEmpty
 * and isFieldDirty. Unlike that class, it exposes frcstItm_objid as a settable column and offers
 * no new-row constructor, ClfyObjid accessors or lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class FrcstDstrbnVVo extends Xvo
{
	private static final long serialVersionUID = 117945167726068L;
	private static final int dbObjectTypeID = 6347;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static
	{
		// Five entries per array, matching the loop bound of 5 in both name-translation methods;
		// sizes, entries and bounds must change together.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		// The only mixed-case column name; translation ignores case, so
		// getXvoFieldName("frcstitm_objid") still finds this entry and gives "FrcstitmObjid".
		m_arrDbFldNames[1] = "frcstItm_objid";
		m_arrXvoFldNames[1] = "FrcstitmObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "dstrbn_dt";
		m_arrXvoFldNames[2] = "DstrbnDt";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "percentage";
		m_arrXvoFldNames[3] = "Percentage";
		m_arrXvoFldTypes[3] = -65525;
		m_arrDbFldNames[4] = "amount";
		m_arrXvoFldNames[4] = "Amount";
		m_arrXvoFldTypes[4] = -65524;
	}

	public FrcstDstrbnVVo()
	{
		super("frcst_dstrbn_v", false);
	}

	/**
	 * Keeps only the text after the last colon, so "frcst_dstrbn_v:7" stores "7"; an id without a
	 * colon is stored whole and null stays null.
	 */
	public FrcstDstrbnVVo(String pObjid)
	{
		super("frcst_dstrbn_v", false);
		if (pObjid != null)
			pObjid = pObjid.substring(pObjid.lastIndexOf(":") + 1);
		setObjid(pObjid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return FrcstDstrbnVVo.dbObjectTypeID;
	}

	/**
	 * Returns true, whereas FrAgrmntVo and FrcstDstrbnVo return false.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Checks the name as given, then, only if that reports empty, its column translation, so
	 * "DstrbnDt" is rechecked as "dstrbn_dt".
	 */
	public boolean isEmpty(String pFieldName)
	{
		if (super.isEmpty(pFieldName))
			return super.isEmpty(getDbFieldName(pFieldName));
		return false;
	}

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
	 * The copy starts from the no-argument constructor before copyMe_ fills it from this object.
	 */
	public FrcstDstrbnVVo cloneMe()
	{
		FrcstDstrbnVVo copyMe = new FrcstDstrbnVVo();
		super.copyMe_(copyMe);
		return copyMe;
	}

	public void copyMe(Xvo copyMe)
	{
		super.copyMe_(copyMe);
	}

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

	public String getFrcstitmObjid()
	{
		return super.getStringValue("frcstItm_objid");
	}

	public void setFrcstitmObjid(String pValue)
	{
		super.setStringValue("frcstItm_objid", pValue);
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

	/**
	 * Case-insensitive scan of the Xvo names: "DSTRBNDT" gives "dstrbn_dt", an unknown or null
	 * name gives null.
	 */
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
	 * Hands out the shared static column-name array itself, the same one getXvoDbFields_ returns.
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
