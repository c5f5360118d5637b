/*
 * Represents one row of last_dvc_by_sbscr, which isView reports as a view. It maps fourteen
 * columns through three parallel static arrays of database names, property names and type codes.
 * The typed accessors read and write through the base class by database column name: update_stamp
 * is a Date, device_id an int, and every other column a String. isEmpty and isFieldDirty translate
 * the name they are given with getDbFieldName, so callers may use either form. The objid column is
 * the key: getKeyFieldName_ names it, and the String constructor sets it.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class LastDvcBySbscrVo extends Xvo
{
	private static final long serialVersionUID = 117944273651824L;
	/**
	 * Fixed identifier returned by getDBObjectTypeId; it is the same for every instance.
	 */
	private static final int dbObjectTypeID = 6922;
	/**
	 * Entry i in each of the three arrays describes the same column, from objid at 0 to title at
	 * 13; inserting a column means shifting every later index in all three.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static
	{
		// The length 14 is repeated as the loop bound in getXvoFieldName and getDbFieldName, so
		// adding a column means changing all five places.
		m_arrDbFldNames = new String[14];
		m_arrXvoFldNames = new String[14];
		m_arrXvoFldTypes = new int[14];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "dvc_inst_objid";
		m_arrXvoFldNames[1] = "DvcInstObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "dvc_objid";
		m_arrXvoFldNames[2] = "DvcObjid";
		m_arrXvoFldTypes[2] = 256;
		m_arrDbFldNames[3] = "update_stamp";
		m_arrXvoFldNames[3] = "UpdateStamp";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "subscription";
		m_arrXvoFldNames[4] = "Subscription";
		m_arrXvoFldTypes[4] = 1966087;
		m_arrDbFldNames[5] = "device_id";
		m_arrXvoFldNames[5] = "DeviceId";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "serial_no";
		m_arrXvoFldNames[6] = "SerialNo";
		m_arrXvoFldTypes[6] = 1966087;
		m_arrDbFldNames[7] = "manufacturer";
		m_arrXvoFldNames[7] = "Manufacturer";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "model";
		m_arrXvoFldNames[8] = "Model";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "back_image";
		m_arrXvoFldNames[9] = "BackImage";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "front_image";
		m_arrXvoFldNames[10] = "FrontImage";
		m_arrXvoFldTypes[10] = 16711687;
		m_arrDbFldNames[11] = "user_manual_url";
		m_arrXvoFldNames[11] = "UserManualUrl";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "ref_id";
		m_arrXvoFldNames[12] = "RefId";
		m_arrXvoFldTypes[12] = 16711687;
		m_arrDbFldNames[13] = "title";
		m_arrXvoFldNames[13] = "Title";
		m_arrXvoFldTypes[13] = 5242887;
	}

	public LastDvcBySbscrVo()
	{
		super("last_dvc_by_sbscr", false);
	}

	/**
	 * Keeps what follows the last colon: "last_dvc_by_sbscr:5" becomes "5", and text with no colon
	 * stays whole because lastIndexOf gives -1 and substring(0) returns the full string; null goes
	 * to setObjid as null.
	 */
	public LastDvcBySbscrVo(String st)
	{
		super("last_dvc_by_sbscr", false);
		if(st != null)
		{
			int i = st.lastIndexOf(":");
			st = st.substring(i + 1);
		}
		setObjid(st);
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
	 * Always true for this class, unlike the table-backed classes, which return false.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Empty only if the base class finds no value under the given name and none under the
	 * translated column name, for example under both "SerialNo" and "serial_no".
	 */
	public boolean isEmpty(String fldName)
	{
		boolean ret = super.isEmpty(fldName);

		if(ret == true)
		{
			String dbFldName = getDbFieldName(fldName);
			ret = super.isEmpty(dbFldName);
		}

		return ret;
	}

	/**
	 * Checks the given name first, then the translated column name only when the first check finds
	 * it clean.
	 */
	public boolean isFieldDirty(String fldName)
	{
		boolean ret = super.checkFieldDirty(fldName);

		if(ret == false)
		{
			String dbFldName = getDbFieldName(fldName);
			ret = super.checkFieldDirty(dbFldName);
		}

		return ret;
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
	 * The copy starts from the no-argument constructor, with newRow false, before it is passed to
	 * copyMe_.
	 */
	public LastDvcBySbscrVo cloneMe()
	{
		LastDvcBySbscrVo clone = new LastDvcBySbscrVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String keyObjid)
	{
		super.setStringValue("objid", keyObjid);
	}

	public String getDvcInstObjid()
	{
		return super.getStringValue("dvc_inst_objid");
	}

	public void setDvcInstObjid(String dvcInstObjid)
	{
		super.setStringValue("dvc_inst_objid", dvcInstObjid);
	}

	public String getDvcObjid()
	{
		return super.getStringValue("dvc_objid");
	}

	public void setDvcObjid(String dvcObjid)
	{
		super.setStringValue("dvc_objid", dvcObjid);
	}

	/**
	 * The only Date-typed field here; it is read and written through getDateValue and setDateValue
	 * by its column name.
	 */
	public Date getUpdateStamp()
	{
		return super.getDateValue("update_stamp");
	}

	public void setUpdateStamp(Date updateStamp)
	{
		super.setDateValue("update_stamp", updateStamp);
	}

	public String getSubscription()
	{
		return super.getStringValue("subscription");
	}

	public void setSubscription(String subscription)
	{
		super.setStringValue("subscription", subscription);
	}

	/**
	 * The only int-typed field; it goes through getIntValue and setIntValue instead of the string
	 * accessors.
	 */
	public int getDeviceId()
	{
		return super.getIntValue("device_id");
	}

	public void setDeviceId(int deviceId)
	{
		super.setIntValue("device_id", deviceId);
	}

	public String getSerialNo()
	{
		return super.getStringValue("serial_no");
	}

	public void setSerialNo(String serialNo)
	{
		super.setStringValue("serial_no", serialNo);
	}

	public String getManufacturer()
	{
		return super.getStringValue("manufacturer");
	}

	public void setManufacturer(String manufacturer)
	{
		super.setStringValue("manufacturer", manufacturer);
	}

	public String getModel()
	{
		return super.getStringValue("model");
	}

	public void setModel(String model)
	{
		super.setStringValue("model", model);
	}

	public String getBackImage()
	{
		return super.getStringValue("back_image");
	}

	public void setBackImage(String backImage)
	{
		super.setStringValue("back_image", backImage);
	}

	public String getFrontImage()
	{
		return super.getStringValue("front_image");
	}

	public void setFrontImage(String frontImage)
	{
		super.setStringValue("front_image", frontImage);
	}

	public String getUserManualUrl()
	{
		return super.getStringValue("user_manual_url");
	}

	public void setUserManualUrl(String userManualUrl)
	{
		super.setStringValue("user_manual_url", userManualUrl);
	}

	public String getRefId()
	{
		return super.getStringValue("ref_id");
	}

	public void setRefId(String refId)
	{
		super.setStringValue("ref_id", refId);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String title)
	{
		super.setStringValue("title", title);
	}

	/**
	 * Scans all fourteen column names ignoring case and returns the property name at the first
	 * match, so "Device_ID" gives "DeviceId"; null or no match returns null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if(dbFldName == null)
			return null;
		String ret = null;

		for(int i = 0; i < 14; i++)
			if(dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			else
			{
				ret = m_arrXvoFldNames[i];
				break;
			}

		return ret;
	}

	/**
	 * "frontimage" matches "FrontImage" and gives "front_image"; an unknown name gives null, which
	 * isEmpty and isFieldDirty then pass to the base class.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if(xvoFldName == null)
			return null;
		String ret = null;

		for(int i = 0; i < 14; i++)
			if(xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			else
			{
				ret = m_arrDbFldNames[i];
				break;
			}

		return ret;
	}

	/**
	 * Returns the static array of column names itself, the same array that getXvoDbFields_
	 * returns.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * The type codes come back in the same index order as getXvoDbFields_, so position i in one
	 * array describes position i in the other.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
