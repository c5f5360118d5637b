/*
 * Represents one row of the ml_models_of_ds1 view as an Xvo value object, with every value
 * addressed by its snake_case column name. A static initializer fills three index-aligned tables
 * once, pairing each of the 14 columns with a CamelCase name and a type code. The lookup methods
 * scan these tables to convert between the two name forms, so isEmpty and isFieldDirty accept
 * either one. Typed accessors delegate to Xvo's value methods, and the protected getters pass the
 * same table arrays to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class MlModelsOfDs1Vo extends Xvo
{
    private static final long serialVersionUID = 117945022037051L;
    private static final int dbObjectTypeID = 6664;
    /**
     * Index i in this array and the two below refers to one column, so edits must touch all three
     * at the same position.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static
    {
        // The bound 14 also appears in both lookup loops; a new column requires enlarging every
        // array and changing both loops.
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
        // rs_objid gets the same code as ds_objid and session_objid and has String accessors here,
        // unlike the ds0 class, where it is int-typed.
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13] = "session_objid";
        m_arrXvoFldNames[13] = "SessionObjid";
        m_arrXvoFldTypes[13] = 256;
    }

    public MlModelsOfDs1Vo()
    {
        super("ml_models_of_ds1", false);
    }

    public MlModelsOfDs1Vo(String objid)
    {
        super("ml_models_of_ds1", false);
        // keep only the part after the last ':'
        objid = objid != null ? objid.substring(objid.lastIndexOf(":") + 1) : null;
        // "x:7" has its last ':' at 1, leaving "7"; an id without ':' gives lastIndexOf -1, so
        // substring(0) keeps it whole; null passes through to setObjid.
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

    /**
     * Tries the name as given, and only if that is empty tries the column name mapped from a
     * CamelCase name, so "Status" and "status" both resolve; an unmapped name turns into null for
     * the second call.
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        return false;
    }

    /**
     * Dirty under either form counts, e.g. "ActiveRulesNum" checks itself and then
     * "active_rules_num".
     */
    public boolean isFieldDirty(String fieldName)
    {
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

    public MlModelsOfDs1Vo cloneMe()
    {
        // Created through the no-arg constructor, so no objid stripping runs before copyMe_ fills
        // it from this object.
        MlModelsOfDs1Vo copy = new MlModelsOfDs1Vo();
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
     * All accessors use the snake_case column name when calling Xvo, so a column rename touches
     * the table and the accessor strings alike.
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

    public String getRsObjid()
    {
        return super.getStringValue("rs_objid");
    }

    public void setRsObjid(String value)
    {
        super.setStringValue("rs_objid", value);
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
     * Scans the column names ignoring case and returns the first match's CamelCase twin:
     * "Active_Attr_Num" matches index 10 and yields "ActiveAttrNum"; null or no match gives null.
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
     * Matches only against CamelCase names ignoring case: "rsobjid" yields "rs_objid" and "name"
     * maps to itself, but "rs_objid" finds nothing and yields null.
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
     * Same shared static array as getXvoDbFields_, returned uncopied, so any write through it
     * changes the names seen by every instance.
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
