/*
 * Value object for the N_PackageMembers table, keyed by objid and reported as not a view. Typed
 * accessors address fields by DB column name, and three static arrays give each column's Xvo name
 * and type code at matching indexes. Protected lookups translate between the two naming styles. It
 * adds a constructor that passes a new-row flag, plus objid lookup helpers that wrap the key in a
 * ClfyObjid tagged with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NPackagemembersVo extends Xvo
{
	private static final long serialVersionUID = 117946015035676L;
	private static final int dbObjectTypeID = 5415;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	// DB field names, matching Xvo field names and their encoded Xvo field type codes
	static
	{
		// Twelve columns, indexed in step across the three arrays; the hard-coded 12 in the name
		// lookups must change with them.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "N_PackageId";
		m_arrXvoFldNames[1] = "NPackageid";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "N_SequenceNumber";
		m_arrXvoFldNames[2] = "NSequencenumber";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "N_ItemId";
		m_arrXvoFldNames[3] = "NItemid";
		m_arrXvoFldTypes[3] = 4352;
		m_arrDbFldNames[4] = "N_ItemTypeId";
		m_arrXvoFldNames[4] = "NItemtypeid";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "N_Removable";
		m_arrXvoFldNames[5] = "NRemovable";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "N_Qty";
		m_arrXvoFldNames[6] = "NQty";
		m_arrXvoFldTypes[6] = 3276807;
		m_arrDbFldNames[7] = "N_CreditCostPerItem";
		m_arrXvoFldNames[7] = "NCreditcostperitem";
		m_arrXvoFldTypes[7] = -65524;
		m_arrDbFldNames[8] = "N_ExpirationDate";
		m_arrXvoFldNames[8] = "NExpirationdate";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "N_ModificationDate";
		m_arrXvoFldNames[9] = "NModificationdate";
		m_arrXvoFldTypes[9] = -65527;
		m_arrDbFldNames[10] = "N_EffectiveDate";
		m_arrXvoFldNames[10] = "NEffectivedate";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "n_pkgmems2N_Packages";
		m_arrXvoFldNames[11] = "NPkgmems2nPackages";
		m_arrXvoFldTypes[11] = 256;
	}

	public NPackagemembersVo()
	{
		super("N_PackageMembers", false);
	}

	/**
	 * Drops any prefix up to and including the last colon before storing objid, so
	 * "N_PackageMembers:7" keeps "7". An unprefixed string is kept whole, and null is stored as
	 * given.
	 */
	public NPackagemembersVo(String strObjid)
	{
		super("N_PackageMembers", false);
		if (strObjid != null)
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		setObjid(strObjid);
	}

	/**
	 * Passes bNewRow straight to the base class, where the other constructors pass false.
	 */
	public NPackagemembersVo(boolean bNewRow)
	{
		super("N_PackageMembers", bNewRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid coidValue)
	{
		super.setClfyObjid(coidValue);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean bValue)
	{
		super.setNewRow(bValue);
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
	 * Copies only the identifier out of the ClfyObjid into objid; a null argument leaves objid
	 * unchanged.
	 */
	public void setLookupByObjid(ClfyObjid coidId)
	{
        if (coidId != null) {
            setObjid(coidId.getObjid());
        }
	}

	/**
	 * Builds a ClfyObjid from the table name and the current objid, or returns null while objid is
	 * unset, so its result can be handed back to setLookupByObjid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid("N_PackageMembers", getObjid());
		return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Checks the name as given, then as an Xvo name translated to its DB column, and reports empty
	 * only when both checks do.
	 */
	@Override
    public boolean isEmpty(String strDbFldName)
    {
	    if (super.isEmpty(strDbFldName))
	    	return super.isEmpty(this.getDbFieldName(strDbFldName));
	    else
	    	return false;
    }

    /**
     * Reports dirty when either the name as given or its translation from Xvo to DB form is dirty.
     */
    public boolean isFieldDirty(String strDbFldName)
    {
	    if (super.checkFieldDirty(strDbFldName))
	    	return true;
	    else
	    	return super.checkFieldDirty(this.getDbFieldName(strDbFldName));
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
	 * Starts from an instance made with the no-argument constructor, which passes false where the
	 * boolean constructor passes bNewRow, then lets the base class copy the data in.
	 */
	public NPackagemembersVo cloneMe()
	{
		NPackagemembersVo vo = new NPackagemembersVo();
		super.copyMe_(vo);
		return vo;
	}

    public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * This is an overload, not an override of Object.equals, so it is used only when the
	 * argument's static type is Xvo.
	 */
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

	public void setObjid(String strValue)
	{
		super.setStringValue("objid", strValue);
	}

	public int getNPackageid()
	{
		return super.getIntValue("N_PackageId");
	}

	public void setNPackageid(int intValue)
	{
		super.setIntValue("N_PackageId", intValue);
	}

	public int getNSequencenumber()
	{
		return super.getIntValue("N_SequenceNumber");
	}

	public void setNSequencenumber(int intValue)
	{
		super.setIntValue("N_SequenceNumber", intValue);
	}

	public String getNItemid()
	{
		return super.getStringValue("N_ItemId");
	}

	public void setNItemid(String strValue)
	{
		super.setStringValue("N_ItemId", strValue);
	}

	public int getNItemtypeid()
	{
		return super.getIntValue("N_ItemTypeId");
	}

	public void setNItemtypeid(int intValue)
	{
		super.setIntValue("N_ItemTypeId", intValue);
	}

	public byte getNRemovable()
	{
		return super.getByteValue("N_Removable");
	}

	public void setNRemovable(byte byValue)
	{
		super.setByteValue("N_Removable", byValue);
	}

	/**
	 * The quantity is held as a string, so callers that need a number parse it themselves.
	 */
	public String getNQty()
	{
		return super.getStringValue("N_Qty");
	}

	public void setNQty(String strValue)
	{
		super.setStringValue("N_Qty", strValue);
	}

	public ClfyCurrency getNCreditcostperitem()
	{
		return super.getCurrencyValue("N_CreditCostPerItem");
	}

	public void setNCreditcostperitem(ClfyCurrency curValue)
	{
		super.setCurrencyValue("N_CreditCostPerItem", curValue);
	}

	public Date getNExpirationdate()
	{
		return super.getDateValue("N_ExpirationDate");
	}

	public void setNExpirationdate(Date dtValue)
	{
		super.setDateValue("N_ExpirationDate", dtValue);
	}

	public Date getNModificationdate()
	{
		return super.getDateValue("N_ModificationDate");
	}

	public void setNModificationdate(Date dtValue)
	{
		super.setDateValue("N_ModificationDate", dtValue);
	}

	public Date getNEffectivedate()
	{
		return super.getDateValue("N_EffectiveDate");
	}

	public void setNEffectivedate(Date dtValue)
	{
		super.setDateValue("N_EffectiveDate", dtValue);
	}

	/**
	 * This column is read-only here, because the class offers no setter for it.
	 */
	public String getNPkgmems2nPackages()
	{
		return super.getStringValue("n_pkgmems2N_Packages");
	}

    /**
     * Case-insensitive scan of the DB names: "n_qty" yields "NQty", and unknown or null names
     * yield null.
     */
    protected String getXvoFieldName(String strDbFldName)
    {
		if (strDbFldName == null)
			return null;
		String strXvoFldName = null;
		int intLen = 12;
		for (int intCntr = 0; intCntr < intLen; intCntr++)
			if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[intCntr]) == 0)
			{
				strXvoFldName = m_arrXvoFldNames[intCntr];
				break;
			}
		return strXvoFldName;
    }

    /**
     * Reverse scan over the Xvo names, so "nsequencenumber" yields "N_SequenceNumber"; isEmpty and
     * isFieldDirty depend on it.
     */
    protected String getDbFieldName(String strXvoFldName)
    {
		if (strXvoFldName == null)
			return null;
		String strDbFldName = null;
		int intLen = 12;
		for (int intCntr = 0; intCntr < intLen; intCntr++)
			if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[intCntr]) == 0)
			{
				strDbFldName = m_arrDbFldNames[intCntr];
				break;
			}
		return strDbFldName;
    }

    /**
     * Returns the shared static DB name array, the same one getXvoDbFields_ returns.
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
