package com.dalvatec.xvobase;

import java.util.Objects;

/**
 * The value of a choice list field: the title of the chosen entry.
 */
public class ClfyChoiceData implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** Title of the chosen entry. */
	private String m_strTitle;

	/**
	 * Creates an empty choice; the title is null until set.
	 */
	public ClfyChoiceData()
	{
	}

	/**
	 * @param title title of the chosen entry
	 */
	public void setTitle(String title)
	{
		// The title is mutable and feeds equals and hashCode, so don't change it while the object
		// is a key in a hash collection.
		m_strTitle = title;
	}

	/**
	 * @return the title of the chosen entry
	 */
	public String getTitle()
	{
		return m_strTitle;
	}

	/**
	 * @return the title, the same as getTitle()
	 */
	public String getChoiceName()
	{
		return m_strTitle;
	}

	/**
	 * @return true if other is a ClfyChoiceData with the same title
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ClfyChoiceData))
		{
			return false;
		}
		return Objects.equals(m_strTitle, ((ClfyChoiceData) other).m_strTitle);
	}

	/**
	 * @return a hash of the title
	 */
	@Override
	public int hashCode()
	{
		return Objects.hashCode(m_strTitle);
	}

	/**
	 * @return the title
	 */
	@Override
	public String toString()
	{
		// Returns null, not "null", while no title is set.
		return m_strTitle;
	}
}
