package com.dalvatec.xvobase;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * A flexible attribute: a name and a value of type String, Integer, Double, BigDecimal or Date.
 */
public class ClfyFlexAttr implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** Name of the attribute. */
	private final String m_strName;

	/** Value of the attribute; a Date is held as a copy. */
	private final Object m_objValue;

	/**
	 * @param name attribute name
	 * @param value String value
	 */
	public ClfyFlexAttr(String name, String value)
	{
		// A bare null argument matches the String, BigDecimal and Date constructors alike and
		// won't compile; cast it to pick one.
		m_strName = name;
		m_objValue = value;
	}

	/**
	 * @param name attribute name
	 * @param value int value, held as Integer
	 */
	public ClfyFlexAttr(String name, int value)
	{
		m_strName = name;
		// Boxed, so getValue() equals Integer 3 but not Double 3.0 or BigDecimal 3.
		m_objValue = Integer.valueOf(value);
	}

	/**
	 * @param name attribute name
	 * @param value double value, held as Double
	 */
	public ClfyFlexAttr(String name, double value)
	{
		m_strName = name;
		m_objValue = Double.valueOf(value);
	}

	/**
	 * @param name attribute name
	 * @param value BigDecimal value
	 */
	public ClfyFlexAttr(String name, BigDecimal value)
	{
		m_strName = name;
		m_objValue = value;
	}

	/**
	 * @param name attribute name
	 * @param value Date value, copied
	 */
	public ClfyFlexAttr(String name, Date value)
	{
		m_strName = name;
		// The Date is copied so later changes to the caller's Date don't reach this attribute.
		m_objValue = value == null ? null : new Date(value.getTime());
	}

	/**
	 * @return the attribute name
	 */
	public String getName()
	{
		return m_strName;
	}

	/**
	 * @return the value: String, Integer, Double, BigDecimal, Date or null
	 */
	public Object getValue()
	{
		// Returns the held object itself, not a copy, so a held Date can be changed through it.
		return m_objValue;
	}

	/**
	 * @return true if other is a ClfyFlexAttr with the same name and an equal value
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ClfyFlexAttr))
		{
			return false;
		}
		ClfyFlexAttr o = (ClfyFlexAttr) other;
		return Objects.equals(m_strName, o.m_strName) && Objects.equals(m_objValue, o.m_objValue);
	}

	/**
	 * @return a hash of name and value
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(m_strName, m_objValue);
	}

	/**
	 * @return "name=value"
	 */
	@Override
	public String toString()
	{
		return m_strName + "=" + m_objValue;
	}
}
