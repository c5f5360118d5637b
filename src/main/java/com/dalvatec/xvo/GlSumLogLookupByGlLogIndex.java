package com.dalvatec.xvo;

/**
 * Lookup key for the gl_log_index index. It holds one value, matched against the period
 * column.
 */
public final class GlSumLogLookupByGlLogIndex extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable
{

	/**
	 * Fixed so serialized instances stay readable; change it only when the serial form changes.
	 */
	private static final long serialVersionUID = 117945452137812L;

	/**
	 * Creates an empty lookup; the period is null until set.
	 */
	public GlSumLogLookupByGlLogIndex()
	{
	}

	/**
	 * Slot 0 pairs with "period" in m_arrFldNames.
	 * @param period the period to look up
	 */
	public GlSumLogLookupByGlLogIndex(String period)
	{
		// Field initializers run before this body, so the one-slot array already exists here.
		m_arrFldValues[0] = period;
	}

	/**
	 * @return the period value
	 */
	public String getPeriod()
	{
		return (String) m_arrFldValues[0];
	}

	/**
	 * @param period the period value
	 */
	public void setPeriod(String period)
	{
		m_arrFldValues[0] = period;
	}

	/**
	 * @return the field names, by reference
	 */
	protected String[] internalGetFields()
	{
		// The caller gets the live array; LookupBase.copy clones it before handing it to the copy.
		return m_arrFldNames;
	}

	/**
	 * Replaces the names array by reference.
	 * @param arrFields the field names
	 */
	protected void internalSetFields(String[] arrFields)
	{
		m_arrFldNames = arrFields;
	}

	/**
	 * @return the values, by reference
	 */
	protected Object[] internalGetValues()
	{
		return m_arrFldValues;
	}

	/**
	 * Replaces the values array by reference.
	 * @param arrFldValues the values
	 */
	protected void internalSetValues(Object[] arrFldValues)
	{
		m_arrFldValues = arrFldValues;
	}

	/**
	 * @return an empty instance of this class
	 */
	protected com.dalvatec.xvobase.LookupBase internalGetNewInstance()
	{
		// Must return a fresh object of this class; copy() then replaces its arrays.
		return new GlSumLogLookupByGlLogIndex();
	}

	/**
	 * @return "gl_log_index"
	 */
	protected String internalGetLookupName()
	{
		return "gl_log_index";
	}

	/** Field names, paired with m_arrFldValues by position. */
	private String m_arrFldNames[] = { "period" };

	/** Field values, paired with m_arrFldNames by position. */
	private Object m_arrFldValues[] = new Object[1];
}
