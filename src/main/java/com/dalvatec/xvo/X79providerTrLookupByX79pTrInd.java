package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Index lookup named "x79p_tr_ind", keyed on server_id then rpt_id.
 */
public final class X79providerTrLookupByX79pTrInd extends LookupByIndex
        implements Serializable {

    private static final long serialVersionUID = 117945418336441L;

    /**
     * Names and values are paired by index. Slot 0 holds server_id and slot 1 holds rpt_id,
     * matching the accessors below.
     */
    private String[] m_arrFldNames = {"server_id", "rpt_id"};
    private Object[] m_arrFldValues = new Object[2];

    public X79providerTrLookupByX79pTrInd() {
        super();
    }

    /**
     * Either argument may be null and is stored as given.
     */
    public X79providerTrLookupByX79pTrInd(
            Integer server_id,
            String rpt_id
    ) {
        m_arrFldValues[0] = server_id;
        m_arrFldValues[1] = rpt_id;
    }

    public Integer getServerId() {
        return (Integer) m_arrFldValues[0];
    }

    public void setServerId(Integer server_id) {
        this.m_arrFldValues[0] = server_id;
    }

    public String getRptId() {
        return (String) m_arrFldValues[1];
    }

    public void setRptId(String rpt_id) {
        this.m_arrFldValues[1] = rpt_id;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    /**
     * Stores the given array itself. Its order has to stay aligned with the value slots.
     */
    protected void internalSetFields(String[] fields) {
        this.m_arrFldNames = fields;
    }

    /**
     * Get the values as an array.
     *
     * @return array of values for the fields.
     */
    protected Object[] internalGetValues() {
        return this.m_arrFldValues;
    }

    /**
     * Set the values for the fields as an array.
     *
     * @param values array of objects with the proper type corresponding to each
     * field.
     */
    protected void internalSetValues(Object[] values) {
        // Stores the given array itself. getServerId casts slot 0 to Integer and getRptId casts
        // slot 1 to String, so the array needs at least two entries of those types.
        this.m_arrFldValues = values;
    }

    /**
     * Creates a new instance of the LookupBase subtype.
     *
     * @return a new instance
     */
    protected LookupBase internalGetNewInstance() {
        return new X79providerTrLookupByX79pTrInd();
    }

    /**
     * Returns the name (scheme) that identifies the lookup.
     *
     * @return the name (scheme) that identifies the lookup.
     */
    protected String internalGetLookupName() {
        return "x79p_tr_ind";
    }

}
