/*
 * Index lookup key for cl_keyword rows by title, named "cl_kwd_title_ind" for the LookupByIndex
 * base. One field name and one value sit in single-element arrays that the base reads and replaces
 * through the internal accessors, while getTitle and setTitle work on slot 0.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ClKeywordLookupByClKwdTitleInd extends LookupByIndex implements Serializable
{
    public ClKeywordLookupByClKwdTitleInd()
    {
    }
    public ClKeywordLookupByClKwdTitleInd(String title)
    {
        setTitle(title);
    }
    /**
     * The cast means a non-String placed in slot 0 through internalSetValues fails here with
     * ClassCastException.
     */
    public String getTitle() { return (String)m_arrFldValues[0]; }
    public void setTitle(String value) { m_arrFldValues[0] = value; }
    protected String[] internalGetFields() { return m_arrFldNames; }
    protected void internalSetFields(String[] values) { m_arrFldNames = values; }
    protected Object[] internalGetValues() { return m_arrFldValues; }
    protected void internalSetValues(Object[] values) { m_arrFldValues = values; }
    /**
     * Returns a fresh instance whose value slot is still null.
     */
    protected LookupBase internalGetNewInstance() { return new ClKeywordLookupByClKwdTitleInd(); }
    protected String internalGetLookupName() { return "cl_kwd_title_ind"; }
    private String[] m_arrFldNames = {"title"};
    private Object[] m_arrFldValues = new Object[1];
    private static final long serialVersionUID = 117945916067941L;
}
