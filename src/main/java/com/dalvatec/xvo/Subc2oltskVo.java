/*
 * Holds one row of the "subc2oltsk" source as a value object, flagged as a view by isView, with
 * values kept in the Xvo base class under their column names. A static block pairs 15 column names
 * with property names and type codes by index. The base class reads that mapping through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and the typed accessors pass column names straight to
 * it. isEmpty and isFieldDirty translate names through getDbFieldName so either naming form works.
 * The one-argument constructor trims objid before storing it as the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Subc2oltskVo extends Xvo {

	private static final long serialVersionUID = 117946129224657l;
	private static final int dbObjectTypeID = 5234;
	/**
	 * Column names indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes; adding or moving a
	 * field means changing all three at the same index.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Fills the three arrays once at class load; the array size of 15 must match the highest index
	 * assigned plus one.
	 */
	static
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number";
		m_arrXvoFldNames[1] = "IdNumber";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "owner";
		m_arrXvoFldNames[2] = "Owner";
		m_arrXvoFldTypes[2] = 1966087;
		m_arrDbFldNames[3] = "status";
		m_arrXvoFldNames[3] = "Status";
		m_arrXvoFldTypes[3] = 5242887;
		m_arrDbFldNames[4] = "status_rank";
		m_arrXvoFldNames[4] = "StatusRank";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 5242887;
		m_arrDbFldNames[6] = "description";
		m_arrXvoFldNames[6] = "Description";
		m_arrXvoFldTypes[6] = -65528;
		m_arrDbFldNames[7] = "first_name";
		m_arrXvoFldNames[7] = "FirstName";
		m_arrXvoFldTypes[7] = 1966087;
		m_arrDbFldNames[8] = "last_name";
		m_arrXvoFldNames[8] = "LastName";
		m_arrXvoFldTypes[8] = 1966087;
		m_arrDbFldNames[9] = "priority";
		m_arrXvoFldNames[9] = "Priority";
		m_arrXvoFldTypes[9] = 5242887;
		m_arrDbFldNames[10] = "priority_rank";
		m_arrXvoFldNames[10] = "PriorityRank";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "creation_time";
		m_arrXvoFldNames[11] = "CreationTime";
		m_arrXvoFldTypes[11] = -65527;
		m_arrDbFldNames[12] = "required_date";
		m_arrXvoFldNames[12] = "RequiredDate";
		m_arrXvoFldTypes[12] = -65527;
		m_arrDbFldNames[13] = "status_objid";
		m_arrXvoFldNames[13] = "StatusObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "priority_objid";
		m_arrXvoFldNames[14] = "PriorityObjid";
		m_arrXvoFldTypes[14] = 256;
	}

	public Subc2oltskVo()
	{
		super("subc2oltsk", false);
	}
	
	public Subc2oltskVo(String pobjid)
	{
		super("subc2oltsk", false);
		// keep only the part after the last ':'
		if(pobjid != null)
			pobjid = pobjid.substring(pobjid.lastIndexOf(":")+1);
		// An id without a colon is kept whole because lastIndexOf yields -1; "a:7" is stored as
		// "7", and null is stored as null.
		setObjid(pobjid);
	}

	/**
	 * The key is given by column name and matches entry 0 of m_arrDbFldNames.
	 */
	protected final String		getKeyFieldName_()       { return "objid"; }
	public int				   getDBObjectTypeId()      { return dbObjectTypeID; }
	public boolean			   isView()			        { return true; }
	/**
	 * Returns false once the given name holds a value; otherwise the answer comes from the mapped
	 * column name, so "StatusRank" finds the value kept under "status_rank".
	 */
	public boolean			   isEmpty(String fldName)
	{
		if( super.isEmpty( fldName ) )
			return super.isEmpty( getDbFieldName( fldName ) );
		else
			return false;
	}
	/**
	 * Dirty under either name counts as dirty; the mapped name is consulted only when the given
	 * one is clean.
	 */
	public boolean			   isFieldDirty(String fldName)
	{
		if( super.checkFieldDirty( fldName ) )
			return true;
		else
			return super.checkFieldDirty( getDbFieldName( fldName ) );
	}
	public void                clearDirtyFlags() { markAllFieldsClean(); }
	public void                checkData() { super.checkData_(); }

	/**
	 * The copy comes from the no-argument constructor and then copyMe_, so its objid is whatever
	 * this object holds, untrimmed.
	 */
	public Subc2oltskVo cloneMe()
	{
		Subc2oltskVo cloned = new Subc2oltskVo();
		super.copyMe_(cloned);
		return cloned;
	}
	
	public void copyMe(Xvo cp)
	{
		super.copyMe_(cp);
	}
	
	public boolean equals(Xvo cp)
	{
		return super.equals_(cp);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	public void setObjid(String p)
	{
		super.setStringValue("objid", p);
	}
	
	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	
	public void setIdNumber(String p)
	{
		super.setStringValue("id_number", p);
	}
	
	public String getOwner()
	{
		return super.getStringValue("owner");
	}
	
	public void setOwner(String p)
	{
		super.setStringValue("owner", p);
	}
	
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	
	public void setStatus(String p)
	{
		super.setStringValue("status", p);
	}
	
	/**
	 * The rank fields are read and written as int, while their status and priority companions are
	 * strings.
	 */
	public int getStatusRank()
	{
		return super.getIntValue("status_rank");
	}
	
	public void setStatusRank(int p)
	{
		super.setIntValue("status_rank", p);
	}
	
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	
	public void setTitle(String p)
	{
		super.setStringValue("title", p);
	}
	
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	public void setDescription(String p)
	{
		super.setStringValue("description", p);
	}
	
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}
	
	public void setFirstName(String p)
	{
		super.setStringValue("first_name", p);
	}
	
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}
	
	public void setLastName(String p)
	{
		super.setStringValue("last_name", p);
	}
	
	public String getPriority()
	{
		return super.getStringValue("priority");
	}
	
	public void setPriority(String p)
	{
		super.setStringValue("priority", p);
	}
	
	public int getPriorityRank()
	{
		return super.getIntValue("priority_rank");
	}
	
	public void setPriorityRank(int p)
	{
		super.setIntValue("priority_rank", p);
	}
	
	public Date getCreationTime()
	{
		return super.getDateValue("creation_time");
	}
	
	public void setCreationTime(Date p)
	{
		super.setDateValue("creation_time", p);
	}
	
	public Date getRequiredDate()
	{
		return super.getDateValue("required_date");
	}
	
	public void setRequiredDate(Date p)
	{
		super.setDateValue("required_date", p);
	}
	
	public String getStatusObjid()
	{
		return super.getStringValue("status_objid");
	}
	
	public void setStatusObjid(String p)
	{
		super.setStringValue("status_objid", p);
	}
	
	public String getPriorityObjid()
	{
		return super.getStringValue("priority_objid");
	}
	
	public void setPriorityObjid(String p)
	{
		super.setStringValue("priority_objid", p);
	}
	
	
	/**
	 * Scans the column names case-insensitively and returns the paired property name at the first
	 * match, so "PRIORITY_RANK" gives "PriorityRank"; null or unmatched input gives null.
	 */
	protected String getXvoFieldName(String dbFldName )
	{
		if( dbFldName == null )
			return null;

		String sRet = null;
		for( int i=0; i<m_arrDbFldNames.length; i++ )
		{
			if( dbFldName.compareToIgnoreCase( m_arrDbFldNames[i] ) == 0 )
			{
				sRet = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Maps a property name back to its column by the same index pairing, so "priorityobjid" gives
	 * "priority_objid"; this lookup is what lets isEmpty and isFieldDirty take property names.
	 */
	protected String getDbFieldName( String xvoFldName )
	{
		if( xvoFldName == null )
			return null;

		String sRet = null;
		for( int i=0; i<m_arrXvoFldNames.length; i++ )
		{
			if( xvoFldName.compareToIgnoreCase( m_arrXvoFldNames[i] ) == 0 )
			{
				sRet = m_arrDbFldNames[i];
				break;
			}
		}
		return sRet;
	}

	/**
	 * Returns the shared static array of column names itself, so changes to it reach every
	 * instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Give the base class the column names and their type codes, aligned by index.
	 */
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
