package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup on index I5428 of NRW_RuleTemplates, keyed on item type id and rule object name. Slot i
 * of the values array belongs to field name i.
 */
public final class NrwRuletemplatesLookupByI5428
    extends LookupByIndex
    implements Serializable
{

    private static final long serialVersionUID = 117946226121699L;

    // lookup field names
    private String m_arrFldNames[] =
    { "N_ItemTypeId",  "N_RuleObjectName" };

    /**
     * All slots start null, which the no-argument constructor keeps.
     */
    private Object m_arrFldValues[] = new Object[2];

    /**
     * Used to create a new lookup object with any field set to null.
     */
    public NrwRuletemplatesLookupByI5428()
    {
    }

    /**
     * Used to create a new lookup object with all fields set to the provided
     * parameters.
     */
    public NrwRuletemplatesLookupByI5428(Integer NItemTypeId, String NRuleObjectName)
    {
	// The order is the reverse of NrwRuleeventinfoLookupByI5426. Here slot 0 is the Integer.
	m_arrFldValues[0] = NItemTypeId;
	m_arrFldValues[1] = NRuleObjectName;
    }

    /**
     * Value of the NItemTypeId lookup field
     */
    public Integer getNItemtypeid()
    {
	// Throws ClassCastException if slot 0 was replaced with a non-Integer through
	// internalSetValues.
	return (Integer) m_arrFldValues[0];
    }

    public void setNItemtypeid(Integer NItemTypeId)
    {
	m_arrFldValues[0] = NItemTypeId;

    }

    /**
     * Value of the NRuleObjectName lookup field
     */
    public String getNRuleobjectname()
    {
	return (String) m_arrFldValues[1];
    }

    public void setNRuleobjectname(String NRuleObjectName)
    {
	m_arrFldValues[1] = NRuleObjectName;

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
	// Stored by reference without a copy. It must keep the two names in slot order.
	m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues()
    {
	return m_arrFldValues;
    }

    protected void internalSetValues(Object arrValues[])
    {
	// Stored as given. Its length and order must match the field names for the typed getters to
	// cast correctly.
	m_arrFldValues = arrValues;
    }

    protected LookupBase internalGetNewInstance()
    {
	// A blank instance with null values, for the base class to fill.
	return new NrwRuletemplatesLookupByI5428();
    }

    protected String internalGetLookupName()
    {
	// Must match the index the value object uses in setLookupByI5428.
	return "I5428";
    }
}
