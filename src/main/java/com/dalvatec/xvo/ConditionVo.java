/*
 * Value object for a "condition" row. Each typed getter and setter reads or writes a named slot
 * kept by the Xvo base class, keyed by the database column name. A static block runs once when the
 * class loads and fills three parallel arrays that pair each column name with a property-style
 * name and a type code. The base class reads those tables through the protected accessors at the
 * end. isEmpty and isFieldDirty accept either name form: they check the given name, then its
 * translated column name. Lookup keys come from the objid, tagged with the table name "condition".
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ConditionVo extends Xvo
{
    private static final long serialVersionUID = 117944385601826L;
    /**
     * Returned by getDBObjectTypeId and shared by every instance.
     */
    private static final int dbObjectTypeID = 36;
    /**
     * Column names, property names and type codes sit at matching indexes across these three
     * arrays, so all three must keep the same length and order; both name-lookup loops index the
     * arrays by the length of the column array.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    public ConditionVo()
    {
        super("condition", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:42" becomes "42"; with no colon
     * lastIndexOf gives -1 and substring(0) keeps the whole string, and a null id goes to setObjid
     * unchanged.
     */
    public ConditionVo(String strObjId)
    {
        super("condition", false);
        if (strObjId != null) {
            int nIndex = strObjId.lastIndexOf(":");
            strObjId = strObjId.substring(nIndex + 1);
        }
        setObjid(strObjId);
    }

    public ConditionVo(boolean isNew)
    {
        super("condition", isNew);
    }


    public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid id)
    {
        super.setClfyObjid(id);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNew)
    {
        super.setNewRow(isNew);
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
     * A null key is ignored and the current objid stays in place.
     */
    public void setLookupByObjid(ClfyObjid objKey)
    {
        if (objKey != null) {
            setObjid(objKey.getObjid());
        }
    }

    /**
     * Returns null until an objid has been set, so callers must check before using the key.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null) {
            return new ClfyObjid("condition", getObjid());
        }
        else {
            return null;
        }

    }

    public boolean isView()
    {
        return false;
    }           

    /**
     * A field counts as empty only when both the given name and its column-name form are empty; a
     * name that matches no property name makes getDbFieldName return null, and that null is what
     * the second check receives.
     */
    public boolean isEmpty(String strFieldName)
    {
        if (super.isEmpty(strFieldName)) {
            return super.isEmpty(getDbFieldName(strFieldName));
        }
        else {
            return false;
        }
    }

    /**
     * Reports dirty if either name form is dirty, so "SequenceNum" and "sequence_num" report the
     * same field.
     */
    public boolean isFieldDirty(String strFieldName)
    {
        if (super.checkFieldDirty(strFieldName)) {
            return true;
        }
        else {
            return super.checkFieldDirty(getDbFieldName(strFieldName));
        } 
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
     * The copy is built with the no-argument constructor, which passes false as isNew, and then
     * the base class copies this object's values into it.
     */
    public ConditionVo cloneMe()
    {
        ConditionVo objCopy = new ConditionVo();
        super.copyMe_(objCopy);
        return objCopy;
    }

    public void copyMe(Xvo objOther)
    {
        super.copyMe_(objOther);
    }

    public boolean equals(Xvo objOther)
    {
        return super.equals_(objOther);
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

    public int getCondition()
    {
        return super.getIntValue("condition");
    }

    public void setCondition(int condition) 
    { 
        super.setIntValue("condition", condition);
    }

    public java.util.Date getWipbinTime()
    {
        return super.getDateValue("wipbin_time");
    }

    public void setWipbinTime(java.util.Date wipbinTime) 
    { 
        super.setDateValue("wipbin_time", wipbinTime);
    }

    public java.util.Date getQueueTime()
    {
        return super.getDateValue("queue_time");
    }

    public void setQueueTime(java.util.Date queueTime) 
    { 
        super.setDateValue("queue_time", queueTime);
    }

    /**
     * Reads the choice-data object stored under "title" and returns its title text.
     */
    public String getTitle()
    {
        return (getChoiceDataValue("title")).getTitle();
    }
 
    public com.dalvatec.xvobase.ClfyChoiceData getTitleChoiceData()
    {
        return getChoiceDataValue("title");
    }

    /**
     * Wraps the plain string in a fresh ClfyChoiceData that holds only that title, replacing any
     * choice data stored before.
     */
    public void setTitle(String strValue)
    {
        com.dalvatec.xvobase.ClfyChoiceData tmpChoiceData = new com.dalvatec.xvobase.ClfyChoiceData();
        tmpChoiceData.setTitle(strValue);
        super.setChoiceDataValue("title", tmpChoiceData);
    }

    public void setTitleChoiceData(com.dalvatec.xvobase.ClfyChoiceData objChoiceData)
    {
        super.setChoiceDataValue("title", objChoiceData);
    }

    public int getSequenceNum()
    {
        return super.getIntValue("sequence_num");
    }

    public void setSequenceNum(int sequenceNum) 
    { 
        super.setIntValue("sequence_num", sequenceNum);
    }

    public java.util.Date getDispatchTime()
    {
        return super.getDateValue("dispatch_time");
    }

    public void setDispatchTime(java.util.Date dispatchTime) 
    { 
        super.setDateValue("dispatch_time", dispatchTime);
    }

    public java.util.Date getFirstRespTime()
    {
        return super.getDateValue("first_resp_time");
    }

    public void setFirstRespTime(java.util.Date firstRespTime) 
    { 
        super.setDateValue("first_resp_time", firstRespTime);
    }

    /**
     * This column and the two that follow have getters but no setters in this class.
     */
    public String getCondition2phoneLog()
    {
        return super.getStringValue("condition2phone_log");
    }
 
    public String getCondCuststs2gbstElm()
    {
        return super.getStringValue("cond_custsts2gbst_elm");
    }
 
    public String getCondition2hgbstElm()
    {
        return super.getStringValue("condition2hgbst_elm");
    }
 

    /**
     * Runs once at class load, before any instance can use the lookups below; index 0 is objid,
     * the key column named by getKeyFieldName_.
     */
    static
    {
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0  /* string*/;
        m_arrDbFldNames[1] = "condition";
        m_arrXvoFldNames[1] = "Condition";
        m_arrXvoFldTypes[1] = -65536  /* integer*/;
        m_arrDbFldNames[2] = "wipbin_time";
        m_arrXvoFldNames[2] = "WipbinTime";
        m_arrXvoFldTypes[2] = -65527  /* datetime*/;
        m_arrDbFldNames[3] = "queue_time";
        m_arrXvoFldNames[3] = "QueueTime";
        m_arrXvoFldTypes[3] = -65527  /* datetime*/;
        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 1536  /* choicedata*/;
        m_arrDbFldNames[5] = "sequence_num";
        m_arrXvoFldNames[5] = "SequenceNum";
        m_arrXvoFldTypes[5] = -65536  /* integer*/;
        m_arrDbFldNames[6] = "dispatch_time";
        m_arrXvoFldNames[6] = "DispatchTime";
        m_arrXvoFldTypes[6] = -65527  /* datetime*/;
        m_arrDbFldNames[7] = "first_resp_time";
        m_arrXvoFldNames[7] = "FirstRespTime";
        m_arrXvoFldTypes[7] = -65527  /* datetime*/;
        m_arrDbFldNames[8] = "condition2phone_log";
        m_arrXvoFldNames[8] = "Condition2phoneLog";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "cond_custsts2gbst_elm";
        m_arrXvoFldNames[9] = "CondCuststs2gbstElm";
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "condition2hgbst_elm";
        m_arrXvoFldNames[10] = "Condition2hgbstElm";
        m_arrXvoFldTypes[10] = 256;
    }

    /**
     * Case-insensitive linear search of the column names that returns the property name at the
     * same index, so "QUEUE_TIME" gives "QueueTime"; an unknown name or null gives null.
     */
    protected String getXvoFieldName(String strDbFldName)
    {
        if (strDbFldName == null) return null;

        String strXvoFldName = null;
        for (int nLp = 0; nLp < m_arrDbFldNames.length; nLp++)
        {
	    if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[nLp]) == 0)
            {
                strXvoFldName = m_arrXvoFldNames[nLp];
	        break;
            }
        }    
        return strXvoFldName;
    }

    /**
     * Reverse of getXvoFieldName: "wipbintime" matches "WipbinTime" and gives "wipbin_time"; no
     * match returns null.
     */
    protected String getDbFieldName(String strXvoFldName)
    {
        if (strXvoFldName == null) return null;

        String strDbFldName = null;
        for (int nLp = 0; nLp < m_arrDbFldNames.length; nLp++)
        {
	    if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[nLp]) == 0)
            {
                strDbFldName = m_arrDbFldNames[nLp];
	        break;
            }
        }    
        return strDbFldName;
    }

    /**
     * Returns the same static column-name array as getXvoDbFields_; the array itself is handed
     * out, so writing into it changes it for every instance.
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
