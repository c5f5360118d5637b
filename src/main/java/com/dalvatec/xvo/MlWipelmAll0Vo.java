/*
 * Value object holding one row of the view named "ml_wipelm_all0", with sixteen fields whose
 * values live in the Xvo base class under their column names. A static block fills three parallel
 * arrays that pair each column name with a property name and a type code, and the base class reads
 * those arrays through the protected getters at the end. Each typed getter and setter passes its
 * column name straight to the base store. isEmpty and isFieldDirty first try the name they are
 * given and then retry with the translated column name, using the case-insensitive lookups over
 * the same arrays.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlWipelmAll0Vo extends Xvo
{
    private static final long serialVersionUID = 117945568433477L;

    // Data-Members
    //
    private static final int dbObjectTypeID = 6837;
    /**
     * Column names, indexed in step with m_arrXvoFldNames and m_arrXvoFldTypes, so one index
     * describes one field across all three arrays. Adding a field means growing all three arrays
     * and the hard-coded bound of 16 in both lookup loops.
     */
    private static String [] m_arrDbFldNames = null;
    private static String [] m_arrXvoFldNames = null;
    private static int    [] m_arrXvoFldTypes = null;

    /**
     * Runs once at class load, before any instance can ask the base class for the field tables.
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
        m_arrXvoFldTypes [11] = 1638407;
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

    public MlWipelmAll0Vo()
    {
        super("ml_wipelm_all0", false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
     * lastIndexOf gives -1, the start index is 0 and the whole string is kept. A null id skips the
     * trimming and is stored as given.
     */
    public MlWipelmAll0Vo(String objid)
    {
        super("ml_wipelm_all0", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /**
     * The key is the column at index 0 of the field tables.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    /**
     * The same constant is returned for every instance of this class.
     */
    public int getDBObjectTypeId()
    {
        return MlWipelmAll0Vo.dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    @Override
    public boolean isEmpty(String fieldName)
    {
        // Checks the name as given first, then its column form, so "AgeStr" is also checked as
        // "age_str". The field counts as empty only if both checks say so. A name with no table
        // entry translates to null, and that null is passed to the base check.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    /**
     * Short-circuits on the first dirty result, so the column-name lookup runs only when the name
     * as given is not dirty.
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
     * The no-argument constructor sets the view name, then the base class copies this object's
     * values into the new instance.
     */
    public MlWipelmAll0Vo cloneMe()
    {
        MlWipelmAll0Vo clonedObj = new MlWipelmAll0Vo();
        super.copyMe_(clonedObj);
        return clonedObj;
    }

    /**
     * Copies this object's values into otherObj, the same direction cloneMe uses to fill its new
     * instance.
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
     * Reads the title straight off the stored choice object, so a choice value has to be present
     * before this is called.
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
     * Wraps the text in a new choice object with only its title set, replacing any earlier choice
     * object together with its other data.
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
     * Linear, case-insensitive scan that stops at the first match. For example, "CREATION_DATE"
     * matches index 6 and returns "CreationDate". A name that matches nothing returns null.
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
     * Reverse of getXvoFieldName over the same indexes. For example, "wipobjid" matches "WipObjid"
     * at index 3 and returns "wip_objid". A name that matches nothing returns null.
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
     * Returns the shared static column-name array itself, the same one getXvoDbFields_ returns, so
     * a change made through it is seen by every instance.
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
     * Type codes are read by index, in step with the column names from getXvoDbFields_.
     */
    protected final int [] getXvoDbFieldTypes_()
    {
        return (m_arrXvoFldTypes);
    }

}
