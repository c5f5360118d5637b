package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Index lookup named "x79person_ind", keyed on server_id, name and phone in that order.
 */
public final class X79personLookupByX79personInd extends LookupByIndex
        implements Serializable {

    private static final long serialVersionUID = 117945179741498L;

    /**
     * The position of each name must match the position of its value in m_arrFldValues, since the
     * getters and setters index both arrays by fixed slots 0 to 2.
     */
    private String[] m_arrFldNames = {"server_id", "name", "phone"};
    private Object[] m_arrFldValues = new Object[3];

    public X79personLookupByX79personInd() {
        super();
    }

    /**
     * Any argument may be null. Each one is stored in the slot of its field name.
     */
    public X79personLookupByX79personInd(
            Integer server_id,
            String name,
            String phone
    ) {
        m_arrFldValues[0] = server_id;
        m_arrFldValues[1] = name;
        m_arrFldValues[2] = phone;
    }

    public Integer getServerId() {
        return (Integer) m_arrFldValues[0];
    }

    public void setServerId(Integer server_id) {
        this.m_arrFldValues[0] = server_id;
    }

    public String getName() {
        return (String) m_arrFldValues[1];
    }

    public void setName(String name) {
        this.m_arrFldValues[1] = name;
    }

    public String getPhone() {
        return (String) m_arrFldValues[2];
    }

    public void setPhone(String phone) {
        this.m_arrFldValues[2] = phone;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    /**
     * Stores the given array itself. Its order must still match the value slots used by the
     * accessors.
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
        // Stores the given array itself. The accessors cast slot 0 to Integer and slots 1 and 2 to
        // String, so the array needs at least three entries of those types.
        this.m_arrFldValues = values;
    }

    /**
     * Creates a new instance of the LookupBase subtype.
     *
     * @return a new instance
     */
    protected LookupBase internalGetNewInstance() {
        return new X79personLookupByX79personInd();
    }

    /**
     * Returns the name (scheme) that identifies the lookup.
     *
     * @return the name (scheme) that identifies the lookup.
     */
    protected String internalGetLookupName() {
        return "x79person_ind";
    }

}
