/*
 * Holds the column names and values of the I1uq lookup on user_name as two parallel arrays, which
 * the LookupByIndex base reads and replaces through the internal methods. The user-name accessors
 * work on slot 0 of the value array.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Lookup class for i1uq
 */
public final class BpmMonPrefsLookupByI1uq extends LookupByIndex implements Serializable {
    private static final long serialVersionUID = 117945131216670L;

    private String[] m_arrFldNames = {"user_name" };
    private Object[] m_arrFldValues = new Object[1];

    public BpmMonPrefsLookupByI1uq () {
    }

    public BpmMonPrefsLookupByI1uq(String userName) {
        m_arrFldValues[0] = userName;
    }

    public String getUserName() {
        // The cast throws ClassCastException if internalSetValues has put a non-String in slot 0.
        return (String)m_arrFldValues[0];
    }

    public void setUserName(String userName) {
        m_arrFldValues[0] = userName;
    }

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }

    protected void internalSetFields(String[] paramArrayOfString) {
        m_arrFldNames = paramArrayOfString;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }

    protected void internalSetValues(Object[] paramArrayOfObject) {
        m_arrFldValues = paramArrayOfObject;
    }

    /**
     * Returns an instance with no user name set.
     */
    protected LookupBase internalGetNewInstance() {
        return new BpmMonPrefsLookupByI1uq();
    }

    protected String internalGetLookupName() {
        return "I1uq";
    }

} //class
