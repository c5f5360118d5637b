package com.dalvatec.xvobase;

import java.util.Objects;

/**
 * An external id of a record. Immutable.
 */
public class ClfyExternId implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The id. */
	private final String m_strId;

	/**
	 * @param id the external id
	 */
	public ClfyExternId(String id)
	{
		// A null id is accepted and then equals any other instance with a null id.
		m_strId = id;
	}

	/**
	 * @return the external id
	 */
	public String getId()
	{
		return m_strId;
	}

	/**
	 * @return true if other is a ClfyExternId with the same id
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ClfyExternId))
		{
			return false;
		}
		return Objects.equals(m_strId, ((ClfyExternId) other).m_strId);
	}

	/**
	 * @return a hash of the id
	 */
	@Override
	public int hashCode()
	{
		return Objects.hashCode(m_strId);
	}

	/**
	 * @return the id
	 */
	@Override
	public String toString()
	{
		// Returns null, not "null", when no id was given.
		return m_strId;
	}
}
