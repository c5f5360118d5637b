/*
 * Maps one row of x_3_notification_vw to a value object. Parallel static arrays tie each of the
 * nine columns to a property name and a type code. Typed accessors go through the base Xvo by
 * column name, and isEmpty and isFieldDirty retry with the mapped column when given a property
 * name. Its key is x_3_objid, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3NotificationVwVo extends Xvo
{
	private static final long serialVersionUID = 117945603507414L;

	private static final int dbObjectTypeID = 3013;

	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Entry i in each array describes one column; the count of 9 in both mapping loops depends on
	 * these arrays keeping that length.
	 */
	static
	{
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "x_3_team";
		m_arrXvoFldNames[0] = "X3Team";
		m_arrXvoFldTypes[0] = 5242887;
		m_arrDbFldNames[1] = "x_3_user";
		m_arrXvoFldNames[1] = "X3User";
		m_arrXvoFldTypes[1] = 1966087;
		m_arrDbFldNames[2] = "x_3_objid";
		m_arrXvoFldNames[2] = "X3Objid";
		m_arrXvoFldTypes[2] = 0;
		m_arrDbFldNames[3] = "x_3_active";
		m_arrXvoFldNames[3] = "X3Active";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "x_3_message";
		m_arrXvoFldNames[4] = "X3Message";
		m_arrXvoFldTypes[4] = -65528;
		m_arrDbFldNames[5] = "x_3_update_stamp";
		m_arrXvoFldNames[5] = "X3UpdateStamp";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "x_3_id";
		m_arrXvoFldNames[6] = "X3Id";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "x_3_teamobjid";
		m_arrXvoFldNames[7] = "X3Teamobjid";
		m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "x_3_last_sent";
		m_arrXvoFldNames[8] = "X3LastSent";
		m_arrXvoFldTypes[8] = -65527;
	}

	public X3NotificationVwVo()
	{
		super("x_3_notification_vw", false);
	}

	public X3NotificationVwVo(String objid)
	{
		super("x_3_notification_vw", false);

		// Strips everything up to and including the last colon, so "x_3_notification_vw:42" stores
		// "42". The value goes into x_3_objid, not objid.
		if (objid != null)
		{
			int lIdx = objid.lastIndexOf(":");
			objid = objid.substring(lIdx+1);
		}
		this.setX3Objid(objid);
	}

	/**
	 * x_3_objid is the key here, which is why the string constructor writes its argument to that
	 * column.
	 */
	protected final String getKeyFieldName_()
	{
		return "x_3_objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * Returns true, unlike the table-backed template object.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Checks the given name first, and only if it is empty there, the mapped column. For example,
	 * "X3Message" falls back to "x_3_message".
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
	 * A field counts as dirty if either the given name or its mapped column name is dirty in the
	 * base.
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
	 * The copy starts from the no-argument constructor and is filled through copyMe_.
	 */
	public X3NotificationVwVo cloneMe()
	{
		X3NotificationVwVo res = new X3NotificationVwVo();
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

	public String getX3Team()
	{
		return super.getStringValue("x_3_team");
	}

	public void setX3Team(String newVal)
	{
		super.setStringValue("x_3_team", newVal);
	}

	public String getX3User()
	{
		return super.getStringValue("x_3_user");
	}

	public void setX3User(String newVal)
	{
		super.setStringValue("x_3_user", newVal);
	}

	public String getX3Objid()
	{
		return super.getStringValue("x_3_objid");
	}

	public void setX3Objid(String newVal)
	{
		super.setStringValue("x_3_objid", newVal);
	}

	public byte getX3Active()
	{
		return super.getByteValue("x_3_active");
	}

	public void setX3Active(byte newVal)
	{
		super.setByteValue("x_3_active", newVal);
	}

	public String getX3Message()
	{
		return super.getStringValue("x_3_message");
	}

	public void setX3Message(String newVal)
	{
		super.setStringValue("x_3_message", newVal);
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

	public String getX3Teamobjid()
	{
		return super.getStringValue("x_3_teamobjid");
	}

	public void setX3Teamobjid(String newVal)
	{
		super.setStringValue("x_3_teamobjid", newVal);
	}

	public Date getX3LastSent()
	{
		return super.getDateValue("x_3_last_sent");
	}

	public void setX3LastSent(Date newVal)
	{
		super.setDateValue("x_3_last_sent", newVal);
	}

	/**
	 * Case-insensitive linear match on column names: "x_3_teamobjid" hits index 7 and returns
	 * "X3Teamobjid", and a null or unknown name returns null.
	 */
	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null)
			return null;

		int count = 9;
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
	 * Inverse lookup: "X3LastSent" hits index 8 and returns "x_3_last_sent", and a null or unknown
	 * name returns null.
	 */
	protected String getDbFieldName(String xvoFldName)
	{
		if (xvoFldName == null)
			return null;

		int count = 9;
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
	 * Hands out the shared static column-name array, the same one getXvoDbFields_ returns.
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
