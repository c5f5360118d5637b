/*
 * Keeps an agent_list record in the Xvo base class, keyed by intrxn_objid rather than objid, and
 * reports it as a view. A static table pairs each column with a property name and a type code. The
 * string accessors pass column names to the base class's typed get and set calls. getXvoFieldName
 * and getDbFieldName search the table both ways, so isEmpty and isFieldDirty accept either
 * spelling of a field.
 */
package com.dalvatec.xvo;

public class AgentListVo  extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944151538426L;
	private static final int dbObjectTypeID = 5860;
	/**
	 * Parallel arrays: position i in each describes one field, so additions must go into all three
	 * at the same index.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static 
	{
		// Index 0 is intrxn_objid, matching getKeyFieldName_.
		int i = 0;
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		
		i = 0;
		m_arrDbFldNames[i] = "intrxn_objid";
		m_arrXvoFldNames[i] = "IntrxnObjid";
		m_arrXvoFldTypes[i] = 0x0;

		i = 1;
		m_arrDbFldNames[i] = "login_name";
		m_arrXvoFldNames[i] = "LoginName";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 2;
		m_arrDbFldNames[i] = "first_name";
		m_arrXvoFldNames[i] = "FirstName";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 3;
		m_arrDbFldNames[i] = "last_name";
		m_arrXvoFldNames[i] = "LastName";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 4;
		m_arrDbFldNames[i] = "extension";
		m_arrXvoFldNames[i] = "Extension";
		m_arrXvoFldTypes[i] = 0x140007;
	}

	public AgentListVo()
	{
		super("agent_list", false);
	}

	/**
	 * Strips any prefix up to the last colon, so "x:42" stores "42". A string with no colon is
	 * kept whole, and null is stored as null in intrxn_objid.
	 */
	public AgentListVo(String objId)
	{
		super("agent_list", false);
		if(objId != null)
		{
			int pos = objId.lastIndexOf(":");
			objId = objId.substring(pos + 1);
		}
		setIntrxnObjid(objId);
	}
	protected final String getKeyFieldName_() { return "intrxn_objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	public boolean isView()
	{
		return true;
	}
	/**
	 * Retries with the column name only when the given name reports empty. "LoginName" maps to
	 * "login_name"; an unknown name maps to null.
	 */
	public boolean isEmpty(String fieldName)
	{
		if(super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName));
		}
		return false;
	}
	/**
	 * Returns true at once when the given name is dirty, and otherwise falls back to the mapped
	 * column name.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if(super.checkFieldDirty(fieldName))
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
	 * Copies into a freshly built default instance through copyMe_.
	 */
	public AgentListVo cloneMe()
	{
		AgentListVo xvoObj = new AgentListVo();
		super.copyMe_(xvoObj);
		return xvoObj;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo orgXvoObj)
	{
		super.copyMe_(orgXvoObj);
	}
	public boolean equals(com.dalvatec.xvobase.Xvo obj)
	{
		return super.equals_(obj);
	}
	public String toString()
	{
		return super.toString_();
	}

	public String getIntrxnObjid()
	{
		return super.getStringValue("intrxn_objid");
	}	
	public void setIntrxnObjid(String fldValue)
	{
		super.setStringValue("intrxn_objid", fldValue);
	}
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}	
	public void setLoginName(String fldValue)
	{
		super.setStringValue("login_name", fldValue);
	}
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}	
	public void setFirstName(String fldValue)
	{
		super.setStringValue("first_name", fldValue);
	}
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}	
	public void setLastName(String fldValue)
	{
		super.setStringValue("last_name", fldValue);
	}
	public String getExtension()
	{
		return super.getStringValue("extension");
	}	
	public void setExtension(String fldValue)
	{
		super.setStringValue("extension", fldValue);
	}
	/**
	 * Returns the property name for the first column name that matches, ignoring case. For example
	 * "LAST_NAME" gives "LastName". Null or unmatched input returns null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null) return null;
		int arrBound = m_arrDbFldNames.length;
		String xvoFieldName = null;

		for(int i = 0; i < arrBound; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	/**
	 * Reverse lookup, ignoring case: "extension" matches "Extension" and returns "extension".
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if(xvoFieldName == null) return null;
		int arrBound = m_arrXvoFldNames.length;
		String dbFieldName = null;

		for(int i = 0; i < arrBound; i++)
		{
			if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	/**
	 * Returns the shared static column-name array, not a copy.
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
