package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the dfe_case_user view; each field is read and written through the Xvo base by
 * its database name, so the three static arrays are its whole schema.
 */
public class DfeCaseUserVo extends Xvo
{
    private static final long serialVersionUID = 117945407300321L;
    private static final int dbObjectTypeID = 393;

    // Names of fields in datbase view and respective Java names
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]  m_arrXvoFldTypes = null;

    /**
     * Initialize the fields in the database view and respective Java names
     */
    static
    {
        // The three arrays are parallel: index i of each describes the same column, so adding,
        // removing or reordering a field must touch all three at the same index, and the loop
        // bounds of 10 in the name lookups must follow the new length.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "user_objid";
        m_arrXvoFldNames[0] = "UserObjid";
        // Type codes are passed to the base class as they stand through getXvoDbFieldTypes_; the
        // getter kinds used below show which code goes with which Java type, e.g. -65527 with
        // Date, -65536 with int, -65535 with short.
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "disptchfe_objid";
        m_arrXvoFldNames[1] = "DisptchfeObjid";
        // The key column disptchfe_objid carries type code 0, as does objid, the key of the other
        // views.
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "appointment";
        m_arrXvoFldNames[2] = "Appointment";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "duration";
        m_arrXvoFldNames[3] = "Duration";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "requested_eta";
        m_arrXvoFldNames[4] = "RequestedEta";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "appt_confirm";
        m_arrXvoFldNames[5] = "ApptConfirm";
        m_arrXvoFldTypes[5] = -65535;
        m_arrDbFldNames[6] = "cell_text";
        m_arrXvoFldNames[6] = "CellText";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "case_objid";
        m_arrXvoFldNames[7] = "CaseObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "queue_objid";
        m_arrXvoFldNames[8] = "QueueObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "wipbin_objid";
        m_arrXvoFldNames[9] = "WipbinObjid";
        m_arrXvoFldTypes[9] = 256;
    }

    public DfeCaseUserVo()
    {
        // The no-argument form leaves the key unset; cloneMe relies on it and fills every field by
        // copy afterwards.
        super("dfe_case_user", false);
    }

    /**
     * DfeCaseUserVo
     * 
     * @param pdisptchfeObjid String - objid of database object; any prefix up to the last ':' is dropped
     */
    public DfeCaseUserVo(String pdisptchfeObjid)
    {
        super("dfe_case_user", false);
        if (pdisptchfeObjid != null)
        {
            // Only the text after the last ':' is kept, so "abc:123" gives "123"; with no ':'
            // lastIndexOf is -1 and the whole string stays, and a trailing ':' leaves an empty
            // key.
            pdisptchfeObjid = pdisptchfeObjid.substring(pdisptchfeObjid.lastIndexOf(":") + 1);
        }
        // A null argument is still passed on, so the key field is explicitly set to null rather
        // than left untouched.
        setDisptchfeObjid( pdisptchfeObjid );
    }

    /**
     * @return String
     */
    protected final String getKeyFieldName_()
    {
        // Must name the same column that the id constructor fills and that sits at index 1 of
        // m_arrDbFldNames.
        return ("disptchfe_objid");
    }

    /**
     * @return int
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * This xvo is a "view" xvo
     * 
     * @return boolean
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * This method works for both database native field names and xvo field names.<br>
     * <b> It is illegal to mix names in calling this method.</b>
     * 
     * @param fieldName String
     * @return boolean
     */
    public boolean isEmpty(String fieldName)
    {
        // The name is tried as given first; only when that reports empty is it translated from the
        // xvo name and tried again, so a database name that is empty falls through to
        // getDbFieldName, which returns null for it.
        if (super.isEmpty(fieldName))
        {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * This method works for both database native field names and xvo field names.<br>
     * <b> It is illegal to mix names in calling this method.</b>
     * 
     * @param fieldName String
     * @return boolean
     */
    public boolean isFieldDirty(String fieldName)
    {
        // Same two-step lookup as isEmpty: a direct hit wins, otherwise the xvo name is mapped to
        // its column; an unknown name reaches checkFieldDirty as null.
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    /**
     * Perform data validation on this DfeCaseUserVo.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * cloneMe
     * 
     * @return DfeCaseUserVo
     */
    public DfeCaseUserVo cloneMe()
    {
        DfeCaseUserVo r = new DfeCaseUserVo();
        // The copy runs after construction, so the clone's key and values come from this object,
        // not from the constructor.
        super.copyMe_(r);
        return r;
    }

    /**
     * copyMe
     * 
     * @param xvo Xvo
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * equals
     * 
     * @param o Xvo
     * @return boolean
     */
    public boolean equals(Xvo o)
    {
        return super.equals_(o);
    }

    /**
     * toString
     * 
     * @return String
     */
    public String toString()
    {
        return super.toString_();
    }

    // ******************************************************************************
    // Get/Set methods
    // ******************************************************************************

    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getUserObjid()
    {
        return super.getStringValue("user_objid");
    }
    /**
     * Sets field value
     * 
     * @param pUserObjid - String representation of the field value
     */
    public void setUserObjid(String pUserObjid)
    {
        super.setStringValue("user_objid", pUserObjid );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getDisptchfeObjid()
    {
        return super.getStringValue("disptchfe_objid");
    }
    /**
     * Sets field value
     * 
     * @param pDisptchfeObjid - String representation of the field value
     */
    public void setDisptchfeObjid(String pDisptchfeObjid)
    {
        super.setStringValue("disptchfe_objid", pDisptchfeObjid );
    }
    /**
     * Gets field value
     * 
     * @returns the Date of the field value
     */
    public Date getAppointment()
    {
        return super.getDateValue("appointment");
    }
    /**
     * Sets field value
     * 
     * @param pAppointment - Date representation of the field value
     */
    public void setAppointment(Date pAppointment)
    {
        super.setDateValue("appointment", pAppointment );
    }
    /**
     * Gets field value
     * 
     * @returns the int representation of the field value
     */
    public int getDuration()
    {
        return super.getIntValue("duration");
    }
    /**
     * Sets field value
     * 
     * @param pDuration - int representation of the field value
     */
    public void setDuration(int pDuration)
    {
        super.setIntValue("duration", pDuration );
    }
    /**
     * Gets field value
     * 
     * @returns the Date of the field value
     */
    public Date getRequestedEta()
    {
        return super.getDateValue("requested_eta");
    }
    /**
     * Sets field value
     * 
     * @param pRequestedEta - Date representation of the field value
     */
    public void setRequestedEta(Date pRequestedEta)
    {
        super.setDateValue("requested_eta", pRequestedEta );
    }
    /**
     * Gets field value
     * 
     * @returns the short representation of the field value
     */
    public short getApptConfirm()
    {
        return super.getShortValue("appt_confirm");
    }
    /**
     * Sets field value
     * 
     * @param pApptConfirm - short representation of the field value
     */
    public void setApptConfirm(short pApptConfirm)
    {
        super.setShortValue("appt_confirm", pApptConfirm );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getCellText()
    {
        return super.getStringValue("cell_text");
    }
    /**
     * Sets field value
     * 
     * @param pCellText - String representation of the field value
     */
    public void setCellText(String pCellText)
    {
        super.setStringValue("cell_text", pCellText );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getCaseObjid()
    {
        return super.getStringValue("case_objid");
    }
    /**
     * Sets field value
     * 
     * @param pCaseObjid - String representation of the field value
     */
    public void setCaseObjid(String pCaseObjid)
    {
        super.setStringValue("case_objid", pCaseObjid );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getQueueObjid()
    {
        return super.getStringValue("queue_objid");
    }
    /**
     * Sets field value
     * 
     * @param pQueueObjid - String representation of the field value
     */
    public void setQueueObjid(String pQueueObjid)
    {
        super.setStringValue("queue_objid", pQueueObjid );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getWipbinObjid()
    {
        return super.getStringValue("wipbin_objid");
    }
    /**
     * Sets field value
     * 
     * @param pWipbinObjid - String representation of the field value
     */
    public void setWipbinObjid(String pWipbinObjid)
    {
        super.setStringValue("wipbin_objid", pWipbinObjid );
    }

    // ******************************************************************************
    // Interface methods
    // ******************************************************************************
    /**
     * Uses m_arrDbFldNames and m_arrXvoFldNames to translate from a datbase view field name to an
     * xvo field name
     * 
     * @param fldName String
     * @return String
     */
    protected String getXvoFieldName(String fldName)
    {
        if (fldName == null)
            return null;
        String fld = null;
        for (int i = 0; i < 10; i++) {
            // Matching ignores case, so "USER_OBJID" finds the same entry; the first match wins
            // and an unknown name returns null.
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fld = m_arrXvoFldNames[i];
                break;
            }
        }
        return fld;
    }

    /**
     * Uses m_arrXvoFldNames and m_arrDbFldNames to translate from an xvo field name to a datbase
     * view field name
     * 
     * @param fldName String
     * @return String
     */
    protected String getDbFieldName(String fldName)
    {
        if (fldName == null)
            return null;
        String fld = null;
        for (int i = 0; i < 10; i++) {

            // Also case-insensitive, so "userobjid" maps to "user_objid"; a name that is already a
            // database name finds no xvo match and yields null.
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                fld = m_arrDbFldNames[i];
                break;
            }
        }
        return fld;
    }

    /**
     * getXvoFields
     * 
     * @return String[]
     */
    protected String[] getXvoFields()
    {
        // Returns the database names, not m_arrXvoFldNames, and hands out the shared static array
        // itself, so a caller that writes into it changes the mapping for every instance.
        return m_arrDbFldNames;
    }

    /**
     * getXvoDbFields_
     * 
     * @return String[]
     */
    protected final String[] getXvoDbFields_()
    {
        return (m_arrDbFldNames);
    }

    /**
     * getXvoDbFieldTypes_
     * 
     * @return int[]
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return (m_arrXvoFldTypes);
    }
}
