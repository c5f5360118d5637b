/*
 * Describes a lookup of a part_auth row by the idx_guid index, holding one guid value that the
 * LookupByIndex base class reads through the internal hooks.
 */
package com.dalvatec.xvo;

/** LookupBy Object Class for name:  idx_guid
*/
public final class PartAuthLookupByIdxGuid extends com.dalvatec.xvobase.LookupByIndex implements java.io.Serializable {

    private static final long serialVersionUID = 117945294180132L;

    public PartAuthLookupByIdxGuid() {
        super();
    }

    public PartAuthLookupByIdxGuid(String szGuid)
    {
        super();
		// Slot 0 pairs with "guid", the only name in m_arrFldNames.
		m_arrFldValues[0] = szGuid;
    }

    public String getGuid() 
    {
        return (String)m_arrFldValues[0];
    }

    public void setGuid(String szGuid) 
    {
        m_arrFldValues[0] = szGuid;
    }


    protected String[] internalGetFields() { return m_arrFldNames; }
    protected void internalSetFields(String[] arrFlds) { m_arrFldNames = arrFlds; }
    protected Object[] internalGetValues() { return m_arrFldValues; }
    protected void internalSetValues(Object[] arrVals) { m_arrFldValues = arrVals; }
    /**
     * Gives the base class an empty instance of the same type, with no guid set.
     */
    protected com.dalvatec.xvobase.LookupBase internalGetNewInstance() { return new PartAuthLookupByIdxGuid(); }
    protected String internalGetLookupName() { return "idx_guid"; }

    private String[] m_arrFldNames = {"guid"};
    private Object[] m_arrFldValues = new Object[1];

}
