package com.dalvatec.xvobase;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Base of every value object. Field values are held in one map under their db field names; a set
 * that changes a value marks the field dirty. A null value is the same as an unset field.
 */
public abstract class Xvo implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/** The one lookup slot: an index lookup or a ClfyExternId. */
	protected Object m_LookupClass;

	/** The db table name given to the constructor. */
	private String m_DbTableName;

	/** True when the record is a new row. */
	private boolean m_IsNewRow;

	/** Field values by db field name; unset fields have no entry. */
	private HashMap<String, Object> m_Values = new HashMap<String, Object>();

	/** Db names of the fields changed since the last markAllFieldsClean. */
	private HashSet<String> m_DirtyFields = new HashSet<String>();

	/** Flex attributes by name, in the order first written. */
	private LinkedHashMap<String, ClfyFlexAttr> m_FlexAttrs = new LinkedHashMap<String, ClfyFlexAttr>();

	/** The extern id, kept apart from the lookup slot. */
	private ClfyExternId m_ExternId;

	/** Keeps the db table (or view) name and the new-row flag. */
	protected Xvo(String dbTableName, boolean isNewRow)
	{
		m_DbTableName = dbTableName;
		m_IsNewRow = isNewRow;
	}

	/** @return the db name of the key field */
	protected abstract String getKeyFieldName_();

	/** @return the db field names */
	protected abstract String[] getXvoDbFields_();

	/** @return the type codes, parallel to getXvoDbFields_() */
	protected abstract int[] getXvoDbFieldTypes_();

	/** @return the Vo field name of a db field name, or null */
	protected abstract String getXvoFieldName(String dbName);

	/** @return the db field name of a Vo field name, or null */
	protected abstract String getDbFieldName(String xvoName);

	/** @return the field names */
	protected abstract String[] getXvoFields();

	/** @return true for a view */
	public abstract boolean isView();

	/** @return the db object type id */
	public abstract int getDBObjectTypeId();

	/** @return true if the field was changed */
	public abstract boolean isFieldDirty(String fieldName);

	/** @return a deep copy */
	public abstract Xvo cloneMe();

	/** Deep copy between this and the given Vo. */
	public abstract void copyMe(Xvo target);

	/** @return true if all values are equal */
	public abstract boolean equals(Xvo other);

	/** @return true for a null name, an unset field or an empty String */
	public boolean isEmpty(String fieldName)
	{
		if (fieldName == null)
		{
			return true;
		}
		// Looked up as given, against the db field names m_Values is keyed by.
		Object v = m_Values.get(fieldName);
		return v == null || (v instanceof String && ((String) v).isEmpty());
	}

	/** @return the key as a ClfyObjid of this table, or null while the key is unset */
	public ClfyObjid getClfyObjid()
	{
		Object v = m_Values.get(getKeyFieldName_());
		// The value's toString is used, and the table is always the name given to the constructor.
		return v == null ? null : new ClfyObjid(m_DbTableName, v.toString());
	}

	/** Puts the objid into the key field; null unsets the key. */
	public void setClfyObjid(ClfyObjid objid)
	{
		// A null objid removes the key and marks it dirty if it was set.
		putValue(getKeyFieldName_(), objid == null ? null : objid.getObjid());
	}

	/** @return true for a new row */
	public boolean isNewRow()
	{
		return m_IsNewRow;
	}

	/** @param isNewRow true for a new row */
	public void setNewRow(boolean isNewRow)
	{
		m_IsNewRow = isNewRow;
	}

	/** Checks the field values; see checkData_(). */
	public void checkData()
	{
		checkData_();
	}

	/** Marks all fields as not changed. */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/** Marks all fields as not changed. */
	public final void markAllFieldsClean()
	{
		m_DirtyFields.clear();
	}

	/** @return true if the field was changed; false for a null name */
	protected final boolean checkFieldDirty(String fieldName)
	{
		return fieldName != null && m_DirtyFields.contains(fieldName);
	}

	/** Unsets a field; marks it dirty if it held a value. */
	protected final void clearField(String fieldName)
	{
		putValue(fieldName, null);
	}

	/** Throws IllegalArgumentException, naming the field, for a String longer than its column. */
	protected final void checkData_()
	{
		// The two arrays are read in parallel and must have the same length.
		String[] arrNames = getXvoDbFields_();
		int[] arrTypes = getXvoDbFieldTypes_();
		for (int i = 0; i < arrNames.length; i++)
		{
			Object v = m_Values.get(arrNames[i]);
			int code = arrTypes[i];
			// Upper 16 bits hold the maximum length, low 16 bits the type code: (40 << 16) | 7 =
			// 2621447 gives max 40 for type 7.
			int max = code >> 16;
			// Only type 7 with a positive length is checked; max 0 means no limit, and unset or
			// non-String values pass.
			if (v instanceof String && (code & 0xFFFF) == 7 && max > 0 && ((String) v).length() > max)
			{
				// The message uses the Vo name, e.g. "AccountId: 41 characters, at most 40".
				throw new IllegalArgumentException(getXvoFieldName(arrNames[i]) + ": "
					+ ((String) v).length() + " characters, at most " + max);
			}
		}
	}

	/** Deep copy of this object's state into target. */
	protected final void copyMe_(Xvo target)
	{
		// Fresh maps and sets, so the two objects share no mutable collection.
		HashMap<String, Object> values = new HashMap<String, Object>();
		for (Map.Entry<String, Object> e : m_Values.entrySet())
		{
			values.put(e.getKey(), copyValue(e.getValue()));
		}
		LinkedHashMap<String, ClfyFlexAttr> flex = new LinkedHashMap<String, ClfyFlexAttr>();
		for (ClfyFlexAttr a : m_FlexAttrs.values())
		{
			Object v = a.getValue();
			// ClfyFlexAttr hands out its held Date, so a Date attribute is rebuilt; other values
			// are immutable and shared.
			flex.put(a.getName(), v instanceof Date ? new ClfyFlexAttr(a.getName(), new Date(((Date) v).getTime())) : a);
		}
		// A lookup is copied deeply; a ClfyExternId in the slot is immutable and shared.
		target.m_LookupClass = m_LookupClass instanceof LookupBase ? ((LookupBase) m_LookupClass).copy() : m_LookupClass;
		// The table name is not part of the copy; the target keeps the one from its own
		// constructor.
		target.m_IsNewRow = m_IsNewRow;
		target.m_Values = values;
		// Dirty flags carry over, so the copy reports the same changed fields.
		target.m_DirtyFields = new HashSet<String>(m_DirtyFields);
		target.m_FlexAttrs = flex;
		target.m_ExternId = m_ExternId;
	}

	/** @return true if other is of the same class and all field values are equal */
	protected final boolean equals_(Xvo other)
	{
		// Only values count; lookup, flex attributes, extern id, dirty flags and new-row flag are
		// ignored. The exact class must match.
		return other != null && other.getClass() == getClass() && m_Values.equals(other.m_Values);
	}

	/** @return the simple class name and VoName=value for each set field */
	protected final String toString_()
	{
		StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append('[');
		String sep = "";
		// Fields appear in getXvoDbFields_ order under their Vo names; unset fields are skipped,
		// e.g. AccountVo[Name=Northwind].
		for (String name : getXvoDbFields_())
		{
			Object v = m_Values.get(name);
			if (v != null)
			{
				sb.append(sep).append(getXvoFieldName(name)).append('=').append(v);
				sep = ", ";
			}
		}
		return sb.append(']').toString();
	}

	/** @return the String value, or null */
	protected final String getStringValue(String fieldName)
	{
		// The cast throws ClassCastException if the field holds another type.
		return (String) m_Values.get(fieldName);
	}

	/** Sets a String value; null unsets the field. */
	protected final void setStringValue(String fieldName, String value)
	{
		putValue(fieldName, value);
	}

	/** @return the int value, or 0 */
	protected final int getIntValue(String fieldName)
	{
		// Works for whichever Number was stored; unset reads 0, so use isEmpty to tell 0 from
		// unset.
		return getNumber(fieldName).intValue();
	}

	/** Sets an int value. */
	protected final void setIntValue(String fieldName, int value)
	{
		putValue(fieldName, Integer.valueOf(value));
	}

	/** @return the short value, or 0 */
	protected final short getShortValue(String fieldName)
	{
		// Narrows the stored number: an Integer 70000 reads back as 4464 (70000 - 65536).
		return getNumber(fieldName).shortValue();
	}

	/** Sets a short value. */
	protected final void setShortValue(String fieldName, short value)
	{
		putValue(fieldName, Short.valueOf(value));
	}

	/** @return the byte value, or 0 */
	protected final byte getByteValue(String fieldName)
	{
		return getNumber(fieldName).byteValue();
	}

	/** Sets a byte value. */
	protected final void setByteValue(String fieldName, byte value)
	{
		putValue(fieldName, Byte.valueOf(value));
	}

	/** @return the float value, or 0 */
	protected final float getFloatValue(String fieldName)
	{
		return getNumber(fieldName).floatValue();
	}

	/** Sets a float value. */
	protected final void setFloatValue(String fieldName, float value)
	{
		putValue(fieldName, Float.valueOf(value));
	}

	/** @return the Date value, or null */
	protected final Date getDateValue(String fieldName)
	{
		return (Date) m_Values.get(fieldName);
	}

	/** Sets a Date value; null unsets the field. */
	protected final void setDateValue(String fieldName, Date value)
	{
		putValue(fieldName, value);
	}

	/** @return the BigDecimal value, or null */
	protected final BigDecimal getDecimalValue(String fieldName)
	{
		return (BigDecimal) m_Values.get(fieldName);
	}

	/** Sets a BigDecimal value; null unsets the field. */
	protected final void setDecimalValue(String fieldName, BigDecimal value)
	{
		putValue(fieldName, value);
	}

	/** @return the currency value, or null */
	protected final ClfyCurrency getCurrencyValue(String fieldName)
	{
		return (ClfyCurrency) m_Values.get(fieldName);
	}

	/** Sets a currency value; null unsets the field. */
	protected final void setCurrencyValue(String fieldName, ClfyCurrency value)
	{
		putValue(fieldName, value);
	}

	/** @return the choice value, or null */
	protected final ClfyChoiceData getChoiceDataValue(String fieldName)
	{
		return (ClfyChoiceData) m_Values.get(fieldName);
	}

	/** Sets a choice value; null unsets the field. */
	protected final void setChoiceDataValue(String fieldName, ClfyChoiceData value)
	{
		putValue(fieldName, value);
	}

	/** @return all flex attributes in the order first written; empty when none */
	protected final ClfyFlexAttr[] readFlexAttributes()
	{
		// A new array each call; changing it doesn't touch the attributes held here.
		return m_FlexAttrs.values().toArray(new ClfyFlexAttr[m_FlexAttrs.size()]);
	}

	/** @return the flex attribute of that name, or null */
	protected final ClfyFlexAttr readFlexAttribute(String name)
	{
		return m_FlexAttrs.get(name);
	}

	/** Adds each attribute or replaces the one of the same name; a null array is ignored. */
	protected final void writeFlexAttributes(ClfyFlexAttr[] attrs)
	{
		if (attrs == null)
		{
			return;
		}
		for (ClfyFlexAttr a : attrs)
		{
			if (a != null)
			{
				// An existing name keeps its first position and only its value is replaced.
				m_FlexAttrs.put(a.getName(), a);
			}
		}
	}

	/** @return the extern id, or null */
	protected final ClfyExternId getExternId_()
	{
		return m_ExternId;
	}

	/** @param externId the extern id */
	protected final void setExternId_(ClfyExternId externId)
	{
		m_ExternId = externId;
	}

	/** Stores or (for null) removes a value and marks the field dirty when it changes. */
	private void putValue(String fieldName, Object value)
	{
		// Null is removed rather than stored, so isEmpty and equals_ treat null and unset alike;
		// old is the previous value or null.
		Object old = value == null ? m_Values.remove(fieldName) : m_Values.put(fieldName, value);
		// Setting an equal value leaves the flag alone, as does clearing a field that was already
		// unset.
		if (!Objects.equals(old, value))
		{
			m_DirtyFields.add(fieldName);
		}
	}

	/** @return the number held by the field, or 0 while it is unset */
	private Number getNumber(String fieldName)
	{
		Object v = m_Values.get(fieldName);
		// A non-Number value here throws ClassCastException.
		return v == null ? Integer.valueOf(0) : (Number) v;
	}

	/** @return a copy of a Date or choice value; other values are immutable and shared */
	private static Object copyValue(Object v)
	{
		if (v instanceof Date)
		{
			// Date is mutable, so each copy gets its own.
			return ((Date) v).clone();
		}
		if (v instanceof ClfyChoiceData)
		{
			// ClfyChoiceData is mutable through setTitle, so it is rebuilt.
			ClfyChoiceData cd = new ClfyChoiceData();
			cd.setTitle(((ClfyChoiceData) v).getTitle());
			return cd;
		}
		// String, boxed numbers, BigDecimal and ClfyCurrency are immutable and are shared.
		return v;
	}
}
