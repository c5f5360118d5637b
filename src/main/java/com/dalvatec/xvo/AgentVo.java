/*
 * Keeps an agent record in the Xvo base class, keyed by objid. Unlike the list records, isView
 * reports false, and a constructor can mark the record as a new row. A static table pairs columns
 * with property names and type codes for the name lookups used by isEmpty and isFieldDirty. The
 * ClfyObjid lookup helpers convert between the objid string and a ClfyObjid tagged with the table
 * name "agent".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;

public class AgentVo  extends com.dalvatec.xvobase.Xvo
{
	private static final long serialVersionUID = 117944373582008L;
	private static final int dbObjectTypeID = 5366;
	/**
	 * Parallel arrays indexed together by the static block below; their lengths and order must
	 * stay equal.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static 
	{
		// Index 0 is objid, the name getKeyFieldName_ returns. agent2user and agent2acd sit at
		// indexes 5 and 6.
		int i = 0;
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];
		
		i = 0;
		m_arrDbFldNames[i] = "objid";
		m_arrXvoFldNames[i] = "Objid";
		m_arrXvoFldTypes[i] = 0x0;

		i = 1;
		m_arrDbFldNames[i] = "agent_id";
		m_arrXvoFldNames[i] = "AgentId";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 2;
		m_arrDbFldNames[i] = "password";
		m_arrXvoFldNames[i] = "Password";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 3;
		m_arrDbFldNames[i] = "equip_id";
		m_arrXvoFldNames[i] = "EquipId";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 4;
		m_arrDbFldNames[i] = "acd_queue";
		m_arrXvoFldNames[i] = "AcdQueue";
		m_arrXvoFldTypes[i] = 0x1e0007;

		i = 5;
		m_arrDbFldNames[i] = "agent2user";
		m_arrXvoFldNames[i] = "Agent2user";
		m_arrXvoFldTypes[i] = 0x100;

		i = 6;
		m_arrDbFldNames[i] = "agent2acd";
		m_arrXvoFldNames[i] = "Agent2acd";
		m_arrXvoFldTypes[i] = 0x100;
	}

	public AgentVo()
	{
		super("agent", false);
	}

	/**
	 * Drops everything up to the last colon, so "agent:7" stores "7". Without a colon the whole
	 * string is kept, and null passes through to setObjid.
	 */
	public AgentVo(String objId)
	{
		super("agent", false);
		if(objId != null)
		{
			int pos = objId.lastIndexOf(":");
			objId = objId.substring(pos + 1);
		}
		setObjid(objId);
	}

	/**
	 * The only constructor here that lets the caller choose the new-row flag; the other two pass
	 * false.
	 */
	public AgentVo(boolean isNewRow)
	{
		super("agent", isNewRow);
	}
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}		
	public void setClfyObjid(ClfyObjid objIdObj)
	{
		super.setClfyObjid(objIdObj);
	}
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	public void setNewRow(boolean yesZo)
	{
		super.setNewRow(yesZo);
	}
	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId() { return dbObjectTypeID; }
	/**
	 * Takes only the objid out of the given ClfyObjid. A null argument leaves the current objid
	 * untouched.
	 */
	public void setLookupByObjid(ClfyObjid objIdObj)
	{
		if(objIdObj != null)
			setObjid(objIdObj.getObjid());
	}
	/**
	 * Returns null while objid is unset; otherwise builds a new ClfyObjid pairing "agent" with the
	 * current objid on each call.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("agent", getObjid());
		else
			return null;
	}
	public boolean isView()
	{
		return false;
	}
	/**
	 * Given-name check first; the column-name retry runs only when that reports empty. "AcdQueue"
	 * maps to "acd_queue".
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
	 * Short-circuits on the given name; the mapped column name is checked only when that check is
	 * false.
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
	 * Starts from a default-constructed instance, so the copy has isNewRow false until
	 * copyMe_ copies this instance's flag.
	 */
	public AgentVo cloneMe()
	{
		AgentVo xvoObj = new AgentVo();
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

	public String getObjid()
	{
		return super.getStringValue("objid");
	}	
	public void setObjid(String fldValue)
	{
		super.setStringValue("objid", fldValue);
	}
	public String getAgentId()
	{
		return super.getStringValue("agent_id");
	}	
	public void setAgentId(String fldValue)
	{
		super.setStringValue("agent_id", fldValue);
	}
	public String getPassword()
	{
		return super.getStringValue("password");
	}	
	public void setPassword(String fldValue)
	{
		super.setStringValue("password", fldValue);
	}
	public String getEquipId()
	{
		return super.getStringValue("equip_id");
	}	
	public void setEquipId(String fldValue)
	{
		super.setStringValue("equip_id", fldValue);
	}
	public String getAcdQueue()
	{
		return super.getStringValue("acd_queue");
	}	
	public void setAcdQueue(String fldValue)
	{
		super.setStringValue("acd_queue", fldValue);
	}
	/**
	 * agent2user and agent2acd are read through string getters, and this class defines no setters
	 * for them.
	 */
	public String getAgent2user()
	{
		return super.getStringValue("agent2user");
	}
	public String getAgent2acd()
	{
		return super.getStringValue("agent2acd");
	}
	/**
	 * Case-insensitive scan for a column name. For example "AGENT_ID" returns "AgentId"; null or
	 * no match returns null.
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
	 * Case-insensitive scan for a property name. For example "equipid" returns "equip_id"; null or
	 * no match returns null.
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
	 * Hands out the static column-name array itself, so changes to it reach every instance.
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
