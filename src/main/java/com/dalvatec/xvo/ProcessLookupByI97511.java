package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * ProcessLookupByI97511: lookup of the Process table by its id and revision index.
 */
public final class ProcessLookupByI97511
  extends LookupByIndex implements Serializable
{
    /**
     * Changing this value breaks deserialization of previously serialized lookups.
     */
    static private final long serialVersionUID = 117946072808776L;

    /** ProcessLookupByI97511 constructor method - null index fields.
     */
    public ProcessLookupByI97511()
    {
        // The names are in index order: position 0 is id and position 1 is revision. The getters
        // and setters below rely on these positions.
        m_arrFldNames = new String[] {"id", "revision"};
        // Both values start null until they are set.
        m_arrFldValues = new Object[2];
    }

    /** ProcessLookupByI97511 constructor method.
     * @param argIndexFld1 String field value (id).
     * @param argIndexFld2 String field value (revision).
     */
    public ProcessLookupByI97511(String argIndexFld1, String argIndexFld2)
    {
        m_arrFldNames = new String[] {"id", "revision"};
        m_arrFldValues = new Object[2];

        m_arrFldValues[0] = argIndexFld1;
        m_arrFldValues[1] = argIndexFld2;
    }

    /**
     * The getters cast slots 0 and 1 to String. If internalSetValues is given a shorter array or
     * non-String values, these throw an exception.
     */
    public String getId(){return (String) m_arrFldValues[0];}
    public void setId(String argIndexFld){m_arrFldValues[0] = argIndexFld;}

    public String getRevision(){return (String) m_arrFldValues[1];}
    public void setRevision(String argIndexFld){m_arrFldValues[1] = argIndexFld;}

    /** internalGetFields method.
     * @return String [] .
     */
    protected String[]  internalGetFields()
    {
        return m_arrFldNames;
    }

    /** internalSetFields method.
     * @param argFlds The field names.
     */
    protected void internalSetFields(String [] argFlds)
    {
    	// This replaces the name array with the caller's array without copying it. The positions
    	// that the getters assume are then up to the caller.
    	m_arrFldNames = argFlds;
    }

    /** internalGetValues method.
     * @return Object [] .
     */
    protected Object[]  internalGetValues()
    {
        return m_arrFldValues;
    }

    /** internalSetValues method.
     * @param argValues The values.
     */
    protected void internalSetValues(Object [] argValues)
    {
    	// The array is stored by reference, so later changes the caller makes to it are seen by
    	// this lookup.
    	m_arrFldValues = argValues;
    }

    /** internalGetNewInstance method.
     * @return LookupBase.
     */
    protected LookupBase internalGetNewInstance()
    {
        // The new instance starts with the default field names and null values.
        return new ProcessLookupByI97511();
    }
    protected String internalGetLookupName()
    {
        // This is the index name this lookup identifies itself by.
        return "I9751_1";
    }

    private String [] m_arrFldNames;
    private Object [] m_arrFldValues;
}
