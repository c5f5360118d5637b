/*
 * Exposes the ten columns of view fake_site_prt_confg_vw as typed getters and setters that read
 * and write through the Xvo base by column name. Three parallel static arrays, built once at class
 * load, pair each column with a property name and a type code, and getXvoDbFields_ and
 * getXvoDbFieldTypes_ return them. The two name lookups translate between property and column
 * names, so the emptiness and dirty checks accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FakeSitePrtConfgVwVo extends Xvo
{
	private static final long serialVersionUID = 117944762039523L;

	private static final int dbObjectTypeID = 6266;

	/**
	 * Parallel arrays: index i in each describes the same field. An entry added to one must go at
	 * the same index in all three, and the loop bound of 10 in both lookup methods must change
	 * with it.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Names the key column. It is entry 0 of the column array and is the column the one-argument
	 * constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	/**
	 * Runs once when the class loads, before any instance exists, so every lookup sees the filled
	 * arrays. Only commitment_end_date is read through the date accessors; every other column uses
	 * string accessors.
	 */
	static 
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "hierarchy_type";
		m_arrXvoFldNames[1] = "HierarchyType";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "hierarchy_level";
		m_arrXvoFldNames[2] = "HierarchyLevel";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "sp_inst_name";
		m_arrXvoFldNames[3] = "SpInstName";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "sp_inst_id";
		m_arrXvoFldNames[4] = "SpInstId";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "offer_objid";
		m_arrXvoFldNames[5] = "OfferObjid";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "offer_title";
		m_arrXvoFldNames[6] = "OfferTitle";
		m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "offer_version";
		m_arrXvoFldNames[7] = "OfferVersion";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "commitment_end_date";
		m_arrXvoFldNames[8] = "CommitmentEndDate";
		m_arrXvoFldTypes[8] = -65527;
		m_arrDbFldNames[9] = "serial_no";
		m_arrXvoFldNames[9] = "SerialNo";
		m_arrXvoFldTypes[9] = 16711687;
	}

	public FakeSitePrtConfgVwVo()
	{
		super("fake_site_prt_confg_vw", false);
	}

	/**
	 * With no colon, lastIndexOf gives -1 and the +1 starts the substring at 0, so "12345" stays
	 * "12345", while "a:b:12345" becomes "12345". A null id reaches setObjid as null.
	 */
	public FakeSitePrtConfgVwVo(String objid)
	{
		super("fake_site_prt_confg_vw", false);
		// keep only the part after the last colon
		if (null != objid) objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Checks the name as given first. Only if that is empty does it map the property name to its
	 * column name and check that too, so a value stored under either name counts as present.
	 */
	@Override
	public boolean isEmpty(String XvoFieldName)
	{
		if(super.isEmpty(XvoFieldName))
		{
			return super.isEmpty(getDbFieldName(XvoFieldName));
		}
		return false;
	}

	/**
	 * Dirty if the field is flagged under the given name or under its column name. A name not in
	 * the table maps to null for the second check.
	 */
	public boolean isFieldDirty(String XvoFieldName)
	{
		if(super.checkFieldDirty(XvoFieldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(XvoFieldName));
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
	 * Creates an empty instance for the same view and passes it to the base copy routine before
	 * returning it.
	 */
	public FakeSitePrtConfgVwVo cloneMe()
	{
		FakeSitePrtConfgVwVo clonedXvo;
		clonedXvo = new FakeSitePrtConfgVwVo();
		super.copyMe_(clonedXvo);
		return clonedXvo;
	}

	public void copyMe(Xvo sourceXvo)
	{
		super.copyMe_(sourceXvo);
	}

	public boolean equals(Xvo destinationXvo)
	{
		return super.equals_(destinationXvo);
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

	public void setObjid(String obj)
	{
		super.setStringValue("objid", obj);
	}

	public String getHierarchyType()
	{
		return super.getStringValue("hierarchy_type");
	}

	public void setHierarchyType(String obj)
	{
		super.setStringValue("hierarchy_type", obj);
	}

	public String getHierarchyLevel()
	{
		return super.getStringValue("hierarchy_level");
	}

	public void setHierarchyLevel(String obj)
	{
		super.setStringValue("hierarchy_level", obj);
	}

	public String getSpInstName()
	{
		return super.getStringValue("sp_inst_name");
	}

	public void setSpInstName(String obj)
	{
		super.setStringValue("sp_inst_name", obj);
	}

	public String getSpInstId()
	{
		return super.getStringValue("sp_inst_id");
	}

	public void setSpInstId(String obj)
	{
		super.setStringValue("sp_inst_id", obj);
	}

	public String getOfferObjid()
	{
		return super.getStringValue("offer_objid");
	}

	public void setOfferObjid(String obj)
	{
		super.setStringValue("offer_objid", obj);
	}

	public String getOfferTitle()
	{
		return super.getStringValue("offer_title");
	}

	public void setOfferTitle(String obj)
	{
		super.setStringValue("offer_title", obj);
	}

	public String getOfferVersion()
	{
		return super.getStringValue("offer_version");
	}

	public void setOfferVersion(String obj)
	{
		super.setStringValue("offer_version", obj);
	}

	public Date getCommitmentEndDate()
	{
		return super.getDateValue("commitment_end_date");
	}

	public void setCommitmentEndDate(Date obj)
	{
		super.setDateValue("commitment_end_date", obj);
	}

	public String getSerialNo()
	{
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String obj)
	{
		super.setStringValue("serial_no", obj);
	}

	/**
	 * Linear, case-insensitive search. "HIERARCHY_TYPE" matches index 1 and returns
	 * "HierarchyType"; a name not in the table returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {
			return null;
		}

		String xvoFieldName = null;

		for(int ii = 0; ii < 10; ii++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[ii];
				break;
			}
		}

		return xvoFieldName;
	}

	/**
	 * Does the reverse of getXvoFieldName over the same indices. For example, "spinstid" matches
	 * "SpInstId" at index 4 and returns "sp_inst_id"; no match returns null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {
			return null;
		}

		String dbFieldName = null;

		for (int jj = 0; jj < 10; jj++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[jj]) == 0) 
			{
				dbFieldName = m_arrDbFldNames[jj];
				break;
			}
		}

		return dbFieldName;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the static array itself, shared by every instance, so writing into it changes the
	 * mapping for all of them.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
