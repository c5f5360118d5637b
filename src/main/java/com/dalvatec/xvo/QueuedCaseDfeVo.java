/*
 * Holds one row of queued_case_dfe as an Xvo value object that isView reports as a view. Its typed
 * accessors pass fixed column names to the inherited generic value methods. Ten columns are
 * described by three static arrays aligned by index. The name lookups translate between DB and XVO
 * spellings, so isEmpty and isFieldDirty accept either. The key is disptchfe_objid, which the
 * string constructor sets after stripping any prefix.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class QueuedCaseDfeVo extends Xvo
{

    private static final long serialVersionUID = 117945472734877L;

    private static final int   dbObjectTypeID = 391;

    // Array of column names in DB
    private static String      m_arrDbFldNames[] = null;

    // Array of column names in XVO, columns are mapped positionally in both
    // arrays
    private static String      m_arrXvoFldNames[] = null;

    // Array of data types for the columns listed in the XVO
    private static int         m_arrXvoFldTypes[] = null;

    /**
     * Uses the same positional layout as QueueVo: index i in each of the three arrays describes
     * one column. The loop bound 10 in the two name lookups must match the array size.
     */
    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "user_objid";
        m_arrXvoFldNames[0] = "UserObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "case_objid";
        m_arrXvoFldNames[1] = "CaseObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "shared_pers";
        m_arrXvoFldNames[2] = "SharedPers";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "disptchfe_objid";
        m_arrXvoFldNames[3] = "DisptchfeObjid";
        m_arrXvoFldTypes[3] = 0;
        m_arrDbFldNames[4] = "appointment";
        m_arrXvoFldNames[4] = "Appointment";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "duration";
        m_arrXvoFldNames[5] = "Duration";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "requested_eta";
        m_arrXvoFldNames[6] = "RequestedEta";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "appt_confirm";
        m_arrXvoFldNames[7] = "ApptConfirm";
        m_arrXvoFldTypes[7] = -65535;
        m_arrDbFldNames[8] = "cell_text";
        m_arrXvoFldNames[8] = "CellText";
        m_arrXvoFldTypes[8] = 16711687;
        m_arrDbFldNames[9] = "condition";
        m_arrXvoFldNames[9] = "Condition";
        m_arrXvoFldTypes[9] = -65536;
    }

    public QueuedCaseDfeVo()
    {
        super("queued_case_dfe", false);
    }

    /**
     * Drops everything up to the last colon before storing the key, so "dfe:7" becomes "7". A
     * string without a colon is kept whole, and null is passed through to setDisptchfeObjid.
     */
    public QueuedCaseDfeVo(String paramDisptchfeObjid)
    {
        super("queued_case_dfe", false);
        if (paramDisptchfeObjid != null)
            paramDisptchfeObjid = paramDisptchfeObjid.substring(paramDisptchfeObjid
                    .lastIndexOf(":") + 1);
        setDisptchfeObjid(paramDisptchfeObjid);
    }

    /**
     * The key column is disptchfe_objid rather than an objid column, and the string constructor
     * fills it.
     */
    protected final String getKeyFieldName_()
    {
        return "disptchfe_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }    
    
    /**
     * Unlike QueueVo, this class reports itself as a view.
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Looks up the name as given and, if that is empty, its DB spelling too, so "CellText" and
     * "cell_text" both work.
     */
    public boolean isEmpty(String fieldName)
    {
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    /**
     * Dirty if either spelling of the field is dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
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
     * Built through the no-argument constructor, after which copyMe_ copies this object's data
     * into it.
     */
    public QueuedCaseDfeVo cloneMe()
    {
        QueuedCaseDfeVo qcdVo = new QueuedCaseDfeVo();
        super.copyMe_(qcdVo);
        return qcdVo;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }

    public void setUserObjid(String paramUserObjid)
    {
        super.setStringValue("user_objid", paramUserObjid);
    }

    public String getCaseObjid()
    {
        return super.getStringValue("case_objid");
    }

    public void setCaseObjid(String paramCaseObjid)
    {
        super.setStringValue("case_objid", paramCaseObjid);
    }

    public int getSharedPers()
    {
        return super.getIntValue("shared_pers");
    }

    public void setSharedPers(int paramSharedPers)
    {
        super.setIntValue("shared_pers", paramSharedPers);
    }

    public String getDisptchfeObjid()
    {
        return super.getStringValue("disptchfe_objid");
    }

    public void setDisptchfeObjid(String paramDisptchfeObjid)
    {
        super.setStringValue("disptchfe_objid", paramDisptchfeObjid);
    }

    /**
     * Date columns go through the base class date accessors. In the arrays, appointment and
     * requested_eta carry the same type code.
     */
    public Date getAppointment()
    {
        return super.getDateValue("appointment");
    }

    public void setAppointment(Date paramAppointment)
    {
        super.setDateValue("appointment", paramAppointment);
    }

    public int getDuration()
    {
        return super.getIntValue("duration");
    }

    public void setDuration(int paramDuration)
    {
        super.setIntValue("duration", paramDuration);
    }

    public Date getRequestedEta()
    {
        return super.getDateValue("requested_eta");
    }

    public void setRequestedEta(Date paramRequestedEta)
    {
        super.setDateValue("requested_eta", paramRequestedEta);
    }

    /**
     * appt_confirm is the only column here read and written as a short.
     */
    public short getApptConfirm()
    {
        return super.getShortValue("appt_confirm");
    }

    public void setApptConfirm(short paramApptConfirm)
    {
        super.setShortValue("appt_confirm", paramApptConfirm);
    }

    public String getCellText()
    {
        return super.getStringValue("cell_text");
    }

    public void setCellText(String paramCellText)
    {
        super.setStringValue("cell_text", paramCellText);
    }

    public int getCondition()
    {
        return super.getIntValue("condition");
    }

    public void setCondition(int paramCondition)
    {
        super.setIntValue("condition", paramCondition);
    }
    
    /**
     * Does a case-insensitive linear scan over the ten DB names and returns the matching XVO name,
     * or null for null or unknown input.
     */
    protected String getXvoFieldName(String p_FieldName)
    {
        if (p_FieldName == null)
            return null;

        String sReturn = null;
        for (int i = 0; i < 10; i++)
        {
            if (p_FieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                sReturn = m_arrXvoFldNames[i];
                break;
            }
        }
        return sReturn;
    }

    /**
     * Does the inverse lookup from XVO name to DB column, so "requestedeta" gives "requested_eta".
     * Returns null when nothing matches.
     */
    protected String getDbFieldName(String p_FieldName)
    {
        if (p_FieldName == null)
            return null;

        String sReturn = null;
        for (int i = 0; i < 10; i++)
        {
            if (p_FieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                sReturn = m_arrDbFldNames[i];
                break;
            }
        }
        return sReturn;
    }

    /**
     * Like getXvoDbFields_, returns the shared static DB column array itself, so callers must not
     * write into it.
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
