/*
 * Maps one row of the ds_param_st table onto the Xvo base record: a string objid, three int
 * fields, a byte flag and a choice field. Each field is reached through the base's typed accessor
 * under its lowercase DB column name. Unlike the view records, it reports isView as false and has
 * a constructor that passes a new-row flag to the base. It can also turn its objid into a
 * ClfyObjid lookup key and back. Static parallel arrays, filled once at class load, give each
 * column's field name and type code to the base and to the two name lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class DsParamStVo extends Xvo
{

    public DsParamStVo()
    {
        super("ds_param_st", false);
    }

    /**
     * Keeps only the text after the last colon, so "ds_param_st:7" and "7" both set objid to "7".
     * Null is passed to setObjid unchanged.
     */
    public DsParamStVo(String objidID)
    {
        super("ds_param_st", false);
        if (objidID != null)
        {
            int iPos = objidID.lastIndexOf(":");
            objidID = objidID.substring(iPos + 1);
        }
        setObjid(objidID);
    }

    /**
     * The flag goes straight to the base constructor, whereas the other two constructors always
     * pass false.
     */
    public DsParamStVo(boolean isNew)
    {
        super("ds_param_st", isNew);
    }

    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objidVal)
    {
        super.setClfyObjid(objidVal);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean flag)
    {
        super.setNewRow(flag);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return DB_OBJECT_TYPE_ID_;
    }

    /**
     * Copies only the objid string out of the given key. A null key is ignored, and the current
     * objid stays as it is.
     */
    public void setLookupByObjid(ClfyObjid objidVal)
    {
        if (objidVal != null)
            setObjid(objidVal.getObjid());
    }

    /**
     * Builds a new key from the fixed table name and the current objid on each call, so with objid
     * "7" it holds "ds_param_st" and "7". Without an objid it returns null rather than a key.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
            return new ClfyObjid("ds_param_st", getObjid());
        else
            return null;
    }

    public boolean isView()
    {
        return false;
    }

    /**
     * Empty only if both the name as given and its mapped DB column are empty in the base:
     * isEmpty("LimitSize") checks "LimitSize" and then "limit_size".
     */
    public boolean isEmpty(String xvoFldName)
    {
        if (super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));
        else
            return false;
    }

    /**
     * Dirty when the base flags either the given name or its mapped DB column, so both
     * "RandomSeed" and "random_seed" can be passed.
     */
    public boolean isFieldDirty(String xvoFldName)
    {
        if (super.checkFieldDirty(xvoFldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(xvoFldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public DsParamStVo cloneMe()
    {
        DsParamStVo newXvo = new DsParamStVo();
        super.copyMe_(newXvo);
        return newXvo;
    }

    public void copyMe(Xvo src)
    {
        super.copyMe_(src);
    }

    public boolean equals(Xvo xvoSrc)
    {
        return super.equals_(xvoSrc);
    }

    public String toString()
    {
        return super.toString_();
    }

    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String _objid)
    {
        super.setStringValue("objid", _objid);
    }

    public int getRandomSeed()
    {
        return super.getIntValue("random_seed");
    }

    public void setRandomSeed(int _randomSeed)
    {
        super.setIntValue("random_seed", _randomSeed);
    }

    public int getLimitSize()
    {
        return super.getIntValue("limit_size");
    }

    public void setLimitSize(int _limitSize)
    {
        super.setIntValue("limit_size", _limitSize);
    }

    public byte getIsAbsolute()
    {
        return super.getByteValue("is_absolute");
    }

    public void setIsAbsolute(byte _isAbsolute)
    {
        super.setByteValue("is_absolute", _isAbsolute);
    }

    public int getFltNumOfRec()
    {
        return super.getIntValue("flt_num_of_rec");
    }

    public void setFltNumOfRec(int _fltNumOfRec)
    {
        super.setIntValue("flt_num_of_rec", _fltNumOfRec);
    }

    /**
     * Reads the choice object stored under sample_type and returns only its title.
     */
    public String getSampleType()
    {
        return getChoiceDataValue("sample_type").getTitle();
    }

    public ClfyChoiceData getSampleTypeChoiceData()
    {
        return getChoiceDataValue("sample_type");
    }

    /**
     * Wraps the text in a new ClfyChoiceData with only its title set. That new object replaces the
     * one stored under sample_type.
     */
    public void setSampleType(String choiceText)
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(choiceText);
        super.setChoiceDataValue("sample_type", choiceData);
    }

    public void setSampleTypeChoiceData(ClfyChoiceData _sampleType)
    {
        super.setChoiceDataValue("sample_type", _sampleType);
    }

    /**
     * Does a case-insensitive linear scan of the DB names: "Sample_Type" matches index 5 and gives
     * "SampleType". Null or unknown names give null.
     */
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName == null)
            return null;
        String xvoFldName = null;
        for (int ii = 0; ii < NUM_DB_FIELDS_; ii++)
        {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
            {
                xvoFldName = m_arrXvoFldNames[ii];
                break;
            }
        }

        return xvoFldName;
    }

    /**
     * Scans the field names in reverse direction: "fltnumofrec" matches "FltNumOfRec" at index 4
     * and yields "flt_num_of_rec". No match gives null.
     */
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName == null)
            return null;
        String dbFldName = null;
        for (int ii = 0; ii < NUM_DB_FIELDS_; ii++)
        {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
            {
                dbFldName = m_arrDbFldNames[ii];
                break;
            }
        }

        return dbFldName;
    }

    /**
     * Hands out the shared static DB name array itself rather than a copy, just as getXvoDbFields_
     * does.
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

    private static final long serialVersionUID = 117946127264002L;

    private static final int DB_OBJECT_TYPE_ID_ = 5887;

    /**
     * These are parallel arrays indexed alike: position i holds a column's DB name, field name and
     * type code.
     */
    private static String m_arrDbFldNames[] = null;

    private static String m_arrXvoFldNames[] = null;

    private static int m_arrXvoFldTypes[] = null;

    /**
     * Must match the six entries set in the static block, or the static block or the lookup loops
     * fail.
     */
    private static final int NUM_DB_FIELDS_ = 6;

    /**
     * Filled once at class load. A new column needs a name, a field name and a type code at the
     * same index, plus a higher NUM_DB_FIELDS_.
     */
    static
    {
        m_arrDbFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldNames = new String[NUM_DB_FIELDS_];
        m_arrXvoFldTypes = new int[NUM_DB_FIELDS_];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "random_seed";
        m_arrXvoFldNames[1] = "RandomSeed";
        m_arrXvoFldTypes[1] = 0xffff0000;
        m_arrDbFldNames[2] = "limit_size";
        m_arrXvoFldNames[2] = "LimitSize";
        m_arrXvoFldTypes[2] = 0xffff0000;
        m_arrDbFldNames[3] = "is_absolute";
        m_arrXvoFldNames[3] = "IsAbsolute";
        m_arrXvoFldTypes[3] = 0xffff0002;
        m_arrDbFldNames[4] = "flt_num_of_rec";
        m_arrXvoFldNames[4] = "FltNumOfRec";
        m_arrXvoFldTypes[4] = 0xffff0000;
        m_arrDbFldNames[5] = "sample_type";
        m_arrXvoFldNames[5] = "SampleType";
        m_arrXvoFldTypes[5] = 1280;
    }
}
