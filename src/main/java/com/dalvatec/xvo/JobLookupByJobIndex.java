/*
 * Holds a one-field index key for job records: the field name id_number paired with a single value
 * slot, which JobVo.setLookupByJobIndex stores as its lookup. The base class reads and replaces
 * both arrays through the internal hooks and identifies the index as job_index.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class JobLookupByJobIndex extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117944392554707L;
    
    public JobLookupByJobIndex() {
        // do nothing
    }

    public JobLookupByJobIndex(
        final String idNumber
    ) {
        // Field initializers run before this body, so slot 0 already exists; a null idNumber is
        // stored as is.
        m_arrFldValues[0] = idNumber;
    }

    public String getIdNumber() {
        // Throws ClassCastException if internalSetValues put a non-String in slot 0.
        return (String) m_arrFldValues[0];
    }

    public void setIdNumber(
        final String idNumber
    ) {
        m_arrFldValues[0] = idNumber;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(final String[] fields) {
        this.m_arrFldNames = fields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(final Object[] values) {
        // Keeps the caller's array itself, not a copy, so later changes to it show through
        // getIdNumber.
        this.m_arrFldValues = values;
    }

    protected LookupBase internalGetNewInstance() {
        return new JobLookupByJobIndex();
    }

    protected String internalGetLookupName() {
        return "job_index";
    }

    private String[]   m_arrFldNames     = { "id_number" };
    private Object[]   m_arrFldValues    = new Object[1];
}
