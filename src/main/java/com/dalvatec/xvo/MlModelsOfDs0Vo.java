/*
 * Represents one row of the ml_models_of_ds0 view as an Xvo value object whose values are
 * addressed by snake_case column names. Three static tables are filled once in the static
 * initializer and line up by index, giving each of the 14 columns a CamelCase name and a type
 * code. The two lookup methods scan those tables to translate between the name forms, which lets
 * isEmpty and isFieldDirty accept either form. The typed accessors delegate to Xvo's value
 * methods, and the protected getters hand the same table arrays to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlModelsOfDs0Vo extends Xvo
{
    private static final long serialVersionUID = 117945022038012L;
    private static final int dbObjectTypeID = 6663;
    /**
     * Entry i here and in the next two arrays describes the same column, so the three must be
     * edited together and kept in the same order.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The size 14 is repeated as the loop bound in both lookup methods, so adding a column
        // means growing all three arrays and both loops.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "model_type";
        m_arrXvoFldNames[2] = "ModelType";
        m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "model_type_rank";
        m_arrXvoFldNames[3] = "ModelTypeRank";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "status";
        m_arrXvoFldNames[4] = "Status";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "status_rank";
        m_arrXvoFldNames[5] = "StatusRank";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "last_updated";
        m_arrXvoFldNames[6] = "LastUpdated";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "activation";
        m_arrXvoFldNames[7] = "Activation";
        m_arrXvoFldTypes[7] = -65527;
        m_arrDbFldNames[8] = "description";
        m_arrXvoFldNames[8] = "Description";
        m_arrXvoFldTypes[8] = 16711687;
        m_arrDbFldNames[9] = "active_rules_num";
        m_arrXvoFldNames[9] = "ActiveRulesNum";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "active_attr_num";
        m_arrXvoFldNames[10] = "ActiveAttrNum";
        m_arrXvoFldTypes[10] = -65536;
        m_arrDbFldNames[11] = "ds_objid";
        m_arrXvoFldNames[11] = "DsObjid";
        m_arrXvoFldTypes[11] = 256;
        m_arrDbFldNames[12] = "rs_objid";
        m_arrXvoFldNames[12] = "RsObjid";
        // Here rs_objid shares its type code with the rank and count fields and has int accessors,
        // whereas the ds1 and ds2 classes give it 256, like ds_objid, with String accessors.
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "session_objid";
        m_arrXvoFldNames[13] = "SessionObjid";
        m_arrXvoFldTypes[13] = 256;
    }

    public MlModelsOfDs0Vo()
    {
        super("ml_models_of_ds0", false);
    }

    public MlModelsOfDs0Vo(String objid)
    {
        super("ml_models_of_ds0", false);
        // keep only the part after the last ':'
        objid = objid != null ? objid.substring(objid.lastIndexOf(":") + 1) : null;
        // For "a:b:42" lastIndexOf gives 3, so the id becomes "42"; with no ':' it gives -1 and
        // substring(0) keeps the whole string; null reaches setObjid unchanged.
        setObjid(objid);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    public boolean isEmpty(String fieldName)
    {
        // Checks the name as given first, and only when that is empty retries with the column name
        // mapped from a CamelCase name, so "ModelType" and "model_type" both work; a name absent
        // from the CamelCase table maps to null, which is what the retry then receives.
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    public boolean isFieldDirty(String fieldName)
    {
        // Either name form being dirty counts; for "StatusRank" both "StatusRank" and
        // "status_rank" are checked.
        if(super.checkFieldDirty(fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();
    }

    public MlModelsOfDs0Vo cloneMe()
    {
        // The no-arg constructor skips the objid stripping; copyMe_ then fills this fresh instance
        // from the current one.
        MlModelsOfDs0Vo copy = new MlModelsOfDs0Vo();
        super.copyMe_(copy);
        return copy;
    }

    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);
    }

    public String toString()
    {
        return super.toString_();
    }

    /**
     * Every accessor passes the snake_case column name to Xvo, so renaming a column means changing
     * both the table entry and its accessor strings.
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }

    public void setObjid(String value)
    {
        super.setStringValue("objid", value);
    }

    public String getName()
    {
        return super.getStringValue("name");
    }

    public void setName(String value)
    {
        super.setStringValue("name", value);
    }

    public String getModelType()
    {
        return super.getStringValue("model_type");
    }

    public void setModelType(String value)
    {
        super.setStringValue("model_type", value);
    }

    public int getModelTypeRank()
    {
        return super.getIntValue("model_type_rank");
    }

    public void setModelTypeRank(int value)
    {
        super.setIntValue("model_type_rank", value);
    }

    public String getStatus()
    {
        return super.getStringValue("status");
    }

    public void setStatus(String value)
    {
        super.setStringValue("status", value);
    }

    public int getStatusRank()
    {
        return super.getIntValue("status_rank");
    }

    public void setStatusRank(int value)
    {
        super.setIntValue("status_rank", value);
    }

    public Date getLastUpdated()
    {
        return super.getDateValue("last_updated");
    }

    public void setLastUpdated(Date date)
    {
        super.setDateValue("last_updated", date);
    }

    public Date getActivation()
    {
        return super.getDateValue("activation");
    }

    public void setActivation(Date date)
    {
        super.setDateValue("activation", date);
    }

    public String getDescription()
    {
        return super.getStringValue("description");
    }

    public void setDescription(String value)
    {
        super.setStringValue("description", value);
    }

    public int getActiveRulesNum()
    {
        return super.getIntValue("active_rules_num");
    }

    public void setActiveRulesNum(int value)
    {
        super.setIntValue("active_rules_num", value);
    }

    public int getActiveAttrNum()
    {
        return super.getIntValue("active_attr_num");
    }

    public void setActiveAttrNum(int value)
    {
        super.setIntValue("active_attr_num", value);
    }

    public String getDsObjid()
    {
        return super.getStringValue("ds_objid");
    }

    public void setDsObjid(String value)
    {
        super.setStringValue("ds_objid", value);
    }

    public int getRsObjid()
    {
        return super.getIntValue("rs_objid");
    }

    public void setRsObjid(int value)
    {
        super.setIntValue("rs_objid", value);
    }

    public String getSessionObjid()
    {
        return super.getStringValue("session_objid");
    }

    public void setSessionObjid(String value)
    {
        super.setStringValue("session_objid", value);
    }

    /**
     * Case-insensitive linear scan where the first match wins: "MODEL_TYPE" hits index 2 and
     * yields "ModelType"; null or unknown input yields null.
     */
    protected String getXvoFieldName(String fieldName)
    {
        if(fieldName == null)
            return null;
        String result = null;
        for(int i = 0; i < 14; i++)
            if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }

        return result;
    }

    /**
     * Compares against CamelCase names ignoring case, so "lastupdated" yields "last_updated";
     * one-word columns such as "status" match their twin and map to themselves, while "model_type"
     * matches nothing and yields null.
     */
    protected String getDbFieldName(String fieldName)
    {
        if(fieldName == null)
            return null;
        String result = null;
        for(int i = 0; i < 14; i++)
            if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }

        return result;
    }

    /**
     * Returns the column names as the same static array that getXvoDbFields_ returns, without
     * copying, so a caller writing into it would change the table for every instance.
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
