package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup on index I5426 of NRW_RuleEventInfo, keyed on item id and item type id. Slot i of
 * m_arrFldValues holds the value for field name i of m_arrFldNames, so both arrays must keep the
 * same order and length.
 */
public final class NrwRuleeventinfoLookupByI5426
    extends LookupByIndex
    implements Serializable
{

    private static final long serialVersionUID = 117944904524436L;

    // lookup field names
    private String m_arrFldNames[] =
    { "N_ItemId",  "N_ItemTypeId" };

    /**
     * Starts with every slot null, which the no-argument constructor keeps.
     */
    private Object m_arrFldValues[] = new Object[2];

    /**
     * Used to create a new lookup object with any field set to null.
     */
    public NrwRuleeventinfoLookupByI5426()
    {
    }

    /**
     * Used to create a new lookup object with all fields set to the provided
     * parameters.
     */
    public NrwRuleeventinfoLookupByI5426(String NItemId, Integer NItemTypeId)
    {
	// Slots must match the name order above. Swapping the arguments would store an Integer where
	// getNItemid casts to String.
	m_arrFldValues[0] = NItemId;
	m_arrFldValues[1] = NItemTypeId;
    }

    /**
     * Value of the NItemId lookup field
     */
    public String getNItemid()
    {
	// If a non-String was placed in slot 0 through internalSetValues, this cast throws
	// ClassCastException.
	return (String) m_arrFldValues[0];
    }

    public void setNItemid(String NItemId)
    {
	m_arrFldValues[0] = NItemId;

    }

    /**
     * Value of the NItemTypeId lookup field
     */
    public Integer getNItemtypeid()
    {
	// A null here means the item type id is not set, unlike the int getter on the value object.
	return (Integer) m_arrFldValues[1];
    }

    public void setNItemtypeid(Integer NItemTypeId)
    {
	m_arrFldValues[1] = NItemTypeId;

    }

    //////////////////////////////////////////////////////
    // Internal methods
    //////////////////////////////////////////////////////

    // List of fields used in Lookup Index
    protected String[] internalGetFields()
    {
	return m_arrFldNames;
    }

    protected void internalSetFields(String arrFields[])
    {
	// Replaces the reference without copying, so later changes to the caller's array show through
	// this lookup.
	m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues()
    {
	return m_arrFldValues;
    }

    protected void internalSetValues(Object arrValues[])
    {
	// The array is stored as given. Its length and order must match the field names, or the typed
	// getters cast the wrong slot.
	m_arrFldValues = arrValues;
    }

    protected LookupBase internalGetNewInstance()
    {
	// A blank instance with all values null, for the base class to fill.
	return new NrwRuleeventinfoLookupByI5426();
    }

    protected String internalGetLookupName()
    {
	// Must match the index name used by NrwRuleeventinfoVo.setLookupByI5426.
	return "I5426";
    }
}
