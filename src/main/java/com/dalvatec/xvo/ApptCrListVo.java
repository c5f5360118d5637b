/*
 * Holds one row of the appt_cr_list view as a value object; the Xvo base class does the storage,
 * dirty tracking, copying and comparison. Static parallel arrays pair each database column name
 * with an XVO-style name and a type code, with cr_objid and cr_id at indexes 7 and 8. Name lookups
 * over these arrays let isEmpty and isFieldDirty take either naming form. Typed accessors read and
 * write the base-class store by column name, appt_objid is the key, and the object reports itself
 * as a view.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ApptCrListVo extends Xvo {
	
	private static final long serialVersionUID = 117945876835217L;
	
	private static final int dbObjectTypeID = 6239;
	/**
	 * Index i in this array, m_arrXvoFldNames and m_arrXvoFldTypes refers to the same field, so
	 * the three must stay in step and equal in length.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// The count 17 is repeated as the loop bound in both name lookups; all of them must change
		// together when fields are added or removed.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames = new String[17];
		m_arrXvoFldTypes = new int[17];
		m_arrDbFldNames[0] = "appt_objid";
		m_arrXvoFldNames[0] = "ApptObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "site_part_objid";
		m_arrXvoFldNames[1] = "SitePartObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "instance_name";
		m_arrXvoFldNames[2] = "InstanceName";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "serial_no";
		m_arrXvoFldNames[3] = "SerialNo";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "dom_is_service";
		m_arrXvoFldNames[4] = "DomIsService";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "class_title";
		m_arrXvoFldNames[5] = "ClassTitle";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "type_title";
		m_arrXvoFldNames[6] = "TypeTitle";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "cr_objid";
		m_arrXvoFldNames[7] = "CrObjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "cr_id";
		m_arrXvoFldNames[8] = "CrId";
		m_arrXvoFldTypes[8] = 2097159;
		m_arrDbFldNames[9] = "account_objid";
		m_arrXvoFldNames[9] = "AccountObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "account_id";
		m_arrXvoFldNames[10] = "AccountId";
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "site_objid";
		m_arrXvoFldNames[11] = "SiteObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "site_name";
		m_arrXvoFldNames[12] = "SiteName";
		m_arrXvoFldTypes[12] = 5242887;
		m_arrDbFldNames[13] = "site_id";
		m_arrXvoFldNames[13] = "SiteId";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "start_time";
		m_arrXvoFldNames[14] = "StartTime";
		m_arrXvoFldTypes[14] = -65527;
		m_arrDbFldNames[15] = "end_time";
		m_arrXvoFldNames[15] = "EndTime";
		m_arrXvoFldTypes[15] = -65527;
		m_arrDbFldNames[16] = "account_name";
		m_arrXvoFldNames[16] = "AccountName";
		m_arrXvoFldTypes[16] = 5242887;
	}

	// constructor
	public ApptCrListVo ()
	{
		super("appt_cr_list", false);
	}
	
	public ApptCrListVo (String key)
	{
		super("appt_cr_list", false);
		// Drops everything up to and including the last colon, so "appt_cr_list:77" becomes "77";
		// a key without a colon is kept whole because lastIndexOf gives -1 and the substring
		// starts at 0. A null key is passed straight to setApptObjid.
		if (key != null) key = key.substring(key.lastIndexOf(":") + 1);
		setApptObjid(key);
	}

	/**
	 * Has to name the same column as index 0 of m_arrDbFldNames and the one setApptObjid writes.
	 */
	protected final String getKeyFieldName_()
	{
		return "appt_objid";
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
	 * True only if the field is empty both under the name given and under its database
	 * translation, so a value held under either name makes it non-empty; names that are not XVO
	 * names translate to null for the second check.
	 */
	public boolean isEmpty(String fldName)
	{
		// check XVO field name
		boolean xvoIsNull = super.isEmpty(fldName);
		if (xvoIsNull)
			{
				// check DB field name
				boolean dbIsNull = super.isEmpty(getDbFieldName(fldName));
				if (dbIsNull)
				return true;
				else
				return false;
			}
		else return false;
	}
	
	/**
	 * Flags the field as dirty when either the given name or its translated column name is dirty
	 * in the base class.
	 */
	public boolean isFieldDirty(String fldName)
	{
		// check XVO field name
		if (super.checkFieldDirty(fldName))
		return true;

		// check DB field name
		return super.checkFieldDirty(getDbFieldName(fldName)); 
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
	 * Starts from a blank instance made by the no-argument constructor and has the base class copy
	 * this object's values into it.
	 */
	public ApptCrListVo cloneMe() 
	{
		ApptCrListVo copy = new ApptCrListVo();
		super.copyMe_(copy);
		return copy;
	}
	
	public void copyMe(Xvo vo) 
	{
		super.copyMe_(vo);
	}

	/**
	 * Because the parameter is Xvo, this is an overload of Object.equals and is only picked when
	 * the argument's static type is Xvo.
	 */
	public boolean equals(Xvo vo) 
	{
		return super.equals_(vo);
	}

	public String toString() 
	{
		return super.toString_();
	}
	
	/**
	 * Every accessor passes the lowercase column name from m_arrDbFldNames to the base-class
	 * store.
	 */
	public String getApptObjid() 
	{
		return super.getStringValue("appt_objid");
	}

	public void setApptObjid(String val) 
	{
		super.setStringValue("appt_objid", val);
	}
	
	public String getSitePartObjid() 
	{
		return super.getStringValue("site_part_objid");
	}

	public void setSitePartObjid(String val) 
	{
		super.setStringValue("site_part_objid", val);
	}
	
	public String getInstanceName() 
	{
		return super.getStringValue("instance_name");
	}

	public void setInstanceName(String val) 
	{
		super.setStringValue("instance_name", val);
	}
	
	public String getSerialNo() 
	{
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String val) 
	{
		super.setStringValue("serial_no", val);
	}
	
	public int getDomIsService() 
	{
		return super.getIntValue("dom_is_service");
	}

	public void setDomIsService(int val) 
	{
		super.setIntValue("dom_is_service", val);
	}
	
	public String getClassTitle() 
	{
		return super.getStringValue("class_title");
	}

	public void setClassTitle(String val) 
	{
		super.setStringValue("class_title", val);
	}
	
	public String getTypeTitle() 
	{
		return super.getStringValue("type_title");
	}

	public void setTypeTitle(String val) 
	{
		super.setStringValue("type_title", val);
	}
	
	public String getCrObjid() 
	{
		return super.getStringValue("cr_objid");
	}

	public void setCrObjid(String val) 
	{
		super.setStringValue("cr_objid", val);
	}
	
	public String getCrId() 
	{
		return super.getStringValue("cr_id");
	}

	public void setCrId(String val) 
	{
		super.setStringValue("cr_id", val);
	}
	
	public String getAccountObjid() 
	{
		return super.getStringValue("account_objid");
	}

	public void setAccountObjid(String val) 
	{
		super.setStringValue("account_objid", val);
	}
	
	public String getAccountId() 
	{
		return super.getStringValue("account_id");
	}

	public void setAccountId(String val) 
	{
		super.setStringValue("account_id", val);
	}
	
	public String getSiteObjid() 
	{
		return super.getStringValue("site_objid");
	}

	public void setSiteObjid(String val) 
	{
		super.setStringValue("site_objid", val);
	}
	
	public String getSiteName() 
	{
		return super.getStringValue("site_name");
	}

	public void setSiteName(String val) 
	{
		super.setStringValue("site_name", val);
	}
	
	public String getSiteId() 
	{
		return super.getStringValue("site_id");
	}

	public void setSiteId(String val) 
	{
		super.setStringValue("site_id", val);
	}
	
	public Date getStartTime() 
	{
		return super.getDateValue("start_time");
	}

	public void setStartTime(Date val) 
	{
		super.setDateValue("start_time", val);
	}
	
	public Date getEndTime() 
	{
		return super.getDateValue("end_time");
	}

	public void setEndTime(Date val) 
	{
		super.setDateValue("end_time", val);
	}
	
	public String getAccountName() 
	{
		return super.getStringValue("account_name");
	}

	public void setAccountName(String val) 
	{
		super.setStringValue("account_name", val);
	}

	/**
	 * Scans the column names without regard to case: "CR_ID" matches index 8 and returns "CrId".
	 * Null input or an unknown name returns null.
	 */
	protected String getXvoFieldName(String dbFldName) 
	{
		if (dbFldName == null) return null;

		String sRetVal = null;
		// get XVO field name from db field name
		for (int i = 0; i < 17; i++)
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
			{
				sRetVal = m_arrXvoFldNames[i];
				break;
			}
		return sRetVal;
	}

	/**
	 * Inverse of getXvoFieldName: "crobjid" matches "CrObjid" at index 7 and returns "cr_objid";
	 * null input or no match returns null.
	 */
	protected String getDbFieldName(String xvoFldName) 
	{
		if (xvoFldName == null) return null;

		String sRetVal = null;
		// get db field name from XVO field name
		for (int i = 0; i < 17; i++)
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
			{
				sRetVal = m_arrDbFldNames[i];
				break;
			}
		return sRetVal;
	}

	/**
	 * Hands back the shared static array of column names, the same one getXvoDbFields_ returns, so
	 * changes to it affect every instance.
	 */
	protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}	
	/**
	 * Type codes in the same index order as getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}
}
