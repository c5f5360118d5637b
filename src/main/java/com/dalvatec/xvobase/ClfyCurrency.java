package com.dalvatec.xvobase;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A currency amount. Immutable.
 */
public class ClfyCurrency implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The amount. */
	private final BigDecimal m_decAmount;

	/**
	 * @param amount the amount
	 */
	public ClfyCurrency(BigDecimal amount)
	{
		m_decAmount = amount;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount()
	{
		return m_decAmount;
	}

	/**
	 * @return true if other is a ClfyCurrency with an equal amount (BigDecimal.equals, so scale counts)
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ClfyCurrency))
		{
			return false;
		}
		// BigDecimal.equals counts scale: 1.5 and 1.50 are not equal, and their hashes differ too.
		return Objects.equals(m_decAmount, ((ClfyCurrency) other).m_decAmount);
	}

	/**
	 * @return a hash of the amount
	 */
	@Override
	public int hashCode()
	{
		return Objects.hashCode(m_decAmount);
	}

	/**
	 * @return the amount as text
	 */
	@Override
	public String toString()
	{
		// Prints "null" for a null amount, through String.valueOf.
		return String.valueOf(m_decAmount);
	}
}
