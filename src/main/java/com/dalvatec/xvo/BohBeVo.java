/*
 * Represents one row of the boh_be table as a value object on top of Xvo, keeping every column in
 * the base class and reaching it by column name. Three parallel static arrays describe the twelve
 * columns, and the methods at the end hand them to the base class so it can translate names such
 * as is_active into IsActive and back. isEmpty and isFieldDirty accept either spelling by checking
 * both. A row is found either by its objid through ClfyObjid or by a BohBeLookupByI6446 kept in
 * the inherited lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BohBeVo
	extends Xvo
{
	private static final long serialVersionUID = 117944938231137L;

	private static final int dbObjectTypeID = 6446;

	/**
	 * The three arrays are parallel: index i in each describes the same column. Adding a column
	 * means changing all three, the size of 12 and the loop bounds in the two name-mapping methods
	 * together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// db column name, xvo field name and field type code for each column
	static {
			m_arrDbFldNames = new String[12];
			m_arrXvoFldNames = new String[12];
			// Each type code goes to the base class unchanged through getXvoDbFieldTypes_, so it
			// must stay at the same index as its column name.
			m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = -65536;

		m_arrDbFldNames[2] = "path";
		m_arrXvoFldNames[2] = "Path";
		m_arrXvoFldTypes[2] = 87359495;

		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3] = 16711687;

		m_arrDbFldNames[4] = "description";
		m_arrXvoFldNames[4] = "Description";
		m_arrXvoFldTypes[4] = 87359495;

		m_arrDbFldNames[5] = "is_active";
		m_arrXvoFldNames[5] = "IsActive";
		m_arrXvoFldTypes[5] = -65534;

		m_arrDbFldNames[6] = "fin_accnt_be";
		m_arrXvoFldNames[6] = "FinAccntBe";
		m_arrXvoFldTypes[6] = -65534;

		m_arrDbFldNames[7] = "blg_argmnt_be";
		m_arrXvoFldNames[7] = "BlgArgmntBe";
		m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "pp_bucket_be";
		m_arrXvoFldNames[8] = "PpBucketBe";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "bill_cust_be";
		m_arrXvoFldNames[9] = "BillCustBe";
		m_arrXvoFldTypes[9] = -65534;

		m_arrDbFldNames[10] = "org_unit_be";
		m_arrXvoFldNames[10] = "OrgUnitBe";
		m_arrXvoFldTypes[10] = -65534;

		m_arrDbFldNames[11] = "subscription_be";
		m_arrXvoFldNames[11] = "SubscriptionBe";
		m_arrXvoFldTypes[11] = -65534;

	}


	public BohBeVo()
	{
		super("boh_be", false);
	}

	/**
	 * Keeps only the text after the last colon, so "boh_be:42" becomes "42". With no colon,
	 * lastIndexOf gives -1 and the whole string is kept. A null argument skips the trim and is
	 * stored as is.
	 */
	public BohBeVo(String objid)
	{
		super("boh_be", false);
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
	}

	public BohBeVo(boolean newRow)
	{
		super("boh_be", newRow);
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
	 * Must name the same column as entry 0 of the arrays and the column that getObjid reads.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null argument is ignored, which leaves the current objid in place.
	 */
	public void setLookupByObjid(ClfyObjid objObjid)
	{
		if (objObjid != null) {
			this.setObjid(objObjid.getObjid());
		}
	}

	/**
	 * Returns null while no objid is set. Otherwise it pairs the table name with the objid in a
	 * new ClfyObjid, the reverse of setLookupByObjid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null) {
			return new ClfyObjid("boh_be", this.getObjid());
		} else {
			return null;
		}
	}

	/**
	 * Replaces whatever lookup was stored before. A null argument is ignored, so an earlier lookup
	 * survives.
	 */
	public void setLookupByI6446(BohBeLookupByI6446 objLookUp)
	{
		if (objLookUp == null) {
			return;
		}
		m_LookupClass = objLookUp;
	}

	/**
	 * Returns null both when nothing is stored and when the stored lookup has another type, so
	 * callers must check before use.
	 */
	public BohBeLookupByI6446 getLookupByI6446()
	{
		if (m_LookupClass == null ||
			!(m_LookupClass instanceof BohBeLookupByI6446)) {
			return null;
		} else {
			return (BohBeLookupByI6446)m_LookupClass;
		}
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * A field counts as empty only if it is empty under the given name and also under the column
	 * name mapped from it; for example, IsActive is checked again as is_active. For an unmapped
	 * name, getDbFieldName yields null, and that null is what the second check receives.
	 */
	public boolean isEmpty(String strFldName)
	{
		if (super.isEmpty(strFldName)) {
			return super.isEmpty(getDbFieldName(strFldName));
		}
		return false;
	}

	/**
	 * Either spelling being dirty is enough. The mapped column name is checked only when the given
	 * name is clean.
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

	/**
	 * Builds a fresh instance through the no-argument constructor and lets the base copyMe_ fill
	 * it from this object.
	 */
	public BohBeVo cloneMe()
	{
		BohBeVo destVO = new BohBeVo();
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

	public int getId()
	{
		return super.getIntValue("id");
	}

	public void setId(int id)
	{
		super.setIntValue("id", id);
	}

	public String getPath()
	{
		return super.getStringValue("path");
	}

	public void setPath(String path)
	{
		super.setStringValue("path", path);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String name)
	{
		super.setStringValue("name", name);
	}

	public String getDescription()
	{
		return super.getStringValue("description");
	}

	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}

	public byte getIsActive()
	{
		return super.getByteValue("is_active");
	}

	public void setIsActive(byte isActive)
	{
		super.setByteValue("is_active", isActive);
	}

	public byte getFinAccntBe()
	{
		return super.getByteValue("fin_accnt_be");
	}

	public void setFinAccntBe(byte finAccntBe)
	{
		super.setByteValue("fin_accnt_be", finAccntBe);
	}

	public byte getBlgArgmntBe()
	{
		return super.getByteValue("blg_argmnt_be");
	}

	public void setBlgArgmntBe(byte blgArgmntBe)
	{
		super.setByteValue("blg_argmnt_be", blgArgmntBe);
	}

	public byte getPpBucketBe()
	{
		return super.getByteValue("pp_bucket_be");
	}

	public void setPpBucketBe(byte ppBucketBe)
	{
		super.setByteValue("pp_bucket_be", ppBucketBe);
	}

	public byte getBillCustBe()
	{
		return super.getByteValue("bill_cust_be");
	}

	public void setBillCustBe(byte billCustBe)
	{
		super.setByteValue("bill_cust_be", billCustBe);
	}

	public byte getOrgUnitBe()
	{
		return super.getByteValue("org_unit_be");
	}

	public void setOrgUnitBe(byte orgUnitBe)
	{
		super.setByteValue("org_unit_be", orgUnitBe);
	}

	public byte getSubscriptionBe()
	{
		return super.getByteValue("subscription_be");
	}

	public void setSubscriptionBe(byte subscriptionBe)
	{
		super.setByteValue("subscription_be", subscriptionBe);
	}

	/**
	 * Does a linear search over the column names that ignores case and takes the first match; for
	 * example, "IS_ACTIVE" gives "IsActive". Null input or no match returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {
			return null;
		}
		String strRet = null;
		for (int i = 0; i < 12; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return strRet;
	}

	/**
	 * Does the same search in reverse over field names; for example, "finaccntbe" gives
	 * "fin_accnt_be".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {
			return null;
		}
		String strRet = null;
		for (int i = 0; i < 12; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strRet = m_arrDbFldNames[i];
				break;
			}
		}
		return strRet;
	}

	/**
	 * Returns the shared static array itself, the same one as getXvoDbFields_, so writing into it
	 * changes the column list for every instance.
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
