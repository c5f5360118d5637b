/*
 * Holds the single search value for a lookup that internalGetLookupName reports as
 * "dataset_index", keyed on a field called dataset_name. Index 0 of the field-name array and the
 * value array go together. The LookupByIndex base reads and replaces both arrays through the
 * protected internal methods, and gets blank instances from internalGetNewInstance.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class DatasetLookupByDatasetIndex extends LookupByIndex
    implements Serializable {

    private static final long serialVersionUID = 117946165737587L;

    public DatasetLookupByDatasetIndex() {
        super();
    }

    public DatasetLookupByDatasetIndex(String dataset_name) {
        super();

        // Instance field initializers run after super() returns, so the one-slot value array
        // already exists here.
        m_arrFldValues[0] = dataset_name;
    }

    public String getDatasetName() {
        return (String) m_arrFldValues[0];
    }

    public void setDatasetName(String name) {

        m_arrFldValues[0] = name;
    }

    /* ---- */

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] arrFields) {
        m_arrFldNames = arrFields;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] arrValues) {
        m_arrFldValues = arrValues;
    }

    protected LookupBase internalGetNewInstance() {
        return new DatasetLookupByDatasetIndex();
    }

    protected String internalGetLookupName() {
        return "dataset_index";
    }

    /* ---- */

    private String[] m_arrFldNames = { "dataset_name" };

    /**
     * The single slot starts null until a name is set. internalSetValues can replace this array,
     * and the getters then still read index 0.
     */
    private Object[] m_arrFldValues = new Object[1];

}
