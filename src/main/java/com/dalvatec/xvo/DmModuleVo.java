/*
 * Maps one row of the dm_module table onto the generic Xvo value object, with typed accessors for
 * its columns objid, name and display_name. Three parallel static tables, filled once in the
 * static block, pair each column name with a property name and a type code at the same index; the
 * base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. The two name-translation
 * methods let isEmpty and isFieldDirty accept either spelling of a field. The inherited
 * m_LookupClass slot holds a DmModuleLookupByDmmoduleindex when one is set.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DmModuleVo extends Xvo
{
	private static final long serialVersionUID = 117945491955964L;
    private static final int dbObjectTypeID = 6898;

    /**
     * Index i of all three arrays describes the same column, so a new column must be added to
     * every array and the loop bound of 3 in getXvoFieldName and getDbFieldName raised to match.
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
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 1310727;
        m_arrDbFldNames[2] = "display_name";
        m_arrXvoFldNames[2] = "DisplayName";
        m_arrXvoFldTypes[2] = 5242887;
    }

    public DmModuleVo()
    {
        super("dm_module", false);
    }

    
    /**
     * Keeps only the text after the last colon, so "dm_module:42" becomes "42"; with no colon,
     * lastIndexOf gives -1 and the whole string is kept, and a null id goes straight to setObjid.
     */
    public DmModuleVo(String objid)
    {
        super("dm_module", false);
        if (objid != null)
        	objid = objid.substring(objid.lastIndexOf(":") + 1);
           
        setObjid(objid);
    }

    
    public DmModuleVo(boolean newRow)
    {
        super("dm_module", newRow);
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
     * A null key is ignored and leaves the current objid in place; otherwise only the key's objid
     * is copied.
     */
    public void setLookupByObjid(ClfyObjid rowkey)
    {
        if (rowkey == null)
            return;
        else
            setObjid(rowkey.getObjid());
    }

    
    /**
     * Builds a new key from the table name and current objid on every call, and returns null while
     * no objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("dm_module", getObjid());
        else
            return null;
    }

    /**
     * A null argument keeps whatever lookup was stored before rather than clearing it.
     */
    public void setLookupByDmmoduleindex(DmModuleLookupByDmmoduleindex lookupObj)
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
     * Returns null when the shared lookup slot is empty or holds a different lookup type.
     */
    public DmModuleLookupByDmmoduleindex getLookupByDmmoduleindex()
    {
        if (m_LookupClass != null && (m_LookupClass instanceof DmModuleLookupByDmmoduleindex))
            return (DmModuleLookupByDmmoduleindex)m_LookupClass;
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * True only when the base check finds the field empty both under the name as given and under
     * its translated column name, so isEmpty("DisplayName") tests "DisplayName" and then
     * "display_name".
     */
    public boolean isEmpty(String sFldName)
    {
        if (super.isEmpty(sFldName))
            return super.isEmpty(getDbFieldName(sFldName));
        else
            return false;
    }

    /**
     * Tries the name as given first and then its column name, so "Name" and "name" both report a
     * change to the same column.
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
     * The copy starts from the no-argument constructor, which passes false for newRow, before the
     * base copy routine fills it.
     */
    public DmModuleVo cloneMe()
    {
        DmModuleVo v_new = new DmModuleVo();
        super.copyMe_(v_new);
        return v_new;
    }

    public void copyMe(Xvo v_new)
    {
        super.copyMe_(v_new);
    }

    /**
     * Overloads rather than overrides equals(Object), so which comparison runs depends on the
     * static type of the argument.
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

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String name)
    {
        super.setStringValue("name", name);
    }

    public String getDisplayName()
    {
        return super.getStringValue("display_name");
    }

    public void setDisplayName(String display_name)
    {
        super.setStringValue("display_name", display_name);
    }

    /**
     * Case-insensitive linear search of the column names: "DISPLAY_NAME" yields "DisplayName", and
     * a null or unknown name yields null.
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
     * Returns the column-name table, the same shared static array that getXvoDbFields_ returns, so
     * writing into it affects every instance.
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
