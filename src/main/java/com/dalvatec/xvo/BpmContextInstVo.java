/*
 * Maps one row of the bpm_context_inst table onto an Xvo value object, which keeps each column
 * value in the base class under its database name. Three parallel static arrays, filled once by
 * the static initializer, pair each database column with a capitalized field name and a type code.
 * The base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The typed getters and
 * setters go straight to the base class's string accessors, keyed by column name. isEmpty and
 * isFieldDirty accept either naming, because they fall back to the column name found by
 * getDbFieldName.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmContextInstVo extends Xvo
{
    private static final long serialVersionUID = 117944411789531L;
    private static final int dbObjectTypeID = 6457;
    /**
     * Holds the column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes; entry 0
     * is the objid key that getKeyFieldName_ returns.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public BpmContextInstVo()
    {
        super("bpm_context_inst", false);
    }

    /**
     * Accepts either a bare objid or a prefixed key, because everything up to and including the
     * last colon is dropped, so "bpm_context_inst:42" becomes "42". A string with no colon is kept
     * whole, since lastIndexOf returns -1 and the substring then starts at 0. A null key is passed
     * on to setObjid unchanged.
     */
    public BpmContextInstVo(String _keyValue)
    {
        super("bpm_context_inst", false);
        if(_keyValue != null)
            _keyValue = _keyValue.substring(_keyValue.lastIndexOf(":") + 1);
        setObjid(_keyValue);
    }

    public BpmContextInstVo(boolean flag)
    {
        super("bpm_context_inst", flag);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid obj)
    {
        super.setClfyObjid(obj);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean flag)
    {
        super.setNewRow(flag);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public void setLookupByObjid(ClfyObjid obj)
    {
        if(obj != null)
            setObjid(obj.getObjid());
    }

    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("bpm_context_inst", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * A field counts as empty only when the base class reports it empty under the name given and
     * also under the column name mapped from it, so "Var" and "var" are checked the same way.
     */
    public boolean isEmpty(String fldName)
    {
        if(super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    public boolean isFieldDirty(String fldName)
    {
        if(super.checkFieldDirty(fldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public BpmContextInstVo cloneMe()
    {
        BpmContextInstVo to = new BpmContextInstVo();
        super.copyMe_(to);
        return to;
    }

    public void copyMe(Xvo _to)
    {
        super.copyMe_(_to);
    }

    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }

    public String getVar()
    {
        return super.getStringValue("var");
    }

    public void setVar(String var)
    {
        super.setStringValue("var", var);
    }

    protected String getXvoFieldName(String dbFld)
    {
        if(dbFld == null)
            return null;
        String name = null;
        // The bound 2 must equal the length of the arrays built in the static block. Matching
        // ignores case, the first hit wins, and an unknown name gives null.
        for(int i = 0; i < 2; i++)
        {
            if(dbFld.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                continue;
            name = m_arrXvoFldNames[i];
            break;
        }

        return name;
    }

    protected String getDbFieldName(String xvoFld)
    {
        if(xvoFld == null)
            return null;
        String name = null;
        for(int i = 0; i < 2; i++)
        {
            if(xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                continue;
            name = m_arrDbFldNames[i];
            break;
        }

        return name;
    }

    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }

    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[2];
        m_arrXvoFldNames = new String[2];
        m_arrXvoFldTypes = new int[2];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "var";
        m_arrXvoFldNames[1] = "Var";
        m_arrXvoFldTypes[1] = 0xffff0008;
    }
}
