/*
 * Holds one row of the fr_agr_term table as an Xvo value object with eight fields, keyed by objid.
 * Three parallel static arrays, filled once in the static block, pair each column name with a
 * property name and an int from m_arrXvoFldTypes. The typed getters and setters read and write
 * base-class storage by column name. The name-translation methods let callers pass either
 * spelling.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class FrAgrTermVo  extends Xvo
{
	private static final long serialVersionUID = 117945560165039L;

	private static final int dbObjectTypeID = 5763;

    /**
     * Entry i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same field, so
     * all three must keep the same length and order. The lookup loops below hard-code 8 and must
     * change with them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

	static {
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames =  new String[8];
		m_arrXvoFldTypes =  new int[8];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "last_update";
		m_arrXvoFldNames[1] = "LastUpdate";
		m_arrXvoFldTypes[1] = -65527;

		m_arrDbFldNames[2] = "min_end_period";
		m_arrXvoFldNames[2] = "MinEndPeriod";
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "min_renewal_period";
		m_arrXvoFldNames[3] = "MinRenewalPeriod";
		m_arrXvoFldTypes[3] = -65536;

		m_arrDbFldNames[4] = "min_total_to_pay";
		m_arrXvoFldNames[4] = "MinTotalToPay";
		m_arrXvoFldTypes[4] = 16711687;

		m_arrDbFldNames[5] = "addnl_terms";
		m_arrXvoFldNames[5] = "AddnlTerms";
		m_arrXvoFldTypes[5] = 16711687;

		m_arrDbFldNames[6] = "fr_agr_term2offering";
		m_arrXvoFldNames[6] = "FrAgrTerm2offering";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "fr_agr_term2fr_agrmnt";
		m_arrXvoFldNames[7] = "FrAgrTerm2frAgrmnt";
		m_arrXvoFldTypes[7] = 256;
	}

	public FrAgrTermVo()
	{
		super("fr_agr_term", false);
	}
public FrAgrTermVo(String keyValue)
{
	super("fr_agr_term", false);
	if (keyValue != null)
	{
		// Keeps only the text after the last colon, so "abc:42" sets objid to "42". With no colon,
		// lastIndexOf gives -1 and substring(0) keeps the whole string; a null key goes to
		// setObjid unchanged.
		int pos = keyValue.lastIndexOf(":");
		keyValue = keyValue.substring(pos + 1);
	}
	this.setObjid(keyValue);
}
	public FrAgrTermVo(boolean newRow)
	{
		super("fr_agr_term", newRow);
	}

	public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
	public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }

	public boolean isNewRow() { return super.isNewRow(); }
	public void setNewRow(boolean bValue) { super.setNewRow(bValue); }

	protected final String getKeyFieldName_() { return "objid"; }

	public int getDBObjectTypeId() { return FrAgrTermVo.dbObjectTypeID; }
	/**
	 * A null argument is ignored, leaving the current objid as it was.
	 */
	public void setLookupByObjid(ClfyObjid objid) { if (objid != null) this.setObjid(objid.getObjid()); }

	/**
	 * Returns null while objid is unset; otherwise each call builds a new ClfyObjid from the table
	 * name and the current objid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid objid = null;
		if (this.getObjid() != null)
		{
			objid = new ClfyObjid("fr_agr_term", this.getObjid());
		}

		return objid;
	}

	public boolean isView() { return false; }

	public boolean isEmpty(String fieldName)
	{
		// Reports empty only when the name as given and its column translation both report empty,
		// so "MinEndPeriod" is also checked as "min_end_period".
		if (super.isEmpty(fieldName) == true)
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * @param fieldName name of the field.
	 * @return true if the field has been modified after being initialized, false otherwise.
	 * The fieldName can be either a db field name or an XVO field name.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Tries the name as given, then its column name; for objid the two spellings differ only
		// in case, so "Objid" maps to "objid".
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clear all the dirty flags from all the fields.
	 */
	public void clearDirtyFlags()	{	markAllFieldsClean(); }

	/**
	 * Validate the data in all the fields of the xvo.
	 */
	public void checkData()	{	super.checkData_();	}

	public FrAgrTermVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so newRow begins false before copyMe_
		// receives it.
		FrAgrTermVo xvo = new FrAgrTermVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(Xvo other) { super.copyMe_(other);	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()	{	return super.toString_();	}

	public String getObjid()	{ return super.getStringValue("objid"); }
	public void setObjid(String value)	{ super.setStringValue("objid", value); }

	public java.util.Date getLastUpdate()	{ return super.getDateValue("last_update"); }
	public void setLastUpdate(java.util.Date value)	{ super.setDateValue("last_update", value); }

	public int getMinEndPeriod()	{ return super.getIntValue("min_end_period"); }
	public void setMinEndPeriod(int value)	{ super.setIntValue("min_end_period", value); }

	public int getMinRenewalPeriod()	{ return super.getIntValue("min_renewal_period"); }
	public void setMinRenewalPeriod(int value)	{ super.setIntValue("min_renewal_period", value); }

	public String getMinTotalToPay()	{ return super.getStringValue("min_total_to_pay"); }
	public void setMinTotalToPay(String value)	{ super.setStringValue("min_total_to_pay", value); }

	public String getAddnlTerms()	{ return super.getStringValue("addnl_terms"); }
	public void setAddnlTerms(String value)	{ super.setStringValue("addnl_terms", value); }

	/**
	 * Only getters are declared for the two link columns in this class.
	 */
	public String getFrAgrTerm2offering()	{ return super.getStringValue("fr_agr_term2offering"); }

	public String getFrAgrTerm2frAgrmnt()	{ return super.getStringValue("fr_agr_term2fr_agrmnt"); }


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;

		String name = null;
		// Linear, case-insensitive search returning the first match or null: "MIN_END_PERIOD"
		// yields "MinEndPeriod", while "minEndPeriod" yields null because underscores are not
		// ignored.
		for (int i = 0; i < 8; ++i)
		{
			if (dbFieldName.compareToIgnoreCase(FrAgrTermVo.m_arrDbFldNames[i]) == 0)
			{
				name = m_arrXvoFldNames[i];
				break;
			}
		}

		return name;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;

		String name = null;
		// Reverse of getXvoFieldName: "minendperiod" matches "MinEndPeriod" ignoring case and
		// yields "min_end_period"; an unknown name yields null.
		for (int i = 0; i < 8; ++i)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				name = FrAgrTermVo.m_arrDbFldNames[i];
				break;
			}
		}

		return name;
	}

	/**
	 * Returns the column-name array, not the property names, and hands out the shared static array
	 * itself, as do the two methods below.
	 */
	protected String[] getXvoFields() { return FrAgrTermVo.m_arrDbFldNames; }

	protected final String[] getXvoDbFields_() { return FrAgrTermVo.m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return FrAgrTermVo.m_arrXvoFldTypes; }

}
