package com.dalvatec.xvobase;

import java.util.Objects;

/**
 * The key of a record: its table name and its objid. Immutable.
 */
public class ClfyObjid implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** Name of the table the record belongs to. */
	private final String m_strTable;

	/** The record's objid. */
	private final String m_strObjid;

	/**
	 * @param table name of the table
	 * @param objid the record's objid
	 */
	public ClfyObjid(String table, String objid)
	{
		// Either part may be null; equals and hashCode handle it through Objects.
		m_strTable = table;
		m_strObjid = objid;
	}

	/**
	 * @return the objid
	 */
	public String getObjid()
	{
		return m_strObjid;
	}

	/**
	 * @return true if other is a ClfyObjid with the same table and objid
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ClfyObjid))
		{
			return false;
		}
		ClfyObjid o = (ClfyObjid) other;
		// Both parts must match: ("account", "123") does not equal ("task", "123").
		return Objects.equals(m_strTable, o.m_strTable) && Objects.equals(m_strObjid, o.m_strObjid);
	}

	/**
	 * @return a hash of table and objid
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(m_strTable, m_strObjid);
	}

	/**
	 * @return "table:objid"
	 */
	@Override
	public String toString()
	{
		// For example "account:123"; a null part prints as "null".
		return m_strTable + ":" + m_strObjid;
	}
}
