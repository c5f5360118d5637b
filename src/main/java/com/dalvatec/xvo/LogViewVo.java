/*
 * Describes one row of the log_view view as a value object. Three parallel static arrays, filled
 * once in the static block, pair each database column name with a property name and a type code.
 * The typed getters and setters pass the column name to the inherited accessors. The two name
 * lookups translate between column and property spellings, which lets isEmpty and isFieldDirty
 * accept either one.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class LogViewVo extends Xvo
{

	private static final long serialVersionUID = 117944251842356L;
	private static final int dbObjectTypeID = 5968;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	/**
	 * Index i in all three arrays describes the same column. Adding a column means growing all
	 * three arrays to the same length and filling each one at the new index, because the name
	 * lookups loop over one array and index into the other.
	 */
	static 
	{
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "log_objid";
		m_arrXvoFldNames[1] = "LogObjid";
		m_arrXvoFldTypes[1] = 256;
		m_arrDbFldNames[2] = "log_creation_date";
		m_arrXvoFldNames[2] = "LogCreationDate";
		m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "focus_type";
		m_arrXvoFldNames[3] = "FocusType";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "focus_lowid";
		m_arrXvoFldNames[4] = "FocusLowid";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "creation_date";
		m_arrXvoFldNames[5] = "CreationDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "msg_text";
		m_arrXvoFldNames[6] = "MsgText";
		m_arrXvoFldTypes[6] = 0xff0007;
		m_arrDbFldNames[7] = "msg_type";
		m_arrXvoFldNames[7] = "MsgType";
		m_arrXvoFldTypes[7] = 0x500007;
		m_arrDbFldNames[8] = "msg_type_id";
		m_arrXvoFldNames[8] = "MsgTypeId";
		m_arrXvoFldTypes[8] = -65536;
	}
	public LogViewVo()
	{
		super("log_view", false);
	}


	/**
	 * Keeps only the text after the last colon, so "log_view:42" becomes "42". With no colon,
	 * lastIndexOf gives -1 and the whole string is kept, and a null objId reaches setObjid
	 * unchanged.
	 */
	public LogViewVo(String objId)
	{
		super("log_view", false);
		if(objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		setObjid(objId);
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
	 * Returns false as soon as the base check finds the name as given non-empty. Only otherwise
	 * does it retry with the mapped column, e.g. "MsgText" then "msg_text", so a value stored
	 * under the column name is still seen.
	 */
	public boolean isEmpty(String as_Fld)
	{
		if(super.isEmpty(as_Fld))
			return super.isEmpty(getDbFieldName(as_Fld));
		else
			return false;
	}

	/**
	 * Reports dirty if either spelling is flagged, checking the name as given before its mapped
	 * database column.
	 */
	public boolean isFieldDirty(String s)
	{
		if(super.checkFieldDirty(s))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(s));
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
	 * The copy starts from the no-argument constructor, so it gets the log_view table setup before
	 * copyMe_ is applied to it.
	 */
	public LogViewVo cloneMe()
	{
		LogViewVo objNewLogViewVo = new LogViewVo();
		super.copyMe_(objNewLogViewVo);
		return objNewLogViewVo;
	}

	public void copyMe(Xvo objRemoteLogViewVo)
	{
		super.copyMe_(objRemoteLogViewVo);
	}

	public boolean equals(Xvo objRemoteObjVo)
	{
		return super.equals_(objRemoteObjVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String s)
	{
		super.setStringValue("objid", s);
	}

	public String getLogObjid()
	{
		return super.getStringValue("log_objid");
	}

	public void setLogObjid(String s)
	{
		super.setStringValue("log_objid", s);
	}

	public Date getLogCreationDate()
	{
		return super.getDateValue("log_creation_date");
	}

	public void setLogCreationDate(Date d)
	{
		super.setDateValue("log_creation_date", d);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short i)
	{
		super.setShortValue("focus_type", i);
	}

	public int getFocusLowid()
	{
		return super.getIntValue("focus_lowid");
	}

	public void setFocusLowid(int i)
	{
		super.setIntValue("focus_lowid", i);
	}

	public Date getCreationDate()
	{
		return super.getDateValue("creation_date");
	}

	public void setCreationDate(Date d)
	{
		super.setDateValue("creation_date", d);
	}

	public String getMsgText()
	{
		return super.getStringValue("msg_text");
	}

	public void setMsgText(String s)
	{
		super.setStringValue("msg_text", s);
	}

	public String getMsgType()
	{
		return super.getStringValue("msg_type");
	}

	public void setMsgType(String s)
	{
		super.setStringValue("msg_type", s);
	}

	public int getMsgTypeId()
	{
		return super.getIntValue("msg_type_id");
	}

	public void setMsgTypeId(int i)
	{
		super.setIntValue("msg_type_id", i);
	}

	/**
	 * Case-insensitive linear search of the column names that returns the property name at the
	 * first matching index, e.g. "MSG_TYPE" gives "MsgType". An unknown name or null gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String as_Fld = null;
		for(int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			as_Fld = m_arrXvoFldNames[i];
			break;
		}

		return as_Fld;
	}

	protected String getDbFieldName(String as_Fld)
	{
		if(as_Fld == null)
			return null;
		String dbFieldName = null;
		for(int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if(as_Fld.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			dbFieldName = m_arrDbFldNames[i];
			break;
		}

		return dbFieldName;
	}

	/**
	 * Returns the shared static array itself, not a copy, so changing its elements changes the
	 * mapping for every instance.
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
