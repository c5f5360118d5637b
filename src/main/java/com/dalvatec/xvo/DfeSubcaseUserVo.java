package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the dfe_subcase_user view, keyed by disptchfe_objid; it mirrors DfeCaseUserVo
 * except that entry 7 is subcase_objid.
 */
public class DfeSubcaseUserVo extends Xvo
{
    private static final long serialVersionUID = 117945633786201L;
    private static final int dbObjectTypeID = 394;

    // Names of fields in datbase view and respective Java names
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]  m_arrXvoFldTypes = null;

    /**
     * Initialize the fields in the database view and respective Java names
     */
    static
    {
        // Parallel arrays of 10 with one column per index; the loops below hard-code 10, so the
        // length and those bounds must change together.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        m_arrDbFldNames[0] = "user_objid";
        m_arrXvoFldNames[0] = "UserObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "disptchfe_objid";
        m_arrXvoFldNames[1] = "DisptchfeObjid";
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
        // This is the only column that differs from the case view; it has the same type code 256
        // as the other objid references.
        m_arrDbFldNames[7] = "subcase_objid";
        m_arrXvoFldNames[7] = "SubcaseObjid";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "queue_objid";
        m_arrXvoFldNames[8] = "QueueObjid";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "wipbin_objid";
        m_arrXvoFldNames[9] = "WipbinObjid";
        m_arrXvoFldTypes[9] = 256;
    }

    public DfeSubcaseUserVo()
    {
        // Leaves the key unset; cloneMe fills it by copy.
        super("dfe_subcase_user", false);
    }

    /**
     * DfeSubcaseUserVo
     * 
     * @param pdisptchfeObjid String - objid of database object; any prefix up to the last ':' is dropped
     */
    public DfeSubcaseUserVo(String pdisptchfeObjid)
    {
        super("dfe_subcase_user", false);
        if (pdisptchfeObjid != null)
        {
            // Keeps only the text after the last ':', e.g. "q:7" gives "7"; null skips the trim
            // and is stored as a null key.
            pdisptchfeObjid = pdisptchfeObjid.substring(pdisptchfeObjid.lastIndexOf(":") + 1);
        }
        setDisptchfeObjid( pdisptchfeObjid );
    }

    /**
     * @return String
     */
    protected final String getKeyFieldName_()
    {
        // Must match the column set by the id constructor and index 1 of the arrays.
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
        // Two lookups: the name as given, then mapped from its xvo form; the second only runs when
        // the first reports empty.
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
        // Falls back to the database-name translation only when the direct check is not dirty.
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    /**
     * Perform data validation on this DfeSubcaseUserVo.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * cloneMe
     * 
     * @return DfeSubcaseUserVo
     */
    public DfeSubcaseUserVo cloneMe()
    {
        DfeSubcaseUserVo r = new DfeSubcaseUserVo();
        // Copies every field, the key included, after the no-argument constructor.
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
    public String getSubcaseObjid()
    {
        return super.getStringValue("subcase_objid");
    }
    /**
     * Sets field value
     * 
     * @param pSubcaseObjid - String representation of the field value
     */
    public void setSubcaseObjid(String pSubcaseObjid)
    {
        super.setStringValue("subcase_objid", pSubcaseObjid );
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
            // Case-insensitive scan; a null or unknown name returns null.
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

            // Only xvo names match here; a name already in database form returns null.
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
        // Returns the shared static database-name array, not a copy.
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
