/*
 * Holds one row of the opp_by_empl_queue view, keyed by elm_objid rather than objid. Accessors
 * read and write named slots in the Xvo base store under column names. Static parallel arrays,
 * filled once at class load, map each column to a property name and a type code at the same index.
 * The condition column is held as a ClfyChoiceData, with a title-only accessor pair alongside a
 * pair that passes the whole choice object. isEmpty and isFieldDirty check a field under both its
 * property name and its column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OppByEmplQueueVo extends Xvo
{
    private static final long serialVersionUID = 117945951283126L;

    private static final int dbObjectTypeID = 0x1904;

    /**
     * Index i of this array and its two siblings describes one column, and all three are shared by
     * every instance.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


    /**
     * The row key slot, which the String constructor fills through setElmObjid.
     */
    protected final String getKeyFieldName_()
    {
        return "elm_objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String xvoFieldName)
    {
        // Returns true only if the field is empty under its property name and under its mapped
        // column name as well.
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Checks the property name first and falls back to the mapped column name, so a change
        // recorded under either counts.
        if(super.checkFieldDirty(xvoFieldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(xvoFieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public OppByEmplQueueVo()
    {
        super("opp_by_empl_queue", false);
    }

    /**
     * Keeps only the part after the last colon, so "q:7" stores "7" as elm_objid. A string with no
     * colon is stored whole, and null is stored as null.
     */
    public OppByEmplQueueVo(String elmObjid)
    {
        super("opp_by_empl_queue", false);

        if(elmObjid != null)
            elmObjid = elmObjid.substring(elmObjid.lastIndexOf(':') + 1);
        setElmObjid(elmObjid);
    }

    /**
     * A blank instance from the no-argument constructor receives a copy of this object's state
     * through the base.
     */
    public OppByEmplQueueVo cloneMe()
    {
        OppByEmplQueueVo xvoClone = new OppByEmplQueueVo();
        super.copyMe_(xvoClone);
        return xvoClone;
    }

    public void copyMe(Xvo xvoClone)
    {
        super.copyMe_(xvoClone);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getElmObjid()
    {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String value)
    {
        super.setStringValue("elm_objid", value);
    }

    public java.lang.String getQueueOwnerObjid()
    {
        return (super.getStringValue("queue_owner_objid"));
    }

    public void setQueueOwnerObjid(java.lang.String value)
    {
        super.setStringValue("queue_owner_objid", value);
    }

    public java.lang.String getWipbin()
    {
        return (super.getStringValue("wipbin"));
    }

    public void setWipbin(java.lang.String value)
    {
        super.setStringValue("wipbin", value);
    }

    public java.lang.String getQueue()
    {
        return (super.getStringValue("queue"));
    }

    public void setQueue(java.lang.String value)
    {
        super.setStringValue("queue", value);
    }

    public int getQueueSharedPers()
    {
        return super.getIntValue("queue_shared_pers");
    }

    public void setQueueSharedPers(int value)
    {
        super.setIntValue("queue_shared_pers", value);
    }

    public java.lang.String getIdNumber()
    {
        return (super.getStringValue("id_number"));
    }

    public void setIdNumber(java.lang.String value)
    {
        super.setStringValue("id_number", value);
    }

    /**
     * Returns only the title of the stored choice object; getConditionChoiceData returns the
     * object itself.
     */
    public String getCondition()
    {
        return (getChoiceDataValue("condition").getTitle());
    }

    public ClfyChoiceData getConditionChoiceData()
    {
        return (getChoiceDataValue("condition"));
    }

    /**
     * Wraps the text in a new ClfyChoiceData with only its title set, replacing the choice object
     * held before, so no other data from the previous object carries over.
     */
    public void setCondition(String value)
    {
        ClfyChoiceData valueCD = new ClfyChoiceData();
        valueCD.setTitle(value);
        super.setChoiceDataValue("condition", valueCD);
    }

    /**
     * Stores the caller's choice object as given, keeping whatever it holds besides the title.
     */
    public void setConditionChoiceData(ClfyChoiceData value)
    {
        super.setChoiceDataValue("condition", value);
    }

    public java.lang.String getTitle()
    {
        return (super.getStringValue("title"));
    }

    public void setTitle(java.lang.String value)
    {
        super.setStringValue("title", value);
    }

    public java.lang.String getStatus()
    {
        return (super.getStringValue("status"));
    }

    public void setStatus(java.lang.String value)
    {
        super.setStringValue("status", value);
    }

    /**
     * A separate plain-string column, not the condition choice object.
     */
    public java.lang.String getMlCondition()
    {
        return (super.getStringValue("ml_condition"));
    }

    public void setMlCondition(java.lang.String value)
    {
        super.setStringValue("ml_condition", value);
    }

    /**
     * Case-insensitive scan, where "ID_NUMBER" matches "id_number" at index 5 and returns
     * "IdNumber". Unknown names return null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if(dbFieldName == null)
            return null;

        String xvoFieldName = null;
        for(int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Reverse lookup, where "queuesharedpers" returns "queue_shared_pers". Unknown names return
     * null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null)
            return null;

        String dbFieldName = null;
        for(int i = 0; i < m_arrXvoFldNames.length; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the shared static column-name array itself, the same one getXvoDbFields_ returns.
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

    /**
     * Ten columns in index order, key first. Every index must line up across the three arrays, and
     * a new column needs all three sizes raised.
     */
    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "queue_owner_objid";
        m_arrXvoFldNames[1] = "QueueOwnerObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "wipbin";
        m_arrXvoFldNames[2] = "Wipbin";
        m_arrXvoFldTypes[2] = 1572871;
        m_arrDbFldNames[3] = "queue";
        m_arrXvoFldNames[3] = "Queue";
        m_arrXvoFldTypes[3] = 1572871;
        m_arrDbFldNames[4] = "queue_shared_pers";
        m_arrXvoFldNames[4] = "QueueSharedPers";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "condition";
        m_arrXvoFldNames[6] = "Condition";
        m_arrXvoFldTypes[6] = 1536;
        m_arrDbFldNames[7] = "title";
        m_arrXvoFldNames[7] = "Title";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "ml_condition";
        m_arrXvoFldNames[9] = "MlCondition";
        m_arrXvoFldTypes[9] = 256;
    }
}
