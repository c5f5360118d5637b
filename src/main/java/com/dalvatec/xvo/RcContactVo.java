/*
 * Holds one row of rc_contact, keyed by user_id rather than objid. The String constructor,
 * getKeyFieldName_ and slot 0 of the static arrays all use user_id. Like the other value objects,
 * it stores values in the base Xvo under column names, maps column names to property names
 * case-insensitively, and reports itself as a view. It declares no objid, ClfyObjid or new-row
 * accessors.
 */
package com.dalvatec.xvo;

public class RcContactVo extends com.dalvatec.xvobase.Xvo
{

	private static final long serialVersionUID = 117944969887374L;
	private static final int dbObjectTypeID = 371;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Five entries with user_id first at index 0; the lookup loops are bounded by 5.
	 */
	static 
	{
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		m_arrDbFldNames[0] = "user_id";
		m_arrXvoFldNames[0] = "UserId";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "rc_name";
		m_arrXvoFldNames[1] = "RcName";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "first_name";
		m_arrXvoFldNames[3] = "FirstName";
		m_arrXvoFldTypes[3] = 1966087;
		m_arrDbFldNames[4] = "last_name";
		m_arrXvoFldNames[4] = "LastName";
		m_arrXvoFldTypes[4] = 1966087;
	}

	public RcContactVo()
	{
		super("rc_contact", false);
	}

	public RcContactVo(String key)
	{
		super("rc_contact", false);
		// keep only the part after the last ':' of a qualified key
		if(key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		// The trimmed key goes into user_id, not objid: "x:u17" stores "u17".
		setUserId(key);
	}

	/**
	 * The key field is user_id; a change here must match the field the String constructor sets.
	 */
	protected final java.lang.String getKeyFieldName_()
	{
		return "user_id";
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
	 * Checks the name as given, then its translation: "LoginName" is empty only if "login_name" is
	 * empty too.
	 */
	public boolean isEmpty(String fldName)
	{
		if(super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	public boolean isFieldDirty(String fldName)
	{
		if(super.checkFieldDirty(fldName))
			return true;
		else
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
	 * A new target from the no-argument constructor is handed to copyMe_; copyMe makes the same
	 * call with its own argument.
	 */
	public RcContactVo cloneMe()
	{
		RcContactVo xvo = new RcContactVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo Src)
	{
		super.copyMe_(Src);
	}

	public boolean equals(com.dalvatec.xvobase.Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getUserId()
	{
		return super.getStringValue((java.lang.String)"user_id");
	}

	public void setUserId(String newUserId)
	{
		super.setStringValue((java.lang.String)"user_id", newUserId);
	}

	public String getRcName()
	{
		return super.getStringValue((java.lang.String)"rc_name");
	}

	public void setRcName(String newRcName)
	{
		super.setStringValue((java.lang.String)"rc_name", newRcName);
	}

	public String getLoginName()
	{
		return super.getStringValue((java.lang.String)"login_name");
	}

	public void setLoginName(String newLoginName)
	{
		super.setStringValue((java.lang.String)"login_name", newLoginName);
	}

	public String getFirstName()
	{
		return super.getStringValue((java.lang.String)"first_name");
	}

	public void setFirstName(String newFirstName)
	{
		super.setStringValue((java.lang.String)"first_name", newFirstName);
	}

	public String getLastName()
	{
		return super.getStringValue((java.lang.String)"last_name");
	}

	public void setLastName(String newLastName)
	{
		super.setStringValue((java.lang.String)"last_name", newLastName);
	}

	/**
	 * Example: "FIRST_NAME" matches index 3 and returns "FirstName"; unknown or null input returns
	 * null.
	 */
	protected String getXvoFieldName(String strDbFldName)
	{
		if(strDbFldName == null)
			return null;
		String strXvoFldName = null;
		for(int iJndx = 0; iJndx < 5; iJndx++)
			if(strDbFldName.compareToIgnoreCase(m_arrDbFldNames[iJndx]) == 0)
			{
				strXvoFldName = m_arrXvoFldNames[iJndx];
				break;
			}

		return strXvoFldName;
	}

	/**
	 * Reverse mapping, also case-insensitive: "lastname" returns "last_name".
	 */
	protected String getDbFieldName(String strXvoFldName)
	{
		if(strXvoFldName == null)
			return null;
		String strDbFldName = null;
		for(int iJndx = 0; iJndx < 5; iJndx++)
			if(strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iJndx]) == 0)
			{
				strDbFldName = m_arrDbFldNames[iJndx];
				break;
			}

		return strDbFldName;
	}

	/**
	 * Returns the shared static column-name array, identical to the one from getXvoDbFields_.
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
