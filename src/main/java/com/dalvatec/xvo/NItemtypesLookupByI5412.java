/*
 * Carries the single key value for the I5412 lookup used by NItemtypesVo. The column name
 * N_ItemTypeName and its value sit at index 0 of two parallel arrays, and the base LookupByIndex
 * reads and replaces those arrays only through the internal accessors below.
 */
package com.dalvatec.xvo;

public final class NItemtypesLookupByI5412 extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable {
 private static final long serialVersionUID = 117944342957814L;

    public NItemtypesLookupByI5412() {
        super();
    }

    public NItemtypesLookupByI5412(String p_N_ItemTypeName) {
        // Field initializers run before this constructor body, so the value array already exists
        // here; a null name is stored as given.
        m_arrFldValues[0] = p_N_ItemTypeName;
    }

    public String getNItemtypename() { return (String)m_arrFldValues[0]; }
    public void setNItemtypename(String value) { m_arrFldValues[0] = value; }

        protected String[] internalGetFields() { return m_arrFldNames; }
        protected void internalSetFields(String[] newFields) { m_arrFldNames = newFields; }
        protected Object[] internalGetValues() { return m_arrFldValues; }
        protected void internalSetValues(Object[] newValues) { m_arrFldValues = newValues; }
        /**
         * Gives the base class a fresh, empty instance of this same lookup type.
         */
        protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() { return new NItemtypesLookupByI5412(); }
        protected String internalGetLookupName() {return "I5412"; }

    private String[] m_arrFldNames = {"N_ItemTypeName"};
    private Object[] m_arrFldValues = new Object[1];
}
