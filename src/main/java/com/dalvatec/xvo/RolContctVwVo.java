/*
 * Holds one row of the rol_contct_vw view as a value object on top of Xvo, covering 19 columns.
 * Three static parallel arrays pair each database column name with a property-style name and an
 * integer type code; the base class gets the names and codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName translate between the two spellings, so
 * isEmpty and isFieldDirty accept either one. Every typed getter and setter hands the database
 * column name to the inherited value methods, which hold the actual data.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class RolContctVwVo extends Xvo 
{
	private static final long serialVersionUID = 117944255918730L;
	private static final int dbObjectTypeID = 6351;
	/**
	 * Entry j of each of these three arrays describes the same column, and all instances share the
	 * arrays; adding a column means growing all three arrays and also the hard-coded bound of 19
	 * in both name-translation loops.
	 */
	static private String m_arrDbFldNames[] = null;
	static private String m_arrXvoFldNames[] = null;
	/**
	 * Type codes are handed unchanged to the base class through getXvoDbFieldTypes_ and are not
	 * read anywhere else in this class.
	 */
	static private int m_arrXvoFldTypes[] = null;

	static
	{
		m_arrDbFldNames = new String[19];
		m_arrXvoFldNames = new String[19];
		m_arrXvoFldTypes = new int[19];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "con_objid";
		m_arrXvoFldNames[1] = "ConObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "loc_objid";
		m_arrXvoFldNames[2] = "LocObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 0x1e0007;
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 0x1e0007;
		m_arrDbFldNames[5] = "phone";
		m_arrXvoFldNames[5] = "Phone";
		m_arrXvoFldTypes[5] = 0x140007;
		m_arrDbFldNames[6] = "e_mail";
		m_arrXvoFldNames[6] = "EMail";
		m_arrXvoFldTypes[6] = 0x500007;
		m_arrDbFldNames[7] = "site";
		m_arrXvoFldNames[7] = "Site";
		m_arrXvoFldTypes[7] = 0x500007;
		m_arrDbFldNames[8] = "site_id";
		m_arrXvoFldNames[8] = "SiteId";
		m_arrXvoFldTypes[8] = 0x500007;
		m_arrDbFldNames[9] = "bus_org_objid";
		m_arrXvoFldNames[9] = "BusOrgObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "org_id";
		m_arrXvoFldNames[10] = "OrgId";
		m_arrXvoFldTypes[10] = 0x280007;
		m_arrDbFldNames[11] = "org_name";
		m_arrXvoFldNames[11] = "OrgName";
		m_arrXvoFldTypes[11] = 0x500007;
		m_arrDbFldNames[12] = "dealer_code";
		m_arrXvoFldNames[12] = "DealerCode";
		// Unlike the other columns, dealer_code is read and written as a ClfyChoiceData object;
		// see getDealerCode and setDealerCode.
		m_arrXvoFldTypes[12] = 1536;
		m_arrDbFldNames[13] = "blg_enabled_ind";
		m_arrXvoFldNames[13] = "BlgEnabledInd";
		// blg_enabled_ind is the only column here accessed through getShortValue and setShortValue
		// rather than as a string.
		m_arrXvoFldTypes[13] = 0xffff0001;
		m_arrDbFldNames[14] = "currency_name";
		m_arrXvoFldNames[14] = "CurrencyName";
		m_arrXvoFldTypes[14] = 0x140007;
		m_arrDbFldNames[15] = "boh_name";
		m_arrXvoFldNames[15] = "BohName";
		m_arrXvoFldTypes[15] = 0xff0007;
		m_arrDbFldNames[16] = "boh_objid";
		m_arrXvoFldNames[16] = "BohObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "contact_id";
		m_arrXvoFldNames[17] = "ContactId";
		m_arrXvoFldTypes[17] = 0x1f0007;
		m_arrDbFldNames[18] = "ml_dealer_code";
		m_arrXvoFldNames[18] = "MlDealerCode";
		m_arrXvoFldTypes[18] = 256;
	}

	public RolContctVwVo()
	{
		super("rol_contct_vw", false);
	}

	/**
	 * Only the text after the last colon is kept, so "abc:123" becomes "123". A string without a
	 * colon stays whole because lastIndexOf returns -1 and the substring then starts at 0. A null
	 * value is passed straight to setObjid.
	 */
	public RolContctVwVo(String strObjid)
	{
		super("rol_contct_vw", false);
		if(strObjid != null)
			strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
		setObjid(strObjid);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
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
	 * Returns false as soon as the name as given is not empty; otherwise it checks again under the
	 * column name translated from a property name. This way "FirstName" and "first_name" both
	 * reach the same data.
	 */
	public boolean isEmpty(String strFieldName)
	{
		if(super.isEmpty(strFieldName))
			return super.isEmpty(getDbFieldName(strFieldName));
		else
			return false;
	}

	/**
	 * Reports dirty if either the given name or its translated column name is dirty, so callers
	 * may use either spelling.
	 */
	public boolean isFieldDirty(String strFieldName)
	{
		if(super.checkFieldDirty(strFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(strFieldName));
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
	 * The copy target comes from the no-arg constructor, so it starts with no objid; all of its
	 * state comes from copyMe_.
	 */
	public RolContctVwVo cloneMe()
	{
		RolContctVwVo clone = new RolContctVwVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo toObj)
	{
		super.copyMe_(toObj);
	}

	/**
	 * The parameter is typed Xvo, so this overloads rather than overrides Object.equals; calls
	 * made through an Object reference use the inherited equals instead.
	 */
	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Each accessor keys the base-class storage by the database column name, for example "objid",
	 * not the property name "Objid".
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String fieldValue)
	{
		super.setStringValue("objid", fieldValue);
	}

	public String getConObjid()
	{
		return super.getStringValue("con_objid");
	}

	public void setConObjid(String fieldValue)
	{
		super.setStringValue("con_objid", fieldValue);
	}

	public String getLocObjid()
	{
		return super.getStringValue("loc_objid");
	}

	public void setLocObjid(String fieldValue)
	{
		super.setStringValue("loc_objid", fieldValue);
	}

	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	public void setFirstName(String fieldValue)
	{
		super.setStringValue("first_name", fieldValue);
	}

	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	public void setLastName(String fieldValue)
	{
		super.setStringValue("last_name", fieldValue);
	}

	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	public void setPhone(String fieldValue)
	{
		super.setStringValue("phone", fieldValue);
	}

	public String getEMail()
	{
		return super.getStringValue("e_mail");
	}

	public void setEMail(String fieldValue)
	{
		super.setStringValue("e_mail", fieldValue);
	}

	public String getSite()
	{
		return super.getStringValue("site");
	}

	public void setSite(String fieldValue)
	{
		super.setStringValue("site", fieldValue);
	}

	public String getSiteId()
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String fieldValue)
	{
		super.setStringValue("site_id", fieldValue);
	}

	public String getBusOrgObjid()
	{
		return super.getStringValue("bus_org_objid");
	}

	public void setBusOrgObjid(String fieldValue)
	{
		super.setStringValue("bus_org_objid", fieldValue);
	}

	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}

	public void setOrgId(String fieldValue)
	{
		super.setStringValue("org_id", fieldValue);
	}

	public String getOrgName()
	{
		return super.getStringValue("org_name");
	}

	public void setOrgName(String fieldValue)
	{
		super.setStringValue("org_name", fieldValue);
	}

	public String getDealerCode()
	{
		// Returns only the title of the stored choice data; use getDealerCodeChoiceData to get the
		// whole object.
		return getChoiceDataValue("dealer_code").getTitle();
	}

	public ClfyChoiceData getDealerCodeChoiceData()
	{
		return getChoiceDataValue("dealer_code");
	}

	public void setDealerCode(String fieldValue)
	{
		// A bare string is wrapped in a new ClfyChoiceData that has only its title set, and this
		// replaces whatever choice data was stored before.
		ClfyChoiceData choiceDataValue = new ClfyChoiceData();
		choiceDataValue.setTitle(fieldValue);
		super.setChoiceDataValue("dealer_code", choiceDataValue);
	}

	public void setDealerCodeChoiceData(ClfyChoiceData fieldValue)
	{
		super.setChoiceDataValue("dealer_code", fieldValue);
	}

	public short getBlgEnabledInd()
	{
		return super.getShortValue("blg_enabled_ind");
	}

	public void setBlgEnabledInd(short fieldValue)
	{
		super.setShortValue("blg_enabled_ind", fieldValue);
	}

	public String getCurrencyName()
	{
		return super.getStringValue("currency_name");
	}

	public void setCurrencyName(String fieldValue)
	{
		super.setStringValue("currency_name", fieldValue);
	}

	public String getBohName()
	{
		return super.getStringValue("boh_name");
	}

	public void setBohName(String fieldValue)
	{
		super.setStringValue("boh_name", fieldValue);
	}

	public String getBohObjid()
	{
		return super.getStringValue("boh_objid");
	}

	public void setBohObjid(String fieldValue)
	{
		super.setStringValue("boh_objid", fieldValue);
	}

	public String getContactId()
	{
		return super.getStringValue("contact_id");
	}

	public void setContactId(String fieldValue)
	{
		super.setStringValue("contact_id", fieldValue);
	}

	public String getMlDealerCode()
	{
		return super.getStringValue("ml_dealer_code");
	}

	public void setMlDealerCode(String fieldValue)
	{
		super.setStringValue("ml_dealer_code", fieldValue);
	}

	/**
	 * Scans the column names in order with a case-insensitive comparison, and the first match
	 * wins; "FIRST_NAME" yields "FirstName". Null input or a name that is not found yields null.
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if(strDbFieldName == null)
			return null;
		String strXvoFieldName = null;
		for(int j = 0; j < 19; j++)
			if(strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[j]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[j];
				break;
			}

		return strXvoFieldName;
	}

	/**
	 * This is the reverse lookup: "firstname" yields "first_name". Passing "first_name" yields
	 * null, because the underscore does not match "FirstName" even when case is ignored.
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		if(strXvoFieldName == null)
			return null;
		String strDbFieldName = null;
		for(int j = 0; j < 19; j++)
			if(strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[j]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[j];
				break;
			}

		return strDbFieldName;
	}

	/**
	 * Returns the shared static array itself, so changing its elements would change the mapping
	 * for every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * The same shared column-name array is returned here; the base class pairs it index by index
	 * with the type codes from getXvoDbFieldTypes_.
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
