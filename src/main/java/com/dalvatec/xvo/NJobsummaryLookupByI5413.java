/*
 * Carries the single key value for the lookup named I5413: the column name N_SalesMechanixID and
 * its string value are stored at index 0 of two parallel arrays. The base LookupByIndex reads and
 * swaps both arrays only through the internal accessors.
 */
package com.dalvatec.xvo;

public final class NJobsummaryLookupByI5413 extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable {
 private static final long serialVersionUID = 117945536100216L;

    public NJobsummaryLookupByI5413() {
        super();
    }

    public NJobsummaryLookupByI5413(String p_N_SalesMechanixID) {
        // The value array is created by its field initializer before this body runs, so slot 0 can
        // be assigned at once; null is accepted.
        m_arrFldValues[0] = p_N_SalesMechanixID;
    }

    /**
     * The getter casts slot 0 to String, so a non-string value placed there through
     * internalSetValues fails with ClassCastException.
     */
    public String getNSalesmechanixid() { return (String)m_arrFldValues[0]; }
    public void setNSalesmechanixid(String value) { m_arrFldValues[0] = value; }

        protected String[] internalGetFields() { return m_arrFldNames; }
        protected void internalSetFields(String[] newFields) { m_arrFldNames = newFields; }
        protected Object[] internalGetValues() { return m_arrFldValues; }
        protected void internalSetValues(Object[] newValues) { m_arrFldValues = newValues; }
        /**
         * Supplies a new, empty instance of this lookup type to the base class.
         */
        protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() { return new NJobsummaryLookupByI5413(); }
        protected String internalGetLookupName() {return "I5413"; }

    private String[] m_arrFldNames = {"N_SalesMechanixID"};
    private Object[] m_arrFldValues = new Object[1];
}
