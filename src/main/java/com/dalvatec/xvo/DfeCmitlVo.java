package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the dfe_cmitl view keyed by objid; the static arrays below describe each
 * column once, and every accessor addresses a column by its database name.
 */
public class DfeCmitlVo extends Xvo
{
    private static final long serialVersionUID = 117945493265539L;
    private static final int dbObjectTypeID = 82;

    // Names of fields in datbase view and respective Java names
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]  m_arrXvoFldTypes = null;

    /**
     * Initialize the fields in the database view and respective Java names
     */
    static
    {
        // Parallel arrays of 11: the same index in each names one column, and the loop bounds of
        // 11 in getXvoFieldName and getDbFieldName must change along with any new length.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        // Title and priority share code 5242887 and originator uses 1966087; all three are read as
        // String, so these larger codes go with string columns just as 16711687 does elsewhere.
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "creation_time";
        m_arrXvoFldNames[2] = "CreationTime";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "sched_cmpltime";
        m_arrXvoFldNames[3] = "SchedCmpltime";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "act_cmpltime";
        m_arrXvoFldNames[4] = "ActCmpltime";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5] = "cmit_txt";
        m_arrXvoFldNames[5] = "CmitTxt";
        // cmit_txt carries -65528, unlike the other String columns, yet it is still accessed
        // through getStringValue.
        m_arrXvoFldTypes[5] = -65528;
        m_arrDbFldNames[6] = "made_to";
        m_arrXvoFldNames[6] = "MadeTo";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "originator";
        m_arrXvoFldNames[8] = "Originator";
        m_arrXvoFldTypes[8] = 1966087;
        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = 5242887;
        m_arrDbFldNames[10] = "parent_objid";
        m_arrXvoFldNames[10] = "ParentObjid";
        // parent_objid uses 256, the code every non-key objid reference in these views carries.
        m_arrXvoFldTypes[10] = 256;
    }

    public DfeCmitlVo()
    {
        // Leaves objid unset; used by cloneMe before copying.
        super("dfe_cmitl", false);
    }

    /**
     * DfeCmitlVo
     * 
     * @param pobjid String - objid of database object; any prefix up to the last ':' is dropped
     */
    public DfeCmitlVo(String pobjid)
    {
        super("dfe_cmitl", false);
        if (pobjid != null)
        {
            // Drops everything up to the last ':', so "x:y:42" becomes "42"; a string with no ':'
            // is kept whole because lastIndexOf returns -1 and the substring starts at 0.
            pobjid = pobjid.substring(pobjid.lastIndexOf(":") + 1);
        }
        setObjid( pobjid );
    }

    /**
     * @return String
     */
    protected final String getKeyFieldName_()
    {
        // Must match the column set by the id constructor and entry 0 of m_arrDbFldNames.
        return ("objid");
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
        // Tries the name as given, then its database translation; a false from the first check
        // ends the test at once.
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
        // A direct dirty hit returns early; otherwise the name is mapped from its xvo form, and a
        // name unknown in that form reaches the base check as null.
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }

    /**
     * Perform data validation on this DfeCmitlVo.
     */
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * cloneMe
     * 
     * @return DfeCmitlVo
     */
    public DfeCmitlVo cloneMe()
    {
        DfeCmitlVo r = new DfeCmitlVo();
        // Copies every field into the new instance, so the clone also gets the key.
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
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    /**
     * Sets field value
     * 
     * @param pObjid - String representation of the field value
     */
    public void setObjid(String pObjid)
    {
        super.setStringValue("objid", pObjid );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getTitle()
    {
        return super.getStringValue("title");
    }
    /**
     * Sets field value
     * 
     * @param pTitle - String representation of the field value
     */
    public void setTitle(String pTitle)
    {
        super.setStringValue("title", pTitle );
    }
    /**
     * Gets field value
     * 
     * @returns the Date of the field value
     */
    public Date getCreationTime()
    {
        return super.getDateValue("creation_time");
    }
    /**
     * Sets field value
     * 
     * @param pCreationTime - Date representation of the field value
     */
    public void setCreationTime(Date pCreationTime)
    {
        super.setDateValue("creation_time", pCreationTime );
    }
    /**
     * Gets field value
     * 
     * @returns the Date of the field value
     */
    public Date getSchedCmpltime()
    {
        return super.getDateValue("sched_cmpltime");
    }
    /**
     * Sets field value
     * 
     * @param pSchedCmpltime - Date representation of the field value
     */
    public void setSchedCmpltime(Date pSchedCmpltime)
    {
        super.setDateValue("sched_cmpltime", pSchedCmpltime );
    }
    /**
     * Gets field value
     * 
     * @returns the Date of the field value
     */
    public Date getActCmpltime()
    {
        return super.getDateValue("act_cmpltime");
    }
    /**
     * Sets field value
     * 
     * @param pActCmpltime - Date representation of the field value
     */
    public void setActCmpltime(Date pActCmpltime)
    {
        super.setDateValue("act_cmpltime", pActCmpltime );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getCmitTxt()
    {
        return super.getStringValue("cmit_txt");
    }
    /**
     * Sets field value
     * 
     * @param pCmitTxt - String representation of the field value
     */
    public void setCmitTxt(String pCmitTxt)
    {
        super.setStringValue("cmit_txt", pCmitTxt );
    }
    /**
     * Gets field value
     * 
     * @returns the int representation of the field value
     */
    public int getMadeTo()
    {
        return super.getIntValue("made_to");
    }
    /**
     * Sets field value
     * 
     * @param pMadeTo - int representation of the field value
     */
    public void setMadeTo(int pMadeTo)
    {
        super.setIntValue("made_to", pMadeTo );
    }
    /**
     * Gets field value
     * 
     * @returns the int representation of the field value
     */
    public int getCondition()
    {
        return super.getIntValue("condition");
    }
    /**
     * Sets field value
     * 
     * @param pCondition - int representation of the field value
     */
    public void setCondition(int pCondition)
    {
        super.setIntValue("condition", pCondition );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getOriginator()
    {
        return super.getStringValue("originator");
    }
    /**
     * Sets field value
     * 
     * @param pOriginator - String representation of the field value
     */
    public void setOriginator(String pOriginator)
    {
        super.setStringValue("originator", pOriginator );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getPriority()
    {
        return super.getStringValue("priority");
    }
    /**
     * Sets field value
     * 
     * @param pPriority - String representation of the field value
     */
    public void setPriority(String pPriority)
    {
        super.setStringValue("priority", pPriority );
    }
    /**
     * Gets field value
     * 
     * @returns the String representation of the field value
     */
    public String getParentObjid()
    {
        return super.getStringValue("parent_objid");
    }
    /**
     * Sets field value
     * 
     * @param pParentObjid - String representation of the field value
     */
    public void setParentObjid(String pParentObjid)
    {
        super.setStringValue("parent_objid", pParentObjid );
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
        for (int i = 0; i < 11; i++) {
            // Case-insensitive and first match wins; a null or unknown name yields null instead of
            // an exception.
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
        for (int i = 0; i < 11; i++) {

            // Database names do not match here, so passing "made_to" gives null while "MadeTo" or
            // "madeto" gives "made_to".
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
        // Same array as getXvoDbFields_: the database names, shared by reference across all
        // instances.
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
