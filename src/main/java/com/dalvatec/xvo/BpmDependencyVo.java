/*
 * Maps one row of the bpm_dependency table onto an Xvo value object, whose column values live in
 * the base class under their database names. A static initializer fills three parallel arrays of
 * column names, capitalized field names and type codes. The base class reads these arrays through
 * getXvoDbFields_ and getXvoDbFieldTypes_, and getXvoFieldName and getDbFieldName search them to
 * translate between the two namings. The objid, class_id and three byte status columns have
 * getters and setters. The four columns ending in inst, whose type code is 256, have only getters
 * here, so they can be set only through the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmDependencyVo extends Xvo
{
    private static final long serialVersionUID = 117945433763725L;
    private static final int dbObjectTypeID = 6458;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public BpmDependencyVo()
    {
        super("bpm_dependency", false);
    }

    /**
     * Keeps only the text after the last colon, so "bpm_dependency:7" gives "7". Without a colon
     * the whole string is kept, and a null key reaches setObjid as null.
     */
    public BpmDependencyVo(String _keyValue)
    {
        super("bpm_dependency", false);
        if(_keyValue != null)
            _keyValue = _keyValue.substring(_keyValue.lastIndexOf(":") + 1);
        setObjid(_keyValue);
    }

    public BpmDependencyVo(boolean flag)
    {
        super("bpm_dependency", flag);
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

    /**
     * Builds a new ClfyObjid from the table name and the current objid on every call, and returns
     * null while no objid is set. setLookupByObjid likewise ignores a null argument and leaves the
     * objid as it was.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("bpm_dependency", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    public boolean isEmpty(String fldName)
    {
        if(super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    /**
     * Reports dirty when the base class sees a change under the given name. Otherwise it retries
     * with the column name mapped from it, so a caller may pass either "DepStatus" or
     * "dep_status".
     */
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

    /**
     * The copy is built with the no-argument constructor, so its flag is false whatever this
     * instance was built with; copyMe_ then copies the values across.
     */
    public BpmDependencyVo cloneMe()
    {
        BpmDependencyVo to = new BpmDependencyVo();
        super.copyMe_(to);
        return to;
    }

    public void copyMe(Xvo _to)
    {
        super.copyMe_(_to);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so hash-based collections and calls
     * through an Object reference never reach this method.
     */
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

    public short getClassId()
    {
        return super.getShortValue("class_id");
    }

    public void setClassId(short classId)
    {
        super.setShortValue("class_id", classId);
    }

    public byte getIsReady()
    {
        return super.getByteValue("is_ready");
    }

    public void setIsReady(byte isReady)
    {
        super.setByteValue("is_ready", isReady);
    }

    public byte getTriggerStatus()
    {
        return super.getByteValue("trigger_status");
    }

    public void setTriggerStatus(byte triggerStatus)
    {
        super.setByteValue("trigger_status", triggerStatus);
    }

    public byte getDepStatus()
    {
        return super.getByteValue("dep_status");
    }

    public void setDepStatus(byte depStatus)
    {
        super.setByteValue("dep_status", depStatus);
    }

    public String getDep2stepInst()
    {
        return super.getStringValue("dep2step_inst");
    }

    public String getDepRoot2procInst()
    {
        return super.getStringValue("dep_root2proc_inst");
    }

    public String getPrereq2stepInst()
    {
        return super.getStringValue("prereq2step_inst");
    }

    public String getPrereqRoot2procInst()
    {
        return super.getStringValue("prereq_root2proc_inst");
    }

    protected String getXvoFieldName(String dbFld)
    {
        if(dbFld == null)
            return null;
        String name = null;
        // The bound 9 must match the array length set in the static block. Comparison ignores
        // case, so "CLASS_ID" still returns "ClassId", and an unmatched name returns null.
        for(int i = 0; i < 9; i++)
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
        for(int i = 0; i < 9; i++)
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

    /**
     * Entries at the same index describe one column. Adding a column means growing all three
     * arrays and raising both loop bounds together.
     */
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "class_id";
        m_arrXvoFldNames[1] = "ClassId";
        m_arrXvoFldTypes[1] = 0xffff0001;
        m_arrDbFldNames[2] = "is_ready";
        m_arrXvoFldNames[2] = "IsReady";
        m_arrXvoFldTypes[2] = 0xffff0002;
        m_arrDbFldNames[3] = "trigger_status";
        m_arrXvoFldNames[3] = "TriggerStatus";
        m_arrXvoFldTypes[3] = 0xffff0002;
        m_arrDbFldNames[4] = "dep_status";
        m_arrXvoFldNames[4] = "DepStatus";
        m_arrXvoFldTypes[4] = 0xffff0002;
        m_arrDbFldNames[5] = "dep2step_inst";
        m_arrXvoFldNames[5] = "Dep2stepInst";
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "dep_root2proc_inst";
        m_arrXvoFldNames[6] = "DepRoot2procInst";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "prereq2step_inst";
        m_arrXvoFldNames[7] = "Prereq2stepInst";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "prereq_root2proc_inst";
        m_arrXvoFldNames[8] = "PrereqRoot2procInst";
        m_arrXvoFldTypes[8] = 256;
    }
}
