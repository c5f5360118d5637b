/*
 * Maps one row of the "ml_openbyid_all8" view onto the generic Xvo value store, with typed getters
 * and setters that each pass a fixed column name to the base class. Three static arrays, filled
 * once in the static block, stay aligned by index, so entry i pairs a column name, a
 * property-style name and a type code. The two name-lookup methods search those arrays, which lets
 * isEmpty and isFieldDirty accept either spelling of a field. Cloning, copying, comparison and
 * printing are handed to the base class's underscore-suffixed methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlOpenbyidAll8Vo extends Xvo
{
    private static final long serialVersionUID = 117945522893825L;

	/**
	 * Only read by getDBObjectTypeId in this class.
	 */
	private static final int dbObjectTypeID = 6717;

    /**
     * Column names; index i here matches index i in the two arrays below, and both lookup methods
     * depend on that alignment.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes for each column, in the same order, passed to the base class by
     * getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // All three arrays have length 9, so adding a column means growing each one and writing
        // the same index in all three.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        // Index 0 is the key column that getKeyFieldName_ also names.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = 1638407;
        m_arrDbFldNames[2] = "create_date";
        m_arrXvoFldNames[2] = "CreateDate";
        m_arrXvoFldTypes[2] = -65527;
        // The "condition" column is read and written as a ClfyChoiceData rather than a plain
        // string.
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "priority";
        m_arrXvoFldNames[6] = "Priority";
        m_arrXvoFldTypes[6] = 1638407;
        m_arrDbFldNames[7] = "id";
        m_arrXvoFldNames[7] = "Id";
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "ml_condition";
        m_arrXvoFldNames[8] = "MlCondition";
        m_arrXvoFldTypes[8] = 256;
    }

    public MlOpenbyidAll8Vo()
    {
        super("ml_openbyid_all8", false);
    }

    /**
     * Only the text after the last colon in the argument becomes elm_objid.
     */
    public MlOpenbyidAll8Vo(String objid)
    {
        super("ml_openbyid_all8", false);
        if(objid != null)
        {
            // For "abc:42" lastIndexOf gives 3, so "42" is kept; with no colon it gives -1, the
            // start becomes 0 and the whole string is kept.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null argument skips the trim and is stored as null.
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
     * True only when both the given name and its column spelling are empty; if the first check
     * finds a value, the second is not made.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty( getDbFieldName(xvoFieldName));
        return false;
    }

    /**
     * A change recorded under either the property name or the column name makes the field dirty.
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
     * The new object starts from the no-argument constructor, so elm_objid is unset until copyMe_
     * fills it from this one.
     */
    public MlOpenbyidAll8Vo cloneMe()
    {
        MlOpenbyidAll8Vo cloneObj = new MlOpenbyidAll8Vo();
        super.copyMe_(cloneObj);
        return (cloneObj);
    }

    public void copyMe(Xvo copyToObj)
    {
        super.copyMe_(copyToObj);
    }

    /**
     * The parameter type is Xvo, so this overloads equals(Object); a call through an Object-typed
     * reference does not reach it.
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

    public String getObjectType()
    {
        return( super.getStringValue("object_type"));
    }

    public void setObjectType(String val)
    {
        super.setStringValue("object_type", val);
    }

    public Date getCreateDate()
    {
        return( super.getDateValue("create_date") );
    }

    public void setCreateDate(Date val)
    {
        super.setDateValue("create_date", val);
    }

    public String getCondition()
    {
         return(getChoiceDataValue("condition").getTitle());
    }

    public ClfyChoiceData getConditionChoiceData()
    {
         return(getChoiceDataValue("condition"));
    }

    public void setCondition(String val)
    {
         // Only the title is set on the new choice object; setConditionChoiceData stores a
         // prepared one instead.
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

    public String getTitle()
    {
        return( super.getStringValue("title") );
    }

    public void setTitle(String val)
    {
        super.setStringValue("title", val);
    }

    public String getPriority()
    {
        return( super.getStringValue("priority"));
    }

    public void setPriority(String val)
    {
        super.setStringValue("priority", val);
    }

    public String getId()
    {
        return( super.getStringValue("id") );
    }

    public void setId(String val)
    {
        super.setStringValue("id", val);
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
     * Case-insensitive linear search; the first match wins, so "CREATE_DATE" gives "CreateDate",
     * while null or an unknown name gives null.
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
     * Reverse of getXvoFieldName: "createdate" matches "CreateDate" ignoring case and yields
     * "create_date".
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
     * Returns the column-name array, the same one as getXvoDbFields_, not the property names.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    /**
     * The shared static array itself is returned, so a write by any caller changes the mapping for
     * every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return (m_arrDbFldNames);
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return (m_arrXvoFldTypes);
    }

}
