/*
 * Holds one row of the opp_by_owner_v view, keyed by elm_objid. It carries an owner_objid and a
 * name column, and it has no queue_shared_pers column. Accessors keep values in the Xvo base store
 * under column names. Static parallel arrays, filled at class load, give each column a property
 * name and a type code at the same index for the two lookup methods. Condition is stored as a
 * ClfyChoiceData with title-only and whole-object accessors. Emptiness and dirtiness are judged
 * under both the property name and the column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class OppByOwnerVVo extends Xvo
{
    private static final long serialVersionUID = 117946128039628L;

    private static final int dbObjectTypeID = 0x1881;

    /**
     * Shared by all instances; index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes refers to
     * the same column.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


    /**
     * Key slot, also written by the String constructor through setElmObjid.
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
        // A value under either the property name or its column name makes the field non-empty.
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty(getDbFieldName(xvoFieldName));
        else
            return false;
    }

    public boolean isFieldDirty(String xvoFieldName)
    {
        // Reports a change recorded under the property name or under the mapped column name.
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

    public OppByOwnerVVo()
    {
        super("opp_by_owner_v", false);
    }

    /**
     * Drops everything up to the last colon, so "o:15" stores "15". Input with no colon is kept
     * whole because lastIndexOf returns -1, and null stays null.
     */
    public OppByOwnerVVo(String elmObjid)
    {
        super("opp_by_owner_v", false);

        if(elmObjid != null)
            elmObjid = elmObjid.substring(elmObjid.lastIndexOf(':') + 1);
        setElmObjid(elmObjid);
    }

    /**
     * Built from the no-argument constructor and then filled by copyMe_ from this object.
     */
    public OppByOwnerVVo cloneMe()
    {
        OppByOwnerVVo xvoClone = new OppByOwnerVVo();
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

    public java.lang.String getOwnerObjid()
    {
        return (super.getStringValue("owner_objid"));
    }

    public void setOwnerObjid(java.lang.String value)
    {
        super.setStringValue("owner_objid", value);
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

    public java.lang.String getIdNumber()
    {
        return (super.getStringValue("id_number"));
    }

    public void setIdNumber(java.lang.String value)
    {
        super.setStringValue("id_number", value);
    }

    /**
     * Gives back just the title of the stored choice object.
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
     * Replaces any stored choice object with a new one carrying only this title, so data held on
     * the old object is not kept.
     */
    public void setCondition(String value)
    {
        ClfyChoiceData valueCD = new ClfyChoiceData();
        valueCD.setTitle(value);
        super.setChoiceDataValue("condition", valueCD);
    }

    /**
     * Stores the caller's object unchanged, with all of its data.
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

    public java.lang.String getName()
    {
        return (super.getStringValue("name"));
    }

    public void setName(java.lang.String value)
    {
        super.setStringValue("name", value);
    }

    /**
     * Plain-string column kept apart from the condition choice object.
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
     * Case-insensitive match against column names, where "OWNER_OBJID" returns "OwnerObjid".
     * Unknown names give null.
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
     * Reverse mapping, where "name" returns "name" and "mlcondition" returns "ml_condition".
     * Unknown names give null.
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
     * Hands out the shared column-name array rather than a copy, so edits to it affect every
     * instance.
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
     * Ten columns in index order. The three arrays must stay aligned index by index and be resized
     * together when a column is added.
     */
    static
    {
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "owner_objid";
        m_arrXvoFldNames[1] = "OwnerObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "wipbin";
        m_arrXvoFldNames[2] = "Wipbin";
        m_arrXvoFldTypes[2] = 1572871;
        m_arrDbFldNames[3] = "queue";
        m_arrXvoFldNames[3] = "Queue";
        m_arrXvoFldTypes[3] = 1572871;
        m_arrDbFldNames[4] = "id_number";
        m_arrXvoFldNames[4] = "IdNumber";
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "condition";
        m_arrXvoFldNames[5] = "Condition";
        m_arrXvoFldTypes[5] = 1536;
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 5242887;
        m_arrDbFldNames[8] = "name";
        m_arrXvoFldNames[8] = "Name";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "ml_condition";
        m_arrXvoFldNames[9] = "MlCondition";
        m_arrXvoFldTypes[9] = 256;
    }
}
