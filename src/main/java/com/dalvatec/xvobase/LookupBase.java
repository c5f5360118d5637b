package com.dalvatec.xvobase;

import java.util.Date;

/**
 * Base of all lookup keys. A lookup pairs field names and values by position and is
 * copied through the hooks below.
 */
public abstract class LookupBase implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * @return the field names of this lookup, in slot order
	 */
	protected abstract String[] internalGetFields();

	/**
	 * @param arrFields the field names, in slot order
	 */
	protected abstract void internalSetFields(String[] arrFields);

	/**
	 * @return the values of this lookup, paired with the field names by position
	 */
	protected abstract Object[] internalGetValues();

	/**
	 * @param arrFldValues the values, paired with the field names by position
	 */
	protected abstract void internalSetValues(Object[] arrFldValues);

	/**
	 * @return an empty instance of the same class, filled in by copy()
	 */
	protected abstract LookupBase internalGetNewInstance();

	/**
	 * @return the name of the index or lookup this key refers to
	 */
	protected abstract String internalGetLookupName();

	/**
	 * Makes an independent copy: new arrays, Date values copied.
	 * @return a new lookup of the same class with the same names and values
	 */
	LookupBase copy()
	{
		// The new instance's own arrays are replaced below, so what its constructor puts in them
		// doesn't matter.
		LookupBase lkpCopy = internalGetNewInstance();
		String[] arrFields = internalGetFields();
		// A fresh names array keeps the copy from sharing slots with this lookup.
		lkpCopy.internalSetFields(arrFields == null ? null : arrFields.clone());
		Object[] arrValues = internalGetValues();
		Object[] arrCopy = null;
		if (arrValues != null)
		{
			// clone() is shallow: String and other values are shared, and only Date, being
			// mutable, is copied below.
			arrCopy = arrValues.clone();
			for (int i = 0; i < arrCopy.length; i++)
			{
				if (arrCopy[i] instanceof Date)
				{
					arrCopy[i] = new Date(((Date) arrCopy[i]).getTime());
				}
			}
		}
		// A null values array stays null in the copy.
		lkpCopy.internalSetValues(arrCopy);
		return lkpCopy;
	}
}
