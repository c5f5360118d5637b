/*
 * Represents one row of the "ml_opp_by_empl_queue" view as an Xvo, with getters and setters that
 * read and write named columns in the base class's value store. The static block sets up eleven
 * index-aligned entries across three arrays of column names, property names and type codes, and
 * the base class reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Lookups between the
 * two name spellings let isEmpty and isFieldDirty take either one. Unlike most columns here,
 * object_type is held as an int, and condition is held as a ClfyChoiceData.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class MlOppByEmplQueueVo extends Xvo
{
    private static final long serialVersionUID = 117944408420875L;

	/**
	 * Only used as the return value of getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6750;

    /**
     * Column names; position i pairs with position i in the property-name and type-code arrays.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes in column order, given to the base class by getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Eleven slots each; adding or removing a column means changing all three arrays at the
        // same index.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        // Entry 0 is the key column, matching getKeyFieldName_.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        // This column is read and written through getIntValue and setIntValue, so its accessors
        // take and return int.
        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "owner_objid";
        m_arrXvoFldNames[2] = "OwnerObjid";
        m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "wipbin";
        m_arrXvoFldNames[3] = "Wipbin";
        m_arrXvoFldTypes[3] = 1572871;
        m_arrDbFldNames[4] = "queue";
        m_arrXvoFldNames[4] = "Queue";
        m_arrXvoFldTypes[4] = 1572871;
        m_arrDbFldNames[5] = "id_number";
        m_arrXvoFldNames[5] = "IdNumber";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 5242887;
        // The condition column goes through the ClfyChoiceData accessors further down.
        m_arrDbFldNames[7] = "condition";
        m_arrXvoFldNames[7] = "Condition";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 5242887;
        m_arrDbFldNames[9] = "priority";
        m_arrXvoFldNames[9] = "Priority";
        m_arrXvoFldTypes[9] = -65529;
        m_arrDbFldNames[10] = "ml_condition";
        m_arrXvoFldNames[10] = "MlCondition";
        m_arrXvoFldTypes[10] = 256;
    }

    public MlOppByEmplQueueVo()
    {
        super("ml_opp_by_empl_queue", false);
    }

    /**
     * Keeps only what follows the last colon of the argument as the key.
     */
    public MlOppByEmplQueueVo(String objid)
    {
        super("ml_opp_by_empl_queue", false);
        if(objid != null)
        {
            // With "q:305" lastIndexOf yields 1 and "305" is kept; with no colon it yields -1, so
            // substring(0) keeps the full string.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null argument reaches the setter as null, since the trim is skipped.
        setElmObjid(objid);
    }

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

    /**
     * True only if both spellings are empty in the base store; when the given name already has a
     * value the column spelling is never checked.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty( getDbFieldName(xvoFieldName));
        return false;
    }

    /**
     * Reports dirty if either the given name or its column spelling is marked dirty, testing the
     * given name first.
     */
    public boolean isFieldDirty(String xvoFieldName)
	{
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

    /**
     * The copy begins with no key set, because the no-argument constructor is used before copyMe_
     * copies this object's state.
     */
    public MlOppByEmplQueueVo cloneMe()
    {
        MlOppByEmplQueueVo cloneObj = new MlOppByEmplQueueVo();
        super.copyMe_(cloneObj);
        return (cloneObj);
    }

    public void copyMe(Xvo copyToObj)
    {
        super.copyMe_(copyToObj);
    }

    /**
     * The Xvo parameter makes this an overload, not an override of equals(Object); a call through
     * an Object reference does not come here.
     */
    public boolean equals(Xvo compareObject)
    {
        return (super.equals_(compareObject));
    }

    public String toString()
    {
        return (super.toString_());
    }

    public String getElmObjid()
    {
        return( super.getStringValue("elm_objid") );
    }

    public void setElmObjid(String val)
    {
        super.setStringValue("elm_objid", val);
    }

    /**
     * Returns a primitive int, unlike the String getters for the other columns.
     */
    public int getObjectType()
    {
        return( super.getIntValue("object_type"));
    }

    public void setObjectType(int val)
    {
        super.setIntValue("object_type", val);
    }

    public String getOwnerObjid()
    {
        return( super.getStringValue("owner_objid") );
    }

    public void setOwnerObjid(String val)
    {
        super.setStringValue("owner_objid", val);
    }

    public String getWipbin()
    {
        return( super.getStringValue("wipbin") );
    }

    public void setWipbin(String val)
    {
        super.setStringValue("wipbin", val);
    }

    public String getQueue()
    {
        return( super.getStringValue("queue") );
    }

    public void setQueue(String val)
    {
        super.setStringValue("queue", val);
    }

    public String getIdNumber()
    {
        return( super.getStringValue("id_number") );
    }

    public void setIdNumber(String val)
    {
        super.setStringValue("id_number", val);
    }

    public String getTitle()
    {
        return( super.getStringValue("title") );
    }

    public void setTitle(String val)
    {
        super.setStringValue("title", val);
    }

    public String getCondition()
    {
         // Returns just the title of the stored choice object.
         return(getChoiceDataValue("condition").getTitle());
    }

    public ClfyChoiceData getConditionChoiceData()
    {
         return(getChoiceDataValue("condition"));
    }

    public void setCondition(String val)
    {
         // The new choice object carries only the title; setConditionChoiceData can store a fully
         // built one.
         ClfyChoiceData choiceObj = new ClfyChoiceData();
         choiceObj.setTitle(val);
         super.setChoiceDataValue("condition", choiceObj);
    }

    public void setConditionChoiceData(ClfyChoiceData aValue)
    {
         super.setChoiceDataValue("condition", aValue);
    }

    public String getStatus()
    {
        return( super.getStringValue("status") );
    }

    public void setStatus(String val)
    {
        super.setStringValue("status", val);
    }

    public String getPriority()
    {
        return( super.getStringValue("priority"));
    }

    public void setPriority(String val)
    {
        super.setStringValue("priority", val);
    }

    public String getMlCondition()
    {
        return( super.getStringValue("ml_condition") );
    }

    public void setMlCondition(String val)
    {
        super.setStringValue("ml_condition", val);
    }

    /**
     * Case-insensitive scan that stops at the first match: "OWNER_OBJID" gives "OwnerObjid", and
     * null or a name not in the table gives null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
        String whichField = null;
        for (int index = 0; index < m_arrDbFldNames.length; index++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[index]) == 0)
            {
                whichField = m_arrXvoFldNames[index];
                break;
            }
        }
        return whichField;
    }

    /**
     * The opposite lookup: "wipbin" matches "Wipbin" ignoring case and returns "wipbin".
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
        String whichField = null;
        for (int index = 0; index < m_arrXvoFldNames.length; index++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[index]) == 0)
            {
                whichField = m_arrDbFldNames[index];
                break;
            }
        }
        return whichField;
    }

    /**
     * Gives back the column-name array, the same one getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return (m_arrDbFldNames);
    }

    /**
     * Returns the shared static array itself, so an edit by one caller is seen by every instance.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return (m_arrXvoFldTypes);
    }

}
