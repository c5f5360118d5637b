/*
 * Maps one row of the x_3_notification_tmplt table to a value object. Three parallel static
 * arrays, filled once in the static block, pair each database column with a property name and a
 * numeric type code, and the base Xvo reads them through getXvoDbFields_ and getXvoDbFieldTypes_.
 * Typed getters and setters store values in the base under the column name. isEmpty and
 * isFieldDirty accept either a property name or a column name by retrying with the mapped column.
 * objid is the key field, and the object can also carry a lookup by the x_3_id index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3NotificationTmpltVo extends Xvo
{
	private static final long serialVersionUID = 117945661400324L;

	private static final int dbObjectTypeID = 3037;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Index i of all three arrays describes the same column, so entries must be added, removed or
	 * reordered in all three together. The loop count of 13 in both name-mapping methods must
	 * match their length.
	 */
	static
	{
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "x_3_category";
		m_arrXvoFldNames[1] = "X3Category";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "x_3_name";
		m_arrXvoFldNames[2] = "X3Name";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "x_3_active";
		m_arrXvoFldNames[3] = "X3Active";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "x_3_media";
		m_arrXvoFldNames[4] = "X3Media";
		m_arrXvoFldTypes[4] = 655367;
		m_arrDbFldNames[5] = "x_3_subject";
		m_arrXvoFldNames[5] = "X3Subject";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "x_3_msg_text";
		m_arrXvoFldNames[6] = "X3MsgText";
		m_arrXvoFldTypes[6] = -65528;
		m_arrDbFldNames[7] = "x_3_update_stamp";
		m_arrXvoFldNames[7] = "X3UpdateStamp";
		m_arrXvoFldTypes[7] = -65527;
		m_arrDbFldNames[8] = "x_3_id";
		m_arrXvoFldNames[8] = "X3Id";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "x_3_type";
		m_arrXvoFldNames[9] = "X3Type";
		m_arrXvoFldTypes[9] = -65534;
		m_arrDbFldNames[10] = "x_3_last_sent";
		m_arrXvoFldNames[10] = "X3LastSent";
		m_arrXvoFldTypes[10] = -65527;
		m_arrDbFldNames[11] = "x_3_notif2team";
		m_arrXvoFldNames[11] = "X3Notif2team";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "x_3_notif2user";
		m_arrXvoFldNames[12] = "X3Notif2user";
		m_arrXvoFldTypes[12] = 256;
	}

	public X3NotificationTmpltVo()
	{
		super("x_3_notification_tmplt", false);
	}

	public X3NotificationTmpltVo(String objid)
	{
		super("x_3_notification_tmplt", false);

		// Keeps only the text after the last colon, so "abc:123" becomes "123". A string with no
		// colon is kept whole, because lastIndexOf returns -1 and substring(0) returns the whole
		// string. A null objid is stored as null.
		if (objid != null)
		{
			int lIdx = objid.lastIndexOf(":");
			objid = objid.substring(lIdx+1);
		}
		this.setObjid(objid);
	}

	public X3NotificationTmpltVo(boolean newRow)
	{
		super("x_3_notification_tmplt", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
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
	 * A null argument is ignored and leaves the current objid in place; otherwise only the objid
	 * string of val is copied.
	 */
	public void setLookupByObjid(ClfyObjid val)
	{
		if (val != null)
		{
			setObjid(val.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid from the table name and the current objid on each call, or returns
	 * null while objid is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("x_3_notification_tmplt", getObjid());
		}
		return null;
	}

	/**
	 * Because null is ignored, this cannot clear an existing lookup; any other value replaces what
	 * m_LookupClass held.
	 */
	public void setLookupByIdInd(X3NotificationTmpltLookupByIdInd newLookup)
	{
		if (newLookup == null)
			return;

		m_LookupClass = newLookup;
	}

	/**
	 * Returns null when the stored lookup is of another class rather than failing on the cast.
	 */
	public X3NotificationTmpltLookupByIdInd getLookupByIdInd()
	{
		if (m_LookupClass != null && m_LookupClass instanceof X3NotificationTmpltLookupByIdInd)
			return (X3NotificationTmpltLookupByIdInd)m_LookupClass;
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Tries the name as given first, and only when the base reports it empty does it retry with
	 * the mapped column name. For example, "X3Name" falls back to "x_3_name".
	 */
	public boolean isEmpty(String xvoFldName)
	{
		boolean bRet = super.isEmpty(xvoFldName);
		if (bRet)
		{
			String dbFldName = getDbFieldName(xvoFldName);
			return super.isEmpty(dbFldName);
		}
		return bRet;
	}

	/**
	 * Reports dirty if the given name is dirty; otherwise the mapped column name decides.
	 */
	public boolean isFieldDirty(String xvoFieldName)
	{
		if (super.checkFieldDirty(xvoFieldName)) { return true; }
		String dbFldName = getDbFieldName(xvoFieldName);
		return super.checkFieldDirty(dbFldName);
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
	 * Creates a blank instance with newRow false and fills it through the base copyMe_, the same
	 * routine copyMe uses.
	 */
	public X3NotificationTmpltVo cloneMe()
	{
		X3NotificationTmpltVo res = new X3NotificationTmpltVo();
		super.copyMe_(res);
		return res;
	}

	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}

	public boolean equals(Xvo obj)
	{
		return super.equals_(obj);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String newVal)
	{
		super.setStringValue("objid", newVal);
	}

	public String getX3Category()
	{
		return super.getStringValue("x_3_category");
	}

	public void setX3Category(String newVal)
	{
		super.setStringValue("x_3_category", newVal);
	}

	public String getX3Name()
	{
		return super.getStringValue("x_3_name");
	}

	public void setX3Name(String newVal)
	{
		super.setStringValue("x_3_name", newVal);
	}

	public byte getX3Active()
	{
		return super.getByteValue("x_3_active");
	}

	public void setX3Active(byte newVal)
	{
		super.setByteValue("x_3_active", newVal);
	}

	public String getX3Media()
	{
		return super.getStringValue("x_3_media");
	}

	public void setX3Media(String newVal)
	{
		super.setStringValue("x_3_media", newVal);
	}

	public String getX3Subject()
	{
		return super.getStringValue("x_3_subject");
	}

	public void setX3Subject(String newVal)
	{
		super.setStringValue("x_3_subject", newVal);
	}

	public String getX3MsgText()
	{
		return super.getStringValue("x_3_msg_text");
	}

	public void setX3MsgText(String newVal)
	{
		super.setStringValue("x_3_msg_text", newVal);
	}

	public Date getX3UpdateStamp()
	{
		return super.getDateValue("x_3_update_stamp");
	}

	public void setX3UpdateStamp(Date newVal)
	{
		super.setDateValue("x_3_update_stamp", newVal);
	}

	public String getX3Id()
	{
		return super.getStringValue("x_3_id");
	}

	public void setX3Id(String newVal)
	{
		super.setStringValue("x_3_id", newVal);
	}

	public byte getX3Type()
	{
		return super.getByteValue("x_3_type");
	}

	public void setX3Type(byte newVal)
	{
		super.setByteValue("x_3_type", newVal);
	}

	public Date getX3LastSent()
	{
		return super.getDateValue("x_3_last_sent");
	}

	public void setX3LastSent(Date newVal)
	{
		super.setDateValue("x_3_last_sent", newVal);
	}

	public String getX3Notif2team()
	{
		return super.getStringValue("x_3_notif2team");
	}

	public String getX3Notif2user()
	{
		return super.getStringValue("x_3_notif2user");
	}

	/**
	 * Linear case-insensitive search over the column names: "X_3_ID" matches index 8 and yields
	 * "X3Id", while a null or unknown name yields null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;

		int count = 13;
		String xvoFldName = null;

		for (int i = 0 ; i < count ; i++)
		{
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFldName;
	}

	/**
	 * Reverse of getXvoFieldName: "x3msgtext" matches "X3MsgText" at index 6 and yields
	 * "x_3_msg_text".
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;

		int count = 13;
		String dbFldName = null;

		for (int i = 0 ; i < count ; i++)
		{
			if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFldName;
	}

	/**
	 * Returns the shared static column-name array itself, so writing to it changes the mapping for
	 * every instance.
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
