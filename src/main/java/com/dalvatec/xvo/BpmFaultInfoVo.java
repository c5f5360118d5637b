/*
 * Maps one row of the bpm_fault_info table onto an Xvo value object, which keeps column values in
 * the base class under their database names. A static initializer builds three parallel
 * fifteen-entry arrays of column names, capitalized field names and type codes. The base class
 * reads the names and codes through getXvoDbFields_ and getXvoDbFieldTypes_, and the two
 * name-translation methods search the arrays by index. The String, byte, int and Date columns each
 * use the matching typed accessor of the base class, keyed by column name. The five columns whose
 * type code is 256 have only getters, so they change only through the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BpmFaultInfoVo extends Xvo
{
    private static final long serialVersionUID = 117944621195136L;
    private static final int dbObjectTypeID = 6459;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    public BpmFaultInfoVo()
    {
        super("bpm_fault_info", false);
    }

    /**
     * Trims any prefix ending at the last colon, so "bpm_fault_info:1001" stores "1001". A key
     * without a colon is stored whole, and null is stored as null.
     */
    public BpmFaultInfoVo(String _keyValue)
    {
        super("bpm_fault_info", false);
        if(_keyValue != null)
            _keyValue = _keyValue.substring(_keyValue.lastIndexOf(":") + 1);
        setObjid(_keyValue);
    }

    public BpmFaultInfoVo(boolean flag)
    {
        super("bpm_fault_info", flag);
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
     * Returns a new ClfyObjid naming this table and the current objid, or null when objid is
     * unset. setLookupByObjid is its counterpart and does nothing when given a null argument.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("bpm_fault_info", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Returns true only when the base class finds the field empty under the given name and again
     * under the column name mapped from it. A false result under either name gives false.
     */
    public boolean isEmpty(String fldName)
    {
        if(super.isEmpty(fldName))
            return super.isEmpty(getDbFieldName(fldName));
        else
            return false;
    }

    /**
     * Tries the name as given first and, only if that one is clean, the column name mapped from
     * it, so a caller may pass either "FaultTime" or "fault_time". clearDirtyFlags resets all
     * flags at once.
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
     * The no-argument constructor builds the copy with flag false, whatever this instance was
     * built with. copyMe_ then fills in the values.
     */
    public BpmFaultInfoVo cloneMe()
    {
        BpmFaultInfoVo to = new BpmFaultInfoVo();
        super.copyMe_(to);
        return to;
    }

    public void copyMe(Xvo _to)
    {
        super.copyMe_(_to);
    }

    /**
     * Overloads equals(Object) rather than overriding it, so it is chosen only when the argument's
     * static type is Xvo or a subclass.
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

    public String getFaultCode()
    {
        return super.getStringValue("fault_code");
    }

    public void setFaultCode(String faultCode)
    {
        super.setStringValue("fault_code", faultCode);
    }

    public String getFaultMessage()
    {
        return super.getStringValue("fault_message");
    }

    public void setFaultMessage(String faultMessage)
    {
        super.setStringValue("fault_message", faultMessage);
    }

    public byte getFaultStatus()
    {
        return super.getByteValue("fault_status");
    }

    public void setFaultStatus(byte faultStatus)
    {
        super.setByteValue("fault_status", faultStatus);
    }

    public byte getFaultCause()
    {
        return super.getByteValue("fault_cause");
    }

    public void setFaultCause(byte faultCause)
    {
        super.setByteValue("fault_cause", faultCause);
    }

    public Date getFaultTime()
    {
        return super.getDateValue("fault_time");
    }

    public void setFaultTime(Date faultTime)
    {
        super.setDateValue("fault_time", faultTime);
    }

    public String getFaultExtraInfo()
    {
        return super.getStringValue("fault_extra_info");
    }

    public void setFaultExtraInfo(String faultExtraInfo)
    {
        super.setStringValue("fault_extra_info", faultExtraInfo);
    }

    public String getFaultType()
    {
        return super.getStringValue("fault_type");
    }

    public void setFaultType(String faultType)
    {
        super.setStringValue("fault_type", faultType);
    }

    public int getFixKind()
    {
        return super.getIntValue("fix_kind");
    }

    public void setFixKind(int fixKind)
    {
        super.setIntValue("fix_kind", fixKind);
    }

    public String getInterfaceErrCode()
    {
        return super.getStringValue("interface_err_code");
    }

    public void setInterfaceErrCode(String interfaceErrCode)
    {
        super.setStringValue("interface_err_code", interfaceErrCode);
    }

    /**
     * This column and the next four are read-only here, and the static block gives each of them
     * type code 256.
     */
    public String getRoot2procInst()
    {
        return super.getStringValue("root2proc_inst");
    }

    public String getFault2procInst()
    {
        return super.getStringValue("fault2proc_inst");
    }

    public String getFault2stepInst()
    {
        return super.getStringValue("fault2step_inst");
    }

    public String getRslvr2procInst()
    {
        return super.getStringValue("rslvr2proc_inst");
    }

    public String getTrigger2stepInst()
    {
        return super.getStringValue("trigger2step_inst");
    }

    protected String getXvoFieldName(String dbFld)
    {
        if(dbFld == null)
            return null;
        String name = null;
        // The bound 15 must equal the array length fixed in the static block. Case is ignored, so
        // "FAULT_CODE" returns "FaultCode"; the first match wins, and an unknown name returns
        // null.
        for(int i = 0; i < 15; i++)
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
        for(int i = 0; i < 15; i++)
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
     * Index i in each array describes one column, with objid first as the key. Adding a column
     * means enlarging all three arrays, setting its three entries and raising both loop bounds.
     */
    static
    {
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        m_arrDbFldNames = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "fault_code";
        m_arrXvoFldNames[1] = "FaultCode";
        m_arrXvoFldTypes[1] = 0xff0007;
        m_arrDbFldNames[2] = "fault_message";
        m_arrXvoFldNames[2] = "FaultMessage";
        m_arrXvoFldTypes[2] = 0xff0007;
        m_arrDbFldNames[3] = "fault_status";
        m_arrXvoFldNames[3] = "FaultStatus";
        m_arrXvoFldTypes[3] = 0xffff0002;
        m_arrDbFldNames[4] = "fault_cause";
        m_arrXvoFldNames[4] = "FaultCause";
        m_arrXvoFldTypes[4] = 0xffff0002;
        m_arrDbFldNames[5] = "fault_time";
        m_arrXvoFldNames[5] = "FaultTime";
        m_arrXvoFldTypes[5] = 0xffff0009;
        m_arrDbFldNames[6] = "fault_extra_info";
        m_arrXvoFldNames[6] = "FaultExtraInfo";
        m_arrXvoFldTypes[6] = 0xffff0008;
        m_arrDbFldNames[7] = "fault_type";
        m_arrXvoFldNames[7] = "FaultType";
        m_arrXvoFldTypes[7] = 0x140007;
        m_arrDbFldNames[8] = "fix_kind";
        m_arrXvoFldNames[8] = "FixKind";
        m_arrXvoFldTypes[8] = 0xffff0000;
        m_arrDbFldNames[9] = "interface_err_code";
        m_arrXvoFldNames[9] = "InterfaceErrCode";
        m_arrXvoFldTypes[9] = 0x280007;
        m_arrDbFldNames[10] = "root2proc_inst";
        m_arrXvoFldNames[10] = "Root2procInst";
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "fault2proc_inst";
        m_arrXvoFldNames[11] = "Fault2procInst";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "fault2step_inst";
        m_arrXvoFldNames[12] = "Fault2stepInst";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "rslvr2proc_inst";
        m_arrXvoFldNames[13] = "Rslvr2procInst";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14] = "trigger2step_inst";
        m_arrXvoFldNames[14] = "Trigger2stepInst";
        m_arrXvoFldTypes[14] = 256;
    }
}
