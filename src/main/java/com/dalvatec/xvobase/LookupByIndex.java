package com.dalvatec.xvobase;

/**
 * Base of the lookups keyed on a database index, named by internalGetLookupName().
 */
public abstract class LookupByIndex extends LookupBase
{
	/**
	 * Adds no fields; names and values live in the subclass arrays.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an empty lookup; the subclass sets up its names and values.
	 */
	public LookupByIndex()
	{
	}
}
