/*
 * Value object holding one row of the view named "ml_wipelm_all10", with sixteen fields that the
 * Xvo base class stores by column name. Three parallel static arrays, filled once at class load,
 * link each column name to a property name and a type code, and the base class reads them through
 * the protected getters at the end. The typed accessors pass their column name to the base store.
 * isEmpty and isFieldDirty accept either naming form by retrying with the column name returned by
 * getDbFieldName's case-insensitive lookup.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlWipelmAll10Vo extends Xvo
{
    private static final long serialVersionUID = 117945724504452L;

    // Data-Members
    //
    private static final int dbObjectTypeID = 6847;
    /**
     * Shares its indexes with m_arrXvoFldNames and m_arrXvoFldTypes, so entry i in each array
     * describes the same field. The lookup loops hard-code 16, so a new field needs all three
     * arrays and both loop bounds changed together.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int    [] m_arrXvoFldTypes = null;

    /**
     * Fills the tables at class load, before the base class can ask for them through any instance.
     */
    static
    {
        m_arrDbFldNames = new String [16];
        m_arrXvoFldNames = new String [16];
        m_arrXvoFldTypes = new int [16];
        m_arrDbFldNames [0] = "objid";
        m_arrXvoFldNames [0] = "Objid";
        m_arrXvoFldTypes [0] = 0;
        m_arrDbFldNames [1] = "wipbin_type";
        m_arrXvoFldNames [1] = "WipbinType";
        m_arrXvoFldTypes [1] = -65529;
        m_arrDbFldNames [2] = "age_str";
        m_arrXvoFldNames [2] = "AgeStr";
        m_arrXvoFldTypes [2] = -65529;
        m_arrDbFldNames [3] = "wip_objid";
        m_arrXvoFldNames [3] = "WipObjid";
        m_arrXvoFldTypes [3] = 256;
        m_arrDbFldNames [4] = "elm_objid";
        m_arrXvoFldNames [4] = "ElmObjid";
        m_arrXvoFldTypes [4] = -65536;
        m_arrDbFldNames [5] = "age";
        m_arrXvoFldNames [5] = "Age";
        m_arrXvoFldTypes [5] = -65527;
        m_arrDbFldNames [6] = "creation_date";
        m_arrXvoFldNames [6] = "CreationDate";
        m_arrXvoFldTypes [6] = -65527;
        m_arrDbFldNames [7] = "condition";
        m_arrXvoFldNames [7] = "Condition";
        m_arrXvoFldTypes [7] = 1536;
        m_arrDbFldNames [8] = "status";
        m_arrXvoFldNames [8] = "Status";
        m_arrXvoFldTypes [8] = 5242887;
        m_arrDbFldNames [9] = "title";
        m_arrXvoFldNames [9] = "Title";
        m_arrXvoFldTypes [9] = 5242887;
        m_arrDbFldNames [10] = "priority";
        m_arrXvoFldNames [10] = "Priority";
        m_arrXvoFldTypes [10] = 5242887;
        m_arrDbFldNames [11] = "idnum";
        m_arrXvoFldNames [11] = "Idnum";
        m_arrXvoFldTypes [11] = 2097159;
        m_arrDbFldNames [12] = "struct_type";
        m_arrXvoFldNames [12] = "StructType";
        m_arrXvoFldTypes [12] = -65536;
        m_arrDbFldNames [13] = "case_type";
        m_arrXvoFldNames [13] = "CaseType";
        m_arrXvoFldTypes [13] = -65529;
        m_arrDbFldNames [14] = "condition_code";
        m_arrXvoFldNames [14] = "ConditionCode";
        m_arrXvoFldTypes [14] = -65536;
        m_arrDbFldNames [15] = "ml_condition";
        m_arrXvoFldNames [15] = "MlCondition";
        m_arrXvoFldTypes [15] = 256;
    } // end of static

    public MlWipelmAll10Vo()
    {
        super("ml_wipelm_all10", false);
    }

    /**
     * Drops everything up to and including the last colon, so "x:y:42" becomes "42". With no
     * colon, lastIndexOf returns -1, the substring starts at 0 and the id stays whole. A null id
     * bypasses the trimming and is stored as null.
     */
    public MlWipelmAll10Vo(String objid)
    {
        super("ml_wipelm_all10", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * Returns the same constant for every instance.
     */
    public int getDBObjectTypeId()
    {
        return MlWipelmAll10Vo.dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    @Override
    public boolean isEmpty(String fieldName)
    {
        // A field is empty only if it is empty under the name given and also under its column
        // name, so "CaseType" is checked again as "case_type". An unknown name translates to null,
        // and that null is handed to the second base check.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    /**
     * The column-name lookup runs only when the name as given is not already dirty.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if (super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
        return;
    }

    public void checkData()
    {
        super.checkData_();
    }

    /**
     * Builds an empty instance with the view name set, then has the base class copy this object's
     * values into it.
     */
    public MlWipelmAll10Vo cloneMe()
    {
        MlWipelmAll10Vo clonedObj = new MlWipelmAll10Vo();
        super.copyMe_(clonedObj);
        return clonedObj;
    }

    /**
     * Writes this object's values into otherObj, the same direction cloneMe relies on.
     */
    public void copyMe(Xvo otherObj)
    {
        super.copyMe_(otherObj);
        return;
    }

    public boolean equals(Xvo otherObj)
    {
        return super.equals_(otherObj);
    }

    @Override
    public String toString()
    {
        return super.toString_();
    }

    // Accessor Methods
    //
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public String getWipbinType()
    {
        return super.getStringValue("wipbin_type");
    }

    public void setWipbinType(String value)
    {
        super.setStringValue("wipbin_type", value);
    }

    public String getAgeStr()
    {
        return super.getStringValue("age_str");
    }

    public void setAgeStr(String value)
    {
        super.setStringValue("age_str", value);
    }

    public String getWipObjid()
    {
        return super.getStringValue("wip_objid");
    }

    public void setWipObjid(String value)
    {
        super.setStringValue("wip_objid", value);
    }

    public int getElmObjid()
    {
        return super.getIntValue("elm_objid");
    }

    public void setElmObjid(int value)
    {
        super.setIntValue("elm_objid", value);;
    }

    public Date getAge()
    {
        return super.getDateValue("age");
    }

    public void setAge(Date value)
    {
        super.setDateValue("age", value);
    }

    public Date getCreationDate()
    {
        return super.getDateValue("creation_date");
    }

    public void setCreationDate(Date value)
    {
        super.setDateValue("creation_date", value);
    }

    /**
     * The stored choice object is read without a null test, so one must already be set when this
     * is called.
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
     * Builds a new choice object carrying only the given title, which replaces any earlier choice
     * object and its other data.
     */
    public void setCondition(String str)
    {
     	ClfyChoiceData data = new ClfyChoiceData();
     	data.setTitle(str);
    	super.setChoiceDataValue("condition", data);
    }

	  public void setConditionChoiceData(ClfyChoiceData value)
	  {
		   super.setChoiceDataValue("condition", value);;
	  }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String value)
    {
        super.setStringValue("status", value);
    }

    public String getTitle()
    {
        return super.getStringValue("title");
    }

    public void setTitle(String value)
    {
        super.setStringValue("title", value);
    }

    public String getPriority()
    {
        return super.getStringValue("priority");
    }

    public void setPriority(String value)
    {
        super.setStringValue("priority", value);
    }

    public String getIdnum()
    {
        return super.getStringValue("idnum");
    }

    public void setIdnum(String value)
    {
        super.setStringValue("idnum", value);
    }

    public int getStructType()
    {
        return super.getIntValue("struct_type");
    }

    public void setStructType(int value)
    {
        super.setIntValue("struct_type", value);;
    }

    public String getCaseType()
    {
        return super.getStringValue("case_type");
    }

    public void setCaseType(String value)
    {
        super.setStringValue("case_type", value);
    }

    public int getConditionCode()
    {
        return super.getIntValue("condition_code");
    }

    public void setConditionCode(int value)
    {
        super.setIntValue("condition_code", value);;
    }

    public String getMlCondition()
    {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String value)
    {
        super.setStringValue("ml_condition", value);
    }

    /**
     * Case-insensitive linear search that stops at the first hit. For example, "ML_CONDITION"
     * matches index 15 and returns "MlCondition". A name that matches nothing returns null.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return (null);
        String xvoFieldName = null;
        for(int i=0; i<16; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return (xvoFieldName);
    }

    /**
     * Inverse of getXvoFieldName over the same indexes. For example, "conditioncode" matches
     * "ConditionCode" at index 14 and returns "condition_code". A name that matches nothing
     * returns null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return (null);
        String dbFieldName = null;
        for(int i=0; i<16; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return (dbFieldName);
    }

    /**
     * Hands out the shared static column-name array, the same one getXvoDbFields_ returns, so a
     * change made through it is seen by every instance.
     */
    protected String [] getXvoFields()
    {
        return (m_arrDbFldNames);
    }

    protected final String [] getXvoDbFields_()
    {
        return (m_arrDbFldNames);
    }

    /**
     * Each type code sits at the same index as its column name in getXvoDbFields_.
     */
    protected final int [] getXvoDbFieldTypes_()
    {
        return (m_arrXvoFldTypes);
    }

}
