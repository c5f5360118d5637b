/*
 * Holds one row of the "ml_openbyid_all9" view in the Xvo base store, exposing each column through
 * a getter and setter that name that column. The static block builds three index-aligned tables of
 * column names, property names and type codes, which the base class reads through the
 * underscore-suffixed accessors. Field-name lookups in both directions let isEmpty and
 * isFieldDirty work whichever spelling the caller passes. The key column is elm_objid, and the
 * String constructor trims its argument before storing it there.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlOpenbyidAll9Vo extends Xvo
{
    private static final long serialVersionUID = 117945522894786L;

	/**
	 * Read only by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6718;

    /**
     * Column names; entry i lines up with entry i of the property-name and type-code arrays below.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // Nine entries each; the three arrays must keep the same length and order or lookups pair
        // the wrong names.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];
        // Entry 0 matches the key name returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "elm_objid";
        m_arrXvoFldNames[0] = "ElmObjid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "object_type";
        m_arrXvoFldNames[1] = "ObjectType";
        m_arrXvoFldTypes[1] = 1638407;
        m_arrDbFldNames[2] = "create_date";
        m_arrXvoFldNames[2] = "CreateDate";
        m_arrXvoFldTypes[2] = -65527;
        // This column is accessed through ClfyChoiceData, not as a plain string.
        m_arrDbFldNames[3] = "condition";
        m_arrXvoFldNames[3] = "Condition";
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 1638407;
        m_arrDbFldNames[5] = "title";
        m_arrXvoFldNames[5] = "Title";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "priority";
        m_arrXvoFldNames[6] = "Priority";
        m_arrXvoFldTypes[6] = 1638407;
        // Unlike the other string columns this one is named id_number, reached through getIdNumber
        // and setIdNumber.
        m_arrDbFldNames[7] = "id_number";
        m_arrXvoFldNames[7] = "IdNumber";
        m_arrXvoFldTypes[7] = 2097159;
        m_arrDbFldNames[8] = "ml_condition";
        m_arrXvoFldNames[8] = "MlCondition";
        m_arrXvoFldTypes[8] = 256;
    }

    public MlOpenbyidAll9Vo()
    {
        super("ml_openbyid_all9", false);
    }

    /**
     * Takes an id that may carry a prefix ending in a colon.
     */
    public MlOpenbyidAll9Vo(String objid)
    {
        super("ml_openbyid_all9", false);
        if(objid != null)
        {
            // For "row:7" lastIndexOf returns 3 and "7" remains; without a colon the index is -1,
            // the start is 0 and nothing is cut.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null id is passed through unchanged.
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
     * Reports empty only if the base store finds both the given name and its column spelling
     * empty; a value under the first name ends the check with false.
     */
    public boolean isEmpty(String xvoFieldName)
    {
        if(super.isEmpty(xvoFieldName))
            return super.isEmpty( getDbFieldName(xvoFieldName));
        return false;
    }

    /**
     * Checks the given name first and returns at once if it is dirty; otherwise the column
     * spelling decides.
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
     * Built with the no-argument constructor, so the key is filled only by copyMe_.
     */
    public MlOpenbyidAll9Vo cloneMe()
    {
        MlOpenbyidAll9Vo cloneObj = new MlOpenbyidAll9Vo();
        super.copyMe_(cloneObj);
        return (cloneObj);
    }

    public void copyMe(Xvo copyToObj)
    {
        super.copyMe_(copyToObj);
    }

    /**
     * Taking an Xvo makes this an overload of equals(Object), so code holding the object as Object
     * calls a different equals.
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

    /**
     * Wraps the string as the title of a fresh choice object; nothing else on it is set.
     */
    public void setCondition(String val)
    {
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

    public String getIdNumber()
    {
        return( super.getStringValue("id_number") );
    }

    public void setIdNumber(String val)
    {
        super.setStringValue("id_number", val);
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
     * Compares ignoring case and stops at the first hit: "ID_NUMBER" returns "IdNumber", while
     * null or an unmatched name returns null.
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
     * Inverse lookup: "idnumber" matches "IdNumber" and returns "id_number".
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
     * Despite its name this returns the column names, the same array getXvoDbFields_ returns.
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
     * The static array is returned by reference and is shared by all instances, so callers must
     * not change it.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        return (m_arrXvoFldTypes);
    }

}
