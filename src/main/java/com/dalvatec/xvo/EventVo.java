/*
 * Row object for the event table: an objid key and the string columns title, ref_id, ref_event and
 * guid, stored by column name in the Xvo base. Static parallel arrays, built once in the static
 * block, map each column to a property name and a type code. The base reads these arrays, and the
 * name-mapping methods scan them. Besides the objid lookup, an EventLookupByIdxGuid, a key on the
 * guid column, can be held in the inherited m_LookupClass and read back with a type check.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class EventVo extends Xvo
{
	// Constructors

	public EventVo()
	{
		super("event", false);
	}

	public EventVo(String objid)
	{
		super("event", false);

		// Strip any type prefix up to the last ':' and keep only the object number.
		if (null != objid)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// For "event:7" the text after the last ':' is "7". Without a ':' the whole string is
		// kept, and null passes through unchanged.
		setObjid(objid);
	}

	public EventVo(boolean fNew)
	{
		super("event", fNew);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid id)
	{
		super.setClfyObjid(id);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean fNew)
	{
		super.setNewRow(fNew);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// Lookup by objid

	public void setLookupByObjid(ClfyObjid id)
	{
		// Null is ignored, keeping the current objid.
		if (id != null)
			setObjid(id.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns a new ClfyObjid on each call, or null until an objid is set.
		if (this.getObjid() != null)
			return new ClfyObjid("event", this.getObjid());
		else
			return null;
	}

	// setLookupByIdxGuid/getLookupByIdxGuid

	public void setLookupByIdxGuid(EventLookupByIdxGuid lookupByGuid)
	{
		// A null argument returns early, so an existing lookup stays in place; this setter offers
		// no way to clear it.
		if (lookupByGuid == null)
			return;
		m_LookupClass = lookupByGuid;
	}

	public EventLookupByIdxGuid getLookupByIdxGuid()
	{
		// Returns null when no lookup is stored or the stored one is a different lookup type.
		if ( (m_LookupClass != null) && (m_LookupClass instanceof EventLookupByIdxGuid))
		{
			return (EventLookupByIdxGuid) m_LookupClass;
		}
		return null;
	}

	// isView

	public boolean isView()
	{
		return false;
	}

	// isEmpty/isFieldDirty/clearDirtyFlags/checkData

	public boolean isEmpty(String field)
	{
		// Non-empty under the name as given means false at once. Otherwise the answer comes from
		// the mapped column name, so "RefId" and "ref_id" agree.
		if (super.isEmpty(field))
			return super.isEmpty(this.getDbFieldName(field));
		else
			return false;
	}

	public boolean isFieldDirty(String field)
	{
		// True if either spelling of the field is flagged dirty; an unmapped name yields null for
		// the second check.
		if (super.checkFieldDirty(field))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(field));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	// Value copy and equals test

	public EventVo cloneMe()
	{
		// A blank instance from the no-argument constructor, filled by copyMe_.
		EventVo copy = new EventVo();
		super.copyMe_(copy);
		return copy;
	}

	public void copyMe(Xvo dest)
	{
		super.copyMe_(dest);
	}

	/**
	 * An overload, not an override of equals(Object), so it is chosen only for an argument
	 * statically typed as Xvo.
	 */
	public boolean equals(Xvo source2)
	{
		return super.equals_(source2);
	}

	// toString

	public String toString()
	{
		return super.toString_();
	}

	// field accessors

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String value)
	{
		super.setStringValue("title", value);
	}

	public String getRefId()
	{
		return super.getStringValue("ref_id");
	}

	public void setRefId(String value)
	{
		super.setStringValue("ref_id", value);
	}

	public String getRefEvent()
	{
		return super.getStringValue("ref_event");
	}

	public void setRefEvent(String value)
	{
		super.setStringValue("ref_event", value);
	}

	public String getGuid()
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String value)
	{
		super.setStringValue("guid", value);
	}

	// getXvoFieldName/getDbFieldName/getXvoFields/getXvoDbFields_/getXvoDbFieldTypes_

	protected String getXvoFieldName(String dbFld)
	{
		if (dbFld == null)
			return null;

		int idx2;
		String xvoFld = null;

		// Case-insensitive linear scan: "REF_ID" matches entry 2 and returns "RefId", and no match
		// returns null.
		for (idx2 = 0; idx2 < m_arrXvoFldNames.length; idx2++)
		{
			if (dbFld.compareToIgnoreCase(m_arrDbFldNames[idx2]) == 0) // Case insensitive compare
			{
				xvoFld = m_arrXvoFldNames[idx2];
				break;
			}
		}

		return xvoFld;
	}

	protected String getDbFieldName(String xvoFld)
	{
		if (xvoFld == null)
			return null;

		int idx2;
		String dbFld = null;

		// Reverse mapping: "refevent" matches "RefEvent" at entry 3 and gives "ref_event".
		for (idx2 = 0; idx2 < m_arrDbFldNames.length; idx2++)
		{
			if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[idx2]) == 0) // Case insensitive compare
			{
				dbFld = m_arrDbFldNames[idx2];
				break;
			}
		}

		return dbFld;
	}

	/**
	 * Hands out the shared static array, not a copy, so modifying it alters every instance;
	 * getXvoDbFields_ does the same.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

	// Internal implementation

	// Constants

	private static final long serialVersionUID = 117944689097315L;

	private static final int dbObjectTypeID = 6475;

	// Static field tables

	private static String m_arrDbFldNames[] = null; // Database field names
	private static String m_arrXvoFldNames[] = null; // XVO field names
	private static int m_arrXvoFldTypes[] = null; // XVO field types

	static
	{
		// Index i in the three arrays describes one column, so all three must keep the same size
		// and order.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "title";
		m_arrXvoFldNames[1] = "Title";
		m_arrXvoFldTypes[1] = 87359495;

		m_arrDbFldNames[2] = "ref_id";
		m_arrXvoFldNames[2] = "RefId";
		m_arrXvoFldTypes[2] = 87359495;

		m_arrDbFldNames[3] = "ref_event";
		m_arrXvoFldNames[3] = "RefEvent";
		m_arrXvoFldTypes[3] = 87359495;

		// The same column name the idx_guid lookup key uses.
		m_arrDbFldNames[4] = "guid";
		m_arrXvoFldNames[4] = "Guid";
		m_arrXvoFldTypes[4] = 2031623;
	}
}
