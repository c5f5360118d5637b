/*
 * Maps one row of the bar_bus_org_vw view onto the Xvo base class through fifteen fields, with
 * typed getters and setters for each. Static parallel arrays pair each column name with a property
 * name and a type code. Unlike the table-backed classes, isView returns true, the key column is
 * blg_objid rather than objid, and there is neither a newRow constructor nor any ClfyObjid
 * accessor. The name lookups translate between property and column spellings by matching index,
 * and isEmpty and isFieldDirty try both.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class BarBusOrgVwVo extends Xvo
{
	private static final long serialVersionUID = 117944638800731L;
	private static final int dbObjectTypeID = 6581;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Fills 15 slots once at class load; both lookup loops stop at 15, so any added or removed
	 * field must change the array sizes and those bounds together.
	 */
	static
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "bar_id";
		m_arrXvoFldNames[0] = "BarId";
		m_arrXvoFldTypes[0] = 2097159;
		m_arrDbFldNames[1] = "blg_name";
		m_arrXvoFldNames[1] = "BlgName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "blg_objid";
		m_arrXvoFldNames[2] = "BlgObjid";
		m_arrXvoFldTypes[2] = 0;
		m_arrDbFldNames[3] = "org_id";
		m_arrXvoFldNames[3] = "OrgId";
		m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "org_name";
		m_arrXvoFldNames[4] = "OrgName";
		m_arrXvoFldTypes[4] = 5242887;
		m_arrDbFldNames[5] = "org_objid";
		m_arrXvoFldNames[5] = "OrgObjid";
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "fa_objid";
		m_arrXvoFldNames[6] = "FaObjid";
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "blg_status";
		m_arrXvoFldNames[7] = "BlgStatus";
		m_arrXvoFldTypes[7] = 6553607;
		m_arrDbFldNames[8] = "blg_status_ref_id";
		m_arrXvoFldNames[8] = "BlgStatusRefId";
		m_arrXvoFldTypes[8] = 16711687;
		m_arrDbFldNames[9] = "customer_name";
		m_arrXvoFldNames[9] = "CustomerName";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "customer_id";
		m_arrXvoFldNames[10] = "CustomerId";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "contact_id";
		m_arrXvoFldNames[11] = "ContactId";
		m_arrXvoFldTypes[11] = 2031623;
		m_arrDbFldNames[12] = "customer_objid";
		m_arrXvoFldNames[12] = "CustomerObjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "active";
		m_arrXvoFldNames[13] = "Active";
		m_arrXvoFldTypes[13] = -65535;
		m_arrDbFldNames[14] = "contact_objid";
		m_arrXvoFldNames[14] = "ContactObjid";
		m_arrXvoFldTypes[14] = -65536;
	}

	public BarBusOrgVwVo()
	{
		super("bar_bus_org_vw", false);
	}

	/**
	 * Unlike the table classes, the id passed here becomes blg_objid, which getKeyFieldName_ names
	 * as the key. For example, "bar_bus_org_vw:9" leaves "9".
	 */
	public BarBusOrgVwVo(String blgObjid)
	{
		super("bar_bus_org_vw", false);
		// keep only the part after the last ':' of a qualified id
		if (blgObjid != null)
		{
			// A value with no ':' is kept whole because lastIndexOf returns -1 and substring(0)
			// copies from the start.
			blgObjid = blgObjid.substring(blgObjid.lastIndexOf(":") + 1);
		}
		setBlgObjid(blgObjid);
	}

	/**
	 * Names the key as blg_objid, the same column the String constructor fills.
	 */
	protected final String getKeyFieldName_()
	{
		return "blg_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Returns true, in contrast to the false returned by the table-backed classes.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * For example, isEmpty("CustomerName") is true only when "CustomerName" and then
	 * "customer_name" both test empty.
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}

	/**
	 * Returns true as soon as the name as given is dirty; otherwise its column name, such as
	 * "org_id" for "OrgId", decides.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fieldName));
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
	 * Creates the target with the no-argument constructor before copyMe_ copies this object's
	 * state into it.
	 */
	public BarBusOrgVwVo cloneMe()
	{
		BarBusOrgVwVo vo = new BarBusOrgVwVo();
		super.copyMe_(vo);
		return vo;
	}

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	/**
	 * An overload of Object.equals, chosen only when the argument is statically typed as Xvo or a
	 * subclass.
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

	public String getBarId()
	{
		return super.getStringValue("bar_id");
	}

	public void setBarId(String value)
	{
		super.setStringValue("bar_id", value);
	}

	public String getBlgName()
	{
		return super.getStringValue("blg_name");
	}

	public void setBlgName(String value)
	{
		super.setStringValue("blg_name", value);
	}

	public String getBlgObjid()
	{
		return super.getStringValue("blg_objid");
	}

	public void setBlgObjid(String value)
	{
		super.setStringValue("blg_objid", value);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String value)
	{
		super.setStringValue("org_id", value);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String value)
	{
		super.setStringValue("org_name", value);
	}

	public String getOrgObjid()
	{
		return super.getStringValue("org_objid");
	}

	public void setOrgObjid(String value)
	{
		super.setStringValue("org_objid", value);
	}

	public String getFaObjid()
	{
		return super.getStringValue("fa_objid");
	}

	public void setFaObjid(String value)
	{
		super.setStringValue("fa_objid", value);
	}

	public String getBlgStatus()
	{
		return super.getStringValue("blg_status");
	}

	public void setBlgStatus(String value)
	{
		super.setStringValue("blg_status", value);
	}

	public String getBlgStatusRefId()
	{
		return super.getStringValue("blg_status_ref_id");
	}

	public void setBlgStatusRefId(String value)
	{
		super.setStringValue("blg_status_ref_id", value);
	}

	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}

	public void setCustomerName(String value)
	{
		super.setStringValue("customer_name", value);
	}

	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}

	public void setCustomerId(String value)
	{
		super.setStringValue("customer_id", value);
	}

	public String getContactId()
	{
		return super.getStringValue("contact_id");
	}

	public void setContactId(String value)
	{
		super.setStringValue("contact_id", value);
	}

	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}

	public void setCustomerObjid(String value)
	{
		super.setStringValue("customer_objid", value);
	}

	/**
	 * Read as a short through the base class, matching the short setter below.
	 */
	public short getActive()
	{
		return super.getShortValue("active");
	}

	public void setActive(short value)
	{
		super.setShortValue("active", value);
	}

	/**
	 * Stored and read through the base class's int accessors under the column name
	 * "contact_objid", unlike the other objid columns, which use string accessors.
	 */
	public int getContactObjid()
	{
		return super.getIntValue("contact_objid");
	}

	public void setContactObjid(int value)
	{
		super.setIntValue("contact_objid", value);
	}

	/**
	 * Case-insensitive scan over all 15 column names. For example, "BLG_STATUS_REF_ID" matches
	 * index 8 and gives "BlgStatusRefId". A null or unknown name gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
		{
			return null;
		}
		String result = null;
		for (int i = 0; i < 15; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * The reverse scan; for example, "customerobjid" matches index 12 and gives "customer_objid".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
		{
			return null;
		}
		String result = null;
		for (int i = 0; i < 15; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the same shared static column-name array as getXvoDbFields_; a write by any caller
	 * affects every instance.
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
