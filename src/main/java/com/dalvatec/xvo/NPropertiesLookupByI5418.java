/*
 * Holds the three values of the I5418 lookup, N_ItemId, N_ItemTypeId and N_Name, in a value array
 * whose index order matches the field-name array, for use through the LookupByIndex base class.
 */
package com.dalvatec.xvo;

public final class NPropertiesLookupByI5418
        extends com.dalvatec.xvobase.LookupByIndex
        implements java.io.Serializable {

    private static final long serialVersionUID = 117944273984557L;

    public NPropertiesLookupByI5418() {
    }

    public NPropertiesLookupByI5418(
               java.lang.String nItemid,
               java.lang.Integer nItemtypeid,
               java.lang.String nName) {
            // Field initializers run before this body, so m_arrFldValues already has its three
            // slots; positions 0 to 2 follow the order of m_arrFldNames.
            m_arrFldValues[0] = nItemid;
            m_arrFldValues[1] = nItemtypeid;
            m_arrFldValues[2] = nName;
    }

    // for each index field with field data type
    public java.lang.String getNItemid() {
        return (java.lang.String)m_arrFldValues[0];
    }

    public void setNItemid(java.lang.String value) {
        m_arrFldValues[0] = value;
    }

    public java.lang.Integer getNItemtypeid() {
        return (java.lang.Integer)m_arrFldValues[1];
    }

    public void setNItemtypeid(java.lang.Integer value) {
        m_arrFldValues[1] = value;
    }

    public java.lang.String getNName() {
        return (java.lang.String)m_arrFldValues[2];
    }

    public void setNName(java.lang.String value) {
        m_arrFldValues[2] = value;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    protected void internalSetFields(String[] value) {
        m_arrFldNames = value;
    }
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    /**
     * The typed getters cast fixed slots 0 to 2, so a replacement array needs at least three slots
     * holding a String, an Integer and a String, in that order.
     */
    protected void internalSetValues(Object[] value) {
        m_arrFldValues = value;
    }
    /**
     * Returns a fresh instance with empty values, not a copy of this one.
     */
    protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() {
        return new NPropertiesLookupByI5418();
    }
    protected String internalGetLookupName() {
        return "I5418";
    }

    /**
     * The order here fixes which value slot each typed accessor reads and writes.
     */
    private String[] m_arrFldNames = new String[] {
                "N_ItemId", "N_ItemTypeId", "N_Name"
    };

    private Object[] m_arrFldValues = new Object[3];

} // +NPropertiesLookupByI5418
