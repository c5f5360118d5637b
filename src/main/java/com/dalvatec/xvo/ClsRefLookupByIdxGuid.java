/*
 * Describes a lookup of cls_ref rows through the "idx_guid" index, whose single field "guid" sits
 * at slot 0 of the value array. The internal getters and setters expose and replace the name and
 * value arrays for the LookupByIndex base class. internalGetNewInstance gives that base class an
 * empty instance of the same type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ClsRefLookupByIdxGuid extends LookupByIndex implements Serializable
{
	private static final long serialVersionUID = 117945142806806L;
    public ClsRefLookupByIdxGuid()
    {
    }

	public ClsRefLookupByIdxGuid(String guid)
    {
        // Writes to slot 0, which works because the instance initializer below has already
        // allocated the array before any constructor body runs.
        m_arrFldValues[0] = guid;
    }

	public String getGuid()
    {
        return (String)(m_arrFldValues[0]);
    }

	public void setGuid(String guid)
    {
        m_arrFldValues[0] = guid;
    }

	protected String[] internalGetFields()
    {
        return m_arrFldNames;
    }

	protected void internalSetFields(String arrFields[])
    {
        m_arrFldNames = arrFields;
    }

	protected Object[] internalGetValues()
    {
        return m_arrFldValues;
    }

	protected void internalSetValues(Object arrValues[])
    {
        m_arrFldValues = arrValues;
    }

	protected LookupBase internalGetNewInstance()
    {
        return new ClsRefLookupByIdxGuid();
    }

	protected String internalGetLookupName()
    {
        return "idx_guid";
    }

	private String m_arrFldNames[] = {
        "guid"
    };
	private Object m_arrFldValues[];
	{
		// One slot, matching the one name in m_arrFldNames. A new instance holds null until a guid
		// is set.
		m_arrFldValues = new Object[1];
	}
}
