/*
 * Maps one dm_provider row onto the Xvo value object, with accessors for its columns objid, title
 * and ref_id. Static parallel tables built once in the static block give each column its property
 * name and type code, and the base class reads them through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Rows can be found either by objid, through a ClfyObjid key, or by ref_id,
 * through a DmProviderLookupByDmProviderIdx kept in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmProviderVo extends Xvo
{
	private static final long serialVersionUID = 117944568036745L;
    private static final int dbObjectTypeID = 6943;

    /**
     * Parallel tables: index 2 holds "ref_id", "RefId" and its type code together, and the loops
     * in the name-translation methods assume exactly 3 entries.
     */
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    static
    {
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "ref_id";
        m_arrXvoFldNames[2] = "RefId";
        m_arrXvoFldTypes[2] = 16711687;
    }

    public DmProviderVo()
    {
        super("dm_provider", false);
    }

    
    /**
     * Strips any prefix up to the last colon, so "dm_provider:7" becomes "7" and "7" stays "7";
     * null is passed to setObjid unchanged.
     */
    public DmProviderVo(String objid)
    {
        super("dm_provider", false);
        if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
           
        setObjid(objid);
    }

    
    public DmProviderVo(boolean newRow)
    {
        super("dm_provider", newRow);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid rowkey)
    {
        super.setClfyObjid(rowkey);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean bNewRow)
    {
        super.setNewRow(bNewRow);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Ignores a null key; otherwise only the objid part of the key is stored, in the objid column.
     */
    public void setLookupByObjid(ClfyObjid rowkey)
    {
        if (rowkey == null)
            return;
        else
            setObjid(rowkey.getObjid());
    }

    
    /**
     * Returns null until an objid is set; otherwise a newly built key naming the dm_provider
     * table.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("dm_provider", getObjid());
        else
            return null;
    }

    /**
     * A null lookup is ignored, so it cannot be used to clear one already stored.
     */
    public void setLookupByDmProviderIdx(DmProviderLookupByDmProviderIdx lookupObj)
    {
        if (lookupObj == null)
        {
            return;
        } else
        {
            m_LookupClass = lookupObj;
            return;
        }
    }

    /**
     * The instanceof test makes this return null when the slot is empty or holds another lookup
     * type.
     */
    public DmProviderLookupByDmProviderIdx getLookupByDmProviderIdx()
    {
        if (m_LookupClass != null && (m_LookupClass instanceof DmProviderLookupByDmProviderIdx))
            return (DmProviderLookupByDmProviderIdx)m_LookupClass;
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only when the base check agrees under both spellings: isEmpty("RefId") tests "RefId"
     * and then "ref_id".
     */
    public boolean isEmpty(String sFldName)
    {
        if (super.isEmpty(sFldName))
            return super.isEmpty(getDbFieldName(sFldName));
        else
            return false;
    }

    /**
     * Dirty if either the given name or its translated column name is flagged, so "Title" and
     * "title" give the same answer.
     */
    public boolean isFieldDirty(String sFldName)
    {
        if (super.checkFieldDirty(sFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(sFldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds the copy with the no-argument constructor, so it starts with newRow false before the
     * base copy routine fills it.
     */
    public DmProviderVo cloneMe()
    {
        DmProviderVo v_new = new DmProviderVo();
        super.copyMe_(v_new);
        
        return v_new;
    }

    public void copyMe(Xvo v_new)
    {
        super.copyMe_(v_new);
    }

    /**
     * Overloads equals(Object) instead of overriding it; a caller holding the argument as Object
     * does not reach this method.
     */
    public boolean equals(Xvo v_compare)
    {
        return super.equals_(v_compare);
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

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String title)
    {
        super.setStringValue("title", title);
    }

    public String getRefId()
    {
        return super.getStringValue("ref_id");
    }

    public void setRefId(String ref_id)
    {
        super.setStringValue("ref_id", ref_id);
    }

    /**
     * Case-insensitive search of the 3 column names: "REF_ID" yields "RefId", and a null or
     * unmatched name yields null.
     */
    protected String getXvoFieldName(String sDbFldName)
    {
        int iCnt;
        if (sDbFldName == null)
            return null;
        String sXvoFldName = null;
        for (iCnt = 0; iCnt < 3; iCnt++)
            if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[iCnt]) == 0)
            {
                sXvoFldName = m_arrXvoFldNames[iCnt];
                break;
            }

        return sXvoFldName;
    }

    protected String getDbFieldName(String sXvoFldName)
    {
        int iCnt;
        if (sXvoFldName == null)
            return null;
        String sDbFldName = null;
        for (iCnt = 0; iCnt < 3; iCnt++)
            if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iCnt]) == 0)
            {
                sDbFldName = m_arrDbFldNames[iCnt];
                break;
            }

        return sDbFldName;
    }

    /**
     * Returns the shared static column-name array, the same one getXvoDbFields_ returns; changes
     * to its contents reach every instance.
     */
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

}
