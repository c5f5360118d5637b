/*
 * Holds the two key values of the solution_ind lookup, server_id at index 0 and solution_id at
 * index 1, in an object array parallel to a name array that the LookupByIndex base reads through
 * the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class CscSolutionLookupBySolutionInd extends LookupByIndex implements Serializable {

    private static final long serialVersionUID = 117945165607585L;

    public CscSolutionLookupBySolutionInd() {
        super();
    }

    /**
     * The value array already exists here, because instance field initialisers run after super()
     * and before the rest of the constructor body.
     */
    public CscSolutionLookupBySolutionInd(Integer _server_id, String _solution_id) {
        super();
        m_arrFldValues[0] = _server_id;
        m_arrFldValues[1] = _solution_id;
    }

    public Integer getServerId() {
        return (Integer)m_arrFldValues[0];
    }

    public void setServerId(Integer _server_id) {
        m_arrFldValues[0] = _server_id;
    }

    public String getSolutionId() {
        return (String)m_arrFldValues[1];
    }

    public void setSolutionId(String _solution_id) {
        m_arrFldValues[1] = _solution_id;
    }

    private String[] m_arrFldNames = {
        "server_id",
        "solution_id"
    };

    private Object[] m_arrFldValues = new Object[2];

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    protected void internalSetFields(String[] _fldNames) {
        m_arrFldNames = _fldNames;
    }
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    /**
     * Replaces the array wholesale; the typed getters cast by position, so elements of the wrong
     * type surface as ClassCastException.
     */
    protected void internalSetValues(Object[] _fldValues) {
        m_arrFldValues = _fldValues;
    }
    protected LookupBase internalGetNewInstance() {
        return new CscSolutionLookupBySolutionInd();
    }
    protected String internalGetLookupName() {
        return "solution_ind";
    }
}
