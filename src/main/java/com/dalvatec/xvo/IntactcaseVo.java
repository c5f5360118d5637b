/*
 * Holds one row of the intactcase view as an Xvo value object, keyed by elm_objid rather than
 * objid. Columns are read and written through Xvo's typed accessors under their database names.
 * The exception is condition, which is stored as ClfyChoiceData and offered both as that object
 * and as its title alone. A static block builds the shared parallel arrays of column names, Xvo
 * names and type codes, and the mapping methods search them so isEmpty and isFieldDirty can check
 * a field under either name. Copying, equality, text output and data checks go through Xvo's
 * underscore methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class IntactcaseVo extends Xvo
{
    private static final long serialVersionUID = 117944205866402L;
    private static final int dbObjectTypeID = 149;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;


    public IntactcaseVo()
    {
        super("intactcase", false);
    }

    /**
     * Strips everything up to the last colon, so "a:b:7" becomes "7", and stores the rest as
     * elm_objid, the key column named by getKeyFieldName_.
     */
    public IntactcaseVo(String elmObjid)
    {
        super("intactcase", false);
        if (elmObjid != null && elmObjid.indexOf(":") != -1) elmObjid = elmObjid.substring(elmObjid.lastIndexOf(":") + 1);
        setElmObjid(elmObjid);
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
     * A field counts as empty only if Xvo finds it empty under the given name and under its mapped
     * column name. For "Title" the second check uses "title"; for an unknown name the mapped name
     * is null.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if (!super.isEmpty(xvoFieldName)) return false;
        return super.isEmpty(getDbFieldName(xvoFieldName));
    }

    /**
     * A field counts as dirty if Xvo marks either "Status" or its mapped "status" as dirty.
     */
    public boolean isFieldDirty(String xvoFieldName)
    {
        if (super.checkFieldDirty(xvoFieldName)) return true;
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
     * Builds a blank instance and fills it through copyMe_, the same Xvo call copyMe makes.
     */
    public IntactcaseVo cloneMe()
    {
        IntactcaseVo newObj = new IntactcaseVo();
        super.copyMe_(newObj);
        return newObj;
    }

    public void copyMe(Xvo sourceObj)
    {
        super.copyMe_(sourceObj);
    }

    public boolean equals(Xvo obj)
    {
        return super.equals_(obj);
    }

    public String toString()
    {
        return super.toString_();
    }

    // Database column names, Xvo field names and field type codes, by position
    static
    {
        // Each of the three arrays has thirteen entries, matched by index. The key column
        // elm_objid sits at index 1 with type code 0, and contact_objid comes first.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];

        m_arrDbFldNames[0] = "contact_objid";
        m_arrXvoFldNames[0] = "ContactObjid";
        m_arrXvoFldTypes[0] = 256;

        m_arrDbFldNames[1] = "elm_objid";
        m_arrXvoFldNames[1] = "ElmObjid";
        m_arrXvoFldTypes[1] = 0;

        m_arrDbFldNames[2] = "clarify_state";
        m_arrXvoFldNames[2] = "ClarifyState";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "id_number";
        m_arrXvoFldNames[3] = "IdNumber";
        m_arrXvoFldTypes[3] = 16711687;

        m_arrDbFldNames[4] = "title";
        m_arrXvoFldNames[4] = "Title";
        m_arrXvoFldTypes[4] = 5242887;

        m_arrDbFldNames[5] = "age";
        m_arrXvoFldNames[5] = "Age";
        m_arrXvoFldTypes[5] = -65527;

        // condition has a type code no other entry here uses, and it is the one column handled
        // through ClfyChoiceData below.
        m_arrDbFldNames[6] = "condition";
        m_arrXvoFldNames[6] = "Condition";
        m_arrXvoFldTypes[6] = 1536;

        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 5242887;

        m_arrDbFldNames[8] = "last_name";
        m_arrXvoFldNames[8] = "LastName";
        m_arrXvoFldTypes[8] = 1966087;

        m_arrDbFldNames[9] = "first_name";
        m_arrXvoFldNames[9] = "FirstName";
        m_arrXvoFldTypes[9] = 1966087;

        m_arrDbFldNames[10] = "creation_time";
        m_arrXvoFldNames[10] = "CreationTime";
        m_arrXvoFldTypes[10] = -65527;

        m_arrDbFldNames[11] = "location_objid";
        m_arrXvoFldNames[11] = "LocationObjid";
        m_arrXvoFldTypes[11] = 256;

        m_arrDbFldNames[12] = "ml_condition";
        m_arrXvoFldNames[12] = "MlCondition";
        m_arrXvoFldTypes[12] = 256;

    }


    // GET/SET field functions

    public String getContactObjid()
    {
        return super.getStringValue("contact_objid");
    }

    public void setContactObjid(String contactObjid)
    {
        super.setStringValue("contact_objid", contactObjid);
    }

    public String getElmObjid()
    {
        return super.getStringValue("elm_objid");
    }

    public void setElmObjid(String elmObjid)
    {
        super.setStringValue("elm_objid", elmObjid);
    }

    public int getClarifyState()
    {
        return super.getIntValue("clarify_state");
    }

    public void setClarifyState(int clarifyState)
    {
        super.setIntValue("clarify_state", clarifyState);
    }

    public String getIdNumber()
    {
        return super.getStringValue("id_number");
    }

    public void setIdNumber(String idNumber)
    {
        super.setStringValue("id_number", idNumber);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String title)
    {
        super.setStringValue("title", title);
    }

    public Date getAge()
    {
        return super.getDateValue("age");
    }

    public void setAge(Date age)
    {
        super.setDateValue("age", age);
    }

    /**
     * Returns only the title of the stored choice data. The object from getChoiceDataValue is
     * dereferenced directly, so a null there throws NullPointerException.
     */
    public String getCondition()
    {
        return getChoiceDataValue("condition").getTitle();
    }

    public ClfyChoiceData getConditionChoiceData()
    {
        return getChoiceDataValue("condition");
    }

    /**
     * Replaces the stored value with a fresh ClfyChoiceData whose only set property is the title,
     * so nothing else from the previous object carries over. Use setConditionChoiceData to store a
     * full object.
     */
    public void setCondition(String condition)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(condition);
        super.setChoiceDataValue("condition", choiceData);
    }

    public void setConditionChoiceData(ClfyChoiceData condition)
    {
        super.setChoiceDataValue("condition", condition);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String status)
    {
        super.setStringValue("status", status);
    }

    public String getLastName()
    {
        return super.getStringValue("last_name");
    }

    public void setLastName(String lastName)
    {
        super.setStringValue("last_name", lastName);
    }

    public String getFirstName()
    {
        return super.getStringValue("first_name");
    }

    public void setFirstName(String firstName)
    {
        super.setStringValue("first_name", firstName);
    }

    public Date getCreationTime()
    {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date creationTime)
    {
        super.setDateValue("creation_time", creationTime);
    }

    public String getLocationObjid()
    {
        return super.getStringValue("location_objid");
    }

    public void setLocationObjid(String locationObjid)
    {
        super.setStringValue("location_objid", locationObjid);
    }

    /**
     * ml_condition is a plain string column, separate from the choice-data handling of condition.
     */
    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String mlCondition)
    {
        super.setStringValue("ml_condition", mlCondition);
    }


    // Mapping functions

    protected String getXvoFieldName(String dbFieldName)
    {
        // Scans the column names case-insensitively, so "ELM_OBJID" gives "ElmObjid"; null or an
        // unknown column gives null.
        if (dbFieldName == null) return null;
        String xvoFieldName = null;
        int loopCnt = m_arrDbFldNames.length;
        for (int i = 0; i < loopCnt; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * The reverse scan: "firstname" matches "FirstName" and gives "first_name".
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null) return null;
        String dbFieldName = null;
        int loopCnt = m_arrXvoFldNames.length;
        for (int i = 0; i < loopCnt; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the column names, not the Xvo names, as the shared static array itself rather than a
     * copy.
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
