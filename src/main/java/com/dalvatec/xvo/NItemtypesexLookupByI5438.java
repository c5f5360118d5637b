/*
 * Carries the single key value for the I5438 lookup used by NItemtypesexVo. The column name
 * N_ItemTypeId and its Integer value sit at index 0 of two parallel arrays, which the base
 * LookupByIndex reaches only through the internal accessors.
 */
package com.dalvatec.xvo;

public final class NItemtypesexLookupByI5438 extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable {
 private static final long serialVersionUID = 117944909063429L;

    public NItemtypesexLookupByI5438() {
        super();
    }

    public NItemtypesexLookupByI5438(Integer p_N_ItemTypeId) {
        // Instance field initializers have already run, so the one-slot value array exists; null
        // is stored as given.
        m_arrFldValues[0] = p_N_ItemTypeId;
    }

    /**
     * The cast relies on index 0 holding an Integer or null; anything else placed there through
     * internalSetValues throws ClassCastException here.
     */
    public Integer getNItemtypeid() { return (Integer)m_arrFldValues[0]; }
    public void setNItemtypeid(Integer value) { m_arrFldValues[0] = value; }

        protected String[] internalGetFields() { return m_arrFldNames; }
        protected void internalSetFields(String[] newFields) { m_arrFldNames = newFields; }
        protected Object[] internalGetValues() { return m_arrFldValues; }
        protected void internalSetValues(Object[] newValues) { m_arrFldValues = newValues; }
        protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() { return new NItemtypesexLookupByI5438(); }
        protected String internalGetLookupName() {return "I5438"; }

    private String[] m_arrFldNames = {"N_ItemTypeId"};
    private Object[] m_arrFldValues = new Object[1];
}
