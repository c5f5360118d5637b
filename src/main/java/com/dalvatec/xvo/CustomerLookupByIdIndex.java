/*
 * Carries the key for looking up a customer through the index named id_index. It holds one field
 * name, customer_id, and a parallel value slot. The internal* methods expose and replace these
 * arrays, and also supply a blank instance and the index name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup of a customer through the id_index (customer_id).
 */
public final class CustomerLookupByIdIndex extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117944278588750L;

    public CustomerLookupByIdIndex() {}
    /**
     * Slot 0 of m_arrFldValues pairs with customer_id at index 0 of m_arrFldNames.
     */
    public CustomerLookupByIdIndex( String customerId ) { m_arrFldValues[ 0 ] = customerId; }
    public String getCustomerId() { return ( String )m_arrFldValues[ 0 ]; }
    public void setCustomerId(String customerId) { m_arrFldValues[ 0 ] = customerId; }

    protected String[] internalGetFields() { return m_arrFldNames; }
    /**
     * Replacing either array only swaps the reference; m_arrFldValues is sized from the names
     * once, when the instance is built.
     */
    protected void internalSetFields( String[] arrFldNames ) { m_arrFldNames = arrFldNames; }
    protected Object[] internalGetValues() { return m_arrFldValues; }
    protected void internalSetValues( Object[] arrFldValues ) { m_arrFldValues = arrFldValues; }
    protected LookupBase internalGetNewInstance() { return new CustomerLookupByIdIndex(); }
    protected String internalGetLookupName() { return "id_index"; }

    private String[] m_arrFldNames = new String[] { 
                                                    "customer_id"
                                                  };
    /**
     * Sized from the name array, so a new instance starts with one null value.
     */
    private Object[] m_arrFldValues = new Object[ m_arrFldNames.length ];
}
